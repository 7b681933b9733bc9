/*
 * Adapts a list of news result entries into rows of a RecommendRecyclerView and implements
 * DataObserver, whose update callback changes no adapter state. The constructor keeps the caller's
 * list by reference and takes a layout inflater from a context. addLoadMoreFooter appends a null
 * entry as the load-more row, and showFooter takes the last entry off again through removeItem,
 * which changes the list and notifies the view. Row binding has steps that read an entry's id,
 * store it in preferences under a key built from that id, and set the holder's text views to
 * #9c9c9c. Most method bodies are loops that pick each step by hashing a state string and XORing
 * it with constants, and they leave only through a case that returns.
 */
package cytarex.adapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.commen.retrofit2service.bean.WeChatNewsInformation;
import java.util.List;
import app.base.res.R;
import app.lanbenix.DataObserver;
import app.utils.SharedPrefsHelper;
import ui.callbacks.ItemEventListener;
import ui.callbacks.Resettable;
import kwar.RecommendRecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import app.lanbenix.Observable2;
import app.resources.R;
import app.res.main.R;
import app.core.res.R;
import android.graphics.Color;
import app.utils.PreferenceHelper;







/**
 * Adapter for the news rows. Its view holders are inner classes, so each one reaches the adapter
 * that created it through WeChatNewsAdapter.this and can pass that adapter to the static accessors
 * below.
 */
