package cytarex.adapter;

import app.utils.FileSizeFormatter;
import app.scan.model.CleanStatus;
import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;

/**
 * Row adapter for scan results. refreshView sets a row's views from one CleanStatus by stepping
 * through string-keyed states rather than plain if/else.
 */
public class ScanResultAdapter extends RecommendRecyclerView.JunkAdapter {
    private ItemEventListener holder;
    private boolean active = true;

    // Flattened control flow: the hash of each state string selects the next step.
    private void refreshView(ItemHolder h, CleanStatus data) {
        // Starting state. Its hash, mixed with the mask below, picks the first case to run.
        String state = "\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e8\u06da\u06d9\u06dc\u06d9\u06d7\u06e5\u06e2\u06e7\u06e5\u06dc\u06e4\u06eb\u06ec\u06e0\u06e8\u06e5\u06dc\u06e4\u06eb\u06e6\u06d7\u06d8\u06d8";
        // Nested loops come back here with continue outer, which re-reads state. A plain continue
        // in a nested loop only re-reads that loop's own string.
        outer: while (true) {
            // The four literals fold into a single XOR mask on the hash. Changing any of them
            // remaps every case label in this switch, so the labels and the mask must change
            // together. Each nested switch below has its own mask and does not depend on this one.
            dispatch: switch (state.hashCode() ^ 0x117 ^ 0x55 ^ 0x3dc ^ 0x72a0a60d) {
                case -1823337007:
                    // 8 is View.GONE, so the main layout is taken out of the layout pass instead
                    // of merely being made invisible.
                    h.mainLayout.setVisibility(8);
                    state = "\u06d7\u06e1\u06eb\u06db\u06df\u06e2\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06df\u06d9\u06ec\u06dc\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06da\u06d9\u06e2\u06da\u06e4\u06e0\u06d6\u06df\u06e8\u06e4\u06d8\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06da\u06d6\u06dc\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case -1659961816:
                    {
                        String branch = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06da\u06db\u06da\u06e0\u06e7\u06dc\u06e1\u06e4\u06e8\u06e8\u06dc\u06da\u06dc\u06da\u06e7\u06eb\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06e7\u06e0\u06d7\u06df\u06d8\u06e0\u06e7\u06ec\u06eb\u06db\u06e0";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x5795852f) {
                                case -1852587287:
                                    // Jumps straight past the whole dispatch switch to the reset,
                                    // not merely out of this inner loop.
                                    break dispatch;
                                case -1494159959:
                                    // Re-enters this branch loop with a new string and does not
                                    // return to the outer dispatch.
                                    branch = "\u06da\u06d9\u06e6\u06d9\u06eb\u06d7\u06e6\u06d6\u06d8\u06d6\u06ec\u06e0\u06d7\u06e2\u06df\u06e6\u06eb\u06d9\u06e5\u06db\u06e1\u06d7\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e6\u06d6\u06e2\u06e8\u06df\u06db\u06e5\u06d7\u06da\u06d6\u06d8\u06e5\u06e8\u06e1";
                                    continue;
                                case 920972553:
                                    {
                                        String check = "\u06d9\u06d8\u06e1\u06d8\u06e2\u06dc\u06d9\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06df\u06df\u06df\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06dc\u06e6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e8\u06da\u06e6\u06e0\u06e5\u06ec\u06d8\u06e5\u06e6\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3ba387c5) {
                                                case -2059316057:
                                                    // Delete status is compared only against 2 here and
                                                    // 0 further down. Any other value takes the second
                                                    // string in both tests.
                                                    check = data.getDeleteStatus() == 2
                                                            ? "\u06eb\u06d6\u06e0\u06e2\u06e5\u06d8\u06e2\u06e6\u06d7\u06e5\u06e6\u06e6\u06d8\u06e7\u06e1\u06d9\u06e5\u06db\u06d8\u06d7\u06e8\u06d9\u06da\u06d7\u06eb\u06eb\u06db\u06e8\u06eb\u06eb\u06dc\u06d9\u06db\u06d9\u06d6"
                                                            : "\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06db\u06e2\u06df\u06d9\u06da\u06e8\u06e0\u06d7\u06e7\u06d9\u06e0\u06e6\u06ec\u06e4\u06e0\u06e7\u06e8\u06d9\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e2\u06df\u06e6\u06eb\u06df\u06db\u06e1\u06d9\u06d9\u06e0\u06e8";
                                                    continue;
                                                case -1676349634:
                                                    branch = "\u06df\u06ec\u06dc\u06dc\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06d9\u06e0\u06eb\u06e8\u06d7\u06d8\u06dc\u06e2\u06d7\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06e2\u06d6\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06db\u06e1\u06d7\u06e6\u06e8\u06da\u06e5\u06e7\u06d6\u06ec\u06d6\u06ec\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06e8";
                                                    // continue branchLoop skips the rest of the check
                                                    // loop and re-reads branch in the enclosing loop.
                                                    continue branchLoop;
                                                case -1426783398:
                                                    branch = "\u06e2\u06d9\u06e2\u06e1\u06e7\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06da\u06eb\u06e1\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e6\u06e6\u06ec\u06e6\u06d8\u06da\u06e2\u06d6\u06e5\u06df\u06e6\u06e8\u06df\u06e8\u06e4\u06e4\u06e8";
                                                    continue branchLoop;
                                                case -910805801:
                                                    check = "\u06d9\u06db\u06e8\u06db\u06eb\u06e8\u06e7\u06da\u06d6\u06d6\u06d6\u06e6\u06d8\u06d8\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06e6\u06e2\u06dc\u06e7\u06dc\u06e8\u06e1\u06ec\u06db\u06da\u06db\u06d8\u06d9\u06e0\u06e5\u06e8\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling out of the block above, because that
                                // block's loop has no normal exit. Only a branch string that
                                // hashes to this label gets here. The same applies after every
                                // nested block in this method.
                                case 1001204163:
                                    state = "\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06da\u06dc\u06e6\u06da\u06e6\u06dc\u06e7\u06e4\u06e5\u06dc\u06db\u06df\u06ec\u06dc\u06d8\u06d7\u06d6\u06e6\u06e7\u06e4\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e5\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e4\u06da\u06e4\u06eb\u06d6\u06e8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1553041918:
                    {
                        String branch = "\u06db\u06e6\u06db\u06df\u06e5\u06e6\u06e1\u06df\u06d6\u06d8\u06dc\u06d7\u06e1\u06d6\u06d6\u06db\u06da\u06d7\u06e6\u06e5\u06d9\u06dc\u06e0\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06d7\u06e7\u06eb\u06e5\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3a54648e) {
                                case -775992332:
                                    state = "\u06e5\u06d7\u06e4\u06d6\u06db\u06eb\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06d9\u06dc\u06e0\u06d7\u06d6\u06e1\u06da\u06ec\u06e4\u06ec\u06df\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06e6\u06dc\u06e2\u06ec\u06d8\u06d8\u06e0\u06ec\u06e2\u06ec\u06eb\u06e8\u06df\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 260272710:
                                    state = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06d8\u06db\u06db\u06e1\u06e0\u06e5\u06e0\u06eb\u06eb\u06e1\u06da\u06d6\u06d6\u06d6\u06e0\u06dc\u06dc\u06d7\u06e2\u06e1\u06ec\u06db\u06e2";
                                    continue outer;
                                case 553747262:
                                    branch = "\u06e5\u06e6\u06e5\u06e7\u06e6\u06e0\u06e0\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06e0\u06da\u06e1\u06d7\u06e6\u06d8\u06e1\u06e8\u06da\u06d8\u06d9\u06d8\u06d8\u06eb\u06da\u06e2\u06e4";
                                    continue;
                                case 824525116:
                                    {
                                        String check = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e0\u06db\u06d7\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e4\u06dc\u06d8\u06e4\u06d8\u06df\u06eb\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06e7\u06e0\u06e1\u06d8\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbbf2c15) {
                                                case -1504752429:
                                                    check = "\u06da\u06d9\u06e6\u06df\u06eb\u06e8\u06d8\u06d7\u06df\u06ec\u06e2\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06e0\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06eb\u06da\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06eb\u06da\u06e6\u06e5\u06d8\u06e4\u06e7\u06ec\u06e8\u06e8";
                                                    continue;
                                                case -281110425:
                                                    branch = "\u06eb\u06ec\u06db\u06d9\u06d6\u06db\u06e2\u06d7\u06d6\u06e7\u06dc\u06e1\u06dc\u06da\u06ec\u06e5\u06e2\u06e6\u06d9\u06e0\u06e8\u06e8\u06df\u06df\u06d6\u06eb\u06e0\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 395174346:
                                                    branch = "\u06e5\u06e4\u06d8\u06e7\u06e4\u06df\u06da\u06e1\u06e8\u06db\u06e6\u06e1\u06d9\u06e8\u06e1\u06e0\u06e2\u06d7\u06d7\u06d9\u06df\u06d9\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06db\u06d6\u06d6\u06db\u06d8\u06e5";
                                                    continue branchLoop;
                                                case 542709323:
                                                    // This is the only null test on data. The
                                                    // delete-status reads and getScanOldSize() call
                                                    // methods on data directly, so any of them throws
                                                    // NullPointerException if reached while data is
                                                    // null.
                                                    check = data == null
                                                            ? "\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06d7\u06d8\u06e4\u06e0\u06dc\u06d9\u06e6\u06e6\u06dc\u06da\u06e5\u06e1\u06e0\u06ec\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d6\u06ec\u06ec\u06df\u06e6\u06e7"
                                                            : "\u06e2\u06e6\u06e6\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06e4\u06d7\u06dc\u06ec\u06db\u06df\u06da\u06dc\u06d7\u06da\u06e8\u06d9\u06da\u06eb\u06e7\u06eb\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06ec\u06d6\u06e7\u06e5\u06da\u06e6\u06db\u06df";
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
                // Pass-through step. It does no view work and only selects the next state.
                case -1502757525:
                    state = "\u06d9\u06e5\u06e7\u06e1\u06df\u06e2\u06da\u06eb\u06eb\u06e7\u06e1\u06ec\u06eb\u06e8\u06eb\u06e2\u06e6\u06df\u06d7\u06e7\u06d9\u06d6\u06e7\u06d8\u06e0\u06d6\u06e5\u06df\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06d9\u06da\u06db\u06dc\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case -1467016495:
                    // Leaves the switch without choosing a state and relies on the reset after the
                    // switch to pick the next step.
                    break;
                case -1421557114:
                    // The displayed size comes from getScanOldSize(), not from any other size
                    // field, and FileSizeFormatter.formatSize decides the unit and format.
                    h.trustSize.setText(FileSizeFormatter.formatSize(data.getScanOldSize()));
                    state = "\u06e2\u06da\u06da\u06ec\u06db\u06eb\u06da\u06eb\u06db\u06e6\u06ec\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06ec";
                    continue;
                case -1399217260:
                    // Pass-through step with no view work.
                    state = "\u06e7\u06e6\u06d6\u06d8\u06eb\u06eb\u06d6\u06df\u06d8\u06d9\u06d7\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d7\u06e7\u06db\u06e7\u06e8\u06d6\u06e6\u06eb\u06d8\u06e0\u06e2\u06d6\u06d6\u06e7\u06ec\u06eb\u06e6\u06d8\u06d6\u06e4\u06e4\u06d6\u06ec\u06df\u06ec\u06e5";
                    continue;
                case -426263270:
                    // 0 is View.VISIBLE, which shows the size label.
                    h.trustSize.setVisibility(0);
                    state = "\u06df\u06e8\u06e8\u06e1\u06d8\u06d9\u06e8\u06e5\u06e6\u06d7\u06d7\u06e6\u06d8\u06e5\u06eb\u06e5\u06e5\u06e2\u06d9\u06e7\u06e5\u06d6\u06e4\u06d6\u06e8\u06e7\u06db\u06d9\u06e2\u06ec\u06e5\u06e5\u06db\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d7\u06df\u06d8\u06dc\u06ec";
                    continue;
                case 233935333:
                    {
                        String branch = "\u06d6\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06d7\u06e1\u06e6\u06d8\u06d9\u06da\u06ec\u06dc\u06db\u06e2\u06df\u06dc\u06d8\u06d6\u06e6\u06e5\u06e6\u06e1\u06da\u06eb\u06df\u06e4\u06e2\u06d9\u06d6\u06d8\u06d9\u06df\u06ec";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbf271fba) {
                                case -443252615:
                                    branch = "\u06d6\u06e0\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06eb\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06dc\u06e0\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06e6\u06dc\u06df\u06ec\u06da\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8";
                                    continue;
                                case 370960537:
                                    break dispatch;
                                case 1438862811:
                                    state = "\u06d9\u06d7\u06e7\u06e6\u06e5\u06ec\u06e0\u06db\u06d9\u06d9\u06dc\u06e8\u06ec\u06e0\u06dc\u06d7\u06d8\u06dc\u06ec\u06e7\u06d8\u06d7\u06d9\u06e6\u06e1\u06e4\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06e0\u06da\u06e4\u06dc\u06df\u06df\u06df\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 1875673187:
                                    {
                                        String check = "\u06e2\u06eb\u06e8\u06d8\u06eb\u06e5\u06e8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06db\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06dc\u06e0\u06df\u06e0\u06d6\u06e6\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc0812252) {
                                                case -1367405018:
                                                    check = "\u06eb\u06e5\u06db\u06d7\u06ec\u06d7\u06e0\u06d9\u06e2\u06d8\u06eb\u06e6\u06d8\u06e2\u06da\u06dc\u06e7\u06da\u06e5\u06da\u06da\u06dc\u06d8\u06e8\u06ec\u06da\u06e6\u06e4\u06da\u06e7\u06e1\u06e8\u06e0\u06db\u06e7\u06e7\u06e5\u06e1\u06e8\u06d6\u06e8\u06d8\u06d6\u06d7\u06e5\u06dc\u06e8\u06db\u06d8\u06eb\u06df";
                                                    continue;
                                                case -1198231415:
                                                    branch = "\u06d6\u06dc\u06e6\u06d8\u06d8\u06da\u06e5\u06dc\u06e7\u06d6\u06eb\u06d9\u06dc\u06db\u06e0\u06da\u06e6\u06da\u06d8\u06db\u06e4\u06da\u06e7\u06eb\u06e0\u06e7\u06dc\u06e0\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1226928005:
                                                    // This is the only null test on the holder. Steps
                                                    // that touch mainLayout or trustSize throw
                                                    // NullPointerException if reached with a null
                                                    // holder.
                                                    check = h != null
                                                            ? "\u06d9\u06e4\u06e7\u06d9\u06db\u06e0\u06ec\u06d9\u06e2\u06eb\u06e6\u06df\u06d9\u06e0\u06df\u06d9\u06db\u06d6\u06d8\u06da\u06d8\u06df\u06e7\u06e0\u06df\u06e7\u06e8\u06e2\u06e5\u06db\u06db"
                                                            : "\u06db\u06d6\u06df\u06e6\u06e7\u06e6\u06e7\u06e8\u06e0\u06e1\u06e8\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06d6\u06e4\u06d7\u06e4\u06e4\u06eb\u06e2\u06d6\u06e5\u06d8\u06d8\u06e0\u06e4\u06e1\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06da\u06e7\u06e6\u06e0\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 1998750471:
                                                    branch = "\u06d9\u06e2\u06e6\u06e7\u06e6\u06e7\u06e8\u06e0\u06d6\u06d8\u06e0\u06e4\u06e7\u06e6\u06e7\u06d9\u06db\u06ec\u06d6\u06db\u06d9\u06e8\u06e7\u06da\u06e8\u06e8\u06d8\u06e4\u06e7\u06e2\u06d7\u06d7\u06eb\u06d7\u06e7\u06ec\u06da\u06d6\u06df\u06da\u06e2\u06e6\u06e8";
                                                    continue branchLoop;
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
                // These two labels are the only way out of the method. Every other path either
                // assigns a new string and continues, or leaves the switch and reaches the reset
                // after it.
                case 1167672880:
                case 2006066891:
                    return;
                case 1668150091:
                    // Pass-through step with no view work.
                    state = "\u06dc\u06d7\u06dc\u06d6\u06d6\u06dc\u06d8\u06e1\u06ec\u06e4\u06e2\u06e1\u06d9\u06df\u06e4\u06e1\u06d8\u06e2\u06e2\u06d7\u06e4\u06e1\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e8\u06e8\u06e6\u06d8\u06eb\u06eb\u06da\u06e7\u06da\u06e8\u06e5\u06e0\u06d7\u06d6\u06e4\u06e2\u06e4\u06d6\u06d6\u06da\u06e2\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case 1732967079:
                    {
                        String branch = "\u06df\u06ec\u06dc\u06d8\u06e4\u06da\u06e6\u06e2\u06eb\u06d8\u06e0\u06d7\u06d7\u06da\u06d9\u06db\u06e0\u06e2\u06e0\u06e8\u06d6\u06e2\u06df\u06df\u06df\u06e1\u06e7\u06e8\u06e7\u06e7\u06e0\u06e5\u06e0\u06e8\u06e6\u06dc\u06d8\u06db\u06da\u06e0\u06d8\u06e8\u06e6\u06d8\u06e7\u06e8\u06d6\u06db\u06e5\u06e4";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbe3963e3) {
                                case -1886996809:
                                    state = "\u06d6\u06dc\u06db\u06eb\u06e6\u06d6\u06e8\u06dc\u06e1\u06e0\u06d8\u06d6\u06d9\u06ec\u06eb\u06ec\u06ec\u06e6\u06e8\u06e2\u06d7\u06e0\u06e6\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06d9";
                                    continue outer;
                                case -215558682:
                                    state = "\u06da\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e1\u06df\u06dc\u06e5\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06e0\u06d8\u06e1\u06e5";
                                    continue outer;
                                case -34693495:
                                    branch = "\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06db\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06db\u06e2\u06db\u06e8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e8\u06ec\u06e4\u06e1\u06e4\u06dc\u06e8\u06db\u06df\u06eb\u06e8\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e4\u06da\u06e7\u06d6\u06e2\u06e8\u06da\u06e7\u06e5\u06d8\u06d8";
                                    continue;
                                case 808330675:
                                    {
                                        String check = "\u06e0\u06dc\u06e8\u06d6\u06e5\u06d6\u06d8\u06db\u06ec\u06e1\u06d9\u06e2\u06e0\u06db\u06e0\u06eb\u06e0\u06df\u06e2\u06dc\u06e2\u06ec\u06db\u06e5\u06dc\u06e4\u06da\u06e8\u06e5\u06d8\u06ec\u06eb\u06d8\u06e5\u06db\u06e1\u06d6\u06e1\u06e8\u06e8\u06dc\u06d8\u06eb\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x14ffa350) {
                                                case -1511591591:
                                                    branch = "\u06d7\u06e8\u06ec\u06d6\u06e7\u06db\u06e2\u06e7\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d7\u06df\u06ec\u06dc\u06d8\u06e2\u06db\u06db\u06db\u06d6\u06d6\u06df\u06d8\u06e6\u06d8\u06e2\u06df\u06df\u06e5\u06e5\u06d7\u06db\u06e1\u06d6\u06db\u06d8\u06d6\u06e2\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -1040392595:
                                                    // Second delete-status test. A status of 2 fails
                                                    // here and takes the second string, just as a status
                                                    // of 0 does at the earlier test.
                                                    check = data.getDeleteStatus() == 0
                                                            ? "\u06e2\u06d8\u06e6\u06dc\u06e4\u06e0\u06e2\u06e0\u06d7\u06d7\u06e8\u06db\u06e6\u06dc\u06d9\u06eb\u06e0\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06e7\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06d9\u06d6\u06ec\u06db\u06df\u06e8\u06e7\u06d8\u06e4\u06e4\u06da\u06d9\u06d6\u06e0\u06e5\u06e7\u06d8\u06e1\u06e5\u06e2"
                                                            : "\u06e6\u06da\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06e6\u06e5\u06e4\u06da\u06ec\u06e1\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06e4\u06db\u06e6\u06d8\u06dc\u06d6\u06d7";
                                                    continue;
                                                case 1577557152:
                                                    check = "\u06e6\u06e7\u06e6\u06ec\u06d6\u06db\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e1\u06e6\u06d7\u06da\u06e6\u06e0\u06eb\u06da\u06d6\u06da\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06da\u06da\u06d7\u06db\u06e4\u06ec\u06da\u06e6\u06d8\u06eb\u06e0\u06e0\u06eb\u06df\u06e2\u06d8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06df\u06e6\u06e6\u06eb\u06e5";
                                                    continue;
                                                case 1801947937:
                                                    branch = "\u06ec\u06eb\u06e6\u06e0\u06e5\u06e4\u06e4\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06ec\u06d6\u06e5\u06db\u06d7\u06d6\u06e0\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d6\u06d9\u06e5\u06e7\u06d9\u06e1\u06e6\u06eb\u06e2\u06e5\u06da\u06da\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06eb\u06e8\u06d6\u06d8\u06eb\u06d9\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06ec\u06eb";
                                                    continue branchLoop;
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
                // A state whose mixed hash matches no label lands here and spins forever on the
                // same string. Every string assigned to state must therefore hash onto one of the
                // labels above; the same holds for each nested default.
                default:
                    continue;
            }
            // A plain break or a break dispatch from a nested block ends up here. This string is
            // identical to the one the hide step assigns, so every such exit resumes at the same
            // next step.
            state = "\u06d7\u06e1\u06eb\u06db\u06df\u06e2\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06df\u06d9\u06ec\u06dc\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06da\u06d9\u06e2\u06da\u06e4\u06e0\u06d6\u06df\u06e8\u06e4\u06d8\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06da\u06d6\u06dc\u06e1\u06e0\u06d8\u06d8";
        }
    }
}
