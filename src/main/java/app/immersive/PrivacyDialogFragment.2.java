/*
 * A dialog fragment holding a view reference and an inner key listener that closes the dialog when
 * the back key is released.
 */
package app.immersive;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import callback.ActionListener;
import analytics.EventTracker;
import app.strings.StringConstants;

public  class PrivacyDialogFragment extends DialogFragment
    implements ActionListener {

public View rootView;


/**
 * 返回键：关闭对话框。
 */
public class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Dismissing only on ACTION_UP runs it once per press, not also on the key-down event.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            // Consuming both back events keeps the dialog's default back handling from also
            // running.
            return true;
        }
        // Other keys pass through unhandled.
        return false;
    }
}
}
