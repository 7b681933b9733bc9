package milerel;

import com.bytedance.sdk.openadsdk.CSJAdError;
import ads.model.NAdError;

/**
 * Converts an SDK CSJAdError into the app's NAdError. All of convertError runs inside one state
 * loop. The order of steps is set only by which case each assigned state string hashes to, not by
 * where the cases sit in the source.
 */
public class AdErrorConverter {

    // Flattened control flow: each state string's hash selects the next step.
    public static NAdError convertError(CSJAdError e) {
        // Every local starts at null or 0 because each is first assigned inside a switch case.
        // Java cannot prove that case ran before a later read, so without these defaults the
        // method would not compile. The argument e must be non-null, since several steps call its
        // getters directly.
        int[] sortValues = null;
        int lastIndex = 0;
        int current = 0;
        int previousIndex = 0;
        int previous = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        StringBuilder codeBuilder = null;
        String code = null;
        String message = null;
        StringBuilder detailBuilder = null;
        String detail = null;
        StringBuilder messageBuilder = null;
        // The starting state selects the first step. Editing any state string or any constant in
        // the switch key changes which case it reaches. A hash that matches no case falls to
        // default, which keeps the same state, so the loop never exits.
        String state = "\u06e6\u06dc\u06e6\u06d8\u06df\u06e1\u06d6\u06da\u06d9\u06db\u06da\u06e2\u06da\u06d8\u06da\u06e5\u06e4\u06d7\u06d7\u06da\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06ec\u06d6\u06e7\u06e8\u06df\u06eb\u06e6\u06e6\u06e5\u06d8\u06d9\u06db\u06eb\u06da\u06e0\u06d8\u06e7\u06e0\u06e0\u06e2\u06e7\u06e0\u06eb\u06e1\u06e5\u06d8\u06d9\u06e5\u06e1";
        mainLoop: while (true) {
            // The three small constants fold together: 0x301 ^ 0x1a7 = 0x3a6, and 0x3a6 ^ 0x160 =
            // 0x2c6. The key is therefore state.hashCode() ^ 0x2c6 ^ 0xff1be913. Every case label
            // is compared against this combined value, so changing any constant means recomputing
            // every label.
            switch (state.hashCode() ^ 0x301 ^ 0x1a7 ^ 0x160 ^ 0xff1be913) {
                case -2058798767:
                    detailBuilder = new StringBuilder();
                    state = "\u06d8\u06e6\u06e7\u06da\u06db\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e1\u06e4\u06d8\u06e2\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e6\u06e2\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06d7\u06ec\u06e5\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case -1995962608:
                    // detail carries the code text again, taken from its own getCode() call and
                    // its own builder rather than copied from code.
                    detail = detailBuilder.toString();
                    state = "\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06dc\u06e7\u06e8\u06ec\u06df\u06eb\u06e5\u06e8\u06d6\u06e5\u06d8\u06e7\u06df\u06ec\u06d8\u06da\u06e2\u06dc\u06d9\u06e4\u06da\u06db\u06da\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06d6\u06dc\u06d6\u06e2\u06eb\u06d8\u06e7\u06e4\u06e5\u06d7\u06d9";
                    continue;
                case -1895016215:
                    // The middle slot of the three-value array; once all slots are set the array
                    // holds {12, 34, 3}.
                    sortValues[1] = 34;
                    state = "\u06e0\u06e1\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06ec\u06e6\u06da\u06e2\u06d6\u06e1\u06e6\u06e5\u06e4\u06d9\u06df\u06e5\u06ec\u06db\u06da\u06e4\u06eb\u06e1\u06e7\u06d8\u06e4\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06e0\u06da\u06e0\u06e5\u06e4\u06e1\u06d8\u06df\u06d9\u06d7\u06e1\u06d7\u06da";
                    continue;
                case -1889699512:
                    {
                        // The code is appended rather than assigned, so code holds its text form.
                        codeBuilder.append(e.getCode());
                        state = "\u06eb\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06d6\u06dc\u06e0\u06e2\u06ec\u06d6\u06d8\u06ec\u06e2\u06ec\u06e5\u06e6\u06db\u06e7\u06e0\u06d8\u06d7\u06e4\u06d7\u06da\u06df\u06da\u06eb\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06df\u06ec\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06e7\u06d8\u06da\u06e5\u06e1\u06e1\u06da\u06d7\u06e4\u06df";
                        continue;
                    }
                case -1831421755:
                    // current is the element at index, compared against its left neighbour.
                    current = sortValues[index];
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06df\u06e6\u06e2\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06dc\u06e2\u06d9\u06eb\u06e4\u06df\u06e8\u06e2\u06df\u06e4\u06e1\u06ec\u06e2\u06e1\u06d6\u06da\u06dc\u06da\u06e5\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06e6\u06d8\u06db\u06e1\u06d9";
                    continue;
                case -1742942155:
                    state = "\u06e7\u06d6\u06e1\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06d6\u06e8\u06e0\u06d7\u06d8\u06e5\u06e8\u06e4\u06e7\u06da\u06e1\u06e1\u06e8\u06e1\u06e5\u06eb\u06e1\u06eb\u06e8\u06da\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8";
                    // Moves index one slot toward 0 after a compare step. The inner check then
                    // stops the pass once index is no longer greater than pass.
                    index = nextIndex;
                    continue;
                case -1521736668:
                    state = "\u06d7\u06e0\u06d6\u06e7\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06db\u06e8\u06e7\u06df\u06d7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e1\u06d6\u06df\u06dc\u06e5\u06da\u06db\u06dc\u06d6\u06e1";
                    continue;
                case -1249618230:
                    // First slot of the array that is later ordered in place.
                    sortValues[0] = 12;
                    state = "\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06db\u06d6\u06da\u06d8\u06d6\u06d8\u06e6\u06d7\u06e6\u06eb\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e2\u06e7\u06db\u06e8\u06d8\u06e8\u06e8";
                    continue;
                case -1063155200:
                    messageBuilder = new StringBuilder();
                    state = "\u06e1\u06e4\u06e4\u06e2\u06e2\u06d7\u06da\u06d8\u06dc\u06df\u06e4\u06d8\u06db\u06d7\u06e2\u06d7\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5\u06e2\u06d6\u06d8\u06ec\u06d6\u06ec\u06d7\u06e8\u06eb";
                    continue;
                case -1058749716:
                    state = "\u06d7\u06e0\u06d6\u06e7\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06db\u06e8\u06e7\u06df\u06d7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e1\u06d6\u06df\u06dc\u06e5\u06da\u06db\u06dc\u06d6\u06e1";
                    // Each pass restarts from the last slot, so every pass scans from index 2 down
                    // toward pass + 1.
                    index = lastIndex;
                    continue;
                case -891965774:
                    // message keeps e.getMsg() exactly as returned, null included. The fourth
                    // constructor argument is built through a StringBuilder instead, where a null
                    // String would appear as the text "null".
                    message = e.getMsg();
                    state = "\u06dc\u06eb\u06e5\u06e6\u06d9\u06e5\u06d7\u06e6\u06e5\u06df\u06df\u06da\u06da\u06db\u06e1\u06df\u06e2\u06d9\u06d6\u06e2\u06ec\u06e7\u06e5\u06d6\u06e4\u06d9\u06e2\u06e1\u06e6";
                    continue;
                case -738872358:
                    {
                        detailBuilder.append(e.getCode());
                        state = "\u06eb\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d7\u06eb\u06e0\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06db\u06d7\u06dc\u06da\u06d9";
                        continue;
                    }
                case -628357536:
                    // previous is read before either slot is written. The two write steps set both
                    // slots from current and previous, so reading after a write would copy one
                    // value into both slots.
                    previous = sortValues[previousIndex];
                    state = "\u06d6\u06da\u06e2\u06e2\u06e1\u06ec\u06e1\u06df\u06df\u06e4\u06e8\u06d8\u06dc\u06e1\u06d9\u06d8\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06df\u06eb\u06e2\u06d6\u06e1\u06e6\u06d8\u06e2\u06d6\u06df\u06e7\u06e8\u06d8\u06da\u06ec\u06eb";
                    continue;
                case -558181558:
                    state = "\u06e0\u06d9\u06d6\u06dc\u06e2\u06e5\u06d6\u06da\u06ec\u06e5\u06eb\u06df\u06e1\u06d9\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06db\u06d7\u06e7\u06e1\u06db\u06e7\u06df\u06e6\u06d8\u06d7\u06eb\u06df\u06e5\u06e7\u06da";
                    continue;
                case -545618795:
                    // Argument order is code, raw message, detail, then the message rebuilt
                    // through messageBuilder.
                    return new NAdError(code, message, detail, messageBuilder.toString());
                case -533373029:
                    {
                        // Decides whether the current pair is swapped.
                        String swapState = "\u06db\u06da\u06d7\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06e4\u06d9\u06e4\u06e7\u06df\u06d9\u06d9\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06d6\u06db\u06eb\u06e4\u06e0\u06e2\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06eb";
                        swapCheck: while (true) {
                            switch (swapState.hashCode() ^ 0x10c63fec) {
                                case -1453035160:
                                    swapState = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06eb\u06e2\u06d7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06e8\u06e1\u06d7\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06df\u06e7\u06e2\u06d6\u06ec\u06e5\u06e2\u06e0\u06d8\u06e7\u06df\u06e4\u06db\u06e8\u06d7\u06eb\u06dc\u06db\u06e0\u06e8";
                                    continue;
                                case 58750776:
                                    {
                                        String branchState = "\u06e7\u06e6\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06d7\u06d7\u06da\u06d7\u06e4\u06d9\u06d9\u06e6\u06e2\u06e0\u06d9\u06e7\u06e2\u06e7\u06e5\u06e1\u06d6\u06d8\u06e5\u06e4\u06e8\u06e0\u06d6\u06da\u06eb\u06e5\u06e8\u06e6\u06e7\u06dc\u06d7\u06df\u06e7\u06e5\u06dc\u06d6\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb144e55) {
                                                case -1392791979:
                                                    swapState = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06d9\u06e1\u06e0\u06e2\u06e5\u06dc\u06da\u06da\u06e0\u06e0\u06e7\u06db\u06e8\u06da\u06df\u06d9\u06e0\u06d8\u06df\u06db\u06e8\u06e4\u06e0";
                                                    continue swapCheck;
                                                case -303362433:
                                                    branchState = "\u06eb\u06d9\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e6\u06e8\u06ec\u06eb\u06db\u06ec\u06e5\u06e7\u06d8\u06d9\u06d9\u06e5\u06eb\u06ec\u06d7\u06e0\u06d6\u06d8\u06dc\u06eb\u06ec";
                                                    continue;
                                                case -273718521:
                                                    swapState = "\u06ec\u06da\u06e5\u06da\u06e1\u06dc\u06d8\u06e2\u06e8\u06e4\u06e0\u06e5\u06e7\u06d8\u06e0\u06db\u06ec\u06e0\u06d8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06d7\u06d6\u06df\u06e6\u06e7\u06d8\u06e4\u06e2\u06ec\u06e2\u06e0\u06e4\u06e0\u06df\u06eb\u06e0\u06e8\u06d7\u06df\u06e7\u06dc\u06e7\u06e5\u06e8\u06e6\u06e1\u06dc\u06da\u06e6\u06dc\u06df";
                                                    continue swapCheck;
                                                case 666995536:
                                                    // Strict less-than means equal neighbours are never
                                                    // swapped. Duplicate values keep their relative
                                                    // order, and an equal pair causes no writes.
                                                    branchState = current < previous
                                                            ? "\u06df\u06e4\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06e0\u06dc\u06eb\u06e6\u06e8\u06d8\u06dc\u06d7\u06e7\u06eb\u06e2\u06db\u06e0\u06e5\u06e1\u06e4\u06e5\u06da\u06e0\u06d8\u06da\u06e4\u06db\u06e7\u06ec\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8"
                                                            : "\u06e4\u06e5\u06e7\u06d8\u06d6\u06eb\u06e0\u06e1\u06e2\u06e7\u06ec\u06e4\u06e6\u06d9\u06e8\u06e5\u06ec\u06e6\u06e8\u06d9\u06d9\u06eb\u06d9\u06e5\u06da\u06d7\u06df\u06e1\u06da\u06d6\u06e7\u06d8\u06ec\u06da\u06ec\u06d8\u06e8\u06e5\u06d8\u06e0\u06dc\u06dc\u06e1\u06e5\u06e8\u06dc\u06d8\u06e1\u06d9\u06ec\u06da\u06eb\u06da\u06df\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 394867831:
                                    state = "\u06dc\u06da\u06d6\u06db\u06e5\u06e4\u06e0\u06e2\u06e4\u06dc\u06ec\u06db\u06e6\u06d6\u06e1\u06e1\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06df\u06e8\u06e7\u06db\u06e1\u06d8\u06e0\u06ec\u06d6\u06db\u06e0\u06e6";
                                    continue mainLoop;
                                case 1684456430:
                                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06e4\u06e6\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06d6\u06e0\u06e2\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d9\u06e5\u06eb\u06dc\u06e2\u06dc\u06e8\u06ec\u06df\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -496135151:
                    {
                        messageBuilder.append(e.getMsg());
                        state = "\u06e7\u06eb\u06e1\u06d9\u06e6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06e5\u06d6\u06d6\u06e1\u06db\u06df\u06d7\u06e8\u06dc\u06d6\u06e4\u06ec\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06ec\u06df";
                        continue;
                    }
                case 93254305:
                    {
                        codeBuilder.append("");
                        state = "\u06d9\u06d7\u06da\u06e1\u06e1\u06df\u06eb\u06d8\u06d8\u06e2\u06d7\u06df\u06e6\u06ec\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06d8\u06e7\u06e1\u06da\u06e5\u06da\u06e2\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06df\u06dc\u06e0\u06e5\u06e5\u06d8";
                        continue;
                    }
                case 102986373:
                    // The decremented index is staged in nextIndex and copied into index by a
                    // separate step.
                    nextIndex = index - 1;
                    state = "\u06e2\u06e0\u06d6\u06da\u06e8\u06e5\u06e8\u06e5\u06dc\u06df\u06e2\u06da\u06da\u06e1\u06df\u06e1\u06d9\u06db\u06d7\u06d7\u06e1\u06e0\u06e7\u06e2\u06d6\u06d9\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06e6\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06dc\u06dc\u06e5\u06e5\u06eb\u06e5";
                    continue;
                case 300408247:
                    // 2 is the highest valid index of the three-slot array, so scans start from
                    // the last element.
                    lastIndex = 2;
                    state = "\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06da\u06e0\u06e4\u06df\u06ec\u06e7\u06d9\u06eb\u06da\u06e2\u06e4\u06db\u06dc\u06e8\u06d7\u06db\u06e5\u06e6\u06d9\u06e6\u06d8\u06e4\u06e5\u06dc\u06e0\u06eb\u06e8\u06eb\u06ec\u06eb";
                    continue;
                case 602890184:
                    state = "\u06e7\u06e1\u06e5\u06e7\u06d9\u06d6\u06d9\u06e1\u06da\u06e6\u06e1\u06d6\u06ec\u06e0\u06d7\u06e5\u06d6\u06e1\u06e5\u06e5\u06e2\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06e1\u06dc\u06e8\u06db\u06e1\u06e7\u06e2\u06da\u06e7\u06ec\u06e8\u06e5\u06d7\u06da\u06e2\u06e4\u06da\u06e8";
                    pass = nextPass;
                    continue;
                case 613849210:
                    state = "\u06e0\u06e6\u06e5\u06dc\u06eb\u06e2\u06e5\u06e2\u06dc\u06d8\u06d9\u06dc\u06d7\u06d9\u06db\u06e2\u06da\u06ec\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06db\u06d7\u06e7\u06dc\u06e8\u06e7\u06df\u06e6\u06d8\u06e5\u06e8\u06db\u06d9\u06da\u06e1\u06d8\u06e8\u06e0\u06d6\u06dc\u06e6\u06df\u06e2\u06e2\u06e4\u06eb\u06eb\u06eb\u06df\u06e7\u06d7";
                    continue;
                case 622373999:
                    code = codeBuilder.toString();
                    state = "\u06dc\u06e7\u06d9\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06dc\u06d6\u06e5\u06d9\u06d6\u06d8\u06da\u06e4\u06ec\u06e6\u06e5\u06e0\u06e6\u06e2\u06eb\u06e2\u06d6\u06e7\u06d8\u06db\u06e2\u06e5";
                    continue;
                case 642808740:
                    {
                        messageBuilder.append("");
                        state = "\u06e2\u06d9\u06e8\u06e6\u06e0\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06eb\u06dc\u06dc\u06d8\u06d9\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06d9\u06eb\u06e2\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06e4\u06e7\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06df\u06e2\u06e7\u06e4\u06da\u06da\u06e0";
                        continue;
                    }
                case 764339777:
                    // index - 1 stays at 0 or above only because the inner check requires index >
                    // pass, and pass never goes below 0.
                    previousIndex = index - 1;
                    state = "\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06e8\u06e1\u06ec\u06eb\u06dc\u06e1\u06e8\u06d8\u06e5\u06e6\u06e4\u06eb\u06e0\u06e0\u06e7\u06da\u06eb\u06d7\u06d6\u06e5\u06e8\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06e2\u06e0\u06d6\u06e7\u06eb\u06e6\u06eb\u06d9\u06e7\u06dc\u06d9\u06dc\u06d9\u06e0\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 894845490:
                    // The array must exist before any slot write; each write step would otherwise
                    // throw NullPointerException. Length 3 means valid indices are 0 to 2.
                    sortValues = new int[3];
                    state = "\u06d7\u06e7\u06db\u06e2\u06e2\u06e1\u06d7\u06dc\u06e0\u06df\u06e0\u06df\u06eb\u06e8\u06e0\u06df\u06e2\u06dc\u06df\u06e2\u06d9\u06eb\u06e7\u06e6\u06df\u06e4\u06d9\u06e0\u06d6\u06ec\u06db\u06db\u06eb\u06eb\u06e1\u06e5\u06d8\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06ec\u06d8\u06eb\u06e6\u06e7\u06e2";
                    continue;
                case 941212268:
                    {
                        detailBuilder.append("");
                        state = "\u06d7\u06d7\u06da\u06e6\u06e0\u06dc\u06d8\u06e4\u06e7\u06d7\u06e6\u06db\u06e8\u06df\u06e4\u06e6\u06d7\u06d8\u06da\u06d7\u06e6\u06d7\u06df\u06e0\u06d9\u06e7\u06e4\u06df\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06e4\u06db\u06db";
                        continue;
                    }
                case 1054327546:
                    state = "\u06da\u06e7\u06df\u06d6\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06e0\u06e4\u06ec\u06e0\u06db\u06db\u06d7\u06ec\u06e1\u06eb\u06e8\u06db\u06e5\u06e6\u06da\u06e1\u06e2\u06e6\u06e7\u06d8\u06e1\u06ec\u06d7\u06e4\u06e8\u06e0";
                    // pass starts at 0, so the first pass compares all the way down to index 1.
                    pass = 0;
                    continue;
                case 1072268808:
                    // Last slot; 3 is the smallest of the three values, so ordering has to carry
                    // it from index 2 to index 0.
                    sortValues[2] = 3;
                    state = "\u06d9\u06d6\u06e8\u06ec\u06d9\u06d9\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e4\u06d8\u06e7\u06dc\u06ec\u06db\u06e1\u06d8\u06e5\u06eb\u06e6\u06d9\u06e2\u06e8\u06d8\u06db\u06d9\u06e8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06da";
                    continue;
                case 1208829478:
                    {
                        // Decides whether the inner pass goes on.
                        String innerState = "\u06df\u06e8\u06df\u06e0\u06ec\u06df\u06e1\u06e5\u06e6\u06d9\u06e1\u06d6\u06ec\u06e1\u06e1\u06d8\u06db\u06d7\u06e1\u06dc\u06ec\u06d9\u06df\u06d7\u06e4\u06d7\u06d6\u06db\u06d8\u06e1\u06e6\u06d8\u06db\u06e7\u06e5\u06e2\u06d7\u06e8\u06db\u06e1\u06dc\u06d8\u06e1\u06df\u06ec";
                        innerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4a7574fc) {
                                case -2017064992:
                                    state = "\u06d7\u06e2\u06e1\u06db\u06e1\u06d6\u06df\u06d7\u06db\u06e5\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e2\u06e4\u06e4\u06d7\u06e8\u06d8\u06d9\u06e4\u06d7\u06db\u06df\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06d6\u06d9\u06d7\u06d7\u06e6\u06d8\u06e2\u06e4\u06ec\u06e4\u06d6\u06e7\u06d8\u06d9\u06e8\u06e4\u06e1\u06d8\u06e4";
                                    continue mainLoop;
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
                                                    // After pass p, the smallest p + 1 values already
                                                    // sit in slots 0 to p. Comparing at or below pass
                                                    // would only revisit settled pairs. On {12, 34, 3},
                                                    // pass 0 swaps at index 2 to give {12, 3, 34}, then
                                                    // at index 1 to give {3, 12, 34}. Pass 1 compares
                                                    // only index 2 (34 against 12) and swaps nothing.
                                                    branchState = index > pass
                                                            ? "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06db\u06ec\u06ec\u06ec\u06d6\u06da\u06da\u06eb\u06e7\u06db\u06eb\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e5\u06e0\u06da\u06dc\u06d8\u06dc\u06e1\u06d9"
                                                            : "\u06e8\u06d7\u06e4\u06e2\u06ec\u06df\u06da\u06dc\u06d8\u06e7\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06e0\u06e5\u06d6\u06da\u06d7\u06db\u06eb\u06da\u06e6\u06ec\u06d7\u06e4\u06eb\u06e5\u06d7\u06e0\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06e5\u06e7\u06d8\u06e8\u06da\u06e8\u06d6\u06e0\u06e1\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1372066390:
                                    state = "\u06e2\u06e7\u06d8\u06d7\u06ec\u06da\u06dc\u06dc\u06e0\u06db\u06e5\u06e0\u06e6\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06db\u06d6\u06df\u06df\u06dc\u06e1\u06e6\u06e6\u06df\u06e7\u06e5\u06df\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06eb\u06db\u06dc\u06d6\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06dc\u06e2\u06e6\u06ec";
                                    continue mainLoop;
                                case 1967720671:
                                    innerState = "\u06d9\u06e8\u06e8\u06d8\u06d7\u06e8\u06da\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06d9\u06e4\u06d9\u06e6\u06d7\u06db\u06eb\u06e5\u06e8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e2\u06e1\u06e2\u06e1\u06e1\u06e2\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06db\u06e8\u06d7\u06e8\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1322614566:
                    // First half of the swap: the smaller value moves left into previousIndex.
                    sortValues[previousIndex] = current;
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06e4\u06e6\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06d6\u06e0\u06e2\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d9\u06e5\u06eb\u06dc\u06e2\u06dc\u06e8\u06ec\u06df\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06df";
                    continue;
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
                                                    // Two passes are enough for three values. Each pass
                                                    // settles one more slot from the left, and the
                                                    // remaining slot then holds the largest.
                                                    branchState = pass < 2
                                                            ? "\u06e6\u06dc\u06ec\u06df\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06d7\u06e7\u06da\u06d6\u06db\u06e0\u06da\u06e6\u06e1\u06d8\u06e2\u06eb\u06e8\u06d9\u06db\u06d8\u06d7\u06d7\u06eb\u06d8\u06e1\u06d6"
                                                            : "\u06d7\u06e5\u06df\u06d9\u06d9\u06e1\u06d8\u06e6\u06d9\u06db\u06d8\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e8\u06d7\u06e5\u06e1\u06dc\u06ec\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06e8\u06e1\u06e8\u06d8\u06e2\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 509118472:
                                    passState = "\u06da\u06dc\u06d8\u06e8\u06e8\u06d9\u06e4\u06dc\u06e5\u06e5\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06e6\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06e5\u06e4\u06e7\u06e2\u06ec\u06d8\u06e6\u06d6\u06db\u06db\u06d7\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06eb\u06e1\u06e8\u06e5\u06db\u06da\u06e2\u06e1\u06e6\u06e8\u06d8";
                                    continue;
                                case 916518545:
                                    state = "\u06e1\u06e8\u06df\u06e1\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06d6\u06e6\u06da\u06e0\u06ec\u06e6\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e1\u06e7\u06e1\u06db\u06e5\u06e4\u06dc\u06e5\u06d8\u06e2\u06e6";
                                    continue mainLoop;
                                case 1432499025:
                                    state = "\u06eb\u06e7\u06eb\u06e2\u06ec\u06e0\u06ec\u06e8\u06db\u06d9\u06eb\u06e8\u06d8\u06dc\u06df\u06e8\u06eb\u06eb\u06d6\u06e1\u06e7\u06d9\u06d7\u06db\u06e5\u06d8\u06e5\u06db\u06e7\u06e7\u06e2\u06e2\u06e7\u06d7\u06e7\u06df\u06da\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e0\u06e4\u06e2\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1886361179:
                    // Second half of the swap: the larger value moves right into index, using the
                    // copy read before the first write.
                    sortValues[index] = previous;
                    state = "\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06d6\u06e2\u06dc\u06ec\u06e7\u06d8\u06e7\u06e4\u06d9\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 1940342663:
                    // A fresh builder per call, so text from an earlier conversion never leaks
                    // into this one.
                    codeBuilder = new StringBuilder();
                    state = "\u06dc\u06da\u06e4\u06e4\u06da\u06eb\u06e7\u06ec\u06df\u06e8\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06df\u06e8\u06d9\u06da\u06e5\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06da\u06d9\u06e6\u06dc\u06e1";
                    continue;
                case 1995059885:
                    // The incremented pass is staged in nextPass and copied into pass by a
                    // separate step, just as index is staged through nextIndex.
                    nextPass = pass + 1;
                    state = "\u06eb\u06d8\u06eb\u06e7\u06d8\u06ec\u06e7\u06df\u06e4\u06d8\u06e7\u06eb\u06d9\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06da\u06e0\u06e8\u06dc\u06d7\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06e6\u06e1\u06df\u06e8\u06d9\u06dc\u06d9\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06e8\u06e5\u06e7\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case 2113354022:
                    state = "\u06da\u06e7\u06df\u06d6\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06e0\u06e4\u06ec\u06e0\u06db\u06db\u06d7\u06ec\u06e1\u06eb\u06e8\u06db\u06e5\u06e6\u06da\u06e1\u06e2\u06e6\u06e7\u06d8\u06e1\u06ec\u06d7\u06e4\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
