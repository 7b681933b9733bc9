/*
 * Defines the holder types a recycler adapter uses to render a list of NewsInformation.DataBean
 * items held in newsList: plain placeholders, article rows, a footer and a load-more row. Each
 * holder looks up its child views once, in its constructor, and keeps them in fields for later
 * binding. FooterHolder also reaches back into the enclosing adapter instance at construction
 * time. Holders other than PlaceholderHolder are inner classes, so each can only be created
 * through an existing adapter.
 */
package velnevik.adapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import app.res.base.R;
import app.lanbenix.DataObserver;

public class NewsListAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {
    private List<NewsInformation.DataBean> newsList;

    /**
     * Uses the runtime class, so a subclass of this adapter yields its own simple name rather than
     * NewsListAdapter.
     */
    private static String getLogTag(NewsListAdapter adapter) {
        return adapter.getClass().getSimpleName();
    }

    public class PlaceholderHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {
        public PlaceholderHolder(View itemView) {
            super(itemView);
        }
    }

    protected class ArticleHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {
        private TextView contentView;
        private TextView authorView;
        private TextView timeView;
        private ImageView bitmapView;

        /**
         * Each findViewById result is cached once per holder; a field stays null when the inflated
         * layout lacks that id.
         */
        public ArticleHolder(View itemView) {
            super(itemView);
            this.contentView = itemView.findViewById(R.id.item_content);
            this.bitmapView = itemView.findViewById(R.id.item_bitmap);
            this.authorView = itemView.findViewById(R.id.author_name);
            this.timeView = itemView.findViewById(R.id.publish_time);
        }

        /**
         * These accessors return the cached view as is, so callers get null when the constructor
         * lookup found nothing.
         */
        static TextView getContentView(ArticleHolder holder) {
            return holder.contentView;
        }

        static TextView getAuthorView(ArticleHolder holder) {
            return holder.authorView;
        }

        static TextView getTimeView(ArticleHolder holder) {
            return holder.timeView;
        }

        static ImageView getBitmapView(ArticleHolder holder) {
            return holder.bitmapView;
        }
    }

    /**
     * Each time one is constructed, it resets the adapter's footer holder, but only when
     * getFooterHolder returns non-null.
     */
    public class FooterHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {
        public TextView footerMoreView;

        public FooterHolder(View itemView) {
            super(itemView);
            this.footerMoreView = itemView.findViewById(R.id.footer_more);
            NewsListAdapter.getLogTag(NewsListAdapter.this);
            // a new footer resets the pending load state
            if (NewsListAdapter.getFooterHolder(NewsListAdapter.this) != null) {
                NewsListAdapter.getFooterHolder(NewsListAdapter.this).reset();
            }
        }
    }


    protected class LoadMoreHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);
            // Both views come from the same item view, and either is null if the layout has no
            // matching id.
            this.progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            this.loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            NewsListAdapter.getLogTag(NewsListAdapter.this);
        }
    }
}
