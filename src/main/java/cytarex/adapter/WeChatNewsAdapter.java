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

public class WeChatNewsAdapter extends RecommendRecyclerView.Adapter implements DataObserver {
    protected class LoadMoreViewHolder extends RecommendRecyclerView.Adapter.ViewHolder {
        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View view) {
            super(view);
            // findViewById returns null if the row layout lacks these ids.
            this.loadMoreProgress = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            this.loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            getTag(WeChatNewsAdapter.this);
        }
    }
    private ItemEventListener delegate;
    private Resettable footerHolder;
    private String tag = "RecommendAdapter";

    /**
     * View type ids must stay distinct, or two row kinds would share a holder type.
     */
    private final int TYPE_ITEM = 0;
    private final int TYPE_TITLE = 1;
    private final int TYPE_IMAGE = 2;
    private final int TYPE_VIDEO = 3;
    private final int TYPE_LOAD_MORE = 4;
    private final int TYPE_FOOTER = 5;

    private String itemIdKey = "item_id";
    private int position = 0;

    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    private LayoutInflater inflater;

    public WeChatNewsAdapter(List<WeChatNewsInformation.DataBean.ResultBean> list) {
        super();
        // Keeps the caller's list itself rather than a copy, so later changes to that list are
        // what this adapter sees.
        this.newsList = list;
        // The inflater is fetched once here, so SharedPrefsHelper must already hold a context when
        // the adapter is built.
        this.inflater = (LayoutInflater) SharedPrefsHelper.getContext().getSystemService("layout_inflater");
    }

    /**
     * Static accessors read the private fields of whichever adapter is passed in.
     */
    static ItemEventListener getDelegate(WeChatNewsAdapter adapter) {
        return adapter.delegate;
    }

    static String getTag(WeChatNewsAdapter adapter) {
        return adapter.tag;
    }

}
