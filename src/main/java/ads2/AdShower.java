/*
 * Starts ad work for a view scope. showAd can call preloadAd, setRequestCallback and loadAd on an
 * AdLoader, reading the activity and container from the ViewScope and the ad value and
 * load-success flag from the AdFlow, and it has a step that reports onAdFailed to the listener.
 * loadAdView creates an AdViewController, passes it with the bean, scope and listener to the
 * AdManager singleton's arrangeAds inside an AdListLoader, and returns the controller. In every
 * method, including the static initializer, a loop switches on a hash of a string state variable
 * to pick the next step, so the order of calls is set by which state each step stores, not by the
 * order of the statements. The only state shared across calls is the static adTag, set once when
 * the class is initialized.
 */
package ads2;

import android.content.Context;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.util.Objects;

import ads.AbstractAdListener;
import config.AdConstants;
import app.sdk.core.ad.adview.AdLoader;
import app.sdk.core.ad.adview.AdViewController;
import sdk.shg.core.master.scope.ViewScope;
import app.core.runtime.plugin.host.AdManager;
import app.core.runtime.plugin.host.AdFlow;
import app.core.runtime.plugin.host.AdHostBase;
import app.data.bean.AdListBean;
import app.ads.demo.StringDecoder;

/**
 * A holder of static methods only: it declares no fields per instance and no constructor, and each
 * call keeps its own progress in local variables.
 */
public class AdShower {
    /**
     * Written only by the static initializer, from AdConstants.AD_TAG. Class initialization
     * finishes before any other thread can use the class, so every caller sees the value once the
     * initializer returns.
     */
    private static String adTag;

