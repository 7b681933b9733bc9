/*
 * Reads settings from the mediation extras map of a Bytedance open ad SDK AdSlot. One method
 * returns an int from that map or 0, one builds a com.qq.e VideoOption from Boolean and Integer
 * entries, and getExtraIntValue reads the MIN_VIDEO_DURATION entry with plain if tests. The first
 * two methods run as a loop over a String state: the state's hashCode, XORed with a fixed
 * constant, picks a switch case, and each case does one small step and then assigns the next
 * state. Nested loops inside some cases do the null and type checks and hand control back with
 * labeled continue or break statements. All three methods are static, keep nothing between calls
 * and work only on their argument and local variables.
 */
package app.main.core.ad.utils;

import app.ads.demo.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Map;

/**
 * 广告加载辅助类
 */
public class AdSlotHelper {

    /**
     * Returns an int looked up in the slot's mediation extras, or 0. The key comes from
     * StringDecoder.decode and the raw value is held in res. The method has only two kinds of
     * exit: the cast of res at the case for -1940686410, and three separate cases that return the
     * literal 0. The null checks on slot, on its mediation slot and on the map, and the Integer
     * check on res, each decide through their state strings which of these exits is reached.
     * Nothing in arr or its index variables feeds any return.
     */
    public static int getMediationExtraInt(AdSlot slot) {
        // Three-slot scratch array, null until the allocation case assigns new int[3]. Every case
        // that indexes it needs that allocation to have run first, or the access throws
        // NullPointerException.
        int[] arr = null;
        // Starting index for the scan over arr, set to 1 by its own case and then copied into pos.
        // Index 1 is the second of arr's three slots.
        int start = 0;
        // Holds arr[pos], the value compared against r in the l < r test and later written back
        // with arr[i + 1] = l.
        int l = 0;
        // Holds pos - 1 until a later case copies it into i. Each case does a single step, so a
        // derived value must sit in its own variable to survive into the next turn of the dispatch
        // loop.
        int minus1 = 0;
        // Holds arr[i], the value compared with l and, when it is the larger one, copied one slot
        // to the right with arr[i + 1] = r.
        int r = 0;
        // Holds i - 1 until a later case copies it into i. It is staged in its own variable for
        // the same reason as minus1.
        int below = 0;
        // Index that moves down through arr. The i >= 0 test is what keeps r = arr[i] from reading
        // index -1.
        int i = 0;
        // Holds pos + 1 until it is copied into pos. The pos < 3 test then keeps arr[pos] inside
        // the three slots.
        int plus1 = 0;
        // Index that moves up through arr, starting from start. arr[pos] is valid only for 0, 1 or
        // 2.
        int pos = 0;
        // Extras map from the slot's mediation slot. It is null until its case runs, and map.get
        // must only be reached after the map != null test.
        Map<String, Object> map = null;
        // Raw lookup result, typed Object because the map's values are Object. It must pass the
        // instanceof Integer test before the cast and unboxing on return.
        Object res = null;
        // Initial state. Its hash selects the first case to run. All locals above are given
        // default values because the compiler cannot prove they are assigned along paths that are
        // chosen by string hashes at run time.
        String state = "\u06e0\u06e9\u06ec\u06db\u06d8\u06dd\u06d9\u06e8\u06dd\u06d9\u06e7\u06e5\u06ec\u06e3\u06dd\u06e2\u06e0\u06e1\u06e2\u06e2\u06e5\u06e5\u06e5\u06d8\u06df\u06d8\u06e9\u06e9\u06e6\u06ea\u06dd\u06dc\u06e5\u06de\u06e5\u06ea\u06ec";
        // State-machine dispatch: each state string selects the next step.
        dispatch: while (true) {
            // Labeled block: break advance jumps past the assignment just after the switch and
            // lands on the state assignment after this block. That gives the inner checks a second
            // shared way back into the dispatch loop.
            advance: {
                // The XOR chain of constants folds into one int, and each case label is a state
                // hash XORed with it. String.hashCode is fixed by the Java language spec, so a
                // given state string always selects the same case. Changing any state string or
                // any constant here means recomputing the labels that depend on it. The label
                // reset lets inner checks leave the switch with break reset and land on the
                // assignment after it.
                reset: switch (state.hashCode() ^ 0x73 ^ 0x235 ^ 0x2e4 ^ 0x78458405) {
                    case -2115922693:
                        // Writes the first of arr's three values. This needs arr already
                        // allocated.
                        arr[0] = 123;
                        state = "\u06db\u06e8\u06d6\u06e9\u06db\u06e1\u06da\u06df\u06df\u06dc\u06e2\u06db\u06e0\u06dc\u06e4\u06e8\u06e0\u06de\u06e7\u06e5\u06d7\u06e6\u06e4\u06d9\u06e2\u06db\u06e8\u06dc\u06dd\u06d9\u06e1\u06e7\u06e5\u06eb\u06e8\u06e6\u06d8\u06e6";
                        // An unlabeled continue inside this switch targets the innermost enclosing
                        // loop, which is the dispatch loop, because advance is a block and not a
                        // loop. The next turn switches on the new state.
                        continue;
                    case -2012654216:
                        // The state is assigned before i is updated, but the order inside the case
                        // does not matter, because state is read only at the next loop head.
                        state = "\u06e4\u06ea\u06e5\u06e6\u06e2\u06e2\u06e0\u06de\u06e6\u06d7\u06e3\u06dc\u06e6\u06d7\u06e0\u06dc\u06ec\u06ec\u06dc\u06d9\u06e7\u06d6\u06e5\u06df\u06ea\u06e3\u06e8\u06e0\u06dc\u06e5\u06eb\u06d7\u06e1\u06db\u06d6\u06d6\u06d7\u06dd\u06dd";
                        // Copies the staged below into i. For example, i = 1 gives below = 0, so i
                        // becomes 0 here.
                        i = below;
                        continue;
                    case -1940686410:
                        // The cast and the unboxing to int are only valid once res has passed
                        // instanceof Integer. A null res would fail the unboxing with
                        // NullPointerException, and a String would throw ClassCastException.
                        return (Integer) res;
                    case -1650363333:
                        {
                            // Local state for the Integer check. It is scoped to this case block,
                            // so the other blocks can reuse the name innerState.
                            String innerState = "\u06ea\u06e3\u06d9\u06d9\u06e0\u06d7\u06d9\u06e6\u06d7\u06d7\u06e1\u06da\u06e9\u06e2\u06ea\u06e9\u06ec\u06e9\u06d8\u06eb\u06e4\u06e8\u06e2\u06de\u06df\u06e2\u06e4\u06e4\u06de\u06e5\u06df\u06e0\u06e4\u06e7\u06d9\u06de\u06d9\u06db\u06eb";
                            // The label integerCheck lets the nested branch loop use continue
                            // integerCheck to re-run this inner switch with the innerState it just
                            // set.
                            integerCheck: while (true) {
                                // Each nested loop XORs with its own constant, so its case labels
                                // only have meaning against that constant and not against the
                                // outer switch.
                                switch (innerState.hashCode() ^ 0x613535f8) {
                                    case -1922636434:
                                        // Leaves the advance block. This skips the assignment
                                        // after the switch and takes the state assigned after the
                                        // block instead.
                                        break advance;
                                    case -1507485432:
                                        innerState = "\u06eb\u06e5\u06da\u06d9\u06db\u06e5\u06d9\u06eb\u06df\u06e6\u06e8\u06dd\u06d6\u06ea\u06e4\u06ea\u06eb\u06e1\u06d8\u06e2\u06d9\u06e5\u06d9\u06e7\u06eb\u06e6\u06eb\u06e4\u06e0\u06ec\u06dd\u06dc\u06d6\u06e5\u06e0\u06e2\u06d9\u06e1\u06eb\u06de\u06ea\u06d7\u06df\u06e7\u06eb\u06e4\u06eb\u06d7\u06dc\u06e4\u06ea";
                                        continue;
                                    case -1189409302:
                                        // Sets the outer state before leaving. continue dispatch
                                        // then abandons both inner loops and resumes the outer
                                        // switch with it.
                                        state = "\u06ea\u06db\u06e3\u06e4\u06e2\u06e1\u06e5\u06ea\u06dc\u06da\u06e5\u06dd\u06e5\u06d9\u06e4\u06d6\u06e3\u06e2\u06db\u06dc\u06df\u06e3\u06e6\u06e7\u06e8\u06e4\u06de\u06e6\u06e2\u06e1\u06d7\u06de\u06de\u06da\u06e5\u06d7\u06e0";
                                        // This labeled continue is how the result of the Integer
                                        // check is handed back to the main dispatch.
                                        continue dispatch;
                                    case 434585504:
                                        {
                                            String branchState = "\u06de\u06dd\u06dd\u06eb\u06d9\u06dc\u06eb\u06e7\u06d8\u06e3\u06d7\u06db\u06dd\u06ec\u06e2\u06dc\u06e4\u06eb\u06e6\u06de\u06e6\u06e3\u06eb\u06dd\u06d9\u06ec\u06eb\u06ea\u06db\u06eb\u06de\u06e8\u06e2\u06e1\u06dd\u06d7\u06d6\u06e6\u06d8\u06e5\u06d6\u06de\u06da\u06eb\u06df\u06ec\u06da\u06ec\u06e4\u06e2";
                                            // This loop never completes normally, because every
                                            // path ends in a continue. So the case body cannot
                                            // fall through into the next case label even though it
                                            // has no break.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xcc7bf1e9) {
                                                    case -2050369647:
                                                        innerState = "\u06e6\u06e8\u06e1\u06df\u06ec\u06dc\u06dd\u06de\u06e4\u06de\u06dd\u06dd\u06ea\u06d6\u06de\u06e5\u06d8\u06e3\u06de\u06dd\u06df\u06db\u06e7\u06d6\u06db\u06df\u06db\u06db\u06e2\u06df\u06dd\u06db\u06e8\u06eb\u06eb\u06e5\u06e8\u06e3\u06e7\u06e5\u06d7\u06e8\u06db\u06dd\u06e2\u06de\u06e0\u06ec\u06de\u06d9\u06e6\u06e2\u06d9\u06d8\u06eb";
                                                        // Returns to the integerCheck switch with a new
                                                        // innerState, one of the two outcomes chosen by the
                                                        // instanceof test.
                                                        continue integerCheck;
                                                    case -209629553:
                                                        branchState = "\u06e4\u06e1\u06dc\u06e9\u06e3\u06da\u06dc\u06dd\u06d8\u06e2\u06dc\u06e8\u06ec\u06dc\u06de\u06df\u06e6\u06e7\u06e0\u06e9\u06e2\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06d6\u06d7\u06dc\u06e1\u06e2\u06e2\u06e6\u06eb\u06da\u06ec\u06e0\u06d9\u06e9\u06dc";
                                                        continue;
                                                    case 513882121:
                                                        innerState = "\u06e7\u06e2\u06df\u06d7\u06e9\u06e2\u06e1\u06e2\u06e4\u06d9\u06e7\u06dc\u06eb\u06df\u06ec\u06d9\u06e1\u06ec\u06d6\u06dc\u06ec\u06de\u06d9\u06df\u06e2\u06e8\u06e8\u06ec\u06ec\u06ea\u06df\u06db\u06de\u06da\u06e2\u06e9\u06d7\u06de\u06d7\u06dc\u06ea\u06dc\u06de\u06ea\u06eb\u06ec\u06de\u06e4\u06de\u06d9\u06e4\u06e6";
                                                        continue integerCheck;
                                                    case 1100332483:
                                                        // instanceof is false for null, so a missing key and
                                                        // a value that is not an Integer both take the
                                                        // second string. Only a real Integer takes the
                                                        // first.
                                                        branchState = res instanceof Integer
                                                                ? "\u06db\u06ec\u06e8\u06d8\u06eb\u06ec\u06e3\u06dc\u06d6\u06e2\u06d8\u06e8\u06eb\u06e4\u06e2\u06eb\u06e8\u06e7\u06ea\u06d9\u06ea\u06db\u06de\u06e1\u06db\u06e4\u06ea\u06ea\u06e6\u06d9\u06de\u06df\u06d8\u06e7\u06e2\u06e7\u06ea\u06ea\u06e4"
                                                                : "\u06e6\u06df\u06de\u06da\u06d9\u06eb\u06e8\u06df\u06de\u06e8\u06dc\u06d7\u06e6\u06eb\u06e4\u06e6\u06e0\u06e8\u06e0\u06d8\u06e6\u06de\u06e6\u06de\u06d8\u06e4\u06e4\u06ec\u06da\u06de\u06e1\u06d9\u06e7\u06e2\u06da\u06d6\u06d7\u06db\u06e3\u06ec\u06d9\u06df\u06e7\u06d8\u06e2\u06ea\u06da\u06e7\u06d7\u06d7\u06dc\u06ea\u06de\u06d6";
                                                        continue;
                                                    // An unmatched state loops again with the state
                                                    // unchanged. Every string assigned to branchState
                                                    // must hash onto one of these labels, or the loop
                                                    // never ends.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Same rule for innerState: an unmatched hash re-runs this
                                    // switch with nothing changed.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Null check on the slot argument. It must decide the path before
                    // slot.getMediationAdSlot() is dereferenced.
                    case -1317421607:
                        {
                            // Local state for the slot check, independent of the outer state.
                            String innerState = "\u06e8\u06de\u06e2\u06e6\u06dd\u06ea\u06eb\u06dc\u06ea\u06e6\u06e4\u06ea\u06e0\u06e7\u06db\u06e0\u06ec\u06e0\u06d9\u06e2\u06da\u06e5\u06e2\u06ea\u06eb\u06d8\u06e3\u06e6\u06d9\u06d8\u06df\u06e4\u06e2\u06db\u06dd\u06d9\u06dc\u06df\u06ea\u06db\u06e7\u06d7\u06eb\u06e0\u06de\u06d7\u06e3\u06e6\u06eb\u06df\u06eb";
                            // Target of the continue slotCheck jumps from the branch loop below.
                            slotCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x99f3d192) {
                                    case -1639527151:
                                        {
                                            String branchState = "\u06e7\u06ea\u06e8\u06e6\u06eb\u06e5\u06e2\u06df\u06d7\u06da\u06d8\u06eb\u06e6\u06e9\u06dd\u06d8\u06e4\u06e2\u06df\u06ec\u06d7\u06e4\u06dd\u06de\u06dd\u06e9\u06dc\u06e3\u06e5\u06e1\u06e8\u06ec\u06e0\u06e4\u06dd\u06e0\u06db\u06da\u06d8";
                                            // Like the other branch loops, this never completes
                                            // normally, so it cannot fall into the next case.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8f039607) {
                                                    case -1189267020:
                                                        innerState = "\u06e6\u06e3\u06dd\u06e6\u06ec\u06e4\u06e1\u06e5\u06db\u06de\u06d7\u06de\u06d6\u06db\u06e2\u06e2\u06e1\u06e9\u06d7\u06d8\u06e1\u06e2\u06e5\u06e8\u06e6\u06dc\u06e9\u06e8\u06e0\u06e7\u06e1\u06e4\u06e1\u06e9\u06e3\u06de\u06e1\u06e8\u06e2\u06e6\u06d7\u06de\u06de\u06de\u06ec\u06df";
                                                        // Passes one outcome of the slot test back to the
                                                        // slotCheck switch.
                                                        continue slotCheck;
                                                    case -445132355:
                                                        // Picks the next branch state from slot == null. The
                                                        // chained call that reads the extras map throws
                                                        // NullPointerException on a null slot, so this test
                                                        // must come before it.
                                                        branchState = slot == null
                                                                ? "\u06eb\u06e9\u06e5\u06e1\u06d7\u06e6\u06e6\u06dc\u06e2\u06e2\u06e9\u06dc\u06e5\u06ec\u06e4\u06e3\u06e8\u06e9\u06d9\u06e6\u06df\u06e3\u06e3\u06e3\u06db\u06d8\u06e9\u06e8\u06e5\u06df\u06eb\u06dc\u06ea\u06d9\u06e0\u06d7\u06e1\u06da\u06e8\u06d8\u06e9\u06dc"
                                                                : "\u06e1\u06d7\u06ec\u06e1\u06d8\u06e8\u06ec\u06d9\u06e2\u06d8\u06e5\u06e1\u06dc\u06d9\u06e7\u06dc\u06e4\u06e8\u06dc\u06ec\u06dd\u06e3\u06da\u06dd\u06e9\u06ea\u06e4\u06da\u06e8\u06e9\u06dc\u06ea\u06e9\u06ea\u06d7\u06da\u06dc\u06eb\u06d6\u06e6\u06e9";
                                                        continue;
                                                    case 1373637642:
                                                        branchState = "\u06dd\u06d7\u06dd\u06de\u06e9\u06e3\u06d9\u06de\u06dd\u06db\u06e7\u06ec\u06d9\u06e4\u06da\u06de\u06de\u06ea\u06e7\u06e6\u06e7\u06e6\u06d6\u06dc\u06ec\u06d9\u06eb\u06e7\u06e3\u06e3\u06d8\u06e0\u06db\u06ec\u06d8\u06ea\u06d7\u06e4\u06eb\u06dd\u06e1\u06ea\u06df\u06e1";
                                                        continue;
                                                    case 1403397040:
                                                        innerState = "\u06de\u06e2\u06e1\u06e2\u06dc\u06df\u06dd\u06dd\u06de\u06ea\u06ea\u06de\u06df\u06e3\u06d9\u06df\u06df\u06eb\u06db\u06e0\u06dd\u06dd\u06de\u06e7\u06e9\u06d7\u06de\u06e7\u06db\u06de\u06e8\u06da\u06e3\u06e9\u06e3\u06e2\u06dc\u06e0\u06e6\u06e4";
                                                        // Passes the other outcome of the slot test back to
                                                        // slotCheck.
                                                        continue slotCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1008729353:
                                        // One of two exits from slotCheck to the outer dispatch.
                                        // The exit here and the one at the 1348102381 case hand
                                        // different next states to the main switch, so the null
                                        // and non-null outcomes split there.
                                        state = "\u06d6\u06e5\u06d8\u06e2\u06e0\u06e6\u06d7\u06da\u06e7\u06db\u06e0\u06eb\u06e1\u06e5\u06e4\u06df\u06de\u06ea\u06da\u06dd\u06eb\u06e9\u06e0\u06e8\u06db\u06d8\u06e7\u06d8\u06dc\u06e0\u06eb\u06dd\u06e8\u06e3\u06ec\u06dd\u06d8\u06ec\u06e8\u06e0\u06d9\u06e8";
                                        continue dispatch;
                                    case -139445373:
                                        innerState = "\u06e1\u06e9\u06e9\u06e8\u06da\u06e9\u06e5\u06eb\u06d9\u06dd\u06da\u06e4\u06e7\u06e2\u06e1\u06e8\u06e6\u06d8\u06de\u06d9\u06e4\u06e8\u06ea\u06e9\u06e1\u06e5\u06e5\u06e1\u06e0\u06da\u06e6\u06e5\u06df\u06dc\u06db\u06e9\u06e3";
                                        continue;
                                    case 1348102381:
                                        // The second exit, carrying a different next state than
                                        // the one above.
                                        state = "\u06e3\u06d7\u06ec\u06e9\u06e6\u06dc\u06e3\u06eb\u06d7\u06ea\u06ea\u06ec\u06dc\u06ec\u06eb\u06d7\u06de\u06e8\u06e3\u06d7\u06d7\u06e2\u06dd\u06e9\u06dc\u06df\u06d9\u06eb\u06d7\u06dd\u06da\u06d7\u06e0\u06e2\u06ea\u06dd\u06df\u06d7\u06de\u06e9\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1279844491:
                        // Looks up the value under the key returned by StringDecoder.decode, given
                        // two string arguments. This throws NullPointerException if map is still
                        // null, so it depends on the map != null check. An absent key yields null,
                        // which later fails instanceof Integer.
                        res = map.get(app.ads.demo.StringDecoder.decode("",
                                ""));
                        state = "\u06e8\u06e8\u06e4\u06e2\u06ea\u06d9\u06de\u06d8\u06de\u06e7\u06dc\u06e0\u06dc\u06e4\u06ec\u06eb\u06e6\u06d8\u06de\u06df\u06df\u06e0\u06d9\u06da\u06d9\u06db\u06e3\u06e1\u06da\u06df\u06e6\u06e1\u06db\u06e6\u06e9\u06de\u06de\u06da\u06e2\u06e4\u06d7\u06e5\u06eb\u06de\u06dc\u06dc\u06de\u06eb\u06de\u06ea\u06e4";
                        continue;
                    // Null check on the extras map, guarding the map.get lookup.
                    case -1101813238:
                        {
                            // Local state for the map check.
                            String innerState = "\u06db\u06e0\u06e6\u06db\u06d9\u06e0\u06e8\u06df\u06e6\u06e0\u06ec\u06e6\u06e9\u06da\u06e9\u06d9\u06e8\u06d6\u06e1\u06d7\u06e3\u06d8\u06da\u06eb\u06e1\u06d9\u06df\u06e1\u06e4\u06d8\u06d6\u06e8\u06dc\u06e1\u06e8\u06e3";
                            // Target of continue mapCheck from the branch loop below.
                            mapCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x152aceff) {
                                    case -1752304520:
                                        // Leaves the advance block, like the exit in the Integer
                                        // check, landing on the state after the block.
                                        break advance;
                                    case -1343119898:
                                        innerState = "\u06d7\u06d9\u06e2\u06e5\u06db\u06df\u06e5\u06df\u06de\u06e1\u06ea\u06db\u06eb\u06de\u06e7\u06e1\u06ea\u06e5\u06d7\u06de\u06e7\u06d9\u06e0\u06ea\u06db\u06dd\u06e7\u06e9\u06d8\u06e6\u06db\u06e8\u06e8\u06e4\u06eb\u06d9\u06e1\u06da\u06e2\u06e0\u06e2\u06db\u06e9\u06e5";
                                        continue;
                                    case 220055112:
                                        {
                                            String branchState = "\u06e3\u06db\u06e5\u06e3\u06dc\u06d9\u06e8\u06db\u06de\u06e9\u06e3\u06e0\u06dc\u06dd\u06ec\u06e7\u06dc\u06e7\u06da\u06db\u06d7\u06dd\u06e2\u06db\u06ea\u06ea\u06e8\u06d7\u06e3\u06e9\u06eb\u06ea\u06e7\u06e7\u06e3\u06e6\u06e5\u06d8\u06e4\u06e2\u06e1\u06da\u06d9\u06e9\u06e4";
                                            // This branch loop never completes normally, so the
                                            // case never falls through.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1309d995) {
                                                    case -2047270492:
                                                        branchState = "\u06e8\u06e2\u06db\u06d9\u06e0\u06de\u06d8\u06e0\u06e4\u06e2\u06dd\u06e9\u06e3\u06d7\u06e1\u06d8\u06d9\u06e5\u06eb\u06dc\u06eb\u06ea\u06e6\u06e1\u06d8\u06d9\u06d9\u06d6\u06de\u06d8\u06ec\u06dc\u06e9\u06e8\u06db\u06db\u06eb\u06d8";
                                                        continue;
                                                    case -1922855525:
                                                        innerState = "\u06db\u06db\u06e1\u06db\u06df\u06eb\u06e2\u06ea\u06db\u06dc\u06de\u06e1\u06ea\u06eb\u06df\u06dc\u06d9\u06e4\u06e6\u06e9\u06de\u06df\u06e3\u06dc\u06df\u06e4\u06eb\u06da\u06ec\u06dd\u06e7\u06d9\u06d6\u06d9\u06d9\u06e1\u06db\u06dd\u06d7\u06d8\u06e4\u06e6\u06d8\u06dd\u06e1\u06de\u06eb\u06e0\u06e0\u06e8";
                                                        continue mapCheck;
                                                    case -1175087989:
                                                        // A null map takes the second string. getExtraObject
                                                        // may return null even when the mediation slot
                                                        // exists, so this test is separate from the
                                                        // mediation-slot check.
                                                        branchState = map != null
                                                                ? "\u06e4\u06e2\u06dc\u06e0\u06dc\u06dc\u06e1\u06de\u06e9\u06e4\u06d6\u06ea\u06e7\u06de\u06e6\u06e5\u06e6\u06de\u06e3\u06e7\u06d7\u06db\u06d8\u06e7\u06e0\u06df\u06eb\u06d7\u06de\u06d9\u06d7\u06e2\u06df\u06ec\u06ea\u06e7\u06dc"
                                                                : "\u06dd\u06ec\u06e0\u06eb\u06e9\u06df\u06e2\u06eb\u06e9\u06ec\u06de\u06da\u06d9\u06eb\u06ec\u06df\u06d6\u06da\u06e8\u06d9\u06ea\u06db\u06e6\u06de\u06e2\u06e1\u06d7\u06ea\u06d9\u06e8\u06eb\u06dc\u06eb\u06dd\u06e1\u06db\u06e6\u06e2\u06dd\u06eb\u06df\u06dd\u06eb";
                                                        continue;
                                                    case 1680966015:
                                                        innerState = "\u06e5\u06e2\u06d6\u06ea\u06da\u06d8\u06e0\u06e6\u06e2\u06dd\u06e5\u06d9\u06e7\u06dd\u06e2\u06dd\u06eb\u06dc\u06e6\u06da\u06e3\u06dc\u06e7\u06dc\u06e8\u06da\u06e1\u06e7\u06d9\u06e4\u06dc\u06e1\u06d9\u06d6\u06e6\u06d8\u06da\u06e0\u06e9\u06d6\u06e1\u06e7\u06e7\u06d6\u06e5\u06e0\u06e5\u06dd\u06e1";
                                                        continue mapCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1974032865:
                                        // Exits the map check to the outer dispatch with a new
                                        // state.
                                        state = "\u06e6\u06eb\u06e8\u06de\u06db\u06e4\u06ec\u06e8\u06ec\u06de\u06da\u06e1\u06d7\u06e5\u06eb\u06e4\u06d7\u06da\u06db\u06e7\u06dd\u06e6\u06e3\u06e9\u06ea\u06ea\u06e3\u06e6\u06db\u06e8\u06ea\u06e6\u06d9\u06d7\u06ec\u06e2\u06dd\u06de\u06e0\u06e2\u06e9\u06e5\u06e1\u06db\u06d7\u06d8\u06e7\u06dc\u06e6\u06eb\u06d9\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -944438287:
                        // A pure state hop with no other effect. It exists only to move the
                        // machine to its next state.
                        state = "\u06e5\u06df\u06e8\u06db\u06ec\u06e1\u06d9\u06e9\u06ea\u06d6\u06e2\u06df\u06dd\u06ea\u06d8\u06dd\u06e8\u06dd\u06d8\u06d6\u06df\u06db\u06e7\u06e0\u06eb\u06e8\u06db\u06de\u06e2\u06e6\u06dd\u06e8\u06e5\u06e4\u06e3\u06eb\u06e7\u06ec\u06e7\u06d9\u06df\u06e2\u06e6\u06d7\u06db";
                        continue;
                    case -805672171:
                        // Shifts the held r one slot to the right. For example, i = 1 and r = 234
                        // writes 234 into arr[2]. This needs i + 1 ≤ 2, so i must be at most 1.
                        arr[i + 1] = r;
                        state = "\u06e7\u06da\u06e2\u06dd\u06da\u06dd\u06e5\u06d8\u06e3\u06e8\u06e7\u06d8\u06e8\u06d9\u06db\u06db\u06e8\u06ec\u06e9\u06e6\u06e8\u06df\u06d9\u06e6\u06ea\u06d9\u06e8\u06da\u06d6\u06d6\u06e8\u06d6\u06e7\u06e6\u06d8\u06db\u06e0";
                        continue;
                    case -576748318:
                        // Writes the held l into the slot just above i. For example, i = -1 after
                        // the downward scan ends writes l into arr[0]. This is why index -1 is a
                        // valid value for i here but not for arr[i].
                        arr[i + 1] = l;
                        state = "\u06d8\u06d9\u06d6\u06ea\u06e9\u06e5\u06e4\u06e7\u06de\u06e4\u06de\u06d6\u06d6\u06e3\u06e1\u06d7\u06d8\u06eb\u06e5\u06dc\u06e3\u06e6\u06de\u06e1\u06dc\u06e2\u06e8\u06e5\u06e9\u06e8\u06de\u06e2\u06e4\u06ec\u06de\u06e0\u06e7\u06e0\u06e3";
                        continue;
                    case -540710961:
                        // Sets the starting index for the upward scan, later copied into pos.
                        start = 1;
                        state = "\u06d6\u06e0\u06db\u06e6\u06de\u06e7\u06e8\u06df\u06eb\u06e9\u06eb\u06e1\u06e0\u06d8\u06e8\u06d7\u06d8\u06df\u06e5\u06d7\u06e2\u06ec\u06de\u06db\u06df\u06dc\u06e1\u06d6\u06d7\u06da\u06d6\u06e1\u06e9\u06d9\u06df\u06eb\u06ea\u06e3\u06dd\u06e0\u06dd\u06d7";
                        continue;
                    case -305919417:
                        // One of three exits that return 0. Which failed check leads here is fixed
                        // by the state strings and not by this line.
                        return 0;
                    case -256137363:
                        // Stages pos - 1. For example, pos = 2 gives minus1 = 1, which a later
                        // case copies into i.
                        minus1 = pos - 1;
                        state = "\u06e7\u06e2\u06e3\u06e3\u06e3\u06d8\u06e2\u06d7\u06d9\u06e8\u06e9\u06e5\u06e7\u06de\u06e3\u06e5\u06e4\u06e3\u06da\u06d8\u06e1\u06df\u06db\u06ec\u06dc\u06e7\u06d9\u06db\u06de\u06de\u06ea\u06e6\u06e0\u06dd\u06e7\u06e0\u06d9\u06e1\u06ec\u06e0\u06e0\u06d7\u06df";
                        continue;
                    // Compares l with r to choose the next step.
                    case -83857481:
                        {
                            // Local state for the order comparison.
                            String innerState = "\u06e2\u06d9\u06e7\u06e6\u06e8\u06d6\u06ea\u06e6\u06e7\u06e8\u06ea\u06e1\u06ea\u06e7\u06ec\u06dc\u06e0\u06e9\u06e2\u06e2\u06dd\u06d7\u06e0\u06e5\u06eb\u06e2\u06df\u06db\u06d8\u06e5\u06dc\u06ea\u06e3\u06e9\u06de\u06e2\u06ec\u06e1\u06e4\u06ec";
                            // Target of continue orderCheck from the branch loop below.
                            orderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x48c4382f) {
                                    case -1088947432:
                                        // Exits the comparison to the outer dispatch with a new
                                        // state.
                                        state = "\u06e9\u06d8\u06e2\u06eb\u06ec\u06df\u06e3\u06ec\u06d6\u06db\u06e4\u06db\u06e9\u06d6\u06ea\u06db\u06d7\u06dd\u06e2\u06e6\u06d6\u06e0\u06e7\u06e8\u06e5\u06ea\u06de\u06d7\u06e1\u06d8\u06d6\u06e3\u06da\u06e8\u06ec\u06d9\u06df\u06df\u06e5\u06e5\u06d6\u06e1\u06d6\u06db\u06e2\u06e9\u06e9";
                                        continue dispatch;
                                    case 455329165:
                                        {
                                            String branchState = "\u06ec\u06e4\u06ea\u06df\u06dc\u06d7\u06e0\u06d7\u06e2\u06e0\u06df\u06eb\u06db\u06db\u06e0\u06eb\u06dd\u06e3\u06e1\u06d8\u06da\u06d7\u06de\u06e3\u06eb\u06e6\u06de\u06e1\u06d7\u06eb\u06d7\u06e5\u06e0\u06d7\u06d6\u06da\u06de\u06e3\u06db\u06e3\u06ea\u06e5\u06e2\u06d9\u06e9\u06eb\u06e8\u06ec\u06e8\u06da\u06da\u06e1\u06e2\u06dc\u06e6\u06eb";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1ac7e4e3) {
                                                    case -1648347298:
                                                        innerState = "\u06d7\u06e9\u06db\u06d9\u06e3\u06ec\u06e7\u06e7\u06d7\u06d6\u06dc\u06eb\u06da\u06ea\u06e2\u06da\u06e1\u06da\u06da\u06d8\u06db\u06da\u06db\u06e1\u06dc\u06e9\u06ec\u06e1\u06d7\u06e4\u06e9\u06e3\u06e7\u06e5\u06dd\u06ec\u06e2\u06e2\u06e8\u06d6\u06e0\u06e8";
                                                        continue orderCheck;
                                                    case -1166476307:
                                                        branchState = "\u06dd\u06eb\u06ec\u06d8\u06d9\u06df\u06ec\u06d6\u06ea\u06e9\u06e5\u06de\u06e6\u06d7\u06e2\u06eb\u06e9\u06e1\u06ec\u06ea\u06da\u06e5\u06ec\u06ec\u06d8\u06d7\u06d7\u06d6\u06e5\u06e3\u06e8\u06e8\u06d8\u06e2\u06de\u06db\u06dc\u06e4\u06e8\u06e4\u06d9\u06e8\u06e4\u06dc\u06df\u06df\u06e6\u06e4\u06de\u06e0";
                                                        continue;
                                                    case -1007392312:
                                                        // The comparison is strict, so equal values take the
                                                        // second branch. For example, l = 45 and r = 234
                                                        // gives true, while l = 234 and r = 123 gives false.
                                                        branchState = l < r
                                                                ? "\u06d8\u06df\u06e6\u06d8\u06eb\u06db\u06ec\u06da\u06d8\u06e7\u06e8\u06dd\u06e6\u06db\u06eb\u06e0\u06e3\u06e3\u06d9\u06e5\u06da\u06d6\u06e8\u06e1\u06e6\u06d9\u06e6\u06ec\u06e6\u06ea\u06e6\u06e3\u06e8\u06e9\u06e1\u06e1\u06e0\u06e5\u06ec\u06dd\u06d6\u06e2\u06e2\u06e1\u06e3\u06e4\u06e1\u06e2\u06eb\u06df\u06ea\u06de\u06e9"
                                                                : "\u06e6\u06ea\u06e0\u06df\u06db\u06eb\u06d6\u06e6\u06eb\u06e0\u06dc\u06eb\u06dd\u06db\u06db\u06dc\u06e8\u06e2\u06e3\u06e5\u06e1\u06eb\u06e2\u06e9\u06eb\u06df\u06ec\u06db\u06e7\u06dc\u06ec\u06da\u06dd\u06d8\u06dd\u06e5\u06e1\u06ea\u06e7";
                                                        continue;
                                                    case -211566527:
                                                        innerState = "\u06e2\u06eb\u06d7\u06e1\u06e3\u06e7\u06d8\u06e0\u06eb\u06dc\u06e8\u06df\u06eb\u06de\u06db\u06e6\u06e3\u06da\u06e2\u06d8\u06e8\u06d9\u06dd\u06eb\u06e3\u06d7\u06de\u06dc\u06e1\u06eb\u06eb\u06e8\u06e0\u06e3\u06dd\u06e1\u06e0\u06eb\u06eb\u06e5\u06e7\u06e1\u06e0\u06e4\u06da\u06e9\u06e1\u06e6\u06da\u06e0\u06e9";
                                                        continue orderCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 997313022:
                                        innerState = "\u06e8\u06df\u06e9\u06db\u06e4\u06e3\u06d9\u06e8\u06e8\u06e9\u06e2\u06ec\u06e1\u06e7\u06e4\u06de\u06de\u06ec\u06eb\u06d8\u06d8\u06e8\u06d9\u06e2\u06e8\u06e6\u06de\u06db\u06e9\u06ec\u06e4\u06d9\u06d9\u06e9\u06d6\u06e5\u06d7\u06d7\u06d8\u06d9\u06de\u06d8\u06ec\u06e7\u06e8\u06eb\u06e3";
                                        continue;
                                    case 2010233268:
                                        // Leaves the reset switch, not the advance block. Control
                                        // lands on the state assignment right after the switch.
                                        break reset;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Bounds check on pos before arr[pos] is read.
                    case 14956226:
                        {
                            // Local state for the pos bound check.
                            String innerState = "\u06e5\u06e1\u06da\u06d6\u06d6\u06e2\u06e1\u06e0\u06ec\u06e3\u06de\u06dd\u06ea\u06d8\u06e0\u06e2\u06d6\u06e6\u06de\u06e6\u06dd\u06e4\u06dd\u06db\u06e2\u06e6\u06d7\u06e6\u06e7\u06d9\u06eb\u06d6\u06e1\u06e9\u06de\u06d6\u06d9\u06e2\u06e5\u06df\u06e6\u06e5";
                            // Target of continue posCheck from the branch loop below.
                            posCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x20ca5651) {
                                    case -1712729751:
                                        {
                                            String branchState = "\u06dc\u06e5\u06eb\u06e4\u06df\u06df\u06e3\u06ea\u06ea\u06da\u06dd\u06e3\u06d7\u06dc\u06e6\u06dd\u06e0\u06de\u06da\u06db\u06da\u06e3\u06d7\u06d7\u06dc\u06d7\u06d9\u06e5\u06eb\u06da\u06d7\u06e4\u06d7\u06d6\u06e2\u06eb\u06e9\u06d9\u06e7\u06dc\u06dc\u06dc\u06ea";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4395f73) {
                                                    case -927536818:
                                                        branchState = "\u06e4\u06e1\u06d8\u06e1\u06dd\u06e1\u06da\u06e6\u06dc\u06d9\u06de\u06e0\u06df\u06ea\u06dc\u06da\u06da\u06e7\u06dd\u06d7\u06e7\u06ec\u06e4\u06eb\u06e0\u06e8\u06e9\u06e8\u06de\u06ec\u06e8\u06dd\u06d7\u06d8\u06db\u06d9\u06e9\u06ec\u06e7\u06ec\u06e8\u06df\u06d6\u06e9\u06dd\u06e8";
                                                        continue;
                                                    case -410444714:
                                                        innerState = "\u06dc\u06d6\u06e5\u06db\u06d7\u06d7\u06e7\u06e6\u06e4\u06dd\u06e3\u06e3\u06e6\u06e5\u06eb\u06e7\u06e8\u06dc\u06dd\u06e6\u06dc\u06e2\u06e6\u06e4\u06e0\u06ec\u06e9\u06ea\u06eb\u06dd\u06d9\u06da\u06dc\u06de\u06e0\u06ec\u06e1\u06dd\u06d9\u06ec\u06db";
                                                        continue posCheck;
                                                    case 1094448228:
                                                        // arr has three slots, so pos < 3 is the upper bound
                                                        // for arr[pos]. For example, pos = 2 passes, while
                                                        // pos = 3 after plus1 fails and ends the upward
                                                        // scan.
                                                        branchState = pos < 3
                                                                ? "\u06e0\u06ec\u06d7\u06d9\u06e0\u06e3\u06de\u06e4\u06e8\u06dd\u06df\u06e0\u06eb\u06e5\u06e2\u06dc\u06e1\u06d6\u06e4\u06db\u06e1\u06e0\u06e5\u06e1\u06ec\u06e4\u06ec\u06e6\u06d8\u06da\u06ec\u06e7\u06ea\u06dc\u06e6\u06e3\u06e6\u06dc\u06e2\u06d6\u06df\u06e9\u06dc\u06eb\u06e9\u06d7\u06e8\u06d6"
                                                                : "\u06eb\u06ea\u06e7\u06d8\u06e4\u06dc\u06e7\u06db\u06e7\u06ea\u06df\u06d8\u06ea\u06e7\u06df\u06e1\u06eb\u06d8\u06dd\u06e0\u06d9\u06e9\u06e9\u06df\u06d7\u06d8\u06db\u06eb\u06ea\u06e5\u06db\u06df\u06dc\u06d6\u06e0\u06e4\u06e0\u06da\u06da\u06d8\u06ec\u06ea\u06dc\u06e3";
                                                        continue;
                                                    case 1895831499:
                                                        innerState = "\u06dc\u06e4\u06ea\u06e4\u06e5\u06d6\u06e7\u06df\u06e9\u06d7\u06e1\u06dd\u06db\u06e5\u06eb\u06db\u06d7\u06e0\u06ea\u06dc\u06d6\u06db\u06e3\u06d8\u06e2\u06ea\u06e3\u06dc\u06e2\u06ea\u06de\u06df\u06da\u06e0\u06de\u06e9\u06e9\u06e0\u06e8\u06ea\u06dc\u06e2\u06d6\u06e0\u06de\u06e2\u06e8\u06d7\u06de\u06eb\u06e0\u06e3\u06e0\u06e3";
                                                        continue posCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -912212725:
                                        // One of two exits from the pos check to the outer
                                        // dispatch. Each exit carries its own next state.
                                        state = "\u06e2\u06e2\u06db\u06e4\u06d8\u06d8\u06df\u06e8\u06d6\u06e8\u06e6\u06db\u06df\u06dc\u06e4\u06d7\u06db\u06e6\u06e9\u06d7\u06ec\u06e6\u06df\u06ea\u06e4\u06dc\u06e4\u06da\u06e6\u06da\u06da\u06da\u06e7\u06e2\u06e6\u06d6\u06d9\u06dc\u06e9\u06ea\u06db\u06e2\u06e8\u06dc\u06d8\u06dd\u06d8";
                                        continue dispatch;
                                    case -118129506:
                                        innerState = "\u06d7\u06e3\u06ec\u06df\u06e7\u06e8\u06d9\u06ec\u06d9\u06ea\u06d8\u06e0\u06db\u06ea\u06eb\u06da\u06dd\u06eb\u06dd\u06dd\u06dd\u06da\u06ec\u06ea\u06e3\u06ec\u06d9\u06e3\u06dc\u06d7\u06d9\u06da\u06e1\u06e8\u06ec\u06e9\u06da\u06ec";
                                        continue;
                                    case 2064689215:
                                        // The second exit, carrying a different next state than
                                        // the one above.
                                        state = "\u06e6\u06e3\u06dc\u06dc\u06da\u06e4\u06dc\u06d6\u06e7\u06de\u06e3\u06d8\u06eb\u06e8\u06d8\u06dd\u06d8\u06d7\u06ea\u06e0\u06da\u06dd\u06d7\u06df\u06d9\u06e3\u06dc\u06e9\u06df\u06e1\u06da\u06e9\u06dd\u06e7\u06d6\u06de\u06e6\u06d9\u06dd\u06ea\u06e4\u06d6\u06d6\u06e3\u06e8\u06dd\u06d7\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 291748349:
                        // A pure state hop with no other effect.
                        state = "\u06e8\u06db\u06e0\u06e4\u06eb\u06db\u06e9\u06ec\u06e1\u06e7\u06d7\u06d7\u06e8\u06dc\u06dd\u06da\u06dd\u06e8\u06df\u06da\u06ea\u06ec\u06ec\u06e1\u06e0\u06eb\u06eb\u06e8\u06ec\u06ec\u06dc\u06e7\u06df\u06e7\u06d6\u06df\u06d9\u06e0\u06d7\u06e6\u06d7\u06ea\u06e5\u06e5\u06e3\u06e6\u06d6\u06e6";
                        continue;
                    case 329366148:
                        // Another pure state hop with no other effect.
                        state = "\u06d8\u06d8\u06db\u06d9\u06e8\u06e3\u06d8\u06df\u06e2\u06e9\u06dd\u06d8\u06dd\u06da\u06e0\u06dc\u06d6\u06db\u06e6\u06e6\u06d8\u06dd\u06d6\u06d9\u06da\u06db\u06df\u06e2\u06da\u06eb\u06e1\u06d7\u06de\u06e4\u06eb\u06e9\u06d8\u06db\u06d8";
                        continue;
                    case 360777211:
                        // Reads arr[i], which needs i ≥ 0. The i >= 0 test is the guard that rules
                        // out index -1 here.
                        r = arr[i];
                        state = "\u06da\u06e2\u06d9\u06d9\u06e4\u06e7\u06da\u06eb\u06ea\u06ec\u06e2\u06d8\u06da\u06da\u06e9\u06e3\u06d6\u06ea\u06e0\u06e0\u06df\u06e0\u06e6\u06e7\u06e5\u06db\u06e8\u06df\u06d8\u06df\u06ec\u06d7\u06e9\u06dd\u06e6\u06e2\u06d8\u06df\u06d7\u06ec\u06e4\u06ec\u06eb\u06e3\u06df";
                        continue;
                    case 503865403:
                        // Allocates the scratch array. Java zero-fills it, so until the three
                        // value cases run every slot reads 0.
                        arr = new int[3];
                        state = "\u06e1\u06e3\u06eb\u06d8\u06e9\u06dc\u06dc\u06eb\u06e0\u06e7\u06e6\u06e4\u06da\u06ec\u06d7\u06e7\u06e5\u06dc\u06e7\u06e5\u06d9\u06d9\u06e3\u06d8\u06e5\u06ec\u06dd\u06e2\u06e5\u06e4\u06e5\u06dd\u06d6\u06db\u06e2\u06eb\u06e3\u06e9\u06e7\u06e5\u06dc\u06df\u06eb\u06df\u06e3\u06df\u06e4\u06d6\u06e0\u06d7\u06d8\u06e4\u06e5\u06e2";
                        continue;
                    case 509234168:
                        // Stages i - 1. For example, i = 0 gives below = -1, which then fails i >=
                        // 0 and stops the downward scan.
                        below = i - 1;
                        state = "\u06df\u06d7\u06d9\u06e6\u06e3\u06eb\u06dc\u06e9\u06d7\u06dc\u06e0\u06e3\u06d6\u06db\u06d7\u06e7\u06e8\u06db\u06db\u06e3\u06d6\u06e4\u06dd\u06da\u06e7\u06ea\u06e8\u06eb\u06e7\u06eb\u06d9\u06db\u06d7\u06e3\u06dd\u06e7";
                        continue;
                    case 892713576:
                        // This chained call dereferences slot and then the mediation slot, so it
                        // throws NullPointerException unless both null tests have already passed.
                        // The map it returns may itself be null, which the map check handles.
                        map = slot.getMediationAdSlot().getExtraObject();
                        state = "\u06de\u06e5\u06e5\u06e8\u06db\u06e8\u06d9\u06da\u06d8\u06e2\u06d6\u06de\u06d6\u06e4\u06e7\u06e2\u06ea\u06e9\u06e1\u06ec\u06e1\u06df\u06e4\u06ea\u06ea\u06e5\u06e6\u06ea\u06da\u06e3\u06e2\u06d8\u06d8\u06e0\u06d7\u06dd";
                        continue;
                    case 898448511:
                        state = "\u06e8\u06d7\u06e9\u06ec\u06e2\u06e2\u06ec\u06db\u06db\u06e6\u06eb\u06de\u06e1\u06e8\u06d6\u06de\u06eb\u06d8\u06df\u06e2\u06de\u06d9\u06ec\u06e1\u06ea\u06de\u06e5\u06d8\u06dc\u06da\u06dc\u06e2\u06dd\u06e0\u06d7\u06dc\u06d6\u06da\u06ec\u06dc\u06d7\u06eb\u06ec\u06d8\u06ea";
                        // Copies the staged minus1 into i, starting the downward scan one slot
                        // below pos.
                        i = minus1;
                        continue;
                    case 902516546:
                        // Another exit returning 0, reached through a different state than the
                        // other two.
                        return 0;
                    // Null check on the mediation slot, needed before getExtraObject is called on
                    // it.
                    case 932349121:
                        {
                            // Local state for the mediation-slot check.
                            String innerState = "\u06eb\u06da\u06dd\u06e8\u06eb\u06e5\u06e3\u06de\u06eb\u06e0\u06e1\u06d7\u06ea\u06e1\u06ea\u06d8\u06eb\u06e5\u06e8\u06de\u06e6\u06e1\u06de\u06e7\u06e6\u06db\u06df\u06e8\u06e7\u06dd\u06e9\u06df\u06e4\u06da\u06da\u06d6\u06e0\u06dd\u06dc\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06dd\u06e6\u06e8\u06dd\u06dc\u06e0\u06ea";
                            // Target of continue mediationCheck from the branch loop below.
                            mediationCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xf5c3e674) {
                                    case -1806823383:
                                        // One of two exits from this check to the outer dispatch.
                                        state = "\u06e3\u06e7\u06d6\u06e0\u06e6\u06d8\u06e8\u06e9\u06dd\u06e7\u06d9\u06d9\u06e6\u06d7\u06db\u06ea\u06da\u06eb\u06e0\u06eb\u06e3\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e9\u06d9\u06dc\u06e1\u06db\u06e2\u06ec\u06df\u06e4\u06d6\u06e9\u06de\u06dc\u06e4\u06e6\u06e5\u06e2\u06e3";
                                        continue dispatch;
                                    case 810031874:
                                        innerState = "\u06dc\u06d8\u06d7\u06d8\u06e6\u06dd\u06e4\u06e6\u06da\u06e4\u06d6\u06dd\u06e7\u06de\u06db\u06dc\u06e7\u06d6\u06d8\u06ec\u06e9\u06d8\u06d9\u06da\u06eb\u06e3\u06e1\u06d8\u06dd\u06db\u06e1\u06e7\u06e2\u06ea\u06e1\u06dd\u06e0\u06e9\u06dc\u06db\u06dc";
                                        continue;
                                    case 853748831:
                                        {
                                            String branchState = "\u06e6\u06dc\u06e9\u06e0\u06e0\u06dd\u06e6\u06d9\u06e4\u06ec\u06e3\u06d7\u06eb\u06df\u06ec\u06d6\u06d6\u06e4\u06da\u06e1\u06e4\u06d6\u06e5\u06dc\u06e3\u06ec\u06df\u06d6\u06e7\u06d6\u06e6\u06da\u06e1\u06dc\u06db\u06e1";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x631f7a3) {
                                                    case -2046789341:
                                                        innerState = "\u06e2\u06ec\u06e2\u06df\u06d7\u06db\u06dd\u06dd\u06e0\u06e0\u06ec\u06e9\u06da\u06e7\u06e2\u06ec\u06eb\u06e3\u06e8\u06e2\u06e0\u06e0\u06e8\u06da\u06d7\u06ea\u06d7\u06e2\u06e2\u06db\u06dc\u06e3\u06d7\u06d7\u06d6\u06e6\u06e4\u06d8\u06dc\u06db\u06e9\u06e5\u06e4\u06dd\u06d9\u06db\u06da\u06e7\u06ec\u06eb\u06e4\u06e3\u06d9\u06ea\u06e2\u06e8";
                                                        continue mediationCheck;
                                                    case -1405694645:
                                                        innerState = "\u06dd\u06e6\u06d8\u06eb\u06e4\u06e9\u06e3\u06da\u06e5\u06da\u06e5\u06d6\u06e8\u06d6\u06e6\u06e5\u06ea\u06de\u06e9\u06e3\u06ea\u06e7\u06ec\u06da\u06da\u06e2\u06d7\u06e4\u06df\u06e2\u06d6\u06d9\u06e4\u06dc\u06e7\u06db\u06e3\u06de\u06e4\u06e5\u06d6\u06ea";
                                                        continue mediationCheck;
                                                    case -1309040672:
                                                        branchState = "\u06e8\u06ec\u06dc\u06de\u06de\u06e8\u06e0\u06e9\u06eb\u06d7\u06e7\u06ec\u06eb\u06ea\u06d9\u06e1\u06e1\u06e8\u06e7\u06e5\u06eb\u06e7\u06eb\u06e7\u06e3\u06d9\u06e9\u06e1\u06e6\u06db\u06e7\u06e8\u06e0\u06d8\u06e0\u06e5\u06e0\u06d9\u06e4\u06eb\u06e8";
                                                        continue;
                                                    case 1245564506:
                                                        // Calls getMediationAdSlot() for the null test. The
                                                        // extras read calls it again, so this test guards
                                                        // that later dereference.
                                                        branchState = slot.getMediationAdSlot() == null
                                                                ? "\u06df\u06dd\u06ec\u06ea\u06ec\u06e3\u06db\u06ea\u06e3\u06e2\u06e0\u06e7\u06e1\u06e9\u06d6\u06dd\u06dd\u06d6\u06e6\u06e4\u06e0\u06e2\u06dc\u06e4\u06e3\u06db\u06e3\u06ec\u06e0\u06de\u06ea\u06d7\u06dd\u06d8\u06d8\u06d9\u06ea\u06e1\u06d9\u06df\u06df\u06d9\u06d7"
                                                                : "\u06e4\u06e8\u06db\u06e6\u06e5\u06e1\u06e4\u06d9\u06e0\u06da\u06e4\u06e5\u06e5\u06da\u06e5\u06d7\u06e2\u06dc\u06dd\u06db\u06dd\u06da\u06df\u06dd\u06e1\u06d9\u06dd\u06d8\u06ec\u06d6\u06d8\u06e4\u06e3\u06d8\u06e2\u06dd\u06d6\u06df\u06de\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06da\u06e9\u06e9\u06e5\u06e9\u06e6\u06de\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1668334223:
                                        // The second exit from the mediation check, carrying a
                                        // different next state.
                                        state = "\u06e4\u06e8\u06eb\u06e9\u06d9\u06e8\u06ec\u06eb\u06d7\u06d7\u06db\u06da\u06de\u06e0\u06ea\u06d6\u06e8\u06e9\u06d9\u06da\u06d9\u06e2\u06de\u06d6\u06e8\u06e1\u06e3\u06df\u06e9\u06e9\u06eb\u06e8\u06e2\u06e6\u06e6\u06e0\u06de\u06d8\u06e5\u06e8\u06d9\u06de\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 955786533:
                        state = "\u06d9\u06d6\u06e9\u06e8\u06eb\u06e6\u06ec\u06d9\u06e4\u06e2\u06e9\u06da\u06dd\u06d8\u06e3\u06df\u06e1\u06e7\u06dc\u06ec\u06e8\u06dd\u06e6\u06d9\u06df\u06df\u06d6\u06e1\u06e2\u06e0\u06ea\u06de\u06df\u06da\u06db\u06e1\u06d8\u06e0\u06e6\u06e5\u06e7\u06ec\u06e2\u06d8\u06e2\u06ec\u06d7\u06ea";
                        // Starts the upward index at start. With start = 1, the first value read
                        // is arr[1].
                        pos = start;
                        continue;
                    case 971173112:
                        state = "\u06dd\u06dd\u06ec\u06eb\u06e3\u06e2\u06e4\u06dd\u06df\u06d8\u06d7\u06dc\u06d8\u06ea\u06ea\u06e9\u06da\u06e0\u06e8\u06e5\u06e8\u06de\u06e3\u06db\u06eb\u06e1\u06de\u06d8\u06dc\u06da\u06de\u06e2\u06e5\u06e2\u06e9\u06e0\u06d7\u06d7\u06e2\u06e1\u06e8\u06d6\u06ec\u06e3\u06ea\u06d6\u06d9\u06e0\u06e2\u06d8\u06e7\u06d8\u06d7\u06e1";
                        // Advances pos by copying the staged plus1.
                        pos = plus1;
                        continue;
                    // Lower-bound check on i before arr[i] is read.
                    case 999580146:
                        {
                            // Local state for the index check.
                            String innerState = "\u06de\u06d6\u06da\u06de\u06de\u06d6\u06e5\u06dc\u06e3\u06e8\u06db\u06e1\u06e7\u06ea\u06da\u06ea\u06e6\u06e2\u06ea\u06e1\u06e4\u06df\u06d9\u06dc\u06ec\u06de\u06dc\u06de\u06e5\u06e8\u06da\u06e9\u06eb\u06df\u06e6\u06d6\u06e3\u06df\u06e0\u06e4\u06de\u06e7\u06dc\u06e5\u06db";
                            // Target of continue indexCheck from the branch loop below.
                            indexCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xa3d04276) {
                                    case -513889987:
                                        // Leaves the reset switch and lands on the shared state
                                        // assignment after it.
                                        break reset;
                                    case -483974248:
                                        state = "\u06e1\u06ea\u06e7\u06e1\u06d9\u06eb\u06e0\u06da\u06de\u06dc\u06eb\u06e3\u06ea\u06d8\u06de\u06e8\u06d9\u06e8\u06dd\u06d7\u06d9\u06ea\u06de\u06e1\u06d9\u06df\u06e6\u06d7\u06da\u06dc\u06e7\u06e7\u06e2\u06eb\u06df\u06d9\u06e5\u06dc\u06d7\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec";
                                        // Exits the index check to the outer dispatch with a new
                                        // state.
                                        continue dispatch;
                                    case 638859898:
                                        innerState = "\u06e8\u06e9\u06e8\u06dd\u06e3\u06e6\u06e3\u06e7\u06d6\u06db\u06da\u06e3\u06da\u06d8\u06e5\u06e8\u06e1\u06e4\u06e5\u06ea\u06e3\u06e0\u06d9\u06db\u06e0\u06e5\u06e9\u06df\u06e8\u06e9\u06e8\u06e3\u06e5\u06df\u06e8\u06e9\u06e7\u06dc\u06de\u06df\u06dc\u06e8\u06d8\u06df\u06e5\u06d9\u06d9\u06eb\u06e6\u06e1\u06d9\u06e5\u06df\u06e9";
                                        continue;
                                    case 964326419:
                                        {
                                            String branchState = "\u06e7\u06e9\u06e8\u06d6\u06de\u06db\u06e6\u06e3\u06e3\u06de\u06dd\u06e6\u06e5\u06de\u06e1\u06e9\u06de\u06eb\u06e6\u06dc\u06e7\u06e2\u06da\u06df\u06d6\u06e0\u06dc\u06dc\u06df\u06dd\u06de\u06e2\u06dc\u06e5\u06e1\u06e8\u06e3\u06e6\u06e5\u06ec\u06e3\u06e1\u06dd\u06e9\u06db\u06eb\u06e6\u06d8\u06ea\u06dc\u06dd\u06e1";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf15085aa) {
                                                    case -1953691172:
                                                        branchState = "\u06d6\u06d6\u06e1\u06e5\u06ea\u06d6\u06d9\u06de\u06df\u06e1\u06d9\u06e0\u06d7\u06e3\u06e5\u06d6\u06e3\u06d7\u06e0\u06e6\u06e7\u06d9\u06ea\u06e9\u06dc\u06da\u06d9\u06df\u06e8\u06eb\u06e6\u06e6\u06e2\u06e9\u06eb\u06dd\u06e6\u06e8\u06e4\u06e5\u06de\u06e3\u06dc\u06d6\u06e8\u06e7\u06dd\u06e6\u06db\u06da\u06e9";
                                                        continue;
                                                    case -865755723:
                                                        innerState = "\u06d9\u06ea\u06e4\u06ec\u06de\u06e1\u06d9\u06e9\u06e0\u06e8\u06e0\u06eb\u06e7\u06e9\u06e0\u06d7\u06ea\u06d8\u06eb\u06ea\u06d6\u06e2\u06e5\u06df\u06e2\u06df\u06ec\u06dd\u06e4\u06df\u06dd\u06d8\u06ea\u06e1\u06d9\u06de\u06d8\u06ec\u06e8\u06e1\u06e7\u06d6\u06df\u06e1\u06d8\u06e1\u06e0";
                                                        continue indexCheck;
                                                    case 560973458:
                                                        innerState = "\u06eb\u06e2\u06dc\u06d9\u06e5\u06e0\u06db\u06e3\u06d9\u06d9\u06db\u06da\u06da\u06eb\u06eb\u06d6\u06d6\u06db\u06d7\u06e0\u06e4\u06e2\u06d6\u06d7\u06e2\u06e1\u06e8\u06d8\u06e5\u06dc\u06e4\u06e4\u06e4\u06da\u06de\u06ea\u06e5\u06da\u06df\u06e1\u06e2\u06d8\u06e5\u06e7\u06e5\u06df\u06ec\u06d9\u06e3\u06de\u06e8\u06e7\u06db\u06dd\u06e4";
                                                        continue indexCheck;
                                                    case 1724255920:
                                                        // i >= 0 is the lower bound for arr[i]. For example,
                                                        // i = 0 passes and i = -1 fails.
                                                        branchState = i >= 0
                                                                ? "\u06e4\u06dc\u06da\u06e7\u06df\u06e6\u06d9\u06e7\u06e2\u06eb\u06de\u06dc\u06db\u06db\u06d9\u06e3\u06eb\u06e5\u06dc\u06de\u06eb\u06dd\u06e0\u06ec\u06ec\u06e2\u06e3\u06da\u06e7\u06e1\u06e3\u06d6\u06e2\u06e3\u06e3\u06e8\u06ea\u06eb\u06eb\u06dd\u06ec\u06e9\u06e1\u06ea\u06db\u06e8\u06ea"
                                                                : "\u06e2\u06e3\u06dc\u06ea\u06dd\u06dd\u06d7\u06e2\u06e6\u06e3\u06e8\u06ec\u06dd\u06e2\u06e3\u06df\u06eb\u06e4\u06e6\u06e8\u06d8\u06e5\u06e9\u06df\u06d9\u06e0\u06e7\u06d9\u06e3\u06ec\u06e9\u06e0\u06e7\u06e6\u06dc\u06da\u06e4\u06ec";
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
                    case 1008822610:
                        // Stages pos + 1. For example, pos = 2 gives 3, which then fails pos < 3.
                        plus1 = pos + 1;
                        state = "\u06e0\u06e6\u06e0\u06e1\u06da\u06e5\u06e7\u06e5\u06e3\u06e1\u06ea\u06dc\u06de\u06e1\u06e2\u06d8\u06d9\u06e7\u06ea\u06dd\u06d6\u06d8\u06de\u06ec\u06e9\u06e0\u06e7\u06d7\u06e9\u06e4\u06e9\u06d9\u06dd\u06d9\u06e1\u06e2\u06e4\u06df\u06d9\u06e4";
                        continue;
                    case 1534703685:
                        // Writes the second of arr's values.
                        arr[1] = 234;
                        state = "\u06de\u06ec\u06d8\u06ea\u06e6\u06df\u06e2\u06d6\u06ec\u06e4\u06ec\u06d6\u06df\u06d9\u06dd\u06d9\u06e6\u06e0\u06d8\u06e0\u06d7\u06de\u06df\u06e5\u06d9\u06dc\u06d6\u06dd\u06e3\u06e9\u06ea\u06e9\u06ea\u06e2\u06e6\u06e4\u06e6\u06dd\u06ec\u06ea";
                        continue;
                    case 1939726233:
                        // The third exit returning 0.
                        return 0;
                    case 2001080393:
                        // Writes the third of arr's values. Together with the other two value
                        // cases, this gives arr the contents 123, 234 and 45 at indexes 0 to 2.
                        arr[2] = 45;
                        state = "\u06e9\u06e1\u06e3\u06e6\u06d6\u06ec\u06d6\u06dd\u06dd\u06e2\u06e6\u06db\u06dd\u06d6\u06e6\u06d6\u06db\u06e6\u06d7\u06d6\u06d9\u06dc\u06e3\u06ea\u06db\u06e5\u06e8\u06e4\u06e8\u06e2\u06d9\u06e7\u06da\u06e7\u06de\u06dc";
                        continue;
                    case 2021983527:
                        // Reads arr[pos], which needs pos < 3. That bound is what the pos check
                        // enforces.
                        l = arr[pos];
                        state = "\u06e3\u06d8\u06ec\u06df\u06dc\u06eb\u06e1\u06e0\u06db\u06e4\u06e4\u06da\u06d7\u06e8\u06e1\u06d6\u06e5\u06e1\u06e2\u06e6\u06d7\u06e4\u06d8\u06d8\u06ec\u06e0\u06ec\u06d6\u06eb\u06e2\u06e5\u06ea\u06ec\u06e2\u06da\u06e3\u06e0\u06de\u06e3\u06e5\u06eb\u06dd\u06e7\u06de";
                        continue;
                    default:
                        // An unmatched outer state loops again unchanged, so every state string
                        // assigned in this method must hash onto one of these labels.
                        continue;
                }
                // Reached only through break reset from an inner check. This is one shared next
                // state.
                state = "\u06e0\u06d6\u06e9\u06e0\u06d6\u06e3\u06dd\u06e6\u06df\u06dd\u06e0\u06e7\u06e4\u06de\u06dd\u06e1\u06d9\u06eb\u06df\u06e6\u06ea\u06de\u06e3\u06e8\u06dc\u06d8\u06e0\u06df\u06de\u06e3\u06db\u06da\u06e0\u06e1\u06dc\u06eb\u06d6\u06dd\u06dd\u06e0\u06dc\u06d8\u06d7\u06e2\u06da\u06db\u06d6\u06e8\u06e2\u06e2\u06e4\u06de\u06ea";
                continue;
            }
            // Reached only through break advance from an inner check. It is a second shared next
            // state, distinct from the one after the switch.
            state = "\u06e3\u06df\u06e1\u06df\u06db\u06ec\u06ec\u06e7\u06eb\u06de\u06d9\u06d6\u06dd\u06e2\u06e3\u06de\u06e6\u06e0\u06ea\u06eb\u06e2\u06da\u06e7\u06d7\u06da\u06dc\u06da\u06ec\u06e7\u06e7\u06eb\u06dc\u06e0\u06e7\u06d9\u06ec\u06ea\u06d8\u06df\u06e3\u06d8\u06e6\u06e5\u06ea\u06da\u06e1\u06db\u06e9\u06e0\u06eb\u06d8\u06db";
        }
    }

    /**
     * 根据穿山甲广告位的扩展参数创建视频选项
     * @param adSlot 穿山甲广告位
     * @return VideoOption
     */
    public static VideoOption createVideoOption(AdSlot adSlot) {
        // Three-slot scratch array, null until allocated and then given the values 1, 2 and 3. The
        // builder is the only value returned, so the array does not affect the VideoOption
        // produced.
        int[] array = null;
        // Starting index for the upward scan over array, set to 1 and then copied into i.
        int startIndex = 0;
        // Holds array[i], compared with current in the key < current test and written back with
        // array[j + 1] = key.
        int key = 0;
        // Holds i - 1 until a later case copies it into j. Each case does one step, so the value
        // is staged between loop turns.
        int prevIndex = 0;
        // Holds array[j], copied right with array[j + 1] = current when key is smaller.
        int current = 0;
        // Holds j - 1 until it is copied into j.
        int lowerIndex = 0;
        // Index moving down through array. The j >= 0 test keeps array[j] off index -1.
        int j = 0;
        // Holds i + 1 until it is copied into i. The i < 3 test then bounds array[i].
        int nextIndex = 0;
        // Index moving up through array. array[i] is valid only for 0, 1 or 2.
        int i = 0;
        // Null until the case that creates it runs. Every setter case and the final build() need
        // it, or they throw NullPointerException.
        VideoOption.Builder builder = null;
        // The slot's extras map, null until assigned. Every get on it must come after that
        // assignment and after the null tests on adSlot, its mediation slot and the map.
        Map<String, Object> adMap = null;
        // Initial state. Its hash selects the first case. The locals above carry default values
        // because definite assignment cannot be proven across hash-driven paths.
        String state = "\u06ea\u06d9\u06de\u06db\u06df\u06d7\u06ec\u06df\u06e6\u06dc\u06dc\u06df\u06ea\u06e9\u06e8\u06e9\u06eb\u06e0\u06e1\u06da\u06db\u06e6\u06dd\u06e3\u06e3\u06e3\u06e3\u06ec\u06e0\u06d6\u06ec\u06d8\u06e7\u06e0\u06e2\u06e0\u06df\u06eb\u06e0\u06e1\u06e4\u06ea\u06e8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9";
        // 流程由状态字符串的哈希值驱动
        dispatch: while (true) {
            // Labeled block: break step jumps past the assignment after the switch and lands on
            // the state after this block.
            step: {
                // The constants fold into one int, and each label is a state hash XORed with it.
                // Editing a state string or a constant means recomputing the labels. The switch
                // label branch is the target of break branch.
                branch: switch (state.hashCode() ^ 0x3a3 ^ 0x2ac ^ 0x233 ^ 0x66915f77) {
                    case -2067248592:
                        // Allocates the scratch array, zero-filled until the value cases run.
                        array = new int[3];
                        state = "\u06e8\u06df\u06eb\u06d7\u06e1\u06e6\u06df\u06e7\u06e6\u06dd\u06e9\u06e8\u06df\u06e6\u06de\u06d9\u06e7\u06d6\u06d8\u06de\u06db\u06da\u06de\u06dd\u06e5\u06db\u06d8\u06ea\u06db\u06da\u06d8\u06d7\u06d7\u06e8\u06d7\u06d6\u06df\u06de\u06ec\u06de\u06da\u06d6\u06dc\u06e7\u06db\u06d9\u06e3\u06eb";
                        continue;
                    // Checks that the extras map exists before it is read.
                    case -1798433384:
                        {
                            // Local state for this check. Several case blocks in this method reuse
                            // the label name condition, which is legal because a label's scope is
                            // only its own statement.
                            String innerState = "\u06dc\u06da\u06e0\u06d9\u06ec\u06d8\u06dd\u06e5\u06d6\u06e7\u06d9\u06e7\u06d7\u06db\u06db\u06e4\u06da\u06e7\u06df\u06eb\u06eb\u06dd\u06ec\u06ec\u06e3\u06df\u06ec\u06d7\u06e0\u06dc\u06e6\u06d7\u06dc\u06e3\u06e2\u06e4\u06d8\u06e5\u06e8\u06ec\u06d6\u06e8";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xf37890fc) {
                                    case -1951943396:
                                        // Leaves the step block and takes the state assigned after
                                        // it.
                                        break step;
                                    case -1016668930:
                                        {
                                            String checkState = "\u06d7\u06e2\u06df\u06dd\u06db\u06dd\u06e9\u06e8\u06eb\u06de\u06e9\u06d7\u06d8\u06d9\u06e4\u06ec\u06d8\u06eb\u06e4\u06e4\u06e8\u06ea\u06e0\u06e9\u06db\u06ea\u06dc\u06e0\u06da\u06d7\u06ea\u06da\u06e7\u06d7\u06dd\u06e5";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall into the next label.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfb91144f) {
                                                    case -2073804001:
                                                        innerState = "\u06e1\u06d7\u06e3\u06ec\u06da\u06dd\u06e0\u06d6\u06dc\u06df\u06dc\u06dc\u06d7\u06e1\u06e9\u06e2\u06da\u06e3\u06da\u06db\u06ec\u06de\u06da\u06e2\u06e4\u06e1\u06dd\u06da\u06e9\u06dc\u06e0\u06e2\u06d7\u06db\u06df\u06e9\u06d6\u06e6\u06df\u06d6\u06e3\u06e5\u06ea\u06de\u06de\u06e2\u06e8\u06e2\u06dc";
                                                        // Passes one outcome of the extras test back to the
                                                        // inner switch.
                                                        continue condition;
                                                    case 377800092:
                                                        innerState = "\u06eb\u06d8\u06e5\u06d9\u06e0\u06e0\u06d8\u06de\u06e4\u06d6\u06e0\u06e3\u06e7\u06d6\u06d9\u06e7\u06eb\u06e8\u06d9\u06e9\u06e0\u06e0\u06e8\u06e0\u06e9\u06e0\u06d6\u06e5\u06e4\u06e8\u06dc\u06df\u06e4\u06e6\u06ea\u06d6\u06e6\u06e3\u06db\u06eb\u06e3\u06e2\u06df\u06e2\u06ec\u06e5\u06e4\u06e1\u06e5\u06e6\u06dd\u06df\u06e1";
                                                        continue condition;
                                                    case 2057549244:
                                                        checkState = "\u06e4\u06ea\u06e6\u06e8\u06dc\u06e2\u06d7\u06eb\u06d7\u06e8\u06ea\u06dd\u06e2\u06d8\u06eb\u06e8\u06eb\u06e5\u06e4\u06df\u06e8\u06e2\u06da\u06dd\u06eb\u06e9\u06ec\u06d9\u06e7\u06eb\u06d6\u06d9\u06e1\u06ec\u06e0\u06dc\u06da\u06e8\u06dc";
                                                        continue;
                                                    case 2131587173:
                                                        // This chained call needs adSlot and its mediation
                                                        // slot to be non-null, so the tests on those must
                                                        // already have passed. A null map takes the second
                                                        // string.
                                                        checkState = adSlot.getMediationAdSlot().getExtraObject() != null
                                                                ? "\u06dd\u06e6\u06dd\u06de\u06db\u06ea\u06e2\u06df\u06db\u06dc\u06df\u06d8\u06e6\u06dd\u06da\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06ec\u06e5\u06e7\u06ea\u06e1\u06ec\u06e3\u06d6\u06e3\u06e4\u06e8\u06d6\u06e5\u06df\u06d6\u06db"
                                                                : "\u06ea\u06e1\u06dc\u06e9\u06e4\u06e8\u06e8\u06e1\u06db\u06da\u06d7\u06e8\u06df\u06e2\u06e6\u06de\u06e6\u06e0\u06ea\u06db\u06dd\u06df\u06e3\u06d9\u06d9\u06d9\u06e5\u06e7\u06e3\u06db\u06dc\u06e0\u06e9\u06e6\u06e6\u06df\u06d9\u06dd\u06e8\u06e4\u06e2\u06e9\u06e6\u06e2\u06dc\u06e4\u06e8\u06e0\u06dd\u06ec\u06e1\u06dd\u06e1\u06e3";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -775482720:
                                        innerState = "\u06ea\u06dc\u06e8\u06e5\u06e5\u06e7\u06dd\u06e6\u06d8\u06e5\u06d8\u06d7\u06da\u06d9\u06da\u06e1\u06d8\u06e4\u06df\u06eb\u06e6\u06ec\u06e8\u06e4\u06ec\u06dc\u06e9\u06db\u06ea\u06d9\u06e6\u06e5\u06e6\u06db\u06d9\u06dd\u06d9\u06e0\u06e1\u06e2\u06e9\u06e2\u06d7\u06db\u06d6";
                                        continue;
                                    case -117006050:
                                        // Exits the extras check to the outer dispatch with a new
                                        // state.
                                        state = "\u06de\u06d6\u06d6\u06ec\u06dc\u06da\u06e5\u06e8\u06ec\u06de\u06dd\u06e2\u06da\u06d6\u06d6\u06de\u06e9\u06e6\u06d6\u06ec\u06e4\u06ea\u06e3\u06db\u06ea\u06da\u06da\u06e5\u06e1\u06e7\u06e2\u06d9\u06e1\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06de\u06e5\u06dd\u06d7\u06e4\u06db\u06ec\u06e3\u06da\u06dc\u06e2\u06ea\u06ec\u06e7\u06de\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1754400894:
                        // A pure state hop with no other effect.
                        state = "\u06e8\u06e9\u06e8\u06e2\u06db\u06dc\u06e9\u06e1\u06dc\u06df\u06e2\u06e5\u06e0\u06e3\u06ec\u06de\u06dd\u06ea\u06df\u06dc\u06df\u06da\u06da\u06dd\u06dd\u06e3\u06e1\u06d6\u06ea\u06e0\u06df\u06e4\u06e6\u06ea\u06dd\u06d9\u06e1\u06e7\u06db\u06eb\u06e5\u06ea\u06e3\u06dd\u06dd\u06e9\u06eb\u06d9\u06e7\u06dd\u06e6\u06ec\u06e0\u06dc\u06e7\u06e1";
                        continue;
                    case -1736447193:
                        state = "\u06e9\u06dc\u06e2\u06d6\u06e6\u06eb\u06eb\u06ec\u06e0\u06db\u06da\u06e9\u06de\u06eb\u06de\u06de\u06d6\u06e1\u06d8\u06ec\u06df\u06df\u06da\u06db\u06ec\u06eb\u06dd\u06d7\u06e8\u06dd\u06d6\u06d6\u06e7\u06e5\u06d6\u06e7\u06eb\u06db\u06dc\u06eb\u06e5\u06e1\u06da\u06da\u06d9";
                        // Advances i by copying the staged nextIndex.
                        i = nextIndex;
                        continue;
                    case -1615300414:
                        // Creates the builder that the setter cases fill in. It must run before
                        // any setter and before build().
                        builder = new VideoOption.Builder();
                        state = "\u06d8\u06de\u06d8\u06d9\u06de\u06d6\u06e8\u06e8\u06eb\u06e3\u06dc\u06e4\u06e2\u06e4\u06eb\u06dd\u06dc\u06e6\u06d9\u06e4\u06e4\u06e1\u06d9\u06e8\u06e7\u06d8\u06e8\u06e3\u06e3\u06eb\u06d6\u06e0\u06de\u06e7\u06e1\u06ea\u06d7\u06dd\u06d6\u06ea\u06eb\u06e3\u06dc\u06e5\u06e1\u06df\u06d6\u06e6\u06e6\u06e1\u06ec\u06d6\u06e4\u06e6";
                        continue;
                    case -1608285487:
                        // Shifts current one slot right. For example, j = 0 and current = 1 writes
                        // 1 into array[1]. This needs j ≤ 1.
                        array[j + 1] = current;
                        state = "\u06e6\u06e9\u06d7\u06d9\u06da\u06e1\u06dd\u06da\u06de\u06e5\u06e5\u06e0\u06d9\u06ec\u06e1\u06df\u06e1\u06d9\u06e6\u06dd\u06e1\u06d7\u06ec\u06ec\u06eb\u06e1\u06e6\u06ec\u06db\u06e7\u06e6\u06e4\u06d7\u06d6\u06eb\u06ea\u06e1\u06ea\u06e0\u06e0\u06ec\u06e1\u06ec\u06e7\u06d6\u06d7";
                        continue;
                    case -1555804903:
                        state = "\u06dc\u06e0\u06d9\u06e5\u06e3\u06d6\u06e7\u06dc\u06ea\u06e6\u06dc\u06db\u06e0\u06d7\u06e4\u06e5\u06e3\u06d6\u06dc\u06df\u06e3\u06ec\u06e7\u06db\u06d7\u06da\u06e1\u06e4\u06d9\u06e8\u06d8\u06e8\u06dd\u06d9\u06e1\u06d9\u06d7\u06d8\u06e3\u06de\u06ea\u06e5";
                        // Copies the staged lowerIndex into j, moving the downward scan one slot
                        // lower.
                        j = lowerIndex;
                        continue;
                    case -1540332478:
                        {
                            // Casts the looked-up value to Boolean. A non-Boolean value would
                            // throw ClassCastException, which is why instanceof Boolean tests
                            // appear among the checks. The key comes from StringDecoder.decode.
                            builder.setDetailPageMuted((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "\u06e2\u06d6\u06e6\u06db\u06dd\u06da\u06d6\u06e4\u06db\u06e7\u06de\u06ec\u06eb\u06ec\u06e1\u06dd\u06d8\u06d7\u06e7\u06d8\u06e9\u06db\u06e9\u06ea\u06e6\u06e2\u06d6\u06d8\u06eb\u06d9\u06dd\u06e7\u06e8\u06d7\u06d8\u06de\u06e2\u06dc\u06dc\u06df\u06e6\u06de\u06ea\u06e9\u06e1";
                            continue;
                        }
                    case -1466930555:
                        // The method's only return statement. Every path that finishes ends here
                        // with whatever setters ran before it.
                        return builder.build();
                    // Type check on one extras value before a Boolean cast.
                    case -1246737771:
                        {
                            // Local state for this type check.
                            String innerState = "\u06e2\u06e3\u06e2\u06e6\u06dc\u06db\u06dc\u06e8\u06ea\u06dc\u06e3\u06e5\u06e3\u06e9\u06e8\u06e9\u06d7\u06eb\u06e7\u06e6\u06d6\u06e7\u06e7\u06e7\u06d7\u06e9\u06e8\u06e2\u06d7\u06e8\u06db\u06d7\u06d9\u06e9\u06dc\u06da\u06de\u06d8\u06df\u06ea\u06d7\u06e1\u06e2\u06ec\u06da\u06e1\u06d8\u06dd\u06df\u06e9\u06ec\u06e8";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xf379afa) {
                                    case -1750769604:
                                        state = "\u06e6\u06eb\u06e6\u06ea\u06d7\u06eb\u06d6\u06ea\u06d6\u06ea\u06e5\u06dd\u06e8\u06e1\u06d8\u06e9\u06dd\u06df\u06e9\u06eb\u06db\u06e3\u06de\u06e4\u06e4\u06ea\u06e5\u06e2\u06d9\u06e7\u06da\u06ea\u06e9\u06e5\u06e1\u06e3\u06ec\u06e0\u06e4\u06e9\u06df";
                                        // Exits the type check to the outer dispatch with a new
                                        // state.
                                        continue dispatch;
                                    case -429891615:
                                        innerState = "\u06d8\u06ea\u06d8\u06e4\u06e3\u06ea\u06da\u06df\u06d8\u06e3\u06e9\u06d6\u06df\u06ea\u06d6\u06d7\u06ea\u06ec\u06e2\u06da\u06e8\u06df\u06e8\u06de\u06d8\u06dd\u06e5\u06df\u06ec\u06da\u06e3\u06da\u06e3\u06e0\u06da\u06d8\u06de\u06eb";
                                        continue;
                                    case -330041147:
                                        // Leaves the step block and lands on the state after it.
                                        break step;
                                    case -293174725:
                                        {
                                            String checkState = "\u06db\u06e5\u06e1\u06ea\u06e7\u06e2\u06df\u06d9\u06d6\u06df\u06db\u06df\u06e0\u06e4\u06e2\u06e6\u06e0\u06d9\u06dc\u06eb\u06dc\u06e4\u06e2\u06ea\u06d9\u06e8\u06da\u06ec\u06d9\u06e7\u06eb\u06ea\u06dc\u06e0\u06d9\u06d9\u06e7\u06e7\u06e0\u06d9\u06ec";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd73fb2fa) {
                                                    case -1775223754:
                                                        // instanceof is false for null, so an absent key and
                                                        // a value of another type both take the second
                                                        // string, and only a Boolean takes the first.
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? "\u06da\u06e4\u06dc\u06db\u06ea\u06e4\u06d6\u06e3\u06dd\u06e8\u06eb\u06e2\u06ea\u06dc\u06db\u06d9\u06dc\u06da\u06dc\u06e0\u06da\u06dc\u06eb\u06e7\u06d7\u06d7\u06df\u06dc\u06db\u06e1\u06dc\u06e1\u06e3\u06ec\u06dc\u06d7\u06d8\u06ea\u06e0"
                                                                : "\u06e1\u06d9\u06e1\u06e0\u06d6\u06df\u06dd\u06da\u06d6\u06d8\u06e6\u06d7\u06e3\u06e6\u06da\u06e5\u06e6\u06e6\u06e8\u06db\u06e1\u06dc\u06d6\u06ea\u06e4\u06db\u06e0\u06e5\u06d7\u06ec\u06eb\u06e0\u06e9\u06e5\u06e0\u06e4\u06e9\u06dc\u06da\u06d7\u06d8\u06dd\u06db\u06ea\u06ea\u06ea\u06e4\u06da\u06e7\u06df\u06df\u06df\u06de\u06dd\u06d6";
                                                        continue;
                                                    case -203486013:
                                                        // A pure branch-state hop inside the check.
                                                        checkState = "\u06e6\u06dc\u06e9\u06eb\u06eb\u06dd\u06da\u06db\u06d6\u06e9\u06e2\u06d8\u06e7\u06e2\u06db\u06d7\u06db\u06e9\u06d9\u06e3\u06da\u06e6\u06d6\u06e8\u06ea\u06d9\u06da\u06e6\u06ec\u06ec\u06d8\u06ec\u06e1\u06e0\u06e4\u06d8\u06e0\u06e9";
                                                        continue;
                                                    case 1295258938:
                                                        innerState = "\u06e7\u06de\u06de\u06e0\u06dc\u06d8\u06df\u06ea\u06e6\u06e0\u06ec\u06e4\u06e2\u06df\u06d8\u06ec\u06eb\u06e7\u06e5\u06e3\u06e4\u06e4\u06e8\u06d7\u06d8\u06e7\u06ea\u06dc\u06d7\u06e4\u06e7\u06eb\u06d7\u06e0\u06dd\u06e2\u06d6\u06e7\u06e1\u06dc\u06e3\u06db\u06e7\u06e3\u06dd\u06d9\u06e6\u06da\u06e6\u06da\u06e0\u06ec\u06e4\u06d9\u06d7";
                                                        continue condition;
                                                    case 2032174277:
                                                        innerState = "\u06e7\u06d8\u06df\u06de\u06dd\u06d7\u06d8\u06d6\u06de\u06e3\u06ea\u06e0\u06e6\u06d6\u06e4\u06db\u06df\u06e4\u06d6\u06df\u06d8\u06de\u06ec\u06e0\u06df\u06dd\u06df\u06de\u06df\u06e9\u06d6\u06da\u06eb\u06e7\u06e3\u06e4\u06e9\u06ec\u06d8\u06e5\u06e9";
                                                        continue condition;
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
                    // Stages j - 1. For example, j = 0 gives -1, which then fails j >= 0.
                    case -995958412:
                        lowerIndex = j - 1;
                        state = "\u06dd\u06e7\u06e4\u06d8\u06d8\u06e6\u06e0\u06de\u06db\u06da\u06df\u06d6\u06d8\u06ec\u06dc\u06dc\u06e9\u06dc\u06dc\u06e0\u06d9\u06df\u06e3\u06ec\u06d6\u06ea\u06dc\u06e2\u06e7\u06eb\u06d6\u06e8\u06e4\u06da\u06d8\u06dc\u06dd\u06eb";
                        continue;
                    // Null check on the adSlot argument.
                    case -811408257:
                        {
                            // Local state for the adSlot check.
                            String innerState = "\u06da\u06da\u06de\u06d9\u06e7\u06d8\u06d9\u06e1\u06d9\u06db\u06dd\u06eb\u06dc\u06d9\u06e6\u06e1\u06dc\u06e4\u06e5\u06e4\u06e3\u06e2\u06e0\u06de\u06df\u06e8\u06e4\u06e0\u06e1\u06d9\u06e7\u06e9\u06db\u06e9\u06ec\u06e2\u06ea\u06e8\u06e3\u06e1\u06e7\u06e9\u06eb\u06e0";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xf29eb8b4) {
                                    case -1577482819:
                                        // Exits the adSlot check to the outer dispatch with a new
                                        // state.
                                        state = "\u06dd\u06e8\u06e6\u06e8\u06d7\u06e6\u06db\u06dd\u06ec\u06ea\u06e7\u06e8\u06da\u06d6\u06d9\u06dd\u06d8\u06ec\u06eb\u06ec\u06eb\u06e0\u06e7\u06d8\u06da\u06dc\u06e0\u06eb\u06e7\u06e9\u06ea\u06dd\u06d9\u06e0\u06e7\u06d7\u06d7\u06db\u06db\u06e6\u06dd\u06d6";
                                        continue dispatch;
                                    case 811272098:
                                        {
                                            String checkState = "\u06eb\u06de\u06e3\u06df\u06e2\u06ec\u06e8\u06de\u06dc\u06d9\u06ec\u06d9\u06dc\u06e4\u06d9\u06eb\u06dd\u06e0\u06e9\u06d8\u06d7\u06df\u06d8\u06e6\u06d9\u06ec\u06eb\u06d7\u06e2\u06e9\u06ec\u06d9\u06e0\u06d6\u06e9\u06e4\u06ea\u06d8\u06e2\u06df\u06e9\u06e8\u06dd\u06dc\u06da\u06e8";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3e6e106) {
                                                    case -1884365727:
                                                        innerState = "\u06d6\u06e1\u06ec\u06db\u06e8\u06d9\u06de\u06dd\u06e6\u06d6\u06e5\u06e5\u06ea\u06d9\u06e4\u06df\u06eb\u06ec\u06ea\u06ea\u06de\u06d8\u06eb\u06e1\u06e3\u06db\u06d6\u06e2\u06e7\u06e6\u06e2\u06ea\u06ea\u06de\u06e0\u06e3\u06e4\u06d6";
                                                        continue condition;
                                                    case -1433001177:
                                                        checkState = "\u06ec\u06e1\u06e1\u06d7\u06e8\u06eb\u06d8\u06d6\u06d8\u06db\u06e6\u06e2\u06dd\u06d8\u06e7\u06db\u06e4\u06e5\u06e3\u06d7\u06dc\u06d6\u06db\u06e7\u06da\u06e9\u06dc\u06d8\u06e2\u06e7\u06d9\u06e1\u06d9\u06d7\u06de\u06e1\u06eb\u06e1\u06e9\u06e2\u06e8\u06d6\u06d8\u06d9\u06e4\u06ea\u06e4\u06e2\u06e8\u06ea\u06e5\u06e1\u06e5\u06d7\u06d6";
                                                        continue;
                                                    case -1341884789:
                                                        innerState = "\u06eb\u06db\u06d6\u06df\u06ea\u06d8\u06de\u06de\u06d6\u06de\u06e5\u06e4\u06d8\u06e0\u06e0\u06e0\u06dc\u06e1\u06dc\u06d6\u06e6\u06da\u06e2\u06ea\u06e7\u06db\u06dd\u06eb\u06e2\u06eb\u06e3\u06e6\u06d9\u06d6\u06e3\u06d7\u06e1\u06de\u06dd\u06da\u06ea";
                                                        continue condition;
                                                    case 947103472:
                                                        // A null adSlot takes the second string. Every
                                                        // chained call on adSlot dereferences it, so this
                                                        // test must come first.
                                                        checkState = adSlot != null
                                                                ? "\u06d9\u06dc\u06e3\u06d8\u06e6\u06de\u06e6\u06e1\u06e2\u06ec\u06d6\u06dd\u06d7\u06e3\u06d9\u06da\u06df\u06e7\u06d9\u06db\u06e6\u06db\u06d8\u06d7\u06ec\u06eb\u06e6\u06d6\u06ec\u06e3\u06d7\u06df\u06e9\u06d9\u06d7\u06db\u06dd\u06e0\u06da\u06d6\u06e6\u06d9\u06e0\u06ec"
                                                                : "\u06d6\u06df\u06dd\u06e7\u06e5\u06e7\u06d9\u06e6\u06e5\u06df\u06e1\u06dd\u06dc\u06ec\u06dd\u06d9\u06e9\u06db\u06e9\u06e8\u06e1\u06e9\u06ea\u06e4\u06e6\u06e0\u06e9\u06de\u06e6\u06e2\u06d9\u06e8\u06e4\u06e8\u06e2\u06e1\u06e1\u06d8\u06ea\u06e0\u06de\u06df\u06d8\u06df\u06e6\u06e9\u06e4\u06e7\u06de\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1127677268:
                                        // Leaves the step block and lands on the state after it.
                                        break step;
                                    case 1987656271:
                                        innerState = "\u06d8\u06d6\u06e8\u06e5\u06e5\u06de\u06df\u06e3\u06e6\u06d9\u06e5\u06e4\u06e2\u06dc\u06dd\u06e8\u06e3\u06da\u06e3\u06e2\u06dc\u06da\u06ec\u06eb\u06d8\u06e5\u06e4\u06e0\u06ec\u06d9\u06e9\u06e6\u06e5\u06d6\u06e7\u06de\u06dc\u06e1\u06d9\u06eb\u06ec\u06df\u06e6\u06e6\u06de\u06ea\u06d8\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -635142157:
                        // Stages i - 1. For example, i = 2 gives prevIndex = 1, which is copied
                        // into j.
                        prevIndex = i - 1;
                        state = "\u06e3\u06d6\u06ea\u06dc\u06de\u06e9\u06da\u06e4\u06e2\u06d7\u06de\u06eb\u06dd\u06df\u06e1\u06de\u06ec\u06de\u06ea\u06ea\u06e0\u06d8\u06e3\u06e3\u06d8\u06e7\u06e9\u06d7\u06e6\u06e7\u06d8\u06ec\u06d6\u06d8\u06e1\u06da\u06dd\u06e8\u06eb\u06e3\u06ec\u06d9\u06de\u06e7\u06da";
                        continue;
                    case -621844380:
                        // Writes the first of the array's values.
                        array[0] = 1;
                        state = "\u06dd\u06e9\u06d8\u06d9\u06e3\u06e0\u06e8\u06e2\u06d7\u06e4\u06ec\u06e6\u06e2\u06d9\u06d6\u06d9\u06d7\u06dc\u06e1\u06e8\u06e8\u06e4\u06e2\u06de\u06d9\u06e6\u06ea\u06dc\u06d9\u06eb\u06e3\u06e9\u06e8\u06ec\u06e1\u06d7\u06db\u06db\u06e4\u06dc\u06e1\u06d8\u06db\u06e0\u06d8\u06db\u06d8\u06e2\u06ea\u06dc\u06e5";
                        continue;
                    case -511974860:
                        // Stages i + 1. For example, i = 2 gives 3, which then fails i < 3.
                        nextIndex = i + 1;
                        state = "\u06ea\u06d7\u06de\u06da\u06d8\u06ec\u06e1\u06e2\u06e3\u06e4\u06e3\u06db\u06d6\u06e1\u06dd\u06de\u06e5\u06e2\u06da\u06d9\u06e9\u06e8\u06ec\u06e1\u06e6\u06e1\u06eb\u06ec\u06e6\u06d6\u06d7\u06de\u06d7\u06d7\u06e8\u06e4\u06ea\u06e7\u06e9\u06d9\u06de\u06e8\u06eb\u06de";
                        continue;
                    case -503748754:
                        // Sets the starting index for the upward scan to the second slot.
                        startIndex = 1;
                        state = "\u06e3\u06db\u06e4\u06df\u06db\u06e7\u06e7\u06e5\u06ea\u06d6\u06e4\u06d7\u06d7\u06eb\u06e1\u06e8\u06ec\u06e3\u06d9\u06e0\u06d9\u06e0\u06e0\u06e7\u06d7\u06d6\u06ec\u06ec\u06e3\u06d7\u06e9\u06df\u06e3\u06ec\u06e7\u06ea\u06d7\u06e9\u06e2\u06ec\u06e3\u06e0\u06e9\u06db\u06e6\u06e7\u06e0\u06e8\u06e7\u06e2\u06ec\u06e7\u06dc";
                        continue;
                    case -463542016:
                        // A pure state hop with no other effect.
                        state = "\u06de\u06db\u06d8\u06e3\u06d6\u06e4\u06e1\u06e8\u06e9\u06d9\u06e1\u06e5\u06e9\u06eb\u06d7\u06dd\u06e2\u06da\u06e7\u06e3\u06e3\u06d8\u06dc\u06da\u06dc\u06e1\u06e4\u06e0\u06e4\u06e4\u06d7\u06df\u06dd\u06e2\u06df\u06df";
                        continue;
                    case -358572876:
                        // Another pure state hop.
                        state = "\u06e2\u06eb\u06dd\u06e8\u06dc\u06db\u06d6\u06e8\u06d7\u06dc\u06de\u06e8\u06da\u06e6\u06ea\u06e2\u06e5\u06ea\u06e0\u06eb\u06da\u06e3\u06e8\u06d9\u06e9\u06e6\u06d8\u06e6\u06d7\u06e1\u06db\u06e3\u06e4\u06db\u06e7\u06e9\u06e6\u06eb\u06dd\u06e4\u06e7\u06de\u06d8\u06eb";
                        continue;
                    case -339609229:
                        // Writes the second of the array's values.
                        array[1] = 2;
                        state = "\u06da\u06e6\u06d6\u06d8\u06e3\u06e8\u06eb\u06db\u06e9\u06eb\u06e1\u06d7\u06e2\u06ea\u06e4\u06e1\u06ea\u06e2\u06d7\u06d8\u06e8\u06d7\u06e1\u06e5\u06e8\u06e9\u06d8\u06d7\u06eb\u06ec\u06d8\u06e3\u06e4\u06eb\u06df\u06dd\u06e1\u06e3\u06e3\u06d7\u06db\u06ec\u06da\u06e4\u06e7";
                        continue;
                    case -18774030:
                        // Writes the third value, so array holds 1, 2 and 3. These values are
                        // already ascending, so every key < current comparison between neighbours,
                        // such as 2 < 1, is false.
                        array[2] = 3;
                        state = "\u06df\u06e1\u06d6\u06e9\u06e5\u06df\u06e1\u06ec\u06dc\u06d7\u06e3\u06e3\u06eb\u06db\u06e4\u06ec\u06dc\u06e5\u06e2\u06e0\u06e4\u06e0\u06ea\u06d8\u06d7\u06e8\u06e5\u06dd\u06e3\u06d6\u06de\u06da\u06e9\u06dc\u06d8\u06dd\u06d7\u06da\u06e0\u06d7\u06dc\u06e8\u06d9";
                        continue;
                    // Type check on one extras value before the Integer cast in the
                    // setAutoPlayPolicy case.
                    case 37589387:
                        {
                            // Local state for the Integer check.
                            String innerState = "\u06eb\u06e4\u06e0\u06da\u06e5\u06dd\u06da\u06e0\u06e4\u06dc\u06de\u06dc\u06e2\u06d8\u06e6\u06e2\u06e0\u06e3\u06e2\u06e6\u06de\u06da\u06e8\u06d9\u06ec\u06d7\u06eb\u06dd\u06e1\u06d9\u06df\u06db\u06d6\u06d8\u06dd\u06ec\u06e9\u06e8\u06d7\u06d9\u06e5\u06dd\u06e4\u06e5\u06da\u06e4\u06ec\u06e2\u06d9";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x4c8b7787) {
                                    case -1229284414:
                                        innerState = "\u06e6\u06e1\u06ea\u06ea\u06e5\u06da\u06d8\u06dd\u06da\u06db\u06e6\u06e3\u06e6\u06e8\u06ec\u06e6\u06dd\u06eb\u06e7\u06e0\u06db\u06db\u06dc\u06df\u06e0\u06d9\u06e7\u06e8\u06da\u06d7\u06dc\u06d6\u06d9\u06de\u06d9\u06e5\u06d9\u06d7\u06e3\u06df\u06dd\u06e5\u06ea\u06d9\u06e2\u06e6";
                                        continue;
                                    case -625992521:
                                        {
                                            String checkState = "\u06e2\u06df\u06e4\u06e3\u06e4\u06e0\u06dd\u06df\u06ec\u06de\u06de\u06da\u06d6\u06e0\u06d9\u06eb\u06e1\u06dd\u06e8\u06d8\u06ea\u06e9\u06dc\u06da\u06e0\u06e7\u06eb\u06d8\u06de\u06db\u06ea\u06e6\u06d7\u06e8\u06e2\u06e9\u06d7";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe4d6239b) {
                                                    case -2123056591:
                                                        checkState = "\u06db\u06e7\u06d6\u06e0\u06d6\u06d8\u06d6\u06ec\u06e6\u06eb\u06dd\u06e4\u06e9\u06e2\u06e6\u06db\u06e2\u06ea\u06da\u06d6\u06d9\u06e4\u06d9\u06e5\u06da\u06e1\u06de\u06da\u06e2\u06ea\u06da\u06dc\u06e5\u06e4\u06e6\u06de\u06e2\u06e9\u06dc\u06e6\u06e1\u06e0\u06e3\u06e5\u06d9\u06df\u06e3\u06e4\u06df\u06df\u06e2\u06e7";
                                                        continue;
                                                    case -2001048674:
                                                        // Only an Integer takes the first string. A null
                                                        // value or a value of another numeric type, such as
                                                        // Long, takes the second.
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Integer
                                                                ? "\u06ec\u06e8\u06da\u06e1\u06e1\u06df\u06e0\u06df\u06e1\u06d6\u06ea\u06d9\u06df\u06d8\u06d9\u06ea\u06db\u06e1\u06d7\u06da\u06db\u06e8\u06e0\u06e9\u06e2\u06ea\u06e7\u06e3\u06e8\u06e4\u06da\u06e8\u06dc\u06d9\u06d7\u06e9\u06eb\u06e6\u06ea\u06e7\u06ea\u06db\u06e8\u06df\u06d9"
                                                                : "\u06ec\u06e5\u06d6\u06e6\u06ea\u06e3\u06d9\u06eb\u06d9\u06e0\u06df\u06ea\u06df\u06e4\u06e8\u06e5\u06e6\u06da\u06df\u06e6\u06dd\u06db\u06e7\u06e9\u06e2\u06ea\u06d6\u06dd\u06df\u06e2\u06dd\u06e6\u06dd\u06df\u06e2\u06ea\u06dc\u06d9\u06db\u06dc\u06db";
                                                        continue;
                                                    case -1997708140:
                                                        innerState = "\u06eb\u06e9\u06dc\u06da\u06e8\u06ea\u06d7\u06de\u06e4\u06eb\u06d7\u06d6\u06e6\u06e1\u06d8\u06ea\u06e5\u06e0\u06e4\u06e1\u06ea\u06e0\u06db\u06d6\u06ec\u06ea\u06e9\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06e8\u06d9\u06d7\u06d9\u06df\u06e1\u06e0\u06e5\u06e3\u06d7\u06e8";
                                                        continue condition;
                                                    case 2136278254:
                                                        innerState = "\u06e2\u06eb\u06e0\u06de\u06d8\u06e7\u06e4\u06db\u06d6\u06d7\u06e6\u06d6\u06e2\u06da\u06eb\u06ec\u06e2\u06e7\u06dd\u06ea\u06d7\u06df\u06dd\u06e5\u06d8\u06e6\u06df\u06e9\u06d6\u06db\u06eb\u06e7\u06d7\u06eb\u06db\u06e6\u06d6\u06df\u06e8\u06da\u06e9\u06e6\u06e0\u06e0\u06d7\u06d6\u06e1\u06db\u06e6\u06eb\u06dc\u06de\u06d7\u06e1";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 521268943:
                                        // One of two exits from this check to the outer dispatch.
                                        state = "\u06d7\u06e5\u06e5\u06d8\u06eb\u06e0\u06da\u06e9\u06de\u06e7\u06e8\u06da\u06ea\u06e8\u06ec\u06d7\u06df\u06e1\u06e1\u06df\u06e3\u06e9\u06db\u06e7\u06dc\u06e6\u06dd\u06e0\u06ec\u06d8\u06db\u06e3\u06ea\u06d8\u06eb\u06e5\u06ea\u06e8\u06db\u06de\u06de\u06d6\u06d7\u06e8\u06dd";
                                        continue dispatch;
                                    case 544633172:
                                        // The second exit, carrying a different next state.
                                        state = "\u06ea\u06d6\u06e6\u06e8\u06d9\u06dc\u06df\u06e6\u06da\u06d8\u06db\u06dc\u06e2\u06da\u06d8\u06e4\u06ec\u06df\u06e3\u06de\u06e3\u06de\u06ea\u06ec\u06d8\u06d9\u06e2\u06db\u06e6\u06db\u06e2\u06dd\u06df\u06ec\u06d9\u06da\u06eb\u06d7\u06dc\u06de\u06eb\u06e2\u06eb\u06e9\u06e9\u06e1\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Compares key with current to decide whether current is shifted.
                    case 146279111:
                        {
                            // Local state for the comparison.
                            String innerState = "\u06da\u06d7\u06ea\u06e0\u06e4\u06eb\u06d6\u06db\u06d7\u06de\u06dd\u06e0\u06dd\u06e5\u06e9\u06d9\u06e3\u06dd\u06de\u06e6\u06e2\u06eb\u06d7\u06d9\u06d9\u06eb\u06d6\u06e2\u06e8\u06d9\u06ea\u06e6\u06da\u06e2\u06d7\u06d7\u06d7\u06d6\u06d6\u06ec\u06ea\u06dc\u06ec\u06d6\u06da\u06db\u06eb\u06d7\u06ea\u06e6\u06e5\u06e2\u06dd\u06ec\u06e3";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x90c9192b) {
                                    case -1819465822:
                                        state = "\u06e5\u06e4\u06da\u06e7\u06e7\u06dc\u06e9\u06e0\u06e3\u06dc\u06da\u06d8\u06d7\u06e5\u06d6\u06eb\u06e9\u06e9\u06dc\u06e2\u06e4\u06eb\u06db\u06dd\u06dc\u06da\u06e7\u06d7\u06dd\u06e2\u06e6\u06d9\u06e5\u06da\u06ec\u06e9\u06e4\u06e1\u06d8\u06d9\u06eb\u06da\u06e6\u06e0\u06dc\u06e9\u06e0\u06d7\u06de";
                                        // Exits the comparison to the outer dispatch with a new
                                        // state.
                                        continue dispatch;
                                    case -1360451293:
                                        // Leaves the branch switch and lands on the state
                                        // assignment right after it.
                                        break branch;
                                    case -339252253:
                                        innerState = "\u06dc\u06e1\u06e5\u06e1\u06dd\u06dc\u06eb\u06ea\u06e0\u06db\u06e9\u06e2\u06e7\u06da\u06d7\u06ea\u06e6\u06d9\u06e3\u06db\u06e6\u06dd\u06d9\u06d9\u06dc\u06e4\u06de\u06de\u06de\u06e8\u06e4\u06d8\u06e2\u06e7\u06e8\u06ec\u06de\u06eb\u06e4\u06e9";
                                        continue;
                                    case 1547077207:
                                        {
                                            String checkState = "\u06d6\u06d8\u06e2\u06d9\u06ea\u06e5\u06ec\u06e3\u06de\u06dd\u06e4\u06de\u06eb\u06d8\u06ea\u06e5\u06de\u06dd\u06d6\u06e5\u06e9\u06dc\u06e8\u06ea\u06e7\u06d8\u06e8\u06e9\u06eb\u06e2\u06e7\u06e5\u06de\u06d8\u06d8\u06ea\u06e0\u06e2\u06d8";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb1404d08) {
                                                    case 28690564:
                                                        innerState = "\u06e2\u06ec\u06eb\u06da\u06e0\u06db\u06e6\u06dc\u06e4\u06e8\u06e9\u06d9\u06da\u06e4\u06e7\u06e6\u06da\u06e1\u06ea\u06e6\u06e4\u06e1\u06e3\u06db\u06e4\u06e9\u06db\u06ea\u06e0\u06e4\u06df\u06e0\u06db\u06e0\u06e1\u06e1\u06e5\u06d8\u06e3\u06dc\u06e6\u06da\u06e3\u06de\u06e0\u06e1\u06e2\u06d8\u06d9\u06df\u06db\u06e5\u06e8";
                                                        continue condition;
                                                    case 599685126:
                                                        checkState = "\u06ea\u06e2\u06d7\u06d7\u06de\u06e0\u06ea\u06e3\u06e8\u06de\u06e6\u06de\u06e6\u06df\u06dc\u06d8\u06e6\u06dc\u06dd\u06ec\u06eb\u06e3\u06db\u06e1\u06d7\u06e3\u06da\u06e9\u06e4\u06de\u06e8\u06de\u06e9\u06d8\u06db\u06e8\u06d7\u06eb";
                                                        continue;
                                                    case 813676532:
                                                        innerState = "\u06d9\u06d9\u06e0\u06d9\u06d6\u06e6\u06d6\u06eb\u06e9\u06e6\u06db\u06ea\u06e9\u06d7\u06e8\u06d9\u06e3\u06e1\u06e4\u06df\u06d6\u06ec\u06e1\u06e1\u06ec\u06e6\u06ea\u06db\u06e3\u06e5\u06db\u06e2\u06eb\u06e2\u06d9\u06de";
                                                        continue condition;
                                                    case 1485482044:
                                                        // The comparison is strict, so equal values are not
                                                        // shifted. For example, key = 2 and current = 1
                                                        // gives false.
                                                        checkState = key < current
                                                                ? "\u06e5\u06e9\u06ec\u06ea\u06e5\u06e5\u06e4\u06ec\u06e6\u06df\u06dd\u06df\u06e5\u06ec\u06eb\u06ec\u06e7\u06e7\u06e7\u06e9\u06eb\u06d7\u06e6\u06db\u06e2\u06e2\u06e0\u06de\u06e7\u06e4\u06df\u06e9\u06de\u06e6\u06e3\u06d9\u06e0\u06da\u06d9\u06e2\u06d6\u06e3\u06de\u06e5\u06e2\u06ec\u06de\u06e6\u06e1\u06e6\u06d8\u06ec\u06de\u06dd\u06e0"
                                                                : "\u06d8\u06e6\u06e1\u06ec\u06d9\u06e9\u06e5\u06e1\u06d6\u06e8\u06d7\u06e1\u06e6\u06ec\u06dd\u06dd\u06dc\u06e9\u06dc\u06e5\u06e4\u06d8\u06d8\u06df\u06d8\u06e5\u06d7\u06e9\u06e9\u06ec\u06e3\u06ec\u06e0\u06e6\u06d9\u06e4\u06dc\u06e6\u06d9\u06d6\u06da\u06de\u06ea\u06e5\u06e7\u06ec\u06e3\u06e5\u06e1\u06df\u06db";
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
                    case 266231364:
                        // The state is assigned before j, but the order inside the case does not
                        // matter, because state is read only at the next loop head.
                        state = "\u06de\u06e7\u06ec\u06da\u06d7\u06e0\u06eb\u06e9\u06d7\u06e8\u06dc\u06d7\u06ea\u06e9\u06e6\u06da\u06ec\u06db\u06e2\u06e8\u06d7\u06e5\u06e8\u06ea\u06e2\u06dc\u06d6\u06d6\u06d8\u06dd\u06de\u06db\u06d8\u06db\u06e4\u06d6\u06e7\u06d9\u06db\u06eb\u06e3\u06ec\u06dc\u06db\u06e3\u06e4\u06dc\u06d7\u06e7";
                        // Starts the downward scan at prevIndex, the slot just below i.
                        j = prevIndex;
                        continue;
                    // Bounds check on i before array[i] is read.
                    case 361192278:
                        {
                            // Local state for the bound check.
                            String innerState = "\u06da\u06e2\u06e4\u06e1\u06d6\u06d8\u06ea\u06da\u06e2\u06de\u06e6\u06dd\u06ea\u06ec\u06e7\u06eb\u06ea\u06dd\u06d9\u06e4\u06d9\u06db\u06e0\u06de\u06e8\u06dd\u06d8\u06df\u06e1\u06de\u06d9\u06e4\u06e0\u06e9\u06e6\u06e1\u06eb\u06e9\u06e1\u06de\u06e3\u06d7\u06e9\u06e0\u06e1\u06de\u06d8\u06e6\u06e7\u06e5\u06e3\u06dd\u06e7";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x97880d65) {
                                    case -1669933330:
                                        // One of two exits from this check to the outer dispatch.
                                        state = "\u06e4\u06e3\u06d8\u06e6\u06e2\u06e0\u06dd\u06e4\u06d9\u06db\u06ea\u06d6\u06dd\u06d9\u06d8\u06d9\u06ea\u06e9\u06ec\u06d7\u06dd\u06e3\u06d8\u06e6\u06e0\u06e2\u06e9\u06eb\u06e6\u06e2\u06e6\u06ea\u06e7\u06e1\u06dd\u06e5\u06e5";
                                        continue dispatch;
                                    case -5137651:
                                        {
                                            String checkState = "\u06e0\u06eb\u06db\u06d7\u06eb\u06d7\u06d6\u06e5\u06e3\u06e5\u06e9\u06ec\u06de\u06eb\u06dc\u06eb\u06de\u06ec\u06db\u06ea\u06e1\u06e7\u06dc\u06d9\u06e2\u06e2\u06e9\u06e8\u06dc\u06e0\u06de\u06d9\u06dc\u06df\u06e7\u06dd\u06dc\u06e9\u06da\u06db\u06ec\u06d7\u06de\u06d9\u06d6\u06e3\u06da\u06dd\u06e8\u06d8\u06e1\u06e9";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9fd65765) {
                                                    case -1606259382:
                                                        checkState = "\u06e5\u06dd\u06df\u06db\u06da\u06da\u06ea\u06da\u06e0\u06e0\u06e6\u06ec\u06d8\u06dd\u06df\u06e8\u06e3\u06e4\u06e9\u06e6\u06de\u06d8\u06e2\u06eb\u06e1\u06dc\u06df\u06d8\u06d6\u06e4\u06ec\u06d9\u06d9\u06e1\u06e5\u06db\u06e9\u06e0\u06df\u06eb\u06e6\u06e5\u06d7\u06e4\u06e5\u06ea\u06e9\u06d6\u06e8\u06e1\u06dc\u06e1\u06db";
                                                        continue;
                                                    case 271818944:
                                                        innerState = "\u06d8\u06da\u06d6\u06e2\u06e9\u06ec\u06d7\u06eb\u06da\u06ea\u06e8\u06e9\u06e2\u06e5\u06d6\u06dd\u06d7\u06df\u06e0\u06e8\u06e7\u06d8\u06ea\u06e0\u06db\u06e8\u06e8\u06dd\u06dc\u06d6\u06d8\u06e7\u06d6\u06e0\u06de\u06df\u06e9\u06e7";
                                                        continue condition;
                                                    case 788465482:
                                                        innerState = "\u06e7\u06d7\u06d8\u06d6\u06e4\u06e3\u06e5\u06e9\u06d9\u06eb\u06db\u06e6\u06e2\u06d9\u06dd\u06d7\u06eb\u06e2\u06dd\u06db\u06df\u06dd\u06ec\u06e8\u06e0\u06de\u06de\u06e5\u06da\u06d6\u06dc\u06de\u06e6\u06d9\u06e2\u06e0\u06db\u06eb\u06de\u06e3\u06da\u06dc\u06d7\u06e4\u06dc\u06dd\u06dc\u06df\u06df\u06de\u06db";
                                                        continue condition;
                                                    case 1609773363:
                                                        // array has three slots, so i < 3 is the upper
                                                        // bound. For example, i = 2 passes and i = 3 fails.
                                                        checkState = i < 3
                                                                ? "\u06e6\u06e7\u06df\u06d9\u06db\u06e7\u06eb\u06d9\u06e4\u06d9\u06e9\u06dd\u06db\u06e6\u06e6\u06e8\u06eb\u06da\u06e0\u06e4\u06dc\u06e4\u06e1\u06eb\u06df\u06e6\u06e2\u06e1\u06e1\u06e2\u06e9\u06db\u06db\u06ec\u06de\u06df\u06e2\u06d9\u06eb\u06ec\u06e2\u06d6\u06ec"
                                                                : "\u06da\u06dd\u06ec\u06e5\u06dc\u06df\u06dd\u06d6\u06ec\u06e2\u06eb\u06da\u06eb\u06e3\u06de\u06da\u06d9\u06ea\u06e2\u06e2\u06d6\u06e5\u06de\u06d6\u06e4\u06ea\u06e5\u06e2\u06ec\u06e2\u06d7\u06e9\u06dc\u06e0\u06ea\u06da\u06e9\u06d7\u06eb\u06e6\u06db\u06e3\u06e0\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 159404471:
                                        // The second exit from the bound check, carrying a
                                        // different next state.
                                        state = "\u06db\u06dd\u06e0\u06ea\u06d6\u06eb\u06e4\u06e3\u06dd\u06db\u06ec\u06e2\u06d8\u06ec\u06e6\u06e0\u06db\u06e5\u06da\u06e9\u06e5\u06ea\u06d8\u06df\u06eb\u06e1\u06e4\u06ec\u06e2\u06e7\u06e7\u06de\u06e5\u06e2\u06d7\u06ec\u06d7\u06dd\u06da\u06e3\u06e9\u06e3\u06e7\u06df\u06d8\u06de\u06dc\u06e0\u06e9\u06e7\u06e5";
                                        continue dispatch;
                                    case 631094919:
                                        innerState = "\u06d8\u06d8\u06ec\u06df\u06d9\u06dd\u06e3\u06df\u06ea\u06e1\u06eb\u06e3\u06db\u06de\u06d9\u06e5\u06e7\u06e5\u06d8\u06dd\u06dc\u06e7\u06d6\u06d7\u06e6\u06d9\u06e6\u06de\u06df\u06db\u06e5\u06df\u06e5\u06da\u06de\u06e7\u06d6\u06e8\u06e6\u06dd\u06e6\u06d8\u06dc\u06e6\u06e9\u06de\u06d8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 423412426:
                        // The same chained call used in the extras test. It needs adSlot and its
                        // mediation slot to be non-null, and the map it returns may be null.
                        adMap = adSlot.getMediationAdSlot().getExtraObject();
                        state = "\u06e1\u06e3\u06e1\u06e7\u06e9\u06df\u06d9\u06e3\u06e1\u06e7\u06ea\u06e0\u06d7\u06e4\u06ec\u06eb\u06e5\u06dd\u06e0\u06ea\u06d6\u06e5\u06e2\u06d7\u06d8\u06e7\u06eb\u06d7\u06dd\u06d7\u06d7\u06eb\u06ec\u06d9\u06ea\u06e5";
                        continue;
                    case 464074789:
                        {
                            // Casts the value for user control to Boolean. This is guarded by one
                            // of the instanceof Boolean checks.
                            builder.setEnableUserControl((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "\u06e9\u06e3\u06e5\u06e1\u06dd\u06dc\u06d8\u06db\u06e7\u06e9\u06e6\u06d7\u06e9\u06e0\u06e2\u06dd\u06e0\u06eb\u06e4\u06da\u06e8\u06ec\u06e7\u06db\u06db\u06e9\u06df\u06e9\u06e8\u06ec\u06e7\u06d9\u06e5\u06d9\u06de\u06de\u06ec\u06e0\u06e0\u06ea\u06e4\u06e4\u06e4";
                            continue;
                        }
                    // Type check on another extras value before a Boolean cast.
                    case 689219532:
                        {
                            // Local state for this type check.
                            String innerState = "\u06ec\u06d9\u06e0\u06e9\u06e6\u06e9\u06e2\u06ec\u06de\u06da\u06d8\u06ec\u06dd\u06e5\u06e4\u06e9\u06e3\u06dc\u06e0\u06df\u06d8\u06df\u06e0\u06eb\u06e6\u06db\u06d8\u06da\u06da\u06e0\u06eb\u06d9\u06d6\u06d6\u06d8\u06e3\u06d7\u06e4\u06de\u06d6\u06e8\u06e7\u06e4\u06e3\u06db";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x2c328607) {
                                    case -1755846020:
                                        state = "\u06dc\u06db\u06e3\u06e1\u06ea\u06e5\u06df\u06e4\u06e0\u06d6\u06eb\u06e2\u06e4\u06e9\u06e6\u06e8\u06e1\u06dc\u06e0\u06e7\u06e4\u06ea\u06e0\u06d6\u06e4\u06ec\u06dd\u06e5\u06e3\u06de\u06e5\u06eb\u06d8\u06e6\u06d8\u06d7\u06db\u06d7\u06e0\u06d9\u06ea\u06d6\u06e7\u06df\u06d7\u06dd\u06e6\u06e9\u06dc\u06df\u06d9\u06e5";
                                        // One of two exits from the check to the outer dispatch.
                                        continue dispatch;
                                    case -1626411534:
                                        state = "\u06e7\u06e9\u06e9\u06ec\u06de\u06e5\u06e9\u06e1\u06e2\u06e8\u06df\u06dd\u06e7\u06e8\u06e8\u06eb\u06d8\u06e7\u06e9\u06d9\u06e4\u06e9\u06d8\u06df\u06d9\u06e1\u06dd\u06db\u06e3\u06db\u06dc\u06ec\u06e7\u06de\u06e3\u06e3\u06d9\u06df\u06ec\u06e8\u06ec\u06e2\u06d7\u06d6\u06d7\u06eb\u06e0\u06eb\u06d7\u06dc\u06e6\u06e5\u06d9\u06e3";
                                        // The second exit, carrying a different next state.
                                        continue dispatch;
                                    case -962452129:
                                        {
                                            String checkState = "\u06e6\u06e4\u06dd\u06e5\u06d7\u06e5\u06ea\u06db\u06db\u06e0\u06e9\u06e8\u06da\u06db\u06de\u06e5\u06df\u06d9\u06dc\u06ea\u06db\u06e5\u06da\u06e4\u06da\u06e2\u06e5\u06e0\u06e4\u06db\u06e9\u06d6\u06ec\u06e0\u06db\u06dc\u06eb\u06d7\u06ea\u06e6\u06ea\u06e3\u06e4\u06df\u06dd\u06e2";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3f21ba8f) {
                                                    case -1773151837:
                                                        innerState = "\u06e9\u06e1\u06ec\u06e5\u06ea\u06eb\u06d8\u06e9\u06e2\u06de\u06ec\u06ea\u06e1\u06da\u06eb\u06e9\u06df\u06e1\u06e8\u06e2\u06e4\u06d8\u06d7\u06eb\u06ea\u06ea\u06e2\u06df\u06e2\u06d8\u06d7\u06e1\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06ea\u06e4\u06df\u06d6\u06e2\u06de\u06eb\u06e1\u06df\u06d9";
                                                        continue condition;
                                                    case -1716887163:
                                                        // As with the other Boolean tests, null and
                                                        // non-Boolean values take the second string.
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? "\u06de\u06dc\u06e4\u06e2\u06dd\u06ec\u06e2\u06d8\u06e0\u06d8\u06eb\u06e7\u06e0\u06d8\u06dc\u06eb\u06ea\u06ea\u06e9\u06e9\u06dd\u06dd\u06d9\u06de\u06ea\u06ea\u06dc\u06e9\u06de\u06de\u06d9\u06eb\u06ea\u06eb\u06e9\u06de\u06e7\u06de\u06ea\u06ec\u06db"
                                                                : "\u06dd\u06da\u06df\u06e6\u06ec\u06ea\u06e6\u06ea\u06e9\u06e3\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06db\u06e9\u06d8\u06e0\u06e3\u06ea\u06d6\u06e5\u06d6\u06dc\u06db\u06dd\u06e0\u06e4\u06e9\u06ec\u06e8\u06da\u06e5\u06d8\u06de\u06da\u06e0\u06e6\u06eb\u06d9\u06e6\u06e2\u06da\u06d8\u06d9\u06e3\u06ec\u06e8\u06e5\u06ea\u06e9\u06d9";
                                                        continue;
                                                    case 917898156:
                                                        checkState = "\u06dd\u06eb\u06d7\u06e7\u06e2\u06e8\u06e1\u06d6\u06eb\u06e1\u06e1\u06e7\u06d6\u06e3\u06e3\u06e7\u06e6\u06dd\u06df\u06e3\u06d7\u06dd\u06eb\u06e3\u06e8\u06e6\u06e8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d9\u06d6\u06e5\u06dd\u06db\u06e6\u06df\u06eb\u06e2\u06dd\u06eb\u06e2\u06ec\u06e7\u06e3\u06e9\u06e2\u06d6\u06e1\u06e2\u06d7";
                                                        continue;
                                                    case 1593608463:
                                                        innerState = "\u06e6\u06e2\u06e8\u06e2\u06ec\u06e7\u06db\u06e9\u06e8\u06da\u06e7\u06ea\u06dd\u06da\u06db\u06e4\u06dd\u06e6\u06e6\u06e1\u06e7\u06dc\u06e9\u06dc\u06ec\u06e3\u06da\u06ea\u06dc\u06e7\u06de\u06dc\u06d9\u06e1\u06ec\u06dd\u06ec\u06eb\u06de\u06e5";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 31055262:
                                        innerState = "\u06d8\u06dc\u06ec\u06da\u06e9\u06d7\u06e8\u06e2\u06da\u06e5\u06e7\u06dd\u06e2\u06e1\u06de\u06d9\u06da\u06d8\u06ea\u06d9\u06ea\u06dd\u06e5\u06d6\u06ec\u06e7\u06e3\u06d6\u06df\u06dd\u06dc\u06d9\u06e4\u06de\u06e8\u06db\u06e4\u06e8\u06db\u06e4\u06dc\u06e6\u06d8\u06e5\u06e9\u06e0\u06dd\u06de";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Writes the held key into the slot above j. For example, j = -1 writes key
                    // into array[0]. This is why j may reach -1 even though array[j] may not.
                    case 742322293:
                        array[j + 1] = key;
                        state = "\u06e2\u06e1\u06e7\u06df\u06d7\u06e1\u06ea\u06e2\u06d8\u06d9\u06ea\u06e7\u06e3\u06db\u06e3\u06e3\u06e6\u06e8\u06e0\u06d7\u06da\u06d7\u06d8\u06d9\u06e1\u06de\u06e5\u06e0\u06d9\u06dc\u06e3\u06e4\u06da\u06e2\u06d8\u06ea\u06e4\u06ec\u06e8\u06ea\u06da\u06e4\u06eb\u06d9\u06dd";
                        continue;
                    // Type check on another extras value.
                    case 795433642:
                        {
                            // Local state for this type check.
                            String innerState = "\u06df\u06e3\u06e8\u06e7\u06d7\u06e3\u06e1\u06e5\u06e5\u06dd\u06da\u06e1\u06db\u06e2\u06e0\u06e7\u06e0\u06e5\u06da\u06eb\u06ec\u06d8\u06dd\u06ea\u06e0\u06de\u06dc\u06db\u06e0\u06d9\u06d7\u06ec\u06d6\u06e6\u06e1\u06e4\u06d6\u06db\u06e3\u06e3\u06dc\u06db\u06da\u06e8\u06e1\u06d6\u06e1\u06e3\u06da\u06e0\u06ea\u06e6\u06d6";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x3dd33eea) {
                                    case -2092290788:
                                        // One of two exits from the check to the outer dispatch.
                                        state = "\u06e6\u06d9\u06db\u06de\u06ea\u06df\u06d9\u06da\u06e4\u06da\u06de\u06eb\u06e1\u06d7\u06dc\u06e5\u06df\u06e6\u06ec\u06d7\u06d7\u06ec\u06d9\u06da\u06e1\u06e4\u06dd\u06e6\u06e6\u06d7\u06e4\u06d9\u06e0\u06e0\u06e5\u06d9\u06e7\u06ea\u06e1\u06df\u06de\u06db\u06dc\u06dd\u06da\u06e0\u06de\u06e5\u06de\u06e8\u06dd\u06e0\u06de";
                                        continue dispatch;
                                    case -1704601100:
                                        {
                                            String checkState = "\u06e3\u06e7\u06d7\u06d9\u06e9\u06d7\u06e1\u06de\u06eb\u06df\u06ec\u06eb\u06e0\u06e7\u06da\u06d7\u06e6\u06e8\u06ec\u06d8\u06ea\u06ea\u06e9\u06da\u06e7\u06da\u06e8\u06de\u06e4\u06da\u06d8\u06e7\u06df\u06e8\u06ea\u06e8\u06ec\u06da\u06d7";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8d4966b3) {
                                                    case -1895721208:
                                                        checkState = "\u06e5\u06da\u06e5\u06e2\u06e5\u06e0\u06ea\u06eb\u06e8\u06de\u06d7\u06e4\u06d7\u06ea\u06d7\u06d9\u06dd\u06e8\u06e8\u06e5\u06ec\u06de\u06da\u06e5\u06dd\u06dd\u06d8\u06e8\u06db\u06e2\u06e4\u06df\u06e3\u06da\u06e1\u06e2\u06ec\u06e9\u06db\u06d9\u06e2\u06e3\u06eb\u06de\u06da\u06db\u06d8\u06e5\u06e6\u06e0\u06e8\u06e9";
                                                        continue;
                                                    case 107941329:
                                                        innerState = "\u06dd\u06da\u06d6\u06e4\u06e6\u06ec\u06e0\u06ec\u06e9\u06ea\u06e4\u06e3\u06e8\u06db\u06d9\u06e3\u06dc\u06e2\u06df\u06dc\u06e8\u06db\u06e9\u06de\u06e0\u06ea\u06e1\u06e7\u06e5\u06d8\u06e9\u06da\u06d9\u06df\u06d8\u06db\u06ec\u06d6\u06e8\u06e9\u06e9\u06dc\u06d6";
                                                        continue condition;
                                                    case 686673913:
                                                        innerState = "\u06e9\u06e5\u06e0\u06e4\u06ea\u06e1\u06eb\u06eb\u06e5\u06da\u06e7\u06d7\u06e0\u06d9\u06e3\u06e8\u06e2\u06ea\u06e1\u06e9\u06db\u06db\u06ea\u06e5\u06e4\u06ea\u06d6\u06e5\u06db\u06d9\u06da\u06df\u06da\u06e4\u06ec\u06dc\u06d6\u06e4\u06db\u06db\u06d7\u06e2\u06ea\u06dc\u06eb\u06d9\u06e2\u06eb\u06dd\u06d9\u06de\u06e7\u06de\u06d9\u06d8";
                                                        continue condition;
                                                    case 977847390:
                                                        // Only a real Boolean takes the first string.
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? "\u06da\u06e0\u06dc\u06eb\u06d6\u06d6\u06e8\u06d9\u06eb\u06e1\u06e3\u06d9\u06de\u06ec\u06db\u06d9\u06e3\u06e3\u06e2\u06e4\u06e7\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06e9\u06df\u06d7\u06dc\u06ea\u06e6\u06d7\u06e3\u06e0\u06d9\u06dc\u06e6\u06e5\u06e2\u06e5"
                                                                : "\u06e5\u06e9\u06eb\u06de\u06ec\u06df\u06d7\u06e5\u06d6\u06e1\u06e8\u06d7\u06e2\u06e0\u06e2\u06e1\u06eb\u06e2\u06de\u06e1\u06e1\u06d6\u06e4\u06e1\u06e8\u06ea\u06ec\u06e9\u06e7\u06e2\u06dc\u06e8\u06e3\u06de\u06d6\u06dd\u06de\u06e3\u06d8\u06ec\u06ec\u06e5\u06e9\u06e7\u06e3\u06eb\u06db\u06d7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1598390059:
                                        innerState = "\u06dc\u06e1\u06d9\u06ea\u06de\u06e1\u06eb\u06d8\u06e2\u06d6\u06ea\u06ec\u06e6\u06e7\u06de\u06d6\u06d6\u06de\u06da\u06da\u06e5\u06d8\u06d9\u06dc\u06e1\u06e3\u06da\u06de\u06df\u06e6\u06df\u06e7\u06d6\u06d7\u06ea\u06df";
                                        continue;
                                    case 499633749:
                                        // The second exit from the check, carrying a different
                                        // next state.
                                        state = "\u06e7\u06e6\u06e1\u06e3\u06e1\u06df\u06e5\u06df\u06e4\u06da\u06e8\u06e6\u06eb\u06d6\u06dd\u06e8\u06e6\u06e6\u06e7\u06e3\u06e0\u06e4\u06e4\u06ec\u06d9\u06df\u06dd\u06e3\u06e2\u06e8\u06dc\u06e9\u06e3\u06ea\u06e1\u06eb\u06d7\u06d9\u06de\u06e0\u06df\u06ec\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 828702092:
                        {
                            // Casts the value for the detail page to Boolean. This is guarded by a
                            // preceding instanceof Boolean check.
                            builder.setEnableDetailPage((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "\u06d6\u06d6\u06e3\u06e9\u06e9\u06da\u06e1\u06d7\u06dc\u06dc\u06dd\u06e7\u06d9\u06eb\u06d6\u06d9\u06d8\u06df\u06db\u06e3\u06e8\u06df\u06e8\u06e2\u06d6\u06dd\u06de\u06e4\u06e2\u06ea\u06da\u06de\u06d6\u06df\u06db\u06e1\u06de\u06e1\u06eb\u06da\u06df\u06ec\u06da\u06e7\u06dc\u06e3\u06da\u06e1\u06e2\u06e7\u06e7\u06e0\u06d6\u06e7\u06d6\u06d7";
                            continue;
                        }
                    // Null check on the mediation slot, needed before getExtraObject is called on
                    // it.
                    case 1101600402:
                        {
                            // Local state for the mediation-slot check.
                            String innerState = "\u06da\u06e9\u06e3\u06eb\u06e3\u06e1\u06d8\u06e5\u06e5\u06db\u06dc\u06d6\u06de\u06e6\u06df\u06e7\u06e1\u06e9\u06ec\u06e5\u06dc\u06dc\u06e4\u06de\u06dd\u06d8\u06d6\u06e2\u06de\u06dc\u06e6\u06e0\u06e0\u06e8\u06db\u06ec\u06df\u06e7\u06d7\u06db\u06dc\u06de\u06d6\u06e1\u06dd\u06e3\u06e9\u06d9\u06de";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xac503215) {
                                    case 920529800:
                                        // Exits the check to the outer dispatch with a new state.
                                        state = "\u06d7\u06eb\u06e9\u06da\u06dc\u06e9\u06d9\u06e0\u06ea\u06ea\u06de\u06e7\u06dd\u06e5\u06db\u06de\u06e6\u06e5\u06db\u06df\u06eb\u06e5\u06dc\u06e7\u06e2\u06e1\u06db\u06dd\u06de\u06e9\u06e3\u06e6\u06e1\u06e7\u06dc\u06e9\u06e5\u06e4\u06da\u06e4\u06d9\u06d6\u06e4\u06da";
                                        continue dispatch;
                                    case 1668696623:
                                        {
                                            String checkState = "\u06dd\u06eb\u06e7\u06ec\u06e1\u06e2\u06ec\u06e7\u06de\u06e3\u06e0\u06e0\u06e4\u06e7\u06e7\u06d6\u06eb\u06d7\u06d7\u06dc\u06ec\u06ea\u06d9\u06ea\u06dc\u06eb\u06ea\u06e3\u06db\u06e2\u06d6\u06ec\u06e7\u06e0\u06d9\u06ec\u06e1\u06d8\u06e7\u06e7\u06e3\u06e2\u06dd\u06e7\u06dc\u06e1";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbcbe27b6) {
                                                    case 462715800:
                                                        innerState = "\u06ec\u06e9\u06e3\u06e8\u06eb\u06ea\u06e9\u06db\u06e9\u06e2\u06eb\u06e5\u06e5\u06e2\u06e9\u06ec\u06e3\u06db\u06e2\u06db\u06ea\u06ec\u06dc\u06eb\u06e8\u06e5\u06e0\u06e3\u06e0\u06d6\u06e4\u06e5\u06e1\u06d7\u06dc\u06dd\u06e5\u06e8\u06df\u06d8\u06de\u06e8\u06d7\u06e5\u06e0\u06ea\u06df\u06e5\u06e4\u06e5\u06d6\u06e1\u06dc\u06e1\u06e8";
                                                        continue condition;
                                                    case 1012673083:
                                                        innerState = "\u06e8\u06d7\u06e1\u06e8\u06e0\u06e2\u06d8\u06e2\u06ec\u06d7\u06d8\u06e4\u06ec\u06d9\u06ea\u06e4\u06e4\u06dc\u06db\u06e5\u06d9\u06ea\u06da\u06ea\u06e6\u06e0\u06dc\u06df\u06e0\u06dc\u06eb\u06db\u06e7\u06e6\u06e8\u06e5\u06e5\u06dc\u06df\u06e7\u06de\u06e0\u06d6\u06e9";
                                                        continue condition;
                                                    case 1167784766:
                                                        checkState = "\u06da\u06e5\u06ea\u06eb\u06ea\u06eb\u06ea\u06d6\u06e7\u06ea\u06eb\u06d8\u06e1\u06e6\u06e4\u06e2\u06e3\u06e3\u06d8\u06e2\u06e3\u06e4\u06e0\u06d6\u06ea\u06eb\u06df\u06e8\u06d6\u06e2\u06de\u06de\u06da\u06eb\u06e7\u06dd\u06e4\u06e5\u06eb\u06e5\u06e4\u06db";
                                                        continue;
                                                    case 2096293706:
                                                        // A null mediation slot takes the second string. The
                                                        // chained extras calls would throw
                                                        // NullPointerException on it.
                                                        checkState = adSlot.getMediationAdSlot() != null
                                                                ? "\u06ec\u06e6\u06d6\u06d8\u06db\u06e8\u06eb\u06e9\u06e3\u06d6\u06ea\u06e6\u06dd\u06e2\u06d7\u06db\u06d7\u06ec\u06db\u06db\u06da\u06e3\u06de\u06d7\u06e8\u06d7\u06e6\u06e2\u06e4\u06de\u06d6\u06d6\u06ea\u06d8\u06dd\u06e2"
                                                                : "\u06d6\u06e7\u06e5\u06e8\u06e8\u06db\u06e9\u06da\u06e3\u06d8\u06dd\u06ec\u06d8\u06e3\u06d8\u06dc\u06df\u06db\u06dc\u06e3\u06dc\u06e4\u06e1\u06da\u06e0\u06d9\u06e1\u06e1\u06e6\u06e1\u06e8\u06df\u06e1\u06dd\u06e3\u06da\u06dc\u06dd\u06e0\u06e7\u06db\u06e1\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1707005804:
                                        innerState = "\u06da\u06db\u06e5\u06e8\u06e4\u06e1\u06e7\u06e3\u06de\u06ea\u06dd\u06e4\u06d6\u06eb\u06db\u06e9\u06dd\u06ec\u06de\u06ec\u06dd\u06d8\u06e5\u06da\u06e9\u06d7\u06e7\u06e9\u06e7\u06e5\u06dd\u06db\u06eb\u06dc\u06ec\u06dd\u06e9\u06df\u06eb\u06e1";
                                        continue;
                                    case 2100224393:
                                        // Leaves the step block and lands on the state after it.
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1548033109:
                        {
                            // Casts the value for muted autoplay to Boolean. This is guarded by a
                            // preceding instanceof Boolean check.
                            builder.setAutoPlayMuted((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "\u06dd\u06de\u06df\u06e0\u06e8\u06d8\u06e8\u06db\u06eb\u06e1\u06e6\u06e9\u06e3\u06e5\u06e0\u06dc\u06e6\u06db\u06eb\u06e4\u06e0\u06ea\u06ec\u06e8\u06e6\u06de\u06e7\u06da\u06da\u06ea\u06d6\u06e0\u06e0\u06e2\u06e3\u06dd\u06d9\u06ec\u06dd\u06e3\u06ea\u06e0";
                            continue;
                        }
                    case 1761071997:
                        // Reads array[j], which needs j ≥ 0. That is the bound the j >= 0 test
                        // enforces.
                        current = array[j];
                        state = "\u06ec\u06db\u06dd\u06d7\u06d8\u06db\u06e7\u06e7\u06db\u06e4\u06e9\u06d7\u06dc\u06da\u06e2\u06e5\u06e8\u06de\u06d6\u06e0\u06e0\u06d8\u06db\u06e3\u06e8\u06e4\u06dc\u06e1\u06e6\u06da\u06ec\u06d6\u06e9\u06e5\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06e4\u06d9";
                        continue;
                    // Type check on another extras value before a Boolean cast.
                    case 1827226015:
                        {
                            // Local state for this type check.
                            String innerState = "\u06e3\u06de\u06eb\u06d6\u06e6\u06e4\u06db\u06e2\u06e1\u06d9\u06ec\u06e4\u06e7\u06da\u06da\u06e4\u06dc\u06dc\u06ec\u06db\u06da\u06eb\u06e1\u06dd\u06dd\u06db\u06e4\u06db\u06da\u06d8\u06e9\u06dd\u06e7\u06de\u06da\u06e9";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x7a2d1d9c) {
                                    case -715887235:
                                        {
                                            String checkState = "\u06e5\u06e0\u06dd\u06e5\u06e7\u06e8\u06ec\u06ec\u06ec\u06e1\u06d8\u06d6\u06e5\u06d9\u06ec\u06ea\u06dc\u06e1\u06df\u06e9\u06d8\u06da\u06e3\u06e8\u06e3\u06eb\u06d7\u06e4\u06dc\u06da\u06eb\u06db\u06e7\u06e2\u06e2\u06eb\u06dc\u06dd\u06ea\u06e3\u06df\u06e3\u06e1\u06de\u06dd";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfbd976a4) {
                                                    case -1540976594:
                                                        innerState = "\u06e9\u06da\u06d7\u06e8\u06db\u06e4\u06e1\u06eb\u06e6\u06e6\u06e8\u06e6\u06d8\u06dc\u06df\u06d7\u06da\u06db\u06de\u06e3\u06e2\u06da\u06e4\u06e2\u06e0\u06e2\u06e4\u06d6\u06db\u06d7\u06ea\u06dd\u06d6\u06d8\u06e4\u06e3\u06e3\u06ea\u06e3\u06e8\u06e0\u06e5\u06d6\u06e7\u06e7\u06e8\u06db\u06ec\u06ec\u06eb\u06db\u06ea";
                                                        continue condition;
                                                    case 80808823:
                                                        checkState = "\u06eb\u06e2\u06d7\u06dc\u06e1\u06e6\u06dc\u06ec\u06dc\u06e0\u06e3\u06e4\u06d9\u06de\u06db\u06e4\u06ea\u06e1\u06e8\u06e0\u06d9\u06dd\u06ea\u06e3\u06df\u06ea\u06dc\u06d9\u06ec\u06de\u06e6\u06d6\u06e4\u06e1\u06e4\u06e4\u06ea\u06e9\u06d6\u06e6\u06e2\u06e5\u06dd\u06ea\u06e7\u06db\u06e9\u06eb\u06dc\u06ec";
                                                        continue;
                                                    case 549244120:
                                                        // Null and non-Boolean values take the second
                                                        // string.
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? "\u06e0\u06d6\u06de\u06da\u06ec\u06e8\u06dc\u06d7\u06d7\u06e4\u06ec\u06d8\u06dd\u06e6\u06e5\u06db\u06d8\u06e1\u06d9\u06e9\u06dc\u06d7\u06ea\u06e3\u06e1\u06da\u06e3\u06dc\u06dc\u06e2\u06eb\u06e6\u06dd\u06e0\u06da\u06dd\u06e4\u06db\u06da\u06d8\u06e6"
                                                                : "\u06e5\u06eb\u06d9\u06e9\u06de\u06e1\u06dd\u06e6\u06eb\u06e9\u06e3\u06e0\u06de\u06d8\u06df\u06dd\u06df\u06e6\u06e7\u06da\u06dc\u06ea\u06e9\u06ec\u06eb\u06e7\u06d8\u06e5\u06dd\u06e5\u06e7\u06de\u06db\u06da\u06e0\u06ea\u06d7\u06e9\u06db\u06e6\u06e5\u06e9\u06e8\u06dd\u06e4\u06e3\u06e1\u06db\u06de\u06ea\u06ec";
                                                        continue;
                                                    case 965543908:
                                                        innerState = "\u06ea\u06e4\u06e0\u06df\u06d6\u06de\u06e3\u06df\u06dc\u06ea\u06df\u06e5\u06dc\u06e4\u06e0\u06e6\u06e0\u06e6\u06de\u06dd\u06de\u06e5\u06da\u06dd\u06e8\u06dd\u06d8\u06dd\u06e0\u06dd\u06df\u06db\u06de\u06e1\u06da\u06e2\u06ec\u06e5";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1096349645:
                                        // One of two exits from the check to the outer dispatch.
                                        state = "\u06e0\u06d9\u06e6\u06e8\u06e0\u06e8\u06d9\u06eb\u06df\u06df\u06d7\u06e2\u06eb\u06e1\u06e9\u06e8\u06e5\u06e2\u06e3\u06e2\u06e7\u06d7\u06e2\u06e2\u06e6\u06ea\u06da\u06e4\u06db\u06db\u06e4\u06db\u06e9\u06e9\u06d6\u06d9\u06df\u06e4\u06e5\u06de";
                                        continue dispatch;
                                    case 1122675915:
                                        innerState = "\u06e7\u06d8\u06e5\u06dc\u06da\u06ec\u06d8\u06dd\u06db\u06db\u06e7\u06eb\u06e7\u06dc\u06d9\u06d8\u06d9\u06e4\u06e2\u06ea\u06ec\u06eb\u06e3\u06eb\u06e4\u06df\u06da\u06e2\u06e0\u06d6\u06d8\u06eb\u06eb\u06ec\u06eb\u06df\u06e5\u06db\u06d6\u06e5\u06e3\u06e8\u06ec\u06e2\u06e6\u06e3\u06db\u06e6\u06db";
                                        continue;
                                    case 2052646169:
                                        // The second exit, carrying a different next state.
                                        state = "\u06ec\u06db\u06d7\u06ea\u06e0\u06e8\u06e3\u06da\u06e5\u06dd\u06e2\u06e3\u06e7\u06dd\u06d9\u06e4\u06e1\u06d9\u06e3\u06e9\u06e0\u06da\u06e6\u06e3\u06e4\u06e1\u06e2\u06e4\u06e6\u06e2\u06de\u06db\u06d8\u06ec\u06e1\u06da\u06e7\u06e8\u06e4\u06e8\u06dc\u06e6\u06de\u06da\u06e3\u06d9\u06ea\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06de";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1828295313:
                        state = "\u06dd\u06ec\u06e5\u06e7\u06d9\u06ea\u06ea\u06d7\u06e1\u06e9\u06e9\u06dc\u06e9\u06ec\u06e6\u06d9\u06de\u06d6\u06dc\u06e8\u06ea\u06e4\u06e0\u06d9\u06e7\u06da\u06e6\u06e5\u06dc\u06d6\u06e3\u06dc\u06e6\u06e4\u06eb\u06e9\u06e5\u06ec\u06d8\u06da\u06dd\u06eb\u06d6\u06d9\u06e2\u06e2\u06d6\u06e1";
                        // Starts the upward index at startIndex. With startIndex = 1, the first
                        // key read is array[1].
                        i = startIndex;
                        continue;
                    // Lower-bound check on j before array[j] is read.
                    case 1963443269:
                        {
                            // Local state for the index check.
                            String innerState = "\u06ea\u06db\u06e5\u06d6\u06df\u06e5\u06ec\u06ec\u06da\u06e3\u06e3\u06db\u06eb\u06e0\u06d7\u06e6\u06e4\u06e4\u06e0\u06df\u06e8\u06e8\u06dd\u06db\u06e1\u06d7\u06e3\u06d6\u06db\u06db\u06ec\u06ea\u06e6\u06d8\u06e8\u06eb\u06ea\u06da\u06e6\u06eb\u06ea\u06db\u06e4\u06e1\u06e8\u06e4\u06d8\u06e5\u06e3\u06e9\u06ea\u06e1\u06e2\u06e0\u06d9";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x91fceeaf) {
                                    case -1701640157:
                                        {
                                            String checkState = "\u06e6\u06da\u06d9\u06e6\u06d9\u06e4\u06e0\u06d7\u06d7\u06e5\u06e2\u06d8\u06de\u06e5\u06e9\u06db\u06ea\u06eb\u06de\u06ec\u06e9\u06eb\u06e3\u06dc\u06db\u06da\u06d6\u06eb\u06e2\u06e1\u06dc\u06ea\u06de\u06d6\u06db\u06d7\u06e6\u06da\u06dc\u06eb\u06dd\u06da\u06df\u06e9\u06e1\u06ec\u06ea\u06d7\u06e3\u06ec\u06d6\u06e9\u06d9\u06eb\u06dc";
                                            // This branch loop never completes normally, so the
                                            // case cannot fall through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x516dc808) {
                                                    case -1354508448:
                                                        innerState = "\u06de\u06e6\u06e5\u06e5\u06e6\u06e6\u06e2\u06e0\u06d6\u06d9\u06ea\u06da\u06dd\u06dd\u06e0\u06de\u06e2\u06e6\u06de\u06e7\u06d6\u06e7\u06de\u06d6\u06e7\u06d7\u06e0\u06dd\u06d6\u06d6\u06e2\u06da\u06e8\u06e3\u06eb\u06e1";
                                                        continue condition;
                                                    case -466264030:
                                                        innerState = "\u06db\u06eb\u06d9\u06e5\u06e2\u06ea\u06e5\u06db\u06db\u06db\u06ec\u06dd\u06e2\u06e8\u06ec\u06e0\u06dc\u06e5\u06e5\u06e9\u06dd\u06e7\u06db\u06d8\u06ec\u06d8\u06ea\u06e1\u06e9\u06d7\u06e7\u06df\u06d6\u06d8\u06d6\u06d8\u06e3\u06e5\u06dd\u06da\u06e3\u06eb\u06d8\u06ec\u06e9\u06ea\u06db\u06e7\u06ec\u06ea\u06e2\u06e5\u06e3";
                                                        continue condition;
                                                    case -173294459:
                                                        checkState = "\u06e8\u06d7\u06e8\u06e3\u06d7\u06e4\u06e7\u06ec\u06e6\u06ea\u06ea\u06e9\u06e8\u06df\u06de\u06e0\u06e1\u06e3\u06ec\u06e3\u06e1\u06e5\u06d6\u06d9\u06e1\u06e7\u06de\u06da\u06eb\u06dc\u06eb\u06d6\u06e9\u06ec\u06e0\u06dd\u06e8\u06e9\u06de\u06eb\u06dd\u06e5\u06eb\u06d7\u06dd\u06eb\u06d7\u06de\u06e1\u06e1";
                                                        continue;
                                                    case 218912325:
                                                        // j >= 0 bounds array[j]. For example, j = 0 passes,
                                                        // while j = -1 fails and ends the downward scan.
                                                        checkState = j >= 0
                                                                ? "\u06df\u06e5\u06d9\u06e7\u06d9\u06df\u06ec\u06e7\u06d8\u06d7\u06d8\u06dd\u06e5\u06da\u06e6\u06d8\u06e0\u06e4\u06e3\u06d6\u06dc\u06dc\u06eb\u06e4\u06d7\u06de\u06df\u06ec\u06e4\u06db\u06db\u06de\u06e2\u06da\u06d6\u06dd\u06e7\u06e1\u06ea\u06dc\u06db\u06d6\u06e8\u06dd\u06e5\u06dc\u06e4\u06e7\u06e9\u06da\u06e1\u06e2\u06d8\u06d7\u06ec"
                                                                : "\u06de\u06d9\u06e5\u06e3\u06db\u06dd\u06dd\u06eb\u06e4\u06e3\u06e3\u06db\u06e2\u06e5\u06e7\u06e2\u06ea\u06db\u06eb\u06de\u06e5\u06e6\u06e6\u06da\u06dc\u06eb\u06d6\u06ea\u06d6\u06d9\u06e4\u06df\u06da\u06e4\u06e8\u06e7\u06eb\u06e1\u06dc\u06d9\u06ec\u06e2\u06e4\u06e4\u06e6\u06ea\u06e0\u06d6\u06ea\u06e5\u06e9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1042200882:
                                        innerState = "\u06e9\u06d6\u06e9\u06d8\u06e2\u06d6\u06da\u06e7\u06e3\u06e4\u06eb\u06e8\u06e8\u06e6\u06dc\u06d9\u06e4\u06eb\u06e7\u06dd\u06e7\u06da\u06dd\u06dd\u06ea\u06e3\u06e9\u06df\u06d6\u06ea\u06e7\u06d6\u06d6\u06e1\u06da\u06e2\u06e0\u06e1\u06e2\u06e6\u06e4\u06e9\u06e1\u06dd\u06de\u06d9";
                                        continue;
                                    case -70265908:
                                        // Exits the index check to the outer dispatch with a new
                                        // state.
                                        state = "\u06e3\u06de\u06df\u06d7\u06e9\u06e6\u06df\u06da\u06d6\u06da\u06e7\u06e8\u06e2\u06e2\u06e5\u06e8\u06e2\u06d7\u06dd\u06db\u06d7\u06e4\u06eb\u06e1\u06e5\u06e4\u06e5\u06d7\u06ea\u06e5\u06da\u06d6\u06df\u06dc\u06d6\u06d8\u06e6\u06df\u06da\u06dc\u06e1";
                                        continue dispatch;
                                    case 148366107:
                                        // Leaves the branch switch and lands on the shared state
                                        // after it.
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2032485924:
                        {
                            // The cast to Integer is guarded by the instanceof Integer check. Any
                            // other type would throw ClassCastException here.
                            builder.setAutoPlayPolicy((Integer) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "\u06e0\u06d8\u06ec\u06e9\u06df\u06ea\u06ec\u06e6\u06e6\u06e1\u06d6\u06da\u06d6\u06db\u06eb\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06eb\u06dd\u06d9\u06e6\u06eb\u06e2\u06ec\u06e3\u06e9\u06dc\u06dd\u06df\u06d7\u06e5\u06df\u06e4\u06e6\u06d7\u06eb\u06df\u06e7\u06ea";
                            continue;
                        }
                    case 2088101999:
                        // Reads array[i], which needs i < 3. That is the bound the i < 3 test
                        // enforces.
                        key = array[i];
                        state = "\u06d9\u06eb\u06eb\u06e6\u06dd\u06d9\u06ea\u06d9\u06e7\u06dc\u06e2\u06e8\u06e5\u06de\u06df\u06e7\u06ea\u06e4\u06de\u06d6\u06d9\u06d7\u06de\u06db\u06d7\u06eb\u06eb\u06e1\u06da\u06da\u06e0\u06e3\u06e9\u06d7\u06e4\u06d9\u06e0\u06ea\u06ec\u06de\u06e9\u06d7\u06e9\u06da\u06e5\u06e5\u06d6\u06db\u06e4\u06da\u06e8\u06d9";
                        continue;
                    default:
                        // An unmatched outer state loops again unchanged, so every state string
                        // assigned in this method must hash onto a label.
                        continue;
                }
                // Reached only through break branch from an inner check. It is one shared next
                // state.
                state = "\u06d7\u06d8\u06dd\u06e9\u06ea\u06d9\u06d9\u06da\u06ec\u06e1\u06d6\u06e0\u06db\u06e5\u06e8\u06d7\u06e7\u06d7\u06d9\u06ea\u06e9\u06e5\u06df\u06e4\u06e2\u06da\u06d6\u06e1\u06e0\u06e8\u06df\u06e5\u06d6\u06dc\u06e5\u06e1\u06d9\u06e4\u06e7\u06d9\u06df\u06e6\u06da\u06e3\u06df\u06e7\u06d7\u06de\u06e6\u06de";
                continue;
            }
            // Reached only through break step from an inner check. It is a second shared next
            // state.
            state = "\u06e3\u06df\u06e1\u06df\u06db\u06ec\u06ec\u06e7\u06eb\u06de\u06d9\u06d6\u06dd\u06e2\u06e3\u06de\u06e6\u06e0\u06ea\u06eb\u06e2\u06da\u06e7\u06d7\u06da\u06dc\u06da\u06ec\u06e7\u06e7\u06eb\u06dc\u06e0\u06e7\u06d9\u06ec\u06ea\u06d8\u06df\u06e3\u06d8\u06e6\u06e5\u06ea\u06d8\u06d7\u06ea\u06e3\u06d8\u06de\u06e6\u06d9";
        }
    }

    /** Extra key of the shortest video GDT may serve, in seconds. */
    public static final String MIN_VIDEO_DURATION = "gdt_min_video_duration";

    /** The slot's min-video-duration extra, 0 when it has none. */
    public static int getExtraIntValue(AdSlot slot) {
        // The || short-circuits, so each call runs only when the one before it returned non-null.
        // This calls getMediationAdSlot() up to three times, and any null at any level returns 0.
        if (slot == null || slot.getMediationAdSlot() == null || slot.getMediationAdSlot().getExtraObject() == null) {
            return 0;
        }
        // Unlike getMediationExtraInt, whose key comes from StringDecoder.decode, this reads the
        // MIN_VIDEO_DURATION constant directly. An absent key gives null.
        Object value = slot.getMediationAdSlot().getExtraObject().get(MIN_VIDEO_DURATION);
        // instanceof is false for null, so a missing entry and a value of another type, such as a
        // Long or a String, both return 0. Unboxing happens only after the test passes, so it
        // cannot throw.
        return value instanceof Integer ? (Integer) value : 0;
    }
}
