/*
 * Turns touch counts on two about-screen views into a persisted boolean. The per-instance fields
 * pageIndex and clickCount are read and written only through the static accessors, which the
 * listeners built in onCreate call on touch events. A listener whose test passes calls
 * refreshLogState, which forwards to the private updateLogFlag and its MMKV write. onCreate has to
 * reach its steps in dependency order: super.onCreate, setContentView, the findViewById lookups,
 * and only then the setup that dereferences the found views. String.hashCode is fixed by the Java
 * spec, so the path through each loop depends only on the values its cases test.
 */
package app.immersive;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.core.res.R;
import app.config3.WatermarkSettings;

/**
 * Shows the about screen: a back button, the version text taken from WatermarkSettings.colorValue (the version name),
 * and two touch counters (logo and version text) that write the "isLog" flag. Every method runs as
 * a loop over a state string, and the hash of that string picks the next step.
 */
public class AboutActivity extends AppCompatActivity {

    /**
     * Counter for touch events on the version text, raised through setPageIndex/getPageIndex and
     * compared for equality with 30. It starts at 0 for each new activity instance and is never
     * reset or written to savedInstanceState, so a recreated activity starts counting again from
     * zero.
     */
    private int pageIndex = 0;
    /**
     * Counter for touch events on the logo, raised through setClickCount/getClickCount and
     * compared with 5. Like pageIndex it lives only in this instance; after 2147483647 increments
     * the int would wrap to a negative value and the above-5 test would stop holding.
     */
    private int clickCount = 0;

