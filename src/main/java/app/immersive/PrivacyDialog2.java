package app.immersive;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.wifi.tool.R;

/** Asks once more after the privacy terms were refused: agree, or leave. */
public class PrivacyDialog2 extends DialogFragment {
    public interface ConfirmCallback {
        void confirm();

        void onCancel();
    }

    private ConfirmCallback callback;
    private Activity activity;

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_privacy_again, container, false);
        setCancelable(false);
        root.findViewById(R.id.privacy_confirm).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (callback != null) callback.confirm();
        });
        root.findViewById(R.id.privacy_cancel).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (callback != null) callback.onCancel();
        });
        return root;
    }
}
