package app.landavel.adapter;

import android.content.res.Resources;
import android.text.Html;

import kwar.RecommendRecyclerView;
import app.model.CleanInfo;
import app.model.CleanFileInfo;
import app.resources.R;
import app.utils.FileSizeFormatter;
import app.utils.QqFileScanner;
import app.utils.ToastUtils;

public class CleanAdapter extends RecommendRecyclerView.Adapter {

    private Resources resources;

    // Binds the scan/delete state of a clean item to its card views.
    private void updateView(CleanCardHolder holder, CleanInfo info) {
        String state = "\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06da\u06e4\u06da\u06e5\u06dc\u06ec\u06e7\u06e4\u06d6\u06e0\u06df\u06e0\u06e8\u06eb\u06e0\u06df\u06e1\u06e7\u06ec\u06e8\u06e0\u06d7\u06e1\u06e7\u06dc\u06db\u06e6\u06df\u06e0\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06d6\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06db\u06db\u06ec\u06e4";
        outer: while (true) {
            // Each pass picks one step by hashing the current state string and XOR-ing it with
            // fixed constants. Editing any state literal or any of these constants changes which
            // case it reaches, so literals and case labels must be changed together.
            dispatch: switch (state.hashCode() ^ 0x3b9 ^ 0x193 ^ 0x2bf ^ 0x5c15a7ea) {
                case -2113146906:
                    {
                        String branch = "\u06e8\u06eb\u06d9\u06e7\u06e7\u06d6\u06eb\u06e0\u06da\u06e6\u06e5\u06d9\u06d7\u06e6\u06e5\u06e6\u06d6\u06e6\u06e1\u06d6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e6\u06e6\u06d6\u06e1";
                        // This inner loop is left only by "continue outer" with a new state, so
                        // control never falls through into the next case label. The same holds for
                        // the other labelled check loops below.
                        deletedCheck: while (true) {
                            switch (branch.hashCode() ^ 0x57a40b7) {
                                case -300841477:
                                    state = "\u06e1\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06e6\u06d7\u06e8\u06d8\u06d8\u06e0\u06e4\u06eb\u06da\u06e7\u06df\u06d8\u06da\u06d8\u06e6\u06e8\u06dc\u06dc\u06df\u06d9\u06e0\u06e1\u06e8\u06e2\u06da\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2";
                                    continue outer;
                                case 317802062:
                                    state = "\u06e5\u06e2\u06e4\u06e4\u06eb\u06e6\u06d9\u06db\u06dc\u06d8\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06d6\u06ec\u06e7\u06d8\u06e7\u06eb\u06d8\u06ec\u06e4\u06e5\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 351039337:
                                    branch = "\u06d8\u06eb\u06eb\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06e5\u06e8\u06e5\u06e0\u06db\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e6\u06db\u06db\u06ec\u06e5\u06eb\u06e8\u06e5\u06db\u06d9\u06db\u06e7\u06db\u06d6\u06e0\u06e6\u06e7\u06d8\u06d6\u06da\u06e0\u06e1\u06e6\u06d8\u06ec\u06e0\u06e7";
                                    continue;
                                case 745941824:
                                    {
                                        String condition = "\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06e8\u06dc\u06d8\u06e5\u06e6\u06e4\u06e8\u06e7\u06da\u06e0\u06e7\u06e8\u06da\u06e0\u06e2\u06db\u06da\u06d6\u06db\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06e1\u06e6\u06e4\u06d8\u06e2\u06e8\u06e0\u06e7\u06dc\u06d9\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc59e55b1) {
                                                case -119410373:
                                                    branch = "\u06e4\u06d6\u06e2\u06e0\u06e0\u06dc\u06df\u06d8\u06da\u06d7\u06d9\u06e1\u06dc\u06e0\u06e8\u06e2\u06d6\u06e7\u06eb\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06ec\u06d7\u06e4\u06e2\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06e7\u06d8\u06d6\u06db\u06e5\u06ec\u06df\u06db\u06e0\u06d6\u06ec\u06d7\u06eb\u06e1\u06dc";
                                                    continue deletedCheck;
                                                case 1133082550:
                                                    condition = "\u06dc\u06d7\u06dc\u06e2\u06e4\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06da\u06da\u06e6\u06dc\u06e0\u06db\u06e2\u06db\u06e2\u06da\u06eb\u06db\u06dc\u06e7\u06ec\u06e8\u06d8\u06d9\u06e7\u06df\u06d7\u06eb\u06d6\u06d8\u06df\u06d7\u06d9";
                                                    continue;
                                                case 1695380670:
                                                    // Only a status of exactly 2 takes the first
                                                    // literal. Any other value, including 1, takes the
                                                    // second.
                                                    condition = 2 == info.getDeleteStatus()
                                                            ? "\u06d7\u06e4\u06eb\u06d8\u06eb\u06dc\u06e5\u06dc\u06e4\u06d8\u06e0\u06e7\u06da\u06ec\u06eb\u06e2\u06e5\u06eb\u06d8\u06e2\u06d8\u06d8\u06d9\u06ec\u06e6\u06e2\u06da\u06e5\u06dc\u06db\u06e8\u06d8\u06e8\u06d9\u06d6\u06e4\u06d6\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06df\u06df\u06e8\u06d8\u06dc\u06e1\u06d9"
                                                            : "\u06e1\u06df\u06e8\u06eb\u06d9\u06df\u06d7\u06da\u06da\u06dc\u06e1\u06eb\u06e7\u06e4\u06e6\u06d8\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e4\u06d6\u06df\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1786218995:
                                                    branch = "\u06e7\u06d7\u06db\u06e6\u06ec\u06e8\u06e8\u06db\u06db\u06da\u06e4\u06d7\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06e8\u06d6\u06da\u06db\u06e1\u06df\u06e5\u06d8\u06e1\u06d7\u06d7\u06d6\u06e4\u06d6\u06e2\u06d8\u06d7\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06db\u06e2\u06e7";
                                                    continue deletedCheck;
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
                case -2099947378:
                    // 8 is View.GONE. The view is removed from layout, not just hidden.
                    holder.deleteLayout.setVisibility(8);
                    state = "\u06e6\u06ec\u06e2\u06eb\u06e8\u06dc\u06da\u06eb\u06d6\u06e1\u06db\u06d9\u06e8\u06d7\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06e0\u06eb\u06ec\u06da\u06df\u06e5\u06e1\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case -2074930653:
                    // The id comes straight from info with no check here. The -1 sentinel is
                    // handled by the icon branch, which can route around this step.
                    holder.iconView.setImageResource(info.getIconId());
                    state = "\u06e5\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e4\u06e5\u06e7\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e5\u06d9\u06d8\u06e1\u06e7\u06da\u06e1\u06d9\u06d7\u06e4\u06e8\u06d6\u06df";
                    continue;
                case -1955471128:
                    // The number shown is the text currently in sizeText, not a freshly computed
                    // size. It matches the scan only if sizeText was set earlier in the same pass.
                    holder.freeSpaceText.setText(Html.fromHtml(resources.getString(R.string.wechat_free_spcae,
                            holder.sizeText.getText())));
                    state = "\u06e2\u06e4\u06df\u06e2\u06e7\u06d6\u06e5\u06e5\u06e0\u06d9\u06d8\u06dc\u06da\u06d6\u06d9\u06eb\u06e5\u06e6\u06e6\u06eb\u06eb\u06e0\u06da\u06df\u06d7\u06d9\u06e7\u06e6\u06d7\u06e4\u06df\u06d6\u06e7\u06e1\u06eb\u06e2";
                    continue;
                case -1798484901:
                    // GONE here and VISIBLE in the scanning step are set on separate paths. Each
                    // rebind must pass through one of them, or a reused holder keeps the old
                    // visibility.
                    holder.scanningView.setVisibility(8);
                    state = "\u06e5\u06e8\u06eb\u06df\u06eb\u06e4\u06db\u06d8\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8\u06d7\u06e7\u06d9\u06dc\u06dc\u06ec\u06e2\u06e1\u06da\u06e1\u06e7\u06e1\u06e6\u06e2\u06ec\u06d6\u06ec\u06ec\u06e6\u06df\u06eb\u06e8\u06e8\u06e7\u06e6\u06dc\u06d9\u06e8\u06db\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case -1566575945:
                    break;
                case -1164384497:
                    // The size shown is the size from the original scan, not the current size. The
                    // progress bar uses the current size for the remaining amount.
                    holder.sizeText.setText(FileSizeFormatter.formatSize(info.getScanOldSize()));
                    state = "\u06e1\u06df\u06e6\u06d8\u06d6\u06da\u06e5\u06eb\u06e4\u06e0\u06db\u06df\u06ec\u06e6\u06df\u06e6\u06d8\u06e7\u06e1\u06e2\u06d7\u06d9\u06d8\u06eb\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06df\u06e1\u06dc\u06d6\u06d6\u06dc\u06d7\u06dc\u06df\u06e1\u06ec\u06e6\u06ec\u06e5\u06d6\u06e6\u06eb\u06d6\u06d9\u06e7\u06d8\u06e5\u06e5\u06dc\u06d7";
                    continue;
                case -963631141:
                    state = "\u06dc\u06e6\u06e0\u06e7\u06eb\u06da\u06ec\u06eb\u06ec\u06d7\u06eb\u06d9\u06df\u06e2\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06d7\u06ec\u06d7\u06e6\u06e7\u06db\u06e5\u06d8\u06da\u06ec\u06eb\u06dc\u06ec\u06ec\u06e1\u06df\u06df\u06dc\u06da\u06d6\u06d8\u06e6";
                    continue;
                case -897625064:
                    // Two different states hide sizeText, and each goes on to a different next
                    // state. Keep both if the paths are reordered.
                    holder.sizeText.setVisibility(8);
                    state = "\u06dc\u06d9\u06ec\u06d9\u06e6\u06e8\u06db\u06e7\u06e7\u06e5\u06d8\u06e8\u06d8\u06d9\u06db\u06db\u06dc\u06dc\u06d7\u06d8\u06dc\u06e8\u06e5\u06e7\u06d8\u06eb\u06e6\u06d7\u06df\u06dc\u06e4\u06d9\u06d7\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -761589600:
                    // finishView is hidden on some paths and shown on others. A recycled holder
                    // keeps whichever one ran last unless this pass sets it.
                    holder.finishView.setVisibility(8);
                    state = "\u06d8\u06e6\u06e6\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06e1\u06ec\u06dc\u06d8\u06d7\u06eb\u06eb\u06e6\u06e8\u06e1\u06d7\u06e5\u06ec\u06df\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06e2\u06dc\u06e6\u06e2\u06e7\u06ec\u06d7\u06d7";
                    continue;
                case -453593974:
                    // This shows a short toast each time this state is reached. Rebinding the same
                    // item on that path shows it again.
                    ToastUtils.showShort("\u5220\u9664\u6210\u529f");
                    state = "\u06d9\u06e7\u06e1\u06e4\u06d7\u06db\u06e8\u06e1\u06eb\u06dc\u06e0\u06e0\u06da\u06e6\u06e2\u06e7\u06e6\u06e7\u06ec\u06e8\u06e4\u06e7\u06e7\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e7\u06d8";
                    continue;
                case -327662014:
                    {
                        String branch = "\u06dc\u06d6\u06e5\u06d9\u06e6\u06e7\u06e8\u06db\u06e7\u06e8\u06e8\u06e8\u06e5\u06d8\u06dc\u06eb\u06e5\u06db\u06ec\u06e0\u06db\u06e4\u06d9\u06d6\u06e1\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06da\u06e5\u06e6\u06e7\u06e6\u06e6\u06ec\u06d7\u06e5\u06ec\u06e4\u06d9\u06d7\u06ec\u06dc\u06ec\u06e2\u06e1\u06ec\u06da\u06e5\u06d8";
                        deletingCheck: while (true) {
                            switch (branch.hashCode() ^ 0x11f4bfd9) {
                                case -1258651186:
                                    state = "\u06e4\u06e8\u06e5\u06d8\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d7\u06d7\u06e5\u06e6\u06df\u06d6\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06da\u06e6\u06d8\u06ec\u06e2\u06d6\u06d7\u06ec\u06dc\u06db\u06d7\u06df\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06d8\u06d7";
                                    continue outer;
                                case -709876561:
                                    state = "\u06d7\u06df\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06e1\u06e4\u06e8\u06db\u06e5\u06da\u06e1\u06d7\u06e8\u06e2\u06e7\u06dc\u06df\u06db\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06e1\u06e0\u06df\u06df\u06e1\u06e6\u06eb\u06db\u06d6\u06d7\u06e6\u06e2";
                                    continue outer;
                                case -707113082:
                                    branch = "\u06da\u06e5\u06e1\u06d8\u06df\u06e1\u06e8\u06e0\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06d9\u06dc\u06d9\u06d6\u06db\u06db\u06e6\u06e6\u06e8\u06d8\u06d6\u06e2\u06e7\u06e6\u06d7";
                                    continue;
                                case 1580566575:
                                    {
                                        String condition = "\u06da\u06e6\u06da\u06ec\u06dc\u06df\u06e0\u06ec\u06da\u06e8\u06e6\u06d8\u06d9\u06e8\u06e4\u06d6\u06eb\u06eb\u06d9\u06d8\u06da\u06e1\u06da\u06e4\u06dc\u06d7\u06e5\u06d8\u06e4\u06d6\u06e4\u06e0\u06e1\u06e7\u06eb\u06e6\u06e2\u06e6\u06db\u06e1\u06d8\u06d9\u06df\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9adf5ef8) {
                                                case -134358465:
                                                    branch = "\u06d9\u06da\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06e0\u06db\u06d6\u06e1\u06e6\u06da\u06d6\u06db\u06e7\u06e6\u06dc\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e6\u06db\u06eb\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8";
                                                    continue deletingCheck;
                                                case 1900114049:
                                                    branch = "\u06e0\u06e4\u06e6\u06d7\u06d6\u06d8\u06d9\u06d9\u06d6\u06e5\u06da\u06dc\u06e2\u06eb\u06d8\u06d8\u06d6\u06e4\u06da\u06d6\u06ec\u06e1\u06e1\u06e4\u06e0\u06da\u06da\u06dc\u06eb\u06eb\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06e6\u06e6";
                                                    continue deletingCheck;
                                                case 1913054538:
                                                    // Only a status of exactly 1 takes the first
                                                    // literal. That keeps this check separate from the
                                                    // test for value 2 above.
                                                    condition = 1 == info.getDeleteStatus()
                                                            ? "\u06eb\u06e8\u06d9\u06db\u06ec\u06d6\u06eb\u06e0\u06e6\u06d8\u06da\u06e1\u06e8\u06da\u06d8\u06e1\u06d8\u06da\u06e8\u06d9\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06e8\u06e8\u06eb\u06e1\u06e6\u06da\u06e1\u06e5\u06e8\u06df"
                                                            : "\u06eb\u06eb\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06d7\u06ec\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06ec\u06e1\u06db\u06e4\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06e2\u06d7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e4\u06d8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06d9\u06e1";
                                                    continue;
                                                case 2071405937:
                                                    condition = "\u06da\u06e7\u06e1\u06d7\u06e0\u06d7\u06e7\u06d9\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06d6\u06db\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06db\u06e6\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06e6\u06e1\u06d8\u06da\u06d9\u06dc\u06eb\u06e2\u06d9\u06eb\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8";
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
                // These three labels are the only way out of the method. Every other case either
                // sets a new state and loops, or breaks to the reset below.
                case -116831696:
                case 418696830:
                case 1334681006:
                    return;
                case -79816162:
                    state = "\u06e1\u06e6\u06db\u06d8\u06db\u06da\u06df\u06d8\u06e0\u06d8\u06e2\u06e7\u06e6\u06da\u06df\u06dc\u06e4\u06d9\u06da\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06da\u06da\u06d6\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case -57654255:
                    // The text comes from info as-is. No formatting or null substitution is done
                    // here.
                    holder.deleteEffectText.setText(info.getFileDelEffect());
                    state = "\u06e6\u06e1\u06ec\u06e4\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06e2\u06e2\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06df\u06e6\u06e1\u06e1\u06e0\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06e4\u06e5\u06d9\u06d9\u06dc\u06dc\u06ec\u06df\u06d6\u06d8\u06e4\u06e5\u06e1\u06e5\u06df\u06d8\u06d8\u06e7\u06ec\u06da";
                    continue;
                case -175683:
                    {
                        String branch = "\u06df\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e5\u06dc\u06e4\u06dc\u06db\u06e8\u06e0\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06e5\u06e0\u06e6\u06e6\u06e4\u06e8\u06e4\u06e6\u06ec\u06e6\u06df";
                        infoNullCheck: while (true) {
                            switch (branch.hashCode() ^ 0x725f3e6a) {
                                case -713970316:
                                    branch = "\u06db\u06db\u06e8\u06db\u06ec\u06e1\u06d7\u06ec\u06df\u06e4\u06db\u06ec\u06e8\u06e7\u06ec\u06e4\u06e6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06e8\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06e6\u06e5\u06d8";
                                    continue;
                                case -41387890:
                                    {
                                        String condition = "\u06d6\u06e5\u06d8\u06db\u06e6\u06e5\u06d7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06e0\u06e1\u06e4\u06e2\u06dc\u06d7\u06e0\u06da\u06e2\u06d9\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d8\u06d9\u06e8\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06e0\u06d9\u06e5\u06e7\u06da\u06df";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x854e940a) {
                                                case -1989083013:
                                                    branch = "\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06e8\u06da\u06db\u06eb\u06e7\u06ec\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d9\u06dc\u06e6\u06e1\u06eb\u06d9\u06ec\u06d6\u06ec\u06e8\u06e1\u06e8\u06e0\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9";
                                                    continue infoNullCheck;
                                                case -541882400:
                                                    condition = "\u06e6\u06d7\u06ec\u06e2\u06db\u06da\u06db\u06e5\u06e2\u06e1\u06dc\u06e6\u06d9\u06e4\u06e5\u06d8\u06db\u06e8\u06e2\u06e4\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06e1\u06e1\u06db\u06da";
                                                    continue;
                                                case -284925174:
                                                    branch = "\u06e4\u06e2\u06e1\u06ec\u06d6\u06ec\u06dc\u06db\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06d9\u06da\u06d9\u06e4\u06e2\u06df\u06e7\u06d9\u06e1\u06e0\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9";
                                                    continue infoNullCheck;
                                                case 1555521387:
                                                    // Which branch runs depends on whether info is null.
                                                    // The steps that call info's getters assume the
                                                    // non-null route was taken.
                                                    condition = info == null
                                                            ? "\u06e2\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06e5\u06d8\u06da\u06e1\u06d9\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06e1\u06d7\u06dc\u06e5\u06e4\u06df\u06ec\u06d9\u06e8\u06db\u06e0\u06e2\u06e4\u06d8\u06e1\u06d8\u06da\u06d9\u06e8\u06e2\u06eb\u06db\u06e2\u06e7\u06e8"
                                                            : "\u06e6\u06d6\u06d8\u06d8\u06e0\u06eb\u06db\u06e8\u06dc\u06e6\u06d8\u06dc\u06df\u06da\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06d8\u06e8\u06e2\u06e4\u06d7\u06e6\u06e0\u06e8\u06d9\u06d6\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1483612679:
                                    state = "\u06df\u06d8\u06e7\u06d7\u06e7\u06eb\u06e8\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06e5\u06e7\u06e2\u06df\u06e0\u06e6\u06db\u06e2\u06e1\u06df\u06e5\u06df\u06e8\u06d8\u06d7\u06eb\u06df";
                                    continue outer;
                                case 1806170659:
                                    state = "\u06e4\u06e4\u06e4\u06d9\u06db\u06d6\u06db\u06d7\u06e0\u06d9\u06e7\u06d8\u06eb\u06d7\u06e2\u06e2\u06e7\u06e8\u06e1\u06ec\u06e4\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 140951335:
                    // 0 is View.VISIBLE. This is the counterpart of the GONE step for the same
                    // layout, and which one runs depends on the state path.
                    holder.deleteLayout.setVisibility(0);
                    state = "\u06ec\u06e7\u06e7\u06df\u06e5\u06e1\u06d8\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06eb\u06d6\u06df\u06d7\u06e8\u06dc\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06eb\u06ec\u06e6\u06e7\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06e8\u06df\u06dc\u06d8\u06e4\u06ec\u06e0\u06da\u06e1\u06d6\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 663352224:
                    {
                        String branch = "\u06e6\u06e8\u06d7\u06dc\u06e2\u06e5\u06d8\u06e1\u06e1\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06db\u06da\u06e0\u06ec\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e4\u06dc\u06df\u06dc\u06df\u06e5\u06d6\u06d8\u06db\u06e2\u06e8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e4\u06e1";
                        iconCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb64a05a7) {
                                case -1923972811:
                                    // This literal is the same one set after setImageResource.
                                    // This path skips straight to the step after the icon is set,
                                    // leaving the icon view as it was.
                                    state = "\u06e5\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e4\u06e5\u06e7\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e5\u06d9\u06d8\u06e1\u06e7\u06da\u06e1\u06d9\u06d7\u06e4\u06e8\u06d6\u06df";
                                    continue outer;
                                case -1197820139:
                                    branch = "\u06d7\u06e0\u06d7\u06dc\u06da\u06df\u06dc\u06d9\u06d7\u06da\u06da\u06e4\u06e0\u06da\u06e4\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06d7\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06db\u06d8\u06e5\u06e1\u06da\u06ec\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06e4\u06d7\u06e7\u06e5\u06d8\u06d7\u06d6\u06df\u06ec\u06e8\u06e5\u06d8\u06e8\u06e0";
                                    continue;
                                case 345653906:
                                    {
                                        String condition = "\u06d6\u06e6\u06dc\u06e5\u06ec\u06e2\u06e8\u06e1\u06d6\u06e8\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e8\u06e2\u06dc\u06e5\u06e8\u06e2\u06d6\u06db\u06d6\u06dc\u06e2\u06d8\u06df\u06dc\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb486528f) {
                                                case -993763590:
                                                    // -1 is the sentinel tested for the icon id. Any
                                                    // other value, including 0, counts as present and
                                                    // picks the first literal.
                                                    condition = info.getIconId() != -1
                                                            ? "\u06dc\u06e6\u06d8\u06da\u06eb\u06eb\u06df\u06e5\u06e6\u06e1\u06e0\u06e7\u06d7\u06ec\u06e6\u06dc\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06dc\u06e7\u06ec\u06e6\u06d9\u06e0\u06e8\u06d8"
                                                            : "\u06d7\u06dc\u06e1\u06d8\u06ec\u06e2\u06ec\u06e6\u06e4\u06dc\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06e7\u06dc\u06e8\u06d9\u06e6\u06e0\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06db\u06e2\u06e4\u06d8\u06e6\u06df\u06e7\u06ec\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -459526212:
                                                    branch = "\u06e0\u06e6\u06e8\u06d9\u06e8\u06e6\u06d7\u06d8\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06dc\u06db\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d7\u06db\u06e8\u06eb\u06d8\u06d8\u06ec\u06e2\u06e7\u06eb\u06df\u06da\u06d8\u06ec\u06d6\u06e0\u06e8\u06e1";
                                                    continue iconCheck;
                                                case -351916300:
                                                    condition = "\u06d7\u06db\u06e6\u06d6\u06df\u06e1\u06e0\u06e2\u06ec\u06df\u06d7\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06d7\u06e2\u06d6\u06e2\u06e5\u06e8\u06db\u06e1\u06e5\u06e6\u06e1";
                                                    continue;
                                                case 1946254091:
                                                    branch = "\u06ec\u06eb\u06e8\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06db\u06dc\u06d7\u06eb\u06e2\u06e7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d7\u06d8\u06da\u06e0\u06d8\u06d6\u06ec\u06e4\u06d8\u06d9\u06d7\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06e6\u06e8\u06db\u06db\u06df\u06e2\u06e0\u06ec\u06da\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06eb\u06eb\u06d7\u06d9";
                                                    continue iconCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 351629716:
                                    state = "\u06d9\u06dc\u06dc\u06d9\u06e7\u06df\u06e5\u06e0\u06da\u06e1\u06d6\u06e2\u06e6\u06db\u06e8\u06d8\u06d8\u06dc\u06e8\u06ec\u06e1\u06d9\u06da\u06ec\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06e8\u06d8\u06e4\u06eb\u06e4\u06da\u06e8\u06da\u06ec\u06ec\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 766486754:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06d6\u06d7\u06e6\u06e6\u06d8\u06e7\u06e6\u06df\u06ec\u06e0\u06dc\u06da\u06d7\u06e1\u06df\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e2\u06e6\u06d7\u06eb\u06da\u06e0\u06db\u06eb\u06e1\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06da\u06df\u06d9\u06df\u06e1\u06e7\u06d8";
                    continue;
                case 1003884676:
                    // The state set next is also the one used after every break out of the
                    // dispatch switch.
                    holder.finishView.setVisibility(0);
                    state = "\u06d7\u06d8\u06d7\u06d7\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06e5\u06e5\u06e5\u06d6\u06df\u06d6\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e7\u06e2\u06db\u06e8\u06dc\u06db\u06ec\u06eb\u06e4";
                    continue;
                case 1267387502:
                    {
                        String branch = "\u06e5\u06dc\u06e1\u06d8\u06d9\u06eb\u06e2\u06e6\u06e8\u06e5\u06dc\u06e1\u06e7\u06db\u06dc\u06eb\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06e6\u06d7\u06d8\u06eb\u06d7\u06e1\u06e0\u06d7\u06d6\u06d8";
                        holderCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9ef35d4b) {
                                case -890952080:
                                    {
                                        String condition = "\u06dc\u06e0\u06e6\u06e6\u06d7\u06d7\u06e2\u06d8\u06d6\u06d9\u06e6\u06db\u06e1\u06d9\u06d8\u06d8\u06e8\u06d7\u06df\u06d9\u06e2\u06db\u06e1\u06e0\u06e5\u06d6\u06e8\u06d6\u06da\u06e7\u06df\u06df\u06d6\u06e7\u06e4\u06e0\u06ec\u06d6\u06d6\u06eb\u06e4\u06d9\u06e4";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xaececd0a) {
                                                case -2050013386:
                                                    condition = "\u06e2\u06eb\u06dc\u06da\u06dc\u06e1\u06d7\u06da\u06e7\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06e2\u06db\u06e0\u06e0\u06ec\u06d9\u06e5\u06d8\u06e6\u06e6\u06e4\u06eb\u06e1\u06e5\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06e1\u06e5\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06e6\u06d8\u06e4\u06e1\u06e4";
                                                    continue;
                                                case -1868638302:
                                                    branch = "\u06da\u06d9\u06e4\u06ec\u06d9\u06e0\u06d8\u06e2\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06e2\u06e5\u06d7\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06eb\u06e5\u06d8\u06ec\u06db\u06db\u06eb\u06d6\u06e5\u06d8\u06da\u06e4\u06e2\u06e4\u06eb\u06dc\u06d8\u06dc\u06e7\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7";
                                                    continue holderCheck;
                                                case -1534474138:
                                                    // Which branch runs depends on whether holder is
                                                    // null. Every view update below dereferences holder
                                                    // without checking it again.
                                                    condition = holder != null
                                                            ? "\u06ec\u06e6\u06e8\u06d8\u06e7\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06e1\u06e6\u06e8\u06d6\u06df\u06e8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06db\u06eb\u06df\u06d6\u06e4\u06e2\u06df\u06d6\u06d7\u06df\u06e5"
                                                            : "\u06db\u06d9\u06ec\u06d6\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06d9\u06e2\u06ec\u06d8\u06e2\u06df\u06e7\u06d9\u06ec\u06d6\u06ec\u06d8\u06d8\u06e7\u06d7\u06df\u06d6\u06eb\u06e6\u06d6\u06db\u06e0\u06db\u06d6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06df\u06d8\u06eb\u06d9\u06d6\u06e6\u06e0\u06e8\u06da\u06e5\u06d8";
                                                    continue;
                                                case 996855978:
                                                    branch = "\u06da\u06d8\u06e1\u06dc\u06db\u06e0\u06e0\u06dc\u06e5\u06e4\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06ec\u06da\u06dc\u06e2\u06e0\u06e0\u06dc\u06d6\u06e5\u06d9\u06db\u06e4\u06d9\u06d8\u06e0\u06e0\u06e1\u06eb\u06df\u06e8\u06df\u06d6\u06e0\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8";
                                                    continue holderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This leaves the dispatch switch instead of setting a state. The
                                // shared reset after the switch then picks the next step.
                                case 93499975:
                                    break dispatch;
                                case 566522084:
                                    state = "\u06ec\u06e6\u06d7\u06e6\u06e2\u06df\u06e6\u06eb\u06dc\u06df\u06dc\u06e0\u06ec\u06d7\u06e6\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06ec\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06db\u06d8\u06e5\u06ec\u06d8\u06eb\u06eb\u06eb\u06e1\u06da\u06db\u06e4\u06e1\u06d9\u06df\u06e7";
                                    continue outer;
                                case 780262888:
                                    branch = "\u06e5\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06df\u06e5\u06df\u06eb\u06db\u06e6\u06d8\u06eb\u06e8\u06e6\u06e8\u06e7\u06e8\u06d8\u06dc\u06e1\u06da\u06dc\u06e5\u06df\u06eb\u06ec\u06e8\u06d8\u06e6\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1283254250:
                    // The bar shows the complement of the returned percent. For example, if
                    // getPercent returns 30, the progress is set to 70. A return above 100 would
                    // make the value negative.
                    holder.progressBar.setProgress(100
                            - QqFileScanner.getPercent(info.getCurrentSize(), info.getScanOldSize()));
                    state = "\u06e1\u06e5\u06e5\u06d6\u06e0\u06e0\u06e8\u06dc\u06e0\u06ec\u06e1\u06e6\u06d8\u06e1\u06e1\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06e4\u06d8\u06e0\u06e4\u06e1\u06db";
                    continue;
                case 1361884660:
                    // This makes sizeText visible again. It has to run on paths that earlier hid
                    // it, or the size stays hidden when the view is rebound.
                    holder.sizeText.setVisibility(0);
                    state = "\u06ec\u06ec\u06dc\u06d7\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06da\u06d8\u06dc\u06dc\u06e7\u06e6\u06df\u06e7\u06e8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e5\u06e2\u06dc\u06df\u06da\u06d7\u06d7\u06e0";
                    continue;
                case 1379036835:
                    {
                        String branch = "\u06e0\u06e4\u06e7\u06dc\u06d9\u06db\u06e1\u06d7\u06df\u06da\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06d7\u06e1\u06dc\u06e6\u06dc\u06da\u06eb\u06eb\u06e5\u06e8\u06e7\u06db\u06e4";
                        fileInfoCheck: while (true) {
                            switch (branch.hashCode() ^ 0xaf14a70f) {
                                case -1189665843:
                                    // Like the holder check, this exit skips the remaining case
                                    // code and relies on the common reset after the switch.
                                    break dispatch;
                                case -390056431:
                                    {
                                        String condition = "\u06ec\u06e0\u06dc\u06d8\u06dc\u06e1\u06e2\u06e8\u06e7\u06e7\u06e8\u06e8\u06ec\u06e0\u06d8\u06e5\u06d8\u06d7\u06e0\u06e0\u06d9\u06e6\u06e6\u06d8\u06e1\u06e6\u06e0\u06d9\u06d7\u06e7\u06d9\u06d9\u06ec\u06da\u06e5\u06e1\u06d8\u06db\u06da\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2151985) {
                                                case -1784592877:
                                                    branch = "\u06db\u06da\u06e2\u06e1\u06d8\u06e6\u06ec\u06e1\u06eb\u06db\u06d7\u06dc\u06e0\u06e8\u06e8\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4\u06e2\u06eb\u06e2\u06df\u06e4\u06d8\u06d8\u06d7\u06db\u06d8\u06e1\u06e8\u06ec\u06d9\u06eb\u06df";
                                                    continue fileInfoCheck;
                                                case 530642206:
                                                    condition = "\u06e1\u06d9\u06e1\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06db\u06e7\u06e1\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e1\u06da\u06e4\u06da\u06d7\u06ec\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06ec\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06e0\u06d8\u06e0\u06d7\u06db\u06d8\u06dc\u06e0\u06d9\u06dc\u06e5";
                                                    continue;
                                                case 929761718:
                                                    // This tests info's runtime type. A plain CleanInfo
                                                    // and a CleanFileInfo take different literals, and
                                                    // so different paths.
                                                    condition = info instanceof CleanFileInfo
                                                            ? "\u06df\u06d7\u06e8\u06ec\u06d6\u06e0\u06e0\u06e6\u06d7\u06e1\u06dc\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06d7\u06d7\u06d7\u06d7\u06da\u06e2\u06e8\u06d6\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06db\u06e7\u06db\u06dc\u06e8\u06e1\u06dc\u06e5\u06eb\u06da\u06eb\u06df\u06dc\u06d8\u06d6\u06d6\u06d6\u06e7\u06db\u06e7\u06d7\u06e6\u06e7\u06d8"
                                                            : "\u06d9\u06e1\u06dc\u06dc\u06e5\u06dc\u06e4\u06d9\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06d9\u06d8\u06d6\u06df\u06e7\u06df\u06e4\u06df\u06e0\u06ec\u06d6\u06e2\u06e7\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06e2\u06db\u06e2\u06d6\u06db\u06e5\u06e0\u06e1\u06e5\u06d6\u06d6\u06d6\u06d9\u06d8";
                                                    continue;
                                                case 2092145125:
                                                    branch = "\u06d8\u06df\u06d7\u06d8\u06e5\u06e1\u06d7\u06d8\u06e6\u06da\u06ec\u06e8\u06d8\u06db\u06db\u06e8\u06e4\u06e8\u06db\u06d7\u06d7\u06e1\u06e5\u06e2\u06e5\u06d8\u06eb\u06eb\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06dc\u06df\u06d9\u06d7\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06e8\u06e1\u06d8";
                                                    continue fileInfoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1106145017:
                                    branch = "\u06e2\u06d6\u06ec\u06e4\u06e4\u06d7\u06d9\u06d7\u06d9\u06d7\u06dc\u06dc\u06d6\u06e8\u06da\u06d7\u06e8\u06e8\u06d8\u06d6\u06e8\u06d9\u06e7\u06e7\u06e0\u06e7\u06e8\u06e2\u06d6\u06db\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e4\u06da\u06e5\u06db\u06e4\u06da\u06e1\u06e2";
                                    continue;
                                case 1259524383:
                                    state = "\u06d7\u06e1\u06e4\u06d8\u06da\u06e6\u06e4\u06dc\u06da\u06e5\u06e0\u06e6\u06d8\u06e4\u06eb\u06da\u06d8\u06da\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e4\u06dc\u06d9\u06e1\u06db\u06d9\u06e2\u06e1\u06e2\u06df\u06d6\u06e8\u06e8\u06e1\u06d6\u06e2\u06e7\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1549980080:
                    // This makes the scanning indicator visible. Its GONE counterpart runs on the
                    // other path.
                    holder.scanningView.setVisibility(0);
                    state = "\u06e4\u06e6\u06da\u06eb\u06eb\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06db\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e1\u06db\u06ec\u06d7\u06e1\u06dc\u06eb\u06e6\u06ec\u06e7\u06e4\u06dc\u06e2\u06e7\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06db\u06da\u06db\u06e0\u06dc\u06d8";
                    continue;
                case 2146816497:
                    // This is the second route that hides sizeText. Its next state differs from
                    // the other one's.
                    holder.sizeText.setVisibility(8);
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e2\u06db\u06db\u06e8\u06eb\u06e2\u06e1\u06e4\u06e4\u06d9\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e7\u06e6\u06e7\u06e7\u06e2\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06e5\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e2\u06e0\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // This runs only after a "break" leaves the dispatch switch. It resets state to the
            // same literal that follows showing finishView, so every break path continues from
            // that point.
            state = "\u06d7\u06d8\u06d7\u06d7\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06e5\u06e5\u06e5\u06d6\u06df\u06d6\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e7\u06e2\u06db\u06e8\u06dc\u06db\u06ec\u06eb\u06e4";
        }
    }
}
