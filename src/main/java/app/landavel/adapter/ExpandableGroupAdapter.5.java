package app.landavel.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import app.common.model.ExpandableGroup;

/**
 * Backs an expandable list with ExpandableGroup items; the same instance also acts as a click
 * listener.
 */
public class ExpandableGroupAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * Group positions index straight into this list, so its order is the on-screen group order.
     */
    private List<ExpandableGroup> groups;

    // Returns the group at the given position, behind a string-hash state machine.
    public ExpandableGroup getGroupAt(int groupPosition) {
        String s = "\u06d9\u06e0\u06e7\u06e7\u06d6\u06d7\u06da\u06d7\u06d6\u06d9\u06d6\u06ec\u06d6\u06e0\u06da\u06da\u06e1\u06e5\u06d6\u06ec\u06e1\u06d6\u06d6\u06e1\u06e2\u06d7\u06ec\u06e1\u06dc\u06e6";
        while (true) {
            // The key is recomputed from s on every pass; the cases that reassign s loop back, so
            // the only way out is the return below.
            switch (s.hashCode() ^ 0xef ^ 0x3a1 ^ 0x3bd ^ 0x39e66048) {
                case 1366747442:
                    // A position outside the list's range throws IndexOutOfBoundsException from
                    // List.get.
                    return groups.get(groupPosition);
                case 506394957:
                    s = "\u06d9\u06e6\u06d9\u06d7\u06eb\u06db\u06d8\u06df\u06e0\u06ec\u06d8\u06e5\u06ec\u06df\u06d9\u06e2\u06db\u06d7\u06e7\u06da\u06ec\u06e1\u06e5\u06d8\u06e7\u06e2\u06e1\u06da\u06d9\u06e2\u06db\u06e2\u06da\u06e5\u06e0\u06d6\u06e4\u06eb\u06e8\u06d8\u06d7\u06da";
                    continue;
                case -677689386:
                    s = "\u06eb\u06d6\u06dc\u06db\u06d7\u06e7\u06eb\u06e8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d9\u06ec\u06e8\u06db\u06e5\u06d8\u06d6\u06e2\u06d9\u06e7\u06e5\u06db\u06e7\u06db\u06dc\u06e5\u06e1\u06e0\u06d6\u06e5\u06d8\u06da\u06d9\u06e5\u06da\u06df\u06d6\u06d8\u06e4\u06e4\u06dc\u06e6\u06e0\u06da\u06e5\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds a row's looked-up views so they can be reused without searching again.
     */
    static class ViewHolder {
        public TextView nameView;
        public TextView durationView;
        public ImageView checkView;
    }

    static class ChildHolder {
        public TextView countText;
        public ImageView arrowImage;
        public TextView sizeText0;
        public TextView sizeText1;
        public View contentLayout;
        public TextView titleText;
        public View checkLayout;
        public ImageView iconImage;
        public ImageView thumbImage;
        public ImageView actionIcon;
        public View leftDivider;
        public View bottomDivider;
        public TextView descriptionText;
        public View playIcon2;
        public View container1;
        public TextView durationText;
        public ImageView statusIcon;
        public ImageView badgeImage;
    }
}
