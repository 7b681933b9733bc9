package cytarex.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lanbenix.DataObserver;
import app.lanbenix.Observable2;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import ui.callbacks.Resettable;

import app.resources.R;

/**
 * Adapter for the news list that also registers as a DataObserver and so receives update
 * callbacks.
 */
public class WeChatNewsAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {
    private Resettable footerHolder;
    private final int TYPE_ITEM;
    private final int TYPE_VIDEO;
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    /**
     * Footer holder for the load-more row, holding its progress bar and prompt text.
     */
    protected class LoadMoreViewHolder extends RecommendRecyclerView.JunkAdapter.ItemViewHolder {
        final WeChatNewsAdapter owner;
        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View view) {
            super(view);
            // Keeps a reference to the enclosing adapter so the holder can reach it later.
            owner = WeChatNewsAdapter.this;
            loadMoreProgress = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            WeChatNewsAdapter.getTag(WeChatNewsAdapter.this);
        }
    }

    // Static accessor for the footer holder field.
    static Resettable getFooterHolder(WeChatNewsAdapter adapter) {
        String s = "\u06d8\u06ec\u06da\u06e4\u06e0\u06df\u06d6\u06da\u06d9\u06e4\u06eb\u06da\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06d9\u06e7\u06da\u06d9\u06eb\u06e2\u06ec\u06ec\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8";
        // The loop leaves only through the return case; every other branch swaps in a new state
        // string for the next pass.
        while (true) {
            // The case is picked from the state string's hashCode combined with fixed constants,
            // so editing either a string or a constant changes which branch runs next.
            switch (s.hashCode() ^ 0x243 ^ 0x1f8 ^ 0xb4 ^ 0xa2828a91) {
                case -1529967868:
                    return adapter.footerHolder;
                case 207231180:
                    s = "\u06d9\u06e1\u06d6\u06d7\u06e1\u06da\u06d7\u06df\u06e6\u06d9\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06d6\u06da";
                    break;
            }
        }
    }

    // Static bridge to the private item binding method.
    static void bindHolder(WeChatNewsAdapter adapter, RecommendRecyclerView.JunkAdapter.ItemViewHolder holder, int position) {
        String s = "\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06e0\u06e6\u06e7\u06e4\u06d9\u06eb\u06dc\u06d8\u06e4\u06da\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06eb\u06eb\u06db\u06e7\u06dc\u06d8\u06da\u06da\u06e2\u06eb\u06e4\u06e1\u06ec\u06eb\u06e5";
        while (true) {
            // Same dispatch scheme as the footer getter: the return case is the only way out, and
            // bindNewsItem is the only call here that touches the holder.
            switch (s.hashCode() ^ 0x1e3 ^ 0x191 ^ 0x371 ^ 0x77b6f453) {
                case -1511697553:
                    // Holder and position are passed to bindNewsItem unchanged, so any range
                    // checks on position happen there.
                    adapter.bindNewsItem(holder, position);
                    s = "\u06ec\u06d6\u06eb\u06d8\u06e2\u06dc\u06e0\u06db\u06e5\u06d7\u06df\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e0\u06e0\u06e7\u06d7\u06eb\u06e2\u06eb\u06da\u06d8\u06e5\u06e5\u06e5\u06e5\u06e8\u06d9\u06da\u06e0\u06db\u06d8\u06d8\u06e0\u06dc\u06e8";
                    break;
                case -651947806:
                    s = "\u06eb\u06e5\u06e4\u06e6\u06d9\u06e6\u06d6\u06dc\u06e1\u06e0\u06d7\u06ec\u06ec\u06ec\u06d7\u06df\u06e4\u06e8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e1\u06e2\u06d9\u06e4\u06eb\u06e1\u06e0\u06e0\u06e1\u06e6\u06eb\u06e2\u06e6\u06e7\u06d6\u06dc\u06db\u06d6\u06ec\u06d6\u06e6\u06db\u06e2\u06eb\u06db\u06e7";
                    break;
                case 2968301:
                    return;
                case 259921289:
                    s = "\u06e4\u06d7\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06e1\u06e2\u06e4\u06ec\u06d8\u06d8\u06e7\u06dc\u06db\u06e1\u06df\u06e1\u06d6\u06d6\u06e6\u06e5\u06d8\u06e2\u06e1\u06eb\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06e0\u06e0\u06d9\u06da\u06da\u06e6\u06da\u06d6\u06d8";
                    break;
                case 1119263133:
                    s = "\u06da\u06da\u06d9\u06da\u06e8\u06e7\u06e7\u06d9\u06e5\u06d7\u06d9\u06da\u06eb\u06ec\u06e6\u06d8\u06db\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e5\u06dc\u06d6\u06e2\u06db\u06d9\u06d7\u06e6\u06d9\u06db\u06e4\u06e4\u06e8\u06e6\u06e6\u06e8\u06e2\u06dc\u06e7\u06e4\u06d6\u06e5\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        String s = "\u06d9\u06e5\u06d8\u06e5\u06e5\u06da\u06e7\u06d7\u06d9\u06e2\u06e6\u06e1\u06d7\u06e5\u06d8\u06e2\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06d7\u06da\u06e5\u06dc\u06db\u06d8\u06e5\u06da\u06d8\u06e6\u06db\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7";
        while (true) {
            // The loop exits only through its return case, and the base adapter sees the attach
            // event only through the branch holding the super call.
            switch (s.hashCode() ^ 0x272 ^ 0x293 ^ 0x27 ^ 0xf17f913c) {
                case -1741337206:
                    s = "\u06e2\u06e2\u06d7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d9\u06eb\u06ec\u06df\u06e7\u06d7\u06e8\u06db\u06d7\u06d9\u06dc\u06d8\u06d6\u06d9\u06d7\u06e5\u06e0\u06e6\u06d8\u06e1\u06d6\u06db\u06d9\u06eb\u06e1\u06e0\u06d7\u06e2\u06d9";
                    break;
                case -1690266332:
                    s = "\u06e4\u06d8\u06d8\u06d8\u06e6\u06e4\u06e7\u06dc\u06d9\u06ec\u06e8\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06d6\u06e6\u06df\u06e6\u06ec\u06d6";
                    break;
                case -589078686:
                    return;
                case 590732931:
                    {
                        viewHolder.getAdapterPosition();
                        s = "\u06db\u06d7\u06e0\u06db\u06ec\u06eb\u06d8\u06e0\u06db\u06e2\u06e1\u06dc\u06e6\u06df\u06eb\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06db\u06d6\u06e0\u06dc\u06d7\u06d6";
                        break;
                    }
                case 1353421839:
                    // Passes the event on so the base adapter's own attach handling still runs.
                    super.onViewAttachedToWindow(viewHolder);
                    s = "\u06e4\u06e4\u06e5\u06d8\u06db\u06eb\u06e0\u06e2\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06df\u06da\u06e6\u06e0\u06da\u06d6\u06e5\u06d6\u06e7\u06e1\u06e5\u06e4\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06da\u06d7\u06ec\u06e6\u06e2\u06e8";
                    break;
            }
        }
    }

    @Override
    public void update(Observable2 observable2, Object obj) {
        String s = "\u06d6\u06e4\u06eb\u06e0\u06e5\u06e4\u06da\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06da\u06da\u06dc\u06d8\u06e2\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06e2\u06db\u06d8\u06e4\u06e6\u06e4\u06da\u06d7\u06e6\u06e1\u06dc\u06d6\u06df";
        while (true) {
            // No branch here reads the observable or the payload, or changes the list; each pass
            // either replaces the state string or returns.
            switch (s.hashCode() ^ 0x16c ^ 0x153 ^ 0x20 ^ 0xfb9230ca) {
                case -1602748429:
                    return;
                case -709340913:
                    s = "\u06e8\u06d9\u06e0\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06db\u06dc\u06eb\u06e4\u06e1\u06da\u06df\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e4\u06d6\u06d9\u06e5\u06e5\u06eb\u06dc\u06d7\u06da\u06ec\u06d9\u06d6\u06ec\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8";
                    break;
                case 953732016:
                    s = "\u06db\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06eb\u06df\u06e2\u06d8\u06e5\u06e5\u06df\u06ec\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e1\u06e5\u06e0\u06dc\u06e8\u06d8\u06ec\u06e6\u06da";
                    break;
                case 1644874990:
                    s = "\u06d8\u06e1\u06d7\u06da\u06d6\u06d6\u06d9\u06d8\u06d6\u06e5\u06e0\u06db\u06e8\u06e6\u06e1\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06e2\u06e4\u06df\u06e2\u06d6\u06e5\u06d8\u06db\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
