package cytarex.adapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import app.lanbenix.DataObserver;

import ui.callbacks.ItemEventListener;

import app.res.main.R;

/**
 * Adapter over newsList that also acts as a DataObserver. showFooter depends on newsList being set
 * before it is called.
 */
public class WeChatNewsAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver{
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    private LayoutInflater inflater;
    private final int TYPE_LOAD_MORE;
    private final int TYPE_FOOTER;
    private int position;
    private ItemEventListener delegate;

    protected class LoadMoreViewHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {

        public ProgressBar loadMoreProgress;
        public TextView loadMoreText;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            // These casts fail at runtime if the inflated layout gives these ids to views of other
            // types.
            loadMoreProgress = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            // Runs once for each holder created, passing the enclosing adapter instance.
            WeChatNewsAdapter.loadMoreLabel(WeChatNewsAdapter.this);
        }
    }

    public void setPosition(int position) {
        String m = "\u06e2\u06d6\u06ec\u06e0\u06d9\u06e6\u06e2\u06df\u06eb\u06d8\u06da\u06e2\u06e4\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06d8\u06dc\u06e4\u06eb\u06d9\u06eb\u06dc\u06e7\u06d8\u06dc\u06dc\u06d7\u06d8\u06e7\u06e5\u06e1\u06d6\u06e6\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06db";
        while (true) {
            // The loop ends only in the case holding return. Every string assigned to m must map
            // through this expression to one of the listed cases, because default leaves m
            // unchanged and the loop would then repeat indefinitely.
            switch (m.hashCode() ^ 0x149 ^ 0x353 ^ 0xc6 ^ 0x3de5fefa) {
                case -1413290054:
                    m = "\u06e4\u06e0\u06e1\u06e6\u06e2\u06e5\u06d8\u06ec\u06e0\u06db\u06e5\u06d9\u06e6\u06d8\u06da\u06da\u06e2\u06ec\u06e2\u06d9\u06e4\u06e8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06e4\u06da\u06d8\u06dc\u06e6\u06e5\u06d6\u06e7\u06e5\u06e8\u06e7\u06d7\u06db\u06da";
                    break;
                case 246238178:
                    // This is the only case that writes the field. The other cases only pick the
                    // next value of m.
                    this.position = position;
                    m = "\u06d8\u06e5\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06d7";
                    break;
                case 284427157:
                    return;
                case 747618090:
                    m = "\u06d9\u06db\u06df\u06d9\u06d9\u06e5\u06d8\u06d6\u06db\u06db\u06ec\u06d7\u06e4\u06da\u06d8\u06e2\u06df\u06d6\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06e2\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void showFooter() {
        String m = "\u06df\u06da\u06eb\u06e8\u06da\u06d9\u06e0\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e4\u06d7\u06ec\u06d6\u06e8\u06e1\u06d8\u06e0\u06d8\u06e4\u06d7\u06d9\u06e1\u06e6\u06eb\u06d6\u06d7\u06db\u06d9\u06e0\u06e8\u06e6\u06d6\u06eb\u06e7";
        while (true) {
            // The same dispatch rule as in setPosition applies. Each value given to m must reach a
            // listed case, and return is the only exit.
            switch (m.hashCode() ^ 0x389 ^ 0x135 ^ 0x4c ^ 0x3dd30f7c) {
                case -1201721412:
                    m = "\u06e8\u06d7\u06e4\u06d7\u06eb\u06e7\u06d6\u06e5\u06e5\u06e4\u06e7\u06e2\u06da\u06df\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06d6\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9\u06db\u06e2\u06e2\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8\u06da\u06e2\u06eb\u06e4\u06e1\u06e6";
                    break;
                case 650822665:
                    // Requires newsList to be non-null. With an empty list the index passed is -1.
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
    public void setPresenter(ItemEventListener delegate){
        String m = "\u06eb\u06dc\u06e6\u06d8\u06df\u06db\u06d7\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06dc\u06e8\u06dc\u06e5\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06e7\u06e0";
        while (true) {
            // The same dispatch rule applies. Any string added for m must map to a listed case, or
            // the loop never leaves.
            switch (m.hashCode() ^ 0x1d5 ^ 0x1d2 ^ 0x331 ^ 0x3f756359) {
                case -2077646589:
                    // Stores the listener as given, with no null check.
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
}
