/*
 * Shows short or long Android toasts and offers a time-based cooldown check. showShort and
 * showLong pass the message with a flag of 1 to showShortToast or showLongToast. Those add
 * Toast.LENGTH_SHORT or Toast.LENGTH_LONG and call showToast, which tests the context from
 * SharedPrefsHelper and the message before it builds and shows the Toast. isCooldownElapsed reads
 * the clock, compares the elapsed time with the caller's cooldown and stores the new time in the
 * shared static startTime. Every method runs as a loop over a switch whose case is picked from the
 * hash code of a state string XORed with constants, so the strings and constants together fix the
 * order of steps.
 */
package app.utils;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Holds only static members, so one startTime is shared by every caller of isCooldownElapsed in
 * the process.
 */
public class ToastUtils {

    /**
     * Time in milliseconds stored by isCooldownElapsed. Like any static long it starts at zero, so
     * the first call measures from the epoch and sees a very large difference, for example
     * 1,700,000,000,000 if the clock reads that value.
     */
    private static long startTime;
    /**
     * Public int constant equal to 1, the same literal that showShort and showLong pass as the
     * flag.
     */
    public static final int LENGTH_LONG = 1;

    /**
     * Entry point for a short toast. It hands message to showShortToast with flag 1 and returns,
     * so message travels unchanged, null included, and is only checked inside showToast.
     */
    public static void showShort(final String message) {
        // Starting state. Its hash code, XORed with the four constants on the switch line, selects
        // the first case to run. Changing a single character of any state string, or any constant,
        // changes which case matches.
        String s = "\u06dc\u06d6\u06e5\u06d9\u06e7\u06eb\u06e0\u06d9\u06d9\u06d6\u06df\u06e8\u06d8\u06e1\u06d6\u06eb\u06d8\u06e0\u06e0\u06db\u06e1\u06e5\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06eb\u06db\u06e7\u06df\u06d7\u06d8\u06e6\u06e2\u06e1";
        while (true) {
            // Each case either does one step and sets the next state, or returns. The default
            // branch loops again with s unchanged, so every state string used here has to land on
            // one of the listed cases.
            switch (s.hashCode() ^ 0xdc ^ 0x6a ^ 0x1ec ^ 0x309012b) {
                case -2081773400:
                    // Runs the delegation step before the state moves on to the next case.
                    showShortToast(message, 1);
                    s = "\u06df\u06db\u06e0\u06d7\u06e1\u06dc\u06e5\u06e4\u06da\u06da\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06df\u06eb\u06db\u06e7\u06d6\u06e0\u06ec\u06e8\u06d6\u06d6\u06e1\u06dc\u06db\u06e4\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06db\u06e6\u06eb\u06e0\u06df";
                    continue;
                case -2034306737:
                    s = "\u06d7\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06e1\u06e0\u06e1\u06d7\u06df\u06d7\u06eb\u06d7\u06e0\u06da\u06d6\u06db\u06d8\u06eb\u06e6\u06e1\u06d6\u06e2\u06e2\u06e5\u06d6\u06eb\u06e5\u06d8\u06e0\u06e5\u06e7\u06d7\u06e6\u06d6\u06e7\u06e2";
                    continue;
                case 942824745:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Long-duration counterpart of showShort. It forwards message with flag 1 to showLongToast and
     * so reaches the same context and message checks in showToast.
     */
    public static void showLong(final String message) {
        String s = "\u06df\u06d9\u06e2\u06e1\u06da\u06d8\u06d9\u06e1\u06e4\u06ec\u06e1\u06da\u06e5\u06e1\u06d9\u06e0\u06db\u06d8\u06d7\u06da\u06e1\u06df\u06e6\u06d9\u06e4\u06d6\u06d8\u06e8\u06e4\u06e6\u06da\u06df\u06e7\u06e6\u06d7\u06d7";
        while (true) {
            // Same dispatch scheme as showShort but with its own constants, so the case labels
            // here match only the state strings of this method.
            switch (s.hashCode() ^ 0x27f ^ 0x1f4 ^ 0x1af ^ 0x70c35970) {
                case -1375363190:
                    return;
                case -893084244:
                    // Only the duration chosen inside showLongToast separates this path from the
                    // one in showShort.
                    showLongToast(message, 1);
                    s = "\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06db\u06d9\u06da\u06e8\u06e2\u06e1\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc\u06e7\u06df\u06e8\u06d8\u06eb\u06e1\u06e1\u06e5\u06df\u06eb\u06e5\u06e0\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06d8\u06da\u06ec\u06e8\u06ec\u06e7\u06df\u06e5\u06e4\u06e4\u06d9\u06e6\u06e6";
                    continue;
                case 1650648232:
                    s = "\u06e1\u06e2\u06e2\u06d6\u06d7\u06da\u06da\u06e6\u06d8\u06eb\u06e5\u06d9\u06e8\u06df\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06dc\u06e7\u06d8\u06d6\u06db\u06e8\u06d7\u06e8\u06db\u06e4\u06df\u06db\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06d8\u06da\u06e2\u06e7\u06d9\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06ec\u06ec\u06da\u06eb\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks the context and the message before showing the toast; flag is not used here.
    private static void showToast(final String message, final int flag, final int duration) {
        // Starting state of the outer machine. Its cases branch into two nested machines that test
        // the context and the message, and into the case that calls Toast.makeText.
        String s = "\u06d8\u06d8\u06e1\u06e0\u06d6\u06e7\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06d9\u06e0\u06d7\u06d9\u06ec\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06d9";
        outer:
        while (true) {
            // break dispatch leaves only this switch and reaches the assignment after it. continue
            // outer restarts the switch with the new s. The inner loops change only innerState and
            // checkState.
            dispatch:
            switch (s.hashCode() ^ 0x246 ^ 0x9b ^ 0x162 ^ 0x2ab258f) {
                case -2021259253:
                    s = "\u06e1\u06d9\u06eb\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06d8\u06e0\u06da\u06eb\u06ec\u06e7\u06e6\u06e8\u06d8\u06e7\u06dc\u06eb\u06df\u06d6\u06e5\u06d8\u06e1\u06e4\u06d9\u06d9\u06eb\u06da\u06eb\u06d9\u06db\u06e5\u06e5\u06e2\u06d8\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06da\u06e7\u06ec\u06da\u06d8\u06e6\u06e6\u06eb\u06da\u06d7\u06ec";
                    continue;
                case -1810759365:
                    // A plain break leaves the switch just as break dispatch does, so the
                    // assignment after the switch sets the next state.
                    break;
                case -1316153736:
                    return;
                case 49944288:
                    // Builds and shows the toast with the context from SharedPrefsHelper and the
                    // given duration. Toast.makeText is meant to be called on a thread with a
                    // Looper, normally the main thread.
                    Toast.makeText(SharedPrefsHelper.getContext(), message, duration).show();
                    s = "\u06df\u06e5\u06e8\u06df\u06e0\u06e5\u06d8\u06db\u06e2\u06ec\u06e5\u06db\u06e5\u06df\u06df\u06e8\u06ec\u06e8\u06da\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e4";
                    continue;
                case 268351064:
                    s = "\u06e5\u06e1\u06e4\u06dc\u06d6\u06e2\u06e4\u06e6\u06df\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06e4\u06d9\u06dc\u06ec\u06e7\u06e7\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06d8\u06dc";
                    continue;
                case 1436385572: {
                    // Nested machine for the context check. It leaves only by setting s and
                    // continuing outer, so its outcome is carried entirely by which state string s
                    // receives.
                    String innerState = "\u06d7\u06e6\u06d6\u06e5\u06e4\u06da\u06d7\u06ec\u06d6\u06e0\u06e5\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e7\u06e8\u06e4\u06d9\u06d9\u06e7\u06da\u06e1\u06da\u06d9\u06e8\u06ec\u06e0\u06e7\u06db\u06eb\u06e0\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06e1\u06e1\u06dc\u06d8\u06d8";
                    inner:
                    while (true) {
                        // Inner states are XORed with a single constant. An inner case either
                        // moves innerState, starts the check below, or hands a new s to the outer
                        // loop.
                        switch (innerState.hashCode() ^ 0x286a42d9) {
                            case -982859737:
                                innerState = "\u06da\u06e0\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06db\u06d7\u06e6\u06e1\u06d8\u06e2\u06e8\u06d7\u06e8\u06e2\u06e1\u06e5\u06ec\u06d6\u06d6\u06e6\u06df\u06d6\u06e7\u06e6\u06d8\u06e2\u06df\u06e6\u06e5\u06df\u06df\u06d8\u06da\u06da";
                                continue;
                            case -651206449:
                                s = "\u06df\u06e1\u06dc\u06e2\u06e7\u06eb\u06da\u06e5\u06e0\u06ec\u06e4\u06e8\u06d8\u06e8\u06e8\u06d6\u06df\u06e8\u06dc\u06e5\u06e5\u06eb\u06d9\u06ec\u06db\u06d6\u06e5\u06d8\u06db\u06d8\u06e6";
                                continue outer;
                            case 763765229: {
                                // Third level: checkState first passes through fixed states, then
                                // takes one of two values from the null test. Each outcome sets
                                // innerState and jumps back to the inner switch.
                                String checkState = "\u06e1\u06e5\u06ec\u06db\u06e7\u06e5\u06d8\u06e2\u06df\u06df\u06eb\u06ec\u06ec\u06d7\u06e0\u06da\u06e1\u06e4\u06eb\u06da\u06eb\u06df\u06db\u06e8\u06e4\u06e8\u06d8\u06e6\u06e0\u06e1\u06e5\u06d8\u06e6\u06db\u06dc\u06df\u06e0\u06e8\u06d9\u06dc\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x78876dcc) {
                                        case -2026093988:
                                            checkState = "\u06db\u06da\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06d8\u06ec\u06d8\u06e7\u06e5\u06d8\u06d7\u06e4\u06e8\u06da\u06e4\u06dc\u06d8\u06e2\u06e5\u06dc\u06e5\u06e6\u06df\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06e4\u06e4\u06e1\u06d8";
                                            continue;
                                        case -1405074569:
                                            innerState = "\u06d6\u06e8\u06db\u06db\u06e1\u06da\u06d7\u06e5\u06d8\u06d8\u06e2\u06eb\u06e2\u06dc\u06d7\u06e5\u06e2\u06ec\u06dc\u06d8\u06d6\u06dc\u06db\u06e6\u06df\u06db\u06e1\u06dc\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06ec\u06e4\u06e1\u06ec\u06da\u06db\u06d6\u06e6\u06eb\u06eb";
                                            continue inner;
                                        case -133548565:
                                            // A null and a non-null context yield different
                                            // checkState values. These lead to different
                                            // innerState values and so to different outer states.
                                            // getContext is called again at Toast.makeText, so the
                                            // context used there is read anew.
                                            checkState = SharedPrefsHelper.getContext() == null
                                                    ? "\u06e5\u06eb\u06e5\u06d8\u06e0\u06da\u06df\u06df\u06e1\u06e0\u06e4\u06d8\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06e4\u06e1\u06df\u06d6\u06df\u06da\u06e6\u06d7\u06d7\u06ec\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e7\u06d9\u06ec\u06e1\u06e6\u06eb\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8"
                                                    : "\u06e5\u06eb\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06e1\u06e0\u06d9\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06e1\u06e7\u06d8\u06e8\u06ec\u06d6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e7\u06e0\u06e4\u06e0\u06da\u06da\u06dc\u06d8\u06eb\u06e1\u06d8\u06e2\u06d7\u06e8\u06e5\u06e5\u06e8\u06e2\u06e7\u06e6\u06df\u06d7\u06d8";
                                            continue;
                                        case 670037603:
                                            innerState = "\u06e2\u06eb\u06d9\u06db\u06d7\u06ec\u06db\u06e6\u06d9\u06e8\u06eb\u06e1\u06da\u06dc\u06d8\u06e5\u06ec\u06eb\u06dc\u06e7\u06db\u06da\u06df\u06e0\u06e8\u06e6\u06d8\u06e1\u06dc\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2025064695:
                                s = "\u06e1\u06e7\u06e8\u06e6\u06e0\u06e6\u06d8\u06d9\u06db\u06eb\u06e2\u06d8\u06e8\u06e6\u06db\u06e8\u06d8\u06e5\u06e2\u06e4\u06d6\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06df\u06eb\u06e2\u06df\u06db\u06e6\u06d7\u06d9\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06d8\u06e5\u06e0\u06e7\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1458442829: {
                    // Nested machine for the message check. Unlike the context check, it can also
                    // leave with break dispatch, which falls through to the assignment after the
                    // outer switch.
                    String innerState = "\u06db\u06e2\u06dc\u06e2\u06df\u06d6\u06ec\u06d9\u06e7\u06eb\u06d9\u06e8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2\u06e0\u06dc\u06d7\u06eb\u06e8\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06e6\u06ec\u06e2\u06e1\u06e0\u06df\u06e8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7da397b8) {
                            case -1162055235: {
                                String checkState = "\u06e6\u06e8\u06eb\u06e5\u06e8\u06e2\u06e5\u06eb\u06d6\u06dc\u06eb\u06e8\u06eb\u06e0\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06d6\u06e6\u06d8\u06df\u06d6\u06dc\u06e6\u06e2\u06e5\u06d8\u06e4\u06e7\u06da\u06ec\u06e5\u06e8\u06d8\u06d9\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06df\u06e2\u06e5\u06df\u06d9\u06e1\u06d8\u06e8\u06da\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x67d67642) {
                                        case -934271252:
                                            innerState = "\u06e5\u06eb\u06d7\u06e1\u06e0\u06ec\u06e5\u06e7\u06e5\u06d8\u06d7\u06e8\u06df\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06e4\u06e2\u06da\u06e8\u06e1\u06eb\u06e0\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8";
                                            continue inner;
                                        case -858514435:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so a null message and "" follow
                                            // the same branch. A message of only spaces is not
                                            // empty and takes the other branch.
                                            checkState = !TextUtils.isEmpty(message)
                                                    ? "\u06e4\u06dc\u06e4\u06e5\u06e5\u06eb\u06e0\u06ec\u06e6\u06d9\u06d6\u06d9\u06dc\u06da\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e2\u06e4\u06e5\u06e0\u06d6\u06db\u06e5\u06e0\u06e8\u06d8\u06dc\u06e2\u06df"
                                                    : "\u06d9\u06df\u06d6\u06e0\u06e0\u06df\u06df\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06d6\u06e1\u06e6\u06e0\u06db\u06e8\u06d8\u06e8\u06eb\u06e0\u06e1\u06da\u06dc\u06e7\u06e6\u06e1\u06d8";
                                            continue;
                                        case -745594369:
                                            innerState = "\u06d7\u06df\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06d9\u06d9\u06e7\u06da\u06e2\u06e2\u06db\u06da\u06da\u06d6\u06ec\u06e2\u06d6\u06e7\u06e0\u06e5\u06da\u06e5\u06ec\u06e8\u06db\u06e4\u06e8";
                                            continue inner;
                                        case 1974581344:
                                            checkState = "\u06ec\u06da\u06e0\u06df\u06e2\u06da\u06da\u06dc\u06e0\u06db\u06e0\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06d6\u06e7\u06d7\u06e4\u06dc\u06d8\u06eb\u06e2\u06db\u06d8\u06e5\u06eb\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06e6\u06d9\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06df\u06d9\u06d9\u06da\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e1\u06e1\u06d9\u06e1\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -165045777:
                                s = "\u06da\u06e8\u06da\u06e4\u06d9\u06e4\u06e4\u06d6\u06d8\u06e4\u06d8\u06ec\u06e0\u06e7\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06dc\u06e8\u06db\u06e2\u06e8\u06d6\u06db\u06d9\u06e1\u06df\u06d7\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e4\u06d6\u06ec\u06dc\u06d9";
                                continue outer;
                            case 983064616:
                                innerState = "\u06e5\u06e1\u06dc\u06e8\u06d9\u06e8\u06e6\u06d7\u06e7\u06e0\u06df\u06da\u06d6\u06d9\u06d8\u06d8\u06d6\u06da\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8\u06db\u06dc\u06d9\u06d6\u06d6\u06d6\u06da";
                                continue;
                            case 1626260281:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2054889948:
                    s = "\u06eb\u06e8\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06d7\u06e8\u06e0\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06e5\u06ec\u06d7\u06e7\u06e5\u06d8\u06e1\u06e4\u06e0\u06eb\u06e7\u06eb\u06e0\u06e4\u06d7\u06e6\u06e5\u06e0\u06ec\u06e1\u06d6\u06d8\u06dc\u06d6\u06e0\u06d8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Target of break dispatch and the plain break. It assigns the same state string as
            // the step after Toast.makeText, so those paths converge on one next state.
            s = "\u06df\u06e5\u06e8\u06df\u06e0\u06e5\u06d8\u06db\u06e2\u06ec\u06e5\u06db\u06e5\u06df\u06df\u06e8\u06ec\u06e8\u06da\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e4";
        }
    }

    // Compares the time since the last recorded call with cooldown and records the current time.
    public static boolean isCooldownElapsed(final long cooldown) {
        // Cases here read the clock, derive time, store the clock value in startTime and test time
        // against zero and against cooldown. The state strings decide the order of these steps and
        // which of the two returns is reached.
        String s = "\u06e5\u06db\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e1\u06e8\u06df\u06e1\u06d8\u06d6\u06d8\u06e0\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06da\u06dc\u06e2\u06e2\u06e2\u06e7\u06df\u06e1\u06d9\u06e7\u06d9\u06e4\u06e8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e6\u06eb\u06e2\u06eb\u06e5\u06e0\u06eb\u06d6\u06d8";
        // Both locals start at 0L because Java requires a definite value before the switch cases
        // read them across loop turns. A case that read time before it was derived would see 0.
        long time = 0L;
        long currentTimeMillis = 0L;
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x1ab ^ 0x285 ^ 0x58 ^ 0xcb5b2d9f) {
                case -951740409:
                    s = "\u06e0\u06e7\u06da\u06e0\u06e2\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06d7\u06df\u06e8\u06e0\u06d9\u06e7\u06eb\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06e2\u06d9\u06e5\u06dc\u06dc\u06e2\u06e4\u06e2\u06d7\u06e7\u06e1";
                    continue;
                case -819649185:
                    // Kept in a local so that the difference and the new startTime can use one
                    // clock reading.
                    currentTimeMillis = System.currentTimeMillis();
                    s = "\u06da\u06d8\u06e5\u06eb\u06d7\u06dc\u06d8\u06e0\u06d7\u06e7\u06e8\u06e4\u06d6\u06d8\u06d6\u06e6\u06ec\u06ec\u06ec\u06e4\u06e5\u06d6\u06df\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06e5\u06d7\u06eb\u06e8";
                    continue;
                case -317898970:
                    // Overwrites the shared timestamp for the next call. This must happen after
                    // time is computed; otherwise the difference would come out as zero.
                    startTime = currentTimeMillis;
                    s = "\u06e5\u06dc\u06e8\u06e6\u06eb\u06ec\u06d9\u06e2\u06df\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e8\u06ec\u06e7\u06e1\u06e6\u06e1\u06e4\u06eb\u06e5\u06d7\u06e8\u06d9\u06df\u06db\u06e2\u06df\u06ec\u06e5\u06d6\u06e0\u06e8\u06eb\u06e4\u06dc\u06ec\u06d8\u06e8\u06d7\u06d6\u06d6\u06eb\u06dc";
                    continue;
                case 512801819:
                    return true;
                case 560947906:
                    // Elapsed milliseconds since the stored timestamp. For example, startTime
                    // 10,000 and a clock of 10,300 give 300. System.currentTimeMillis follows the
                    // wall clock, so setting the clock back can make this zero or negative.
                    time = currentTimeMillis - startTime;
                    s = "\u06e2\u06e5\u06dc\u06d8\u06e1\u06da\u06d8\u06dc\u06e1\u06e4\u06df\u06ec\u06df\u06e6\u06df\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06db\u06d7\u06ec\u06e5\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06d8\u06db";
                    continue;
                case 1046014659: {
                    // Nested machine for the positive-gap test. It leaves either by break dispatch
                    // or by setting s and continuing outer.
                    String innerState = "\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06d7\u06d8\u06e7\u06e0\u06dc\u06eb\u06db\u06e6\u06e8\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06eb\u06d6\u06eb\u06d7\u06e1\u06e6\u06db\u06e6\u06e7\u06e8\u06d9\u06da\u06ec\u06e2\u06e5\u06d8\u06d9\u06ec\u06dc\u06d7\u06e2\u06da\u06e0\u06eb\u06e0\u06e7\u06e0\u06d9\u06d6\u06eb\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xce5ce736) {
                            case -2019801149:
                                // Leaves only the dispatch switch, so control reaches the
                                // assignment after it and the outer loop continues with that
                                // state.
                                break dispatch;
                            case -1750094201:
                                innerState = "\u06da\u06da\u06e5\u06d6\u06df\u06ec\u06e5\u06e8\u06eb\u06e7\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06eb\u06e8\u06eb\u06ec\u06e5\u06ec\u06ec\u06d7\u06ec\u06eb\u06e1\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06e2\u06e6";
                                continue;
                            case 59876586:
                                s = "\u06eb\u06ec\u06e4\u06d6\u06df\u06dc\u06ec\u06d6\u06e1\u06da\u06d8\u06e7\u06d8\u06df\u06e0\u06df\u06db\u06df\u06dc\u06d8\u06dc\u06eb\u06ec\u06dc\u06db\u06da\u06eb\u06e5\u06df\u06e7\u06d7\u06dc";
                                continue outer;
                            case 159149138: {
                                String checkState = "\u06eb\u06e4\u06dc\u06d8\u06e4\u06eb\u06d7\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06e5\u06e0\u06e7\u06d6\u06d8\u06e0\u06e2\u06e2\u06e7\u06e8\u06e1\u06eb\u06d6\u06e7\u06db\u06da\u06e1\u06d8\u06da\u06e5\u06e0\u06d8\u06d8\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4d08ef99) {
                                        case -999843675:
                                            checkState = "\u06e4\u06e2\u06e5\u06dc\u06da\u06e8\u06d6\u06ec\u06e4\u06d8\u06eb\u06eb\u06e7\u06df\u06dc\u06d8\u06e2\u06e4\u06d8\u06da\u06e5\u06d9\u06da\u06df\u06da\u06d8\u06eb\u06e2\u06da\u06dc\u06db\u06e1\u06e0\u06e8\u06d7\u06e8\u06e7\u06d8";
                                            continue;
                                        case -148455062:
                                            // Tests for a strictly positive gap. Two calls in the
                                            // same millisecond give time 0, and a clock moved
                                            // backwards gives a negative value; both take the
                                            // second branch, which sets a different innerState.
                                            checkState = 0L < time
                                                    ? "\u06d7\u06df\u06dc\u06d7\u06e2\u06e6\u06e0\u06d8\u06e0\u06ec\u06df\u06e6\u06d8\u06da\u06e0\u06e2\u06e2\u06e0\u06e1\u06d8\u06e2\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8"
                                                    : "\u06e8\u06dc\u06e6\u06e6\u06db\u06d6\u06d8\u06df\u06dc\u06e8\u06e8\u06e2\u06e8\u06d8\u06dc\u06eb\u06db\u06e4\u06e7\u06df\u06dc\u06e2\u06dc\u06db\u06e2\u06d8\u06d6\u06ec\u06d8\u06e7\u06e2\u06d6\u06e5\u06df\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e0\u06e5\u06d6\u06eb\u06d8";
                                            continue;
                                        case 448590785:
                                            innerState = "\u06e8\u06da\u06d6\u06e6\u06d7\u06dc\u06d8\u06df\u06db\u06df\u06d7\u06ec\u06d9\u06e2\u06e6\u06eb\u06e4\u06eb\u06e6\u06db\u06e2\u06e7\u06db\u06e7\u06d7\u06d6\u06db\u06d8\u06d8\u06d9\u06eb\u06e1";
                                            continue inner;
                                        case 1472232732:
                                            innerState = "\u06e8\u06e5\u06e5\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06d8\u06eb\u06d7\u06db\u06e8\u06d9\u06eb\u06d8\u06d8\u06e7\u06d8\u06e4\u06dc\u06e1";
                                            continue inner;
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
                case 1647376708: {
                    // Nested machine for the cooldown comparison. Like the one above, it can leave
                    // by break dispatch or by handing a new s to the outer loop.
                    String innerState = "\u06e1\u06eb\u06dc\u06d8\u06e4\u06eb\u06d9\u06e7\u06e8\u06d7\u06d7\u06d6\u06dc\u06dc\u06e1\u06db\u06ec\u06d9\u06d7\u06eb\u06eb\u06d8\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06e6\u06d9\u06e2\u06eb\u06d6\u06db\u06d6\u06e8\u06da\u06d8\u06e4\u06e1\u06e7\u06d9\u06e1\u06d8\u06da\u06e1\u06e4\u06d9\u06e2\u06e8\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb89872e) {
                            case -1627035432: {
                                String checkState = "\u06eb\u06d6\u06dc\u06d8\u06d7\u06ec\u06e0\u06ec\u06e0\u06dc\u06d7\u06e5\u06e1\u06e5\u06d8\u06db\u06e2\u06db\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06db\u06e0\u06ec\u06e8\u06e2\u06e4\u06da\u06dc\u06e5\u06d9\u06e5\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7c600b21) {
                                        case 193104706:
                                            innerState = "\u06d9\u06d8\u06e0\u06eb\u06db\u06da\u06db\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06e6\u06e2\u06d7\u06e4\u06e1\u06eb\u06ec\u06e4\u06e8\u06e4\u06e2\u06e7\u06d9\u06eb\u06db\u06eb\u06e7\u06dc\u06d8";
                                            continue inner;
                                        case 1101798548:
                                            innerState = "\u06e8\u06e2\u06eb\u06eb\u06d8\u06e5\u06e5\u06e4\u06d7\u06d9\u06d7\u06df\u06e5\u06d6\u06d6\u06da\u06dc\u06e4\u06d7\u06dc\u06d6\u06ec\u06e4\u06e7\u06e5\u06df\u06da\u06d8\u06eb\u06e8\u06d8";
                                            continue inner;
                                        case 1707067972:
                                            // Strict comparison. With cooldown 500, gaps of 300
                                            // and 499 take the first branch, while 500 or 1,000
                                            // take the second. A cooldown of zero or below sends
                                            // every positive gap to the second branch.
                                            checkState = time < cooldown
                                                    ? "\u06e2\u06df\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1\u06d6\u06df\u06d8\u06e4\u06e8\u06d8\u06e0\u06d8\u06ec\u06db\u06e2\u06d8\u06e0\u06e7\u06e7\u06d9\u06da\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06ec\u06ec\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8"
                                                    : "\u06e6\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06d7\u06e7\u06d8\u06e4\u06e0\u06d7\u06d8\u06e7\u06d8\u06e5\u06e6\u06e4\u06d8\u06e1\u06d6\u06d8\u06e2\u06d6\u06e6\u06db\u06e1\u06d6\u06eb\u06d9\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06dc\u06d6";
                                            continue;
                                        case 2121479944:
                                            checkState = "\u06ec\u06db\u06d9\u06d9\u06e8\u06e8\u06d7\u06d9\u06df\u06e5\u06db\u06e5\u06e6\u06eb\u06d7\u06d7\u06da\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06df\u06db\u06e8\u06e7\u06d8\u06ec\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1051773482:
                                break dispatch;
                            case -528317396:
                                s = "\u06e0\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e1\u06d7\u06e8\u06dc\u06e2\u06d9\u06e5\u06d6\u06e4\u06e2\u06e6\u06df\u06e4\u06d6\u06d8\u06da\u06da\u06e8\u06d6\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06db\u06e2\u06e4\u06e8\u06d8\u06df\u06d8\u06d6\u06d6\u06e7\u06db\u06ec\u06e8";
                                continue outer;
                            case 1909228737:
                                innerState = "\u06d6\u06df\u06d8\u06e8\u06db\u06e5\u06e0\u06d9\u06d6\u06d8\u06e7\u06d6\u06d7\u06e0\u06e5\u06e8\u06d9\u06df\u06e1\u06e6\u06dc\u06ec\u06e7\u06eb\u06df\u06ec\u06e4\u06e4\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06e5\u06e2\u06e1\u06d8\u06da\u06e5\u06e5\u06db\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06dc\u06d7\u06e4\u06d9\u06e8\u06e6\u06db\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1889820149:
                    return false;
                default:
                    continue;
            }
            // Shared next state for both break dispatch exits in this method.
            s = "\u06e2\u06ec\u06d7\u06ec\u06dc\u06dc\u06e6\u06e8\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06e7\u06e8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e0\u06d9\u06d8\u06e4\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06d9\u06eb\u06df\u06e8\u06d6";
        }
    }

    /**
     * Adds Toast.LENGTH_LONG as duration and passes message and flag unchanged to showToast.
     */
    private static void showLongToast(final String message, final int flag) {
        // Own starting state and constants. The dispatch mirrors showShortToast, and only the
        // duration constant differs.
        String s = "\u06dc\u06ec\u06eb\u06e5\u06e4\u06e6\u06da\u06e7\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e8\u06d9\u06d6\u06e2\u06e4\u06e6\u06dc\u06eb\u06e5\u06e8\u06d7\u06dc\u06ec\u06ec\u06db\u06dc\u06eb\u06d8\u06dc\u06e7\u06d8\u06eb\u06e2\u06d7\u06db\u06da\u06eb\u06e4\u06df\u06d7\u06e8\u06df\u06e6\u06ec\u06ec\u06e4\u06d8\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x9f ^ 0x225 ^ 0x227 ^ 0x37a105be) {
                case -2141073076:
                    showToast(message, flag, Toast.LENGTH_LONG);
                    s = "\u06e5\u06db\u06d6\u06e7\u06ec\u06e5\u06d8\u06e7\u06da\u06df\u06d8\u06e0\u06df\u06db\u06e5\u06dc\u06e6\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06df\u06e4\u06e0\u06db\u06e8\u06d6\u06ec\u06dc\u06d8\u06e7\u06dc\u06eb\u06da\u06e1\u06e6";
                    continue;
                case -516222128:
                    return;
                case 564892461:
                    s = "\u06e5\u06e0\u06e1\u06d8\u06df\u06d6\u06e5\u06e6\u06eb\u06e0\u06dc\u06e4\u06db\u06e0\u06d8\u06ec\u06e7\u06e8\u06d7\u06ec\u06e5\u06e7\u06d8\u06d6\u06df\u06d9\u06da\u06d7\u06e6\u06e1\u06e0\u06e4\u06dc\u06ec\u06d9\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06dc\u06e2\u06e2\u06d7\u06e0\u06e4\u06df\u06ec";
                    continue;
                case 1905645579:
                    s = "\u06eb\u06d7\u06df\u06d9\u06ec\u06e8\u06d8\u06e0\u06e1\u06eb\u06e1\u06e0\u06e6\u06da\u06e6\u06d8\u06e8\u06e1\u06e0\u06d8\u06ec\u06e8\u06d8\u06e2\u06d6\u06d8\u06e2\u06d8\u06df\u06d7\u06e8\u06e7\u06eb\u06dc\u06e1\u06e0\u06d6\u06d8\u06e1\u06df\u06e0\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds Toast.LENGTH_SHORT as duration and passes message and flag unchanged to showToast,
     * whose checks decide whether anything is shown.
     */
    private static void showShortToast(final String message, final int flag) {
        String s = "\u06e8\u06e7\u06d6\u06e6\u06e8\u06d7\u06d9\u06dc\u06e8\u06e6\u06ec\u06e0\u06ec\u06e8\u06d7\u06eb\u06d8\u06dc\u06d8\u06e6\u06e0\u06e8\u06ec\u06d9\u06e8\u06d8\u06e5\u06da\u06e6\u06dc\u06da\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x29a ^ 0x2a3 ^ 0x365 ^ 0x2bd7d6ed) {
                case -393133300:
                    s = "\u06ec\u06e0\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e5\u06d8\u06da\u06e6\u06e7\u06eb\u06d9\u06e1\u06d8\u06e5\u06e4\u06ec\u06e8\u06e7\u06d6\u06e5\u06d9\u06d6\u06db\u06d7\u06d7\u06e6\u06e0";
                    continue;
                case 670206769:
                    s = "\u06ec\u06d7\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06e0\u06e6\u06da\u06e0\u06e8\u06d9\u06d9\u06e4\u06e5\u06e0\u06e8\u06d8\u06ec\u06e2\u06d9\u06e2\u06e2\u06e2\u06ec\u06d6\u06e8\u06df\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06eb\u06d6\u06e7\u06dc\u06dc\u06d7\u06e2\u06d9\u06d6\u06d8\u06d9\u06da\u06eb\u06d6\u06e2\u06e8\u06d8\u06e7\u06e2\u06da";
                    continue;
                case 789926892:
                    showToast(message, flag, Toast.LENGTH_SHORT);
                    s = "\u06e1\u06e1\u06e8\u06dc\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06e1\u06d7\u06e0\u06eb\u06e6\u06dc\u06dc\u06e0\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e0\u06e8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e7\u06d6\u06d6\u06d8\u06d7\u06e0\u06d6\u06d6";
                    continue;
                case 1875336067:
                    return;
                default:
                    continue;
            }
        }
    }
}
