package cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.data.bean.ExpandableGroup;

public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * 当缩小的时候
     * @param groupPosition 被收起的分组位置
     */
    @Override
    public void onGroupCollapsed(int groupPosition) {
        ExpandableGroup group = getExpandableGroup(groupPosition);
        // A position may have no group; then only the flag update is skipped.
        if (group != null) {
            // Keeps the group's stored expand flag matching the collapsed list row.
            group.setExpand(false);
        }
        super.onGroupCollapsed(groupPosition);
    }
}
