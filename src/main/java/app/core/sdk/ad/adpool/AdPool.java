/*
 * Keeps one shared AdPool, made on demand by a Singleton holder, which maps ad placement ids to
 * AdHostBase objects. getInstance and getOrCreateAd are each written as a loop over a String
 * state: the state's hashCode, XORed with a fixed mask, picks the switch case to run, and most
 * cases set the next state and loop again. getInstance fills a three-element int array with 2, 12
 * and 34 and runs selection-sort steps on it, then returns the holder's instance; the array never
 * leaves the method. getOrCreateAd fills and insertion-sorts its own array of 1, 2 and 3, tests
 * the id with TextUtils.isEmpty, reads the ads map, and can build a FullScreenVideoAdapter for the
 * id and put it into that map. Its result is the stored host, the new adapter, or null.
 */
package app.core.sdk.ad.adpool;

import util.Singleton;
import android.text.TextUtils;
import java.util.HashMap;
import app.sdk.core.ad.adimp.mediation.FullScreenVideoAdapter;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * The shared instance is reached through the static holder, which makes it on first use.
 */
public class AdPool {
    /**
     * Holds the instance that is made on demand. The anonymous subclass supplies create, and
     * getInstance reaches the instance only through get on this holder. The field is static, so
     * one holder is shared by every caller of the class.
     */
    private static Singleton<AdPool> instanceHolder = new Singleton<AdPool>() {
        @Override
        protected AdPool create() {
            // Builds the instance with AdPool's implicit default constructor, so the field
            // initializers give it two empty HashMaps.
            return new AdPool();
        }
    };

