package velnevik.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

import app.host.main.R;
import app.junk.model.GroupItem;
import app.junk.model.JunkItem;
import app.utils.FileSizeFormatter;

/**
 * Junk groups with their items, each with a check box. A change of the selection is sent to the
 * page's handler as ScanFinishFragment.MSG_CALLBACK.
 */
public class JunkExpandableAdapter extends BaseExpandableListAdapter {
    private static final int MSG_CALLBACK = 0x0101;
    private final Activity activity;
    private final List<GroupItem> groups;
    private final Handler handler;

    public JunkExpandableAdapter(Activity activity, List<GroupItem> groups, Handler handler) {
        this.activity = activity;
        this.groups = groups;
        this.handler = handler;
    }

    @Override public int getGroupCount() { return groups.size(); }

    @Override public int getChildrenCount(int group) { return groups.get(group).getItems().size(); }

    @Override public GroupItem getGroup(int group) { return groups.get(group); }

    @Override public JunkItem getChild(int group, int child) { return groups.get(group).getItems().get(child); }

    @Override public long getGroupId(int group) { return group; }

    @Override public long getChildId(int group, int child) { return child; }

    @Override public boolean hasStableIds() { return false; }

    @Override public boolean isChildSelectable(int group, int child) { return true; }

    @Override
    public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
        if (view == null) view = activity.getLayoutInflater().inflate(R.layout.junk_group_item, parent, false);
        GroupItem item = getGroup(group);
        ((TextView) view.findViewById(R.id.tv_group_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_group_size)).setText(FileSizeFormatter.formatSize(item.getSize()));
        CheckBox check = view.findViewById(R.id.cb_group);
        check.setChecked(item.isChecked());
        check.setOnClickListener(v -> select(() -> item.setChecked(((CheckBox) v).isChecked())));
        return view;
    }

    @Override
    public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
        if (view == null) view = activity.getLayoutInflater().inflate(R.layout.junk_child_item, parent, false);
        JunkItem item = getChild(group, child);
        ((TextView) view.findViewById(R.id.tv_child_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_child_size)).setText(FileSizeFormatter.formatSize(item.getSize()));
        CheckBox check = view.findViewById(R.id.cb_child);
        check.setChecked(item.isChecked());
        check.setOnClickListener(v -> select(() -> item.setChecked(((CheckBox) v).isChecked())));
        return view;
    }

    private void select(Runnable change) {
        change.run();
        notifyDataSetChanged();
        handler.sendEmptyMessage(MSG_CALLBACK);
    }
}
