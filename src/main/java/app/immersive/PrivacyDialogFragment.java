/*
 * Shows a privacy-consent dialog that cannot be dismissed by a touch outside or by the back key on
 * its own, and reports the user's choice to a caller-supplied ActionListener.BackKeyListener. The
 * caller hands that listener in through the three-argument show, which stores it and then runs the
 * standard DialogFragment show. onCreateView inflates the layout and binds the confirm button, the
 * cancel button and a key listener on the dialog. The confirm button logs an analytics event and
 * can call onConfirm directly, while the cancel button, and a branch of the key handler, dismiss
 * this dialog and open a PrivacyDialog2 tagged "privacyAgain" whose confirm and cancel are relayed
 * to the same listener. Inner classes reach the private listener and state fields through static
 * accessors, and load() closes the dialog from outside.
 */
package app.immersive;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import analytics.EventTracker;
import app.strings.StringConstants;
import app.wifi.tool.R;
import privacy.ActionListener;

/**
 * Implements ActionListener, which supplies the show overload and load() that outside code calls.
 * The inner class BackKeyListener declared below is a DialogInterface.OnKeyListener, a different
 * type from ActionListener.BackKeyListener, the callback interface held in the listener field; the
 * two share a simple name but cannot be swapped for each other.
 */
public class PrivacyDialogFragment extends DialogFragment implements ActionListener {

    /**
     * Root of the inflated layout, assigned in onCreateView; the button and text views are found
     * inside it, so all of them stay null until the view has been created.
     */
    public View rootView;
    /**
     * The follow-up dialog. AgainClickListener, and the key handler in its creation step, put a
     * new PrivacyDialog2 here, so the field refers to the most recently made one; the key handler
     * later reads it through its activityTarget and showTarget locals.
     */
    public PrivacyDialog2 confirmDialog;
    public int mode = 2;
    /**
     * Host activity captured in onCreateView; it stays null until that method runs, and the key
     * handler takes different paths depending on whether it is null.
     */
    public Activity activity;

    // Shows the privacy dialog again and forwards its result to this fragment's listener.
    public class AgainClickListener implements View.OnClickListener {

