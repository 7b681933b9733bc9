/*
 * Queues Runnable objects on Android's main thread through one shared Handler bound to the main
 * Looper. The static initializer creates that Handler, and runUI, postDelay and remove only
 * forward to its post, postDelayed and removeCallbacks. Each block runs a loop in which a switch
 * on an XOR-adjusted hash of a local string picks the step to run. Each matching case either makes
 * the Handler call and assigns the next string, or ends the block; default re-runs the switch with
 * the string unchanged.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import android.os.Handler;
import android.os.Looper;

public class HandleUtils {
    /**
     * Shared by all three methods and assigned only in the static initializer, so Java class
     * initialization sets it before any of these static methods can use it.
     */
    private static Handler handler;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String stateStr = "\u06d8\u06d9\u06e0\u06ec\u06ec\u06df\u06d6\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06d7\u06d8\u06db\u06e8\u06da\u06e1\u06dc\u06da\u06e1\u06e7\u06ec\u06ec\u06e7\u06e0\u06e2\u06e1\u06e7\u06e1\u06d8\u06df\u06db\u06da\u06d8\u06e6\u06e1\u06eb\u06ec\u06d6\u06d6\u06e8\u06df\u06eb\u06da\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e6\u06e7\u06dc";
        for (; ;) {
            // The hash is XORed with fixed constants and compared against the case labels; each
            // continue recomputes this with whatever string the previous case assigned.
            switch (stateStr.hashCode() ^ 0x78 ^ 0x364 ^ 0x179 ^ 0xa44c20b9) {
                case -645873351:
                    // Binding to the main Looper makes every posted Runnable run on the UI thread,
                    // whichever thread queued it.
                    handler = new Handler(Looper.getMainLooper());
                    stateStr = "\u06dc\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06d7\u06e2\u06ec\u06d8\u06d7\u06dc\u06e2\u06e4\u06e7\u06d9\u06d8\u06e6\u06e8\u06db\u06e8\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06db\u06d7\u06dc\u06d8\u06e6\u06d9\u06d7";
                    continue;
                case 900542096:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the for loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, because every other
            // case ends with continue.
            break;
        }
    }


    /**
     * Never runs the Runnable inline, even when called on the main thread; the Runnable is queued
     * behind any messages already waiting and runs on a later pass of the main Looper.
     */
    public static void runUI(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e1\u06d7\u06e4\u06e8\u06ec\u06eb\u06d9\u06e6\u06d8\u06e6\u06d7\u06e0\u06e7\u06e5\u06e0\u06e8\u06d8\u06e7\u06e6\u06db\u06e8\u06df\u06e6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e8\u06e5\u06df\u06d8\u06e2\u06e7\u06e6\u06d7\u06e1\u06e5\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x31f ^ 0x27f ^ 0x2d3 ^ 0x8bf31a17) {
                case -1895012018:
                    state = "\u06e6\u06d6\u06d9\u06da\u06d6\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06d9\u06df\u06e8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e0\u06e5\u06dc\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06dc\u06eb\u06eb\u06dc\u06e6\u06e8\u06eb\u06e5\u06e2";
                    continue;
                case -681977847:
                    return;
                case -390405650:
                    // The boolean from post is discarded, so a Runnable that could not be queued
                    // is dropped without notice.
                    handler.post(runnable);
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e7\u06dc\u06e5\u06da\u06db\u06d8\u06e8\u06d8\u06dc\u06eb\u06dc\u06e0\u06eb\u06e6\u06df\u06db\u06e6\u06df\u06e5\u06e6\u06dc\u06d8\u06db\u06e7\u06db\u06d9\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The delay is measured on the uptime clock, so time spent in deep sleep does not count toward
     * it; Handler treats a negative delay as zero, making that case the same as runUI.
     */
    public static void postDelay(Runnable runnable, long delayMillis) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06eb\u06e4\u06d8\u06e5\u06e5\u06ec\u06dc\u06df\u06e1\u06e4\u06dc\u06dc\u06e6\u06e2\u06e1\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06e6\u06dc\u06e6\u06df\u06db\u06db\u06e1\u06d8\u06d9\u06d8\u06eb\u06db\u06ec\u06e1\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x304 ^ 0x179 ^ 0x226 ^ 0x50d33c30) {
                case -1239606496:
                    state = "\u06e7\u06d9\u06e8\u06d8\u06d9\u06e7\u06eb\u06e4\u06e5\u06e4\u06d9\u06e4\u06d8\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06d6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e1\u06e4\u06e1\u06d6\u06ec\u06d6\u06d9\u06d9\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06e4\u06d7\u06d8\u06ec\u06e6\u06eb\u06e2\u06e8\u06d9\u06e0";
                    continue;
                case -683056459:
                    // The boolean from postDelayed is ignored here as well; it reports only
                    // whether the Runnable was queued, not whether it later runs.
                    handler.postDelayed(runnable, delayMillis);
                    state = "\u06df\u06dc\u06e2\u06db\u06e1\u06d7\u06eb\u06dc\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e0\u06e6\u06e0\u06db\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06df\u06e7\u06eb\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case -300634636:
                    return;
                case 844197700:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06e5\u06eb\u06e2\u06e2\u06e4\u06df\u06e8\u06df\u06ec\u06e2\u06e4\u06d6\u06d8\u06e4\u06d6\u06df\u06d6\u06df\u06e1\u06d8\u06e1\u06e2\u06e5\u06e1\u06dc\u06e6\u06d9\u06e8\u06dc\u06e5\u06e5\u06e1\u06e5\u06e6\u06d8\u06d8\u06dc\u06df\u06db\u06e0\u06e8\u06dc\u06e1\u06e5\u06e0\u06d7\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels only the pending entries of this exact Runnable instance; one that has already run
     * or is currently running is not affected, and passing a different but equivalent Runnable
     * removes nothing.
     */
    public static void remove(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d9\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06d7\u06d6\u06db\u06e4\u06e5\u06d9\u06d6\u06d7\u06df\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06eb\u06dc";
        for (; ;) {
            switch (state.hashCode() ^ 0x3a2 ^ 0xa3 ^ 0xb9 ^ 0x1a9240b5) {
                case -938999749:
                    state = "\u06e4\u06e0\u06e6\u06e6\u06e5\u06e1\u06df\u06e6\u06da\u06e5\u06e1\u06e5\u06da\u06d9\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06ec\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06d9\u06d8\u06d6\u06d9\u06db\u06e6\u06e6";
                    continue;
                case 39756441:
                    return;
                case 614918521:
                    // Removes every pending post of the instance, so a Runnable queued several
                    // times through runUI or postDelay is cancelled all at once.
                    handler.removeCallbacks(runnable);
                    state = "\u06e4\u06e7\u06e6\u06e6\u06e4\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d9\u06eb\u06e0\u06e7\u06d7\u06ec\u06e8\u06e0\u06e7\u06e5\u06ec\u06db\u06e7\u06e0\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
