package app.core.sdk.ad.adpool;

import util.Singleton;

/**
 * The shared instance is reached through the static holder; this class has no constructor call of
 * its own.
 */
public class AdPool {
    private static Singleton<AdPool> instanceHolder;

    // Runs a selection sort over a scratch array before handing out the shared instance.
    public static AdPool getInstance() {
        // Every local starts at 0 or null because Java's definite-assignment rule cannot follow
        // values across switch cases and loop iterations. The real starting values come from the
        // cases that assign them, such as values at 229 and outer at 90.
        int[] values = null;
        int nextOuter = 0;
        int outerStart = 0;
        int innerStart = 0;
        int candidate = 0;
        int newMin = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int current = 0;
        int smallest = 0;
        int advanced = 0;
        int outer = 0;
        // This string selects the next step. Its hashCode, XORed with the mask at 26, must equal
        // one of the case labels. Editing any state literal moves control to a different case, or
        // to none.
        String state = "\u06eb\u06e5\u06e5\u06e0\u06e4\u06d6\u06e4\u06df\u06df\u06df\u06d8\u06ec\u06df\u06e6\u06e6\u06d8\u06e2\u06e6\u06d6\u06eb\u06df\u06ec\u06e6\u06e8\u06d6\u06d7\u06dc\u06df\u06e0\u06d7\u06ec\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8";
        dispatch: while (true) {
            // The four constants XOR into one mask. Changing any of them shifts every computed key
            // at once, so every label in this switch would have to be recomputed.
            switch (state.hashCode() ^ 0x19a ^ 0x24e ^ 0x68 ^ 0xc7867eb0) {
                case -2071109481:
                    // This is the only return statement; every other path loops back to dispatch.
                    // The result is read from instanceHolder alone, not from values.
                    return instanceHolder.get();
                case -2011903399:
                    // This is the second half of the swap. It writes the value saved from
                    // values[outer] into the slot the minimum came from, so current must be
                    // captured at 287 before 93 overwrites values[outer].
                    values[minIndex] = current;
                    state = "\u06eb\u06e6\u06d7\u06ec\u06e1\u06d9\u06e7\u06df\u06e7\u06dc\u06e2\u06e5\u06d9\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb";
                    continue;
                case -1921926612:
                    // The literals 2, 12 and 34 are already ascending, so a selection pass over
                    // them leaves the array unchanged.
                    values[0] = 2;
                    state = "\u06e8\u06eb\u06e4\u06e5\u06d8\u06e4\u06d6\u06df\u06db\u06db\u06e4\u06e7\u06dc\u06db\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e4\u06d9\u06d9\u06da\u06d9\u06e5\u06e8\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06e8\u06d9\u06eb\u06e6\u06d8\u06da\u06da\u06d9\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06e2";
                    continue;
                // This block leaves only through continue dispatch. The inner loops have no break,
                // so control never falls through into the case at 80.
                case -1476928931:
                    {
                        String loopState = "\u06db\u06e0\u06d6\u06d9\u06d7\u06df\u06e5\u06e6\u06e2\u06e5\u06e7\u06dc\u06df\u06e2\u06e7\u06e8\u06db\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e4\u06db\u06d8\u06da\u06e5\u06e1\u06e6\u06e7\u06e5\u06eb\u06e7\u06e8\u06d6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d7\u06db\u06d7\u06e8\u06df\u06da";
                        check: while (true) {
                            // Each nested loop has its own mask. Any loopState whose mixed hash
                            // matches no label hits default, which leaves the string unchanged and
                            // so repeats the same case without end.
                            switch (loopState.hashCode() ^ 0xe9658916) {
                                case -1850550114:
                                    state = "\u06e5\u06d7\u06d6\u06e5\u06e4\u06e4\u06d6\u06d6\u06d8\u06d7\u06e4\u06dc\u06ec\u06e2\u06d6\u06e5\u06e5\u06d7\u06e7\u06df\u06ec\u06e0\u06e7\u06e2\u06eb\u06e6\u06e6\u06df\u06d8\u06d8\u06d8\u06d6\u06ec\u06e7\u06d8\u06ec\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06e8\u06da\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06e0\u06df\u06df\u06e5\u06d8";
                                    continue dispatch;
                                case -1001740532:
                                    state = "\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06dc\u06e4\u06e5\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06d7\u06d9\u06d8\u06e6\u06e7\u06e2\u06e8\u06df\u06ec\u06ec\u06d6\u06e1\u06eb\u06ec\u06df\u06e2\u06df\u06eb\u06e8\u06d6\u06d6\u06e8\u06d8\u06e0\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06dc\u06eb";
                                    continue dispatch;
                                case -768059423:
                                    {
                                        String testState = "\u06e2\u06d8\u06e1\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06e6\u06df\u06e8\u06d9\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d9\u06df\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06db\u06e5\u06e2\u06e5\u06e0\u06df\u06e5\u06e8\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xdf94da24) {
                                                case -2141976199:
                                                    // The bound 3 must equal the length allocated at
                                                    // 229; a larger bound would index past the array at
                                                    // 184.
                                                    testState = inner < 3
                                                            ? "\u06d9\u06e6\u06d7\u06e6\u06d6\u06db\u06eb\u06ec\u06db\u06df\u06dc\u06d6\u06db\u06e1\u06eb\u06df\u06e0\u06d8\u06d8\u06d6\u06d9\u06e0\u06d9\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8"
                                                            : "\u06e4\u06dc\u06dc\u06e5\u06e1\u06dc\u06d8\u06e0\u06e1\u06da\u06e5\u06d6\u06e4\u06d7\u06d9\u06db\u06df\u06e2\u06df\u06e0\u06d9\u06e7\u06e2\u06d9\u06da\u06e6\u06db\u06dc\u06e8\u06e0\u06d6\u06df\u06dc\u06e8\u06e5\u06df\u06d9\u06e2\u06d9\u06e5\u06e7";
                                                    continue;
                                                case -1162023818:
                                                    loopState = "\u06ec\u06eb\u06da\u06db\u06dc\u06e7\u06dc\u06e0\u06e4\u06eb\u06da\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06e6\u06df\u06e5\u06e6\u06e4\u06d8\u06d8\u06e2\u06dc\u06d9\u06d9\u06d6\u06e1\u06dc\u06d8\u06e1\u06e6\u06e4\u06dc\u06df\u06e6\u06d8\u06d6\u06e2\u06e8\u06e4\u06dc\u06e1\u06d8\u06df\u06df\u06db";
                                                    continue check;
                                                case 1267611122:
                                                    loopState = "\u06d8\u06e1\u06d9\u06d6\u06df\u06e2\u06df\u06e2\u06d9\u06d9\u06eb\u06e0\u06d7\u06d7\u06e0\u06ec\u06ec\u06d6\u06e7\u06d9\u06e5\u06e6\u06e8\u06d6\u06d8\u06d7\u06e5\u06dc\u06db\u06dc\u06e5\u06d8";
                                                    continue check;
                                                case 1529296048:
                                                    testState = "\u06d8\u06e6\u06e6\u06db\u06e0\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06eb\u06db\u06e6\u06d9\u06e5\u06d8\u06e0\u06ec\u06e7\u06e0\u06d8\u06dc\u06ec\u06d7\u06d7\u06da\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06ec\u06d7\u06d9\u06e7\u06e0\u06e0\u06d9\u06e1\u06d7\u06da\u06e5";
                                                    continue;
                                                // An unmatched testState loops here indefinitely,
                                                // since default never reassigns it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 482897524:
                                    loopState = "\u06d7\u06e5\u06d9\u06e1\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06ec\u06e2\u06db\u06e0\u06e0\u06e0\u06e4\u06eb\u06e2\u06e4\u06e0\u06e7\u06d7\u06e7\u06ec\u06dc\u06e7\u06da\u06d6\u06e0\u06e5\u06e2\u06e5\u06e0\u06d6\u06e7\u06ec\u06e5\u06d8\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1452000272:
                    // The scan index advances by one. With the bound of 3 it never goes above 3,
                    // so overflow cannot occur.
                    nextInner = inner + 1;
                    state = "\u06eb\u06d9\u06db\u06e7\u06e5\u06dc\u06d8\u06db\u06df\u06d7\u06e7\u06e0\u06d9\u06eb\u06e1\u06e6\u06dc\u06e8\u06eb\u06e0\u06ec\u06e8\u06db\u06e8\u06df\u06df\u06df\u06e4\u06df\u06e5\u06d6\u06e7\u06e0\u06ec\u06e6\u06e0\u06db\u06df\u06e7\u06ec\u06dc\u06e0\u06e2\u06db\u06db\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -1347633318:
                    state = "\u06d8\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06dc\u06df\u06db\u06e8\u06ec\u06ec\u06d7\u06ec\u06ec\u06dc\u06e5\u06dc\u06e2\u06d8\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06d9\u06ec\u06e8\u06e4\u06e7";
                    // outer receives nextOuter (outer + 1) by way of advanced; the value is only
                    // copied along the way.
                    outer = advanced;
                    continue;
                case -1126837574:
                    state = "\u06eb\u06e4\u06ec\u06ec\u06eb\u06e4\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06da\u06ec\u06eb\u06e2\u06dc";
                    // outer starts at 0, so the outer passes cover the whole array.
                    outer = 0;
                    continue;
                case -917494485:
                    // This is the first half of the swap: the minimum found in this pass moves
                    // into position outer. For example, with {34, 12, 2} at outer 0, minIndex ends
                    // at 2, smallest is 2 and current is 34. After 93 and 30 the array is {2, 12,
                    // 34}.
                    values[outer] = smallest;
                    state = "\u06e2\u06dc\u06d6\u06d8\u06e4\u06e8\u06db\u06db\u06e5\u06e6\u06d8\u06e6\u06da\u06e0\u06e6\u06e7\u06dc\u06d6\u06eb\u06e1\u06d8\u06da\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06db\u06e7\u06ec";
                    continue;
                case -873836426:
                    state = "\u06e4\u06e0\u06ec\u06ec\u06e6\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06e5\u06e6\u06d8\u06e6\u06da\u06dc\u06e1\u06e1\u06e4\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06dc\u06e2\u06d9\u06ec\u06e7\u06da\u06e2\u06df\u06e7\u06e4\u06e1\u06e2\u06e5\u06e8\u06ec\u06e0\u06dc\u06e7\u06d6\u06e1\u06db\u06eb";
                    // outerStart holds the pass's starting slot, which becomes the initial
                    // minIndex at 156.
                    outerStart = outer;
                    continue;
                case -717128110:
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e7\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06da\u06e2\u06df\u06e7\u06e2\u06dc\u06e0\u06e4\u06d9\u06d8\u06d8\u06e8\u06da\u06d9\u06da\u06d8\u06e6\u06e8\u06df\u06da\u06d8\u06ec\u06dc\u06e0\u06e1\u06e2\u06eb\u06df\u06ec\u06e6\u06e7\u06d9\u06e5\u06d8\u06da\u06eb\u06d8\u06e2\u06d9\u06ec";
                    // This commits the index chosen at 168 (keep the old minimum) or at 226 (take
                    // the new candidate).
                    minIndex = newMin;
                    continue;
                case -585684778:
                    state = "\u06eb\u06e4\u06ec\u06ec\u06eb\u06e4\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06da\u06ec\u06eb\u06e2\u06dc";
                    continue;
                case -523812458:
                    state = "\u06d7\u06db\u06e5\u06d8\u06d7\u06d9\u06d8\u06e0\u06ec\u06d6\u06d6\u06db\u06e2\u06d7\u06d6\u06d7\u06d7\u06e2\u06e6\u06e2\u06e8\u06e8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e5\u06ec\u06db\u06db\u06da\u06e4\u06d8\u06d8\u06da\u06e4\u06e8\u06e2\u06dc\u06e6\u06da\u06dc\u06e6\u06e6\u06e7\u06e1\u06e0\u06eb\u06d6\u06d8";
                    // The inner scan starts at outer + 1. Slots before outer are already final,
                    // and slot outer is the starting minimum, so it is never compared with itself.
                    innerStart = nextOuter;
                    continue;
                case -480168222:
                    {
                        String loopState = "\u06d7\u06df\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06e5\u06e0\u06e8\u06e5\u06dc\u06eb\u06e7\u06e7\u06d9\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06dc\u06d7\u06d8\u06eb\u06eb\u06d6\u06e8\u06da\u06dc\u06d8\u06e5\u06da\u06e6\u06eb\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8";
                        check: while (true) {
                            switch (loopState.hashCode() ^ 0x3acb2eea) {
                                case -1744371437:
                                    loopState = "\u06eb\u06d7\u06e7\u06e1\u06dc\u06e7\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06db\u06e0\u06e8\u06e8\u06d7\u06e4\u06e6\u06e8\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06e4\u06db\u06e7\u06dc\u06db\u06eb\u06d6\u06df\u06d6\u06db\u06e5\u06df\u06db\u06e8\u06df\u06da\u06d7\u06e5\u06ec\u06e7\u06db\u06e2\u06e6\u06d6";
                                    continue;
                                case -1316211036:
                                    state = "\u06eb\u06e6\u06d7\u06ec\u06e1\u06d9\u06e7\u06df\u06e7\u06dc\u06e2\u06e5\u06d9\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb";
                                    continue dispatch;
                                case 896907722:
                                    {
                                        String testState = "\u06eb\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e0\u06e4\u06dc\u06e1\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06ec\u06df\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06da\u06e7\u06eb\u06da\u06e8\u06df\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x4f85c210) {
                                                case -2022807300:
                                                    // The comparison is strict, so when the minimum
                                                    // already sits at outer, current equals smallest and
                                                    // no write happens. With {2, 12, 34} at outer 0,
                                                    // smallest and current are both 2, so the swap is
                                                    // skipped.
                                                    testState = current > smallest
                                                            ? "\u06e6\u06eb\u06eb\u06d6\u06e7\u06d8\u06d8\u06eb\u06dc\u06df\u06d7\u06d7\u06db\u06e4\u06db\u06d9\u06ec\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e6\u06dc\u06e7\u06e2\u06dc\u06e6\u06e2"
                                                            : "\u06e5\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06db\u06e1\u06d8\u06d6\u06e5\u06e8\u06df\u06e6\u06e6\u06d8\u06e5\u06e6\u06d9\u06df\u06d6\u06d8\u06da\u06d7\u06da\u06ec\u06eb\u06dc\u06e8\u06e6\u06dc\u06d8\u06df\u06d9\u06e8\u06eb\u06e7\u06e2\u06e4\u06dc\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -1670766945:
                                                    testState = "\u06ec\u06db\u06e5\u06d7\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06dc\u06dc\u06e6\u06e0\u06d6\u06e0\u06da\u06db\u06d8\u06e2\u06eb\u06e6\u06e0\u06eb\u06e7\u06e6\u06d9\u06eb\u06e8\u06e0\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -847506027:
                                                    loopState = "\u06d6\u06e7\u06d7\u06da\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e6\u06d7\u06dc\u06e7\u06e8\u06e6\u06da\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e0\u06e1\u06db\u06eb\u06df\u06e1\u06d6\u06d7\u06d6\u06e1\u06e5\u06e2\u06d8\u06e6\u06e4\u06e0\u06d8\u06db\u06e1\u06e4\u06d7\u06e0\u06e5\u06e0\u06e5\u06db";
                                                    continue check;
                                                case -776032469:
                                                    loopState = "\u06dc\u06dc\u06db\u06da\u06d9\u06e0\u06e8\u06e2\u06d8\u06db\u06df\u06d8\u06e0\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e4\u06df\u06df\u06eb\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06eb\u06e4\u06d8\u06e8\u06ec\u06d6\u06e5\u06e2\u06d6\u06da\u06d7\u06ec\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1535266991:
                                    state = "\u06ec\u06ec\u06db\u06e7\u06da\u06d6\u06ec\u06d7\u06d7\u06e8\u06d7\u06d9\u06e7\u06d6\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06da\u06df\u06da\u06d7\u06eb\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e2\u06e4\u06d8\u06e1\u06da\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -453944363:
                    state = "\u06e5\u06d6\u06da\u06e6\u06eb\u06e6\u06d8\u06e8\u06d7\u06ec\u06d6\u06dc\u06db\u06e5\u06d7\u06e5\u06e7\u06db\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06ec\u06db\u06e0\u06e8\u06d8\u06d7\u06d8\u06df\u06d7\u06da\u06e2\u06d8\u06dc\u06d8\u06d8";
                    // The pass assumes slot outer holds the minimum until the comparison at 184
                    // finds a smaller value.
                    minIndex = outerStart;
                    continue;
                case -411566687:
                    // nextOuter feeds both the inner start (109) and the next outer value (296,
                    // then 86).
                    nextOuter = outer + 1;
                    state = "\u06d7\u06da\u06eb\u06dc\u06d8\u06db\u06df\u06da\u06db\u06df\u06e8\u06e2\u06eb\u06e8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d7\u06e6\u06e7\u06d8\u06e0\u06dc\u06d7\u06e5\u06e8\u06dc\u06e1";
                    continue;
                case -146950571:
                    // The minimum has to be read before any write at 93 or 30; reading it later
                    // would see an already swapped slot.
                    smallest = values[minIndex];
                    state = "\u06ec\u06e4\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d8\u06e2\u06d6\u06d6\u06e4\u06d7\u06e0\u06eb\u06df\u06e8\u06db\u06e2\u06eb\u06eb\u06ec\u06e5\u06e4\u06da\u06e5\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7";
                    continue;
                case 333741441:
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06dc\u06d7\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06df\u06e2\u06e2\u06e7\u06d7\u06ec\u06e8\u06e8\u06e0\u06e2\u06e1\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06eb\u06e4\u06db\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
                    // The current minimum index is kept when the comparison at 184 fails.
                    newMin = minIndex;
                    continue;
                case 421456779:
                    state = "\u06d6\u06e1\u06ec\u06eb\u06e2\u06d6\u06e5\u06e2\u06da\u06e2\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e7\u06e8\u06e4\u06e1\u06df\u06dc\u06d9\u06ec\u06d8\u06d7\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06d9\u06eb\u06d8\u06eb\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06ec\u06e2\u06e8\u06db\u06da\u06d9\u06da\u06df\u06d8\u06d8";
                    continue;
                case 465103660:
                    {
                        String loopState = "\u06d9\u06ec\u06db\u06e2\u06da\u06e2\u06d6\u06d6\u06e7\u06d8\u06eb\u06e2\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06da\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06d6\u06e4\u06df";
                        check: while (true) {
                            switch (loopState.hashCode() ^ 0x95b48222) {
                                case 561688878:
                                    {
                                        String testState = "\u06e5\u06db\u06d9\u06e2\u06d9\u06df\u06e5\u06e8\u06e2\u06e5\u06df\u06e7\u06e5\u06d7\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06e2\u06d8\u06e4\u06e7\u06e5\u06e5\u06e8\u06e5\u06e6\u06db\u06df\u06d6\u06e0\u06e5\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xa9dab3c0) {
                                                case -1477059201:
                                                    // The strict less-than keeps the earliest index
                                                    // among equal values, so equal elements are never
                                                    // swapped past one another.
                                                    testState = values[inner] < values[minIndex]
                                                            ? "\u06e0\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06df\u06e1\u06e7\u06d9\u06e8\u06d8\u06dc\u06e4\u06eb\u06d7\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e6\u06db\u06e2\u06e6\u06ec\u06e2\u06e4\u06eb\u06eb\u06e8\u06e8\u06ec\u06e4\u06e1\u06d6\u06e0\u06d7"
                                                            : "\u06d9\u06e7\u06d8\u06e8\u06e7\u06e8\u06e8\u06df\u06e8\u06e1\u06da\u06da\u06e5\u06e1\u06db\u06db\u06d6\u06eb\u06e5\u06db\u06e6\u06e1\u06e0\u06e8\u06e1\u06e2\u06df\u06e6\u06e7\u06e5\u06d6\u06e8\u06da\u06d9";
                                                    continue;
                                                case -897888080:
                                                    loopState = "\u06e4\u06da\u06e2\u06e0\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06da\u06e7\u06e8\u06df\u06d6\u06d9\u06dc\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06d9\u06da\u06eb\u06db\u06eb\u06df\u06db\u06ec\u06e7\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06d8";
                                                    continue check;
                                                case 880468691:
                                                    testState = "\u06d9\u06e1\u06e7\u06d8\u06e6\u06eb\u06e7\u06e6\u06d9\u06db\u06d9\u06dc\u06e4\u06e7\u06e0\u06d9\u06e7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d6\u06df\u06e6\u06d8\u06df\u06e6\u06dc\u06d6\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 2111510066:
                                                    loopState = "\u06d8\u06d8\u06e1\u06eb\u06eb\u06dc\u06d8\u06ec\u06e8\u06dc\u06db\u06e6\u06da\u06e8\u06d7\u06e1\u06d7\u06d7\u06e4\u06df\u06e6\u06e0\u06d8\u06e4\u06e5\u06e8\u06d7\u06d8\u06d9\u06e6\u06d7\u06eb\u06e8\u06e5\u06e4\u06dc\u06e8\u06da\u06eb\u06d6\u06e4\u06e2\u06e2\u06ec\u06e1\u06db\u06df\u06e7\u06e1\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 577347471:
                                    state = "\u06eb\u06d8\u06df\u06dc\u06dc\u06e1\u06d8\u06e1\u06e8\u06d9\u06e0\u06d8\u06db\u06e6\u06d9\u06e6\u06db\u06df\u06e8\u06d8\u06e8\u06e1\u06e2\u06e1\u06e4\u06eb\u06e8\u06d7\u06df\u06d7\u06dc\u06e7\u06e1\u06d6\u06d8\u06da\u06db\u06d8\u06df\u06e6\u06d8\u06e1\u06e1\u06da";
                                    continue dispatch;
                                case 646548957:
                                    loopState = "\u06e6\u06d8\u06e4\u06d9\u06da\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06da\u06e0\u06d7\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06ec\u06e4\u06db\u06ec\u06e4\u06e4\u06e0\u06e1\u06d9\u06e1\u06e7\u06d8\u06da\u06da\u06e8\u06e7\u06e8\u06d6\u06e1\u06eb\u06e6\u06d8\u06e6\u06da\u06e8";
                                    continue;
                                case 1259970937:
                                    state = "\u06db\u06e1\u06e0\u06e6\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06d7\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06eb\u06e1\u06e5\u06e7\u06dc\u06e6\u06d9\u06da\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06dc\u06d6\u06df\u06d8\u06df\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 542902926:
                    state = "\u06db\u06ec\u06d9\u06e7\u06dc\u06e7\u06e5\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06db\u06e6\u06da\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06d8\u06d9\u06e4\u06e0\u06e4\u06e6\u06df\u06df\u06e1\u06df\u06e1\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06da\u06d9\u06dc\u06e6\u06d6\u06d7\u06e1\u06d7\u06e8";
                    // inner restarts at outer + 1 on every outer pass, not where the previous scan
                    // ended.
                    inner = innerStart;
                    continue;
                case 901706327:
                    state = "\u06da\u06df\u06e7\u06e1\u06e1\u06df\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06d9\u06eb\u06e8\u06e1\u06e6\u06d8\u06db\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06dc\u06df\u06e1\u06d7\u06e0\u06da\u06eb\u06df\u06da\u06ec\u06e1\u06ec\u06e4\u06e2\u06e7\u06e2\u06e2\u06e4\u06d8\u06e4\u06d7\u06db\u06d8\u06e2\u06d6\u06e1\u06d8";
                    // candidate is the index that beat the current minimum; it becomes newMin at
                    // 226.
                    candidate = inner;
                    continue;
                case 1033455752:
                    state = "\u06db\u06e1\u06e0\u06e6\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06d7\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06eb\u06e1\u06e5\u06e7\u06dc\u06e6\u06d9\u06da\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06dc\u06d6\u06df\u06d8\u06df\u06d8";
                    newMin = candidate;
                    continue;
                case 1158356581:
                    // The array is allocated fresh on each call, so concurrent callers never share
                    // it. Every case that indexes values needs this case to have run first;
                    // otherwise it throws NullPointerException.
                    values = new int[3];
                    state = "\u06d6\u06d8\u06e6\u06e2\u06ec\u06d6\u06e7\u06df\u06ec\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06da\u06e6\u06e6\u06db\u06e2\u06e6\u06d6\u06d6\u06e0\u06ec\u06e4\u06da\u06db\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06df\u06e8\u06db\u06e7\u06e2\u06e1\u06e0\u06eb\u06df\u06e7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06d7\u06df";
                    continue;
                case 1265672687:
                    state = "\u06db\u06ec\u06d9\u06e7\u06dc\u06e7\u06e5\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06db\u06e6\u06da\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06d8\u06d9\u06e4\u06e0\u06e4\u06e6\u06df\u06df\u06e1\u06df\u06e1\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06da\u06d9\u06dc\u06e6\u06d6\u06d7\u06e1\u06d7\u06e8";
                    continue;
                case 1544741953:
                    values[2] = 34;
                    state = "\u06eb\u06e2\u06db\u06d6\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06e8\u06dc\u06dc\u06e1\u06d6\u06db\u06e6\u06e7\u06e4\u06d8\u06da\u06e8\u06eb\u06d6\u06ec\u06d9\u06e0";
                    continue;
                case 1773950191:
                    {
                        String loopState = "\u06e0\u06d9\u06d7\u06da\u06e0\u06e4\u06e5\u06e8\u06e7\u06ec\u06d7\u06eb\u06e2\u06d7\u06ec\u06df\u06df\u06eb\u06e0\u06d8\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06e6\u06db\u06d6\u06ec\u06da\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06e8\u06e8\u06e1\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06da\u06d6\u06eb";
                        check: while (true) {
                            switch (loopState.hashCode() ^ 0x1e1ddf0e) {
                                case -2124699978:
                                    {
                                        String testState = "\u06e0\u06e7\u06e5\u06d8\u06e1\u06e6\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e4\u06d9\u06db\u06eb\u06d8\u06db\u06e2\u06e6\u06e1\u06e5\u06df\u06ec\u06d7\u06d6\u06d8\u06d6\u06da\u06da";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xadb7077) {
                                                case -1902559450:
                                                    loopState = "\u06e8\u06e7\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06ec\u06d8\u06e8\u06e8\u06e6\u06d9\u06da\u06d8\u06d8\u06d6\u06df\u06d9\u06db\u06e4\u06d9";
                                                    continue check;
                                                case -1505063898:
                                                    // The outer bound 3 also has to match the array
                                                    // length. The pass with outer = 2 scans nothing,
                                                    // because inner starts at 3, so the last element
                                                    // stays in place.
                                                    testState = outer < 3
                                                            ? "\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06d9\u06e2\u06db\u06d8\u06d7\u06da\u06e8\u06e5\u06ec\u06d8\u06df\u06e4\u06ec\u06ec\u06d8\u06d8\u06d6\u06e8\u06e0\u06ec\u06ec\u06e1\u06eb\u06da\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06d9\u06e2\u06eb\u06df\u06dc\u06d8\u06ec\u06eb\u06da\u06e5\u06e6\u06dc\u06db\u06e4\u06db\u06d7\u06da\u06e7\u06db\u06e2\u06dc\u06d8"
                                                            : "\u06e4\u06ec\u06e7\u06dc\u06e6\u06e0\u06d7\u06da\u06e4\u06d9\u06e7\u06e7\u06e0\u06d6\u06d9\u06e0\u06d6\u06dc\u06e4\u06e7\u06df\u06eb\u06e8\u06d8\u06d8\u06d6\u06e4\u06dc\u06d6\u06db\u06dc";
                                                    continue;
                                                case -831223027:
                                                    testState = "\u06d8\u06d6\u06e2\u06da\u06d7\u06e1\u06e1\u06e8\u06d8\u06d6\u06df\u06dc\u06db\u06d6\u06e8\u06d8\u06df\u06e4\u06d9\u06db\u06d9\u06e7\u06e6\u06d9\u06e4\u06eb\u06e6\u06e6\u06eb\u06e2\u06d9\u06d9\u06e8\u06da\u06d9\u06d6\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06df";
                                                    continue;
                                                case -626290201:
                                                    loopState = "\u06eb\u06e8\u06df\u06eb\u06d8\u06e4\u06e2\u06e0\u06e8\u06d8\u06e5\u06e8\u06e7\u06e6\u06d8\u06d8\u06df\u06e7\u06e4\u06e8\u06dc\u06d8\u06db\u06e8\u06e4\u06e8\u06e6\u06d7\u06ec\u06e6\u06e8\u06e6\u06d6\u06df\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06e5\u06e5\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06d6\u06e2\u06d8\u06db\u06eb\u06d6";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -677374199:
                                    state = "\u06dc\u06e8\u06e1\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06da\u06dc\u06e8\u06d8\u06da\u06e2\u06e4\u06eb\u06d6\u06e7\u06da\u06d9\u06da\u06e4\u06e0\u06e7\u06e4\u06db\u06e4\u06ec\u06db\u06d7\u06df\u06d6\u06dc\u06d8\u06da\u06e7\u06e4";
                                    continue dispatch;
                                case 108095754:
                                    state = "\u06e4\u06e0\u06d9\u06e7\u06dc\u06e5\u06e6\u06e2\u06eb\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06e6\u06d6\u06e0\u06e5\u06d8\u06eb\u06eb\u06da\u06dc\u06ec\u06e5\u06e0\u06e1\u06e4\u06d8\u06df\u06eb\u06e8\u06e2\u06df\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06e4\u06d6\u06db\u06d9\u06e5\u06d8";
                                    continue dispatch;
                                case 1465398587:
                                    loopState = "\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d8\u06e1\u06eb\u06d6\u06e6\u06df\u06d8\u06e6\u06e2\u06e2\u06e6\u06d6\u06e0\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06da\u06df\u06dc\u06dc\u06d8\u06e0\u06d7\u06da\u06db\u06e0\u06e1\u06dc\u06dc\u06e8\u06d9\u06e0\u06e0\u06e5\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1966246106:
                    values[1] = 12;
                    state = "\u06e2\u06da\u06e5\u06d9\u06da\u06e8\u06d6\u06e5\u06db\u06e0\u06e0\u06e6\u06e5\u06e7\u06db\u06d7\u06e2\u06dc\u06dc\u06da\u06e7\u06d6\u06eb\u06db\u06e8\u06e1\u06e8\u06da\u06e6\u06e4\u06eb\u06ec\u06db\u06e0\u06d7\u06d6\u06d8\u06e6\u06db\u06eb\u06eb\u06e2\u06d9";
                    continue;
                case 1972550657:
                    // current is captured before 93 overwrites values[outer]; the swap at 30
                    // depends on this saved copy.
                    current = values[outer];
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e7\u06d6\u06ec\u06e4\u06da\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06e1\u06d7\u06e8\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06d6\u06da\u06da\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 2001820798:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06e4\u06ec\u06da\u06eb\u06e5\u06d7\u06ec\u06db\u06d6\u06d6\u06da\u06e1\u06ec\u06e4\u06d7\u06d9\u06db\u06e1\u06e2\u06e8\u06e6\u06e7\u06e8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e6\u06d9\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06e4\u06e2";
                    // inner takes nextInner (inner + 1); the bound check at 54 then decides
                    // whether the scan continues.
                    inner = nextInner;
                    continue;
                case 2061272464:
                    state = "\u06ec\u06d6\u06e0\u06da\u06df\u06eb\u06df\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06db\u06e6\u06d9\u06e8\u06da\u06e8\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e6\u06dc\u06db\u06eb\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8";
                    // advanced carries outer + 1 so that 86 can update outer only after the pass
                    // for the old value has finished.
                    advanced = nextOuter;
                    continue;
                default:
                    continue;
            }
        }
    }
}
