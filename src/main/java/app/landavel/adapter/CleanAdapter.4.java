package app.landavel.adapter;

import android.view.View;

import kwar.RecommendRecyclerView;
import app.model.CleanInfo;
import app.utils.FileSizeFormatter;

/**
 * Recycler adapter for CleanInfo rows. bindFileItem fills a FileHolder from one item.
 */
public class CleanAdapter extends RecommendRecyclerView.Adapter {

    private static final String ADAPTER_NAME = "QQRecyclerViewAdapter";

    // Shows the scanned size of a file item; flow is driven by string-hash states.
    private void bindFileItem(FileHolder holder, CleanInfo item) {
        // This is the starting state of the main loop. Every step of the method is chosen by
        // matching this string's hash against the case labels.
        String step = "\u06e0\u06e7\u06d8\u06e4\u06da\u06e1\u06e7\u06e1\u06e0\u06db\u06d6\u06d8\u06e7\u06e1\u06db\u06e7\u06d6\u06e7\u06e6\u06e7\u06db\u06d9\u06da\u06e0\u06d8\u06e1\u06db\u06d8\u06e2\u06eb\u06e6\u06da\u06ec\u06d6\u06e8\u06d8";
        mainLoop: while (true) {
            // The three small constants cancel down to one, so this is hashCode() ^ 0x77e9880a
            // (0x3c3 ^ 0x156 = 0x295, 0x295 ^ 0x325 = 0x1b0, 0x1b0 ^ 0x77e989ba = 0x77e9880a). Any
            // new state string must hash, after this XOR, to one of the case labels below. An
            // unmatched value reaches default, which loops again without changing step.
            dispatch: switch (step.hashCode() ^ 0x3c3 ^ 0x156 ^ 0x325 ^ 0x77e989ba) {
                case -2131279487:
                    // Makes the size label shown. This step only ever sets VISIBLE; no state in
                    // this method hides it.
                    holder.trustSize.setVisibility(View.VISIBLE);
                    step = "\u06df\u06df\u06e5\u06e1\u06db\u06ec\u06dc\u06d7\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06d6\u06e5\u06e4\u06e1\u06e5\u06e4\u06eb\u06d6\u06ec\u06d9\u06e0\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06d9\u06eb\u06d7\u06e1\u06d8\u06ec\u06dc\u06da\u06e4\u06e7\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -1343751150:
                    {
                        String itemStep = "\u06dc\u06eb\u06ec\u06db\u06d7\u06d6\u06d8\u06da\u06d8\u06d9\u06d7\u06d7\u06e6\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06dc\u06e8\u06db\u06e6\u06e6\u06e8\u06d6\u06e8\u06dc\u06d8\u06da\u06d6\u06d9";
                        itemCheck: while (true) {
                            // Each nested loop XORs with its own constant, so a state string only
                            // has meaning inside the loop that switches on it. Strings cannot be
                            // moved between step, itemStep, holderStep and statusStep.
                            switch (itemStep.hashCode() ^ 0xe4d467f1) {
                                case -1107378013:
                                    step = "\u06db\u06e1\u06dc\u06eb\u06d6\u06ec\u06da\u06df\u06d8\u06e1\u06e5\u06e2\u06d9\u06e1\u06d6\u06da\u06e0\u06e6\u06df\u06e0\u06e8\u06d8\u06db\u06db\u06e1\u06e2\u06ec\u06e6\u06d8\u06e6\u06d6\u06e7\u06d9\u06ec\u06e6\u06e1\u06d7\u06e8\u06d8\u06d6\u06e6\u06d9\u06e6\u06db\u06e2\u06dc\u06e2\u06e1\u06e6\u06db\u06e8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8";
                                    continue mainLoop;
                                case 530585073:
                                    step = "\u06e5\u06e6\u06d6\u06e4\u06d8\u06d7\u06d6\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8\u06e4\u06d9\u06d7\u06d7\u06e4\u06d6\u06e0\u06da\u06db\u06eb\u06dc\u06e4\u06eb\u06e2\u06dc\u06e6\u06da\u06df\u06d6\u06e1\u06df\u06d8\u06d9\u06dc\u06d8\u06e4\u06d7\u06e6\u06da\u06e0\u06e8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e0\u06eb\u06df\u06e8\u06e1\u06d6\u06e7";
                                    continue mainLoop;
                                case 1352306834:
                                    {
                                        String checkStep = "\u06da\u06eb\u06eb\u06eb\u06d8\u06df\u06df\u06e4\u06df\u06e4\u06e5\u06df\u06ec\u06d6\u06e1\u06d9\u06e2\u06e8\u06e7\u06e8\u06d9\u06dc\u06d8\u06da\u06eb\u06df\u06d9\u06dc\u06db\u06e0";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x6f0a3d27) {
                                                case -328169183:
                                                    // Branches on whether item is null. Only checkStep
                                                    // changes here. The outcome takes effect when a
                                                    // later state in this loop hands a new itemStep back
                                                    // to itemCheck.
                                                    checkStep = item == null
                                                            ? "\u06e4\u06db\u06d8\u06d9\u06db\u06df\u06eb\u06df\u06e0\u06e4\u06e0\u06e5\u06dc\u06e8\u06e5\u06dc\u06dc\u06db\u06eb\u06e8\u06dc\u06d8\u06dc\u06e5\u06eb\u06e4\u06e8\u06d7\u06e5\u06d7\u06d6\u06d9\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8"
                                                            : "\u06ec\u06ec\u06e2\u06e7\u06df\u06e5\u06d8\u06e8\u06e1\u06da\u06d6\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06e0\u06e1\u06d9\u06da\u06dc\u06da\u06e5\u06d8\u06e6\u06e2\u06da\u06d8\u06dc\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 809917730:
                                                    checkStep = "\u06e0\u06e1\u06ec\u06ec\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06eb\u06ec\u06d7\u06df\u06d9\u06df\u06df\u06e8\u06d7\u06e7\u06e0\u06ec\u06d8\u06d6\u06d8\u06e2\u06db";
                                                    continue;
                                                case 889546464:
                                                    itemStep = "\u06d8\u06e5\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06ec\u06e7\u06dc\u06e7\u06e0\u06db\u06d7\u06e5\u06e1\u06ec\u06d6\u06e0\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06da\u06ec\u06e7\u06eb\u06e7\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06dc\u06e5\u06d9\u06e2\u06db";
                                                    // Assigning itemStep and then continuing itemCheck
                                                    // drops the current checkStep. The next pass starts
                                                    // the item loop again from the new state.
                                                    continue itemCheck;
                                                case 1256597226:
                                                    itemStep = "\u06e6\u06eb\u06e6\u06df\u06e4\u06d7\u06e0\u06d6\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06e7\u06d8\u06e0\u06e7\u06db\u06e8\u06d8\u06dc\u06e1\u06e0\u06e4\u06e1\u06df\u06e5\u06d7\u06e6\u06d8";
                                                    continue itemCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above never ends normally; it leaves only through
                                // labelled continue. So control never falls through from the block
                                // into this case, or from case -1343751150 into the return at case
                                // -41979332.
                                case 1687196806:
                                    itemStep = "\u06e2\u06e4\u06e0\u06ec\u06dc\u06d6\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06dc\u06d9\u06e6\u06e4\u06d8\u06e0\u06d8\u06ec\u06dc\u06ec\u06e4\u06e7\u06e2\u06df\u06dc\u06da\u06e7\u06d7\u06e5\u06db\u06d9\u06ec\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06e4\u06e5\u06ec\u06d7\u06df\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -41979332:
                    // This is the only return in the method. mainLoop and every nested loop run
                    // until the state reaches this case.
                    return;
                case -41779592:
                    {
                        String holderStep = "\u06e4\u06e0\u06e7\u06eb\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06dc\u06dc\u06e5\u06e2\u06e0\u06d7\u06e1\u06d6\u06d6\u06e4\u06e6\u06d8";
                        holderCheck: while (true) {
                            switch (holderStep.hashCode() ^ 0x97f27fc4) {
                                case -1808410809:
                                    holderStep = "\u06dc\u06d8\u06d6\u06e5\u06e7\u06e8\u06e8\u06e8\u06db\u06e6\u06ec\u06e5\u06dc\u06d9\u06ec\u06e8\u06dc\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06eb\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06e5\u06d8\u06da\u06e7\u06e5\u06e7\u06da\u06e5\u06e7\u06da\u06d6";
                                    continue;
                                case -631758707:
                                    {
                                        String checkStep = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06df\u06d8\u06e1\u06d9\u06e4\u06d7\u06dc\u06e1\u06e0\u06da\u06e5\u06d8\u06da\u06e7\u06ec\u06d9\u06d7\u06e6\u06e7\u06df\u06e5\u06df\u06e6\u06e6";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x5ce9cfa5) {
                                                case -381877738:
                                                    holderStep = "\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06da\u06eb\u06d8\u06e8\u06d9\u06d9\u06e8\u06e7\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06e5\u06e4\u06e6\u06df\u06e8\u06d6\u06eb\u06df\u06da\u06d9\u06e5\u06df\u06e0\u06e7\u06d7\u06e1\u06e6\u06eb\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06e6\u06d9\u06e7\u06da\u06dc\u06e4\u06ec\u06e2\u06e4";
                                                    continue holderCheck;
                                                case -318936610:
                                                    checkStep = "\u06e7\u06df\u06e8\u06df\u06da\u06d9\u06e0\u06ec\u06e2\u06db\u06e7\u06d8\u06d8\u06e6\u06eb\u06e8\u06db\u06d8\u06e8\u06d8\u06e0\u06da\u06da\u06e8\u06e7\u06dc\u06e1\u06dc\u06d8\u06e5\u06e2\u06d6\u06ec\u06db\u06db\u06e6\u06e1\u06eb\u06db\u06d9\u06e4\u06da\u06e2\u06e6\u06d7\u06ec\u06df\u06e4\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 340816344:
                                                    holderStep = "\u06ec\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06df\u06d8\u06d8\u06e4\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06d7\u06ec\u06e7\u06db\u06d7\u06d6\u06e6\u06d7\u06ec\u06e6\u06d9\u06e5\u06d8";
                                                    continue holderCheck;
                                                case 1539936780:
                                                    // Branches on whether holder is null. Both results
                                                    // only pick the next checkStep. The holderCheck loop
                                                    // changes only when a later state continues
                                                    // holderCheck with a new holderStep.
                                                    checkStep = holder != null
                                                            ? "\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e2\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06dc"
                                                            : "\u06d6\u06df\u06e6\u06dc\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06df\u06ec\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e5\u06e6\u06ec\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8\u06df\u06d8\u06e4\u06e7\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -273014498:
                                    step = "\u06df\u06e1\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06eb\u06db\u06e1\u06d9\u06da\u06d7\u06e8\u06d8\u06d7\u06d6\u06e5\u06d9\u06e2\u06d8\u06e1\u06e8\u06e6\u06d7\u06e7\u06df\u06e5\u06d7\u06ec";
                                    // Hands control back to mainLoop with a new step. The
                                    // holderStep and checkStep values are local to the block and
                                    // are lost.
                                    continue mainLoop;
                                case 103212248:
                                    // Leaves the whole main switch, not just holderCheck. Control
                                    // then goes to the step assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 857079498:
                    // A plain break here exits only the main switch, exactly like break dispatch.
                    // The loop then continues with the state set after the switch.
                    break;
                case 952487584:
                    step = "\u06da\u06d9\u06e8\u06e0\u06e0\u06d6\u06e0\u06dc\u06da\u06d6\u06e4\u06ec\u06e7\u06e7\u06e4\u06e0\u06d7\u06e1\u06d6\u06df\u06d8\u06da\u06ec\u06d7\u06da\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06e5\u06db";
                    continue;
                case 1102531510:
                    {
                        String statusStep = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e7\u06d8\u06db\u06dc\u06e4\u06e4\u06e0\u06df\u06e5\u06e1\u06e7\u06d9\u06db\u06e6\u06e7\u06d8\u06d7\u06e6\u06d7\u06db";
                        statusCheck: while (true) {
                            switch (statusStep.hashCode() ^ 0x7d0e51c) {
                                case -944526039:
                                    // This exits the main switch from inside statusCheck, skipping
                                    // any further status states.
                                    break dispatch;
                                case -874256724:
                                    step = "\u06d7\u06d7\u06e6\u06e6\u06da\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06e4\u06e5\u06d7\u06e1\u06da\u06d8\u06e2\u06e6\u06e6\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06ec\u06e7\u06d7\u06e1\u06eb\u06da\u06d7\u06d6\u06eb\u06e1\u06e6\u06eb\u06dc\u06e5\u06d8\u06da\u06d7\u06dc\u06e6\u06e2\u06db\u06db\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06ec\u06dc\u06dc\u06d8";
                                    // Sets the next main state directly from statusCheck,
                                    // bypassing the step assignment after the switch.
                                    continue mainLoop;
                                case -213348810:
                                    statusStep = "\u06e8\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06d7\u06e1\u06dc\u06e7\u06e7\u06eb\u06e7\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1\u06dc\u06ec\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06e8\u06e0\u06eb\u06e0\u06db\u06df\u06e8\u06d7\u06df\u06dc\u06df\u06e6\u06ec";
                                    continue;
                                case 1599767732:
                                    {
                                        String checkStep = "\u06db\u06e6\u06df\u06dc\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06e1\u06d6\u06dc\u06d8\u06d9\u06df\u06e2\u06e8\u06e5\u06e5\u06db\u06eb\u06e8\u06d8\u06db\u06da\u06e4";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x4e3bb0ed) {
                                                case -1394227011:
                                                    checkStep = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e1\u06ec\u06e0\u06d7\u06dc\u06dc\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06eb\u06df\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06e6\u06db\u06e6\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e6\u06dc\u06e7\u06e2\u06e0\u06da\u06e8\u06e5\u06e4\u06e5\u06df\u06e6\u06da\u06da\u06e2\u06e2\u06e1";
                                                    continue;
                                                case -159867433:
                                                    statusStep = "\u06e7\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8\u06d7\u06e2\u06e2\u06d9\u06e8\u06e6\u06dc\u06db\u06e4\u06db\u06e6\u06e4\u06dc\u06e1\u06e8\u06ec\u06d7\u06d9\u06dc\u06d6\u06e5\u06db\u06e4";
                                                    // Replaces statusStep and restarts statusCheck. The
                                                    // checkStep built in this block is dropped.
                                                    continue statusCheck;
                                                case 1827625132:
                                                    // This reads item directly, so it throws
                                                    // NullPointerException if the path reaches it while
                                                    // item is null. A delete status of 0 chooses one
                                                    // state string and any other value, including
                                                    // negatives, chooses the other.
                                                    checkStep = item.getDeleteStatus() == 0
                                                            ? "\u06e1\u06e6\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d9\u06ec\u06da\u06e6\u06db\u06e5\u06e7\u06e1\u06e1\u06e2\u06db\u06e4\u06e6\u06e8\u06e6\u06d8\u06e4\u06df\u06e2\u06e5\u06ec\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06d9\u06e2\u06e6"
                                                            : "\u06eb\u06e4\u06e5\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06d9\u06dc\u06e4\u06df\u06dc\u06e7\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e7\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2\u06d7\u06e5\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06d7\u06e1\u06ec\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1982420828:
                                                    statusStep = "\u06d9\u06d7\u06df\u06da\u06eb\u06dc\u06dc\u06e5\u06d6\u06da\u06e5\u06eb\u06e0\u06e0\u06db\u06d9\u06eb\u06d6\u06d8\u06e6\u06e2\u06eb\u06e1\u06e6\u06e1\u06d8\u06e7\u06df\u06db\u06e4\u06e1\u06e0\u06d7\u06e0\u06e1\u06e2\u06eb\u06d6\u06d8";
                                                    continue statusCheck;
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
                case 1623907393:
                    step = "\u06d7\u06ec\u06db\u06e1\u06d9\u06da\u06e2\u06e7\u06d7\u06d8\u06d9\u06e0\u06eb\u06e4\u06e2\u06db\u06ec\u06ec\u06db\u06e0\u06ec\u06e7\u06d7\u06d9\u06da\u06e2\u06da\u06dc\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06d7";
                    continue;
                case 1743605328:
                    // The label shows the value from getScanOldSize(), formatted by
                    // FileSizeFormatter. It reads both holder and item, so neither may be null
                    // when this state is reached.
                    holder.trustSize.setText(FileSizeFormatter.formatSize(item.getScanOldSize()));
                    step = "\u06ec\u06e0\u06e0\u06e1\u06d9\u06e1\u06ec\u06d6\u06e5\u06da\u06ec\u06e7\u06dc\u06e2\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06ec\u06dc\u06e4\u06e4\u06e0\u06dc\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 1881749358:
                    step = "\u06da\u06e7\u06d7\u06eb\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06db\u06e7\u06da\u06e0\u06e0\u06e7\u06d6\u06dc\u06d8\u06e7\u06e2\u06e0\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06ec\u06e4\u06e5\u06ec\u06df\u06eb\u06dc\u06d8\u06d6\u06e1\u06d6\u06dc\u06d7\u06d6\u06dc\u06da\u06e6\u06e7\u06e5\u06e4\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            // This is the same state string that follows setText in case 1743605328. So leaving
            // the switch through break or break dispatch always rejoins the path that comes after
            // the size text is set.
            step = "\u06ec\u06e0\u06e0\u06e1\u06d9\u06e1\u06ec\u06d6\u06e5\u06da\u06ec\u06e7\u06dc\u06e2\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06ec\u06dc\u06e4\u06e4\u06e0\u06dc\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8";
        }
    }
}
