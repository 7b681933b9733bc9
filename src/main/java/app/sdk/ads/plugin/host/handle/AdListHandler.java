/*
 * Hands out a placement's ads one at a time and tells a single AdHolder when the list ends. create
 * looks up the PlacementBean for a ViewScope's title in GAdConfig, copies its adListBeans into a
 * new handler and registers that handler in EntryRegistry under the same title. nextAd returns the
 * item at the shared position count and advances it, and loadAd passes one item to
 * AdShower.loadAdView and hands the resulting AdLoader to the listener. notifyFinished and close
 * both mark the handler closed. count is written under the handler's own lock by setState, nextAd
 * and close, while listener and closed are plain fields that the static same-package accessors
 * read directly.
 */
package app.sdk.ads.plugin.host.handle;

import java.util.ArrayList;
import java.util.List;

import app.ads.demo.StringDecoder;
import androidx.annotation.Nullable;

import ads2.AdShower;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.sdk.core.ad.adview.AdLoader;
import sdk.shg.core.master.scope.ViewScope;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

public class AdListHandler {
    /**
     * Assigned once by the static initializer from a StringDecoder.decode call; it is public and
     * not final, so other code can overwrite it later.
     */
    public static String resolvedLabel;
    /**
     * Assigned by the same initializer loop as resolvedLabel, in a separate case of that switch.
     */
    public static String lookupKey;
    // Decodes the constants; the switch only steps through a fixed sequence of states.
    static {
        // Starting state of the initializer loop; each case that does work replaces s before
        // continuing, and the loop ends only when the case that breaks is reached.
        String s = "\u06e4\u06e2\u06ec\u06e3\u06e2\u06d9\u06e6\u06dc\u06e5\u06da\u06dc\u06e5\u06e5\u06d8\u06ec\u06ec\u06de\u06dc\u06e0\u06ec\u06e3\u06e9\u06e1\u06e7\u06e1\u06e0\u06ea\u06dd\u06ec\u06e2\u06e8\u06d9\u06e4\u06dd\u06d8\u06e6\u06da\u06e2\u06dc\u06e1";
        while (true) {
            // The case is picked by s.hashCode() XORed with four fixed constants, so changing s,
            // any later state string or any constant changes which case runs.
            switch (s.hashCode() ^ 0x3b5 ^ 0xcd ^ 0x232 ^ 0x4acebfb) {
                case 1585690631:
                    lookupKey = StringDecoder.decode("", "");
                    // Replacing s before continue is what moves the loop forward; without the new
                    // string the same hash would select this case again.
                    s = "\u06d9\u06d6\u06e7\u06db\u06db\u06eb\u06e1\u06da\u06df\u06da\u06eb\u06d8\u06df\u06eb\u06e3\u06e6\u06e1\u06e3\u06ec\u06d7\u06d7\u06e0\u06e3\u06e8\u06ea\u06e0\u06d8\u06e0\u06d8\u06e6\u06e8\u06ec\u06e7\u06ec\u06d6\u06e6\u06eb\u06d7\u06ea\u06e7\u06e6\u06ea\u06d8\u06df\u06d6";
                    continue;
                case 2079966048:
                    resolvedLabel = StringDecoder.decode("", "");
                    // Same pattern as the lookupKey case: store the decoded value, then switch to
                    // the next state string.
                    s = "\u06da\u06d9\u06d7\u06dd\u06db\u06e7\u06de\u06ea\u06ec\u06e9\u06dc\u06e9\u06ea\u06e2\u06de\u06e7\u06e8\u06e0\u06e3\u06da\u06d8\u06e2\u06e0\u06e3\u06da\u06dd\u06da\u06e1\u06de\u06d6\u06de\u06e4\u06d6\u06ec\u06e6\u06e7\u06dd\u06d6\u06d8\u06dc\u06e7\u06e9\u06da\u06e6\u06d6\u06de";
                    continue;
                case -1878040121:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    // An unmatched hash leaves s as it is, so the same value is tested again on
                    // the next pass.
                    continue;
            }
            // Reached only after a case breaks out of the switch, because every other case ends
            // with continue; this is the initializer's single exit.
            break;
        }
    }

    /**
     * The one AdHolder that receives loaders from loadAd and the end-of-list callback; setListener
     * sets it, and notifyFinished and one detachTarget case set it to null.
     */
    private AdHolder listener;
    /**
     * The handler's own copy of the placement's items; close clears this list, and the list passed
     * to the constructor keeps its elements.
     */
    private final List<AdListBean> ads = new ArrayList<>();
    /**
     * Index of the next item nextAd reads; it starts at 0, goes up by one per item handed out, and
     * close sets it to -1.
     */
    private int count = 0;
    /**
     * Set to true by close and by notifyFinished and never reset in this class; isFinished reports
     * it.
     */
    private boolean closed = false;

    /**
     * addAll copies the elements into ads, so later changes to jsonlist do not reach this handler;
     * a null jsonlist makes addAll throw NullPointerException.
     */
    public AdListHandler(List<AdListBean> jsonlist){
        ads.addAll(jsonlist);
        // The decoded result is not kept; no field of the handler is set from it.
        StringDecoder.decode("", "");
    }

