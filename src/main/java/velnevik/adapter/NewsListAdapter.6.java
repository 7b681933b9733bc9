/*
 * Holds the view holders for a recommendation list adapter that also acts as a data observer. Each
 * holder is built around one inflated item view and looks up its child views by resource id once,
 * in its constructor. There are three row kinds: an empty row with no child views, a load-more
 * footer with a progress bar and a text, and an article row with a title, an author, a publish
 * time and three image slots.
 */
package velnevik.adapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import kwar.RecommendRecyclerView;

import app.lanbenix.DataObserver;

import com.cleaner.app.R;

public class NewsListAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {

    private String logTag = "RecommendAdapter";

    /**
     * Static accessor that reads the given adapter's instance tag, so a null adapter throws
     * NullPointerException.
     */
    private static String tagOf(NewsListAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * Keeps only the base item view and caches no children.
     */
    public class EmptyHolder extends RecommendRecyclerView.JunkAdapter.ViewHolder {


        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }

    protected class LoadMoreHolder extends RecommendRecyclerView.JunkAdapter.ViewHolder {


        public ProgressBar progressBar;
        public TextView loadMoreText;

        /**
         * Both lookups return null if the inflated layout lacks these ids.
         */
        public LoadMoreHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = itemView.findViewById(R.id.recycle_open_more);
            NewsListAdapter.tagOf(NewsListAdapter.this);
        }
    }


    protected class ArticleHolder extends RecommendRecyclerView.JunkAdapter.ViewHolder {

        private TextView title;
        private ImageView firstImage;
        private ImageView secondImage;
        private ImageView thirdImage;
        private TextView author;
        private TextView publishTime;

        /**
         * Caching the six views here lets later binding reuse them instead of searching the view
         * tree again for every row.
         */
        public ArticleHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.new_title);
            author = itemView.findViewById(R.id.author_name);
            publishTime = itemView.findViewById(R.id.publish_time);
            firstImage = itemView.findViewById(R.id.item_bitmap_1);
            secondImage = itemView.findViewById(R.id.item_bitmap_2);
            thirdImage = itemView.findViewById(R.id.item_bitmap_3);

        }
    }
}
