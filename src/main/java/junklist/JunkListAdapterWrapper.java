package junklist;

import android.widget.ExpandableListAdapter;

/** Hands the junk adapter to JunkListView. */
public class JunkListAdapterWrapper {
    private final ExpandableListAdapter adapter;

    public JunkListAdapterWrapper(ExpandableListAdapter adapter) {
        this.adapter = adapter;
    }

    public ExpandableListAdapter getAdapter() {
        return adapter;
    }
}
