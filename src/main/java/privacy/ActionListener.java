package privacy;

import androidx.fragment.app.FragmentManager;

/** The privacy dialog as the welcome screen drives it. */
public interface ActionListener {
    void show(FragmentManager manager, String tag, BackKeyListener listener);

    void load();

    void dismiss();

    interface BackKeyListener {
        void onConfirm();

        void onCancel();
    }
}
