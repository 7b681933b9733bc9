package app.landavel.adapter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.utils.SharedPrefsHelper;
import core.model.CleanCategory;
import core.res.R;
import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;

public class CleanAdapter extends RecommendRecyclerView.Adapter{
    private ItemEventListener fileNameView;
    private CleanCategory items;

    @Override
    public RecommendRecyclerView.Adapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterHolder holder;
        // Only view type 0 gets the default layout; every other type, including unexpected ones,
        // falls through to the clean item layout.
        switch (viewType) {
            case 0:
                holder = new DefaultItemHolder(LayoutInflater.from(SharedPrefsHelper.getContext()).inflate(R.layout.clean_over_item_defalut, parent, false), fileNameView);
                break;
            default:
                holder = new CleanItemHolder(LayoutInflater.from(SharedPrefsHelper.getContext()).inflate(R.layout.clean_over_item, parent, false), fileNameView);
                break;
        }
        return holder;
    }


    @Override
    public int getItemCount() {
        return items.length();
    }

    /**
     * The listener is read only when a holder is created, so holders built before this call
     * received the previous value.
     */
    public void setListener(ItemEventListener fileNameView) {
        this.fileNameView = fileNameView;
    }

    @Override
    public int getItemViewType(int position) {
        return items.getType(position);
    }

}
