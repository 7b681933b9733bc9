package velnevik.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.DataObserver;
import app.resources.R;
import app.utils.SharedPrefsHelper;
import com.commen.retrofit2service.bean.NewsInformation;
import java.util.List;
import kwar.RecommendRecyclerView;
import ui.callbacks.ItemEventListener;
import ui.callbacks.Resettable;

public class NewsListAdapter extends RecommendRecyclerView.Adapter implements DataObserver {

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
        // The list is kept by reference, so later changes the caller makes to it show up here.
        this.newsList = newsList;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE; the inflater stays
        // bound to whatever context SharedPrefsHelper returns when the adapter is built.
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
     * Non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    protected class LoadMoreHolder extends RecommendRecyclerView.Adapter.ViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);
            // Both ids must exist in the inflated layout, otherwise these fields stay null.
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
}
