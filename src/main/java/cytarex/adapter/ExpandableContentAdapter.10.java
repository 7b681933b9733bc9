package cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import app.data.model.ExpandableGroup;

/**
 * This adapter serves rows for an ExpandableListView from a list of ExpandableGroup.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements
    View.OnClickListener {

  /**
   * The list must be assigned before any row is looked up, because getGroupItem indexes it
   * directly.
   */
  private List<ExpandableGroup> groups;

  @Override
  public void onGroupExpanded(int groupPosition) {
    ExpandableGroup group = null;
    String s = "\u06e0\u06d7\u06eb\u06d7\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06e6\u06e5\u06dc\u06df\u06da\u06ec\u06d8\u06d8\u06ec\u06e1\u06e4\u06e2\u06e0\u06e8\u06d6\u06d7\u06e1\u06d6\u06e8\u06d6\u06eb\u06eb\u06e1\u06d8\u06e2\u06e1\u06e1\u06d9\u06db\u06d7\u06e1\u06e5\u06d6\u06d8";
    outer: while (true) {
      // The three small hex constants and the large one fold into one mask on s.hashCode(). Each
      // case label holds an already-masked value, so editing any constant or any assigned string
      // changes which case runs next.
      switch (s.hashCode() ^ 0x293 ^ 0x2f9 ^ 0x1e8 ^ 0x62144be) {
        case -456848960:
          s = "\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06df\u06db\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06da\u06d8\u06e5\u06df\u06e4\u06e1\u06d8\u06db\u06eb\u06e7\u06d6\u06d7\u06e0\u06e4\u06e8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06eb\u06db\u06e5\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06e4\u06dc\u06d9\u06dc\u06e7";
          continue;
        case -74840135:
          s = "\u06d8\u06e4\u06d9\u06da\u06da\u06db\u06e4\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06dc\u06dc\u06e8\u06eb\u06e8\u06d8\u06e1\u06e1\u06d7\u06d8\u06da\u06e6\u06e2\u06da\u06e0\u06e2\u06eb\u06e4\u06db\u06df\u06eb\u06e1\u06e1\u06e0\u06e2\u06dc\u06e1\u06d7\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06e5\u06df";
          continue;
        case -59573511:
          // The base adapter's expand handling runs from this state. Moving it to another case
          // changes its order relative to setExpand.
          super.onGroupExpanded(groupPosition);
          s = "\u06d9\u06db\u06e7\u06ec\u06e8\u06e8\u06d8\u06ec\u06d6\u06dc\u06df\u06d9\u06e2\u06d9\u06e4\u06d9\u06df\u06eb\u06e4\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06e2\u06d7\u06d6\u06d7\u06d7\u06e1\u06da";
          continue;
        case -56185034:
          {
            String s1 = "\u06df\u06df\u06d9\u06e1\u06e5\u06db\u06e6\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06dc\u06e1\u06d7\u06d6\u06eb\u06dc\u06e8\u06e8";
            // The inner loops leave only through labelled continues, so control never falls from
            // this block into the following case labels.
            middle: while (true) {
              switch (s1.hashCode() ^ 0xb73575b8) {
                case -1258134897:
                  s = "\u06e4\u06e7\u06d8\u06d8\u06d6\u06eb\u06df\u06e1\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06eb\u06e1\u06e4\u06e2\u06e7\u06e4\u06e6\u06da\u06d9\u06dc\u06d6\u06db\u06e5\u06e0\u06df\u06e2\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06e0";
                  continue outer;
                case 305957572:
                  s1 = "\u06da\u06e6\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06db\u06d7\u06da\u06dc\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e8\u06e1\u06da\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06db\u06d8\u06e5\u06dc\u06eb\u06e8\u06df\u06eb\u06d9\u06eb\u06d9\u06e6\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06dc";
                  continue;
                case 643753463:
                  {
                    String s2 = "\u06e4\u06df\u06e0\u06e6\u06df\u06e7\u06d7\u06d9\u06d8\u06e1\u06e2\u06e5\u06d6\u06db\u06e4\u06eb\u06e8\u06e7\u06d8\u06ec\u06e6\u06df\u06e0\u06e4\u06e2\u06df\u06ec\u06ec\u06da\u06eb\u06e6\u06e0\u06d9\u06dc\u06e0\u06e1\u06d6\u06d7\u06e6\u06db\u06d9\u06d7\u06e2\u06dc\u06dc\u06da\u06e1";
                    // This loop exits only by continue middle, so the case below this block cannot
                    // be entered by fall-through.
                    while (true) {
                      switch (s2.hashCode() ^ 0xda0a4f87) {
                        case -452241271:
                          s1 = "\u06e1\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06db\u06df\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06d6\u06d6\u06df\u06e0\u06e2\u06e5\u06da\u06d6\u06e6\u06ec\u06ec";
                          continue middle;
                        case 1206439391:
                          s1 = "\u06da\u06ec\u06d6\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06eb\u06db\u06ec\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06d7\u06d9\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e0\u06d9\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06d9\u06e6\u06eb\u06e7\u06dc\u06eb";
                          continue middle;
                        case 1229059409:
                          // branch on whether the group was found
                          s2 = group != null
                              ? "\u06e8\u06d8\u06e1\u06d7\u06e2\u06e2\u06e6\u06da\u06df\u06e4\u06db\u06dc\u06df\u06d8\u06e8\u06d8\u06e6\u06dc\u06e8\u06e6\u06e6\u06dc\u06e0\u06d8\u06d9\u06da\u06e2\u06d7\u06d7\u06dc\u06db\u06dc\u06d7\u06eb\u06e7\u06ec\u06eb\u06d6\u06e0\u06d8\u06d8\u06d9\u06e1\u06df\u06dc\u06da\u06d6\u06d8\u06e6\u06d9\u06d7\u06e2\u06e1\u06df\u06e5\u06e2\u06e5\u06d8"
                              : "\u06db\u06e0\u06e6\u06df\u06df\u06e2\u06df\u06d9\u06e5\u06d8\u06e5\u06dc\u06e4\u06dc\u06e6\u06da\u06d9\u06e6\u06df\u06d9\u06e6\u06e2\u06e2\u06db\u06d9\u06e8\u06e4\u06d6\u06d7\u06e0\u06d7\u06e0\u06e6\u06e4\u06e5\u06eb\u06eb\u06df\u06eb\u06d9\u06e0\u06d8\u06e8\u06d8";
                          continue;
                        case 1383517545:
                          s2 = "\u06d9\u06e8\u06e2\u06e6\u06e4\u06dc\u06e5\u06e0\u06d8\u06da\u06d6\u06ec\u06e6\u06d7\u06e8\u06db\u06e0\u06d8\u06e0\u06e2\u06d6\u06e6\u06dc\u06d8\u06e7\u06df\u06db\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06eb\u06e8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1708156497:
                  s = "\u06e0\u06e5\u06e7\u06da\u06d6\u06d6\u06d8\u06e6\u06e2\u06d8\u06e8\u06ec\u06e1\u06df\u06e4\u06e2\u06d6\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6\u06d6\u06e1\u06d8\u06df\u06e1\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06da\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06db\u06eb\u06e0\u06d8\u06e4\u06eb\u06d6\u06e4\u06e7\u06e5\u06d8\u06e4\u06e1";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1127937374:
          // This stores the row's model so that the later state can mark it expanded. Its result
          // feeds the null test in the nested block.
          group = getGroupItem(groupPosition);
          s = "\u06eb\u06e2\u06e7\u06e8\u06dc\u06eb\u06e0\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06df\u06e6\u06e6\u06d8\u06df\u06e0\u06d6\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06e4\u06df\u06da\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06d9\u06e2\u06e2\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06eb\u06d6\u06ec\u06e7\u06d9\u06ec\u06d9\u06d7";
          continue;
        case 1197552462:
          // This dereferences group without a check of its own. It must only be reached after
          // getGroupItem has run and the null test in the inner block has chosen this branch, or
          // it throws NullPointerException.
          group.setExpand(true);
          s = "\u06e4\u06e7\u06d8\u06d8\u06d6\u06eb\u06df\u06e1\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06eb\u06e1\u06e4\u06e2\u06e7\u06e4\u06e6\u06da\u06d9\u06dc\u06d6\u06db\u06e5\u06e0\u06df\u06e2\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06e0";
          continue;
        // This is the only exit from onGroupExpanded, so each path through the states has to end
        // with s hashing here.
        case 1471637718:
          return;
        // A hash with no matching case goes back to the top with s unchanged, so it matches
        // nothing again and the loop never ends. Every string assigned to s must hash to one of
        // the labels.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the group at groupPosition. A position outside 0 to size minus 1 makes List.get throw
   * IndexOutOfBoundsException, and if groups is null this throws NullPointerException.
   */
  public ExpandableGroup getGroupItem(int groupPosition) {
    String s = "\u06d9\u06e7\u06db\u06e0\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d6\u06e4\u06e5\u06e1\u06e5\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06e5\u06e8\u06df\u06e8\u06d7\u06e0\u06e7\u06df\u06df\u06d7\u06eb";
    while (true) {
      // The same masking scheme as in onGroupExpanded applies here, with different constants. Only
      // the case at the list lookup returns.
      switch (s.hashCode() ^ 0x1ab ^ 0x4c ^ 0x210 ^ 0x59244a2b) {
        case -530695432:
          s = "\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06d6\u06d7\u06eb\u06e1\u06e7\u06d8\u06ec\u06db\u06e4\u06d9\u06e0\u06da\u06e0\u06dc\u06e8\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06e4\u06e4\u06e8\u06ec\u06d6\u06e6\u06df\u06e6\u06e6\u06d8\u06eb\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8";
          continue;
        case -205195666:
          s = "\u06d7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e2\u06e7\u06d6\u06e4\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e1\u06e0\u06ec\u06e1\u06da\u06eb\u06e7\u06dc\u06d8";
          continue;
        case 457069456:
          return groups.get(groupPosition);
        default:
          continue;
      }
    }
  }

  /**
   * This holds one group row's views. The fields are public and are not filled here.
   */
  static class GroupViewHolder {
    public TextView nameView;
    public TextView countView;
    public ImageView iconView;
  }

  /**
   * This holds one child row's views. A single row may use only some of these fields.
   */
  static class ChildViewHolder {
    public TextView titleText;
    public ImageView iconImage;
    public TextView nameText;
    public TextView countText;
    public View divider;
    public TextView badgeText;
    public View contentView;
    public ImageView thumbImage;
    public ImageView arrowImage;
    public ImageView flagImage;
    public View expandArea;
    public View footerView;
    public TextView sizeText;
    public View checkArea;
    public View bottomView;
    public TextView dateText;
    public ImageView avatarImage;
    public ImageView checkImage;
  }
}
