package app.landavel.adapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kwar.RecommendRecyclerView;
import resources.R;
import ui.callbacks.ItemEventListener;
import app.landavel.presenter.FileListPresenter;

public class CleanAdapter extends RecommendRecyclerView.BaseAdapter {

    private FileListPresenter presenter;

    /**
     * Holder for an item in its default state; forwards clicks to the listener with the item position.
     */
    class DefaultViewHolder extends CleanAdapter.AdapterHolder {
        public LinearLayout defaultLayout;
        public LinearLayout resultLayout;
        public ImageView icon;
        public TextView cleanSize;

        public DefaultViewHolder(View itemView, final ItemEventListener listener) {
            super(itemView, listener);
            // Each cast assumes the inflated layout has this id with a matching view type; a
            // mismatched type throws ClassCastException.
            defaultLayout = (LinearLayout) itemView.findViewById(R.id.ll_show_default);
            resultLayout = (LinearLayout) itemView.findViewById(R.id.ll_result);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            cleanSize = (TextView) itemView.findViewById(R.id.tv_clean_size);
            // With no listener, no click handler is set and taps on the item do nothing here.
            if (listener != null) {
                // Captured so the click reads the holder's position when the click happens, not
                // when the holder was built; positions change as items are added or removed.
                final DefaultViewHolder holder = this;
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = holder.getPosition();
                        // -1 means the holder is not bound to an item
                        if (position != -1) {
                            listener.onItemClick(view, position);
                        }
                    }
                });
            }
        }
    }

    /**
     * Holder showing the default, cleaning and result views of an item.
     */
    class CleaningViewHolder extends CleanAdapter.AdapterHolder {
        public TextView trustDelResult;
        public ImageView icon;
        public View defaultView;
        public View cleaningView;
        public View resultView;
        public ProgressBar progressBar;
        public TextView cleaningText;
        public TextView cleanSizeText;

        /**
         * Passes the listener to the base holder but sets no click handler of its own.
         */
        public CleaningViewHolder(View itemView, ItemEventListener listener) {
            super(itemView, listener);
            trustDelResult = (TextView) itemView.findViewById(R.id.tv_trust_del_result);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            defaultView = itemView.findViewById(R.id.ll_defalut);
            cleaningView = itemView.findViewById(R.id.ll_show_cleaning);
            resultView = itemView.findViewById(R.id.ll_clean_result);
            progressBar = (ProgressBar) itemView.findViewById(R.id.pb_cleaning);
            cleaningText = (TextView) itemView.findViewById(R.id.tv_cleaning);
            // Same id as the default holder's size text, so both layouts must define it.
            cleanSizeText = (TextView) itemView.findViewById(R.id.tv_clean_size);
        }
    }
}
