package kwar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's RecyclerView with its adapter bases. */
public class RecommendRecyclerView extends RecyclerView {
    public RecommendRecyclerView(Context context) {
        super(context);
    }

    public RecommendRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Base adapter of the app's lists. */
    public abstract static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(View view) {
                super(view);
            }
        }
    }

    /** An adapter with an optional header and footer row before and after its items. */
    public abstract static class JunkAdapter extends Adapter {
        /** Builds the header or footer row. */
        public abstract static class AdLoadManager {
            protected abstract View createView(android.view.ViewGroup parent);
        }

        protected AdLoadManager headerCreator;
        protected AdLoadManager footerCreator;
        protected ui.callbacks.ItemEventListener itemListener;

        public void setHeaderCreator(AdLoadManager creator) {
            headerCreator = creator;
        }

        public void setFooterCreator(AdLoadManager creator) {
            footerCreator = creator;
        }

        public void setItemListener(ui.callbacks.ItemEventListener listener) {
            itemListener = listener;
        }

        protected View createHeader(android.view.ViewGroup parent) {
            return headerCreator.createView(parent);
        }

        protected View createFooter(android.view.ViewGroup parent) {
            return footerCreator.createView(parent);
        }
    }

    public abstract static class BaseAdapter extends Adapter {
    }

    public abstract static class ItemAdapter extends Adapter {
    }
}
