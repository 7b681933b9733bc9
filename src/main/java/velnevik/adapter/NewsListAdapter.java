/*
 * Adapts a list of news beans to a RecyclerView, with an optional header row and an optional
 * footer row built by the inherited headerCreator and footerCreator. The row count, view type and
 * binding methods all shift positions by one when a header creator is set, so a news row's list
 * index is its position minus one. Every row is wrapped in an EmptyHolder, and only news rows get
 * a title and click handler bound. Any notification from an observed source redraws the whole
 * list.
 */
package velnevik.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lanbenix.DataObserver;
import app.lanbenix.Observable2;
import app.resources.R;
import app.utils.SharedPrefsHelper;
import com.commen.retrofit2service.bean.NewsInformation;
import java.util.List;
import kwar.RecommendRecyclerView;
import ui.callbacks.ItemEventListener;
import ui.callbacks.Resettable;

public class NewsListAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {

    private String logTag = "RecommendAdapter";

    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_FOOTER = 1;
    private final int VIEW_TYPE_BANNER = 2;
    private final int footerType = 3;
    private final int VIEW_TYPE_NEWS = 4;
    private final int VIEW_TYPE_LOADING = 5;

    private LayoutInflater inflater;

    private ItemEventListener presenter;

    private String itemIdKey = "item_id";

    private List<NewsInformation.DataBean> newsList;

    private Resettable footerHolder;

    private int position = 0;

    public NewsListAdapter(List<NewsInformation.DataBean> newsList) {
        this.newsList = newsList;
        // The inflater is fetched once from the shared context and reused for every news row
        // created later.
        inflater = (LayoutInflater) SharedPrefsHelper.getContext().getSystemService("layout_inflater");
    }

    // Static accessor for the presenter field.
    static ItemEventListener accessPresenter(NewsListAdapter adapter) {
        return adapter.presenter;
    }

    // Static accessor for the log tag field.
    static String accessLogTag(NewsListAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * Looks up the load-more progress bar and text views once, when the holder is built.
     */
    protected class LoadMoreHolder extends RecommendRecyclerView.Adapter.ViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            NewsListAdapter.accessLogTag(NewsListAdapter.this);
        }
    }

    public class EmptyHolder extends RecommendRecyclerView.Adapter.ViewHolder {
        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }
    /** Rows: the header, the news items, then the footer. */
    @Override
    public int getItemCount() {
        // With 10 news items and both creators set, the adapter reports 12 rows.
        return newsList.size() + (headerCreator != null ? 1 : 0) + (footerCreator != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With a header set, position 0 gives index -1 and maps to the banner type, positions 1 to
        // 10 map to news items 0 to 9, and position 11 gives index 10, which maps to the footer
        // type.
        int index = headerCreator != null ? position - 1 : position;
        if (index < 0) return VIEW_TYPE_BANNER;
        return index < newsList.size() ? VIEW_TYPE_NEWS : footerType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_BANNER) return new EmptyHolder(createHeader(parent));
        if (viewType == footerType) return new EmptyHolder(createFooter(parent));
        // Any type other than banner or footer inflates a news row without attaching it, since
        // RecyclerView attaches the view itself.
        return new EmptyHolder(inflater.inflate(R.layout.item_news, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer rows have nothing to bind.
        if (getItemViewType(position) != VIEW_TYPE_NEWS) return;
        int index = headerCreator != null ? position - 1 : position;
        ((TextView) holder.itemView.findViewById(R.id.new_title)).setText(newsList.get(index).getTitle());
        holder.itemView.setOnClickListener(v -> {
            // The listener receives the index into newsList, not the adapter position, and nothing
            // happens when no listener is set.
            if (itemListener != null) itemListener.onItemClick(v, index);
        });
    }

    @Override
    public void update(Observable2 observable2, Object data) {
        // Both arguments are ignored, and every row is rebound.
        notifyDataSetChanged();
    }
}
