package app.landavel.adapter;

import kwar.RecommendRecyclerView;
import app.data.model.CleanCategory;

public class CleanAdapter extends RecommendRecyclerView.Adapter {

    /**
     * Starts true, so a new adapter counts every item as checked.
     */
    private boolean allChecked = true;

    private CleanCategory category;

    static void setAllChecked(CleanAdapter adapter, boolean checked) {
        adapter.allChecked = checked;
    }
}
