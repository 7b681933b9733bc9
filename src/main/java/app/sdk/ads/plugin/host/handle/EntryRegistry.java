/*
 * Keeps one process-wide map from string keys to AdListHandler objects, and closes each handler as
 * it leaves the map. putEntry first sends the key through releaseEntry, so any handler already
 * stored under that key is removed and closed before the new one is stored. releaseEntry works as
 * a string-driven state machine: each case does one small step and names the next step by
 * assigning a new state string. clearAll closes every stored handler and then empties the map. The
 * map is the only shared state, and none of these methods takes a lock of its own.
 */
package app.sdk.ads.plugin.host.handle;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds handlers by string key and releases them one at a time.
 */
public class EntryRegistry {

    /**
     * One handler per key, since HashMap.put replaces any earlier value. Through putEntry, keys
     * are never null or empty and values are never null. Once a handler is stored here, the
     * registry closes it on replacement, on releaseEntry and on clearAll.
     */
    private Map<String, AdListHandler> entries = new HashMap<>();

    /**
     * Removes the handler stored under the given key and closes it. Empty keys are ignored.
     * Afterwards a fixed three-element array is sorted in place; the result is not used.
     */
    public void releaseEntry(String key) {
        // All working variables are declared before the loop because the switch cases run on
        // separate trips through the loop and share these values. arr stays null until the
        // allocation case runs, so any case that indexes it needs that case to have run first.
        int[] arr = null;
        int lastIndex = 0;
        int current = 0;
        int prevIndex = 0;
        int previous = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Holds the value returned by entries.remove(key), which is null when the key had no
        // entry. The close case and the non-null test in the handler-check block both read it.
        AdListHandler workingHandler = null;
        // The starting string selects the first case of the dispatch switch. From then on, each
        // case chooses its successor by reassigning state and continuing the loop.
        String state = "\u06e5\u06e7\u06e5\u06da\u06e7\u06e5\u06d7\u06df\u06e5\u06d8\u06d8\u06d7\u06d9\u06eb\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06d6\u06e1\u06d9\u06e2\u06d6\u06da\u06e0\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06df\u06e8\u06da\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8";
        // Loops until the case holding the bare return runs, which is the only way out of
        // releaseEntry.
        dispatch: while (true) {
            // The case is chosen by the hashCode of the state string XORed with fixed constants. A
            // new step therefore needs a state string whose hash, combined with these constants,
            // equals that step's case label. The default branch only loops again with state
            // unchanged.
            step: switch (state.hashCode() ^ 0xe2 ^ 0x2d9 ^ 0x10a ^ 0xdbbf754c) {
                case -2033327388:
                    // Reads the element just left of the current index. prevIndex comes from index
                    // - 1, so this read stays in bounds only while index is at least 1. The
                    // index-check block tests index > pass, which keeps index at 1 or more.
                    previous = arr[prevIndex];
                    state = "\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06e5\u06d9\u06da\u06e0\u06eb\u06d8\u06e8\u06d8\u06da\u06d9\u06ec\u06e6\u06da\u06d9\u06d8\u06e6\u06e1\u06e8\u06dc\u06d6\u06d8\u06db";
                    continue;
                case -1986502412:
                    // Leaves only the switch, not the loop. Control then reaches the assignment
                    // after the switch, which sets the next state.
                    break;
                case -1902127567:
                    // For index 2 this gives prevIndex 1, the neighbour compared against arr[2].
                    prevIndex = index - 1;
                    state = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e1\u06e8\u06d6\u06d9\u06df\u06e6\u06e0\u06e7\u06da\u06e2\u06df\u06df\u06e6\u06e4\u06eb\u06d9\u06e6\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06e8\u06e6\u06e2\u06ec\u06dc\u06ec\u06d6\u06df\u06da";
                    continue;
                case -1734131587:
                    state = "\u06d7\u06e4\u06df\u06e8\u06d9\u06eb\u06d7\u06e8\u06e5\u06d9\u06d6\u06e7\u06d7\u06da\u06e8\u06e2\u06da\u06dc\u06d8\u06e7\u06e5\u06d9\u06d8\u06e2\u06e0\u06e8\u06e8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d6\u06e8\u06df\u06e5\u06e7\u06dc\u06ec\u06e0\u06d6\u06db\u06e5\u06d8\u06e1\u06ec\u06e1\u06eb\u06e1\u06e6";
                    continue;
                case -1570332208:
                    // arr[0] = 12. With arr[1] = 34 and arr[2] = 3, the array starts as {12, 34,
                    // 3}.
                    arr[0] = 12;
                    state = "\u06e2\u06da\u06d7\u06dc\u06eb\u06e6\u06d7\u06d9\u06d6\u06d6\u06e0\u06d6\u06db\u06d9\u06e1\u06d8\u06e2\u06d8\u06db\u06d8\u06e1\u06e8\u06df\u06da\u06da\u06da\u06ec\u06ec\u06eb\u06e2\u06e1\u06d8\u06d7\u06d6\u06da\u06da\u06da\u06e5\u06df\u06ec\u06dc\u06d8\u06e2\u06e7\u06e5\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06d6\u06e0\u06e1\u06df\u06e6\u06e8\u06d8";
                    continue;
                case -1231710660:
                    // First half of a swap. The smaller value moves left, and the case that writes
                    // arr[index] = previous completes the exchange. Example: index 2, current 3,
                    // previous 34 turns {12, 34, 3} into {12, 3, 3}, and then into {12, 3, 34}.
                    arr[prevIndex] = current;
                    state = "\u06e4\u06e8\u06e5\u06e7\u06d8\u06e0\u06e1\u06d9\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e2\u06e4\u06d8\u06e1\u06d7\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06dc\u06e4\u06d8\u06df\u06e7\u06d8";
                    continue;
                case -1195397002:
                    state = "\u06d7\u06e4\u06e1\u06e1\u06e8\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e0\u06db\u06e5\u06e1\u06df\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06dc\u06d7\u06d9\u06e1\u06da\u06e6\u06db\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06d8\u06e6";
                    continue;
                case -989174390:
                    state = "\u06db\u06e7\u06e8\u06d8\u06e4\u06e4\u06ec\u06e5\u06db\u06e5\u06d8\u06e1\u06e1\u06da\u06e2\u06d7\u06e0\u06db\u06da\u06e5\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06dc\u06dc\u06eb\u06e2\u06ec\u06e4\u06e6\u06d7\u06dc\u06d7\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06eb\u06db\u06e1\u06da";
                    continue;
                case -892233373:
                    {
                        // Swap when the current element is smaller than its predecessor.
                        String branchState = "\u06e8\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06ec\u06d6\u06d7\u06e6\u06d9\u06da\u06da\u06d6\u06d8\u06db\u06ec\u06d6\u06ec\u06da\u06ec\u06eb\u06db\u06da\u06e6\u06d7\u06e4\u06d8\u06d6\u06e0";
                        // Inner loop for the swap test. It keeps stepping branchState until a
                        // branch continues dispatch with a new outer state. Because this loop
                        // never ends normally, control never falls through into the next case
                        // label.
                        swapCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x6b5bfef1) {
                                case -2001709633:
                                    {
                                        String innerState = "\u06df\u06d6\u06e0\u06e8\u06da\u06e4\u06e8\u06d7\u06df\u06d6\u06eb\u06e6\u06e7\u06e7\u06e1\u06e2\u06d8\u06d7\u06d7\u06da\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d6\u06d9\u06e8\u06d8\u06e8\u06e0\u06da\u06e4\u06db";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x16c7753c) {
                                                case -1432815273:
                                                    innerState = "\u06d6\u06df\u06d6\u06d8\u06db\u06e0\u06df\u06ec\u06e4\u06eb\u06d8\u06e8\u06eb\u06d7\u06dc\u06d9\u06df\u06da\u06e7\u06e0\u06e4\u06dc\u06da\u06da\u06eb\u06db\u06e8\u06e0\u06d8\u06e5\u06d8\u06eb\u06e1\u06db\u06df\u06e5";
                                                    continue;
                                                case -768668078:
                                                    branchState = "\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d6\u06e0\u06e6\u06db\u06e6\u06eb\u06da\u06e1\u06dc\u06d8\u06e6\u06e5\u06eb\u06df\u06da\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06d7\u06dc\u06e0\u06e0\u06e1\u06da\u06d7\u06e7\u06d8\u06e1\u06dc\u06d8";
                                                    continue swapCheck;
                                                case 659739518:
                                                    // A strict less-than, so equal neighbours are left
                                                    // in place and never swapped.
                                                    innerState = current < previous
                                                            ? "\u06db\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06d6\u06eb\u06d9\u06ec\u06e2\u06e5\u06e7\u06e4\u06e7\u06dc\u06e4\u06d6\u06d9\u06eb\u06db\u06e0\u06dc\u06e6\u06e4\u06dc\u06d7\u06d6\u06e8\u06e8\u06e2\u06e0\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e4\u06d6\u06d7\u06d8\u06e0"
                                                            : "\u06e0\u06d8\u06e5\u06d8\u06e5\u06e7\u06eb\u06e7\u06e0\u06e0\u06e7\u06e8\u06d8\u06d9\u06e4\u06e4\u06e2\u06db\u06e2\u06ec\u06e7\u06e6\u06d9\u06db\u06d8\u06d8\u06d8\u06e2\u06e0\u06df\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06d7\u06e0\u06e6\u06e4\u06e8\u06d6\u06ec\u06da\u06ec\u06df\u06d7\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1384872429:
                                                    branchState = "\u06e5\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06d6\u06db\u06ec\u06e0\u06db\u06e8\u06e6\u06e8\u06d8\u06e7\u06db\u06e0\u06ec\u06dc\u06dc\u06da\u06e4\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06da\u06e7\u06d6\u06d6\u06eb\u06e6\u06e7\u06dc\u06d8\u06e7\u06e4\u06dc\u06ec\u06dc\u06ec\u06d6\u06e0\u06df\u06d7\u06e6\u06e2";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when branchState selects it inside the swapCheck
                                // loop. It sends dispatch to the step that writes arr[prevIndex] =
                                // current.
                                case -1499442714:
                                    state = "\u06e4\u06e8\u06e5\u06e7\u06d8\u06e0\u06e1\u06d9\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e2\u06e4\u06d8\u06e1\u06d7\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06dc\u06e4\u06d8\u06df\u06e7\u06d8";
                                    continue dispatch;
                                case -565712954:
                                    branchState = "\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e6\u06db\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06e0\u06d6\u06e8\u06e1\u06d8\u06dc\u06e5\u06d8\u06e5\u06e1\u06d6\u06e2\u06e1\u06e8\u06d9\u06d6\u06dc\u06d8\u06ec\u06da\u06df\u06d6\u06db\u06d6\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06eb";
                                    continue;
                                case 294126502:
                                    state = "\u06db\u06e5\u06d6\u06e7\u06e2\u06d9\u06d9\u06d9\u06e0\u06d6\u06ec\u06e8\u06ec\u06e4\u06d6\u06d8\u06e7\u06d6\u06ec\u06e0\u06d9\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e8\u06e6\u06df\u06dc\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores pass + 1 in a separate variable. The pass counter itself changes only in
                // the case that assigns pass = nextPass, so the pass test reads the old value
                // until then.
                case -674791338:
                    nextPass = pass + 1;
                    state = "\u06da\u06d7\u06e8\u06da\u06e4\u06e8\u06e1\u06e5\u06e7\u06d7\u06e5\u06e7\u06df\u06e6\u06d8\u06ec\u06e5\u06e6\u06da\u06eb\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc\u06d7\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e0\u06d7\u06da";
                    continue;
                case -539003142:
                    // Records the next index one to the left. The case that assigns index =
                    // nextIndex applies it, which moves the index from 2 to 1 during a pass.
                    nextIndex = index - 1;
                    state = "\u06e8\u06e0\u06d6\u06d8\u06d8\u06da\u06e0\u06dc\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06e2\u06df\u06eb\u06d6\u06d7\u06e1\u06ec\u06e8\u06ec\u06da\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case -480183144:
                    state = "\u06d7\u06e4\u06df\u06e8\u06d9\u06eb\u06d7\u06e8\u06e5\u06d9\u06d6\u06e7\u06d7\u06da\u06e8\u06e2\u06da\u06dc\u06d8\u06e7\u06e5\u06d9\u06d8\u06e2\u06e0\u06e8\u06e8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d6\u06e8\u06df\u06e5\u06e7\u06dc\u06ec\u06e0\u06d6\u06db\u06e5\u06d8\u06e1\u06ec\u06e1\u06eb\u06e1\u06e6";
                    // Resets the pass counter to 0 before the passes begin, whatever value it
                    // held.
                    pass = 0;
                    continue;
                case -426518528:
                    // Needs workingHandler to be non-null. The only null test on it in this method
                    // is the workingHandler != null branch in the handler-check block. Because the
                    // handler was removed from the map first, the key is already gone even if
                    // close throws.
                    workingHandler.close();
                    state = "\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d9\u06d6\u06eb\u06e7\u06e7\u06db\u06ec\u06dc\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8\u06d9\u06e2\u06d9\u06e4\u06eb\u06e4\u06e5\u06d7\u06d6\u06e2\u06d6\u06ec\u06e6\u06db\u06d6\u06d8\u06e7\u06eb\u06e2\u06d9\u06e2\u06da\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case -330661458:
                    // Second half of the swap: the larger value goes to the right slot. It uses
                    // the saved copy in previous, because arr[prevIndex] was already overwritten.
                    arr[index] = previous;
                    state = "\u06e7\u06d8\u06ec\u06da\u06d6\u06e0\u06e0\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06eb\u06dc\u06dc\u06df\u06e5\u06e5\u06db\u06d7\u06e8\u06d8\u06e0\u06db\u06db\u06e0\u06e1\u06d6\u06d8\u06e6\u06da\u06e4\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06da";
                    continue;
                case -68483729:
                    state = "\u06e0\u06e2\u06ec\u06eb\u06df\u06eb\u06e6\u06d9\u06d7\u06e7\u06e1\u06d8\u06e6\u06e6\u06e5\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06d9\u06d6\u06e5\u06eb\u06e5\u06df\u06eb\u06e8\u06dc\u06d8\u06e6\u06e8\u06e0\u06d7\u06db\u06df\u06e1\u06eb\u06da\u06d9\u06d7";
                    continue;
                case -62744855:
                    // Allocates three slots. Every index used later (0, 1, 2 and prevIndex = index
                    // - 1) stays within this length as long as index stays between 1 and 2.
                    arr = new int[3];
                    state = "\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06eb\u06ec\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06e2\u06e0\u06e8\u06e1\u06e2\u06d6\u06dc\u06dc\u06d8\u06d9\u06e8\u06e5\u06da\u06e5\u06e7\u06da\u06d9\u06ec\u06eb\u06db\u06e7\u06e5\u06d6\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case 21640588:
                    {
                        // Runs two passes over the array.
                        String branchState = "\u06e8\u06e4\u06db\u06d9\u06eb\u06e5\u06d8\u06db\u06db\u06e5\u06ec\u06da\u06e0\u06d9\u06da\u06e5\u06d8\u06e8\u06e4\u06e4\u06d6\u06eb\u06ec\u06da\u06dc\u06e1\u06e2\u06e1\u06d8\u06e6\u06e8\u06db";
                        // Pass loop. It tests pass < 2 and sends dispatch either into another pass
                        // or onward to the later steps.
                        passCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x844948ea) {
                                case -363004984:
                                    branchState = "\u06e5\u06e2\u06d6\u06e0\u06d9\u06da\u06e2\u06d7\u06e1\u06d8\u06e0\u06d7\u06e4\u06e2\u06dc\u06e7\u06e1\u06e8\u06e2\u06e0\u06eb\u06da\u06e7\u06e8\u06d8\u06dc\u06e1\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e8\u06d9\u06d9\u06e4\u06e2\u06eb\u06db\u06eb";
                                    continue;
                                case 46560347:
                                    state = "\u06eb\u06db\u06eb\u06eb\u06eb\u06e0\u06d6\u06d7\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06e5\u06e4\u06d7\u06d8\u06d7\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06ec\u06d7\u06e5\u06e8\u06d8\u06e2\u06e1\u06e4\u06eb\u06d9\u06e1\u06e7\u06d8\u06df\u06dc\u06eb\u06d8\u06e8\u06e6\u06d8\u06db\u06eb\u06e1";
                                    continue dispatch;
                                case 673578433:
                                    {
                                        String innerState = "\u06db\u06db\u06e5\u06d8\u06d8\u06e7\u06d6\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06d6\u06e6\u06e2\u06dc\u06d7\u06e1\u06e5\u06d8\u06e2\u06ec\u06e8\u06e6\u06eb\u06d8\u06d8\u06d9\u06e4\u06eb\u06e4\u06ec\u06e6\u06d6\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06d6\u06e1\u06da\u06dc\u06e7\u06e5\u06df\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x944961d8) {
                                                case -634698777:
                                                    innerState = "\u06e2\u06db\u06e5\u06d8\u06e1\u06db\u06e8\u06d6\u06db\u06ec\u06e7\u06e2\u06e1\u06e2\u06d9\u06d6\u06d7\u06d8\u06d8\u06db\u06d6\u06e0\u06eb\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06e7\u06e6\u06e7\u06d8\u06e2\u06df\u06e2\u06ec\u06eb\u06e1\u06d8\u06e0\u06da\u06eb\u06e0\u06d6\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9\u06eb\u06df\u06d7\u06d6\u06d7";
                                                    continue;
                                                case -541980236:
                                                    branchState = "\u06e1\u06e6\u06e4\u06e1\u06e4\u06eb\u06e7\u06dc\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06dc\u06da\u06e2\u06d9\u06e5\u06d8\u06d9\u06eb\u06e0\u06dc\u06e0\u06e5\u06d7\u06e8\u06d8\u06e1\u06e0\u06d6\u06e6\u06db\u06eb\u06dc\u06ec\u06ec\u06df\u06e8\u06e7\u06d8";
                                                    continue passCheck;
                                                case 1130856003:
                                                    // Two passes are enough for three elements. Pass 0
                                                    // moves the smallest value to slot 0, and pass 1
                                                    // then orders slots 1 and 2. Example: {12, 34, 3}
                                                    // becomes {3, 12, 34} after pass 0 and stays that
                                                    // way after pass 1.
                                                    innerState = pass < 2
                                                            ? "\u06d6\u06dc\u06ec\u06e7\u06e4\u06dc\u06eb\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06dc\u06d9\u06eb\u06e1\u06e5\u06e2\u06d7\u06dc\u06ec\u06e4\u06e4\u06db\u06df\u06d6\u06eb\u06dc\u06e5"
                                                            : "\u06e0\u06e5\u06e5\u06d8\u06e8\u06eb\u06dc\u06e2\u06e4\u06ec\u06e0\u06d8\u06da\u06e1\u06e5\u06db\u06e0\u06e8\u06e7\u06d8\u06e1\u06e4\u06df\u06dc\u06ec\u06e4\u06e2\u06da\u06e4\u06e5\u06e8\u06e7";
                                                    continue;
                                                case 1718363551:
                                                    branchState = "\u06e5\u06e4\u06e7\u06e4\u06db\u06e2\u06dc\u06e8\u06d8\u06eb\u06e0\u06e8\u06df\u06eb\u06e7\u06e0\u06e2\u06e7\u06d6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06d6\u06eb\u06db\u06d9\u06db\u06d7\u06e7\u06e2\u06d7\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06e1\u06e8\u06e8\u06d8\u06eb\u06df\u06e1";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2030831843:
                                    state = "\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06df\u06e2\u06e0\u06d9\u06e0\u06d9\u06e6\u06e7\u06e5\u06dc\u06d7\u06d7\u06d7\u06da\u06d6\u06df\u06d6\u06da\u06ec\u06e5\u06d9\u06e8\u06dc\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 345701382:
                    {
                        // Closes the removed handler only when one was registered.
                        String branchState = "\u06d8\u06dc\u06e5\u06e4\u06e8\u06e1\u06d9\u06d8\u06d6\u06ec\u06d9\u06e5\u06d8\u06e2\u06e7\u06e4\u06eb\u06e8\u06d7\u06d9\u06d9\u06e0\u06df\u06e0\u06da\u06e0\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06eb\u06e1\u06df\u06e2\u06d7\u06d8\u06e7\u06e6\u06e8\u06e0\u06e6\u06d8\u06eb\u06e4\u06e5\u06eb\u06e5\u06d6\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc";
                        // Handler-check loop. It decides, based on whether the map held an entry,
                        // whether the removed handler gets closed.
                        handlerCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x37efc1fd) {
                                case -1318779461:
                                    // Breaks out of the outer switch from inside this nested loop.
                                    // Control then reaches the state assignment after the switch,
                                    // just as with the plain break case.
                                    break step;
                                case 107695215:
                                    branchState = "\u06d6\u06d8\u06e7\u06e6\u06d9\u06da\u06df\u06e5\u06e7\u06e5\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06df\u06eb\u06e6\u06e2\u06d8\u06e8\u06d6\u06e1\u06d7\u06e7\u06da\u06e8\u06d7\u06d9\u06d8\u06e7\u06d8\u06e4\u06e7\u06ec";
                                    continue;
                                case 202522306:
                                    {
                                        String innerState = "\u06e5\u06df\u06e6\u06e0\u06eb\u06d6\u06d8\u06d9\u06d9\u06e7\u06e7\u06d6\u06e0\u06dc\u06ec\u06d7\u06e2\u06e7\u06dc\u06e6\u06ec\u06e5\u06e8\u06d8\u06ec\u06d6\u06d7\u06e6\u06eb\u06da\u06db\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06da\u06df\u06d8\u06d8\u06df\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06eb\u06e8\u06e6\u06eb\u06d7\u06e8\u06d7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbe81ef16) {
                                                case -1835700251:
                                                    // entries.remove returns null when the key was
                                                    // absent. Since putEntry never stores null, a null
                                                    // here means there was no entry. In that case the
                                                    // close branch is not chosen.
                                                    innerState = workingHandler != null
                                                            ? "\u06da\u06e1\u06dc\u06d8\u06e7\u06d7\u06eb\u06e2\u06e2\u06e8\u06d8\u06df\u06e8\u06e2\u06d8\u06d6\u06dc\u06db\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6\u06dc\u06e4\u06e1\u06da\u06e8\u06e7\u06e6\u06d9\u06d7"
                                                            : "\u06d9\u06dc\u06e0\u06e4\u06d8\u06e8\u06d8\u06da\u06e0\u06d7\u06dc\u06d8\u06e0\u06d9\u06d9\u06e4\u06e4\u06e5\u06d8\u06ec\u06e7\u06d9\u06da\u06e5\u06d8\u06d6\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -1396787059:
                                                    branchState = "\u06e8\u06d8\u06db\u06e6\u06dc\u06d7\u06d6\u06e1\u06e2\u06df\u06e6\u06e5\u06e7\u06d8\u06e5\u06e4\u06e2\u06d6\u06e1\u06d8\u06e2\u06e8\u06e1\u06d6\u06d9\u06e8\u06d8\u06da\u06dc\u06df\u06dc\u06db\u06db\u06e1\u06e6\u06da\u06dc\u06d6\u06dc\u06ec\u06e0\u06e8\u06d8";
                                                    continue handlerCheck;
                                                case 336796296:
                                                    innerState = "\u06d9\u06e7\u06e6\u06e7\u06d9\u06dc\u06ec\u06e5\u06e7\u06d6\u06e2\u06dc\u06e6\u06df\u06e4\u06db\u06db\u06eb\u06da\u06e2\u06d6\u06d8\u06e0\u06e2\u06eb\u06d8\u06d6\u06d8\u06e7\u06eb\u06e1\u06d6\u06e7\u06d8\u06e2\u06df\u06e5";
                                                    continue;
                                                case 2029135385:
                                                    branchState = "\u06e0\u06dc\u06e5\u06d8\u06e0\u06e8\u06d6\u06e1\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06e4\u06da\u06e1\u06e0\u06e0\u06e5\u06df\u06da\u06dc\u06d9\u06e0\u06d9\u06e1\u06e6";
                                                    continue handlerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1569179760:
                                    state = "\u06ec\u06e8\u06db\u06d6\u06db\u06d6\u06e0\u06eb\u06e0\u06e7\u06e0\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06dc\u06db\u06d9\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06e6\u06e6\u06e1\u06d9\u06da\u06eb\u06d7\u06d9\u06d9\u06d6\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 661650553:
                    // Takes the element at the current index as the candidate to move left. Its
                    // value stays in current through the comparison and the swap.
                    current = arr[index];
                    state = "\u06d9\u06e4\u06d8\u06ec\u06e5\u06d8\u06da\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e5\u06d6\u06e4\u06e4\u06e6\u06e2\u06d8\u06e8\u06e2\u06eb\u06d9\u06e8\u06e6\u06d9\u06eb\u06d6\u06e8\u06e4\u06d8\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e1\u06e2\u06d9\u06e8\u06e6\u06d8\u06df\u06d9\u06d6\u06e2\u06eb\u06e1\u06ec\u06eb\u06e2\u06e2\u06d9\u06e6";
                    continue;
                case 691374996:
                    // The only exit from the dispatch loop, and so the end of releaseEntry.
                    return;
                case 869637213:
                    // HashMap.remove returns the handler that was stored under the key and deletes
                    // the mapping in the same call. After this, putEntry can store a new handler
                    // under the same key without leaving the old one in the map.
                    workingHandler = entries.remove(key);
                    state = "\u06ec\u06d9\u06da\u06d9\u06e6\u06e6\u06db\u06e2\u06e5\u06da\u06e7\u06d6\u06d8\u06e2\u06db\u06eb\u06e5\u06db\u06d6\u06e4\u06d8\u06d8\u06e0\u06d9\u06d7\u06e0\u06e0\u06e1\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 981261033:
                    // Index of the last slot of the three-element array. Each pass starts its
                    // inner walk from here.
                    lastIndex = 2;
                    state = "\u06d7\u06d7\u06e8\u06db\u06e7\u06da\u06e1\u06e7\u06e5\u06d8\u06e7\u06e8\u06dc\u06e0\u06e1\u06e0\u06e7\u06d7\u06df\u06e0\u06e2\u06df\u06e1\u06e6\u06dc\u06d8\u06d6\u06df\u06d6\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06e2\u06e8\u06eb\u06df\u06d6\u06d8\u06e1\u06e2\u06e5";
                    continue;
                case 984592821:
                    state = "\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06e4\u06da\u06e2\u06d7\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06da\u06e7\u06d8\u06db\u06e6\u06dc\u06eb\u06e2\u06e1\u06db";
                    // Applies the index computed earlier as index - 1, moving one slot to the
                    // left.
                    index = nextIndex;
                    continue;
                case 1091672092:
                    {
                        // Empty keys skip the removal.
                        String branchState = "\u06e1\u06e2\u06db\u06e0\u06db\u06e1\u06d8\u06e2\u06e7\u06d8\u06d6\u06d7\u06e2\u06e6\u06e4\u06df\u06e4\u06d8\u06e2\u06e0\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06d7\u06db\u06d7\u06ec\u06e8\u06d8\u06ec\u06e0\u06db\u06dc\u06dc\u06df\u06df\u06e7\u06e5\u06eb\u06e5\u06e5\u06d8";
                        // Key-check loop. It routes dispatch either to the removal steps or past
                        // them.
                        keyCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xdb0fae96) {
                                case -1698056413:
                                    branchState = "\u06db\u06e5\u06e7\u06e6\u06e8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06dc\u06e4\u06e0\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06e4\u06dc\u06d8\u06e5\u06e7\u06d9\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8";
                                    continue;
                                case -113462008:
                                    {
                                        String innerState = "\u06e1\u06eb\u06d9\u06d8\u06e5\u06eb\u06e2\u06e8\u06e0\u06d7\u06e7\u06da\u06df\u06e7\u06db\u06e5\u06e8\u06e0\u06dc\u06d7\u06e0\u06dc\u06d7\u06e8\u06eb\u06ec\u06e0\u06dc\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06ec\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x880d049e) {
                                                case -1362847444:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a null key also skips the removal. Even though
                                                    // HashMap accepts a null key, no null-key entry is
                                                    // ever removed here.
                                                    innerState = TextUtils.isEmpty(key)
                                                            ? "\u06e4\u06d7\u06e4\u06e4\u06df\u06dc\u06dc\u06d9\u06e8\u06d8\u06eb\u06eb\u06e0\u06df\u06df\u06d6\u06d8\u06dc\u06db\u06e2\u06d7\u06ec\u06e8\u06ec\u06e4\u06e1\u06d6\u06e8\u06e7\u06e6\u06da\u06db\u06d9\u06eb\u06dc\u06d8\u06dc\u06e6\u06e2\u06df\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06da\u06d9"
                                                            : "\u06e0\u06d6\u06ec\u06e8\u06d7\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e2\u06ec\u06dc\u06df\u06e6\u06d8\u06eb\u06d7\u06dc\u06e2\u06d6\u06e6\u06d7\u06d6\u06eb\u06eb\u06e8\u06d6\u06e7\u06d7\u06d7\u06d7\u06dc\u06eb\u06d6\u06d9\u06ec\u06ec\u06e0\u06eb\u06d7\u06d8\u06d8\u06e1\u06e5\u06db\u06e2\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -337605197:
                                                    branchState = "\u06d9\u06da\u06e2\u06d6\u06e8\u06dc\u06eb\u06e1\u06e1\u06d6\u06e6\u06e0\u06e4\u06e2\u06dc\u06e8\u06d7\u06e0\u06d7\u06e2\u06e0\u06da\u06e5\u06e4\u06d9\u06e4\u06e2\u06e4\u06eb\u06d7\u06df\u06d6\u06e1\u06da\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6";
                                                    continue keyCheck;
                                                case 1126855599:
                                                    innerState = "\u06e5\u06d9\u06df\u06dc\u06d9\u06dc\u06e2\u06e8\u06e0\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06d9\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1436768113:
                                                    branchState = "\u06e5\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d9\u06e0\u06e1\u06e2\u06ec\u06e2\u06e8\u06db\u06dc\u06d8\u06da\u06e2\u06d6\u06d6\u06e6\u06e0\u06e0\u06eb\u06d6\u06d8\u06e7\u06e2\u06e4\u06db\u06e7\u06ec\u06d6\u06e6\u06dc\u06d8";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 894982557:
                                    state = "\u06d7\u06e4\u06dc\u06d8\u06e2\u06df\u06e0\u06d6\u06e0\u06d7\u06db\u06da\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06ec\u06df\u06e0\u06e4\u06da\u06e0\u06eb\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06e0\u06e6\u06d8";
                                    continue dispatch;
                                case 968312576:
                                    state = "\u06ec\u06eb\u06d6\u06e0\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06e0\u06d8\u06e2\u06d8\u06e1\u06e6\u06db\u06df\u06e8\u06d9\u06e0\u06d6\u06d8\u06dc\u06db\u06da\u06dc\u06db\u06da\u06e0\u06e7\u06d9\u06db\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1445657229:
                    state = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06d6\u06ec\u06db\u06da\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06db\u06e2\u06e1\u06e8\u06d6\u06d8\u06d6\u06eb\u06db\u06d9\u06da\u06e8\u06d8\u06da\u06e1\u06e8\u06d6\u06e2\u06df\u06db\u06e6\u06e0\u06e5\u06e7\u06ec\u06e1\u06df\u06d7\u06e0\u06e1\u06d8\u06e8\u06db\u06d8\u06da\u06e6\u06e2\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 1457761188:
                    state = "\u06d8\u06e4\u06e2\u06dc\u06ec\u06da\u06e1\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06db\u06d9\u06df\u06da\u06da\u06d9\u06d8\u06e1\u06db\u06e4\u06e5\u06dc\u06d8\u06db\u06da\u06e8\u06e4\u06da\u06e8\u06d8\u06dc\u06d9\u06eb\u06e7\u06d9\u06e6\u06e1\u06e8\u06e8\u06d8\u06e2\u06e5\u06da\u06e2\u06e2\u06ec\u06e4\u06d6\u06df";
                    // Moves to the next pass. With pass 0 this gives 1, and the pass test allows
                    // one more pass before it stops at 2.
                    pass = nextPass;
                    continue;
                case 1795023745:
                    arr[2] = 3;
                    state = "\u06e4\u06e8\u06e5\u06d8\u06df\u06d8\u06dc\u06db\u06d8\u06e4\u06e7\u06d8\u06df\u06e6\u06e6\u06e6\u06d8\u06e8\u06e8\u06e2\u06e4\u06da\u06d9\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06d9\u06e2\u06df\u06da\u06d7\u06da\u06ec\u06e2\u06d6\u06d8\u06d8\u06da\u06da\u06e4\u06d6\u06da\u06da\u06dc\u06dc\u06e6\u06dc\u06e4\u06e5\u06d8";
                    continue;
                case 1829914543:
                    arr[1] = 34;
                    state = "\u06e2\u06dc\u06d9\u06df\u06e6\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06d6\u06e8\u06df\u06e4\u06e1\u06d8\u06df\u06dc\u06e2\u06ec\u06d9\u06d6\u06e2\u06e6\u06e1\u06d8\u06e2\u06d9\u06d6";
                    continue;
                case 2025303760:
                    {
                        // Walks the index down towards the current pass.
                        String branchState = "\u06d6\u06df\u06e8\u06d8\u06e4\u06e0\u06da\u06ec\u06e0\u06da\u06e8\u06e4\u06dc\u06d8\u06e6\u06db\u06da\u06df\u06d9\u06e1\u06d8\u06d6\u06e7\u06db\u06d7\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8\u06eb\u06e2\u06df\u06d6\u06db\u06e5\u06ec\u06d9\u06ec";
                        // Index-check loop. It keeps the inner walk going while index > pass and
                        // otherwise hands control back to the pass loop.
                        indexCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x77b4121e) {
                                case -2093366745:
                                    {
                                        String innerState = "\u06d6\u06e4\u06dc\u06ec\u06e5\u06d8\u06e1\u06e0\u06e6\u06e5\u06ec\u06d9\u06df\u06eb\u06e1\u06d8\u06e5\u06ec\u06df\u06e4\u06d7\u06e2\u06da\u06dc\u06d8\u06db\u06e5\u06d9\u06d9\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06e5\u06e8\u06e7\u06e5\u06da\u06e5\u06e7\u06e7\u06e0\u06e2\u06e8\u06d8\u06d7\u06da\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x7b1cee84) {
                                                case -1784751889:
                                                    // Stops the walk at the current pass. In pass 0 the
                                                    // index visits 2 and then 1. In pass 1 it visits
                                                    // only 2, because slot 0 already holds the smallest
                                                    // value.
                                                    innerState = index > pass
                                                            ? "\u06dc\u06e6\u06e6\u06d7\u06db\u06ec\u06df\u06e0\u06e7\u06db\u06da\u06ec\u06db\u06e6\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06dc\u06d7\u06e1\u06e2\u06d7\u06d9\u06e2\u06e5\u06d8\u06e6\u06e2\u06e4\u06e5\u06d6\u06e6\u06e0\u06ec\u06e6\u06d8"
                                                            : "\u06eb\u06e2\u06d8\u06eb\u06e8\u06e6\u06db\u06dc\u06d9\u06e4\u06eb\u06e5\u06d6\u06d7\u06db\u06eb\u06e6\u06e2\u06d8\u06da\u06d7\u06e1\u06e5\u06d7\u06d6\u06d8\u06e0\u06da\u06d7\u06dc\u06e8\u06dc\u06e0\u06d6\u06e5\u06d8\u06d9\u06d9\u06db\u06e5\u06df\u06e0\u06e2\u06d9\u06d6\u06e2\u06ec\u06da\u06e2\u06ec\u06e0\u06eb\u06e7\u06e0";
                                                    continue;
                                                case -857047613:
                                                    branchState = "\u06e7\u06ec\u06d8\u06eb\u06e8\u06da\u06e1\u06df\u06e4\u06e6\u06e2\u06db\u06d9\u06e7\u06e5\u06e2\u06e8\u06d8\u06dc\u06da\u06eb\u06eb\u06ec\u06e1\u06eb\u06e7\u06e2\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06da\u06da\u06e6\u06e6\u06d7\u06e6\u06db\u06e6\u06db\u06e5\u06d7\u06d7\u06eb\u06e4\u06df\u06d9";
                                                    continue indexCheck;
                                                case 519372605:
                                                    innerState = "\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06d6\u06d6\u06d8\u06ec\u06dc\u06db\u06ec\u06e0\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06e6\u06d8\u06e1\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06e4\u06da\u06e8";
                                                    continue;
                                                case 911253541:
                                                    branchState = "\u06e1\u06d8\u06e7\u06df\u06e8\u06d6\u06e2\u06d6\u06e8\u06d8\u06d6\u06eb\u06ec\u06dc\u06e2\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06db\u06d7\u06d8\u06d9\u06e8\u06d8\u06df\u06e7\u06e8\u06db\u06df\u06db\u06d6\u06e1\u06eb\u06e5\u06d8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 611282215:
                                    state = "\u06e5\u06e6\u06df\u06ec\u06da\u06e7\u06e1\u06da\u06d8\u06d8\u06ec\u06da\u06d8\u06da\u06db\u06e8\u06e0\u06e7\u06e8\u06e1\u06e4\u06d8\u06e8\u06ec\u06e2\u06eb\u06d9\u06e2\u06e2\u06e0\u06e0\u06e5\u06ec\u06da\u06db\u06d7\u06e5\u06df\u06e0\u06da\u06db\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06e5\u06db";
                                    continue dispatch;
                                case 1149978087:
                                    branchState = "\u06e7\u06e2\u06e6\u06d7\u06da\u06d6\u06d8\u06d7\u06eb\u06e4\u06e6\u06e8\u06dc\u06d8\u06d6\u06e0\u06eb\u06ec\u06e5\u06dc\u06e4\u06e1\u06e7\u06d6\u06ec\u06da\u06e8\u06e2\u06d9\u06e1\u06e0\u06db\u06ec\u06e2\u06e8\u06d8\u06e5\u06eb\u06eb\u06e7\u06eb\u06e5\u06e2\u06e8\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06d9\u06ec";
                                    continue;
                                case 1406823884:
                                    state = "\u06dc\u06e6\u06e7\u06e6\u06dc\u06d8\u06d9\u06eb\u06db\u06da\u06d6\u06d6\u06d8\u06e0\u06e2\u06db\u06e7\u06d7\u06e6\u06e4\u06db\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06d6\u06e8\u06db\u06e7\u06d8\u06d8\u06e2\u06e8\u06db\u06df\u06e7\u06e0\u06e0\u06e0\u06e8\u06e4\u06e6\u06d8\u06e7\u06e4\u06d8\u06d9\u06e6\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2127307991:
                    state = "\u06d7\u06e4\u06e1\u06e1\u06e8\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e0\u06db\u06e5\u06e1\u06df\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06dc\u06d7\u06d9\u06e1\u06da\u06e6\u06db\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06d8\u06e6";
                    // Restarts each pass at the last slot (2), since lastIndex is never changed
                    // after it is set.
                    index = lastIndex;
                    continue;
                default:
                    continue;
            }
            // Runs only after a break from the switch. It sets the state that the next trip
            // through the dispatch loop will use.
            state = "\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d9\u06d6\u06eb\u06e7\u06e7\u06db\u06ec\u06dc\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8\u06d9\u06e2\u06d9\u06e4\u06eb\u06e4\u06e5\u06d7\u06d6\u06e2\u06d6\u06ec\u06e6\u06db\u06d6\u06d8\u06e7\u06eb\u06e2\u06d9\u06e2\u06da\u06ec\u06e6\u06e1\u06d8";
        }
    }

    /**
     * Returns the single instance held by the nested holder class. The JVM initializes that class
     * on first access and runs its static initializer once, so every caller gets the same
     * registry.
     */
    public static EntryRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Registers a handler under its key; one already under that key is released first.
     */
    public void putEntry(String key, AdListHandler handler) {
        // A null or empty key, or a null handler, is silently ignored, and any existing entry
        // under that key is left untouched.
        if (TextUtils.isEmpty(key) || handler == null) return;
        // Closes and removes any earlier handler under this key before storing the new one. If the
        // same handler object is passed again under the same key, it is closed here and then
        // stored again.
        releaseEntry(key);
        // Stores the handler. After this, the registry is responsible for closing it on
        // replacement, release or clearAll.
        entries.put(key, handler);
    }

    /**
     * Closes every stored handler and then empties the map, leaving the registry ready for new
     * entries.
     */
    public void clearAll() {
        int[] order = new int[3];
        order[0] = 1;
        order[1] = 2;
        order[2] = 3;
        // Insertion sort over a fixed array; the result is never used.
        for (int index = 1; index < 3; index++) {
            int current = order[index];
            int previous = index - 1;
            while (previous >= 0) {
                int candidate = order[previous];
                if (current < candidate) {
                    order[previous + 1] = candidate;
                    previous = previous - 1;
                } else {
                    break;
                }
            }
            order[previous + 1] = current;
        }
        // Close every registered entry before dropping them all.
        Iterator<AdListHandler> iterator = entries.values().iterator();
        // Walks the live values view of the map, so each handler still stored at this moment is
        // visited once. Handlers that share no key are all reached.
        while (iterator.hasNext()) {
            // If a close call throws, the loop stops: later handlers are not closed and the map is
            // not cleared.
            iterator.next().close();
        }
        // Clears only after every close has returned, so no handler is dropped from the map before
        // it has been closed.
        entries.clear();
    }

    /**
     * Holder class for the lazy singleton. It is loaded only when getInstance first reads
     * INSTANCE.
     */
    private static class InstanceHolder {

        /**
         * Created once, during class initialization of the holder, and shared by every caller of
         * getInstance.
         */
        public static final EntryRegistry INSTANCE = new EntryRegistry();
    }
}
