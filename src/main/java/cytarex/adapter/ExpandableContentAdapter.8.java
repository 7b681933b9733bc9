package cytarex.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import app.cytarex.presenter.ListPresenter;
import app.utils.FileSizeFormatter;
import app.model.junk.ExpandableGroup;
import app.res.ui.R;

public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    private LayoutInflater inflater;
    private Resources resources;
    private ListPresenter presenter;

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view,
                             ViewGroup viewGroup) {
        final ExpandableGroup group = getGroupItem(groupPosition);
        GroupViewHolder holder;

        // Reuse the recycled row when there is one, otherwise inflate a new one
        if (view == null) {
            // Passing the parent with false gives correct layout params without attaching, which
            // AdapterView does not allow.
            view = inflater.inflate(R.layout.wechat_group_view, viewGroup, false);
            holder = new GroupViewHolder();
            holder.nameView = (TextView) view.findViewById(R.id.tv_time);
            holder.countView = (TextView) view.findViewById(R.id.tv_size);
            holder.iconView = (ImageView) view.findViewById(R.id.cb_status);
            view.setTag(holder);
        } else {
            holder = (GroupViewHolder) view.getTag();
        }

        holder.nameView.setText(group.getName());
        holder.countView.setText(FileSizeFormatter.formatSize(group.getCurrentSize()));

        // Arrow on the right reflects the expanded state of the group
        if (group.isExpand()) {
            holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    resources.getDrawable(R.drawable.junk_group_arrow_up), null);
        } else {
            holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    resources.getDrawable(R.drawable.junk_group_arrow_down), null);
        }

        final boolean allChecked = isAllChecked(group.getContent());
        // Both states are set because a recycled row may still show the previous group's
        // selection.
        if (allChecked) {
            holder.iconView.setSelected(true);
        } else {
            holder.iconView.setSelected(false);
        }

        // Toggles the checked state of every item in the group
        holder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // allChecked is captured when the row is bound, so a fully checked group is
                // unchecked on click and any partly checked group is checked in full.
                presenter.addItems(group.getContent(), !allChecked);
                // Rebinding the rows refreshes the icon and gives the listener a fresh allChecked
                // for the next click.
                notifyDataSetChanged();
            }
        });

        return view;
    }

    /**
     * Cached in the row's tag so each rebind skips the findViewById lookups.
     */
    static class GroupViewHolder {

        public TextView nameView;
        public TextView countView;
        public ImageView iconView;
    }
}
