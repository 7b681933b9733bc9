package app.landavel.adapter;

import android.content.res.Resources;
import android.text.Html;

import app.base.res.R;
import app.landavel.presenter.FileListPresenter;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import app.data.model.CleanCategory;
import app.data.model.CleanInfo;
import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;

/**
 * Adapter for one cleaning category. It keeps the presenter, the category's items and the initial
 * all-checked flag, and binds each row's icon, sizes and layout state.
 */
public class CleanAdapter extends RecommendRecyclerView.JunkAdapter {
    private Resources resources;
    private static final String ADAPTER_NAME = "QQRecyclerViewAdapter";
    private CleanCategory items;

    private boolean allChecked;
    private ItemEventListener fileNameView;

    private FileListPresenter presenter;
    private boolean enabled = true;

    /**
     * The category and presenter are stored by reference. allCheck only seeds allChecked, and
     * later changes to the caller's value are not seen.
     */
    public CleanAdapter(FileListPresenter presenter, CleanCategory cleanGroup, boolean allCheck) {
        this.presenter = presenter;
        this.items = cleanGroup;
        allChecked = allCheck;
        // Resources are looked up once here from the context SharedPrefsHelper supplies, so
        // bindItem can format strings without fetching them for every row.
        resources = SharedPrefsHelper.getContext().getResources();
    }

