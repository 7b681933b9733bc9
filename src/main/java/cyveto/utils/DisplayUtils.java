/*
 * Converts between pixels and density-independent pixels and reports the display size, each result
 * read from the display metrics of the Context passed in. The four static methods share no state
 * and can be called in any order. Each one loops on a switch keyed by the state string's hash
 * XORed with a chain of constants, and returns from the case that evaluates the metric expression.
 */
package cyveto.utils;

import android.content.Context;

// Each method runs a flattened state loop: the hash of the state string picks the next step.
public class DisplayUtils {

    /**
     * Divides by the display density and adds 0.5 before the int cast, which truncates toward
     * zero, so positive results round to the nearest whole dp: 100 px at density 2.75 is 36.36,
     * plus 0.5 is 36.86, giving 36.
     */
    public static int pxToDp(Context context, float pxValue) {
        String state = "\u06d8\u06d8\u06ec\u06e7\u06e7\u06e7\u06d8\u06df\u06d9\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06d8\u06e1\u06e6\u06d8\u06da\u06db\u06e0\u06e2\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06df\u06d9\u06eb";
        while (true) {
            // If a key matches no case, the empty default leaves the state unchanged and the loop
            // repeats the same test, so reaching the return depends on each assigned string
            // hashing to another listed case.
            switch ((((state.hashCode() ^ 0x37b) ^ 0x4b) ^ 0x5f) ^ 0xd197cadd) {
                case -1993158406:
                    state = "\u06e8\u06e2\u06d8\u06da\u06d7\u06eb\u06df\u06eb\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e4\u06e7\u06e6\u06d7\u06db\u06e1\u06e8\u06d7\u06e1\u06e7\u06dc\u06e8\u06d7\u06e4\u06eb\u06e0\u06e8\u06d7\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8";
                    break;
                case 4297502:
                    // A density of zero would turn the float division into infinity or NaN, which
                    // the cast maps to Integer.MAX_VALUE or 0.
                    return (int) ((pxValue / context.getResources().getDisplayMetrics().density) + 0.5f);
                case 1725124035:
                    state = "\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06e2\u06d9\u06df\u06d6\u06e6\u06dc\u06e5\u06d8\u06e2\u06d8\u06e5\u06e7\u06da\u06d6\u06d8\u06eb\u06dc\u06d7\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06d6";
                    break;
                default:
            }
        }
    }

    /**
     * Multiplies the density by dp and adds 0.5 before truncating, so halves round up: 10 dp at
     * density 1.75 is 17.5, plus 0.5 is 18.0, giving 18.
     */
    public static int dpToPx(Context context, float dpValue) {
        String state = "\u06e5\u06d6\u06d6\u06d8\u06da\u06eb\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06e1\u06e5\u06d7\u06e8\u06d6\u06d8\u06df\u06eb\u06eb\u06ec\u06d7\u06d6\u06e6\u06da\u06da\u06d7\u06d9\u06db\u06eb\u06df\u06d8\u06d8\u06d9\u06e4\u06da\u06d6\u06d9\u06d6\u06dc\u06eb\u06df";
        while (true) {
            // These XOR constants differ from those in pxToDp, so a case label means something
            // only within its own method.
            switch ((((state.hashCode() ^ 0x140) ^ 0x206) ^ 0x2eb) ^ 0x6b639d6f) {
                case -733115515:
                    return (int) ((context.getResources().getDisplayMetrics().density * dpValue) + 0.5f);
                case -467217960:
                    state = "\u06df\u06d9\u06e8\u06d8\u06df\u06e0\u06e5\u06da\u06db\u06e1\u06d8\u06ec\u06db\u06e6\u06e0\u06d6\u06d6\u06df\u06e2\u06eb\u06db\u06da\u06d7\u06e1\u06e8\u06e5\u06e1\u06e2\u06e1\u06d7\u06e6\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06e8";
                    break;
                case 1317917025:
                    state = "\u06e4\u06e8\u06e8\u06eb\u06d7\u06e5\u06d8\u06e8\u06da\u06d7\u06db\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06d9\u06eb\u06e6\u06e0\u06df\u06e4\u06db\u06e5\u06dc\u06e5\u06d9\u06e5\u06e7\u06e2\u06df\u06e8\u06e1\u06e7\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Width in physical pixels as held by the current display metrics, so it follows the
     * resources' configuration, such as orientation.
     */
    public static int getScreenWidth(Context context) {
        String state = "\u06d9\u06e0\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06e1\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06db\u06eb\u06e2\u06e7\u06e5\u06e5\u06eb\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06e4\u06e6\u06ec\u06d6\u06e4\u06da\u06e0\u06dc\u06e7\u06d8\u06e1\u06eb\u06e2";
        while (true) {
            switch ((((state.hashCode() ^ 0x2ad) ^ 0x2a5) ^ 0x2f0) ^ 0xb99c918c) {
                case -981636685:
                    return context.getResources().getDisplayMetrics().widthPixels;
                case 1437725642:
                    state = "\u06db\u06da\u06e7\u06e0\u06eb\u06e5\u06db\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06da\u06d9\u06ec\u06e1\u06d9\u06da\u06eb\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06ec\u06d7\u06d6\u06d9\u06e1";
                    break;
                default:
            }
        }
    }

    /**
     * Works like getScreenWidth but reads heightPixels.
     */
    public static int getScreenHeight(Context context) {
        String state = "\u06dc\u06d9\u06ec\u06e5\u06da\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06d9\u06e7\u06e6\u06d7\u06eb\u06e0\u06ec\u06e6\u06e0\u06dc\u06e0\u06e4\u06db\u06eb\u06d7\u06db\u06eb\u06ec\u06e0\u06e5\u06da\u06d7\u06e6\u06dc\u06d9\u06e0\u06e1\u06d8\u06e6\u06db\u06e8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x27e) ^ 0xde) ^ 0x3bf) ^ 0x114ab734) {
                case -1340216390:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06da\u06d9\u06eb\u06db\u06e7\u06e0\u06d8\u06e6\u06da\u06d9\u06da\u06e6\u06e1\u06d7\u06e8\u06dc\u06e4\u06e1\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e7\u06e8\u06d6\u06e0\u06e0\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06d7\u06ec\u06e1\u06da\u06e8\u06d8\u06e4\u06e7\u06e8\u06d9\u06eb\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8";
                    break;
                case 1232168182:
                    return context.getResources().getDisplayMetrics().heightPixels;
                default:
            }
        }
    }
}
