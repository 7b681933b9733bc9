package app.cleaner.main.cytarex.adapter;

import android.view.View;

import app.cytarex.presenter.PagedPresenter;
import app.utils.FileSizeFormatter;
import app.data.scan.CleanStatus;
import kwar.RecommendRecyclerView;

/**
 * Recycler adapter for junk-scan items. Binding writes each item's scanned size into its holder's
 * trustSize label.
 */
public class JunkAdapter extends RecommendRecyclerView.ItemAdapter {

    private PagedPresenter presenter;

    // Binds the item's scanned size to the holder's size label, driven by an obfuscated state machine.
    private void bindItem(CheckViewHolder holder, CleanStatus clearItem) {
        // Every string assigned to state must hash, under the mask at 19, to one of the case
        // labels below. A value that matches none falls to the default case, which loops again
        // with state unchanged, so the method never reaches its return at 75.
        String state = "\u06df\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06d8\u06d9\u06db\u06e5\u06da\u06eb\u06da\u06db\u06d9\u06e0\u06da\u06e1\u06d6\u06e5\u06e5\u06d8\u06eb\u06e7\u06db\u06e1\u06e0\u06da\u06e7\u06e1\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06e1\u06d9\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0";
        // Each case either assigns the next state and continues this loop, returns, or breaks to
        // the shared assignment after the switch. Control never leaves the loop by reaching its
        // end.
        mainLoop: while (true) {
            // The four constants fold into the single mask 0x213a9ab3 (0x4e ^ 0x3e9 = 0x3a7, ^
            // 0x1c5 = 0x262, ^ 0x213a98d1 = 0x213a9ab3). Each case label is compared against the
            // state string's hashCode under that mask, so editing any state string or any of these
            // constants changes which case runs.
            mainSwitch: switch (state.hashCode() ^ 0x4e ^ 0x3e9 ^ 0x1c5 ^ 0x213a98d1) {
                case -1473544758:
                    break;
                case -1167888813:
                    state = "\u06e5\u06da\u06d8\u06e4\u06e8\u06db\u06e1\u06e4\u06e6\u06da\u06e0\u06e5\u06e5\u06e5\u06e2\u06e1\u06e5\u06e0\u06d7\u06df\u06d6\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06df\u06e0\u06e8";
                    continue;
                case -1083477400:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06e5\u06ec\u06eb\u06db\u06da\u06e5\u06d9\u06e1\u06eb\u06d9\u06d8\u06ec\u06e7\u06db\u06e5\u06e8\u06e2\u06e8\u06e0\u06e0\u06e2\u06e2\u06d6\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06df\u06d6\u06ec\u06e5\u06e5\u06d8\u06d9\u06d9\u06e5\u06e7\u06e0\u06df";
                    continue;
                case -1029004451:
                    {
                        String innerState = "\u06e0\u06db\u06e1\u06e7\u06da\u06e2\u06db\u06d9\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e7\u06eb\u06d7\u06d7\u06d9\u06dc\u06e2\u06d6\u06dc\u06e0\u06eb\u06e7\u06d7\u06d7\u06ec\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06e5\u06e6\u06d7\u06eb\u06df\u06e0\u06d7\u06d6\u06e2\u06ec\u06db\u06ec\u06d8\u06d8";
                        innerLoop: while (true) {
                            // The inner loops use their own XOR masks, separate from the one at
                            // 19. Their case values are only meaningful against those masks.
                            switch (innerState.hashCode() ^ 0x397ca681) {
                                case -1721468124:
                                    state = "\u06e0\u06d6\u06e2\u06e6\u06e0\u06df\u06dc\u06e1\u06e2\u06dc\u06e0\u06e6\u06d8\u06e2\u06eb\u06eb\u06db\u06e8\u06ec\u06dc\u06db\u06ec\u06e4\u06d7\u06da\u06e2\u06e8\u06d6\u06e7\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06dc\u06d6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06eb\u06db\u06d8\u06e6\u06e6\u06db\u06e4\u06d6\u06e1\u06e2";
                                    // This writes the outer state and jumps straight back to the
                                    // outer dispatch, leaving both inner loops.
                                    continue mainLoop;
                                case -382029724:
                                    {
                                        String nestedState = "\u06e5\u06d9\u06db\u06e1\u06ec\u06dc\u06dc\u06e6\u06e6\u06ec\u06eb\u06d7\u06ec\u06ec\u06d7\u06d7\u06d7\u06d7\u06e7\u06df\u06e6\u06db\u06ec\u06d6\u06e2\u06da\u06d8\u06e7\u06d9";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x41684cd5) {
                                                case 31434947:
                                                    innerState = "\u06e4\u06da\u06dc\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06dc\u06d9\u06e8\u06e8\u06eb\u06e2\u06e6\u06df\u06e7\u06eb\u06ec\u06dc\u06e6\u06db\u06da\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06d9\u06d6\u06e0\u06eb\u06df\u06d9\u06da\u06db\u06e1\u06db\u06e7\u06da\u06e7\u06e0\u06da\u06d8\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06e8\u06eb";
                                                    // This leaves the nested loop and re-dispatches the
                                                    // middle loop with the new innerState. The nested
                                                    // state is then rebuilt from its initial string the
                                                    // next time this branch is entered.
                                                    continue innerLoop;
                                                case 325977253:
                                                    nestedState = "\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06e4\u06d7\u06df\u06e1\u06eb\u06eb\u06e7\u06eb\u06db\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e0\u06da\u06e6\u06e0\u06e6\u06e6\u06e1\u06d6\u06d6\u06e4\u06db\u06df\u06da\u06da\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06e6\u06e5\u06e6\u06e7\u06da\u06e0\u06d7\u06ec\u06e7\u06e2\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1836852160:
                                                    // This branches on whether the item's delete status
                                                    // is exactly 0. Any other value, negative ones
                                                    // included, takes the second string.
                                                    nestedState = clearItem.getDeleteStatus() == 0
                                                            ? "\u06e4\u06eb\u06d9\u06eb\u06e7\u06eb\u06e1\u06e2\u06ec\u06e7\u06d9\u06ec\u06e5\u06e5\u06e6\u06e8\u06e2\u06e1\u06da\u06dc\u06db\u06df\u06e0\u06e0\u06e5\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06e0\u06da\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06dc\u06e2\u06d8\u06e1\u06d7\u06da\u06eb\u06e6\u06d8\u06d7\u06d6\u06e4\u06e6\u06e5\u06e5\u06d8"
                                                            : "\u06db\u06e0\u06df\u06e4\u06d8\u06eb\u06e1\u06eb\u06df\u06e0\u06e0\u06e2\u06e0\u06e4\u06e5\u06d8\u06e4\u06e1\u06e1\u06ec\u06e6\u06e2\u06ec\u06e6\u06d7\u06d8\u06e6\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06db\u06e2\u06e2\u06e4\u06d8\u06d8\u06e8\u06d9\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e7\u06e7\u06e0\u06e2\u06dc\u06d6\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 2131495678:
                                                    innerState = "\u06e1\u06df\u06e1\u06d8\u06db\u06da\u06d6\u06da\u06d9\u06e2\u06db\u06ec\u06e8\u06d8\u06d6\u06dc\u06d7\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06e1\u06e4\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06ec";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 386371504:
                                    // This exits only the outer switch, so control continues at
                                    // the shared state assignment at 171 rather than returning.
                                    break mainSwitch;
                                case 762005790:
                                    innerState = "\u06ec\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06ec\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06dc\u06e6\u06e8\u06e0\u06e1\u06d8\u06e0\u06e0\u06e1\u06e8\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -676477447:
                    // The label is made visible before its text is set, and the state written here
                    // leads on to the next step.
                    holder.trustSize.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e5\u06db\u06dc\u06e4\u06e7\u06e0\u06df\u06e2\u06dc\u06e1\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06e5\u06db\u06e4\u06eb\u06d9\u06e8\u06eb\u06e5\u06e5\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case -192999046:
                    // This is the method's only return. Every completed binding path has to reach
                    // this case.
                    return;
                case 210002482:
                    {
                        String innerState = "\u06d7\u06e8\u06db\u06e5\u06e7\u06e5\u06e4\u06eb\u06ec\u06e7\u06dc\u06db\u06e2\u06e8\u06ec\u06df\u06d7\u06e5\u06d6\u06e5\u06e1\u06e0\u06d7\u06e7\u06e1\u06d7\u06e1\u06e2";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa709640b) {
                                case -1391813551:
                                    state = "\u06ec\u06e7\u06eb\u06da\u06e2\u06df\u06df\u06d8\u06e1\u06d7\u06e2\u06e8\u06dc\u06e4\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06d7\u06e6\u06d9\u06df\u06d7\u06db\u06df\u06df\u06df\u06e8\u06e1\u06dc\u06e8\u06d6\u06dc\u06e7\u06e5\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d6\u06d7\u06ec\u06eb\u06e8\u06d8";
                                    continue mainLoop;
                                case -983431527:
                                    // Like the break at 61, this skips the remaining inner states
                                    // and goes on to the shared assignment at 171.
                                    break mainSwitch;
                                case -973818051:
                                    {
                                        String nestedState = "\u06e4\u06d9\u06db\u06e5\u06e2\u06d7\u06e5\u06e1\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06df\u06d7\u06e2\u06dc\u06dc\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06e0\u06d8\u06e8\u06dc\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xa1a2cacd) {
                                                case -1868404015:
                                                    // This branches on whether the holder is null. The
                                                    // null test runs inside this nested loop, not before
                                                    // the holder is dereferenced in the cases at 70 and
                                                    // 164, so the routing decides whether it comes
                                                    // first.
                                                    nestedState = holder != null
                                                            ? "\u06ec\u06ec\u06e0\u06e2\u06d6\u06e7\u06e4\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06dc\u06df\u06e5\u06d6\u06e2\u06e2\u06e1\u06d7\u06e7\u06e5\u06eb\u06e5\u06d8\u06e4\u06e0\u06e0\u06e7\u06df\u06db"
                                                            : "\u06e0\u06e4\u06d7\u06e0\u06e1\u06e2\u06e6\u06e8\u06e5\u06e1\u06e1\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06d6\u06e7\u06d8\u06e4\u06e1\u06e5\u06eb\u06df\u06d7";
                                                    continue;
                                                case -414016178:
                                                    innerState = "\u06da\u06e7\u06e1\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e1\u06e1\u06e5\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e8\u06df\u06e2\u06e2\u06eb\u06eb\u06e1\u06db\u06d8\u06ec\u06eb\u06e4\u06e1\u06e7\u06d8\u06e5\u06da\u06e4\u06d9\u06da\u06d8\u06e8\u06e7\u06e5\u06eb\u06e5\u06e5\u06dc\u06e6\u06eb";
                                                    continue innerLoop;
                                                case 704384232:
                                                    innerState = "\u06d6\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e1\u06d7\u06e7\u06e0\u06ec\u06d7\u06ec\u06e8\u06d8\u06e2\u06e6\u06e4\u06db\u06e0\u06e1\u06e0\u06dc\u06e2\u06da\u06e7\u06da\u06dc\u06dc\u06df\u06e4\u06e6\u06ec";
                                                    continue innerLoop;
                                                case 1763330110:
                                                    nestedState = "\u06dc\u06e2\u06e8\u06e2\u06e1\u06e7\u06e8\u06df\u06d9\u06d7\u06d8\u06e0\u06d7\u06e8\u06ec\u06e7\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06e2\u06e0\u06e0\u06e4\u06e0\u06df\u06e8\u06d6\u06e6\u06eb\u06e7\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2126236567:
                                    innerState = "\u06e2\u06e1\u06df\u06e6\u06df\u06e6\u06e5\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e4\u06dc\u06ec\u06dc\u06db\u06df\u06e2\u06e1\u06d7\u06e6\u06da\u06e1\u06d6\u06dc\u06e6\u06dc\u06df\u06e4\u06dc\u06da\u06d6\u06e1\u06d6\u06db\u06e6\u06e6\u06d8\u06e8\u06df\u06eb\u06e2\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 354083434:
                    state = "\u06d8\u06db\u06e6\u06eb\u06e4\u06e5\u06d9\u06d8\u06d6\u06db\u06e0\u06d6\u06d8\u06e8\u06e5\u06d7\u06eb\u06e5\u06d7\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4\u06e7\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06d9\u06db\u06d7\u06d7\u06eb\u06d7\u06d7\u06e8\u06d8\u06d7\u06d9\u06ec\u06d8\u06db\u06e5\u06ec\u06e1\u06da\u06d7\u06e2\u06e2";
                    continue;
                case 1009163129:
                    {
                        String innerState = "\u06e1\u06d9\u06db\u06d6\u06e8\u06e1\u06dc\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06e1\u06dc\u06dc\u06e4\u06da\u06e2\u06e1\u06e7\u06e5\u06da\u06df\u06e4\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06df\u06e0\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e6\u06da\u06e0\u06db";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1dce9f50) {
                                case -2098504405:
                                    state = "\u06d9\u06da\u06df\u06dc\u06dc\u06da\u06e8\u06ec\u06e1\u06e7\u06dc\u06e8\u06d6\u06dc\u06d9\u06e6\u06e1\u06dc\u06eb\u06d7\u06e5\u06d8\u06e0\u06d9\u06d9\u06d9\u06e8\u06d8\u06df\u06da\u06db\u06dc\u06e2\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d9\u06d7\u06e0\u06e6\u06df";
                                    continue mainLoop;
                                case 457796550:
                                    innerState = "\u06d6\u06e1\u06eb\u06e6\u06e5\u06e4\u06eb\u06db\u06e5\u06d6\u06dc\u06d8\u06d6\u06dc\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06e6\u06e0\u06dc\u06e5\u06d6\u06e1\u06e7\u06eb\u06ec\u06e7\u06db";
                                    continue;
                                case 1112475652:
                                    {
                                        String nestedState = "\u06e5\u06e4\u06da\u06d8\u06d9\u06e4\u06e2\u06df\u06eb\u06da\u06df\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06df\u06d8\u06e1\u06e1\u06da\u06e8\u06db\u06e5\u06d7\u06db\u06d9\u06e8\u06e8\u06d9\u06d6\u06e8\u06e8\u06d8\u06d7\u06da\u06e7";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x8f4463af) {
                                                case -539809185:
                                                    innerState = "\u06e0\u06e8\u06d6\u06d7\u06e5\u06e2\u06e7\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06db\u06d6\u06ec\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d7\u06e0\u06da\u06e0\u06eb\u06e7\u06d7\u06eb\u06d7\u06d6\u06df\u06e5\u06e6\u06e1\u06df\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 437099979:
                                                    // This branches on whether the item is null, because
                                                    // the case at 164 calls clearItem.getScanOldSize()
                                                    // and would throw a NullPointerException on a null
                                                    // item.
                                                    nestedState = clearItem == null
                                                            ? "\u06ec\u06e7\u06df\u06e0\u06ec\u06d7\u06e8\u06df\u06e8\u06e5\u06d9\u06e2\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e0\u06db\u06d6\u06e1\u06e0\u06e8\u06e7\u06e6\u06e5\u06da\u06e8\u06e4\u06da\u06e6\u06d7\u06e7\u06e7\u06e1\u06d9\u06e6\u06da\u06eb\u06dc\u06df\u06eb\u06d6\u06db\u06d8\u06e8\u06d8\u06e6\u06e0\u06d6\u06da\u06df\u06e6"
                                                            : "\u06d9\u06d6\u06ec\u06d8\u06d8\u06e2\u06e6\u06e2\u06e5\u06d8\u06e5\u06e8\u06ec\u06df\u06e0\u06e7\u06eb\u06e0\u06df\u06d7\u06da\u06e1\u06d8\u06e8\u06d7\u06d7\u06ec\u06dc\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1561348168:
                                                    nestedState = "\u06d6\u06e4\u06e5\u06df\u06e4\u06d7\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e2\u06e2\u06e8\u06e1\u06d7\u06e7\u06db\u06e5\u06e5\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06e2\u06d9";
                                                    continue;
                                                case 2113442260:
                                                    innerState = "\u06d8\u06e1\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e4\u06d9\u06e6\u06d6\u06e0\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06d9\u06e0\u06e8\u06e5\u06e8\u06e4\u06ec\u06d9\u06d9\u06df";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1820925301:
                                    state = "\u06e8\u06e7\u06e8\u06d8\u06e7\u06da\u06df\u06dc\u06e0\u06e2\u06e8\u06e5\u06e7\u06d8\u06da\u06dc\u06eb\u06e7\u06e7\u06e0\u06df\u06db\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06e5\u06e4\u06d8\u06e8\u06d8\u06da\u06d9\u06e7\u06e1\u06e1\u06da\u06ec\u06e2\u06eb\u06d7\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1327905377:
                    // The value shown is the item's scan-time size as returned by
                    // getScanOldSize(). FileSizeFormatter.formatSize turns it into display text.
                    holder.trustSize.setText(FileSizeFormatter.formatSize(clearItem.getScanOldSize()));
                    // This is the same next state as the one after the switch at 171, so a size
                    // update and a plain break converge.
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06e1\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06db\u06da\u06db\u06e0\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06db\u06df";
                    continue;
                default:
                    continue;
            }
            // This is reached only through a labelled break of the switch, from the case at 20 or
            // from an inner "break mainSwitch". It assigns the same state string as the case at
            // 164, so those exits lead on to the same next step as a completed size update.
            state = "\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06e1\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06db\u06da\u06db\u06e0\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06db\u06df";
        }
    }
}
