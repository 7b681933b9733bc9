/*
 * Loads, shows and tears down one CSJ splash ad on behalf of the AdHostBase host. setUp builds a
 * screen-sized AdSlot and a TTAdNative, then starts loadSplashAd with a CSJSplashAdListener; its
 * callbacks pass true or false to adData.getIsLoadSucessValue and, on render success, store the
 * rendered ad in the splashAd field. logState shows that stored ad only while isReady holds, after
 * sortValues has built the SplashAdListener that reports clicks, closes and impressions back to
 * the host. destroy2, reached through release, destroys the ad's mediation manager, clears
 * splashAd and resets closedFlag. Every method moves through its steps by switching on a state
 * string's hashCode.
 */
package app.sdk.core.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import app.sdk.model.NAdError;
import uwpp.djfoe.fmkv.pl190.host668.ScreenUtils;
import gerszx.LoadingView;
import app.sdk.model.NATAdInfo;
import app.core.runtime.plugin.host.AdHostBase;
import app.ads.demo.StringDecoder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import config.AdConstants;
import milerel.AdErrorConverter;

/**
 * 平台的开屏广告实现类
 * Adapter on AdHostBase that holds one CSJSplashAd and releases it when the host is destroyed.
 */
public class CsjSplashMediationAdapter extends AdHostBase {
    /**
     * The rendered splash ad this adapter owns. Only setSplashAd, called from
     * onSplashRenderSuccess, gives it a value, and only destroy2 sets it back to null. isReady and
     * logState need it to be non-null before anything is shown, and the click and show callbacks
     * read it through getSplashAd, so whatever happens to this field decides whether those
     * callbacks can reach a mediation manager.
     */
    private CSJSplashAd splashAd;
    // 开屏广告加载监听器
    private TTAdNative.CSJSplashAdListener splashAdLoadListener;
    // 开屏广告交互监听器
    private CSJSplashAd.SplashAdListener splashAdListener;
    /**
     * Computed once, when the instance is created, by appending the result of StringDecoder.decode
     * to AdConstants.appVersion. Nothing in this class assigns it again, and the listener
     * callbacks read it only through the static getPlacementKey accessor on their captured adapter
     * reference.
     */
    private String placementKey = AdConstants.appVersion
            + StringDecoder.decode("", "");
    private int retryCount = 0;
    private String pendingMessage = "";

    /**
     * Passes the placement id straight to AdHostBase. The splash objects are not created here:
     * setUp builds the load request, the render-success callback stores the ad, and sortValues
     * builds the interaction listener later, when logState runs.
     */
    public CsjSplashMediationAdapter(String placementId) {
        super(placementId);
    }