    // Shows the icon, the old size and the freed-space text, and switches the layouts by delete status.
    private void bindItem(DefaultViewHolder holder, CleanInfo cleanInfo) {
        // State string whose hashCode, mixed with fixed XOR constants, picks the first case. Each
        // case does one step, stores the next state and loops. The order of steps therefore comes
        // only from these string values, not from the order of the cases in the source.
        String state = "\u06d7\u06ec\u06e2\u06e6\u06db\u06db\u06e6\u06d8\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06dc\u06db\u06e5\u06d9\u06d8\u06eb\u06da\u06e2\u06e8\u06d7\u06db\u06e5\u06eb";
        // Runs until a case returns. Every step either stores a new state and continues, or breaks
        // out to the reset below.
        outer: while (true) {
            // The case labels are precomputed values of this hash expression. If a state string or
            // any XOR constant is changed, the labels no longer match, and the default branch
            // keeps looping on the unchanged state.
            dispatch: switch (state.hashCode() ^ 0xac ^ 0x63 ^ 0x3dd ^ 0x40a303fa) {
                case -2065707316:
                    // 8 is View.GONE, so the old-size text takes no space in the layout.
                    holder.trustSize.setVisibility(8);
                    state = "\u06d9\u06e7\u06e1\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06e5\u06da\u06da\u06e0\u06e2\u06e5\u06da\u06da\u06e8\u06e6\u06e2\u06dc\u06e5\u06e4\u06e7\u06e2\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06e4\u06d8\u06df\u06db\u06da\u06d6\u06e7\u06db\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06d9\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -1986328641:
                    // Builds the freed-space text from the text trustSize already shows, not from
                    // cleanInfo. The size must be written into trustSize earlier in the same pass.
                    // Otherwise a recycled holder shows the previous row's size. The formatted
                    // string is parsed as HTML, so markup in the resource is rendered as styled
                    // text.
                    holder.cleanSize.setText(Html.fromHtml(resources.getString(R.string.wechat_free_spcae, holder.trustSize.getText())));
                    state = "\u06e0\u06d7\u06d9\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d8\u06df\u06e1\u06e8\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06ec\u06eb\u06e7\u06e1\u06d8\u06d7\u06d9\u06e7\u06ec\u06e5\u06e8\u06e2\u06d6\u06e1\u06d8\u06e4\u06db\u06e1\u06e8\u06e5\u06df";
                    continue;
                case -1420941369:
                    state = "\u06e4\u06e5\u06e5\u06e0\u06e2\u06d7\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06da\u06d8\u06e4\u06e4\u06d7\u06d8\u06d8\u06e4\u06e5\u06e2\u06df\u06eb\u06e6\u06e2\u06d6\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                // The only way out of bindItem. Both labels end the binding without further
                // changes to the holder.
                case -1401655591:
                case -100867495:
                    return;
                case -1339054935:
                    holder.resultLayout.setVisibility(8);
                    state = "\u06d9\u06e5\u06e1\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e0\u06db\u06d8\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06d6\u06d8\u06e8\u06e2\u06eb\u06e0\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06e2\u06ec\u06d6\u06db\u06db\u06e8\u06dc\u06e5\u06d9";
                    continue;
                case -933321685:
                    // Reads from cleanInfo. The null test below has to route a null item away from
                    // this step and from the other steps that read cleanInfo, or they throw
                    // NullPointerException.
                    holder.icon.setImageResource(cleanInfo.getIconId());
                    state = "\u06d6\u06df\u06d9\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06e7\u06e2\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06d8\u06e8\u06e5\u06df\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06e8\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7";
                    continue;
                case -749300525:
                    // 0 is View.VISIBLE. The result and default layouts are toggled separately, so
                    // each status path must set both of them, or a recycled row keeps the other
                    // layout's old visibility.
                    holder.resultLayout.setVisibility(0);
                    state = "\u06da\u06e5\u06e1\u06e6\u06d7\u06d8\u06d8\u06e1\u06d6\u06df\u06eb\u06d9\u06e2\u06e0\u06e0\u06d6\u06d8\u06e0\u06e6\u06d9\u06e0\u06e7\u06e2\u06dc\u06e5\u06d7\u06e0\u06e7\u06e5\u06eb\u06d6\u06e1\u06d8\u06e4\u06e5\u06e7\u06e4\u06e6\u06db\u06e2\u06d8\u06dc\u06eb\u06eb\u06d6\u06d8\u06eb\u06db\u06eb\u06d9\u06d6\u06e7";
                    continue;
                case -624700635:
                    state = "\u06d7\u06e5\u06d6\u06da\u06eb\u06df\u06ec\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06dc\u06d9\u06ec\u06d7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06df\u06da\u06d9\u06e1\u06e7\u06d8\u06e6\u06ec\u06e5\u06d9\u06e5\u06db\u06df\u06dc\u06df\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6\u06e4\u06eb\u06e7";
                    continue;
                case -72307770:
                    holder.trustSize.setVisibility(0);
                    state = "\u06d9\u06e0\u06e4\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06e4\u06db\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06e5\u06e4\u06e5\u06d7\u06df\u06dc\u06e0\u06e8\u06df\u06df\u06e0\u06e1\u06d9\u06db\u06e8\u06d6\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06e5\u06d9\u06d6\u06e8\u06eb\u06d7\u06da\u06d6\u06dc\u06db\u06d6\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 123479299:
                    // Leaves the switch without choosing a state. The reset after the switch then
                    // applies.
                    break;
                case 681881255: {
                    String innerState = "\u06e4\u06e1\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06eb\u06da\u06e0\u06eb\u06e2\u06da\u06db\u06d9\u06db\u06e2\u06e8\u06e4\u06e2\u06e0\u06e4\u06d7\u06e5\u06db\u06da\u06e1\u06e2\u06d9\u06d7\u06e8\u06db\u06e5\u06e6\u06da\u06e5\u06e0\u06e5\u06d8\u06e6\u06db\u06dc\u06e7\u06df\u06e0\u06d7\u06dc\u06e7\u06d8";
                    // Inner loop. Its own state string selects between a nested branch and two
                    // exits, and each exit sets the outer state and jumps back to the main
                    // dispatch.
                    statusCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x22858b01) {
                            case -2144445809: {
                                String branchState = "\u06d8\u06e0\u06e8\u06e6\u06e7\u06d7\u06e4\u06d6\u06e8\u06d7\u06e8\u06e2\u06d7\u06e2\u06eb\u06df\u06ec\u06e4\u06e2\u06e5\u06d9\u06ec\u06d9\u06e4\u06e4\u06e5\u06ec\u06d8\u06da\u06d8\u06e8\u06e6\u06d7\u06e1\u06d6\u06e7\u06eb\u06eb\u06df\u06eb\u06ec\u06d9\u06d7\u06e5\u06e7\u06d8\u06ec\u06df\u06dc\u06e8\u06e4\u06e6\u06e5\u06da\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1bec13fb) {
                                        case -2146503300:
                                            innerState = "\u06e2\u06d8\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e0\u06eb\u06df\u06ec\u06e7\u06e8\u06d7\u06e8\u06d8\u06e4\u06d9\u06e2\u06e0\u06e6\u06da\u06e8\u06d7\u06e7\u06d8\u06ec\u06e8\u06db\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e2\u06d6\u06e7\u06dc\u06e0\u06d9\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06d6\u06d8\u06df\u06d7\u06e2";
                                            continue statusCheck;
                                        case -289128803:
                                            branchState = "\u06eb\u06da\u06d6\u06d8\u06e2\u06eb\u06e6\u06e6\u06dc\u06e8\u06df\u06e8\u06d8\u06df\u06e7\u06e2\u06d8\u06db\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e5\u06e5\u06d9\u06e2\u06e7";
                                            continue;
                                        case 1082727514:
                                            innerState = "\u06dc\u06da\u06e6\u06d8\u06e8\u06db\u06e8\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06e7\u06e8\u06e1\u06d8\u06e0\u06e8\u06d7\u06e8\u06d8\u06e7\u06e6\u06e5\u06dc\u06db\u06e6\u06eb\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06d6\u06da\u06df\u06e1\u06da\u06e2\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8";
                                            continue statusCheck;
                                        case 1086315963:
                                            // Only an exact delete status of 0 takes this branch.
                                            // Every other value, negative ones included, takes the
                                            // other one.
                                            if (cleanInfo.getDeleteStatus() == 0) {
                                                branchState = "\u06d6\u06e2\u06d9\u06ec\u06e4\u06d8\u06d8\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06e7\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06e5";
                                            } else {
                                                branchState = "\u06d8\u06e8\u06e8\u06e5\u06d7\u06dc\u06db\u06e0\u06d6\u06d9\u06e4\u06d6\u06d7\u06e7\u06e6\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06dc\u06d8\u06d6\u06da\u06e5\u06e7\u06e5\u06e2\u06dc\u06e0\u06e2\u06e8\u06e1\u06d9\u06ec\u06e4\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06ec\u06e7\u06dc\u06dc\u06e5";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -703283511:
                                state = "\u06e6\u06e5\u06dc\u06e8\u06d7\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e1\u06d6\u06ec\u06dc\u06e8\u06df\u06e2\u06da\u06eb\u06e8\u06e1\u06e6\u06e1\u06d7\u06e7\u06e4\u06e6\u06d8\u06e0\u06eb\u06d7";
                                continue outer;
                            case -527609460:
                                state = "\u06d6\u06e2\u06e1\u06e6\u06df\u06dc\u06ec\u06d9\u06d8\u06e0\u06d8\u06e4\u06d6\u06d9\u06e0\u06da\u06e8\u06e4\u06db\u06e6\u06d9\u06eb\u06e1\u06d8\u06e8\u06df\u06db\u06d7\u06df\u06df\u06d7\u06df\u06e1\u06db\u06da\u06d8\u06d8\u06e7\u06e2\u06e2\u06e5\u06e0\u06df\u06e6\u06eb\u06dc\u06d8\u06e8\u06e7\u06df";
                                continue outer;
                            case 535437723:
                                innerState = "\u06d9\u06e1\u06d9\u06e2\u06d8\u06e8\u06e5\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06df\u06e5\u06dc\u06d6\u06e6\u06e6\u06d7\u06dc\u06e7\u06df\u06e2\u06e1\u06eb\u06e6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Null guard for cleanInfo. Its exits lead to different outer states depending on
                // the test below.
                case 871142438: {
                    String innerState = "\u06ec\u06df\u06d9\u06e0\u06df\u06d6\u06d9\u06eb\u06ec\u06d6\u06d9\u06e2\u06dc\u06eb\u06e7\u06e6\u06da\u06df\u06e1\u06e7\u06e6\u06e5\u06d8\u06eb\u06e5\u06e4\u06ec\u06eb\u06e5\u06dc\u06d8\u06df\u06d7\u06d7\u06e4\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06db\u06e0\u06e0\u06e7\u06da";
                    nullCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x61f0a938) {
                            case -1631044593:
                                state = "\u06e4\u06e6\u06df\u06e6\u06ec\u06d7\u06d8\u06eb\u06db\u06d8\u06e4\u06db\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06df\u06e6\u06e2\u06e1\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e6\u06e6";
                                continue outer;
                            case -668308521: {
                                String branchState = "\u06e4\u06d6\u06e1\u06d8\u06db\u06e7\u06e2\u06d6\u06df\u06e4\u06db\u06e5\u06e8\u06e4\u06d7\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e6\u06e0\u06eb\u06ec\u06db\u06e7\u06e8\u06e5\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xee4523ce) {
                                        case -1458640733:
                                            innerState = "\u06dc\u06d9\u06e6\u06e4\u06e2\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e2\u06d7\u06e2\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06d7\u06ec\u06db\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06e0";
                                            continue nullCheck;
                                        case -1300674219:
                                            branchState = "\u06d7\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e6\u06df\u06eb\u06da\u06da\u06d7\u06e5\u06e8\u06e2\u06e6\u06dc\u06e0\u06e1\u06da\u06df\u06e8\u06d7\u06db\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06d6\u06da\u06dc\u06d6\u06db\u06e0\u06da\u06e0\u06dc\u06e6\u06d8\u06df\u06e1\u06db\u06e5\u06e4\u06e2\u06df\u06e5\u06ec";
                                            continue;
                                        case -1061424859:
                                            // A null item gets a separate continuation. Any step
                                            // reached from it must not call methods on cleanInfo.
                                            if (cleanInfo == null) {
                                                branchState = "\u06db\u06e2\u06e7\u06e2\u06e5\u06e8\u06df\u06d7\u06e7\u06d9\u06dc\u06d6\u06e6\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06e1\u06d9\u06ec\u06e4\u06ec\u06d8\u06e7\u06db\u06d7\u06e8\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06db\u06e2\u06e7\u06e7\u06d7\u06e0\u06df\u06e7\u06e5\u06db\u06d9\u06df\u06d8\u06d8";
                                            } else {
                                                branchState = "\u06da\u06e0\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06e7\u06db\u06df\u06d8\u06ec\u06df\u06e7\u06eb\u06dc\u06d8\u06ec\u06d8\u06eb\u06e8\u06e0\u06d9\u06eb\u06e7\u06d9\u06e2\u06db";
                                            }
                                            continue;
                                        case 411201126:
                                            innerState = "\u06e0\u06d9\u06e2\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d7\u06ec\u06db\u06da\u06e8\u06e2\u06da\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06df\u06d7\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e6\u06db\u06db\u06e6\u06d9\u06eb\u06e6\u06eb\u06e0\u06e5\u06db\u06e0\u06d8\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 618576140:
                                innerState = "\u06e5\u06eb\u06dc\u06d8\u06e5\u06df\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06e0\u06e1\u06d9\u06e7\u06e4\u06e8\u06d8\u06ec\u06e2\u06d9\u06d7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06d7\u06d9\u06dc\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06e5\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06e4\u06e2\u06e8\u06e0\u06e6";
                                continue;
                            case 1767604223:
                                state = "\u06eb\u06e8\u06e0\u06d8\u06e7\u06d7\u06e6\u06e5\u06eb\u06d8\u06da\u06e1\u06db\u06e4\u06d9\u06ec\u06e6\u06d7\u06ec\u06d6\u06e2\u06e8\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06e6\u06e4\u06d8\u06d8\u06dc\u06d6\u06dc\u06eb\u06dc\u06e2\u06e6\u06d9\u06e8\u06eb\u06e1\u06e4\u06da\u06e7\u06db\u06d8\u06e8\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1091595431:
                    holder.defaultLayout.setVisibility(8);
                    state = "\u06ec\u06db\u06d9\u06dc\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06df\u06d9\u06e1\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06e7\u06e0\u06d8\u06dc\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06ec\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 1300824711:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d6\u06db\u06e2\u06df\u06ec\u06d8\u06e8\u06e1\u06e2\u06d9\u06d6\u06d8\u06e0\u06d6\u06e7\u06e4\u06d9\u06dc\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06eb\u06d7\u06e7\u06dc\u06e1\u06d8\u06eb";
                    continue;
                case 1400269585: {
                    String innerState = "\u06e1\u06e2\u06dc\u06e4\u06dc\u06dc\u06d9\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06e1\u06d9\u06e2\u06d6\u06eb\u06e6\u06e7\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d7\u06da\u06da\u06ec\u06e1\u06e6\u06d7\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06d9\u06e1\u06d9\u06dc\u06d8\u06db\u06df\u06d7";
                    deletedCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x2beb0334) {
                            case -1751611003:
                                innerState = "\u06ec\u06ec\u06e0\u06d8\u06e6\u06e0\u06e8\u06df\u06e6\u06db\u06d8\u06e7\u06df\u06ec\u06eb\u06da\u06eb\u06ec\u06d9\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06df\u06d8\u06e0\u06e5\u06e6\u06e5\u06e5\u06d8\u06ec\u06d8\u06da";
                                continue;
                            case -1258921856:
                                // Exits the main switch from inside the nested loop. The state is
                                // then reset after the switch, the same as at the plain break.
                                break dispatch;
                            case -643774147: {
                                String branchState = "\u06d7\u06e6\u06e5\u06db\u06dc\u06e6\u06d6\u06db\u06e1\u06d7\u06e4\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06e6\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d6\u06d7\u06e8\u06ec\u06d6\u06d8\u06d6\u06da\u06e2\u06d8\u06e0\u06e2\u06eb\u06eb\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1c1398d) {
                                        case -1381687061:
                                            branchState = "\u06ec\u06e8\u06ec\u06db\u06e4\u06e1\u06e4\u06e0\u06d9\u06e5\u06e1\u06e1\u06e2\u06db\u06db\u06eb\u06d7\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06e4\u06da\u06e4\u06e6\u06d8\u06d6\u06ec\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06eb\u06e4\u06eb\u06e2\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06df\u06e1\u06e5\u06da\u06e7\u06d8\u06d8\u06dc\u06d8";
                                            continue;
                                        case -696724254:
                                            innerState = "\u06dc\u06d9\u06db\u06db\u06e7\u06df\u06e2\u06e2\u06e5\u06d8\u06db\u06e7\u06df\u06d9\u06ec\u06e0\u06e5\u06d8\u06d9\u06d7\u06e2\u06e2\u06e5\u06e8\u06d7\u06e2\u06e0\u06e6\u06d8\u06df\u06e1\u06dc\u06e5\u06e2\u06e4\u06e7\u06e6\u06d9\u06e8\u06db\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8";
                                            continue deletedCheck;
                                        case -155999242:
                                            // Separate test for a delete status of exactly 2. It
                                            // is independent of the status-0 test, so a value that
                                            // is neither 0 nor 2 takes the "else" branch in both
                                            // tests.
                                            if (cleanInfo.getDeleteStatus() == 2) {
                                                branchState = "\u06e1\u06dc\u06e0\u06d7\u06e4\u06db\u06d6\u06eb\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06e8\u06d9\u06e1\u06da\u06e1\u06d8\u06dc\u06e1\u06d7\u06d9\u06d6\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06d9\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e5";
                                            } else {
                                                branchState = "\u06e8\u06e5\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06d7\u06e8\u06e6\u06d8\u06e7\u06dc\u06da\u06e8\u06e8\u06db\u06d9\u06d7\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06e2\u06dc\u06eb\u06e8\u06da";
                                            }
                                            continue;
                                        case 1864473882:
                                            innerState = "\u06dc\u06da\u06df\u06d7\u06e8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7\u06d7\u06e1\u06e7\u06eb\u06e6\u06d6\u06db\u06eb\u06dc\u06d7\u06e8\u06df\u06da\u06d6\u06e5\u06e7\u06e4\u06d6\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06dc\u06eb\u06da\u06e2\u06db\u06dc\u06d8\u06da\u06da\u06e4\u06d9\u06db\u06df\u06d7\u06e8";
                                            continue deletedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -204273138:
                                state = "\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06d6\u06d6\u06d7\u06e1\u06e0\u06ec\u06e5\u06e4\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06df\u06e2\u06d6\u06d7\u06dc\u06e7\u06ec\u06da\u06e6\u06d9\u06db\u06da\u06ec\u06e2\u06e2\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1555964299: {
                    String innerState = "\u06df\u06d9\u06da\u06dc\u06e5\u06db\u06e5\u06df\u06e1\u06d8\u06d7\u06dc\u06e0\u06dc\u06ec\u06e2\u06e4\u06d9\u06dc\u06dc\u06d7\u06d8\u06d8\u06dc\u06dc\u06e1\u06d9\u06e7\u06e5\u06d8\u06e2\u06e2\u06ec\u06e2\u06db\u06e0\u06e4\u06db\u06e8\u06df\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e0\u06e4\u06d9\u06e7";
                    // Null guard for the holder. Every step writes into its views, so a null
                    // holder must lead to an exit path that does not touch them.
                    holderCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xacbf3102) {
                            case -707097817:
                                innerState = "\u06ec\u06e0\u06e1\u06eb\u06db\u06e4\u06d7\u06d7\u06d7\u06d6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e5\u06d7\u06eb\u06e7\u06d7\u06d7\u06e6\u06e5\u06df\u06e5\u06eb\u06e4\u06e6\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06e0\u06e8\u06e2";
                                continue;
                            case 1463839514:
                                state = "\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e6\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06d7\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06e4";
                                continue outer;
                            case 1965489902: {
                                String branchState = "\u06e7\u06e8\u06e4\u06da\u06db\u06e5\u06df\u06ec\u06d9\u06e4\u06d7\u06e4\u06da\u06e4\u06e2\u06e7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06d7\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x66d48fac) {
                                        case -1344161414:
                                            branchState = "\u06dc\u06da\u06d6\u06e8\u06e7\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06e5\u06ec\u06dc\u06da\u06e1\u06d8\u06e8\u06e4\u06d9\u06e7\u06e1\u06ec\u06d8\u06e4\u06e0\u06d8\u06e2\u06da\u06d7\u06d6\u06e4\u06e5\u06df\u06e2\u06d8\u06da\u06d8\u06dc\u06e2";
                                            continue;
                                        case -431978782:
                                            // Only the comparison is made here. The two results
                                            // just choose which inner state to continue with.
                                            if (holder != null) {
                                                branchState = "\u06e8\u06eb\u06eb\u06ec\u06df\u06da\u06e5\u06e1\u06ec\u06e2\u06d7\u06e4\u06db\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06d9\u06d7\u06e2\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06db\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06ec\u06d7";
                                            } else {
                                                branchState = "\u06da\u06df\u06e5\u06e4\u06db\u06e7\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06e1\u06e2\u06df\u06e2\u06da\u06e4\u06d6\u06d6\u06d7\u06db\u06e8\u06e8\u06e8\u06eb\u06eb\u06df\u06da\u06d6\u06d6\u06db\u06d9\u06e2\u06e8\u06e6\u06d8\u06eb\u06d7\u06e2\u06e4\u06d7\u06d8\u06d8\u06e2\u06eb\u06db\u06dc\u06eb\u06e5\u06d6\u06df";
                                            }
                                            continue;
                                        case 305866051:
                                            innerState = "\u06e2\u06e6\u06e6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e4\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06e6\u06e0\u06e8\u06df\u06e7\u06d9\u06e4\u06da\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4\u06df\u06df\u06e1\u06e4\u06e7\u06e7\u06ec\u06df\u06d6";
                                            continue holderCheck;
                                        case 1261967118:
                                            innerState = "\u06d9\u06d7\u06e6\u06d8\u06eb\u06dc\u06d9\u06e8\u06e4\u06ec\u06df\u06e0\u06df\u06e6\u06eb\u06e6\u06d8\u06e6\u06df\u06e5\u06d6\u06e2\u06e6\u06d8\u06e2\u06e7\u06e1\u06e7\u06e5\u06eb\u06e8\u06e2\u06e2";
                                            continue holderCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2076577064:
                                // Breaks out of the main switch when the holder check finishes, so
                                // the reset after the switch decides the next step.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1723523387:
                    // Formats the size recorded at scan time. The freed-space text is later built
                    // from this view's text, so this must run before that step.
                    holder.trustSize.setText(FileSizeFormatter.formatSize(cleanInfo.getScanOldSize()));
                    state = "\u06e7\u06e7\u06df\u06eb\u06e6\u06d6\u06e0\u06d7\u06d7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e2\u06db\u06da\u06e8\u06df\u06eb\u06dc\u06eb\u06d7\u06d7\u06ec\u06d6\u06d7\u06e8\u06d6\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06e7\u06d7\u06d7\u06e0\u06d8\u06e1\u06da\u06e0\u06d9\u06e0\u06d6\u06e0";
                    continue;
                case 1898941499:
                    // Shows the default layout. It pairs with the step that hides the result
                    // layout for the same status path.
                    holder.defaultLayout.setVisibility(0);
                    state = "\u06ec\u06e7\u06eb\u06e5\u06d6\u06eb\u06d8\u06e8\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06df\u06d6\u06d9\u06df\u06e6\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06d6\u06e1\u06e5";
                    continue;
                // Reached only by a state that maps to no case label. The state is not changed
                // here, so the same value is dispatched again.
                default:
                    continue;
            }
            // Every break out of the switch lands here. It stores the same state that follows the
            // icon step, so all three breaks resume at one point in the sequence.
            state = "\u06d6\u06df\u06d9\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06e7\u06e2\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06d8\u06e8\u06e5\u06df\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06e8\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7";
        }
    }


}