        /**
         * Runs when the cancel control is tapped, as wired in onCreateView; it does not report
         * onCancel itself but moves the decision to a second dialog whose callback does.
         */
        @Override
        public void onClick(View v) {
            // Goes through dismissSafely, which skips the dismissal when the fragment has no
            // FragmentManager, so a tap arriving after the fragment was removed does not throw at
            // this step.
            dismissSafely();
            // Alias for the outer instance; the new dialog is stored on its confirmDialog field,
            // which is the same field the key handler later reads and replaces.
            PrivacyDialogFragment fragment = PrivacyDialogFragment.this;
            // A new PrivacyDialog2 is built on every tap instead of reusing an earlier one, so the
            // callback and activity set below belong to this instance alone.
            fragment.confirmDialog = new PrivacyDialog2();
            // The callback relays the second dialog's outcome to the caller's listener. The
            // listener is looked up through getListener when the callback fires, not captured
            // here, so whatever the field holds at that moment is used.
            fragment.confirmDialog.setCallback(new PrivacyDialog2.ConfirmCallback() {
                @Override
                public void confirm() {
                    // Reads the stored listener when the user confirms in the second dialog; it is
                    // null when this fragment was shown with the plain two-argument show, and then
                    // the confirmation is simply dropped by the test below.
                    ActionListener.BackKeyListener listener = PrivacyDialogFragment.getListener(PrivacyDialogFragment.this);
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }

                @Override
                public void onCancel() {
                    // Same null-guarded relay for the cancel path: cancelling the second dialog is
                    // reported to the caller as onCancel, not turned back into this first dialog.
                    ActionListener.BackKeyListener listener = PrivacyDialogFragment.getListener(PrivacyDialogFragment.this);
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
            // Gives the second dialog the activity this fragment is attached to, read here with
            // getActivity() rather than from the activity field.
            fragment.confirmDialog.setActivity(getActivity());
            // Shown through the host activity's support FragmentManager, so the new dialog is
            // added to the activity rather than as a child of this fragment, which has just been
            // asked to dismiss; the tag "privacyAgain" is the same one the key handler uses.
            PrivacyDialogFragment.this.confirmDialog.show(getActivity().getSupportFragmentManager(), "privacyAgain");
        }
    }

    /**
     * Body text view, bound in onCreateView from the privacy_content id of the inflated layout.
     */
    public TextView contentText;
    /**
     * Confirm button, bound in onCreateView from privacy_confirm and given a ConfirmClickListener
     * there.
     */
    public AppCompatButton confirmButton;
    /**
     * The caller's result listener. It is assigned only by the three-argument show and is null
     * before that; being private, the inner classes and callbacks read it through getListener.
     */
    private ActionListener.BackKeyListener listener;
    /**
     * Flag that the key handler writes as 0 or 1 through setState and reads through getState.
     * Because it is a field it outlives a single onKey call, so one key event can branch on what
     * an earlier event stored. It starts at 0.
     */
    private int state;

    /**
     * Static accessor with the fragment passed explicitly; inner classes and anonymous callbacks
     * call it with PrivacyDialogFragment.this to read the private listener. It returns null when
     * no listener was supplied.
     */
    static ActionListener.BackKeyListener getListener(PrivacyDialogFragment fragment) {
        return fragment.listener;
    }

    /**
     * Returns the flag last written by setState, or the initial 0 if the key handler has not
     * written it yet.
     */
    static int getState(PrivacyDialogFragment fragment) {
        return fragment.state;
    }

    /**
     * Writes the flag for the given fragment; in this class the key handler is the caller, always
     * with 0 or 1.
     */
    static void setState(PrivacyDialogFragment fragment, int state) {
        fragment.state = state;
    }

    /**
     * Builds the content view and wires all three inputs. It calls getDialog(), so it relies on
     * DialogFragment having created its Dialog before asking for the view, which it does when the
     * fragment is shown as a dialog.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored so the key handler can test it; until this line runs the field is null.
        activity = getActivity();
        // attachToRoot is false because the fragment machinery places the returned view itself;
        // the container, if any, only supplies layout parameters.
        rootView = inflater.inflate(R.layout.dialog_privacy, container, false);
        contentText = rootView.findViewById(R.id.privacy_content);
        confirmButton = rootView.findViewById(R.id.privacy_confirm);
        // Confirm taps go to ConfirmClickListener, which logs the click and can call onConfirm
        // straight away without a second dialog.
        confirmButton.setOnClickListener(new ConfirmClickListener());
        // The cancel control, found by id without being kept in a field, opens the second dialog
        // through AgainClickListener instead of reporting onCancel immediately.
        rootView.findViewById(R.id.privacy_cancel).setOnClickListener(new AgainClickListener());
        // Makes the dialog non-cancelable, so neither a touch outside nor the back key closes it
        // by itself; key events still reach the OnKeyListener installed next, because a Dialog
        // offers each key event to that listener first.
        setCancelable(false);
        // BackKeyListener receives every key event the dialog dispatches, presses and releases
        // alike, since an OnKeyListener is called for each; what it returns decides whether the
        // event is consumed.
        getDialog().setOnKeyListener(new BackKeyListener());
        return rootView;
    }

    /**
     * Entry point for callers: it stores the listener and then shows, so callbacks firing after
     * this call find the listener. The listener may be null, in which case the relays' null tests
     * skip it.
     */
    @Override
    public void show(FragmentManager manager, String tag, ActionListener.BackKeyListener listener) {
        // Overwrites any listener from an earlier call; the fragment holds one listener at a time.
        this.listener = listener;
        // The standard DialogFragment show, which commits a transaction adding this fragment under
        // the given tag.
        show(manager, tag);
    }

    /** The user agreed: the dialog goes. */
    @Override
    public void load() {
        // Uses dismissSafely, so calling load() on a fragment that was never added, or is already
        // gone, does nothing instead of throwing.
        dismissSafely();
    }

    /**
     * Dismisses only while the fragment has a FragmentManager, that is while it is added.
     * dismissAllowingStateLoss also lets the dismissal proceed after the activity has saved its
     * state, where plain dismiss would throw IllegalStateException.
     */
    void dismissSafely() {
        if (getFragmentManager() != null) dismissAllowingStateLoss();
    }

/**
 * 确认按钮点击：记录事件，若回调存在则调用回调。
 */
public class ConfirmClickListener implements View.OnClickListener {
    /**
     * Runs on confirm taps. The body is a loop that dispatches on a string token: each pass takes
     * the token's hashCode, XORs it with a fixed mask and switches on the result; a matched case
     * performs one step and assigns the next token, and the return case ends the method. The steps
     * present are reading the listener, logging the click through EventTracker, testing the
     * listener for null, and calling onConfirm.
     */
    @Override
    public void onClick(View v) {
        // Local copy of the listener, filled by the getListener step; the null test and the
        // onConfirm call both act on this copy rather than on the field.
        ActionListener.BackKeyListener listener = null;
        // Starting token; its hash selects the first step of the loop.
        String stateCode = "\u06d9\u06df\u06d6\u06e5\u06e2\u06d8\u06e1\u06e7\u06eb\u06e2\u06e7\u06db\u06e6\u06d9\u06e4\u06e5\u06d9\u06e8\u06dc\u06dc\u06e5\u06df\u06da\u06d8\u06db\u06d9\u06d7\u06eb";
        // Labelled so the nested branch loops can hand a new token back to this dispatch with
        // continue label.
        label:
        while (true) {
            // The constant operands fold to one mask: 0xac ^ 0xa7 is 0x0b, 0x0b ^ 0x1cb is 0x1c0,
            // and 0x1c0 ^ 0x940c4a95 is 0x940c4b55, so the key is stateCode.hashCode() ^
            // 0x940c4b55. Editing any token string changes its hash and therefore the case it
            // reaches.
            switch (stateCode.hashCode() ^ 0xac ^ 0xa7 ^ 0x1cb ^ 0x940c4a95) {
                case -1373813123:
                    // Reads the stored listener through the static accessor; this is the value the
                    // later null test and onConfirm step see.
                    listener = getListener(PrivacyDialogFragment.this);
                    stateCode = "\u06e6\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06e7\u06db\u06d8\u06e8\u06d6\u06df\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06e8\u06da\u06ec\u06db\u06d7\u06d6\u06e8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06db\u06db\u06da\u06dc\u06ec\u06df\u06dc\u06e0\u06db\u06ec\u06e5\u06d7\u06e8\u06ec\u06e1\u06eb\u06d7\u06e1\u06e1\u06d6\u06d8\u06d8";
                    continue;
                // Null-test step: nested loops with their own masks compare the listener with
                // null, turn the outcome into one of two stateCode1 tokens, and then set stateCode
                // and jump back with continue label, so a present and an absent listener lead to
                // different outer steps.
                case -496381957:
                    {
                        String stateCode1 = "\u06da\u06e1\u06dc\u06e1\u06da\u06ec\u06ec\u06e0\u06d7\u06e1\u06e4\u06e2\u06e4\u06db\u06e1\u06ec\u06d6\u06d7\u06e6\u06db\u06dc\u06e6\u06dc\u06e6\u06e1\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e8\u06da\u06dc\u06d7\u06dc\u06d6\u06d9\u06e5\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06d8\u06e4\u06d8\u06d8";
                        label150:
                        while (true) {
                            // This inner loop uses the single mask 0x2cc467d9; its cases only
                            // assign tokens, either its own for another pass or the outer
                            // stateCode before leaving through continue label.
                            switch (stateCode1.hashCode() ^ 0x2cc467d9) {
                                case -1365634915:
                                    stateCode = "\u06dc\u06dc\u06e7\u06db\u06d9\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06e2\u06d7\u06e5\u06ec\u06ec\u06eb\u06d7\u06e0\u06e0\u06da\u06e1\u06e5\u06e4\u06dc\u06d8\u06d9\u06da\u06df\u06dc\u06e0\u06e6\u06d8\u06d9\u06d8\u06dc";
                                    continue label;
                                case -1201326928:
                                    stateCode = "\u06e1\u06e5\u06dc\u06ec\u06e0\u06e8\u06d8\u06e4\u06eb\u06e2\u06e8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06da\u06ec\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06dc\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                                    continue label;
                                case -1091709074:
                                    {
                                        // Innermost loop, where the listener comparison is made;
                                        // its results set stateCode1 and return to label150, which
                                        // then sets the outer token.
                                        String stateCode2 = "\u06dc\u06e4\u06e4\u06e4\u06d7\u06e0\u06d7\u06e0\u06d7\u06e2\u06d6\u06df\u06d6\u06e5\u06e6\u06d6\u06e8\u06da\u06e4\u06e2\u06df\u06d7\u06d9\u06e2\u06eb\u06e2\u06e2\u06e2\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06da\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (stateCode2.hashCode() ^ 0x336a3ce8) {
                                                case -1020800929:
                                                    stateCode1 = "\u06d6\u06db\u06e2\u06db\u06db\u06e1\u06d8\u06e8\u06da\u06e8\u06d6\u06e6\u06e7\u06e4\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06ec\u06dc\u06e4\u06eb\u06dc\u06df\u06e8\u06e8\u06d8";
                                                    continue label150;
                                                case -972258942:
                                                    // The data-dependent choice in this handler: a
                                                    // non-null listener and a null one yield different
                                                    // tokens, so a fragment shown without a listener
                                                    // follows a different path from here on.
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
                    // Reports the confirmation to the caller's listener directly, with no second
                    // dialog; this handler makes no dismiss call, and the listener's owner can
                    // close the dialog through load().
                    listener.onConfirm();
                    stateCode = "\u06e1\u06e5\u06dc\u06ec\u06e0\u06e8\u06d8\u06e4\u06eb\u06e2\u06e8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06da\u06ec\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06dc\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 426470407:
                    // Exit step; the handler returns no value, so the click has no other result.
                    return;
                case 546502349:
                    stateCode = "\u06d8\u06d8\u06e7\u06dc\u06e4\u06e4\u06e5\u06d6\u06eb\u06e6\u06e7\u06d6\u06d8\u06db\u06e8\u06df\u06e0\u06df\u06db\u06e2\u06d8\u06e8\u06df\u06da\u06dc\u06ec\u06e2\u06db\u06da\u06e6\u06d8";
                    continue;
                case 840574973:
                    // Analytics step: records the confirm click under
                    // StringConstants.CONFIRM_CLICK_EVENT; this step does not involve the
                    // listener.
                    EventTracker.onEvent(StringConstants.CONFIRM_CLICK_EVENT);
                    stateCode = "\u06ec\u06e6\u06eb\u06dc\u06e8\u06db\u06e4\u06ec\u06db\u06eb\u06e6\u06d7\u06d7\u06e7\u06e1\u06e0\u06da\u06e1\u06d8\u06d9\u06e1\u06d8\u06e5\u06d7\u06df\u06df\u06e0\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06e8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 1176664092:
                    stateCode = "\u06dc\u06eb\u06e0\u06e1\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06e1\u06d8\u06e8\u06db\u06e7\u06d7\u06da\u06df\u06e2\u06e5\u06da\u06d6\u06e5\u06e0\u06db\u06ec\u06d7\u06e5\u06ec\u06e0\u06df\u06e2\u06dc\u06d8\u06df\u06ec\u06e0\u06d7\u06e7\u06e0\u06df\u06e7\u06e4";
                    continue;
                // An unmatched key re-runs the switch with the same token, so every token assigned
                // in this method has to hash to one of the case values.
                default:
                    continue;
            }
        }
    }
}

    // Key listener of the dialog; checks for the back key (key code 4) and drives the
    // confirm flow through the second privacy dialog.
    public class BackKeyListener implements DialogInterface.OnKeyListener {
        /**
         * Called by the dialog for each key event; returning true tells the dialog the event was
         * consumed. It uses the same token dispatch as the confirm handler. The steps present
         * include comparing the key code with KEYCODE_BACK, testing the activity field and the
         * state flag, writing the flag as 0 or 1, dismissing this dialog, creating a
         * PrivacyDialog2, installing its callback, giving it the activity, showing it as
         * "privacyAgain", and returning true or false.
         */
        @Override
        public boolean onKey(DialogInterface dialog, int i, KeyEvent event) {
            // Starting token for the main dispatch loop.
            String state = "\u06e2\u06e0\u06e5\u06d9\u06d6\u06d6\u06e7\u06d6\u06d9\u06e7\u06d8\u06df\u06d7\u06e8\u06e5\u06da\u06df\u06dc\u06d8\u06da\u06e7\u06dc\u06e1\u06e4\u06ec\u06e6\u06e1\u06d7\u06dc\u06eb\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06d9\u06dc\u06d7\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e7\u06e2\u06ec\u06e2\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8";
            // Each of these three locals is set to this fragment by its own step; the steps that
            // show the second dialog, pass it the activity, and test the activity and state flag
            // read the fragment through them.
            PrivacyDialogFragment showTarget = null;
            PrivacyDialogFragment activityTarget = null;
            PrivacyDialogFragment checkTarget = null;
            // Labelled so the nested branch loops can hand the next token back to the main
            // dispatch with continue dispatch.
            dispatch:
            while (true) {
                // Declared anew on each pass; just the three returning cases assign it before
                // break, and it is then returned as the consumed flag.
                boolean handled;
                // The operands fold to one mask: 0x268 ^ 0x1e5 is 0x38d, 0x38d ^ 0x3c4 is 0x049,
                // and 0x3085897b ^ 0x049 is 0x30858932, so the key is state.hashCode() ^
                // 0x30858932.
                switch (state.hashCode() ^ 0x268 ^ 0x1e5 ^ 0x3c4 ^ 0x3085897b) {
                    case -2053894832:
                        state = "\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06d7\u06d6\u06db\u06d6\u06d8\u06df\u06e1\u06e6\u06e4\u06e4\u06dc\u06d8\u06da\u06d6\u06e8\u06e7\u06d6\u06e1\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    case -1782683452:
                        // Installs the callback on the PrivacyDialog2 held in confirmDialog; like
                        // the one in AgainClickListener it forwards the second dialog's confirm
                        // and cancel to the caller's listener, looked up when each callback runs.
                        confirmDialog.setCallback(new PrivacyDialog2.ConfirmCallback() {
                            @Override
                            public void confirm() {
                                ActionListener.BackKeyListener actionListener = null;
                                String callbackState = "\u06e2\u06eb\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06d8\u06ec\u06df\u06eb\u06e5\u06df\u06e7\u06d7\u06e8\u06e4\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06e6\u06dc\u06e8\u06d8\u06e4\u06e2\u06e1";
                                confirmLoop:
                                while (true) {
                                    // The operands fold to one mask: 0x18d ^ 0x135 is 0x0b8, 0x0b8
                                    // ^ 0x117 is 0x1af, and 0xb240de96 ^ 0x1af is 0xb240df39.
                                    switch (callbackState.hashCode() ^ 0x18d ^ 0x135 ^ 0x117 ^ 0xb240de96) {
                                        case -2082099324:
                                            // Calls onConfirm on the local copy that the
                                            // getListener step filled in.
                                            actionListener.onConfirm();
                                            callbackState = "\u06d8\u06e7\u06d6\u06d6\u06e6\u06df\u06db\u06e6\u06e8\u06e8\u06ec\u06d7\u06e0\u06eb\u06eb\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06e8\u06e0\u06ec\u06d9\u06e8\u06d6\u06e4\u06dc\u06d8\u06ec\u06db\u06e6";
                                            continue;
                                        case -1124301807:
                                            // Reads the listener at callback time, so a listener
                                            // set through show after the callback was installed is
                                            // still reached.
                                            actionListener = PrivacyDialogFragment.getListener(PrivacyDialogFragment.this);
                                            callbackState = "\u06d7\u06da\u06e2\u06d8\u06e7\u06ec\u06df\u06eb\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06eb\u06e0\u06d8\u06e8\u06e2\u06e8\u06e0\u06da\u06e7\u06d9\u06e7\u06e5\u06da\u06d7\u06da\u06e7\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06e7";
                                            continue;
                                        case -157312810:
                                            {
                                                String branch = "\u06eb\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06ec\u06e8\u06e7\u06ec\u06e2\u06e8\u06e2\u06db\u06e2\u06e0\u06dc\u06df\u06e1\u06e0\u06e7\u06db\u06e0\u06e2\u06db\u06e8\u06df\u06e5\u06db\u06eb\u06e7\u06e6\u06d8\u06db\u06d7\u06e6";
                                                confirmBranch:
                                                while (true) {
                                                    // The branch loop uses the single mask 0x9d045959;
                                                    // its cases set callbackState and continue
                                                    // confirmLoop, or pass through the nested check loop
                                                    // first.
                                                    switch (branch.hashCode() ^ 0x9d045959) {
                                                        case -2047677581:
                                                            callbackState = "\u06d8\u06e7\u06d6\u06d6\u06e6\u06df\u06db\u06e6\u06e8\u06e8\u06ec\u06d7\u06e0\u06eb\u06eb\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06e8\u06e0\u06ec\u06d9\u06e8\u06d6\u06e4\u06dc\u06d8\u06ec\u06db\u06e6";
                                                            continue confirmLoop;
                                                        case -1915019508:
                                                            {
                                                                String check = "\u06d9\u06e0\u06e2\u06d9\u06d8\u06dc\u06e7\u06d7\u06e7\u06ec\u06d8\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06d6\u06d6\u06ec\u06ec\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06e6\u06e4\u06e2\u06d9\u06d7\u06d7\u06d6\u06e6\u06d8\u06e8\u06dc\u06eb";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x66f28a67) {
                                                                        case -2009873637:
                                                                            // Branches on whether a listener was supplied; each
                                                                            // outcome goes through the branch loop to a
                                                                            // different callbackState.
                                                                            check = actionListener != null
                                                                                    ? "\u06e2\u06d8\u06e8\u06d8\u06d9\u06e4\u06eb\u06ec\u06eb\u06d7\u06db\u06e5\u06d9\u06e2\u06e5\u06e7\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8"
                                                                                    : "\u06da\u06d7\u06e6\u06df\u06da\u06e8\u06d8\u06ec\u06d7\u06da\u06d8\u06e0\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e6\u06e7\u06e2\u06db\u06e8\u06da\u06dc\u06d9\u06e4\u06e0\u06dc\u06d7\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8";
                                                                            continue;
                                                                        case -1854616835:
                                                                            branch = "\u06e6\u06d8\u06d7\u06df\u06d7\u06ec\u06d6\u06dc\u06e8\u06e5\u06d9\u06d9\u06e4\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8\u06e5\u06e2\u06dc\u06e1\u06df\u06d6\u06d8\u06e2\u06e7\u06e2\u06e1\u06e8\u06e8\u06ec\u06e5\u06d9\u06d9\u06e4\u06e1\u06e0\u06e1\u06e4";
                                                                            continue confirmBranch;
                                                                        case -765713699:
                                                                            branch = "\u06ec\u06eb\u06e0\u06e5\u06da\u06d7\u06e2\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06da\u06d7\u06d8\u06db\u06e4\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06dc\u06da\u06ec\u06df\u06d9\u06dc\u06d8\u06e1\u06e1\u06e2\u06ec\u06e6\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                                                                            continue confirmBranch;
                                                                        case 919824341:
                                                                            check = "\u06e2\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06e4\u06e7\u06ec\u06df\u06da\u06e6\u06d8\u06da\u06db\u06dc\u06db\u06eb\u06e5\u06d8\u06e7\u06da\u06e6\u06dc\u06e0\u06dc\u06d8\u06ec\u06e0\u06df\u06e1\u06e8\u06dc\u06e6\u06e7\u06e0\u06ec\u06df\u06e0\u06dc\u06e1\u06d9\u06d7\u06e1\u06d7\u06d7\u06dc\u06e4\u06ec\u06eb\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -440322423:
                                                            branch = "\u06e4\u06ec\u06db\u06da\u06e2\u06e4\u06e6\u06df\u06e5\u06eb\u06d9\u06e6\u06d8\u06db\u06e4\u06d7\u06d6\u06e4\u06e7\u06db\u06d8\u06e7\u06d8\u06df\u06e4\u06ec\u06dc\u06e5\u06d6\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06e6\u06e5\u06db";
                                                            continue;
                                                        case 921273389:
                                                            callbackState = "\u06e4\u06ec\u06e1\u06e7\u06e8\u06dc\u06da\u06ec\u06d9\u06e1\u06d7\u06e4\u06df\u06e5\u06e5\u06d8\u06eb\u06e1\u06da\u06d6\u06e2\u06df\u06e7\u06e0\u06eb\u06e0\u06d6\u06e7\u06e1\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06e7\u06e8\u06e5\u06e5\u06db\u06d9\u06ec\u06da\u06eb";
                                                            continue confirmLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -67449530:
                                            callbackState = "\u06dc\u06e0\u06e5\u06db\u06e7\u06e4\u06e2\u06e2\u06d8\u06d8\u06ec\u06e7\u06d7\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06e0\u06df\u06df\u06e0\u06eb\u06e7\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e2\u06e4";
                                            continue;
                                        case 496936776:
                                            // Ends the confirm relay.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                ActionListener.BackKeyListener actionListener = null;
                                String callbackState = "\u06e7\u06db\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06df\u06d9\u06e1\u06e4\u06db\u06ec\u06dc\u06d7\u06e2\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06db\u06e7\u06df\u06e8\u06df\u06e4\u06e5\u06ec\u06e8\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06e1";
                                cancelLoop:
                                while (true) {
                                    // The operands fold to one mask: 0x20e ^ 0x180 is 0x38e, 0x38e
                                    // ^ 0x111 is 0x29f, and 0xa4bab184 ^ 0x29f is 0xa4bab31b.
                                    switch (callbackState.hashCode() ^ 0x20e ^ 0x180 ^ 0x111 ^ 0xa4bab184) {
                                        case -1610680665:
                                            return;
                                        case -1269322298:
                                            // Reports to the caller that the second dialog was
                                            // cancelled, using the local copy read by the
                                            // getListener step.
                                            actionListener.onCancel();
                                            callbackState = "\u06da\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06d6\u06db\u06da\u06e8\u06db\u06e4\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e7\u06e0\u06e8";
                                            continue;
                                        case -549083158:
                                            {
                                                String branch = "\u06da\u06e6\u06d8\u06dc\u06da\u06d6\u06ec\u06df\u06db\u06d6\u06e5\u06e8\u06d9\u06df\u06e0\u06d9\u06e5\u06e4\u06e1\u06d7\u06e6\u06e8\u06db\u06dc\u06db\u06eb\u06dc\u06da\u06d9";
                                                cancelBranch:
                                                while (true) {
                                                    // The branch loop uses the single mask 0x5bd23c7b;
                                                    // its cases either pass to the nested null check or
                                                    // set callbackState and continue cancelLoop.
                                                    switch (branch.hashCode() ^ 0x5bd23c7b) {
                                                        case -2109106152:
                                                            callbackState = "\u06da\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06d6\u06db\u06da\u06e8\u06db\u06e4\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e7\u06e0\u06e8";
                                                            continue cancelLoop;
                                                        case -888325894:
                                                            callbackState = "\u06dc\u06d6\u06d8\u06d8\u06eb\u06dc\u06e6\u06dc\u06e4\u06d8\u06d8\u06e5\u06ec\u06e2\u06db\u06dc\u06db\u06da\u06e4\u06e6\u06da\u06d6\u06d8\u06e7\u06d6\u06dc\u06ec\u06db\u06d9\u06e5\u06e7\u06db\u06d8\u06dc\u06e1\u06db\u06e2\u06e7\u06e7\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6\u06e6\u06e7\u06e1\u06d8\u06e4\u06e5";
                                                            continue cancelLoop;
                                                        case 300675414:
                                                            branch = "\u06ec\u06ec\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06eb\u06d7\u06d9\u06e7\u06db\u06e0\u06d7\u06d7\u06d9\u06eb\u06d7\u06e2\u06da\u06da\u06e5\u06d9\u06d9\u06e4\u06e0\u06ec\u06e2\u06dc\u06df\u06db\u06e8\u06d6\u06e7\u06eb";
                                                            continue;
                                                        case 1436218956:
                                                            {
                                                                String check = "\u06df\u06ec\u06e7\u06e4\u06dc\u06d7\u06e1\u06e1\u06d9\u06e8\u06ec\u06e0\u06eb\u06e2\u06e4\u06df\u06da\u06ec\u06df\u06e7\u06e5\u06da\u06df\u06e1\u06e2\u06e4\u06d9\u06da\u06e8\u06db\u06d9\u06e4\u06e1\u06e6\u06ec";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x7bd3c427) {
                                                                        case -2050649738:
                                                                            branch = "\u06e1\u06d9\u06e8\u06e5\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06e5\u06e8\u06ec\u06e6\u06ec\u06e7\u06db\u06d6\u06d8\u06df\u06d7\u06dc\u06e7\u06d9\u06eb\u06d7\u06d6\u06e4\u06d6\u06e0\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06db\u06eb\u06e0\u06d6\u06e5\u06e6\u06d6\u06db\u06e7\u06d6\u06d8\u06dc\u06e6\u06d6\u06e8\u06ec\u06e1\u06d8";
                                                                            continue cancelBranch;
                                                                        case -2024814090:
                                                                            check = "\u06df\u06e4\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e7\u06d7\u06e8\u06e1\u06da\u06d9\u06e2\u06e8\u06d6\u06df\u06ec\u06e5\u06e4\u06eb\u06db\u06df\u06d8\u06e1\u06e0\u06db\u06e1\u06ec\u06da\u06eb\u06e6\u06d8\u06e1\u06e0\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06d6\u06e2";
                                                                            continue;
                                                                        case -411886397:
                                                                            branch = "\u06dc\u06e2\u06e5\u06dc\u06db\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06dc\u06eb\u06df\u06dc\u06db\u06e7\u06d6\u06d9\u06e2\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06d6\u06e7\u06e4\u06db\u06e2\u06e7\u06e6\u06e6\u06df\u06e7\u06db\u06e8\u06d8\u06e1\u06db\u06dc";
                                                                            continue cancelBranch;
                                                                        case 1118809980:
                                                                            // Same null test as the confirm relay: a present and
                                                                            // an absent listener produce different tokens and so
                                                                            // different next steps.
                                                                            check = actionListener != null
                                                                                    ? "\u06e7\u06ec\u06d6\u06e1\u06e7\u06d6\u06d8\u06da\u06df\u06e4\u06d9\u06dc\u06e0\u06e5\u06e2\u06ec\u06e7\u06d7\u06da\u06e0\u06dc\u06e4\u06dc\u06dc\u06e7\u06da\u06e0\u06dc\u06e4\u06d7\u06dc\u06d8\u06da\u06d7\u06e0\u06ec\u06e7\u06db"
                                                                                    : "\u06d7\u06dc\u06e5\u06db\u06e4\u06eb\u06dc\u06d6\u06e6\u06e6\u06da\u06e6\u06e1\u06d7\u06e5\u06e0\u06ec\u06d6\u06df\u06d7\u06e0\u06e7\u06db\u06e1\u06e0\u06d6\u06d8\u06db\u06ec\u06dc";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -26443392:
                                            callbackState = "\u06e5\u06d7\u06dc\u06d8\u06e0\u06e0\u06e1\u06d9\u06d6\u06eb\u06e4\u06e4\u06d7\u06dc\u06dc\u06e4\u06d9\u06d7\u06d9\u06e4\u06d6\u06d9\u06e7\u06e2\u06e8\u06d8\u06e1\u06d7\u06e1\u06e2\u06e7\u06d6\u06d8\u06ec\u06dc\u06d9\u06da\u06e2\u06df\u06e4\u06e4\u06e7\u06d8\u06d9\u06e5";
                                            continue;
                                        case 954693605:
                                            // Reads the listener through the accessor at callback
                                            // time, as the confirm relay does.
                                            actionListener = PrivacyDialogFragment.getListener(PrivacyDialogFragment.this);
                                            callbackState = "\u06d9\u06e4\u06d6\u06df\u06df\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06ec\u06db\u06e6\u06e0\u06e0\u06d8\u06ec\u06e5\u06da\u06da\u06db\u06e5\u06e1\u06eb\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06d7\u06df\u06e6\u06e5\u06e6\u06da\u06da\u06e6\u06e7\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06e5\u06ec\u06e1\u06d7\u06da\u06e5\u06e8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves on after the callback has been installed.
                        state = "\u06e4\u06e0\u06dc\u06db\u06d6\u06d6\u06d6\u06e6\u06d8\u06e1\u06e0\u06e6\u06e1\u06dc\u06e4\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06eb\u06df\u06ec\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06e4\u06dc\u06e0\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e7\u06e5\u06da\u06eb\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06e0\u06e5\u06d8\u06d9\u06eb\u06d8\u06d6\u06e2\u06e7";
                        continue;
                    case -1572261343:
                        state = "\u06eb\u06db\u06e6\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06e2\u06dc\u06e2\u06ec\u06d6\u06df\u06ec\u06e1\u06e6\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06d7\u06d7\u06e7\u06e7\u06e6\u06d7\u06db\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06e4\u06e1\u06df\u06d7\u06ec";
                        continue;
                    case -902533030:
                        state = "\u06d9\u06e4\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06e2\u06ec\u06df\u06d9\u06d8\u06e0\u06e4\u06db\u06dc\u06e1\u06e8\u06e0\u06d6\u06e0\u06d9\u06d6\u06e5\u06d6\u06e5\u06db";
                        continue;
                    case -864958172:
                        {
                            // Branch on the activity field: the nested check picks one token when
                            // activity is null and another otherwise, and this loop turns that
                            // into the next main-dispatch token.
                            String branch = "\u06e2\u06df\u06eb\u06dc\u06e8\u06e1\u06d8\u06e8\u06eb\u06da\u06eb\u06d9\u06e5\u06eb\u06e1\u06e4\u06e5\u06db\u06d6\u06e4\u06e4\u06dc\u06d9\u06dc\u06d6\u06eb\u06db\u06e1\u06d8\u06e2\u06e5\u06e6\u06df\u06ec\u06da\u06d7\u06eb\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06d6\u06da\u06ec\u06e1\u06d7";
                            activityCheck:
                            while (true) {
                                switch (branch.hashCode() ^ 0x1d2732dd) {
                                    case -767599611:
                                        state = "\u06d9\u06e7\u06ec\u06df\u06e8\u06d8\u06e6\u06e2\u06e7\u06e7\u06e8\u06da\u06eb\u06eb\u06e7\u06e6\u06dc\u06da\u06e4\u06db\u06e1\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06e6\u06db\u06df";
                                        continue dispatch;
                                    case 484215529:
                                        {
                                            String check = "\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06e1\u06d9\u06e0\u06ec\u06e6\u06d8\u06e4\u06d6\u06db\u06eb\u06ec\u06eb\u06e8\u06e6\u06d8\u06e7\u06ec\u06e2\u06e4\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x38d3d777) {
                                                    case -1963968568:
                                                        check = "\u06d8\u06eb\u06d7\u06df\u06e8\u06e8\u06e5\u06da\u06dc\u06e8\u06e4\u06eb\u06d7\u06e2\u06dc\u06ec\u06e1\u06e7\u06d8\u06e4\u06d6\u06d9\u06e8\u06e4\u06e7\u06e4\u06e8\u06da\u06e1\u06e2\u06dc\u06e4\u06e6\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e5\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06d8";
                                                        continue;
                                                    case -1032557141:
                                                        branch = "\u06e8\u06db\u06ec\u06e8\u06e6\u06e1\u06d8\u06ec\u06e7\u06ec\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06d7\u06e1\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06df\u06db\u06dc\u06d7\u06ec\u06df\u06ec\u06d6\u06db\u06e8\u06d8";
                                                        continue activityCheck;
                                                    case 749223426:
                                                        // activity is assigned in onCreateView, so null here
                                                        // means that method has not stored an activity for
                                                        // checkTarget; the two outcomes lead to different
                                                        // main steps.
                                                        check = checkTarget.activity == null
                                                                ? "\u06e0\u06dc\u06d6\u06d8\u06ec\u06e1\u06da\u06e4\u06e2\u06e7\u06d6\u06e1\u06d7\u06d7\u06ec\u06d6\u06e1\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06eb\u06eb\u06e0\u06df\u06e2\u06e1\u06e6\u06e1\u06e6\u06eb\u06e4\u06e8\u06e0\u06df\u06dc\u06e6\u06e5\u06e0\u06ec\u06d6\u06e6\u06d8\u06ec\u06e2\u06eb\u06dc\u06da\u06e0"
                                                                : "\u06d6\u06e2\u06e5\u06d8\u06e1\u06db\u06e0\u06db\u06e5\u06e1\u06eb\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e1\u06ec\u06d8\u06e7\u06d7\u06df\u06e4\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06e6\u06e5\u06d6\u06e2\u06da\u06e8\u06db\u06eb\u06db\u06e7\u06ec\u06e7\u06d8\u06e2";
                                                        continue;
                                                    case 1688381811:
                                                        branch = "\u06e7\u06da\u06e6\u06d9\u06e2\u06e8\u06e6\u06db\u06e4\u06e0\u06e0\u06ec\u06e2\u06e2\u06e8\u06e0\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06d9\u06dc\u06df\u06dc\u06dc\u06df\u06e6\u06e7\u06d6\u06e4\u06db\u06d6\u06db\u06dc";
                                                        continue activityCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1937979246:
                                        branch = "\u06e7\u06d9\u06e1\u06e6\u06db\u06da\u06e1\u06e4\u06d6\u06d8\u06e6\u06e4\u06e4\u06e5\u06e2\u06e4\u06df\u06e0\u06da\u06e7\u06e8\u06eb\u06df\u06e4\u06d9\u06d7\u06ec\u06df\u06da\u06e7\u06dc\u06db\u06df\u06d9\u06e5\u06db\u06d7";
                                        continue;
                                    case 2125241815:
                                        state = "\u06d7\u06dc\u06e2\u06e0\u06da\u06e2\u06ec\u06e7\u06dc\u06d8\u06e8\u06e4\u06eb\u06dc\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06e7\u06d9\u06e4\u06e6\u06ec\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06d9\u06e1\u06db\u06d7\u06db\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -588920111:
                        // Returns true: the key event is consumed, so the dialog handles it no
                        // further.
                        handled = true;
                        break;
                    case -379054654:
                        // Captures this fragment for the later show step.
                        showTarget = PrivacyDialogFragment.this;
                        state = "\u06df\u06d6\u06db\u06e2\u06e2\u06ec\u06df\u06e8\u06e6\u06d8\u06db\u06e8\u06da\u06d7\u06ec\u06e8\u06e8\u06e0\u06e6\u06e5\u06df\u06e2\u06e1\u06e8\u06e2\u06e5\u06e1\u06e7\u06e5\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d7\u06e0\u06d8\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06dc\u06e1\u06d6\u06dc\u06d8";
                        continue;
                    case -93846039:
                        state = "\u06d9\u06e4\u06e0\u06d7\u06e2\u06e1\u06d8\u06e6\u06d7\u06e4\u06df\u06e7\u06da\u06e5\u06d7\u06e8\u06e0\u06e0\u06e8\u06e7\u06da\u06e6\u06d8\u06d8\u06d7\u06e6\u06e6\u06e6\u06e8\u06d8\u06eb\u06e1\u06da\u06e2\u06e2\u06d6\u06d8\u06e0\u06d7\u06e0\u06df\u06d6\u06e4\u06da\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6";
                        continue;
                    case -5904926:
                        // Passes the fragment's current host activity to the second dialog, as
                        // AgainClickListener does.
                        activityTarget.confirmDialog.setActivity(activityTarget.getActivity());
                        state = "\u06ec\u06e6\u06e1\u06dc\u06d8\u06ec\u06e4\u06d9\u06d9\u06db\u06ec\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e1\u06d9\u06ec\u06e6\u06e5\u06d8\u06e1\u06df\u06e8\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06e0\u06d6\u06ec\u06e7\u06e0\u06da\u06d7\u06e0\u06eb\u06da";
                        continue;
                    case 157355308:
                        // Asks for this dialog to be dismissed; dismissSafely skips the request
                        // when the fragment has no FragmentManager.
                        dismissSafely();
                        state = "\u06da\u06ec\u06d6\u06e5\u06e7\u06e6\u06dc\u06d7\u06db\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06ec\u06e0\u06e8\u06df\u06e2\u06d7\u06e7\u06ec\u06e8\u06d6\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8";
                        continue;
                    case 281635665:
                        state = "\u06ec\u06eb\u06d8\u06d8\u06e5\u06e7\u06d9\u06e1\u06e2\u06e4\u06e6\u06e0\u06e0\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06e2\u06e4\u06da\u06d8\u06d8\u06e5\u06e2\u06dc\u06dc\u06ec\u06eb\u06db\u06e6\u06d8";
                        continue;
                    case 355645781:
                        // Stores 0 in the flag; a later key event reads it through getState in the
                        // state branch.
                        PrivacyDialogFragment.setState(PrivacyDialogFragment.this, 0);
                        state = "\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06d7\u06d6\u06db\u06d6\u06d8\u06df\u06e1\u06e6\u06e4\u06e4\u06dc\u06d8\u06da\u06d6\u06e8\u06e7\u06d6\u06e1\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    case 356255456:
                        // A fresh PrivacyDialog2 replaces whatever confirmDialog held, so the
                        // callback and activity set in later steps apply to this new instance.
                        confirmDialog = new PrivacyDialog2();
                        state = "\u06e7\u06eb\u06e8\u06da\u06da\u06d8\u06d6\u06e4\u06dc\u06e7\u06dc\u06dc\u06e5\u06ec\u06e1\u06d8\u06dc\u06e7\u06db\u06d9\u06e1\u06e1\u06e8\u06dc\u06e1\u06d8\u06e8\u06e1\u06db\u06d9\u06eb\u06e8\u06e1\u06da\u06e6\u06d8\u06e0\u06e4\u06d9\u06e1\u06da\u06e8\u06db\u06e0\u06d8";
                        continue;
                    case 973978321:
                        // Stores 1 in the flag, which the state branch of a later key event
                        // compares with 0.
                        PrivacyDialogFragment.setState(PrivacyDialogFragment.this, 1);
                        state = "\u06e0\u06d9\u06e7\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06da\u06df\u06db\u06e7\u06ec\u06d9\u06e4\u06e2\u06dc\u06e8\u06e7\u06d8\u06eb\u06e4\u06d9\u06dc\u06df\u06df\u06db\u06e2\u06df\u06e6\u06e2\u06d8\u06d8\u06e6";
                        continue;
                    case 1063484732:
                        // Returns false, leaving the event unconsumed so the dialog's default key
                        // handling runs.
                        handled = false;
                        break;
                    case 1091147740:
                        {
                            // Branch on the state flag: getState(checkTarget) == 0 chooses between
                            // two tokens, which this loop maps to the next main step, so the path
                            // taken depends on the value an earlier event left in state.
                            String branch = "\u06d6\u06e5\u06d7\u06e7\u06e8\u06dc\u06e7\u06d7\u06e1\u06ec\u06e7\u06d9\u06e1\u06df\u06eb\u06d8\u06df\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06dc\u06ec\u06e7\u06d9\u06eb\u06e0\u06dc\u06d7";
                            stateCheck:
                            while (true) {
                                switch (branch.hashCode() ^ 0x2ee572f9) {
                                    case -1960060648:
                                        {
                                            String check = "\u06e0\u06eb\u06e1\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e4\u06d9\u06d9\u06e2\u06e5\u06e4\u06e8\u06db\u06e1\u06d9\u06df\u06df\u06df\u06e2\u06e0\u06eb\u06d9\u06d6\u06eb\u06e2\u06dc\u06e4\u06df\u06dc\u06d8\u06e7\u06df\u06e2\u06db\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06e0\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x96de1d61) {
                                                    case -2015651353:
                                                        branch = "\u06d6\u06d7\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e2\u06d6\u06db\u06e0\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06eb";
                                                        continue stateCheck;
                                                    case 510396888:
                                                        branch = "\u06e6\u06e7\u06e5\u06d8\u06e6\u06dc\u06e8\u06e4\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06d6\u06d7\u06e1\u06e1\u06eb\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06db\u06e1\u06e0\u06e6\u06e7\u06d8";
                                                        continue stateCheck;
                                                    case 1741804232:
                                                        // Reads the flag through the accessor with
                                                        // checkTarget, which must already have been set by
                                                        // its own step.
                                                        check = PrivacyDialogFragment.getState(checkTarget) == 0
                                                                ? "\u06d6\u06db\u06e6\u06e0\u06ec\u06d7\u06d7\u06db\u06db\u06e5\u06e4\u06e6\u06db\u06e5\u06e0\u06d8\u06e5\u06db\u06df\u06ec\u06e2\u06e4\u06d8\u06e6\u06db\u06e7\u06e2\u06eb\u06eb\u06e1\u06d8"
                                                                : "\u06e2\u06d6\u06eb\u06eb\u06e2\u06e8\u06d6\u06dc\u06df\u06e0\u06e7\u06da\u06da\u06e7\u06d8\u06e0\u06d7\u06d7\u06d8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e2\u06e4\u06df\u06dc\u06d8\u06dc\u06e7\u06dc\u06dc\u06e8\u06e0\u06e6\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06e8\u06da\u06d6";
                                                        continue;
                                                    case 2009391359:
                                                        check = "\u06e0\u06e0\u06d9\u06e5\u06e4\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e7\u06e7\u06e2\u06d8\u06e2\u06df\u06d7\u06dc\u06d7\u06dc\u06d8\u06ec\u06e1\u06e8\u06ec\u06e7\u06e4\u06e2\u06da\u06db\u06e8\u06e6\u06d8\u06e2\u06db\u06e7\u06d9\u06e0\u06ec\u06df\u06df\u06dc\u06e8\u06e4\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1095417194:
                                        state = "\u06eb\u06e1\u06e8\u06da\u06da\u06e2\u06e6\u06da\u06e6\u06e1\u06e8\u06e6\u06e4\u06ec\u06da\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06d9\u06d6\u06da\u06e5\u06df\u06d6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e1\u06d7\u06e4\u06da\u06db\u06e8\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7";
                                        continue dispatch;
                                    case 25916737:
                                        state = "\u06e2\u06e5\u06ec\u06e1\u06e4\u06d6\u06d8\u06d7\u06e4\u06da\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06eb\u06da\u06df\u06e8\u06dc\u06d8\u06e5\u06eb\u06e2\u06da\u06dc\u06ec\u06e7\u06d7\u06ec";
                                        continue dispatch;
                                    case 1291819790:
                                        branch = "\u06ec\u06d7\u06d6\u06ec\u06e6\u06e6\u06d8\u06da\u06e1\u06e0\u06db\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06eb\u06e6\u06df\u06e6\u06e8\u06da\u06da\u06d6\u06e0\u06da\u06d9\u06d8\u06d8\u06db\u06e0\u06eb\u06e6\u06da\u06e1\u06d8\u06e7\u06e2\u06e8\u06e6\u06e1\u06d7\u06ec\u06d9\u06e5\u06d9\u06e4\u06e6\u06e2\u06e1\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1372710201:
                        {
                            // Branch on the key code: the nested check compares i with
                            // KeyEvent.KEYCODE_BACK and this loop turns the result into the next
                            // main step, so back and other keys follow different paths.
                            String branch = "\u06eb\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06db\u06e6\u06e8\u06d7\u06ec\u06df\u06eb\u06ec\u06d8\u06e4\u06e2\u06d9\u06d8\u06eb\u06dc\u06e5\u06dc\u06d8\u06d7\u06df\u06da\u06e5\u06d8\u06d8";
                            keyCheck:
                            while (true) {
                                switch (branch.hashCode() ^ 0xe34745b) {
                                    case -1135681642:
                                        state = "\u06e2\u06d6\u06d7\u06e5\u06dc\u06e1\u06da\u06e1\u06db\u06db\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06e4\u06dc\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06d6\u06d6\u06d8\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06dc\u06df\u06e5\u06d9\u06ec";
                                        continue dispatch;
                                    case -1032135848:
                                        state = "\u06e5\u06d6\u06e6\u06e4\u06d8\u06e6\u06d8\u06da\u06d8\u06eb\u06e6\u06d8\u06e7\u06e0\u06db\u06dc\u06dc\u06d9\u06ec\u06eb\u06dc\u06eb\u06d6\u06e7\u06d8\u06da\u06e2\u06da\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7\u06e8\u06e4\u06d6\u06db\u06dc\u06e2\u06e4\u06df\u06e5\u06e0\u06eb\u06d7";
                                        continue dispatch;
                                    case -516788432:
                                        {
                                            String check = "\u06e4\u06eb\u06d6\u06dc\u06df\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d9\u06e6\u06ec\u06eb\u06eb\u06db\u06e7\u06e4\u06dc\u06e7\u06d9\u06e4\u06d9\u06da\u06d9\u06e0\u06e8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4cdfad13) {
                                                    case -1986201975:
                                                        branch = "\u06df\u06d6\u06dc\u06ec\u06db\u06e4\u06e4\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06d7\u06d7\u06d6\u06eb\u06df\u06e2\u06db\u06d6\u06d8\u06e8\u06d9\u06e6\u06dc\u06e0\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8\u06eb\u06eb\u06e1\u06d9\u06ec";
                                                        continue keyCheck;
                                                    case -350934041:
                                                        // A key code other than KEYCODE_BACK and the back
                                                        // key itself give different tokens.
                                                        check = i != KeyEvent.KEYCODE_BACK
                                                                ? "\u06e1\u06e4\u06e7\u06eb\u06e2\u06eb\u06d9\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06dc\u06dc\u06da\u06e7\u06da\u06db\u06d8\u06e6\u06d6\u06e6\u06e2\u06d6\u06d8\u06d9\u06e1\u06db"
                                                                : "\u06e7\u06d6\u06eb\u06e8\u06d8\u06eb\u06d7\u06d7\u06db\u06d8\u06da\u06db\u06da\u06da\u06e6\u06d8\u06e7\u06da\u06e7\u06ec\u06e4\u06dc\u06d8\u06e2\u06eb\u06d7\u06d7\u06e7\u06e6\u06d9\u06d8\u06da";
                                                        continue;
                                                    case -199907298:
                                                        branch = "\u06d8\u06d9\u06e2\u06ec\u06e2\u06e2\u06d7\u06d7\u06d6\u06d8\u06e2\u06db\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06d9\u06e2\u06df\u06dc\u06e1\u06ec\u06d7\u06e4\u06dc\u06e8\u06e8\u06d7\u06e8\u06ec\u06d8\u06da\u06e6\u06df\u06d6\u06d6\u06e6\u06df\u06d7";
                                                        continue keyCheck;
                                                    case 544600306:
                                                        check = "\u06db\u06d7\u06eb\u06e8\u06d6\u06d7\u06d7\u06db\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e0\u06e7\u06d9\u06db\u06dc\u06d8\u06d6\u06df\u06e1\u06e4\u06eb\u06df\u06e6\u06db\u06e4\u06dc\u06e0\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1191731184:
                                        branch = "\u06da\u06e2\u06ec\u06df\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06e2\u06e1\u06d8\u06e5\u06df\u06ec\u06d8\u06dc\u06dc\u06e0\u06dc\u06df\u06ec\u06d7\u06eb\u06eb\u06d6\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06df\u06e6\u06e1\u06da\u06d8\u06d8\u06eb\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1418548688:
                        // Captures this fragment for the activity and state checks.
                        checkTarget = PrivacyDialogFragment.this;
                        state = "\u06d7\u06e5\u06ec\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06eb\u06e8\u06e8\u06e0\u06e4\u06e5\u06e0\u06ec\u06d8\u06e8\u06d8\u06e6\u06d7\u06d8\u06da\u06eb\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8";
                        continue;
                    case 1422501015:
                        // Shows the second dialog through the host activity's support
                        // FragmentManager under "privacyAgain", the same tag AgainClickListener
                        // uses.
                        showTarget.confirmDialog.show(showTarget.getActivity().getSupportFragmentManager(),
                                "privacyAgain");
                        state = "\u06df\u06e5\u06d6\u06d9\u06e0\u06db\u06eb\u06e0\u06eb\u06df\u06d7\u06eb\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06dc\u06e2\u06ec\u06d7\u06d8\u06e6\u06e6\u06e6\u06ec\u06ec\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06d7";
                        continue;
                    case 1515345065:
                        // Captures this fragment for the step that passes the activity to the
                        // second dialog.
                        activityTarget = PrivacyDialogFragment.this;
                        state = "\u06d6\u06dc\u06dc\u06d8\u06e7\u06ec\u06e7\u06eb\u06e6\u06db\u06d9\u06db\u06d6\u06d8\u06e5\u06e7\u06e2\u06dc\u06ec\u06e5\u06d8\u06e5\u06e1\u06e1\u06e0\u06d6\u06dc\u06dc\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06df\u06df\u06da\u06ec\u06e4\u06d8\u06e1\u06d6\u06d8\u06d9\u06e0\u06dc\u06e2\u06d7\u06db\u06d6\u06e5\u06d8";
                        continue;
                    case 1905657219:
                        // Another exit that consumes the event by returning true.
                        handled = true;
                        break;
                    default:
                        // An unmatched key loops again on the same token, so every token assigned
                        // in this method has to hash to a case value.
                        continue;
                }
                // Reached only from the three break cases, each of which assigns handled first.
                return handled;
            }
        }
    }
}
