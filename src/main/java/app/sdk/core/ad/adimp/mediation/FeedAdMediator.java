/*
 * Requests one feed ad through the TTAdSdk mediation layer and shows it inside a caller-supplied
 * container. setUp starts an asynchronous load, and on success bindFeedAd stores the first
 * returned ad in the shared feedAd field, marks the load as successful on adData and sends a
 * report. logState is the display entry point: its steps call isReady, test feedAd and adData,
 * hand off to the base class and call renderFeedAd. renderFeedAd wires render, interaction and
 * dislike callbacks and places the ad view in the container, and the render callbacks report show
 * and click eCPM data back through the base class. Every method moves between steps in a loop
 * where the String.hashCode of a state literal, XORed with constants, picks the next switch case,
 * so feedAd must be bound by a completed load before rendering can use it.
 */
package app.sdk.core.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

import milerel.AdErrorConverter;
import app.sdk.model.NAdError;
import cyveto.utils.DisplayUtils;
import gerszx.LoadingView;
import app.main.core.ad.utils.FeedAdViewBuilder;
import app.core.runtime.plugin.host.AdHostBase;
import app.ads.demo.StringDecoder;
import app.config4.CacheConfig;

/**
 * Ad host for a single mediated feed ad. It keeps the loaded ad in an instance field that the
 * anonymous listeners read back through the static accessor getFeedAd.
 */
public class FeedAdMediator extends AdHostBase {
    /**
     * Shared tag text built once, when the class is initialised, by the static block below. It
     * combines a decoded string with CacheConfig.appVersion, so its value depends on that config
     * being readable at class-load time.
     */
    public static String adTag;
    /**
     * Holds the express render listener most recently created by renderFeedAd. It is written there
     * each time an ad is rendered, so it refers to the listener of the last render.
     */
    private MediationExpressRenderListener renderListener;
    /**
     * The feed ad returned by the last successful load, set only through bindFeedAd. isReady,
     * logState, renderFeedAd and the render listener callbacks all read it, and it stays null
     * until a load delivers a non-empty list.
     */
    private TTFeedAd feedAd;

