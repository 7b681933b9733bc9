package app.landavel.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.data.model.ExpandableGroup;

public class ExpandableGroupAdapter extends BaseExpandableListAdapter
        implements View.OnClickListener {

    // Each child row holds three items of the group; returns the first item of the row.
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        ExpandableGroup group = getGroupItem(groupPosition);
        Object uri = null;
        if (group != null) {
            // Child 2 reads content index 6, so the row's other items sit at 7 and 8.
            uri = group.getContent().get(3 * childPosition);
        }
        return uri;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids repeat across groups, since every group's first child gets 0.
        return childPosition;
    }
}
