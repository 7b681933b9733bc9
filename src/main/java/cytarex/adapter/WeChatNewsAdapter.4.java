package cytarex.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.DataObserver;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import ui.callbacks.Resettable;

import app.core.res.R;

/**
 * Adapter over newsList that also observes data changes. Every change to newsList must be followed
 * by the matching notify call, or RecyclerView positions drift from the data.
 */
public class WeChatNewsAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {

    /**
     * Set only through setLoadMoreListener, so it stays null until that is called.
     */
    private Resettable footerHolder;

    private final int TYPE_TITLE;
    private final int TYPE_IMAGE;
    private final int TYPE_LOAD_MORE;

    private int position;

    /**
     * Entries can be null, because addLoadMoreFooter appends a null entry.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    /**
     * Holder for the load-more footer row, with a progress bar and a text view.
     */
    protected class LoadMoreViewHolder extends ItemViewHolder {

        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            loadMoreProgress = itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = itemView.findViewById(R.id.recycle_open_more);
            WeChatNewsAdapter.adapterTag(WeChatNewsAdapter.this);
        }

    }

    /**
     * Removes the entry at index from newsList and announces the removal. index must be within the
     * list, or remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int index) {

        // The next step is chosen from the hash of the current state string.
        String str = "\u06e6\u06ec\u06e8\u06e0\u06d9\u06d6\u06ec\u06e8\u06e1\u06e4\u06e2\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06e8\u06df\u06eb\u06d7\u06d8\u06e4\u06e6\u06db\u06df\u06d6\u06e0\u06df\u06db\u06d8\u06eb";

        // Each case either does one step or moves to another state string. Only the case that
        // returns ends the loop, so a state string that matches no case would spin forever.
        while (true) {
            switch (str.hashCode() ^ 0x3e0 ^ 0xdd ^ 0x3db ^ 0x6b374c99) {
                case -1349124479:
                    str = "\u06df\u06e7\u06da\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d8\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06d7\u06d8\u06d8\u06e8\u06d7\u06ec\u06d8\u06eb\u06d9\u06e4\u06db\u06d7\u06ec\u06e4\u06d8\u06db\u06db\u06e4\u06df\u06e4\u06d9\u06e8\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4";
                    break;
                case -280683355:
                    // This must be the same index that is removed from newsList, so the views and
                    // the data agree.
                    notifyItemRemoved(index);
                    str = "\u06e5\u06d6\u06e8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e5\u06dc\u06da\u06e5\u06d8\u06e1\u06e2\u06df\u06ec\u06e4\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06e6\u06eb\u06db\u06e2\u06e0\u06e8";
                    break;
                case 646172446:
                    str = "\u06ec\u06d6\u06e1\u06e7\u06eb\u06da\u06d7\u06dc\u06e0\u06db\u06e1\u06e4\u06e7\u06e5\u06e8\u06d8\u06e4\u06e7\u06d6\u06e6\u06db\u06e0\u06e4\u06e0\u06d6\u06e1\u06eb\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8";
                    break;
                case 898426943:
                    return;
                case 1895263467:
                    newsList.remove(index);
                    str = "\u06d9\u06d6\u06e4\u06db\u06e7\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06db\u06e7\u06db\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d6\u06db\u06e2\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Stores holder as footerHolder. A later call replaces the earlier holder.
     */
    public void setLoadMoreListener(Resettable holder) {

        String str = "\u06e5\u06e8\u06e1\u06d8\u06d7\u06d7\u06e8\u06ec\u06d8\u06dc\u06d8\u06ec\u06eb\u06e6\u06db\u06d9\u06e6\u06eb\u06d7\u06ec\u06d6\u06e6\u06db\u06ec\u06eb\u06e8\u06d8\u06da\u06da\u06e1\u06e0\u06e0\u06dc";

        while (true) {
            switch (str.hashCode() ^ 0x368 ^ 0x381 ^ 0x89 ^ 0x425354d7) {
                case -1863592193:
                    return;
                case -696907845:
                    str = "\u06da\u06db\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06d9\u06df\u06e4\u06d9\u06e1\u06ec\u06d6\u06df\u06df\u06dc\u06e6\u06e0\u06e8\u06eb\u06df\u06d8\u06d8\u06e0\u06df\u06da\u06db\u06d6\u06d6\u06d8\u06e7\u06d6\u06d7\u06e5\u06e5\u06df\u06ec\u06dc\u06da\u06d8\u06d9\u06d9";
                    break;
                case -83099293:
                    footerHolder = holder;
                    str = "\u06e7\u06e5\u06e1\u06d7\u06e1\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06e6\u06e4\u06ec\u06eb\u06ec\u06eb\u06e6\u06e4\u06dc\u06d6\u06dc\u06d8\u06d8\u06eb\u06ec\u06e0\u06da\u06e2\u06df\u06e6\u06e6";
                    break;
                case 1230506156:
                    str = "\u06e0\u06e0\u06e0\u06e7\u06e7\u06dc\u06e2\u06d8\u06d8\u06e7\u06d7\u06db\u06e2\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06e2\u06e2\u06e8\u06dc\u06d6\u06e6\u06db\u06e7\u06e2\u06e2\u06df\u06e2\u06da\u06e4\u06da\u06e4\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * Appends a null footer entry and announces it as inserted. With 5 items, the null lands at
     * index 5, and size() - 1 is 5 once the null is in the list.
     */
    public void addLoadMoreFooter() {
        String str = "\u06eb\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06ec\u06dc\u06df\u06dc\u06ec\u06ec\u06e5\u06e5\u06d7\u06db\u06d9\u06d6\u06d6\u06d6\u06d7\u06e2\u06d6\u06d9\u06e1\u06d8\u06d6\u06e1\u06e6\u06d9\u06ec\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e0\u06df\u06e2\u06e5\u06d8";

        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0x32f ^ 0x1d9 ^ 0xbf0272bb) {
                case -1882365773:
                    // size() - 1 is the footer's index only after the null has been added. Before
                    // that, it points at the last news item.
                    notifyItemInserted(newsList.size() - 1);
                    str = "\u06df\u06e5\u06d9\u06db\u06e5\u06d6\u06eb\u06e1\u06e8\u06d8\u06dc\u06ec\u06e6\u06eb\u06eb\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06e0\u06e5\u06da\u06e0\u06e5\u06e5\u06e4\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06e8\u06ec\u06ec\u06d6\u06d9";
                    break;
                case -1026275996:
                    newsList.add(null);
                    str = "\u06e1\u06ec\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e0\u06da\u06e0\u06df\u06e8\u06d8\u06d9\u06e6\u06df\u06da\u06e6\u06d8\u06dc\u06da\u06d7\u06db\u06e7\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06e2\u06da\u06e4\u06d9\u06eb\u06d8\u06d8\u06e2";
                    break;
                case 1856250084:
                    return;
                case 2110755554:
                    str = "\u06df\u06e0\u06e7\u06dc\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06d9\u06e7\u06dc\u06e0\u06d9\u06e0\u06e1\u06e7\u06e2\u06db\u06eb\u06e6\u06e4\u06d8\u06e2\u06db\u06db\u06d6\u06e7\u06d9\u06d6\u06e1\u06d8\u06e5\u06e0\u06e2";
                    break;
            }
        }

    }


    /**
     * The parameter shadows the field, so the store below needs this.
     */
    public void setPosition2(int position) {
        String str = "\u06e7\u06db\u06d8\u06e5\u06eb\u06e8\u06d6\u06db\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e1\u06e2\u06d9\u06d7\u06e5\u06df\u06e1\u06e6\u06d8\u06e7\u06e8\u06e1\u06d7\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e4\u06e7\u06e5\u06dc\u06d7\u06e0\u06eb\u06e1\u06d6\u06e1\u06df\u06da\u06db\u06e6\u06d8\u06e5\u06db\u06e8";

        while (true) {
            switch (str.hashCode() ^ 4 ^ 0x288 ^ 0x38a ^ 0x165e6c8d) {
                case -236682692:
                    this.position = position;
                    str = "\u06db\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06df\u06df\u06ec\u06e2\u06e5\u06d8\u06e1\u06d6\u06eb\u06d9\u06df\u06dc\u06d8\u06e4\u06df\u06e1\u06e5\u06e7\u06df\u06d6\u06dc\u06e1\u06e0\u06ec\u06d6";
                    break;
                case 165769865:
                    return;
                case 984235987:
                    str = "\u06e4\u06e1\u06df\u06db\u06d7\u06e4\u06eb\u06ec\u06df\u06d7\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06dc\u06e8\u06e0\u06e8\u06d6\u06d8";
                    break;
                case 1726774803:
                    str = "\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06e4\u06e2\u06e4\u06da\u06e5\u06e6\u06e1\u06d8\u06da\u06e2\u06ec\u06e4\u06e0\u06e7\u06e0\u06d7\u06ec\u06d7\u06d9\u06e1\u06dc\u06da\u06db\u06d6\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }
}
