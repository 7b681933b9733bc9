package app.landavel.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.landavel.presenter.ListPresenter;
import app.media.MediaItem;
import app.res.R;

public class ExpandableGroupAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    private ListPresenter presenter;

    @Override
    public boolean hasStableIds() {
        // Returning false means the list cannot match rows by id across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int position, int childPosition) {
        return false;
    }

    // Passes the item tagged on the clicked view to the presenter and refreshes the list.
    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        Object mediaItem = v.getTag(R.id.item_index);
        // A missing tag under this key fails the instanceof test too, so views without a media
        // item are ignored.
        if (!(mediaItem instanceof MediaItem)) {
            return;
        }
        presenter.addItem((MediaItem) mediaItem);
        notifyDataSetChanged();
    }
}