public class WeChatNewsAdapter extends RecommendRecyclerView.Adapter implements DataObserver {
    /**
     * Holder for the load-more row. It keeps the progress spinner and the text label found in the
     * row's view, and as a non-static class it holds a reference to its enclosing adapter.
     */
    protected class LoadMoreViewHolder extends RecommendRecyclerView.Adapter.ViewHolder {
        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View view) {
            super(view);
            // Finds the two child views by resource id in the row's view. The casts throw
            // ClassCastException if the layout gives those ids to other view kinds, and Android's
            // findViewById returns null when the row has no view with that id.
            this.loadMoreProgress = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            this.loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            // The tag accessor is static, so the outer adapter instance has to be passed in
            // explicitly.
            getTag(WeChatNewsAdapter.this);
        }
    }
    /**
     * Callback target stored by setPresenter and handed to other code through getDelegate. It is
     * null until a setPresenter call stores a value.
     */
    private ItemEventListener delegate;
    /**
     * Resettable stored by setLoadMoreListener and handed out by getFooterHolder. It stays null
     * until set.
     */
    private Resettable footerHolder;
    /**
     * Label returned by getTag. Each load-more holder constructor reads it through that static
     * accessor.
     */
    private String tag = "RecommendAdapter";

    /**
     * Row-kind codes 0 to 5, one for each kind named by these constants. They are plain ints, so
     * anything that maps rows to kinds must keep them distinct.
     */
    private final int TYPE_ITEM = 0;
    private final int TYPE_TITLE = 1;
    private final int TYPE_IMAGE = 2;
    private final int TYPE_VIDEO = 3;
    private final int TYPE_LOAD_MORE = 4;
    private final int TYPE_FOOTER = 5;

    private String itemIdKey = "item_id";
    /**
     * Value written by setPosition and setPosition2. It starts at 0.
     */
    private int position = 0;

    /**
     * Backing rows for the adapter, held as the same list object the constructor received. Entries
     * added or removed here also change the caller's list, and addLoadMoreFooter adds null entries
     * to it.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    /**
     * Inflater fetched once in the constructor and reused, not looked up again for each row.
     */
    private LayoutInflater inflater;

    /**
     * Stores the caller's list reference without copying it. Every later add or remove in this
     * adapter works on that same list object.
     */
    public WeChatNewsAdapter(List<WeChatNewsInformation.DataBean.ResultBean> list) {
        super();
        this.newsList = list;
        // "layout_inflater" is the Android system service name for LayoutInflater, so the cast
        // matches what getSystemService returns for that name. The context comes from
        // SharedPrefsHelper.getContext.
        this.inflater = (LayoutInflater) SharedPrefsHelper.getContext().getSystemService("layout_inflater");
    }

    /**
     * Static reader for the private delegate. The adapter is passed explicitly, so code with no
     * instance method of its own, such as another class in the package, can reach the field.
     */
    static ItemEventListener getDelegate(WeChatNewsAdapter adapter) {
        return adapter.delegate;
    }

    /**
     * Static reader for the tag field. The load-more holders call it with their enclosing adapter.
     */
    static String getTag(WeChatNewsAdapter adapter) {
        return adapter.tag;
    }



    private Resettable footerHolder;
    private final int TYPE_ITEM;
    private final int TYPE_VIDEO;
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    /**
     * Load-more holder variant built on JunkAdapter.ItemViewHolder. Besides the implicit outer
     * reference, it keeps the enclosing adapter in the final owner field.
     */
    protected class LoadMoreViewHolder extends RecommendRecyclerView.JunkAdapter.ItemViewHolder {
        final WeChatNewsAdapter owner;
        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View view) {
            super(view);
            // Copies the implicit outer reference into a named field, so the adapter is reachable
            // as owner from this holder.
            owner = WeChatNewsAdapter.this;
            loadMoreProgress = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            // Reads the tag through the static accessor, passing this holder's enclosing adapter.
            WeChatNewsAdapter.getTag(WeChatNewsAdapter.this);
        }
    }

    // Static accessor for the footer holder field.
    static Resettable getFooterHolder(WeChatNewsAdapter adapter) {
        // Starting state for the loop. Each pass hashes the current string, XORs the result with
        // four constants and compares it with the two case keys.
        String s = "\u06d8\u06ec\u06da\u06e4\u06e0\u06df\u06d6\u06da\u06d9\u06e4\u06eb\u06da\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06d9\u06e7\u06da\u06d9\u06eb\u06e2\u06ec\u06ec\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8";
        while (true) {
            // The method returns the footer holder only under key -1529967868. Key 207231180 just
            // swaps in another string and loops again.
            switch (s.hashCode() ^ 0x243 ^ 0x1f8 ^ 0xb4 ^ 0xa2828a91) {
                case -1529967868:
                    // Hands back the stored Resettable. This is null if setLoadMoreListener has
                    // not stored one.
                    return adapter.footerHolder;
                case 207231180:
                    s = "\u06d9\u06e1\u06d6\u06d7\u06e1\u06da\u06d7\u06df\u06e6\u06d9\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06d6\u06da";
                    break;
            }
        }
    }

    // Static bridge to the private item binding method.
    static void bindHolder(WeChatNewsAdapter adapter, RecommendRecyclerView.JunkAdapter.ItemViewHolder holder, int position) {
        // Starting state for the bridge. The call to bindNewsItem sits under one key and the
        // return under another, while three other keys only replace the string.
        String s = "\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06e0\u06e6\u06e7\u06e4\u06d9\u06eb\u06dc\u06d8\u06e4\u06da\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06eb\u06eb\u06db\u06e7\u06dc\u06d8\u06da\u06da\u06e2\u06eb\u06e4\u06e1\u06ec\u06eb\u06e5";
        while (true) {
            // The method leaves only through key 2968301. Any value that matches no key leaves s
            // unchanged and goes through the switch again.
            switch (s.hashCode() ^ 0x1e3 ^ 0x191 ^ 0x371 ^ 0x77b6f453) {
                case -1511697553:
                    // Passes the holder and the position through unchanged. bindNewsItem indexes
                    // newsList with the position, so it must lie between 0 and size minus one, or
                    // List.get throws IndexOutOfBoundsException.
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

    /**
     * Called when a row's view is attached. The state loop wraps a call to the base adapter's hook
     * and a read of the holder's adapter position.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        String s = "\u06d9\u06e5\u06d8\u06e5\u06e5\u06da\u06e7\u06d7\u06d9\u06e2\u06e6\u06e1\u06d7\u06e5\u06d8\u06e2\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06d7\u06da\u06e5\u06dc\u06db\u06d8\u06e5\u06da\u06d8\u06e6\u06db\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7";
        while (true) {
            // Key -589078686 is the only exit. Keys -1741337206 and -1690266332 only replace the
            // string.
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
                        // Reads the holder's adapter position. RecyclerView reports NO_POSITION
                        // for a holder whose row has been removed or is not yet laid out.
                        viewHolder.getAdapterPosition();
                        s = "\u06db\u06d7\u06e0\u06db\u06ec\u06eb\u06d8\u06e0\u06db\u06e2\u06e1\u06dc\u06e6\u06df\u06eb\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06db\u06d6\u06e0\u06dc\u06d7\u06d6";
                        break;
                    }
                case 1353421839:
                    // Passes the holder to the base adapter so its own attach handling still runs
                    // for this row.
                    super.onViewAttachedToWindow(viewHolder);
                    s = "\u06e4\u06e4\u06e5\u06d8\u06db\u06eb\u06e0\u06e2\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06df\u06da\u06e6\u06e0\u06da\u06d6\u06e5\u06d6\u06e7\u06e1\u06e5\u06e4\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06da\u06d7\u06ec\u06e6\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * DataObserver callback. No case reads observable2 or obj or touches a field, so a
     * notification leaves the adapter as it was.
     */
    @Override
    public void update(Observable2 observable2, Object obj) {
        String s = "\u06d6\u06e4\u06eb\u06e0\u06e5\u06e4\u06da\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06da\u06da\u06dc\u06d8\u06e2\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06e2\u06db\u06d8\u06e4\u06e6\u06e4\u06da\u06d7\u06e6\u06e1\u06dc\u06d6\u06df";
        while (true) {
            // Three keys replace the string and key -1602748429 returns. No other statement runs
            // in any case.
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


    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    private LayoutInflater inflater;
    private final int TYPE_LOAD_MORE;
    private final int TYPE_FOOTER;
    private int position;
    private ItemEventListener delegate;

    /**
     * Holder variant built on JunkAdapter.ItemHolder, with the same two child views found by id.
     */
    protected class LoadMoreViewHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {

        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            loadMoreProgress = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            // Same static tag read as the other holders, passing the enclosing adapter.
            WeChatNewsAdapter.getTag(WeChatNewsAdapter.this);
        }
    }

    /**
     * Stores the argument in position. The assignment sits under key 246238178 and the call ends
     * under key 284427157.
     */
    public void setPosition(int position) {
        String m = "\u06e2\u06d6\u06ec\u06e0\u06d9\u06e6\u06e2\u06df\u06eb\u06d8\u06da\u06e2\u06e4\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06d8\u06dc\u06e4\u06eb\u06d9\u06eb\u06dc\u06e7\u06d8\u06dc\u06dc\u06d7\u06d8\u06e7\u06e5\u06e1\u06d6\u06e6\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06db";
        while (true) {
            switch (m.hashCode() ^ 0x149 ^ 0x353 ^ 0xc6 ^ 0x3de5fefa) {
                case -1413290054:
                    m = "\u06e4\u06e0\u06e1\u06e6\u06e2\u06e5\u06d8\u06ec\u06e0\u06db\u06e5\u06d9\u06e6\u06d8\u06da\u06da\u06e2\u06ec\u06e2\u06d9\u06e4\u06e8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06e4\u06da\u06d8\u06dc\u06e6\u06e5\u06d6\u06e7\u06e5\u06e8\u06e7\u06d7\u06db\u06da";
                    break;
                case 246238178:
                    this.position = position;
                    m = "\u06d8\u06e5\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06d7";
                    break;
                case 284427157:
                    return;
                case 747618090:
                    m = "\u06d9\u06db\u06df\u06d9\u06d9\u06e5\u06d8\u06d6\u06db\u06db\u06ec\u06d7\u06e4\u06da\u06d8\u06e2\u06df\u06d6\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06e2\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8";
                    break;
                // A value that matches no key lands here, keeps m as it is and re-enters the
                // switch.
                default:
                    break;
            }
        }
    }

    /**
     * Removes the last list entry, the slot addLoadMoreFooter fills with null. It goes through
     * removeItem, so the list change and the view notice happen together.
     */
    public void showFooter() {
        String m = "\u06df\u06da\u06eb\u06e8\u06da\u06d9\u06e0\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e4\u06d7\u06ec\u06d6\u06e8\u06e1\u06d8\u06e0\u06d8\u06e4\u06d7\u06d9\u06e1\u06e6\u06eb\u06d6\u06d7\u06db\u06d9\u06e0\u06e8\u06e6\u06d6\u06eb\u06e7";
        while (true) {
            switch (m.hashCode() ^ 0x389 ^ 0x135 ^ 0x4c ^ 0x3dd30f7c) {
                case -1201721412:
                    m = "\u06e8\u06d7\u06e4\u06d7\u06eb\u06e7\u06d6\u06e5\u06e5\u06e4\u06e7\u06e2\u06da\u06df\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06d6\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9\u06db\u06e2\u06e2\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8\u06da\u06e2\u06eb\u06e4\u06e1\u06e6";
                    break;
                case 650822665:
                    // The index is the size minus one. With 10 news entries plus the null footer
                    // the size is 11, so index 10 goes. On an empty list the index is -1 and
                    // List.remove throws IndexOutOfBoundsException. The last entry goes whatever
                    // it holds, so calling this with no footer present drops a real news entry.
                    removeItem(newsList.size() - 1);
                    m = "\u06e1\u06e5\u06e6\u06d7\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06e7\u06d9\u06d9\u06e4\u06e7\u06d8\u06ec\u06df\u06e4\u06e8\u06e1\u06e6\u06eb\u06e1\u06dc\u06e7\u06e7\u06ec\u06e2\u06db\u06e4\u06e8\u06d7\u06e5\u06db\u06e7\u06d6\u06d8\u06e8\u06e5\u06e6\u06e6\u06d9\u06e0\u06e6\u06db\u06e7\u06e2\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8";
                    break;
                case 1255549645:
                    return;
                default:
                    break;
            }
        }
    }
    /**
     * Stores the callback target that getDelegate returns. Passing null clears it.
     */
    public void setPresenter(ItemEventListener delegate){
        String m = "\u06eb\u06dc\u06e6\u06d8\u06df\u06db\u06d7\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06dc\u06e8\u06dc\u06e5\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06e7\u06e0";
        while (true) {
            switch (m.hashCode() ^ 0x1d5 ^ 0x1d2 ^ 0x331 ^ 0x3f756359) {
                case -2077646589:
                    // The assignment is under key -2077646589, and key 813654450 is the method's
                    // only exit.
                    this.delegate = delegate;
                    m = "\u06e5\u06eb\u06e6\u06e6\u06e2\u06e2\u06d6\u06e0\u06e5\u06e7\u06e5\u06d6\u06e4\u06ec\u06e7\u06e4\u06e6\u06dc\u06d7\u06e6\u06d8\u06e0\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06e0\u06e2\u06e0\u06ec\u06dc\u06e1\u06d6\u06e0\u06e7\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06e1";
                    break;
                case -1845323626:
                    m = "\u06e6\u06e2\u06e1\u06e4\u06d8\u06d8\u06e8\u06e4\u06e7\u06e5\u06eb\u06d6\u06e0\u06eb\u06d9\u06ec\u06e0\u06e6\u06e5\u06e2\u06e5\u06d9\u06e7\u06e6\u06e8\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06da\u06eb\u06e6\u06dc\u06e5\u06d9\u06da\u06da\u06e2\u06d6\u06e8\u06d8";
                    break;
                case 813654450:
                    return;
                case 1303464226:
                    m = "\u06d7\u06eb\u06e8\u06d8\u06e6\u06e6\u06d7\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d6\u06d6\u06e0\u06d9\u06e1\u06d7\u06e5\u06d7\u06d6\u06d7\u06df\u06da\u06d9\u06eb\u06e8\u06d7\u06d9\u06e6\u06d9\u06e4\u06db\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }



    private Resettable footerHolder;

    private final int TYPE_TITLE;
    private final int TYPE_IMAGE;
    private final int TYPE_LOAD_MORE;

    private int position;

    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    /**
     * Holder variant on ItemViewHolder. findViewById's generic return type lets these assignments
     * skip the explicit casts the other holders use.
     */
    protected class LoadMoreViewHolder extends ItemViewHolder {

        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            // The target type is inferred from the field. A view of another class still fails with
            // ClassCastException at this assignment, as the cast versions do.
            loadMoreProgress = itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = itemView.findViewById(R.id.recycle_open_more);
            WeChatNewsAdapter.getTag(WeChatNewsAdapter.this);
        }

    }

    /**
     * Removes one entry and tells RecyclerView that the row went away. The list must already be
     * smaller when notifyItemRemoved runs, because RecyclerView reads the new item count and
     * shifts the later rows up by one.
     */
    public void removeItem(int index) {

        // The next step is chosen from the hash of the current state string.
        String str = "\u06e6\u06ec\u06e8\u06e0\u06d9\u06d6\u06ec\u06e8\u06e1\u06e4\u06e2\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06e8\u06df\u06eb\u06d7\u06d8\u06e4\u06e6\u06db\u06df\u06d6\u06e0\u06df\u06db\u06d8\u06eb";

        while (true) {
            // The list removal is under key 1895263467 and the notice under -280683355. Keys
            // -1349124479 and 646172446 only move to another string, and 898426943 returns.
            switch (str.hashCode() ^ 0x3e0 ^ 0xdd ^ 0x3db ^ 0x6b374c99) {
                case -1349124479:
                    str = "\u06df\u06e7\u06da\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d8\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06d7\u06d8\u06d8\u06e8\u06d7\u06ec\u06d8\u06eb\u06d9\u06e4\u06db\u06d7\u06ec\u06e4\u06d8\u06db\u06db\u06e4\u06df\u06e4\u06d9\u06e8\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4";
                    break;
                case -280683355:
                    // Example: removing index 3 from 8 entries leaves 7, and the rows that were at
                    // 4 to 7 move to 3 to 6.
                    notifyItemRemoved(index);
                    str = "\u06e5\u06d6\u06e8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e5\u06dc\u06da\u06e5\u06d8\u06e1\u06e2\u06df\u06ec\u06e4\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06e6\u06eb\u06db\u06e2\u06e0\u06e8";
                    break;
                case 646172446:
                    str = "\u06ec\u06d6\u06e1\u06e7\u06eb\u06da\u06d7\u06dc\u06e0\u06db\u06e1\u06e4\u06e7\u06e5\u06e8\u06d8\u06e4\u06e7\u06d6\u06e6\u06db\u06e0\u06e4\u06e0\u06d6\u06e1\u06eb\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8";
                    break;
                case 898426943:
                    return;
                case 1895263467:
                    // index is an int, so List.remove(int) is chosen and the argument is a
                    // position, not an element. A value below 0, or at or past the size, throws
                    // IndexOutOfBoundsException.
                    newsList.remove(index);
                    str = "\u06d9\u06d6\u06e4\u06db\u06e7\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06db\u06e7\u06db\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d6\u06db\u06e2\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Keeps the Resettable that getFooterHolder later returns. A second call replaces the first
     * value.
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
                    // The single store of the footer holder in this method, under key -83099293.
                    // Keys -696907845 and 1230506156 only change the string, and -1863592193
                    // returns.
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
     * Appends a null entry as the load-more row and announces its insertion at the last index. The
     * list's own add places it at the end.
     */
    public void addLoadMoreFooter() {
        String str = "\u06eb\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06ec\u06dc\u06df\u06dc\u06ec\u06ec\u06e5\u06e5\u06d7\u06db\u06d9\u06d6\u06d6\u06d6\u06d7\u06e2\u06d6\u06d9\u06e1\u06d8\u06d6\u06e1\u06e6\u06d9\u06ec\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e0\u06df\u06e2\u06e5\u06d8";

        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0x32f ^ 0x1d9 ^ 0xbf0272bb) {
                case -1882365773:
                    // The index comes from the current size, so it names the new null entry only
                    // once the add has run. With 10 entries the add makes 11, and the notice names
                    // index 10.
                    notifyItemInserted(newsList.size() - 1);
                    str = "\u06df\u06e5\u06d9\u06db\u06e5\u06d6\u06eb\u06e1\u06e8\u06d8\u06dc\u06ec\u06e6\u06eb\u06eb\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06e0\u06e5\u06da\u06e0\u06e5\u06e5\u06e4\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06e8\u06ec\u06ec\u06d6\u06d9";
                    break;
                case -1026275996:
                    // A null entry carries no news data. bindNewsItem tests newsList.get(i) !=
                    // null before it reaches its id read.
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
     * Second setter with the same effect as setPosition. The assignment is under key -236682692,
     * and 165769865 returns.
     */
    public void setPosition2(int position) {
        String str = "\u06e7\u06db\u06d8\u06e5\u06eb\u06e8\u06d6\u06db\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e1\u06e2\u06d9\u06d7\u06e5\u06df\u06e1\u06e6\u06d8\u06e7\u06e8\u06e1\u06d7\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e4\u06e7\u06e5\u06dc\u06d7\u06e0\u06eb\u06e1\u06d6\u06e1\u06df\u06da\u06db\u06e6\u06d8\u06e5\u06db\u06e8";

        while (true) {
            switch (str.hashCode() ^ 4 ^ 0x288 ^ 0x38a ^ 0x165e6c8d) {
                case -236682692:
                    // Overwrites any value set earlier by either setter.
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


    private final int TYPE_VIDEO;
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;

    /**
     * A non-static inner class, so every holder keeps a reference to its enclosing WeChatNewsAdapter.
     * That reference is what WeChatNewsAdapter.this refers to below.
     */
    protected class LoadMoreViewHolder extends BaseViewHolder {
        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View view) {
            super(view);
            this.loadMoreProgress = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            this.loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            // Static tag read with this holder's outer adapter passed in.
            WeChatNewsAdapter.getTag(WeChatNewsAdapter.this);
        }
    }

    // Flattened state machine: the hash of each state string selects the next step.
    private void bindNewsItem(BaseViewHolder baseViewHolder, int i) {
        // Holds the entry's id once the read step runs, and is the int value written to
        // preferences. It stays 0 until then.
        int id = 0;
        // Starting state. Here each case does a single step such as a cast, a color set or a
        // preference write, and then sets the next string.
        String state = "\u06d9\u06e0\u06d9\u06d6\u06eb\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06da\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06df\u06d6\u06dc\u06e4\u06dc\u06e8\u06e4\u06ec\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06d8\u06e4\u06e0\u06d9\u06e7\u06d8\u06da\u06df\u06e8\u06e8\u06e7\u06da\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06d8";
        // Created in one step and appended to in later ones. The append and toString steps
        // dereference it, so the creation under key 1875534278 has to come before them.
        StringBuilder sb = null;
        // Typed views of baseViewHolder filled by the two cast steps. The color steps dereference
        // these, so a holder's cast must run before its color calls.
        NewsViewHolder newsViewHolder = null;
        LoadingViewHolder loadingViewHolder = null;
        // Label targeted by continue stateLoop, which lets the nested check loops hand a new state
        // straight back to this loop.
        stateLoop: while (true) {
            // Label targeted by break dispatch, which leaves this switch from inside a nested loop
            // and lands on the assignment after it.
            dispatch: switch (state.hashCode() ^ 0xc2 ^ 0x2e5 ^ 0x254 ^ 0x669396dd) {
                case -1976810089:
                    // Sets the news holder's author name text to #9c9c9c, a gray.
                    // NewsViewHolder.getAuthorName is a static reader that takes the holder as its
                    // argument.
                    NewsViewHolder.getAuthorName(newsViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e8\u06d6\u06e8\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06dc\u06db\u06e0\u06dc\u06d7\u06e7\u06e8\u06d8\u06d6\u06d7\u06e8\u06d9\u06da\u06eb\u06d8\u06e1\u06e6\u06d6\u06e5\u06da\u06da\u06d9\u06d9\u06eb\u06df\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06ec\u06d6\u06d7\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06d9\u06e5\u06dc\u06d6\u06ec";
                    continue;
                case -1933973256:
                    // Casting any other holder type here throws ClassCastException. The instanceof
                    // LoadingViewHolder test under key 333100182 is this loop's check on that
                    // type.
                    loadingViewHolder = (LoadingViewHolder) baseViewHolder;
                    state = "\u06e7\u06dc\u06e0\u06df\u06e8\u06e2\u06e1\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e2\u06e4\u06e7\u06d8\u06e0\u06d8\u06dc\u06ec\u06e4\u06d9\u06da\u06d9\u06e8\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06dc\u06e0\u06da\u06d9\u06e1\u06e6\u06dc\u06d7\u06d9\u06df\u06d9\u06e7\u06e1\u06db\u06d7\u06e4\u06e7\u06e6\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case -1673815950:
                    // Gives the loading holder's title text the same gray.
                    LoadingViewHolder.getTitleText(loadingViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e7\u06da\u06dc\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06dc\u06e0\u06e1\u06e2\u06eb\u06ec\u06d6\u06e1\u06e0\u06e8\u06d8\u06d7\u06db\u06db\u06d8\u06d9\u06dc\u06eb\u06d8\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06eb\u06e5\u06ec\u06df\u06e5\u06ec\u06ec\u06d8\u06e7\u06d8\u06e7\u06e5\u06da\u06df\u06dc\u06e6\u06d8\u06ec\u06d7\u06eb\u06dc\u06da\u06e7";
                    continue;
                case -1607878940:
                    {
                        // Appends the entry's id in decimal, so id 1234 adds the characters 1234.
                        // A null entry throws NullPointerException here, and the item check under
                        // key -572563315 tests that same entry for null.
                        sb.append(newsList.get(i).getId());
                        state = "\u06e2\u06e0\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06dc\u06db\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e7\u06e6\u06e7\u06df\u06e8\u06d7\u06e1\u06df\u06e0\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
                        continue;
                    }
                case -1499923923:
                    {
                        // Writes id under the text collected in sb, so with id 1234 the key
                        // contains 1234 and the stored int is 1234. Binding the same entry again
                        // writes the same pair again.
                        PreferenceHelper.putInt(sb.toString(), id);
                        state = "\u06e1\u06df\u06e1\u06df\u06e2\u06d8\u06d8\u06e2\u06eb\u06eb\u06e7\u06da\u06e2\u06e0\u06e0\u06ec\u06db\u06d6\u06e4\u06da\u06ec\u06e2\u06e1\u06d8\u06e1\u06d7\u06ec\u06ec\u06dc\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8";
                        continue;
                    }
                case -1276382561:
                    // Leaves the switch, so control reaches the shared assignment below it.
                    break;
                case -1092616614:
                    state = "\u06e7\u06da\u06df\u06e7\u06d7\u06d8\u06d6\u06e5\u06dc\u06dc\u06e6\u06d7\u06d6\u06e8\u06d8\u06dc\u06e0\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06d8\u06da\u06eb\u06d6\u06e6\u06d6";
                    continue;
                case -913172015:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06e5\u06e7\u06df\u06e8\u06eb\u06eb\u06d9\u06e1\u06d9\u06da\u06e4\u06e0\u06d7\u06e8\u06e0\u06e8\u06db\u06e2\u06d7\u06df\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06e5\u06e4\u06e1\u06e0\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06e6\u06d6\u06eb\u06db\u06e0";
                    continue;
                case -505216653:
                    // Gives the loading holder's publish time text the gray.
                    LoadingViewHolder.getPublishTime(loadingViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06eb\u06ec\u06e1\u06e4\u06dc\u06dc\u06d8\u06dc\u06e2\u06d7\u06e0\u06df\u06e8\u06e7\u06d6\u06e5\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06e8\u06eb\u06db\u06dc\u06d8\u06e2\u06d6\u06d9\u06ec\u06d7\u06da";
                    continue;
                case -423908202:
                    {
                        // Check for the loading layout. The innermost loop tests the holder type
                        // and moves state2 on, and this middle loop then resumes stateLoop with
                        // one of two states.
                        String state2 = "\u06df\u06d8\u06ec\u06e2\u06e0\u06e7\u06e0\u06dc\u06e7\u06ec\u06e5\u06e8\u06e4\u06dc\u06e1\u06d8\u06dc\u06eb\u06e4\u06d8\u06e1\u06e8\u06e2\u06eb\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06da\u06eb";
                        loadingCheck: while (true) {
                            switch (state2.hashCode() ^ 0x379ebb91) {
                                case -775070763:
                                    {
                                        String state3 = "\u06d6\u06e1\u06e1\u06d8\u06d6\u06da\u06d8\u06db\u06db\u06d6\u06df\u06e0\u06db\u06da\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e1\u06db\u06db\u06d7\u06d7\u06e7\u06e1\u06e2\u06e1\u06e7\u06ec\u06dc\u06d8\u06e5\u06e2\u06e2\u06d9\u06e6\u06db\u06d6";
                                        // This loop has no plain break, so it ends only through
                                        // continue loadingCheck, and control never falls into the
                                        // case below.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa8be6427) {
                                                case -1660348669:
                                                    state2 = "\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e2\u06d9\u06d6\u06e8\u06d8\u06dc\u06e0\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d6\u06dc\u06e0\u06d7\u06e0\u06e2\u06eb\u06e6\u06e2\u06db\u06e2\u06df\u06eb\u06d9\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06ec\u06eb\u06d7\u06d8\u06da";
                                                    continue loadingCheck;
                                                case -777970402:
                                                    state2 = "\u06e0\u06e6\u06d7\u06e6\u06eb\u06d6\u06df\u06d6\u06ec\u06db\u06e7\u06e5\u06d8\u06e5\u06dc\u06e0\u06e4\u06e8\u06d8\u06eb\u06df\u06e7\u06dc\u06ec\u06ec\u06ec\u06e4\u06dc\u06d6\u06db\u06ec\u06e6\u06dc\u06e4\u06d7\u06e0\u06e8\u06d9\u06df\u06db\u06da\u06df\u06e1";
                                                    continue loadingCheck;
                                                case 333100182:
                                                    // Picks one of two strings from the instanceof
                                                    // result, so the holder's type decides which keys
                                                    // the following passes reach.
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
                                    // Resumes stateLoop with a new state and skips the rest of
                                    // this case.
                                    state = "\u06e6\u06e6\u06e4\u06e6\u06e1\u06e0\u06df\u06e8\u06e7\u06da\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06eb\u06df\u06db\u06ec\u06d6\u06e7\u06db\u06e8\u06d8\u06e2\u06df\u06e2\u06d8\u06e7\u06e8\u06d7\u06d9\u06d9\u06d9\u06df\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06e8\u06e8\u06e6\u06d9\u06dc\u06db";
                                    continue stateLoop;
                                case -331313710:
                                    state2 = "\u06ec\u06dc\u06e6\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06e8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e0\u06d9\u06e1\u06e2\u06e0\u06eb\u06e2\u06dc\u06d8\u06e8\u06da\u06da\u06dc\u06df\u06ec\u06dc\u06e5";
                                    continue;
                                case -323972735:
                                    // Second exit from the loading check, which resumes stateLoop
                                    // with a different state.
                                    state = "\u06df\u06d7\u06e7\u06e7\u06e5\u06e5\u06d8\u06dc\u06e2\u06ec\u06e1\u06d6\u06e4\u06eb\u06e2\u06d9\u06d8\u06df\u06d6\u06da\u06e0\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06d6\u06d7\u06da\u06e7\u06eb\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06da\u06e6\u06e1\u06eb\u06e8\u06d8\u06db\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -266775611:
                    {
                        sb.append("");
                        state = "\u06d8\u06ec\u06d8\u06e8\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06e6\u06d7\u06e7\u06d7\u06d8\u06e0\u06e5\u06d9\u06dc\u06e0\u06e8\u06df\u06e2\u06e1\u06e7\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06e4\u06e1\u06d7\u06e6\u06e6\u06d8\u06e0\u06d9\u06ec\u06e2\u06e8\u06da";
                        continue;
                    }
                case -91316682:
                    // The only return in bindNewsItem.
                    return;
                case 96779340:
                    {
                        // Null check for the bound entry. The inner loop tests newsList.get(i) and
                        // this loop then either leaves the switch through break dispatch or
                        // resumes stateLoop.
                        String state2 = "\u06df\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06eb\u06e5\u06db\u06db\u06d7\u06e8\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06df\u06eb\u06e1\u06eb\u06e4\u06d7\u06da\u06e4";
                        itemCheck: while (true) {
                            switch (state2.hashCode() ^ 0xad378008) {
                                case -1086889932:
                                    // Exits the dispatch switch, and the statement after the
                                    // switch sets the next state.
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
                                                    // Tests whether the entry at i is null, as
                                                    // addLoadMoreFooter leaves it. get(i) throws
                                                    // IndexOutOfBoundsException when i is outside 0 to
                                                    // size minus one.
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
                                    // Leaves the item check and resumes stateLoop with a new
                                    // state.
                                    state = "\u06e2\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d6\u06e4\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e1\u06e0\u06d6\u06e8\u06e0\u06e2\u06e6\u06e8\u06d8\u06d6\u06e0\u06e8\u06df\u06d6\u06e5\u06df\u06eb\u06db\u06e5\u06ec\u06d7\u06ec";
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
                    // Cast to the news layout holder. The instanceof NewsViewHolder test under key
                    // 1526848320 is the type check for it.
                    newsViewHolder = (NewsViewHolder) baseViewHolder;
                    state = "\u06d7\u06d6\u06db\u06df\u06df\u06e6\u06d8\u06e4\u06d9\u06d6\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06da\u06df\u06df\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e4\u06e8\u06e2\u06d6\u06dc\u06df\u06e0\u06d9\u06ec\u06e6\u06e1\u06d9\u06e8\u06e4\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06e8\u06d9\u06da";
                    continue;
                case 765572297:
                    // Gives the news holder's publish time text the gray.
                    NewsViewHolder.getPublishTime(newsViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e5\u06d7\u06df\u06e6\u06eb\u06e0\u06eb\u06e5\u06db\u06da\u06da\u06db\u06d8\u06eb\u06e4\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06d7\u06d8\u06e1\u06d6\u06eb\u06e8\u06e7\u06e1\u06e0";
                    continue;
                case 943634911:
                    // Reads the id of the entry at i. A null entry throws NullPointerException
                    // here.
                    id = newsList.get(i).getId();
                    state = "\u06df\u06d9\u06d7\u06d6\u06e1\u06da\u06ec\u06d6\u06e6\u06e6\u06d6\u06e5\u06db\u06df\u06e7\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06db\u06e0\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06e2\u06dc\u06e2\u06e5";
                    continue;
                case 965001530:
                    // Gives the news holder's content text the gray. Its next string is the same
                    // text as the one assigned after the switch, so this step and every exit from
                    // dispatch continue at the same place.
                    NewsViewHolder.getContentText(newsViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06db\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06df\u06ec\u06ec";
                    continue;
                case 1393179865:
                    {
                        // News layout check, built like the loading check: an inner instanceof
                        // test, then either break dispatch or a resumed stateLoop.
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
                                    // Leaves the switch to reach the shared assignment below.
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
                                                    // Chooses the next inner state by whether the holder
                                                    // is a NewsViewHolder.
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
                    // A fresh builder is made on each pass through this step, so the key for one
                    // row does not carry text left by an earlier row.
                    sb = new StringBuilder();
                    state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06da\u06eb\u06db\u06ec\u06e4\u06e4\u06da\u06e1\u06d7\u06e1\u06e8\u06d8\u06e7\u06ec\u06db\u06db\u06e2\u06e7\u06dc\u06e8\u06e6\u06d8\u06da\u06dc\u06e2\u06e5\u06d7\u06d7\u06d6\u06d9\u06e5\u06dc\u06e0\u06e4\u06d9\u06d8\u06db\u06e4\u06eb\u06e2\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1892230855:
                    // Gives the loading holder's author name the gray.
                    LoadingViewHolder.getAuthorName(loadingViewHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e1\u06d6\u06e0\u06e5\u06df\u06e1\u06e4\u06d6\u06e8\u06e0\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e6\u06e7\u06e7\u06d6\u06e1\u06e6\u06df\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e4\u06ec\u06da\u06eb\u06d9\u06d9\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6";
                    continue;
                // A value that matches no key retries with state unchanged.
                default:
                    continue;
            }
            // Reached after every break out of dispatch. It sets the same string as the
            // content-text step, so both paths resume at one step.
            state = "\u06db\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06df\u06ec\u06ec";
        }
    }
}
