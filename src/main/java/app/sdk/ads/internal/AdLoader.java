/*
 * Loads and shows ads for a placement. It copies the placement's entries from GAdConfig into
 * adList, hands the same list to the AdQueue singleton, and passes single entries to
 * AdManager.arrangeAds. arrangeAds answers with an AdFlow. loadAds routes that AdFlow to
 * runAdSequence, which reports a boolean through ResultCallback. displayAd routes it to the
 * private showAd, which uses prepareAd and canShow to put the ad in a container or full screen.
 * The LoadingView close handlers include steps that fetch the next entry and display it, reset the
 * queue, or dismiss the stored helper. All of this shares the singleton's adList and helper fields
 * and the AdQueue position, so any loadAd or showAd call resets that state for every other user.
 */
package app.sdk.ads.internal;

import java.util.List;

import app.data.bean.AdListBean;
import util.Singleton;
import android.app.Activity;
import app.ads.demo.StringDecoder;
import app.core.runtime.plugin.host.AdFlow;
import android.view.ViewGroup;
import gerszx.LoadingView;
import app.core.runtime.plugin.host.AdManager;
import app.data.bean.PlacementBean;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

/**
 * Every caller shares one instance, because the constructor is private and getInstance hands out
 * the object held by Singleton. As a result, adList and helper belong to the whole process, and
 * each new loadAd or showAd replaces the placement list and position left by the previous one.
 */
public class AdLoader {
    /**
     * A public, mutable static. It is computed once when the class initializes, by passing two
     * string arguments to StringDecoder.decode. No method in this class reads it.
     */
    public static String adSource = app.ads.demo.StringDecoder.decode("", "");

    /**
     * Holds the single instance. create is the factory this anonymous subclass supplies, and it
     * can call the private constructor because it is declared inside AdLoader.
     */
    private static Singleton<AdLoader> adLoader =new Singleton<AdLoader>(){
        @Override
        protected AdLoader create(){
            return new AdLoader();
        }
    };

    /**
     * The entries of the placement that findAdListBean resolved most recently. It stays null until
     * the first such call, and fetchAdList checks for that, so it returns null instead of
     * throwing. The queue gets the same reference, and its index is used to read from this list.
     */
    private List<AdListBean> adList;
     /**
      * The Dismissible supplied by the public showAd, read by dispose. loadAd never assigns it, so
      * a loadAd run that reaches a dispose step works on whatever helper an earlier showAd stored,
      * or on none.
      */
     private Dismissible helper;

    /**
     * Private so that instances come only from the create method of the Singleton holder.
     */
    private AdLoader() {}

    // Package-level access to the private ad list fetch.
     static AdListBean fetchAd(AdLoader loader){
        // A static bridge into the private fetchAdList, used by the anonymous LoadingView close
        // handlers with AdLoader.this. Each call moves the shared AdQueue forward as a side
        // effect.
        return loader.fetchAdList();
    }