    static {
        // The initializer's first state. Its hash, mixed as on the switch line, decides which case
        // runs first.
        String state = "\u06eb\u06e8\u06df\u06da\u06d6\u06e1\u06e7\u06d8\u06e4\u06e9\u06e8\u06e6\u06de\u06d9\u06d9\u06db\u06e2\u06e7\u06e8\u06e8\u06dd\u06e6\u06ec\u06d9\u06ea\u06dc\u06ea\u06e1\u06d8\u06db\u06d8\u06ec\u06d8\u06e8\u06e0\u06d9\u06db\u06d9\u06d9\u06e9\u06d8\u06e1\u06df\u06df\u06e9\u06e9\u06d8";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The hash of the state string is XORed with fixed constants and then matched against
            // the case labels. Any state string stored here must land on a listed label after that
            // mixing. Otherwise default runs, the state stays the same, and the loop tests that
            // same hash again.
            switch (state.hashCode() ^ 0xf1 ^ 0xe7 ^ 0xb1 ^ 0xa9e236a6) {
                case -685639864:
                    // Copies the configured tag into the static field. The next state is stored
                    // right away so that the following pass of the loop picks a different case.
                    adTag = AdConstants.AD_TAG;
                    state = "\u06d6\u06ec\u06dd\u06dd\u06d7\u06e5\u06dc\u06e4\u06dd\u06e7\u06e9\u06dc\u06dc\u06e3\u06d9\u06df\u06e6\u06d6\u06e0\u06e5\u06dc\u06e8\u06ea\u06d8\u06e3\u06e0\u06e6\u06ec\u06dd\u06ea\u06df\u06d9\u06da\u06eb\u06da\u06dd\u06d6";
                    continue;
                // The ending case. Its break leaves only the switch, and the break that follows
                // the switch then leaves the while loop.
                case 1957592882:
                    break;
                default:
                    continue;
            }
            // Reached only after the ending case breaks out of the switch. Every other case
            // continues the loop before it gets here.
            break;
        }
    }

    /**
     * Drives one ad request for the scope through the hashed state loop. It can preload with the
     * bean and activity, set the request callback from the AdFlow's ad value, and load into the
     * scope's container, depending on the load-success flag and on the slot check. It returns
     * normally only when a state reaches one of the three return labels. Otherwise it ends by
     * throwing, for example when a required value is null.
     */
    public static void showAd(AdLoader manager, AdListBean bean, ViewScope viewScope,
            AbstractAdListener listener, AdFlow adFlow) {
        // The first state of this call. It is set fresh on every call, so earlier calls leave
        // nothing behind in this method.
        String state = "\u06e9\u06d9\u06eb\u06e8\u06e2\u06e7\u06df\u06e8\u06e3\u06eb\u06e0\u06e6\u06de\u06d8\u06e2\u06e3\u06dc\u06e8\u06dd\u06e8\u06ec\u06e6\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06e7\u06e6\u06e6\u06d7\u06e4\u06d6\u06e5\u06d9\u06e1\u06ec\u06d9\u06ea\u06e8\u06d7\u06de\u06e1\u06e5\u06eb\u06de";
        // The scope's container reference, filled in by the getContainer case and null until that
        // case has run in this call. The requireNonNull case and the loadAd case both read it.
        Reference container = null;
        // The ad value fetched from the AdFlow. It stays null until the getAdValue case runs, and
        // setRequestCallback passes whatever it holds at that moment.
        AdHostBase addata = null;
        // Each step is picked by the hash of the current state string.
        stateLoop: while (true) {
            // Same dispatch as in the initializer, with its own mixing constants. Every state
            // string stored in this method must hash to one of these labels, or default loops
            // forever on the same state.
            switch (state.hashCode() ^ 0x2d2 ^ 0x1ca ^ 0x377 ^ 0x2f3691e6) {
                case -1979567653:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "\u06e9\u06da\u06e7\u06da\u06e4\u06eb\u06e6\u06df\u06e5\u06db\u06dc\u06d7\u06da\u06df\u06e8\u06e8\u06de\u06e0\u06dd\u06e8\u06e6\u06dd\u06d9\u06e9\u06e8\u06ea\u06e6\u06d7\u06e3\u06e6\u06ea\u06e6\u06dc\u06d7\u06e7\u06e1\u06da\u06d8\u06de\u06ea\u06e4\u06e7\u06d8\u06dd\u06e0\u06ec\u06e2\u06dc\u06e8\u06e6";
                        continue;
                    }
                case -1486017591:
                    // Preloads with the bean, the scope's activity and the listener, without a
                    // container. Unlike loadAd, it does not need a view to attach to.
                    manager.preloadAd(bean, viewScope.getActivity().get(), listener);
                    state = "\u06eb\u06de\u06dd\u06d6\u06d7\u06eb\u06e1\u06e9\u06e1\u06d8\u06ec\u06d9\u06dc\u06ec\u06de\u06dd\u06d6\u06de\u06e9\u06da\u06e2\u06df\u06e2\u06e9\u06eb\u06e6\u06e0\u06e4\u06e2\u06e2\u06dc\u06da\u06dd\u06d9\u06de\u06de\u06e1\u06e7\u06e5\u06e8\u06e2\u06db\u06db\u06d7\u06dd";
                    continue;
                // Branches on the AdFlow's load-success flag. An inner two-level state machine
                // evaluates the flag and then stores one of two outer states before jumping back
                // to stateLoop.
                case -1338544104:
                    {
                        String branchState = "\u06ec\u06eb\u06e5\u06df\u06d8\u06e0\u06d6\u06eb\u06d8\u06e0\u06e1\u06e3\u06dd\u06eb\u06df\u06e4\u06dc\u06e7\u06e4\u06e3\u06e5\u06db\u06d7\u06e3\u06d6\u06e0\u06ec\u06da\u06dd\u06dc\u06e8\u06e3\u06e8\u06dd\u06e9\u06e9\u06e2\u06e9\u06e0\u06d7\u06da\u06e4\u06df\u06e8\u06d8\u06dd\u06e2\u06d6";
                        // Each case of this loop does one of two things. It stores an outer state
                        // and continues stateLoop, or it advances branchState and runs this loop
                        // again. The outer state changes only when it jumps out.
                        loadStateLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x1d5d265a) {
                                case -882313091:
                                    state = "\u06da\u06d6\u06dc\u06e1\u06e0\u06e3\u06e0\u06eb\u06e2\u06ea\u06d8\u06ea\u06e1\u06da\u06eb\u06de\u06d7\u06d6\u06df\u06dd\u06ea\u06e2\u06ea\u06da\u06e6\u06e5\u06d7\u06e4\u06df\u06da\u06de\u06e9\u06e0\u06e6\u06eb\u06e5\u06d7\u06d8\u06de\u06e9\u06e6\u06d6\u06d7\u06d8\u06e5\u06e9";
                                    continue stateLoop;
                                case -701681270:
                                    {
                                        String conditionState = "\u06d7\u06ea\u06d9\u06dd\u06eb\u06e4\u06d9\u06e1\u06d6\u06dc\u06d9\u06ea\u06e8\u06d9\u06d8\u06de\u06ec\u06ec\u06e6\u06e5\u06e0\u06da\u06e5\u06e8\u06d8\u06e9\u06d6\u06e6\u06d9\u06ec\u06d7\u06e6\u06ec\u06d7\u06e1\u06db\u06dc\u06e7\u06e0\u06e3\u06e4\u06df\u06e5\u06ea\u06ea\u06d9\u06d9";
                                        // This loop has no break. It exits only through a labeled
                                        // continue to loadStateLoop, so control never falls
                                        // through into the next case label of the enclosing
                                        // switch.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2c254c49) {
                                                case -1878791986:
                                                    branchState = "\u06d9\u06e6\u06e2\u06d6\u06e8\u06eb\u06d7\u06e1\u06df\u06e0\u06eb\u06e9\u06e6\u06e0\u06e4\u06ec\u06da\u06e6\u06e2\u06df\u06da\u06e9\u06dc\u06e0\u06df\u06df\u06e1\u06e7\u06ec\u06df\u06e1\u06d9\u06e0\u06e5\u06de\u06e9\u06da\u06ea\u06eb\u06e7\u06e0\u06d8\u06e5\u06e8\u06e9\u06dd";
                                                    continue loadStateLoop;
                                                case -192937141:
                                                    conditionState = "\u06e4\u06ea\u06d6\u06e7\u06dd\u06e2\u06ea\u06d9\u06d8\u06e2\u06de\u06e4\u06d7\u06ea\u06da\u06da\u06d8\u06e5\u06db\u06eb\u06e9\u06ec\u06d6\u06e7\u06e8\u06df\u06e7\u06e7\u06e8\u06d6\u06de\u06e9\u06e6\u06de\u06e9\u06e2\u06e2\u06e2\u06e9\u06e6\u06e0\u06d7\u06d8\u06e4\u06d8\u06e3\u06de\u06e5";
                                                    continue;
                                                case 1182713275:
                                                    // Unboxes the flag, which throws
                                                    // NullPointerException if getIsLoadSucessValue
                                                    // returns null. True and false store different
                                                    // condition states, so the two outcomes lead to
                                                    // different outer steps.
                                                    conditionState = adFlow.getIsLoadSucessValue().booleanValue()
                                                            ? "\u06df\u06e6\u06da\u06d7\u06e3\u06ec\u06e1\u06d8\u06da\u06d9\u06db\u06ec\u06e9\u06e3\u06e9\u06de\u06e4\u06e2\u06e2\u06e6\u06e6\u06e0\u06da\u06d9\u06e2\u06d6\u06dd\u06db\u06e7\u06e8\u06e4\u06d7\u06e4\u06e9\u06e6\u06de"
                                                            : "\u06da\u06de\u06e9\u06da\u06ec\u06e8\u06e4\u06e2\u06dc\u06eb\u06d7\u06df\u06d9\u06e2\u06d6\u06da\u06d9\u06eb\u06df\u06e2\u06e3\u06db\u06e1\u06dd\u06db\u06dc\u06ea\u06e0\u06da\u06e9\u06db\u06dd\u06e8\u06db\u06ec\u06db\u06de\u06dd\u06db\u06df\u06de\u06dc";
                                                    continue;
                                                case 2143322536:
                                                    branchState = "\u06d6\u06dc\u06e0\u06ea\u06d7\u06eb\u06e4\u06d8\u06d8\u06e7\u06e1\u06de\u06dc\u06ec\u06de\u06d7\u06dc\u06db\u06e2\u06e7\u06dc\u06ec\u06d8\u06de\u06e7\u06dd\u06e1\u06e5\u06e2\u06e7\u06ec\u06d7\u06e6\u06e5\u06e5\u06de\u06e3\u06e0\u06d7\u06e1";
                                                    continue loadStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 468479028:
                                    branchState = "\u06e4\u06eb\u06de\u06d8\u06db\u06e4\u06ec\u06e3\u06d9\u06e7\u06e4\u06d6\u06d6\u06e8\u06e3\u06ea\u06d6\u06e1\u06dc\u06ec\u06e2\u06e6\u06e0\u06db\u06e8\u06df\u06df\u06e5\u06d8\u06e5\u06d7\u06ea\u06e0\u06e4\u06e3\u06ea\u06e5\u06e3\u06dc\u06e8\u06e8\u06de\u06d8\u06e2\u06d8\u06e2";
                                    continue;
                                case 863288010:
                                    state = "\u06d7\u06e9\u06df\u06e5\u06e2\u06e6\u06dc\u06e2\u06e4\u06d7\u06e8\u06de\u06dc\u06d7\u06e4\u06d8\u06d7\u06e1\u06db\u06d8\u06e7\u06e7\u06e2\u06e5\u06e5\u06da\u06dc\u06d8\u06de\u06e5\u06ec\u06db\u06e8\u06d7\u06d7\u06de\u06e2\u06dc\u06e6\u06e9\u06da\u06d6\u06d9\u06e0\u06eb\u06e3\u06e9\u06ec\u06dd\u06e0\u06e1\u06e9\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition case: it only moves the machine on to another state, with no
                // call and no data change.
                case -932805142:
                    state = "\u06e7\u06d6\u06ec\u06da\u06e8\u06de\u06e6\u06e1\u06e1\u06d9\u06e0\u06e2\u06dc\u06e3\u06d8\u06d7\u06ea\u06e3\u06dc\u06e9\u06e5\u06e5\u06da\u06db\u06e5\u06d8\u06e2\u06e3\u06d6\u06d9\u06e7\u06eb\u06db\u06e8\u06e8\u06ec\u06dc\u06e4\u06e0\u06d8\u06e1\u06e4\u06e0\u06e4\u06ea\u06eb\u06e4\u06d9\u06da\u06e6\u06d8\u06e7\u06df";
                    continue;
                // These three labels share one return. Reaching any of them ends showAd normally.
                // They are the only normal exit from this method.
                case -865136593:
                case 653763992:
                case 1370710631:
                    return;
                case -832024473:
                    state = "\u06ec\u06e7\u06e9\u06de\u06dd\u06d6\u06e9\u06ea\u06d7\u06eb\u06e9\u06e2\u06eb\u06dc\u06e6\u06e1\u06dd\u06e5\u06e1\u06d9\u06d8\u06de\u06de\u06df\u06df\u06ea\u06d9\u06e3\u06e0\u06d6\u06e1\u06d9\u06de\u06e1\u06e6\u06e9\u06e1\u06e2\u06ec\u06e5\u06e5\u06eb\u06d9";
                    continue;
                case -41447929:
                    state = "\u06e7\u06d9\u06d7\u06d7\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06d6\u06e3\u06d7\u06e6\u06de\u06dd\u06d6\u06e6\u06e9\u06e9\u06d8\u06e0\u06ea\u06db\u06e4\u06df\u06d9\u06d8\u06d6\u06d7\u06eb\u06d7\u06d7\u06e8\u06d7\u06de\u06dc\u06ea\u06ec\u06e8\u06db\u06d8\u06e6\u06df\u06e8\u06e0\u06e6\u06dc\u06db\u06d6\u06d9\u06d7\u06da\u06e5\u06e1";
                    continue;
                case 82010978:
                    {
                        state = "\u06e6\u06e5\u06db\u06e6\u06e0\u06e1\u06e9\u06de\u06d7\u06df\u06d8\u06dc\u06de\u06e6\u06e5\u06df\u06e4\u06e3\u06d7\u06d6\u06e5\u06e0\u06dc\u06e8\u06e0\u06e7\u06dc\u06d7\u06dc\u06e4\u06dc\u06e0\u06e6\u06e4\u06dc\u06e1\u06e9\u06e4\u06e4\u06de\u06ea";
                        continue;
                    }
                case 189220739:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "\u06e6\u06db\u06df\u06e7\u06d9\u06e9\u06e8\u06db\u06d8\u06e9\u06e8\u06e7\u06dd\u06dc\u06e9\u06d9\u06e9\u06e0\u06da\u06e2\u06ec\u06dc\u06e5\u06e1\u06eb\u06e0\u06e0\u06e4\u06e3\u06d8\u06e2\u06d6\u06d9\u06e7\u06db\u06e1\u06e1\u06e4\u06e7\u06e9\u06e9\u06e0\u06d6\u06e0\u06e7\u06dc\u06eb\u06e0\u06dc\u06eb\u06e3\u06df\u06e2\u06e1\u06e5";
                        continue;
                    }
                case 230041118:
                    state = "\u06eb\u06e0\u06e8\u06d9\u06e7\u06e6\u06ea\u06e4\u06d8\u06dc\u06df\u06e2\u06e3\u06d8\u06df\u06da\u06e8\u06ec\u06e4\u06e6\u06d9\u06e8\u06de\u06e3\u06d7\u06eb\u06e1\u06dc\u06e0\u06d8\u06df\u06da\u06e6\u06d9\u06e7\u06e8";
                    continue;
                case 284941634:
                    // Caches the AdFlow's current ad value. setRequestCallback later reads it from
                    // addata instead of asking the AdFlow again.
                    addata = adFlow.getAdValue();
                    state = "\u06e0\u06e5\u06e4\u06e8\u06dd\u06e7\u06d9\u06db\u06e9\u06e1\u06ec\u06e3\u06e3\u06e3\u06d8\u06e1\u06ea\u06e5\u06ec\u06e7\u06e4\u06de\u06e9\u06d7\u06ea\u06d8\u06e0\u06e2\u06dc\u06ea\u06df\u06dc\u06d6\u06e5\u06da\u06e2\u06e1\u06e5\u06dc\u06da\u06e0\u06ea\u06e2\u06ec\u06df\u06dd\u06d8\u06d6\u06e2\u06dc\u06e0\u06e8\u06dc";
                    continue;
                case 361936296:
                    {
                        // Branches on whether the ad value's slots check passes. It uses the same
                        // branch and condition pattern as the load-success block, with its own
                        // mixing constants.
                        String branchState = "\u06e3\u06e4\u06dc\u06d6\u06e5\u06ea\u06dc\u06dc\u06eb\u06e3\u06eb\u06dc\u06da\u06ea\u06d6\u06de\u06d7\u06d9\u06df\u06e2\u06ec\u06d6\u06e1\u06d9\u06dc\u06e0\u06d7\u06e0\u06e1\u06da\u06db\u06d8\u06e0\u06e6\u06e0\u06dd\u06e2\u06dd\u06e6\u06e0\u06e7\u06dd\u06d8\u06dc\u06ec\u06d6\u06ec\u06e4\u06dd\u06de";
                        // As in loadStateLoop, control leaves this loop only by storing an outer
                        // state and continuing stateLoop.
                        slotStateLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x70da733f) {
                                case 1047682561:
                                    state = "\u06e2\u06e3\u06e0\u06ec\u06d6\u06e8\u06dd\u06d8\u06e2\u06e2\u06e2\u06e9\u06da\u06d7\u06d6\u06ec\u06e6\u06e6\u06da\u06dd\u06e5\u06ec\u06e2\u06dd\u06da\u06da\u06eb\u06e2\u06dd\u06dc\u06d9\u06e7\u06ec\u06da\u06d6\u06d9\u06e0\u06e3";
                                    continue stateLoop;
                                case 1839521289:
                                    state = "\u06d6\u06e1\u06e2\u06e8\u06d6\u06da\u06e6\u06e9\u06da\u06e3\u06d7\u06eb\u06dc\u06df\u06e6\u06e3\u06d7\u06dc\u06d7\u06ec\u06e5\u06e5\u06e8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06eb\u06dc\u06d9\u06d6\u06d8\u06eb\u06e9\u06d9\u06e3\u06e9\u06d6\u06e6\u06e9\u06e1\u06e2\u06e7\u06d7\u06e7\u06e4\u06ec\u06df";
                                    continue stateLoop;
                                case 2092144447:
                                    {
                                        String conditionState = "\u06e6\u06df\u06ea\u06e0\u06e5\u06e1\u06d7\u06e8\u06da\u06d9\u06e3\u06e5\u06e6\u06d6\u06e9\u06e1\u06e6\u06e7\u06e6\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06e0\u06eb\u06e1\u06da\u06db\u06da\u06e0\u06e2\u06e3\u06d8\u06d8\u06ec\u06e2\u06e1\u06da\u06e7\u06de\u06e2\u06d8\u06d6\u06e4";
                                        // Has no break. It exits only through a continue to
                                        // slotStateLoop, so it cannot fall into the next outer
                                        // case.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6820eb74) {
                                                case -1445162191:
                                                    // Calls getAdValue again rather than using addata,
                                                    // so the check sees the AdFlow's current value even
                                                    // if addata was never filled. It throws
                                                    // NullPointerException if getAdValue returns null.
                                                    conditionState = adFlow.getAdValue()
                                                            .checkSlots()
                                                            ? "\u06de\u06e6\u06e8\u06df\u06eb\u06e0\u06e7\u06e8\u06e6\u06e2\u06e3\u06de\u06e2\u06dd\u06eb\u06d9\u06e4\u06dc\u06ea\u06e0\u06dc\u06e0\u06ea\u06e5\u06e0\u06e7\u06dd\u06e0\u06eb\u06db\u06db\u06dc\u06ea\u06eb\u06d8\u06d9\u06df\u06d7\u06d9\u06e2\u06e6\u06dd\u06e7\u06e3"
                                                            : "\u06e6\u06ea\u06e1\u06e7\u06e1\u06de\u06e2\u06d6\u06e1\u06e4\u06e9\u06e6\u06d9\u06dd\u06da\u06e3\u06e0\u06df\u06d9\u06e3\u06d9\u06e5\u06d6\u06e8\u06de\u06e5\u06de\u06d9\u06eb\u06da\u06e0\u06da\u06dc\u06eb\u06d6\u06d6\u06e7\u06d8\u06df\u06d7";
                                                    continue;
                                                case 342942118:
                                                    conditionState = "\u06e8\u06e8\u06d7\u06df\u06e0\u06e9\u06e6\u06e0\u06d9\u06da\u06ea\u06d9\u06d6\u06e6\u06df\u06dd\u06d7\u06e4\u06d7\u06e6\u06d9\u06ea\u06de\u06de\u06e9\u06df\u06d7\u06df\u06d6\u06ea\u06da\u06e8\u06e8\u06dd\u06d9\u06ea\u06e0\u06dd\u06de\u06ec\u06e8\u06e7\u06e1\u06e1\u06eb";
                                                    continue;
                                                case 560665863:
                                                    branchState = "\u06d7\u06e9\u06da\u06d8\u06d6\u06da\u06e2\u06e6\u06d7\u06df\u06da\u06dd\u06e6\u06ea\u06de\u06e1\u06df\u06d6\u06e5\u06dc\u06d9\u06de\u06e2\u06e3\u06dc\u06d9\u06d9\u06eb\u06e4\u06df\u06eb\u06e6\u06e2\u06e4\u06eb\u06ea\u06df\u06d6\u06e9\u06db\u06e4\u06e6\u06dd\u06df\u06de\u06e5\u06d6\u06d9\u06d9";
                                                    continue slotStateLoop;
                                                case 1653738214:
                                                    branchState = "\u06e6\u06de\u06dc\u06d7\u06db\u06ea\u06e5\u06e3\u06e6\u06e3\u06df\u06d9\u06ec\u06dd\u06e1\u06da\u06dc\u06e4\u06e8\u06e6\u06da\u06da\u06e8\u06da\u06ea\u06dc\u06e0\u06d7\u06e1\u06e3\u06ec\u06e3\u06d7\u06eb\u06e7\u06e1\u06e9\u06e8\u06ec\u06e4\u06e5\u06e6\u06ec\u06e0\u06e9\u06ea\u06ec";
                                                    continue slotStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2102501254:
                                    branchState = "\u06de\u06d8\u06dc\u06eb\u06e3\u06d8\u06dc\u06e0\u06d7\u06de\u06df\u06e5\u06da\u06e0\u06dd\u06df\u06ec\u06d7\u06d9\u06e4\u06e0\u06dd\u06e7\u06df\u06d8\u06d7\u06da\u06e9\u06d9\u06dd\u06ea\u06eb\u06df\u06e9\u06d6\u06e1\u06ea\u06eb\u06e8\u06d9\u06d9\u06e8\u06e9\u06e1\u06de\u06ec\u06d8\u06e5\u06e2\u06e4\u06e1\u06e3\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 540717400:
                    // Passes addata to the loader. If the getAdValue case has not run in this
                    // call, the argument is null.
                    manager.setRequestCallback(addata);
                    state = "\u06e6\u06ea\u06e7\u06e6\u06d6\u06d6\u06db\u06e6\u06da\u06e7\u06eb\u06d6\u06da\u06e1\u06e4\u06eb\u06e2\u06da\u06e1\u06ec\u06d7\u06e1\u06e3\u06e1\u06d6\u06eb\u06e4\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06db\u06db\u06dc\u06e9\u06d6\u06eb\u06e4\u06ec\u06e7\u06da\u06da\u06e1\u06eb\u06dd\u06e6\u06db\u06d7\u06e8\u06d7";
                    continue;
                case 687814926:
                    // Takes the container Reference from the scope. The target view is read from
                    // it only at loadAd time, through get().
                    container = viewScope.getContainer();
                    state = "\u06e2\u06e4\u06d6\u06e3\u06db\u06e9\u06d6\u06e4\u06dd\u06eb\u06d9\u06ea\u06e5\u06e3\u06d7\u06d8\u06e4\u06eb\u06df\u06e1\u06dd\u06da\u06dc\u06de\u06ea\u06de\u06d7\u06eb\u06eb\u06d8\u06d6\u06d6\u06d6\u06eb\u06e9\u06e5\u06eb\u06da\u06e8\u06e7";
                    continue;
                case 866423818:
                    // Reference.get returns null once the referent has been cleared, so loadAd can
                    // receive a null container. The cast throws ClassCastException if the referent
                    // is not a ViewGroup. The activity is also read again from the scope at this
                    // step.
                    manager.loadAd(bean, (ViewGroup) container.get(),
                            viewScope.getActivity().get(), listener);
                    state = "\u06d6\u06ea\u06db\u06e0\u06e9\u06e2\u06d9\u06e7\u06e1\u06e2\u06df\u06de\u06dc\u06d8\u06d6\u06e2\u06da\u06e7\u06e4\u06ea\u06dc\u06de\u06e4\u06e6\u06d8\u06e6\u06ec\u06ec\u06e2\u06e1\u06de\u06e6\u06e3\u06e9\u06e2\u06de\u06dc\u06db\u06d9\u06e6\u06df\u06de\u06dc\u06e7\u06e7\u06de\u06e3\u06dd\u06e2\u06e1\u06da\u06e2\u06e0\u06e0\u06df\u06ec";
                    continue;
                case 960671108:
                    // Reports failure with no arguments. The listener must not be null for this
                    // step.
                    listener.onAdFailed();
                    state = "\u06db\u06d9\u06e6\u06d8\u06d9\u06e6\u06e1\u06de\u06dd\u06e2\u06d9\u06e4\u06eb\u06db\u06df\u06ec\u06da\u06d8\u06ea\u06d8\u06d7\u06ea\u06da\u06e8\u06e3\u06eb\u06db\u06df\u06e1\u06d9\u06db\u06df\u06e3\u06e4\u06df\u06e6\u06dd\u06dd\u06ea\u06e0\u06e5\u06dc\u06dc\u06e4\u06df\u06dc\u06dc";
                    continue;
                case 1110103926:
                    state = "\u06d8\u06d6\u06d8\u06e0\u06dc\u06df\u06ec\u06e5\u06e0\u06e0\u06da\u06ec\u06db\u06dd\u06e1\u06e1\u06e2\u06dc\u06e8\u06e5\u06d7\u06e6\u06ea\u06d8\u06df\u06d6\u06dc\u06d7\u06da\u06d9\u06e6\u06dc\u06ec\u06d8\u06de\u06ea\u06d9\u06e6\u06e4\u06e6\u06eb\u06e8\u06e2\u06ea\u06e6\u06d8\u06e8\u06e1\u06e5\u06e6\u06ec\u06de\u06dc\u06e0\u06e5\u06ec";
                    continue;
                case 1843416300:
                    {
                        // Throws NullPointerException when container was never set or getContainer
                        // returned null. That ends showAd before any later step can call get() on
                        // it.
                        Objects.requireNonNull(container);
                        state = "\u06de\u06dd\u06dc\u06da\u06db\u06df\u06e6\u06e1\u06e1\u06e8\u06d8\u06dd\u06e5\u06d7\u06e5\u06dd\u06e7\u06e3\u06e0\u06e1\u06dd\u06db\u06db\u06e4\u06d8\u06d8\u06df\u06eb\u06de\u06d9\u06e6\u06da\u06ec\u06d7\u06de\u06d8\u06ea\u06ec\u06d7\u06e4\u06e0\u06d7\u06e9\u06d7\u06e7\u06e7\u06eb\u06e8\u06ea";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the ad view controller and asks AdManager to arrange ads for the bean, passing an
     * AdListLoader that wraps the controller, bean, scope and listener. It returns the controller
     * as held when the return state is reached, which is null if the constructor case has not yet
     * run. The sort steps that share this loop work only on a local array.
     */
    public static AdLoader loadAdView(ViewScope viewScope, AdListBean bean, AbstractAdListener listener) {
        // The local array sorted by the steps. It is created by the new int[3] case, and its three
        // slots are then set to fixed values.
        int[] values = null;
        // The index where the insertion sort starts. It is set to 1 because a prefix of one
        // element is already in order.
        int firstIndex = 0;
        // The element being inserted. It is held apart because shifting larger elements right
        // overwrites its slot values[index].
        int key = 0;
        // The slot just left of index, where the leftward scan starts for this key.
        int previousIndex = 0;
        // The value at the current scan position, compared against key to decide whether to shift
        // it right.
        int candidate = 0;
        // position minus one, stored before it becomes the new scan position.
        int lowerPosition = 0;
        // The scan position, which moves left. It can reach -1, and the position check then stops
        // the scan so that key goes into slot 0.
        int position = 0;
        // index plus one, stored before it becomes the new index.
        int nextIndex = 0;
        // The outer sort index. The index check ends the sort once it is no longer below 3.
        int index = 0;
        // Created by the constructor case and returned unchanged. The same object is the one
        // passed into AdListLoader when that case runs after construction.
        AdViewController adViewController = null;
        String state = "\u06dd\u06e3\u06e2\u06e4\u06dc\u06d8\u06dc\u06e2\u06de\u06e9\u06e5\u06e8\u06e6\u06e8\u06d7\u06ea\u06e1\u06e0\u06d8\u06de\u06e3\u06eb\u06e9\u06d6\u06eb\u06dd\u06e0\u06dd\u06e7\u06d6\u06e3\u06e0\u06ea\u06d9\u06da\u06e7\u06e8\u06df\u06de\u06e1\u06d7\u06e4\u06da\u06d7\u06e9\u06db\u06e7\u06e7\u06e5\u06e4\u06e1\u06df\u06d6\u06e6\u06e0\u06e3";
        // Each step is picked by the hash of the current state string; besides the ad request,
        // the steps insertion-sort a fixed three-element array.
        stateLoop: while (true) {
            // Labeled so that inner loops can break stateSwitch. A break lands on the shared state
            // assignment after the switch instead of leaving the method.
            stateSwitch: switch (state.hashCode() ^ 0x366 ^ 0x262 ^ 0x1ae ^ 0x94be7f6c) {
                case -1942547740:
                    // Third of the fixed values, giving the array {123, 234, 45} once all three
                    // writes have run.
                    values[2] = 45;
                    state = "\u06dc\u06d7\u06dc\u06eb\u06e0\u06e3\u06d7\u06e4\u06eb\u06dd\u06e8\u06e0\u06e9\u06dc\u06e5\u06d6\u06d8\u06da\u06ec\u06ec\u06eb\u06e2\u06dd\u06da\u06e5\u06e4\u06e4\u06e0\u06e2\u06d8\u06dd\u06db\u06ec\u06e2\u06e1\u06e6\u06e2";
                    continue;
                case -1735923928:
                    state = "\u06e3\u06e0\u06dc\u06e9\u06e7\u06dc\u06e5\u06d9\u06d8\u06e6\u06ea\u06e3\u06e7\u06d7\u06e8\u06da\u06e9\u06e5\u06e8\u06e1\u06d9\u06d7\u06e9\u06e1\u06db\u06eb\u06ec\u06db\u06df\u06d9\u06e9\u06dc\u06ea\u06e1\u06ea\u06e1\u06df\u06eb\u06de\u06e4\u06d9\u06d6\u06d6\u06e5\u06d7\u06da\u06ec\u06de";
                    continue;
                case -1687609988:
                    // Starting at 1 means the first pass compares values[1] against values[0].
                    firstIndex = 1;
                    state = "\u06df\u06db\u06e0\u06e4\u06d6\u06e7\u06e3\u06d8\u06d8\u06e5\u06ea\u06e7\u06ec\u06ea\u06e4\u06eb\u06e8\u06e0\u06dc\u06ea\u06e7\u06e5\u06e2\u06e1\u06e3\u06dc\u06e5\u06eb\u06d8\u06e3\u06ea\u06eb\u06d9\u06df\u06e6\u06ea\u06e8\u06e7\u06ea\u06e8\u06e9\u06e1\u06db\u06df\u06e8\u06dc\u06d6\u06df\u06d9\u06e3\u06eb\u06ea\u06d8\u06d7";
                    continue;
                case -1619662569:
                    state = "\u06d9\u06e4\u06e0\u06e3\u06dc\u06d9\u06db\u06ea\u06d8\u06df\u06d7\u06e0\u06db\u06d7\u06e0\u06dd\u06d8\u06dd\u06e1\u06da\u06e3\u06ea\u06e5\u06ec\u06eb\u06e0\u06e3\u06d8\u06ec\u06dc\u06d9\u06e5\u06e7\u06e2\u06e2\u06e4\u06ea\u06df\u06d9\u06e4\u06e0\u06de\u06e4\u06e4";
                    // Advances the outer index by taking the value stored in nextIndex.
                    index = nextIndex;
                    continue;
                case -1443382596:
                    state = "\u06dc\u06d8\u06e7\u06e5\u06dc\u06e9\u06e5\u06de\u06e1\u06df\u06d7\u06e5\u06d7\u06e5\u06df\u06e0\u06da\u06e2\u06e4\u06d7\u06d6\u06e8\u06dd\u06e9\u06db\u06db\u06db\u06d9\u06e8\u06e2\u06d6\u06dc\u06e5\u06e2\u06e0\u06db\u06d7\u06e8\u06d8\u06e5\u06e2\u06d9\u06e9\u06d6\u06dc\u06e5\u06e0\u06dd\u06e4\u06e1\u06e3";
                    continue;
                case -1378036803:
                    {
                        String branchState = "\u06d7\u06e0\u06db\u06dd\u06e4\u06ea\u06e9\u06eb\u06ea\u06dd\u06e5\u06d6\u06da\u06e4\u06d7\u06d6\u06db\u06e2\u06de\u06e8\u06e7\u06e6\u06ec\u06ec\u06eb\u06e5\u06e8\u06ea\u06e8\u06e1\u06d6\u06e8\u06ec\u06d6\u06e8\u06ea";
                        // Tests whether the scan is still inside the array. A negative position
                        // means every element left of the key was larger, so the key belongs in
                        // slot 0.
                        positionCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x70d8affb) {
                                case -1850869358:
                                    state = "\u06ea\u06e3\u06e9\u06ea\u06de\u06de\u06df\u06e3\u06d6\u06d6\u06df\u06e4\u06e3\u06d9\u06e4\u06df\u06de\u06df\u06d6\u06e6\u06eb\u06de\u06d8\u06ec\u06ec\u06e0\u06df\u06db\u06e4\u06e9\u06e4\u06de\u06d8\u06e2\u06e0\u06df\u06e0\u06db\u06e0\u06e2\u06e0\u06dd\u06dc\u06ea\u06da\u06d7\u06e1\u06e5\u06ec\u06ec\u06e8\u06de\u06d8\u06e4\u06e1\u06eb";
                                    continue stateLoop;
                                case -133467873:
                                    branchState = "\u06e1\u06ea\u06ec\u06e3\u06e5\u06e4\u06e7\u06e7\u06db\u06ea\u06d8\u06d9\u06df\u06e3\u06e0\u06e0\u06eb\u06e1\u06d9\u06e5\u06e6\u06e7\u06e5\u06e9\u06dc\u06ea\u06e8\u06e2\u06d8\u06e3\u06e7\u06e0\u06e5\u06d7\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06d7\u06e4\u06e7\u06e8\u06e0\u06e6\u06e4\u06e6\u06ea\u06dd\u06e0\u06e9\u06e1\u06dc";
                                    continue;
                                case 1006556728:
                                    {
                                        String conditionState = "\u06d9\u06db\u06e8\u06db\u06e0\u06e6\u06d6\u06df\u06da\u06eb\u06da\u06db\u06eb\u06d9\u06e9\u06e0\u06dd\u06d7\u06de\u06e9\u06eb\u06e7\u06ea\u06e8\u06dd\u06d9\u06e2\u06df\u06ec\u06ec\u06e4\u06e8\u06d9\u06e4\u06d9\u06e5\u06e9\u06df\u06e4\u06d9\u06d6\u06d9\u06e9\u06e9\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe79920fe) {
                                                case -1750038577:
                                                    branchState = "\u06db\u06df\u06df\u06e0\u06e9\u06e3\u06d9\u06e3\u06db\u06e9\u06e9\u06e4\u06df\u06e8\u06ea\u06d8\u06e4\u06df\u06de\u06e5\u06e9\u06dd\u06d7\u06eb\u06df\u06d8\u06ec\u06dd\u06ec\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06ec\u06e5\u06e5\u06e8\u06de\u06e9\u06e5\u06e3\u06e2";
                                                    continue positionCheckLoop;
                                                case -311986086:
                                                    // For example, with key 45 the scan shifts 234 and
                                                    // 123 and then drops to -1. This test then takes the
                                                    // second string, which ends the scan.
                                                    conditionState = position >= 0
                                                            ? "\u06e9\u06ea\u06d9\u06e3\u06dc\u06d6\u06e8\u06e0\u06ea\u06e4\u06de\u06ec\u06e5\u06e5\u06de\u06e2\u06e8\u06ea\u06e7\u06e3\u06db\u06e1\u06db\u06d7\u06e2\u06dd\u06e8\u06e5\u06dc\u06d9\u06e9\u06e6\u06df\u06e5\u06e5\u06d8\u06de\u06eb\u06e1\u06d7\u06df\u06dc\u06eb\u06dd\u06d8\u06d9\u06ea\u06dd\u06e7\u06dc\u06e6\u06e7\u06da\u06dc\u06e3"
                                                            : "\u06e7\u06d8\u06db\u06e3\u06da\u06dd\u06db\u06e6\u06e9\u06d7\u06dc\u06ec\u06d7\u06d9\u06e6\u06e3\u06da\u06eb\u06df\u06ec\u06da\u06ea\u06d8\u06e5\u06e4\u06e3\u06e1\u06dd\u06e8\u06ec\u06e7\u06ea\u06dc\u06e9\u06ea\u06e0\u06ea\u06d8";
                                                    continue;
                                                case 1265053836:
                                                    branchState = "\u06d9\u06e6\u06e2\u06d9\u06d8\u06d9\u06ec\u06e4\u06d7\u06eb\u06e9\u06e2\u06ea\u06e1\u06e6\u06e8\u06de\u06e7\u06d6\u06e9\u06de\u06d8\u06d7\u06e8\u06e5\u06dc\u06d7\u06ec\u06ea\u06df\u06dd\u06de\u06dd\u06eb\u06da\u06d7\u06e1\u06e4\u06e8\u06e5\u06db\u06de\u06df";
                                                    continue positionCheckLoop;
                                                case 1690762390:
                                                    conditionState = "\u06ec\u06de\u06d9\u06e3\u06d8\u06e4\u06db\u06dd\u06df\u06db\u06db\u06e4\u06e1\u06e8\u06df\u06e3\u06e3\u06e2\u06e3\u06e2\u06ec\u06d7\u06de\u06dd\u06d9\u06dc\u06d9\u06ea\u06e1\u06d6\u06da\u06d6\u06ea\u06e2\u06e9\u06ec\u06da\u06ec\u06d9\u06de\u06ec\u06de\u06d9\u06e7\u06e7\u06dd\u06d9\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1104529630:
                                    // Leaves stateSwitch rather than continuing stateLoop, so the
                                    // state assignment after the switch picks the next step.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -976384614:
                    state = "\u06e9\u06e1\u06e1\u06eb\u06d8\u06e1\u06d6\u06e7\u06da\u06ec\u06e6\u06e8\u06e3\u06d6\u06de\u06eb\u06e7\u06da\u06ec\u06e7\u06ec\u06de\u06d8\u06e8\u06eb\u06e5\u06e0\u06e2\u06e3\u06e7\u06e9\u06dc\u06e6\u06ec\u06e5\u06d7\u06e7\u06df\u06df\u06dc\u06e4\u06e6\u06e0\u06de\u06ec\u06ec\u06ec\u06eb\u06e9\u06de";
                    continue;
                case -803216660:
                    // Casts the scope's activity to Context, which throws ClassCastException if it
                    // is not one. The AdListLoader gets adViewController as it stands at this
                    // step.
                    AdManager.getInstance()
                            .arrangeAds((Context) viewScope.getActivity().get(), bean,
                            new AdListLoader(adViewController, bean, viewScope, listener));
                    state = "\u06e7\u06eb\u06db\u06eb\u06ea\u06df\u06ea\u06d8\u06ea\u06e1\u06ec\u06e5\u06dd\u06e2\u06df\u06e0\u06ea\u06dc\u06e1\u06e5\u06e7\u06eb\u06e0\u06e2\u06e2\u06e0\u06e6\u06e6\u06d6\u06e4\u06de\u06e0\u06d9\u06e8\u06db\u06e1\u06d7\u06eb\u06e5\u06da\u06de\u06dd\u06de\u06e4\u06e6\u06dc\u06df\u06e5\u06e8\u06e6\u06e5\u06e1\u06db\u06e0\u06e3\u06dc";
                    continue;
                case -771226110:
                    // A new int array starts as all zeros. For example, after the writes it holds
                    // {123, 234, 45}. The insertion sort then leaves 234 in place at index 1,
                    // because 234 is not below 123. At index 2 it shifts 234 and 123 right and
                    // stores 45 at slot 0, giving {45, 123, 234}.
                    values = new int[3];
                    state = "\u06e6\u06e5\u06ec\u06db\u06d8\u06eb\u06eb\u06eb\u06db\u06e8\u06db\u06eb\u06dd\u06e5\u06d6\u06e8\u06e8\u06d8\u06e8\u06e4\u06d9\u06eb\u06ec\u06e0\u06d8\u06df\u06d9\u06e1\u06d8\u06dd\u06e6\u06e4\u06e7\u06d7\u06e3\u06e7\u06dc\u06da\u06e5\u06e6\u06e9";
                    continue;
                case -764570522:
                    state = "\u06e3\u06eb\u06dd\u06eb\u06e1\u06ec\u06e3\u06e0\u06dc\u06d6\u06eb\u06df\u06de\u06e6\u06e1\u06d6\u06d8\u06eb\u06df\u06ea\u06d9\u06db\u06da\u06de\u06e5\u06e7\u06d6\u06e5\u06e1\u06e5\u06e7\u06e9\u06e5\u06ec\u06e1\u06e6\u06d9\u06e1\u06e1\u06eb\u06ec\u06db\u06de\u06e8";
                    // Moves the scan one slot left, using the value computed in lowerPosition.
                    position = lowerPosition;
                    continue;
                case -536677850:
                    // For example, index 2 gives previousIndex 1, so the scan starts by comparing
                    // against values[1].
                    previousIndex = index - 1;
                    state = "\u06e2\u06eb\u06e5\u06eb\u06e9\u06e4\u06da\u06eb\u06d9\u06e3\u06de\u06e5\u06e0\u06d7\u06d8\u06d6\u06d9\u06dd\u06e3\u06dc\u06e8\u06e3\u06d8\u06d7\u06e7\u06d6\u06e4\u06db\u06de\u06e0\u06df\u06d6\u06e7\u06e4\u06e9\u06d6\u06eb\u06e0";
                    continue;
                case -247077025:
                    // Requires position to be at least 0. Reading at -1 throws
                    // ArrayIndexOutOfBoundsException, so the position check has to pass before
                    // this step.
                    candidate = values[position];
                    state = "\u06d9\u06e7\u06e8\u06eb\u06ec\u06dc\u06e5\u06db\u06ea\u06ea\u06ea\u06dd\u06e1\u06e7\u06dd\u06d7\u06de\u06e6\u06ec\u06e7\u06eb\u06e5\u06e4\u06e3\u06e9\u06de\u06e6\u06d9\u06e4\u06e2\u06db\u06d7\u06da\u06ec\u06e9\u06e3\u06e9\u06ec\u06dd\u06e0\u06df\u06e7\u06de\u06de";
                    continue;
                case -124697904:
                    state = "\u06e3\u06df\u06da\u06df\u06d7\u06e4\u06e0\u06e6\u06ea\u06e5\u06d8\u06d9\u06ea\u06e9\u06e1\u06dc\u06ea\u06e9\u06d9\u06e3\u06de\u06eb\u06d9\u06e7\u06e9\u06e8\u06e0\u06d8\u06e4\u06dc\u06df\u06ea\u06de\u06ec\u06e1\u06da\u06d7\u06e5\u06de\u06eb\u06d6\u06e1\u06e4\u06ea\u06dc\u06e4\u06e7\u06e2\u06e4\u06d8\u06ec\u06da\u06e1\u06eb\u06e5";
                    position = previousIndex;
                    continue;
                case 171731720:
                    // The only exit of loadAdView. The controller is returned as stored, with no
                    // null check.
                    return adViewController;
                case 260563917:
                    // For example, position 1 gives 0 and position 0 gives -1. The value -1 is
                    // what stops the scan at the position check.
                    lowerPosition = position - 1;
                    state = "\u06ea\u06e6\u06d8\u06e9\u06d6\u06e5\u06e1\u06de\u06d8\u06e8\u06e0\u06da\u06dc\u06e4\u06db\u06e3\u06d9\u06e8\u06d6\u06ea\u06e0\u06e5\u06e0\u06e6\u06dd\u06d9\u06de\u06e8\u06e6\u06e0\u06ec\u06d8\u06de\u06e6\u06d8\u06d6\u06ec\u06ea\u06eb\u06e5\u06eb";
                    continue;
                case 283057348:
                    {
                        String branchState = "\u06de\u06dc\u06e7\u06db\u06dc\u06d6\u06d9\u06d6\u06e1\u06e5\u06ea\u06db\u06e1\u06ec\u06ec\u06ec\u06d9\u06d7\u06e2\u06e6\u06e5\u06e6\u06e9\u06e4\u06d9\u06df\u06da\u06d9\u06d8\u06e6\u06e8\u06dd\u06e5\u06eb\u06d7\u06ea\u06e3\u06ea\u06d7\u06dc\u06e9\u06e8";
                        // Compares key with candidate. A shift happens only while the key is
                        // strictly smaller.
                        compareLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x820d37da) {
                                case -1250011619:
                                    state = "\u06dc\u06de\u06e2\u06d9\u06dd\u06e8\u06dd\u06e8\u06d6\u06e5\u06e2\u06e5\u06e0\u06e6\u06e2\u06da\u06e9\u06d8\u06e9\u06e2\u06d6\u06d6\u06e2\u06e3\u06ea\u06e4\u06e7\u06db\u06d9\u06d7\u06da\u06ec\u06d6\u06e7\u06dd\u06d8\u06e0\u06e8\u06e3\u06d8\u06d9\u06e0\u06d8\u06dd\u06e0\u06e4\u06d9\u06e9\u06d8\u06e5\u06e1\u06d9\u06d7";
                                    continue stateLoop;
                                case -221007438:
                                    // The other path out of compareLoop that breaks stateSwitch,
                                    // so it also lands on the assignment after the switch.
                                    break stateSwitch;
                                case 149073398:
                                    branchState = "\u06d9\u06de\u06dd\u06e1\u06e1\u06da\u06e9\u06d6\u06e7\u06d9\u06ea\u06d8\u06e0\u06ec\u06ec\u06e2\u06e6\u06e4\u06e4\u06ec\u06e5\u06e3\u06d6\u06de\u06e9\u06e1\u06e5\u06e9\u06e4\u06db\u06e6\u06e0\u06dd\u06e0\u06e0\u06db\u06de\u06e8\u06d8\u06d7\u06e7\u06ea\u06d7\u06d6";
                                    continue;
                                case 1703954601:
                                    {
                                        String conditionState = "\u06e6\u06da\u06e7\u06e6\u06df\u06ea\u06da\u06e6\u06db\u06da\u06d6\u06e0\u06e3\u06dc\u06e7\u06e0\u06dd\u06e2\u06db\u06df\u06e6\u06da\u06e2\u06e9\u06e0\u06e8\u06ec\u06e5\u06da\u06d9\u06e7\u06e9\u06ea\u06d9\u06d7\u06e5\u06dd\u06e9\u06ec\u06eb\u06e8\u06e4\u06e6\u06da\u06e5\u06eb\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06e3";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd02786e8) {
                                                case -1701692866:
                                                    branchState = "\u06e4\u06e8\u06e2\u06dc\u06e2\u06d9\u06ea\u06d9\u06e4\u06e3\u06ea\u06e9\u06df\u06da\u06ec\u06d7\u06d6\u06dc\u06e1\u06e3\u06d6\u06df\u06eb\u06e2\u06e9\u06d7\u06ec\u06db\u06e2\u06de\u06d7\u06e4\u06e9\u06e3\u06e4\u06eb\u06d7\u06d6\u06e6\u06ec\u06dd\u06d8\u06e4\u06d6\u06eb\u06d7\u06dd\u06da\u06d6\u06e2\u06e5\u06dd\u06db\u06df\u06e1";
                                                    continue compareLoop;
                                                case -1237411759:
                                                    // The strict comparison stops the scan at an equal
                                                    // value, so equal elements keep their original
                                                    // relative order. For example, key 45 is less than
                                                    // candidate 234, so 234 is shifted right.
                                                    conditionState = key < candidate
                                                            ? "\u06dd\u06ec\u06eb\u06e8\u06dc\u06e0\u06dd\u06df\u06e5\u06ec\u06e4\u06e0\u06e2\u06e9\u06db\u06d8\u06e7\u06d6\u06e0\u06e4\u06e1\u06e7\u06de\u06eb\u06d7\u06d9\u06d6\u06dd\u06de\u06e2\u06d7\u06d6\u06dc\u06e2\u06e3\u06eb\u06e2\u06e2\u06e5\u06e2"
                                                            : "\u06dd\u06e2\u06de\u06e3\u06e1\u06dc\u06ea\u06ea\u06e2\u06e2\u06eb\u06d9\u06dd\u06dc\u06d6\u06e5\u06e6\u06df\u06e9\u06d7\u06e6\u06de\u06ec\u06db\u06e0\u06d9\u06dd\u06dd\u06d8\u06e6\u06e6\u06dd\u06e2\u06e2\u06d9\u06e2\u06dc\u06df\u06e0\u06d6\u06e7\u06dd\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 216380955:
                                                    branchState = "\u06e1\u06e7\u06e6\u06e8\u06e3\u06e4\u06d6\u06dd\u06df\u06e7\u06db\u06e8\u06e8\u06e1\u06ec\u06ec\u06dd\u06da\u06d9\u06e5\u06e7\u06dc\u06e4\u06d7\u06ec\u06e5\u06d7\u06d9\u06e8\u06e3\u06ec\u06d7\u06df\u06e2\u06e9\u06df\u06d6\u06e6\u06df\u06e3\u06dc\u06d8\u06e9\u06e2\u06e3\u06e1\u06de\u06ea\u06e3\u06e8\u06e3\u06ea";
                                                    continue compareLoop;
                                                case 1681561563:
                                                    conditionState = "\u06e9\u06dc\u06e3\u06d6\u06d6\u06e8\u06ea\u06e7\u06ec\u06de\u06d8\u06df\u06e9\u06eb\u06ec\u06d9\u06dd\u06d8\u06eb\u06d9\u06eb\u06d6\u06d7\u06e2\u06d7\u06dd\u06eb\u06d9\u06dd\u06dc\u06dc\u06d8\u06de\u06e1\u06eb\u06da\u06eb\u06e6\u06df\u06e0";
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
                case 432073797:
                    // Shifts the larger candidate one slot right. For example, with index 2 and
                    // position 1, values[2] becomes 234 while key still holds 45.
                    values[position + 1] = candidate;
                    state = "\u06dd\u06e9\u06e7\u06db\u06eb\u06e1\u06e8\u06db\u06e7\u06ec\u06e3\u06e1\u06dc\u06d9\u06e4\u06e2\u06db\u06e5\u06de\u06e3\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06e0\u06df\u06e1\u06dc\u06e1\u06e8\u06e3\u06e5\u06ec\u06dc\u06e7\u06df\u06df\u06e1\u06e7\u06da\u06d7\u06df\u06e3";
                    continue;
                case 508563580:
                    // Slot 0 gets 123. With the other two fixed writes, the sort always starts
                    // from the same input.
                    values[0] = 123;
                    state = "\u06e6\u06de\u06e7\u06e2\u06dd\u06e5\u06d6\u06db\u06ea\u06dd\u06d7\u06e1\u06dd\u06eb\u06eb\u06e5\u06da\u06e9\u06e3\u06e0\u06d8\u06e7\u06d6\u06da\u06e6\u06d8\u06d7\u06e7\u06db\u06ec\u06eb\u06e1\u06e1\u06de\u06ec\u06d8\u06d7\u06df\u06dd\u06d7\u06df\u06d6\u06e2\u06db\u06e2\u06e2\u06d7\u06db\u06eb\u06e8\u06e9\u06de\u06e2\u06d8";
                    continue;
                case 926633202:
                    // Slot 1 gets 234, which is already above slot 0, so the first pass makes no
                    // shift.
                    values[1] = 234;
                    state = "\u06e6\u06e0\u06e1\u06de\u06e1\u06eb\u06dd\u06e3\u06e5\u06de\u06e3\u06d8\u06e8\u06de\u06d6\u06e2\u06e2\u06e2\u06e6\u06e0\u06dc\u06dc\u06e0\u06e3\u06dc\u06d8\u06eb\u06da\u06e4\u06ec\u06e3\u06e9\u06e1\u06dd\u06eb\u06e3\u06da\u06d6\u06d8\u06de\u06dc\u06e3\u06eb\u06dc\u06e7\u06e9\u06db\u06ec\u06e8\u06da\u06da\u06db\u06db\u06db\u06e1\u06e2";
                    continue;
                case 1060634389:
                    // For example, index 1 gives 2 for the next pass, and index 2 gives 3, which
                    // ends the sort at the index check.
                    nextIndex = index + 1;
                    state = "\u06e5\u06e6\u06d8\u06dd\u06ec\u06de\u06da\u06e2\u06ea\u06e9\u06ea\u06e2\u06e6\u06e6\u06ea\u06db\u06dc\u06d6\u06e8\u06dc\u06e8\u06e8\u06de\u06e7\u06d9\u06e6\u06dd\u06d8\u06d9\u06e5\u06dc\u06e4\u06e2\u06e2\u06e3\u06e7\u06e0\u06db\u06da\u06da\u06e8\u06df\u06e3\u06e4\u06d7\u06d6";
                    continue;
                case 1158533204:
                    // Saves the element before the shifts overwrite values[index]. For example, at
                    // index 2 this saves 45.
                    key = values[index];
                    state = "\u06ec\u06dc\u06ea\u06e5\u06e2\u06e6\u06e0\u06e6\u06db\u06e1\u06e1\u06d8\u06e9\u06e7\u06db\u06d7\u06d6\u06df\u06d9\u06e5\u06dc\u06df\u06e9\u06df\u06eb\u06e9\u06ec\u06e8\u06e0\u06e3\u06df\u06dc\u06df\u06de\u06e5\u06e0\u06e5\u06e1\u06e3\u06e2\u06e9";
                    continue;
                case 1336559126:
                    {
                        String branchState = "\u06e3\u06e8\u06e1\u06ec\u06e4\u06e3\u06e5\u06e9\u06d6\u06d6\u06e6\u06e4\u06e5\u06e7\u06ec\u06d9\u06db\u06e2\u06eb\u06e2\u06dd\u06d6\u06da\u06df\u06d9\u06d9\u06e5\u06e5\u06df\u06e6\u06eb\u06ec\u06dd\u06e3\u06e1\u06d9\u06df\u06d8\u06dc\u06d6";
                        // The outer loop test of the sort. Index values 1 and 2 continue, and 3
                        // leaves the sort.
                        indexCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x37766d7b) {
                                case -2057848178:
                                    {
                                        String conditionState = "\u06ec\u06d9\u06df\u06ea\u06e2\u06e1\u06d7\u06d7\u06e3\u06df\u06e2\u06e0\u06e8\u06e8\u06d9\u06e6\u06df\u06e4\u06e9\u06e2\u06da\u06da\u06d6\u06dc\u06d6\u06df\u06ea\u06e4\u06e0\u06d6\u06e0\u06df\u06e6\u06da\u06e6\u06ec\u06e0\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x771841e6) {
                                                case -1975792800:
                                                    branchState = "\u06eb\u06db\u06e5\u06d9\u06e7\u06e9\u06d9\u06e6\u06e0\u06d7\u06e9\u06e1\u06e0\u06e4\u06e3\u06e3\u06db\u06e4\u06e0\u06df\u06e0\u06df\u06de\u06e1\u06e5\u06e2\u06e1\u06d8\u06e1\u06e2\u06e1\u06d9\u06db\u06dc\u06dc\u06e0\u06e7\u06e8\u06e7\u06df\u06ec\u06da\u06d6\u06ea";
                                                    continue indexCheckLoop;
                                                case -1545957667:
                                                    branchState = "\u06eb\u06de\u06df\u06e2\u06d8\u06de\u06de\u06db\u06d6\u06d9\u06e4\u06ec\u06e6\u06e5\u06e7\u06d9\u06e2\u06dd\u06de\u06d7\u06e2\u06ea\u06db\u06df\u06db\u06de\u06eb\u06ec\u06ec\u06e4\u06e9\u06dd\u06da\u06e8\u06e4\u06e2";
                                                    continue indexCheckLoop;
                                                case -318579623:
                                                    conditionState = "\u06dd\u06d8\u06df\u06e1\u06dc\u06da\u06d9\u06e5\u06eb\u06df\u06df\u06df\u06e1\u06e2\u06e2\u06e8\u06da\u06e7\u06d6\u06e3\u06d9\u06d7\u06dc\u06d6\u06da\u06e5\u06ec\u06dc\u06ec\u06e0\u06ea\u06ec\u06e2\u06de\u06da\u06e7\u06dd\u06e8\u06e0\u06eb\u06da\u06d6\u06eb\u06d9\u06d8";
                                                    continue;
                                                case 1366395596:
                                                    // The bound 3 equals the length of the array created
                                                    // by new int[3]. Changing one without the other
                                                    // would either skip elements or read past the end.
                                                    conditionState = index < 3
                                                            ? "\u06e8\u06d6\u06e0\u06dc\u06ea\u06e0\u06de\u06da\u06e3\u06d7\u06de\u06d9\u06eb\u06e0\u06db\u06e2\u06dc\u06e8\u06e4\u06dc\u06e9\u06d9\u06ec\u06e0\u06dc\u06e7\u06dd\u06da\u06d8\u06e1\u06df\u06d6\u06e8\u06dd\u06e2\u06e7\u06d6\u06eb"
                                                            : "\u06e9\u06e4\u06d7\u06da\u06ec\u06ec\u06e8\u06e8\u06dc\u06e1\u06e1\u06d9\u06e3\u06db\u06e7\u06d7\u06d9\u06e6\u06db\u06df\u06dd\u06e7\u06dd\u06d6\u06d6\u06df\u06d7\u06db\u06db\u06d6\u06da\u06e2\u06d9\u06d6\u06d7\u06e8\u06e5\u06e4\u06e4\u06ea\u06e0\u06e1\u06e2\u06dd\u06e8\u06e6\u06dc\u06e6\u06e5\u06db\u06df\u06e9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1901062791:
                                    branchState = "\u06d8\u06e9\u06e7\u06dc\u06ec\u06e7\u06e9\u06ea\u06d7\u06eb\u06db\u06e5\u06e4\u06e8\u06e5\u06ea\u06d6\u06ec\u06e2\u06ea\u06e0\u06d9\u06e9\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06db\u06d6\u06d6\u06da\u06d7\u06de\u06e7";
                                    continue;
                                case -1706795162:
                                    state = "\u06e5\u06de\u06dc\u06e8\u06db\u06e3\u06db\u06d7\u06df\u06e8\u06e2\u06e8\u06e5\u06da\u06e8\u06e3\u06e8\u06e8\u06e0\u06e3\u06da\u06ec\u06e4\u06e9\u06d9\u06df\u06e4\u06dd\u06e3\u06e0\u06ec\u06e0\u06e9\u06e8\u06df\u06e1\u06df\u06e6\u06da\u06de\u06d9\u06e1\u06d8\u06e8\u06e0\u06e3\u06e2\u06de\u06e5\u06df\u06de\u06e5\u06e7\u06e7\u06e4\u06e0";
                                    continue stateLoop;
                                case -909844822:
                                    state = "\u06e4\u06e6\u06eb\u06d6\u06d6\u06e0\u06eb\u06ec\u06e8\u06e7\u06dc\u06d9\u06ec\u06ec\u06e4\u06d8\u06e1\u06ec\u06e4\u06ec\u06e1\u06ec\u06e9\u06da\u06e8\u06e7\u06e2\u06e1\u06eb\u06df\u06d7\u06d9\u06ec\u06e0\u06dc\u06e8\u06d6\u06e2\u06d8\u06dd\u06de\u06e7\u06da\u06dc\u06db\u06d6\u06e8\u06e6\u06db\u06eb\u06dd\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1373802740:
                    state = "\u06d7\u06dc\u06db\u06d9\u06e9\u06e4\u06ea\u06e8\u06ec\u06db\u06e3\u06e7\u06d7\u06da\u06d9\u06d6\u06db\u06eb\u06e5\u06d7\u06ea\u06d6\u06e5\u06e2\u06eb\u06dd\u06ea\u06d7\u06ea\u06d9\u06d8\u06e1\u06eb\u06d9\u06e0\u06d6\u06d6\u06d9\u06ec\u06e4\u06dc\u06df\u06eb\u06da\u06d7\u06e7\u06e6\u06e7\u06e6\u06e9\u06eb\u06df\u06de";
                    continue;
                case 1876558981:
                    state = "\u06d8\u06e9\u06e3\u06d6\u06db\u06e0\u06e4\u06e5\u06e9\u06e5\u06e0\u06e4\u06eb\u06e0\u06de\u06dd\u06d7\u06e2\u06de\u06dd\u06d6\u06e2\u06e1\u06dc\u06e1\u06e1\u06ec\u06ea\u06dc\u06db\u06d7\u06eb\u06e5\u06d7\u06dd\u06df";
                    continue;
                case 1886235347:
                    // Drops the key into the slot just right of where the scan stopped. For
                    // example, a scan that stopped at -1 writes 45 into values[0].
                    values[position + 1] = key;
                    state = "\u06e3\u06e3\u06ea\u06e5\u06d7\u06db\u06dc\u06e9\u06e4\u06e0\u06e7\u06d8\u06df\u06e2\u06ec\u06e1\u06e3\u06e1\u06eb\u06e6\u06e4\u06e7\u06e2\u06de\u06ea\u06e6\u06da\u06de\u06e7\u06e0\u06e2\u06eb\u06dd\u06d9\u06e2\u06df\u06e6\u06df\u06dd\u06e2\u06da\u06dd\u06de\u06df\u06d8\u06ea\u06e9\u06d6\u06d9\u06db\u06e2\u06e2\u06dc\u06eb\u06e6\u06e3";
                    continue;
                case 1904426322:
                    // Creates the controller that arrangeAds receives through AdListLoader and
                    // that this method returns.
                    adViewController = new AdViewController();
                    state = "\u06de\u06e5\u06e8\u06e4\u06e1\u06df\u06e5\u06df\u06d6\u06e1\u06db\u06e3\u06e1\u06dd\u06e4\u06e5\u06dc\u06e3\u06d9\u06dd\u06e3\u06dd\u06dc\u06e9\u06e1\u06df\u06db\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06e1\u06e8\u06de\u06e0\u06e2\u06e4\u06e3\u06ec";
                    continue;
                case 2118994989:
                    state = "\u06e5\u06e1\u06ec\u06e8\u06d9\u06e3\u06e9\u06ec\u06e5\u06e9\u06ec\u06da\u06ec\u06d9\u06e1\u06d7\u06dc\u06d7\u06e5\u06dd\u06dc\u06d7\u06e8\u06e0\u06eb\u06e9\u06e1\u06ec\u06d6\u06da\u06e7\u06eb\u06d8\u06ea\u06df\u06e1\u06d7\u06e1\u06e7\u06e5\u06da\u06df\u06e5\u06e1\u06de";
                    // Starts the outer index from firstIndex, which the firstIndex case sets to 1.
                    index = firstIndex;
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both breaks of stateSwitch. It stores one fixed state, so
            // whichever inner loop broke out, the next step is the same.
            state = "\u06ea\u06dc\u06e2\u06e5\u06e6\u06d7\u06df\u06e7\u06d8\u06e6\u06e3\u06e1\u06db\u06e3\u06e6\u06eb\u06da\u06e6\u06d6\u06dc\u06db\u06e6\u06e2\u06e0\u06d9\u06e2\u06dd\u06dc\u06e7\u06ec\u06ea\u06e2\u06e1\u06da\u06da\u06de\u06d9\u06e2\u06e3\u06e9\u06e1\u06d9\u06e9\u06e7\u06de";
        }
    }
}