    // Stores the logging flag in MMKV under "isLog".
    private void updateLogFlag(boolean enabled) {
        // Starting key for the dispatch loop. The string matters only through its hashCode, so
        // changing even one character sends the loop to a different case or to default.
        String state = "\u06e5\u06e1\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06d8\u06e2\u06d9\u06da\u06d8\u06d8\u06d8\u06e8\u06dc\u06e4\u06dc\u06d9\u06e4\u06ec\u06eb\u06db\u06eb\u06e5\u06e5\u06ec\u06d7\u06e6\u06db\u06e0\u06e1\u06db\u06e6\u06e4\u06d7\u06dc\u06d8\u06da\u06e5\u06d9";
        outer: while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x26c ^ 0x377 = 0x11b,
            // ^ 0x150 = 0x04b, and 0xb1449b2a ^ 0x04b = 0xb1449b61. Each case label is a state's
            // hash XORed with 0xb1449b61, so changing any constant means recomputing every label
            // below.
            switch (state.hashCode() ^ 0x26c ^ 0x377 ^ 0x150 ^ 0xb1449b2a) {
                case -1618137435:
                    {
                        // Persists false under "isLog" in the default MMKV instance. The MMKV
                        // library requires MMKV.initialize to have run earlier in the process
                        // before defaultMMKV() can be used.
                        MMKV.defaultMMKV().encode("isLog", false);
                        state = "\u06e7\u06e5\u06e4\u06e7\u06dc\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06e6\u06e8\u06e4\u06dc\u06df\u06e2\u06db\u06e8\u06e1\u06d8\u06dc\u06d7\u06e0\u06e8\u06e8\u06da\u06e0\u06d7\u06dc\u06e4\u06df\u06d6\u06d8\u06dc\u06e1\u06ec\u06e4\u06df\u06e1\u06d8\u06e7\u06dc";
                        continue;
                    }
                // Two labels share the exit, so the loop can end from either of two state strings;
                // nothing else in this method runs after the return.
                case -1294673959:
                case 1882022166:
                    return;
                case -321639094:
                    {
                        // Writes true under the same key and replaces whatever an earlier call
                        // stored, because MMKV keeps only the last value encoded for a key.
                        MMKV.defaultMMKV().encode("isLog", true);
                        state = "\u06d7\u06d9\u06df\u06d8\u06d7\u06e8\u06eb\u06ec\u06ec\u06e4\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06d8\u06ec\u06d6\u06ec\u06e4\u06d7\u06d6\u06e1\u06e8\u06e2\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06da\u06e4";
                        continue;
                    }
                // Pure transition with no side effect: it only replaces state so that the next
                // hash selects another case.
                case 740941002:
                    state = "\u06e8\u06e5\u06e5\u06d8\u06d6\u06d9\u06e0\u06e5\u06e8\u06d6\u06db\u06e7\u06d6\u06db\u06d6\u06e7\u06d7\u06df\u06e5\u06da\u06d9\u06eb\u06e6\u06d7\u06d8\u06d8\u06e1\u06d6\u06e2\u06d8\u06e0\u06d7\u06db\u06ec\u06d6\u06dc\u06d6\u06e5\u06da\u06e2\u06e0\u06d7\u06e0";
                    continue;
                case 795971248:
                    state = "\u06df\u06e0\u06e6\u06d8\u06df\u06d6\u06e2\u06e7\u06e7\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06eb\u06d7\u06e2\u06dc\u06d8\u06e8\u06e6\u06df\u06e5\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06da\u06d6\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8";
                    continue;
                // Enters a nested loop that handles the branch on enabled. Its block ends in an
                // endless while, so control cannot fall through into the default below and leaves
                // only through continue outer.
                case 2026129455:
                    {
                        String innerState = "\u06df\u06eb\u06e8\u06d8\u06e1\u06eb\u06db\u06e1\u06e4\u06e8\u06dc\u06d6\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06eb\u06d9\u06db\u06da\u06db\u06ec\u06e5\u06e6\u06e2\u06d8\u06e1\u06d8\u06db\u06df\u06e0\u06da\u06e6\u06d8\u06e8\u06e6\u06d7\u06e4\u06df\u06e4\u06e1\u06e6\u06e1\u06d8";
                        inner: while (true) {
                            // One mask here, 0x6b1e8883, and its own set of labels; a value that
                            // happens to match an outer label has no effect at this level.
                            switch (innerState.hashCode() ^ 0x6b1e8883) {
                                case -1674252538:
                                    {
                                        // Innermost loop: a plain continue re-enters this switch,
                                        // and continue inner hands control back to the loop keyed
                                        // on innerState. A state here cannot jump straight to the
                                        // outer loop.
                                        String branchState = "\u06e7\u06ec\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06da\u06e5\u06df\u06d6\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06d6\u06e6\u06e2\u06d7\u06e2\u06d8\u06e6\u06e0\u06e0\u06e7\u06e6\u06e4\u06e4\u06e8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e6\u06d8\u06e7\u06ec\u06ec\u06dc\u06da\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x686e5260) {
                                                case -2134204441:
                                                    innerState = "\u06e6\u06e2\u06da\u06e5\u06d7\u06da\u06e7\u06e5\u06da\u06db\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06dc\u06db\u06e8\u06d7\u06ec\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06e7\u06e7\u06da\u06eb\u06e0\u06e0\u06e0\u06e2\u06e6\u06e1\u06da\u06df\u06e5\u06e0\u06d7\u06e2\u06d6\u06d8";
                                                    // Leaves the innermost loop and restarts the
                                                    // innerState loop, whose key has just been replaced.
                                                    continue inner;
                                                case -1365410807:
                                                    branchState = "\u06e8\u06e2\u06e5\u06d8\u06e2\u06e1\u06e2\u06ec\u06d9\u06d9\u06df\u06e8\u06d9\u06e2\u06eb\u06dc\u06dc\u06d8\u06e2\u06e0\u06d7\u06e8\u06d6\u06d8\u06ec\u06df\u06df\u06d8\u06e0\u06e4\u06da\u06e5\u06e1\u06dc\u06e1\u06d8\u06eb\u06e8\u06e7\u06dc\u06d7\u06d9\u06dc\u06e4\u06e7\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 325714856:
                                                    // The only read of enabled in this method. It picks
                                                    // which of two strings becomes branchState; every
                                                    // other transition in the method is a fixed string,
                                                    // so this ternary is the one point where the
                                                    // argument can change the path.
                                                    branchState = enabled ? "\u06d6\u06dc\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06e2\u06e2\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d9\u06e1\u06e4\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06d9\u06db\u06d7\u06eb\u06dc\u06e2\u06e7\u06da\u06d6\u06db\u06d7\u06d7\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d7"
                                                            : "\u06e5\u06df\u06e1\u06d8\u06df\u06e1\u06e6\u06ec\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06e0\u06e1\u06df\u06d6\u06d6\u06e0\u06e2\u06e7\u06d6\u06d7\u06df\u06e7\u06e6\u06d9";
                                                    continue;
                                                case 1667529719:
                                                    innerState = "\u06d7\u06e1\u06d7\u06e0\u06d6\u06d9\u06e8\u06dc\u06d7\u06e7\u06e2\u06d6\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06d7\u06d9\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06e1\u06d6\u06e2\u06e1\u06e4\u06eb\u06e0\u06ec\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e8\u06d9\u06e4\u06e6\u06e1\u06dc\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 93817217:
                                    state = "\u06d8\u06ec\u06db\u06e0\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06eb\u06e2\u06e5\u06db\u06d7\u06e7\u06eb\u06d7\u06e6\u06e5\u06da\u06e5\u06d6\u06dc\u06d6\u06df\u06db";
                                    // Jumps straight to the top-level switch with the new state;
                                    // innerState and branchState are block locals and are dropped
                                    // by this jump.
                                    continue outer;
                                case 1384447812:
                                    state = "\u06ec\u06d6\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06d9\u06da\u06e8\u06e5\u06ec\u06ec\u06d8\u06ec\u06e2\u06ec\u06e0\u06e5\u06dc\u06e7\u06d8\u06dc\u06e1\u06da\u06e6\u06e4\u06e0\u06e4\u06e8\u06e6";
                                    continue outer;
                                case 1534629997:
                                    innerState = "\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06d7\u06da\u06e5\u06dc\u06d8\u06e5\u06dc\u06d7\u06d9\u06eb\u06e8\u06d8\u06e1\u06ec\u06df\u06df\u06d6\u06da\u06d6\u06d7\u06d8\u06e2\u06db\u06e2\u06e6\u06e7\u06dc\u06d7\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06eb\u06d7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06df\u06e2\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8";
                                    continue;
                                // An innerState without a matching label is left unchanged, so the
                                // loop re-evaluates the same hash indefinitely; every string
                                // assigned in this block has to hash to one of these labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule at the top level: an unmatched hash keeps state as it is and loops
                // again without making progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder that the touch listeners call with their captured activity; it runs
     * updateLogFlag on that instance. A null activity would throw NullPointerException at the
     * call.
     */
    static void refreshLogState(AboutActivity activity, boolean enabled) {
        String state = "\u06e4\u06d7\u06e0\u06d8\u06d7\u06e8\u06e1\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e0\u06eb\u06d7\u06e8\u06db\u06e0\u06e4\u06e2\u06e7\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8\u06da\u06e8\u06e4\u06e6\u06e8\u06dc\u06e6\u06eb\u06e7\u06e5\u06d7\u06d7\u06eb\u06e4\u06e1\u06e7\u06df\u06e8\u06d6\u06d8\u06e6\u06e8\u06d9";
        while (true) {
            // The mask folds to 0xc0a48d79: 0x1e7 ^ 0x1ab = 0x04c, ^ 0x2db = 0x297, and 0xc0a48fee
            // ^ 0x297 = 0xc0a48d79.
            switch (state.hashCode() ^ 0x1e7 ^ 0x1ab ^ 0x2db ^ 0xc0a48fee) {
                case -104835911:
                    state = "\u06dc\u06d7\u06e4\u06e0\u06e7\u06df\u06e1\u06d6\u06d9\u06d7\u06e8\u06df\u06d9\u06d6\u06eb\u06d7\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06e2\u06d6\u06da\u06e5\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06e5\u06dc\u06db\u06e2\u06e6\u06e1\u06d8\u06d9\u06e7\u06d9\u06eb\u06d8\u06d6\u06db\u06d9\u06d6";
                    continue;
                case 550684729:
                    return;
                case 669654177:
                    // The only side effect in this method. enabled passes through untouched, so
                    // the logo listener's false and the version listener's true reach
                    // updateLogFlag as given.
                    activity.updateLogFlag(enabled);
                    state = "\u06e0\u06ec\u06eb\u06e8\u06d8\u06d9\u06e1\u06da\u06e5\u06e4\u06eb\u06e4\u06db\u06e2\u06d9\u06ec\u06e4\u06d8\u06d8\u06dc\u06db\u06db\u06db\u06e5\u06e7\u06da\u06ec\u06e0\u06eb\u06e8\u06db";
                    continue;
                case 1586768946:
                    state = "\u06df\u06e6\u06dc\u06e5\u06d9\u06dc\u06d8\u06d8\u06dc\u06d6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06d6\u06e0\u06e8\u06d9\u06e6\u06e5\u06dc\u06e6\u06ec\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores value into clickCount with no clamping. The caller passes the current count plus one,
     * so each call raises the counter by exactly one.
     */
    static void setClickCount(AboutActivity activity, int value) {
        String state = "\u06db\u06da\u06df\u06e4\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06eb\u06db\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06dc\u06db\u06e4\u06df\u06dc\u06db\u06e8\u06d9\u06dc\u06e4\u06d7\u06d8\u06eb\u06d8\u06d8";
        while (true) {
            // The mask folds to 0x5da60839: 0x2a4 ^ 0x11f = 0x3bb, ^ 0xb1 = 0x30a, and 0x5da60b33
            // ^ 0x30a = 0x5da60839.
            switch (state.hashCode() ^ 0x2a4 ^ 0x11f ^ 0xb1 ^ 0x5da60b33) {
                case -1110164714:
                    activity.clickCount = value;
                    state = "\u06df\u06d7\u06d6\u06e5\u06d7\u06e8\u06d8\u06e0\u06d8\u06d7\u06e1\u06e8\u06e2\u06db\u06e5\u06e4\u06da\u06d9\u06e8\u06d8\u06e0\u06e6\u06ec\u06e0\u06e4\u06e6\u06eb\u06e8\u06e8\u06da\u06e1\u06e0";
                    continue;
                case -524511243:
                    state = "\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06e1\u06e7\u06d8\u06df\u06df\u06d9\u06d9\u06e7\u06eb\u06db\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06ec\u06e2\u06eb\u06eb\u06e0\u06df\u06e6\u06d9\u06df\u06d6\u06e2\u06e1\u06e7\u06da\u06d9\u06e1\u06e0\u06db\u06df\u06d6\u06d8\u06e2\u06e5\u06e0\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -229816306:
                    return;
                case 587762524:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06ec\u06db\u06ec\u06e8\u06e0\u06df\u06eb\u06e8\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06e2\u06db\u06e8\u06d6\u06d8\u06e0\u06d8\u06e4\u06e7\u06e4\u06e8\u06e0\u06df\u06d8\u06d8\u06e2\u06e0\u06d6\u06d6\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the given instance's pageIndex as stored. The version listener calls it both to
     * build the incremented value and to test against 30.
     */
    static int getPageIndex(AboutActivity activity) {
        String state = "\u06e0\u06ec\u06e6\u06d7\u06e4\u06e1\u06eb\u06dc\u06db\u06e5\u06ec\u06e5\u06dc\u06d9\u06e1\u06d8\u06e6\u06e2\u06df\u06d6\u06e6\u06e0\u06e6\u06da\u06eb\u06e2\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e4\u06e0\u06e4\u06e1\u06df\u06e6\u06e4\u06d8\u06d8\u06e4\u06d7\u06e2\u06ec\u06e7\u06eb\u06e8\u06db";
        while (true) {
            // The mask folds to 0x51cefbd0: 0x30a ^ 0x226 = 0x12c, ^ 0x39a = 0x2b6, and 0x51cef966
            // ^ 0x2b6 = 0x51cefbd0.
            switch (state.hashCode() ^ 0x30a ^ 0x226 ^ 0x39a ^ 0x51cef966) {
                case 1034410924:
                    return activity.pageIndex;
                case 1529568074:
                    state = "\u06d6\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06eb\u06e2\u06e2\u06e0\u06e0\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06eb\u06eb\u06db\u06df\u06dc\u06d8\u06e4\u06e4\u06d7\u06df\u06db\u06d7\u06e0\u06e5\u06eb\u06dc\u06d7\u06ec\u06d8\u06e0\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores value into pageIndex as given. Together with setClickCount it is the only path by
     * which the counters change after construction.
     */
    static void setPageIndex(AboutActivity activity, int value) {
        String state = "\u06e5\u06e5\u06e4\u06e4\u06dc\u06da\u06e0\u06e5\u06d9\u06d7\u06e1\u06db\u06e5\u06db\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06e4\u06e6\u06ec\u06e7\u06e2\u06e4\u06ec\u06e8\u06e1";
        while (true) {
            // The mask folds to 0xbf30e81e: 0x1c ^ 0xe2 = 0xfe, ^ 0x3bb = 0x345, and 0xbf30eb5b ^
            // 0x345 = 0xbf30e81e.
            switch (state.hashCode() ^ 0x1c ^ 0xe2 ^ 0x3bb ^ 0xbf30eb5b) {
                case -2094928714:
                    return;
                case -2033552258:
                    activity.pageIndex = value;
                    state = "\u06dc\u06e0\u06e4\u06da\u06d9\u06e4\u06dc\u06d9\u06e1\u06db\u06ec\u06e2\u06e5\u06d9\u06e5\u06d8\u06eb\u06e2\u06d9\u06e1\u06df\u06dc\u06ec\u06db\u06e5\u06d8\u06d6\u06d6\u06d9\u06e2\u06da\u06e2";
                    continue;
                case 608100760:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06e4\u06d6\u06dc\u06ec\u06e2\u06e7\u06e8\u06d6\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06e2\u06db\u06df\u06e5\u06d8\u06d6\u06da\u06dc\u06d6\u06e0\u06e0\u06e2\u06d8\u06e0\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case 1169006486:
                    state = "\u06d8\u06e4\u06e6\u06d8\u06e6\u06df\u06d6\u06e6\u06dc\u06d6\u06e1\u06d9\u06e4\u06d6\u06d6\u06da\u06e2\u06df\u06ec\u06d9\u06e2\u06e8\u06dc\u06df\u06dc\u06e8\u06da\u06e1\u06ec\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads clickCount. The logo listener calls it once to build the increment and again for the
     * above-5 test, in both cases on the same instance.
     */
    static int getClickCount(AboutActivity activity) {
        String state = "\u06eb\u06d8\u06e5\u06da\u06e8\u06e5\u06d9\u06d6\u06d8\u06dc\u06e2\u06df\u06e8\u06e8\u06e7\u06d8\u06e4\u06db\u06da\u06dc\u06e0\u06e2\u06d9\u06dc\u06d9\u06e5\u06d6\u06d7\u06e1\u06d8\u06ec\u06d6\u06e6\u06d6\u06e1\u06d6\u06ec\u06ec\u06d7\u06d7\u06db\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8";
        while (true) {
            // The mask folds to 0x1dbf3d6b: 0x27 ^ 0xc8 = 0xef, ^ 0x121 = 0x1ce, and 0x1dbf3ca5 ^
            // 0x1ce = 0x1dbf3d6b.
            switch (state.hashCode() ^ 0x27 ^ 0xc8 ^ 0x121 ^ 0x1dbf3ca5) {
                case -1359948976:
                    return activity.clickCount;
                case 317487401:
                    state = "\u06d8\u06d9\u06e4\u06d9\u06d9\u06e6\u06d8\u06e1\u06e2\u06e8\u06e2\u06da\u06e4\u06e7\u06e1\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06df\u06ec\u06db\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06df\u06e7\u06d6\u06e8\u06df\u06eb\u06df\u06e2\u06ec\u06d6\u06dc\u06e4\u06dc\u06e1\u06e5\u06e8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Screen setup is spread over the cases of one loop. The lookup cases fill the local view
     * references and the wiring cases use them, so within one run the loop must visit the lookups
     * before the wiring or a NullPointerException follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d7\u06e4\u06d7\u06e2\u06e8\u06d7\u06eb\u06df\u06e0\u06da\u06d8\u06d9\u06e2\u06d7\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06e8\u06eb\u06e2\u06e6\u06d7\u06e8\u06e7\u06e5\u06e0\u06e6\u06d8\u06e5\u06e1\u06e1\u06df\u06db\u06d6\u06d8";
        // Starts null and is assigned only in the imageView lookup case; the logo wiring case
        // dereferences it, so that lookup has to come first.
        View logoView = null;
        // Assigned only by the versionTv lookup and dereferenced by both the setText case and the
        // version listener case, so the lookup must precede both.
        TextView versionView = null;
        while (true) {
            // The mask folds to 0x99dbc6a5: 0x32a ^ 1 = 0x32b, ^ 0xd9 = 0x3f2, and 0x99dbc557 ^
            // 0x3f2 = 0x99dbc6a5.
            switch (state.hashCode() ^ 0x32a ^ 1 ^ 0xd9 ^ 0x99dbc557) {
                case -1212734933:
                    // Inflates the layout that holds leftBack, imageView and versionTv. Until this
                    // has run there is no content view, and findViewById returns null.
                    setContentView(R.layout.activity_about);
                    state = "\u06df\u06e0\u06ec\u06e5\u06eb\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06df\u06e2\u06e6\u06d7\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06e2\u06eb\u06e1\u06e2\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06d7\u06e4\u06dc\u06e8\u06ec\u06e6\u06db\u06e5\u06e0\u06db\u06e0\u06e7\u06d7\u06d7\u06d6\u06e7\u06eb\u06e8\u06e0\u06d6\u06d6\u06d6\u06d6";
                    continue;
                case -1147583608:
                    // WatermarkSettings.colorValue is read only here during onCreate, so assigning
                    // that field afterwards does not change the text already on screen.
                    versionView.setText(WatermarkSettings.colorValue);
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06eb\u06e4\u06d7\u06d8\u06e5\u06d9\u06e8\u06eb\u06d9\u06df\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06e5\u06e5\u06d7\u06df\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06dc\u06e8\u06ec\u06db\u06d9\u06e4\u06d7\u06df\u06d8\u06eb\u06d8\u06e8\u06d7\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case -804736823:
                    state = "\u06d7\u06d7\u06e6\u06dc\u06d8\u06ec\u06d8\u06da\u06eb\u06db\u06e8\u06d8\u06df\u06e1\u06e8\u06d6\u06e4\u06da\u06d7\u06e0\u06e8\u06df\u06e7\u06e6\u06d6\u06dc\u06ec\u06e6\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06da\u06ec\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -698842289:
                    // Android throws SuperNotCalledException if an Activity's onCreate never calls
                    // through to the superclass, so this step cannot be dropped.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d8\u06d8\u06e7\u06e2\u06e0\u06e1\u06e6\u06e6\u06e8\u06e4\u06dc\u06e5\u06df\u06db\u06e2\u06d9\u06e7\u06d8\u06e8\u06e8\u06df\u06d6\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06db\u06e7\u06d7\u06d6\u06e0\u06ec\u06eb\u06e5\u06d8\u06ec\u06e0\u06dc\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06ec\u06eb\u06d9\u06d8\u06db\u06e0\u06e6";
                    continue;
                case -594009278:
                    {
                        // Copies this into a local for the anonymous click listener, which reads
                        // it when a click arrives, long after onCreate has returned.
                        AboutActivity aboutActivity = this;
                        // The findViewById result is used without a null check, so the layout must
                        // contain a view with id leftBack or setup fails with
                        // NullPointerException.
                        findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String clickState = "\u06e2\u06d9\u06d7\u06e1\u06d7\u06e7\u06e1\u06ec\u06e1\u06d8\u06d9\u06d9\u06e5\u06d9\u06e0\u06ec\u06d6\u06e1\u06ec\u06d8\u06e5\u06e6\u06e0\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06e5\u06e7\u06e2\u06d8\u06d9\u06d9\u06e2\u06e0\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8";
                                while (true) {
                                    // The mask folds to 0x92cfc551: 0xac ^ 0x2f7 = 0x25b, ^ 0x2b6
                                    // = 0xed, and 0x92cfc5bc ^ 0xed = 0x92cfc551.
                                    switch (clickState.hashCode() ^ 0xac ^ 0x2f7 ^ 0x2b6 ^ 0x92cfc5bc) {
                                        case -1783669328:
                                            clickState = "\u06d9\u06eb\u06e0\u06e6\u06e0\u06da\u06dc\u06ec\u06dc\u06d8\u06ec\u06e7\u06d9\u06dc\u06e5\u06e8\u06d7\u06e6\u06d7\u06e2\u06d9\u06ec\u06d8\u06e8\u06d9\u06e2\u06eb\u06ec\u06dc\u06d7\u06d6\u06d8";
                                            continue;
                                        case 287624272:
                                            clickState = "\u06d8\u06d9\u06e1\u06d8\u06ec\u06d6\u06e5\u06e8\u06df\u06eb\u06e2\u06eb\u06ec\u06df\u06ec\u06d6\u06e2\u06dc\u06df\u06d6\u06e0\u06ec\u06e5\u06e5\u06d8\u06d9\u06e2\u06d8\u06e7\u06e7\u06eb\u06ec\u06d8\u06e2\u06e4\u06d9\u06e0\u06e1\u06d8\u06da\u06e4\u06d7";
                                            continue;
                                        case 357499922:
                                            return;
                                        case 361672434:
                                            // finish() only asks the system to close the activity.
                                            // The loop still moves on to its return case, and
                                            // destruction happens after this callback ends.
                                            aboutActivity.finish();
                                            clickState = "\u06db\u06ec\u06e7\u06db\u06e4\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8\u06eb\u06db\u06da\u06d9\u06d6\u06db\u06e8\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06e8\u06e7\u06e4\u06e2\u06dc\u06d8\u06d8\u06e7\u06ec\u06e5\u06db\u06d7\u06e5\u06e8\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06d7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06e1\u06e8\u06e4\u06e0\u06e4\u06da\u06df\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06dc\u06e1\u06e8\u06d9\u06dc\u06e0\u06dc\u06e7\u06e5\u06e7\u06df\u06e6\u06e4\u06e2\u06d8\u06e0\u06e2\u06d8\u06db\u06e2\u06d9\u06d8\u06d9";
                        continue;
                    }
                case -543006460:
                    {
                        // Same instance as this. The listener below reads it on every touch event,
                        // not only when it is registered.
                        AboutActivity aboutActivity = this;
                        // Counts taps on the image; past five taps the log flag is updated with false.
                        logoView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // Starts null and is set to aboutActivity in one case. The
                                // increment passes it to the static accessors, so reaching the
                                // increment before that assignment would throw
                                // NullPointerException.
                                AboutActivity activity = null;
                                String touchState = "\u06ec\u06e7\u06e7\u06e6\u06e0\u06dc\u06ec\u06e7\u06e6\u06e6\u06e6\u06db\u06ec\u06ec\u06ec\u06df\u06e7\u06d9\u06e0\u06e5\u06e8\u06da\u06da\u06df\u06ec\u06eb\u06db\u06e8\u06e6\u06dc\u06d8";
                                outer: while (true) {
                                    // The mask folds to 0xa08b4fe9: 0x3c3 ^ 0x261 = 0x1a2, ^ 0x3da
                                    // = 0x278, and 0xa08b4d91 ^ 0x278 = 0xa08b4fe9.
                                    switch (touchState.hashCode() ^ 0x3c3 ^ 0x261 ^ 0x3da ^ 0xa08b4d91) {
                                        case -1396686476:
                                            activity = aboutActivity;
                                            touchState = "\u06eb\u06ec\u06df\u06e0\u06e4\u06dc\u06d6\u06ec\u06db\u06e7\u06e4\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06e2\u06d7\u06e6\u06d8\u06e1\u06d6\u06e8\u06e5\u06e6\u06e1\u06d8\u06eb\u06da\u06d9\u06e1\u06da\u06dc\u06db\u06da";
                                            continue;
                                        case -1287573858:
                                            // Counts delivered MotionEvents, not completed taps:
                                            // each event that reaches this listener and passes
                                            // through this case adds one.
                                            AboutActivity.setClickCount(activity,
                                                    AboutActivity.getClickCount(activity) + 1);
                                            touchState = "\u06e8\u06e7\u06e0\u06e7\u06df\u06da\u06ec\u06d9\u06ec\u06dc\u06e4\u06e1\u06d8\u06e6\u06dc\u06e4\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06d9\u06d6\u06df\u06e1\u06e8\u06dc\u06eb\u06df\u06eb\u06e1\u06d8\u06db\u06e8\u06e8\u06eb\u06e4\u06e8\u06d9\u06eb\u06e7\u06d6\u06e8\u06e0\u06dc\u06db\u06ec\u06dc\u06e8\u06dc\u06eb\u06d8\u06e4\u06dc\u06d9\u06e5";
                                            continue;
                                        case -934527545:
                                            // Returning false leaves the event unconsumed, so the
                                            // view's own touch handling runs after this listener;
                                            // whether later events of the same gesture reach this
                                            // view then depends on that handling.
                                            return false;
                                        case -521004374:
                                            {
                                                String branchState = "\u06d8\u06e8\u06da\u06e6\u06ec\u06e1\u06e5\u06e6\u06e4\u06d8\u06df\u06eb\u06da\u06e5\u06d8\u06e1\u06e4\u06e4\u06e1\u06d6\u06e5\u06d8\u06e5\u06d6\u06ec\u06dc\u06da\u06e8\u06e6\u06ec\u06e7";
                                                inner: while (true) {
                                                    // Branch loop for the threshold test, with its own
                                                    // mask. It hands control back to the touch loop only
                                                    // through continue outer, choosing between two fixed
                                                    // next states.
                                                    switch (branchState.hashCode() ^ 0x2ef95d77) {
                                                        case -1501402967:
                                                            branchState = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06ec\u06da\u06d7\u06e6\u06e2\u06e4\u06db\u06e8\u06d7\u06e0\u06e4\u06e5\u06e2\u06ec\u06e1\u06ec\u06e4\u06e7\u06e2\u06df\u06db\u06e2\u06d7\u06ec\u06e8\u06e5\u06e1\u06e0\u06dc\u06d9\u06eb\u06e5\u06e2\u06db\u06e2\u06e5\u06d8\u06d6\u06e4\u06e4\u06df\u06e5\u06d6\u06d8\u06e0\u06eb\u06e0";
                                                            continue;
                                                        case 205711507:
                                                            {
                                                                String condState = "\u06e1\u06da\u06d7\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06d6\u06e4\u06df\u06e5\u06e1\u06e2\u06e0\u06eb\u06ec\u06e4\u06e2\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06e2\u06dc\u06e4\u06e5\u06da\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc\u06dc\u06eb\u06e6\u06db\u06e6\u06e4";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0xfe1524be) {
                                                                        case 32378677:
                                                                            // Strict comparison: a count of 5 fails and 6
                                                                            // passes, and every later event keeps passing while
                                                                            // the counter grows, so work on the passing side can
                                                                            // repeat on each further touch.
                                                                            condState = AboutActivity.getClickCount(aboutActivity)
                                                                                    > 5
                                                                                    ? "\u06e6\u06e1\u06eb\u06e8\u06e6\u06e2\u06e1\u06d9\u06e4\u06e0\u06e7\u06d6\u06d8\u06e1\u06d6\u06d7\u06da\u06da\u06e7\u06e7\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06db\u06e1\u06e0\u06e5\u06eb\u06e5\u06e0\u06e5\u06e2\u06e2\u06e0\u06df\u06e1\u06e6\u06d8"
                                                                                    : "\u06e8\u06ec\u06e1\u06e4\u06db\u06e1\u06e6\u06ec\u06e4\u06ec\u06da\u06d8\u06d8\u06d6\u06dc\u06df\u06e7\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06da\u06e7\u06d7\u06d9\u06d6\u06db\u06d8\u06e2\u06e2\u06eb\u06d7\u06e4\u06d6\u06db\u06e6\u06e5\u06e7\u06e8\u06e5\u06e6\u06e8\u06dc\u06e0\u06df\u06e5\u06ec\u06d7";
                                                                            continue;
                                                                        case 141641584:
                                                                            condState = "\u06d7\u06e6\u06dc\u06eb\u06e0\u06e7\u06d6\u06e0\u06e5\u06e5\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06d8\u06eb\u06db\u06db\u06e6\u06df\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06d6\u06e7\u06d8";
                                                                            continue;
                                                                        case 2007207947:
                                                                            branchState = "\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06e2\u06e2\u06e2\u06e1\u06d8\u06dc\u06da\u06e6\u06eb\u06d9\u06d9\u06da\u06e5\u06ec\u06e1\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06ec\u06e6\u06e5\u06d7\u06d6\u06e4\u06da";
                                                                            // Jumps to the branch loop and discards condState;
                                                                            // the string assigned just before the jump is what
                                                                            // that loop switches on next.
                                                                            continue inner;
                                                                        case 2016658102:
                                                                            branchState = "\u06e1\u06e7\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06d6\u06eb\u06d6\u06dc\u06e1\u06d8\u06ec\u06df\u06d9\u06e6\u06df\u06d6\u06d8\u06da\u06ec\u06d7\u06e4\u06e5\u06e8\u06e8\u06e8\u06e7\u06d8\u06e7\u06e8\u06da\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e5\u06e6\u06eb\u06e2\u06e5\u06d8\u06e4\u06e5\u06e0\u06d9\u06e1\u06d6\u06da\u06d7\u06d6\u06e7\u06d8\u06e0";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 729667542:
                                                            touchState = "\u06e0\u06e2\u06d9\u06dc\u06d7\u06d7\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06d6\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06df\u06d8\u06d9\u06ec\u06ec\u06ec\u06dc\u06e8\u06d9\u06db\u06eb\u06ec\u06e5\u06e2\u06e7\u06db\u06e6";
                                                            // Leaves both nested loops at once. The next state
                                                            // is the same string the refreshLogState case
                                                            // assigns, so the two paths continue identically
                                                            // from here.
                                                            continue outer;
                                                        case 815028966:
                                                            touchState = "\u06e7\u06df\u06e6\u06eb\u06e0\u06db\u06e1\u06ec\u06da\u06e4\u06e2\u06d9\u06e2\u06d9\u06e1\u06e6\u06e1\u06e5\u06d8\u06df\u06e7\u06d6\u06dc\u06e4\u06d6\u06da\u06da\u06e1\u06ec\u06e4";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 354459246:
                                            touchState = "\u06ec\u06e1\u06e1\u06e2\u06d7\u06d8\u06eb\u06d6\u06e5\u06eb\u06d7\u06da\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06e1\u06d6\u06e8\u06e7\u06d8\u06dc\u06e5\u06df\u06e0\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06e7\u06e5\u06d6\u06e1\u06dc\u06da\u06e2";
                                            continue;
                                        case 791407873:
                                            touchState = "\u06d6\u06d9\u06e2\u06eb\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06da\u06d8\u06df\u06ec\u06d9\u06e4\u06e8\u06e8\u06da\u06e7\u06e5\u06e6\u06e4\u06da\u06e5\u06da\u06d8\u06d8\u06d6\u06da\u06ec\u06d7\u06db\u06d8\u06d8\u06d6\u06da\u06e1\u06e5\u06e2\u06dc\u06d8\u06ec\u06d8\u06e2\u06d9\u06da\u06e6\u06d6\u06ec\u06d6\u06e4\u06dc\u06d6\u06e7\u06da\u06df";
                                            continue;
                                        case 1281485260:
                                            // Passes false through refreshLogState to
                                            // updateLogFlag, so whenever this case runs the stored
                                            // key ends up false, whatever was stored before.
                                            AboutActivity.refreshLogState(aboutActivity, false);
                                            touchState = "\u06e0\u06e2\u06d9\u06dc\u06d7\u06d7\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06d6\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06df\u06d8\u06d9\u06ec\u06ec\u06ec\u06dc\u06e8\u06d9\u06db\u06eb\u06ec\u06e5\u06e2\u06e7\u06db\u06e6";
                                            continue;
                                        case 1926165286:
                                            touchState = "\u06da\u06e2\u06e2\u06da\u06eb\u06e7\u06e6\u06d7\u06e6\u06ec\u06e4\u06e7\u06df\u06d6\u06e4\u06db\u06eb\u06e2\u06ec\u06df\u06d7\u06e4\u06eb\u06da\u06e5\u06d8\u06e5\u06d6\u06e2\u06e6\u06d8\u06eb\u06e7\u06d9\u06e4\u06e7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e1\u06ec\u06e5\u06d9\u06e8\u06db\u06eb\u06d9\u06db\u06d7\u06e8\u06d8\u06da\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06e1\u06da\u06e2\u06e0\u06db\u06df\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06d7\u06dc\u06d7\u06e8\u06d9\u06db\u06dc\u06d7\u06e0\u06d9\u06e2\u06df\u06e0\u06db\u06e1\u06d8\u06e7\u06e6\u06dc\u06eb\u06d9\u06eb\u06da\u06e0\u06db\u06d6\u06e4\u06e8\u06d9\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06e7\u06dc\u06d8";
                        continue;
                    }
                case 181706719:
                    {
                        // Captured instance for the version listener. It shares the activity with
                        // the logo listener but uses a different counter: pageIndex here,
                        // clickCount there.
                        AboutActivity aboutActivity = this;
                        // Counts taps on the version text; at exactly 30 taps the log flag is updated with true.
                        versionView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                AboutActivity activity = null;
                                String touchState = "\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06e4\u06e2\u06d8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d9\u06ec\u06e5\u06e6\u06db\u06d6\u06d7\u06e8\u06eb\u06e0\u06e0\u06e5\u06e4\u06d7\u06ec\u06e0\u06e0\u06d8\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06d8\u06eb";
                                outer: while (true) {
                                    // The mask folds to 0xc4a85f8b: 0x1f1 ^ 0x24c = 0x3bd, ^ 0x1b5
                                    // = 0x208, and 0xc4a85d83 ^ 0x208 = 0xc4a85f8b.
                                    switch (touchState.hashCode() ^ 0x1f1 ^ 0x24c ^ 0x1b5 ^ 0xc4a85d83) {
                                        case -1959201941:
                                            {
                                                String branchState = "\u06da\u06d9\u06e5\u06eb\u06e1\u06d8\u06df\u06eb\u06e5\u06df\u06e6\u06db\u06eb\u06e1\u06e2\u06e8\u06e7\u06d8\u06d8\u06e5\u06d7\u06e2\u06da\u06e4\u06eb\u06e1\u06e2\u06e5\u06e7\u06e0\u06eb\u06d6\u06d8\u06d7\u06da\u06d7\u06eb\u06e0\u06d7\u06d7\u06d6\u06eb";
                                                inner: while (true) {
                                                    // Branch loop with mask 0xa28f0103. It reaches its
                                                    // condition loop through the -2052109014 case and
                                                    // returns to the touch loop only via continue outer.
                                                    switch (branchState.hashCode() ^ 0xa28f0103) {
                                                        case -2052109014:
                                                            {
                                                                String condState = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06d6\u06e0\u06eb\u06d7\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e7\u06d6\u06e4\u06db\u06e4\u06dc\u06db\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06e7\u06d8\u06dc\u06e7\u06e6";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0xe7bf3212) {
                                                                        case -1880052849:
                                                                            branchState = "\u06d6\u06df\u06d6\u06d8\u06d8\u06eb\u06d8\u06d6\u06df\u06d7\u06ec\u06d7\u06e1\u06d8\u06e6\u06e6\u06db\u06e2\u06e5\u06e7\u06d8\u06d7\u06e8\u06e0\u06e8\u06e2\u06d8\u06d8\u06df\u06d9\u06db\u06eb\u06ec\u06dc";
                                                                            continue inner;
                                                                        case -1240041537:
                                                                            // Equality, not a threshold: the test holds only
                                                                            // while the counter is exactly 30. Once later events
                                                                            // push it to 31 and beyond, it never holds again for
                                                                            // this instance.
                                                                            condState = AboutActivity.getPageIndex(aboutActivity)
                                                                                    == 30
                                                                                    ? "\u06e5\u06e2\u06e1\u06e0\u06ec\u06eb\u06db\u06d6\u06e2\u06dc\u06eb\u06df\u06d9\u06e6\u06e5\u06df\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06db"
                                                                                    : "\u06df\u06d6\u06eb\u06ec\u06db\u06ec\u06e1\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e8\u06df\u06d9\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06e8\u06d9\u06e8\u06e4\u06d7\u06e2\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06e1\u06da\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06e0\u06d8\u06df\u06e2\u06df\u06e2\u06eb\u06e0\u06e4\u06e1\u06d8\u06e7\u06ec\u06e7";
                                                                            continue;
                                                                        case -1089130216:
                                                                            branchState = "\u06e5\u06db\u06d6\u06e5\u06eb\u06dc\u06d8\u06da\u06e8\u06e4\u06eb\u06e8\u06ec\u06d7\u06df\u06dc\u06e8\u06e4\u06d9\u06d8\u06e1\u06d9\u06da\u06df\u06e7\u06d7\u06d6\u06d8\u06da\u06d7\u06d7";
                                                                            continue inner;
                                                                        case 2106922491:
                                                                            condState = "\u06df\u06e8\u06e0\u06e7\u06db\u06da\u06e0\u06d6\u06db\u06e0\u06e7\u06e1\u06df\u06d6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06d7\u06d9\u06df\u06e2\u06dc\u06d8\u06d9\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06da\u06e4\u06db\u06e4\u06e5\u06d8\u06eb\u06e8\u06e1\u06dc\u06e2\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -596728460:
                                                            branchState = "\u06e0\u06e0\u06df\u06e4\u06d8\u06ec\u06db\u06e6\u06e6\u06d8\u06e8\u06dc\u06e1\u06d7\u06e1\u06e4\u06e6\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06e2\u06e1\u06dc\u06da\u06e1\u06e4\u06dc\u06eb\u06e7";
                                                            continue;
                                                        case 18509609:
                                                            touchState = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06ec\u06e6\u06e2\u06ec\u06e4\u06eb\u06d7\u06e0\u06e2\u06e7\u06e1\u06d8\u06db\u06df\u06e4\u06e5\u06db\u06e0\u06e6\u06e1\u06d8\u06dc\u06e6\u06ec\u06da\u06dc\u06e4\u06e8\u06e1\u06db\u06e7\u06e2\u06e2\u06e7\u06d8\u06e7\u06d8\u06d7\u06db\u06e4";
                                                            // Resumes the touch loop with the same state string
                                                            // the refreshLogState case assigns, so the path that
                                                            // skips the write and the path that performs it
                                                            // converge here.
                                                            continue outer;
                                                        case 564940970:
                                                            touchState = "\u06d7\u06d9\u06e2\u06e5\u06e6\u06e8\u06d8\u06da\u06e8\u06e7\u06d9\u06eb\u06da\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06e0\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06eb\u06e8\u06d8\u06eb\u06d7\u06db\u06df\u06e1\u06d7\u06e8\u06d7\u06e0\u06ec\u06e0\u06df\u06d7\u06e2\u06d9\u06d7\u06eb\u06e6\u06db\u06ec\u06e5\u06e6\u06ec\u06e2";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1513139086:
                                            // Returns false for the same reason as the logo
                                            // listener, leaving the TextView's own touch handling
                                            // to run after this listener.
                                            return false;
                                        case -628134053:
                                            touchState = "\u06e5\u06da\u06e2\u06da\u06d6\u06e4\u06e5\u06e0\u06e7\u06e4\u06eb\u06eb\u06e2\u06d6\u06eb\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06e0\u06e2\u06da\u06e4\u06e8\u06d8\u06e6\u06e7\u06e4\u06dc\u06df\u06e8\u06d9\u06e8";
                                            continue;
                                        case -375414114:
                                            touchState = "\u06d6\u06d8\u06e7\u06e1\u06e0\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06d8\u06d7\u06e2\u06e6\u06e1\u06e0\u06eb\u06e6\u06d8\u06df\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06e7\u06e4\u06e8\u06db\u06e8\u06e5\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06e4\u06e1\u06dc\u06eb\u06e8\u06e5";
                                            continue;
                                        case 508103750:
                                            // Assigns the captured instance to the local used by
                                            // the increment; from here both names refer to the
                                            // same activity.
                                            activity = aboutActivity;
                                            touchState = "\u06da\u06e5\u06e1\u06d6\u06ec\u06e4\u06da\u06ec\u06d6\u06e8\u06e6\u06e8\u06dc\u06e1\u06d7\u06d9\u06e8\u06e8\u06e0\u06e7\u06df\u06d7\u06d6\u06df\u06e6\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06e6\u06e7\u06e7\u06ec\u06eb\u06e1\u06e2\u06e5\u06d8";
                                            continue;
                                        case 963114342:
                                            touchState = "\u06da\u06ec\u06eb\u06d6\u06e8\u06ec\u06df\u06e5\u06ec\u06d6\u06d8\u06dc\u06ec\u06ec\u06dc\u06d7\u06e6\u06d8\u06d7\u06df\u06df\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06e0\u06df\u06e6\u06e5\u06e1\u06e1\u06d7\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06df\u06d8\u06d7\u06e5\u06e7\u06e6\u06df\u06da";
                                            continue;
                                        case 1483606288:
                                            // Passes true through the forwarder and replaces any
                                            // false written earlier by the logo listener; the key
                                            // holds whichever listener wrote last.
                                            AboutActivity.refreshLogState(aboutActivity, true);
                                            touchState = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06ec\u06e6\u06e2\u06ec\u06e4\u06eb\u06d7\u06e0\u06e2\u06e7\u06e1\u06d8\u06db\u06df\u06e4\u06e5\u06db\u06e0\u06e6\u06e1\u06d8\u06dc\u06e6\u06ec\u06da\u06dc\u06e4\u06e8\u06e1\u06db\u06e7\u06e2\u06e2\u06e7\u06d8\u06e7\u06d8\u06d7\u06db\u06e4";
                                            continue;
                                        case 1639217857:
                                            // The increment goes through the static accessors on
                                            // activity, which must already hold aboutActivity at this
                                            // point.
                                            AboutActivity.setPageIndex(activity, AboutActivity.getPageIndex(activity) + 1);
                                            touchState = "\u06e4\u06d9\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06e5\u06d6\u06d9\u06d9\u06d7\u06d9\u06eb\u06e0\u06d9\u06e6\u06db\u06e8\u06e2\u06db\u06e8\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06eb\u06e4\u06e1\u06e1\u06e7\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06d6\u06df\u06e6\u06d6\u06d6\u06df\u06e0\u06d9\u06e1\u06e2\u06e5\u06e4\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06da\u06dc\u06d6\u06e4\u06e0\u06eb\u06e1\u06e1\u06d8\u06db\u06ec\u06eb\u06d8\u06e5\u06e1\u06e6\u06e1\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06eb\u06e6\u06eb\u06da\u06e8\u06e7\u06d7\u06e0\u06e4\u06e2\u06e2\u06dc\u06d8\u06e6\u06df\u06e1\u06e1\u06e4\u06d9\u06e5\u06ec\u06d8\u06e1\u06eb\u06dc\u06da\u06e7\u06e4\u06df\u06e4\u06e1";
                        continue;
                    }
                case 185631068:
                    // The only exit from onCreate; every lookup and wiring step must already have
                    // run when the loop reaches this case.
                    return;
                case 270622500:
                    // Cast to ImageView and then stored as View. If the view with id imageView is
                    // not an ImageView, the cast throws ClassCastException; if the id is missing,
                    // logoView stays null for the wiring step.
                    logoView = (ImageView) findViewById(R.id.imageView);
                    state = "\u06e7\u06da\u06eb\u06db\u06e4\u06e6\u06e0\u06e7\u06db\u06ec\u06d9\u06e6\u06e6\u06e5\u06ec\u06d6\u06e2\u06d6\u06e5\u06d9\u06e8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06eb";
                    continue;
                case 1159340957:
                    state = "\u06d6\u06e1\u06ec\u06d6\u06ec\u06da\u06da\u06d8\u06d8\u06dc\u06d7\u06e6\u06e2\u06e0\u06da\u06e0\u06e5\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06df\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06d6\u06df\u06e5\u06e6\u06e7\u06d6\u06e6\u06db\u06e0\u06d9\u06d9\u06d6\u06e1\u06d7\u06da\u06e4\u06e5\u06e5\u06e4\u06e5";
                    continue;
                case 1718452654:
                    // A missing versionTv id leaves this variable null, and both the setText case
                    // and the listener setup would then throw NullPointerException.
                    versionView = (TextView) findViewById(R.id.versionTv);
                    state = "\u06e8\u06e4\u06db\u06e6\u06d6\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06e4\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06e4\u06eb\u06d7\u06dc\u06e4\u06e7\u06ec\u06e0\u06dc\u06e7\u06d8\u06e4\u06e1\u06e4\u06e2\u06d9\u06db\u06df\u06d8\u06d8\u06e1\u06e8\u06d7\u06df\u06e0\u06e0\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