    // 以字符串哈希驱动的状态分发：每个 case 对应一步，内层循环负责条件判断后跳回外层
    private void runAdSequence(ResultCallback listener, Activity context, AdFlow adFlow) {
        // Starts null and only the fetchAdList step fills it. The loadAds step and the null check
        // therefore see the entry after the queue's current position, not the entry whose AdFlow
        // arrived in adFlow.
        AdListBean mAdListBean = null;
        // The current step key. Each case stores the key of the next step before it loops, and the
        // nested check loops store it before they jump back with continue dispatch.
        String state = "";
        // Labelled so the nested null and load checks can hand control straight back to this
        // top-level switch after they choose the next state.
        dispatch: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and the case
            // labels are compared with that result. A key that matches no label goes to default,
            // which runs the switch again with the same state.
            switch (state.hashCode() ^ 0x13d ^ 0x3ad ^ 0x332 ^ 0xe622fa7a) {
                case -2105167029:
                    state = "";
                    continue;
                // The method leaves only through these three labels. Every other case either
                // assigns a new key and loops or jumps back here from a nested check.
                case -1661339156:
                case -89568295:
                case 1898053928:
                    return;
                case -1628402795:
                    {
                        // An inner dispatch around a null test on listener. Its conditional step
                        // chooses the next checkState, and its two exits each set state and jump
                        // back to the outer dispatch.
                        String checkState = "";
                        firstListenerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xdeaef799) {
                                case 68875939:
                                    state = "";
                                    continue dispatch;
                                case 285920484:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xcfceeaca) {
                                                case -1805650062:
                                                    checkState = "";
                                                    continue firstListenerCheck;
                                                case -1758066284:
                                                    condState = "";
                                                    continue;
                                                case -992877336:
                                                    checkState = "";
                                                    continue firstListenerCheck;
                                                case 1342309319:
                                                    // Picks the next inner step by whether listener is
                                                    // null. This matters because the onResult cases
                                                    // further down call listener with no check of their
                                                    // own.
                                                    condState = listener != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 299656759:
                                    checkState = "";
                                    continue;
                                case 1174483089:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1144554402:
                    state = "";
                    continue;
                case -673786595:
                    // Starts another attempt with the entry from fetchAdList. loadAds asks
                    // AdManager.arrangeAds for that entry with runAdSequence as the callback, so
                    // the retry arrives as a new call of this method with a fresh AdFlow, not as
                    // another turn of this loop.
                    loadAds(context, mAdListBean, listener);
                    state = "";
                    continue;
                case -623734694:
                    {
                        String checkState = "";
                        // A second null test on listener, with its own keys and its own two exits
                        // back to dispatch. It does not share state with the first check.
                        secondListenerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xec55222c) {
                                case -36420226:
                                    state = "";
                                    continue dispatch;
                                case 597049717:
                                    checkState = "";
                                    continue;
                                case 1374494583:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x80274451) {
                                                case -523062951:
                                                    // Same null test as the first check. The outcome
                                                    // decides which exit sets the outer state.
                                                    condState = listener != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 275292404:
                                                    condState = "";
                                                    continue;
                                                case 1248305823:
                                                    checkState = "";
                                                    continue secondListenerCheck;
                                                case 1464322317:
                                                    checkState = "";
                                                    continue secondListenerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2093641031:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -596274483:
                    // Reports failure. The listener gets only the boolean; no entry or reason is
                    // passed along.
                    listener.onResult(false);
                    state = "";
                    continue;
                case -555237567:
                    state = "";
                    continue;
                case -378068261:
                    // Moves the shared AdQueue forward and takes the next entry. It returns null
                    // when the queue has nothing after its position or when no placement has been
                    // resolved yet. The adListCheck step tells that null apart from a real entry.
                    mAdListBean = fetchAdList();
                    state = "";
                    continue;
                case 776166627:
                    {
                        String checkState = "";
                        // An inner dispatch that branches on the load outcome that AdManager
                        // recorded in adFlow.
                        loadResultCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xedec3adb) {
                                case -1523154516:
                                    state = "";
                                    continue dispatch;
                                case -901674867:
                                    checkState = "";
                                    continue;
                                case 102524399:
                                    state = "";
                                    continue dispatch;
                                case 1537759967:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x58b3044d) {
                                                case -2090642479:
                                                    checkState = "";
                                                    continue loadResultCheck;
                                                case 554711720:
                                                    // Boolean.TRUE.equals treats a null load flag like
                                                    // false. An AdFlow that has not set a result counts
                                                    // as not loaded instead of throwing on unboxing.
                                                    condState = Boolean.TRUE.equals(adFlow.getIsLoadSucessValue())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 818178504:
                                                    condState = "";
                                                    continue;
                                                case 1357828930:
                                                    checkState = "";
                                                    continue loadResultCheck;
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
                case 991585817:
                    // Reports success through the listener that loadAd passed down through
                    // loadAds.
                    listener.onResult(true);
                    state = "";
                    continue;
                case 1025500739:
                    // Dismisses the helper that the last public showAd stored, if there is one.
                    // adList and the queue position are left as they are.
                    dispose();
                    state = "";
                    continue;
                case 1144400724:
                    {
                        String checkState = "";
                        // An inner dispatch that branches on whether fetchAdList produced an
                        // entry, which decides whether there is anything left to try.
                        adListCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x91b0dbd0) {
                                case -1933364162:
                                    state = "";
                                    continue dispatch;
                                case -1031363823:
                                    state = "";
                                    continue dispatch;
                                case -60022255:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe48633ab) {
                                                case 110889649:
                                                    checkState = "";
                                                    continue adListCheck;
                                                case 123348605:
                                                    checkState = "";
                                                    continue adListCheck;
                                                case 709390403:
                                                    // Null here means fetchAdList found no entry after
                                                    // the queue position, or adList has not been set, so
                                                    // no further entry can be loaded.
                                                    condState = mAdListBean != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1338719481:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 205931120:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2096522245:
                    {
                        // Passes two string arguments to StringDecoder.decode and discards the
                        // returned value; the local state is not affected.
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 2115952197:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Steps are chosen by dispatching on the hash of a state string.
    private void prepareAd(AdFlow flow, ViewGroup view, Activity activity) {
        // The step key for preparing and presenting flow's ad. The canShow test, prepare, the two
        // show calls, the two release calls and the decode calls are each a separate case chosen
        // by this key.
        String canShowAd = "";
        // Labelled so the nested canShow check can return to this switch with continue l1 after
        // setting canShowAd.
        l1: while (true) {
            switch (canShowAd.hashCode() ^ 0x216 ^ 0x1de ^ 0xd ^ 0x7da81998) {
                case -1974116203:
                    canShowAd = "";
                    continue;
                case -1273261881:
                    canShowAd = "";
                    continue;
                case -1200438046:
                case 1622158975:
                    // The only exits of prepareAd. Every other case sets canShowAd and loops
                    // again.
                    return;
                case -755897728:
                    {
                        // Fetches the ad through getAdValue each time instead of keeping it in a
                        // local. Within this method, only canShow tests that value for null.
                        flow.getAdValue().prepare();
                        canShowAd = "";
                        continue;
                    }
                case -361126448:
                    {
                        // Full-screen presentation over activity. The LoadingView passed here
                        // carries the follow-up work: its close handler has steps that fetch the
                        // next entry and show it in view, reset the queue, or dismiss the helper.
                        // Its show and reset only loop until they return.
                        flow.getAdValue().showFullScreen(activity, new LoadingView() {
                            @Override
                            public void close() {
                                // Starts null and only the fetchAd step sets it. The null test and
                                // displayAd in this handler therefore act on the entry after the
                                // queue's current position.
                                AdListBean bean = null;
                                String state = "";
                                // Its own label l1, separate from the method's l1. The nested
                                // checks in this handler jump back to this handler's loop, not to
                                // prepareAd's.
                                l1: while (true) {
                                    switch (state.hashCode() ^ 0x64 ^ 0x28b ^ 0x3be ^ 0x242ad9f4) {
                                        case -1661733953:
                                            // Reads the queue index and discards it; the queue is
                                            // not changed.
                                            AdQueue.getInstance().getIndex();
                                            state = "";
                                            continue;
                                        case -1579794700:
                                            // Goes through the static dismissAd because this code
                                            // runs inside an anonymous LoadingView. It ends in
                                            // dispose, which acts on the helper stored by the
                                            // public showAd.
                                            AdLoader.dismissAd(AdLoader.this);
                                            state = "";
                                            continue;
                                        case -1399287819:
                                        case -1080685777:
                                            return;
                                        case -1269393133:
                                            // Shows the fetched entry in the same view and
                                            // activity that prepareAd captured. displayAd goes
                                            // back through AdManager.arrangeAds to the private
                                            // showAd, so closing one ad can start the chain for
                                            // the next.
                                            AdLoader.displayAd(AdLoader.this, activity,
                                                    view, bean);
                                            state = "";
                                            continue;
                                        case -608774998:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -469051200:
                                            {
                                                // Rewinds the shared AdQueue. This affects every
                                                // later fetchAdList call on the singleton, not just
                                                // this flow.
                                                AdQueue.getInstance().reset();
                                                state = "";
                                                continue;
                                            }
                                        case -107414493:
                                            // Advances the shared queue and takes the next entry,
                                            // or null when the queue has nothing left.
                                            bean = AdLoader.fetchAd(AdLoader.this);
                                            state = "";
                                            continue;
                                        case 376633561:
                                            state = "";
                                            continue;
                                        case 515069262:
                                            {
                                                state = "";
                                                continue;
                                            }
                                        case 1108337645:
                                            {
                                                String innerState = "";
                                                // An inner dispatch for the null test on bean. Both
                                                // of its exits set state and continue the handler's
                                                // l1 loop.
                                                l2: while (true) {
                                                    switch (innerState.hashCode() ^ 0xc60a4e3) {
                                                        case -1405842645:
                                                            state = "";
                                                            continue l1;
                                                        case -945366293:
                                                            state = "";
                                                            continue l1;
                                                        case -448043685:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xccabe132) {
                                                                        case -126855759:
                                                                            innerState = "";
                                                                            continue l2;
                                                                        case -66947899:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 625280118:
                                                                            innerState = "";
                                                                            continue l2;
                                                                        case 792203306:
                                                                            // Picks the follow-up by whether fetchAd returned an
                                                                            // entry. This is how the handler tells an exhausted
                                                                            // queue apart from a next ad to display.
                                                                            checkState = bean != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1859296650:
                                                            innerState = "";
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

                            @Override
                            public void show() {
                                // Has no effect: it loops on its key until the return case
                                // matches.
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1bd ^ 0x1ed ^ 0x2ef ^ 0xa88d4b36) {
                                        case 775053207:
                                            return;
                                        case 2076611824:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void reset() {
                                // Does nothing either; like show, it only loops on its own key
                                // until it reaches return.
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x282 ^ 0x2ba ^ 9 ^ 0x7d60efdd) {
                                        case 882069817:
                                            return;
                                        case 1617151545:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        canShowAd = "";
                        continue;
                    }
                case 66179932:
                    {
                        // Releases the ad object held by flow.
                        flow.getAdValue().release();
                        canShowAd = "";
                        continue;
                    }
                case 159071609:
                    canShowAd = "";
                    continue;
                case 1058271890:
                    {
                        StringDecoder.decode("",
                                "");
                        canShowAd = "";
                        continue;
                    }
                case 1499387253:
                    {
                        // A second release step, reached through its own key, separate from the
                        // one above.
                        flow.getAdValue().release();
                        canShowAd = "";
                        continue;
                    }
                case 1686242078:
                    {
                        StringDecoder.decode("",
                                "");
                        canShowAd = "";
                        continue;
                    }
                case 1773824994:
                    {
                        flow.getAdValue()
                                .showInContainer(activity, view, new LoadingView() {
                            @Override
                            public void close() {
                                // As in the full-screen handler, bean is set only by the fetchAd
                                // step and is tested for null before it is displayed.
                                AdListBean bean = null;
                                String state = "";
                                l1: while (true) {
                                    switch (state.hashCode() ^ 0x1e9 ^ 0x1fa ^ 0x1ee ^ 0xc57856c3) {
                                        case -1399127219:
                                            {
                                                state = "";
                                                continue;
                                            }
                                        case -981472834:
                                            {
                                                // Rewinds the shared AdQueue for all users of the
                                                // singleton.
                                                AdQueue.getInstance().reset();
                                                state = "";
                                                continue;
                                            }
                                        case -970515191:
                                        case 1778424218:
                                            return;
                                        case -896615601:
                                            AdQueue.getInstance().getIndex();
                                            state = "";
                                            continue;
                                        case -463946990:
                                            // Moves the queue forward; the result is null once no
                                            // entry remains after the position.
                                            bean = AdLoader.fetchAd(AdLoader.this);
                                            state = "";
                                            continue;
                                        case 23279409:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 318686981:
                                            // Sends the fetched entry back through displayAd into
                                            // the same container, which starts another arrangeAds
                                            // round.
                                            AdLoader.displayAd(AdLoader.this, activity,
                                                    view, bean);
                                            state = "";
                                            continue;
                                        case 393484099:
                                            state = "";
                                            continue;
                                        case 434851725:
                                            // Dismisses through the static bridge, because dispose
                                            // is private and this handler is an anonymous class.
                                            AdLoader.dismissAd(AdLoader.this);
                                            state = "";
                                            continue;
                                        case 517425371:
                                            {
                                                String innerState = "";
                                                l2: while (true) {
                                                    switch (innerState.hashCode() ^ 0xeabb7842) {
                                                        case -603946284:
                                                            state = "";
                                                            continue l1;
                                                        case 1142625762:
                                                            state = "";
                                                            continue l1;
                                                        case 1519443274:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x9d035f71) {
                                                                        case -1934840858:
                                                                            checkState = "";
                                                                            continue;
                                                                        case -1738749541:
                                                                            innerState = "";
                                                                            continue l2;
                                                                        case -1314515711:
                                                                            innerState = "";
                                                                            continue l2;
                                                                        case 798112722:
                                                                            // Chooses the inner follow-up by whether a next
                                                                            // entry exists, as in the full-screen handler.
                                                                            checkState = bean != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1910780893:
                                                            innerState = "";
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

                            @Override
                            public void show() {
                                String state = "";
                                while (true) {
                                    // Has no effect beyond looping until its return case matches.
                                    switch (state.hashCode() ^ 0x18e ^ 0xf8 ^ 0xb8 ^ 0x43f87ce4) {
                                        case 290373006:
                                            state = "";
                                            continue;
                                        case 2014175583:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void reset() {
                                String state = "";
                                while (true) {
                                    // Has no effect either; it only loops on its key until the
                                    // return case matches.
                                    switch (state.hashCode() ^ 0x3da ^ 0x1c6 ^ 6 ^ 0x798c5360) {
                                        case 1029522347:
                                            return;
                                        case 2061925296:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        canShowAd = "";
                        continue;
                    }
                case 1776845026:
                    canShowAd = "";
                    continue;
                case 1826595958:
                    {
                        // Passes two string arguments to StringDecoder.decode and discards the
                        // result.
                        StringDecoder.decode("", "");
                        canShowAd = "";
                        continue;
                    }
                case 1996279489:
                    {
                        String canShowAd1 = "";
                        // A nested dispatch whose only test is canShow. Both of its exits set
                        // canShowAd and continue the outer l1 loop.
                        l2: while (true) {
                            switch (canShowAd1.hashCode() ^ 0xed6cb249) {
                                case -380887954:
                                    {
                                        String canShowAd2 = "";
                                        while (true) {
                                            switch (canShowAd2.hashCode() ^ 0x9450e8a3) {
                                                case -1365897800:
                                                    canShowAd1 = "";
                                                    continue l2;
                                                case -118687016:
                                                    canShowAd1 = "";
                                                    continue l2;
                                                case 743717076:
                                                    canShowAd2 = "";
                                                    continue;
                                                case 1145413345:
                                                    // canShow needs both a true load flag and a non-null
                                                    // ad. Either a failed load or a missing ad object
                                                    // selects the other branch.
                                                    canShowAd2 = canShow(flow)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1259989226:
                                    canShowAd = "";
                                    continue l1;
                                case 1275630512:
                                    canShowAd = "";
                                    continue l1;
                                case 1593011852:
                                    canShowAd1 = "";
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

    // Flattened state machine: each step picks the next branch from the hash of a state string.
    private void showAd(ViewGroup adContainer, Activity activity, AdFlow adFlow) {
        // Set only by the fetchAdList step. The null check and displayAd both read this local
        // rather than the entry behind adFlow.
        AdListBean adList = null;
        String state = "";
        // Labelled so the load check and the entry check can set state and jump back with continue
        // loop1.
        loop1: while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x161 ^ 0x1f4 ^ 0x17046c64) {
                case -2064275632:
                    {
                        // Passes two string arguments to StringDecoder.decode and discards the
                        // result.
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -1827132001:
                    state = "";
                    continue;
                case -1801072922:
                    // Dismisses the helper stored by the public showAd, if there is one.
                    dispose();
                    state = "";
                    continue;
                case -1715302329:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -1181270750:
                    state = "";
                    continue;
                case -858676464:
                case 1405089862:
                case 1756150999:
                    // The only exits of the private showAd. Every other case sets state and loops.
                    return;
                case -605302898:
                    // Takes the entry after the queue's current position for the displayAd step.
                    // It is null when none is left.
                    adList = fetchAdList();
                    state = "";
                    continue;
                case -435809207:
                    {
                        String innerState = "";
                        // An inner dispatch that branches on the load outcome of adFlow before
                        // anything is presented.
                        loop2: while (true) {
                            switch (innerState.hashCode() ^ 0xfac1a5bf) {
                                case -1042834920:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc1d8b856) {
                                                case -1415364703:
                                                    innerState = "";
                                                    continue loop2;
                                                case 124352331:
                                                    // Uses the same null-safe load test as
                                                    // runAdSequence: a null flag counts as not loaded.
                                                    checkState = Boolean.TRUE.equals(adFlow.getIsLoadSucessValue())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 359010466:
                                                    innerState = "";
                                                    continue loop2;
                                                case 2008125551:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -944997354:
                                    state = "";
                                    continue loop1;
                                case 883430221:
                                    state = "";
                                    continue loop1;
                                case 1596818362:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -387280890:
                    state = "";
                    continue;
                case 747751573:
                    state = "";
                    continue;
                case 958943571:
                    // Hands the flow to prepareAd, which tests canShow and then presents the ad in
                    // adContainer or full screen over activity.
                    prepareAd(adFlow, adContainer, activity);
                    state = "";
                    continue;
                case 1177573305:
                    // Goes back to AdManager with another entry. The callback comes back into this
                    // method with a new AdFlow, so trying several entries is a chain of callbacks,
                    // not a loop.
                    displayAd(activity, adContainer, adList);
                    state = "";
                    continue;
                case 1649013034:
                    {
                        String innerState = "";
                        // An inner dispatch that tests the fetched entry, so an exhausted queue is
                        // told apart from an entry to display.
                        loop4: while (true) {
                            switch (innerState.hashCode() ^ 0xa25f6939) {
                                case -1858868042:
                                    state = "";
                                    continue loop1;
                                case -1230250781:
                                    state = "";
                                    continue loop1;
                                case -383537037:
                                    innerState = "";
                                    continue;
                                case 1495858558:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf274cd0b) {
                                                case -2084192807:
                                                    innerState = "";
                                                    continue loop4;
                                                case -1380100807:
                                                    // Picks the exit by whether fetchAdList found an
                                                    // entry after the queue position.
                                                    checkState = adList != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 369054105:
                                                    checkState = "";
                                                    continue;
                                                case 1206826880:
                                                    innerState = "";
                                                    continue loop4;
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
                default:
                    continue;
            }
        }
    }

    /**
     * The public entry for loading without showing. It resolves adCode to the first entry of its
     * placement and, through loadAds, has runAdSequence report true or false to callback. The bean
     * null check, the callback null check, a failure report and a dispose are each their own step
     * key.
     */
    public void loadAd(Activity activity, String adCode, ResultCallback callback) {
        // Filled by findAdListBean, which also replaces adList and rewinds AdQueue. Starting a
        // load therefore discards the position of any earlier load or show on this singleton.
        AdListBean bean = null;
        // Flattened control flow: each branch is picked by the hash of the current state string.
        String state = "\u06db\u06e8\u06d6\u06d9\u06d7\u06db\u06e7\u06eb\u06e4\u06e7\u06da\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06ec\u06db\u06e0\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e8\u06d8";
        // Labelled so the nested bean and callback checks can set state and jump back with
        // continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x3c2 ^ 0x111 ^ 0xf7e3693c) {
                case -1379830651:
                    {
                        String callbackState = "\u06e8\u06da\u06dc\u06d8\u06d6\u06eb\u06e7\u06d6\u06d9\u06df\u06db\u06db\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06e2\u06e6\u06dc\u06eb\u06df";
                        // An inner dispatch around the callback null test. Each exit assigns the
                        // outer state and continues outer.
                        callbackCheck: while (true) {
                            switch (callbackState.hashCode() ^ 0x56467bd4) {
                                case -890178554:
                                    callbackState = "\u06d6\u06df\u06d7\u06e6\u06da\u06e1\u06e8\u06e1\u06ec\u06db\u06db\u06ec\u06db\u06d6\u06d9\u06e5\u06e4\u06e4\u06d7\u06d9\u06eb\u06d6\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06d9\u06e6\u06df\u06d7\u06e2\u06df\u06e1\u06e8\u06d8\u06dc\u06e0\u06d6\u06e8\u06db\u06e1\u06d8\u06ec\u06dc\u06e2\u06e2\u06d6\u06e5\u06d9\u06e2\u06e1\u06e0\u06d9\u06e5\u06d8";
                                    continue;
                                case -845330199:
                                    {
                                        String branchState = "\u06db\u06d8\u06e8\u06d8\u06d7\u06df\u06eb\u06dc\u06df\u06e0\u06d6\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06dc\u06dc\u06ec\u06ec\u06d6\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06eb\u06da\u06e5\u06e8\u06e2\u06df\u06e6\u06d8\u06eb\u06e7\u06e7\u06d7\u06d6\u06d7\u06dc\u06e8\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd65346b3) {
                                                case -1599932934:
                                                    callbackState = "\u06e8\u06df\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06d6\u06e8\u06eb\u06e6\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06ec\u06e2\u06e4\u06db\u06df\u06df\u06d9\u06e1\u06e5\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06da";
                                                    continue callbackCheck;
                                                case 917507107:
                                                    callbackState = "\u06e1\u06d9\u06e4\u06ec\u06d9\u06e5\u06d8\u06d9\u06e4\u06e2\u06d8\u06e6\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06db\u06ec\u06df\u06e4\u06d6\u06d8\u06da\u06d6\u06e4\u06da\u06e6\u06d6\u06e6\u06e5\u06db\u06df\u06e0\u06e6\u06da\u06e5\u06e2\u06e7\u06eb\u06da\u06d9\u06e4\u06e8\u06da\u06d9\u06e5\u06e2\u06da";
                                                    continue callbackCheck;
                                                case 1050111970:
                                                    branchState = "\u06d8\u06eb\u06e0\u06da\u06e1\u06e7\u06d8\u06eb\u06da\u06d9\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e0\u06e8\u06d6\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06e8\u06e8\u06d8\u06e2\u06d8\u06da";
                                                    continue;
                                                case 1837814386:
                                                    // Picks the next step by whether callback is null,
                                                    // because the onResult step below calls it with no
                                                    // check of its own.
                                                    branchState = callback != null
                                                            ? "\u06e1\u06d6\u06e6\u06dc\u06e8\u06e2\u06da\u06e2\u06da\u06eb\u06e8\u06d6\u06d8\u06e7\u06e0\u06da\u06e8\u06e0\u06ec\u06e7\u06e6\u06d7\u06e2\u06e4\u06eb\u06eb\u06e4\u06e2\u06d8\u06eb\u06d9\u06e4\u06d6\u06df\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06e0\u06d7\u06e7\u06e2\u06d7\u06e0\u06df"
                                                            : "\u06e8\u06dc\u06e5\u06e0\u06e8\u06e7\u06d8\u06e6\u06e4\u06d9\u06e6\u06e2\u06db\u06e5\u06df\u06d7\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06d6\u06db\u06dc\u06e2\u06d8\u06df\u06e1\u06d8\u06e6\u06ec\u06e1\u06e6\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06d7\u06e7\u06db\u06d8\u06dc\u06d8\u06ec\u06d6\u06e1\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 413782796:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e2\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e6\u06df\u06d6\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e8\u06d7\u06e0\u06e1\u06d6\u06d6\u06e4\u06d9\u06df\u06e0\u06e0\u06db\u06e6\u06d9\u06e5\u06ec\u06e1";
                                    continue outer;
                                case 1616040215:
                                    state = "\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06e7\u06e1\u06e0\u06d6\u06e6\u06d8\u06e4\u06d6\u06da\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06d9\u06e8\u06e1\u06d9\u06da\u06e2\u06d7\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06df\u06d6\u06d6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -915075548:
                    // Reports failure. The caller learns nothing beyond the boolean.
                    callback.onResult(false);
                    state = "\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06e7\u06e1\u06e0\u06d6\u06e6\u06d8\u06e4\u06d6\u06da\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06d9\u06e8\u06e1\u06d9\u06da\u06e2\u06d7\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06df\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -406672975:
                    // Dismisses the helper stored by an earlier public showAd; loadAd itself never
                    // stores one.
                    dispose();
                    state = "\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06e1\u06ec\u06db\u06da\u06e1\u06da\u06df\u06e7\u06dc\u06d9\u06e8\u06d8\u06e0\u06eb\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06e2\u06e1\u06d9\u06df\u06d8\u06e8\u06db\u06d7\u06e6\u06e0\u06da\u06df\u06d9\u06db\u06d9\u06e2\u06d9\u06d9\u06e4\u06d9\u06dc\u06e8\u06d8\u06e0\u06d9\u06dc";
                    continue;
                case -245215287:
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06d7\u06db\u06e2\u06e7\u06e8\u06d8\u06e6\u06ec\u06e5\u06db\u06d9\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06e0\u06e0\u06e1\u06eb\u06ec\u06e8\u06e7";
                    continue;
                case 3986397:
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06e6\u06e5\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06d7\u06e8\u06d6\u06e6\u06e6\u06e0\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06e1\u06dc\u06d6\u06e2\u06d7\u06dc\u06d8\u06ec\u06db\u06d9\u06e1\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e1\u06df\u06e6\u06e0\u06e0\u06e1\u06df\u06e8\u06e4\u06ec\u06e6\u06e0";
                    continue;
                case 654375024:
                    // Looks up adCode in GAdConfig. A missing placement, a null list or an empty
                    // list all give null.
                    bean = findAdListBean(adCode);
                    state = "\u06ec\u06e2\u06d6\u06d9\u06db\u06e6\u06d8\u06df\u06d6\u06d9\u06d9\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06d7\u06eb\u06d9\u06db\u06d8\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06d9\u06e1\u06d7\u06ec";
                    continue;
                case 1028391432:
                    state = "\u06e6\u06e0\u06d8\u06e6\u06e2\u06db\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06db\u06d7\u06e1\u06da\u06d7\u06e5\u06e5\u06dc\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06e4\u06e6\u06db\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 1045049058:
                case 1390717797:
                    return;
                case 1062622291:
                    {
                        String beanState = "\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06d6\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06d6\u06df\u06d9\u06dc\u06dc\u06e1\u06d8\u06ec\u06da\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06da\u06ec\u06db\u06d7\u06e1";
                        // An inner dispatch around the bean null test. Its exits set state and
                        // continue outer.
                        beanCheck: while (true) {
                            switch (beanState.hashCode() ^ 0x824992f4) {
                                case -1723438536:
                                    beanState = "\u06eb\u06da\u06dc\u06e6\u06df\u06d6\u06e0\u06d6\u06e8\u06d8\u06dc\u06e5\u06d7\u06ec\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06d9\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06eb\u06e2\u06e0\u06e2\u06e1\u06ec\u06da\u06e4\u06dc\u06eb\u06e7\u06d7\u06d9\u06d9";
                                    continue;
                                case -166320094:
                                    state = "\u06e0\u06eb\u06e4\u06e6\u06e4\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d6\u06e5\u06df\u06d6\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e1\u06d8\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06da";
                                    continue outer;
                                case 667006200:
                                    {
                                        String branchState = "\u06e5\u06e2\u06e0\u06e1\u06dc\u06e7\u06d8\u06eb\u06eb\u06e2\u06ec\u06dc\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e1\u06d9\u06eb\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06e0\u06e1\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3536b2c4) {
                                                case -1862572704:
                                                    // Null comes from a missing placement, a null list
                                                    // or an empty list. This branch separates those
                                                    // cases from a usable first entry.
                                                    branchState = bean == null
                                                            ? "\u06e0\u06d9\u06ec\u06eb\u06e4\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e1\u06ec\u06eb\u06d6\u06da\u06e0\u06da\u06dc\u06d8\u06e0\u06df\u06e6\u06db\u06e4\u06db\u06e6\u06e8\u06dc\u06e8\u06d8\u06dc\u06d9\u06e7\u06e6\u06e0\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06db\u06d9"
                                                            : "\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06d7\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06e0\u06e2\u06df\u06dc\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06dc\u06e1\u06e6\u06e6\u06d6\u06d8\u06da\u06dc\u06e7\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1465951812:
                                                    beanState = "\u06e0\u06e6\u06e5\u06e6\u06e1\u06ec\u06e0\u06db\u06e4\u06e6\u06d7\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06d9\u06d6\u06d7\u06e5\u06e0\u06df\u06e5\u06d6\u06e8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06ec\u06e6\u06da\u06e2\u06eb\u06d9\u06d9\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8";
                                                    continue beanCheck;
                                                case 1495175841:
                                                    beanState = "\u06db\u06e1\u06d6\u06e7\u06d7\u06eb\u06da\u06df\u06da\u06e8\u06d7\u06e6\u06d7\u06d7\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e2\u06e1\u06db\u06e7\u06ec\u06db\u06e8\u06da\u06d8\u06dc\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06e8\u06d8";
                                                    continue beanCheck;
                                                case 1748098119:
                                                    branchState = "\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06dc\u06e5\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06eb\u06e1\u06da\u06e8\u06e6\u06d6\u06d8\u06e7\u06df\u06da\u06da\u06e5\u06e8\u06e7\u06e6\u06d8\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06e1\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 869102193:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06da\u06df\u06da\u06da\u06d7\u06eb\u06d6\u06e0\u06eb\u06e2\u06e5\u06d8\u06d9\u06dc\u06e2\u06d8\u06ec\u06e8\u06d8\u06e8\u06df\u06d8\u06dc\u06eb\u06e8\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06eb\u06e0\u06d6\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06da\u06df\u06d7\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1100472155:
                    // Passes the first entry to AdManager. The boolean result comes later from
                    // runAdSequence, possibly after more entries from the queue have been tried.
                    loadAds(activity, bean, callback);
                    state = "\u06ec\u06e6\u06d9\u06d7\u06d7\u06db\u06e8\u06dc\u06e8\u06ec\u06df\u06e8\u06d8\u06da\u06d7\u06e2\u06e1\u06eb\u06dc\u06d8\u06e7\u06e4\u06dc\u06e1\u06e0\u06e1\u06df\u06d9\u06ec\u06e8\u06d7\u06e5";
                    continue;
                case 2105432997:
                    state = "\u06e0\u06e5\u06e4\u06d6\u06dc\u06e0\u06e1\u06d6\u06db\u06df\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06db\u06e8\u06eb\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06d7\u06e8\u06e5\u06e8\u06e8\u06eb\u06e5\u06d8\u06e1\u06dc\u06e0\u06e7\u06e7\u06e8\u06db\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The public entry for showing an ad of adPlaceId in parent. It looks up the placement's first
     * entry and hands it to AdManager, whose callback runs the private showAd with the resulting
     * AdFlow.
     */
    public void showAd(Activity act, ViewGroup parent, String adPlaceId, Dismissible helper) {
        // Stores helper before anything else, so a later dispose, including the one in
        // handleMissingAd below, can dismiss it.
        this.helper = helper;
        // Replaces adList with this placement's list and rewinds the shared queue, dropping
        // whatever an earlier loadAd or showAd had set.
        AdListBean adListBean = findAdListBean(adPlaceId);
        // No ad configured for this placement
        if (adListBean == null) {
            // Dismisses the helper that was just stored, so the caller's helper is closed when the
            // placement has nothing to show.
            handleMissingAd();
            return;
        }
        // Starts the AdManager round for the first entry. Later entries are reached through
        // fetchAdList steps inside the callbacks.
        showAdView(act, parent, adListBean);
    }

    /**
     * A static bridge for the anonymous LoadingView handlers. It forwards to manager's private
     * displayAd with the bean the handler fetched.
     */
    static void displayAd(AdLoader manager, Activity activity, ViewGroup group, AdListBean bean) {
        String s = "\u06d8\u06e6\u06d8\u06d8\u06e6\u06df\u06db\u06db\u06e7\u06e5\u06e6\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06d8\u06e7\u06e4\u06db\u06e5\u06d8\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06e5\u06e7\u06db\u06db\u06ec\u06e2\u06e1\u06e8\u06d8\u06dc\u06ec\u06dc\u06d6\u06d9\u06e1\u06df\u06dc\u06db\u06e5\u06e1\u06e5\u06d9\u06e7\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3b3 ^ 0x3eb ^ 0x25d ^ 0x6db6ff80) {
                case -2047421332:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06db\u06e5\u06e7\u06e5\u06e5\u06ec\u06e5\u06e0\u06e1\u06e1\u06dc\u06e2\u06d8\u06da\u06d9\u06db\u06d8\u06dc\u06d8\u06e6\u06eb\u06ec\u06e7\u06e0\u06d6\u06d8\u06ec\u06e6\u06df\u06eb\u06da\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -1551855968:
                    s = "\u06ec\u06e0\u06df\u06e0\u06e1\u06dc\u06ec\u06e2\u06da\u06db\u06db\u06d8\u06e5\u06d8\u06e8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e2\u06db\u06e0\u06dc\u06dc\u06d6\u06dc\u06e8\u06d9\u06e7";
                    continue;
                case -623006636:
                    // The only call in this method. The other cases only change s until the return
                    // case matches.
                    manager.displayAd(activity, group, bean);
                    s = "\u06db\u06df\u06e8\u06da\u06ec\u06e1\u06eb\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06ec\u06e1\u06da\u06d6\u06ec\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06eb\u06e7\u06e8\u06db\u06ec\u06e0\u06df\u06df\u06d9\u06ec\u06da\u06e2\u06dc\u06da\u06da\u06df\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e7\u06db";
                    continue;
                case -85546421:
                    s = "\u06dc\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06db\u06e0\u06dc\u06d8\u06e6\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06e7\u06d6\u06da\u06d8\u06ec\u06eb\u06d9\u06e1\u06e2\u06e5\u06e4\u06d7\u06d9\u06df\u06e6\u06d8\u06db\u06d8\u06e4\u06e7\u06e8\u06e0\u06da\u06d9\u06db\u06ec\u06e7\u06dc";
                    continue;
                case 55188367:
                    return;
                case 840167420:
                    s = "\u06e7\u06e5\u06e7\u06da\u06d7\u06ec\u06e5\u06e7\u06db\u06ec\u06e0\u06d9\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06d7\u06df\u06db\u06e4\u06d8\u06eb\u06e7\u06e5\u06e0\u06db\u06db\u06eb\u06d8\u06d8\u06d9\u06d8\u06e2\u06e5\u06db\u06eb\u06e7\u06d6\u06d6\u06e4\u06d8\u06ec\u06d7\u06dc\u06dc\u06da\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared instance. The switch key is a fixed string, so the same case is compared
     * on every pass.
     */
    public static AdLoader getInstance() {
        while (true) {
            switch ("\u06df\u06d7\u06d6\u06e7\u06e1\u06df\u06e7\u06dc\u06e0\u06e0\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06e6\u06dc\u06dc\u06e5\u06e4\u06dc\u06d8\u06e0\u06e8\u06dc\u06e6\u06e8\u06d9\u06d7\u06e1\u06d7"
                    .hashCode() ^ 0x70 ^ 0xcd ^ 0x7b ^ 0x4ee62cb6) {
                case -1446710281:
                    return adLoader.get();
                default:
                    continue;
            }
        }
    }

    // Dismisses the current helper if one is set.
    private void dispose() {
        // Holds the copy of helper taken by the copy step. The later null test and dismiss both
        // use that one reference, even if helper is reassigned meanwhile.
        Dismissible dismissible = null;
        String s = "\u06e8\u06db\u06e0\u06d8\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06e0\u06e2\u06da\u06e4\u06da\u06e0\u06e8\u06da\u06e2\u06d6\u06e8\u06e5\u06d7\u06e5\u06d8\u06d6\u06ec\u06e7\u06e6\u06e6\u06e6\u06d8\u06e7\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06eb\u06d9\u06e6\u06e7\u06ec\u06d6\u06dc\u06da\u06e8\u06e1\u06d8\u06e8\u06e1\u06da";
        outer: while (true) {
            // The key is the hash of s XORed with fixed constants, matched against the labels. A
            // miss runs the switch again with s unchanged.
            switch (s.hashCode() ^ 0xc4 ^ 0x2c8 ^ 0x349 ^ 0x5b83a35b) {
                case -347082317:
                    s = "\u06e4\u06d9\u06e1\u06e2\u06e5\u06eb\u06da\u06e7\u06db\u06e6\u06df\u06d7\u06dc\u06d7\u06d8\u06d8\u06eb\u06e1\u06da\u06d8\u06d7\u06db\u06d6\u06e4\u06da\u06d7\u06db\u06e4\u06ec\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06e0\u06eb\u06d9\u06e1\u06e7\u06e4\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06d6";
                    continue;
                case 1914888:
                    // Copies the field so that the check and the call below see the same object.
                    dismissible = helper;
                    s = "\u06e2\u06db\u06e6\u06e7\u06e4\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e0\u06e4\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06df\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06e1\u06db\u06e2\u06e5\u06d7\u06d6\u06e6\u06e5\u06e7\u06d8\u06e7\u06d9\u06e4\u06d7\u06e0\u06e4\u06e2\u06df\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06e5";
                    continue;
                case 282256332:
                    return;
                case 500859641:
                    // The dismiss call. dispose neither changes nor clears helper afterwards, so
                    // the same helper stays stored for later dispose calls.
                    dismissible.dismiss();
                    s = "\u06df\u06ec\u06e5\u06e4\u06e5\u06e5\u06d8\u06dc\u06db\u06df\u06e7\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06eb\u06e7\u06d9\u06e8\u06dc\u06da\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06e5\u06e0\u06e7\u06db";
                    continue;
                case 1861741084:
                    {
                        String innerState = "\u06da\u06e6\u06e0\u06d8\u06d6\u06d6\u06ec\u06d6\u06e0\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06d8\u06e0\u06eb\u06eb\u06d9\u06d7\u06dc\u06df\u06e5\u06e6\u06e8\u06d9\u06db\u06dc\u06eb\u06e6\u06d6\u06ec\u06e5\u06dc\u06eb\u06da\u06e7\u06e1\u06d9\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06d7\u06da\u06e5\u06d8";
                        // In these nested loops, 'continue inner' re-dispatches this middle switch
                        // with the new innerState, and 'continue outer' returns to the top switch with the
                        // new s.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x965d6409) {
                                case -1579547530:
                                    {
                                        String checkState = "\u06df\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06e4\u06e1\u06da\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06e2\u06e6\u06d6\u06eb\u06da\u06dc\u06e2\u06e5\u06e8\u06db\u06e7\u06e5\u06d8\u06e4\u06e0\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa281850e) {
                                                case -1751497739:
                                                    // Picks the next step by whether the copied
                                                    // reference is null, because the dismiss case calls
                                                    // it with no check of its own.
                                                    checkState = dismissible != null
                                                            ? "\u06d6\u06e5\u06e5\u06e5\u06e6\u06e6\u06dc\u06e6\u06e8\u06d9\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06e8\u06d9\u06e5\u06e2\u06df\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06da\u06db\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06d6"
                                                            : "\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06d9\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06db\u06e4\u06e0\u06eb\u06e1\u06d6\u06d7\u06dc\u06db\u06dc\u06dc";
                                                    continue;
                                                case -1344662676:
                                                    checkState = "\u06ec\u06d9\u06da\u06e7\u06da\u06e6\u06d7\u06e5\u06e5\u06eb\u06e7\u06e6\u06da\u06e4\u06df\u06d7\u06d7\u06e0\u06d6\u06e7\u06d8\u06df\u06e6\u06dc\u06eb\u06e0\u06eb\u06db\u06da\u06e6\u06dc\u06d6\u06d8\u06e0\u06e2\u06e2\u06d9\u06e7\u06e7\u06df\u06e4\u06e0";
                                                    continue;
                                                case -1109597303:
                                                    innerState = "\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06eb\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06eb\u06df\u06d7\u06e7\u06df\u06e4\u06e8\u06e5\u06d7\u06e7\u06dc\u06da\u06db\u06e8\u06db\u06db\u06d9\u06dc\u06e8\u06da\u06e8\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06e6\u06ec\u06e0\u06d9\u06dc\u06d8";
                                                    continue inner;
                                                case 296823477:
                                                    innerState = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e5\u06eb\u06e8\u06e7\u06e0\u06df\u06dc\u06eb\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06db\u06e5\u06ec\u06e0\u06e8\u06e4\u06d7\u06eb\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1544025226:
                                    s = "\u06e6\u06d8\u06e1\u06d9\u06e5\u06dc\u06d6\u06dc\u06db\u06db\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06e8\u06da\u06e4\u06e2\u06e1\u06d9\u06e7";
                                    continue outer;
                                case -892906446:
                                    innerState = "\u06e4\u06e8\u06e2\u06d9\u06ec\u06df\u06e4\u06db\u06e1\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06dc\u06df\u06db\u06df\u06d7\u06d6\u06d7\u06db\u06e8\u06d9\u06df\u06db\u06da\u06e1\u06e0\u06e6\u06df\u06e2\u06e8\u06d8\u06db\u06d7\u06e4\u06e8\u06d6\u06d6\u06d8\u06e4\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8";
                                    continue;
                                case 1421746487:
                                    s = "\u06df\u06ec\u06e5\u06e4\u06e5\u06e5\u06d8\u06dc\u06db\u06df\u06e7\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06eb\u06e7\u06d9\u06e8\u06dc\u06da\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06e5\u06e0\u06e7\u06db";
                                    continue outer;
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

    // The placement's ads become the queue; its first ad, or null when it has none.
    private AdListBean findAdListBean(String adPlaceId) {
        // GAdConfig supplies the placement. A null placement and a placement with a null list both
        // end as an empty list, so adList is never null after this method.
        PlacementBean placement = GAdConfig.getInstance().getPlacement(adPlaceId);
        // For example, a placement with three entries makes adList that same list object, and an
        // unknown id makes it a new empty ArrayList, in which case the method returns null.
        adList = placement == null || placement.adListBeans == null ? new java.util.ArrayList<>() : placement.adListBeans;
        // The queue gets the same reference as adList. fetchAdList reads adList at the queue's
        // index, so the two must refer to the same list.
        AdQueue.getInstance().setAds(adList);
        // Rewinds after the new list is set, so a position left over from an earlier placement
        // does not carry into this one.
        AdQueue.getInstance().reset();
        // fetchAdList advances before it reads, so it never returns the element at the position
        // the queue holds when it is called. This method hands out element 0 directly instead.
        return adList.isEmpty() ? null : adList.get(0);
    }

    // The ad after the current one, or null once the list is used up.
    private AdListBean fetchAdList() {
        AdQueue queue = AdQueue.getInstance();
        // adList is null only before the first findAdListBean, and hasNext being false means no
        // entry follows the position. Both cases return null without moving the queue.
        if (adList == null || !queue.hasNext()) return null;
        // The advance comes first and the read uses the index the queue reports afterwards. Every
        // call therefore moves the position for all users of the singleton.
        queue.advance();
        return adList.get(queue.getIndex());
    }

    /**
     * Only runs dispose, so a placement with no entries closes the helper that showAd has just
     * stored and shows nothing.
     */
    private void handleMissingAd() {
        dispose();
    }

    /**
     * A thin wrapper that routes the first entry of a showAd call into displayAd.
     */
    private void showAdView(Activity act, ViewGroup parent, AdListBean bean) {
        displayAd(act, parent, bean);
    }

    /**
     * Passes bean to AdManager.arrangeAds with a callback that takes the resulting AdFlow and runs
     * the private showAd with the parent and activity captured here.
     */
    private void displayAd(Activity act, ViewGroup parent, AdListBean bean) {
        AdManager.getInstance().arrangeAds(act, bean, flow -> showAd(parent, act, flow));
    }

    /**
     * Makes the same AdManager call as displayAd, but its callback runs runAdSequence, which
     * reports through callback instead of presenting the ad.
     */
    private void loadAds(Activity act, AdListBean bean, ResultCallback callback) {
        AdManager.getInstance().arrangeAds(act, bean, flow -> runAdSequence(callback, act, flow));
    }

    /**
     * A static bridge so the anonymous classes in prepareAd can reach the private dispose of the
     * loader passed in.
     */
    static void dismissAd(AdLoader loader) {
        loader.dispose();
    }

    /**
     * True only when the flow reports a load success and holds an ad object. For example, a null
     * flag with an ad present gives false, and so does a true flag with a null ad.
     */
    private boolean canShow(AdFlow flow) {
        return Boolean.TRUE.equals(flow.getIsLoadSucessValue()) && flow.getAdValue() != null;
    }
}
