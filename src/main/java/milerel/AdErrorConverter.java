/*
 * Turns ad SDK results into the app's own models. convertError maps a CSJAdError to an NAdError,
 * toNatAdInfo maps a MediationAdEcpmInfo to an NATAdInfo, and buildError builds an NAdError from a
 * plain code and message. The first two methods run as state machines: a local string is hashed,
 * XOR-masked and switched on, and each case does one small step, assigns the next state string and
 * loops. The order of steps is therefore set by those strings, not by where the cases sit in the
 * source. Each of these two methods also sorts a three-element int array built inside it. All
 * working data lives in locals, so calls share nothing.
 */
package milerel;

import com.bytedance.sdk.openadsdk.CSJAdError;
import android.text.TextUtils;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.demo.StringDecoder;
import app.sdk.model.NATAdInfo;
import app.sdk.model.NAdError;

/**
 * Holds only static methods and declares no fields, so each call works purely on its arguments and
 * its own locals.
 */
public class AdErrorConverter {

    // Flattened control flow: each state string's hash selects the next step.
    public static NAdError convertError(CSJAdError e) {
        // Three-slot array that case 894845490 creates and cases -1249618230, -1895016215 and
        // 1072268808 fill with 12, 34 and 3. Any case that indexes it before case 894845490 has
        // run throws NullPointerException, so that case has to come earlier in the state chain
        // than every read or write of a slot.
        int[] sortValues = null;
        // Start index for an inner pass. Case 300408247 sets it to 2, the last slot of the
        // three-element array, and case -1058749716 copies it into index when a pass begins.
        int lastIndex = 0;
        // Copy of sortValues[index], read by case -1831421755 and compared against previous in the
        // swap check.
        int current = 0;
        // Written only by case 764339777, as index - 1, so it names the left slot of the pair
        // whose right slot is index.
        int previousIndex = 0;
        // Copy of sortValues[previousIndex]. Because current and previous are both copies taken
        // before any write, the two swap writes in cases 1322614566 and 1886361179 need no extra
        // temporary.
        int previous = 0;
        // Staged decrement: case 102986373 computes index - 1 here and case -1742942155 commits it
        // to index. For example, index 2 gives nextIndex 1, and after the commit index is 1.
        int nextIndex = 0;
        // Right-hand slot of the pair being compared. The inner check lets a pass go on only while
        // index is greater than pass.
        int index = 0;
        // Staged increment of pass: case 1995059885 computes pass + 1 and case 602890184 copies it
        // into pass.
        int nextPass = 0;
        // Count of finished outer passes, reset to 0 by case 1054327546. The pass check allows
        // another pass only while it is below 2.
        int pass = 0;
        // Builds the text of the first NAdError argument. Case 1940342663 creates it, cases
        // -1889699512 and 93254305 append to it, and case 622373999 turns it into code.
        StringBuilder codeBuilder = null;
        // First NAdError argument. It stays null unless case 622373999 runs before the return
        // case.
        String code = null;
        // Second NAdError argument, taken straight from e.getMsg() with no builder in between.
        String message = null;
        // Builds the third NAdError argument. Case -2058798767 creates it and case -1995962608
        // turns it into detail.
        StringBuilder detailBuilder = null;
        String detail = null;
        // Builds the fourth NAdError argument. It is created by case -1063155200, read directly in
        // the return case, and has no String snapshot of its own.
        StringBuilder messageBuilder = null;
        // Entry state: its masked hash picks the first case to run. Changing any character of it,
        // or of any other state string, changes the hash and therefore which case runs.
        String state = "\u06e6\u06dc\u06e6\u06d8\u06df\u06e1\u06d6\u06da\u06d9\u06db\u06da\u06e2\u06da\u06d8\u06da\u06e5\u06e4\u06d7\u06d7\u06da\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06ec\u06d6\u06e7\u06e8\u06df\u06eb\u06e6\u06e6\u06e5\u06d8\u06d9\u06db\u06eb\u06da\u06e0\u06d8\u06e7\u06e0\u06e0\u06e2\u06e7\u06e0\u06eb\u06e1\u06e5\u06d8\u06d9\u06e5\u06e1";
        // Apart from exceptions, the return in case -545618795 is the only way out of this loop.
        // The label lets the nested check loops hand control back with continue mainLoop.
        mainLoop: while (true) {
            // The four XOR constants fold into the single mask 0xff1bead5, so each state string
            // maps to one fixed case label. Every string a case assigns to state has to hash onto
            // one of these labels, because the default branch leaves state unchanged and the same
            // lookup would simply repeat.
            switch (state.hashCode() ^ 0x301 ^ 0x1a7 ^ 0x160 ^ 0xff1be913) {
                // Creates the detail builder. Cases 941212268 and -738872358 append to it and case
                // -1995962608 reads it, so this case must run before any of them or they throw
                // NullPointerException.
                case -2058798767:
                    detailBuilder = new StringBuilder();
                    state = "\u06d8\u06e6\u06e7\u06da\u06db\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e1\u06e4\u06d8\u06e2\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e6\u06e2\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06d7\u06ec\u06e5\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc";
                    continue;
                // Freezes the detail text. Anything appended to detailBuilder after this case runs
                // does not reach the returned NAdError.
                case -1995962608:
                    detail = detailBuilder.toString();
                    state = "\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06dc\u06e7\u06e8\u06ec\u06df\u06eb\u06e5\u06e8\u06d6\u06e5\u06d8\u06e7\u06df\u06ec\u06d8\u06da\u06e2\u06dc\u06d9\u06e4\u06da\u06db\u06da\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06d6\u06dc\u06d6\u06e2\u06eb\u06d8\u06e7\u06e4\u06e5\u06d7\u06d9";
                    continue;
                // Once all three fill cases have run, the array holds {12, 34, 3}. That order
                // needs swaps before it is ascending.
                case -1895016215:
                    sortValues[1] = 34;
                    state = "\u06e0\u06e1\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06ec\u06e6\u06da\u06e2\u06d6\u06e1\u06e6\u06e5\u06e4\u06d9\u06df\u06e5\u06ec\u06db\u06da\u06e4\u06eb\u06e1\u06e7\u06d8\u06e4\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06e0\u06da\u06e0\u06e5\u06e4\u06e1\u06d8\u06df\u06d9\u06d7\u06e1\u06d7\u06da";
                    continue;
                // Appends the text of e.getCode(). The other writer, case 93254305, appends an
                // empty string, which adds nothing. So code ends up as that code text when this
                // case runs, and as empty text when only the other one does. Calling e.getCode()
                // needs a non-null e.
                case -1889699512:
                    {
                        codeBuilder.append(e.getCode());
                        state = "\u06eb\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06d6\u06dc\u06e0\u06e2\u06ec\u06d6\u06d8\u06ec\u06e2\u06ec\u06e5\u06e6\u06db\u06e7\u06e0\u06d8\u06d7\u06e4\u06d7\u06da\u06df\u06da\u06eb\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06df\u06ec\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06e7\u06d8\u06da\u06e5\u06e1\u06e1\u06da\u06d7\u06e4\u06df";
                        continue;
                    }
                // Reads the right-hand value of the pair. index has to lie within 0..2 here or the
                // read throws ArrayIndexOutOfBoundsException; it starts at 2 from lastIndex and
                // only goes down.
                case -1831421755:
                    current = sortValues[index];
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06df\u06e6\u06e2\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06dc\u06e2\u06d9\u06eb\u06e4\u06df\u06e8\u06e2\u06df\u06e4\u06e1\u06ec\u06e2\u06e1\u06d6\u06da\u06dc\u06da\u06e5\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06e6\u06d8\u06db\u06e1\u06d9";
                    continue;
                // Commits the staged decrement. state is assigned before index, but state is only
                // read by the next switch, so swapping these two statements would change nothing.
                case -1742942155:
                    state = "\u06e7\u06d6\u06e1\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06d6\u06e8\u06e0\u06d7\u06d8\u06e5\u06e8\u06e4\u06e7\u06da\u06e1\u06e1\u06e8\u06e1\u06e5\u06eb\u06e1\u06eb\u06e8\u06da\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8";
                    index = nextIndex;
                    continue;
                // Routing step that changes only state. It sets the same next state string as case
                // -1058749716, so the two routes join at one step.
                case -1521736668:
                    state = "\u06d7\u06e0\u06d6\u06e7\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06db\u06e8\u06e7\u06df\u06d7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e1\u06d6\u06df\u06dc\u06e5\u06da\u06db\u06dc\u06d6\u06e1";
                    continue;
                // Writes 12 into slot 0 of the freshly allocated array.
                case -1249618230:
                    sortValues[0] = 12;
                    state = "\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06db\u06d6\u06da\u06d8\u06d6\u06d8\u06e6\u06d7\u06e6\u06eb\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e2\u06e7\u06db\u06e8\u06d8\u06e8\u06e8";
                    continue;
                // Creates the builder behind the fourth NAdError argument. Cases -496135151 and
                // 642808740 append to it and the return case calls toString on it, which throws
                // NullPointerException if this case has not run.
                case -1063155200:
                    messageBuilder = new StringBuilder();
                    state = "\u06e1\u06e4\u06e4\u06e2\u06e2\u06d7\u06da\u06d8\u06dc\u06df\u06e4\u06d8\u06db\u06d7\u06e2\u06d7\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5\u06e2\u06d6\u06d8\u06ec\u06d6\u06ec\u06d7\u06e8\u06eb";
                    continue;
                // Starts an inner pass by moving index back to lastIndex. With lastIndex 2, the
                // pass begins by comparing slots 1 and 2.
                case -1058749716:
                    state = "\u06d7\u06e0\u06d6\u06e7\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06db\u06e8\u06e7\u06df\u06d7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e1\u06d6\u06df\u06dc\u06e5\u06da\u06db\u06dc\u06d6\u06e1";
                    index = lastIndex;
                    continue;
                // Keeps e.getMsg() exactly as returned, so a null message stays null in the second
                // NAdError argument. The copy appended to messageBuilder would instead read
                // "null", because StringBuilder appends a null String as those four characters.
                case -891965774:
                    message = e.getMsg();
                    state = "\u06dc\u06eb\u06e5\u06e6\u06d9\u06e5\u06d7\u06e6\u06e5\u06df\u06df\u06da\u06da\u06db\u06e1\u06df\u06e2\u06d9\u06d6\u06e2\u06ec\u06e7\u06e5\u06d6\u06e4\u06d9\u06e2\u06e1\u06e6";
                    continue;
                // Appends the text of e.getCode() to the detail builder. As with code, detail is
                // that text when this case runs and empty text when only case 941212268 does.
                case -738872358:
                    {
                        detailBuilder.append(e.getCode());
                        state = "\u06eb\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d7\u06eb\u06e0\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06db\u06d7\u06dc\u06da\u06d9";
                        continue;
                    }
                // Reads the left-hand value of the pair. previousIndex is index - 1, so index must
                // be at least 1 by the time this case runs.
                case -628357536:
                    previous = sortValues[previousIndex];
                    state = "\u06d6\u06da\u06e2\u06e2\u06e1\u06ec\u06e1\u06df\u06df\u06e4\u06e8\u06d8\u06dc\u06e1\u06d9\u06d8\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06df\u06eb\u06e2\u06d6\u06e1\u06e6\u06d8\u06e2\u06d6\u06df\u06e7\u06e8\u06d8\u06da\u06ec\u06eb";
                    continue;
                // Routing step that only moves the machine on to its next state.
                case -558181558:
                    state = "\u06e0\u06d9\u06d6\u06dc\u06e2\u06e5\u06d6\u06da\u06ec\u06e5\u06eb\u06df\u06e1\u06d9\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06db\u06d7\u06e7\u06e1\u06db\u06e7\u06df\u06e6\u06d8\u06d7\u06eb\u06df\u06e5\u06e7\u06da";
                    continue;
                // Builds the result from code, message, detail and the message builder's text. The
                // three String locals hold whatever their cases last stored, or null if those
                // cases did not run first. For an error whose code text is 4001 and whose message
                // is "timeout", with the non-empty appends taken, the result is ("4001",
                // "timeout", "4001", "timeout").
                case -545618795:
                    return new NAdError(code, message, detail, messageBuilder.toString());
                // The swap decision runs its own small machine on swapState and leaves through
                // case 394867831 or 1684456430. Each of those sets the main state and jumps back
                // with continue mainLoop.
                case -533373029:
                    {
                        // Decides whether the current pair is swapped.
                        String swapState = "\u06db\u06da\u06d7\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06e4\u06d9\u06e4\u06e7\u06df\u06d9\u06d9\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06d6\u06db\u06eb\u06e4\u06e0\u06e2\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06eb";
                        // Labeled so the branch block inside can restart this check with a new
                        // swapState.
                        swapCheck: while (true) {
                            // Uses its own mask. The default keeps swapState as is, so every
                            // string assigned to swapState must match one of these labels.
                            switch (swapState.hashCode() ^ 0x10c63fec) {
                                // Routing step inside the swap check; it only replaces swapState.
                                case -1453035160:
                                    swapState = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06eb\u06e2\u06d7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06e8\u06e1\u06d7\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06df\u06e7\u06e2\u06d6\u06ec\u06e5\u06e2\u06e0\u06d8\u06e7\u06df\u06e4\u06db\u06e8\u06d7\u06eb\u06dc\u06db\u06e0\u06e8";
                                    continue;
                                // Holds the comparison. The innermost loop first routes, then
                                // picks one of two branch strings depending on current < previous.
                                // Each of the two outcome cases writes a new swapState and
                                // restarts swapCheck.
                                case 58750776:
                                    {
                                        // Start state of the comparison loop. Its masked hash
                                        // decides which of the four labels below runs first.
                                        String branchState = "\u06e7\u06e6\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06d7\u06d7\u06da\u06d7\u06e4\u06d9\u06d9\u06e6\u06e2\u06e0\u06d9\u06e7\u06e2\u06e7\u06e5\u06e1\u06d6\u06d8\u06e5\u06e4\u06e8\u06e0\u06d6\u06da\u06eb\u06e5\u06e8\u06e6\u06e7\u06dc\u06d7\u06df\u06e7\u06e5\u06dc\u06d6\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                                        while (true) {
                                            // Separate mask for this innermost loop, independent
                                            // of the main and swap-check masks.
                                            switch (branchState.hashCode() ^ 0xbb144e55) {
                                                // One outcome of the comparison: it stores the next
                                                // swapState and jumps to the enclosing check.
                                                case -1392791979:
                                                    swapState = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06d9\u06e1\u06e0\u06e2\u06e5\u06dc\u06da\u06da\u06e0\u06e0\u06e7\u06db\u06e8\u06da\u06df\u06d9\u06e0\u06d8\u06df\u06db\u06e8\u06e4\u06e0";
                                                    continue swapCheck;
                                                // Routing step that advances branchState without
                                                // touching any data.
                                                case -303362433:
                                                    branchState = "\u06eb\u06d9\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e6\u06e8\u06ec\u06eb\u06db\u06ec\u06e5\u06e7\u06d8\u06d9\u06d9\u06e5\u06eb\u06ec\u06d7\u06e0\u06d6\u06d8\u06dc\u06eb\u06ec";
                                                    continue;
                                                // The other outcome: it writes a different
                                                // swapState, so the enclosing check leaves by its
                                                // other exit.
                                                case -273718521:
                                                    swapState = "\u06ec\u06da\u06e5\u06da\u06e1\u06dc\u06d8\u06e2\u06e8\u06e4\u06e0\u06e5\u06e7\u06d8\u06e0\u06db\u06ec\u06e0\u06d8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06d7\u06d6\u06df\u06e6\u06e7\u06d8\u06e4\u06e2\u06ec\u06e2\u06e0\u06e4\u06e0\u06df\u06eb\u06e0\u06e8\u06d7\u06df\u06e7\u06dc\u06e7\u06e5\u06e8\u06e6\u06e1\u06dc\u06da\u06e6\u06dc\u06df";
                                                    continue swapCheck;
                                                // Strict less-than: a pair is swapped only when the
                                                // right value is smaller, so equal values keep their
                                                // order. With current 3 and previous 34 the first
                                                // string is chosen; with current 34 and previous 12
                                                // the second one is.
                                                case 666995536:
                                                    branchState = current < previous
                                                            ? "\u06df\u06e4\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06e0\u06dc\u06eb\u06e6\u06e8\u06d8\u06dc\u06d7\u06e7\u06eb\u06e2\u06db\u06e0\u06e5\u06e1\u06e4\u06e5\u06da\u06e0\u06d8\u06da\u06e4\u06db\u06e7\u06ec\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8"
                                                            : "\u06e4\u06e5\u06e7\u06d8\u06d6\u06eb\u06e0\u06e1\u06e2\u06e7\u06ec\u06e4\u06e6\u06d9\u06e8\u06e5\u06ec\u06e6\u06e8\u06d9\u06d9\u06eb\u06d9\u06e5\u06da\u06d7\u06df\u06e1\u06da\u06d6\u06e7\u06d8\u06ec\u06da\u06ec\u06d8\u06e8\u06e5\u06d8\u06e0\u06dc\u06dc\u06e1\u06e5\u06e8\u06dc\u06d8\u06e1\u06d9\u06ec\u06da\u06eb\u06da\u06df\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the swap check; it hands the main machine a new
                                // state and restarts mainLoop.
                                case 394867831:
                                    state = "\u06dc\u06da\u06d6\u06db\u06e5\u06e4\u06e0\u06e2\u06e4\u06dc\u06ec\u06db\u06e6\u06d6\u06e1\u06e1\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06df\u06e8\u06e7\u06db\u06e1\u06d8\u06e0\u06ec\u06d6\u06db\u06e0\u06e6";
                                    continue mainLoop;
                                // The other exit. It sets the same state string that case
                                // 1322614566 sets after its write, so this route and that one
                                // continue from the same step.
                                case 1684456430:
                                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06e4\u06e6\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06d6\u06e0\u06e2\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d9\u06e5\u06eb\u06dc\u06e2\u06dc\u06e8\u06ec\u06df\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Appends e.getMsg() to the fourth-argument builder. A null message becomes the
                // text "null" here, while the second argument keeps the raw value.
                case -496135151:
                    {
                        messageBuilder.append(e.getMsg());
                        state = "\u06e7\u06eb\u06e1\u06d9\u06e6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06e5\u06d6\u06d6\u06e1\u06db\u06df\u06d7\u06e8\u06dc\u06d6\u06e4\u06ec\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06ec\u06df";
                        continue;
                    }
                // Appends empty text, which changes nothing. If this is the only writer of
                // codeBuilder, code becomes empty text rather than null.
                case 93254305:
                    {
                        codeBuilder.append("");
                        state = "\u06d9\u06d7\u06da\u06e1\u06e1\u06df\u06eb\u06d8\u06d8\u06e2\u06d7\u06df\u06e6\u06ec\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06d8\u06e7\u06e1\u06da\u06e5\u06da\u06e2\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06df\u06dc\u06e0\u06e5\u06e5\u06d8";
                        continue;
                    }
                // Stages the next index. For example, index 2 gives nextIndex 1, which case
                // -1742942155 later commits.
                case 102986373:
                    nextIndex = index - 1;
                    state = "\u06e2\u06e0\u06d6\u06da\u06e8\u06e5\u06e8\u06e5\u06dc\u06df\u06e2\u06da\u06da\u06e1\u06df\u06e1\u06d9\u06db\u06d7\u06d7\u06e1\u06e0\u06e7\u06e2\u06d6\u06d9\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06e6\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06dc\u06dc\u06e5\u06e5\u06eb\u06e5";
                    continue;
                // Sets the pass start to 2, the highest valid slot of a three-element array.
                // Resizing sortValues would need this to become length - 1.
                case 300408247:
                    lastIndex = 2;
                    state = "\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06da\u06e0\u06e4\u06df\u06ec\u06e7\u06d9\u06eb\u06da\u06e2\u06e4\u06db\u06dc\u06e8\u06d7\u06db\u06e5\u06e6\u06d9\u06e6\u06d8\u06e4\u06e5\u06dc\u06e0\u06eb\u06e8\u06eb\u06ec\u06eb";
                    continue;
                // Commits the staged pass count. With pass 0 and nextPass 1, the pass check next
                // sees 1 and still allows one more pass.
                case 602890184:
                    state = "\u06e7\u06e1\u06e5\u06e7\u06d9\u06d6\u06d9\u06e1\u06da\u06e6\u06e1\u06d6\u06ec\u06e0\u06d7\u06e5\u06d6\u06e1\u06e5\u06e5\u06e2\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06e1\u06dc\u06e8\u06db\u06e1\u06e7\u06e2\u06da\u06e7\u06ec\u06e8\u06e5\u06d7\u06da\u06e2\u06e4\u06da\u06e8";
                    pass = nextPass;
                    continue;
                // Routing step that only changes state.
                case 613849210:
                    state = "\u06e0\u06e6\u06e5\u06dc\u06eb\u06e2\u06e5\u06e2\u06dc\u06d8\u06d9\u06dc\u06d7\u06d9\u06db\u06e2\u06da\u06ec\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06db\u06d7\u06e7\u06dc\u06e8\u06e7\u06df\u06e6\u06d8\u06e5\u06e8\u06db\u06d9\u06da\u06e1\u06d8\u06e8\u06e0\u06d6\u06dc\u06e6\u06df\u06e2\u06e2\u06e4\u06eb\u06eb\u06eb\u06df\u06e7\u06d7";
                    continue;
                // Freezes the code text. Appends to codeBuilder after this case runs are not seen
                // by the result.
                case 622373999:
                    code = codeBuilder.toString();
                    state = "\u06dc\u06e7\u06d9\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06dc\u06d6\u06e5\u06d9\u06d6\u06d8\u06da\u06e4\u06ec\u06e6\u06e5\u06e0\u06e6\u06e2\u06eb\u06e2\u06d6\u06e7\u06d8\u06db\u06e2\u06e5";
                    continue;
                // Appends empty text to the message builder. The fourth argument is then empty
                // unless case -496135151 also runs.
                case 642808740:
                    {
                        messageBuilder.append("");
                        state = "\u06e2\u06d9\u06e8\u06e6\u06e0\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06eb\u06dc\u06dc\u06d8\u06d9\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06d9\u06eb\u06e2\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06e4\u06e7\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06df\u06e2\u06e7\u06e4\u06da\u06da\u06e0";
                        continue;
                    }
                // Names the left slot of the pair: index 2 gives 1 and index 1 gives 0. If index
                // were 0 here, previousIndex would be -1 and the read in case -628357536 would
                // throw.
                case 764339777:
                    previousIndex = index - 1;
                    state = "\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06e8\u06e1\u06ec\u06eb\u06dc\u06e1\u06e8\u06d8\u06e5\u06e6\u06e4\u06eb\u06e0\u06e0\u06e7\u06da\u06eb\u06d7\u06d6\u06e5\u06e8\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06e2\u06e0\u06d6\u06e7\u06eb\u06e6\u06eb\u06d9\u06e7\u06dc\u06d9\u06dc\u06d9\u06e0\u06ec\u06e1\u06e8\u06d8";
                    continue;
                // Allocates the array. Java fills a new int[3] with zeros, which stay until the
                // three fill cases overwrite them.
                case 894845490:
                    sortValues = new int[3];
                    state = "\u06d7\u06e7\u06db\u06e2\u06e2\u06e1\u06d7\u06dc\u06e0\u06df\u06e0\u06df\u06eb\u06e8\u06e0\u06df\u06e2\u06dc\u06df\u06e2\u06d9\u06eb\u06e7\u06e6\u06df\u06e4\u06d9\u06e0\u06d6\u06ec\u06db\u06db\u06eb\u06eb\u06e1\u06e5\u06d8\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06ec\u06d8\u06eb\u06e6\u06e7\u06e2";
                    continue;
                // Appends empty text to the detail builder. detail is empty when this is the only
                // writer, and carries the code text when case -738872358 runs as well.
                case 941212268:
                    {
                        detailBuilder.append("");
                        state = "\u06d7\u06d7\u06da\u06e6\u06e0\u06dc\u06d8\u06e4\u06e7\u06d7\u06e6\u06db\u06e8\u06df\u06e4\u06e6\u06d7\u06d8\u06da\u06d7\u06e6\u06d7\u06df\u06e0\u06d9\u06e7\u06e4\u06df\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06e4\u06db\u06db";
                        continue;
                    }
                // Resets the pass count to 0 before sorting starts. Its next state string is
                // identical to the one in case 2113354022, so both lead to the same step.
                case 1054327546:
                    state = "\u06da\u06e7\u06df\u06d6\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06e0\u06e4\u06ec\u06e0\u06db\u06db\u06d7\u06ec\u06e1\u06eb\u06e8\u06db\u06e5\u06e6\u06da\u06e1\u06e2\u06e6\u06e7\u06d8\u06e1\u06ec\u06d7\u06e4\u06e8\u06e0";
                    pass = 0;
                    continue;
                // Writes 3 into slot 2, the last of the three fill values.
                case 1072268808:
                    sortValues[2] = 3;
                    state = "\u06d9\u06d6\u06e8\u06ec\u06d9\u06d9\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e4\u06d8\u06e7\u06dc\u06ec\u06db\u06e1\u06d8\u06e5\u06eb\u06e6\u06d9\u06e2\u06e8\u06d8\u06db\u06d9\u06e8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06da";
                    continue;
                // The inner check leaves through case -2017064992 or 1372066390. Each writes a
                // main state and restarts mainLoop.
                case 1208829478:
                    {
                        // Decides whether the inner pass goes on.
                        String innerState = "\u06df\u06e8\u06df\u06e0\u06ec\u06df\u06e1\u06e5\u06e6\u06d9\u06e1\u06d6\u06ec\u06e1\u06e1\u06d8\u06db\u06d7\u06e1\u06dc\u06ec\u06d9\u06df\u06d7\u06e4\u06d7\u06d6\u06db\u06d8\u06e1\u06e6\u06d8\u06db\u06e7\u06e5\u06e2\u06d7\u06e8\u06db\u06e1\u06dc\u06d8\u06e1\u06df\u06ec";
                        // Labeled so the nested branch loop can restart it with a new innerState.
                        innerCheck: while (true) {
                            // Uses its own mask. An innerState that matches no label here stays
                            // unchanged through the default branch.
                            switch (innerState.hashCode() ^ 0x4a7574fc) {
                                // One exit of the inner check, handing a new state to the main
                                // machine.
                                case -2017064992:
                                    state = "\u06d7\u06e2\u06e1\u06db\u06e1\u06d6\u06df\u06d7\u06db\u06e5\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e2\u06e4\u06e4\u06d7\u06e8\u06d8\u06d9\u06e4\u06d7\u06db\u06df\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06d6\u06d9\u06d7\u06d7\u06e6\u06d8\u06e2\u06e4\u06ec\u06e4\u06d6\u06e7\u06d8\u06d9\u06e8\u06e4\u06e1\u06d8\u06e4";
                                    continue mainLoop;
                                // The decision block: after one routing step it tests index > pass
                                // and sends the result back through innerState.
                                case -1213759694:
                                    {
                                        String branchState = "\u06e6\u06e8\u06d8\u06d8\u06da\u06dc\u06df\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06d9\u06da\u06e4\u06d8\u06dc\u06d6\u06e0\u06e4\u06e0\u06e8\u06db\u06d9\u06dc\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e2\u06df\u06d7\u06eb\u06d7\u06da\u06e0\u06e5\u06df\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1a5b3a8a) {
                                                case -1475901732:
                                                    branchState = "\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06da\u06dc\u06ec\u06da\u06eb\u06db\u06d6\u06d8\u06df\u06d6\u06e5\u06ec\u06e1\u06dc\u06ec\u06d9\u06d9\u06d7\u06e6\u06e0\u06df\u06e8\u06e6";
                                                    continue;
                                                case -772180172:
                                                    innerState = "\u06e4\u06e7\u06e1\u06e7\u06eb\u06e5\u06e0\u06e2\u06e5\u06d8\u06e4\u06e6\u06e2\u06e8\u06dc\u06d9\u06df\u06ec\u06db\u06ec\u06db\u06db\u06e4\u06df\u06d7\u06e8\u06dc\u06d9\u06e5\u06e4";
                                                    continue innerCheck;
                                                case 827593718:
                                                    innerState = "\u06e5\u06ec\u06dc\u06e1\u06d6\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06e4\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e8\u06eb\u06e2\u06e4\u06e6";
                                                    continue innerCheck;
                                                case 978198026:
                                                    // A pass goes on while index is above pass. Example
                                                    // with {12, 34, 3}: in pass 0, index 2 swaps 3 and
                                                    // 34, then index 1 swaps 3 and 12, giving {3, 12,
                                                    // 34}, and the pass stops at index 0. Pass 1 then
                                                    // runs only index 2, comparing 12 with 34, and
                                                    // leaves them in place.
                                                    branchState = index > pass
                                                            ? "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06db\u06ec\u06ec\u06ec\u06d6\u06da\u06da\u06eb\u06e7\u06db\u06eb\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e5\u06e0\u06da\u06dc\u06d8\u06dc\u06e1\u06d9"
                                                            : "\u06e8\u06d7\u06e4\u06e2\u06ec\u06df\u06da\u06dc\u06d8\u06e7\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06e0\u06e5\u06d6\u06da\u06d7\u06db\u06eb\u06da\u06e6\u06ec\u06d7\u06e4\u06eb\u06e5\u06d7\u06e0\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06e5\u06e7\u06d8\u06e8\u06da\u06e8\u06d6\u06e0\u06e1\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the inner check, moving the main machine on.
                                case 1372066390:
                                    state = "\u06e2\u06e7\u06d8\u06d7\u06ec\u06da\u06dc\u06dc\u06e0\u06db\u06e5\u06e0\u06e6\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06db\u06d6\u06df\u06df\u06dc\u06e1\u06e6\u06e6\u06df\u06e7\u06e5\u06df\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06eb\u06db\u06dc\u06d6\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06dc\u06e2\u06e6\u06ec";
                                    continue mainLoop;
                                // Routing step that only replaces innerState.
                                case 1967720671:
                                    innerState = "\u06d9\u06e8\u06e8\u06d8\u06d7\u06e8\u06da\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06d9\u06e4\u06d9\u06e6\u06d7\u06db\u06eb\u06e5\u06e8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e2\u06e1\u06e2\u06e1\u06e1\u06e2\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06db\u06e8\u06d7\u06e8\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // First half of a swap: puts the smaller right value into the left slot. Case
                // 1886361179 writes previous into the right slot. For example, with current 3 and
                // previous 34 at slots 2 and 1, the two writes leave 3 at slot 1 and 34 at slot 2.
                case 1322614566:
                    sortValues[previousIndex] = current;
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06e4\u06e6\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06d6\u06e0\u06e2\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d9\u06e5\u06eb\u06dc\u06e2\u06dc\u06e8\u06ec\u06df\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06df";
                    continue;
                // The pass check leaves through case 916518545 or 1432499025 and decides whether
                // another downward pass runs.
                case 1539281966:
                    {
                        // Decides whether another pass runs.
                        String passState = "\u06e1\u06e6\u06df\u06d7\u06eb\u06e4\u06e6\u06e7\u06e8\u06df\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06e8\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e4\u06e0\u06d9\u06d9\u06e1\u06e1\u06dc\u06d6\u06d7\u06eb\u06e4\u06dc\u06eb\u06e2\u06eb\u06ec\u06d8\u06ec\u06df\u06dc";
                        passCheck: while (true) {
                            switch (passState.hashCode() ^ 0x4b6d42b6) {
                                case 386208846:
                                    {
                                        String branchState = "\u06dc\u06e7\u06e0\u06d7\u06e0\u06d8\u06ec\u06d9\u06e1\u06d9\u06e1\u06e4\u06e7\u06df\u06e2\u06e0\u06d6\u06e2\u06da\u06e4\u06e4\u06e4\u06e2\u06e5\u06ec\u06e7\u06df\u06df\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x79dd96c4) {
                                                case -2034437332:
                                                    passState = "\u06d9\u06da\u06e2\u06e8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06e4\u06db\u06e6\u06e5\u06e2\u06e6\u06db\u06d6\u06d7\u06d6\u06e6\u06d8\u06da\u06ec\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e7\u06db\u06e7\u06df\u06d6\u06dc\u06d6\u06dc\u06d6\u06da\u06db\u06e5\u06d9\u06e7\u06e5\u06da";
                                                    continue passCheck;
                                                case 1045834556:
                                                    branchState = "\u06e1\u06d7\u06d6\u06d8\u06ec\u06e5\u06e7\u06da\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e4\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06e0\u06d7\u06e6\u06db\u06e0\u06d6\u06eb\u06e0\u06db\u06dc\u06d6\u06e4\u06eb\u06dc";
                                                    continue;
                                                case 1249841896:
                                                    passState = "\u06e8\u06db\u06e8\u06dc\u06d9\u06e8\u06e0\u06d6\u06e8\u06d9\u06e2\u06ec\u06da\u06e1\u06e2\u06da\u06e7\u06dc\u06e5\u06d7\u06d7\u06e2\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06eb\u06e8\u06ec\u06e8\u06e4\u06e5\u06d6\u06db\u06ec";
                                                    continue passCheck;
                                                case 2119169966:
                                                    // Two passes suffice for three elements, since each
                                                    // pass carries the smallest remaining value to the
                                                    // left end of the unsorted part. pass 0 and pass 1
                                                    // run, and pass 2 fails the test.
                                                    branchState = pass < 2
                                                            ? "\u06e6\u06dc\u06ec\u06df\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06d7\u06e7\u06da\u06d6\u06db\u06e0\u06da\u06e6\u06e1\u06d8\u06e2\u06eb\u06e8\u06d9\u06db\u06d8\u06d7\u06d7\u06eb\u06d8\u06e1\u06d6"
                                                            : "\u06d7\u06e5\u06df\u06d9\u06d9\u06e1\u06d8\u06e6\u06d9\u06db\u06d8\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e8\u06d7\u06e5\u06e1\u06dc\u06ec\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06e8\u06e1\u06e8\u06d8\u06e2\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Routing step that only replaces passState.
                                case 509118472:
                                    passState = "\u06da\u06dc\u06d8\u06e8\u06e8\u06d9\u06e4\u06dc\u06e5\u06e5\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06e6\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06e5\u06e4\u06e7\u06e2\u06ec\u06d8\u06e6\u06d6\u06db\u06db\u06d7\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06eb\u06e1\u06e8\u06e5\u06db\u06da\u06e2\u06e1\u06e6\u06e8\u06d8";
                                    continue;
                                // One exit of the pass check, restarting the main machine with a
                                // new state.
                                case 916518545:
                                    state = "\u06e1\u06e8\u06df\u06e1\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06d6\u06e6\u06da\u06e0\u06ec\u06e6\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e1\u06e7\u06e1\u06db\u06e5\u06e4\u06dc\u06e5\u06d8\u06e2\u06e6";
                                    continue mainLoop;
                                // The other exit of the pass check.
                                case 1432499025:
                                    state = "\u06eb\u06e7\u06eb\u06e2\u06ec\u06e0\u06ec\u06e8\u06db\u06d9\u06eb\u06e8\u06d8\u06dc\u06df\u06e8\u06eb\u06eb\u06d6\u06e1\u06e7\u06d9\u06d7\u06db\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06e2\u06e2\u06e7\u06d7\u06e7\u06df\u06da\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e0\u06e4\u06e2\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second half of the swap: puts the left value into the right slot. It relies on
                // previous having been read before case 1322614566 overwrote that slot.
                case 1886361179:
                    sortValues[index] = previous;
                    state = "\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06d6\u06e2\u06dc\u06ec\u06e7\u06d8\u06e7\u06e4\u06d9\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                // Creates the builder for the first NAdError argument. Cases -1889699512 and
                // 93254305 append to it, so it must exist before they run.
                case 1940342663:
                    codeBuilder = new StringBuilder();
                    state = "\u06dc\u06da\u06e4\u06e4\u06da\u06eb\u06e7\u06ec\u06df\u06e8\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06df\u06e8\u06d9\u06da\u06e5\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06da\u06d9\u06e6\u06dc\u06e1";
                    continue;
                // Stages the next pass number. For example, pass 0 gives nextPass 1.
                case 1995059885:
                    nextPass = pass + 1;
                    state = "\u06eb\u06d8\u06eb\u06e7\u06d8\u06ec\u06e7\u06df\u06e4\u06d8\u06e7\u06eb\u06d9\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06da\u06e0\u06e8\u06dc\u06d7\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06e6\u06e1\u06df\u06e8\u06d9\u06dc\u06d9\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06e8\u06e5\u06e7\u06d8\u06e0\u06e4\u06e2";
                    continue;
                // Routing step whose next state string equals the one set by case 1054327546.
                case 2113354022:
                    state = "\u06da\u06e7\u06df\u06d6\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06e0\u06e4\u06ec\u06e0\u06db\u06db\u06d7\u06ec\u06e1\u06eb\u06e8\u06db\u06e5\u06e6\u06da\u06e1\u06e2\u06e6\u06e7\u06d8\u06e1\u06ec\u06d7\u06e4\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Flattened state machine: the hash of the current state string selects the next step.
    // The three-element array is sorted along the way, but its contents are never used.
    public static NATAdInfo toNatAdInfo(MediationAdEcpmInfo info) {
        // Three-slot array that case -1371465951 allocates and cases -1948224181, 1825754881 and
        // 1461644424 fill with 2, 12 and 34. The array is sorted by a selection sort run through
        // the cases below.
        int[] values = null;
        // Selection-sort counters, each moved through staging pairs. Case 630269594 puts outer + 1
        // into nextOuter, case 211662697 copies it to outerNext, and case 822533956 commits it to
        // outer. The inner index goes the same way through nextInner, and the minimum's index goes
        // through candidateMin and newMin into minIndex. startMin and innerStart seed each outer
        // step, current is values[outer], and smallest is values[minIndex].
        int nextOuter = 0, startMin = 0, innerStart = 0, candidateMin = 0, newMin = 0, nextInner = 0, inner = 0, minIndex = 0, current = 0, smallest = 0, outerNext = 0, outer = 0;
        // Three values per output field: the raw getter result, a default from
        // StringDecoder.decode, and the chosen one that goes into the result. For example,
        // ecpmValue is set from ecpm by case -803386353 and from defaultEcpm by case 1867481638.
        String ecpm = null, defaultEcpm = null, ecpmValue = null, sdkName = null, defaultSdkName = null, sdkNameValue = null, slotId = null, defaultSlotId = null, slotIdValue = null;
        // Collects the price text that becomes the third NATAdInfo argument. Case -1113633278
        // creates it and cases 780241184 and -314255628 append to it.
        StringBuilder priceBuilder = null;
        // Entry state. Its masked hash selects the first case, so editing it reroutes the whole
        // method.
        String state = "\u06eb\u06de\u06e2\u06ec\u06ec\u06e7\u06da\u06e6\u06e0\u06ea\u06d9\u06df\u06e5\u06d8\u06d6\u06e5\u06de\u06de\u06e9\u06e9\u06e7\u06e8\u06ec\u06de\u06d9\u06d6\u06e3\u06ea\u06e0\u06e0\u06d8\u06e8\u06dc\u06da\u06e3\u06e5\u06df\u06d9\u06d6\u06d6\u06e7\u06df\u06eb\u06e2\u06eb\u06e8\u06d9";

        // Labeled so the nested check loops can jump back into the main dispatch with continue
        // dispatch.
        dispatch:
        while (true) {
            // Declared inside the loop and set only by cases -626479556 and 1429445874. Those are
            // the only cases that break out of the switch; every other case continues, so the
            // return below is reached only after one of them.
            NATAdInfo result;
            // The four XOR constants fold into the single mask 0x6db1bf6b. Every string assigned
            // to state has to match one of the labels here, because the default branch keeps state
            // as it is.
            switch (state.hashCode() ^ 0x5e ^ 0xd ^ 0x1bf ^ 0x6db1be87) {
                // Chooses between the raw sdkName and the decoded default. It leaves through case
                // 827511859 or -220169069, each of which sets a main state.
                case -2094640231: {
                    String check = "\u06da\u06d6\u06da\u06d9\u06df\u06dd\u06e9\u06df\u06e1\u06e6\u06e5\u06d9\u06ec\u06dd\u06d9\u06ea\u06df\u06e3\u06eb\u06e0\u06e3\u06eb\u06ec\u06e8\u06d9\u06e4\u06df\u06ec\u06e7\u06d8\u06db\u06d9\u06d6\u06dc\u06d6\u06ea";
                    sdkNameCheck:
                    while (true) {
                        // Separate mask for the sdkName check. The default branch leaves check
                        // unchanged.
                        switch (check.hashCode() ^ 0x5f72b9c4) {
                            case -220169069:
                                state = "\u06dc\u06e1\u06e6\u06da\u06e6\u06e3\u06e9\u06ea\u06dc\u06e9\u06d6\u06e0\u06e1\u06dc\u06e3\u06ea\u06ea\u06ea\u06dd\u06e6\u06e6\u06ea\u06e2\u06d8\u06de\u06d8\u06e7\u06e7\u06e1\u06e7\u06dd\u06eb\u06d8\u06e6\u06da\u06d6\u06e5\u06db\u06eb\u06ea\u06dc\u06da\u06d9\u06da\u06da";
                                continue dispatch;
                            case 383507407:
                                // Routing step that only replaces check.
                                check = "\u06e1\u06e7\u06dd\u06ea\u06e7\u06d9\u06db\u06df\u06df\u06e0\u06e8\u06dc\u06da\u06de\u06df\u06eb\u06db\u06ec\u06e5\u06e4\u06e4\u06e5\u06e3\u06e0\u06d8\u06e2\u06ea\u06e5\u06e6\u06d8\u06d8\u06d9\u06e9\u06dc\u06e4\u06ec\u06e1\u06e7\u06da\u06dc\u06de\u06ea\u06e4\u06d8\u06ea\u06da\u06d8\u06ec\u06e4\u06e0\u06e1\u06e0\u06e0\u06ea\u06e8";
                                continue;
                            case 827511859:
                                state = "\u06d8\u06da\u06dd\u06de\u06e8\u06eb\u06e6\u06de\u06eb\u06e2\u06eb\u06dc\u06e0\u06e8\u06e2\u06de\u06ea\u06d7\u06e3\u06e6\u06ec\u06e5\u06e6\u06e1\u06d7\u06de\u06e3\u06e3\u06d8\u06e4\u06df\u06d8\u06e8\u06e7\u06e6\u06df\u06db\u06dc\u06d7\u06e3\u06e7\u06e0\u06de\u06d7\u06d8\u06e8";
                                continue dispatch;
                            // Decision block: it routes once, then sets branch from
                            // TextUtils.isEmpty(sdkName), and the two outcome cases write a new
                            // check and restart sdkNameCheck.
                            case 1840395788: {
                                String branch = "\u06d7\u06da\u06e1\u06dc\u06d8\u06eb\u06d7\u06d6\u06df\u06e0\u06e9\u06d9\u06e6\u06d7\u06df\u06e2\u06de\u06ea\u06ec\u06e9\u06e2\u06e1\u06e5\u06e8\u06e2\u06df\u06e3\u06d8\u06e3\u06e5\u06e5\u06e4\u06da\u06e2\u06ea\u06ea\u06e8\u06e8\u06ea\u06d8\u06e4";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe5325cbf) {
                                        case -1141047801:
                                            check = "\u06df\u06e7\u06ea\u06e7\u06db\u06e0\u06e3\u06db\u06dc\u06dc\u06e4\u06e1\u06e3\u06ec\u06de\u06da\u06d8\u06df\u06e1\u06e2\u06ec\u06e9\u06df\u06eb\u06e1\u06d8\u06d6\u06e1\u06e3\u06e2\u06da\u06d8\u06d6\u06e9\u06dd\u06d7\u06d9\u06e6\u06e9\u06dc\u06e3\u06e3\u06e7\u06e2\u06e4\u06d7\u06de\u06d7\u06d9\u06d9\u06df";
                                            continue sdkNameCheck;
                                        case -1035181476:
                                            check = "\u06db\u06d6\u06d7\u06eb\u06d8\u06e8\u06e0\u06e9\u06e6\u06e3\u06e5\u06e1\u06e5\u06db\u06e5\u06e0\u06e9\u06e9\u06e7\u06d8\u06d9\u06e8\u06e3\u06e1\u06e2\u06ea\u06e5\u06d6\u06e6\u06da\u06ec\u06d6\u06e5\u06ec\u06e2\u06d8\u06da\u06df\u06e6\u06e5\u06d7\u06e0\u06e9\u06df\u06dc\u06db\u06eb\u06de\u06eb\u06e9";
                                            continue sdkNameCheck;
                                        case 1950279637:
                                            branch = "\u06d6\u06df\u06df\u06e0\u06d7\u06ea\u06eb\u06d6\u06db\u06eb\u06e2\u06d7\u06ec\u06e8\u06df\u06e7\u06e5\u06e8\u06d8\u06e5\u06ea\u06e9\u06dd\u06da\u06e9\u06e5\u06ec\u06e5\u06d6\u06e8\u06e2\u06d7\u06d6\u06e4\u06d7\u06e0\u06de\u06e6\u06e2\u06e3\u06d8\u06d8\u06e2\u06e8\u06e4\u06dc\u06d9\u06da\u06de\u06dd\u06ec\u06e4\u06ea";
                                            continue;
                                        case 2132056612:
                                            // TextUtils.isEmpty is true for null and for a
                                            // zero-length string, so both are treated alike when
                                            // choosing the sdk name.
                                            branch = TextUtils.isEmpty(sdkName) ? "\u06da\u06d9\u06e0\u06eb\u06da\u06d9\u06d9\u06d6\u06e8\u06d9\u06e6\u06d8\u06e9\u06d7\u06d9\u06e8\u06ec\u06e7\u06da\u06e1\u06da\u06e7\u06db\u06d6\u06dd\u06e0\u06e1\u06e9\u06eb\u06e3\u06e3\u06dc\u06d9\u06de\u06da\u06d8\u06dd\u06e9\u06db\u06db\u06e5\u06df\u06e0\u06dc\u06e1\u06e8\u06e4\u06df\u06e3\u06df\u06ea\u06e4\u06ec\u06e5\u06e7\u06dd" : "\u06eb\u06d7\u06e5\u06e1\u06de\u06d7\u06db\u06e4\u06e2\u06db\u06d7\u06d7\u06e9\u06e5\u06e3\u06db\u06e1\u06e5\u06e4\u06ec\u06e9\u06de\u06dc\u06eb\u06dd\u06e1\u06dd\u06df\u06d6\u06e2\u06e2\u06da\u06da\u06d6\u06db\u06e9\u06e1\u06e3\u06e3\u06eb\u06e8";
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

                // Remembers the slot that beat the current minimum. Case 2089491676 later moves it
                // into newMin.
                case -2009087925:
                    state = "\u06e0\u06e7\u06dd\u06eb\u06ec\u06e4\u06e9\u06e7\u06e5\u06de\u06df\u06de\u06ea\u06e9\u06db\u06da\u06df\u06da\u06d7\u06e6\u06da\u06da\u06e6\u06e6\u06df\u06d8\u06df\u06df\u06db\u06dd\u06e8\u06de\u06ec\u06ea\u06df\u06eb\u06dd";
                    candidateMin = inner;
                    continue;

                // Writes 2 into slot 0 of the freshly allocated array.
                case -1948224181:
                    values[0] = 2;
                    state = "\u06e7\u06d8\u06db\u06e7\u06d8\u06da\u06e9\u06ec\u06ea\u06e9\u06e7\u06de\u06e1\u06db\u06e1\u06e5\u06e4\u06e1\u06df\u06eb\u06e6\u06e1\u06d6\u06eb\u06e3\u06e5\u06e5\u06e9\u06e3\u06dc\u06e2\u06dc\u06ec\u06d9\u06e3\u06da\u06d7\u06e0\u06db\u06e4\u06e9\u06dd\u06db\u06d7\u06db\u06d6\u06ea\u06e1\u06dd\u06ea\u06d7";
                    continue;

                // One half of the selection swap: writes the old values[outer] into the slot where
                // the minimum was found. Case 1237298068 writes smallest into slot outer.
                case -1868235951:
                    values[minIndex] = current;
                    state = "\u06de\u06de\u06eb\u06e2\u06e0\u06eb\u06e5\u06e6\u06d9\u06e9\u06e8\u06e3\u06ec\u06e3\u06db\u06d8\u06d6\u06e6\u06e3\u06d8\u06e9\u06d9\u06e4\u06e6\u06eb\u06e6\u06e9\u06d6\u06e2\u06d6\u06ea\u06ea\u06ea\u06e3\u06da\u06e4\u06e2\u06e1\u06df\u06db\u06e2\u06d6\u06ea\u06d9\u06db\u06ea\u06e4";
                    continue;

                // The outer loop check leaves through case -1995199086 or 1262472718 and decides
                // whether another outer step runs.
                case -1831754905: {
                    String check = "\u06eb\u06dc\u06e1\u06e1\u06e7\u06da\u06d7\u06e5\u06dd\u06e6\u06e5\u06de\u06e2\u06e2\u06df\u06d9\u06e1\u06ea\u06d6\u06e7\u06e6\u06e5\u06d9\u06e8\u06e0\u06ec\u06e9\u06e4\u06e2\u06e8\u06df\u06e9\u06e8\u06dc\u06e0\u06d6\u06d6\u06e6\u06db\u06dd\u06d8\u06de\u06da\u06e1\u06d7\u06e0\u06e0\u06df";
                    outerLoopCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x86a188c1) {
                            case -2049669220:
                                check = "\u06e4\u06dc\u06df\u06e2\u06e1\u06d9\u06dd\u06e8\u06e1\u06e1\u06d9\u06eb\u06de\u06e8\u06e6\u06ec\u06e3\u06e8\u06dd\u06e6\u06dd\u06e7\u06d6\u06d9\u06e4\u06dd\u06e3\u06e5\u06e7\u06d6\u06ea\u06ec\u06dc\u06e6\u06db\u06e8";
                                continue;
                            case -1995199086:
                                state = "\u06d6\u06ea\u06e8\u06e9\u06de\u06df\u06ec\u06e6\u06e7\u06e2\u06dd\u06d8\u06e0\u06ea\u06ec\u06df\u06e3\u06da\u06e2\u06df\u06e6\u06e2\u06e3\u06dd\u06ea\u06d9\u06dd\u06de\u06dd\u06de\u06ea\u06e2\u06de\u06d9\u06eb\u06ec\u06d7\u06da\u06e6\u06d9\u06df\u06ea\u06db\u06e6\u06d8";
                                continue dispatch;
                            case 1170618079: {
                                String branch = "\u06e5\u06d9\u06d7\u06d6\u06e4\u06db\u06ea\u06e8\u06e1\u06e8\u06d9\u06e2\u06e0\u06e9\u06d8\u06ea\u06ea\u06dd\u06ea\u06e0\u06ea\u06de\u06da\u06eb\u06d9\u06e3\u06d6\u06d8\u06dc\u06eb\u06e4\u06d9\u06e7\u06d7\u06e9\u06ec\u06ea\u06e1\u06e1\u06e4\u06dd\u06de\u06e7\u06eb\u06d7\u06e2\u06e8\u06da\u06db\u06ea\u06ea\u06e3\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x70c68dca) {
                                        case -1872255905:
                                            branch = "\u06e3\u06e9\u06df\u06d6\u06d8\u06e0\u06e8\u06dd\u06ea\u06e8\u06e8\u06df\u06e3\u06e4\u06d9\u06d9\u06de\u06d6\u06e4\u06e2\u06de\u06eb\u06e8\u06db\u06d8\u06e7\u06d6\u06db\u06de\u06e3\u06e2\u06dc\u06e7\u06dd\u06dc\u06dd\u06e9";
                                            continue;
                                        case -1130351318:
                                            check = "\u06e6\u06e3\u06dc\u06de\u06e7\u06d8\u06d9\u06eb\u06dc\u06d9\u06ec\u06ec\u06e0\u06e2\u06d9\u06e6\u06e7\u06e7\u06d6\u06e0\u06dd\u06d7\u06db\u06e6\u06da\u06e8\u06ec\u06d8\u06e3\u06d8\u06ec\u06dc\u06df\u06e8\u06dc\u06ea";
                                            continue outerLoopCheck;
                                        case -1090597314:
                                            check = "\u06e9\u06db\u06db\u06e4\u06d7\u06e6\u06db\u06e3\u06eb\u06e2\u06e5\u06e4\u06e5\u06db\u06d7\u06e8\u06e4\u06e6\u06e6\u06d7\u06e8\u06e7\u06eb\u06da\u06e2\u06e8\u06e8\u06e1\u06e7\u06d7\u06e0\u06e1\u06e4\u06de\u06e3\u06e0\u06ea\u06df\u06e9\u06ea\u06df\u06dc\u06d9\u06da\u06dd\u06e2\u06d6\u06ec\u06e3\u06e9\u06e3\u06e9\u06dc\u06dc\u06e1";
                                            continue outerLoopCheck;
                                        case 852098195:
                                            // Outer steps cover slots 0, 1 and 2. At outer 2 there
                                            // is no later slot, so the inner check's inner < 3
                                            // test fails at once.
                                            branch = outer < 3 ? "\u06e0\u06d6\u06dc\u06d9\u06d8\u06e0\u06e5\u06eb\u06ec\u06d7\u06e4\u06ec\u06d6\u06e5\u06e9\u06e4\u06d7\u06dc\u06e9\u06de\u06e6\u06d8\u06e5\u06ea\u06e2\u06df\u06dd\u06db\u06e2\u06e7\u06db\u06db\u06da\u06d8\u06d6\u06d9\u06d9\u06d6\u06e0\u06d6\u06e6\u06e3" : "\u06e5\u06e7\u06d8\u06dd\u06ea\u06e8\u06ec\u06d8\u06d8\u06e7\u06db\u06de\u06d7\u06e9\u06e6\u06e7\u06df\u06e4\u06df\u06db\u06e8\u06e3\u06dd\u06db\u06e6\u06d6\u06e3\u06df\u06d6\u06e4\u06e7\u06d7\u06e4\u06db\u06e0\u06d9\u06d7\u06dd\u06e4\u06e5\u06d7\u06ec\u06ea\u06e4\u06ec\u06d6\u06e2\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1262472718:
                                state = "\u06d9\u06dc\u06d7\u06e8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e9\u06e0\u06dc\u06e0\u06e8\u06eb\u06db\u06e4\u06eb\u06eb\u06e4\u06e1\u06e4\u06ec\u06eb\u06db\u06de\u06e0\u06d8\u06ea\u06d9\u06d8\u06e2\u06e8\u06d9\u06ec\u06db\u06e0\u06d9\u06e9\u06d6\u06e6\u06e3\u06de\u06da";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                // Reads the raw eCPM text. This dereferences info and throws NullPointerException
                // if info is null.
                case -1782788962:
                    ecpm = info.getEcpm();
                    state = "\u06e6\u06e1\u06e9\u06d7\u06e4\u06d7\u06dd\u06d9\u06e2\u06df\u06dd\u06de\u06d8\u06da\u06dd\u06d6\u06e1\u06e8\u06e4\u06e5\u06e6\u06de\u06db\u06dc\u06e0\u06d8\u06dc\u06e1\u06e7\u06eb\u06e5\u06df\u06e5\u06de\u06d7\u06e2\u06e0\u06e4\u06e1";
                    continue;

                // The inner loop check leaves through case -1172485241 or 814600864 and decides
                // whether another slot is scanned.
                case -1552892572: {
                    String check = "\u06e0\u06e7\u06e5\u06df\u06da\u06e7\u06da\u06e4\u06dc\u06e5\u06e4\u06e7\u06d9\u06e7\u06ec\u06e4\u06ea\u06e5\u06da\u06ec\u06e9\u06e6\u06ea\u06e4\u06da\u06d8\u06e7\u06e7\u06eb\u06e0\u06e0\u06eb\u06d7\u06e4\u06ea\u06e2\u06e1\u06d8\u06e0\u06db";
                    innerLoopCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x44fba847) {
                            case -1224936891:
                                check = "\u06eb\u06e6\u06e5\u06e3\u06e0\u06e5\u06d6\u06e9\u06e2\u06ea\u06df\u06df\u06e3\u06e9\u06eb\u06df\u06ea\u06eb\u06d7\u06e4\u06d6\u06e4\u06d6\u06d7\u06eb\u06da\u06e3\u06e4\u06db\u06e9\u06e6\u06e5\u06e5\u06e1\u06de\u06e2\u06eb\u06e4\u06dc\u06db\u06dd\u06eb\u06d6";
                                continue;
                            case -1172485241:
                                state = "\u06d9\u06e3\u06de\u06df\u06db\u06e0\u06ec\u06d9\u06de\u06ea\u06e5\u06ec\u06e3\u06e4\u06e4\u06eb\u06e8\u06dd\u06dc\u06de\u06d6\u06df\u06e5\u06e3\u06e5\u06e1\u06e6\u06e1\u06e6\u06e6\u06e9\u06e4\u06e5\u06dd\u06d9\u06d8\u06e6\u06e0\u06e0\u06dd\u06eb\u06d7\u06ec\u06db";
                                continue dispatch;
                            case 814600864:
                                state = "\u06dd\u06ea\u06e2\u06dd\u06e5\u06e4\u06d8\u06db\u06e9\u06db\u06d8\u06dd\u06da\u06e1\u06db\u06e4\u06de\u06e9\u06da\u06e2\u06e1\u06ec\u06ea\u06d9\u06d6\u06eb\u06df\u06dc\u06e6\u06e1\u06eb\u06dc\u06d9\u06da\u06d7\u06df\u06e7\u06d7\u06e9\u06d6\u06d9\u06d8\u06db\u06e1\u06e8\u06df\u06d7\u06df\u06e5\u06e8\u06db\u06db\u06dd\u06eb\u06e7\u06e9";
                                continue dispatch;
                            case 2022273988: {
                                String branch = "\u06d6\u06e2\u06d7\u06e0\u06d6\u06df\u06dc\u06df\u06e1\u06e7\u06e0\u06da\u06de\u06ea\u06db\u06e1\u06de\u06da\u06da\u06e1\u06e7\u06d8\u06dc\u06db\u06ea\u06e1\u06dd\u06e0\u06e0\u06e3\u06e3\u06e1\u06df\u06e9\u06ea\u06dd\u06d8\u06e6\u06eb\u06e3\u06ea\u06dc\u06df\u06d9\u06e1\u06d9\u06d9\u06e5\u06e9\u06ec\u06de\u06e8\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf7827994) {
                                        case -192945192:
                                            branch = "\u06d6\u06ec\u06ec\u06e7\u06e4\u06ea\u06d9\u06db\u06e0\u06d7\u06e2\u06dd\u06ec\u06e6\u06dd\u06e7\u06e1\u06ea\u06d8\u06dd\u06e5\u06e0\u06de\u06d6\u06e6\u06e2\u06dc\u06dc\u06ec\u06d7\u06da\u06e0\u06e4\u06e8\u06d9\u06e9\u06e8\u06e2\u06da\u06e6\u06df\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06da";
                                            continue;
                                        case 463163966:
                                            // The scan runs to the end of the array. For example,
                                            // outer 0 scans inner 1 and 2, and outer 1 scans only
                                            // inner 2.
                                            branch = inner < 3 ? "\u06db\u06e4\u06e7\u06e9\u06d8\u06e3\u06e8\u06e4\u06e2\u06d7\u06dd\u06e5\u06dc\u06d6\u06eb\u06df\u06ec\u06e0\u06df\u06e7\u06de\u06e4\u06e4\u06d7\u06e1\u06dc\u06e7\u06dd\u06e7\u06e8\u06de\u06e7\u06d9\u06de\u06ec\u06e8\u06db\u06de\u06e5\u06ea\u06dc\u06df\u06e4\u06d7\u06d9\u06e4\u06e5\u06df\u06e0\u06e2\u06dc\u06ea\u06df\u06e8\u06e2\u06e6" : "\u06d6\u06e4\u06dc\u06da\u06de\u06de\u06eb\u06dd\u06db\u06e5\u06e9\u06e9\u06e8\u06e8\u06eb\u06da\u06da\u06e3\u06ea\u06e6\u06e2\u06e0\u06da\u06e6\u06da\u06dc\u06df\u06d6\u06da\u06db\u06e3\u06eb\u06d8\u06e1\u06dd\u06e5\u06e8\u06de\u06e6\u06e5\u06e0\u06d8\u06e6\u06e6\u06e3\u06ea\u06e6";
                                            continue;
                                        case 1595061082:
                                            check = "\u06e8\u06e1\u06e8\u06e5\u06db\u06de\u06e8\u06e8\u06de\u06ec\u06ea\u06dd\u06e7\u06e5\u06db\u06e2\u06ec\u06e6\u06de\u06e8\u06ec\u06e5\u06e1\u06e1\u06e4\u06d6\u06ea\u06db\u06e2\u06e6\u06e2\u06e2\u06ec\u06dc\u06dc\u06de\u06d6\u06ec\u06de\u06e9\u06e0\u06ec\u06ec\u06e9\u06df";
                                            continue innerLoopCheck;
                                        case 1886086061:
                                            check = "\u06e6\u06df\u06d9\u06da\u06e1\u06d9\u06eb\u06e8\u06da\u06d7\u06de\u06ec\u06e8\u06d7\u06d7\u06de\u06e7\u06ec\u06da\u06dd\u06da\u06d7\u06df\u06e7\u06d7\u06dc\u06e3\u06d7\u06dc\u06e8\u06d9\u06e1\u06e3\u06d9\u06ea\u06e1\u06d6\u06e0\u06e9\u06e8\u06ec\u06d8\u06db\u06e0\u06d6\u06e9\u06eb\u06ea\u06ea\u06e4\u06d6\u06da\u06e8";
                                            continue innerLoopCheck;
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

                // Copies the value at the outer slot before any swap writes, so both swap writes
                // can use saved copies.
                case -1412823694:
                    current = values[outer];
                    state = "\u06ec\u06dc\u06ec\u06d9\u06e5\u06ea\u06eb\u06d9\u06ea\u06e4\u06e5\u06df\u06e1\u06e8\u06eb\u06e5\u06de\u06e0\u06dd\u06e3\u06e4\u06ec\u06e2\u06eb\u06e0\u06e5\u06e6\u06e7\u06ea\u06d8\u06d9\u06de\u06d8\u06e9\u06dc\u06df\u06e0\u06e9\u06da";
                    continue;

                // Allocates the array. Java zero-fills it until the three fill cases write 2, 12
                // and 34.
                case -1371465951:
                    values = new int[3];
                    state = "\u06e6\u06e5\u06e5\u06d7\u06e0\u06e5\u06e0\u06e7\u06e5\u06ea\u06db\u06dd\u06da\u06d6\u06e9\u06e8\u06d9\u06eb\u06e4\u06da\u06d7\u06eb\u06dd\u06dc\u06e1\u06e3\u06dc\u06e3\u06e8\u06df\u06de\u06e2\u06e9\u06d8\u06ec\u06da\u06e6\u06ea\u06da\u06db";
                    continue;

                // Chooses between the raw ecpm and the decoded default. It leaves through case
                // -1793283888 or 1684998242.
                case -1307074425: {
                    String check = "\u06d8\u06e5\u06df\u06df\u06dd\u06d9\u06e8\u06e0\u06e2\u06de\u06d6\u06e4\u06e0\u06e3\u06e0\u06e4\u06e1\u06e5\u06e3\u06e0\u06d6\u06de\u06e3\u06e8\u06e6\u06e3\u06d6\u06e2\u06eb\u06d9\u06eb\u06e8\u06dc\u06e7\u06dd\u06e9\u06de\u06eb\u06de\u06db\u06e5\u06e2\u06e0\u06e3\u06d6\u06ea\u06dc\u06d8\u06d6\u06e9\u06df\u06e7\u06de\u06dd";
                    ecpmCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x6b7b226) {
                            case -1928175239: {
                                String branch = "\u06e0\u06ea\u06e9\u06df\u06d8\u06e5\u06e6\u06e4\u06e7\u06e3\u06e5\u06dc\u06e7\u06d6\u06d7\u06e8\u06e4\u06e1\u06db\u06dc\u06df\u06ec\u06e6\u06e3\u06d9\u06e6\u06d7\u06e8\u06dd\u06e0\u06e6\u06de\u06d9\u06e1\u06e4\u06e3\u06de\u06e5\u06dd\u06d8\u06e0\u06ea\u06e8\u06ea\u06db\u06eb\u06da\u06e3\u06d9\u06de\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x18d0b043) {
                                        case -1210420787:
                                            // Double.parseDouble throws NullPointerException on
                                            // null and NumberFormatException on empty text. This
                                            // isEmpty test is the point that routes on exactly
                                            // those two inputs.
                                            branch = TextUtils.isEmpty(ecpm) ? "\u06d8\u06e1\u06ea\u06e6\u06e4\u06ea\u06d6\u06e6\u06de\u06d6\u06d8\u06e0\u06dd\u06e5\u06d8\u06e0\u06d9\u06e3\u06ec\u06ea\u06e4\u06e0\u06d7\u06da\u06dd\u06e1\u06e5\u06ea\u06e0\u06e8\u06e1\u06e1\u06e5\u06da\u06d7\u06e6\u06e4\u06d8\u06df\u06eb\u06e1\u06e1\u06ea\u06ea\u06dc\u06d7\u06e9\u06e6\u06df\u06e3" : "\u06e4\u06eb\u06e0\u06e0\u06e4\u06e6\u06e3\u06e5\u06e7\u06d6\u06e6\u06e5\u06e4\u06e3\u06e1\u06d8\u06df\u06e4\u06dd\u06e0\u06db\u06d9\u06e9\u06ea\u06db\u06da\u06dd\u06ea\u06eb\u06e1\u06ea\u06da\u06e5\u06db\u06d6\u06e4\u06e5\u06e3\u06d8\u06dd\u06d8\u06dd\u06d9\u06ec\u06e0\u06de\u06db\u06df\u06e2\u06e1\u06db\u06ec";
                                            continue;
                                        case 127171328:
                                            check = "\u06db\u06e8\u06ea\u06ea\u06d7\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06e2\u06ea\u06e6\u06da\u06d6\u06e0\u06e9\u06db\u06db\u06d8\u06e8\u06e0\u06e7\u06d9\u06e7\u06df\u06de\u06e0\u06dd\u06db\u06e6\u06d8\u06dc\u06d6\u06e4\u06df\u06d9\u06de";
                                            continue ecpmCheck;
                                        case 273684023:
                                            branch = "\u06eb\u06e8\u06dd\u06e8\u06d8\u06e8\u06e5\u06e9\u06e9\u06e9\u06df\u06d8\u06eb\u06e6\u06d6\u06de\u06dc\u06dd\u06ea\u06e3\u06e3\u06da\u06eb\u06e2\u06e8\u06e7\u06dd\u06e5\u06eb\u06ec\u06dd\u06d6\u06db\u06d6\u06e7\u06da\u06d9\u06dd\u06e4\u06e5\u06d6\u06e7\u06e6\u06de\u06df\u06e8\u06e1\u06d7\u06dc\u06ea\u06e8\u06d7\u06e7";
                                            continue;
                                        case 809860730:
                                            check = "\u06d7\u06d9\u06de\u06ea\u06ea\u06e5\u06e6\u06e0\u06e1\u06ea\u06da\u06d6\u06eb\u06eb\u06e9\u06d8\u06e8\u06dc\u06de\u06e4\u06db\u06d6\u06da\u06dd\u06de\u06d8\u06df\u06d9\u06d9\u06d8\u06eb\u06e2\u06eb\u06d9\u06e9\u06d6\u06e9\u06e4\u06d8\u06df\u06ea\u06db\u06dd\u06da\u06d8\u06d7\u06e7\u06e8";
                                            continue ecpmCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1793283888:
                                state = "\u06e4\u06e3\u06e7\u06d7\u06e6\u06dc\u06ec\u06e0\u06ec\u06ea\u06da\u06d8\u06e2\u06eb\u06e3\u06e9\u06dc\u06d9\u06df\u06df\u06dc\u06e1\u06d9\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06d7\u06eb\u06e6\u06e3\u06ec\u06db\u06e2\u06e8\u06ea\u06da\u06e1\u06e2\u06da\u06eb\u06df\u06e8\u06d8";
                                continue dispatch;
                            case 497901784:
                                check = "\u06ec\u06e9\u06ec\u06e9\u06e6\u06dc\u06dd\u06db\u06e5\u06e0\u06ec\u06e9\u06dd\u06e7\u06e1\u06db\u06e9\u06ec\u06e6\u06e1\u06e9\u06e0\u06e1\u06dc\u06d9\u06e7\u06e9\u06ea\u06d8\u06d9\u06da\u06e5\u06df\u06eb\u06eb\u06d6\u06e3\u06df\u06d8\u06eb\u06e1\u06e4\u06e2\u06dd\u06de\u06e9\u06ec\u06e7";
                                continue;
                            case 1684998242:
                                state = "\u06db\u06e0\u06eb\u06ec\u06df\u06e8\u06e8\u06dc\u06e5\u06e9\u06eb\u06ea\u06dc\u06e0\u06dc\u06e6\u06e8\u06d7\u06e0\u06e5\u06d7\u06df\u06eb\u06e2\u06e9\u06d6\u06d9\u06e7\u06dc\u06e9\u06dd\u06e9\u06dd\u06e5\u06e6\u06ec\u06e7\u06d9\u06d8\u06e1";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                // Falls back to the decoded default slot id.
                case -1222190351:
                    state = "\u06df\u06da\u06df\u06db\u06e4\u06d9\u06dc\u06e1\u06ea\u06e9\u06dd\u06d9\u06e9\u06da\u06dd\u06dc\u06e1\u06df\u06e4\u06ea\u06d6\u06eb\u06e7\u06d9\u06e7\u06ec\u06df\u06d7\u06de\u06ec\u06eb\u06e7\u06e1\u06d9\u06e1\u06e1\u06e5\u06ec\u06d7\u06e2\u06dc\u06d9";
                    slotIdValue = defaultSlotId;
                    continue;

                // Keeps the raw sdk name as the chosen value.
                case -1176854070:
                    state = "\u06da\u06e0\u06db\u06ec\u06e1\u06e3\u06d8\u06e9\u06da\u06ea\u06e5\u06e6\u06e9\u06dd\u06df\u06e9\u06e4\u06e4\u06e9\u06de\u06d7\u06e6\u06e4\u06e1\u06d6\u06dd\u06d6\u06e9\u06eb\u06e6\u06e4\u06e9\u06d6\u06e3\u06e6\u06dd\u06e5\u06e3\u06ea\u06d6\u06db\u06ea\u06e7\u06e1\u06eb\u06da\u06e9\u06d8\u06e2\u06e8\u06e5\u06e6\u06dc\u06e8\u06d8\u06e3";
                    sdkNameValue = sdkName;
                    continue;

                // Creates the price builder. Both append cases and the filled-result case need it
                // first or they throw NullPointerException.
                case -1113633278:
                    priceBuilder = new StringBuilder();
                    state = "\u06e1\u06e8\u06e3\u06e9\u06e6\u06e6\u06df\u06dc\u06ec\u06d6\u06db\u06d6\u06e8\u06e6\u06d7\u06e4\u06d7\u06ec\u06e5\u06dc\u06de\u06e1\u06d8\u06da\u06e9\u06eb\u06e9\u06ea\u06eb\u06da\u06ec\u06db\u06e5\u06e3\u06e6\u06df\u06e3\u06e1\u06e5\u06ea\u06e2\u06e7";
                    continue;

                // Starts the scan at innerStart, which is outer + 1.
                case -860712996:
                    state = "\u06de\u06e9\u06d7\u06d7\u06e1\u06ec\u06db\u06e7\u06dd\u06d7\u06e0\u06ec\u06e0\u06e0\u06d8\u06da\u06dd\u06e5\u06e9\u06e0\u06eb\u06de\u06de\u06ea\u06d9\u06e1\u06ec\u06db\u06db\u06e4\u06ea\u06da\u06e8\u06e3\u06d6\u06db\u06dc\u06d7\u06dd\u06da\u06d6\u06e4\u06e8\u06dd\u06e1\u06db\u06dc";
                    inner = innerStart;
                    continue;

                // Assumes the outer slot holds the minimum until the scan finds something smaller.
                case -817918682:
                    state = "\u06d8\u06dd\u06df\u06e1\u06df\u06d7\u06de\u06e7\u06e9\u06e5\u06ec\u06e6\u06d6\u06d9\u06e9\u06e8\u06e9\u06dd\u06dd\u06dd\u06dc\u06d7\u06d6\u06e6\u06de\u06de\u06e2\u06d8\u06e0\u06d7\u06d7\u06e6\u06d8\u06da\u06d6\u06d8\u06d6\u06e3\u06de\u06d9\u06e2\u06ea\u06da\u06e9\u06dd\u06d6\u06dc\u06df\u06e9\u06e0";
                    minIndex = startMin;
                    continue;

                // Keeps the raw eCPM text as the value to parse.
                case -803386353:
                    state = "\u06e9\u06e5\u06e5\u06dd\u06d6\u06e8\u06dc\u06da\u06e0\u06e4\u06d6\u06e6\u06e1\u06d7\u06ec\u06e7\u06e6\u06d8\u06d7\u06e5\u06e2\u06d6\u06d8\u06ea\u06dd\u06e1\u06e4\u06e1\u06e1\u06ea\u06e7\u06dc\u06d7\u06e8\u06e9\u06dd\u06d7\u06d9\u06de";
                    ecpmValue = ecpm;
                    continue;

                // Keeps the current minimum index when no smaller value was found, so the commit
                // in case 316841141 leaves minIndex unchanged.
                case -778280263:
                    state = "\u06e8\u06e5\u06e4\u06da\u06e5\u06e2\u06e7\u06d9\u06e3\u06e9\u06e6\u06d6\u06d6\u06db\u06e3\u06de\u06e4\u06de\u06ea\u06e8\u06e7\u06da\u06df\u06ec\u06e0\u06e4\u06eb\u06e3\u06dd\u06e9\u06da\u06da\u06e7\u06d7\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06db";
                    newMin = minIndex;
                    continue;

                // Routing step that only changes state.
                case -766373028:
                    state = "\u06eb\u06e8\u06dc\u06d9\u06e4\u06e1\u06e3\u06ea\u06df\u06e1\u06d9\u06e1\u06e8\u06ec\u06de\u06de\u06d6\u06eb\u06de\u06d6\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06eb\u06d7\u06df\u06e6\u06e6\u06d8\u06e1\u06e6\u06e1\u06e4";
                    continue;

                // Routing step that only changes state.
                case -644450266:
                    state = "\u06e6\u06e1\u06e7\u06e3\u06db\u06e1\u06eb\u06d7\u06e0\u06df\u06e3\u06dc\u06e2\u06dc\u06eb\u06e7\u06e3\u06d6\u06e4\u06e1\u06e4\u06e6\u06dc\u06e9\u06e2\u06ea\u06d7\u06db\u06e3\u06df\u06e8\u06e8\u06ea\u06e3\u06dd\u06d7\u06df\u06df\u06eb\u06db\u06d8";
                    continue;

                // Empty NATAdInfo from the no-argument constructor. This is one of the two cases
                // that end the method.
                case -626479556:
                    result = new NATAdInfo();
                    break;

                // The comparison check leaves through case -1763847938 or 1434011844, depending on
                // whether the scanned value is smaller.
                case -576961094: {
                    String check = "\u06de\u06dc\u06dd\u06d9\u06db\u06ec\u06ec\u06eb\u06e0\u06d6\u06db\u06ec\u06e3\u06da\u06da\u06e1\u06ea\u06ea\u06e0\u06df\u06e1\u06dc\u06eb\u06e2\u06d7\u06e2\u06d6\u06e5\u06e4\u06ea\u06e9\u06e8\u06db\u06de\u06e7\u06da\u06e7";
                    compareCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x95bf9b71) {
                            case -1763847938:
                                state = "\u06e7\u06e0\u06d9\u06e8\u06e6\u06d9\u06e0\u06ec\u06db\u06e9\u06d9\u06da\u06e2\u06e5\u06eb\u06e8\u06e0\u06ea\u06d6\u06eb\u06d9\u06e6\u06e1\u06e3\u06eb\u06e7\u06d9\u06da\u06e2\u06dd\u06dd\u06d9\u06ea\u06e9\u06e8\u06e7\u06de\u06dc\u06de\u06e5\u06e1\u06e6";
                                continue dispatch;
                            case 331228211:
                                check = "\u06e8\u06db\u06e9\u06db\u06d7\u06e1\u06de\u06eb\u06e7\u06e9\u06eb\u06d6\u06ea\u06da\u06df\u06e9\u06db\u06e6\u06ec\u06ec\u06df\u06ec\u06d8\u06ec\u06e2\u06dc\u06db\u06e1\u06dc\u06e1\u06e2\u06e1\u06eb\u06e1\u06db\u06e0\u06e3\u06e4\u06e5\u06e7\u06e3";
                                continue;
                            case 1148120899: {
                                String branch = "\u06db\u06d9\u06d6\u06ea\u06eb\u06e1\u06eb\u06ea\u06e9\u06e3\u06e6\u06e6\u06e4\u06e7\u06d7\u06df\u06ec\u06e4\u06e6\u06e1\u06dc\u06d9\u06e2\u06de\u06e3\u06e2\u06e1\u06d9\u06e8\u06e7\u06db\u06d9\u06e3\u06de\u06e0\u06e1\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x549bd46a) {
                                        case -1064284999:
                                            branch = "\u06de\u06e6\u06eb\u06eb\u06e7\u06eb\u06da\u06e9\u06e3\u06e0\u06ea\u06e8\u06ea\u06e3\u06d6\u06da\u06db\u06ec\u06e3\u06ea\u06e9\u06e5\u06ea\u06ea\u06eb\u06d8\u06d9\u06ec\u06d7\u06d8\u06d7\u06dd\u06e1\u06e1\u06dc\u06dc\u06e0";
                                            continue;
                                        case -582993411:
                                            check = "\u06d6\u06da\u06d6\u06de\u06e3\u06eb\u06da\u06e7\u06da\u06e4\u06e8\u06ec\u06e9\u06e2\u06d6\u06de\u06e2\u06e2\u06e5\u06e7\u06eb\u06e7\u06e3\u06e4\u06d6\u06d9\u06e1\u06d8\u06eb\u06e7\u06e2\u06dc\u06e9\u06db\u06d8\u06e2\u06dc\u06df\u06e1\u06d7\u06e1\u06dc";
                                            continue compareCheck;
                                        case 344395320:
                                            // Strict less-than: on equal values the earlier index
                                            // stays the minimum. For example, at outer 0 with {2,
                                            // 12, 34}, comparing values[1] = 12 with values[0] = 2
                                            // takes the second string.
                                            branch = values[inner] < values[minIndex] ? "\u06e0\u06de\u06de\u06df\u06e4\u06dd\u06ec\u06db\u06e4\u06e5\u06e7\u06e9\u06ea\u06df\u06e5\u06e5\u06db\u06ec\u06e8\u06ec\u06e9\u06d9\u06dc\u06e5\u06e1\u06df\u06d7\u06df\u06d8\u06db\u06e4\u06d9\u06d8\u06ea\u06ea\u06d8\u06d7\u06e3" : "\u06dc\u06da\u06e6\u06ec\u06e2\u06d8\u06e0\u06e6\u06de\u06d9\u06da\u06da\u06d9\u06e7\u06dc\u06eb\u06ea\u06e4\u06e7\u06e5\u06e1\u06de\u06d9\u06e5\u06d8\u06e3\u06dd\u06e5\u06e3\u06e8\u06dd\u06e6\u06e2\u06ea\u06d9\u06e9\u06d8\u06db\u06e7\u06e7\u06dc\u06e2\u06d6\u06e3\u06e8\u06de\u06df\u06db\u06eb\u06e4\u06e2\u06d8\u06e1\u06d9";
                                            continue;
                                        case 548786091:
                                            check = "\u06d8\u06db\u06d6\u06e7\u06e1\u06ec\u06e7\u06d7\u06e6\u06e8\u06db\u06da\u06eb\u06db\u06e7\u06d7\u06e7\u06e6\u06dd\u06e8\u06d9\u06d7\u06e6\u06da\u06e9\u06db\u06db\u06eb\u06e0\u06df\u06df\u06e9\u06e7\u06e1\u06ea\u06dc\u06e4\u06e0\u06e5\u06d6\u06e5\u06e4\u06de\u06db\u06eb\u06da\u06e1\u06dc\u06db\u06e5\u06d6\u06e8\u06eb\u06ea\u06e6";
                                            continue compareCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1434011844:
                                state = "\u06df\u06e2\u06e2\u06dc\u06eb\u06eb\u06d6\u06e5\u06ea\u06e0\u06d8\u06ec\u06e5\u06e7\u06e7\u06e2\u06eb\u06d8\u06e5\u06d7\u06ea\u06dd\u06eb\u06e5\u06e5\u06e0\u06ec\u06da\u06d9\u06e4\u06de\u06e1\u06ea\u06d6\u06d6\u06e8\u06d9\u06ec\u06d9";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                // Stages the next scan index. For example, inner 1 gives nextInner 2, which case
                // 1718009774 commits.
                case -553404229:
                    nextInner = inner + 1;
                    state = "\u06e4\u06e6\u06e6\u06de\u06e6\u06eb\u06e3\u06da\u06e6\u06e7\u06db\u06dc\u06eb\u06e2\u06e9\u06ea\u06e1\u06de\u06e7\u06e6\u06eb\u06e9\u06e5\u06e5\u06e5\u06dd\u06e5\u06e1\u06e2\u06dc\u06d6\u06eb\u06de\u06d6\u06db\u06e3\u06e8\u06dc\u06ea\u06d9\u06e8\u06ec\u06de\u06df\u06ec\u06ea\u06d8";
                    continue;

                // Calls StringDecoder.decode and discards the result; this case has no effect here
                // beyond that call.
                case -359367347: {
                    StringDecoder.decode("", "");
                    state = "\u06e8\u06e2\u06d7\u06e9\u06e8\u06e8\u06e2\u06e3\u06e5\u06e9\u06ea\u06e6\u06e2\u06dd\u06e2\u06e1\u06d6\u06e7\u06dc\u06df\u06eb\u06e9\u06dc\u06e5\u06d7\u06e9\u06e4\u06d8\u06e7\u06e1\u06eb\u06e6\u06d6\u06e5\u06e4\u06ec\u06d6\u06e4\u06e5\u06db\u06ec\u06ec\u06da\u06e4\u06d9\u06dd\u06e0\u06e6\u06d9\u06e9\u06e7\u06e2";
                    continue;
                }

                // Appends empty text, which leaves the price text as it was.
                case -314255628: {
                    priceBuilder.append("");
                    state = "\u06d6\u06e2\u06d6\u06ec\u06eb\u06d8\u06e6\u06d7\u06d6\u06de\u06d8\u06da\u06ec\u06ec\u06e7\u06d9\u06d6\u06e8\u06d6\u06e7\u06e7\u06eb\u06dc\u06db\u06ea\u06dd\u06db\u06df\u06ec\u06eb\u06e5\u06dd\u06d6\u06de\u06ec\u06e3\u06d8\u06e2\u06e8\u06db\u06d6\u06e2\u06db\u06ec\u06e0";
                    continue;
                }

                // Reads the raw sdk name; this needs a non-null info.
                case -255700303:
                    sdkName = info.getSdkName();
                    state = "\u06d8\u06de\u06de\u06e3\u06ea\u06e1\u06e7\u06dd\u06e6\u06d8\u06dd\u06ea\u06d8\u06e1\u06d9\u06e1\u06ec\u06d8\u06e7\u06db\u06e8\u06d9\u06ea\u06dd\u06e9\u06d9\u06dc\u06db\u06d9\u06e3\u06e5\u06e5\u06e5\u06df\u06ec\u06df";
                    continue;

                // Routing step that only changes state.
                case -157800674:
                    state = "\u06dd\u06ec\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06de\u06e6\u06e8\u06e4\u06e3\u06e2\u06da\u06db\u06da\u06dd\u06e5\u06d6\u06e3\u06e0\u06d6\u06d6\u06d8\u06e7\u06e7\u06dd\u06e8\u06e3\u06d9\u06e7\u06de\u06ea\u06df\u06eb\u06db\u06de\u06e0\u06d9\u06de\u06e6\u06eb\u06dd\u06db\u06e1\u06e4\u06dc\u06db\u06d7\u06e9\u06e2\u06e9\u06e5\u06dd\u06e0";
                    continue;

                // Reads the value at the found minimum. It is swapped with current only when
                // current is larger.
                case -148102035:
                    smallest = values[minIndex];
                    state = "\u06e3\u06e7\u06e7\u06d6\u06e9\u06e5\u06d9\u06d8\u06e0\u06e8\u06de\u06dd\u06e6\u06ec\u06e7\u06dd\u06e8\u06db\u06d7\u06dc\u06eb\u06dd\u06eb\u06e5\u06e3\u06df\u06dc\u06d9\u06e8\u06d6\u06e3\u06e1\u06ea\u06d7\u06db\u06e8\u06df\u06e4\u06e1";
                    continue;

                // Fetches the fallback eCPM text. If this default is chosen, it is what
                // Double.parseDouble receives, so it must be numeric text for case 780241184 not
                // to throw.
                case 106792276:
                    defaultEcpm = StringDecoder.decode("", "");
                    state = "\u06e7\u06eb\u06dc\u06e5\u06e8\u06ec\u06dd\u06e0\u06e0\u06e6\u06db\u06e6\u06d7\u06e3\u06e6\u06dd\u06e2\u06dc\u06d8\u06e6\u06e1\u06e3\u06d7\u06e0\u06e0\u06e7\u06e3\u06e3\u06e7\u06e6\u06e1\u06d6\u06e4\u06da\u06ec\u06d9\u06e2\u06e7\u06de\u06df\u06dd\u06e2\u06d8\u06e6\u06db\u06e7\u06d8\u06d9\u06e3\u06de\u06db\u06e0\u06d9";
                    continue;

                // Second stage of the outer increment: copies nextOuter into outerNext before case
                // 822533956 commits it.
                case 211662697:
                    state = "\u06de\u06d9\u06e4\u06d6\u06e6\u06e5\u06e1\u06e9\u06ec\u06d8\u06df\u06d7\u06d6\u06db\u06e4\u06ea\u06d9\u06e0\u06db\u06da\u06dc\u06e0\u06e2\u06e8\u06e2\u06e5\u06df\u06df\u06e2\u06e0\u06e7\u06eb\u06df\u06da\u06da\u06e6\u06ea\u06e8\u06ec";
                    outerNext = nextOuter;
                    continue;

                // Commits the minimum index chosen by the comparison, either candidateMin or the
                // previous minIndex.
                case 316841141:
                    state = "\u06e4\u06d8\u06e2\u06e3\u06e6\u06e1\u06ea\u06eb\u06d8\u06d8\u06e2\u06d8\u06e9\u06d8\u06eb\u06e6\u06df\u06db\u06eb\u06e5\u06e7\u06ec\u06e7\u06eb\u06dc\u06d7\u06e0\u06da\u06dd\u06dc\u06e7\u06dd\u06e6\u06e2\u06dd\u06e3\u06e6\u06e8\u06ea\u06dc";
                    minIndex = newMin;
                    continue;

                // Routing step that only changes state.
                case 469843211:
                    state = "\u06de\u06e8\u06eb\u06e4\u06df\u06d9\u06dc\u06d7\u06ec\u06e2\u06de\u06e7\u06e4\u06da\u06e3\u06e1\u06e1\u06db\u06de\u06ea\u06da\u06e0\u06d9\u06df\u06e0\u06e0\u06e1\u06e1\u06d8\u06d6\u06da\u06e3\u06eb\u06db\u06dc\u06e2\u06e2\u06d6\u06e3\u06d9\u06d7\u06e8\u06e9\u06e2\u06e3\u06ec\u06e7\u06db\u06e2";
                    continue;

                // First stage of the outer increment. For example, outer 0 gives nextOuter 1.
                case 630269594:
                    nextOuter = outer + 1;
                    state = "\u06e3\u06e5\u06e8\u06d7\u06e6\u06dc\u06e4\u06e9\u06d7\u06d7\u06e2\u06e2\u06e8\u06ec\u06e3\u06e6\u06e9\u06e9\u06e8\u06d6\u06e4\u06e0\u06da\u06e1\u06d7\u06e0\u06dc\u06e2\u06e5\u06e6\u06e9\u06d8\u06de\u06df\u06db\u06d6\u06e9\u06e4\u06d6\u06d6\u06e6\u06eb\u06e4\u06e3\u06df";
                    continue;

                // Begins the scan one slot after the outer slot. This reuses nextOuter, so case
                // 630269594 must run before this one.
                case 640641354:
                    state = "\u06e5\u06e5\u06e3\u06e5\u06e7\u06e0\u06e1\u06df\u06dc\u06d9\u06eb\u06e8\u06da\u06dd\u06db\u06e6\u06dd\u06d8\u06e6\u06df\u06e0\u06df\u06eb\u06e2\u06d6\u06df\u06df\u06e4\u06df\u06e2\u06ec\u06d9\u06de\u06e9\u06de\u06d7\u06ec\u06dd\u06e7\u06de\u06eb\u06ec\u06e2\u06db\u06e7\u06e4\u06d8\u06e2\u06e2\u06d7\u06dd\u06e6\u06e3\u06e6\u06e2\u06e2";
                    innerStart = nextOuter;
                    continue;

                // The swap check leaves through case -1223332897 or -1015747069, depending on
                // whether the outer value is larger than the minimum.
                case 768751203: {
                    String check = "\u06da\u06dd\u06d6\u06d6\u06ea\u06da\u06ea\u06df\u06e5\u06dc\u06e3\u06ea\u06e9\u06e5\u06db\u06d9\u06e9\u06ea\u06d7\u06da\u06e9\u06ec\u06e9\u06db\u06d7\u06dc\u06d7\u06e0\u06e8\u06e7\u06db\u06ea\u06df\u06e2\u06e4\u06dd\u06e5\u06e9\u06e6\u06db\u06d7\u06eb\u06de\u06ec\u06e6\u06e1\u06d7\u06d7\u06e1\u06e8\u06e8\u06e9\u06e8\u06e9\u06dd\u06ec";
                    swapCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x7f512f20) {
                            case -1223332897:
                                state = "\u06e5\u06ea\u06d7\u06d9\u06d7\u06ea\u06e9\u06e6\u06e7\u06e1\u06eb\u06d7\u06e1\u06e3\u06eb\u06ea\u06e3\u06dc\u06ea\u06e8\u06e9\u06e6\u06df\u06e1\u06e9\u06de\u06e9\u06d6\u06ea\u06db\u06ec\u06ea\u06ea\u06e3\u06e2\u06ea\u06e0";
                                continue dispatch;
                            case -1015747069:
                                state = "\u06dc\u06e9\u06e5\u06db\u06e2\u06e5\u06da\u06d8\u06de\u06e4\u06e3\u06db\u06e0\u06ec\u06da\u06e1\u06dd\u06e4\u06e2\u06db\u06dd\u06d7\u06ea\u06d8\u06e0\u06e9\u06d8\u06ec\u06e9\u06d7\u06df\u06df\u06e6\u06e2\u06da\u06e8\u06d9\u06e9";
                                continue dispatch;
                            case 126700926:
                                check = "\u06ec\u06df\u06eb\u06d9\u06e7\u06e5\u06d9\u06e6\u06e1\u06e6\u06dc\u06ec\u06d8\u06e2\u06d7\u06de\u06e9\u06de\u06ea\u06dd\u06da\u06d6\u06e9\u06ec\u06de\u06e6\u06e8\u06da\u06e0\u06e5\u06e6\u06d8\u06de\u06de\u06e1\u06d6\u06eb\u06ea\u06df\u06eb\u06e6\u06eb\u06da\u06e8\u06dc";
                                continue;
                            case 1292591775: {
                                String branch = "\u06ec\u06e3\u06dc\u06d9\u06e9\u06e2\u06d6\u06e0\u06e9\u06d7\u06d9\u06e5\u06db\u06de\u06e9\u06de\u06e9\u06e0\u06dc\u06e0\u06e4\u06d8\u06e1\u06e6\u06e9\u06d7\u06e1\u06e5\u06da\u06e4\u06e2\u06dd\u06df\u06e4\u06e1\u06e2\u06e2\u06d7\u06e9\u06ea\u06e7\u06e6\u06dd\u06e6\u06e3\u06dc\u06e6\u06df\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x95f5b007) {
                                        case -1901645053:
                                            check = "\u06e5\u06e4\u06dd\u06e8\u06e8\u06eb\u06eb\u06df\u06df\u06d9\u06e0\u06e6\u06db\u06e7\u06e1\u06de\u06db\u06df\u06d9\u06e8\u06d9\u06ea\u06e6\u06e3\u06e9\u06db\u06e0\u06df\u06e2\u06e6\u06d9\u06da\u06de\u06e3\u06de\u06d6\u06e8\u06da\u06e3\u06e1\u06e3\u06da\u06e2\u06e6\u06da\u06ea\u06e1\u06ec\u06e3\u06de";
                                            continue swapCheck;
                                        case -65377270:
                                            branch = "\u06ea\u06da\u06e6\u06e2\u06ea\u06dc\u06e9\u06ec\u06dd\u06e5\u06e7\u06e9\u06e6\u06e6\u06dc\u06df\u06dc\u06e6\u06dc\u06d9\u06da\u06e6\u06de\u06e8\u06e0\u06d7\u06d6\u06e1\u06ea\u06e6\u06e3\u06e9\u06db\u06dc\u06d9\u06e3\u06dd\u06ea\u06dd\u06ec\u06e1\u06e4\u06e9\u06e5";
                                            continue;
                                        case 611621225:
                                            check = "\u06d6\u06ec\u06ea\u06df\u06dc\u06d9\u06eb\u06e8\u06de\u06dd\u06e4\u06dc\u06e3\u06ea\u06e2\u06db\u06e9\u06df\u06e6\u06e8\u06e4\u06dd\u06ec\u06e5\u06e7\u06de\u06e4\u06e1\u06e5\u06dd\u06eb\u06e7\u06e0\u06e6\u06ea\u06da\u06df\u06e7\u06e9\u06e3\u06e7\u06d6\u06e3\u06ea\u06df";
                                            continue swapCheck;
                                        case 978309298:
                                            // A swap happens only when current is strictly greater
                                            // than smallest. If the outer slot already holds the
                                            // minimum, smallest equals current and no write is
                                            // needed.
                                            branch = current > smallest ? "\u06e2\u06e3\u06d8\u06ea\u06e0\u06e8\u06e4\u06d9\u06de\u06d8\u06db\u06e0\u06d9\u06de\u06da\u06dd\u06e9\u06e5\u06d9\u06eb\u06dd\u06da\u06e7\u06ec\u06dc\u06e2\u06df\u06db\u06dc\u06e0\u06e7\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8" : "\u06e5\u06e2\u06ea\u06e8\u06e3\u06db\u06e4\u06e9\u06dc\u06e7\u06e6\u06de\u06e9\u06eb\u06e0\u06e3\u06da\u06e8\u06d7\u06df\u06e1\u06df\u06d9\u06e3\u06e4\u06e6\u06ec\u06ea\u06e5\u06e7\u06dc\u06df\u06dc\u06dc\u06e1\u06d8\u06da\u06df\u06d9\u06eb\u06e4\u06e9\u06db\u06d7\u06e0";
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

                // Parses the chosen eCPM text and divides it by 100.0, then appends the double in
                // Java's Double.toString form. For example, "250" becomes 2.5 and is appended as
                // "2.5". Non-numeric or null text throws here.
                case 780241184: {
                    priceBuilder.append(Double.parseDouble(ecpmValue) / 100.0);
                    state = "\u06da\u06dd\u06d8\u06e6\u06d8\u06db\u06e6\u06e3\u06de\u06e6\u06e1\u06d7\u06df\u06e5\u06d9\u06e9\u06e3\u06d8\u06e1\u06df\u06d9\u06ec\u06db\u06e0\u06e2\u06e7\u06eb\u06e8\u06e1\u06d9\u06e1\u06d6\u06e0\u06ec\u06e9\u06ea\u06d6\u06d9\u06db\u06ea\u06dc\u06de\u06e4\u06dc\u06e5\u06e9\u06ea\u06dd\u06eb\u06e7\u06e4";
                    continue;
                }

                // Commits the outer increment, ending one outer step of the sort.
                case 822533956:
                    state = "\u06e4\u06e5\u06e7\u06dc\u06e8\u06e3\u06d6\u06e1\u06e3\u06e8\u06df\u06e4\u06da\u06de\u06e4\u06eb\u06ea\u06d6\u06e1\u06d8\u06dc\u06d9\u06dd\u06dc\u06e9\u06ea\u06de\u06eb\u06e5\u06e6\u06d9\u06e4\u06ec\u06e2\u06e1\u06de\u06de\u06d6\u06e3\u06e5\u06e6\u06d6\u06e8\u06d6\u06ec\u06d8\u06de\u06da\u06e4\u06e4\u06e7\u06d6";
                    outer = outerNext;
                    continue;

                // Fetches the fallback slot id used when the raw one is empty.
                case 1001507337:
                    defaultSlotId = StringDecoder.decode("", "");
                    state = "\u06ea\u06e7\u06e1\u06e9\u06db\u06d8\u06da\u06de\u06eb\u06da\u06dd\u06e9\u06dd\u06db\u06e0\u06e4\u06e8\u06d7\u06eb\u06e5\u06ea\u06e0\u06d7\u06e8\u06e7\u06e1\u06ea\u06e9\u06e4\u06eb\u06dd\u06e4\u06e5\u06e4\u06ea\u06dc\u06ec\u06e8\u06e0\u06e3\u06e9\u06e4\u06e2\u06e2\u06e5\u06dc\u06e7\u06d6\u06d9\u06ec\u06e0\u06ea\u06de\u06d6\u06df";
                    continue;

                // Calls StringDecoder.decode and discards the result.
                case 1042309081: {
                    StringDecoder.decode("", "");
                    state = "\u06e8\u06e6\u06e8\u06e9\u06d8\u06dc\u06d8\u06e3\u06e1\u06e5\u06d6\u06e6\u06ec\u06e3\u06d9\u06eb\u06e0\u06d9\u06dd\u06d9\u06df\u06e9\u06e8\u06e4\u06e8\u06d6\u06e0\u06dc\u06d7\u06e6\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06e0\u06da\u06e8\u06dd\u06ec\u06e5\u06e7\u06e4\u06dd\u06d9\u06e8\u06e1\u06d9\u06df\u06db";
                    continue;
                }

                // Chooses between the raw slotId and the decoded default. It leaves through case
                // -1483774546 or -1086655757.
                case 1093021027: {
                    String check = "\u06dc\u06e6\u06db\u06e0\u06e4\u06e5\u06ea\u06d7\u06e6\u06e6\u06e1\u06d6\u06d6\u06da\u06d8\u06e3\u06de\u06d7\u06d9\u06e1\u06da\u06e5\u06e7\u06df\u06db\u06d6\u06e2\u06e0\u06e5\u06e0\u06ea\u06d9\u06e2\u06d9\u06d7\u06e0\u06e4\u06df\u06ec";
                    slotIdCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0xca63224d) {
                            case -1483774546:
                                state = "\u06ea\u06e1\u06db\u06e7\u06e1\u06dd\u06e8\u06e0\u06db\u06e0\u06e4\u06e3\u06de\u06e4\u06e0\u06da\u06d9\u06dd\u06e1\u06eb\u06df\u06e4\u06d7\u06e5\u06dd\u06ec\u06e0\u06e0\u06d7\u06de\u06dd\u06df\u06e7\u06ec\u06e3\u06e6\u06e6\u06d6\u06e1\u06e0\u06e7\u06d9\u06db\u06e0\u06dc";
                                continue dispatch;
                            case -1086655757:
                                state = "\u06d9\u06dd\u06db\u06dc\u06e4\u06eb\u06dc\u06e6\u06d9\u06e8\u06d7\u06e5\u06e4\u06dc\u06e9\u06e8\u06d6\u06e2\u06e1\u06eb\u06e7\u06e6\u06e7\u06d6\u06dd\u06e4\u06ec\u06df\u06de\u06e7\u06d9\u06da\u06dc\u06d6\u06de\u06e5\u06e9\u06ec";
                                continue dispatch;
                            case -220146108: {
                                String branch = "\u06df\u06e5\u06e9\u06ec\u06ea\u06d8\u06d6\u06d9\u06d6\u06dd\u06d8\u06e8\u06df\u06de\u06db\u06de\u06e3\u06e2\u06e7\u06ec\u06dd\u06e3\u06ec\u06da\u06dd\u06e2\u06ea\u06ea\u06ec\u06ec\u06e7\u06ec\u06e3\u06db\u06db\u06e7\u06e5\u06e8\u06eb\u06e6\u06da\u06e2\u06eb\u06d9\u06e4\u06e1\u06d9\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xff7ff969) {
                                        case -2146179500:
                                            // Treats a null and an empty slot id alike, as
                                            // TextUtils.isEmpty does.
                                            branch = TextUtils.isEmpty(slotId) ? "\u06e0\u06da\u06da\u06e7\u06d6\u06e2\u06e8\u06e4\u06e1\u06e4\u06e1\u06eb\u06de\u06e3\u06ec\u06e4\u06e1\u06dd\u06d8\u06d7\u06db\u06db\u06df\u06e8\u06e1\u06d8\u06d8\u06e9\u06eb\u06e1\u06d6\u06dd\u06d6\u06df\u06e5\u06d6\u06e1\u06e7\u06da\u06e4\u06e8\u06dc\u06d9\u06e3\u06d9\u06d7\u06e1\u06d8\u06d7\u06e5\u06ea" : "\u06db\u06e1\u06e3\u06ec\u06d8\u06eb\u06e8\u06e4\u06e3\u06db\u06df\u06d9\u06ea\u06dd\u06e8\u06e9\u06dd\u06d9\u06eb\u06d9\u06e0\u06eb\u06e1\u06d8\u06e6\u06de\u06d6\u06da\u06d6\u06ea\u06e1\u06d7\u06d9\u06de\u06e5\u06d7\u06d9\u06d7\u06e3\u06d6\u06df\u06d6\u06ea\u06e7\u06d8\u06d9\u06e5\u06ea\u06df";
                                            continue;
                                        case -1173631980:
                                            check = "\u06d7\u06de\u06e7\u06d7\u06e4\u06e9\u06d6\u06e6\u06e2\u06d8\u06e7\u06e7\u06e1\u06e3\u06ea\u06dc\u06d6\u06da\u06e8\u06e2\u06e6\u06e3\u06e9\u06eb\u06e7\u06e7\u06e1\u06e7\u06e4\u06e3\u06d7\u06e6\u06e8\u06e9\u06e3\u06da\u06e5\u06d6\u06da\u06d8\u06e0\u06e4\u06ea\u06db";
                                            continue slotIdCheck;
                                        case -1077603706:
                                            branch = "\u06eb\u06e9\u06d9\u06d7\u06db\u06d8\u06d9\u06db\u06e9\u06e8\u06db\u06e5\u06dc\u06ea\u06d8\u06da\u06df\u06dd\u06da\u06d8\u06ea\u06e9\u06e2\u06df\u06e5\u06e4\u06e9\u06e9\u06e6\u06d8\u06e5\u06d9\u06d7\u06e6\u06db\u06dc\u06e4\u06e0\u06d7\u06ec\u06dc\u06e5\u06db\u06e2\u06e4\u06e7\u06e3\u06e5\u06e7\u06d8\u06e1\u06e6";
                                            continue;
                                        case -1000949074:
                                            check = "\u06e8\u06e4\u06e0\u06e3\u06d8\u06ec\u06e2\u06da\u06e1\u06db\u06e0\u06e4\u06e6\u06e5\u06eb\u06e5\u06de\u06db\u06d8\u06d6\u06e1\u06e4\u06d6\u06ea\u06e3\u06e3\u06d8\u06e3\u06e7\u06e9\u06e8\u06d6\u06e8\u06ea\u06d6\u06eb\u06e5\u06e2\u06e2\u06d9\u06e0\u06e1\u06da\u06e8\u06e2\u06eb\u06dc\u06e7\u06db";
                                            continue slotIdCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1145038265:
                                check = "\u06e7\u06e5\u06e4\u06e3\u06ec\u06d8\u06e7\u06ec\u06de\u06d6\u06d6\u06eb\u06db\u06d6\u06da\u06df\u06d9\u06da\u06dd\u06dd\u06da\u06df\u06df\u06e1\u06d6\u06ec\u06e6\u06e4\u06e1\u06d9\u06e5\u06e7\u06e2\u06ec\u06e8\u06dc\u06d7\u06db\u06eb\u06d9\u06da\u06d7\u06da\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                // Keeps the raw slot id as the chosen value.
                case 1172528061:
                    state = "\u06dd\u06e1\u06e7\u06ea\u06e2\u06ec\u06ec\u06e1\u06e7\u06e3\u06dc\u06e6\u06da\u06ec\u06d9\u06da\u06e5\u06e0\u06e8\u06e1\u06d9\u06e6\u06eb\u06e5\u06e9\u06d7\u06df\u06e6\u06de\u06ec\u06d7\u06d7\u06d6\u06e8\u06e2\u06d7\u06e9\u06ec\u06df\u06da\u06d7";
                    slotIdValue = slotId;
                    continue;

                // The only null test of info in this method. It leaves through case -1330253048 or
                // -546575478. The cases calling getEcpm, getSdkName, getSlotId and
                // getReqBiddingType throw NullPointerException if they are reached with a null
                // info.
                case 1173616989: {
                    String check = "\u06d9\u06df\u06e8\u06e9\u06e2\u06e7\u06df\u06de\u06e8\u06d9\u06d9\u06e0\u06e1\u06d9\u06e2\u06e2\u06e0\u06d8\u06e3\u06e9\u06db\u06dd\u06eb\u06dc\u06e2\u06da\u06de\u06e9\u06da\u06e3\u06d7\u06dd\u06e2\u06e0\u06ec\u06dc\u06e7\u06d8\u06db\u06d7\u06e0\u06db\u06d7\u06d9\u06e6\u06d7\u06e5\u06e4\u06ea\u06dd\u06e4\u06e6";
                    infoCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x352832fd) {
                            case -1330253048:
                                state = "\u06e7\u06eb\u06da\u06d8\u06e4\u06e5\u06e9\u06e4\u06ec\u06ea\u06eb\u06e7\u06e2\u06de\u06dc\u06ea\u06e1\u06e6\u06e4\u06e7\u06e7\u06d6\u06e9\u06e8\u06e3\u06db\u06d7\u06d6\u06e9\u06ea\u06eb\u06de\u06d7\u06d6\u06d7\u06d7\u06dd\u06d8\u06e4\u06e3\u06db\u06d6";
                                continue dispatch;
                            case -1083132922: {
                                String branch = "\u06da\u06eb\u06df\u06da\u06e4\u06ea\u06de\u06e0\u06e3\u06e1\u06d7\u06e7\u06de\u06e5\u06e9\u06e8\u06ea\u06e7\u06e0\u06e6\u06ea\u06e5\u06ea\u06ec\u06de\u06ec\u06e0\u06ec\u06e4\u06dc\u06e8\u06ea\u06d6\u06dc\u06d9\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4f5e9d35) {
                                        case 513201548:
                                            check = "\u06e9\u06dd\u06e1\u06dd\u06e1\u06dc\u06e3\u06da\u06eb\u06e7\u06e8\u06da\u06d7\u06d8\u06e6\u06e2\u06e1\u06e4\u06ec\u06df\u06d6\u06e1\u06d7\u06e6\u06d9\u06e1\u06e4\u06e1\u06e8\u06e1\u06dd\u06dd\u06dd\u06d7\u06e9\u06dd\u06d8\u06ec\u06e0\u06ec\u06dc\u06e4\u06d6\u06da";
                                            continue infoCheck;
                                        case 1099097874:
                                            branch = "\u06e4\u06de\u06e4\u06e1\u06eb\u06ea\u06db\u06ec\u06ec\u06e4\u06e4\u06e7\u06e9\u06eb\u06e5\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06de\u06e1\u06d6\u06e2\u06de\u06e8\u06e6\u06df\u06d6\u06d9\u06df\u06e6\u06e4\u06e5\u06ec\u06dd\u06d8\u06dd\u06e0\u06ea\u06eb\u06ec\u06e2\u06d6\u06ea\u06e7\u06da";
                                            continue;
                                        case 1339090945:
                                            // Tests info itself; no field of it is read in this
                                            // check.
                                            branch = info != null ? "\u06e3\u06e8\u06e4\u06ec\u06e6\u06d7\u06dc\u06da\u06e3\u06e8\u06d9\u06eb\u06d6\u06e5\u06d9\u06e1\u06eb\u06e0\u06da\u06de\u06eb\u06de\u06d7\u06e0\u06e0\u06d9\u06d8\u06da\u06e7\u06d6\u06d7\u06e3\u06db\u06e9\u06de\u06de\u06df\u06e0\u06e9\u06d6\u06de\u06df\u06e5\u06e0\u06d9\u06db\u06de\u06e3\u06db\u06d6\u06e2\u06da" : "\u06d6\u06d6\u06e5\u06e9\u06da\u06df\u06e0\u06dc\u06df\u06ea\u06df\u06d8\u06e6\u06e6\u06e2\u06e6\u06dc\u06e4\u06d7\u06d8\u06e1\u06e7\u06db\u06dd\u06d8\u06df\u06eb\u06e7\u06db\u06da\u06e5\u06e8\u06d9\u06e2\u06e0\u06e2\u06e0\u06d6\u06dd";
                                            continue;
                                        case 1760732242:
                                            check = "\u06ea\u06d7\u06e0\u06dd\u06d8\u06e3\u06dc\u06eb\u06df\u06de\u06e0\u06de\u06e8\u06e8\u06d8\u06e5\u06e4\u06e3\u06ec\u06e5\u06ea\u06e1\u06e9\u06e1\u06ea\u06d7\u06d7\u06d7\u06dd\u06e5\u06e5\u06e8\u06dc\u06e1\u06dd\u06de\u06eb\u06d6\u06e4\u06d8\u06e9";
                                            continue infoCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -546575478:
                                state = "\u06dc\u06d7\u06db\u06e4\u06d6\u06e7\u06ec\u06d9\u06e1\u06e8\u06e4\u06e5\u06eb\u06da\u06ea\u06ea\u06df\u06ec\u06ec\u06df\u06d9\u06db\u06d7\u06ec\u06e1\u06db\u06e1\u06e0\u06df\u06dc\u06d9\u06da\u06eb\u06df\u06db\u06e0\u06e5\u06e0\u06e9\u06da\u06e4\u06d8\u06ec\u06d8\u06ec\u06db\u06de\u06ea\u06e0\u06dc\u06de\u06e5";
                                continue dispatch;
                            case 485740286:
                                check = "\u06d7\u06e6\u06d7\u06e0\u06d6\u06de\u06e4\u06ec\u06dc\u06de\u06d8\u06dd\u06db\u06e4\u06e6\u06d9\u06e2\u06de\u06ec\u06e7\u06d8\u06eb\u06e6\u06ec\u06df\u06db\u06e5\u06e1\u06e2\u06de\u06e2\u06e7\u06ec\u06eb\u06d8\u06d7\u06e3\u06da\u06db\u06d6\u06ea\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                // Other half of the selection swap: puts the minimum into the outer slot.
                case 1237298068:
                    values[outer] = smallest;
                    state = "\u06d7\u06e4\u06eb\u06da\u06de\u06e1\u06e2\u06e3\u06df\u06e9\u06ea\u06de\u06e9\u06ea\u06dc\u06d6\u06ea\u06e7\u06e0\u06e1\u06ec\u06e6\u06e1\u06db\u06e4\u06ea\u06eb\u06e7\u06dc\u06ec\u06eb\u06db\u06e4\u06db\u06e8\u06d7\u06dc\u06e6\u06d6\u06db";
                    continue;

                // Starts the selection sort at slot 0.
                case 1305114761:
                    state = "\u06ec\u06e3\u06e3\u06e8\u06ec\u06da\u06e7\u06dd\u06e2\u06e3\u06e8\u06e6\u06d8\u06d7\u06d9\u06e9\u06df\u06ea\u06e9\u06e0\u06d6\u06d7\u06d6\u06d7\u06d7\u06da\u06d8\u06e3\u06db\u06e2\u06e9\u06e0\u06db\u06dd\u06eb\u06e2\u06ec\u06e5\u06e2\u06df\u06dc\u06e6\u06e3";
                    outer = 0;
                    continue;

                // Seeds the minimum search with the outer slot itself.
                case 1341383249:
                    state = "\u06ec\u06ec\u06de\u06db\u06e6\u06e6\u06de\u06da\u06e7\u06df\u06e0\u06e0\u06e0\u06ec\u06d7\u06d6\u06d6\u06eb\u06e6\u06de\u06e0\u06e8\u06d7\u06df\u06ea\u06e9\u06d7\u06db\u06e9\u06da\u06e6\u06dd\u06dc\u06dc\u06d7\u06e2\u06dd\u06de\u06e4\u06dc\u06e3\u06d9\u06e2\u06e3\u06e9\u06d7";
                    startMin = outer;
                    continue;

                // Builds the result from the chosen sdk name, the chosen slot id, the price text
                // and info.getReqBiddingType() as returned. For example, eCPM "250" gives the
                // price text "2.5". priceBuilder must exist, and info must be non-null here.
                case 1429445874:
                    result = new NATAdInfo(sdkNameValue, slotIdValue, priceBuilder.toString(), info.getReqBiddingType());
                    break;

                // Writes 34 into slot 2. Once filled, the array is {2, 12, 34}, already ascending,
                // so the strict comparisons find no smaller value and no swap is needed.
                case 1461644424:
                    values[2] = 34;
                    state = "\u06d9\u06eb\u06df\u06d9\u06ea\u06e6\u06e8\u06eb\u06dc\u06e4\u06e4\u06e6\u06e7\u06e1\u06da\u06e6\u06d6\u06e4\u06da\u06ec\u06e4\u06e4\u06e8\u06e6\u06ec\u06e7\u06d6\u06da\u06d9\u06de\u06e1\u06e0\u06d8\u06e8\u06e8\u06db\u06e0\u06e6\u06e6\u06da\u06db\u06d9\u06d9\u06e4";
                    continue;

                // Falls back to the decoded default sdk name.
                case 1678070128:
                    state = "\u06dd\u06d8\u06e9\u06e5\u06de\u06eb\u06e3\u06dd\u06d9\u06d7\u06df\u06d7\u06ea\u06df\u06e2\u06e7\u06d9\u06da\u06e6\u06e8\u06e4\u06e2\u06e4\u06eb\u06ec\u06d6\u06d7\u06e8\u06d8\u06dc\u06e0\u06e8\u06e7\u06ec\u06e5\u06df\u06dc\u06e6\u06ec\u06dc\u06dd";
                    sdkNameValue = defaultSdkName;
                    continue;

                // Commits the scan step, moving to the next slot to compare.
                case 1718009774:
                    state = "\u06e0\u06ea\u06da\u06e8\u06eb\u06ea\u06db\u06e4\u06d6\u06d8\u06df\u06da\u06ea\u06e3\u06ec\u06df\u06d8\u06d8\u06d7\u06df\u06ea\u06db\u06e1\u06e0\u06dd\u06d9\u06e9\u06de\u06df\u06dd\u06d9\u06da\u06e6\u06da\u06e4\u06e3\u06d7\u06e6\u06d6\u06da\u06e5\u06dd";
                    inner = nextInner;
                    continue;

                // Writes 12 into slot 1.
                case 1825754881:
                    values[1] = 12;
                    state = "\u06dd\u06d8\u06eb\u06e2\u06e4\u06da\u06e3\u06e9\u06e1\u06d9\u06dd\u06ea\u06e7\u06e3\u06dd\u06dc\u06dd\u06e4\u06d7\u06e6\u06e9\u06e2\u06d6\u06d7\u06e2\u06e1\u06e0\u06e6\u06ec\u06ec\u06dd\u06e8\u06df\u06df\u06d7\u06e3\u06de\u06d6\u06eb\u06dc\u06e2\u06e1\u06d8\u06ea\u06d8\u06e7";
                    continue;

                // Chooses the decoded default for parsing, in place of an empty or null raw eCPM.
                case 1867481638:
                    state = "\u06e6\u06e3\u06de\u06e1\u06e7\u06ea\u06e0\u06d9\u06de\u06d7\u06e2\u06ea\u06e7\u06e9\u06de\u06e8\u06db\u06db\u06ec\u06db\u06d8\u06ea\u06e2\u06e7\u06ea\u06e3\u06eb\u06ec\u06dd\u06e8\u06de\u06d7\u06e6\u06e6\u06ec\u06de\u06d7\u06db\u06d9\u06ec\u06df";
                    ecpmValue = defaultEcpm;
                    continue;

                // Reads the raw slot id; this needs a non-null info.
                case 2047384620:
                    slotId = info.getSlotId();
                    state = "\u06e2\u06ea\u06d8\u06dc\u06e6\u06e1\u06df\u06ea\u06e6\u06e3\u06d6\u06e6\u06d9\u06ec\u06e3\u06dc\u06e4\u06dc\u06e8\u06eb\u06ea\u06de\u06eb\u06d6\u06e2\u06d6\u06e3\u06e9\u06e4\u06e5\u06e9\u06d8\u06e8\u06e8\u06e1\u06e5\u06d9\u06de\u06e5\u06e8\u06de\u06ea\u06e7\u06e8";
                    continue;

                // Takes the slot that beat the minimum as the new minimum index.
                case 2089491676:
                    state = "\u06df\u06dc\u06ec\u06e6\u06db\u06d9\u06e1\u06d7\u06de\u06de\u06ea\u06db\u06ea\u06e5\u06e1\u06e2\u06e9\u06da\u06e3\u06d8\u06e0\u06da\u06df\u06dc\u06df\u06ea\u06e6\u06e7\u06df\u06e2\u06de\u06e7\u06da\u06e4\u06d6\u06d8\u06df\u06d9\u06e6\u06e3\u06dd\u06e0\u06df\u06de\u06da\u06dc\u06df\u06ec\u06ec\u06e3\u06e4\u06db\u06dc\u06e7\u06df\u06e3";
                    newMin = candidateMin;
                    continue;

                // Fetches the fallback sdk name used when the raw one is empty.
                case 2144073787:
                    defaultSdkName = StringDecoder.decode("", "");
                    state = "\u06e9\u06d7\u06da\u06e0\u06ec\u06eb\u06da\u06df\u06d8\u06e8\u06ec\u06d6\u06e8\u06ea\u06e4\u06ec\u06eb\u06de\u06e2\u06ea\u06db\u06dd\u06da\u06e0\u06da\u06e1\u06dd\u06e0\u06de\u06df\u06d9\u06e6\u06e2\u06e7\u06e1\u06e0\u06e7\u06db\u06e7\u06e5\u06d7\u06e0\u06d8";
                    continue;

                // Leaves state unchanged, so a string matching no label here would be looked up
                // again with the same result.
                default:
                    continue;
            }
            // Reached only after one of the two breaking cases has set result.
            return result;
        }
    }


    /** An SDK error given as code and message, in the app's form. */
    public static NAdError buildError(int code, String msg) {
        // Uses the code's decimal text for both code fields and the message for both message
        // fields. For example, code 3 and message "x" give ("3", "x", "3", "x"). String.valueOf on
        // an int never returns null, but a null msg is passed on as null.
        return new NAdError(String.valueOf(code), msg, String.valueOf(code), msg);
    }
}