    /**
     * Static accessor for same-package code: returns handler.listener without taking the handler's
     * lock, so it returns null once notifyFinished or detachTarget has cleared the field.
     */
    static AdHolder getDataSource(AdListHandler handler) {
        String s = "\u06e4\u06d6\u06e6\u06e5\u06de\u06e3\u06de\u06d8\u06dc\u06e5\u06de\u06e3\u06d9\u06d7\u06df\u06e6\u06db\u06e7\u06e3\u06e5\u06e9\u06dc\u06dd\u06e9\u06d7\u06df\u06e7\u06db\u06e3\u06dc\u06ea\u06dc\u06e2\u06eb\u06ea\u06df\u06d9\u06df\u06e0\u06e4\u06e2";
        while (true) {
            // Only the case that returns leaves this loop; the other case swaps in a new state
            // string, and the default re-tests the same one.
            switch (s.hashCode() ^ 0x10d ^ 0x12e ^ 0x8f ^ 0x16225fa8) {
                case -1066218233:
                    return handler.listener;
                case -708012586:
                    s = "\u06e9\u06e5\u06d8\u06ec\u06e4\u06e6\u06da\u06e7\u06da\u06eb\u06db\u06e8\u06d9\u06eb\u06d7\u06dd\u06e0\u06e7\u06e5\u06d7\u06ea\u06e2\u06ea\u06d6\u06eb\u06e0\u06e5\u06e6\u06e9\u06df\u06dc\u06e8\u06db\u06eb\u06d7\u06e6\u06e5\u06eb\u06ec\u06e2\u06d7\u06e3\u06e5\u06db\u06e5\u06db\u06d8\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads count directly, without the lock; the value can be -1 after close, or 3 once nextAd
     * has handed out every item of a three-item list.
     */
    static int getCount(AdListHandler handler) {
        String s = "\u06e1\u06d8\u06e5\u06ea\u06e4\u06ea\u06ea\u06ec\u06e5\u06de\u06e2\u06ea\u06dd\u06d8\u06e7\u06e7\u06e9\u06da\u06ec\u06e6\u06e6\u06d9\u06d9\u06eb\u06e3\u06e1\u06dd\u06d6\u06e6\u06e1\u06e9\u06ec\u06e0\u06d7\u06e1\u06df\u06eb\u06da\u06db\u06da\u06e0\u06dc\u06e9\u06d9\u06dd\u06e1\u06eb\u06e9\u06e4\u06d8\u06e4\u06dc";
        while (true) {
            // Two cases matter here: one returns the field, the other replaces s and loops, and
            // any other hash repeats the same test.
            switch (s.hashCode() ^ 0x25d ^ 0x26c ^ 0x203 ^ 0xa4261b2a) {
                case 1281981690:
                    return handler.count;
                case -1948928198:
                    s = "\u06eb\u06e3\u06eb\u06d7\u06dd\u06e6\u06ec\u06e5\u06df\u06e3\u06da\u06e4\u06e4\u06df\u06e4\u06e7\u06d6\u06e9\u06e2\u06d6\u06dc\u06d7\u06d7\u06e5\u06eb\u06e1\u06e5\u06eb\u06ea\u06d9\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06df\u06e0\u06e5\u06e9\u06d7\u06dd\u06db\u06df\u06eb\u06e5\u06d9\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same-package way to end the list through notifyFinished, which marks the handler closed and
     * tells the listener at most once even when finish is called again.
     */
    static void finish(AdListHandler handler) {
        String s = "\u06e7\u06ec\u06d6\u06d7\u06e4\u06eb\u06d7\u06d8\u06e8\u06d6\u06db\u06e1\u06eb\u06d6\u06e8\u06d9\u06e9\u06d8\u06e5\u06e5\u06e1\u06e4\u06ea\u06d6\u06d6\u06e7\u06d6\u06d7\u06d7\u06e1\u06e2\u06ea\u06de\u06e7\u06d7\u06dd\u06de\u06dc\u06e3\u06e0\u06de\u06e2\u06d7\u06eb\u06e4\u06eb\u06db\u06da\u06e5\u06ec\u06d9\u06e5\u06e8\u06e6\u06df\u06d6";
        while (true) {
            // Of the three cases, one returns, one calls notifyFinished and then moves to a new
            // state, and one only replaces s; the loop leaves only through the return.
            switch (s.hashCode() ^ 0x155 ^ 0x342 ^ 0x1eb ^ 0xf71b7656) {
                case 1892570237:
                    return;
                case -537190118:
                    // notifyFinished clears listener before it calls onFinished, so a repeated
                    // finish only sets closed to true again.
                    handler.notifyFinished();
                    s = "\u06ea\u06db\u06ea\u06dd\u06d7\u06e4\u06d9\u06ea\u06dd\u06ec\u06d9\u06db\u06db\u06e6\u06de\u06e4\u06e2\u06dc\u06e0\u06d6\u06da\u06e6\u06e5\u06eb\u06d9\u06da\u06de\u06d9\u06e2\u06dd\u06dd\u06da\u06e8\u06e2\u06db\u06de\u06dc\u06e1\u06e8\u06ea\u06e4\u06e1\u06ec\u06e3\u06de\u06d7\u06db\u06e5\u06d7\u06df\u06ea\u06e4\u06e3\u06eb\u06d6";
                    continue;
                case -1149943405:
                    s = "\u06e5\u06eb\u06e0\u06e9\u06d8\u06e9\u06dd\u06e8\u06d6\u06e2\u06e3\u06ea\u06df\u06d8\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06dd\u06dd\u06ec\u06e8\u06df\u06eb\u06d8\u06ec\u06e1\u06da\u06db\u06dd\u06e7\u06df\u06d6\u06e1\u06dd\u06e9\u06ec\u06e6\u06e0\u06de\u06d9\u06dc\u06e2\u06e3\u06e1\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports closed, which either close or notifyFinished may have set; no lock is taken for the
     * read.
     */
    static boolean isFinished(AdListHandler handler) {
        String s = "\u06eb\u06d8\u06e3\u06e0\u06e4\u06d8\u06d6\u06d9\u06df\u06e3\u06e6\u06e9\u06de\u06e2\u06dc\u06e6\u06e8\u06de\u06db\u06dc\u06d7\u06e9\u06d6\u06e0\u06db\u06de\u06e9\u06e3\u06e9\u06e8\u06d9\u06e8\u06ea\u06db\u06de\u06d6\u06e5\u06d9\u06ea\u06ec\u06e7\u06eb\u06dc\u06dc\u06eb\u06ec\u06e1\u06d8\u06d6\u06ec\u06ea\u06dd\u06dd\u06ea";
        while (true) {
            // Returns handler.closed from its one returning case; the other case replaces s and
            // the default repeats the test.
            switch (s.hashCode() ^ 0x197 ^ 0x1fe ^ 0x1d7 ^ 0x2e0b17ec) {
                case -470276201:
                    return handler.closed;
                case -490721486:
                    s = "\u06e1\u06dd\u06ec\u06eb\u06e8\u06e5\u06e5\u06eb\u06d7\u06eb\u06e0\u06e4\u06e5\u06e6\u06ea\u06ea\u06de\u06e8\u06e4\u06d8\u06e1\u06e9\u06eb\u06de\u06dd\u06e3\u06d9\u06dd\u06ec\u06e4\u06d7\u06de\u06db\u06ea\u06dc\u06e8\u06ea\u06e0\u06d6\u06e7\u06e6\u06d8\u06ea\u06de\u06e5\u06ea\u06e4\u06e4\u06db\u06de\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The result is the handler built for the scope's title, or null; the null comes from the case
     * that clears adListHandler and falls through to the return.
     */
    @Nullable
    public static AdListHandler create(ViewScope scope) {
        // placementBean, adListBeans and adListHandler start null and are filled by separate
        // cases, so the steps depend on each other: the handler needs the list, and the list needs
        // the placement.
        String state = "\u06df\u06d9\u06e4\u06eb\u06e9\u06ea\u06d8\u06d7\u06ea\u06e1\u06e6\u06df\u06d8\u06dc\u06e9\u06e4\u06e7\u06e6\u06da\u06dc\u06db\u06e9\u06eb\u06d8\u06e2\u06dc\u06d7\u06e4\u06d8\u06eb\u06d9\u06e9\u06e4\u06d6\u06e3\u06de\u06e6\u06da\u06e9\u06d6\u06ec\u06e9\u06e8\u06e1\u06e3\u06ec\u06d7\u06e3\u06d9\u06e1\u06e3\u06dc\u06d8\u06d9\u06df\u06eb";
        PlacementBean placementBean = null;
        List<AdListBean> adListBeans = null;
        AdListHandler adListHandler = null;
        outer: while (true) {
            // The step label lets the beanCheck loop leave this switch with break step, which
            // lands on the state assignment at the bottom of the outer loop.
            step: switch (state.hashCode() ^ 0x131 ^ 0x27a ^ 0x376 ^ 0x7c23a2e4) {
                case -1656314030:
                    // Wraps the placement's items in a new handler; the constructor copies them
                    // and throws NullPointerException if adListBeans is still null.
                    adListHandler = new AdListHandler(adListBeans);
                    state = "\u06e3\u06de\u06e3\u06ea\u06d7\u06df\u06d9\u06e2\u06ea\u06e5\u06e7\u06d8\u06d8\u06d9\u06de\u06eb\u06e8\u06ea\u06d6\u06ea\u06db\u06dd\u06e2\u06e7\u06d9\u06e8\u06d8\u06e2\u06e3\u06ec\u06ec\u06da\u06d9\u06d8\u06e2\u06ea\u06dd\u06d6\u06d6\u06db\u06d7\u06ec\u06e1\u06e3\u06d6\u06da";
                    continue;
                case -1548123322:
                    // Reads a field of placementBean, so this step throws NullPointerException if
                    // GAdConfig returned null for the title.
                    adListBeans = placementBean.adListBeans;
                    state = "\u06e8\u06da\u06e3\u06e0\u06ec\u06e1\u06ec\u06d7\u06eb\u06e5\u06e8\u06d8\u06e5\u06db\u06ea\u06eb\u06e2\u06e4\u06e2\u06e7\u06e6\u06df\u06eb\u06e5\u06e9\u06dc\u06e3\u06e6\u06e7\u06dd\u06d8\u06e5\u06ec\u06dc\u06e6\u06e4\u06d8\u06e0\u06db\u06e2\u06ec\u06e8\u06e8\u06df\u06d7\u06eb\u06e6\u06e6\u06e3\u06da\u06e2\u06de\u06ea\u06e7";
                    continue;
                case -1215449586:
                    {
                        // listCheck routes through an adListBeans == null test; its outgoing paths
                        // either restart listCheck with a new innerState or continue outer with a
                        // new state.
                        String innerState = "\u06d7\u06e7\u06e0\u06de\u06d8\u06dc\u06de\u06d9\u06ea\u06e1\u06e0\u06d7\u06e5\u06dd\u06dc\u06e1\u06e3\u06df\u06ec\u06e8\u06ea\u06ea\u06e7\u06e7\u06ec\u06d7\u06eb\u06da\u06eb\u06e9\u06d6\u06e7\u06e4\u06e6\u06e8\u06d6\u06e2\u06e5\u06db\u06e4\u06d6\u06dc\u06d7\u06df\u06d6\u06ec\u06d7\u06e5\u06e4\u06e1\u06eb\u06e5\u06e6\u06dd\u06d7";
                        listCheck: while (true) {
                            // Inner dispatch keyed on innerState's hash XORed with one constant,
                            // separate from the outer state's constants.
                            switch (innerState.hashCode() ^ 0x6d93e1e7) {
                                case -2145492531:
                                    state = "\u06dc\u06d8\u06e1\u06ea\u06e7\u06e4\u06de\u06eb\u06df\u06e3\u06db\u06e6\u06e4\u06e5\u06d7\u06e4\u06e2\u06dd\u06e2\u06d9\u06db\u06e5\u06e8\u06d7\u06e1\u06e2\u06e2\u06e5\u06da\u06d9\u06e4\u06e4\u06e8\u06df\u06e2\u06e8\u06ec\u06d7\u06d9\u06e1\u06de\u06d6\u06db\u06da\u06dd\u06dd\u06e6\u06e3\u06da\u06e6\u06db\u06e3\u06d7\u06e2\u06da\u06de";
                                    continue outer;
                                case -2114895950:
                                    innerState = "\u06e6\u06e8\u06eb\u06e2\u06e3\u06ea\u06eb\u06ec\u06eb\u06df\u06ec\u06e1\u06df\u06dd\u06da\u06e1\u06e1\u06ea\u06dc\u06da\u06e0\u06eb\u06e2\u06da\u06e5\u06e3\u06db\u06db\u06df\u06e8\u06e3\u06d7\u06dd\u06d7\u06d7\u06eb";
                                    continue;
                                case -653646875:
                                    {
                                        String checkState = "\u06dc\u06df\u06e8\u06e6\u06da\u06e2\u06d7\u06e3\u06db\u06e9\u06e7\u06e2\u06d7\u06e9\u06da\u06ec\u06dc\u06e7\u06e4\u06e4\u06ec\u06e5\u06e6\u06d9\u06de\u06db\u06db\u06ec\u06df\u06e2\u06d9\u06e2\u06dc\u06e1\u06df\u06e7\u06e3\u06dd\u06dd\u06e5\u06d7\u06da\u06e8\u06dc\u06df\u06e3\u06dc";
                                        // This loop is left only by continue listCheck, so control
                                        // never runs on from this block into the following case
                                        // label.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcb0f407b) {
                                                case -614074977:
                                                    innerState = "\u06d8\u06eb\u06d7\u06e8\u06dc\u06df\u06ea\u06e1\u06e2\u06e9\u06e3\u06e3\u06e9\u06e4\u06e4\u06ec\u06dc\u06da\u06de\u06e4\u06e1\u06e1\u06d9\u06e0\u06e1\u06e6\u06e9\u06e1\u06da\u06d6\u06e2\u06d8\u06e2\u06e7\u06d7\u06e7\u06e5\u06e6\u06e9\u06df\u06de\u06d7\u06d7\u06db\u06dd\u06ea\u06d9\u06ea\u06d9\u06dc\u06e3\u06e3";
                                                    continue listCheck;
                                                case 1176794267:
                                                    innerState = "\u06e7\u06e3\u06e3\u06e0\u06dd\u06e3\u06e4\u06df\u06e9\u06d6\u06eb\u06e2\u06ec\u06e9\u06da\u06e0\u06e0\u06da\u06dc\u06e1\u06de\u06ea\u06e4\u06e3\u06e5\u06d7\u06d9\u06e9\u06e9\u06d9\u06d7\u06d8\u06e5\u06dc\u06e7\u06e0\u06e1\u06d7\u06df\u06e5\u06eb\u06ec\u06db\u06ea\u06ec\u06d8\u06da\u06e0\u06e2\u06d6\u06ea\u06e1\u06e9\u06dc";
                                                    continue listCheck;
                                                case 1238427748:
                                                    // The ternary turns the null test into one of two
                                                    // state strings; the branch is taken on the next
                                                    // pass of this switch, not at the ternary.
                                                    checkState = adListBeans == null
                                                            ? "\u06d7\u06d6\u06e3\u06d7\u06e7\u06ea\u06db\u06e5\u06dd\u06d7\u06d8\u06e6\u06da\u06df\u06df\u06de\u06dd\u06e4\u06db\u06e8\u06dc\u06d9\u06d7\u06d9\u06de\u06da\u06ec\u06db\u06eb\u06e4\u06ea\u06e2\u06d9\u06e0\u06e5\u06e9\u06d6\u06d7\u06e7\u06d8\u06dd\u06e3\u06e1\u06de\u06db\u06ec\u06e4\u06d9\u06ec\u06e1\u06e4\u06d6\u06de\u06d6\u06d6\u06da"
                                                            : "\u06d8\u06e6\u06e2\u06da\u06dc\u06e1\u06d6\u06eb\u06db\u06de\u06e9\u06ec\u06e4\u06dc\u06e8\u06e4\u06e0\u06e8\u06ea\u06df\u06d8\u06dd\u06d6\u06ea\u06e8\u06db\u06e2\u06de\u06dc\u06e4\u06e4\u06e1\u06db\u06dc\u06d9\u06e4\u06d9\u06e0\u06e6\u06db\u06e7\u06df\u06eb\u06e8\u06e1\u06e0";
                                                    continue;
                                                case 1539583791:
                                                    checkState = "\u06df\u06d7\u06e0\u06ea\u06e3\u06df\u06d7\u06e3\u06dd\u06da\u06e7\u06e3\u06dd\u06ea\u06eb\u06eb\u06ec\u06de\u06e8\u06df\u06e6\u06d9\u06d7\u06de\u06e0\u06eb\u06e6\u06e0\u06e3\u06e0\u06e3\u06e5\u06dc\u06ea\u06d8\u06ea\u06e5\u06ec\u06dd";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -231181877:
                                    // Hands a new state back to the outer dispatch, skipping the
                                    // rest of listCheck.
                                    state = "\u06e6\u06ea\u06d7\u06e3\u06dd\u06d9\u06e6\u06df\u06eb\u06e0\u06dc\u06e8\u06e0\u06dc\u06da\u06db\u06e5\u06e1\u06e5\u06de\u06e1\u06dd\u06ea\u06d7\u06dc\u06d9\u06dd\u06de\u06df\u06e1\u06e6\u06de\u06e0\u06e3\u06d7\u06d7\u06ec\u06e3\u06db\u06d7\u06e9\u06e7\u06de\u06d9\u06e6\u06da\u06e7\u06e9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1075000573:
                    // Stores the handler under scope.getTitle(), the same key passed to
                    // GAdConfig.getPlacement, so a placement and its handler share one name.
                    EntryRegistry.getInstance().putEntry(scope.getTitle(), adListHandler);
                    state = "\u06e1\u06e4\u06e7\u06e8\u06eb\u06e0\u06ea\u06e9\u06e7\u06dc\u06e0\u06e5\u06d8\u06db\u06eb\u06e4\u06e4\u06e1\u06e7\u06db\u06eb\u06da\u06e8\u06eb\u06de\u06de\u06e0\u06db\u06e5\u06dd\u06e6\u06eb\u06e4\u06e6\u06d6\u06dd\u06e9\u06d9\u06e5";
                    continue;
                case -483311442:
                    // Breaks out of the switch to the shared state assignment at the end of the
                    // loop instead of setting state in the case.
                    break;
                case -230486722:
                    // Looks up the placement by the scope's title; the result may be null, and the
                    // placementBean != null test in beanCheck examines it.
                    placementBean = GAdConfig.getInstance().getPlacement(scope.getTitle());
                    state = "\u06e6\u06e6\u06e7\u06d9\u06eb\u06e9\u06dc\u06db\u06da\u06dc\u06ec\u06e8\u06dd\u06de\u06e3\u06da\u06da\u06d7\u06e5\u06db\u06eb\u06db\u06ec\u06d9\u06e2\u06e4\u06e7\u06d7\u06eb\u06eb\u06db\u06e8\u06ec\u06e7\u06dc\u06dd\u06e5\u06db\u06dc\u06eb\u06dc\u06dc\u06ec\u06ea\u06df";
                    continue;
                case 15910648:
                    {
                        // The returned string is discarded; the call throws NullPointerException
                        // when adListBeans is null, so reaching the next state means the list
                        // exists.
                        adListBeans.toString();
                        state = "\u06e1\u06df\u06ec\u06de\u06eb\u06eb\u06de\u06da\u06ec\u06d7\u06e5\u06de\u06e0\u06d8\u06e4\u06df\u06d8\u06eb\u06dd\u06dc\u06e5\u06e9\u06db\u06e6\u06e7\u06eb\u06db\u06e2\u06e9\u06d6\u06de\u06e7\u06e0\u06ea\u06de\u06e6\u06d9\u06db\u06d8\u06da\u06df\u06e2\u06ec\u06e3\u06e1\u06e3\u06e3\u06e3\u06e5\u06e1\u06de";
                        continue;
                    }
                case 66280615:
                    // Clears the result and falls through to the return, so this path makes create
                    // return null even if a handler was already built and registered.
                    adListHandler = null;
                    // fall through
                case 181574938:
                    // The single return of create; what it gives back depends on whether the
                    // clearing case ran first.
                    return adListHandler;
                case 495255857:
                    {
                        // The decoded value is discarded; this case only advances the state.
                        StringDecoder.decode("",
                                "");
                        state = "\u06de\u06ea\u06e4\u06e2\u06e9\u06ec\u06eb\u06d7\u06dc\u06dc\u06df\u06d6\u06e6\u06e8\u06e1\u06d8\u06ea\u06dd\u06d6\u06d9\u06d7\u06d9\u06e7\u06da\u06eb\u06eb\u06dd\u06e3\u06dd\u06d7\u06dc\u06e7\u06d6\u06e5\u06df\u06e2\u06eb\u06de\u06da\u06e7\u06e7\u06d8\u06eb\u06e4\u06da\u06d6\u06df\u06d9\u06e9\u06de\u06dc\u06dd";
                        continue;
                    }
                case 507313429:
                    {
                        String innerState = "\u06ea\u06da\u06db\u06ec\u06e6\u06ec\u06e9\u06d7\u06e7\u06dd\u06d7\u06eb\u06e8\u06e2\u06ec\u06eb\u06e0\u06e5\u06ec\u06eb\u06eb\u06ea\u06ec\u06da\u06db\u06df\u06e4\u06db\u06e0\u06dd\u06e6\u06eb\u06eb\u06d6\u06e5\u06d8\u06d8\u06e7";
                        // beanCheck routes through a placementBean != null test; it is left either
                        // by continue outer with a new state or by break step.
                        beanCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xcec6095) {
                                case -2063384496:
                                    innerState = "\u06d7\u06e2\u06de\u06da\u06e1\u06d8\u06d6\u06db\u06d7\u06ec\u06d8\u06e8\u06e8\u06e1\u06e8\u06d9\u06e8\u06e7\u06e9\u06db\u06ec\u06ec\u06e4\u06e7\u06d9\u06db\u06d6\u06e6\u06e5\u06e8\u06dd\u06d6\u06d7\u06da\u06e2\u06e8\u06db\u06e4\u06de\u06e9\u06e0\u06df\u06e3";
                                    continue;
                                case -2017516922:
                                    {
                                        String checkState = "\u06dd\u06e8\u06d7\u06e2\u06e2\u06e1\u06eb\u06e9\u06df\u06d6\u06da\u06ea\u06ec\u06e3\u06e6\u06d6\u06dc\u06d9\u06db\u06e6\u06e7\u06ec\u06d6\u06ea\u06ec\u06d9\u06e4\u06e4\u06e4\u06dc\u06e2\u06e3\u06d8\u06e7\u06dc\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x62e7803) {
                                                case 41812696:
                                                    // As in listCheck, the null test only chooses the
                                                    // next checkState, and the following pass of this
                                                    // switch acts on it.
                                                    checkState = placementBean != null
                                                            ? "\u06e3\u06e0\u06d9\u06e2\u06e8\u06e5\u06eb\u06e0\u06e6\u06e2\u06e2\u06ec\u06ea\u06e1\u06d9\u06e1\u06dc\u06ec\u06e2\u06da\u06e1\u06e5\u06de\u06d6\u06ec\u06ec\u06ea\u06e6\u06e2\u06e6\u06dd\u06eb\u06e1\u06db\u06dd\u06de\u06da\u06e8\u06e5\u06e3\u06df\u06da\u06e8\u06dd\u06dd\u06e1"
                                                            : "\u06e0\u06e1\u06e8\u06eb\u06de\u06e5\u06e7\u06e0\u06e1\u06de\u06e7\u06ea\u06d7\u06e3\u06ec\u06e5\u06dd\u06d9\u06e8\u06d7\u06e6\u06e3\u06de\u06e4\u06da\u06e9\u06e1\u06d8\u06de\u06e9\u06d8\u06e7\u06d8\u06eb\u06e7\u06e8";
                                                    continue;
                                                case 1332049172:
                                                    checkState = "\u06e3\u06da\u06e1\u06ec\u06d8\u06e9\u06d7\u06e5\u06d6\u06db\u06e7\u06e2\u06da\u06dc\u06dd\u06e9\u06da\u06e7\u06d9\u06e2\u06db\u06d8\u06d8\u06e0\u06e9\u06df\u06db\u06e1\u06da\u06d6\u06e6\u06e5\u06e9\u06e5\u06e5\u06e4\u06e4\u06d6\u06e8\u06e9\u06d9\u06e4\u06d8\u06d7\u06de\u06d6\u06ec";
                                                    continue;
                                                case 1934219433:
                                                    innerState = "\u06d7\u06da\u06d7\u06db\u06d6\u06db\u06e7\u06d8\u06e3\u06de\u06d8\u06d9\u06df\u06d7\u06e6\u06ea\u06dc\u06e8\u06ec\u06d8\u06e9\u06e1\u06d9\u06e6\u06d9\u06df\u06e6\u06e6\u06db\u06d9\u06ea\u06e6\u06e8\u06de\u06e4\u06db\u06e0\u06e1\u06e8\u06d8\u06dd\u06e5\u06e7\u06d6\u06e3\u06e7\u06e6\u06e5\u06de\u06dd\u06db\u06da\u06e2\u06e9\u06e7";
                                                    continue beanCheck;
                                                case 2037968520:
                                                    innerState = "\u06e0\u06d6\u06d8\u06e6\u06d7\u06d8\u06ec\u06e0\u06e0\u06e1\u06eb\u06e2\u06e3\u06d8\u06ea\u06db\u06df\u06ec\u06db\u06dd\u06d7\u06e2\u06eb\u06dd\u06de\u06e1\u06e4\u06dd\u06da\u06e3\u06d7\u06dc\u06eb\u06d7\u06db\u06eb\u06de\u06d7\u06dc\u06dd\u06e7\u06d9\u06e2\u06e7";
                                                    continue beanCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1501446993:
                                    // Leaves the outer switch labelled step, so the assignment at
                                    // the bottom of the outer loop supplies the next state.
                                    break step;
                                case 802960269:
                                    state = "\u06e4\u06e9\u06dc\u06dc\u06de\u06e8\u06db\u06e1\u06eb\u06e9\u06e1\u06e2\u06ea\u06dd\u06e4\u06d8\u06d6\u06dd\u06e6\u06ec\u06ec\u06e2\u06ec\u06e4\u06d8\u06e1\u06e5\u06e3\u06e6\u06e6\u06e7\u06e0\u06df\u06ec\u06e4\u06d7\u06e9\u06ec\u06db\u06dd\u06dc\u06e7\u06db\u06d6\u06e6\u06db\u06e3\u06dc\u06df\u06e5\u06e4\u06d9\u06ea\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1017332539:
                    // Pure transition: changes nothing but the state string.
                    state = "\u06ec\u06da\u06e8\u06e2\u06e6\u06d8\u06e2\u06dd\u06e0\u06e0\u06dc\u06e8\u06e7\u06e8\u06d8\u06eb\u06e0\u06e7\u06e2\u06e2\u06df\u06da\u06da\u06e0\u06d6\u06ec\u06de\u06e0\u06e7\u06e6\u06df\u06eb\u06e9\u06d6\u06d7\u06e3\u06e6\u06e1\u06e3\u06e4\u06e1";
                    continue;
                case 1174579972:
                    {
                        StringDecoder.decode("", "");
                        state = "\u06e6\u06e7\u06d6\u06e8\u06de\u06e7\u06de\u06dd\u06ea\u06e6\u06de\u06e6\u06ea\u06da\u06dd\u06df\u06da\u06e2\u06e7\u06d7\u06e0\u06d9\u06e1\u06e1\u06d9\u06d9\u06eb\u06d7\u06e6\u06d9\u06db\u06db\u06e3\u06e0\u06de\u06dd\u06d8\u06db\u06e7\u06d9\u06ea\u06e6\u06df\u06e7\u06dd";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from a break out of the switch; it gives the next state to the cases
            // that do not set one themselves.
            state = "\u06dd\u06d6\u06ea\u06e7\u06da\u06d7\u06e5\u06dd\u06e5\u06d8\u06e0\u06dd\u06ec\u06df\u06da\u06d6\u06db\u06e4\u06e9\u06e5\u06d8\u06de\u06ec\u06e7\u06df\u06e3\u06d8\u06dd\u06da\u06de\u06d6\u06db\u06de\u06e9\u06dc\u06ea\u06d9";
        }
    }

    // Control flow is driven by a hash-keyed state machine over the state strings.
    public void detachTarget(AdHolder holder) {
        // The next step is chosen by the hash of state mixed with fixed constants, so editing any
        // state literal or constant changes which case runs.
        String state = "\u06e7\u06da\u06eb\u06d7\u06d8\u06e4\u06df\u06e8\u06e2\u06da\u06e6\u06e7\u06db\u06e0\u06dc\u06e0\u06da\u06df\u06dc\u06d6\u06d8\u06eb\u06d6\u06d7\u06ec\u06e5\u06e2\u06e8\u06e6\u06d7\u06d8\u06df\u06ec\u06e6\u06eb";
        // The outer label lets the nested loops go straight back to the main dispatch with
        // continue outer after they have set state.
        outer: while (true) {
            // Four constants are XORed into the hash here, a different set from create's, so state
            // strings cannot be moved between the two methods.
            switch (state.hashCode() ^ 0x22 ^ 0x2fe ^ 0x78 ^ 0xa3a63ecb) {
                case -1016624096:
                    state = "\u06d8\u06d9\u06ec\u06d6\u06e8\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4\u06e5\u06e5\u06e7\u06d6\u06e0\u06dc\u06e2\u06d8\u06e0\u06e5\u06e4\u06d9\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06da";
                    continue;
                case 265866908:
                    // This is the only way out of detachTarget; every other case assigns a new state
                    // and loops.
                    return;
                case 771145330:
                    // Dropping the reference means later loadAd calls no longer pass loaders to
                    // that holder and notifyFinished no longer calls it.
                    listener = null;
                    state = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06d7\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06d7\u06e1\u06db\u06e0\u06e2\u06d9\u06e4\u06e6\u06e6\u06e0\u06e4\u06da\u06e7\u06df\u06d7";
                    continue;
                case 1453792351: {
                    // middle chooses the next outer state through a reference comparison of
                    // listener with holder; it is left only by continue outer.
                    String innerState = "\u06e1\u06e8\u06e7\u06d8\u06e4\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06d6\u06e2\u06d9\u06dc\u06e8\u06d8\u06db\u06eb\u06e7\u06e0\u06ec\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06e4";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0x7455de87) {
                            case -1342793649: {
                                String checkState = "\u06ec\u06e7\u06dc\u06df\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06e1\u06e0\u06db\u06e8\u06e7\u06e7\u06df\u06ec\u06e0\u06d8\u06e4\u06da\u06db\u06e7\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06e0\u06e5\u06ec\u06e2\u06e7\u06e0\u06d9\u06e2\u06dc\u06e0\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06d8\u06d9\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf7aafaad) {
                                        case -1346201723:
                                            // Reference equality, not equals: only the exact
                                            // object that was passed to setListener compares equal
                                            // here.
                                            checkState = listener == holder
                                                    ? "\u06e0\u06e5\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06e7\u06db\u06d9\u06d9\u06e1\u06df\u06e6\u06e8\u06e0\u06d9\u06eb\u06df\u06e1\u06e6\u06da\u06df\u06e7\u06df\u06d9\u06e1\u06dc\u06e0\u06d7"
                                                    : "\u06d7\u06d6\u06e0\u06d9\u06dc\u06d9\u06eb\u06e0\u06e8\u06e6\u06e0\u06e0\u06e7\u06e7\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06e2\u06e1\u06dc\u06eb\u06e8\u06e7\u06dc\u06e6\u06db\u06e5\u06e5\u06d6\u06d8\u06e8\u06dc\u06d6";
                                            continue;
                                        case 739877723:
                                            innerState = "\u06d7\u06e2\u06d8\u06e6\u06d9\u06d6\u06e6\u06d9\u06e4\u06d6\u06e1\u06e6\u06e1\u06df\u06dc\u06e2\u06ec\u06dc\u06d9\u06dc\u06eb\u06e1\u06ec\u06ec\u06db\u06e4\u06eb\u06e8\u06e4\u06d6";
                                            continue middle;
                                        case 1079719301:
                                            checkState = "\u06e7\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06e4\u06e1\u06dc\u06e2\u06e4\u06e6\u06df\u06d8\u06e1\u06da\u06d9\u06ec\u06e7\u06e5\u06e2\u06eb\u06e7\u06e5\u06da\u06e5\u06da\u06d6\u06ec\u06e4\u06e5\u06e2\u06e2\u06d6\u06eb\u06e1\u06d8";
                                            continue;
                                        case 2045144162:
                                            innerState = "\u06d8\u06e2\u06df\u06e1\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06ec\u06e5\u06e0\u06e1\u06db\u06d8\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06e8\u06e6\u06d8\u06d6\u06dc\u06dc\u06e0\u06e1\u06e4\u06e0\u06e2\u06db\u06db\u06e6\u06e7";
                                            continue middle;
                                        // The default branch keeps checkState unchanged, so a value that
                                        // matches no case loops here with no exit.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 884483490:
                                // Sets the same state string as the case that clears listener, so
                                // this route leads to that case.
                                state = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06d7\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06d7\u06e1\u06db\u06e0\u06e2\u06d9\u06e4\u06e6\u06e6\u06e0\u06e4\u06da\u06e7\u06df\u06d7";
                                continue outer;
                            case 1016875190:
                                innerState = "\u06eb\u06ec\u06db\u06e7\u06df\u06db\u06e2\u06e7\u06e5\u06d8\u06eb\u06da\u06d9\u06e1\u06e6\u06eb\u06d8\u06d6\u06dc\u06d7\u06db\u06e0\u06e6\u06e7\u06e0\u06d7\u06df\u06df\u06e5\u06e1\u06d9\u06e0\u06d6\u06ec\u06d9\u06e0\u06e7\u06e6\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8";
                                continue;
                            case 2089700691:
                                // Returns to the outer dispatch with a different state from the
                                // listener-clearing one.
                                state = "\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06df\u06e8\u06e4\u06df\u06d9\u06d6\u06d9\u06da\u06db\u06d8\u06d6\u06e1\u06e1\u06e5\u06e8\u06d7\u06e2\u06d8\u06d6\u06dc\u06d6\u06df\u06e4\u06e5\u06e2\u06e5\u06e2\u06e7\u06d8\u06e0\u06d6\u06d9\u06dc\u06d9\u06e8\u06da\u06e5\u06d8\u06e1\u06db\u06d7\u06e8\u06e6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1649668958:
                    state = "\u06e2\u06eb\u06e6\u06dc\u06e5\u06e4\u06ec\u06d9\u06e6\u06d8\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e4\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06d6\u06eb\u06d7\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6";
                    continue;
                // The default branch keeps state unchanged, so a value that matches no case repeats
                // forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Moves the read position under the lock that nextAd and close also use; setState(0) after
     * three items makes the next item read be index 0 again, and a negative value fails nextAd's i
     * >= 0 test.
     */
    public void setState(int value) {
        synchronized (this) {
            count = value;
        }
    }

    /**
     * 加载内容
     */
    public void loadAd(AdListHandler handler, ViewScope loader, AdListBean s) {

        // JumpTask receives this handler, the handler argument twice, and the scope; a null
        // AdLoader means no ad view was produced.
        AdLoader o = AdShower.loadAdView(loader, s, new JumpTask(this, handler, handler, loader));

        /*
         没有拿到广告视图时，交给 notifyFinished() 处理
         */
        if (o == null) {
            notifyFinished();
            // Returns before touching listener, which notifyFinished has already cleared.
            return;
        }

        // Reads listener once, so the null test and the setLoader call use the same reference even
        // if notifyFinished clears the field in between.
        AdHolder l = listener;
        if (l != null)
            l.setLoader(o);
    }

    // Flattened state machine: checks the current position against the list bounds
    // before handing out the ad at that position and advancing it.
    public AdListBean nextAd() {
        // Holding the lock keeps the bounds tests, the read at count and the increment together,
        // so setState or close on another thread cannot move count between them.
        synchronized (this) {
            // i is a snapshot of count used by both bounds tests; the read itself uses this.count,
            // which still equals i while the lock is held, because close and setState write count
            // only under the same lock.
            int i = count;
            String state = "\u06e2\u06e6\u06e6\u06d8\u06d7\u06e6\u06ec\u06eb\u06e2\u06e6\u06e7\u06e1\u06d7\u06eb\u06e7\u06d6\u06e2\u06dc\u06eb\u06ec\u06e7\u06ec\u06d9\u06da\u06e2\u06da\u06e7\u06d9\u06d8\u06e0";
            outer:
            while (true) {
                // A single constant is XORed with the state hash in this method; each nested loop
                // below has its own constant.
                switch (state.hashCode() ^ 0xb26ac97e) {
                    case -1689863853: {
                        String innerState = "\u06e2\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e8\u06e6\u06d9\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06ec\u06db\u06e4\u06e5\u06e5\u06dc\u06ec\u06db\u06da\u06d8\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06e0\u06da\u06dc\u06e4\u06eb\u06dc";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x709c1a26) {
                                case -1883863366:
                                    innerState = "\u06ec\u06d7\u06dc\u06d8\u06d6\u06e5\u06e7\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e8\u06e1\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06dc\u06e2\u06e4\u06e5\u06eb\u06eb\u06e8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5";
                                    continue;
                                case 433392334:
                                    // null tells the caller there is no item to hand out at this
                                    // position.
                                    return null;
                                case 626614592: {
                                    // With count 2 and three items this returns the third item and
                                    // leaves count at 3; the next call then has i = 3, which fails
                                    // i < ads.size().
                                    AdListBean ad = this.ads.get(this.count);
                                    this.count++;
                                    return ad;
                                }
                                case 1183961227: {
                                    String checkState = "\u06ec\u06dc\u06db\u06ec\u06d9\u06d7\u06e6\u06e4\u06e8\u06e8\u06e6\u06d8\u06e2\u06e8\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06dc\u06e2\u06e4\u06e5\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e8\u06e2\u06df\u06df\u06e2\u06d9\u06ec\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d8\u06dc\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x580e584b) {
                                            case -1848013611:
                                                innerState = "\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06e4\u06e2\u06ec\u06e6\u06e8\u06eb\u06e0\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06eb\u06e7\u06e5\u06e4\u06e5";
                                                continue middle;
                                            case 554606017:
                                                checkState = "\u06e2\u06e4\u06e5\u06e4\u06db\u06e2\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06e0\u06d8\u06d7\u06df\u06ec\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06df\u06dc\u06e5\u06d9\u06e0\u06db\u06e7";
                                                continue;
                                            case 983050504:
                                                // Upper bound test: i must be below the list size,
                                                // so a list emptied by close (size 0) fails for
                                                // every i.
                                                checkState = i < this.ads.size() ? "\u06dc\u06d6\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06d6\u06e6\u06e2\u06e2\u06ec\u06e6\u06e0\u06d9\u06e1\u06e1\u06e1\u06d8\u06d7\u06e8\u06da\u06dc\u06e0\u06d7\u06e0\u06db\u06d6\u06e6\u06e2\u06eb\u06dc\u06d7\u06df\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8" : "\u06e7\u06df\u06e7\u06e5\u06df\u06db\u06e8\u06e8\u06e8\u06d9\u06e6\u06dc\u06d8\u06e5\u06e2\u06e7\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06df\u06dc\u06e4\u06d6\u06d8\u06e7\u06e7\u06d7\u06e5\u06e1\u06e8\u06ec\u06e6\u06e6\u06ec\u06d6\u06e7\u06dc\u06d9\u06e5\u06df\u06e4\u06e5\u06d8\u06e0\u06e8\u06e0\u06eb\u06e5\u06d8";
                                                continue;
                                            case 1919706321:
                                                innerState = "\u06d9\u06e4\u06e1\u06e1\u06dc\u06eb\u06d8\u06d8\u06e1\u06e6\u06db\u06e2\u06e5\u06df\u06db\u06d9\u06e8\u06e4\u06df\u06d6\u06d8\u06e4\u06d9\u06db\u06e5\u06d6\u06e0\u06e4\u06dc\u06e6\u06d8\u06e2\u06e7\u06e2\u06dc\u06e1\u06eb\u06e2\u06e2\u06e4\u06e8\u06d9\u06da";
                                                continue middle;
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
                    case -857096843:
                        break;
                    case -743653823:
                        state = "\u06e1\u06d6\u06e6\u06d8\u06eb\u06ec\u06e8\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06db\u06df\u06e1\u06e1\u06d6\u06e1\u06ec\u06df\u06df\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06d7\u06e4\u06e4\u06e1\u06d6\u06eb\u06eb\u06d7\u06e8\u06d7\u06d6\u06e5\u06eb\u06e0\u06e5\u06df\u06e8\u06e0\u06e2";
                        continue;
                    case -260309370: {
                        String innerState = "\u06da\u06e7\u06e8\u06e5\u06ec\u06e0\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d7\u06e6\u06e1\u06e6\u06d9\u06e6\u06e1\u06e6\u06dc\u06d6\u06e0\u06d8\u06d8\u06e0\u06e0\u06e4\u06eb\u06d8\u06e8\u06dc\u06e6\u06d6\u06d7\u06da\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x614fd588) {
                                case -1454439575:
                                    // Lower bound test: count is -1 after close, so a closed
                                    // handler fails this test even before the size is checked.
                                    innerState = i >= 0 ? "\u06e5\u06e5\u06e8\u06d8\u06eb\u06ec\u06e2\u06da\u06e6\u06e5\u06e8\u06e7\u06df\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06e8\u06e8\u06d8\u06df\u06e0\u06d8\u06e2\u06e4\u06dc\u06ec\u06e4\u06e8\u06d8\u06df\u06eb\u06e7\u06e8\u06d9\u06ec" : "\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06e0\u06dc\u06ec\u06d9\u06eb\u06d8\u06e4\u06ec\u06e8\u06db\u06eb\u06e5\u06d9\u06e8\u06df\u06db\u06df\u06d6\u06da\u06e6\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06e8\u06dc\u06e1\u06eb\u06e0";
                                    continue;
                                case -1119835628:
                                    innerState = "\u06e8\u06d7\u06e0\u06d8\u06e7\u06e8\u06db\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06db\u06dc\u06e8\u06da\u06e0\u06ec\u06e6\u06da\u06e8\u06e4\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e1\u06db";
                                    continue;
                                case -931341015:
                                    state = "\u06eb\u06eb\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06e2\u06df\u06e6\u06ec\u06df\u06d6\u06dc\u06d6\u06e8\u06eb\u06da\u06eb\u06d9\u06df\u06e4\u06e1\u06e6\u06db\u06e2\u06e5\u06d7\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -844945530:
                                    state = "\u06d7\u06d8\u06e7\u06df\u06e1\u06d9\u06ec\u06e4\u06d8\u06e4\u06e8\u06d8\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06df\u06e7\u06e6\u06e4\u06dc\u06d7\u06db\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06d7\u06e2\u06d7\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only from the case that breaks out of the switch, giving the same null
                // as the no-item result.
                return null;
            }
        }
    }

    // Marks the handler closed, empties the ad list and resets the position.
    public void close() {
        // closed is set before the lock is taken, so isFinished can already report true while
        // count still holds its old value.
        this.closed = true;
        // Local alias of ads used by the null test and the clear below; ads is final and created
        // with the object, so the alias refers to the same list.
        List<AdListBean> items = this.ads;
        String state = "\u06e2\u06d7\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e4\u06e0\u06e4\u06e7\u06da\u06e6\u06da\u06df\u06e5\u06e5\u06dc\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e0\u06e0\u06eb\u06ec\u06e2\u06d8\u06d9\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2e7849ed) {
                case -2049767051:
                    // Empties the handler's own copy; the list given to the constructor keeps its
                    // elements.
                    items.clear();
                    break;
                case -1392401987:
                    // Breaks without clearing the list and goes straight to the count reset.
                    break;
                case 1200921094: {
                    String innerState = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06e7\u06d8\u06d8\u06e5\u06eb\u06e1\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06eb\u06eb\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06d7\u06e6\u06e0\u06d9\u06e2\u06db\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x147c0456) {
                            case 484162541:
                                // The comparison only chooses which state string comes next; the
                                // list is cleared or skipped on a later pass of the outer switch.
                                innerState = items != null ? "\u06db\u06d8\u06e8\u06d8\u06e1\u06ec\u06e7\u06d9\u06df\u06d9\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06d7\u06dc\u06e8\u06ec\u06e1\u06eb\u06e7\u06eb\u06e4\u06e4\u06db\u06eb\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06eb\u06e4" : "\u06d8\u06da\u06da\u06da\u06eb\u06e6\u06d7\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e8\u06e7\u06df\u06e6\u06e7\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06db\u06e7\u06e6\u06e0\u06da\u06da\u06eb\u06da\u06ec\u06e7\u06ec\u06e6\u06d7\u06d6\u06d8";
                                continue;
                            case 512116146:
                                innerState = "\u06d9\u06e2\u06e0\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06e4\u06d6\u06d9\u06d9\u06eb\u06e0\u06e6\u06e6\u06d9\u06da\u06ec\u06d6\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06e6\u06ec\u06d6\u06e7\u06e6\u06da\u06e7\u06e7\u06e5\u06d8\u06df\u06e8\u06d6\u06d8";
                                continue;
                            case 764871979:
                                state = "\u06e6\u06dc\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06dc\u06db\u06ec\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06df\u06dc";
                                continue outer;
                            case 1695197141:
                                state = "\u06ec\u06df\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e5\u06e4\u06db\u06d7\u06e1\u06e2\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06e2\u06d9\u06e7\u06d6\u06e6\u06e1\u06e7\u06e1\u06db\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06e2\u06eb\u06da\u06e6\u06e1\u06da\u06e6\u06e6\u06d6\u06d8\u06e0\u06d8\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1488838124:
                    state = "\u06d6\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06da\u06e0\u06eb\u06e5\u06e5\u06d7\u06d9\u06e0\u06e7\u06d8\u06e0\u06d9\u06d9\u06ec\u06e7\u06ec\u06d6\u06ec\u06d6\u06db\u06db\u06e8\u06e0\u06d7\u06e6\u06e2\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06d6\u06e5\u06e7\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Both breaks in the switch land here; count is reset under the lock shared with
            // nextAd and setState, and the method returns.
            synchronized (this) {
                // -1 fails nextAd's i >= 0 test, and an emptied list also fails i < ads.size(), so
                // a closed handler reads no further item.
                this.count = -1;
                return;
            }
        }
    }

    /**
     * Unsynchronized read of the position; it can return -1 after close or the list size once
     * every item has been read.
     */
    public int getCount() {
        return count;
    }

    /** Makes the holder the owner of this list: it gets the loaders and the end of the list. */
    public void setListener(AdHolder holder) {
        // Replaces any earlier holder without notifying it; loadAd and notifyFinished use
        // whichever holder is set at the moment they run.
        listener = holder;
    }

    /** The list is done: the holder hears it once. */
    void notifyFinished() {
        // Reads listener once and clears it before calling onFinished, so a second call, including
        // one made from inside onFinished, finds null and does not notify again.
        AdHolder l = listener;
        // closed is set even when no listener is attached, so isFinished reports true after a
        // failed load with no holder.
        closed = true;
        if (l != null) {
            listener = null;
            l.onFinished();
        }
    }
}
