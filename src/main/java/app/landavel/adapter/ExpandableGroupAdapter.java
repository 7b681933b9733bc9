/*
 * Drives an Android expandable list of media groups: each group gets a header row, and its items
 * are laid out three to a child row. The constructor stores the feed and presenter. It may load
 * the groups from feed.getPics(), and on every exit it computes itemWidth. The count and view
 * callbacks all read items through getGroupAt. getChildView tags each visible cell with its
 * MediaItem and makes this adapter the cell's click listener. onClick hands the tapped item to the
 * presenter and redraws the list, so check marks and group sizes are read again.
 */
package app.landavel.adapter;
import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.utils.FileSizeFormatter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import app.landavel.presenter.ListPresenter;
import app.model.ExpandableGroup;
import app.model.Item;
import app.utils.SharedPrefsHelper;
import cyveto.utils.DisplayUtils;
import app.model.MediaItem;
import app.core.res.R;



public class ExpandableGroupAdapter
    extends BaseExpandableListAdapter
        implements View.OnClickListener {
    /**
     * Stays 0 until initItemWidth runs; getChildView uses it as the height of every cell frame.
     */
    private int itemWidth = 0;
    private Resources resources;
    private Item feed;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Read on demand by every count and view callback; a null value makes getGroupCount report no
     * groups.
     */
    private List<ExpandableGroup> groups;
    private ListPresenter presenter;
    private boolean compactMode;

    /**
     * The string-hash dispatch below has exactly two ways out, and both call initItemWidth before
     * returning, so itemWidth is set whenever construction completes. Only the exit through
     * flagLoop also assigns compactMode and groups.
     */
    public ExpandableGroupAdapter(Activity activity, ListPresenter presenter, Item feed) {
        this.activity = activity;
        // The inflater and resources come from the context returned by
        // SharedPrefsHelper.getContext(); the activity argument is used only for the screen
        // metrics read in initItemWidth.
        inflater = LayoutInflater.from(SharedPrefsHelper.getContext());
        resources = SharedPrefsHelper.getContext().getResources();
        this.feed = feed;
        this.presenter = presenter;
        // Flattened control flow: branches on the feed being present and on its type.
        String state = "\u06e4\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06da\u06e2\u06e8\u06e2\u06ec\u06da\u06dc\u06e6\u06e1\u06d7\u06e8\u06d8\u06e8\u06e7\u06da\u06da\u06db\u06dc\u06d8\u06d7\u06da\u06d7\u06dc\u06e1\u06d8\u06d7\u06e5\u06eb\u06e1\u06e0\u06df\u06e6\u06e7\u06d8";
        dispatch: while (true) {
            // Each state string is hashed and XORed with a constant to get the key matched by the
            // case labels; the default branch loops again with the same string.
            switch (state.hashCode() ^ 0xaa46ebcf) {
                case -1155760795:
                    {
                        String feedState = "\u06da\u06dc\u06df\u06eb\u06e4\u06e2\u06da\u06e8\u06db\u06e2\u06d7\u06e5\u06e2\u06e6\u06eb\u06e2\u06db\u06e6\u06dc\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1";
                        while (true) {
                            switch (feedState.hashCode() ^ 0x7ad55bbd) {
                                case -1103978801:
                                    state = "\u06e2\u06eb\u06e8\u06d8\u06da\u06ec\u06e2\u06e6\u06df\u06d9\u06e5\u06eb\u06df\u06db\u06d6\u06ec\u06d6\u06db\u06e1\u06da\u06e6\u06e5\u06df\u06e1\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06db\u06e7\u06db\u06eb\u06dc";
                                    continue dispatch;
                                case -36640771:
                                    feedState = "\u06e1\u06e0\u06e5\u06d8\u06db\u06ec\u06d6\u06e4\u06d6\u06da\u06e6\u06d9\u06ec\u06d6\u06e4\u06db\u06e7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e4\u06d7\u06d8\u06e5\u06d9\u06d9\u06da\u06ec\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06df\u06dc\u06e2\u06ec\u06e1\u06df\u06ec\u06da\u06df\u06d9\u06e8";
                                    continue;
                                case 117470402:
                                    state = "\u06e0\u06da\u06d7\u06df\u06e2\u06d6\u06df\u06da\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06df\u06ec\u06d7\u06e8\u06ec\u06e8\u06e5\u06d8\u06e0\u06d9\u06e6\u06e6\u06dc\u06e7\u06da\u06e7\u06e6\u06d8\u06d7\u06d7\u06e2\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e4\u06d9\u06ec\u06e6\u06d9\u06ec\u06e2\u06d7\u06d7\u06d7\u06d9\u06e6\u06da\u06e6";
                                    continue dispatch;
                                case 678864059:
                                    // The next inner state depends only on whether feed is null.
                                    feedState = feed != null
                                            ? "\u06ec\u06e0\u06dc\u06d8\u06ec\u06da\u06e7\u06db\u06ec\u06e2\u06e0\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06e7\u06e5\u06db\u06e4\u06ec\u06d8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06e2\u06e2\u06ec\u06e2\u06ec\u06ec\u06d8\u06e5\u06dc\u06d8\u06e2\u06e5\u06e5"
                                            : "\u06dc\u06d9\u06d6\u06e8\u06e2\u06d7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e7\u06d9\u06d6\u06da\u06e0\u06da\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e4\u06ec\u06dc\u06e4\u06e1\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -528857213:
                    state = "\u06df\u06d9\u06e1\u06d8\u06e5\u06e1\u06db\u06da\u06d7\u06e7\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06d8\u06df\u06e0\u06e1\u06e7\u06d9\u06e7\u06d7\u06e4\u06d6\u06e7\u06e4\u06e2\u06e8\u06eb\u06e8\u06d7\u06d8\u06e8\u06d9\u06da\u06e5\u06d8\u06d6\u06ec\u06d8\u06e7\u06db\u06eb\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06d8\u06e2\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 570993521:
                    break;
                case 983378186:
                    {
                        String flagState = "\u06da\u06d6\u06e0\u06db\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e1\u06e6\u06e8\u06da\u06e6\u06da\u06ec\u06ec\u06da\u06e1\u06e8\u06d8\u06e0\u06e6\u06e1\u06e8\u06d9\u06e4\u06df\u06d7\u06e0\u06db\u06e4\u06eb\u06df\u06d9\u06e1\u06e2\u06df\u06d8\u06e6\u06d6\u06e2\u06db\u06ec";
                        flagLoop: while (true) {
                            boolean compact;
                            switch (flagState.hashCode() ^ 0x4f51c4fe) {
                                case -1677911609:
                                    flagState = "\u06d8\u06e6\u06e5\u06e2\u06da\u06e0\u06d6\u06ec\u06e1\u06e2\u06ec\u06e5\u06db\u06e4\u06ec\u06e8\u06e8\u06d7\u06df\u06ec\u06e8\u06e8\u06d7\u06e2\u06dc\u06db\u06da\u06d8\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06e1\u06d8\u06db";
                                    continue;
                                case -511167600:
                                    {
                                        String typeState = "\u06dc\u06e4\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06eb\u06e0\u06dc\u06df\u06e2\u06dc\u06ec\u06d9\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06eb\u06e7\u06d9\u06da\u06d8\u06d6\u06da\u06e8\u06e7\u06ec\u06eb\u06e6\u06eb\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (typeState.hashCode() ^ 0xa1c45335) {
                                                case 198277600:
                                                    flagState = "\u06d7\u06e2\u06ec\u06d9\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06d9\u06d9\u06d7\u06d9\u06eb\u06d8\u06d6\u06e2\u06e1\u06d9\u06e7\u06da\u06e0\u06d8\u06d7\u06e4\u06d7\u06da\u06e7\u06eb\u06e2\u06d9\u06ec\u06db\u06e4\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06dc\u06e1\u06d6\u06e8\u06e4\u06d8\u06e2\u06e2\u06e4";
                                                    continue flagLoop;
                                                case 610691064:
                                                    flagState = "\u06dc\u06ec\u06e4\u06d7\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06d6\u06df\u06e5\u06da\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06d7\u06d9\u06e0\u06d6\u06db\u06e7\u06e8\u06d9\u06e0\u06e7\u06df\u06e8\u06e2\u06e6\u06d8";
                                                    continue flagLoop;
                                                case 1636926914:
                                                    // This branch dereferences feed to compare its type
                                                    // with 1, so it can only be reached safely with a
                                                    // non-null feed.
                                                    typeState = feed.getType() == 1
                                                            ? "\u06e2\u06e0\u06db\u06d6\u06ec\u06da\u06e7\u06e7\u06e4\u06ec\u06d6\u06e1\u06eb\u06db\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06db\u06e7\u06d7\u06e2\u06d8\u06d9\u06e6\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06ec\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5"
                                                            : "\u06d7\u06e1\u06e7\u06d8\u06d7\u06d9\u06ec\u06d8\u06e8\u06e7\u06e8\u06d7\u06eb\u06dc\u06e6\u06eb\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e4\u06eb\u06e8\u06d8\u06d7\u06dc\u06d7\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06e4\u06e5\u06ec\u06e5\u06e4\u06d7\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06e5\u06d6\u06d8\u06db\u06e8\u06e8";
                                                    continue;
                                                case 2143204727:
                                                    typeState = "\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06d8\u06e2\u06e0\u06e4\u06e7\u06e4\u06d6\u06e8\u06eb\u06e6\u06da\u06e8\u06db\u06ec\u06d7\u06db\u06ec\u06da\u06e1\u06e2\u06e1\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06ec\u06e5\u06e1\u06d7\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06e8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 7993507:
                                    compact = true;
                                    break;
                                case 1281575863:
                                    compact = false;
                                    break;
                                default:
                                    continue;
                            }
                            // The adapter keeps whatever list getPics returns as its group list;
                            // counts and items are read from it each time the list asks, not
                            // cached.
                            compactMode = compact;
                            groups = feed.getPics();
                            initItemWidth(activity);
                            return;
                        }
                    }
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the outer switch; it sets itemWidth
            // without touching compactMode or groups.
            initItemWidth(activity);
            return;
        }
    }

    /**
     * Caches the three views of a group header so a recycled header view skips its findViewById
     * lookups.
     */
    static class ViewHolder {
        public ImageView checkView;
        public TextView nameView;
        public TextView durationView;
    }




    /**
     * Writes only the itemWidth field. The loop walks string states until the return case is hit,
     * and the width is derived from the screen width of the given activity.
     */
    private void initItemWidth(Activity activity) {
        String s = "\u06eb\u06e6\u06df\u06d9\u06ec\u06e6\u06d8\u06d7\u06d8\u06dc\u06da\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06d8\u06d8\u06e1\u06e2\u06db\u06e6\u06d8\u06ec\u06dc\u06d9\u06d8\u06e0\u06ec\u06dc\u06e6\u06d9\u06e4\u06eb\u06d9\u06eb\u06ec\u06d6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2e5 ^ 0x168 ^ 0x16f ^ 0x3c900a6) {
                case -1728166155:
                    s = "\u06dc\u06d7\u06eb\u06e5\u06d6\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06e2\u06e7\u06da\u06db\u06dc\u06d8\u06dc\u06eb\u06da\u06ec\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06dc\u06e5\u06e2\u06eb\u06e0\u06e0\u06d8\u06e6\u06d8\u06ec\u06dc\u06d7\u06e5\u06dc\u06dc\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06e0";
                    continue;
                // For a 1080px width at density 3, 12dp is 36px, giving (1080 - 36) / 3 = 348.
                // Integer division drops any remainder.
                case 475504007:
                    // Three items share the screen size left after 12dp of spacing.
                    itemWidth = (DisplayUtils.getScreenWidth(activity)
                            - DisplayUtils.dpToPx(activity, 12.0F)) / 3;
                    s = "\u06e6\u06dc\u06d7\u06d6\u06d6\u06e8\u06d8\u06db\u06eb\u06dc\u06dc\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06e0\u06e8\u06e5\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06e5\u06e4\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 856976935:
                    return;
                case 1020348512:
                    s = "\u06da\u06d8\u06dc\u06d8\u06e2\u06e8\u06e0\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06e6\u06db\u06d6\u06e0\u06e7\u06d6\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06e8\u06e4\u06e7\u06dc\u06e7\u06dc\u06d8\u06e5\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }



    // Each child row holds three items of the group; returns the first item of the row.
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // For childPosition 2 this reads content index 6, the first of items 6 to 8.
        ExpandableGroup group = getGroupAt(groupPosition);
        Object uri = null;
        if (group != null) {
            uri = group.getContent().get(3 * childPosition);
        }
        return uri;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are simply row positions within the group, so they do not follow an item when
        // the content changes.
        return childPosition;
    }



    @Override
    public boolean hasStableIds() {
        // Ids here are positions rather than item identities, so the list is told not to rely on
        // them across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int position, int childPosition) {
        // Rows themselves are not selectable; taps are handled per cell through the listeners set
        // in getChildView.
        return false;
    }

    // Passes the item tagged on the clicked view to the presenter and refreshes the list.
    @Override
    public void onClick(View v) {
        // A null view or a view whose item_index tag is not a MediaItem is ignored without calling
        // the presenter.
        if (v == null) {
            return;
        }
        // Uses the same key under which getChildView stored each cell's item.
        Object mediaItem = v.getTag(R.id.item_index);
        if (!(mediaItem instanceof MediaItem)) {
            return;
        }
        presenter.addItem((MediaItem) mediaItem);
        // Rebuilds the visible rows, so getChildView re-reads each item's status for its check
        // view and getGroupView re-reads the group size.
        notifyDataSetChanged();
    }




    // Returns the group at the given position, behind a string-hash state machine.
    public ExpandableGroup getGroupAt(int groupPosition) {
        String s = "\u06d9\u06e0\u06e7\u06e7\u06d6\u06d7\u06da\u06d7\u06d6\u06d9\u06d6\u06ec\u06d6\u06e0\u06da\u06da\u06e1\u06e5\u06d6\u06ec\u06e1\u06d6\u06d6\u06e1\u06e2\u06d7\u06ec\u06e1\u06dc\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xef ^ 0x3a1 ^ 0x3bd ^ 0x39e66048) {
                case 1366747442:
                    // No bounds check is done here: an out-of-range position fails in List.get,
                    // and every group and child callback reaches the data through this call.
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
    @Override
    public int getGroupCount() {
        // A null group list is treated as empty, so the list asks for no group or child views.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Rounds up to whole rows of three: 7 items give (7 + 2) / 3 = 3 rows, the last holding
        // one item, and 0 items give 0 rows.
        return (getGroupAt(groupPosition).getContent().size() + 2) / 3;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupAt(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        // A new header view is inflated without being attached to the parent, and its holder is
        // stored as the view's tag; recycled views skip this and reuse the holder below.
        if (view == null) {
            view = inflater.inflate(R.layout.wechat_group_view, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.nameView = view.findViewById(R.id.tv_time);
            holder.durationView = view.findViewById(R.id.tv_size);
            holder.checkView = view.findViewById(R.id.cb_status);
            view.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        ExpandableGroup group = getGroupAt(groupPosition);
        holder.nameView.setText(group.getName());
        // Shows the group's current size, formatted by FileSizeFormatter, next to its name.
        holder.durationView.setText(FileSizeFormatter.formatSize(group.getCurrentSize()));
        return view;
    }

    /** A row of three cells; tapping a cell selects or unselects its file. */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // No holder is used for child rows, so each call looks its cell views up again with
        // findViewById.
        if (view == null) view = inflater.inflate(R.layout.wechat_child_view, parent, false);
        List<MediaItem> content = getGroupAt(groupPosition).getContent();
        // The frame, check and size ids are parallel arrays: entry i of each belongs to slot i of
        // the row.
        int[] frames = {R.id.fl0, R.id.fl1, R.id.fl2}, checks = {R.id.cb_status0, R.id.cb_status1, R.id.cb_status2};
        int[] sizes = {R.id.tv_size0, R.id.tv_size1, R.id.tv_size2};
        for (int i = 0; i < 3; i++) {
            // For row 1, slot 2 this gives index 5.
            int index = 3 * childPosition + i;
            View frame = view.findViewById(frames[i]);
            // The height is set before the visibility test, so hidden cells still hold their
            // height. With 7 items, row 2 shows index 6 while slots for 7 and 8 stay INVISIBLE and
            // keep their space.
            frame.getLayoutParams().height = itemWidth;
            frame.setVisibility(index < content.size() ? View.VISIBLE : View.INVISIBLE);
            // Empty slots are not bound, so a recycled view may keep an old tag and listener on a
            // frame that stays invisible.
            if (index >= content.size()) continue;
            MediaItem item = content.get(index);
            // One listener, this adapter, serves every cell; the tag tells onClick which item was
            // tapped.
            frame.setTag(R.id.item_index, item);
            frame.setOnClickListener(this);
            // Recycled rows carry the previous item's state, so the selected flag is set from
            // item.status on every bind rather than only when the row is created.
            view.findViewById(checks[i]).setSelected(item.status);
            ((TextView) view.findViewById(sizes[i])).setText(FileSizeFormatter.formatSize(item.size));
        }
        return view;
    }
}
