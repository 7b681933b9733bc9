/*
 * Entry point for showing a reward tip: runStateMachine walks a string-keyed switch loop whose
 * working case wraps the icon resource, title and text in a ShowTipTask and passes it to
 * HandleUtils.postDelay with the given delay. The other cases only swap the key or return. The
 * view itself is built and attached in ShowTipTask.run, not here.
 */
package app.sdk.core.ad.tip;

import uwpp.djfoe.fmkv.pl190.host668.HandleUtils;

public class TipFlowHelper {

    // Steps through its states, posts the tip over the current activity after the delay, and returns.
    public static void runStateMachine(int iconRes, String title, String tips, int delay) {
        // Starting key; its hashCode, mixed as shown below, chooses the first case.
        String state = "\u06ec\u06e8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06d6\u06db\u06e0\u06e1\u06d9\u06d7\u06da\u06d9\u06d7\u06d6\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06e2\u06d6";
        while (true) {
            // The state string's hashCode, mixed with the constants, selects a case.
            switch (state.hashCode() ^ 0x24e ^ 0x7a ^ 0x289 ^ 0x357670bc) {
                case 940747771:
                    // A transition only; nothing is scheduled here.
                    state = "\u06e4\u06e7\u06e7\u06d9\u06eb\u06eb\u06d7\u06d8\u06e8\u06d7\u06da\u06eb\u06db\u06d7\u06e1\u06e8\u06e2\u06e6\u06db\u06ec\u06da\u06e4\u06e6\u06e1\u06d8\u06ec\u06df\u06e8\u06eb\u06d6\u06eb\u06dc\u06d6\u06db\u06d6\u06d8\u06e4\u06e4\u06e1\u06d9\u06ec\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06d6\u06eb\u06e2\u06e2\u06db\u06eb\u06e1\u06df";
                    break;
                case 965469072:
                    state = "\u06e5\u06e4\u06d8\u06d8\u06e8\u06e6\u06d9\u06d8\u06d8\u06eb\u06db\u06d9\u06e5\u06e1\u06d7\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06e0\u06e5\u06d9\u06ec\u06e6\u06df\u06eb\u06da\u06dc\u06d7\u06df\u06e8\u06d8\u06e2\u06eb\u06d8";
                    break;
                case 1432074975:
                    // The task captures only its three arguments and looks up the current activity
                    // when its own run executes, so the activity that shows the tip depends on
                    // when postDelay runs it, not on this call.
                    HandleUtils.postDelay(new ShowTipTask(iconRes, title, tips), delay);
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06e2\u06e2\u06e6\u06d6\u06d8\u06d6\u06e1\u06dc\u06e8\u06e2\u06e1\u06d7\u06db\u06df\u06d8\u06db\u06e1\u06e4\u06e5\u06da\u06d6\u06db\u06ec\u06d7\u06d6\u06e5\u06d9\u06ec\u06e1\u06e4\u06e5\u06d6\u06d8";
                    break;
                case -1559175228:
                    // Another pure key change with no side effect.
                    state = "\u06e4\u06df\u06e5\u06d8\u06d9\u06e0\u06e1\u06dc\u06e4\u06e5\u06e2\u06e1\u06dc\u06e2\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06d6\u06db\u06d9\u06d7\u06e5\u06d8\u06e6\u06db\u06d8\u06e8\u06e4\u06dc\u06e4\u06e2\u06df\u06d9\u06e7\u06d6\u06d8\u06eb\u06e1\u06da\u06eb\u06d9\u06db\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4";
                    break;
                case 181769234:
                    // Only way out; the method returns nothing to the caller.
                    return;
            }
        }
    }

}