    // adTag is assembled by a string-driven state machine
    static {
        // Starts as null and is only created inside one case of the loop, so the append and
        // toString cases depend on the creation case having run first or they throw
        // NullPointerException.
        StringBuilder sb = null;
        // Initial state literal. Its hashCode, after the XORs below, selects the first case that
        // runs, so editing any character reroutes the whole initialiser.
        String state = "\u06dc\u06ea\u06db\u06e9\u06d8\u06ea\u06dc\u06ea\u06ea\u06df\u06e7\u06e0\u06e4\u06de\u06e5\u06eb\u06e1\u06d6\u06e8\u06e1\u06d9\u06db\u06e0\u06e2\u06e5\u06d6\u06e9\u06df\u06ea\u06e9\u06e0\u06e4\u06da\u06e8\u06d8\u06d6\u06ea\u06ea\u06e4\u06e4\u06db\u06dd";
        // The loop ends only through the labelled break after the switch, which is reached when a
        // case uses a plain break.
        while (true) {
            // The XOR chain is all constants, so it reduces to a single mask. For example 0x240 ^
            // 0x22F is 0x06F, and 0x06F ^ 0x73 is 0x1C. Folding that into 0xE722E35B changes only
            // the low byte, 0x5B ^ 0x1C = 0x47, so each state string maps to exactly one int, its
            // hashCode ^ 0xE722E347.
            switch (state.hashCode() ^ 0xE722E35B ^ 0x240 ^ 0x22F ^ 0x73) {
                // Publishes the finished text to adTag. sb.toString() dereferences the builder, so
                // this case must come after the one that creates it.
                case -1377609224:
                    adTag = sb.toString();
                    state = "\u06e0\u06db\u06e7\u06e3\u06eb\u06e2\u06d8\u06df\u06de\u06ea\u06e3\u06e0\u06e7\u06d6\u06d8\u06e0\u06e6\u06d9\u06e3\u06e2\u06e5\u06ea\u06eb\u06e0\u06e2\u06dc\u06db\u06df\u06d7\u06d7\u06e9\u06e6\u06ec\u06d6\u06d8\u06db\u06dd\u06dc\u06e8\u06d9\u06e9\u06df";
                    continue;
                // Appends the configured application version to the tag being built. If
                // CacheConfig.appVersion is null, StringBuilder.append writes the four characters
                // "null" rather than failing.
                case -543665123:
                    sb.append(CacheConfig.appVersion);
                    state = "\u06e5\u06e0\u06e6\u06dd\u06dc\u06e3\u06ea\u06e9\u06d9\u06df\u06e2\u06ea\u06df\u06e7\u06dc\u06de\u06e9\u06e0\u06e4\u06dc\u06e2\u06eb\u06e1\u06e0\u06e6\u06e9\u06d8\u06e6\u06e0\u06df\u06e3\u06e5\u06e6\u06d9\u06dd\u06db\u06e0\u06ec\u06e0";
                    continue;
                // A plain break leaves only the switch. The following break then leaves the while
                // loop, which ends the static initialiser.
                case 643627880:
                    break;
                // Appends the decoded prefix text to the builder. Like the other append case, this
                // needs sb to exist already.
                case 1487194669:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "\u06e6\u06eb\u06e2\u06e8\u06e9\u06ec\u06d6\u06d6\u06e6\u06d9\u06dd\u06ea\u06df\u06e1\u06e7\u06e3\u06e8\u06eb\u06df\u06ec\u06ea\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06ea\u06d9\u06de\u06e6\u06db\u06de\u06d9\u06d9\u06e3\u06eb\u06e7\u06e6\u06da\u06e1\u06dd\u06eb\u06e0\u06e2\u06dd\u06d9\u06e9\u06eb\u06d6\u06dc";
                    continue;
                // Creates the builder that the append and toString cases all share. Nothing else
                // assigns sb, so no other case can run safely before this one.
                case 1717505811:
                    sb = new StringBuilder();
                    state = "\u06e8\u06e1\u06de\u06e1\u06e5\u06e8\u06dd\u06db\u06e2\u06e7\u06dc\u06d9\u06e3\u06e3\u06de\u06dd\u06e6\u06e4\u06dc\u06db\u06d9\u06d8\u06e5\u06e3\u06db\u06dc\u06e9\u06d8\u06e3\u06e1\u06e6\u06e8\u06d9\u06e8\u06e0\u06d9\u06e8\u06e0\u06ec\u06e3\u06e6\u06e5\u06dd\u06e0\u06db";
                    continue;
                // An unmatched value re-enters the loop with the same state string, so every
                // literal assigned in this block has to hash to one of the listed cases for the
                // initialiser to finish.
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, and it exits the loop with adTag
            // already assigned.
            break;
        }
    }

    /**
     * Hands the strategy string straight to AdHostBase. No parsing happens here, so any
     * configuration it carries, including what getLabel later returns, is handled by the base
     * class.
     */
    public FeedAdMediator(String adStrategyString) {
        super(adStrategyString);
    }

    /**
     * Reports the fixed type code 2 to the base class. Nothing in this class varies it.
     */
    @Override
    protected int getType() {
        return 2;
    }

    // Detaches the view from its parent ViewGroup, if it has one
    private void removeFromParent(View view) {
        // Filled in by the getParent step and tested with instanceof before any cast. It stays
        // null if the view is not attached to a parent.
        ViewParent parent = null;
        // Initial state. The steps reachable from here fetch the parent, check the view and the
        // parent, and detach the view.
        String state = "\u06e5\u06eb\u06dd\u06e9\u06e2\u06df\u06d7\u06e2\u06e0\u06df\u06e4\u06eb\u06de\u06e2\u06e2\u06e0\u06e3\u06ec\u06ea\u06ea\u06e1\u06e9\u06e5\u06e1\u06e3\u06e6\u06df\u06d8\u06e4\u06e4\u06d7\u06dd\u06e0\u06e9\u06ea\u06dd\u06dd\u06e8\u06db\u06e6\u06d7\u06e7\u06dc\u06df\u06e2\u06dc\u06e7\u06eb\u06e8";
        // Labelled so the nested check loops can jump straight back to the top with continue outer
        // after they choose a new state.
        outer: while (true) {
            // The constant part folds to 0xEB32EB14: 0x380 ^ 0x18A = 0x20A, 0x20A ^ 0x19D = 0x397,
            // and 0x883 ^ 0x397 gives a low part of 0xB14. The dispatch label lets nested loops
            // leave the switch and reach the reset assignment after it.
            dispatch: switch (state.hashCode() ^ 0x380 ^ 0x18a ^ 0x19d ^ 0xEB32E883) {
                // Decides whether the parent can be asked to remove the view. Its inner loops only
                // pick one of two following states and never fall through, because they leave with
                // either continue outer or break dispatch.
                case -1125058100:
                    {
                        String inner = "\u06d7\u06d7\u06ec\u06e4\u06eb\u06e5\u06df\u06d8\u06d8\u06e3\u06de\u06e3\u06e2\u06d6\u06d6\u06df\u06e5\u06e8\u06e6\u06e3\u06df\u06e3\u06e2\u06d6\u06e9\u06df\u06ea\u06e7\u06eb\u06de\u06dc\u06e6\u06e7\u06dc\u06de\u06d9\u06e5\u06e2\u06df\u06eb\u06da\u06d9\u06e7\u06e8\u06e1\u06eb\u06ea\u06e0\u06e0\u06df\u06dc\u06ec\u06e7\u06e9";
                        // Labelled so the innermost check loop can restart it with a new inner
                        // state after testing the parent.
                        parentCheck: while (true) {
                            switch (inner.hashCode() ^ 0x7c36cfe9) {
                                case -1865298316:
                                    // Leaves the switch without returning, so control reaches the
                                    // state reassignment placed after the switch.
                                    break dispatch;
                                case -817745501:
                                    {
                                        // Innermost state. Its only real test is whether parent is
                                        // a ViewGroup, and each outcome writes a different inner
                                        // literal.
                                        String check = "\u06e7\u06dd\u06e7\u06df\u06d6\u06e1\u06de\u06de\u06ea\u06e0\u06e3\u06d6\u06db\u06e8\u06eb\u06eb\u06e2\u06d9\u06eb\u06e8\u06dc\u06e9\u06d9\u06e4\u06e2\u06de\u06e5\u06e4\u06e2\u06df\u06de\u06e1\u06e6\u06d6\u06d9\u06e8\u06ea\u06e8\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc0668b05) {
                                                case -258095893:
                                                    inner = "\u06dd\u06e5\u06e0\u06da\u06df\u06da\u06ec\u06d6\u06e0\u06e8\u06d7\u06d6\u06ec\u06df\u06eb\u06e8\u06e8\u06df\u06da\u06d8\u06e2\u06e2\u06ec\u06ec\u06db\u06eb\u06d8\u06e6\u06e7\u06dd\u06e1\u06dc\u06d6\u06db\u06e3\u06e9\u06e1\u06e8\u06dc\u06db\u06e3\u06e2\u06d9\u06e5\u06ec\u06e2\u06e0\u06d6\u06e0\u06e8\u06e4\u06eb\u06e7\u06d6\u06e7\u06db";
                                                    continue parentCheck;
                                                case 208157423:
                                                    check = "";
                                                    continue;
                                                case 249595745:
                                                    inner = "\u06e0\u06d6\u06e0\u06ea\u06e4\u06e4\u06e5\u06dc\u06e3\u06da\u06e5\u06e8\u06e4\u06e2\u06dc\u06e8\u06de\u06e1\u06d7\u06e6\u06db\u06da\u06e5\u06e1\u06df\u06e2\u06e1\u06dd\u06e7\u06de\u06e3\u06eb\u06d9\u06e8\u06e1\u06e3\u06d7\u06ec\u06d9\u06d6\u06de\u06d9\u06ea\u06dc\u06d6\u06dd";
                                                    continue parentCheck;
                                                case 1614080493:
                                                    // Only a ViewGroup has removeView. A ViewParent of
                                                    // another kind, or null, for which instanceof is
                                                    // false, takes the other branch, so the cast in the
                                                    // remove step is reached only after this test passes
                                                    // on that path.
                                                    check = parent instanceof ViewGroup
                                                            ? "\u06eb\u06e2\u06e0\u06d9\u06ec\u06e2\u06e9\u06e7\u06e6\u06d9\u06ea\u06d9\u06ec\u06e9\u06e8\u06e0\u06dc\u06ec\u06e7\u06d8\u06e9\u06d6\u06e4\u06e6\u06e9\u06d8\u06d6\u06e0\u06de\u06e5\u06e4\u06db\u06e4\u06d6\u06e1\u06e2\u06da\u06e1\u06dd\u06e5\u06e9\u06e3\u06e8\u06dc\u06dd\u06ea\u06e3\u06e2\u06e9\u06e7\u06e7\u06e6\u06e5\u06e8\u06ec"
                                                            : "\u06e0\u06ea\u06e7\u06e1\u06e9\u06da\u06de\u06e6\u06e7\u06e8\u06d9\u06d8\u06e6\u06dc\u06d8\u06db\u06e8\u06e8\u06e3\u06e9\u06e4\u06dd\u06d6\u06da\u06d9\u06eb\u06dc\u06e6\u06d8\u06dd\u06ea\u06e9\u06dd\u06da\u06de\u06de\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -484236715:
                                    // Stores the next top-level step and restarts the outer
                                    // dispatch loop, leaving both nested loops at once.
                                    state = "\u06e6\u06e7\u06d7\u06e4\u06e3\u06e4\u06d8\u06ec\u06e1\u06e9\u06e0\u06e2\u06d7\u06dc\u06e3\u06df\u06e6\u06da\u06e6\u06e2\u06da\u06d9\u06d6\u06e6\u06dd\u06ec\u06d7\u06da\u06dd\u06db\u06df\u06e1\u06e1\u06e5\u06e0\u06eb\u06e9\u06e1\u06eb\u06df\u06e5\u06eb\u06d8\u06df\u06e6\u06e9\u06e6\u06ea\u06da\u06ec\u06e7\u06de\u06d7\u06e3\u06df";
                                    continue outer;
                                case 879854314:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the current parent. View.getParent returns null for a detached view, and
                // the instanceof test treats that as nothing to remove.
                case -268749276:
                    parent = view.getParent();
                    state = "\u06ea\u06e0\u06e3\u06ea\u06dd\u06e7\u06e3\u06de\u06db\u06e1\u06e7\u06e7\u06e0\u06e5\u06eb\u06e9\u06d8\u06ec\u06e8\u06eb\u06e7\u06d6\u06eb\u06d7\u06df\u06de\u06e7\u06e1\u06db\u06dd\u06e8\u06e6\u06df\u06ec\u06db\u06db\u06db";
                    continue;
                case 319540332:
                    state = "";
                    continue;
                // Detaches the view so it can later be added to another container. Android throws
                // IllegalStateException when adding a view that still has a parent, which is why
                // the render steps call this first.
                case 1243061096:
                    ((ViewGroup) parent).removeView(view);
                    state = "\u06de\u06e2\u06e0\u06e0\u06dd\u06df\u06dc\u06e7\u06de\u06ec\u06e4\u06e0\u06d8\u06da\u06e5\u06e9\u06db\u06e6\u06de\u06e8\u06df\u06e0\u06df\u06ea\u06de\u06d6\u06dd\u06d6\u06dd\u06eb\u06e5\u06dd\u06d6\u06d9\u06d9\u06e5\u06de\u06e7\u06de\u06dc\u06e5\u06da\u06dc\u06d8\u06e1\u06e5\u06e0\u06d7\u06eb\u06e2\u06e7";
                    continue;
                case 1388549539:
                    state = "";
                    continue;
                // The only normal exit of the method. Control returns once the steps leading here
                // are finished.
                case 1659096993:
                    return;
                // Null check on the view argument, which has to come before getParent because
                // calling a method on a null view throws.
                case 1673538912:
                    {
                        String inner = "\u06d6\u06da\u06ea\u06e4\u06ec\u06dd\u06da\u06da\u06e9\u06dd\u06db\u06ea\u06ec\u06df\u06dd\u06d9\u06dd\u06ea\u06e6\u06e3\u06e6\u06d7\u06eb\u06de\u06db\u06de\u06e5\u06ec\u06dd\u06d6\u06eb\u06db\u06e1\u06e4\u06ea\u06d6\u06d7\u06e4\u06e3\u06dd\u06e0\u06d6\u06eb\u06e2\u06e2\u06e5\u06e4\u06e5\u06e7\u06e5\u06ea\u06e3\u06e2";
                        viewCheck: while (true) {
                            switch (inner.hashCode() ^ 0x12f41292) {
                                case -242648240:
                                    {
                                        String check = "\u06db\u06e9\u06e1\u06e3\u06d8\u06e2\u06e5\u06d9\u06da\u06e2\u06e4\u06e9\u06dc\u06e4\u06e0\u06e0\u06d7\u06dd\u06e3\u06dc\u06ea\u06db\u06e8\u06da\u06ea\u06d6\u06df\u06e7\u06e0\u06d8\u06db\u06e4\u06d9\u06e8\u06e3\u06e8\u06d9\u06e3\u06df\u06dd\u06df\u06db\u06d8\u06e0\u06e0\u06e3\u06df\u06e8\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdc533678) {
                                                case -722342957:
                                                    check = "";
                                                    continue;
                                                case -122191054:
                                                    inner = "\u06de\u06ec\u06d8\u06dd\u06e2\u06da\u06e0\u06d7\u06e7\u06e5\u06e3\u06e0\u06e8\u06e4\u06ea\u06da\u06e7\u06e1\u06da\u06db\u06df\u06e1\u06e6\u06e9\u06db\u06eb\u06e9\u06eb\u06e8\u06e7\u06e5\u06e0\u06ec\u06ea\u06eb\u06dc\u06d6\u06d7\u06e2\u06de\u06ea\u06de\u06e8\u06e4\u06da\u06d9\u06dd\u06e8\u06ea\u06e8\u06d9\u06eb";
                                                    continue viewCheck;
                                                case 621639205:
                                                    inner = "\u06e0\u06de\u06eb\u06df\u06db\u06ea\u06ea\u06df\u06e0\u06e7\u06df\u06e6\u06e4\u06eb\u06df\u06e8\u06d7\u06e0\u06da\u06e1\u06e5\u06e3\u06e9\u06e0\u06ec\u06df\u06ec\u06e0\u06e3\u06d6\u06ec\u06e7\u06ec\u06e5\u06e9\u06e9\u06e0\u06e3\u06eb\u06da\u06d9\u06db\u06da\u06da\u06dc\u06e4\u06df\u06d7\u06d9\u06e2";
                                                    continue viewCheck;
                                                case 1822240995:
                                                    // Chooses between continuing toward the parent
                                                    // lookup and skipping it, depending on whether a
                                                    // view was passed. Both the render path and
                                                    // onRenderSuccess hand in views that may be null.
                                                    check = view != null
                                                            ? "\u06e4\u06d6\u06e0\u06dc\u06d9\u06e9\u06e5\u06dc\u06d8\u06df\u06d6\u06db\u06d6\u06e7\u06e6\u06ec\u06e4\u06d6\u06e3\u06d7\u06e5\u06eb\u06dc\u06db\u06e7\u06d8\u06e7\u06d8\u06e5\u06e1\u06e1\u06d7\u06e2\u06ec\u06df\u06e1\u06e7\u06d9\u06df\u06db\u06e2\u06df\u06dc\u06e9\u06d7\u06dd\u06e8\u06e8\u06e7\u06e9\u06dc\u06e3"
                                                            : "\u06e4\u06e5\u06e9\u06e9\u06eb\u06e5\u06e0\u06e2\u06d6\u06e2\u06dc\u06ec\u06d6\u06df\u06e5\u06df\u06d8\u06d9\u06e3\u06eb\u06da\u06d9\u06dc\u06e5\u06e5\u06d8\u06eb\u06e3\u06dd\u06e8\u06e0\u06e2\u06ec\u06e0\u06dc\u06e3\u06e9\u06e9\u06e3\u06ea\u06ec\u06e5\u06d7\u06e6\u06e3\u06e3\u06e8\u06e2\u06de\u06e5\u06e9\u06e1\u06e7\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Continues at a new top-level step without running the shared
                                // reassignment after the switch.
                                case -5581831:
                                    state = "\u06ea\u06e7\u06e2\u06e6\u06d8\u06e4\u06e2\u06ec\u06de\u06d7\u06ea\u06e9\u06da\u06dd\u06ec\u06da\u06e1\u06dc\u06e3\u06eb\u06e8\u06de\u06e9\u06e2\u06dc\u06d8\u06db\u06d7\u06dc\u06e5\u06e7\u06e0\u06ea\u06df\u06e6\u06e5\u06e2\u06d9\u06d9\u06e4\u06e7\u06df\u06db\u06eb\u06dc\u06ea\u06db\u06eb\u06d8";
                                    continue outer;
                                case 660238358:
                                    break dispatch;
                                case 914231190:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break dispatch from one of the nested check blocks, and it
            // gives the loop its next top-level state.
            state = "\u06df\u06e7\u06e2\u06d7\u06dc\u06e3\u06dc\u06db\u06d7\u06e2\u06eb\u06df\u06e4\u06de\u06e4\u06d9\u06d9\u06d7\u06e4\u06d9\u06db\u06d9\u06e8\u06db\u06e4\u06dc\u06dc\u06e9\u06d7\u06d9\u06dd\u06e9\u06d9\u06da\u06df\u06d8\u06e1\u06d9\u06ea\u06e6\u06d7\u06e2\u06e1\u06eb\u06e5\u06d8\u06e3\u06da\u06dc\u06db\u06e2\u06db\u06e2";
        }
    }

    @Override
    protected void setUp(Context context) {
        // Builds one request: the code id comes from getLabel, the accepted image size is the full
        // screen width by 340 dp converted to pixels, and only one ad is asked for. For instance,
        // on a 1080-pixel-wide screen where dpToPx multiplied by a density of 3, the size would be
        // 1080 by 1020.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getLabel())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dpToPx(context, 340.0F))
                .setAdCount(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode("",
                                        ""), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.decode("",
                                        ""), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                                .setExtraObject(StringDecoder.decode("",
                                        ""), true)
                                .setExtraObject(StringDecoder.decode("",
                                        ""), 1000)
                                .setExtraObject(StringDecoder.decode("",
                                        ""), 2000)
                                .setExtraObject(StringDecoder.decode("",
                                        ""), DownAPPConfirmPolicy.NOConfirm).build()).build();
        // Creates a native loader bound to the given context from the global TTAdSdk manager. The
        // SDK must already be initialised for getAdManager to serve requests.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // The load is asynchronous, and setUp returns before either callback runs. Results reach
        // this object only through the listener below.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Converts the SDK's numeric code and message into the host's error type and
                // passes it to the base logError.
                logError(AdErrorConverter.buildError(i, s));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> traceAdEntityList) {
                // Three outcomes. A null list reports an error. An empty list does nothing at all,
                // with no error, no success flag and no report. A non-empty list binds the first
                // ad, and any further ads are ignored, even though setAdCount(1) asks for only
                // one.
                if (traceAdEntityList != null) {
                    if (traceAdEntityList.size() > 0) {
                        // Stores the ad before the success flag and the report, so anything that
                        // reacts to them can already see feedAd set.
                        bindFeedAd(FeedAdMediator.this, traceAdEntityList.get(0));
                        // Marks the load as successful on the base class's adData. logState passes
                        // false to the same call, so this flag records the latest outcome.
                        adData.getIsLoadSucessValue(true);
                        // Sends the base class report once per successful load, after the ad is
                        // stored and flagged.
                        sendReport();
                    }
                } else {
                    // Only a null list reaches this error. The error is built from decoded text
                    // plus two empty fields and is passed to logError.
                    logError(new NAdError(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                            ""), "", ""));
                }

            }
        });
    }

    /**
     * Feed 广告检测：结果取决于已加载的 TTFeedAd 与广告状态。
     * Returns only through the literal false and true cases below. Its only inputs are whether
     * feedAd is null and what adState.isEnabled() returns. Each step picks the next case from the
     * String.hashCode of a literal, so editing any literal reroutes the flow.
     */
    @Override
    public boolean isReady() {
        // Initial state. The steps it leads to test feedAd and adState.isEnabled() in nested loops
        // before reaching one of the two return cases.
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06e4\u06eb\u06e2\u06df\u06e7\u06e4\u06e0\u06da\u06dc\u06d7\u06d7\u06e6\u06da\u06d6\u06d8\u06db\u06d7\u06e1\u06d6\u06da\u06ec\u06d7\u06e4\u06e5\u06d8\u06df\u06d6\u06eb\u06d9\u06d6\u06db\u06d6\u06e8\u06e6\u06d8\u06d6\u06e5\u06e6\u06e5\u06dc\u06e6\u06d7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1f0 ^ 0x121 ^ 0xdb ^ 0xe9cf9b44) {
                case -1852067504:
                    state = "\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06d8\u06e0\u06df\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06da\u06d6\u06e0\u06d6\u06ec\u06e0\u06db\u06d8\u06d8\u06dc\u06d9\u06e0\u06d9\u06eb\u06e6\u06db\u06d6\u06ec\u06df\u06ec\u06d8\u06d8";
                    continue;
                // Null test on the stored ad. The outcome only sets the next state through nested
                // loops, and it leaves either by continue loop or by break dispatch into the
                // shared reassignment.
                case -1137281107: {
                    String outer = "\u06eb\u06e1\u06e0\u06e8\u06e8\u06e1\u06eb\u06e8\u06db\u06e4\u06e5\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06eb\u06e2\u06e8\u06d7\u06e5\u06d6\u06e5\u06db\u06db\u06d6\u06d8\u06df\u06e7\u06e8\u06e2\u06d7\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06e6\u06e7\u06da\u06e4\u06e1\u06d8\u06df\u06d9\u06d9\u06d6\u06ec\u06e0\u06da\u06e7\u06e1\u06e7\u06eb\u06e1";
                    nullCheck:
                    while (true) {
                        switch (outer.hashCode() ^ 0xc466ef59) {
                            case -16919153:
                                outer = "\u06d8\u06e7\u06db\u06e6\u06e7\u06e6\u06da\u06df\u06e1\u06dc\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e2\u06e7\u06ec\u06e0\u06d7\u06e6\u06e4\u06e6\u06dc\u06e4\u06e6\u06e6\u06e0";
                                continue;
                            case 274662780: {
                                String inner = "\u06d6\u06e6\u06da\u06e7\u06e8\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06da\u06d6\u06dc\u06d7\u06df\u06e2\u06e0\u06d8\u06d8\u06e8\u06e5\u06e8\u06e8\u06d9\u06ec\u06e2\u06d8\u06e5\u06e0\u06ec\u06e0\u06eb\u06e6\u06e1\u06d8\u06e1\u06e2\u06d7\u06e6\u06e8\u06e7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x524a604a) {
                                        case -1781572070:
                                            inner = "\u06db\u06e1\u06da\u06d6\u06e5\u06da\u06e7\u06e8\u06d6\u06d8\u06da\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06e2\u06d7\u06da\u06eb\u06e6\u06ec\u06e4\u06d8\u06e6\u06e5\u06ec\u06e0\u06df\u06d7\u06ec\u06df\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1141341300:
                                            // Reads the field directly. A concurrent bindFeedAd
                                            // from the load callback can change the answer between
                                            // two calls.
                                            inner = this.feedAd != null
                                                    ? "\u06eb\u06d9\u06da\u06e0\u06db\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06ec\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8\u06e4\u06e2\u06ec\u06e6\u06e7\u06df\u06d6\u06ec\u06e6\u06d9\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8"
                                                    : "\u06e2\u06dc\u06e1\u06d8\u06d9\u06e4\u06e1\u06e0\u06dc\u06eb\u06e7\u06d8\u06d6\u06d8\u06db\u06d6\u06d7\u06e6\u06df\u06e2\u06d8\u06e2\u06df\u06e1\u06d7\u06e4\u06db\u06e7\u06db\u06ec\u06e5\u06e0\u06e8\u06ec\u06dc\u06e7\u06e5\u06d8\u06dc\u06e4\u06db\u06dc\u06d8";
                                            continue;
                                        case -484253352:
                                            outer = "\u06e2\u06dc\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06dc\u06db\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06e6\u06df\u06e2\u06e0\u06e4\u06d6\u06df\u06d7\u06e5\u06e6\u06d8\u06ec\u06e8\u06d9\u06d7\u06e7\u06e6\u06d9\u06e5\u06e0\u06da\u06eb\u06e1";
                                            continue nullCheck;
                                        case 828380228:
                                            outer = "\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06e0\u06da\u06e2\u06e7\u06e0\u06e1\u06db\u06ec\u06df\u06d8\u06e2\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06d7\u06d8\u06df\u06df\u06e4\u06e4\u06ec\u06df\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06db\u06e0\u06e1\u06da\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06dc\u06e2";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1053112986:
                                state = "\u06e4\u06ec\u06e8\u06e4\u06e1\u06d9\u06e4\u06e6\u06eb\u06ec\u06e2\u06dc\u06eb\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e7\u06e8\u06dc\u06e8\u06e4\u06e1\u06e0\u06da\u06d6\u06d6\u06e5\u06d8";
                                continue loop;
                            case 1593736970:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // One of the method's two exits. Which combination of the feedAd and adState tests
                // leads here is set by the state literals, not by any visible boolean expression.
                case 222716171:
                    return false;
                // Queries adState.isEnabled() and branches on it. adState is inherited from the
                // base class and must be non-null whenever a path reaches this call.
                case 1566593519: {
                    String outer = "\u06e4\u06df\u06d7\u06e1\u06df\u06da\u06ec\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06e8\u06e8\u06d6\u06ec\u06e2\u06e5\u06db\u06e7\u06d7\u06eb";
                    stateCheck:
                    while (true) {
                        switch (outer.hashCode() ^ 0xb4f36bdc) {
                            case -1114184413:
                                outer = "\u06e4\u06d9\u06e1\u06e0\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06d7\u06d9\u06e2\u06e4\u06d8\u06d9\u06e7\u06eb\u06e1\u06dc\u06ec\u06e5\u06d9\u06d9\u06d6\u06e2\u06eb\u06e8\u06d7\u06e6";
                                continue;
                            case -216371038: {
                                String inner = "\u06e4\u06e7\u06d7\u06e1\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06da\u06e2\u06d7\u06ec\u06eb\u06d8\u06d8\u06db\u06d9\u06e5\u06e7\u06e2\u06dc\u06e7\u06da\u06d6\u06e8\u06dc\u06da\u06e5\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06d8\u06da\u06eb\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06e2\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xaa849072) {
                                        case -1553537456:
                                            // The result only picks one of two inner literals, so
                                            // the enable flag affects the return value solely
                                            // through which state follows.
                                            inner = adState.isEnabled()
                                                    ? "\u06e8\u06d8\u06ec\u06dc\u06df\u06e7\u06e8\u06e6\u06d6\u06ec\u06e1\u06d8\u06d6\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06e2\u06e8\u06e4\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06eb\u06eb\u06dc\u06d8\u06dc\u06eb\u06e7\u06e2\u06d6\u06e8\u06e2\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06eb\u06ec\u06e2\u06dc\u06e1\u06e5\u06d8"
                                                    : "\u06e5\u06dc\u06d9\u06e2\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06e7\u06e4\u06e0\u06dc\u06d8\u06e5\u06e0\u06e2\u06e8\u06e7\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06ec\u06d7\u06e8\u06dc\u06db";
                                            continue;
                                        case -1455263418:
                                            outer = "\u06ec\u06d6\u06df\u06db\u06df\u06e1\u06eb\u06df\u06e8\u06da\u06d9\u06ec\u06e4\u06d6\u06e2\u06e8\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e2\u06e1\u06e5\u06e1\u06df\u06da\u06e4\u06eb\u06d7\u06ec\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06e7\u06d8";
                                            continue stateCheck;
                                        case -325642510:
                                            inner = "\u06ec\u06e5\u06eb\u06ec\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06ec\u06e0\u06d9\u06d7\u06d8\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06d7\u06e8\u06ec\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06e5\u06eb\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06e0\u06df\u06e7\u06eb\u06ec\u06e5\u06d8";
                                            continue;
                                        case 1988827402:
                                            outer = "\u06e1\u06df\u06e2\u06e7\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06da\u06db\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06dc\u06e0\u06d7\u06e4\u06eb\u06d9\u06e4\u06db\u06d6\u06e4";
                                            continue stateCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 89396607:
                                state = "\u06d8\u06d6\u06dc\u06db\u06df\u06db\u06e7\u06d6\u06e6\u06ec\u06eb\u06e7\u06d7\u06dc\u06e5\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06eb\u06df\u06ec\u06d9\u06d8\u06d6\u06d9\u06e1\u06e8";
                                continue loop;
                            case 2045395940:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2106288357:
                    // The other exit. Callers such as logState treat true as permission to go on
                    // toward rendering.
                    return true;
                default:
                    continue;
            }
            // Shared next state for every break dispatch out of the two check blocks.
            state = "\u06dc\u06d9\u06e2\u06e6\u06ec\u06e8\u06e7\u06d6\u06e6\u06e0\u06d9\u06d6\u06dc\u06e5\u06e6\u06e1\u06df\u06e6\u06d9\u06db\u06e2\u06eb\u06e6\u06e7\u06df\u06eb\u06e4\u06e0\u06e7\u06e2\u06e1\u06dc\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06e6\u06ec\u06e8\u06e6\u06d6\u06e1\u06e4\u06e4\u06d9\u06d8\u06e0";
        }
    }

    @Override
    public void logState(Activity host, ViewGroup container, LoadingView loadingView) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e7\u06e8\u06d8\u06d6\u06d7\u06da\u06db\u06d9\u06e5\u06d8\u06e0\u06db\u06e0\u06e6\u06eb\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06d7\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e0\u06db\u06ec\u06eb\u06d7\u06df\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xe61cd444) {
                case -1591915659:
                    state = "\u06e2\u06da\u06eb\u06e8\u06d6\u06e7\u06dc\u06df\u06d8\u06e6\u06d6\u06d7\u06eb\u06df\u06e1\u06ec\u06e6\u06e8\u06db\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06d8\u06d6\u06e5\u06e8\u06e5\u06d6\u06e1\u06db\u06db\u06d7\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -1203692031:
                    state = "\u06e5\u06e6\u06eb\u06d7\u06da\u06e8\u06d8\u06e5\u06e5\u06e2\u06d9\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e8\u06d7\u06e0\u06dc\u06e6\u06d6\u06db\u06e5\u06e5\u06e5\u06eb";
                    continue;
                case -780388919:
                    break;
                // Readiness gate. It calls isReady, and the answer picks between two continuations
                // of the outer sequence.
                case -82502107: {
                    String state1 = "\u06e7\u06da\u06d7\u06d8\u06e8\u06d7\u06da\u06da\u06d8\u06d8\u06d6\u06e5\u06d9\u06e1\u06e5\u06e7\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06db\u06e2\u06dc\u06d8\u06e5\u06e7\u06d9\u06e1\u06eb\u06d8";
                    inner1:
                    while (true) {
                        switch (state1.hashCode() ^ 0x17fd4cbb) {
                            case -1592016176: {
                                String state2 = "\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e6\u06e1\u06eb\u06e1\u06dc\u06d8\u06e4\u06e4\u06d6\u06ec\u06e0\u06da\u06e6\u06d6\u06e1\u06e1\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06dc\u06e6\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6cd82532) {
                                        case -1736663779:
                                            state2 = "\u06da\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06ec\u06e4\u06e4\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06eb\u06df\u06df\u06e1\u06d6\u06e5\u06e6\u06e8\u06d8\u06df\u06da\u06da\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06e7";
                                            continue;
                                        case -1357539082:
                                            state1 = "\u06e6\u06ec\u06e7\u06d7\u06e8\u06da\u06e0\u06e8\u06e4\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06df\u06d6\u06dc\u06dc\u06d7\u06d6\u06ec\u06df\u06db\u06e8\u06e4\u06e4\u06db\u06e6\u06da\u06e2\u06ec\u06d6\u06e1\u06da\u06eb";
                                            continue inner1;
                                        case 23436644:
                                            // isReady runs its own dispatch loop, and both of its
                                            // inputs, feedAd and adState.isEnabled(), are read at
                                            // this moment, not when the ad was loaded.
                                            state2 = isReady()?"\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06db\u06e5\u06df\u06d6\u06e8\u06d6\u06df\u06d6\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06d6\u06e1\u06d6\u06ec\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d9\u06e7\u06e7\u06e6\u06db\u06e2\u06e2\u06dc\u06d8\u06dc\u06e6":"\u06e7\u06e7\u06da\u06db\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06db\u06e5\u06da\u06df\u06e0\u06e5\u06d8\u06e0\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06d7\u06e5\u06e7\u06d8\u06e8\u06eb\u06ec\u06d7\u06e8\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8";
                                            continue;
                                        case 352793260:
                                            state1 = "\u06e5\u06db\u06e6\u06e7\u06e8\u06d6\u06df\u06e8\u06e0\u06e6\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06da\u06eb\u06dc\u06d8\u06e8\u06df\u06e0\u06e1\u06d9\u06e5\u06e7\u06e2\u06d9\u06d6\u06d7\u06d9\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06e6\u06e2\u06da\u06e5\u06db\u06d9\u06dc\u06dc\u06e8\u06d8\u06e5\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06e8";
                                            continue inner1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1467201178:
                                state1 = "\u06e5\u06df\u06db\u06e7\u06ec\u06e5\u06dc\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06e1\u06e7\u06df\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06e6\u06e2\u06e7\u06e0\u06e7\u06d8\u06e7\u06d6\u06e6\u06eb\u06e0\u06df\u06db\u06e4\u06e0\u06e8\u06db\u06eb\u06e5\u06e1\u06d7\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8";
                                continue;
                            case 885313399:
                                state = "\u06dc\u06e1\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06e0\u06e4\u06db\u06e2\u06e5\u06dc\u06e2\u06e8\u06e1\u06d7\u06e5\u06e6\u06dc\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06da\u06e0\u06d8\u06e2\u06e7\u06d9\u06ec\u06d7\u06d6\u06d6\u06d8\u06eb\u06eb\u06df\u06e1\u06e2\u06e0\u06df\u06e8\u06da\u06e6\u06e6\u06d9";
                                continue outer;
                            case 1438350001:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -6979211:
                    state = "\u06dc\u06d9\u06e7\u06d6\u06db\u06df\u06dc\u06e2\u06df\u06d7\u06eb\u06e6\u06eb\u06db\u06e0\u06d7\u06d8\u06d8\u06df\u06da\u06da\u06d6\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06eb\u06da\u06e6\u06db\u06e6\u06db\u06d9\u06df\u06dc\u06dc\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06d6\u06e1\u06df\u06e4";
                    continue;
                // Separate test that the stored ad exists, so the steps that follow can
                // dereference feedAd in renderFeedAd without a NullPointerException.
                case 138899351: {
                    String state1 = "\u06eb\u06e7\u06e7\u06dc\u06e4\u06d6\u06d6\u06ec\u06e5\u06d8\u06d9\u06dc\u06e8\u06da\u06e1\u06db\u06e6\u06e4\u06da\u06e0\u06d6\u06eb\u06d9\u06e0\u06df\u06db\u06d6\u06da\u06ec\u06e0";
                    inner2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x82baef7b) {
                            case -2069801612: {
                                String state2 = "\u06e4\u06dc\u06df\u06e2\u06dc\u06e2\u06d6\u06e8\u06e1\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e2\u06df\u06d6\u06d9\u06e7\u06ec\u06d9\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06df\u06e2\u06d8\u06e0\u06da\u06db\u06e6\u06df\u06e2\u06e7\u06d6\u06da\u06ec\u06e2\u06e6\u06d8\u06e2\u06d8\u06e0\u06e2\u06e2\u06da\u06d9\u06db\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x28b1205c) {
                                        case -859162540:
                                            state1 = "\u06ec\u06da\u06d9\u06e8\u06d7\u06ec\u06d9\u06e5\u06d7\u06d8\u06e4\u06e2\u06d8\u06dc\u06e6\u06e4\u06e2\u06e6\u06db\u06db\u06e8\u06d8\u06da\u06e5\u06e0\u06da\u06d7\u06e2\u06e8\u06e7\u06d9\u06e2\u06dc\u06eb\u06e6\u06ec\u06d8\u06e5\u06e6\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06e7\u06e0\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06eb\u06eb\u06e6";
                                            continue inner2;
                                        case 411714627:
                                            state2 = "\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06db\u06da\u06ec\u06e0\u06e4\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06e6\u06e5\u06eb\u06e7\u06db\u06e1\u06d8\u06e7\u06ec\u06da\u06ec\u06d7\u06db\u06da\u06d7\u06dc\u06e5\u06e5\u06eb\u06da\u06db\u06df\u06d7\u06e2\u06e4\u06e2\u06d9\u06eb\u06e8\u06d7\u06e1\u06dc\u06e7\u06d9";
                                            continue;
                                        case 1040965671:
                                            state1 = "\u06db\u06d7\u06e2\u06d9\u06df\u06e7\u06e6\u06dc\u06e6\u06e8\u06e8\u06e0\u06d9\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06eb\u06e2\u06d9\u06d8\u06e0\u06da\u06e6\u06e4";
                                            continue inner2;
                                        case 1178531686:
                                            // Reads the field as it stands at this moment.
                                            // Clearing or replacing it between this test and
                                            // renderFeedAd would undo the guarantee.
                                            state2 = feedAd != null?"\u06d7\u06e8\u06db\u06e4\u06d8\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06eb\u06da\u06da\u06e4\u06d6\u06eb\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06df\u06e5\u06dc\u06e7\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8":"\u06e4\u06e5\u06df\u06db\u06da\u06e5\u06e5\u06df\u06e6\u06e0\u06eb\u06d6\u06d6\u06d9\u06d8\u06db\u06e7\u06eb\u06e6\u06eb\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06df\u06d9\u06e2\u06df\u06df\u06e6\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1588127432:
                                state1 = "\u06d9\u06d6\u06e2\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06d7\u06e2\u06e4\u06e0\u06eb\u06d8\u06e6\u06dc\u06dc\u06eb\u06e1\u06d7\u06ec\u06e4\u06e1\u06d8\u06d9\u06dc\u06eb";
                                continue;
                            case 923076376:
                                state = "\u06e0\u06db\u06d8\u06ec\u06d7\u06e2\u06e2\u06e4\u06e6\u06e2\u06e1\u06e5\u06d8\u06d9\u06eb\u06e4\u06d8\u06dc\u06e5\u06dc\u06e2\u06e0\u06d8\u06e1\u06ec\u06e8\u06e8\u06e8\u06e8\u06e1\u06d8";
                                continue outer;
                            case 1074667404:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 210352135:
                    state = "\u06e0\u06db\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06e7\u06e6\u06e2\u06e5\u06eb\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06e0\u06df\u06e2\u06ec\u06db\u06e5\u06d9\u06eb\u06db\u06d8\u06e0\u06e5\u06db\u06e6\u06df\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06dc\u06dc";
                    continue;
                case 664630591:
                    // Passes the Activity host as a Context. renderFeedAd casts it back to
                    // Activity, and that cast holds because this is its only caller. loadingView
                    // is not forwarded here and only reaches the base class.
                    renderFeedAd(host, container);
                    state = "\u06e1\u06e5\u06e8\u06da\u06d6\u06d6\u06d8\u06df\u06e6\u06e7\u06eb\u06da\u06d9\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06da\u06da\u06d9\u06ec\u06d9\u06d9\u06db\u06d6\u06d8\u06e6\u06e6\u06da\u06e2\u06dc\u06e7\u06e1\u06e7";
                    continue;
                case 1222518416:
                    // Lets the base class run its own display handling with the same host,
                    // container and loading view before the sequence moves on.
                    super.logState(host, container, loadingView);
                    state = "\u06d6\u06e2\u06e5\u06d8\u06da\u06d7\u06e7\u06e5\u06e5\u06d6\u06e1\u06e6\u06d8\u06e1\u06db\u06d9\u06dc\u06e1\u06eb\u06d7\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06eb\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06dc\u06e6\u06e1\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06d8\u06df";
                    continue;
                // Checks adData for null before the step that calls a method on it.
                case 1581669039: {
                    String state1 = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06e4\u06d7\u06e8\u06d7\u06db\u06e7\u06dc\u06d6\u06e5\u06e4\u06e2\u06e4\u06d6\u06e1\u06eb\u06e6\u06dc\u06ec\u06d9\u06e2\u06ec\u06dc\u06e6\u06e4\u06df\u06da\u06ec\u06e0\u06e4\u06d6\u06e6\u06dc\u06ec\u06e0\u06e0\u06df\u06d7\u06ec\u06d6\u06d8\u06e0\u06e1\u06e5\u06e8\u06e4\u06e1\u06e1\u06ec\u06e8";
                    inner3:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb134bbc1) {
                            case -364727745:
                                state = "\u06d8\u06dc\u06e8\u06d8\u06d6\u06e1\u06e4\u06e8\u06e0\u06e8\u06da\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d8\u06e0\u06d8\u06eb\u06d8\u06e0\u06e8\u06d8\u06df\u06e2\u06e0\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06d6\u06e6";
                                continue outer;
                            case 439098092:
                                state = "\u06e0\u06e6\u06df\u06df\u06d8\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06e5\u06e2\u06df\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d7\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06d9\u06d7\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06e0\u06e0";
                                continue outer;
                            case 1351844631: {
                                String state2 = "\u06db\u06e7\u06eb\u06d9\u06e6\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e1\u06e7\u06ec\u06d7\u06e2\u06d8\u06d8\u06d7\u06ec\u06df\u06e8\u06df\u06e0\u06db\u06e0\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9\u06e7\u06e4\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06e1\u06e6\u06e6\u06e8\u06e5\u06dc\u06da\u06e5";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf470d5c0) {
                                        case -1215325898:
                                            // A null adData and a non-null one lead to different
                                            // inner states, so the failure-flag step is reachable
                                            // only through a choice made after this test.
                                            state2 = adData == null?"\u06d8\u06e8\u06d8\u06e5\u06e5\u06e6\u06e0\u06db\u06e1\u06eb\u06d9\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06e0\u06d7\u06e7\u06d7\u06e8\u06df\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e2\u06e6\u06e7\u06d7\u06ec\u06e4\u06e6\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e5\u06e6\u06e7\u06e1\u06e1\u06d8\u06dc\u06d9":"\u06d7\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06e1\u06e0\u06e5\u06d8\u06d7\u06db\u06db\u06e1\u06da\u06df\u06d8\u06d7\u06d8\u06e8\u06d7\u06e4\u06ec\u06d8\u06d9\u06d6\u06e0";
                                            continue;
                                        case -513641926:
                                            state1 = "\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06e1\u06d9\u06d6\u06d9\u06df\u06d8\u06e2\u06d8\u06da\u06df\u06e5\u06d7\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06e7\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06e8\u06df\u06d9\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e1\u06da\u06eb\u06d8\u06e5";
                                            continue inner3;
                                        case -72327636:
                                            state1 = "\u06e8\u06e2\u06d8\u06da\u06e5\u06da\u06df\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06da\u06d9\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06d6\u06e1\u06db\u06e5\u06db\u06eb\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06dc\u06e2\u06e7\u06dc\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8";
                                            continue inner3;
                                        case 1709321705:
                                            state2 = "\u06d8\u06e4\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06e0\u06df\u06e2\u06dc\u06da\u06e5\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06d9\u06e7\u06e0\u06db\u06db\u06e4\u06e2\u06df\u06eb\u06e8\u06d8\u06e2\u06d6\u06e1\u06e1\u06da\u06e7\u06e1\u06d9\u06d8\u06e5\u06e6\u06db\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06e7\u06e1\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1543536658:
                                state1 = "\u06eb\u06e2\u06e1\u06d7\u06d8\u06e6\u06e7\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06ec\u06e7\u06dc\u06d8\u06dc\u06df\u06eb\u06dc\u06e8\u06e2\u06e1\u06df\u06db\u06e7\u06db\u06df\u06eb\u06db\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06d7\u06ec\u06d8\u06df\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Ends the display sequence. Rendering itself goes on asynchronously through the
                // listener callbacks that renderFeedAd installed.
                case 1712715088:
                    return;
                case 1734743828:
                    // Records a failed load on adData. It pairs with the true written in
                    // onFeedAdLoad, and the latest call decides the stored value.
                    adData.getIsLoadSucessValue(false);
                    state = "\u06e8\u06e4\u06eb\u06e5\u06e1\u06eb\u06e2\u06e1\u06e0\u06e7\u06e5\u06e7\u06d8\u06d7\u06d7\u06d9\u06e6\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06e4\u06e7\u06ec\u06e5\u06d6\u06db\u06dc\u06dc\u06e6\u06d9\u06e1\u06e7\u06d6\u06dc\u06e6\u06d8\u06db\u06e5\u06d7";
                    continue;
                default:
                    continue;

            }
            // Same literal as the one the failure step moves to, so every break dispatch out of a
            // check block continues at the same step as after recording failure.
            state = "\u06e8\u06e4\u06eb\u06e5\u06e1\u06eb\u06e2\u06e1\u06e0\u06e7\u06e5\u06e7\u06d8\u06d7\u06d7\u06d9\u06e6\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06e4\u06e7\u06ec\u06e5\u06d6\u06db\u06dc\u06dc\u06e6\u06d9\u06e1\u06e7\u06d6\u06dc\u06e6\u06d8\u06db\u06e5\u06d7";
        }
    }

    /**
     * Turns the stored feedAd into a visible ad in the container. Along the way it builds an
     * express render listener, a fallback view from FeedAdViewBuilder and a dislike callback. The
     * context must be an Activity because one step casts it, and feedAd must be non-null because
     * several steps dereference it.
     */
    private void renderFeedAd(Context context, ViewGroup container) {
        String state = "\u06d6\u06e8\u06db\u06e3\u06e0\u06d9\u06e1\u06e1\u06e9\u06db\u06e0\u06d8\u06db\u06e0\u06d9\u06e0\u06eb\u06e0\u06ea\u06ec\u06d8\u06de\u06d7\u06e2\u06d8\u06e9\u06d9\u06db\u06e4\u06e6\u06dd\u06e0\u06e3\u06e7\u06db\u06dc\u06eb\u06e1\u06d8\u06e4\u06d6\u06e9\u06da\u06dc\u06e9\u06de\u06dc\u06e9\u06e9\u06dd\u06d6\u06e6\u06dd\u06d9";
        // View produced by FeedAdViewBuilder. It stays null until that step runs, and a later
        // branch tests it before it is detached and added.
        View view = null;
        // Built by the listener step and then attached both to nativeAd and to the renderListener
        // field. Setting either before it is built would pass null.
        MediationExpressRenderListener listener = null;
        // Alias of feedAd typed as TTNativeAd, used to register the express render listener, so
        // the alias step has to come first.
        TTNativeAd nativeAd = null;
        // Mediation manager of feedAd. Its null test and its isExpress query both depend on the
        // step that fetches it.
        MediationNativeManager manager = null;
        // The Activity form of context. The view builder and the dislike registration both need
        // it, so the cast step must come before both.
        Activity activity = null;
        // Alias of feedAd used for dislike registration. It is tested for null before
        // setDislikeCallback.
        TTNativeAd dislikeAd = null;
        // Each step is chosen by the hash of the current state string
        loop: while (true) {
            // Constant mask 0x3F831F20: 0xE1 ^ 0xAF = 0x4E, 0x4E ^ 0x13 = 0x5D, and 0x7D ^ 0x5D =
            // 0x20. Each of the many cases below is one step of the render sequence.
            dispatch: switch (state.hashCode() ^ 0xe1 ^ 0xaf ^ 0x13 ^ 0x3f831f7d) {
                case -2014240473:
                    // Asks the SDK to render the ad. The express listener's onRenderSuccess or
                    // onRenderFail later reports the result, so the listener must already be
                    // registered for that outcome to be seen.
                    feedAd.render();
                    state = "\u06e5\u06d6\u06df\u06e1\u06d8\u06d8\u06e6\u06dc\u06df\u06d6\u06df\u06df\u06e3\u06e5\u06dd\u06e4\u06e3\u06e6\u06eb\u06e2\u06ea\u06e4\u06e8\u06e4\u06e1\u06e1\u06d8\u06dd\u06de\u06da\u06df\u06dd\u06d9\u06ea\u06d6\u06e7\u06e4\u06dd\u06e5\u06ea\u06e6\u06e9\u06dc\u06e3\u06df\u06de\u06de\u06e5\u06e1\u06e0\u06ec\u06e2\u06ea";
                    continue;
                // Null test on the built view that chooses the next top-level step, so a path that
                // removes or adds view can be gated on it being non-null.
                case -1973763676:
                    {
                        String branchState = "\u06e7\u06eb\u06ea\u06d7\u06e8\u06ea\u06d6\u06ec\u06e9\u06e3\u06dd\u06df\u06d8\u06dc\u06ec\u06e9\u06d9\u06e0\u06e7\u06e7\u06da\u06dd\u06e9\u06ea\u06df\u06e0\u06ec\u06df\u06ec\u06d7\u06e5\u06e4\u06ea\u06e4\u06eb\u06e0";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x7e6c8173) {
                                case -2127451443:
                                    branchState = "";
                                    continue;
                                case 398725517:
                                    {
                                        String conditionState = "\u06d6\u06e5\u06d9\u06db\u06e0\u06d7\u06e4\u06dc\u06d6\u06de\u06ec\u06e7\u06e9\u06d9\u06e0\u06d7\u06db\u06e9\u06e7\u06d7\u06ea\u06db\u06da\u06de\u06e8\u06df\u06df\u06e9\u06dc\u06e7\u06de\u06d6\u06dc\u06e9\u06eb\u06d9\u06e0\u06eb\u06de\u06e2\u06df\u06ea\u06eb\u06e8\u06e8\u06e3\u06dd\u06e2\u06ec\u06ea\u06dd\u06e7\u06db\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2c9d160b) {
                                                case -1041740279:
                                                    conditionState = "";
                                                    continue;
                                                case -630509332:
                                                    branchState = "\u06e9\u06df\u06d9\u06e2\u06dc\u06df\u06e6\u06e8\u06e7\u06e0\u06dc\u06e6\u06e9\u06dc\u06dd\u06dd\u06e2\u06e8\u06ea\u06da\u06e4\u06d7\u06e3\u06ea\u06dc\u06d6\u06d9\u06d8\u06e1\u06e6\u06e7\u06dc\u06da\u06e8\u06ea\u06e3\u06e6\u06e0\u06ec\u06ec\u06d7\u06ec\u06ea\u06e1\u06e8\u06e0\u06de\u06de\u06dd\u06db\u06dd\u06d8";
                                                    continue branch;
                                                case -615453365:
                                                    branchState = "\u06d8\u06d7\u06e7\u06d8\u06da\u06df\u06de\u06db\u06e7\u06e1\u06d9\u06db\u06e3\u06db\u06eb\u06ec\u06d9\u06e3\u06ea\u06dc\u06e6\u06e5\u06e3\u06e6\u06e4\u06dc\u06dc\u06df\u06e3\u06e6\u06e9\u06ea\u06d6\u06e9\u06dc\u06e0\u06e3";
                                                    continue branch;
                                                case 953795754:
                                                    // A null view here means FeedAdViewBuilder returned
                                                    // nothing or the build step was skipped, and the two
                                                    // outcomes lead to different states.
                                                    conditionState = view != null
                                                            ? "\u06e8\u06d6\u06db\u06e6\u06d9\u06df\u06ec\u06d8\u06d7\u06dd\u06eb\u06de\u06de\u06dd\u06d6\u06da\u06dd\u06e3\u06e1\u06e9\u06dc\u06e6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e0\u06dd\u06de\u06eb\u06d6\u06e4\u06e3\u06db\u06e9\u06de\u06e7\u06e8\u06dc\u06df\u06e3\u06e5\u06df\u06d8\u06ec"
                                                            : "\u06e2\u06e2\u06ea\u06e9\u06dc\u06dd\u06e4\u06d6\u06e2\u06dc\u06e2\u06e8\u06e4\u06df\u06dc\u06e6\u06d7\u06d7\u06ea\u06de\u06e2\u06e6\u06e3\u06dc\u06ea\u06dc\u06eb\u06e5\u06e8\u06e4\u06e3\u06ea\u06ec\u06df\u06e4\u06e6\u06ea\u06e1\u06e3";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 780688680:
                                    state = "\u06e5\u06e0\u06d6\u06e5\u06db\u06e4\u06d7\u06d6\u06e4\u06e6\u06da\u06df\u06d9\u06e1\u06d8\u06e3\u06e8\u06d8\u06e6\u06e2\u06e7\u06d7\u06e3\u06d6\u06e6\u06e9\u06da\u06e1\u06d7\u06dd\u06dd\u06e2\u06d9\u06da\u06ec\u06da";
                                    continue loop;
                                case 1414695003:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1537241529:
                    // Throws ClassCastException for a non-Activity context. The only caller,
                    // logState, passes its Activity host.
                    activity = (Activity) context;
                    state = "\u06e2\u06e5\u06de\u06dc\u06e1\u06de\u06e0\u06dc\u06d8\u06db\u06e4\u06e4\u06db\u06ea\u06dd\u06da\u06e8\u06df\u06e8\u06ec\u06e8\u06e9\u06db\u06eb\u06ec\u06ec\u06da\u06db\u06e6\u06eb\u06e2\u06e6\u06eb\u06e0\u06e1\u06da\u06d7\u06e4\u06d9\u06d8\u06de\u06db\u06da";
                    continue;
                case -1448759855:
                    state = "";
                    continue;
                case -1045804693:
                    {
                        // Captures the outer instance for the anonymous listener classes, which
                        // reach feedAd through getFeedAd and report through this reference.
                        FeedAdMediator mediator = this;
                        // Express render listener. Its show and click callbacks read eCPM data
                        // from the mediation manager and report it, and its render callbacks
                        // either log an error or swap the rendered view into the container.
                        listener = new MediationExpressRenderListener() {
                            @Override
                            public void onAdClick() {
                                // Runs on a click. It fetches the mediation manager from the
                                // current feedAd, reads the shown eCPM and forwards it to
                                // reportClick. Its state literals decide the order, and both
                                // feedAd and the manager are tested for null.
                                String state = "\u06db\u06ec\u06ea\u06e4\u06eb\u06df\u06d6\u06e1\u06e2\u06ea\u06e0\u06dd\u06db\u06d7\u06e8\u06e2\u06ec\u06d8\u06dd\u06e4\u06e2\u06db\u06ec\u06de\u06dc\u06e5\u06df\u06eb\u06d8\u06e5\u06d6\u06dc\u06eb\u06e6\u06e6\u06d6\u06ea\u06d6\u06ea\u06e1\u06e9";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x104 ^ 0x11a ^ 0x2d9 ^ 0x8a56736c) {
                                        case -1791840792:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06ea\u06df\u06e0\u06da\u06e0\u06dc\u06dd\u06e6\u06ea\u06d7\u06e6\u06db\u06de\u06ec\u06e9\u06db\u06db\u06df\u06e8\u06e6\u06e8\u06ea\u06dd\u06ea\u06db\u06e1\u06dd\u06db\u06e6\u06d6\u06e9\u06e8\u06df\u06e8\u06dc\u06dc\u06db\u06da\u06dc\u06e2\u06d8\u06e3\u06e0\u06e5\u06e3\u06eb\u06dd";
                                                continue;
                                            }
                                        case -1473751742:
                                            {
                                                String branchState = "\u06dd\u06e8\u06dc\u06eb\u06e7\u06df\u06e9\u06dd\u06e6\u06e8\u06e7\u06e0\u06d9\u06e0\u06e3\u06e4\u06d9\u06e7\u06e5\u06db\u06e1\u06db\u06da\u06e3\u06d9\u06e0\u06d8\u06e8\u06e2\u06dd\u06e1\u06dc\u06e5\u06e5\u06dd\u06e6\u06e6\u06d9\u06dd\u06e8\u06eb\u06e9\u06e9\u06e1\u06e9\u06e5\u06dc\u06db\u06e0\u06e8";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xc0074474) {
                                                        case -752275895:
                                                            {
                                                                String conditionState = "\u06e4\u06e8\u06dd\u06e7\u06ec\u06e5\u06e9\u06e3\u06d7\u06da\u06e1\u06e5\u06eb\u06eb\u06eb\u06e1\u06e9\u06da\u06e9\u06d6\u06eb\u06dc\u06d6\u06d9\u06ea\u06e7\u06eb\u06e6\u06e8\u06e4\u06e5\u06e4\u06e4\u06e1\u06e5\u06e4\u06e8\u06de\u06df\u06de\u06d7\u06db";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xeed5d3f7) {
                                                                        case -1375472362:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case -1180420253:
                                                                            branchState = "\u06e8\u06e4\u06e9\u06ea\u06de\u06d8\u06df\u06eb\u06ec\u06de\u06df\u06d8\u06da\u06ec\u06e2\u06eb\u06db\u06e2\u06df\u06da\u06dd\u06da\u06e7\u06da\u06db\u06d8\u06e7\u06de\u06da\u06ea\u06e3\u06d7\u06e6\u06d6\u06e2\u06de\u06d8\u06e1\u06ec\u06d6\u06e7\u06ea\u06e4\u06eb\u06d9\u06df\u06e2\u06e1\u06de\u06dc\u06e6\u06d6\u06d9\u06d7\u06e4\u06e8";
                                                                            continue branch;
                                                                        case -1117159857:
                                                                            branchState = "\u06ec\u06dd\u06d8\u06e4\u06e9\u06dd\u06e4\u06e2\u06da\u06e0\u06e5\u06d6\u06e6\u06e5\u06e5\u06da\u06de\u06ec\u06d7\u06de\u06de\u06eb\u06e8\u06ea\u06dd\u06eb\u06da\u06dc\u06e6\u06e5\u06e8\u06e0\u06e9\u06dc\u06d7\u06eb\u06da\u06ec\u06e8\u06e1\u06dc\u06e7\u06ec\u06e8\u06e9\u06dc\u06e2\u06e5\u06e8\u06da\u06d8\u06ec\u06e9\u06e2\u06e8\u06e1";
                                                                            continue branch;
                                                                        case 1428478543:
                                                                            // Checks the manager fetched from the ad before the
                                                                            // step that calls getShowEcpm on it.
                                                                            conditionState = baseManager != null
                                                                                    ? "\u06da\u06e7\u06d8\u06e4\u06db\u06e2\u06dd\u06ea\u06df\u06d7\u06ea\u06e6\u06db\u06eb\u06da\u06df\u06e4\u06e3\u06d8\u06e4\u06de\u06d6\u06dd\u06de\u06e0\u06d9\u06e8\u06eb\u06da\u06ec\u06da\u06ec\u06db\u06e5\u06db\u06eb"
                                                                                    : "\u06de\u06ec\u06e7\u06e9\u06d6\u06e2\u06e5\u06ec\u06e0\u06eb\u06e1\u06e8\u06e4\u06dd\u06dc\u06e9\u06d9\u06dc\u06e1\u06ea\u06e8\u06ea\u06dd\u06dd\u06da\u06df\u06e6\u06e3\u06e1\u06d9\u06e6\u06ec\u06e7\u06e7\u06e8\u06e6\u06e2\u06e4\u06d6\u06e0\u06d8\u06e4\u06e1\u06d6\u06eb\u06d7\u06e9\u06e0\u06ea\u06e5\u06eb\u06e7\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -701172298:
                                                            branchState = "";
                                                            continue;
                                                        case 137551576:
                                                            break dispatch;
                                                        case 838732869:
                                                            state = "\u06e9\u06dd\u06db\u06d6\u06e8\u06db\u06e4\u06eb\u06e6\u06d7\u06d7\u06d8\u06eb\u06df\u06e0\u06e4\u06eb\u06e5\u06e8\u06d9\u06d8\u06e9\u06df\u06e3\u06de\u06d8\u06eb\u06e3\u06e8\u06d9\u06ec\u06eb\u06e9\u06e9\u06df\u06e4\u06df\u06e3";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1020389157:
                                            {
                                                state = "\u06e7\u06e4\u06eb\u06dc\u06de\u06da\u06e6\u06e4\u06e4\u06e5\u06db\u06d9\u06df\u06e0\u06d8\u06e6\u06e9\u06e4\u06d8\u06db\u06d6\u06d8\u06e1\u06e3\u06ea\u06da\u06e5\u06eb\u06ea\u06ec\u06d9\u06de\u06ec\u06e6\u06e5\u06e0\u06d6\u06e1\u06e2\u06d7\u06d6\u06ea\u06e1";
                                                continue;
                                            }
                                        case -1008454315:
                                            // Reads the eCPM information for the ad that was
                                            // shown. If a path reached reportClick without this
                                            // step, info would still be null.
                                            info = baseManager.getShowEcpm();
                                            state = "\u06dd\u06df\u06e0\u06e1\u06da\u06eb\u06e0\u06dd\u06df\u06d7\u06eb\u06dd\u06ea\u06eb\u06e1\u06d9\u06e4\u06e6\u06ea\u06df\u06e4\u06da\u06e7\u06e5\u06da\u06d6\u06da\u06d9\u06e7\u06d7\u06da\u06e5\u06db\u06db\u06df\u06dc\u06dc\u06d9\u06dd\u06d8\u06d6\u06e2\u06e9\u06e5\u06da\u06e6\u06e6\u06e4\u06e7\u06ec\u06e2\u06e5\u06dc";
                                            continue;
                                        case -898735117:
                                            // Converts the mediation eCPM record into the host's
                                            // ad-info type and reports the click through the base
                                            // class.
                                            mediator.reportClick(milerel.AdErrorConverter.toNatAdInfo(info));
                                            state = "\u06db\u06e6\u06ea\u06e6\u06e7\u06e2\u06eb\u06ea\u06e6\u06e1\u06e4\u06e3\u06e5\u06e6\u06eb\u06d9\u06e9\u06e6\u06da\u06e1\u06e0\u06df\u06df\u06dd\u06d7\u06e3\u06d6\u06d7\u06e2\u06dd\u06eb\u06ea\u06dd\u06d9\u06da\u06e9\u06e6\u06e4\u06d8\u06e3\u06dd\u06e8\u06e9\u06d9\u06e9";
                                            continue;
                                        case -356077661:
                                            return;
                                        case -170101337:
                                            // Reads the feed ad at click time, not at render time,
                                            // so a newer bindFeedAd makes this callback query the
                                            // newer ad.
                                            baseManager = FeedAdMediator.getFeedAd(mediator)
                                                    .getMediationManager();
                                            state = "\u06e7\u06e4\u06e9\u06d8\u06e5\u06dc\u06e9\u06e0\u06e5\u06de\u06da\u06e0\u06e0\u06df\u06df\u06e4\u06e3\u06df\u06d9\u06ec\u06e2\u06dc\u06e8\u06e1\u06dd\u06dd\u06eb\u06dd\u06eb\u06dd\u06e1\u06d8\u06df\u06eb\u06df\u06dd\u06e2\u06d7\u06ec\u06d8\u06e2\u06e6\u06ec\u06ec\u06e0\u06d6\u06dd\u06d8\u06da\u06e4\u06e8\u06d6\u06db";
                                            continue;
                                        case -36559114:
                                            {
                                                String branchState = "\u06dd\u06e9\u06d7\u06de\u06e7\u06e6\u06e6\u06d7\u06df\u06dc\u06dc\u06db\u06e5\u06d6\u06ea\u06df\u06d9\u06d6\u06e9\u06dc\u06e8\u06de\u06e1\u06eb\u06df\u06d9\u06e8\u06df\u06d9\u06e3\u06e9\u06e8\u06e5\u06da\u06dd\u06da\u06e7\u06e0\u06dc\u06db\u06d6\u06de\u06d9\u06e7";
                                                check: while (true) {
                                                    switch (branchState.hashCode() ^ 0x858f9596) {
                                                        case -2145441095:
                                                            {
                                                                String conditionState = "\u06de\u06e0\u06da\u06da\u06e8\u06ea\u06d9\u06e1\u06e1\u06d9\u06e2\u06e9\u06da\u06dc\u06df\u06e5\u06e6\u06e3\u06e4\u06e3\u06e5\u06d7\u06e0\u06da\u06e3\u06db\u06d6\u06e5\u06da\u06dd\u06ea\u06df\u06e1\u06d6\u06eb\u06d8\u06d7\u06e7\u06e8\u06e1\u06eb\u06de\u06e6\u06db\u06eb\u06e1\u06e7\u06eb\u06e6\u06e6\u06e5\u06e3";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xec295bd5) {
                                                                        case -1385498992:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case -1039528611:
                                                                            branchState = "\u06e0\u06e0\u06eb\u06dd\u06e4\u06e7\u06e1\u06e0\u06e5\u06df\u06da\u06e0\u06e7\u06eb\u06eb\u06db\u06d6\u06e7\u06e9\u06dc\u06e6\u06e4\u06d7\u06e8\u06e8\u06e3\u06dc\u06db\u06d9\u06e6\u06ec\u06ec\u06de\u06e5\u06e0\u06e4\u06da\u06e0\u06e1\u06e8\u06e9\u06e5\u06ea\u06d8\u06ec\u06d7\u06d7\u06e0\u06e3\u06e6\u06da";
                                                                            continue check;
                                                                        case 666977236:
                                                                            branchState = "\u06d8\u06e8\u06e8\u06da\u06e8\u06eb\u06d8\u06da\u06d6\u06ea\u06d6\u06dd\u06de\u06de\u06de\u06db\u06df\u06db\u06e5\u06de\u06de\u06df\u06e9\u06e3\u06e7\u06d9\u06e4\u06e9\u06d8\u06e5\u06e7\u06d7\u06e7\u06d6\u06d9\u06d7\u06df\u06d8\u06e9";
                                                                            continue check;
                                                                        case 2040055248:
                                                                            // Guards the getMediationManager call. A null feedAd
                                                                            // at callback time takes the other branch.
                                                                            conditionState = FeedAdMediator.getFeedAd(mediator)
                                                                                    != null
                                                                                    ? "\u06e0\u06e3\u06e0\u06e1\u06e9\u06eb\u06d6\u06e5\u06e3\u06d6\u06df\u06de\u06e3\u06e2\u06d8\u06e4\u06e3\u06ea\u06e0\u06e7\u06df\u06df\u06e2\u06ec\u06e1\u06dd\u06ea\u06db\u06dd\u06db\u06eb\u06e7\u06d8\u06dd\u06d8\u06d8\u06da\u06e4\u06dd\u06d7\u06e5\u06d9\u06d8\u06e5\u06eb\u06d6\u06da\u06dc"
                                                                                    : "\u06db\u06d7\u06e3\u06d6\u06eb\u06dd\u06d7\u06e6\u06e0\u06ec\u06d9\u06e0\u06dc\u06dd\u06ea\u06dd\u06da\u06e4\u06d9\u06d7\u06e9\u06e0\u06d9\u06e4\u06dc\u06ec\u06e7\u06df\u06dc\u06e4\u06e9\u06e9\u06d6\u06e2\u06e3\u06d6\u06d9\u06e2\u06e9\u06dc\u06df\u06dc\u06ea";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1635333079:
                                                            state = "\u06d8\u06dd\u06ec\u06da\u06e6\u06ea\u06e7\u06e2\u06e4\u06e8\u06ec\u06de\u06eb\u06e7\u06de\u06eb\u06dc\u06e7\u06e7\u06ea\u06db\u06ea\u06e1\u06e0\u06db\u06e2\u06eb\u06ea\u06e4\u06ec\u06e4\u06e9\u06e6\u06db\u06e7\u06dd\u06e1\u06df\u06ec\u06e2\u06d9\u06e8\u06e8\u06dd\u06e0\u06e1\u06d9\u06eb\u06e8\u06e0\u06e7\u06e5";
                                                            continue loop;
                                                        case -1560460874:
                                                            break dispatch;
                                                        case 1274914478:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 157684003:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "\u06dc\u06df\u06ea\u06de\u06e5\u06df\u06e9\u06e0\u06dc\u06e3\u06e6\u06e7\u06ea\u06d7\u06da\u06e5\u06e2\u06e3\u06dd\u06e6\u06e0\u06ea\u06de\u06e6\u06ea\u06ea\u06d6\u06e2\u06ec\u06d7\u06e3\u06de\u06d6\u06dc\u06eb\u06e0\u06df\u06dd\u06e2\u06db\u06d8\u06dd\u06de\u06eb\u06d6\u06e4";
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06de\u06e7\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06d7\u06e7\u06e0\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06ea\u06d9\u06d6\u06eb\u06e8\u06ec\u06d8\u06e0\u06de\u06e4\u06e9\u06d6\u06e5\u06e3\u06dc\u06de\u06da\u06e7\u06db\u06e2";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager baseManager = null;
                                loop: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x39b ^ 0x7a ^ 0x380 ^ 0xc86e3be9) {
                                        case -1655827369:
                                            // Converts the eCPM record and reports the impression
                                            // through the base class. info comes from the
                                            // getShowEcpm step of this same call.
                                            mediator.showAdInfo(milerel.AdErrorConverter.toNatAdInfo(info));
                                            state = "\u06d7\u06d8\u06de\u06d9\u06ec\u06e5\u06e9\u06d6\u06de\u06df\u06db\u06ea\u06e8\u06eb\u06dc\u06da\u06e4\u06da\u06e2\u06de\u06e2\u06d9\u06d9\u06eb\u06e0\u06eb\u06e6\u06e6\u06e4\u06dc\u06ec\u06e6\u06dc\u06e9\u06da\u06e1\u06e2\u06e8\u06e9\u06ec\u06df\u06dc\u06e5\u06dc\u06df\u06df\u06ec\u06e6\u06d7\u06d9\u06ea\u06ea\u06e9\u06d6\u06e6\u06e4";
                                            continue;
                                        case -1342265368:
                                            {
                                                String branchState = "\u06e0\u06ec\u06e9\u06dd\u06e3\u06e6\u06e8\u06e4\u06e7\u06d8\u06ec\u06e5\u06eb\u06e4\u06df\u06de\u06e7\u06dc\u06e1\u06e6\u06ec\u06e2\u06d6\u06e1\u06e4\u06d6\u06ec\u06e5\u06dd\u06e6\u06e5\u06e7\u06ec\u06df\u06d9\u06ec\u06e3\u06df\u06eb\u06e3\u06e7\u06e1";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xc6b3cdfa) {
                                                        case -1398129428:
                                                            break dispatch;
                                                        case -1058876409:
                                                            branchState = "";
                                                            continue;
                                                        case 1071883356:
                                                            {
                                                                String conditionState = "\u06e1\u06d6\u06e4\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06e9\u06e0\u06d7\u06e5\u06da\u06e9\u06e3\u06dc\u06ec\u06ec\u06de\u06e6\u06dd\u06e2\u06e7\u06ec\u06d9\u06e7\u06d6\u06e4\u06ec\u06da\u06de\u06ec\u06e5\u06db\u06e4\u06e5\u06e2\u06e1\u06eb\u06e5\u06d9\u06e5\u06e4\u06e4\u06d6\u06ec\u06dc";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xbef838e2) {
                                                                        case -942141566:
                                                                            branchState = "\u06d6\u06e8\u06d9\u06ea\u06e4\u06e9\u06e2\u06eb\u06e6\u06e3\u06e1\u06e9\u06d9\u06d8\u06db\u06e8\u06ea\u06dc\u06eb\u06dd\u06db\u06d7\u06e2\u06e8\u06d9\u06e1\u06d6\u06d7\u06ea\u06dc\u06e5\u06d6\u06eb\u06dc\u06db\u06d6\u06e8\u06eb\u06e2\u06e0";
                                                                            continue branch;
                                                                        case -940919035:
                                                                            branchState = "\u06e3\u06e2\u06e6\u06d9\u06d9\u06de\u06ea\u06d8\u06d8\u06e5\u06dc\u06e3\u06e0\u06eb\u06e7\u06de\u06d6\u06e7\u06e6\u06ec\u06d8\u06e7\u06e0\u06e0\u06de\u06e7\u06e3\u06de\u06ec\u06dc\u06eb\u06e0\u06db\u06ec\u06d7\u06ea\u06d7\u06e3\u06de\u06e0\u06d6\u06e3\u06e6\u06e5\u06da\u06e8";
                                                                            continue branch;
                                                                        case 902343545:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case 1401888487:
                                                                            // Null test on the manager, which the getShowEcpm
                                                                            // step dereferences.
                                                                            conditionState = baseManager != null
                                                                                    ? "\u06d7\u06ec\u06ec\u06ea\u06dd\u06e8\u06dc\u06df\u06dc\u06db\u06ea\u06de\u06d7\u06e4\u06e0\u06e1\u06db\u06dd\u06e0\u06e7\u06e6\u06e9\u06de\u06e6\u06dc\u06e7\u06e9\u06d9\u06e3\u06eb\u06eb\u06e0\u06e5\u06e0\u06db\u06e8\u06d9\u06db\u06d8"
                                                                                    : "\u06e2\u06d7\u06e6\u06e1\u06ea\u06e7\u06da\u06d8\u06e2\u06e0\u06d9\u06dc\u06eb\u06e2\u06d8\u06dc\u06e0\u06e9\u06e4\u06d6\u06e9\u06e0\u06e9\u06e8\u06e3\u06ea\u06e6\u06d8\u06d8\u06e9\u06da\u06e7\u06d9\u06db\u06de\u06d8\u06ec\u06ea\u06dc\u06ec\u06ec\u06d9\u06dc\u06d7\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1509615419:
                                                            state = "\u06d7\u06d6\u06df\u06de\u06e6\u06ea\u06d8\u06db\u06e7\u06d8\u06e6\u06e3\u06d9\u06d9\u06e4\u06eb\u06d6\u06e9\u06da\u06e7\u06e1\u06e2\u06dc\u06e8\u06db\u06d9\u06e6\u06ec\u06de\u06e4\u06e3\u06e1\u06dd\u06e0\u06d7\u06e9\u06ec\u06df\u06ea\u06dc\u06da\u06d9\u06de\u06e4";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1273208493:
                                            // Fetches the manager from the ad currently stored on
                                            // the mediator, read through the static accessor.
                                            baseManager = FeedAdMediator.getFeedAd(mediator)
                                                    .getMediationManager();
                                            state = "\u06e3\u06dd\u06dd\u06e5\u06de\u06e4\u06e8\u06db\u06e0\u06e0\u06db\u06e7\u06e6\u06e8\u06df\u06e0\u06ea\u06d7\u06e1\u06d9\u06e5\u06d9\u06e4\u06e7\u06da\u06d9\u06ec\u06d8\u06e4\u06e8\u06ec\u06d9\u06e5\u06e3\u06ea\u06dd\u06e3\u06e4\u06dc\u06de\u06e3\u06d8\u06e8\u06e9\u06e3\u06d6\u06e0\u06e1";
                                            continue;
                                        case -764182165:
                                            return;
                                        case -737669114:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06e1\u06e0\u06d8\u06d6\u06eb\u06eb\u06e1\u06e8\u06e4\u06e8\u06dd\u06e1\u06e5\u06e5\u06e8\u06d8\u06db\u06df\u06d6\u06e1\u06de\u06e8\u06ea\u06ea\u06dc\u06d6\u06db\u06e5\u06eb\u06d7\u06e8\u06d8\u06d9\u06e9\u06e6\u06eb\u06e0\u06d6\u06df\u06ec\u06de";
                                                continue;
                                            }
                                        case -556644794:
                                            // Captures the eCPM of the shown ad, which the report
                                            // step then converts and sends.
                                            info = baseManager.getShowEcpm();
                                            state = "\u06e2\u06e4\u06e9\u06da\u06e5\u06ea\u06da\u06e9\u06e2\u06d9\u06e0\u06e4\u06e3\u06eb\u06eb\u06dd\u06d9\u06e5\u06eb\u06ea\u06e0\u06da\u06d8\u06e8\u06e9\u06da\u06e3\u06da\u06ec\u06de\u06d8\u06e1\u06e9\u06eb\u06d9\u06df\u06d6\u06ea\u06da\u06db\u06e6\u06de\u06df\u06d9\u06e2";
                                            continue;
                                        case 661410979:
                                            state = "";
                                            continue;
                                        case 1000436693:
                                            {
                                                state = "\u06e0\u06da\u06e6\u06d7\u06de\u06db\u06d9\u06e9\u06e9\u06e4\u06e1\u06e9\u06d8\u06eb\u06e9\u06de\u06d9\u06df\u06e4\u06e1\u06e4\u06e8\u06db\u06e3\u06d6\u06e7\u06dd\u06e8\u06e4\u06ec\u06d7\u06e6\u06db\u06e5\u06e9\u06e8\u06db\u06e0\u06df\u06e3\u06dd\u06ec\u06e4\u06de\u06e0\u06e8\u06d8\u06e3\u06e5\u06e9\u06e9\u06e9\u06e4\u06db";
                                                continue;
                                            }
                                        case 1404525113:
                                            {
                                                String branchState = "\u06d8\u06e1\u06e7\u06e2\u06e6\u06e3\u06e3\u06e7\u06e1\u06eb\u06db\u06e8\u06d6\u06d8\u06e3\u06d6\u06e6\u06de\u06dd\u06e6\u06e8\u06e3\u06d6\u06eb\u06e7\u06d8\u06db\u06df\u06eb\u06e1\u06dd\u06da\u06e7\u06dd\u06e4\u06e3\u06e2\u06e5\u06df\u06e3\u06db\u06df";
                                                check: while (true) {
                                                    switch (branchState.hashCode() ^ 0xb80118e7) {
                                                        case -1911226216:
                                                            break dispatch;
                                                        case -1587629220:
                                                            state = "\u06e3\u06da\u06e0\u06e7\u06df\u06df\u06dc\u06ec\u06d8\u06de\u06e2\u06e2\u06d9\u06e8\u06d8\u06df\u06e9\u06df\u06e7\u06e1\u06e9\u06d7\u06df\u06e9\u06ec\u06df\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06e2\u06d9\u06db\u06db\u06d8\u06e5\u06d7\u06ec\u06e7\u06e9\u06df\u06e8\u06d9\u06e5\u06ea\u06de\u06e8\u06dd\u06e8\u06e8\u06d6\u06e4\u06ea";
                                                            continue loop;
                                                        case -478592307:
                                                            {
                                                                String conditionState = "\u06df\u06eb\u06d9\u06e6\u06da\u06e4\u06e4\u06e1\u06da\u06ec\u06d9\u06e5\u06e2\u06e9\u06db\u06e0\u06de\u06e2\u06e1\u06e6\u06d9\u06e3\u06de\u06ec\u06e7\u06ea\u06e3\u06de\u06dc\u06d7\u06e4\u06ec\u06e0\u06de\u06e3\u06db\u06da\u06df\u06d9";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0xcdf79ef2) {
                                                                        case -2064687421:
                                                                            branchState = "\u06e5\u06dc\u06de\u06e4\u06ec\u06e9\u06e7\u06db\u06e7\u06dc\u06d9\u06e7\u06e2\u06e8\u06ea\u06e7\u06e0\u06ea\u06d9\u06ec\u06ec\u06e9\u06dc\u06dd\u06d9\u06e3\u06ec\u06dd\u06db\u06da\u06e1\u06e7\u06de\u06dd\u06d7\u06e3\u06d8\u06d9";
                                                                            continue check;
                                                                        case -1692676191:
                                                                            branchState = "\u06ea\u06d6\u06d7\u06e7\u06e6\u06da\u06e5\u06e4\u06d6\u06e0\u06ec\u06db\u06ec\u06e6\u06d7\u06e4\u06df\u06e1\u06e9\u06e7\u06da\u06e0\u06dd\u06d9\u06d6\u06e0\u06e2\u06e3\u06ec\u06e6\u06eb\u06d9\u06eb\u06d9\u06dd\u06dc\u06e1\u06da\u06d9\u06e1\u06e0\u06e2\u06eb\u06d6";
                                                                            continue check;
                                                                        case -343452352:
                                                                            // Guards against a feed ad cleared since rendering
                                                                            // before the manager is fetched.
                                                                            conditionState = FeedAdMediator.getFeedAd(mediator)
                                                                                    != null
                                                                                    ? "\u06dd\u06e2\u06dc\u06e0\u06ea\u06e0\u06da\u06e2\u06df\u06e1\u06d7\u06e8\u06e3\u06e9\u06de\u06ea\u06e2\u06de\u06e2\u06e1\u06e0\u06e2\u06e4\u06e5\u06e6\u06e7\u06e5\u06dc\u06e1\u06da\u06d6\u06eb\u06d6\u06df\u06db\u06e7\u06e8\u06db\u06df\u06dc\u06df\u06df\u06e4\u06e8\u06e7\u06e9\u06e2\u06d8"
                                                                                    : "\u06de\u06d8\u06e0\u06e3\u06e3\u06ea\u06da\u06ea\u06e8\u06df\u06e5\u06db\u06e2\u06e3\u06d9\u06e1\u06e8\u06d7\u06e4\u06d6\u06e9\u06de\u06df\u06dc\u06ec\u06e7\u06df\u06e2\u06e8\u06db\u06e2\u06de\u06d8\u06e2\u06e3\u06dd\u06e0\u06e9\u06e3\u06e4\u06e4\u06e0\u06e5\u06ec\u06ea\u06e6\u06d7\u06de\u06e0\u06d8\u06e9";
                                                                            continue;
                                                                        case 861629959:
                                                                            conditionState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 776731839:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "\u06dd\u06e8\u06db\u06ec\u06e1\u06d8\u06e9\u06e8\u06e5\u06da\u06e2\u06d8\u06db\u06db\u06e4\u06db\u06da\u06de\u06dc\u06dd\u06e7\u06d9\u06e3\u06dc\u06ec\u06eb\u06dc\u06d7\u06eb\u06e3\u06df\u06d6\u06d7\u06e3\u06ec\u06e7\u06db\u06d6\u06dc\u06e6\u06e0\u06e6\u06e2";
                                }
                            }

                            @Override
                            public void onRenderFail(View view, String message, int code) {
                                String state = "\u06ea\u06e0\u06d8\u06dd\u06d9\u06e9\u06e9\u06db\u06dd\u06e0\u06ec\u06dd\u06e3\u06dc\u06e9\u06e8\u06eb\u06de\u06e2\u06e7\u06e3\u06dd\u06e6\u06da\u06e7\u06ec\u06e8\u06e5\u06e6\u06e3\u06e8\u06d8\u06e9\u06dd\u06e6\u06da";
                                while (true) {
                                    switch (state.hashCode() ^ 0x154 ^ 0x320 ^ 0xaf ^ 0xaa45ec36) {
                                        case -1297475040:
                                            return;
                                        case -1046376717:
                                            // Reports the failure through the base logError. The
                                            // container is not touched here, so whatever it held
                                            // before rendering stays in place.
                                            mediator.logError(new NAdError(StringDecoder.decode("",
                                                    ""),
                                                    StringDecoder.decode("",
                                                    ""), "",
                                                    StringDecoder.decode("",
                                                    "")));
                                            state = "\u06e2\u06e3\u06e8\u06dc\u06e7\u06e7\u06ea\u06e4\u06db\u06d6\u06e3\u06e6\u06e6\u06d9\u06eb\u06eb\u06e7\u06d8\u06df\u06da\u06da\u06da\u06ea\u06e1\u06e3\u06eb\u06dd\u06d7\u06db\u06e1\u06e4\u06e2\u06db\u06eb\u06dd\u06eb\u06de\u06e4";
                                            continue;
                                        case 271297451:
                                            {
                                                state = "\u06e2\u06d7\u06e9\u06e5\u06e6\u06e8\u06e6\u06d7\u06e6\u06e9\u06e9\u06e2\u06eb\u06d8\u06dd\u06d6\u06dc\u06e5\u06ec\u06e7\u06e5\u06ea\u06e1\u06da\u06d8\u06e8\u06eb\u06d8\u06e2\u06eb\u06e2\u06db\u06e6\u06dd\u06dd\u06d6\u06e0\u06dc\u06d6\u06e2\u06e5";
                                                continue;
                                            }
                                        case 461655339:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06e5\u06db\u06e7\u06df\u06df\u06de\u06d6\u06db\u06e0\u06e6\u06ec\u06e3\u06e6\u06db\u06d6\u06e0\u06ea\u06e1\u06e1\u06dd\u06eb\u06e9\u06eb\u06d9\u06e2\u06da\u06df\u06dd\u06d6\u06e1\u06ea\u06db\u06e5\u06e1\u06e3\u06d6\u06e4\u06eb\u06e8\u06e8\u06ec\u06ea\u06e8\u06e1";
                                                continue;
                                            }
                                        case 698300906:
                                            state = "";
                                            continue;
                                        case 741993761:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06d7\u06d7\u06d7\u06d9\u06d8\u06e8\u06e2\u06e8\u06db\u06de\u06d8\u06db\u06e7\u06dc\u06e8\u06e9\u06df\u06e2\u06da\u06e2\u06de\u06dc\u06df\u06dc\u06e2\u06de\u06e3\u06da\u06d7\u06e3\u06da\u06e0\u06d6\u06da\u06d6\u06db\u06dd\u06de\u06e8\u06df\u06df\u06e0\u06df";
                                                continue;
                                            }
                                        case 846014230:
                                            state = "";
                                            continue;
                                        case 1615397075:
                                            state = "";
                                            continue;
                                        case 1711486089:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height, boolean flag) {
                                // The view to display, read from the stored feed ad's getAdView
                                // rather than from the view argument.
                                View adView = null;
                                String state = "\u06d8\u06df\u06d6\u06df\u06e0\u06dd\u06dc\u06da\u06e9\u06d6\u06d8\u06da\u06e4\u06eb\u06e0\u06e9\u06e5\u06d7\u06e2\u06dd\u06e9\u06e3\u06e8\u06e0\u06e8\u06eb\u06e7\u06d7\u06de\u06e2\u06da\u06e9\u06d8\u06df\u06ec\u06e9\u06de\u06ec\u06e8\u06e6\u06e3\u06eb";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x276 ^ 0x2e9 ^ 0x378 ^ 0x8d51264f) {
                                        case -2022297196:
                                            // Detaching first matters because addView would throw
                                            // IllegalStateException if the same ad view were still
                                            // attached to an earlier container.
                                            mediator.removeFromParent(adView);
                                            state = "\u06d8\u06d9\u06d6\u06d6\u06da\u06de\u06d6\u06d6\u06e0\u06df\u06d6\u06dc\u06ea\u06de\u06e6\u06dc\u06e6\u06eb\u06eb\u06df\u06de\u06de\u06d7\u06e1\u06e5\u06e9\u06da\u06dd\u06d7\u06e9\u06e6\u06e7\u06de\u06d9\u06e1\u06e3\u06d8\u06dc\u06e8\u06e4";
                                            continue;
                                        case -1523165147:
                                            state = "";
                                            continue;
                                        case -1474820582:
                                            {
                                                String branchState = "\u06d9\u06d7\u06e9\u06de\u06da\u06e9\u06de\u06d7\u06e8\u06e0\u06ea\u06e0\u06de\u06df\u06ea\u06db\u06e0\u06d8\u06e9\u06da\u06df\u06dc\u06dd\u06ea\u06e8\u06d6\u06e0\u06e3\u06e1\u06e7\u06e4\u06e1\u06e1\u06db\u06d7\u06e5\u06eb\u06e9\u06ec\u06e2\u06d9\u06da\u06e3\u06e0\u06d7\u06e4\u06e6\u06e4\u06dc";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xb7745364) {
                                                        case -1717439757:
                                                            state = "\u06ec\u06db\u06d9\u06e0\u06e3\u06d8\u06dd\u06ea\u06e4\u06e8\u06de\u06d7\u06d9\u06ea\u06d6\u06e0\u06d7\u06e6\u06da\u06db\u06dc\u06e6\u06dc\u06ec\u06d6\u06d8\u06d7\u06dd\u06e2\u06dd\u06e0\u06d6\u06e4\u06d6\u06dc\u06df\u06d9\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06dd\u06df\u06d7\u06dc\u06e7\u06da\u06ec\u06d6\u06dc\u06e6\u06ea\u06ec\u06da";
                                                            continue loop;
                                                        case -928587580:
                                                            branchState = "";
                                                            continue;
                                                        case 992826513:
                                                            {
                                                                String conditionState = "\u06d8\u06e9\u06ea\u06e1\u06e9\u06e6\u06eb\u06df\u06e0\u06ec\u06de\u06db\u06ec\u06e2\u06e4\u06e3\u06dd\u06d7\u06da\u06d6\u06e3\u06ec\u06e4\u06d6\u06dc\u06d6\u06e1\u06ec\u06d6\u06d8\u06e7\u06db\u06e9\u06d6\u06e5\u06eb\u06e2\u06e6\u06df\u06d8\u06e4\u06df\u06dc\u06e9\u06e6\u06eb\u06e1\u06df\u06eb\u06e1\u06e8\u06e5\u06db\u06e5\u06e1\u06dd";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x545d541b) {
                                                                        case -2103010740:
                                                                            conditionState = "";
                                                                            continue;
                                                                        case -2000651473:
                                                                            branchState = "\u06d7\u06d8\u06e1\u06dc\u06e4\u06ec\u06db\u06e9\u06eb\u06e8\u06e5\u06ea\u06dd\u06df\u06eb\u06dd\u06e5\u06e6\u06e5\u06e9\u06dd\u06e5\u06e6\u06e9\u06df\u06d8\u06e5\u06d8\u06d6\u06e9\u06e8\u06e5\u06e6\u06d6\u06da\u06d8\u06e0\u06da\u06e8\u06e3\u06d9\u06e2\u06d9\u06de\u06dd\u06eb\u06dc\u06e4\u06e6\u06da\u06e0\u06e6\u06e3\u06e5";
                                                                            continue branch;
                                                                        case -1251976101:
                                                                            branchState = "\u06eb\u06e8\u06db\u06d6\u06e1\u06e3\u06e7\u06ec\u06e2\u06e2\u06d9\u06dc\u06e3\u06e9\u06e9\u06e3\u06ea\u06ec\u06e5\u06db\u06e3\u06e4\u06dd\u06d8\u06db\u06e7\u06df\u06ea\u06d6\u06e2\u06e1\u06eb\u06e4\u06d8\u06e7\u06ec\u06e4\u06e0\u06ea\u06e4\u06e6\u06dc\u06ec\u06ec\u06ea";
                                                                            continue branch;
                                                                        case 1317153516:
                                                                            // Null test on the stored feed ad, which must pass
                                                                            // before getAdView is called on it.
                                                                            conditionState = FeedAdMediator.getFeedAd(mediator)
                                                                                    != null
                                                                                    ? "\u06eb\u06db\u06db\u06d6\u06e6\u06df\u06e7\u06ea\u06e0\u06d8\u06d6\u06de\u06e8\u06e9\u06dc\u06ea\u06da\u06e7\u06dc\u06eb\u06e6\u06e7\u06d9\u06d8\u06e9\u06de\u06da\u06e1\u06e5\u06e2\u06d6\u06e0\u06ec\u06e3\u06e8\u06dc\u06eb\u06df\u06e8\u06eb\u06eb"
                                                                                    : "\u06e0\u06e1\u06e5\u06e9\u06d7\u06df\u06e8\u06e2\u06da\u06e1\u06e7\u06e5\u06d6\u06de\u06e6\u06e0\u06d7\u06e2\u06df\u06d6\u06de\u06dd\u06d7\u06db\u06e8\u06dd\u06d9\u06e3\u06d9\u06eb\u06e3\u06e9\u06dd\u06d8\u06e4\u06db\u06df\u06e4\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1847776902:
                                                            state = "\u06db\u06dd\u06d8\u06d7\u06e0\u06de\u06e7\u06e9\u06d9\u06da\u06eb\u06e0\u06e5\u06e8\u06e4\u06db\u06dd\u06d9\u06e4\u06e4\u06e8\u06e2\u06e5\u06e3\u06eb\u06db\u06e0\u06dd\u06e5\u06e0\u06e3\u06e6\u06e9\u06da\u06e8\u06e7\u06d8\u06d6\u06df\u06de\u06e9\u06e9\u06ea\u06eb\u06eb\u06eb\u06e7\u06e6\u06dc\u06e2\u06d8\u06e5\u06eb";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1163533611:
                                            // Adds the rendered ad view to the caller's container.
                                            // Clearing the container first leaves only this ad in
                                            // it.
                                            container.addView(adView);
                                            state = "\u06e7\u06eb\u06de\u06e0\u06e7\u06df\u06e6\u06e0\u06dd\u06e3\u06e1\u06de\u06e2\u06df\u06e0\u06ec\u06ea\u06d8\u06e1\u06dd\u06e2\u06df\u06db\u06da\u06de\u06e8\u06db\u06db\u06da\u06db\u06dc\u06e9\u06eb\u06d9\u06e8\u06db";
                                            continue;
                                        case -661122861:
                                            return;
                                        case -290335722:
                                            state = "";
                                            continue;
                                        case 37689978:
                                            state = "";
                                            continue;
                                        case 266219669:
                                            state = "";
                                            continue;
                                        case 618878091:
                                            // Makes sure the container is shown even if it was
                                            // hidden before the ad arrived.
                                            container.setVisibility(View.VISIBLE);
                                            state = "\u06da\u06e0\u06e6\u06eb\u06ea\u06db\u06ec\u06e4\u06e2\u06d7\u06e9\u06dd\u06e9\u06dd\u06df\u06db\u06ea\u06db\u06d8\u06d7\u06d9\u06de\u06e0\u06e7\u06de\u06da\u06dc\u06e4\u06e3\u06dd\u06eb\u06d9\u06e4\u06e7\u06df\u06e4\u06e9\u06e1\u06da\u06ec\u06e0\u06e8\u06e2\u06db\u06e7\u06eb\u06e7";
                                            continue;
                                        case 962902790:
                                            // The SDK's rendered view for this ad. It may be the
                                            // same view object that an earlier render attached
                                            // elsewhere, hence the detach step.
                                            adView = FeedAdMediator.getFeedAd(mediator)
                                                    .getAdView();
                                            state = "\u06db\u06d8\u06e4\u06ec\u06da\u06d8\u06ea\u06d9\u06d6\u06dd\u06ea\u06e2\u06e0\u06ea\u06ea\u06d7\u06d9\u06de\u06d9\u06dc\u06ec\u06ec\u06de\u06e9\u06ea\u06ec\u06da\u06eb\u06db\u06db\u06e2\u06e6\u06d9\u06e3\u06e4\u06e9\u06db\u06da\u06e7\u06e3";
                                            continue;
                                        case 1486490696:
                                            state = "";
                                            continue;
                                        case 1700249606:
                                            // Clears any earlier ad or placeholder so repeated
                                            // successful renders do not stack views in the
                                            // container.
                                            container.removeAllViews();
                                            state = "\u06e9\u06d9\u06e1\u06de\u06e0\u06d6\u06ec\u06e6\u06e2\u06e4\u06e8\u06ec\u06e2\u06ec\u06d9\u06da\u06e9\u06d7\u06e2\u06d8\u06e2\u06d8\u06e0\u06e3\u06e1\u06d7\u06e7\u06dd\u06e2\u06e1\u06e5\u06e3\u06ec\u06e4\u06ea\u06da\u06da\u06e0\u06ea\u06da\u06db\u06e5\u06e6\u06de\u06eb\u06e8\u06d6\u06df\u06e1\u06e7\u06db\u06df\u06e0\u06d9";
                                            continue;
                                        case 2133009109:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06e5\u06d6\u06d6\u06e6\u06da\u06e9\u06da\u06e0\u06da\u06d6\u06e0\u06d9\u06d7\u06e2\u06d8\u06db\u06e5\u06dc\u06e9\u06df\u06e6\u06dc\u06dd\u06dd\u06ea\u06e6\u06eb\u06ec\u06db\u06dd\u06da\u06ec\u06e3\u06de\u06d9\u06eb\u06de\u06e4\u06e4\u06e6\u06ea\u06da";
                                                continue;
                                            }
                                        case 2137413775:
                                            {
                                                state = "\u06d7\u06eb\u06e8\u06e8\u06e4\u06dd\u06e4\u06e9\u06e9\u06e9\u06e5\u06dd\u06e8\u06df\u06dd\u06e6\u06eb\u06e6\u06e1\u06e6\u06d6\u06e8\u06e5\u06e5\u06df\u06e0\u06e5\u06dc\u06d7\u06ea\u06e9\u06d8\u06e5\u06e3\u06e2\u06e2\u06e2\u06ec\u06db";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // Next step once the listener object exists, so the steps that register it
                        // see a non-null value.
                        state = "\u06da\u06e1\u06eb\u06da\u06e4\u06d6\u06e9\u06e4\u06df\u06ec\u06e0\u06e4\u06df\u06dd\u06e3\u06de\u06e5\u06d7\u06eb\u06e0\u06e5\u06ec\u06d7\u06ec\u06db\u06d7\u06e3\u06de\u06eb\u06de\u06da\u06e2\u06eb\u06dd\u06e4\u06d9\u06d7\u06d7\u06e7\u06e9";
                        continue;
                    }
                case -611124391:
                    // Aliases the stored ad as TTNativeAd for the listener registration step.
                    nativeAd = feedAd;
                    state = "\u06df\u06ec\u06d8\u06dc\u06e6\u06e1\u06d7\u06d8\u06d6\u06e9\u06e5\u06dc\u06d8\u06e4\u06e4\u06de\u06ec\u06e1\u06e5\u06dd\u06d6\u06d8\u06e5\u06dc\u06e0\u06ea\u06ea\u06d9\u06e9\u06d7\u06e4\u06e2\u06ec\u06d9\u06db\u06e4\u06e3\u06e8\u06da\u06d7\u06eb\u06d6\u06eb\u06e5\u06e4\u06d9\u06de\u06ec\u06e8\u06e4\u06e4\u06e0\u06d6\u06d7";
                    continue;
                case -211479772:
                    // Fetches the mediation manager, which later steps test for null and query
                    // with isExpress. A null feedAd at this step throws.
                    manager = feedAd.getMediationManager();
                    state = "\u06e8\u06e5\u06e4\u06db\u06e3\u06d8\u06ec\u06e0\u06e5\u06e0\u06e1\u06e8\u06e3\u06da\u06e0\u06e0\u06e3\u06eb\u06db\u06e0\u06e5\u06e0\u06d6\u06de\u06d6\u06d6\u06e7\u06e5\u06d9\u06d9\u06dc\u06ec\u06e2\u06e4\u06dc\u06dd";
                    continue;
                case -99878254:
                    {
                        // Builds a view for the ad with the Activity, a null third argument and an
                        // interaction listener. The result is the view that later steps detach,
                        // test and add to the container.
                        view = FeedAdViewBuilder.buildFeedAdView(feedAd, activity,
                                null, new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, TTNativeAd ad) {
                                String state = "\u06d6\u06e6\u06eb\u06d9\u06ec\u06d8\u06e9\u06e0\u06e1\u06e8\u06df\u06df\u06e2\u06e7\u06ec\u06ec\u06e5\u06e9\u06dc\u06da\u06dd\u06e1\u06e5\u06e5\u06d6\u06ea\u06dc\u06d6\u06ec\u06db\u06ec\u06ec\u06ea\u06e4\u06de\u06ea\u06df\u06e1\u06e1\u06df\u06dc\u06e7\u06e0\u06dd\u06d6\u06e0\u06e6\u06db\u06e8\u06e8\u06ec\u06e9";
                                while (true) {
                                    switch (state.hashCode() ^ 0x13e ^ 0x1bc ^ 0x311 ^ 0x542e2fde) {
                                        case -1740399401:
                                            {
                                                state = "\u06da\u06dd\u06e7\u06e4\u06e2\u06eb\u06d9\u06d8\u06ea\u06d7\u06e6\u06e2\u06db\u06de\u06e5\u06e3\u06e2\u06ec\u06ea\u06d6\u06e3\u06e5\u06ea\u06e4\u06d8\u06ec\u06d6\u06e9\u06e8\u06d9\u06e6\u06d7\u06e4\u06df\u06e0\u06e3\u06d7\u06ea\u06de\u06da\u06df\u06d7\u06e4";
                                                continue;
                                            }
                                        case -909580513:
                                            state = "";
                                            continue;
                                        case -572640225:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06ea\u06e9\u06dc\u06d7\u06e2\u06e0\u06de\u06ea\u06e3\u06eb\u06df\u06e9\u06db\u06d6\u06e2\u06dc\u06e6\u06e3\u06eb\u06df\u06dd\u06df\u06ec\u06e3\u06d8\u06e7\u06ea\u06e5\u06da\u06e6\u06d8\u06e1\u06e1\u06e4\u06e7\u06d6\u06e7\u06dd\u06e4\u06d7\u06d7\u06de\u06e7\u06ea\u06ea";
                                                continue;
                                            }
                                        case 580593756:
                                            return;
                                        case 1491493248:
                                            state = "";
                                            continue;
                                        case 1830817169:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd ad) {
                                String state = "\u06db\u06d9\u06df\u06e2\u06ea\u06e1\u06dd\u06e9\u06e3\u06e7\u06e5\u06d9\u06df\u06df\u06e7\u06e1\u06eb\u06d9\u06dc\u06e5\u06e1\u06df\u06e3\u06eb\u06e1\u06e7\u06e6\u06d8\u06e1\u06e1\u06d6\u06e6\u06e2\u06da\u06d9\u06e9\u06d6\u06db\u06e3\u06d7\u06e7\u06e3\u06e5\u06e4\u06d6\u06e5\u06dd\u06e6\u06dd\u06ea\u06e4\u06e7\u06e9\u06e1\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x38d ^ 0xe0 ^ 0x145 ^ 0x1550421c) {
                                        case -2116071552:
                                            state = "";
                                            continue;
                                        case -1642109956:
                                            return;
                                        case -1546592690:
                                            state = "";
                                            continue;
                                        case -449894286:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(TTNativeAd ad) {
                                String state = "\u06ec\u06e0\u06dd\u06d6\u06eb\u06e4\u06e4\u06e3\u06d8\u06e1\u06e5\u06e7\u06da\u06d8\u06de\u06e8\u06df\u06eb\u06ea\u06db\u06d6\u06eb\u06d6\u06ea\u06dc\u06eb\u06e9\u06d6\u06e4\u06db\u06e2\u06dd\u06e4\u06e8\u06eb\u06eb\u06d8\u06e0\u06e3\u06de\u06e4\u06db\u06e3\u06de\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1d2 ^ 0x11e ^ 0x181 ^ 0x9bf73bcc) {
                                        case -2093873983:
                                            {
                                                state = "\u06e5\u06da\u06d8\u06d6\u06e0\u06ea\u06e3\u06da\u06da\u06eb\u06dc\u06d7\u06d7\u06d9\u06db\u06e0\u06ec\u06db\u06e1\u06d6\u06e1\u06dc\u06e4\u06eb\u06ea\u06da\u06d7\u06e3\u06d9\u06de\u06d7\u06ea\u06e2\u06d7\u06d8\u06da\u06de\u06df\u06d6\u06e9\u06df\u06dc\u06d6\u06e0\u06d6\u06e1\u06d8\u06ec\u06d8\u06dd\u06e5\u06e9\u06de";
                                                continue;
                                            }
                                        case -1478239402:
                                            state = "";
                                            continue;
                                        case -498099343:
                                            return;
                                        case 404247738:
                                            state = "";
                                            continue;
                                        case 1337517794:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "\u06d8\u06d6\u06df\u06d8\u06e0\u06d7\u06dc\u06d6\u06e5\u06e8\u06e4\u06e2\u06de\u06e1\u06e6\u06d6\u06da\u06de\u06dd\u06e5\u06d9\u06df\u06ec\u06e8\u06d8\u06d9\u06dd\u06e9\u06e2\u06e8\u06d8\u06e4\u06dd\u06db\u06e5\u06ea\u06e7\u06e0\u06de\u06dc\u06e5\u06dd\u06eb";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06d6\u06e2\u06de\u06e3\u06df\u06d6\u06e7\u06d7\u06de\u06e1\u06e1\u06db\u06ea\u06e2\u06da\u06dd\u06d8\u06d8\u06ea\u06e3\u06e7\u06de\u06d7\u06e8\u06e2\u06e8\u06d6\u06dd\u06e0\u06e2\u06ec\u06de\u06d8\u06d7\u06d7";
                        continue;
                    }
                case 104984843:
                    // Keeps the listener in a field as well, where it stays reachable after this
                    // method returns.
                    renderListener = listener;
                    state = "\u06da\u06e0\u06e4\u06e6\u06ec\u06e4\u06d9\u06e7\u06d6\u06dd\u06dd\u06d7\u06da\u06e8\u06d8\u06e5\u06d9\u06da\u06e5\u06e8\u06e4\u06d7\u06d6\u06e2\u06e7\u06e8\u06e3\u06d9\u06e6\u06e9\u06e5\u06de\u06e9\u06e0\u06e7\u06e0\u06e3\u06da\u06da\u06dc\u06dd\u06e0\u06d8\u06e5";
                    continue;
                case 155969121:
                    // Registers the express callbacks on the ad. Render results arrive only after
                    // this, so it has to come before the render step for onRenderSuccess or
                    // onRenderFail to fire.
                    nativeAd.setExpressRenderListener(listener);
                    state = "\u06e0\u06e3\u06e3\u06e5\u06e5\u06df\u06dd\u06eb\u06d9\u06e5\u06d9\u06eb\u06e6\u06da\u06e0\u06df\u06de\u06e1\u06df\u06ec\u06dc\u06de\u06e6\u06dd\u06d9\u06e2\u06d7\u06e4\u06ea\u06e4\u06ea\u06ea\u06dd\u06df\u06e2\u06eb";
                    continue;
                case 196995799:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 254707481:
                    state = "";
                    continue;
                case 525775935:
                    // Detaches the built view from any previous parent, because container.addView
                    // throws if the view is still attached.
                    removeFromParent(view);
                    state = "\u06eb\u06e4\u06eb\u06e7\u06dc\u06e1\u06e6\u06e4\u06d7\u06e0\u06e9\u06e6\u06e1\u06e5\u06dd\u06e1\u06dd\u06d7\u06e6\u06e3\u06e0\u06e3\u06e7\u06e9\u06e4\u06e4\u06e8\u06eb\u06d6\u06da\u06e0\u06e7\u06d6\u06d8\u06dd\u06e0\u06df\u06e6\u06ea";
                    continue;
                // Null test on the dislike alias, needed before the setDislikeCallback step
                // dereferences it.
                case 613285960:
                    {
                        String branchState = "\u06df\u06ec\u06dd\u06e5\u06e0\u06e2\u06e9\u06d6\u06e6\u06e7\u06d7\u06e1\u06d7\u06da\u06da\u06e3\u06e2\u06d7\u06eb\u06e6\u06e9\u06ea\u06d7\u06e5\u06e6\u06ec\u06d8\u06ec\u06e3\u06e3\u06e7\u06e7\u06ec\u06dc\u06e0\u06e6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb241b6ec) {
                                case -1476809769:
                                    state = "\u06d9\u06d8\u06de\u06df\u06dc\u06d6\u06d6\u06d8\u06e9\u06e5\u06d8\u06d8\u06ea\u06e3\u06dc\u06e9\u06df\u06d9\u06df\u06e9\u06e1\u06ea\u06dd\u06ec\u06ea\u06e0\u06e0\u06ec\u06e4\u06df\u06da\u06e6\u06e6\u06dd\u06e2\u06e4\u06d7\u06df\u06df\u06e1\u06df\u06eb\u06e3\u06e1\u06d8\u06e7\u06e5\u06da\u06d9\u06ec";
                                    continue loop;
                                case -253121464:
                                    state = "\u06d9\u06e3\u06d7\u06dd\u06da\u06e9\u06e7\u06e0\u06e9\u06e8\u06eb\u06e2\u06d9\u06da\u06d6\u06e1\u06e7\u06e4\u06e8\u06dd\u06d7\u06df\u06e7\u06e9\u06d8\u06e8\u06d7\u06db\u06e0\u06e3\u06df\u06e9\u06da\u06e0\u06e2\u06e3\u06e0\u06ec\u06d9\u06dc\u06d8\u06d6\u06dd\u06d7\u06e8\u06d6\u06d6\u06dd\u06e2\u06db\u06e3\u06ec\u06df\u06d8";
                                    continue loop;
                                case 477681670:
                                    {
                                        String conditionState = "\u06e7\u06ea\u06ec\u06ea\u06e9\u06eb\u06e4\u06e3\u06e5\u06e6\u06e8\u06d9\u06e8\u06dc\u06e2\u06db\u06e0\u06dd\u06d8\u06de\u06e4\u06dd\u06db\u06db\u06ea\u06e2\u06e4\u06da\u06e6\u06de\u06d8\u06e5\u06e1\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6\u06ea\u06d6\u06d6\u06de\u06dc\u06e9\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb2f0c7f6) {
                                                case -1960563841:
                                                    conditionState = "";
                                                    continue;
                                                case 645639630:
                                                    branchState = "\u06da\u06ec\u06e4\u06e1\u06e4\u06d7\u06e9\u06e0\u06d7\u06e4\u06dd\u06dc\u06dd\u06e2\u06da\u06dc\u06df\u06e1\u06dc\u06eb\u06dc\u06ec\u06e4\u06d8\u06eb\u06e6\u06db\u06d7\u06ea\u06e0\u06e8\u06d6\u06dc\u06e5\u06d6\u06ec";
                                                    continue branch;
                                                case 1251641555:
                                                    branchState = "\u06e8\u06e3\u06e5\u06da\u06de\u06de\u06df\u06ec\u06d7\u06da\u06e3\u06df\u06e4\u06ec\u06e3\u06db\u06e2\u06d9\u06d7\u06e0\u06e2\u06db\u06e1\u06e7\u06e1\u06d9\u06eb\u06de\u06e9\u06ea\u06e2\u06e6\u06df\u06d8\u06e5\u06d9\u06d7\u06db\u06df\u06d8\u06e5\u06e7\u06dd\u06ea";
                                                    continue branch;
                                                case 1419122836:
                                                    conditionState = dislikeAd == null
                                                            ? "\u06d9\u06dc\u06e7\u06de\u06ec\u06df\u06e0\u06dd\u06e9\u06d8\u06ea\u06dd\u06e8\u06e7\u06db\u06d8\u06e8\u06ea\u06dc\u06e0\u06da\u06e2\u06e7\u06de\u06e3\u06e4\u06d6\u06da\u06e6\u06e2\u06e3\u06d7\u06e8\u06df\u06db\u06d6\u06e9\u06de\u06e4\u06e1\u06d9\u06dc\u06dc\u06db\u06da\u06d9\u06da\u06d8\u06ea\u06d9\u06e3\u06e0\u06de\u06e0\u06d8\u06dd"
                                                            : "\u06de\u06dd\u06dd\u06e3\u06ec\u06e6\u06ea\u06eb\u06df\u06e9\u06d6\u06e8\u06e2\u06dd\u06e0\u06de\u06e9\u06eb\u06da\u06db\u06db\u06df\u06e8\u06e5\u06de\u06e6\u06d6\u06df\u06d8\u06d7\u06e8\u06d8\u06e4\u06e7\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1782613285:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Three separate end states. Each finishes rendering setup, and whatever follows
                // is driven by the SDK callbacks registered above.
                case 642801795:
                case 1889716077:
                case 1946679766:
                    return;
                case 1206224693:
                    // Registers a dislike handler bound to the Activity. The handler from
                    // createDislikeCallback returns from every callback without any other effect.
                    dislikeAd.setDislikeCallback(activity, createDislikeCallback());
                    state = "\u06d8\u06ec\u06e7\u06e0\u06eb\u06e9\u06e6\u06e5\u06d9\u06de\u06e7\u06db\u06e9\u06e9\u06dd\u06dc\u06de\u06db\u06e0\u06d9\u06e2\u06d8\u06e3\u06e8\u06d6\u06da\u06d7\u06ea\u06e5\u06d6\u06e2\u06eb\u06d8\u06e1\u06e2\u06db\u06e3\u06e4\u06e8\u06e3\u06e1\u06dd\u06d9\u06dc\u06e8\u06de\u06ea\u06e8\u06e3\u06e4\u06e8\u06d7\u06e5\u06dd\u06ec\u06d6";
                    continue;
                case 1284723533:
                    state = "";
                    continue;
                case 1398394690:
                    // Aliases the stored ad for dislike registration. Any step that uses dislikeAd
                    // has to come after this one.
                    dislikeAd = feedAd;
                    state = "\u06e8\u06d6\u06dc\u06e9\u06e2\u06ea\u06eb\u06df\u06e9\u06e0\u06dd\u06d9\u06e9\u06d6\u06ec\u06de\u06d9\u06d7\u06dd\u06e9\u06ec\u06e9\u06e8\u06da\u06db\u06dc\u06dd\u06d9\u06eb\u06db\u06e8\u06da\u06d9\u06d9\u06e7\u06dd\u06e4\u06df\u06dc\u06e3\u06eb\u06ea\u06dd\u06da\u06da\u06d9\u06de\u06d9\u06d8\u06eb\u06ea";
                    continue;
                case 1491820541:
                    // Adds the builder's view to the container, which has to happen after the
                    // detach and after clearing the container.
                    container.addView(view);
                    state = "\u06dc\u06df\u06e2\u06db\u06e2\u06db\u06e9\u06e1\u06e1\u06d8\u06e5\u06e5\u06e8\u06ec\u06e1\u06de\u06dd\u06df\u06e2\u06d9\u06e7\u06d8\u06e8\u06eb\u06dd\u06df\u06eb\u06db\u06d7\u06dc\u06df\u06e6\u06ec\u06ec\u06dc\u06db\u06e5\u06ec";
                    continue;
                case 1834828846:
                    // Empties the container so it holds only the ad view that is about to be
                    // added.
                    container.removeAllViews();
                    state = "\u06da\u06da\u06dc\u06d6\u06e4\u06e1\u06d8\u06e8\u06e5\u06e6\u06db\u06e8\u06e4\u06dd\u06ec\u06db\u06e0\u06d8\u06dd\u06e3\u06de\u06e9\u06dd\u06e5\u06d7\u06db\u06dd\u06e6\u06e4\u06e3\u06dd\u06e7\u06dc\u06dd\u06e2\u06e6\u06dd\u06e3\u06e3\u06e6\u06e3\u06e9\u06dd\u06dd\u06d7\u06dc\u06eb\u06db\u06da\u06da\u06e7\u06d7";
                    continue;
                // Branches on whether the mediation manager reports an express ad, so the steps
                // that follow differ by ad type. manager must be non-null when this is reached.
                case 1974586988:
                    {
                        String branchState = "\u06e7\u06e5\u06e8\u06eb\u06e5\u06da\u06e9\u06e6\u06ea\u06d6\u06da\u06da\u06e6\u06db\u06eb\u06e8\u06e4\u06e3\u06db\u06e0\u06e1\u06e3\u06df\u06e2\u06de\u06e4\u06e0\u06e7\u06d9\u06d6\u06e0\u06de\u06e5\u06de\u06e4\u06e4\u06d8\u06df\u06dc\u06e3\u06e5\u06d8\u06eb\u06dd\u06eb\u06df\u06d7\u06dc\u06db\u06e6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xf164a613) {
                                case 1557980199:
                                    state = "\u06e9\u06d7\u06df\u06e1\u06d9\u06e7\u06d9\u06df\u06e2\u06d8\u06d7\u06da\u06d9\u06e6\u06ea\u06e0\u06dd\u06e9\u06dd\u06d8\u06e6\u06e7\u06d6\u06eb\u06db\u06db\u06da\u06e6\u06e4\u06ea\u06ec\u06d9\u06db\u06dc\u06de\u06e2\u06d7\u06e1";
                                    continue loop;
                                case 1759664893:
                                    branchState = "";
                                    continue;
                                case 1799420504:
                                    state = "\u06e0\u06ea\u06d6\u06de\u06e6\u06e8\u06e9\u06db\u06e1\u06e8\u06e6\u06df\u06d9\u06d7\u06da\u06eb\u06e8\u06e0\u06d8\u06eb\u06e9\u06dc\u06e4\u06df\u06db\u06da\u06df\u06e8\u06ec\u06d6\u06df\u06e8\u06e6\u06e9\u06d8\u06e0\u06d8\u06ec\u06dc\u06e9\u06da\u06df\u06ea\u06d6\u06e1\u06ec\u06d8\u06d9";
                                    continue loop;
                                case 1989498753:
                                    {
                                        String conditionState = "\u06e5\u06db\u06eb\u06e4\u06eb\u06da\u06e3\u06de\u06e5\u06d9\u06e1\u06db\u06e8\u06e5\u06e3\u06df\u06d9\u06d6\u06de\u06dc\u06e9\u06e6\u06d6\u06da\u06e9\u06e4\u06ec\u06e8\u06d7\u06e4\u06e1\u06db\u06e6\u06dd\u06d6\u06ea\u06ea\u06e5\u06e2\u06da\u06da\u06e0\u06dc\u06df\u06e1\u06e7\u06e2\u06db\u06e2\u06e3\u06d6\u06dd\u06db\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xfbc6d2bc) {
                                                case -911702693:
                                                    branchState = "\u06ea\u06d9\u06e1\u06d9\u06e3\u06dd\u06e9\u06eb\u06d7\u06e4\u06d7\u06e8\u06ea\u06d6\u06e3\u06db\u06e8\u06db\u06e4\u06d7\u06e5\u06e9\u06eb\u06ec\u06de\u06e1\u06e1\u06dc\u06df\u06e8\u06e8\u06d7\u06de\u06ec\u06d9\u06db\u06e8\u06e6\u06de\u06e7\u06e8\u06ec\u06dd\u06e4\u06ea\u06e9\u06d8\u06de\u06e4\u06eb";
                                                    continue branch;
                                                case 227968753:
                                                    // Calls isExpress on the manager fetched earlier,
                                                    // which throws if that fetch returned null.
                                                    conditionState = manager.isExpress()
                                                            ? "\u06e1\u06d9\u06dc\u06d6\u06da\u06e2\u06ec\u06eb\u06ec\u06dd\u06e0\u06ec\u06de\u06d9\u06ec\u06de\u06e5\u06e9\u06d9\u06dc\u06e0\u06de\u06e1\u06e9\u06e6\u06e2\u06e7\u06e8\u06ea\u06db\u06e2\u06eb\u06e2\u06da\u06e8\u06dd\u06db"
                                                            : "\u06e1\u06e7\u06eb\u06da\u06e9\u06ec\u06d8\u06df\u06e9\u06e2\u06d7\u06e6\u06ec\u06eb\u06d8\u06db\u06e4\u06e2\u06d8\u06e2\u06e8\u06e1\u06e8\u06d7\u06d8\u06d8\u06e4\u06e1\u06ec\u06dd\u06ea\u06e6\u06df\u06d8\u06d6\u06e4\u06da\u06e2\u06d9\u06e4\u06e3\u06d7\u06de\u06e8\u06e9\u06e4\u06d7\u06e2\u06d7\u06e6\u06ec\u06d7\u06e9";
                                                    continue;
                                                case 1327896495:
                                                    conditionState = "";
                                                    continue;
                                                case 2028646226:
                                                    branchState = "\u06e9\u06e1\u06eb\u06e4\u06e6\u06de\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06d8\u06ea\u06db\u06d7\u06e8\u06d6\u06e0\u06e5\u06e6\u06dd\u06de\u06d9\u06e6\u06e5\u06e3\u06eb\u06dd\u06eb\u06d9\u06e4\u06e0\u06d9\u06e6\u06dd";
                                                    continue branch;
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
                // Null test on the mediation manager before the isExpress query.
                case 2134059255:
                    {
                        String branchState = "\u06dd\u06e1\u06df\u06eb\u06de\u06dd\u06e1\u06e5\u06da\u06e3\u06dd\u06ec\u06d8\u06dd\u06df\u06e4\u06de\u06e1\u06e6\u06e8\u06da\u06da\u06d8\u06e0\u06db\u06ec\u06da\u06da\u06e1\u06d7\u06eb\u06e9\u06e8\u06e9\u06d9\u06df\u06e4\u06de\u06de\u06e6\u06e5\u06e4\u06da\u06dd\u06e8\u06e5";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xa2924511) {
                                case -2099810250:
                                    break dispatch;
                                case -304360067:
                                    branchState = "";
                                    continue;
                                case -162757282:
                                    {
                                        String conditionState = "\u06db\u06db\u06e5\u06e0\u06e6\u06e8\u06e2\u06d9\u06e5\u06d7\u06eb\u06d9\u06de\u06d8\u06dc\u06d9\u06db\u06ea\u06e0\u06da\u06d6\u06dd\u06ec\u06e2\u06df\u06d9\u06e3\u06ea\u06e9\u06ea\u06e1\u06dd\u06d8\u06de\u06dc\u06e2\u06de\u06ec\u06df\u06d8\u06e4\u06e6\u06e4\u06dd\u06dc\u06db\u06e1\u06de\u06e0\u06e8\u06d8\u06e7\u06db\u06eb";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x34f8f131) {
                                                case -1999120591:
                                                    // Both outcomes only choose a following state, so a
                                                    // null manager is turned away from the isExpress
                                                    // step rather than treated as an error.
                                                    conditionState = manager != null
                                                            ? "\u06d9\u06da\u06d7\u06de\u06e2\u06e6\u06e9\u06eb\u06db\u06d7\u06e1\u06dd\u06ea\u06e7\u06d9\u06e6\u06da\u06e0\u06e7\u06e7\u06d9\u06e2\u06ea\u06e9\u06e6\u06da\u06df\u06e4\u06db\u06eb\u06d7\u06e5\u06e9\u06e3\u06db\u06e6\u06e9\u06d9\u06ec\u06ea\u06e1\u06e6\u06e3\u06e8\u06e8\u06e1\u06e6\u06d7\u06df\u06e9\u06e2\u06dd"
                                                            : "\u06d8\u06dd\u06e1\u06e7\u06df\u06e0\u06d7\u06e3\u06df\u06e8\u06df\u06d8\u06e9\u06dd\u06df\u06d8\u06e6\u06db\u06dd\u06ea\u06dc\u06df\u06d6\u06e4\u06e8\u06e3\u06e2\u06d7\u06dc\u06d6\u06df\u06df\u06df\u06ea\u06e8\u06ea\u06ec\u06e4\u06e5\u06dd\u06e6\u06e5\u06ea\u06e1\u06d6\u06e8\u06e9\u06de\u06e7";
                                                    continue;
                                                case -1158883152:
                                                    branchState = "\u06e3\u06ec\u06e0\u06e8\u06db\u06e6\u06d9\u06d6\u06dc\u06ec\u06dc\u06d8\u06ec\u06e3\u06da\u06e7\u06df\u06d6\u06e4\u06d7\u06e1\u06d7\u06de\u06e7\u06e8\u06dd\u06eb\u06de\u06e7\u06e8\u06e9\u06e5\u06da\u06e1\u06e2\u06dd\u06ec\u06ea\u06e4\u06e5\u06df\u06e1\u06e0\u06e1\u06dd\u06e3\u06db\u06e7\u06da";
                                                    continue branch;
                                                case 1296145112:
                                                    branchState = "\u06e5\u06e0\u06d7\u06e8\u06da\u06e2\u06db\u06dc\u06e7\u06e4\u06e1\u06e7\u06dd\u06e4\u06e4\u06dc\u06dd\u06e1\u06eb\u06d8\u06e8\u06da\u06d8\u06e8\u06d7\u06e7\u06d9\u06e0\u06e5\u06da\u06df\u06ec\u06eb\u06da\u06d6\u06e7\u06dc\u06da\u06e0\u06d6\u06e7\u06e2\u06e3\u06d8";
                                                    continue branch;
                                                case 1348872283:
                                                    conditionState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -135652964:
                                    state = "\u06e1\u06eb\u06db\u06db\u06e1\u06e1\u06db\u06ea\u06e6\u06e0\u06d8\u06dc\u06d9\u06e3\u06de\u06e3\u06ec\u06e7\u06e7\u06da\u06e6\u06ea\u06e4\u06e6\u06e9\u06e0\u06e1\u06e3\u06de\u06e8\u06da\u06ec\u06d9\u06d7\u06e5\u06e1\u06d9\u06d6\u06de\u06e6\u06e4\u06e2\u06e0\u06e4\u06de\u06da\u06eb\u06df\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared next state for every break dispatch out of the render-sequence check blocks.
            state = "\u06e0\u06ec\u06e6\u06da\u06db\u06db\u06e4\u06e9\u06e3\u06e0\u06eb\u06dd\u06e4\u06db\u06e3\u06e1\u06e8\u06e3\u06e5\u06e2\u06dc\u06e1\u06e5\u06e7\u06d9\u06ec\u06e1\u06d9\u06dc\u06da\u06ec\u06e7\u06db\u06d6\u06de\u06dd\u06eb\u06e8\u06e2\u06e9\u06dc\u06e8\u06e8\u06d8\u06db\u06da\u06d8\u06e7\u06e1\u06eb\u06e1";
        }
    }

    /**
     * Static setter used by the load callback, which runs inside an anonymous class. It replaces
     * any earlier ad on the given mediator, so only the most recent load is kept.
     */
    static void bindFeedAd(FeedAdMediator feedAdMediator, TTFeedAd tTFeedAd) {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e2\u06d7\u06d9\u06db\u06d7\u06e6\u06e6\u06dc\u06eb\u06d8\u06e8\u06da\u06e5\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06dc\u06e6\u06e8\u06e2\u06e6\u06df\u06e6\u06df\u06eb\u06e0\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06e0\u06e2\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0xfe ^ 0x92 ^ 0xedab2202) {
                case 1083300170:
                    // Overwrites the field with no null check, so whatever the callback passes
                    // becomes the ad that isReady and rendering see.
                    feedAdMediator.feedAd = tTFeedAd;
                    state = "\u06d7\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06e2\u06d6\u06e0\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06ec\u06e2\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06dc\u06d9\u06d8\u06e6\u06dc\u06e2\u06db";
                    continue;
                case 95882895:
                    state = "\u06e8\u06d6\u06dc\u06db\u06dc\u06eb\u06db\u06ec\u06da\u06e0\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e5\u06e2\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06d7\u06d6\u06e0\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06d6\u06e1\u06e0\u06e1\u06ec";
                    continue;
                case 863828624:
                    state = "\u06d9\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e0\u06e8\u06e6\u06e2\u06da\u06e1\u06da\u06e8\u06e5\u06d9\u06e8\u06e1\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e7\u06e1\u06eb\u06e0\u06df\u06e0\u06db\u06d8\u06e2\u06da\u06e0\u06e8\u06e6\u06eb\u06d7\u06e7\u06e5\u06e0\u06eb\u06eb\u06ec\u06e4\u06e5\u06e8\u06e5\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 1667332498:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static getter used by the anonymous listeners to read the mediator's current feed ad at
     * callback time. It returns null when no load has bound one.
     */
    static TTFeedAd getFeedAd(FeedAdMediator feedAdMediator) {
        String state = "\u06dc\u06e8\u06da\u06d8\u06e6\u06ec\u06df\u06df\u06eb\u06d8\u06ec\u06e0\u06eb\u06db\u06db\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06e8\u06df\u06e4\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e4\u06e4\u06df\u06df\u06dc\u06e5\u06d6\u06ec\u06e4\u06e2\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0x24 ^ 0x2ca ^ 0xee63420a) {
                case -1609993901:
                    state = "\u06d8\u06e8\u06df\u06dc\u06e8\u06e4\u06df\u06e2\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e4\u06d9\u06e4\u06d6\u06d6\u06e5\u06e7\u06e2\u06d8\u06e7\u06e0\u06eb\u06d7\u06d6\u06e7\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06da\u06e7\u06e1\u06e7\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -1566501165:
                    // Returns the live field, not a value saved when the listener was created.
                    return feedAdMediator.feedAd;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the dislike callback registered during rendering. The SDK calls it when the user
     * opens or answers the dislike dialog.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        String state = "\u06e4\u06db\u06e0\u06e1\u06e5\u06ec\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06d9\u06d9\u06d8\u06d7\u06d6\u06d8\u06da\u06e1\u06d6\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06d7\u06d6\u06d8\u06d6\u06da\u06ec\u06e6\u06e2\u06e1\u06d8\u06e5\u06df\u06d9\u06e7\u06da\u06e2\u06e2\u06dc\u06e6\u06d8\u06e4\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x3de ^ 0x53 ^ 0x66711371) {
                case -1802008740:
                    // Each callback only steps through its state loop and returns. A dislike
                    // choice neither removes the ad view nor reports anything.
                    return new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {
                            String state = "\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06eb\u06df\u06d9\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06e7\u06e7\u06dc\u06e2\u06d9\u06da\u06d7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e5\u06e8\u06eb\u06e5\u06e2\u06e7\u06da\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x16c ^ 0x95 ^ 0x268 ^ 0x7c128972) {
                                    case -1527085210:
                                        return;
                                    case -1110322123:
                                        state = "\u06e6\u06da\u06db\u06d7\u06e4\u06d6\u06d8\u06e7\u06d7\u06dc\u06e0\u06e2\u06df\u06e1\u06e6\u06e6\u06e2\u06d9\u06e1\u06d8\u06e6\u06e7\u06e7\u06e4\u06eb\u06df\u06e1\u06e2\u06e5\u06e6\u06e2\u06d7\u06d9\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            String state = "\u06d6\u06e2\u06e5\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06e7\u06db\u06df\u06df\u06da\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2fd ^ 0x3da ^ 0x1dd ^ 0xa9a67ccd) {
                                    case -620782185:
                                        state = "\u06e6\u06db\u06e1\u06d8\u06e8\u06db\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06e4\u06d8\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06e1\u06e0\u06dc\u06d8\u06db\u06e1\u06e0\u06dc\u06e0\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06db\u06e8\u06d8\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8";
                                        continue;
                                    case 252926953:
                                        state = "\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e6\u06e5\u06e2\u06d9\u06e1\u06df\u06e4\u06d6\u06d8\u06e5\u06e5\u06e6\u06e8\u06da\u06da\u06e0\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06e1\u06da\u06da\u06e5\u06d6\u06e6\u06da\u06dc\u06db\u06e2\u06e7\u06e8\u06dc\u06e7";
                                        continue;
                                    case 494543347:
                                        state = "\u06dc\u06e4\u06dc\u06e8\u06ec\u06e7\u06e6\u06dc\u06e2\u06e7\u06d9\u06d8\u06e5\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06d7\u06e1\u06da\u06e4\u06e7\u06da\u06d7\u06e5\u06e2\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e6\u06d6";
                                        continue;
                                    case 1734538700:
                                        return;
                                    case 1797736820:
                                        state = "\u06d8\u06e7\u06dc\u06d8\u06e6\u06e1\u06db\u06d7\u06e1\u06d9\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06dc\u06eb\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShow() {
                            String state = "\u06d6\u06d8\u06e6\u06e7\u06d6\u06d6\u06d8\u06da\u06e0\u06d9\u06e0\u06d7\u06d7\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06e6\u06df\u06d6\u06e1\u06d8\u06e4\u06e7\u06d7\u06d9\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e4\u06ec\u06d9\u06d8\u06e5\u06e2\u06e7\u06d8\u06e1\u06e8\u06db\u06e6\u06ec\u06e7\u06d8\u06e1\u06e0\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x28a ^ 0x1db ^ 0x8c ^ 0x1d6caaf6) {
                                    case -1627692665:
                                        return;
                                    case 1803875975:
                                        state = "\u06db\u06d7\u06eb\u06e7\u06e7\u06e7\u06d7\u06d8\u06e2\u06eb\u06dc\u06d6\u06d8\u06d9\u06e0\u06d9\u06e4\u06eb\u06e8\u06e4\u06d6\u06dc\u06d9\u06da\u06e1\u06e5\u06e8\u06e1\u06d8\u06e8\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case -1349202692:
                    state = "\u06dc\u06ec\u06e0\u06d7\u06db\u06e5\u06e7\u06db\u06d7\u06eb\u06d7\u06d9\u06e8\u06e6\u06e5\u06d7\u06eb\u06ec\u06e1\u06e2\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06db\u06e8\u06e1\u06e0\u06e7\u06e8\u06d8\u06e2\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
