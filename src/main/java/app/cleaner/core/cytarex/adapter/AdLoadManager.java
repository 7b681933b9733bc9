package app.cleaner.core.cytarex.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import app.lanbenix.DataObserver;
import app.utils.PreferenceHelper;
import app.res.main.R;

/**
 * RecyclerView adapter over the news list. bindNewsItem greys a bound row's text and writes a
 * preference entry whose value is the item's id. Being a DataObserver, it can be registered to
 * receive data-center updates.
 */
public class AdLoadManager extends RecommendRecyclerView.JunkAdapter implements DataObserver {
    private final int TYPE_VIDEO;
    /**
     * Indexed by the adapter position passed to bindNewsItem, so the list must hold an entry for
     * every position the adapter reports.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    /**
     * A non-static inner class, so every holder keeps a reference to its enclosing AdLoadManager.
     * That reference is what AdLoadManager.this refers to below.
     */
    protected class LoadMoreViewHolder extends BaseViewHolder {
        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View view) {
            super(view);
            this.loadMoreProgress = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            this.loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            // Runs once per holder at construction time, after both views are looked up. It does
            // not run on each bind.
            AdLoadManager.getTag(AdLoadManager.this);
        }
    }

    // Flattened state machine: the hash of each state string selects the next step.
    private void bindNewsItem(BaseViewHolder baseViewHolder, int i) {
        // Stays 0 until the state that reads the item's id runs. Any write made before that state
        // stores 0.
        int id = 0;
        String state = "\u06d9\u06e0\u06d9\u06d6\u06eb\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06da\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06df\u06d6\u06dc\u06e4\u06dc\u06e8\u06e4\u06ec\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06d8\u06e4\u06e0\u06d9\u06e7\u06d8\u06da\u06df\u06e8\u06e8\u06e7\u06da\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06d8";
        // sb, newsViewHolder and loadingViewHolder stay null until their assigning states run. The
        // state sequence must reach those states before any state that dereferences them, or the
        // call throws NullPointerException.
        StringBuilder sb = null;
        NewsViewHolder newsViewHolder = null;
        LoadingViewHolder loadingViewHolder = null;
        // Runs until a state reaches the return below. Every path that does not return either
        // continues with a new state or falls to the reset after the switch.
        stateLoop: while (true) {
            // The three small constants fold to 0x073 (0xc2 ^ 0x2e5 = 0x227, then 0x227 ^ 0x254 =
            // 0x073). The effective mask is therefore 0x669396ae. Changing any state string or any
            // constant changes which case it selects. A hash that matches no case loops again on
            // the unchanged state.
            dispatch: switch (state.hashCode() ^ 0xc2 ^ 0x2e5 ^ 0x254 ^ 0x669396dd) {
                case -1976810089:
                    // Color.parseColor("#9c9c9c") yields opaque 0xFF9C9C9C, which is 156 in each
                    // of red, green and blue. The same grey is applied to every text view below.
                    NewsViewHolder.getAuthorName(newsViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e8\u06d6\u06e8\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06dc\u06db\u06e0\u06dc\u06d7\u06e7\u06e8\u06d8\u06d6\u06d7\u06e8\u06d9\u06da\u06eb\u06d8\u06e1\u06e6\u06d6\u06e5\u06da\u06da\u06d9\u06d9\u06eb\u06df\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06ec\u06d6\u06d7\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06d9\u06e5\u06dc\u06d6\u06ec";
                    continue;
                case -1933973256:
                    // Throws ClassCastException unless the holder really is a LoadingViewHolder.
                    // The instanceof test in the loading check guards this.
                    loadingViewHolder = (LoadingViewHolder) baseViewHolder;
                    state = "\u06e7\u06dc\u06e0\u06df\u06e8\u06e2\u06e1\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e2\u06e4\u06e7\u06d8\u06e0\u06d8\u06dc\u06ec\u06e4\u06d9\u06da\u06d9\u06e8\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06dc\u06e0\u06da\u06d9\u06e1\u06e6\u06dc\u06d7\u06d9\u06df\u06d9\u06e7\u06e1\u06db\u06d7\u06e4\u06e7\u06e6\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case -1673815950:
                    LoadingViewHolder.getTitleText(loadingViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e7\u06da\u06dc\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06dc\u06e0\u06e1\u06e2\u06eb\u06ec\u06d6\u06e1\u06e0\u06e8\u06d8\u06d7\u06db\u06db\u06d8\u06d9\u06dc\u06eb\u06d8\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06eb\u06e5\u06ec\u06df\u06e5\u06ec\u06ec\u06d8\u06e7\u06d8\u06e7\u06e5\u06da\u06df\u06dc\u06e6\u06d8\u06ec\u06d7\u06eb\u06dc\u06da\u06e7";
                    continue;
                case -1607878940:
                    {
                        // Appends the item id from position i to the key. get(i) throws
                        // IndexOutOfBoundsException for a position outside newsList.
                        sb.append(newsList.get(i).getId());
                        state = "\u06e2\u06e0\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06dc\u06db\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e7\u06e6\u06e7\u06df\u06e8\u06d7\u06e1\u06df\u06e0\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
                        continue;
                    }
                case -1499923923:
                    {
                        // The key is whatever sb holds at this point, and the value is the current
                        // id. This has a fixed effect only if the builder and id states ran first
                        // in this same call.
                        PreferenceHelper.putInt(sb.toString(), id);
                        state = "\u06e1\u06df\u06e1\u06df\u06e2\u06d8\u06d8\u06e2\u06eb\u06eb\u06e7\u06da\u06e2\u06e0\u06e0\u06ec\u06db\u06d6\u06e4\u06da\u06ec\u06e2\u06e1\u06d8\u06e1\u06d7\u06ec\u06ec\u06dc\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8";
                        continue;
                    }
                // Leaves the switch without a new state, so control drops to the reset after the
                // switch.
                case -1276382561:
                    break;
                case -1092616614:
                    state = "\u06e7\u06da\u06df\u06e7\u06d7\u06d8\u06d6\u06e5\u06dc\u06dc\u06e6\u06d7\u06d6\u06e8\u06d8\u06dc\u06e0\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06d8\u06da\u06eb\u06d6\u06e6\u06d6";
                    continue;
                case -913172015:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06e5\u06e7\u06df\u06e8\u06eb\u06eb\u06d9\u06e1\u06d9\u06da\u06e4\u06e0\u06d7\u06e8\u06e0\u06e8\u06db\u06e2\u06d7\u06df\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06e5\u06e4\u06e1\u06e0\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06e6\u06d6\u06eb\u06db\u06e0";
                    continue;
                case -505216653:
                    LoadingViewHolder.getPublishTime(loadingViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06eb\u06ec\u06e1\u06e4\u06dc\u06dc\u06d8\u06dc\u06e2\u06d7\u06e0\u06df\u06e8\u06e7\u06d6\u06e5\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06e8\u06eb\u06db\u06dc\u06d8\u06e2\u06d6\u06d9\u06ec\u06d7\u06da";
                    continue;
                case -423908202:
                    {
                        // Each nested loop hashes its own state string with its own mask. A
                        // string's meaning depends on which loop reads it.
                        String state2 = "\u06df\u06d8\u06ec\u06e2\u06e0\u06e7\u06e0\u06dc\u06e7\u06ec\u06e5\u06e8\u06e4\u06dc\u06e1\u06d8\u06dc\u06eb\u06e4\u06d8\u06e1\u06e8\u06e2\u06eb\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06da\u06eb";
                        loadingCheck: while (true) {
                            // Only the cases that set state and continue stateLoop return to the
                            // outer dispatch. The inner cases only move between inner states.
                            switch (state2.hashCode() ^ 0x379ebb91) {
                                case -775070763:
                                    {
                                        String state3 = "\u06d6\u06e1\u06e1\u06d8\u06d6\u06da\u06d8\u06db\u06db\u06d6\u06df\u06e0\u06db\u06da\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e1\u06db\u06db\u06d7\u06d7\u06e7\u06e1\u06e2\u06e1\u06e7\u06ec\u06dc\u06d8\u06e5\u06e2\u06e2\u06d9\u06e6\u06db\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa8be6427) {
                                                case -1660348669:
                                                    state2 = "\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e2\u06d9\u06d6\u06e8\u06d8\u06dc\u06e0\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d6\u06dc\u06e0\u06d7\u06e0\u06e2\u06eb\u06e6\u06e2\u06db\u06e2\u06df\u06eb\u06d9\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06ec\u06eb\u06d7\u06d8\u06da";
                                                    continue loadingCheck;
                                                case -777970402:
                                                    state2 = "\u06e0\u06e6\u06d7\u06e6\u06eb\u06d6\u06df\u06d6\u06ec\u06db\u06e7\u06e5\u06d8\u06e5\u06dc\u06e0\u06e4\u06e8\u06d8\u06eb\u06df\u06e7\u06dc\u06ec\u06ec\u06ec\u06e4\u06dc\u06d6\u06db\u06ec\u06e6\u06dc\u06e4\u06d7\u06e0\u06e8\u06d9\u06df\u06db\u06da\u06df\u06e1";
                                                    continue loadingCheck;
                                                case 333100182:
                                                    // instanceof is false for a null holder, so a null
                                                    // holder takes the second branch.
                                                    state3 = baseViewHolder instanceof LoadingViewHolder
                                                            ? "\u06e5\u06e4\u06e1\u06d8\u06e4\u06ec\u06d8\u06e7\u06db\u06df\u06e1\u06e8\u06e7\u06d8\u06e6\u06e8\u06db\u06e5\u06e8\u06e7\u06d6\u06dc\u06d6\u06d8\u06e0\u06dc\u06e4\u06e7\u06d8\u06e4\u06e2\u06eb\u06dc\u06eb\u06e2\u06e0\u06d8\u06db\u06e1\u06eb\u06e2\u06d7\u06db\u06eb\u06e7\u06ec\u06dc\u06e7\u06db\u06d8\u06e7\u06e2\u06e2\u06dc\u06d8\u06eb\u06e7"
                                                            : "\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06db\u06e4\u06e2\u06e8\u06e6\u06e2\u06d8\u06ec\u06ec\u06e4\u06e0\u06e5\u06e0\u06e7\u06e4\u06e4\u06e2\u06d7\u06e4\u06d6\u06e8\u06d8\u06e4\u06d8\u06e5\u06da\u06e5\u06eb\u06e0\u06da";
                                                    continue;
                                                case 2142897604:
                                                    state3 = "\u06da\u06e8\u06e1\u06d8\u06d9\u06d9\u06d8\u06e2\u06e1\u06d8\u06eb\u06d6\u06e8\u06e5\u06e5\u06e7\u06d8\u06e2\u06e7\u06e2\u06d8\u06e5\u06d9\u06e1\u06e2\u06eb\u06e2\u06d9\u06d8\u06e7\u06eb\u06e4\u06ec\u06dc\u06eb\u06d7\u06d8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06d7\u06ec\u06e2\u06d7\u06e0\u06e0\u06eb\u06d7\u06ec\u06eb\u06d6\u06e4\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -698666382:
                                    state = "\u06e6\u06e6\u06e4\u06e6\u06e1\u06e0\u06df\u06e8\u06e7\u06da\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06eb\u06df\u06db\u06ec\u06d6\u06e7\u06db\u06e8\u06d8\u06e2\u06df\u06e2\u06d8\u06e7\u06e8\u06d7\u06d9\u06d9\u06d9\u06df\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06e8\u06e8\u06e6\u06d9\u06dc\u06db";
                                    // Hands control back to the outer loop with the next outer
                                    // state. The nested loops are left without falling through.
                                    continue stateLoop;
                                case -331313710:
                                    state2 = "\u06ec\u06dc\u06e6\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06e8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e0\u06d9\u06e1\u06e2\u06e0\u06eb\u06e2\u06dc\u06d8\u06e8\u06da\u06da\u06dc\u06df\u06ec\u06dc\u06e5";
                                    continue;
                                case -323972735:
                                    state = "\u06df\u06d7\u06e7\u06e7\u06e5\u06e5\u06d8\u06dc\u06e2\u06ec\u06e1\u06d6\u06e4\u06eb\u06e2\u06d9\u06d8\u06df\u06d6\u06da\u06e0\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06d6\u06d7\u06da\u06e7\u06eb\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06da\u06e6\u06e1\u06eb\u06e8\u06d8\u06db\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control never falls into this case from the block above, because every exit from
                // the nested loops is a continue.
                case -266775611:
                    {
                        // Appending an empty string leaves the builder's content unchanged.
                        sb.append("");
                        state = "\u06d8\u06ec\u06d8\u06e8\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06e6\u06d7\u06e7\u06d7\u06d8\u06e0\u06e5\u06d9\u06dc\u06e0\u06e8\u06df\u06e2\u06e1\u06e7\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06e4\u06e1\u06d7\u06e6\u06e6\u06d8\u06e0\u06d9\u06ec\u06e2\u06e8\u06da";
                        continue;
                    }
                case -91316682:
                    // The only normal exit from bindNewsItem. Every other path either keeps
                    // looping or throws.
                    return;
                case 96779340:
                    {
                        String state2 = "\u06df\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06eb\u06e5\u06db\u06db\u06d7\u06e8\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06df\u06eb\u06e1\u06eb\u06e4\u06d7\u06da\u06e4";
                        itemCheck: while (true) {
                            switch (state2.hashCode() ^ 0xad378008) {
                                case -1086889932:
                                    // Leaves the switch and reaches the state reset after it, not
                                    // the next case.
                                    break dispatch;
                                case 221655651:
                                    state2 = "\u06da\u06e1\u06eb\u06e2\u06eb\u06df\u06e8\u06d8\u06e1\u06e7\u06e4\u06e5\u06db\u06e0\u06db\u06e6\u06e4\u06e7\u06e2\u06db\u06e6\u06e1\u06da\u06dc\u06eb\u06da\u06db\u06d8\u06d8\u06db\u06d6\u06e1\u06e6\u06e1\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06d7\u06d7\u06dc\u06da\u06d8\u06e1\u06d8";
                                    continue;
                                case 561933559:
                                    {
                                        String state3 = "\u06dc\u06da\u06e6\u06e1\u06da\u06da\u06e4\u06df\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06df\u06e5\u06ec\u06e7\u06d6\u06ec\u06da\u06d6\u06ec\u06eb\u06e6\u06e2\u06e5\u06e6\u06d8\u06da\u06e2\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3afdab2) {
                                                case -1258846634:
                                                    state3 = "\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06d8\u06db\u06e4\u06d6\u06d9\u06dc\u06df\u06d8\u06d8\u06dc\u06e4\u06db\u06eb\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06da\u06ec\u06d8\u06d8\u06db\u06e8\u06d7\u06ec\u06e2\u06e5\u06dc\u06e5\u06d7\u06db\u06d8\u06ec";
                                                    continue;
                                                case -572563315:
                                                    // Reads position i before testing it. An
                                                    // out-of-range i throws here, and a null entry
                                                    // selects the second branch.
                                                    state3 = newsList.get(i) != null
                                                            ? "\u06df\u06df\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e5\u06dcO\u06e2\u06d8\u06d6\u06df\u06e5\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e2\u06d7\u06df\u06d7\u06e5\u06d8\u06d6\u06e4\u06ec\u06e8\u06e8\u06e6\u06d8\u06e2\u06d6\u06e5\u06eb\u06eb\u06e0\u06e1\u06d8"
                                                            : "\u06d7\u06dc\u06d6\u06dc\u06ec\u06da\u06ec\u06eb\u06da\u06e7\u06d6\u06d8\u06e1\u06d7\u06e8\u06e5\u06e4\u06ec\u06e1\u06df\u06db\u06dc\u06e0\u06e8\u06d6\u06e5\u06e4\u06e2\u06df\u06e1\u06e8\u06da\u06d8\u06d9\u06d8\u06e1\u06e6\u06d8\u06d6\u06e4\u06d7";
                                                    continue;
                                                case 72324031:
                                                    state2 = "\u06e5\u06da\u06d8\u06e4\u06dc\u06d6\u06e2\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06df\u06da\u06df\u06e5\u06e6\u06ec\u06d8\u06e5\u06e2\u06ec\u06d7\u06dc\u06e4\u06e6\u06e4\u06e7\u06d7\u06e2\u06e0\u06e1\u06eb\u06db\u06da";
                                                    continue itemCheck;
                                                case 171657105:
                                                    state2 = "\u06e5\u06e1\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e0\u06dc\u06db\u06e2\u06d6\u06e8\u06d7\u06eb\u06dc\u06e4\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06db\u06e1\u06e5\u06d9\u06df\u06d6\u06e4\u06e5\u06e2\u06d7\u06eb\u06e6\u06ec";
                                                    continue itemCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1866365755:
                                    state = "\u06e2\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d6\u06e4\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e1\u06e0\u06d6\u06e8\u06e0\u06e2\u06e6\u06e8\u06d8\u06d6\u06e0\u06e8\u06df\u06d6\u06e5\u06df\u06eb\u06db\u06e5\u06ec\u06d7\u06ec";
                                    // Returns to the outer dispatch with the state chosen by this
                                    // check.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 172945830:
                    state = "\u06e7\u06e1\u06df\u06e5\u06df\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e4\u06e2\u06df\u06e6\u06d7\u06e2\u06e1\u06d6\u06da\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06d9\u06e8\u06d6\u06df\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 742603478:
                    // Throws ClassCastException unless the holder is a NewsViewHolder. The
                    // instanceof test in the news check guards this.
                    newsViewHolder = (NewsViewHolder) baseViewHolder;
                    state = "\u06d7\u06d6\u06db\u06df\u06df\u06e6\u06d8\u06e4\u06d9\u06d6\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06da\u06df\u06df\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e4\u06e8\u06e2\u06d6\u06dc\u06df\u06e0\u06d9\u06ec\u06e6\u06e1\u06d9\u06e8\u06e4\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06e8\u06d9\u06da";
                    continue;
                case 765572297:
                    NewsViewHolder.getPublishTime(newsViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e5\u06d7\u06df\u06e6\u06eb\u06e0\u06eb\u06e5\u06db\u06da\u06da\u06db\u06d8\u06eb\u06e4\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06d7\u06d8\u06e1\u06d6\u06eb\u06e8\u06e7\u06e1\u06e0";
                    continue;
                case 943634911:
                    // Assigns into an int. After this the key builder and the stored value draw on
                    // the same item field.
                    id = newsList.get(i).getId();
                    state = "\u06df\u06d9\u06d7\u06d6\u06e1\u06da\u06ec\u06d6\u06e6\u06e6\u06d6\u06e5\u06db\u06df\u06e7\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06db\u06e0\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06e2\u06dc\u06e2\u06e5";
                    continue;
                case 965001530:
                    // Same grey, 0xFF9C9C9C, as the other text views. Its follow-on state string
                    // is identical to the one set after the switch.
                    NewsViewHolder.getContentText(newsViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06db\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06df\u06ec\u06ec";
                    continue;
                case 1393179865:
                    {
                        String state2 = "\u06e7\u06e4\u06d7\u06e6\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06db\u06d7\u06e8\u06d6\u06e7\u06d9\u06db\u06d9\u06db\u06d8\u06d9\u06e1\u06e2\u06e0\u06e6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06db\u06e6\u06d7\u06e0\u06e8\u06da\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d9\u06da\u06df\u06d6\u06eb\u06d9\u06ec\u06e5";
                        newsCheck: while (true) {
                            switch (state2.hashCode() ^ 0xa700d69b) {
                                case -1738358198:
                                    state2 = "\u06ec\u06da\u06ec\u06e2\u06da\u06d6\u06d8\u06df\u06d6\u06ec\u06e2\u06e6\u06e4\u06db\u06e1\u06dc\u06d6\u06df\u06d9\u06e2\u06e4\u06e8\u06d8\u06e8\u06e7\u06d7\u06e4\u06dc\u06d9\u06ec\u06da\u06df\u06d8\u06d9\u06d9\u06eb\u06da\u06d9\u06e6\u06ec\u06e5\u06d8\u06d7\u06e5\u06e4\u06d9\u06d9\u06e1\u06e8\u06d9\u06d7\u06e4\u06df\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8";
                                    continue;
                                case -789781213:
                                    state = "\u06d9\u06df\u06df\u06da\u06e4\u06d9\u06dc\u06d6\u06dc\u06e6\u06e2\u06e8\u06d8\u06e0\u06d8\u06e6\u06d7\u06d9\u06e5\u06d9\u06da\u06d6\u06e2\u06e2\u06e7\u06ec\u06da\u06e1\u06d7\u06db\u06e1\u06d8\u06eb\u06eb\u06d6\u06e0\u06db\u06e7\u06e4\u06e8\u06e0\u06e0\u06e5\u06d6\u06d8\u06dc\u06dc\u06da\u06e1\u06e0\u06e6\u06e2\u06e0\u06e2\u06db\u06e4\u06da";
                                    continue stateLoop;
                                case -457670408:
                                    // Leaves the switch for the shared reset after it.
                                    break dispatch;
                                case -1056239:
                                    {
                                        String state3 = "\u06e5\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06d7\u06e7\u06d7\u06df\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06eb\u06eb\u06d6\u06eb\u06eb\u06d6\u06e0\u06d7\u06dc\u06e8\u06d7\u06ec\u06db\u06df\u06e1\u06e1\u06da\u06d7\u06eb\u06ec\u06db\u06db\u06d9\u06da\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xbb069056) {
                                                case -2135668621:
                                                    state2 = "\u06eb\u06d6\u06d7\u06eb\u06db\u06eb\u06e0\u06ec\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06e1\u06db\u06e4\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06e4\u06e1\u06ec\u06e6\u06d8\u06dc\u06d8\u06da\u06d7\u06e8\u06ec\u06d7\u06e2\u06e2\u06eb\u06d6\u06d6\u06e4\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e7\u06da";
                                                    continue newsCheck;
                                                case -1725841997:
                                                    state3 = "\u06e2\u06df\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06e2\u06e8\u06e5\u06e4\u06e5\u06e8\u06e1\u06e7\u06e5\u06d9\u06e8\u06e2\u06e6\u06e6\u06d8\u06e1\u06eb\u06d9\u06e2\u06d7\u06e5\u06df\u06d7\u06d8\u06da\u06d9\u06db\u06dc\u06e6";
                                                    continue;
                                                case 1427220121:
                                                    state2 = "\u06db\u06db\u06da\u06df\u06ec\u06d7\u06e2\u06e5\u06e0\u06e4\u06ec\u06ec\u06da\u06eb\u06d9\u06d9\u06da\u06d7\u06e2\u06e2\u06e7\u06e8\u06e2\u06d9\u06d8\u06e7\u06e6\u06d8\u06df\u06d7\u06e5\u06e8\u06df\u06db\u06e1\u06e0\u06ec\u06d7\u06da\u06e2\u06df\u06eb\u06d7\u06e1\u06e6\u06d7\u06df\u06d8\u06d8";
                                                    continue newsCheck;
                                                case 1526848320:
                                                    // False for a null holder, and also for a
                                                    // LoadingViewHolder, so each holder type passes at
                                                    // most one of the two instanceof checks.
                                                    state3 = baseViewHolder instanceof NewsViewHolder
                                                            ? "\u06d8\u06da\u06dc\u06ec\u06e7\u06d6\u06d9\u06da\u06e7\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06dc\u06e1\u06df\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e8\u06d7\u06dc\u06e6\u06db\u06e6\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e5\u06e7\u06d8\u06eb\u06e2\u06dc\u06eb\u06d8\u06df\u06e8\u06e1\u06d8\u06d8"
                                                            : "\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06db\u06e2\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06df\u06d7\u06e4\u06db\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06ec\u06d7\u06d6\u06e2\u06d8\u06df\u06e6\u06e8";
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
                case 1875534278:
                    // A new builder is created on each call where this state runs, so keys do not
                    // carry over between binds.
                    sb = new StringBuilder();
                    state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06da\u06eb\u06db\u06ec\u06e4\u06e4\u06da\u06e1\u06d7\u06e1\u06e8\u06d8\u06e7\u06ec\u06db\u06db\u06e2\u06e7\u06dc\u06e8\u06e6\u06d8\u06da\u06dc\u06e2\u06e5\u06d7\u06d7\u06d6\u06d9\u06e5\u06dc\u06e0\u06e4\u06d9\u06d8\u06db\u06e4\u06eb\u06e2\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1892230855:
                    // The loading holder gets the same grey on its author, title and publish-time
                    // views as the news holder does on its views.
                    LoadingViewHolder.getAuthorName(loadingViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e1\u06d6\u06e0\u06e5\u06df\u06e1\u06e4\u06d6\u06e8\u06e0\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e6\u06e7\u06e7\u06d6\u06e1\u06e6\u06df\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e4\u06ec\u06da\u06eb\u06d9\u06d9\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets the same state string that
            // the content-text colouring step sets, so both paths continue from the same next
            // step.
            state = "\u06db\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06df\u06ec\u06ec";
        }
    }
}
