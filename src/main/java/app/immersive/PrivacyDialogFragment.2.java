package app.immersive;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import callback.ActionListener;
import analytics.EventTracker;
import app.strings.StringConstants;

/**
 * Privacy dialog that is also an ActionListener. Its inner listeners are non-static, so they act
 * on this fragment instance and reach it through PrivacyDialogFragment.this and dismiss().
 */
public  class PrivacyDialogFragment extends DialogFragment
    implements ActionListener {

public View rootView;

/**
 * 确认按钮点击：记录事件，若回调存在则调用回调。
 */
public class ConfirmClickListener implements View.OnClickListener {
    /**
     * Never returns with a value. The only exit is the case that returns, and every other case
     * sets a new state and loops again.
     */
    @Override
    public void onClick(View v) {
        ActionListener.ConfirmCallback listener = null;
        String stateCode = "\u06d9\u06df\u06d6\u06e5\u06e2\u06d8\u06e1\u06e7\u06eb\u06e2\u06e7\u06db\u06e6\u06d9\u06e4\u06e5\u06d9\u06e8\u06dc\u06dc\u06e5\u06df\u06da\u06d8\u06db\u06d9\u06d7\u06eb";
        label:
        while (true) {
            // Each pass switches on a hash of the current state string. A matching case does one
            // step, stores the next state and goes round the loop.
            switch (stateCode.hashCode() ^ 0xac ^ 0xa7 ^ 0x1cb ^ 0x940c4a95) {
                case -1373813123:
                    // Fetches the confirm callback through the enclosing fragment. The result may
                    // be null, and the test further down handles that.
                    listener = getListener(PrivacyDialogFragment.this);
                    stateCode = "\u06e6\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06e7\u06db\u06d8\u06e8\u06d6\u06df\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06e8\u06da\u06ec\u06db\u06d7\u06d6\u06e8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06db\u06db\u06da\u06dc\u06ec\u06df\u06dc\u06e0\u06db\u06ec\u06e5\u06d7\u06e8\u06ec\u06e1\u06eb\u06d7\u06e1\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -496381957:
                    {
                        String stateCode1 = "\u06da\u06e1\u06dc\u06e1\u06da\u06ec\u06ec\u06e0\u06d7\u06e1\u06e4\u06e2\u06e4\u06db\u06e1\u06ec\u06d6\u06d7\u06e6\u06db\u06dc\u06e6\u06dc\u06e6\u06e1\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e8\u06da\u06dc\u06d7\u06dc\u06d6\u06d9\u06e5\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06d8\u06e4\u06d8\u06d8";
                        label150:
                        while (true) {
                            // The nested loops use the same scheme. "continue label" and "continue
                            // label150" hand the new state back to an outer loop.
                            switch (stateCode1.hashCode() ^ 0x2cc467d9) {
                                case -1365634915:
                                    stateCode = "\u06dc\u06dc\u06e7\u06db\u06d9\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06e2\u06d7\u06e5\u06ec\u06ec\u06eb\u06d7\u06e0\u06e0\u06da\u06e1\u06e5\u06e4\u06dc\u06d8\u06d9\u06da\u06df\u06dc\u06e0\u06e6\u06d8\u06d9\u06d8\u06dc";
                                    continue label;
                                case -1201326928:
                                    stateCode = "\u06e1\u06e5\u06dc\u06ec\u06e0\u06e8\u06d8\u06e4\u06eb\u06e2\u06e8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06da\u06ec\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06dc\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                                    continue label;
                                case -1091709074:
                                    {
                                        String stateCode2 = "\u06dc\u06e4\u06e4\u06e4\u06d7\u06e0\u06d7\u06e0\u06d7\u06e2\u06d6\u06df\u06d6\u06e5\u06e6\u06d6\u06e8\u06da\u06e4\u06e2\u06df\u06d7\u06d9\u06e2\u06eb\u06e2\u06e2\u06e2\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06da\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (stateCode2.hashCode() ^ 0x336a3ce8) {
                                                case -1020800929:
                                                    stateCode1 = "\u06d6\u06db\u06e2\u06db\u06db\u06e1\u06d8\u06e8\u06da\u06e8\u06d6\u06e6\u06e7\u06e4\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06ec\u06dc\u06e4\u06eb\u06dc\u06df\u06e8\u06e8\u06d8";
                                                    continue label150;
                                                case -972258942:
                                                    // This null test chooses the next state string. It
                                                    // decides whether the path goes on to onConfirm or
                                                    // skips it.
                                                    stateCode2 = listener != null
                                                            ? "\u06ec\u06e0\u06d6\u06e7\u06ec\u06e6\u06df\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d7\u06ec\u06e6\u06df\u06e5\u06d6\u06db\u06dc\u06dc\u06ec\u06d8\u06e0\u06e1\u06d6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e2\u06e7\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06d9\u06eb\u06dc\u06e5\u06d8"
                                                            : "\u06d7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e5\u06e7\u06e7\u06e6\u06d8\u06e8\u06d6\u06dc\u06e4\u06e2\u06da\u06e6\u06d8\u06e8\u06e4\u06e4\u06dc\u06e5\u06e1\u06e7\u06db\u06e1\u06e0\u06d9\u06d9";
                                                    continue;
                                                case -916618510:
                                                    stateCode1 = "\u06e2\u06db\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06da\u06db\u06e0\u06e2\u06df\u06e4\u06dc\u06e8\u06d8\u06e4\u06da\u06eb\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06d9\u06e2\u06e7\u06eb\u06eb\u06e1\u06ec\u06da\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06d9\u06d7\u06e4\u06e6\u06ec\u06e4\u06d7\u06e2\u06eb\u06e2\u06ec";
                                                    continue label150;
                                                case 539993082:
                                                    stateCode2 = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e5\u06e0\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e1\u06db\u06e5\u06e8\u06e6\u06df\u06e1\u06db\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06db\u06eb\u06e6\u06d6\u06da\u06e4\u06e6\u06d7\u06d9\u06dc\u06e6\u06e4\u06e1\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 729258146:
                                    stateCode1 = "\u06df\u06d6\u06dc\u06d8\u06e4\u06d7\u06e1\u06dc\u06e5\u06d7\u06da\u06e1\u06da\u06ec\u06e2\u06dc\u06d7\u06da\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e1\u06dc\u06e7\u06d6\u06e6\u06d8\u06d9\u06e8\u06db\u06e6\u06da\u06db\u06ec\u06dc\u06e1\u06da\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e6\u06e2\u06ec\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -490366009:
                    // Requires a non-null listener. Any change to the state strings must keep this
                    // case reachable only from the non-null branch above.
                    listener.onConfirm();
                    stateCode = "\u06e1\u06e5\u06dc\u06ec\u06e0\u06e8\u06d8\u06e4\u06eb\u06e2\u06e8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06da\u06ec\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06dc\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 426470407:
                    return;
                case 546502349:
                    stateCode = "\u06d8\u06d8\u06e7\u06dc\u06e4\u06e4\u06e5\u06d6\u06eb\u06e6\u06e7\u06d6\u06d8\u06db\u06e8\u06df\u06e0\u06df\u06db\u06e2\u06d8\u06e8\u06df\u06da\u06dc\u06ec\u06e2\u06db\u06da\u06e6\u06d8";
                    continue;
                case 840574973:
                    // Logs the confirm click under a fixed event name from StringConstants.
                    EventTracker.onEvent(StringConstants.CONFIRM_CLICK_EVENT);
                    stateCode = "\u06ec\u06e6\u06eb\u06dc\u06e8\u06db\u06e4\u06ec\u06db\u06eb\u06e6\u06d7\u06d7\u06e7\u06e1\u06e0\u06da\u06e1\u06d8\u06d9\u06e1\u06d8\u06e5\u06d7\u06df\u06df\u06e0\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06e8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 1176664092:
                    stateCode = "\u06dc\u06eb\u06e0\u06e1\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06e1\u06d8\u06e8\u06db\u06e7\u06d7\u06da\u06df\u06e2\u06e5\u06da\u06d6\u06e5\u06e0\u06db\u06ec\u06d7\u06e5\u06ec\u06e0\u06df\u06e2\u06dc\u06d8\u06df\u06ec\u06e0\u06d7\u06e7\u06e0\u06df\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/**
 * 返回键：关闭对话框。
 */
public class BackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Takes over the back key for this dialog. All other keys keep their default handling.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes both the press and the release of back. The dialog's own back handling never
        // sees either event and cannot act on it separately.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Dismisses only on release, so one back press closes the dialog once rather than on
            // both down and up.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        // Returning false leaves every non-back key to the dialog's normal dispatch.
        return false;
    }
}
}