    // Runs a selection sort over a scratch array before handing out the shared instance.
    public static AdPool getInstance() {
        // Scratch array that one case allocates with length 3 and three other cases fill. Every
        // index used on it must stay in 0..2, and the outer < 3 and inner < 3 tests keep the reads
        // and writes inside that range.
        int[] values = null;
        // nextOuter, advanced and outer together step the outer index. One case stores outer + 1
        // in nextOuter, another copies it to advanced, and a third copies that into outer, so each
        // case does a single assignment.
        int nextOuter = 0;
        // outerStart keeps a copy of outer so that another case can reset minIndex to the position
        // being filled before the inner scan starts.
        int outerStart = 0;
        // innerStart receives outer + 1 from nextOuter, so the inner scan begins just past the
        // position being filled.
        int innerStart = 0;
        // candidate and newMin carry an index across cases: candidate takes inner when a lower
        // value is found, newMin takes either candidate or the current minIndex, and minIndex then
        // takes newMin.
        int candidate = 0;
        int newMin = 0;
        // nextInner holds inner + 1 until another case copies it back into inner.
        int nextInner = 0;
        int inner = 0;
        // minIndex is the index of the lowest value seen so far in the current outer pass. It is
        // seeded from outerStart and updated from newMin.
        int minIndex = 0;
        // current holds values[outer] and smallest holds values[minIndex]. They are the two sides
        // of the swap and are also compared with each other.
        int current = 0;
        int smallest = 0;
        int advanced = 0;
        int outer = 0;
        // Starting state of the dispatch loop. The method leaves only through the case that
        // returns instanceHolder.get(); every other case replaces state or a nested loop variable
        // and continues.
        String state = "\u06eb\u06e5\u06e5\u06e0\u06e4\u06d6\u06e4\u06df\u06df\u06df\u06d8\u06ec\u06df\u06e6\u06e6\u06d8\u06e2\u06e6\u06d6\u06eb\u06df\u06ec\u06e6\u06e8\u06d6\u06d7\u06dc\u06df\u06e0\u06d7\u06ec\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8";
        // Outer dispatch loop. Nested loops jump back here with continue dispatch after they write
        // a new state.
        dispatch: while (true) {
            // The XOR chain is a constant expression, so each pass makes one hashCode call on
            // state and one XOR with a fixed mask. A result that matches no case goes to default,
            // which keeps state unchanged, so the loop runs the same test again. Every state
            // string assigned in this method must therefore map to a listed case.
            switch (state.hashCode() ^ 0x19a ^ 0x24e ^ 0x68 ^ 0xc7867eb0) {
                case -2071109481:
                    // Only exit of getInstance. The returned object comes from the holder's get,
                    // and the scratch array and indices are simply dropped.
                    return instanceHolder.get();
                case -2011903399:
                    // Second write of the swap: the value saved from values[outer] goes to
                    // values[minIndex]. When minIndex equals outer, both writes hit the same cell
                    // and the array does not change.
                    values[minIndex] = current;
                    state = "\u06eb\u06e6\u06d7\u06ec\u06e1\u06d9\u06e7\u06df\u06e7\u06dc\u06e2\u06e5\u06d9\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb";
                    continue;
                case -1921926612:
                    // First fill. Once the fills at indices 1 and 2 have also run, the array holds
                    // 2, 12 and 34, which is already ascending.
                    values[0] = 2;
                    state = "\u06e8\u06eb\u06e4\u06e5\u06d8\u06e4\u06d6\u06df\u06db\u06db\u06e4\u06e7\u06dc\u06db\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e4\u06d9\u06d9\u06da\u06d9\u06e5\u06e8\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06e8\u06d9\u06eb\u06e6\u06d8\u06da\u06da\u06d9\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06e2";
                    continue;
                case -1476928931:
                    {
                        // Nested loop for the inner-index bound. Its test case sets testState from
                        // inner < 3, and each branch writes loopState and continues check, whose
                        // cases hand control back to dispatch with a new state.
                        String loopState = "\u06db\u06e0\u06d6\u06d9\u06d7\u06df\u06e5\u06e6\u06e2\u06e5\u06e7\u06dc\u06df\u06e2\u06e7\u06e8\u06db\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e4\u06db\u06d8\u06da\u06e5\u06e1\u06e6\u06e7\u06e5\u06eb\u06e7\u06e8\u06d6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d7\u06db\u06d7\u06e8\u06df\u06da";
                        check: while (true) {
                            switch (loopState.hashCode() ^ 0xe9658916) {
                                case -1850550114:
                                    state = "\u06e5\u06d7\u06d6\u06e5\u06e4\u06e4\u06d6\u06d6\u06d8\u06d7\u06e4\u06dc\u06ec\u06e2\u06d6\u06e5\u06e5\u06d7\u06e7\u06df\u06ec\u06e0\u06e7\u06e2\u06eb\u06e6\u06e6\u06df\u06d8\u06d8\u06d8\u06d6\u06ec\u06e7\u06d8\u06ec\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06e8\u06da\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06e0\u06df\u06df\u06e5\u06d8";
                                    continue dispatch;
                                case -1001740532:
                                    state = "\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06dc\u06e4\u06e5\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06d7\u06d9\u06d8\u06e6\u06e7\u06e2\u06e8\u06df\u06ec\u06ec\u06d6\u06e1\u06eb\u06ec\u06df\u06e2\u06df\u06eb\u06e8\u06d6\u06d6\u06e8\u06d8\u06e0\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06dc\u06eb";
                                    continue dispatch;
                                case -768059423:
                                    {
                                        // Innermost loop state. Its cases either move to the
                                        // comparison or pick one of two loopState values, one for
                                        // each outcome.
                                        String testState = "\u06e2\u06d8\u06e1\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06e6\u06df\u06e8\u06d9\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d9\u06df\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06db\u06e5\u06e2\u06e5\u06e0\u06df\u06e5\u06e8\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xdf94da24) {
                                                case -2141976199:
                                                    // Bounds the scan: the test fails once inner reaches
                                                    // 3, the array length. This keeps the later read of
                                                    // values[inner] in range. For outer 0 the scan
                                                    // visits inner 1 and 2, and for outer 1 it visits
                                                    // only 2.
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
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a loop that leaves only by labelled
                                // continue, so control never falls through into this case. It is
                                // reached only when loopState selects it.
                                case 482897524:
                                    loopState = "\u06d7\u06e5\u06d9\u06e1\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06ec\u06e2\u06db\u06e0\u06e0\u06e0\u06e4\u06eb\u06e2\u06e4\u06e0\u06e7\u06d7\u06e7\u06ec\u06dc\u06e7\u06da\u06d6\u06e0\u06e5\u06e2\u06e5\u06e0\u06d6\u06e7\u06ec\u06e5\u06d8\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1452000272:
                    // Advances the inner index by one through nextInner. The copy into inner
                    // happens in a separate case.
                    nextInner = inner + 1;
                    state = "\u06eb\u06d9\u06db\u06e7\u06e5\u06dc\u06d8\u06db\u06df\u06d7\u06e7\u06e0\u06d9\u06eb\u06e1\u06e6\u06dc\u06e8\u06eb\u06e0\u06ec\u06e8\u06db\u06e8\u06df\u06df\u06df\u06e4\u06df\u06e5\u06d6\u06e7\u06e0\u06ec\u06e6\u06e0\u06db\u06df\u06e7\u06ec\u06dc\u06e0\u06e2\u06db\u06db\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -1347633318:
                    state = "\u06d8\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06dc\u06df\u06db\u06e8\u06ec\u06ec\u06d7\u06ec\u06ec\u06dc\u06e5\u06dc\u06e2\u06d8\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06d9\u06ec\u06e8\u06e4\u06e7";
                    // Completes the outer step: outer takes the outer + 1 value that was carried
                    // through nextOuter and advanced.
                    outer = advanced;
                    continue;
                case -1126837574:
                    state = "\u06eb\u06e4\u06ec\u06ec\u06eb\u06e4\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06da\u06ec\u06eb\u06e2\u06dc";
                    // Starts the outer pass at index 0, the first position to fill with a minimum.
                    outer = 0;
                    continue;
                case -917494485:
                    // First write of the swap: the minimum, held in smallest, goes to the position
                    // being filled. For 2, 12, 34 with outer 0, minIndex stays 0, so 2 is written
                    // back onto itself.
                    values[outer] = smallest;
                    state = "\u06e2\u06dc\u06d6\u06d8\u06e4\u06e8\u06db\u06db\u06e5\u06e6\u06d8\u06e6\u06da\u06e0\u06e6\u06e7\u06dc\u06d6\u06eb\u06e1\u06d8\u06da\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06db\u06e7\u06ec";
                    continue;
                case -873836426:
                    state = "\u06e4\u06e0\u06ec\u06ec\u06e6\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06e5\u06e6\u06d8\u06e6\u06da\u06dc\u06e1\u06e1\u06e4\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06dc\u06e2\u06d9\u06ec\u06e7\u06da\u06e2\u06df\u06e7\u06e4\u06e1\u06e2\u06e5\u06e8\u06ec\u06e0\u06dc\u06e7\u06d6\u06e1\u06db\u06eb";
                    // Copies outer so that the next case can seed minIndex with it without reading
                    // outer directly.
                    outerStart = outer;
                    continue;
                case -717128110:
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e7\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06da\u06e2\u06df\u06e7\u06e2\u06dc\u06e0\u06e4\u06d9\u06d8\u06d8\u06e8\u06da\u06d9\u06da\u06d8\u06e6\u06e8\u06df\u06da\u06d8\u06ec\u06dc\u06e0\u06e1\u06e2\u06eb\u06df\u06ec\u06e6\u06e7\u06d9\u06e5\u06d8\u06da\u06eb\u06d8\u06e2\u06d9\u06ec";
                    // Commits the index chosen by the comparison as the current minimum. That
                    // index is either the new candidate or the unchanged minIndex passed through
                    // newMin.
                    minIndex = newMin;
                    continue;
                case -585684778:
                    state = "\u06eb\u06e4\u06ec\u06ec\u06eb\u06e4\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06da\u06ec\u06eb\u06e2\u06dc";
                    continue;
                case -523812458:
                    state = "\u06d7\u06db\u06e5\u06d8\u06d7\u06d9\u06d8\u06e0\u06ec\u06d6\u06d6\u06db\u06e2\u06d7\u06d6\u06d7\u06d7\u06e2\u06e6\u06e2\u06e8\u06e8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e5\u06ec\u06db\u06db\u06da\u06e4\u06d8\u06d8\u06da\u06e4\u06e8\u06e2\u06dc\u06e6\u06da\u06dc\u06e6\u06e6\u06e7\u06e1\u06e0\u06eb\u06d6\u06d8";
                    // The inner scan starts right after the outer position: outer 0 gives
                    // innerStart 1, and outer 1 gives innerStart 2.
                    innerStart = nextOuter;
                    continue;
                case -480168222:
                    {
                        // Nested loop whose test compares current with smallest, which are the
                        // values at outer and at minIndex. Its branches pick one of two loopState
                        // values, and both lead back to dispatch.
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
                                        // Innermost state for the comparison between current and
                                        // smallest. Its first case evaluates the test, and the
                                        // other cases turn the chosen branch into a loopState.
                                        String testState = "\u06eb\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e0\u06e4\u06dc\u06e1\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06ec\u06df\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06da\u06e7\u06eb\u06da\u06e8\u06df\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x4f85c210) {
                                                case -2022807300:
                                                    // Strict greater-than. If current (values[outer]) is
                                                    // 2 and smallest (values[minIndex]) is also 2, as
                                                    // with outer 0 and minIndex 0 on 2, 12, 34, the test
                                                    // is false. With outer 1 both are 12, which is also
                                                    // false.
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
                                // Reached only when loopState selects it, because the block above
                                // exits only through labelled continues.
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
                    // Assumes the element at the outer position is the smallest until the scan
                    // finds a lower one.
                    minIndex = outerStart;
                    continue;
                case -411566687:
                    // outer + 1 is kept in nextOuter because two later steps use it: one seeds
                    // innerStart, and the other moves it into outer through advanced.
                    nextOuter = outer + 1;
                    state = "\u06d7\u06da\u06eb\u06dc\u06d8\u06db\u06df\u06da\u06db\u06df\u06e8\u06e2\u06eb\u06e8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d7\u06e6\u06e7\u06d8\u06e0\u06dc\u06d7\u06e5\u06e8\u06dc\u06e1";
                    continue;
                case -146950571:
                    // Reads the value at the chosen minimum index. A later case writes it into
                    // values[outer].
                    smallest = values[minIndex];
                    state = "\u06ec\u06e4\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d8\u06e2\u06d6\u06d6\u06e4\u06d7\u06e0\u06eb\u06df\u06e8\u06db\u06e2\u06eb\u06eb\u06ec\u06e5\u06e4\u06da\u06e5\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7";
                    continue;
                case 333741441:
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06dc\u06d7\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06df\u06e2\u06e2\u06e7\u06d7\u06ec\u06e8\u06e8\u06e0\u06e2\u06e1\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06eb\u06e4\u06db\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
                    // Keeps the existing minimum when values[inner] is not lower, so newMin holds
                    // a valid index in both outcomes before it is committed.
                    newMin = minIndex;
                    continue;
                case 421456779:
                    state = "\u06d6\u06e1\u06ec\u06eb\u06e2\u06d6\u06e5\u06e2\u06da\u06e2\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e7\u06e8\u06e4\u06e1\u06df\u06dc\u06d9\u06ec\u06d8\u06d7\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06d9\u06eb\u06d8\u06eb\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06ec\u06e2\u06e8\u06db\u06da\u06d9\u06da\u06df\u06d8\u06d8";
                    continue;
                case 465103660:
                    {
                        // Nested loop for the comparison that drives the minimum search. Its
                        // branches send dispatch to either the candidate-taking case or the
                        // keep-current case.
                        String loopState = "\u06d9\u06ec\u06db\u06e2\u06da\u06e2\u06d6\u06d6\u06e7\u06d8\u06eb\u06e2\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06da\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06d6\u06e4\u06df";
                        check: while (true) {
                            switch (loopState.hashCode() ^ 0x95b48222) {
                                case 561688878:
                                    {
                                        // Innermost state for the minimum test. Only its first
                                        // case reads the array; the others just route the result.
                                        String testState = "\u06e5\u06db\u06d9\u06e2\u06d9\u06df\u06e5\u06e8\u06e2\u06e5\u06df\u06e7\u06e5\u06d7\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06e2\u06d8\u06e4\u06e7\u06e5\u06e5\u06e8\u06e5\u06e6\u06db\u06df\u06d6\u06e0\u06e5\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xa9dab3c0) {
                                                case -1477059201:
                                                    // Strict less-than, so an equal value does not
                                                    // replace the minimum and the earliest index among
                                                    // equals is kept. With 2, 12, 34 and minIndex 0,
                                                    // inner 1 compares 12 < 2 and inner 2 compares 34 <
                                                    // 2. Both are false, so minIndex stays 0.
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
                    // Resets inner from innerStart at the start of each outer pass, so each scan
                    // covers only the positions after outer.
                    inner = innerStart;
                    continue;
                case 901706327:
                    state = "\u06da\u06df\u06e7\u06e1\u06e1\u06df\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06d9\u06eb\u06e8\u06e1\u06e6\u06d8\u06db\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06dc\u06df\u06e1\u06d7\u06e0\u06da\u06eb\u06df\u06da\u06ec\u06e1\u06ec\u06e4\u06e2\u06e7\u06e2\u06e2\u06e4\u06d8\u06e4\u06d7\u06db\u06d8\u06e2\u06d6\u06e1\u06d8";
                    // Remembers the index at inner, whose value was found lower than the current
                    // minimum.
                    candidate = inner;
                    continue;
                case 1033455752:
                    state = "\u06db\u06e1\u06e0\u06e6\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06d7\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06eb\u06e1\u06e5\u06e7\u06dc\u06e6\u06d9\u06da\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06dc\u06d6\u06df\u06d8\u06df\u06d8";
                    // Passes the candidate on, so that a later case can commit it to minIndex.
                    newMin = candidate;
                    continue;
                case 1158356581:
                    // A fresh array is made on every call, so nothing carries over between calls
                    // to getInstance.
                    values = new int[3];
                    state = "\u06d6\u06d8\u06e6\u06e2\u06ec\u06d6\u06e7\u06df\u06ec\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06da\u06e6\u06e6\u06db\u06e2\u06e6\u06d6\u06d6\u06e0\u06ec\u06e4\u06da\u06db\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06df\u06e8\u06db\u06e7\u06e2\u06e1\u06e0\u06eb\u06df\u06e7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06d7\u06df";
                    continue;
                case 1265672687:
                    state = "\u06db\u06ec\u06d9\u06e7\u06dc\u06e7\u06e5\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06db\u06e6\u06da\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06d8\u06d9\u06e4\u06e0\u06e4\u06e6\u06df\u06df\u06e1\u06df\u06e1\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06da\u06d9\u06dc\u06e6\u06d6\u06d7\u06e1\u06d7\u06e8";
                    continue;
                case 1544741953:
                    // Third fill. Together with the other two, the array ends up holding 2, 12 and
                    // 34, already in ascending order.
                    values[2] = 34;
                    state = "\u06eb\u06e2\u06db\u06d6\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06e8\u06dc\u06dc\u06e1\u06d6\u06db\u06e6\u06e7\u06e4\u06d8\u06da\u06e8\u06eb\u06d6\u06ec\u06d9\u06e0";
                    continue;
                case 1773950191:
                    {
                        // Nested loop for the outer bound. Its two outcomes lead to different
                        // dispatch states.
                        String loopState = "\u06e0\u06d9\u06d7\u06da\u06e0\u06e4\u06e5\u06e8\u06e7\u06ec\u06d7\u06eb\u06e2\u06d7\u06ec\u06df\u06df\u06eb\u06e0\u06d8\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06e6\u06db\u06d6\u06ec\u06da\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06e8\u06e8\u06e1\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06da\u06d6\u06eb";
                        check: while (true) {
                            switch (loopState.hashCode() ^ 0x1e1ddf0e) {
                                case -2124699978:
                                    {
                                        // Innermost state for the outer-bound test. Its first case
                                        // evaluates outer < 3, and the others turn the result into
                                        // a loopState.
                                        String testState = "\u06e0\u06e7\u06e5\u06d8\u06e1\u06e6\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e4\u06d9\u06db\u06eb\u06d8\u06db\u06e2\u06e6\u06e1\u06e5\u06df\u06ec\u06d7\u06d6\u06d8\u06d6\u06da\u06da";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xadb7077) {
                                                case -1902559450:
                                                    loopState = "\u06e8\u06e7\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06ec\u06d8\u06e8\u06e8\u06e6\u06d9\u06da\u06d8\u06d8\u06d6\u06df\u06d9\u06db\u06e4\u06d9";
                                                    continue check;
                                                case -1505063898:
                                                    // Ends the sort once outer reaches 3, the array
                                                    // length, so values[outer] is never read past the
                                                    // end.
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
                    // Second fill, at the middle index.
                    values[1] = 12;
                    state = "\u06e2\u06da\u06e5\u06d9\u06da\u06e8\u06d6\u06e5\u06db\u06e0\u06e0\u06e6\u06e5\u06e7\u06db\u06d7\u06e2\u06dc\u06dc\u06da\u06e7\u06d6\u06eb\u06db\u06e8\u06e1\u06e8\u06da\u06e6\u06e4\u06eb\u06ec\u06db\u06e0\u06d7\u06d6\u06d8\u06e6\u06db\u06eb\u06eb\u06e2\u06d9";
                    continue;
                case 1972550657:
                    // Saves values[outer] before the swap overwrites it, so the old value can be
                    // moved to values[minIndex].
                    current = values[outer];
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e7\u06d6\u06ec\u06e4\u06da\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06e1\u06d7\u06e8\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06d6\u06da\u06da\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 2001820798:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06e4\u06ec\u06da\u06eb\u06e5\u06d7\u06ec\u06db\u06d6\u06d6\u06da\u06e1\u06ec\u06e4\u06d7\u06d9\u06db\u06e1\u06e2\u06e8\u06e6\u06e7\u06e8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e6\u06d9\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06e4\u06e2";
                    // Completes the inner step by copying nextInner into inner.
                    inner = nextInner;
                    continue;
                case 2061272464:
                    state = "\u06ec\u06d6\u06e0\u06da\u06df\u06eb\u06df\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06db\u06e6\u06d9\u06e8\u06da\u06e8\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e6\u06dc\u06db\u06eb\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8";
                    // Moves outer + 1 into advanced, from which another case copies it into outer.
                    advanced = nextOuter;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps each placement id to the ad host kept for it; getOrCreateAd reads it with get and adds
     * to it with put. HashMap allows a null key, but the id passes through TextUtils.isEmpty
     * checks, which are true for null and for a zero-length id.
     */
    private HashMap<String, AdHostBase> ads = new HashMap<>();
    private HashMap<String, AdHostBase> adCache = new HashMap<>();

    // Returns the ad host kept for the given id, creating and storing a new one when none is kept yet.
    public AdHostBase getOrCreateAd(String adPlaceId) {
        // Scratch array of length 3, filled with 1, 2 and 3 and insertion-sorted. It stays inside
        // this method and never feeds into result.
        int[] arr = null;
        // start is the first index the insertion sort handles. It is set to 1 because position 0
        // alone is already in order.
        int start = 0;
        // key is the element being inserted, value is the element it is compared with, and prev,
        // prevPos and pos walk leftward from index - 1.
        int key = 0;
        int prev = 0;
        int value = 0;
        int prevPos = 0;
        int pos = 0;
        // index and nextIndex step the insertion position upward from start, with one assignment
        // per case.
        int nextIndex = 0;
        int index = 0;
        // ad holds what ads.get returned for the id, videoHost holds a newly built adapter, and
        // result is the value that the final return hands back.
        AdHostBase ad = null;
        FullScreenVideoAdapter videoHost = null;
        AdHostBase result = null;
        // Starting state of the dispatch loop. The method leaves only through one of its three
        // return cases.
        String state = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06d9\u06e0\u06e2\u06d7\u06d6\u06e7\u06d6\u06ec\u06e4\u06e5\u06da\u06d6\u06d8\u06df\u06d7\u06da\u06db\u06e6\u06e4\u06e0\u06da\u06e6\u06d8";
        dispatch: while (true) {
            // The switch carries the label step so that nested loops can leave it with break step,
            // which lands on the state assignment after the switch. The XOR chain is constant, so
            // one fixed mask is applied to state.hashCode().
            step: switch (state.hashCode() ^ 0x2b4 ^ 0x23b ^ 0x2eb ^ 0x144cafac) {
                case -1996419100:
                    {
                        // Nested loop for the insertion-sort comparison. Its test case picks the
                        // next branch from key < value, and both outcomes lead back to dispatch.
                        String inner = "\u06e6\u06da\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06e7\u06e4\u06e7\u06e1\u06e8\u06da\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06e7\u06db\u06d8\u06d8\u06ec\u06e1\u06d8";
                        orderCheck: while (true) {
                            switch (inner.hashCode() ^ 0xca03e5a5) {
                                case -2110319699:
                                    {
                                        // Innermost state for the key < value test. Its cases
                                        // either evaluate the test or turn the result into a new
                                        // value for inner.
                                        String branch = "\u06eb\u06d6\u06d8\u06eb\u06d9\u06e7\u06e0\u06db\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06dc\u06e5\u06d9\u06e7\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e1\u06e6\u06d6\u06ec\u06e1\u06d8\u06eb\u06eb\u06e8\u06e6\u06d7\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2b292ed6) {
                                                case -635222128:
                                                    inner = "\u06e7\u06d7\u06d6\u06dc\u06ec\u06dc\u06d8\u06eb\u06df\u06e1\u06e1\u06eb\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06ec\u06e1\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e1\u06d8";
                                                    continue orderCheck;
                                                case -436101727:
                                                    branch = "\u06d7\u06d9\u06ec\u06da\u06e0\u06df\u06e6\u06eb\u06e8\u06eb\u06e4\u06e4\u06e6\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06d7\u06d6\u06e5\u06d6\u06eb\u06e8\u06e8\u06df\u06e5\u06d9\u06d6\u06e1\u06e0\u06dc\u06e2\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1210634399:
                                                    inner = "\u06e0\u06e2\u06e4\u06e2\u06da\u06e0\u06eb\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e0\u06d8\u06d8\u06d9\u06d9\u06df\u06e1\u06e6\u06e6\u06d8\u06da\u06e2\u06e8\u06e1\u06d6\u06d8\u06e6\u06e7\u06df\u06e7\u06da\u06ec\u06df\u06d9\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06d6\u06ec\u06e8\u06d9\u06d6\u06da\u06e1\u06e5\u06db\u06e8\u06e6";
                                                    continue orderCheck;
                                                case 1241869909:
                                                    // Insertion test: when the key is smaller than its
                                                    // left neighbour, that neighbour is shifted right.
                                                    // For 1, 2, 3 at index 1, key 2 and value 1 give 2 <
                                                    // 1, which is false, so nothing moves. At index 2, 3
                                                    // < 2 is also false.
                                                    branch = key < value
                                                            ? "\u06e1\u06e0\u06e6\u06ec\u06e6\u06d8\u06d9\u06da\u06d9\u06db\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06df\u06e6\u06eb\u06e4\u06e6\u06ec\u06e6\u06ec\u06e2\u06da\u06e4\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06dc\u06db"
                                                            : "\u06d9\u06e0\u06eb\u06e6\u06ec\u06e5\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06dc\u06db\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06e0\u06d9\u06e0\u06e1\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other test loops, this one leaves only by labelled
                                // continue or break, so the cases never fall through into each
                                // other.
                                case -809488101:
                                    inner = "\u06d6\u06e5\u06d7\u06e2\u06dc\u06e5\u06eb\u06eb\u06d6\u06da\u06e0\u06e6\u06ec\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06da\u06e5\u06d9\u06e6\u06d8\u06df\u06e2\u06df\u06e2\u06e2\u06e6";
                                    continue;
                                case 736099024:
                                    // Leaves the switch instead of returning to dispatch. The
                                    // assignment after the switch then sets the state for the next
                                    // pass.
                                    break step;
                                case 2021788881:
                                    state = "\u06d6\u06ec\u06eb\u06e2\u06dc\u06e0\u06e8\u06e2\u06e4\u06e8\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06df\u06da\u06e1\u06e8\u06e6\u06e4\u06eb\u06da\u06db\u06db\u06e8\u06d8\u06db\u06db\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1882580244:
                    // One of two paths that return null without changing the map, so callers must
                    // handle a null host.
                    result = null;
                    return result;
                case -1764836040:
                    // Shifts the larger element one slot right, opening a gap at pos for the key.
                    // pos + 1 is at most index, which is below 3, so the write stays in bounds.
                    arr[pos + 1] = value;
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06d9\u06e0\u06e1\u06e4\u06e1\u06d8\u06e8\u06df\u06e0\u06e1\u06db\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06e2\u06e0";
                    continue;
                case -1643730133:
                    // Picks up the element to insert before any shift can overwrite arr[index].
                    key = arr[index];
                    state = "\u06eb\u06e6\u06e1\u06eb\u06e5\u06e1\u06e2\u06e8\u06e5\u06d8\u06d6\u06dc\u06d7\u06e2\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06e0\u06e5\u06e6\u06d6\u06df\u06e6\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06ec\u06da";
                    continue;
                case -1379291488:
                    state = "\u06e8\u06e6\u06e1\u06e2\u06d7\u06e4\u06e5\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06d6\u06d7\u06db\u06e2\u06e4\u06d9\u06da\u06db\u06e8\u06e8\u06d8\u06ec\u06e0\u06eb\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06da\u06ec\u06e6\u06e4\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06df\u06e8";
                    continue;
                case -1146256890:
                    {
                        // Nested loop that branches on whether the lookup found a host. Each
                        // outcome leads to a different dispatch state.
                        String inner = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06e5\u06e0\u06d6\u06e5\u06db\u06e8\u06d6\u06e7\u06d6\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06ec\u06d6\u06e7\u06e6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e0\u06e2\u06d8\u06db\u06da\u06d9\u06da\u06ec\u06e2\u06df\u06df\u06e2\u06e1\u06e2\u06d9\u06db";
                        cacheCheck: while (true) {
                            switch (inner.hashCode() ^ 0x8c427cf2) {
                                case -1749432666:
                                    state = "\u06e1\u06e8\u06e6\u06e7\u06eb\u06df\u06e0\u06e8\u06d6\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06da\u06e0\u06db\u06df\u06e2\u06e7\u06e6\u06e5\u06e1\u06e1\u06d8\u06db\u06df\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06d6\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06db\u06da\u06ec";
                                    continue dispatch;
                                case -1635960175:
                                    {
                                        // Innermost state for the ad == null test. Its cases
                                        // either evaluate the test or map the result to a value
                                        // for inner.
                                        String branch = "\u06da\u06df\u06d9\u06d6\u06e0\u06e2\u06db\u06e8\u06d6\u06d7\u06d7\u06e6\u06d8\u06e6\u06db\u06e2\u06d9\u06d6\u06e8\u06df\u06e8\u06e6\u06e5\u06d7\u06e6\u06e6\u06e5\u06db\u06da\u06d7\u06e2\u06ec\u06dc\u06d9\u06e4\u06e2\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x60b83a17) {
                                                case -1815001589:
                                                    branch = "\u06df\u06e0\u06e2\u06e8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06e8\u06d6\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06db\u06e6\u06da\u06d9\u06d9\u06df\u06e4\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e5\u06e5\u06e2\u06e8\u06e1\u06e0\u06e4\u06dc\u06d9\u06db";
                                                    continue;
                                                case -808893468:
                                                    // ad is null both when the id has no entry and when
                                                    // its stored value is null, because HashMap.get does
                                                    // not tell these apart. The two branches separate
                                                    // the stored-host case from everything else.
                                                    branch = ad == null
                                                            ? "\u06ec\u06dc\u06db\u06d8\u06ec\u06ec\u06e5\u06dc\u06db\u06d7\u06e4\u06d6\u06df\u06e8\u06e1\u06e1\u06df\u06d8\u06e1\u06e2\u06e0\u06eb\u06e2\u06e7\u06d8\u06e6\u06e4\u06df\u06db\u06e8\u06eb\u06d7\u06d8\u06df\u06e4\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e0\u06dc\u06e4\u06ec\u06e2\u06eb\u06e0\u06e5\u06d8"
                                                            : "\u06e1\u06e8\u06e8\u06da\u06e4\u06e7\u06e4\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06eb\u06e7\u06da\u06e4\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06d7\u06e6\u06e1\u06ec\u06d6\u06e7\u06e1\u06db\u06d9\u06dc\u06d8\u06e7\u06e2\u06eb";
                                                    continue;
                                                case 126109376:
                                                    inner = "\u06e6\u06d7\u06e7\u06d6\u06dc\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06dc\u06df\u06da\u06d9\u06db\u06eb\u06ec\u06df\u06d7\u06d9\u06e8\u06e5\u06ec\u06d8\u06d8\u06da\u06e1\u06d6\u06e4\u06e1\u06e5\u06df\u06e2\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06df\u06e0\u06df\u06dc\u06db\u06e6\u06e6\u06e6\u06d6\u06d9\u06db";
                                                    continue cacheCheck;
                                                case 767360611:
                                                    inner = "\u06dc\u06d9\u06e5\u06eb\u06e5\u06eb\u06e1\u06e7\u06e4\u06db\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e5\u06da\u06eb\u06e4\u06e7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06e0\u06e5\u06d7\u06db\u06e8\u06d8";
                                                    continue cacheCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1615175578:
                                    inner = "\u06e2\u06e2\u06d7\u06eb\u06d9\u06e0\u06d9\u06eb\u06d6\u06e2\u06d6\u06e5\u06e7\u06da\u06e7\u06eb\u06da\u06e7\u06df\u06e0\u06e7\u06db\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06ec\u06dc\u06eb\u06d9\u06ec\u06e8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06e4\u06e5\u06da\u06df\u06df\u06df\u06e6\u06df\u06e4\u06da\u06e7\u06e8\u06d8\u06e1\u06e0\u06d8";
                                    continue;
                                case -440939587:
                                    state = "\u06ec\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06d6\u06e5\u06e4\u06eb\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06d7\u06e8\u06e4\u06e1\u06e4\u06d6\u06e5\u06e4\u06da\u06dc\u06e0\u06d9\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06db\u06ec\u06df\u06e6\u06da\u06da\u06d9\u06db\u06dc\u06e7\u06e1\u06df\u06eb\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1040943109:
                    // The insertion sort starts at 1, because a single element at index 0 is
                    // already sorted.
                    start = 1;
                    state = "\u06e1\u06eb\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06df\u06e4\u06eb\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06d7\u06e4\u06eb\u06d8\u06e6\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06dc\u06e4\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -786291521:
                    {
                        // Nested loop for the first id check. Its outcomes lead to different
                        // dispatch states.
                        String inner = "\u06e6\u06dc\u06df\u06d6\u06eb\u06e1\u06e2\u06e1\u06e5\u06e8\u06e1\u06df\u06db\u06e0\u06ec\u06e0\u06eb\u06e6\u06eb\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d7\u06d7\u06d6\u06eb\u06eb\u06da\u06e8\u06d7\u06db\u06e2\u06e7";
                        idCheck: while (true) {
                            switch (inner.hashCode() ^ 0x675949e6) {
                                case -846829812:
                                    state = "\u06d8\u06df\u06dc\u06d6\u06ec\u06dc\u06e4\u06e8\u06dc\u06e4\u06e6\u06d6\u06e5\u06e1\u06da\u06e5\u06da\u06df\u06e2\u06e2\u06d8\u06dc\u06da\u06e2\u06e0\u06e0\u06d6\u06eb\u06d9\u06db\u06ec\u06eb\u06d7\u06dc\u06ec\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06e0\u06d8\u06e6\u06d6\u06ec\u06da\u06db";
                                    continue dispatch;
                                case 80786202:
                                    inner = "\u06e7\u06ec\u06ec\u06e0\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06d9\u06df\u06d9\u06dc\u06d7\u06eb\u06e0\u06eb\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06db\u06e1\u06e2\u06e5\u06ec\u06db\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d6\u06ec\u06d9";
                                    continue;
                                case 850690508:
                                    {
                                        // Innermost state for the id test. Its cases either call
                                        // TextUtils.isEmpty or map the result to a value for
                                        // inner.
                                        String branch = "\u06db\u06e0\u06e0\u06e0\u06d7\u06e4\u06da\u06da\u06eb\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06e0\u06e1\u06e8\u06e8\u06e6\u06db\u06eb\u06e8\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06db\u06d7\u06db\u06e0\u06d8\u06d7\u06e7\u06d9\u06d7\u06e0\u06ec\u06dc\u06e6\u06d8\u06ec\u06d9\u06d7\u06d8\u06d6\u06e6\u06d8\u06d9\u06d9\u06d7\u06e8\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb4083c97) {
                                                case -815018836:
                                                    inner = "\u06d7\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e7\u06e2\u06e1\u06e7\u06df\u06d8\u06df\u06ec\u06e6\u06e2\u06df\u06e2\u06df\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06ec\u06d7\u06e8\u06e1\u06dc\u06d6\u06da\u06e8\u06d8\u06db\u06dc\u06d7\u06e6\u06ec\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06df\u06e7";
                                                    continue idCheck;
                                                case 1225040927:
                                                    branch = "\u06e4\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06e2\u06e7\u06e2\u06e5\u06e8\u06d8\u06dc\u06eb\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06ec\u06e8\u06ec\u06d7\u06dc\u06e2\u06e5\u06db\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06da\u06e7\u06df\u06d9\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06e0";
                                                    continue;
                                                case 1522380257:
                                                    // TextUtils.isEmpty is true for a null id and for a
                                                    // zero-length id, so both take the same branch here.
                                                    branch = TextUtils.isEmpty(adPlaceId)
                                                            ? "\u06e5\u06ec\u06e8\u06e2\u06d7\u06e6\u06e8\u06e1\u06e4\u06e7\u06eb\u06e0\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e5\u06e4\u06db\u06df\u06dc\u06d6\u06e7\u06e8\u06d8\u06db\u06eb\u06ec\u06e8\u06ec\u06d7\u06d9\u06db\u06e4\u06e0\u06dc\u06e7\u06e6\u06e0\u06db\u06ec\u06e4\u06e0\u06e2\u06d9\u06d9\u06d6\u06d7\u06e6\u06db\u06e0\u06eb"
                                                            : "\u06db\u06df\u06dc\u06dc\u06db\u06d6\u06d6\u06ec\u06e4\u06e0\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06db\u06e2\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06e1\u06e8\u06e4\u06d7\u06e7\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1731986165:
                                                    inner = "\u06db\u06dc\u06e8\u06d8\u06e2\u06e2\u06e6\u06e8\u06e2\u06e0\u06d9\u06dc\u06d6\u06e8\u06d8\u06e6\u06d7\u06e0\u06db\u06e0\u06da\u06e7\u06d8\u06e5\u06e4\u06e1\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06db";
                                                    continue idCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1762805447:
                                    state = "\u06ec\u06e5\u06e1\u06d8\u06dc\u06e5\u06d9\u06d9\u06e1\u06db\u06e5\u06e2\u06e7\u06d9\u06d9\u06e6\u06db\u06da\u06e6\u06d8\u06df\u06e1\u06eb\u06df\u06e2\u06e0\u06eb\u06db\u06eb\u06db\u06dc\u06e5\u06d7\u06e8\u06e7\u06d8\u06dc\u06d6\u06db\u06d9\u06df\u06e6\u06db\u06eb\u06df\u06e1\u06d9\u06e1\u06ec\u06e0\u06db\u06eb\u06d6\u06e8\u06d8\u06df\u06e5\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -782055715:
                    {
                        String inner = "\u06e8\u06df\u06d9\u06e6\u06e7\u06d7\u06ec\u06e4\u06eb\u06dc\u06e5\u06e4\u06e7\u06eb\u06d8\u06dc\u06d8\u06e0\u06d8\u06d7\u06df\u06dc\u06dc\u06d8\u06df\u06da\u06d7\u06da\u06d8\u06d8";
                        // Nested loop that checks the left boundary of the shift loop.
                        posCheck: while (true) {
                            switch (inner.hashCode() ^ 0x709336ff) {
                                case 393419421:
                                    {
                                        // Innermost state for the pos >= 0 test. The outcome
                                        // decides whether the walk goes on or the key is placed.
                                        String branch = "\u06db\u06d6\u06e6\u06dc\u06dc\u06d9\u06d6\u06d8\u06eb\u06d6\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e2\u06d9\u06da\u06e6\u06e7\u06d8\u06db\u06e8\u06ec\u06ec\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x42949f40) {
                                                case -1448534078:
                                                    branch = "\u06df\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e2\u06e2\u06db\u06da\u06e5\u06d7\u06ec\u06e5\u06e2\u06d7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06d7\u06da\u06d8\u06e5\u06db\u06e4\u06e0\u06d6\u06df\u06d7\u06d7\u06d7\u06d9\u06d8\u06e7\u06df\u06db\u06e4\u06d9";
                                                    continue;
                                                case -491074196:
                                                    inner = "\u06d6\u06e7\u06df\u06ec\u06d7\u06dc\u06d7\u06da\u06e5\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06e0\u06ec\u06db\u06d8\u06d9\u06e4\u06dc\u06e4\u06d9\u06d8\u06d6\u06da\u06d6\u06e0\u06e7\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06e4\u06d9\u06da\u06e1\u06e5\u06e4\u06e7\u06e1\u06e7\u06dc\u06e7\u06d8\u06ec";
                                                    continue posCheck;
                                                case -470183748:
                                                    // Stops the leftward walk at the start of the array.
                                                    // Once pos drops to -1, a read of arr[pos] would
                                                    // throw ArrayIndexOutOfBoundsException, so this test
                                                    // has to sit between the step and that read.
                                                    branch = pos >= 0
                                                            ? "\u06e2\u06dc\u06e0\u06e4\u06d8\u06d9\u06d6\u06db\u06e0\u06d9\u06e7\u06e1\u06d8\u06e1\u06ec\u06d9\u06ec\u06e2\u06e7\u06e6\u06eb\u06eb\u06e5\u06d9\u06e2\u06e1\u06e5\u06d8\u06eb\u06dc\u06db\u06eb\u06db\u06db\u06d7\u06e5\u06d8\u06e5\u06da\u06e4\u06d6\u06e6\u06e0"
                                                            : "\u06df\u06ec\u06ec\u06e4\u06d6\u06e0\u06d7\u06e5\u06e4\u06e5\u06da\u06d6\u06e7\u06e6\u06dc\u06e2\u06eb\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06d9\u06e6\u06d8\u06df\u06e7\u06d6";
                                                    continue;
                                                case 891111204:
                                                    inner = "\u06d7\u06e4\u06e8\u06e7\u06d6\u06e1\u06d8\u06e6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06df\u06e5\u06e5\u06e7\u06df\u06da\u06e5\u06e0\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06eb\u06db\u06e0\u06da\u06e5\u06e0\u06e1\u06d7\u06d6\u06d7\u06e7\u06e2\u06e4\u06dc\u06dc\u06d6";
                                                    continue posCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 523948772:
                                    state = "\u06eb\u06e8\u06e1\u06e4\u06db\u06d9\u06da\u06db\u06e6\u06e7\u06e2\u06e6\u06e4\u06e6\u06e6\u06d8\u06e0\u06e0\u06d9\u06e7\u06dc\u06e6\u06ec\u06d7\u06ec\u06e5\u06d6\u06d7\u06e7\u06d7";
                                    continue dispatch;
                                case 1004476484:
                                    inner = "\u06dc\u06ec\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06e6\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06e5\u06e1\u06e5\u06db\u06d6\u06e6\u06d6\u06e4\u06df\u06eb\u06eb\u06df";
                                    continue;
                                case 2042290865:
                                    // Leaves the switch through the label, so the fixed state
                                    // after the switch takes over.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -656479496:
                    {
                        // Nested loop for the outer insertion bound. Its outcomes lead to
                        // different dispatch states.
                        String inner = "\u06ec\u06d9\u06e5\u06e6\u06ec\u06da\u06eb\u06e5\u06d8\u06d8\u06d6\u06e4\u06d9\u06e6\u06d9\u06e8\u06e7\u06df\u06eb\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06dc\u06dc\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06d6\u06d9\u06d6\u06df\u06e1\u06e2\u06df\u06db\u06d6\u06e1\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06e2";
                        indexCheck: while (true) {
                            switch (inner.hashCode() ^ 0xa2a3164) {
                                case -873144384:
                                    inner = "\u06e2\u06e5\u06eb\u06eb\u06db\u06e0\u06d7\u06e1\u06e4\u06da\u06df\u06db\u06e0\u06d8\u06db\u06db\u06e2\u06d7\u06e4\u06e6\u06e5\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06e0\u06e8\u06da\u06ec\u06e4";
                                    continue;
                                case 140624000:
                                    state = "\u06e8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06df\u06dc\u06dc\u06eb\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06da\u06e5";
                                    continue dispatch;
                                case 868912245:
                                    state = "\u06ec\u06d6\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e1\u06db\u06da\u06e6\u06d6\u06d8\u06d6\u06e8\u06ec\u06dc\u06e1\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06e6\u06d9\u06d7\u06d6\u06d8\u06e5\u06e6\u06eb\u06dc\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06e6\u06d6\u06da\u06ec\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06db";
                                    continue dispatch;
                                case 1872339929:
                                    {
                                        // Innermost state for the index < 3 test. Its cases
                                        // evaluate the test or route the result.
                                        String branch = "\u06e4\u06d7\u06e1\u06d8\u06e4\u06e4\u06d8\u06e5\u06dc\u06eb\u06d6\u06eb\u06e6\u06d6\u06e1\u06da\u06e8\u06e2\u06e7\u06db\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e4\u06e0\u06d8\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3248ffa7) {
                                                case -1292538053:
                                                    inner = "\u06e6\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8\u06e6\u06e8\u06d9\u06d6\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e8\u06d6\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06da\u06e8\u06e6\u06dc\u06d9\u06e0\u06e4\u06dc\u06e8\u06d8";
                                                    continue indexCheck;
                                                case -386353322:
                                                    inner = "\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e0\u06d9\u06d8\u06dc\u06e4\u06e8\u06e2\u06df\u06e5\u06e4\u06e5\u06df\u06da\u06db\u06d9\u06e6\u06dc";
                                                    continue indexCheck;
                                                case -11842578:
                                                    // index runs 1, 2 and stops at 3, the array length,
                                                    // so arr[index] is read only at valid positions.
                                                    branch = index < 3
                                                            ? "\u06e0\u06e5\u06d6\u06d8\u06e1\u06d9\u06ec\u06e6\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e7\u06e4\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06ec\u06d9\u06d9\u06d7\u06e1\u06e0\u06e2\u06eb\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06eb\u06e5\u06e1\u06e6\u06d7\u06d7\u06e7\u06df\u06e8\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06e2\u06ec"
                                                            : "\u06d8\u06d9\u06e4\u06eb\u06d7\u06e5\u06eb\u06dc\u06e1\u06eb\u06d7\u06e1\u06eb\u06e1\u06e6\u06d7\u06ec\u06d6\u06d8\u06e1\u06e2\u06eb\u06d7\u06eb\u06da\u06e6\u06e4\u06d9\u06d6\u06e0\u06e2\u06e8\u06ec\u06d9\u06d7\u06d8\u06eb\u06eb\u06d7\u06e5\u06e6\u06d6\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06dc\u06e8";
                                                    continue;
                                                case 267817623:
                                                    branch = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06ec\u06eb\u06e0\u06d6\u06ec\u06d6\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06ec\u06d7\u06e8\u06e1\u06e7\u06e2\u06e1\u06df\u06e0\u06d8\u06d8";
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
                case -565673808:
                    state = "\u06da\u06da\u06e0\u06ec\u06d9\u06e4\u06db\u06e5\u06da\u06e6\u06dc\u06dc\u06d8\u06d6\u06e7\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e2\u06e2\u06dc\u06dc\u06df\u06d6\u06e6\u06e5\u06e2\u06e2\u06eb\u06d6\u06e5\u06e6\u06e6\u06e6\u06e6\u06d6\u06da\u06e8\u06e1\u06e1\u06e4\u06d7\u06da\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case -518780200:
                    state = "\u06ec\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06d6\u06e5\u06e4\u06eb\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06d7\u06e8\u06e4\u06e1\u06e4\u06d6\u06e5\u06e4\u06da\u06dc\u06e0\u06d9\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06db\u06ec\u06df\u06e6\u06da\u06da\u06d9\u06db\u06dc\u06e7\u06e1\u06df\u06eb\u06db";
                    // Makes the newly built adapter the value that the method returns.
                    result = videoHost;
                    continue;
                case -116014801:
                    // Drops the key into the gap. When no shift happened, pos is still index - 1,
                    // so pos + 1 is index and the key goes back where it came from. For 1, 2, 3
                    // every such write changes nothing.
                    arr[pos + 1] = key;
                    state = "\u06e0\u06e5\u06e2\u06e5\u06e2\u06e8\u06e2\u06db\u06e5\u06ec\u06e4\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06e5\u06e4\u06d9\u06df\u06e5\u06eb\u06d6\u06d6\u06e0\u06e7\u06db\u06e1\u06df\u06db\u06df\u06da\u06e5\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 180476365:
                    // Loads the left neighbour that key is compared with. pos starts at index - 1.
                    value = arr[pos];
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06eb\u06e6\u06e7\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06eb\u06e1\u06df\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06ec\u06ec\u06ec\u06e6\u06d8\u06d7\u06ec\u06e0\u06e2\u06e2\u06db\u06ec\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06e1\u06e8\u06da\u06eb\u06e1\u06e5\u06e7\u06da\u06e0\u06d8\u06df";
                    continue;
                case 190730497:
                    // Third fill. The array then holds 1, 2 and 3, which is already ascending.
                    arr[2] = 3;
                    state = "\u06e0\u06e6\u06e0\u06df\u06e5\u06e2\u06d9\u06e6\u06d9\u06dc\u06da\u06df\u06d8\u06df\u06d9\u06e6\u06e5\u06df\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06e2";
                    continue;
                case 262342953:
                    // Computes the next insertion position. Another case copies it into index.
                    nextIndex = index + 1;
                    state = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d6\u06e1\u06e8\u06d8\u06e1\u06e4\u06dc\u06e1\u06df\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06d9\u06df\u06e6\u06df\u06da\u06d7\u06e4\u06e7\u06d8\u06e6\u06e7\u06da\u06e6";
                    continue;
                case 264790176:
                    {
                        // Stores the new adapter under the id, replacing any entry whose value was
                        // null, so a later ads.get with the same id returns this adapter.
                        ads.put(adPlaceId, videoHost);
                        state = "\u06d9\u06e4\u06d9\u06e1\u06d8\u06db\u06e1\u06e5\u06e7\u06ec\u06da\u06e8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e8\u06e7\u06e0\u06df\u06e0\u06df\u06d6\u06e8\u06df\u06eb\u06e6\u06da\u06db\u06d7\u06e2\u06db\u06d9\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06ec\u06db\u06d9";
                        continue;
                    }
                case 378900795:
                    state = "\u06eb\u06e2\u06da\u06e7\u06e2\u06e2\u06da\u06e7\u06e0\u06d6\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06df\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06df\u06e6\u06e8\u06e5\u06e6\u06d6\u06e8\u06e4\u06e8\u06e0\u06e6\u06e2\u06df\u06db";
                    continue;
                case 489922503:
                    // First fill.
                    arr[0] = 1;
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e4\u06d6\u06e1\u06d9\u06e2\u06e1\u06e4\u06d7\u06e7\u06eb\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e4\u06e7\u06dc\u06d8\u06e1\u06e6\u06eb\u06e1\u06ec\u06db\u06e6";
                    continue;
                case 697729868:
                    state = "\u06eb\u06e2\u06da\u06e7\u06e2\u06e2\u06da\u06e7\u06e0\u06d6\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06df\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06df\u06e6\u06e8\u06e5\u06e6\u06d6\u06e8\u06e4\u06e8\u06e0\u06e6\u06e2\u06df\u06db";
                    // Begins the insertion loop at start, which is 1.
                    index = start;
                    continue;
                case 830449244:
                    // A fresh scratch array is made on every call.
                    arr = new int[3];
                    state = "\u06e6\u06d9\u06e1\u06d8\u06eb\u06df\u06d6\u06e1\u06e5\u06e7\u06e8\u06e0\u06e7\u06db\u06e6\u06d6\u06d8\u06e7\u06df\u06d6\u06dc\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06d7\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06ec\u06e2\u06e1\u06ec\u06e1\u06d8\u06e6\u06d7\u06d7\u06e7\u06eb\u06d9\u06d9\u06db\u06e4\u06e4\u06df\u06e7";
                    continue;
                case 971934953:
                    // Moves pos one step left after a shift. It can reach -1, which the pos >= 0
                    // test catches.
                    prevPos = pos - 1;
                    state = "\u06e1\u06e1\u06df\u06d8\u06db\u06eb\u06df\u06e6\u06e4\u06da\u06e0\u06df\u06e2\u06d6\u06d6\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06d8\u06e8\u06e1\u06d6\u06e7\u06d7\u06e0\u06eb\u06df\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06da\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06d6\u06e4\u06d8\u06d6\u06e8";
                    continue;
                case 1167020793:
                    state = "\u06da\u06e7\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e1\u06df\u06d9\u06dc\u06e4\u06df\u06df\u06dc\u06e1\u06e0\u06e8\u06d8\u06e1\u06e1\u06dc\u06d7\u06e0\u06e4\u06d8\u06db\u06eb";
                    continue;
                case 1169955759:
                    // Second path that returns null.
                    result = null;
                    return result;
                case 1210654189:
                    // Creates the host for this id. The same adPlaceId is used as the map key in
                    // the put, so the stored key and the id passed to the adapter match.
                    videoHost = new FullScreenVideoAdapter(adPlaceId);
                    state = "\u06ec\u06d7\u06e6\u06e4\u06df\u06e0\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06e2\u06dc\u06e5\u06d9\u06d7\u06e1\u06e2\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06d7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case 1237209378:
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e0\u06e4\u06e8\u06ec\u06e5\u06ec\u06e8\u06ec\u06dc\u06db\u06d8\u06ec\u06e0\u06d9\u06df\u06da\u06db\u06e7\u06e8\u06e2\u06eb\u06db\u06e5\u06e0\u06eb\u06da\u06d7\u06e0\u06da\u06d7\u06d8\u06e7\u06d6\u06d8\u06e8\u06db\u06e5\u06ec\u06e8\u06e1\u06e6\u06e2\u06d8\u06d8\u06e0\u06dc\u06e7";
                    // Advances to the next insertion position.
                    index = nextIndex;
                    continue;
                case 1281211609:
                    state = "\u06e7\u06ec\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06df\u06e2\u06d9\u06d8\u06e7\u06d8\u06e5\u06e4\u06ec\u06df\u06e8\u06df\u06df\u06d6\u06d9\u06e5\u06e6\u06d6\u06e2\u06d9\u06d7\u06d9\u06dc\u06e8\u06e4\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06db\u06d6\u06d8";
                    // Commits the leftward step by copying prevPos into pos.
                    pos = prevPos;
                    continue;
                case 1383444130:
                    state = "\u06e1\u06e7\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06da\u06d7\u06e0\u06db\u06dc\u06d8\u06e7\u06e0\u06df\u06d6\u06df\u06d7\u06e1\u06e8\u06e5\u06d8\u06d6\u06e7\u06dc\u06db\u06e7\u06d6";
                    // Reuses a host already stored for the id as the result, without building a
                    // new adapter.
                    result = ad;
                    continue;
                case 1638164181:
                    // Returns whatever result was last set to: the stored host or the new adapter.
                    return result;
                case 1655148569:
                    state = "\u06e8\u06e6\u06e1\u06e2\u06d7\u06e4\u06e5\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06d6\u06d7\u06db\u06e2\u06e4\u06d9\u06da\u06db\u06e8\u06e8\u06d8\u06ec\u06e0\u06eb\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06da\u06ec\u06e6\u06e4\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06df\u06e8";
                    // The walk starts at prev, just left of the element being inserted.
                    pos = prev;
                    continue;
                case 1721719674:
                    {
                        // Nested loop for a second null-or-empty test on the id. Its outcomes lead
                        // to different dispatch states.
                        String inner = "\u06da\u06d6\u06da\u06e8\u06e1\u06e0\u06e2\u06e6\u06dc\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d9\u06db\u06e6\u06ec\u06d7\u06e2\u06db\u06dc\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e7\u06e6\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06df\u06e4\u06e4\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8";
                        emptyCheck: while (true) {
                            switch (inner.hashCode() ^ 0x9cbaa624) {
                                case -2052074496:
                                    {
                                        String branch = "\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06d6\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06e6\u06db\u06df\u06df\u06e4\u06e2\u06d9\u06ec\u06e8\u06d8\u06d6\u06e6\u06e0\u06d7\u06ec\u06df\u06e5\u06e1\u06e4\u06d7\u06da\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5c18e42a) {
                                                case -1353563726:
                                                    // Repeats the null-or-zero-length test on the id,
                                                    // and the two branches send control to different
                                                    // dispatch states.
                                                    branch = TextUtils.isEmpty(adPlaceId)
                                                            ? "\u06d8\u06eb\u06d8\u06e2\u06db\u06ec\u06db\u06d7\u06e6\u06da\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06df\u06ec\u06e1\u06d8\u06d7\u06e6\u06e2\u06df\u06d9\u06dc\u06da\u06d8\u06d8\u06df\u06d8\u06e0\u06e5\u06d6\u06ec\u06db\u06e5"
                                                            : "\u06e0\u06da\u06dc\u06d8\u06e4\u06e1\u06e7\u06df\u06d8\u06e6\u06e7\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06dc\u06df\u06e2\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e4\u06e5\u06e8\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06db\u06e5";
                                                    continue;
                                                case -313059113:
                                                    inner = "\u06da\u06e2\u06e4\u06e8\u06e7\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06dc\u06d7\u06d8\u06e7\u06d8\u06e2\u06df\u06e4\u06e2\u06d7\u06e1\u06d8\u06d9\u06e7\u06db\u06eb\u06e0\u06eb\u06e5\u06da\u06e6";
                                                    continue emptyCheck;
                                                case 826734001:
                                                    branch = "\u06d6\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06ec\u06dc\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06ec\u06df\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d6\u06db\u06e4\u06eb\u06e1";
                                                    continue;
                                                case 1981560347:
                                                    inner = "\u06e7\u06e8\u06e8\u06dc\u06e8\u06ec\u06e6\u06d6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06da\u06e6\u06e5\u06d6\u06d6\u06db\u06e1\u06e4\u06e8\u06d8\u06d6\u06df\u06e6\u06e0\u06d9\u06e1\u06d8\u06eb\u06dc\u06da\u06e7\u06d8\u06d8\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -390710383:
                                    state = "\u06e8\u06d9\u06e5\u06e0\u06ec\u06d6\u06d8\u06e0\u06d7\u06ec\u06e1\u06e0\u06e5\u06d8\u06eb\u06d7\u06e2\u06e2\u06ec\u06db\u06ec\u06d7\u06e4\u06e4\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06e2\u06e1\u06eb\u06e2\u06e2\u06e1\u06ec\u06ec\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06e2\u06ec\u06e8\u06e6";
                                    continue dispatch;
                                case 20304890:
                                    state = "\u06e7\u06dc\u06e1\u06ec\u06e8\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06d9\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06d6\u06e2\u06d8\u06e8\u06e5\u06ec\u06db\u06e2\u06db\u06dc\u06d9\u06d6\u06dc\u06e1\u06d8";
                                    continue dispatch;
                                case 159338647:
                                    inner = "\u06ec\u06d7\u06d7\u06db\u06df\u06d6\u06d8\u06eb\u06df\u06df\u06da\u06e5\u06da\u06e7\u06d7\u06e8\u06da\u06d6\u06e1\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06db\u06d9\u06dc\u06d9\u06d9\u06d9\u06e6\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1978186408:
                    // Second fill, at the middle index.
                    arr[1] = 2;
                    state = "\u06e8\u06e7\u06ec\u06e5\u06e6\u06d6\u06e0\u06e2\u06e8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06e2\u06dc\u06e2\u06e7\u06e1\u06db\u06d8\u06df\u06df\u06d6\u06dc\u06ec";
                    continue;
                case 2062987138:
                    // Looks the id up in the shared map. A null result means no entry or a stored
                    // null.
                    ad = ads.get(adPlaceId);
                    state = "\u06e8\u06e8\u06dc\u06dc\u06d9\u06e1\u06da\u06da\u06df\u06e2\u06db\u06da\u06d6\u06d6\u06e2\u06dc\u06e1\u06e7\u06dc\u06e7\u06eb\u06e2\u06da\u06db\u06d7\u06d6\u06d9\u06df\u06dc";
                    continue;
                case 2081081312:
                    // prev is index - 1, the first position that key is compared with.
                    prev = index - 1;
                    state = "\u06d8\u06d7\u06e7\u06d7\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06e2\u06d9\u06e6\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06e6\u06dc\u06e2\u06db\u06d6\u06e8\u06eb\u06e8\u06e7\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc\u06eb\u06dc\u06e1\u06e1\u06e0\u06eb\u06d7\u06e6\u06e1\u06e7\u06e6\u06df\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a nested loop uses break step, and sets the single fixed state that
            // dispatch uses on its next pass.
            state = "\u06e4\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06d7\u06df\u06e8\u06e0\u06d6\u06d6\u06e4\u06e2\u06e7\u06e1\u06e6\u06e2\u06e1\u06e7\u06e7\u06ec\u06e8\u06d8\u06db\u06df\u06e6\u06e7\u06e2\u06d6\u06da\u06e4\u06eb\u06e6";
        }
    }
}