    // Creates the splash ad interaction listener; the state machine and array shuffling only pad the control flow.
    private void sortValues() {
        // Locals of a three-slot insertion sort that the cases below carry out one step at a time.
        // They live only for this call, so each call to sortValues starts again from a null array
        // and zero counters, and the sorted array never leaves the method.
        int[] values = null;
        int firstIndex = 0;
        int key = 0;
        int startInner = 0;
        int current = 0;
        int decremented = 0;
        int inner = 0;
        int incremented = 0;
        int outer = 0;
        // Entry state. Its hashCode, folded with the XOR constants in the switch below, names the
        // first case to run. Each case then stores the next state before it continues the loop, so
        // the work order is carried entirely by these strings.
        String state = "\u06da\u06e1\u06e5\u06dd\u06eb\u06e2\u06e4\u06d7\u06e6\u06db\u06da\u06e3\u06d7\u06e7\u06e0\u06e1\u06d9\u06e9\u06da\u06e2\u06df\u06d9\u06e2\u06e9\u06db\u06e0\u06d6\u06e9\u06ea\u06d6\u06e5\u06dd\u06df\u06e3\u06df\u06dd";
        // Runs until a case returns. Each step of work takes one pass of this loop, so the order
        // in which the cases run is decided by the state strings they store and not by where the
        // cases appear in the switch.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language specification, so XOR-ing it with the
            // same constants always lands on the same case label on every device and every run.
            // The four constants XOR together into one fixed mask applied to every state.
            dispatch: switch (state.hashCode() ^ 0x3c4 ^ 0xad ^ 0x162 ^ 0x7b29e36d) {
                // Comparison step of the insertion sort. The outcome of key < current decides
                // which string goes into condition, that string picks a case in compareLoop, and
                // the chosen case either moves mainLoop to a new state, leaves the switch through
                // break dispatch, or keeps looping on branch.
                case -2090130768:
                    {
                        String branch = "";
                        compareLoop: while (true) {
                            // Second-level dispatch on branch. Its cases continue mainLoop with a
                            // new state, break out of the whole switch, or descend into the
                            // comparison block, so a single boolean test turns into a choice of
                            // next state.
                            switch (branch.hashCode() ^ 0x691c9c85) {
                                case -141799510:
                                    branch = "";
                                    continue;
                                case 917797411:
                                    state = "";
                                    continue mainLoop;
                                // Leaves only the switch, not the loop, so control falls to the
                                // state reset at the end of mainLoop's body rather than returning
                                // from the method.
                                case 1136411432:
                                    break dispatch;
                                case 1172798767:
                                    {
                                        // Third level of the dispatch: it evaluates the real test
                                        // and then hands its outcome up to compareLoop by setting
                                        // branch and continuing that loop.
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xfc6620df) {
                                                case -3303683:
                                                    // key is the element being placed and current is its
                                                    // left neighbour. Traced on {1,2,3} with key 2 taken
                                                    // from index 1 and current 1 at index 0: 2 < 1 is
                                                    // false, so no shift is needed and 2 stays at index
                                                    // 1. The same holds for key 3 against 2.
                                                    condition = key < current
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 340786984:
                                                    condition = "";
                                                    continue;
                                                case 718563146:
                                                    branch = "";
                                                    continue compareLoop;
                                                case 1685671729:
                                                    branch = "";
                                                    continue compareLoop;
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
                // The only case in this method that changes instance state: it assigns
                // splashAdListener. logState passes that field to setSplashAdListener right after
                // this method returns, so logState relies on this case having run before it reads
                // the field.
                case -2068951543:
                    {
                        // Captured so the anonymous listener can reach this adapter's ad,
                        // placement key and report methods. The callbacks go through static
                        // accessors and methods on this local reference rather than reading the
                        // outer fields directly.
                        CsjSplashMediationAdapter adapter = this;
                        // Assigned anew each time sortValues reaches this case, so each show
                        // builds a new listener object and overwrites the previous one in the
                        // field.
                        splashAdListener = new CSJSplashAd.SplashAdListener() {
                            // Click callback. It reads the mediation manager from the stored
                            // splash ad, tests the ad and the manager against null in their own
                            // cases, and reports the click to the host with the manager's show
                            // eCPM info converted by AdErrorConverter.toNatAdInfo. Its remaining
                            // cases bubble-sort a local three-slot array seeded with 12, 34 and 3.
                            @Override
                            public void onSplashAdClick(CSJSplashAd ad) {
                                // Bubble-sort state. pass counts finished passes, index walks from
                                // lastIndex down toward pass + 1, leftIndex and leftValue hold the
                                // left element of the pair and rightValue the right one.
                                // previousIndex and nextPass are temporaries each update passes
                                // through. All of it is local to one click.
                                int[] clickValues = null;
                                int lastIndex = 0;
                                int rightValue = 0;
                                int leftIndex = 0;
                                int leftValue = 0;
                                int previousIndex = 0;
                                int index = 0;
                                int nextPass = 0;
                                int pass = 0;
                                // Stays null until the getMediationManager step fills it. The
                                // reportClick step calls getShowEcpm on it, which is why a
                                // separate case compares it with null first.
                                MediationBaseManager manager = null;
                                // Entry state for the click callback. Its hashCode, masked by the
                                // XOR constants in clickDispatch, selects the first step; each
                                // step stores the next one.
                                String clickState = "\u06e6\u06ea\u06e0\u06e4\u06d7\u06de\u06db\u06e2\u06e3\u06e7\u06da\u06dc\u06e5\u06ec\u06da\u06df\u06e1\u06e3\u06e4\u06e5\u06da\u06dd\u06e4\u06e0\u06e0\u06dd\u06da\u06dd\u06db\u06e1\u06eb\u06e5\u06e2\u06ea\u06e7\u06db\u06e7\u06ea\u06d6\u06d7\u06e8\u06e0\u06e4\u06dc\u06e9\u06e5\u06e5\u06de\u06eb\u06e4\u06d8\u06e9\u06db\u06dd\u06ea";
                                clickLoop: while (true) {
                                    // Same hash-and-mask dispatch as in sortValues, with its own
                                    // constants, so state strings of one method do not select
                                    // cases of another.
                                    clickDispatch: switch (clickState.hashCode() ^ 0x2a9 ^ 0x1dd ^ 0x3ad ^ 0xc32b396d) {
                                        // Second half of a swap: the larger left value goes into
                                        // the right slot. Traced on {12,34,3} at index 2:
                                        // leftValue 34 is written to index 2 while rightValue 3
                                        // goes to index 1, giving {12,3,34}.
                                        case -1968168031:
                                            clickValues[index] = leftValue;
                                            clickState = "";
                                            continue;
                                        // Seeds slot 0. Together with the other seeding cases the
                                        // array becomes {12,34,3}. Worked through the bubble steps
                                        // it ends as {3,12,34}: pass 0 carries 3 from index 2 to
                                        // index 0 with two swaps, and pass 1 compares 12 and 34
                                        // once and swaps nothing.
                                        case -1942336696:
                                            clickValues[0] = 12;
                                            clickState = "";
                                            continue;
                                        // Each pass starts at the last slot, index 2, so small
                                        // values move toward index 0 one compare at a time.
                                        case -1654098893:
                                            clickState = "";
                                            index = lastIndex;
                                            continue;
                                        // Inner-loop bound: the scan continues while index > pass.
                                        // After pass p, slot p already holds the p-th smallest
                                        // value, so pass 0 compares down to index 1 and pass 1
                                        // compares only at index 2.
                                        case -1517452873:
                                            {
                                                String clickBranch = "";
                                                clickBoundLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0x7a85e51f) {
                                                        case -1990957578:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case -1886789593:
                                                            clickBranch = "";
                                                            continue;
                                                        case -416710734:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0x2447deb4) {
                                                                        case -1378308322:
                                                                            clickBranch = "";
                                                                            continue clickBoundLoop;
                                                                        case -743048411:
                                                                            clickBranch = "";
                                                                            continue clickBoundLoop;
                                                                        case -486472954:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case -116214747:
                                                                            // With pass 1 and index 1 the test 1 > 1 is false,
                                                                            // which ends the scan before it compares slot 0,
                                                                            // already settled by pass 0.
                                                                            clickCondition = index > pass
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 16041395:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reads the manager straight off the stored ad, which
                                        // requires splashAd to be non-null at this point; the
                                        // getSplashAd(adapter) != null test in case -670196334
                                        // checks exactly that condition.
                                        case -1348408363:
                                            manager = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                    .getMediationManager();
                                            clickState = "\u06e3\u06d8\u06e5\u06d7\u06e8\u06d6\u06dd\u06eb\u06d7\u06e6\u06d7\u06e6\u06e2\u06ea\u06dc\u06ea\u06e5\u06e1\u06dd\u06de\u06e7\u06da\u06e5\u06e7\u06e6\u06eb\u06ea\u06df\u06e5\u06ec\u06e4\u06dd\u06dc\u06eb\u06e8\u06e9\u06d9\u06eb\u06d8\u06e9\u06ec\u06e7\u06dc\u06e5\u06ea\u06e5\u06dd\u06e5\u06e4\u06e2\u06e6\u06e6";
                                            continue;
                                        // Reports the click with the manager's show eCPM info
                                        // converted by AdErrorConverter.toNatAdInfo. It calls
                                        // getShowEcpm on manager, so manager must be non-null; the
                                        // manager != null test in case 1958613327 checks that.
                                        case -1311801453:
                                            adapter.reportClick(AdErrorConverter.toNatAdInfo(manager.getShowEcpm()));
                                            clickState = "\u06e0\u06e7\u06e2\u06dd\u06d7\u06ec\u06d6\u06e7\u06da\u06de\u06dc\u06e5\u06de\u06d8\u06db\u06e5\u06d7\u06e0\u06dc\u06dc\u06d7\u06e6\u06d7\u06e5\u06e1\u06e1\u06df\u06d6\u06ea\u06d7\u06e2\u06e5\u06d6\u06e4\u06de\u06eb\u06e4\u06de\u06d7\u06e6\u06e2\u06d7\u06d6\u06e8\u06de\u06d8\u06ea\u06dd\u06d7\u06d6\u06d6\u06da\u06ea";
                                            continue;
                                        case -1229373507:
                                            clickState = "";
                                            continue;
                                        case -1052272735:
                                            clickState = "";
                                            continue;
                                        // Seeds slot 2 with 3, the smallest of the three seeds, so
                                        // it is the value that travels furthest, from index 2 to
                                        // index 0, during pass 0.
                                        case -1050597183:
                                            clickValues[2] = 3;
                                            clickState = "";
                                            continue;
                                        // Computed into a temporary and copied into pass by case
                                        // 2051741405, so one pass increment takes two steps of the
                                        // loop.
                                        case -1036293284:
                                            nextPass = pass + 1;
                                            clickState = "";
                                            continue;
                                        // The index one slot to the left; moving down one slot per
                                        // compare is what carries the smallest value leftward.
                                        // From index 2 this gives 1.
                                        case -801184879:
                                            previousIndex = index - 1;
                                            clickState = "";
                                            continue;
                                        // Checks that a splash ad is still stored before the
                                        // manager is read from it; destroy2 sets splashAd to null,
                                        // and getSplashAd returns the field as is. The outcome
                                        // picks the next state through clickBranch.
                                        case -670196334:
                                            {
                                                String clickBranch = "\u06e8\u06d9\u06dc\u06eb\u06d8\u06db\u06e4\u06e0\u06ec\u06e9\u06e2\u06da\u06d6\u06e8\u06de\u06db\u06df\u06e8\u06ea\u06e7\u06d9\u06db\u06e2\u06db\u06d8\u06eb\u06ea\u06db\u06e8\u06e9\u06e4\u06de\u06e6\u06e4\u06dd\u06e7\u06e8\u06e2\u06d6\u06e9\u06d8\u06d9\u06e0\u06eb\u06e5\u06e4\u06e4\u06e4\u06db\u06e3\u06e3\u06d8\u06e8\u06ea";
                                                clickAdLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0x7049a241) {
                                                        case 326595603:
                                                            clickState = "\u06e6\u06d6\u06e8\u06e5\u06ea\u06dd\u06eb\u06ec\u06e3\u06dc\u06ec\u06e5\u06dd\u06eb\u06ea\u06d8\u06d9\u06ea\u06e3\u06e4\u06e0\u06de\u06e4\u06e7\u06ea\u06d8\u06e4\u06ec\u06dd\u06e8\u06d7\u06db\u06db\u06dc\u06d9\u06db\u06e2\u06dc\u06dd\u06e4\u06e5\u06e5\u06e8\u06e0\u06eb\u06e0\u06da\u06e0\u06ea\u06db\u06d7\u06d6\u06e2\u06e8\u06db\u06e8";
                                                            continue clickLoop;
                                                        case 550010965:
                                                            break clickDispatch;
                                                        case 1735676365:
                                                            clickBranch = "";
                                                            continue;
                                                        case 1891463523:
                                                            {
                                                                String clickCondition = "\u06d7\u06d7\u06e8\u06e4\u06de\u06e4\u06d9\u06e2\u06e1\u06d6\u06de\u06e6\u06e9\u06e5\u06e0\u06e2\u06eb\u06e0\u06e6\u06de\u06dd\u06dd\u06d8\u06e0\u06db\u06e6\u06e1\u06d6\u06dc\u06e5\u06e8\u06e0\u06d6\u06e3\u06dc\u06e0\u06e1\u06db\u06df\u06de\u06d6\u06d8\u06d8\u06e1\u06d7\u06db\u06db\u06d9\u06dd\u06e6";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0xf906aaaf) {
                                                                        case -991746605:
                                                                            // getSplashAd returns the field unchanged, so this
                                                                            // is null before any render success has stored an ad
                                                                            // and again after destroy2 has cleared it.
                                                                            clickCondition = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                                                    != null
                                                                                    ? "\u06e3\u06de\u06ea\u06ea\u06d8\u06e1\u06d7\u06e5\u06e8\u06e8\u06e2\u06e9\u06e5\u06e5\u06dd\u06e4\u06dd\u06d9\u06e9\u06e2\u06e4\u06da\u06da\u06d6\u06dd\u06ea\u06e8\u06d7\u06da\u06e9\u06e1\u06da\u06db\u06db\u06e7\u06e6\u06dc\u06dc"
                                                                                    : "\u06dd\u06d6\u06e2\u06dc\u06e6\u06d6\u06e2\u06dc\u06da\u06ea\u06e8\u06ea\u06e8\u06db\u06e7\u06de\u06d9\u06e6\u06de\u06da\u06dd\u06df\u06d6\u06d8\u06e0\u06da\u06e0\u06e9\u06d6\u06e9\u06db\u06da\u06e3\u06e9\u06e8\u06db\u06e7\u06e7\u06df\u06e2\u06db\u06da\u06d9\u06e3\u06dc\u06d9\u06ec\u06e7\u06ec\u06df\u06e0\u06dc\u06d7\u06e2";
                                                                            continue;
                                                                        case -42298139:
                                                                            clickBranch = "\u06dd\u06e5\u06e0\u06e4\u06e2\u06e7\u06da\u06e1\u06ec\u06e5\u06e9\u06e4\u06d8\u06e8\u06e1\u06e4\u06d8\u06da\u06e5\u06d8\u06da\u06df\u06dd\u06ec\u06d8\u06e7\u06e4\u06d9\u06de\u06db\u06eb\u06d8\u06d9\u06df\u06e5\u06dd\u06e2\u06d9\u06e5\u06e4\u06df\u06ec\u06d8\u06db\u06d6\u06e4\u06d9\u06dd\u06df\u06ec\u06eb";
                                                                            continue clickAdLoop;
                                                                        case 1833846141:
                                                                            clickBranch = "\u06e1\u06e6\u06e6\u06eb\u06e2\u06ea\u06db\u06e8\u06eb\u06e9\u06e2\u06dc\u06d6\u06d9\u06dd\u06ea\u06e7\u06de\u06d9\u06e2\u06d6\u06ea\u06d6\u06e0\u06e1\u06e8\u06e9\u06e3\u06e0\u06e3\u06e4\u06d6\u06dd\u06e9\u06de\u06da\u06da\u06e0\u06e8\u06ea\u06dc\u06e7\u06e2\u06e9\u06e5\u06e0\u06ec";
                                                                            continue clickAdLoop;
                                                                        case 1964968729:
                                                                            clickCondition = "";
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
                                        // Compares the pair at leftIndex and index; only when the
                                        // right value is smaller does a swap follow, which is what
                                        // pushes larger values right.
                                        case -129505549:
                                            {
                                                String clickBranch = "";
                                                clickCompareLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0xfeafed4f) {
                                                        case -741337580:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0xd10c32e8) {
                                                                        case -189220395:
                                                                            // Traced on {12,3,34} at index 1: rightValue 3 <
                                                                            // leftValue 12 holds, so the two swap and give
                                                                            // {3,12,34}. In pass 1 at index 2, 34 < 12 fails and
                                                                            // nothing moves.
                                                                            clickCondition = rightValue < leftValue
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 106765863:
                                                                            clickBranch = "";
                                                                            continue clickCompareLoop;
                                                                        case 878661890:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case 1997838387:
                                                                            clickBranch = "";
                                                                            continue clickCompareLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -417115125:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case -362008249:
                                                            clickBranch = "";
                                                            continue;
                                                        case 488282937:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // First half of the swap: the smaller right value moves
                                        // left. Both halves write values saved earlier in
                                        // leftValue and rightValue, so neither write can clobber
                                        // what the other needs.
                                        case 182927003:
                                            clickValues[leftIndex] = rightValue;
                                            clickState = "";
                                            continue;
                                        case 233286112:
                                            clickState = "";
                                            continue;
                                        // The only return in this callback; reaching it ends
                                        // onSplashAdClick without another report.
                                        case 239098685:
                                            return;
                                        // Last valid index of the three-slot array; each pass
                                        // starts here, and any larger value would index past the
                                        // end.
                                        case 478287012:
                                            lastIndex = 2;
                                            clickState = "";
                                            continue;
                                        // Resets the pass counter. Because the counters are
                                        // locals, every click runs both passes from the start.
                                        case 669659326:
                                            clickState = "";
                                            pass = 0;
                                            continue;
                                        // Outer-loop bound: two passes are enough for three
                                        // elements, because each pass settles one more slot from
                                        // the left and the last slot is then settled by
                                        // elimination.
                                        case 672193865:
                                            {
                                                String clickBranch = "";
                                                clickPassLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0x92df5a79) {
                                                        case -1878104338:
                                                            {
                                                                String clickCondition = "";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0xd1eb6419) {
                                                                        case -2086672298:
                                                                            clickBranch = "";
                                                                            continue clickPassLoop;
                                                                        case -1524704043:
                                                                            // pass < 2 lets passes 0 and 1 run; once pass
                                                                            // reaches 2 the outcome steers the state away from
                                                                            // another scan.
                                                                            clickCondition = pass < 2
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1376606738:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case -751664460:
                                                                            clickBranch = "";
                                                                            continue clickPassLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1640351317:
                                                            clickBranch = "";
                                                            continue;
                                                        case 409375958:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        case 1536864180:
                                                            clickState = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Loads the left element of the pair; the comparison and
                                        // the swap both use this saved copy rather than reading
                                        // the array again.
                                        case 794399434:
                                            leftValue = clickValues[leftIndex];
                                            clickState = "";
                                            continue;
                                        case 918876287:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                clickState = "\u06d6\u06e0\u06e6\u06e1\u06d8\u06d8\u06ea\u06ec\u06d9\u06e2\u06e0\u06db\u06dd\u06e3\u06e9\u06e4\u06e2\u06e8\u06dc\u06de\u06e3\u06e5\u06e8\u06ea\u06d8\u06de\u06e5\u06ea\u06e6\u06df\u06d6\u06e7\u06ea\u06e6\u06e6\u06e6\u06e6\u06e7\u06e5\u06e1";
                                                continue;
                                            }
                                        case 1112856909:
                                            clickValues[1] = 34;
                                            clickState = "";
                                            continue;
                                        case 1172957435:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                clickState = "\u06d7\u06d6\u06e7\u06eb\u06da\u06dc\u06e8\u06e7\u06df\u06e1\u06d6\u06e9\u06dc\u06e1\u06df\u06ec\u06dc\u06e6\u06e6\u06e1\u06e2\u06e2\u06e9\u06e2\u06e8\u06e2\u06de\u06db\u06eb\u06e0\u06e0\u06e6\u06da\u06ec\u06df\u06e2\u06ec\u06eb\u06e3\u06d9\u06e2\u06ec\u06e4\u06e2\u06d8";
                                                continue;
                                            }
                                        // Loads the right element of the pair; at index 2 of
                                        // {12,34,3} this is 3.
                                        case 1261737255:
                                            rightValue = clickValues[index];
                                            clickState = "";
                                            continue;
                                        // Left neighbour of the current index. With the index >
                                        // pass bound and pass at least 0, index is at least 1
                                        // here, so leftIndex is at least 0.
                                        case 1355072679:
                                            leftIndex = index - 1;
                                            clickState = "";
                                            continue;
                                        // Commits the decremented index computed by case
                                        // -801184879; the index > pass bound is checked again
                                        // afterwards.
                                        case 1371015881:
                                            clickState = "";
                                            index = previousIndex;
                                            continue;
                                        case 1638212481:
                                            clickState = "";
                                            continue;
                                        // clickValues starts null, so this allocation has to come
                                        // before every seeding and indexing case, or those would
                                        // throw NullPointerException.
                                        case 1856053242:
                                            clickValues = new int[3];
                                            clickState = "";
                                            continue;
                                        // Tests whether the manager fetched from the ad is present
                                        // before reportClick calls getShowEcpm on it.
                                        case 1958613327:
                                            {
                                                String clickBranch = "\u06e0\u06e3\u06dc\u06da\u06e5\u06de\u06e9\u06df\u06d9\u06de\u06e4\u06da\u06db\u06dd\u06ec\u06d8\u06e0\u06eb\u06dd\u06da\u06da\u06eb\u06e9\u06dd\u06dd\u06dd\u06e6\u06e8\u06dd\u06d7\u06e7\u06da\u06eb\u06eb\u06ea\u06d6\u06de\u06d6\u06e0\u06e0\u06d8\u06de\u06d8\u06e0\u06e1\u06e5\u06e3\u06e1\u06e2\u06e0\u06dc\u06de\u06e2\u06df\u06e4\u06e9";
                                                clickManagerLoop: while (true) {
                                                    switch (clickBranch.hashCode() ^ 0xff39cda8) {
                                                        case -1929974546:
                                                            break clickDispatch;
                                                        case -1803377181:
                                                            {
                                                                String clickCondition = "\u06da\u06d8\u06da\u06e2\u06da\u06e2\u06de\u06e9\u06d8\u06df\u06d7\u06ec\u06da\u06ea\u06e8\u06ea\u06da\u06ec\u06e3\u06e9\u06e8\u06df\u06df\u06e9\u06e8\u06d6\u06e1\u06e2\u06e1\u06dd\u06e8\u06e5\u06db\u06eb\u06e8\u06d8\u06eb\u06d6";
                                                                while (true) {
                                                                    switch (clickCondition.hashCode() ^ 0x9ddb6f11) {
                                                                        case 311200502:
                                                                            clickCondition = "";
                                                                            continue;
                                                                        case 924512431:
                                                                            clickBranch = "\u06da\u06de\u06eb\u06dd\u06e5\u06dd\u06e9\u06e7\u06ea\u06e0\u06d9\u06e9\u06e3\u06d6\u06e3\u06e7\u06e8\u06e4\u06e9\u06da\u06e3\u06e7\u06e3\u06d6\u06d6\u06e8\u06da\u06d9\u06de\u06ec\u06ec\u06eb\u06d8\u06e9\u06eb\u06e6\u06eb\u06da\u06d7\u06dc\u06e1\u06dd\u06e4\u06dc\u06de\u06eb\u06d9";
                                                                            continue clickManagerLoop;
                                                                        case 1551586191:
                                                                            clickBranch = "\u06e3\u06ea\u06d7\u06e3\u06e2\u06d7\u06ea\u06d6\u06dd\u06e6\u06df\u06d7\u06e9\u06e2\u06dc\u06da\u06d7\u06e1\u06e1\u06df\u06ec\u06ea\u06e2\u06dd\u06dc\u06eb\u06d8\u06e3\u06df\u06e8\u06d9\u06d6\u06e4\u06e2\u06de\u06e1\u06eb\u06e6\u06dc\u06d9\u06e7\u06ec\u06e9\u06e3\u06d8\u06eb\u06de";
                                                                            continue clickManagerLoop;
                                                                        case 1767360194:
                                                                            // The manager is kept exactly as getMediationManager
                                                                            // returned it, so a null result here steers the
                                                                            // state away from the report step.
                                                                            clickCondition = manager != null
                                                                                    ? "\u06e6\u06d6\u06e4\u06d7\u06ec\u06dd\u06e8\u06e2\u06e1\u06e6\u06e8\u06e8\u06de\u06d6\u06eb\u06e2\u06de\u06dc\u06df\u06e0\u06dd\u06e9\u06d6\u06e3\u06de\u06de\u06ea\u06d9\u06df\u06e6\u06e9\u06e7\u06db\u06ea\u06db\u06e5\u06d9\u06e8\u06d6\u06ea\u06e2\u06e7\u06eb\u06de\u06e8\u06e4"
                                                                                    : "\u06e0\u06eb\u06ea\u06e1\u06ec\u06ea\u06ea\u06dc\u06e7\u06e3\u06da\u06e0\u06e6\u06dd\u06e3\u06de\u06db\u06df\u06e1\u06ec\u06db\u06e4\u06e9\u06de\u06d8\u06e4\u06e0\u06e9\u06e9\u06d6\u06dd\u06e2\u06de\u06ea\u06ea\u06e1\u06dc\u06e0\u06df\u06e3\u06e8\u06d7\u06da\u06de\u06e1\u06eb\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 947052261:
                                                            clickState = "\u06e8\u06e5\u06ec\u06dd\u06db\u06e8\u06e2\u06d7\u06df\u06e0\u06d7\u06e0\u06e0\u06df\u06da\u06e3\u06ea\u06e3\u06e3\u06e7\u06e8\u06e1\u06d6\u06e9\u06d9\u06db\u06d6\u06ec\u06e6\u06e0\u06d6\u06e2\u06e3\u06e0\u06de\u06dd\u06ec\u06e2\u06e9\u06ec\u06e5";
                                                            continue clickLoop;
                                                        case 1991190006:
                                                            clickBranch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Commits the pass increment computed by case -1036293284;
                                        // the pass < 2 bound is tested again afterwards.
                                        case 2051741405:
                                            clickState = "";
                                            pass = nextPass;
                                            continue;
                                        case 2097635221:
                                            clickState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through break clickDispatch; it stores the
                                    // state for the next pass of clickLoop.
                                    clickState = "\u06e9\u06d9\u06e2\u06e6\u06e9\u06ec\u06dd\u06d8\u06ea\u06d6\u06e5\u06e3\u06e3\u06e9\u06e9\u06da\u06da\u06ea\u06dd\u06e8\u06e8\u06eb\u06ec\u06ec\u06e4\u06de\u06dc\u06e9\u06d9\u06d7\u06e8\u06dd\u06db\u06d9\u06d9\u06e4\u06eb\u06e7\u06e4\u06eb\u06dc\u06eb\u06e3\u06da\u06e6";
                                }
                            }

                            // Close callback. It reports the close to the host with a fresh, empty
                            // NATAdInfo in two separate cases and, in three others, tests
                            // closeType against 1, 2 and 3 to choose the next state. Its remaining
                            // cases selection-sort a local three-slot array seeded with 2, 12 and
                            // 34, and three distinct case values end it.
                            @Override
                            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                                // Selection-sort state: closeOuter is the slot being filled,
                                // closeInner scans the slots to its right, minIndex and minValue
                                // track the smallest value found, and outerValue is the value it
                                // swaps with. nextOuter, nextInner, followingOuter, minStart,
                                // innerStart, candidate and candidateIndex are temporaries that
                                // each update passes through.
                                int[] closeValues = null;
                                int nextOuter = 0;
                                int minStart = 0;
                                int innerStart = 0;
                                int candidate = 0;
                                int candidateIndex = 0;
                                int nextInner = 0;
                                int closeInner = 0;
                                int minIndex = 0;
                                int outerValue = 0;
                                int minValue = 0;
                                int followingOuter = 0;
                                int closeOuter = 0;
                                // Entry state for the close callback; like the others, each case
                                // stores its successor before continuing closeLoop.
                                String closeState = "\u06e4\u06da\u06df\u06e1\u06db\u06d6\u06eb\u06da\u06de\u06e4\u06e9\u06e4\u06e7\u06e8\u06e8\u06e4\u06e6\u06d7\u06eb\u06e0\u06e0\u06df\u06d6\u06ea\u06eb\u06ea\u06d6\u06e5\u06dd\u06e3\u06e1\u06df\u06ec\u06e6\u06dd\u06ec\u06e0\u06e0\u06ec\u06e9\u06dd\u06de\u06ea\u06de\u06dc\u06e2\u06e8\u06d6\u06dc\u06e9";
                                closeLoop: while (true) {
                                    // Same hash-and-mask dispatch, with constants of its own for
                                    // this callback.
                                    switch (closeState.hashCode() ^ 0x2bd ^ 0x118 ^ 0x141 ^ 0xa2f007c6) {
                                        // Each outer step begins by assuming the slot being filled
                                        // already holds the minimum; minStart was copied from
                                        // closeOuter just before.
                                        case -2076507868:
                                            closeState = "";
                                            minIndex = minStart;
                                            continue;
                                        case -1808662998:
                                            closeState = "";
                                            continue;
                                        // Selection starts by filling slot 0.
                                        case -1698607296:
                                            closeState = "";
                                            closeOuter = 0;
                                            continue;
                                        // Seeds slot 1. With the other seeds the array is
                                        // {2,12,34}, which is already ascending, so every outer
                                        // step finds its own slot to be the minimum and the swap
                                        // writes each value back in place.
                                        case -1661812287:
                                            closeValues[1] = 12;
                                            closeState = "";
                                            continue;
                                        // The close is reported with a new, empty NATAdInfo, not
                                        // with converted eCPM data as clicks and impressions are.
                                        case -1568008660:
                                            adapter.reportClose(new NATAdInfo());
                                            closeState = "\u06d6\u06e3\u06da\u06dc\u06e3\u06df\u06e4\u06e7\u06ea\u06e1\u06d7\u06d8\u06e6\u06dc\u06da\u06dd\u06e8\u06d7\u06eb\u06d9\u06dd\u06e0\u06e7\u06dc\u06ec\u06ec\u06e2\u06d8\u06e8\u06dc\u06db\u06eb\u06db\u06df\u06da\u06ec\u06e6\u06e2\u06e3\u06e9\u06e5\u06d6\u06e9\u06d8\u06e8\u06e3\u06de\u06eb\u06e1\u06dd\u06e4\u06db\u06e8\u06da";
                                            continue;
                                        case -1407338555:
                                            closeValues[0] = 2;
                                            closeState = "";
                                            continue;
                                        // Reads the minimum for the current outer slot; with
                                        // {2,12,34} and closeOuter 0 this is 2.
                                        case -1234266983:
                                            minValue = closeValues[minIndex];
                                            closeState = "";
                                            continue;
                                        case -1168772971:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                closeState = "\u06e5\u06d6\u06de\u06d8\u06e2\u06e8\u06e4\u06df\u06d8\u06db\u06e5\u06da\u06e5\u06e3\u06e6\u06e9\u06db\u06da\u06d6\u06d7\u06e6\u06db\u06e8\u06db\u06d7\u06d7\u06d9\u06e4\u06e1\u06e7\u06ec\u06e9\u06d6\u06dc\u06dc\u06d9\u06e7\u06e1\u06e4\u06da";
                                                continue;
                                            }
                                        // Makes the same report as case -1568008660 but stores a
                                        // different next state, so the two report steps lead on to
                                        // different parts of the callback.
                                        case -1097912065:
                                            adapter.reportClose(new NATAdInfo());
                                            closeState = "\u06db\u06d7\u06e3\u06e0\u06e4\u06e4\u06e0\u06d7\u06de\u06db\u06e0\u06e2\u06e6\u06de\u06e4\u06e0\u06d8\u06df\u06e3\u06dd\u06d8\u06d8\u06e0\u06e8\u06ea\u06e5\u06ec\u06e1\u06d6\u06de\u06d6\u06d9\u06e2\u06de\u06e8\u06d6\u06e1\u06e8\u06ea\u06d9\u06eb";
                                            continue;
                                        // The inner scan begins one slot past the slot being
                                        // filled, since slots to its left already hold their final
                                        // values.
                                        case -1096701421:
                                            closeState = "";
                                            innerStart = nextOuter;
                                            continue;
                                        // Swap guard: values are exchanged only when the slot
                                        // being filled holds something larger than the minimum
                                        // found.
                                        case -990108156:
                                            {
                                                String closeBranch = "";
                                                closeOrderLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xf535cf3) {
                                                        case -2057376753:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -1671272033:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x6d037ab) {
                                                                        case -1583096783:
                                                                            closeBranch = "";
                                                                            continue closeOrderLoop;
                                                                        case -1487007204:
                                                                            closeBranch = "";
                                                                            continue closeOrderLoop;
                                                                        case -893587863:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case -841070924:
                                                                            // On {2,12,34} with closeOuter 0, outerValue 2 >
                                                                            // minValue 2 is false, so no exchange is needed; the
                                                                            // same happens for slots 1 and 2.
                                                                            closeCondition = outerValue > minValue
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 62877898:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case 167492277:
                                                            closeBranch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // closeValues starts null; this allocation has to come
                                        // before the seeding and indexing cases.
                                        case -930506992:
                                            closeValues = new int[3];
                                            closeState = "";
                                            continue;
                                        // Inner comparison of the selection step: a value at
                                        // closeInner smaller than the current minimum makes
                                        // closeInner the new minimum candidate.
                                        case -920184768:
                                            {
                                                String closeBranch = "";
                                                closeMinLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xc9b7bffd) {
                                                        case -651229639:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case 527914841:
                                                            closeBranch = "";
                                                            continue;
                                                        case 1690987909:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0xb07ac9e4) {
                                                                        case -114666496:
                                                                            closeBranch = "";
                                                                            continue closeMinLoop;
                                                                        case 362759545:
                                                                            // Traced with closeOuter 0: at closeInner 1, 12 < 2
                                                                            // fails; at closeInner 2, 34 < 2 fails; so minIndex
                                                                            // stays 0 and slot 0 keeps 2.
                                                                            closeCondition = closeValues[closeInner] < closeValues[minIndex]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1311423662:
                                                                            closeBranch = "";
                                                                            continue closeMinLoop;
                                                                        case 1765099573:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1697550451:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Copies the outer index into a temporary before it
                                        // becomes the starting minIndex.
                                        case -709008392:
                                            closeState = "";
                                            minStart = closeOuter;
                                            continue;
                                        case -663052129:
                                            closeState = "";
                                            continue;
                                        case -614298666:
                                            closeState = "";
                                            continue;
                                        case -433178048:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                closeState = "\u06d9\u06df\u06e4\u06e0\u06e7\u06d9\u06d7\u06e2\u06dd\u06e6\u06e2\u06d6\u06db\u06d8\u06e9\u06e5\u06dc\u06d6\u06ea\u06d9\u06e1\u06db\u06e3\u06eb\u06ec\u06e6\u06d9\u06d9\u06ea\u06d9\u06e4\u06dd\u06e2\u06eb\u06e5\u06da\u06e0\u06e7\u06da\u06e5\u06dd\u06e2";
                                                continue;
                                            }
                                        // Commits the incremented inner index; the closeInner < 3
                                        // bound is tested next.
                                        case -322326252:
                                            closeState = "";
                                            closeInner = nextInner;
                                            continue;
                                        // Three separate state values end the callback; reaching
                                        // any of them returns without another report.
                                        case -244097167:
                                        case 42346918:
                                        case 657775298:
                                            return;
                                        // Tests whether closeType is 3; the outcome stores one of
                                        // two strings in closeCondition, and that string chooses
                                        // the next state.
                                        case -186228671:
                                            {
                                                String closeBranch = "\u06e6\u06eb\u06e1\u06d7\u06de\u06dd\u06da\u06d9\u06d6\u06e7\u06e2\u06e1\u06d7\u06e7\u06de\u06d6\u06d8\u06d9\u06de\u06df\u06de\u06e8\u06e5\u06d7\u06e3\u06e4\u06d8\u06e8\u06db\u06e2\u06e2\u06d8\u06e8\u06ec\u06e5\u06e8\u06e6\u06db\u06eb\u06ec\u06ea\u06df\u06e5\u06ea\u06eb";
                                                closeTypeThreeLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xfadeee57) {
                                                        case -899512573:
                                                            closeBranch = "";
                                                            continue;
                                                        case -288052086:
                                                            closeState = "\u06d7\u06d8\u06da\u06d7\u06e9\u06e9\u06ea\u06e3\u06e9\u06d9\u06e9\u06dc\u06e4\u06de\u06d9\u06db\u06df\u06e3\u06e1\u06d7\u06e8\u06d7\u06e1\u06e3\u06e0\u06e0\u06e1\u06eb\u06ea\u06ea\u06dd\u06e2\u06ec\u06e0\u06dd\u06e3\u06df\u06ec\u06e0\u06e0\u06e4\u06d6\u06de\u06db\u06e3\u06ec\u06df\u06ec\u06e8\u06e0";
                                                            continue closeLoop;
                                                        case 327573824:
                                                            {
                                                                String closeCondition = "\u06db\u06df\u06ea\u06e6\u06d6\u06d9\u06e2\u06dc\u06e6\u06d9\u06e3\u06da\u06e7\u06de\u06d6\u06e5\u06e5\u06ea\u06d7\u06d8\u06d6\u06eb\u06eb\u06d6\u06e4\u06eb\u06df\u06d8\u06eb\u06e5\u06e0\u06ec\u06e0\u06d9\u06e5\u06e2\u06d7\u06d8\u06e1\u06e1\u06ea\u06eb";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x535ec10a) {
                                                                        case -2063154917:
                                                                            closeCondition = closeType == 3
                                                                                    ? "\u06e0\u06e2\u06d6\u06d7\u06e4\u06e2\u06e9\u06ea\u06e7\u06ea\u06de\u06d6\u06d9\u06d9\u06e8\u06ea\u06e7\u06eb\u06e4\u06d6\u06e4\u06ec\u06de\u06e6\u06e7\u06dd\u06e3\u06e5\u06ea\u06e2\u06dd\u06e1\u06d9\u06d9\u06e7\u06ec\u06d7\u06e0\u06d7"
                                                                                    : "\u06ea\u06de\u06dd\u06e1\u06eb\u06da\u06e2\u06e0\u06e1\u06e1\u06ea\u06e8\u06e6\u06db\u06da\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06df\u06da\u06e1\u06ec\u06d8\u06e6\u06e9\u06e4\u06e8\u06d9\u06e1\u06ea\u06db\u06e3\u06e0\u06da\u06e5\u06e4\u06d8\u06e2\u06e7\u06e5\u06e8\u06dd";
                                                                            continue;
                                                                        case -865894739:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 427340346:
                                                                            closeBranch = "\u06e3\u06e6\u06e4\u06ea\u06db\u06df\u06ec\u06dd\u06da\u06d9\u06e1\u06dc\u06da\u06df\u06da\u06e1\u06d8\u06e5\u06d7\u06e6\u06d9\u06e1\u06e4\u06e3\u06da\u06e5\u06e8\u06e2\u06ea\u06d6\u06e8\u06e9\u06e1\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06d7\u06e1";
                                                                            continue closeTypeThreeLoop;
                                                                        case 473008426:
                                                                            closeBranch = "\u06dd\u06ea\u06e9\u06e6\u06db\u06e2\u06e9\u06d8\u06e0\u06d6\u06e2\u06da\u06da\u06d8\u06de\u06e1\u06e2\u06e2\u06db\u06e9\u06e8\u06e5\u06d7\u06de\u06d6\u06e2\u06de\u06e2\u06de\u06e1\u06df\u06e3\u06e3\u06d7\u06db\u06e2\u06db\u06e0\u06e6\u06da\u06d8\u06e9\u06db\u06e0\u06e3\u06d7";
                                                                            continue closeTypeThreeLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 437998593:
                                                            closeState = "\u06e1\u06db\u06e8\u06d8\u06e6\u06e6\u06d7\u06e2\u06de\u06e6\u06e6\u06e1\u06e5\u06d9\u06e8\u06d8\u06e8\u06e1\u06ec\u06e1\u06dc\u06dc\u06e1\u06df\u06e9\u06e3\u06de\u06d6\u06e9\u06da\u06dd\u06e7\u06e5\u06d8\u06ea\u06da\u06e6";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reads the value now in the slot being filled; the swap
                                        // moves it to minIndex.
                                        case -84881941:
                                            outerValue = closeValues[closeOuter];
                                            closeState = "";
                                            continue;
                                        // candidate holds the index of a newly found smaller
                                        // value; sending it through candidateIndex lets one update
                                        // path serve both the new-minimum and keep-minimum
                                        // outcomes.
                                        case 126614098:
                                            closeState = "";
                                            candidateIndex = candidate;
                                            continue;
                                        // Makes the candidate the new minimum index. Both outcomes
                                        // write minIndex from candidateIndex, so the next
                                        // comparison always reads a settled index.
                                        case 221608638:
                                            closeState = "";
                                            minIndex = candidateIndex;
                                            continue;
                                        // Starts the inner scan at innerStart, which holds
                                        // closeOuter + 1; with closeOuter 0 the scan covers slots
                                        // 1 and 2.
                                        case 358643864:
                                            closeState = "";
                                            closeInner = innerStart;
                                            continue;
                                        case 504084284:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                closeState = "\u06dc\u06e1\u06d7\u06e2\u06ea\u06de\u06db\u06d8\u06ea\u06db\u06e0\u06dc\u06e7\u06d7\u06e0\u06db\u06e8\u06e3\u06e3\u06e4\u06da\u06dd\u06e6\u06e5\u06ec\u06e5\u06ea\u06d8\u06d6\u06ec\u06eb\u06da\u06e9\u06e8\u06db\u06d9\u06e2\u06e1\u06de\u06dc";
                                                continue;
                                            }
                                        // Moves the minimum into the slot being filled.
                                        case 516465933:
                                            closeValues[closeOuter] = minValue;
                                            closeState = "";
                                            continue;
                                        // Completes the swap by putting the old outer value where
                                        // the minimum was. When minIndex equals closeOuter, as on
                                        // every step for {2,12,34}, both writes put back the same
                                        // value.
                                        case 532191888:
                                            closeValues[minIndex] = outerValue;
                                            closeState = "";
                                            continue;
                                        // Tests whether closeType is 2 and chooses the next state
                                        // from the outcome, in the same way as the test for 3.
                                        case 534663674:
                                            {
                                                String closeBranch = "\u06e3\u06e3\u06d9\u06e7\u06d8\u06e5\u06e1\u06de\u06d7\u06d9\u06d7\u06e4\u06e9\u06e4\u06e9\u06e5\u06df\u06dd\u06e0\u06e8\u06dd\u06dd\u06d7\u06df\u06e5\u06e6\u06e9\u06d9\u06e9\u06d9\u06dd\u06ea\u06df\u06e0\u06e0\u06e1\u06e5\u06e4\u06d9\u06dd\u06d7\u06e1\u06e7\u06d8\u06e4\u06e0\u06da\u06e9\u06e4\u06e0\u06e1\u06ea";
                                                closeTypeTwoLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0x2746aa6e) {
                                                        case -1774865396:
                                                            closeState = "\u06e7\u06da\u06e7\u06d9\u06dd\u06e8\u06d9\u06d7\u06e1\u06ea\u06db\u06e5\u06e3\u06ea\u06e0\u06e5\u06e6\u06e4\u06e5\u06d9\u06e3\u06e6\u06e9\u06e5\u06de\u06e0\u06ea\u06df\u06e8\u06da\u06d8\u06ec\u06e4\u06de\u06d9\u06dc\u06db\u06de\u06e6\u06ec\u06dc\u06ea\u06df";
                                                            continue closeLoop;
                                                        case -1299532604:
                                                            {
                                                                String closeCondition = "\u06d7\u06db\u06eb\u06e6\u06d8\u06e0\u06e9\u06ec\u06d6\u06d6\u06da\u06dc\u06e6\u06d9\u06dc\u06d6\u06de\u06d8\u06ea\u06e8\u06d6\u06e1\u06ea\u06d9\u06da\u06ea\u06d7\u06e3\u06d8\u06db\u06e9\u06d9\u06ea\u06ea\u06e9\u06eb\u06ec\u06ec\u06db\u06d6\u06da\u06d8";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x30e2617f) {
                                                                        case -1851727412:
                                                                            closeBranch = "\u06e2\u06db\u06d6\u06e0\u06e5\u06e7\u06e2\u06e7\u06eb\u06e4\u06e4\u06e4\u06eb\u06eb\u06e7\u06dc\u06df\u06ec\u06e6\u06e4\u06e3\u06d7\u06dc\u06e2\u06dd\u06e1\u06de\u06ea\u06e3\u06d7\u06db\u06ea\u06e0\u06e3\u06da\u06da\u06d8\u06e0\u06e6\u06ec\u06e7\u06e0\u06d6\u06dc\u06e7\u06e9\u06e8\u06e5\u06d9\u06dc";
                                                                            continue closeTypeTwoLoop;
                                                                        case 1509358676:
                                                                            closeBranch = "\u06e4\u06d6\u06e3\u06d9\u06de\u06dd\u06e6\u06e5\u06e7\u06dc\u06dd\u06e2\u06dc\u06dc\u06d7\u06e6\u06e5\u06eb\u06da\u06dc\u06e7\u06ea\u06e1\u06e2\u06da\u06db\u06e1\u06e4\u06dd\u06d8\u06d8\u06d8\u06e5\u06eb\u06e9\u06da\u06dc\u06e9\u06d6\u06e2\u06de";
                                                                            continue closeTypeTwoLoop;
                                                                        case 1898063962:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 2117190698:
                                                                            closeCondition = closeType == 2
                                                                                    ? "\u06dd\u06e0\u06e6\u06d9\u06db\u06e6\u06e6\u06eb\u06e7\u06eb\u06da\u06ea\u06e5\u06ec\u06d9\u06e5\u06dc\u06d6\u06e3\u06df\u06e2\u06de\u06e8\u06ec\u06e9\u06e5\u06d8\u06d9\u06ec\u06e7\u06e7\u06ec\u06d6\u06e1\u06da\u06e2\u06db\u06e3\u06e8\u06e8\u06de\u06eb\u06ea\u06d9\u06eb\u06d8\u06e6\u06e2\u06d6\u06e9"
                                                                                    : "\u06d8\u06dd\u06ea\u06e9\u06ea\u06d6\u06e7\u06eb\u06e6\u06e0\u06e7\u06e2\u06ec\u06e7\u06db\u06d9\u06d7\u06e3\u06e0\u06da\u06e3\u06d7\u06ea\u06eb\u06e2\u06db\u06dd\u06de\u06e5\u06dc\u06ec\u06df\u06ea\u06e8\u06dd\u06e4\u06e7\u06e6\u06dd\u06eb\u06e6\u06e9\u06d7\u06e3\u06da\u06d8\u06e5\u06e4\u06ea";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1156606337:
                                                            closeBranch = "";
                                                            continue;
                                                        case 2016799386:
                                                            closeState = "\u06e6\u06ec\u06d8\u06d8\u06e5\u06d9\u06ec\u06e9\u06e8\u06df\u06e8\u06ea\u06d7\u06d7\u06e0\u06de\u06da\u06e0\u06ea\u06d9\u06db\u06e8\u06e5\u06df\u06dc\u06ec\u06db\u06db\u06e7\u06eb\u06db\u06d7\u06d9\u06d6\u06df\u06e7\u06e7\u06df\u06db\u06df\u06de";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 648672110:
                                            closeState = "";
                                            continue;
                                        case 681140119:
                                            closeState = "";
                                            continue;
                                        // Commits the next outer index; the closeOuter < 3 bound
                                        // is checked afterwards.
                                        case 920011588:
                                            closeState = "";
                                            closeOuter = followingOuter;
                                            continue;
                                        // Inner scan bound: the array has slots 0 to 2, so the
                                        // scan stops when closeInner reaches 3.
                                        case 1158095261:
                                            {
                                                String closeBranch = "";
                                                closeInnerLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xc16ab176) {
                                                        case -1007858162:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -676818599:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -486139609:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0xddd6624d) {
                                                                        case 1233840685:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 1606879000:
                                                                            closeBranch = "";
                                                                            continue closeInnerLoop;
                                                                        case 1896640518:
                                                                            closeCondition = closeInner < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 2026673506:
                                                                            closeBranch = "";
                                                                            continue closeInnerLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -213446857:
                                                            closeBranch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Outer index plus one, used both as the next outer index
                                        // and as the start of the next inner scan.
                                        case 1268525186:
                                            nextOuter = closeOuter + 1;
                                            closeState = "";
                                            continue;
                                        // Tests whether closeType is 1. Together with the tests
                                        // for 2 and 3 this gives the callback separate routes for
                                        // the three close types it compares against.
                                        case 1350482085:
                                            {
                                                String closeBranch = "\u06e6\u06dc\u06e4\u06d8\u06e9\u06dd\u06e7\u06e5\u06dd\u06e0\u06e7\u06e4\u06df\u06ec\u06de\u06d9\u06eb\u06ea\u06db\u06db\u06d6\u06e3\u06e6\u06e5\u06db\u06e2\u06e3\u06dd\u06e4\u06d7\u06ec\u06dc\u06e6\u06ec\u06d7\u06ec\u06dd\u06ea\u06d9\u06e5\u06e0\u06ea\u06e3\u06e4\u06da\u06e9\u06db\u06e3\u06d6";
                                                closeTypeOneLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xf882f5c2) {
                                                        case -1385912113:
                                                            {
                                                                String closeCondition = "\u06e4\u06e1\u06e4\u06db\u06df\u06d7\u06df\u06e5\u06d6\u06de\u06d6\u06dd\u06e6\u06de\u06ea\u06e7\u06d7\u06d8\u06eb\u06db\u06d7\u06e1\u06e7\u06df\u06db\u06e5\u06de\u06e7\u06e2\u06e3\u06e9\u06e7\u06e3\u06e9\u06e6\u06ea\u06d9\u06e1\u06e9\u06e1\u06e4\u06eb\u06de\u06da\u06e6\u06e4\u06e5\u06e4";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0x1076ce2) {
                                                                        case -2114353753:
                                                                            closeCondition = closeType == 1
                                                                                    ? "\u06e5\u06de\u06e8\u06d7\u06e2\u06e5\u06e5\u06e4\u06ea\u06db\u06e7\u06d8\u06d7\u06d8\u06d8\u06d7\u06e5\u06dc\u06e6\u06de\u06dd\u06e0\u06e5\u06de\u06e3\u06d8\u06de\u06e1\u06dc\u06db\u06e6\u06df\u06db\u06eb\u06df\u06d7\u06ec\u06de\u06e2\u06e5\u06e4\u06da\u06e8\u06df\u06e5\u06dc\u06d8\u06e2\u06e8\u06e9"
                                                                                    : "\u06d9\u06e7\u06dc\u06e5\u06d7\u06d8\u06dc\u06dc\u06e5\u06d6\u06d7\u06db\u06de\u06d6\u06d8\u06db\u06e1\u06e4\u06d6\u06df\u06e0\u06d9\u06dd\u06d9\u06de\u06ea\u06dc\u06dd\u06ec\u06d8\u06e7\u06d6\u06eb\u06da\u06dc\u06db\u06de\u06e6\u06e4\u06e8\u06e5\u06e5\u06e2\u06de\u06ec\u06dd\u06e3\u06d8\u06e9\u06e8\u06e8\u06ec\u06d6\u06de\u06dd";
                                                                            continue;
                                                                        case -90552205:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 475654161:
                                                                            closeBranch = "\u06d7\u06db\u06e6\u06e2\u06ec\u06e2\u06dc\u06ea\u06e1\u06d7\u06eb\u06e7\u06e0\u06eb\u06e9\u06e9\u06df\u06e1\u06df\u06de\u06ea\u06da\u06d6\u06e1\u06d9\u06e5\u06e4\u06e2\u06e2\u06d6\u06e3\u06d7\u06d8\u06e2\u06df\u06d8\u06dc\u06da\u06df\u06ea\u06d7\u06e2\u06da\u06dc\u06e2\u06df\u06e9\u06dd\u06d7\u06df\u06de\u06e6\u06d7\u06dd";
                                                                            continue closeTypeOneLoop;
                                                                        case 662701383:
                                                                            closeBranch = "\u06d7\u06de\u06db\u06e5\u06e7\u06dd\u06ec\u06d9\u06dc\u06e5\u06e9\u06de\u06d8\u06df\u06de\u06e0\u06df\u06e6\u06ea\u06eb\u06d7\u06d9\u06e2\u06ea\u06e1\u06e2\u06e4\u06e6\u06e6\u06db\u06e0\u06e5\u06e0\u06dc\u06d7\u06dd\u06e6\u06e0\u06da\u06e8\u06eb\u06eb\u06e9\u06df\u06dd\u06e4";
                                                                            continue closeTypeOneLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -733392540:
                                                            closeBranch = "";
                                                            continue;
                                                        case 1488569805:
                                                            closeState = "\u06e0\u06e6\u06e7\u06db\u06dc\u06de\u06ec\u06e0\u06db\u06ec\u06e4\u06e3\u06e7\u06e5\u06db\u06e3\u06dc\u06e6\u06dd\u06e4\u06e9\u06e8\u06e3\u06e1\u06d6\u06db\u06df\u06d7\u06e0\u06e8\u06db\u06de\u06e5\u06db\u06d7\u06e5\u06e2";
                                                            continue closeLoop;
                                                        case 2020696179:
                                                            closeState = "\u06d9\u06e3\u06e2\u06de\u06dc\u06e2\u06eb\u06e5\u06de\u06e5\u06e1\u06d6\u06e4\u06d9\u06ec\u06ec\u06da\u06da\u06db\u06d7\u06db\u06d9\u06d9\u06e8\u06e6\u06e6\u06d6\u06db\u06e6\u06d6\u06db\u06e9\u06e7\u06e7\u06da\u06dc\u06e7\u06da\u06e7\u06d6\u06df";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Outer bound of the selection sort; when closeOuter
                                        // reaches 3 every slot holds its final value.
                                        case 1472684001:
                                            {
                                                String closeBranch = "";
                                                closeOuterLoop: while (true) {
                                                    switch (closeBranch.hashCode() ^ 0xbf3be066) {
                                                        case -2087395420:
                                                            closeBranch = "";
                                                            continue;
                                                        case -706990651:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        case -263493410:
                                                            {
                                                                String closeCondition = "";
                                                                while (true) {
                                                                    switch (closeCondition.hashCode() ^ 0xa009623d) {
                                                                        case -1683776405:
                                                                            closeCondition = closeOuter < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1648448252:
                                                                            closeBranch = "";
                                                                            continue closeOuterLoop;
                                                                        case 90438107:
                                                                            closeCondition = "";
                                                                            continue;
                                                                        case 1229826059:
                                                                            closeBranch = "";
                                                                            continue closeOuterLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1867545053:
                                                            closeState = "";
                                                            continue closeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Copies nextOuter into a second temporary before
                                        // closeOuter takes it.
                                        case 1605055782:
                                            closeState = "";
                                            followingOuter = nextOuter;
                                            continue;
                                        case 1671038290:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                closeState = "\u06e8\u06e2\u06eb\u06e3\u06df\u06da\u06e8\u06da\u06db\u06ea\u06de\u06ea\u06e6\u06e4\u06d6\u06ec\u06df\u06ec\u06ec\u06e4\u06e8\u06e8\u06e0\u06db\u06e2\u06eb\u06d7\u06db\u06ea\u06eb\u06e5\u06eb\u06db\u06ea\u06da\u06df\u06d7\u06d7\u06dd\u06e5";
                                                continue;
                                            }
                                        // Seeds slot 2 with 34, the largest seed, which the sort
                                        // leaves at the end.
                                        case 1724994527:
                                            closeValues[2] = 34;
                                            closeState = "";
                                            continue;
                                        case 1742423158:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                closeState = "\u06e9\u06df\u06ec\u06da\u06e9\u06d6\u06e5\u06e7\u06d8\u06e1\u06e8\u06d9\u06e7\u06e1\u06ec\u06d9\u06d8\u06db\u06db\u06e4\u06eb\u06e2\u06d7\u06e0\u06da\u06e5\u06dd\u06e4\u06e3\u06e6\u06e8\u06d7\u06e5\u06e8\u06d6\u06d6\u06d8\u06e0\u06df\u06d7\u06e7\u06e2\u06d8\u06eb\u06e4\u06da\u06d7";
                                                continue;
                                            }
                                        case 1743549728:
                                            closeState = "";
                                            continue;
                                        // Next inner index; from closeInner 1 this is 2, the last
                                        // slot.
                                        case 2040283391:
                                            nextInner = closeInner + 1;
                                            closeState = "";
                                            continue;
                                        case 2052389198:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                closeState = "\u06e7\u06e5\u06e2\u06e7\u06df\u06da\u06e3\u06dc\u06dd\u06e0\u06e7\u06dd\u06db\u06e8\u06e7\u06e5\u06e4\u06d6\u06eb\u06da\u06d6\u06e3\u06eb\u06e0\u06e8\u06eb\u06e2\u06e9\u06ec\u06e4\u06db\u06ec\u06d6\u06de\u06dc\u06d6\u06da\u06e9\u06da\u06dc\u06e1\u06d8\u06d6\u06df\u06e6\u06df";
                                                continue;
                                            }
                                        // Keeps the current minimum when the comparison found
                                        // nothing smaller; paired with case 221608638 it writes
                                        // minIndex back unchanged.
                                        case 2073514893:
                                            closeState = "";
                                            candidateIndex = minIndex;
                                            continue;
                                        // Holds the index of a newly found smaller value before it
                                        // passes into candidateIndex.
                                        case 2086248753:
                                            closeState = "";
                                            candidate = closeInner;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Impression callback. It reads the mediation manager off the stored
                            // ad and the show eCPM info off the manager, tests the ad, the manager
                            // and the info against null in their own cases, reports the impression
                            // through reportAdImpression, sets closedFlag to true in two cases and
                            // calls scheduleAutoClose2 on the adapter. Its other cases
                            // insertion-sort a local array seeded with 123, 234 and 45.
                            @Override
                            public void onSplashAdShow(CSJSplashAd ad) {
                                // Insertion-sort state: showOuter is the index being inserted,
                                // showKey its value, showInner walks left from showOuter - 1, and
                                // showCurrent is the element compared with the key. The remaining
                                // ints are temporaries each update passes through.
                                int[] showValues = null;
                                int showFirstIndex = 0;
                                int showKey = 0;
                                int showStartInner = 0;
                                int showCurrent = 0;
                                int showDecremented = 0;
                                int showInner = 0;
                                int showIncremented = 0;
                                int showOuter = 0;
                                // Filled from the stored ad; the manager != null case guards the
                                // getShowEcpm call made on it.
                                MediationBaseManager manager = null;
                                // Show eCPM info returned by the manager; it is tested against
                                // null before being converted for the impression report.
                                MediationAdEcpmInfo info = null;
                                // Entry state for the show callback; each case stores its
                                // successor before continuing showLoop.
                                String showState = "\u06e5\u06d9\u06e0\u06df\u06e5\u06dc\u06e7\u06e6\u06e7\u06d7\u06e3\u06ec\u06df\u06e8\u06e0\u06dc\u06ea\u06e8\u06e8\u06dd\u06dc\u06dd\u06e9\u06db\u06dc\u06e9\u06d7\u06ea\u06e5\u06e9\u06e0\u06dd\u06e0\u06e7\u06de\u06df\u06e5\u06e6\u06d8\u06e0\u06e1\u06d8\u06e0\u06d8\u06ec\u06d8\u06e3\u06e9\u06df\u06e1\u06e4";
                                showLoop: while (true) {
                                    // Labelled block: break showBlock jumps past both the switch
                                    // and the reset inside this block to the assignment that
                                    // follows it, giving the inner checks a second exit that
                                    // differs from break showDispatch.
                                    showBlock: {
                                        // Same hash-and-mask dispatch, with this callback's own
                                        // constants.
                                        showDispatch: switch (showState.hashCode() ^ 0x342 ^ 0x28a ^ 0x220 ^ 0x23a3a1aa) {
                                            // Checks that an ad is still stored before the manager
                                            // is read from it, because destroy2 sets splashAd to
                                            // null and getSplashAd returns the field unchanged.
                                            case -1777216641:
                                                {
                                                    String showBranch = "\u06e7\u06e8\u06d6\u06dd\u06e6\u06da\u06ea\u06d7\u06d7\u06e9\u06eb\u06e8\u06e5\u06e0\u06e9\u06e9\u06e6\u06ea\u06e4\u06e1\u06d9\u06da\u06e4\u06e5\u06e2\u06e1\u06de\u06e9\u06dc\u06d8\u06de\u06de\u06d7\u06e0\u06eb\u06dd\u06da\u06e4\u06dc\u06e6\u06e3\u06d9\u06e1\u06eb\u06e7\u06db\u06df\u06dd\u06d8\u06e0\u06e9\u06e6\u06ea\u06e2\u06e8";
                                                    showAdLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xdc5908eb) {
                                                            case 208432613:
                                                                {
                                                                    String showCondition = "\u06d6\u06d7\u06df\u06ea\u06d6\u06e2\u06e1\u06db\u06e6\u06dc\u06de\u06df\u06e8\u06df\u06da\u06de\u06e4\u06df\u06e1\u06e9\u06da\u06d7\u06ec\u06e1\u06d7\u06da\u06e9\u06d6\u06ea\u06e5\u06ec\u06da\u06e8\u06eb\u06ea\u06e7\u06e5\u06e0\u06d7\u06db\u06eb\u06ea\u06d9\u06e4\u06e7\u06e8\u06e5\u06d9";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0x18581f86) {
                                                                            case -1407070218:
                                                                                showCondition = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                                                        != null
                                                                                        ? "\u06e5\u06da\u06d6\u06db\u06da\u06e3\u06dd\u06e7\u06e0\u06e0\u06e7\u06e8\u06ec\u06e8\u06e9\u06d7\u06d7\u06e6\u06d6\u06e4\u06da\u06e6\u06eb\u06eb\u06dd\u06d8\u06db\u06d9\u06e1\u06dd\u06e3\u06de\u06de\u06e8\u06e6\u06eb\u06e4\u06d8\u06da"
                                                                                        : "\u06d7\u06e5\u06e4\u06e4\u06eb\u06e4\u06ec\u06d9\u06d9\u06e2\u06dc\u06e2\u06e8\u06df\u06ec\u06de\u06dd\u06da\u06e2\u06e4\u06dd\u06dd\u06dd\u06d7\u06ea\u06dd\u06d8\u06e0\u06e0\u06de\u06dc\u06df\u06e9\u06ea\u06e1\u06eb\u06eb\u06db\u06ea\u06e7\u06db\u06eb\u06eb\u06e9\u06e7\u06e3\u06d7\u06dc\u06e9\u06e2\u06da\u06e8\u06dd";
                                                                                continue;
                                                                            case -176709689:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -8462656:
                                                                                showBranch = "\u06ea\u06eb\u06d7\u06d6\u06d9\u06e6\u06d6\u06e0\u06e8\u06e7\u06e0\u06de\u06e9\u06eb\u06e2\u06eb\u06ea\u06d8\u06e4\u06dd\u06db\u06e4\u06e0\u06de\u06d7\u06d7\u06e6\u06d9\u06e1\u06ec\u06df\u06e7\u06dc\u06eb\u06de\u06e4\u06dd\u06e7\u06e7\u06d7\u06e6\u06eb\u06d8\u06d8";
                                                                                continue showAdLoop;
                                                                            case 564164616:
                                                                                showBranch = "\u06ea\u06dc\u06e6\u06e1\u06eb\u06dc\u06d7\u06e4\u06e7\u06e2\u06d6\u06dc\u06e9\u06e4\u06ec\u06d8\u06da\u06ea\u06e0\u06dd\u06e1\u06e2\u06e9\u06db\u06d9\u06df\u06eb\u06e4\u06dc\u06e7\u06e2\u06e3\u06e2\u06eb\u06dc\u06e9";
                                                                                continue showAdLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1385706732:
                                                                showState = "\u06e1\u06e9\u06e5\u06eb\u06de\u06dc\u06ea\u06e5\u06e7\u06e9\u06e9\u06e9\u06d8\u06dc\u06dd\u06d8\u06e2\u06e5\u06e0\u06eb\u06e9\u06dc\u06e8\u06da\u06da\u06e0\u06eb\u06e9\u06dc\u06e4\u06ea\u06e4\u06d7\u06e8\u06dc\u06da\u06da";
                                                                continue showLoop;
                                                            case 1455917661:
                                                                showBranch = "";
                                                                continue;
                                                            case 1683406367:
                                                                // Skips the reset inside showBlock and lands on the
                                                                // state assignment after the block.
                                                                break showBlock;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Asks the manager for its show eCPM info; this call
                                            // is the reason manager is tested against null.
                                            case -1561566571:
                                                info = manager.getShowEcpm();
                                                showState = "\u06e1\u06e2\u06e1\u06e4\u06ea\u06e7\u06e9\u06de\u06e4\u06e0\u06e3\u06d9\u06df\u06d9\u06ec\u06ea\u06dc\u06e2\u06e7\u06d8\u06dd\u06df\u06e4\u06ea\u06e6\u06e5\u06db\u06e6\u06e0\u06d9\u06de\u06e7\u06dc\u06e0\u06e1\u06ea\u06d8\u06e2";
                                                continue;
                                            // Seeds slot 1. With the other seeds the array is
                                            // {123,234,45}, which the insertion steps turn into
                                            // {45,123,234}.
                                            case -1388050985:
                                                showValues[1] = 234;
                                                showState = "";
                                                continue;
                                            // Sets closedFlag to true from the show callback; in
                                            // this class only destroy2 sets it back to false.
                                            case -1262257277:
                                                adapter.closedFlag.set(true);
                                                showState = "\u06e9\u06d6\u06dd\u06ec\u06e7\u06d7\u06dc\u06e6\u06e8\u06e4\u06eb\u06db\u06eb\u06ec\u06da\u06eb\u06e7\u06e6\u06df\u06d7\u06d6\u06e9\u06e0\u06de\u06dd\u06db\u06df\u06eb\u06e9\u06d6\u06e1\u06e5\u06ea\u06eb\u06eb\u06da\u06d7\u06dc\u06e9\u06e7";
                                                continue;
                                            // Inner bound: shifting stops once showInner falls
                                            // below 0, which is the point where the key belongs at
                                            // index 0.
                                            case -1211146279:
                                                {
                                                    String showBranch = "";
                                                    showBoundLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xecfbeba0) {
                                                            case -942910876:
                                                                showBranch = "";
                                                                continue;
                                                            case -799286235:
                                                                showState = "";
                                                                continue showLoop;
                                                            case -376331711:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0xb5b8e23f) {
                                                                            case -140892694:
                                                                                showBranch = "";
                                                                                continue showBoundLoop;
                                                                            case 45562447:
                                                                                showCondition = showInner >= 0
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 837393005:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case 2008172974:
                                                                                showBranch = "";
                                                                                continue showBoundLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 131206691:
                                                                break showDispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Next outer index; after index 2 it becomes 3, which
                                            // ends the outer scan.
                                            case -1080296212:
                                                showIncremented = showOuter + 1;
                                                showState = "";
                                                continue;
                                            // Commits the inner index one slot to the left after a
                                            // shift.
                                            case -893642637:
                                                showState = "";
                                                showInner = showDecremented;
                                                continue;
                                            // Seeds slot 2 with 45, the smallest seed, so it is
                                            // the value that ends up moving all the way to index
                                            // 0.
                                            case -851305606:
                                                showValues[2] = 45;
                                                showState = "";
                                                continue;
                                            // Next inner index, one to the left; from 0 it becomes
                                            // -1, which fails the showInner >= 0 bound.
                                            case -757782620:
                                                showDecremented = showInner - 1;
                                                showState = "";
                                                continue;
                                            // Shifts the larger element one slot right to open a
                                            // gap for the key. Traced with showKey 45: 234 moves
                                            // from index 1 to 2, then 123 from index 0 to 1.
                                            case -392879053:
                                                showValues[showInner + 1] = showCurrent;
                                                showState = "";
                                                continue;
                                            // Commits the next outer index before the showOuter <
                                            // 3 bound is tested.
                                            case -381400629:
                                                showState = "";
                                                showOuter = showIncremented;
                                                continue;
                                            case -309108441:
                                                showState = "";
                                                continue;
                                            // A second step that sets closedFlag to true; which of
                                            // the two runs depends on the path the state strings
                                            // take.
                                            case -40671528:
                                                adapter.closedFlag.set(true);
                                                showState = "";
                                                continue;
                                            // Compares the key with its left neighbour; a smaller
                                            // key means the neighbour has to shift right.
                                            case 32294952:
                                                {
                                                    String showBranch = "";
                                                    showCompareLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xddff3ff2) {
                                                            case -2098838889:
                                                                break showDispatch;
                                                            case -1893684669:
                                                                showBranch = "";
                                                                continue;
                                                            case 642483652:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 1300333553:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0x22b64c50) {
                                                                            case -2098788719:
                                                                                showBranch = "";
                                                                                continue showCompareLoop;
                                                                            case -1679277325:
                                                                                // Traced at showOuter 2 with key 45: 45 < 234 holds,
                                                                                // so 234 shifts; 45 < 123 holds, so 123 shifts;
                                                                                // showInner then reaches -1 and the key is placed at
                                                                                // index 0.
                                                                                showCondition = showKey < showCurrent
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1173031092:
                                                                                showBranch = "";
                                                                                continue showCompareLoop;
                                                                            case 1799013371:
                                                                                showCondition = "";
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
                                            case 52070368:
                                                {
                                                    CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                    showState = "\u06e0\u06eb\u06e0\u06e3\u06df\u06e8\u06de\u06e1\u06eb\u06d6\u06df\u06e7\u06e3\u06dc\u06e2\u06ec\u06d6\u06e0\u06d7\u06db\u06df\u06e8\u06de\u06e6\u06e3\u06db\u06dd\u06e1\u06e6\u06dc\u06e8\u06de\u06df\u06da\u06e1\u06d8\u06d6\u06d6\u06ec\u06e0\u06e6\u06e0\u06db\u06ea\u06ea\u06db\u06de\u06df\u06e6";
                                                    continue;
                                                }
                                            // Starts the inner scan one slot left of the key.
                                            case 104169939:
                                                showState = "";
                                                showInner = showStartInner;
                                                continue;
                                            // Slot just left of the key; with showOuter 1 this is
                                            // 0, with showOuter 2 it is 1.
                                            case 290363484:
                                                showStartInner = showOuter - 1;
                                                showState = "";
                                                continue;
                                            // Tests whether the manager fetched from the ad is
                                            // present before getShowEcpm is called on it.
                                            case 437456628:
                                                {
                                                    String showBranch = "\u06e9\u06e2\u06e0\u06d8\u06d7\u06d9\u06d8\u06dc\u06db\u06e3\u06db\u06d7\u06df\u06e6\u06e7\u06e2\u06e6\u06d8\u06df\u06e7\u06e5\u06de\u06de\u06dd\u06e3\u06e1\u06e1\u06d9\u06da\u06d9\u06e3\u06e5\u06d7\u06dd\u06df\u06e6\u06dc\u06e9\u06d9\u06ec\u06d6\u06d8\u06db\u06ea\u06db";
                                                    showManagerLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0xef59f51b) {
                                                            case -1649938356:
                                                                {
                                                                    String showCondition = "\u06da\u06ea\u06ea\u06e0\u06eb\u06e0\u06e7\u06d9\u06da\u06eb\u06e3\u06e4\u06e6\u06e3\u06e5\u06e9\u06e4\u06d9\u06e0\u06dd\u06ea\u06d6\u06e7\u06e5\u06dd\u06d8\u06de\u06e5\u06d6\u06d8\u06e4\u06e3\u06da\u06e8\u06de\u06e0\u06d7\u06ec\u06dc\u06e7\u06d6\u06e2\u06e5\u06df\u06ea\u06dc\u06d6\u06e4\u06df\u06d7\u06dd\u06dd\u06ea\u06e1\u06d9\u06da";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0x5092de56) {
                                                                            case -337909526:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -10255550:
                                                                                showBranch = "\u06e0\u06ec\u06de\u06e3\u06dc\u06dc\u06d8\u06db\u06e7\u06e2\u06e2\u06ea\u06e5\u06df\u06e7\u06d9\u06e1\u06ec\u06e6\u06ec\u06e1\u06eb\u06dc\u06e5\u06e9\u06e6\u06d9\u06d9\u06da\u06d8\u06d6\u06d7\u06e8\u06e3\u06e3\u06e2\u06e6\u06e0\u06e0\u06da\u06db\u06dd\u06dc\u06e5\u06e2\u06e7\u06ea\u06e0\u06df";
                                                                                continue showManagerLoop;
                                                                            case 1095428818:
                                                                                showBranch = "\u06d9\u06e1\u06df\u06e1\u06d6\u06eb\u06ec\u06e4\u06d8\u06e6\u06dd\u06de\u06e4\u06e6\u06df\u06ea\u06eb\u06de\u06ec\u06e6\u06d9\u06d9\u06e3\u06da\u06db\u06ea\u06d7\u06d9\u06e1\u06df\u06eb\u06dd\u06d7\u06e2\u06e8\u06db\u06e4\u06ec\u06e1";
                                                                                continue showManagerLoop;
                                                                            case 1976091187:
                                                                                // The manager is kept exactly as getMediationManager
                                                                                // returned it, so a null result here steers away
                                                                                // from the getShowEcpm step.
                                                                                showCondition = manager != null
                                                                                        ? "\u06d8\u06e3\u06e4\u06ea\u06eb\u06dc\u06d7\u06d6\u06dc\u06e8\u06de\u06de\u06ec\u06e4\u06e8\u06eb\u06e2\u06e7\u06df\u06e4\u06da\u06d8\u06de\u06df\u06d7\u06ec\u06d8\u06ea\u06d7\u06e7\u06eb\u06df\u06e1\u06e6\u06d9\u06e0\u06e7\u06d9\u06db\u06ec\u06e1\u06d9\u06e6\u06d7"
                                                                                        : "\u06eb\u06e0\u06e9\u06da\u06eb\u06e7\u06e0\u06d7\u06e6\u06e7\u06da\u06da\u06e8\u06d6\u06ec\u06dd\u06d9\u06d6\u06de\u06e4\u06e3\u06dc\u06da\u06e7\u06da\u06d7\u06e6\u06da\u06e5\u06db\u06da\u06dc\u06e0\u06e5\u06d6\u06de\u06e1\u06e8\u06da\u06db\u06e4";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -344953640:
                                                                break showBlock;
                                                            case 158684499:
                                                                showState = "\u06e5\u06e4\u06e8\u06ea\u06d9\u06dd\u06d6\u06ec\u06da\u06da\u06e5\u06db\u06dc\u06e0\u06e2\u06d9\u06d7\u06e9\u06e5\u06eb\u06e1\u06e2\u06e8\u06db\u06e0\u06e7\u06e2\u06e1\u06ec\u06e3\u06d9\u06e8\u06da\u06e1\u06d7\u06eb\u06e7\u06df";
                                                                continue showLoop;
                                                            case 389615577:
                                                                showBranch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 487531275:
                                                {
                                                    CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                    showState = "";
                                                    continue;
                                                }
                                            // Outer bound: indexes 1 and 2 are inserted in turn;
                                            // index 0 on its own is already in order.
                                            case 541023195:
                                                {
                                                    String showBranch = "";
                                                    showRangeLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0x711e4faa) {
                                                            case -1437165721:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 458804658:
                                                                showState = "";
                                                                continue showLoop;
                                                            case 948155536:
                                                                {
                                                                    String showCondition = "";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0xe1a8bd7b) {
                                                                            case -2106813801:
                                                                                showCondition = showOuter < 3
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -1843593533:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -1054664394:
                                                                                showBranch = "";
                                                                                continue showRangeLoop;
                                                                            case -311560252:
                                                                                showBranch = "";
                                                                                continue showRangeLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1223923732:
                                                                showBranch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 833417612:
                                                {
                                                    StringDecoder.decode("",
                                                            "");
                                                    showState = "\u06eb\u06eb\u06e7\u06df\u06e0\u06e5\u06d6\u06ea\u06dc\u06eb\u06e3\u06e8\u06de\u06e5\u06e0\u06da\u06e8\u06e2\u06d8\u06dd\u06d7\u06ea\u06de\u06e7\u06d8\u06e0\u06e0\u06e7\u06e9\u06db\u06e0\u06df\u06e3\u06dc\u06e6\u06e1\u06da\u06e4\u06ec\u06db\u06d8\u06db\u06e8\u06e9\u06e4\u06e9\u06d8\u06e2\u06e2\u06e2";
                                                    continue;
                                                }
                                            // Seeds slot 0 with 123.
                                            case 867935773:
                                                showValues[0] = 123;
                                                showState = "";
                                                continue;
                                            // Insertion starts at index 1 because a single element
                                            // at index 0 is trivially sorted.
                                            case 902098530:
                                                showState = "";
                                                showOuter = showFirstIndex;
                                                continue;
                                            // Reads the manager off the stored ad, which needs
                                            // splashAd to be non-null; case -1777216641 tests
                                            // that.
                                            case 1138757192:
                                                manager = CsjSplashMediationAdapter.getSplashAd(adapter)
                                                        .getMediationManager();
                                                showState = "\u06e0\u06da\u06e4\u06d6\u06d9\u06d9\u06eb\u06e5\u06e4\u06df\u06d6\u06e8\u06df\u06de\u06e0\u06df\u06eb\u06e9\u06e5\u06ec\u06ec\u06e2\u06dd\u06d9\u06e0\u06e1\u06d6\u06da\u06e5\u06e7\u06d9\u06e7\u06e7\u06df\u06d7\u06e4\u06e2\u06e2\u06e8\u06e2\u06d8\u06db\u06e0\u06e2\u06d7";
                                                continue;
                                            case 1147181472:
                                                showState = "";
                                                continue;
                                            case 1304553330:
                                                {
                                                    StringDecoder.decode("",
                                                            "");
                                                    showState = "";
                                                    continue;
                                                }
                                            // showValues starts null, so this allocation has to
                                            // come before every seeding and indexing case.
                                            case 1419970044:
                                                showValues = new int[3];
                                                showState = "";
                                                continue;
                                            // Calls the adapter's scheduleAutoClose2 from within
                                            // the show callback.
                                            case 1519188072:
                                                adapter.scheduleAutoClose2();
                                                showState = "\u06d9\u06db\u06e7\u06e4\u06e7\u06e5\u06e0\u06db\u06d6\u06e0\u06e9\u06ec\u06e9\u06e5\u06e2\u06e1\u06e7\u06d8\u06d7\u06e6\u06da\u06e2\u06db\u06d7\u06ec\u06ec\u06ea\u06e9\u06d6\u06d8\u06e8\u06e0\u06e9\u06d8\u06dc\u06e7\u06d7\u06ea\u06e9\u06d8\u06db\u06eb\u06db\u06e5\u06d6\u06ec\u06dc\u06df\u06e7\u06e5\u06e7";
                                                continue;
                                            // The return that ends onSplashAdShow.
                                            case 1665896479:
                                                return;
                                            // Left neighbour of the gap, compared with the key in
                                            // the next comparison step.
                                            case 1750666522:
                                                showCurrent = showValues[showInner];
                                                showState = "";
                                                continue;
                                            // First index to insert; see the outer-scan start.
                                            case 1799908124:
                                                showFirstIndex = 1;
                                                showState = "";
                                                continue;
                                            // Tests whether info is non-null; the outcome picks
                                            // the next state, so a null info leads away from the
                                            // conversion step.
                                            case 1874700192:
                                                {
                                                    String showBranch = "\u06d7\u06e1\u06dc\u06ea\u06e6\u06d7\u06e4\u06e2\u06dc\u06e8\u06de\u06da\u06eb\u06df\u06d8\u06da\u06de\u06da\u06dc\u06e0\u06de\u06e4\u06d7\u06da\u06e2\u06e5\u06d8\u06ea\u06ec\u06dc\u06e2\u06d6\u06da\u06dd\u06e1\u06d9\u06e8\u06de\u06ec\u06de\u06d9\u06e5\u06d6\u06e8";
                                                    showInfoLoop: while (true) {
                                                        switch (showBranch.hashCode() ^ 0x2d9cc29e) {
                                                            case -2049190625:
                                                                showBranch = "";
                                                                continue;
                                                            case -1815320490:
                                                                break showBlock;
                                                            case -1347328970:
                                                                {
                                                                    String showCondition = "\u06dd\u06da\u06e8\u06e8\u06e9\u06d9\u06e2\u06e2\u06e6\u06e1\u06e7\u06dc\u06ec\u06e4\u06e2\u06ea\u06e6\u06d6\u06ea\u06ec\u06d9\u06d7\u06ec\u06d7\u06ec\u06e5\u06df\u06e8\u06da\u06e0\u06e1\u06e9\u06e9\u06e3\u06e4\u06db\u06eb\u06e5\u06e7\u06d6\u06e9\u06d9\u06ec\u06e8\u06e0\u06e0\u06e9\u06db\u06d7\u06eb\u06e3";
                                                                    while (true) {
                                                                        switch (showCondition.hashCode() ^ 0xcb7a797b) {
                                                                            case -1621090922:
                                                                                showCondition = "";
                                                                                continue;
                                                                            case -69164876:
                                                                                showCondition = info != null
                                                                                        ? "\u06df\u06d6\u06e7\u06e6\u06e3\u06e7\u06db\u06eb\u06dd\u06e3\u06e8\u06e2\u06e1\u06d8\u06dd\u06de\u06df\u06ea\u06df\u06db\u06e0\u06dd\u06de\u06db\u06e3\u06e8\u06e6\u06db\u06d7\u06dc\u06ec\u06d9\u06db\u06e2\u06e8\u06e7\u06e8"
                                                                                        : "\u06d8\u06d8\u06d9\u06d8\u06df\u06db\u06e0\u06df\u06d7\u06e4\u06da\u06e5\u06df\u06db\u06ec\u06e0\u06da\u06e5\u06e3\u06e2\u06dc\u06d9\u06df\u06eb\u06dd\u06e1\u06ea\u06d6\u06de\u06de\u06db\u06dc\u06e6\u06e1\u06e5\u06e4\u06dd\u06d7\u06df\u06de\u06e5\u06e6\u06e2\u06e9\u06d9\u06d9";
                                                                                continue;
                                                                            case 787039464:
                                                                                showBranch = "\u06ec\u06e1\u06d6\u06ea\u06d9\u06ec\u06de\u06dc\u06ec\u06e7\u06d7\u06e5\u06de\u06e1\u06eb\u06e5\u06e2\u06ec\u06d7\u06de\u06de\u06e0\u06eb\u06df\u06ea\u06dc\u06e0\u06e5\u06df\u06e0\u06e2\u06e7\u06da\u06e5\u06df\u06e0\u06e2\u06de\u06e6\u06e0\u06da\u06d8\u06e3\u06e4\u06d8\u06db\u06e1\u06d8\u06e1\u06d7\u06e0\u06e5\u06e0\u06d8\u06de\u06d7";
                                                                                continue showInfoLoop;
                                                                            case 2006581018:
                                                                                showBranch = "\u06d9\u06e4\u06ec\u06e4\u06ea\u06db\u06e5\u06da\u06da\u06e4\u06ec\u06ec\u06dd\u06e6\u06e7\u06db\u06e7\u06d7\u06ea\u06e8\u06e6\u06e7\u06e8\u06e9\u06e9\u06e2\u06ec\u06e9\u06de\u06ea\u06ec\u06d8\u06e8\u06e9\u06e5\u06ec\u06e7\u06da\u06d6\u06e5\u06e9\u06e3\u06d8\u06e9\u06eb";
                                                                                continue showInfoLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -569172267:
                                                                showState = "\u06ec\u06d7\u06ec\u06de\u06e9\u06df\u06e7\u06e1\u06d7\u06d6\u06e1\u06e7\u06ea\u06e0\u06e9\u06de\u06e9\u06dc\u06ea\u06d7\u06d7\u06df\u06de\u06de\u06de\u06e0\u06e1\u06dd\u06ea\u06ea\u06e6\u06dd\u06ec\u06de\u06ea\u06e0\u06e0\u06ec\u06da\u06dd\u06e7\u06e6\u06e5\u06ec\u06e2\u06d9\u06d8\u06db\u06dd\u06df\u06e4\u06d6\u06df\u06da";
                                                                continue showLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Reports the impression with info converted by
                                            // AdErrorConverter.toNatAdInfo, the same conversion
                                            // the click report uses; closes, by contrast, are
                                            // reported with an empty NATAdInfo.
                                            case 1884920002:
                                                adapter.reportAdImpression(AdErrorConverter.toNatAdInfo(info));
                                                showState = "\u06e5\u06df\u06ea\u06e5\u06e6\u06e3\u06e0\u06e2\u06d7\u06d7\u06e1\u06e3\u06d7\u06e4\u06d7\u06dc\u06e1\u06e9\u06e9\u06ea\u06e1\u06e0\u06d7\u06ec\u06db\u06de\u06d6\u06d8\u06da\u06e1\u06dd\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4";
                                                continue;
                                            // Drops the key into the gap. After 234 and 123 have
                                            // shifted, the gap is index 0 and 45 goes there,
                                            // leaving {45,123,234}.
                                            case 1969221750:
                                                showValues[showInner + 1] = showKey;
                                                showState = "";
                                                continue;
                                            case 2075333553:
                                                showState = "";
                                                continue;
                                            // Picks the element to insert from index showOuter;
                                            // with showOuter 2 on the seeded array this is 45.
                                            case 2089428805:
                                                showKey = showValues[showOuter];
                                                showState = "";
                                                continue;
                                            case 2110227899:
                                                showState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached through break showDispatch; resets the state for
                                        // the next pass of showLoop.
                                        showState = "";
                                        continue;
                                    }
                                    // Reached through break showBlock; stores a state that differs
                                    // from the reset just above.
                                    showState = "\u06d6\u06e8\u06e0\u06e8\u06d7\u06ec\u06e0\u06e9\u06db\u06e5\u06db\u06e0\u06dd\u06e7\u06d9\u06e8\u06e3\u06e2\u06db\u06db\u06ec\u06d9\u06d6\u06e1\u06d6\u06e6\u06d9\u06e7\u06e2\u06df\u06dc\u06ec\u06e2\u06d6\u06e0\u06ea\u06dd";
                                }
                            }
                        };
                        // Once the listener exists, moves sortValues on to its next step.
                        state = "\u06e1\u06e4\u06dc\u06e8\u06ea\u06dd\u06e2\u06db\u06ec\u06e1\u06df\u06e2\u06e2\u06e9\u06e5\u06eb\u06e0\u06da\u06d8\u06e0\u06d7\u06e6\u06da\u06e9\u06df\u06e6\u06d9\u06ea\u06e3\u06e0\u06dc\u06d6\u06e8\u06ec\u06e9\u06ea\u06d8\u06de\u06db\u06dd\u06dd\u06eb\u06e6\u06dc\u06e5\u06e6";
                        continue;
                    }
                // Inner bound of the insertion sort: inner >= 0 keeps shifting only while a left
                // neighbour exists.
                case -1807934066:
                    {
                        String branch = "";
                        boundLoop: while (true) {
                            switch (branch.hashCode() ^ 0x66d03a6c) {
                                case 570303188:
                                    branch = "";
                                    continue;
                                case 1353715450:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x285a000f) {
                                                case -1623855701:
                                                    branch = "";
                                                    continue boundLoop;
                                                case 467207813:
                                                    condition = inner >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1127524484:
                                                    condition = "";
                                                    continue;
                                                case 1554744300:
                                                    branch = "";
                                                    continue boundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537584206:
                                    break dispatch;
                                case 2101478448:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Commits the incremented outer index.
                case -1773510598:
                    state = "";
                    outer = incremented;
                    continue;
                // Outer bound: outer takes the values 1 and 2, so each later slot is inserted
                // once.
                case -1575224506:
                    {
                        String branch = "";
                        rangeLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe800c472) {
                                case 1491618669:
                                    branch = "";
                                    continue;
                                case 1595547447:
                                    state = "";
                                    continue mainLoop;
                                case 1711954819:
                                    state = "";
                                    continue mainLoop;
                                case 1997791636:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x644881b1) {
                                                case -1007791054:
                                                    branch = "";
                                                    continue rangeLoop;
                                                case -333431980:
                                                    condition = outer < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -211785765:
                                                    branch = "";
                                                    continue rangeLoop;
                                                case 1978626216:
                                                    condition = "";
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
                // Element to insert. Traced on {1,2,3}: outer 1 gives key 2, outer 2 gives key 3.
                case -1474952716:
                    key = values[outer];
                    state = "";
                    continue;
                // Next inner index, one slot further left.
                case -1183214966:
                    decremented = inner - 1;
                    state = "";
                    continue;
                // values starts null, so this allocation has to come before every seeding and
                // indexing case.
                case -1101448978:
                    values = new int[3];
                    state = "";
                    continue;
                case -870566705:
                    state = "";
                    continue;
                case -668567164:
                    state = "";
                    continue;
                // Writes the key into the gap. On {1,2,3} nothing shifts, so key 2 is written back
                // at index 1 and key 3 at index 2, leaving the array unchanged.
                case -560196251:
                    values[inner + 1] = key;
                    state = "";
                    continue;
                case -262514745:
                    state = "";
                    continue;
                // The one exit from sortValues; logState continues by installing splashAdListener.
                case -219887353:
                    return;
                // Starts the inner scan one slot left of the key.
                case 14287645:
                    state = "";
                    inner = startInner;
                    continue;
                // Insertion starts at index 1, since index 0 alone is already in order.
                case 39665032:
                    state = "";
                    outer = firstIndex;
                    continue;
                // Next outer index; after 2 it becomes 3 and ends the outer scan.
                case 128153207:
                    incremented = outer + 1;
                    state = "";
                    continue;
                // Shifts the left neighbour right. On {1,2,3} this never runs a real move, because
                // every key is larger than its left neighbour.
                case 242602367:
                    values[inner + 1] = current;
                    state = "";
                    continue;
                // Slot just left of the key being inserted.
                case 556507310:
                    startInner = outer - 1;
                    state = "";
                    continue;
                // Commits the decremented inner index.
                case 813251455:
                    state = "";
                    inner = decremented;
                    continue;
                // Seeds slot 1 with 2; with the other seeds the array is {1,2,3}.
                case 956693375:
                    values[1] = 2;
                    state = "";
                    continue;
                // Left neighbour of the gap, compared with key next.
                case 1071641805:
                    current = values[inner];
                    state = "";
                    continue;
                // Seeds slot 2 with 3.
                case 1208090768:
                    values[2] = 3;
                    state = "";
                    continue;
                // First index to insert.
                case 2017041062:
                    firstIndex = 1;
                    state = "";
                    continue;
                // Seeds slot 0 with 1.
                case 2064047064:
                    values[0] = 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached through break dispatch; resets the state for the next pass of mainLoop.
            state = "";
        }
    }

    /**
     * Static accessors the anonymous listeners use to reach splashAd through their captured
     * adapter reference. getSplashAd returns the field exactly as it is, null included, which is
     * why each callback tests its result before using it.
     */
    static CSJSplashAd getSplashAd(CsjSplashMediationAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Apart from destroy2 clearing it, this is the only way splashAd gets a value; it is called
     * from onSplashRenderSuccess, after which isReady can return true once adState is enabled.
     */
    static void setSplashAd(CsjSplashMediationAdapter adapter, CSJSplashAd splashAd) {
        adapter.splashAd = splashAd;
    }

    /**
     * Gives the listener callbacks read access to placementKey through the captured adapter
     * reference.
     */
    static String getPlacementKey(CsjSplashMediationAdapter adapter) {
        return adapter.placementKey;
    }

    /**
     * Returns the same fixed type code to AdHostBase for every instance.
     */
    @Override
    protected int getType() {
        return 1;
    }

    /**
     * Both conditions are needed: adState must report enabled, and a render success must have
     * stored an ad. After destroy2 clears splashAd this returns false until a later render success
     * stores a new one.
     */
    @Override
    public boolean isReady() {
        return adState.isEnabled() && splashAd != null;
    }

    /** Shows the rendered splash in the screen's container; its close tells the loading view. */
    @Override
    public void logState(Activity activity, ViewGroup container, LoadingView loadingView) {
        // The parent's logState runs first, even when this adapter then finds nothing to show.
        super.logState(activity, container, loadingView);
        // Without a ready ad or a container there is nothing to show, so the host is sent a close
        // with an empty NATAdInfo and the method returns before touching splashAd or adState.
        if (!isReady() || container == null) {
            reportAdClose(new NATAdInfo());
            return;
        }
        // splashAdListener is assigned inside sortValues, so this call has to come before the
        // field is read on the next line; otherwise setSplashAdListener would receive whatever the
        // field held before.
        sortValues();
        // The click, close and show callbacks are attached ahead of showSplashView.
        splashAd.setSplashAdListener(splashAdListener);
        // Hands the stored ad's splash view to the container the caller supplied, which the check
        // above has already confirmed is not null.
        splashAd.showSplashView(container);
        // Runs only after the view has been handed to the container; the early-return path above
        // leaves adState unchanged.
        adState.setLoadSuccess(false);
    }

    /**
     * All teardown is delegated to destroy2.
     */
    @Override
    public void release() {
        destroy2();
    }

    /**
     * 创建一个启动广告对象
     */
    @Override
    protected void setUp(Context context) {
        // Starts a splash load. Its steps build an AdSlot for the platform key at full screen
        // size, create a TTAdNative from the SDK's ad manager, build the CSJSplashAdListener, keep
        // it in splashAdLoadListener and call loadSplashAd with a 3500 ms timeout. Other steps
        // test whether context is an Activity, call prepareSplash, log an NAdError and
        // insertion-sort a local array seeded with 123, 234 and 45. These locals are the sort's
        // state.
        int[] values = null;
        int start = 0;
        int key = 0;
        int jStart = 0;
        int shifted = 0;
        int jNext = 0;
        int j = 0;
        int iNext = 0;
        int index = 0;
        // adSlot, adNative and listener start null and are filled by their own cases; the
        // loadSplashAd case uses all three, so those cases have to run before it or it throws
        // NullPointerException.
        AdSlot adSlot = null;
        TTAdNative adNative = null;
        TTAdNative.CSJSplashAdListener listener = null;
        // Each state string selects one step of the loop below
        String state = "\u06e8\u06de\u06e2\u06da\u06db\u06e5\u06dc\u06eb\u06e7\u06e9\u06d9\u06ec\u06d9\u06eb\u06ec\u06dd\u06d9\u06e6\u06e6\u06e8\u06e7\u06d8\u06df\u06ea\u06e1\u06d9\u06e4\u06df\u06e1\u06e7\u06d7\u06e2\u06dd\u06e0\u06d6\u06e6\u06dd\u06d7\u06df\u06df\u06e6\u06d6\u06db\u06e5";
        // Runs until one of the two returning cases is reached; the order of the load steps is set
        // by the state strings each case stores.
        loop: while (true) {
            // Same hash-and-mask dispatch as the other methods, with setUp's own constants.
            dispatch: switch (state.hashCode() ^ 0x52 ^ 0x75 ^ 0x4a ^ 0xc850d85c) {
                // Places the key in the gap. Traced on {123,234,45}: key 234 needs no shift and is
                // written back at index 1; key 45 shifts two elements, j ends at -1 and 45 goes to
                // index 0, giving {45,123,234}.
                case -1834560988:
                    values[j + 1] = key;
                    state = "";
                    continue;
                case -1725035452:
                    {
                        app.ads.demo.StringDecoder.decode("", "");
                        state = "\u06ec\u06ec\u06e1\u06de\u06e0\u06e8\u06e6\u06dc\u06e6\u06de\u06e3\u06e0\u06d6\u06e3\u06db\u06e4\u06e6\u06d9\u06e9\u06dd\u06d8\u06de\u06e4\u06e5\u06e4\u06eb\u06df\u06e8\u06e7\u06db\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e9\u06e5\u06e2\u06eb\u06dd\u06dd\u06df\u06dc";
                        continue;
                    }
                // Asks the SDK's ad manager for a TTAdNative bound to this context; it is kept
                // only in this local for the loadSplashAd step.
                case -1645647565:
                    adNative = TTAdSdk.getAdManager().createAdNative(context);
                    state = "\u06dd\u06e4\u06e1\u06e7\u06e2\u06e3\u06e0\u06da\u06e2\u06e0\u06e2\u06e8\u06e9\u06e0\u06d8\u06e1\u06de\u06e8\u06d6\u06dd\u06ea\u06e4\u06e2\u06d8\u06e2\u06d7\u06e7\u06d6\u06e9\u06e4\u06d7\u06ec\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case -1525612431:
                    state = "";
                    continue;
                // Inner bound: shifting continues while j >= 0, that is, while the key still has a
                // left neighbour.
                case -1502739872:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0x3f3f0019) {
                                case -668738723:
                                    state = "";
                                    continue loop;
                                case 402916696:
                                    subState = "";
                                    continue;
                                case 461909282:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x98eb2d3d) {
                                                case -1967986306:
                                                    subState = "";
                                                    continue check;
                                                case -986215547:
                                                    branch = j >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -809765972:
                                                    subState = "";
                                                    continue check;
                                                case -648845830:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2103382008:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Seeds slot 0 with 123; with the other seeds the array is {123,234,45}.
                case -1497869013:
                    values[0] = 123;
                    state = "";
                    continue;
                // Commits the decremented j before the j >= 0 bound.
                case -1215431390:
                    state = "";
                    j = jNext;
                    continue;
                // Calls the host's prepareSplash as one of setUp's steps.
                case -1150274701:
                    prepareSplash();
                    state = "\u06e4\u06d7\u06eb\u06e5\u06d9\u06db\u06e7\u06e8\u06e7\u06e2\u06d9\u06dd\u06e2\u06e1\u06e6\u06e2\u06e4\u06e9\u06db\u06e5\u06e6\u06eb\u06d6\u06db\u06dd\u06d7\u06dc\u06d9\u06e6\u06dc\u06df\u06db\u06de\u06dd\u06e4\u06d9\u06e7\u06e3\u06e8\u06dc\u06eb\u06df\u06df\u06da\u06e7\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06da";
                    continue;
                // Slot just left of the key; with index 1 this is 0.
                case -1056301925:
                    jStart = index - 1;
                    state = "";
                    continue;
                // Outer bound: index takes 1 and 2, so both later slots are inserted once.
                case -820092855:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0xe66bc7d2) {
                                case -1021314606:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x90107415) {
                                                case -1754100945:
                                                    subState = "";
                                                    continue check;
                                                case -1642471934:
                                                    branch = index < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 68534360:
                                                    subState = "";
                                                    continue check;
                                                case 953202154:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -847057758:
                                    state = "";
                                    continue loop;
                                case 1335519491:
                                    subState = "";
                                    continue;
                                case 1780570689:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Seeds slot 1 with 234.
                case -811228264:
                    values[1] = 234;
                    state = "";
                    continue;
                // Seeds slot 2 with 45, the smallest seed, which moves all the way to index 0.
                case -781155443:
                    values[2] = 45;
                    state = "";
                    continue;
                // Left neighbour compared with key; with index 2 and j 1 this is 234.
                case -611569081:
                    shifted = values[j];
                    state = "";
                    continue;
                // Next j, one slot further left.
                case -508139968:
                    jNext = j - 1;
                    state = "";
                    continue;
                // Commits the next outer index.
                case -496532975:
                    state = "";
                    index = iNext;
                    continue;
                case -398813840:
                    state = "";
                    continue;
                // Starts the asynchronous load with a 3500 millisecond timeout. The result does
                // not come back from this call; it arrives later through the listener's load and
                // render callbacks.
                case -274284349:
                    adNative.loadSplashAd(adSlot, listener, 3500);
                    state = "\u06de\u06e3\u06e0\u06eb\u06d6\u06df\u06d8\u06e8\u06d8\u06d8\u06d9\u06dd\u06e8\u06eb\u06e3\u06db\u06e4\u06e7\u06de\u06dc\u06de\u06e4\u06e7\u06ea\u06e4\u06e3\u06e5\u06e2\u06da\u06e2\u06e5\u06e5\u06de\u06d7\u06eb\u06e5\u06da\u06e9\u06ea\u06ea\u06e6\u06dc\u06d7\u06d9\u06ec\u06d7\u06d7\u06ea\u06e1\u06d8\u06e5\u06d9\u06e5\u06e4\u06eb\u06e9";
                    continue;
                // Shifts the larger neighbour right to open the gap; for key 45 this moves 234 to
                // index 2 and then 123 to index 1.
                case -143032773:
                    values[j + 1] = shifted;
                    state = "";
                    continue;
                // Insertion starts at index 1, since index 0 on its own is already in order.
                case -124989223:
                    start = 1;
                    state = "";
                    continue;
                // values starts null, so this allocation has to come before every seeding and
                // indexing case.
                case 16800905:
                    values = new int[3];
                    state = "";
                    continue;
                // Keeps the load listener in a field in addition to passing it to loadSplashAd.
                case 57769085:
                    splashAdLoadListener = listener;
                    state = "\u06d7\u06d8\u06dd\u06e4\u06e8\u06e8\u06de\u06eb\u06d9\u06e2\u06e3\u06e6\u06e9\u06e5\u06dd\u06e6\u06d6\u06dc\u06e7\u06e2\u06d8\u06dc\u06df\u06d7\u06d6\u06d8\u06e1\u06d9\u06e0\u06dc\u06e2\u06ea\u06dc\u06df\u06e7\u06e6\u06e4\u06e1\u06e2\u06de\u06e6\u06de\u06ea\u06e9";
                    continue;
                // Tests whether context is an Activity; the outcome selects one of two strings and
                // through it the next state.
                case 105008262:
                    {
                        String subState = "\u06e4\u06db\u06db\u06ea\u06e0\u06d7\u06da\u06ea\u06e0\u06de\u06d9\u06dc\u06e5\u06d7\u06e0\u06d6\u06eb\u06e2\u06e1\u06e9\u06e1\u06e1\u06dc\u06eb\u06e3\u06d8\u06e4\u06da\u06dd\u06df\u06e1\u06e3\u06db\u06e0\u06e7\u06e8\u06e6\u06d9\u06e5\u06da\u06e5\u06ea\u06e3\u06ec\u06e1";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0x3c27e16c) {
                                case -2103697654:
                                    subState = "";
                                    continue;
                                case -1582027155:
                                    state = "\u06e0\u06d7\u06da\u06e7\u06e6\u06dd\u06ec\u06e7\u06e1\u06d6\u06e0\u06dd\u06e4\u06e5\u06e6\u06d6\u06dd\u06da\u06d7\u06d7\u06eb\u06e4\u06de\u06e5\u06ec\u06e9\u06dd\u06e7\u06e9\u06e4\u06dd\u06ea\u06db\u06e3\u06e1\u06e7\u06ec\u06e6\u06de\u06e5\u06e9\u06d9\u06db\u06e9\u06e4\u06e5\u06dd";
                                    continue loop;
                                case -480911303:
                                    state = "\u06e1\u06e1\u06df\u06e6\u06e1\u06d6\u06eb\u06e3\u06e4\u06ea\u06e5\u06de\u06e2\u06dd\u06dc\u06ea\u06da\u06e8\u06e9\u06e3\u06db\u06e9\u06dd\u06e2\u06d7\u06eb\u06d9\u06e7\u06da\u06d6\u06db\u06db\u06e6\u06df\u06de\u06e5\u06e8\u06d6\u06e9\u06e8\u06e7\u06e7";
                                    continue loop;
                                case 1702646974:
                                    {
                                        String branch = "\u06e7\u06e8\u06e2\u06e6\u06da\u06d9\u06da\u06e6\u06df\u06d8\u06d8\u06ea\u06e8\u06dd\u06db\u06e7\u06e3\u06e0\u06dc\u06db\u06eb\u06e6\u06dd\u06d8\u06e2\u06df\u06e0\u06df\u06e0\u06db\u06ec\u06d8\u06e0\u06df\u06db\u06e0\u06e8\u06ec\u06de\u06da\u06e1\u06dd\u06e9\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x67dafc58) {
                                                case -1583175038:
                                                    subState = "\u06d7\u06e5\u06d9\u06e6\u06d7\u06d7\u06e6\u06e5\u06e4\u06d6\u06de\u06df\u06e9\u06dd\u06dc\u06d9\u06e1\u06e3\u06e8\u06d9\u06e8\u06e9\u06df\u06de\u06e2\u06e3\u06e5\u06da\u06d6\u06de\u06eb\u06e5\u06e0\u06ec\u06d9\u06e2\u06df\u06e0\u06e9\u06eb\u06e7\u06d9\u06e5\u06e1\u06de\u06d6\u06da\u06d6\u06e4";
                                                    continue check;
                                                case -951013281:
                                                    branch = !(context instanceof Activity)
                                                            ? "\u06da\u06e1\u06e1\u06e8\u06e7\u06d9\u06e0\u06e2\u06ea\u06d6\u06df\u06d8\u06d9\u06e8\u06e8\u06d7\u06df\u06e8\u06d9\u06e6\u06eb\u06da\u06e5\u06d9\u06ea\u06e0\u06e6\u06e8\u06e8\u06da\u06e5\u06db\u06e6\u06ec\u06dd\u06e7\u06df\u06e0\u06e9\u06ea\u06e2\u06e6\u06e9\u06dd\u06e3\u06e1\u06ec\u06e4\u06d8"
                                                            : "\u06e6\u06da\u06e4\u06e5\u06d9\u06e6\u06e3\u06eb\u06e5\u06e2\u06e1\u06dc\u06da\u06df\u06d8\u06dd\u06e0\u06ec\u06e9\u06e6\u06e6\u06ec\u06d7\u06e8\u06ec\u06e2\u06d7\u06d7\u06df\u06e1\u06dc\u06e2\u06ec\u06eb\u06d6\u06e3\u06ec\u06ec\u06dc\u06ea\u06e8\u06d7\u06e4\u06d7\u06e1\u06eb\u06dc\u06e0\u06e6";
                                                    continue;
                                                case 951155202:
                                                    branch = "";
                                                    continue;
                                                case 1604136074:
                                                    subState = "\u06e4\u06dd\u06e6\u06dc\u06dd\u06ea\u06d6\u06ea\u06d9\u06e5\u06ec\u06ea\u06e7\u06e6\u06e3\u06da\u06e0\u06e6\u06e5\u06e5\u06ec\u06e0\u06e2\u06d9\u06de\u06d7\u06e4\u06d8\u06db\u06dd\u06db\u06d7\u06e9\u06de\u06e0\u06dd\u06d7\u06d8\u06db\u06e1\u06dc\u06e7\u06e5\u06e3\u06ea\u06ec\u06e5\u06e9\u06e0\u06eb\u06e2\u06dd\u06e1\u06dc\u06e8\u06e8";
                                                    continue check;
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
                case 523235947:
                    state = "";
                    continue;
                case 605888494:
                    state = "";
                    j = jStart;
                    continue;
                // Logs, through the host's logError, an NAdError built from four strings returned
                // by StringDecoder.decode.
                case 616463515:
                    logError(new NAdError(app.ads.demo.StringDecoder.decode("",
                            ""),
                            app.ads.demo.StringDecoder.decode("",
                            ""),
                            app.ads.demo.StringDecoder.decode("", ""),
                            app.ads.demo.StringDecoder.decode("", "")));
                    state = "\u06d7\u06db\u06ea\u06eb\u06df\u06e3\u06da\u06d8\u06d8\u06d6\u06ea\u06eb\u06dd\u06ea\u06e3\u06e2\u06dc\u06e9\u06e6\u06eb\u06e0\u06da\u06e7\u06e7\u06e2\u06ea\u06e8\u06eb\u06e9\u06d6\u06eb\u06d6\u06e1\u06e6\u06dd\u06e8\u06ec\u06eb\u06e6\u06dd\u06e8\u06e2\u06e7\u06e1\u06da\u06d7\u06df\u06e9";
                    continue;
                // Element to insert from index; with index 2 this is 45.
                case 620812550:
                    key = values[index];
                    state = "";
                    continue;
                // Either of these two state values ends setUp.
                case 742441811:
                case 958562535:
                    return;
                // Compares the key with its left neighbour; a smaller key means the neighbour
                // shifts right.
                case 742664771:
                    {
                        String subState = "";
                        check: while (true) {
                            switch (subState.hashCode() ^ 0x6d12c255) {
                                case -844814626:
                                    subState = "";
                                    continue;
                                case 778740262:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xdc76bd57) {
                                                case -2128665880:
                                                    subState = "";
                                                    continue check;
                                                case -894838730:
                                                    // Traced at index 2: key 45 < shifted 234 holds, so
                                                    // 234 moves right; against 123 it holds again; then
                                                    // j becomes -1 and the j >= 0 bound stops the
                                                    // shifting.
                                                    branch = key < shifted
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 131838389:
                                                    subState = "";
                                                    continue check;
                                                case 892594599:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1047426834:
                                    break dispatch;
                                case 1826778772:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The code id comes from getPlatformKey and the accepted image size is the full
                // screen width and height from ScreenUtils, so the creative is requested at screen
                // size.
                case 794202466:
                    adSlot = new AdSlot.Builder().setCodeId(getPlatformKey())
                            .setImageAcceptedSize(ScreenUtils.getScreenWidth(context),
                            ScreenUtils.getScreenHeight(context)).build();
                    state = "\u06d7\u06e9\u06d6\u06e6\u06e3\u06ec\u06d6\u06d9\u06db\u06d9\u06e9\u06e2\u06d8\u06e3\u06ea\u06e1\u06ea\u06d8\u06df\u06e4\u06d6\u06ea\u06d7\u06d9\u06da\u06e7\u06d8\u06e0\u06ea\u06e7\u06d8\u06e3\u06d8\u06d9\u06e2\u06d9\u06de\u06d6\u06dd\u06dc\u06d8\u06d9\u06db\u06e0";
                    continue;
                // Copies start, 1, into the outer index.
                case 896377395:
                    state = "";
                    index = start;
                    continue;
                // Builds the load listener; its four callbacks reach the adapter only through the
                // reference captured below.
                case 1172319616:
                    {
                        // Captured so the load callbacks can call adData, logError, sendReport and
                        // setSplashAd on this adapter.
                        CsjSplashMediationAdapter adapter = this;
                        listener = new TTAdNative.CSJSplashAdListener() {
                            // Load-failure callback. It passes false to
                            // adData.getIsLoadSucessValue, converts the CSJAdError with
                            // AdErrorConverter.convertError and hands it to logError, reads the
                            // error's message and code, and selection-sorts a local array seeded
                            // with 2, 12 and 34. It never touches splashAd, so isReady stays as it
                            // was.
                            @Override
                            public void onSplashLoadFail(CSJAdError csjAdError) {
                                // Selection-sort state: outer is the slot being filled, inner
                                // scans slots to its right, minIndex and minValue track the
                                // smallest value found, and outerValue is the value it swaps with.
                                // The other ints are temporaries each update passes through.
                                int[] values = null;
                                int nextOuter = 0;
                                int outerAsMin = 0;
                                int innerStart = 0;
                                int innerAsMin = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int outerValue = 0;
                                int minValue = 0;
                                int outerNext = 0;
                                int outer = 0;
                                // Entry state for the load-failure callback; each case stores its
                                // successor.
                                String state = "\u06da\u06e3\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06ec\u06eb\u06dc\u06dd\u06eb\u06e7\u06ea\u06df\u06e7\u06d9\u06e2\u06d7\u06e0\u06e8\u06db\u06e9\u06e8\u06e5\u06e7\u06df\u06da\u06e6\u06e2\u06e9\u06dc\u06d9\u06ec\u06d8\u06e7\u06da\u06e6\u06d7\u06e7\u06e2\u06e0\u06e1\u06e1\u06db\u06dd\u06e6\u06d8\u06d9";
                                stepLoop: while (true) {
                                    // Same hash-and-mask dispatch, with this callback's own
                                    // constants.
                                    switch (state.hashCode() ^ 0x34b ^ 0x1b ^ 0x109 ^ 0x7c67321f) {
                                        // Takes inner as the new minimum candidate after a smaller
                                        // value was found.
                                        case -2122340038:
                                            state = "";
                                            minCandidate = innerAsMin;
                                            continue;
                                        // Seeds slot 1 with 12; with the other seeds the array is
                                        // {2,12,34}, already ascending, so the sort leaves it
                                        // unchanged.
                                        case -2039741230:
                                            values[1] = 12;
                                            state = "";
                                            continue;
                                        // The return that ends onSplashLoadFail.
                                        case -1905542290:
                                            return;
                                        // Outer index plus one, used both as the next outer index
                                        // and as the start of the inner scan.
                                        case -1824168871:
                                            nextOuter = outer + 1;
                                            state = "";
                                            continue;
                                        // Inner scan bound: the array has slots 0 to 2, so the
                                        // scan stops when inner reaches 3.
                                        case -1800999109:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x433e3a6d) {
                                                        case -1300842141:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -824933339:
                                                            subState = "";
                                                            continue;
                                                        case -94799733:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 979091506:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x27384c09) {
                                                                        case 1074371493:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1816850825:
                                                                            branch = inner < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1858527148:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1870073287:
                                                                            branch = "";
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
                                        // values starts null, so this allocation has to come
                                        // before every seeding and indexing case.
                                        case -1777875696:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        case -1686078718:
                                            state = "";
                                            continue;
                                        case -1638700324:
                                            state = "";
                                            continue;
                                        case -1602010777:
                                            state = "";
                                            continue;
                                        case -1438785482:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "\u06e9\u06e7\u06ec\u06e0\u06e1\u06e0\u06e7\u06e0\u06d9\u06e4\u06e5\u06df\u06e7\u06d9\u06d8\u06e1\u06eb\u06e4\u06da\u06e3\u06e9\u06e0\u06ec\u06d8\u06dc\u06d9\u06d8\u06de\u06ea\u06eb\u06e9\u06d8\u06d8\u06d6\u06e1\u06df\u06da\u06e8\u06ea\u06d9\u06eb\u06ea\u06df\u06d7\u06e3";
                                                continue;
                                            }
                                        // Commits the candidate as minIndex; both the new-minimum
                                        // and keep-minimum paths end here.
                                        case -1353304569:
                                            state = "";
                                            minIndex = minCandidate;
                                            continue;
                                        // Each outer step starts by assuming the slot being filled
                                        // holds the minimum.
                                        case -1211461218:
                                            state = "";
                                            minIndex = outerAsMin;
                                            continue;
                                        // Outer bound of the selection sort; at 3 every slot holds
                                        // its final value.
                                        case -1036335684:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x4c3cc7a) {
                                                        case -1816564630:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xfeefb4c1) {
                                                                        case -1623805863:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -1301810240:
                                                                            branch = "";
                                                                            continue;
                                                                        case -1157201792:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -1074966404:
                                                                            branch = outer < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -153958060:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -88716376:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 733886587:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Moves the minimum into the slot being filled.
                                        case -952741851:
                                            values[outer] = minValue;
                                            state = "";
                                            continue;
                                        // Selection starts by filling slot 0.
                                        case -869619618:
                                            state = "";
                                            outer = 0;
                                            continue;
                                        // The inner scan begins one slot past the slot being
                                        // filled.
                                        case -707298131:
                                            state = "";
                                            innerStart = nextOuter;
                                            continue;
                                        // Seeds slot 0 with 2.
                                        case -653227974:
                                            values[0] = 2;
                                            state = "";
                                            continue;
                                        // Reads the value now in the slot being filled; the swap
                                        // moves it to minIndex.
                                        case -645676126:
                                            outerValue = values[outer];
                                            state = "";
                                            continue;
                                        // Reports the failed load to adData with false; the
                                        // load-success callback makes the same call with true and
                                        // the render-failure callback with false.
                                        case -626796548:
                                            adapter.adData.getIsLoadSucessValue(false);
                                            state = "\u06e7\u06e4\u06eb\u06dc\u06e3\u06e0\u06dd\u06ec\u06e2\u06e8\u06d6\u06e7\u06de\u06e0\u06e7\u06de\u06eb\u06dd\u06db\u06ec\u06d9\u06d6\u06e6\u06e6\u06e3\u06d9\u06e2\u06e3\u06e6\u06dc\u06dd\u06dc\u06e9\u06e8\u06d8\u06df\u06ea\u06de\u06d7\u06dc\u06eb\u06da\u06d8\u06dc\u06e0\u06df\u06ec\u06da\u06d9\u06e5";
                                            continue;
                                        // Keeps the current minimum when nothing smaller was
                                        // found.
                                        case -455226201:
                                            state = "";
                                            minCandidate = minIndex;
                                            continue;
                                        // Copies nextOuter into a second temporary before outer
                                        // takes it.
                                        case -439823766:
                                            state = "";
                                            outerNext = nextOuter;
                                            continue;
                                        case -131914849:
                                            state = "";
                                            continue;
                                        // Commits the next inner index; the inner < 3 bound is
                                        // tested afterwards.
                                        case -89215112:
                                            state = "";
                                            inner = nextInner;
                                            continue;
                                        // Next inner index; from 1 this becomes 2, the last slot.
                                        case -45192840:
                                            nextInner = inner + 1;
                                            state = "";
                                            continue;
                                        // Swap guard: on {2,12,34} outerValue is never larger than
                                        // minValue, since each slot already holds its own minimum,
                                        // so no exchange is needed.
                                        case -27606579:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x1735222a) {
                                                        case -1881804503:
                                                            subState = "";
                                                            continue;
                                                        case -1819387060:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -1101896172:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xd3510ccb) {
                                                                        case -664016181:
                                                                            branch = "";
                                                                            continue;
                                                                        case 29321284:
                                                                            branch = outerValue > minValue
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 698840871:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 2047773717:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 740424714:
                                                            state = "";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 305458231:
                                            {
                                                csjAdError.getMsg();
                                                state = "\u06e4\u06dd\u06e9\u06db\u06e0\u06dc\u06ea\u06db\u06e1\u06dd\u06df\u06e0\u06de\u06e4\u06d9\u06e8\u06d6\u06dd\u06db\u06e9\u06e1\u06df\u06e7\u06db\u06d8\u06d7\u06dc\u06eb\u06e6\u06d9\u06e9\u06d7\u06e9\u06d9\u06e2\u06da\u06e0\u06de\u06e0\u06dd\u06db\u06e7\u06e9\u06e0\u06eb\u06dd\u06e6\u06ea\u06e4\u06e0\u06dc\u06e9\u06e4\u06d9";
                                                continue;
                                            }
                                        // Starts the inner scan at innerStart, which holds outer +
                                        // 1.
                                        case 390686722:
                                            state = "";
                                            inner = innerStart;
                                            continue;
                                        // Inner comparison. Traced with outer 0: values[1] 12 <
                                        // values[0] 2 fails and values[2] 34 < 2 fails, so
                                        // minIndex stays 0.
                                        case 404963469:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x9c93fe61) {
                                                        case -1784641538:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 253594300:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 283777370:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x926ed5a3) {
                                                                        case -1007675132:
                                                                            branch = values[inner] < values[minIndex]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -510922349:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 142882933:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 462977050:
                                                                            branch = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 788426081:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 446368872:
                                            state = "";
                                            continue;
                                        // Seeds slot 2 with 34, the largest seed.
                                        case 496625733:
                                            values[2] = 34;
                                            state = "";
                                            continue;
                                        case 515165972:
                                            {
                                                csjAdError.getCode();
                                                state = "\u06e0\u06e5\u06ec\u06ec\u06e3\u06d8\u06e4\u06e6\u06e9\u06e1\u06e4\u06e2\u06da\u06e3\u06ec\u06e5\u06d6\u06dc\u06eb\u06d6\u06ec\u06d9\u06e5\u06e7\u06e5\u06e9\u06dc\u06e2\u06de\u06e2\u06e0\u06dc\u06d6\u06e3\u06e7\u06e4\u06e7\u06e9\u06dc\u06e4\u06e5\u06df\u06ea\u06e4\u06e7\u06d8\u06e8\u06e1";
                                                continue;
                                            }
                                        case 584714373:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "\u06ea\u06e9\u06eb\u06e4\u06e7\u06dd\u06ea\u06e7\u06df\u06db\u06df\u06e7\u06e2\u06ea\u06e1\u06dd\u06eb\u06d9\u06ec\u06e2\u06e5\u06da\u06de\u06e6\u06dc\u06e2\u06eb\u06dc\u06dc\u06ec\u06dc\u06df\u06e2\u06e5\u06ec\u06eb\u06e5\u06d6\u06e2\u06ec\u06e2\u06e5\u06d8\u06de\u06ec\u06db\u06e5";
                                                continue;
                                            }
                                        // The SDK error is converted into the host's error form by
                                        // AdErrorConverter.convertError before it reaches
                                        // logError.
                                        case 819253927:
                                            adapter.logError(milerel.AdErrorConverter.convertError(csjAdError));
                                            state = "\u06e4\u06d8\u06e5\u06d6\u06df\u06de\u06e0\u06dc\u06e8\u06d6\u06e1\u06d9\u06e0\u06e0\u06e5\u06e5\u06df\u06db\u06e8\u06dc\u06d8\u06e3\u06d8\u06e9\u06d9\u06e9\u06d6\u06e2\u06e9\u06dd\u06d6\u06dd\u06e2\u06db\u06e8\u06e2\u06da\u06de\u06d7\u06ea\u06e6\u06e6\u06e2\u06eb\u06df\u06dc\u06e1";
                                            continue;
                                        // Remembers inner as the position of the smaller value
                                        // just found.
                                        case 1464871773:
                                            state = "";
                                            innerAsMin = inner;
                                            continue;
                                        // Reads the minimum for the current outer slot; with outer
                                        // 0 this is 2.
                                        case 1584067381:
                                            minValue = values[minIndex];
                                            state = "";
                                            continue;
                                        // Commits the next outer index before the outer < 3 bound.
                                        case 1700962416:
                                            state = "";
                                            outer = outerNext;
                                            continue;
                                        // Completes the swap; when minIndex equals outer, both
                                        // writes put back the same value.
                                        case 1707239178:
                                            values[minIndex] = outerValue;
                                            state = "";
                                            continue;
                                        // Copies outer into a temporary before it becomes the
                                        // starting minIndex.
                                        case 2078132490:
                                            state = "";
                                            outerAsMin = outer;
                                            continue;
                                        case 2101004724:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "\u06df\u06e5\u06dc\u06d7\u06d8\u06e9\u06dd\u06e4\u06dc\u06e1\u06e2\u06e4\u06e1\u06e6\u06d8\u06e0\u06de\u06de\u06d9\u06ec\u06da\u06e2\u06d9\u06d7\u06e6\u06d7\u06e7\u06ec\u06d9\u06d6\u06e3\u06d7\u06dc\u06e8\u06e6\u06dd\u06ea\u06dc\u06ea\u06db\u06e8\u06d6\u06e9\u06eb\u06eb\u06d7\u06d8\u06e2\u06e7\u06df\u06dc\u06e2\u06e1\u06e0\u06da\u06e7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Load-success callback. It passes true to adData.getIsLoadSucessValue
                            // and calls the adapter's sendReport; it does not store the ad, which
                            // happens only on render success. Its other cases insertion-sort a
                            // local array seeded with 123, 234 and 45, which ends as {45,123,234}.
                            @Override
                            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                                // Insertion-sort state: index is the slot being inserted, key its
                                // value, j walks left from index - 1, and shifted is the neighbour
                                // compared with key. start, jStart, jNext and iNext are
                                // temporaries each update passes through.
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int jStart = 0;
                                int shifted = 0;
                                int jNext = 0;
                                int j = 0;
                                int iNext = 0;
                                int index = 0;
                                // Entry state for the load-success callback; each case stores its
                                // successor.
                                String state = "\u06e2\u06ec\u06de\u06d9\u06d9\u06d9\u06d6\u06e6\u06e7\u06d7\u06d8\u06dc\u06e9\u06eb\u06e5\u06d7\u06d6\u06e8\u06ea\u06d9\u06ec\u06dd\u06e6\u06dd\u06e2\u06df\u06e9\u06e3\u06e6\u06d7\u06ec\u06d8\u06e0\u06df\u06dc\u06d7\u06e5\u06e3\u06e8\u06ec\u06d9\u06e7\u06e7";
                                stepLoop: while (true) {
                                    // Same hash-and-mask dispatch, with this callback's own
                                    // constants.
                                    stepSwitch: switch (state.hashCode() ^ 0x2c4 ^ 0x1db ^ 0x84 ^ 0xeb428c73) {
                                        case -2095615754:
                                            // Next j, one slot further left; from 0 it becomes -1
                                            // and fails the j >= 0 bound.
                                            jNext = j - 1;
                                            state = "";
                                            continue;
                                        case -1945253517:
                                            // Insertion starts at index 1, since index 0 alone is
                                            // already in order.
                                            start = 1;
                                            state = "";
                                            continue;
                                        // Reports the successful load to adData with true.
                                        // splashAd is not set here; isReady stays false until
                                        // onSplashRenderSuccess stores the rendered ad.
                                        case -1914538197:
                                            adapter.adData.getIsLoadSucessValue(true);
                                            state = "\u06d6\u06e8\u06d8\u06e2\u06df\u06e6\u06dd\u06e8\u06da\u06e0\u06d7\u06d9\u06da\u06ec\u06e5\u06ec\u06db\u06db\u06e8\u06eb\u06e9\u06e0\u06ea\u06e8\u06da\u06d7\u06d6\u06e0\u06d7\u06df\u06eb\u06d9\u06e2\u06eb\u06ea\u06d8\u06d8\u06e8\u06d9\u06d6\u06dc\u06e2\u06dd\u06eb\u06e8\u06e2\u06ec";
                                            continue;
                                        // Compares the key with its left neighbour; a smaller key
                                        // means the neighbour shifts right. Traced at index 2: 45
                                        // < 234 and then 45 < 123 both hold.
                                        case -1890127296:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x5916af02) {
                                                        case -720932096:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 688471511:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xd1fa0c17) {
                                                                        case -1069908546:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -720065956:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -642158869:
                                                                            branch = key < shifted
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 242666652:
                                                                            branch = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 869201649:
                                                            break stepSwitch;
                                                        case 1738605042:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Shifts the larger neighbour one slot right to open the
                                        // gap for the key.
                                        case -1593582292:
                                            values[j + 1] = shifted;
                                            state = "";
                                            continue;
                                        // Starts the inner scan one slot left of the key.
                                        case -1376179191:
                                            state = "";
                                            j = jStart;
                                            continue;
                                        // Calls the adapter's sendReport after a successful load.
                                        case -1331990978:
                                            adapter.sendReport();
                                            state = "\u06eb\u06d9\u06e1\u06e4\u06ec\u06de\u06e0\u06e0\u06e7\u06e7\u06ea\u06eb\u06e4\u06e6\u06e0\u06eb\u06df\u06e4\u06d7\u06e3\u06eb\u06e0\u06e2\u06ea\u06e1\u06e8\u06e1\u06df\u06d7\u06e0\u06e8\u06df\u06e9\u06d7\u06e3\u06da\u06dd\u06e8\u06d7\u06ec\u06e5\u06da\u06d9\u06e7\u06e6";
                                            continue;
                                        // values starts null, so this allocation has to come
                                        // before every seeding and indexing case.
                                        case -1144038496:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        // Inner bound: shifting continues while j >= 0, that is,
                                        // while the key still has a left neighbour.
                                        case -971421046:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x77145d89) {
                                                        case 164545785:
                                                            subState = "";
                                                            continue;
                                                        case 420614747:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xe394e84d) {
                                                                        case -2059392563:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -2025532484:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -2021912052:
                                                                            branch = "";
                                                                            continue;
                                                                        case 1683670346:
                                                                            branch = j >= 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 836196340:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1603611185:
                                                            break stepSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Next outer index; after 2 it becomes 3 and ends the
                                        // outer scan.
                                        case -453930679:
                                            iNext = index + 1;
                                            state = "";
                                            continue;
                                        case -308655889:
                                            state = "";
                                            continue;
                                        case -102492280:
                                            state = "";
                                            continue;
                                        // Commits the next outer index before the index < 3 bound.
                                        case -43146580:
                                            state = "";
                                            index = iNext;
                                            continue;
                                        // Seeds slot 0 with 123.
                                        case 184283907:
                                            values[0] = 123;
                                            state = "";
                                            continue;
                                        // Element to insert; with index 1 this is 234, with index
                                        // 2 it is 45.
                                        case 421285055:
                                            key = values[index];
                                            state = "";
                                            continue;
                                        // Slot just left of the key.
                                        case 704350552:
                                            jStart = index - 1;
                                            state = "";
                                            continue;
                                        // Outer bound: index takes 1 and 2.
                                        case 857772570:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xbedcd0b8) {
                                                        case -1370664262:
                                                            subState = "";
                                                            continue;
                                                        case 581499233:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x358c3c9a) {
                                                                        case -180283493:
                                                                            branch = "";
                                                                            continue;
                                                                        case 977374267:
                                                                            branch = index < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1309121931:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1405796331:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1032082224:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1364581655:
                                                            state = "";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 940763220:
                                            state = "";
                                            continue;
                                        // The return that ends onSplashLoadSuccess.
                                        case 1156280594:
                                            return;
                                        // Seeds slot 1 with 234.
                                        case 1244682473:
                                            values[1] = 234;
                                            state = "";
                                            continue;
                                        case 1249486443:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "\u06e8\u06e9\u06db\u06db\u06e7\u06e0\u06da\u06e4\u06da\u06d9\u06d7\u06e0\u06e2\u06db\u06da\u06de\u06d8\u06eb\u06e4\u06df\u06e8\u06e0\u06e4\u06ec\u06ea\u06e1\u06e4\u06eb\u06e6\u06e5\u06e9\u06eb\u06eb\u06e9\u06e8\u06dc\u06eb\u06e4\u06d8\u06e0\u06e5\u06e6\u06e9\u06d9\u06da\u06dd";
                                                continue;
                                            }
                                        // Seeds slot 2 with 45, which ends at index 0.
                                        case 1293886133:
                                            values[2] = 45;
                                            state = "";
                                            continue;
                                        case 1486220501:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "\u06e6\u06ea\u06e3\u06e5\u06eb\u06dd\u06e4\u06e2\u06d9\u06e1\u06d6\u06e7\u06de\u06df\u06de\u06da\u06db\u06e5\u06e0\u06e9\u06db\u06df\u06e8\u06d6\u06d8\u06dc\u06db\u06da\u06da\u06e5\u06e4\u06df\u06eb\u06d7\u06e2\u06df\u06d9\u06e6\u06d9\u06d7\u06df\u06df\u06da\u06dd\u06ec\u06e2\u06ec\u06e4\u06e2";
                                                continue;
                                            }
                                        // Copies start, 1, into the outer index.
                                        case 1730242876:
                                            state = "";
                                            index = start;
                                            continue;
                                        case 1868638268:
                                            state = "";
                                            continue;
                                        // Places the key in the gap: key 234 goes back to index 1
                                        // unmoved, key 45 lands at index 0 after two shifts.
                                        case 1970063567:
                                            values[j + 1] = key;
                                            state = "";
                                            continue;
                                        // Commits the decremented j before the j >= 0 bound.
                                        case 2137458216:
                                            state = "";
                                            j = jNext;
                                            continue;
                                        // Left neighbour compared with key next.
                                        case 2145262048:
                                            shifted = values[j];
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            // Render-failure callback. It passes false to
                            // adData.getIsLoadSucessValue, reads the error's code and message, and
                            // insertion-sorts a local array seeded with 1, 2 and 3. It never calls
                            // setSplashAd, so after a render failure isReady cannot turn true from
                            // this path.
                            @Override
                            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                                // Insertion-sort state with the same roles as in
                                // onSplashLoadSuccess: index, key, j and shifted plus their
                                // temporaries.
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int jStart = 0;
                                int shifted = 0;
                                int jNext = 0;
                                int j = 0;
                                int iNext = 0;
                                int index = 0;
                                // Entry state for the render-failure callback; each case stores
                                // its successor.
                                String state = "\u06ea\u06e1\u06e9\u06dd\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06d8\u06e1\u06ea\u06e6\u06db\u06db\u06ec\u06e0\u06e2\u06e2\u06d6\u06e3\u06e6\u06da\u06d6\u06e3\u06e5\u06dd\u06e0\u06d8\u06e3\u06d7\u06e8\u06da\u06df\u06e0\u06d6\u06dc\u06d9\u06e5\u06e5\u06dc\u06d7\u06e5\u06e3\u06dd\u06e0\u06d7\u06dd\u06e7\u06ec\u06e9\u06dc\u06e9\u06e9\u06db";
                                stepLoop: while (true) {
                                    // Same hash-and-mask dispatch, with this callback's own
                                    // constants.
                                    stepSwitch: switch (state.hashCode() ^ 0x1ac ^ 0x282 ^ 0x104 ^ 0x90e09120) {
                                        case -1748719388:
                                            state = "";
                                            continue;
                                        case -1722667791:
                                            // Commits the next outer index before the index < 3
                                            // bound.
                                            state = "";
                                            index = iNext;
                                            continue;
                                        case -1659066540:
                                            // Commits the decremented j before the j >= 0 bound.
                                            state = "";
                                            j = jNext;
                                            continue;
                                        // A render failure reports false to adData just as a load
                                        // failure does.
                                        case -1652058397:
                                            adapter.adData.getIsLoadSucessValue(false);
                                            state = "\u06d8\u06e0\u06e0\u06e3\u06df\u06eb\u06e9\u06df\u06e3\u06db\u06ec\u06e4\u06d6\u06e3\u06df\u06d9\u06e4\u06d8\u06d7\u06ec\u06e2\u06da\u06e8\u06d6\u06d8\u06e1\u06e5\u06da\u06d6\u06e8\u06d7\u06e1\u06dd\u06dc\u06e8\u06e5\u06e9\u06d6\u06e9\u06dc\u06dc\u06e6\u06ea\u06ec\u06eb\u06dc\u06e1\u06e9";
                                            continue;
                                        // Inner bound: shifting continues only while j >= 0.
                                        case -1630628062:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xd3a1e323) {
                                                        case -648330382:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -453805334:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x2e10fd28) {
                                                                        case -1201041313:
                                                                            branch = j >= 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 501060329:
                                                                            branch = "";
                                                                            continue;
                                                                        case 960927106:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 1346487342:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 321725444:
                                                            break stepSwitch;
                                                        case 941670213:
                                                            subState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1558385168:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        // values starts null, so this allocation has to come
                                        // before every seeding and indexing case.
                                        case -1555846051:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        // Shifts the larger neighbour right; on {1,2,3} this never
                                        // moves anything, because each key is larger than its left
                                        // neighbour.
                                        case -1466560590:
                                            values[j + 1] = shifted;
                                            state = "";
                                            continue;
                                        // Seeds slot 1 with 2; with the other seeds the array is
                                        // {1,2,3}.
                                        case -1316683866:
                                            values[1] = 2;
                                            state = "";
                                            continue;
                                        // Slot just left of the key.
                                        case -1244772089:
                                            jStart = index - 1;
                                            state = "";
                                            continue;
                                        // Insertion starts at index 1.
                                        case -1213178726:
                                            start = 1;
                                            state = "";
                                            continue;
                                        case -1123473444:
                                            state = "";
                                            continue;
                                        // Seeds slot 2 with 3.
                                        case -1072086056:
                                            values[2] = 3;
                                            state = "";
                                            continue;
                                        case -1008392408:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "\u06dc\u06e8\u06ea\u06d8\u06e3\u06e4\u06e4\u06e4\u06dd\u06e2\u06d7\u06eb\u06e9\u06e4\u06d8\u06e4\u06ea\u06da\u06ea\u06e1\u06e7\u06ea\u06da\u06e6\u06e1\u06eb\u06e5\u06ec\u06de\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e1\u06e1\u06d8\u06e6\u06dd\u06dd\u06e1\u06d9\u06df\u06ea\u06e0\u06e5\u06d9\u06dd\u06de";
                                                continue;
                                            }
                                        case -984521747:
                                            state = "";
                                            continue;
                                        // Copies start, 1, into the outer index.
                                        case -565268451:
                                            state = "";
                                            index = start;
                                            continue;
                                        case -392162664:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "\u06e8\u06e8\u06e2\u06dc\u06e7\u06d7\u06e0\u06de\u06ea\u06ea\u06e2\u06de\u06e3\u06e6\u06eb\u06e1\u06e0\u06db\u06e7\u06db\u06d6\u06e5\u06dd\u06e4\u06eb\u06dc\u06da\u06e0\u06d7\u06e0\u06e1\u06e7\u06dc\u06d8\u06da\u06d8\u06d8\u06d7\u06db\u06dd\u06da\u06d7\u06e6\u06e6\u06e1\u06eb";
                                                continue;
                                            }
                                        // Element to insert; on {1,2,3} index 1 gives 2 and index
                                        // 2 gives 3.
                                        case -368468137:
                                            key = values[index];
                                            state = "";
                                            continue;
                                        case 565201923:
                                            state = "";
                                            continue;
                                        case 673444128:
                                            {
                                                csjAdError.getCode();
                                                state = "\u06d9\u06d9\u06de\u06db\u06dc\u06eb\u06e1\u06dd\u06e7\u06e2\u06ea\u06e8\u06dd\u06da\u06e6\u06d9\u06d9\u06e0\u06e0\u06dc\u06d9\u06eb\u06db\u06d6\u06db\u06d6\u06df\u06e1\u06e7\u06da\u06dd\u06dd\u06e1\u06db\u06dd\u06e4\u06d8";
                                                continue;
                                            }
                                        // Starts the inner scan one slot left of the key.
                                        case 754997072:
                                            state = "";
                                            j = jStart;
                                            continue;
                                        // Outer bound: index takes 1 and 2.
                                        case 798303886:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xb9a1b33) {
                                                        case -764509663:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1001053690:
                                                            subState = "";
                                                            continue;
                                                        case 1070867937:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1971485931:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x845dcc58) {
                                                                        case -1926706774:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -672830670:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 463046229:
                                                                            branch = index < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1337094397:
                                                                            branch = "";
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
                                        // The return that ends onSplashRenderFail.
                                        case 804582820:
                                            return;
                                        // Seeds slot 0 with 1.
                                        case 874736615:
                                            values[0] = 1;
                                            state = "";
                                            continue;
                                        // Left neighbour compared with key next.
                                        case 1003315634:
                                            shifted = values[j];
                                            state = "";
                                            continue;
                                        case 1050651020:
                                            {
                                                csjAdError.getMsg();
                                                state = "\u06e6\u06eb\u06da\u06e8\u06db\u06dd\u06d7\u06e5\u06d6\u06d9\u06dc\u06df\u06e8\u06e5\u06e2\u06e9\u06e9\u06e4\u06d6\u06da\u06d9\u06e6\u06d9\u06ec\u06ea\u06eb\u06e1\u06dc\u06da\u06de\u06e6\u06dd\u06e3\u06d6\u06e9\u06da\u06e6\u06dc\u06df\u06e9\u06e9\u06d8\u06da\u06da\u06d8\u06ec\u06e4\u06e3";
                                                continue;
                                            }
                                        // Next outer index; after 2 it becomes 3.
                                        case 1306115997:
                                            iNext = index + 1;
                                            state = "";
                                            continue;
                                        // Places the key; on {1,2,3} each key is written back
                                        // where it was, leaving the array unchanged.
                                        case 1655997827:
                                            values[j + 1] = key;
                                            state = "";
                                            continue;
                                        case 1855117812:
                                            state = "";
                                            continue;
                                        case 1987247004:
                                            // Next j, one slot further left.
                                            jNext = j - 1;
                                            state = "";
                                            continue;
                                        // Compares the key with its left neighbour. Traced on
                                        // {1,2,3}: 2 < 1 and 3 < 2 both fail, so no shift happens.
                                        case 2076309916:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0x553b1eb) {
                                                        case -74550986:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xf249f0fc) {
                                                                        case -1670395590:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -946094352:
                                                                            branch = "";
                                                                            continue;
                                                                        case -492727816:
                                                                            branch = key < shifted
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1507739601:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 591358839:
                                                            subState = "";
                                                            continue;
                                                        case 1557896774:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 1872231102:
                                                            break stepSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            //渲染成功的回调
                            @Override
                            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                                // Render-success callback. Its one effect on the adapter is
                                // storing the rendered CSJSplashAd in splashAd; the rest is an
                                // insertion sort over a local array seeded with 1, 2 and 3, which
                                // it leaves unchanged. These locals are that sort's state.
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int jStart = 0;
                                int shifted = 0;
                                int jNext = 0;
                                int j = 0;
                                int iNext = 0;
                                int index = 0;
                                // Entry state for the render-success callback; each case stores
                                // its successor.
                                String state = "\u06e6\u06e8\u06d6\u06dd\u06eb\u06d8\u06de\u06d9\u06df\u06df\u06d9\u06d9\u06d7\u06d6\u06d9\u06e0\u06e4\u06e6\u06d9\u06ec\u06e0\u06d8\u06d7\u06da\u06ea\u06d7\u06e6\u06e6\u06eb\u06d7\u06e0\u06eb\u06d8\u06e7\u06db\u06e4\u06e0\u06d6\u06dc\u06d6\u06dc\u06dd\u06e4\u06ea\u06e5\u06db";
                                stepLoop: while (true) {
                                    // Same hash-and-mask dispatch, with this callback's own
                                    // constants.
                                    stepSwitch: switch (state.hashCode() ^ 0xed ^ 0xb0 ^ 0x63 ^ 0xabca1b76) {
                                        case -1951302057:
                                            state = "";
                                            continue;
                                        // Compares the key with its left neighbour; on {1,2,3} the
                                        // test always fails, so nothing shifts.
                                        case -1922105353:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xb40d96f9) {
                                                        case -1812183765:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xe3d63ffa) {
                                                                        case -1365453356:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -195675930:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 241987950:
                                                                            branch = "";
                                                                            continue;
                                                                        case 1813280619:
                                                                            branch = key < shifted
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -201444155:
                                                            subState = "";
                                                            continue;
                                                        case 515048191:
                                                            break stepSwitch;
                                                        case 570189477:
                                                            state = "";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Starts the inner scan one slot left of the key.
                                        case -1056231783:
                                            state = "";
                                            j = jStart;
                                            continue;
                                        // Stores the rendered ad. From here isReady can return
                                        // true and logState can show it, and the click and show
                                        // callbacks can reach its mediation manager; no other
                                        // callback in this listener sets splashAd.
                                        case -953623956:
                                            CsjSplashMediationAdapter.setSplashAd(adapter, csjSplashAd);
                                            state = "\u06e9\u06e7\u06e7\u06df\u06dd\u06d9\u06e0\u06ea\u06db\u06dd\u06ea\u06d8\u06e4\u06e1\u06dc\u06e5\u06df\u06e2\u06da\u06e1\u06e8\u06d6\u06da\u06d7\u06e9\u06df\u06d7\u06d8\u06da\u06e2\u06d7\u06ea\u06d8\u06eb\u06dd\u06eb\u06d8\u06d9\u06ea\u06e0\u06dc\u06db\u06dd\u06e0\u06e4\u06ec\u06d6\u06ec\u06de";
                                            continue;
                                        // Slot just left of the key.
                                        case -926238090:
                                            jStart = index - 1;
                                            state = "";
                                            continue;
                                        // values starts null, so this allocation has to come
                                        // before every seeding and indexing case.
                                        case -911203073:
                                            values = new int[3];
                                            state = "";
                                            continue;
                                        case -575071109:
                                            state = "";
                                            continue;
                                        // The return that ends onSplashRenderSuccess.
                                        case -253602875:
                                            return;
                                        // Seeds slot 2 with 3.
                                        case -252944362:
                                            values[2] = 3;
                                            state = "";
                                            continue;
                                        // Commits the next outer index before the index < 3 bound.
                                        case -115403661:
                                            state = "";
                                            index = iNext;
                                            continue;
                                        // Next j, one slot further left.
                                        case -87950550:
                                            jNext = j - 1;
                                            state = "";
                                            continue;
                                        // Copies start, 1, into the outer index.
                                        case 53247456:
                                            state = "";
                                            index = start;
                                            continue;
                                        // Outer bound: index takes 1 and 2.
                                        case 282094700:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xda416a) {
                                                        case -586376538:
                                                            subState = "";
                                                            continue;
                                                        case -314647855:
                                                            state = "";
                                                            continue stepLoop;
                                                        case -110498619:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 2006610220:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x8798f546) {
                                                                        case -2046092091:
                                                                            branch = "";
                                                                            continue;
                                                                        case -1169337609:
                                                                            branch = index < 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -493083913:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case 421798064:
                                                                            subState = "";
                                                                            continue stepCheck;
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
                                        // Shifts the larger neighbour right; never triggered on
                                        // {1,2,3}.
                                        case 312224452:
                                            values[j + 1] = shifted;
                                            state = "";
                                            continue;
                                        // Seeds slot 1 with 2.
                                        case 598699830:
                                            values[1] = 2;
                                            state = "";
                                            continue;
                                        case 877462463:
                                            state = "";
                                            continue;
                                        // Next outer index; after 2 it becomes 3 and ends the
                                        // scan.
                                        case 1019790074:
                                            iNext = index + 1;
                                            state = "";
                                            continue;
                                        // Insertion starts at index 1.
                                        case 1322631199:
                                            start = 1;
                                            state = "";
                                            continue;
                                        case 1348850138:
                                            {
                                                app.ads.demo.StringDecoder.decode("",
                                                        "");
                                                state = "\u06d7\u06e6\u06e1\u06e8\u06e1\u06d7\u06e0\u06d7\u06e1\u06e0\u06da\u06e5\u06e5\u06eb\u06ea\u06d9\u06e3\u06dd\u06d7\u06e8\u06e7\u06dc\u06e3\u06da\u06d6\u06e4\u06dc\u06dd\u06e2\u06dd\u06e9\u06ea\u06df\u06e0\u06e3\u06ea\u06e5\u06d6\u06de\u06e5";
                                                continue;
                                            }
                                        case 1446728696:
                                            {
                                                CsjSplashMediationAdapter.getPlacementKey(adapter);
                                                state = "\u06e3\u06e3\u06e2\u06e2\u06da\u06db\u06db\u06ec\u06e0\u06d9\u06e8\u06e1\u06e9\u06e9\u06ec\u06e8\u06e1\u06da\u06e7\u06e0\u06e1\u06df\u06d9\u06e0\u06ec\u06e2\u06d7\u06d9\u06e9\u06d7\u06dc\u06e0\u06e1\u06e0\u06e1\u06da\u06df\u06e8\u06df\u06e1\u06d6";
                                                continue;
                                            }
                                        case 1595462429:
                                            state = "";
                                            continue;
                                        // Seeds slot 0 with 1.
                                        case 1631580930:
                                            values[0] = 1;
                                            state = "";
                                            continue;
                                        // Inner bound: shifting continues only while j >= 0.
                                        case 1663848360:
                                            {
                                                String subState = "";
                                                stepCheck: while (true) {
                                                    switch (subState.hashCode() ^ 0xa7af980) {
                                                        case -2143292008:
                                                            state = "";
                                                            continue stepLoop;
                                                        case 133801224:
                                                            break stepSwitch;
                                                        case 409336347:
                                                            subState = "";
                                                            continue;
                                                        case 1547840980:
                                                            {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xa7a9fe1b) {
                                                                        case -1491158813:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -732009568:
                                                                            subState = "";
                                                                            continue stepCheck;
                                                                        case -378735238:
                                                                            branch = j >= 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -14568555:
                                                                            branch = "";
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
                                        // Commits the decremented j before the j >= 0 bound.
                                        case 1696442763:
                                            state = "";
                                            j = jNext;
                                            continue;
                                        // Places the key; on {1,2,3} each key returns to its own
                                        // slot.
                                        case 1954806140:
                                            values[j + 1] = key;
                                            state = "";
                                            continue;
                                        // Left neighbour compared with key next.
                                        case 2094487162:
                                            shifted = values[j];
                                            state = "";
                                            continue;
                                        // Element to insert; index 1 gives 2, index 2 gives 3.
                                        case 2131718806:
                                            key = values[index];
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }
                        };
                        // Moves setUp on once the listener object exists; both the
                        // splashAdLoadListener step and the loadSplashAd step read it.
                        state = "\u06d9\u06ec\u06de\u06db\u06e3\u06e4\u06e3\u06e7\u06e6\u06e9\u06de\u06e1\u06db\u06d7\u06e0\u06e1\u06e5\u06da\u06dc\u06de\u06d8\u06e2\u06df\u06e0\u06dc\u06d6\u06e3\u06e4\u06db\u06d8\u06dd\u06e6\u06e2\u06d9\u06e6\u06e4\u06da\u06ea\u06e1\u06d9\u06e1\u06d6\u06e1\u06e0";
                        continue;
                    }
                // Next outer index; after 2 it becomes 3 and ends the outer scan.
                case 1286866683:
                    iNext = index + 1;
                    state = "";
                    continue;
                case 1884180112:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached through break dispatch; resets the state for the next pass of the loop.
            state = "";
        }
    }

  // Calls the parent's cleanup, destroys the splash ad's mediation manager when one is present,
  // clears the ad, resets the closed flag and runs the pending callbacks. The steps are driven by
  // a state string; a small scratch array is also sorted along the way.
  @Override
  public void destroy2() {
        // Locals for an insertion sort over a three-slot array seeded with 1, 2 and 3, with index
        // as the slot being inserted, key its value, position walking left and current the
        // neighbour compared; next, previous and lower are temporaries each update passes through.
        int[] values = null;
        int start = 0;
        int key = 0;
        int previous = 0;
        int current = 0;
        int lower = 0;
        int position = 0;
        int next = 0;
        int index = 0;
        // Local copy of splashAd used for the null tests; it keeps the reference even after the
        // field itself is set to null.
        CSJSplashAd ad = null;
        // Entry state for the teardown; each case stores its successor.
        String state = "\u06da\u06e5\u06d9\u06d9\u06e6\u06e1\u06e5\u06da\u06ec\u06e4\u06df\u06e5\u06e4\u06e0\u06eb\u06dc\u06e2\u06e6\u06e1\u06e1\u06d8\u06e6\u06e0\u06db\u06e7\u06df\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06e7\u06e6\u06d6\u06e4\u06d6\u06eb\u06e8\u06e4\u06e5\u06eb\u06dc\u06e5\u06d9\u06df\u06e4\u06d8\u06d8";
        // Runs until case 1163823456 returns; the teardown steps happen in the order the stored
        // state strings give.
        stateLoop: while (true) {
            // break skipBlock jumps to the assignment after this block and bypasses the one after
            // the switch, giving the ad and manager checks an exit that differs from break
            // stateSwitch.
            skipBlock: {
                // Same hash-and-mask dispatch, with destroy2's own constants.
                stateSwitch: switch (state.hashCode() ^ 0x1db ^ 0x49 ^ 0x1a9 ^ 0xa87969a9) {
                    // Shifts the larger neighbour right; on {1,2,3} this never moves anything,
                    // since each key is larger than its left neighbour.
                    case -1990037513:
                        values[position + 1] = current;
                        state = "\u06df\u06e2\u06e2\u06e7\u06e8\u06d6\u06e6\u06d9\u06e1\u06e8\u06d9\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06dc\u06db\u06ec\u06d6\u06e4\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06db\u06db\u06e6\u06ec\u06e8\u06d7\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06da\u06e1\u06e5\u06eb\u06e8";
                        continue;
                    // Seeds slot 2 with 3; with the other seeds the array is {1,2,3}.
                    case -1955326783:
                        values[2] = 3;
                        state = "\u06eb\u06e5\u06e0\u06d9\u06e8\u06e6\u06d8\u06e6\u06eb\u06d6\u06d7\u06e6\u06d9\u06df\u06d6\u06e5\u06eb\u06e1\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e0\u06d7\u06eb\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06db\u06ec\u06d6\u06e4\u06d7\u06ec\u06e6\u06d8\u06df\u06e7\u06e4\u06d7\u06e4\u06e6\u06e1\u06ec";
                        continue;
                    // Next outer index; after 2 it becomes 3 and ends the outer scan.
                    case -1888917080:
                        next = index + 1;
                        state = "\u06db\u06d8\u06e0\u06e7\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e2\u06ec\u06e1\u06e6\u06d6\u06ec\u06da\u06ec\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e1\u06ec\u06e1\u06d8\u06d9\u06e0\u06e2\u06e0\u06e5\u06dc\u06ec\u06d6\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06e0\u06dc";
                        continue;
                    // Insertion starts at index 1, since index 0 alone is already in order.
                    case -1885213947:
                        start = 1;
                        state = "\u06e8\u06e8\u06d7\u06e7\u06df\u06da\u06df\u06e8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e0\u06eb\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06d9\u06ec\u06da\u06e1\u06ec\u06e8\u06e5\u06e1\u06da\u06d8\u06d8\u06e5\u06e6\u06eb\u06e6\u06d9\u06d8\u06e4\u06e8\u06ec\u06d6\u06d9\u06da\u06db\u06e4\u06e6\u06e5\u06d8\u06db\u06eb\u06d9";
                        continue;
                    // Places the key; on {1,2,3} each key is written back to its own slot.
                    case -1608521910:
                        values[position + 1] = key;
                        state = "\u06e7\u06df\u06df\u06d6\u06dc\u06e6\u06d8\u06e8\u06e8\u06e4\u06e0\u06d8\u06d9\u06e8\u06db\u06d8\u06d6\u06ec\u06ec\u06da\u06dc\u06dc\u06e7\u06d8\u06df\u06e2\u06e2\u06e5\u06e4\u06df\u06e5\u06e6\u06ec\u06e7\u06df\u06d9\u06e7\u06db\u06e5\u06d7\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8";
                        continue;
                    // Next position, one slot further left; from 0 it becomes -1 and fails the
                    // position >= 0 bound.
                    case -1585038532:
                        lower = position - 1;
                        state = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06ec\u06da\u06e5\u06d6\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06d7\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06df\u06e7\u06e4\u06d8\u06d6\u06ec\u06dc\u06da\u06eb";
                        continue;
                    // The parent's destroy2 is one step of this teardown, so AdHostBase's own
                    // cleanup runs within the same call.
                    case -1042111918:
                        super.destroy2();
                        state = "\u06d7\u06e5\u06d8\u06e1\u06d7\u06e7\u06e5\u06e1\u06e5\u06e8\u06e5\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06eb\u06df\u06e5\u06e7\u06df\u06e8\u06d6\u06e7\u06d8\u06e4\u06d7\u06df\u06db\u06e7\u06e1\u06d7\u06da\u06d6\u06d8\u06e2\u06d6\u06ec";
                        continue;
                    // Takes the copy that the ad and manager null tests use.
                    case -992186337:
                        ad = splashAd;
                        state = "\u06db\u06eb\u06d6\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e8\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06db\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06d7\u06e8\u06e2\u06e2\u06dc\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06e8\u06da\u06df\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06e4\u06e1";
                        continue;
                    // Left neighbour compared with key next.
                    case -916646689:
                        current = values[position];
                        state = "\u06dc\u06d9\u06e8\u06df\u06e2\u06eb\u06df\u06ec\u06dc\u06d6\u06e5\u06e6\u06df\u06d9\u06e1\u06e6\u06d9\u06e4\u06e0\u06db\u06e4\u06df\u06e7\u06e5\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06df\u06e6\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06d7\u06d7\u06e0\u06d6";
                        continue;
                    // Runs the host's processCallbacks as part of teardown.
                    case -548583297:
                        processCallbacks();
                        state = "\u06e7\u06df\u06e2\u06ec\u06eb\u06ec\u06e4\u06df\u06d9\u06d7\u06dc\u06d9\u06e5\u06db\u06df\u06e7\u06eb\u06dc\u06dc\u06d9\u06df\u06d7\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e1\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06dc\u06d7\u06e2\u06d7\u06d6\u06d7\u06e1\u06da\u06d7";
                        continue;
                    // Element to insert; index 1 gives 2, index 2 gives 3.
                    case -534919203:
                        key = values[index];
                        state = "\u06e0\u06e5\u06e6\u06d8\u06e2\u06d7\u06db\u06e8\u06d6\u06e8\u06da\u06d7\u06e6\u06da\u06e6\u06e2\u06d9\u06ec\u06eb\u06db\u06e7\u06da\u06db\u06e4\u06e5\u06e0\u06e0\u06e7\u06df\u06e0\u06da";
                        continue;
                    case -483743329:
                        state = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06db\u06d6\u06d9\u06df\u06db\u06d6\u06e5\u06e8\u06e4\u06d8\u06e8\u06e7\u06dc\u06d9\u06e4\u06ec\u06e6";
                        continue;
                    // Clears the stored ad, which makes isReady false and makes getSplashAd return
                    // null to any click or show callback that still runs; those callbacks test for
                    // that null.
                    case -429999754:
                        splashAd = null;
                        state = "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06e0\u06e2\u06ec\u06da\u06df\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e2\u06db\u06e5\u06e4\u06e7\u06df\u06ec\u06eb\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06ec\u06d9";
                        continue;
                    case -387961430:
                        state = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06db\u06d6\u06d9\u06df\u06db\u06d6\u06e5\u06e8\u06e4\u06d8\u06e8\u06e7\u06dc\u06d9\u06e4\u06ec\u06e6";
                        position = previous;
                        continue;
                    // Commits the next outer index before the index < 3 bound.
                    case -256858656:
                        state = "\u06e8\u06e7\u06dc\u06e2\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06eb\u06e8\u06dc\u06d7\u06d8\u06d8\u06d7\u06d7\u06e8\u06e1\u06df\u06e7\u06d9\u06e5\u06e2\u06e6\u06da\u06d6\u06d8\u06eb\u06da\u06e5\u06e7\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06d7\u06e4\u06ec\u06d7\u06e6\u06e1\u06d8\u06ec\u06e7\u06e1";
                        index = next;
                        continue;
                    case -171054424:
                        state = "\u06dc\u06e4\u06e2\u06e8\u06dc\u06e4\u06d6\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06da\u06d7\u06dc\u06dc\u06ec\u06dc\u06da\u06e7\u06ec\u06d9\u06e2\u06e0\u06e7\u06e1\u06da\u06e8\u06d8\u06eb\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06e7\u06da\u06e5\u06e4\u06e8\u06eb\u06e2\u06d6\u06db\u06e0\u06e6\u06d8";
                        continue;
                    case 64044102:
                        values[1] = 2;
                        state = "\u06e0\u06eb\u06da\u06d7\u06e4\u06da\u06e1\u06eb\u06e2\u06e7\u06e0\u06df\u06e8\u06e8\u06e8\u06d8\u06e4\u06db\u06e6\u06d9\u06df\u06e7\u06df\u06da\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06e4\u06d6\u06d8\u06e2\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06e7";
                        continue;
                    case 132475210:
                        values[0] = 1;
                        state = "\u06e6\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06eb\u06e6\u06e2\u06e6\u06df\u06df\u06eb\u06db\u06da\u06e8\u06e1\u06e2\u06d6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06e8\u06d9\u06e8\u06e6\u06e4\u06eb\u06eb";
                        continue;
                    // Calls destroy through the field, not through the local copy, so this step
                    // has to run while splashAd is still set, before the step that nulls it.
                    case 163160553:
                        splashAd.getMediationManager().destroy();
                        state = "\u06e4\u06df\u06d9\u06ec\u06da\u06d7\u06d9\u06da\u06ec\u06d9\u06eb\u06d7\u06e2\u06d7\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06d9\u06d9\u06e5\u06ec\u06d7\u06e7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    // Tests whether the ad's mediation manager is present before the destroy step
                    // calls destroy on it; the outcome picks the next state.
                    case 194557185:
                        {
                            String innerState = "\u06e4\u06e5\u06ec\u06d6\u06d6\u06e4\u06da\u06e0\u06e7\u06d7\u06df\u06dc\u06d8\u06e1\u06d7\u06eb\u06da\u06db\u06db\u06ec\u06e5\u06d7\u06d9\u06dc\u06e0\u06e1\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06ec\u06e7\u06e5\u06db";
                            mediationCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5ffa5607) {
                                    case -2120452422:
                                        {
                                            String branchState = "\u06e4\u06df\u06eb\u06e8\u06e1\u06e1\u06d7\u06e0\u06e6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06e2\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d9\u06da\u06eb\u06db\u06eb\u06dc\u06e4\u06e0\u06df\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06db\u06e0\u06eb\u06e7\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x47ac4078) {
                                                    case -1161104019:
                                                        innerState = "\u06e4\u06e6\u06e0\u06e5\u06da\u06e8\u06e8\u06e8\u06e0\u06e6\u06da\u06e0\u06d8\u06df\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06e0\u06e5\u06e8\u06e6\u06e6\u06e7\u06e5\u06e6";
                                                        continue mediationCheck;
                                                    case -392622889:
                                                        branchState = "\u06d6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e5\u06d6\u06d9\u06d8\u06e7\u06da\u06df\u06df\u06d6\u06e1\u06ec\u06e2\u06eb\u06db\u06e0\u06eb\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e7\u06e7\u06d8\u06e2\u06e8\u06e0\u06d6\u06e8";
                                                        continue;
                                                    case 1505744479:
                                                        innerState = "\u06d9\u06e4\u06e7\u06ec\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06e2\u06e2\u06d7\u06e1\u06eb\u06e7\u06e0\u06e1\u06db\u06e0\u06e5\u06db\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06da\u06eb\u06e1\u06e2\u06d9\u06eb\u06eb\u06e8\u06db\u06e4\u06e1\u06e8\u06d6\u06e7\u06d8\u06e8\u06df\u06e5\u06e5\u06eb\u06dc\u06e5\u06dc\u06d8";
                                                        continue mediationCheck;
                                                    case 1562712642:
                                                        branchState = ad.getMediationManager() != null
                                                                ? "\u06e6\u06e2\u06e8\u06d8\u06df\u06da\u06d7\u06df\u06e8\u06e0\u06e0\u06d6\u06eb\u06e8\u06e1\u06d9\u06e8\u06e0\u06e4\u06df\u06d8\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06d6\u06eb\u06e7\u06d9\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06da\u06e7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d7\u06e4\u06e6\u06dc\u06e8\u06dc\u06ec\u06df\u06d9"
                                                                : "\u06eb\u06e6\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06e2\u06e0\u06e4\u06e5\u06dc\u06d7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06eb\u06df\u06e0\u06dc\u06e5\u06df\u06db\u06d7\u06e4\u06e1\u06da\u06d8\u06e1\u06e6\u06e8\u06e1\u06e6\u06e7\u06e4\u06df\u06ec\u06d9\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06eb\u06db\u06e2\u06e1\u06e4\u06d9\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves through skipBlock rather than stateSwitch, landing on
                                    // a different next state.
                                    case -702787773:
                                        break skipBlock;
                                    case -301056399:
                                        innerState = "\u06db\u06d9\u06e8\u06d8\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06eb\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06ec\u06df\u06df\u06e6\u06e4\u06d8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06da\u06e0";
                                        continue;
                                    case 1808642480:
                                        state = "\u06e1\u06e5\u06d6\u06df\u06e0\u06e6\u06d6\u06d8\u06d9\u06dc\u06e4\u06d8\u06df\u06d8\u06e0\u06d9\u06e1\u06e1\u06d7\u06db\u06e1\u06d9\u06e0\u06d8\u06e5\u06db\u06d6\u06e8\u06ec\u06e8\u06dc\u06db\u06df\u06db\u06dc\u06e2\u06d6\u06d8\u06e2\u06d9\u06eb";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Slot just left of the key.
                    case 372645138:
                        previous = index - 1;
                        state = "\u06e7\u06d7\u06e1\u06e0\u06e4\u06db\u06e0\u06ec\u06dc\u06ec\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06e8\u06df\u06d6\u06e1\u06e8\u06e7\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06dc\u06d8\u06e8\u06e2\u06d6\u06e5\u06e6\u06e2\u06df\u06df\u06e0\u06e8\u06e6\u06e4\u06e8\u06db\u06e6\u06d8";
                        continue;
                    // Commits the decremented position before the position >= 0 bound.
                    case 551974166:
                        state = "\u06db\u06d9\u06d6\u06e4\u06e6\u06ec\u06e7\u06da\u06da\u06e1\u06df\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06dc\u06e1\u06e8\u06df\u06e7\u06e2\u06d8\u06e2\u06e0\u06e5\u06da\u06d9\u06d6\u06e8\u06d6\u06d7\u06e4\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06eb\u06e2\u06df\u06d9\u06e5\u06e8\u06df\u06da";
                        position = lower;
                        continue;
                    // values starts null, so this allocation has to come before every seeding and
                    // indexing case.
                    case 1058928866:
                        values = new int[3];
                        state = "\u06e6\u06e6\u06e8\u06ec\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e7\u06d9\u06e8\u06eb\u06e0\u06ec\u06e5\u06e6\u06d7\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06d6\u06e5\u06d7\u06df\u06d7\u06e6\u06d9\u06e5\u06df\u06e0\u06ec\u06da\u06dc";
                        continue;
                    // The return that ends destroy2.
                    case 1163823456:
                        return;
                    // Compares the key with its left neighbour. Traced on {1,2,3}: 2 < 1 and 3 < 2
                    // both fail, so nothing shifts.
                    case 1220404540:
                        {
                            String innerState = "\u06e0\u06e7\u06dc\u06df\u06db\u06e6\u06d8\u06d7\u06db\u06da\u06e0\u06e1\u06e2\u06e4\u06dc\u06dc\u06d9\u06df\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06e0\u06d6\u06e5\u06e6\u06d8\u06db\u06d9\u06d9\u06d8\u06e7\u06eb\u06e0\u06e5\u06e8";
                            compareCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd9c9d5c) {
                                    case -1917243848:
                                        state = "\u06df\u06d8\u06dc\u06dc\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06eb\u06d6\u06e2\u06da\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06d9\u06e8\u06e5\u06e1\u06db\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e0\u06e6";
                                        continue stateLoop;
                                    case 783681720:
                                        break stateSwitch;
                                    case 1466094350:
                                        {
                                            String branchState = "\u06dc\u06db\u06e5\u06d8\u06dc\u06e7\u06df\u06da\u06e8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06dc\u06e5\u06d9\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06dc\u06e7\u06e4\u06e1\u06e2\u06d6\u06e7\u06e4\u06d9\u06db\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e2\u06e0\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06df\u06dc\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd47a4c6c) {
                                                    case -1985735606:
                                                        branchState = "\u06e1\u06d7\u06e7\u06e1\u06da\u06d6\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e7\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06da\u06e0\u06db\u06db\u06df\u06e2\u06e8\u06e2\u06e2\u06e7\u06e1\u06e1\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06e6\u06e4\u06e4\u06e8";
                                                        continue;
                                                    case -681080459:
                                                        branchState = key < current
                                                                ? "\u06dc\u06e7\u06dc\u06d8\u06d9\u06e2\u06e8\u06dc\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06ec\u06d8\u06e1\u06ec\u06ec\u06df\u06ec\u06df\u06d8\u06ec\u06d9\u06e5\u06dc\u06e1\u06df\u06d6\u06df\u06d7\u06e5\u06e8\u06da\u06d7\u06e7\u06e0\u06df\u06e0\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06e2\u06da\u06e2"
                                                                : "\u06e7\u06e6\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06d9\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06e7\u06e7\u06e4\u06d6\u06e1\u06d6\u06e0\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case 1672834080:
                                                        innerState = "\u06ec\u06d6\u06e7\u06d6\u06d9\u06d8\u06d8\u06e4\u06e5\u06e5\u06e4\u06df\u06d8\u06e6\u06d8\u06e2\u06e0\u06e4\u06e4\u06dc\u06d9\u06e0\u06d9\u06e5\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e0\u06dc\u06d9\u06e8\u06dc\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06db\u06db\u06e7\u06e6\u06d8\u06d8\u06d8";
                                                        continue compareCheck;
                                                    case 1849384779:
                                                        innerState = "\u06e5\u06e8\u06eb\u06e1\u06e1\u06db\u06e6\u06d6\u06d9\u06e0\u06e2\u06e1\u06e2\u06ec\u06e6\u06d8\u06dc\u06e2\u06e4\u06ec\u06e7\u06e5\u06db\u06dc\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06e0\u06dc\u06df\u06d6\u06e1\u06d8\u06d8\u06e4\u06e7";
                                                        continue compareCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1760132375:
                                        innerState = "\u06df\u06e2\u06e8\u06e6\u06d7\u06d7\u06da\u06d9\u06eb\u06ec\u06df\u06e2\u06d8\u06e8\u06df\u06ec\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies start, 1, into the outer index.
                    case 1277139508:
                        state = "\u06da\u06d7\u06e1\u06d6\u06e5\u06d9\u06e7\u06e7\u06e6\u06ec\u06ec\u06e6\u06e8\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06da\u06eb\u06db\u06ec\u06dc\u06d8";
                        index = start;
                        continue;
                    // Tests whether the local ad copy is null; with no stored ad there is no
                    // mediation manager to destroy.
                    case 1429184952:
                        {
                            String innerState = "\u06dc\u06eb\u06dc\u06e4\u06e2\u06e5\u06ec\u06e0\u06ec\u06db\u06db\u06e6\u06db\u06d6\u06ec\u06e4\u06e1\u06e4\u06e0\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06eb\u06da\u06d9\u06da\u06e7\u06da\u06ec\u06da\u06d8\u06d9\u06d7\u06e5\u06dc\u06d8\u06d8\u06da\u06dc\u06d9\u06e5\u06eb\u06e5";
                            adCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xf6b7652e) {
                                    case -1849644685:
                                        state = "\u06d9\u06d9\u06e5\u06db\u06e4\u06e1\u06d8\u06e4\u06e4\u06e6\u06e5\u06e2\u06eb\u06d9\u06e5\u06e0\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06e4\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06e6\u06df\u06db";
                                        continue stateLoop;
                                    case -1314466699:
                                        innerState = "\u06e2\u06ec\u06df\u06dc\u06e8\u06e5\u06e6\u06dc\u06e1\u06d8\u06e0\u06ec\u06eb\u06ec\u06df\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e0\u06d9\u06dc\u06e0\u06db\u06e5\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06ec\u06db\u06d9\u06d8\u06e4\u06e1\u06db\u06df\u06e4";
                                        continue;
                                    case -593023815:
                                        {
                                            String branchState = "\u06df\u06d9\u06d8\u06d6\u06e7\u06d8\u06e2\u06dc\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06d7\u06dc\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06e4\u06e1\u06da\u06e5\u06d8\u06db\u06d9\u06ec\u06e2\u06e0\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2ae8f370) {
                                                    case -1513516050:
                                                        innerState = "\u06d7\u06e6\u06e0\u06e0\u06db\u06eb\u06e1\u06d6\u06da\u06da\u06df\u06d7\u06da\u06db\u06d8\u06d8\u06e2\u06d6\u06eb\u06d6\u06eb\u06e2\u06e6\u06e8\u06dc\u06d8\u06d7\u06d6\u06dc\u06df\u06e0\u06e8\u06d8\u06e8\u06d6\u06ec\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06da\u06da\u06d7";
                                                        continue adCheck;
                                                    case -513902166:
                                                        branchState = ad != null
                                                                ? "\u06e8\u06df\u06e6\u06d8\u06dc\u06ec\u06d6\u06ec\u06ec\u06e6\u06df\u06d8\u06dc\u06d8\u06e0\u06d7\u06ec\u06da\u06df\u06ec\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06db\u06e8\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06eb\u06eb\u06e7\u06d8"
                                                                : "\u06e6\u06e0\u06d7\u06d8\u06df\u06e6\u06e4\u06e5\u06d8\u06e6\u06d7\u06eb\u06d9\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06e5\u06eb\u06e5\u06eb\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06df\u06dc\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06e7\u06eb\u06d8\u06db";
                                                        continue;
                                                    case 1601711713:
                                                        innerState = "\u06e2\u06e1\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06e2\u06e7\u06df\u06e7\u06d8\u06dc\u06e6\u06e1\u06e8\u06e2\u06eb\u06e6\u06d8\u06df\u06e7\u06e7\u06eb\u06d7\u06d8\u06d8\u06eb\u06ec\u06e7\u06d6\u06dc\u06d9\u06e8\u06e6\u06ec\u06d6\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06d8";
                                                        continue adCheck;
                                                    case 2093998422:
                                                        branchState = "\u06d8\u06ec\u06e4\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06e8\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06eb\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1251559586:
                                        break skipBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sets closedFlag back to false, undoing the true the show callback stores.
                    case 1497176389:
                        closedFlag.set(false);
                        state = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06db\u06e2\u06ec\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06da\u06d9\u06e6\u06e2\u06d6\u06d9\u06e1\u06e8\u06e1\u06e7\u06d8";
                        continue;
                    case 1620022087:
                        state = "\u06da\u06d7\u06e1\u06d6\u06e5\u06d9\u06e7\u06e7\u06e6\u06ec\u06ec\u06e6\u06e8\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06da\u06eb\u06db\u06ec\u06dc\u06d8";
                        continue;
                    // Inner bound: shifting continues only while position >= 0.
                    case 1700935087:
                        {
                            String innerState = "\u06d9\u06e8\u06e8\u06e0\u06da\u06e5\u06db\u06e5\u06e1\u06d8\u06e5\u06e1\u06d6\u06d7\u06e7\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06db\u06e7\u06dc\u06e6\u06d9\u06d9\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e5\u06d9\u06e1\u06d6\u06e4\u06eb\u06dc\u06e2\u06da\u06e6\u06e6\u06d8\u06e2\u06d7\u06ec";
                            positionCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x61e6f0b5) {
                                    case -427983084:
                                        innerState = "\u06d8\u06e7\u06d7\u06e8\u06db\u06d9\u06d6\u06da\u06d8\u06e0\u06dc\u06d7\u06d9\u06df\u06da\u06d7\u06e4\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06e4\u06df\u06d7\u06e5\u06d6\u06d8\u06eb\u06d7\u06e7\u06e4\u06eb\u06e1\u06d7\u06df\u06d7\u06ec\u06e2\u06e6\u06d8\u06d6\u06ec\u06eb";
                                        continue;
                                    case 240885805:
                                        break stateSwitch;
                                    case 887328704:
                                        state = "\u06d8\u06d7\u06e4\u06e6\u06d7\u06e4\u06d8\u06d9\u06d9\u06db\u06e8\u06db\u06e5\u06dc\u06df\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e7\u06da\u06df\u06e0\u06e7\u06df\u06df\u06ec\u06e1\u06db\u06e0\u06eb\u06d7\u06da\u06dc\u06d6\u06e4\u06d6\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1204048656:
                                        {
                                            String branchState = "\u06e5\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d9\u06e8\u06d9\u06da\u06e7\u06db\u06e1\u06e2\u06d9\u06e0\u06e7\u06e8\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06dc\u06e0\u06d9\u06e7\u06e5\u06ec\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06e2\u06d9\u06e6\u06eb\u06e4\u06e1\u06d8\u06da\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6d31a9f9) {
                                                    case 34781445:
                                                        innerState = "\u06d8\u06d6\u06d9\u06e7\u06d8\u06d6\u06e2\u06eb\u06da\u06da\u06ec\u06d6\u06e2\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06db\u06eb\u06ec\u06df\u06e0\u06e7\u06e0\u06eb\u06e1\u06e0\u06ec\u06da\u06e8\u06e0\u06ec\u06d8\u06e2\u06d7\u06d9\u06d9\u06db\u06e1\u06db\u06db\u06e4\u06e0\u06d7\u06df\u06dc\u06e2\u06d9\u06e5\u06d8\u06e5\u06eb\u06d7";
                                                        continue positionCheck;
                                                    case 193096468:
                                                        innerState = "\u06e6\u06e2\u06d6\u06d8\u06ec\u06e6\u06e6\u06e5\u06e0\u06eb\u06e6\u06e7\u06d6\u06ec\u06e8\u06ec\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06e1\u06d6\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06da\u06e4\u06d7\u06d9\u06d9\u06ec\u06e0";
                                                        continue positionCheck;
                                                    case 668502701:
                                                        branchState = position >= 0
                                                                ? "\u06da\u06e4\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06d9\u06d9\u06e0\u06e5\u06df\u06e0\u06e2\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4\u06d8\u06e6\u06d6\u06d9\u06d7\u06d9\u06d8\u06e7\u06e5\u06db\u06d6\u06df\u06e6\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06df\u06e7\u06d7\u06e4\u06dc\u06e4\u06e1\u06e1\u06d6\u06d8"
                                                                : "\u06e1\u06db\u06df\u06d8\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06e2\u06e0\u06da\u06e7\u06eb\u06d8\u06da\u06e6\u06db\u06d9\u06eb\u06da\u06e4\u06e8\u06e2\u06d6\u06dc\u06d7\u06e1\u06e6\u06df\u06e6\u06e6\u06eb\u06e4\u06d7\u06dc\u06d8\u06e8\u06d6\u06e0\u06e1\u06e0\u06dc\u06e0\u06d7\u06db\u06e8\u06e7\u06da\u06dc\u06e2\u06d8";
                                                        continue;
                                                    case 2071203785:
                                                        branchState = "\u06d6\u06e5\u06d9\u06d7\u06e7\u06e4\u06d6\u06eb\u06e0\u06d6\u06e4\u06d6\u06d8\u06e4\u06e0\u06e8\u06db\u06e7\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06db\u06da\u06df\u06e1\u06df\u06e2";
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
                    // Outer bound: index takes 1 and 2, so each later slot is inserted once.
                    case 2104146252:
                        {
                            String innerState = "\u06e8\u06da\u06dc\u06d8\u06e6\u06e0\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06db\u06df\u06da\u06d9\u06ec\u06d8\u06d9\u06d8\u06da\u06d7\u06d8\u06ec\u06df\u06e6\u06d8";
                            indexCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x96aa92ac) {
                                    case -1043905411:
                                        innerState = "\u06db\u06e8\u06d8\u06d8\u06ec\u06e5\u06e2\u06eb\u06e4\u06d7\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06d7\u06ec\u06da\u06e8\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06d7\u06e5\u06e6\u06d8\u06e2\u06da\u06e7";
                                        continue;
                                    case -743860388:
                                        state = "\u06d8\u06ec\u06e2\u06e6\u06d7\u06e6\u06da\u06e4\u06df\u06eb\u06da\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06e0\u06e4\u06d6\u06e1\u06e5\u06e7\u06d8\u06df\u06e0\u06db\u06e1\u06eb\u06eb\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06d6\u06d9";
                                        continue stateLoop;
                                    case 1101924672:
                                        {
                                            String branchState = "\u06da\u06ec\u06ec\u06db\u06d9\u06d6\u06d8\u06e0\u06df\u06e0\u06db\u06d8\u06d6\u06e8\u06d8\u06e6\u06e6\u06ec\u06db\u06d6\u06e4\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06e0\u06e6\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06d7\u06d7\u06d8\u06da\u06dc\u06d8\u06e8\u06d9\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3d92ffd6) {
                                                    case -881801810:
                                                        branchState = index < 3
                                                                ? "\u06e5\u06eb\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06ec\u06e2\u06df\u06e8\u06dc\u06e0\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d7\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06db\u06e4\u06e7\u06e1\u06e1"
                                                                : "\u06e4\u06d6\u06ec\u06d6\u06db\u06e0\u06e0\u06e1\u06e2\u06e8\u06d9\u06ec\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06eb\u06e0\u06ec\u06d8\u06ec\u06e7\u06e6\u06e8\u06e5\u06df\u06e1\u06d8\u06dc\u06e1\u06d9\u06df\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06d7\u06df\u06e0\u06e5\u06e1\u06e7\u06eb\u06e8\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case -666550722:
                                                        innerState = "\u06e0\u06dc\u06d6\u06da\u06d6\u06e5\u06ec\u06ec\u06e2\u06e1\u06ec\u06df\u06e0\u06eb\u06dc\u06e8\u06d7\u06e5\u06d8\u06da\u06d9\u06ec\u06e7\u06da\u06e5\u06d8\u06df\u06e6\u06d9\u06df\u06e8\u06d9";
                                                        continue indexCheck;
                                                    case -483323642:
                                                        innerState = "\u06d9\u06df\u06d9\u06e2\u06d6\u06e0\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06e8\u06eb\u06eb\u06e1\u06d9\u06ec\u06d7\u06e4\u06e8\u06e0\u06df\u06d7\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06ec\u06da\u06dc\u06d8\u06e6\u06d9\u06e0\u06df\u06e6\u06e8\u06d6\u06db\u06da\u06e1\u06e6\u06e6\u06e0\u06e7\u06e2";
                                                        continue indexCheck;
                                                    case 1285367363:
                                                        branchState = "\u06e4\u06dc\u06e4\u06e6\u06e1\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06e1\u06df\u06e6\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06e5\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e7\u06d9\u06ec\u06df\u06d6\u06d8\u06eb\u06dc\u06d7\u06e4\u06df\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1131642547:
                                        state = "\u06eb\u06df\u06da\u06da\u06ec\u06e6\u06d8\u06e7\u06dc\u06e0\u06e0\u06ec\u06d6\u06e5\u06df\u06e0\u06e6\u06e5\u06e2\u06da\u06ec\u06e5\u06dc\u06e2\u06db\u06e8\u06db\u06d9\u06e6\u06e7\u06d9\u06d9\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06e8\u06db\u06e0\u06d8\u06e4\u06e1\u06eb\u06d8\u06e6\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached through break stateSwitch; stores the state for the next pass.
                state = "\u06da\u06d8\u06e1\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06d9\u06d7\u06e0\u06db\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06e6\u06eb\u06e1\u06dc\u06df\u06e8\u06d9\u06e1\u06df\u06e0\u06df\u06d7\u06e7\u06d7\u06e5\u06df\u06e6\u06d8\u06e2\u06e2\u06eb\u06e6\u06df\u06ec\u06e0\u06e5\u06e5\u06d6\u06db";
                continue;
            }
            // Reached through break skipBlock; stores the same state that the splashAd = null step
            // stores.
            state = "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06e0\u06e2\u06ec\u06da\u06df\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e2\u06db\u06e5\u06e4\u06e7\u06df\u06ec\u06eb\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06ec\u06d9";
        }
  }
}
