package app.immersive;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.DialogFragment;

public class PrivacyDialogFragment extends DialogFragment implements PrivacyContract.ActionListener {

    public View rootView;
    public PrivacyDialog2 confirmDialog;
    public int mode = 2;
    public Activity activity;

    // Shows the privacy dialog again and forwards its result to this fragment's listener.
    public class AgainClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            dismissSafely();
            PrivacyDialogFragment fragment = PrivacyDialogFragment.this;
            // Each click builds a fresh dialog and overwrites any earlier one held in
            // confirmDialog.
            fragment.confirmDialog = new PrivacyDialog2();
            fragment.confirmDialog.setCallback(new PrivacyDialog2.ConfirmCallback() {
                @Override
                public void confirm() {
                    // The listener is looked up when the callback fires, not when the dialog is
                    // built; if it is null, the confirmation is dropped.
                    PrivacyContract.ActionListener.ResultListener listener = PrivacyDialogFragment.getListener(PrivacyDialogFragment.this);
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }

                @Override
                public void onCancel() {
                    // With no listener, the cancel is dropped too.
                    PrivacyContract.ActionListener.ResultListener listener = PrivacyDialogFragment.getListener(PrivacyDialogFragment.this);
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
            fragment.confirmDialog.setActivity(getActivity());
            // This fragment has already been dismissed when the new dialog is shown.
            PrivacyDialogFragment.this.confirmDialog.show(getActivity().getSupportFragmentManager(), "privacyAgain");
        }
    }
}
