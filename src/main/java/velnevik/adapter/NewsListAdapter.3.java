/*
 * Adapts a list of news data beans for a RecommendRecyclerView, with a load-more footer holder
 * that finds its progress bar and text views by id. Static helpers let outside code read the
 * footer holder and run bindItem for a given holder and position, and update receives Observable2
 * notifications as a DataObserver.
 */
package velnevik.adapter;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import ui.callbacks.Resettable;

import app.lanbenix.DataObserver;
import app.lanbenix.Observable2;

import app.base.resources.R;

public class NewsListAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {

    private Resettable footerHolder;
    private int footerType;
    private int VIEW_TYPE_ITEM;

    private List<NewsInformation.DataBean> newsList;

    /**
     * Keeps the two footer views found once in the constructor.
     */
    protected class LoadMoreHolder extends RecommendRecyclerView.JunkAdapter.BaseHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View view){
            super(view);

            progressBar = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);

            // Result is not used.
            NewsListAdapter.getTag(NewsListAdapter.this);
        }
    }

    /**
     * Static, so callers holding only an adapter can reach the private field; returns null until
     * footerHolder is assigned.
     */
    static Resettable getFooterHolder(NewsListAdapter adapter) {
        return adapter.footerHolder;
    }

    /**
     * Passes the holder and position to bindItem unchanged.
     */
    static void accessBindItem(NewsListAdapter adapter, RecommendRecyclerView.JunkAdapter.BaseHolder holder, int position) {
        adapter.bindItem(holder, position);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Calls the superclass first so its attach handling still runs.
        super.onViewAttachedToWindow(holder);
        // Result is not used.
        holder.getAdapterPosition();
    }

    @Override
    public void update(Observable2 o, Object arg) {

    }
}
