package cytarex.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import app.utils.DateUtils2;
import app.utils.FileSizeFormatter;
import java.util.List;
import app.data.model.ExpandableGroup;
import app.data.model.MediaItem;
import app.res.main.R;

/**
 * Adapter for an expandable list whose child rows each show up to three media items from one
 * ExpandableGroup. Each cell shows a thumbnail, a size label, a time label, a selection toggle and
 * a video marker. Group rows and the click handling are supplied by the rest of this class.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter
        implements View.OnClickListener {
    /**
     * Used as the Glide context when thumbnails are loaded into the cells.
     */
    private Activity activity;
    /**
     * Inflates wechat_child_view when the list hands over no view to reuse.
     */
    private LayoutInflater inflater;
    /**
     * Consulted while binding. It decides which state follows in the holder set-up and in each
     * cell's time-label step, so flipping it changes which of those branches runs.
     */
    private boolean isEnLang;

    // Holds the views of one row of three media cells
    static class ChildViewHolder {
        /**
         * Fields ending in 0, 1 and 2 belong to the first, second and third cell of the row. Each
         * cell has a frame, an image, a video marker, a status toggle, a size label and a time
         * label.
         */
        public TextView timeText0;
        public ImageView image2;
        public TextView sizeText0;
        public TextView sizeText1;
        public View frame2;
        public TextView sizeText2;
        public View frame0;
        public ImageView image0;
        public ImageView status0;
        public ImageView status1;
        public View videoPlay1;
        public View videoPlay0;
        public TextView timeText1;
        public View frame1;
        public View videoPlay2;
        public TextView timeText2;
        public ImageView image1;
        public ImageView status2;
    }

    /**
     * Binds child row childPosition of group groupPosition to up to three consecutive items of
     * that group's content. A recycled view is reused through the holder stored in its tag;
     * otherwise a fresh row is inflated. Each cell is then filled in turn, or hidden when it has
     * no item. Returns the row view to show.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup group) {
        ExpandableGroup mediaGroup = getGroup3(groupPosition);
        // Each slot holds one item or stays null. A null slot renders as an empty, invisible cell.
        MediaItem[] items = new MediaItem[3];
        // Row n starts at item 3n, e.g. childPosition 2 covers items 6, 7 and 8 of the group's
        // content.
        int startIndex = childPosition * 3;
        try {
            List<MediaItem> content = mediaGroup.getContent();
            // Items are read in order, so an index past the end stops the reads there. Earlier
            // slots stay filled and the rest stay null. With 7 items, row 2 gets item 6 in slot 0
            // and null in slots 1 and 2. Empty cells therefore only ever trail filled ones.
            items[0] = content.get(startIndex);
            items[1] = content.get(startIndex + 1);
            items[2] = content.get(startIndex + 2);
        } catch (IndexOutOfBoundsException e) {
            // A short last row is expected, so the exception is only printed and binding continues
            // with the null slots.
            e.printStackTrace();
        }
        // Control through this method moves by reassigning state strings. The hashCode of the
        // current string, XORed with the constant in each switch, selects the case that runs next.
        // Editing any such string or constant reroutes the flow.
        String rowState = "\u06eb\u06e0\u06e6\u06e6\u06e7\u06d6\u06d8\u06eb\u06d6\u06e2\u06d7\u06ec\u06e8\u06d8\u06e4\u06d6\u06df\u06e8\u06db\u06d6\u06d9\u06e7\u06e4\u06e6\u06da\u06df\u06e6\u06e4\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06e2\u06d7\u06e6\u06dc\u06dc\u06eb\u06eb\u06e7\u06df\u06e1\u06e1\u06e2\u06e1\u06da\u06dc\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc\u06e5\u06df\u06e1\u06d8";
        rowLoop: while (true) {
            ChildViewHolder holder;
            // Hash values that match no case fall to default and re-evaluate the same state, so
            // each reachable string must hash to one of the listed cases.
            switch (rowState.hashCode() ^ 0x5a85a3b1) {
                case -2031070647:
                    // Reuses the holder that was stored on this view when it was first inflated.
                    // This only works for views this adapter created and tagged.
                    holder = (ChildViewHolder) view.getTag();
                    break;
                case -949477352:
                    {
                        String convertState = "\u06e6\u06d7\u06e1\u06ec\u06e6\u06d9\u06e2\u06da\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e2\u06db\u06d7\u06e0\u06dc\u06eb\u06d6\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06df\u06d7\u06db\u06d9\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06df\u06d6\u06e5\u06d6\u06da\u06da\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06ec";
                        while (true) {
                            switch (convertState.hashCode() ^ 0xfa488004) {
                                case -2077688648:
                                    // Branches on whether the list passed a view to reuse. One
                                    // successor state inflates a new row and the other reads the
                                    // holder from the tag.
                                    convertState = view == null
                                            ? "\u06da\u06e6\u06e6\u06d8\u06da\u06df\u06d8\u06db\u06e4\u06e1\u06d9\u06d7\u06e4\u06e2\u06d6\u06d7\u06d7\u06e4\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06da\u06eb\u06d9\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06df\u06db\u06d6\u06db\u06db\u06e2"
                                            : "\u06e1\u06e6\u06d7\u06e4\u06e7\u06d6\u06e8\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06e8\u06e1\u06d7\u06e6\u06e1\u06d8\u06e0\u06eb\u06da\u06e6\u06d8\u06e6\u06e4\u06d9\u06db\u06ec\u06eb\u06e0\u06d8\u06db\u06e6\u06e0\u06e7\u06e5\u06e7\u06eb\u06e1\u06dc\u06e1";
                                    continue;
                                case 575079624:
                                    rowState = "\u06eb\u06db\u06e6\u06e8\u06eb\u06e0\u06e6\u06e8\u06dc\u06e7\u06d6\u06e4\u06d6\u06e4\u06d8\u06e2\u06e4\u06e1\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06e1\u06eb\u06e6\u06e8\u06e4\u06e0\u06d8";
                                    continue rowLoop;
                                case 740637706:
                                    rowState = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06eb\u06e8\u06da\u06db\u06da\u06e5\u06e5\u06e0\u06e4\u06eb\u06e4\u06da\u06d8\u06eb\u06e0\u06e8";
                                    continue rowLoop;
                                case 1071572012:
                                    convertState = "\u06e5\u06da\u06d6\u06ec\u06e6\u06df\u06e6\u06d9\u06e8\u06df\u06e4\u06e4\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e8\u06d9\u06d8\u06ec\u06df\u06e6\u06eb\u06d8\u06e2\u06e4\u06e7\u06e2\u06dc\u06d7\u06d8\u06df\u06e8\u06e7\u06d7\u06e8\u06d8\u06e4\u06da\u06ec\u06e7\u06d6\u06e7\u06d8\u06d6\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -393511647:
                    {
                        // A new holder is built only for a freshly inflated row, so the view
                        // lookups below run once per row view rather than on every bind.
                        holder = new ChildViewHolder();
                        // attachToRoot is false because the list itself adds the returned view to
                        // its parent.
                        view = this.inflater.inflate(R.layout.wechat_child_view, group, false);
                        holder.frame0 = view.findViewById(R.id.fl0);
                        holder.image0 = (ImageView) view.findViewById(R.id.sdv0);
                        holder.videoPlay0 = view.findViewById(R.id.iv_video_play0);
                        holder.status0 = (ImageView) view.findViewById(R.id.cb_status0);
                        holder.sizeText0 = (TextView) view.findViewById(R.id.tv_size0);
                        holder.timeText0 = (TextView) view.findViewById(R.id.tv_time0);
                        holder.frame1 = view.findViewById(R.id.fl1);
                        holder.image1 = (ImageView) view.findViewById(R.id.sdv1);
                        holder.videoPlay1 = view.findViewById(R.id.iv_video_play1);
                        holder.status1 = (ImageView) view.findViewById(R.id.cb_status1);
                        holder.sizeText1 = (TextView) view.findViewById(R.id.tv_size1);
                        holder.timeText1 = (TextView) view.findViewById(R.id.tv_time1);
                        holder.frame2 = view.findViewById(R.id.fl2);
                        holder.image2 = (ImageView) view.findViewById(R.id.sdv2);
                        holder.videoPlay2 = view.findViewById(R.id.iv_video_play2);
                        holder.status2 = (ImageView) view.findViewById(R.id.cb_status2);
                        holder.sizeText2 = (TextView) view.findViewById(R.id.tv_size2);
                        holder.timeText2 = (TextView) view.findViewById(R.id.tv_time2);
                        String holderState = "\u06d8\u06d9\u06eb\u06d7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06da\u06d9\u06df\u06d8\u06e6\u06e6\u06e7\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e4\u06e7\u06e0\u06e6\u06ec\u06d9\u06d9\u06df\u06df\u06d7\u06d6\u06d6\u06e1\u06df\u06e6\u06e7\u06dc\u06e1\u06e0\u06e5\u06d8\u06e1\u06d7\u06df\u06e6\u06dc\u06d8\u06e1\u06e5\u06e7\u06e4\u06e5\u06d8\u06d8";
                        holderLoop: while (true) {
                            // Routes the holder set-up. Depending on the state chain, the three
                            // images are either passed to loadImage or left as they are before the
                            // holder is stored.
                            switch (holderState.hashCode() ^ 0xf5702a78) {
                                case -909890305:
                                    holderState = "\u06ec\u06d6\u06da\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06e1\u06e7\u06d6\u06e6\u06d9\u06dc\u06e7\u06eb\u06db\u06e7\u06d6\u06e1\u06ec\u06db\u06eb\u06d8\u06eb\u06d9\u06db\u06dc\u06d8";
                                    continue;
                                case -526720577:
                                    break;
                                case -342821807:
                                    // All three cell images go through loadImage once, at creation
                                    // time, before any item data is bound.
                                    loadImage(holder.image0);
                                    loadImage(holder.image1);
                                    loadImage(holder.image2);
                                    break;
                                case -320712370:
                                    {
                                        String flagCheck = "\u06e4\u06db\u06d8\u06d8\u06e7\u06da\u06d7\u06e5\u06e0\u06e5\u06df\u06d6\u06dc\u06d6\u06e5\u06df\u06e7\u06dc\u06db\u06ec\u06e4\u06e2\u06dc\u06d7\u06ec\u06e0\u06e2\u06e2\u06ec\u06db\u06e5";
                                        while (true) {
                                            switch (flagCheck.hashCode() ^ 0x93d5cd4e) {
                                                case -902665451:
                                                    holderState = "\u06e1\u06e4\u06ec\u06d6\u06e4\u06e6\u06d7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e1\u06ec\u06d7\u06d9\u06da\u06dc\u06dc\u06e1\u06da\u06e0\u06d9\u06d8\u06df\u06dc\u06d9\u06e4\u06e0\u06da";
                                                    continue holderLoop;
                                                case 535237909:
                                                    // The language flag picks the next holder state, so
                                                    // it decides whether the loadImage step runs for
                                                    // this new row.
                                                    flagCheck = isEnLang
                                                            ? "\u06e6\u06d6\u06db\u06ec\u06e2\u06d7\u06df\u06e1\u06e4\u06ec\u06e0\u06da\u06ec\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06dc\u06e4\u06d6\u06e6\u06d7\u06e2\u06e4\u06eb\u06ec\u06d8\u06df\u06e6\u06dc\u06e7\u06d8\u06d7\u06da\u06d9\u06d8\u06d6\u06d6\u06ec\u06dc\u06e6\u06dc\u06e7\u06e1\u06e8\u06df\u06eb"
                                                            : "\u06da\u06ec\u06d7\u06e8\u06e0\u06e1\u06d8\u06e1\u06e1\u06ec\u06dc\u06df\u06e0\u06df\u06d7\u06e4\u06e5\u06da\u06e7\u06db\u06dc\u06db\u06e4\u06e5\u06eb\u06d7\u06d7\u06dc\u06eb\u06db\u06d9\u06e5\u06dc\u06d8\u06d7\u06d7\u06d9\u06e7\u06e0\u06d7\u06e2\u06e4\u06e5\u06d8\u06dc\u06df\u06e4\u06e8\u06e4\u06e5";
                                                    continue;
                                                case 1755787598:
                                                    holderState = "\u06e8\u06dc\u06eb\u06df\u06e7\u06e1\u06e7\u06eb\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06e0\u06dc\u06dc\u06da\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06ec\u06e5\u06d6\u06d6\u06d8\u06e6\u06dc\u06d9";
                                                    continue holderLoop;
                                                case 2132185421:
                                                    flagCheck = "\u06e7\u06e7\u06e7\u06e0\u06eb\u06ec\u06e6\u06e5\u06d6\u06d8\u06eb\u06d7\u06ec\u06dc\u06eb\u06e0\u06dc\u06d6\u06e0\u06dc\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06eb\u06dc\u06e7\u06d8\u06d9\u06e2\u06eb\u06e5\u06ec\u06eb\u06d7\u06da\u06dc\u06d8\u06d9\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // The holder is stored only after every lookup is done, so a later
                            // reuse of this view finds all fields set.
                            view.setTag(holder);
                            break;
                        }
                        // Leaves the row switch with a ready holder and a non-null view, then cell
                        // binding starts.
                        break;
                    }
                case -2566666:
                    rowState = "\u06dc\u06df\u06e8\u06d8\u06e4\u06db\u06e6\u06df\u06e8\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06da\u06dc\u06db\u06e0\u06df\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06db\u06e6\u06e6\u06e5\u06e2\u06db\u06d9\u06db\u06d6\u06e5\u06ec\u06db\u06e1\u06e0\u06d6\u06e1\u06d8\u06d6\u06d9\u06ec\u06d9\u06d8\u06e0\u06e1\u06d9\u06d6\u06e5\u06db\u06e1\u06d8\u06e0\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Binds the first cell. The same steps repeat for the second and third cells below.
            String slot0State = "\u06e6\u06db\u06e8\u06eb\u06e2\u06d8\u06d8\u06e8\u06d9\u06e2\u06d9\u06eb\u06e0\u06df\u06df\u06df\u06e8\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06db\u06d7\u06da\u06ec\u06d6\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06da\u06e2\u06da\u06e7\u06d6\u06d8\u06ec\u06d7\u06e5\u06eb\u06e4\u06d6";
            slot0Loop: while (true) {
                slot0Switch: switch (slot0State.hashCode() ^ 0xe9d981be) {
                    case -2100126753:
                        {
                            String slot0Check = "\u06e8\u06e4\u06d7\u06e7\u06db\u06e6\u06e0\u06da\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06d8\u06dc\u06d8\u06eb\u06d8\u06e0\u06d6\u06e6\u06db\u06db\u06d6\u06e6\u06d6\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06eb\u06d7\u06ec\u06dc\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06da\u06dc\u06d8\u06ec\u06da\u06eb";
                            while (true) {
                                switch (slot0Check.hashCode() ^ 0x967c522) {
                                    case -2058651563:
                                        slot0State = "\u06df\u06ec\u06db\u06d9\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06ec\u06e6\u06da\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06da\u06e1\u06d9\u06e0\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6\u06e6\u06ec\u06e4\u06e5\u06d6\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06eb\u06eb\u06e2";
                                        continue slot0Loop;
                                    case -1155652785:
                                        // Chooses between filling the first cell and hiding it,
                                        // depending on whether slot 0 got an item.
                                        slot0Check = items[0] != null
                                                ? "\u06df\u06da\u06d6\u06d8\u06e0\u06eb\u06e4\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06eb\u06d9\u06e2\u06dc\u06e1\u06e8\u06d8\u06ec\u06dc\u06df\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e2\u06d6"
                                                : "\u06e8\u06df\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06e6\u06e5\u06e4\u06dc\u06e7\u06d9\u06dc\u06e5\u06e7\u06d8\u06ec\u06dc\u06e1\u06dc\u06e0\u06e6\u06d8\u06dc\u06db";
                                        continue;
                                    case -176196196:
                                        slot0State = "\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06df\u06e2\u06e2\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06ec\u06e5\u06e0\u06d9\u06dc\u06d9\u06da\u06e0\u06e5\u06e5\u06eb\u06e2\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06dc\u06e0\u06ec\u06e8\u06dc\u06e8\u06d7\u06eb\u06db\u06dc\u06e8\u06e6";
                                        continue slot0Loop;
                                    case 1290492640:
                                        slot0Check = "\u06e1\u06e4\u06e4\u06e2\u06d7\u06db\u06e0\u06d8\u06ec\u06dc\u06db\u06e7\u06d9\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06d9\u06d6\u06d9\u06e7\u06dc\u06df\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06da\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06eb\u06ec\u06e5\u06db\u06da\u06ec\u06e2\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 566373343:
                        {
                            // Visibility is set back to VISIBLE on every fill, because a recycled
                            // row may have had this cell hidden on an earlier bind.
                            holder.frame0.setVisibility(View.VISIBLE);
                            // Size text comes from FileSizeFormatter applied to the item's size
                            // field.
                            holder.sizeText0.setText(FileSizeFormatter.formatSize(items[0].size));
                            // The item is stored on the toggle under R.id.item_index, so the click
                            // handler can tell which item was tapped without knowing the row or
                            // column.
                            holder.status0.setTag(R.id.item_index, items[0]);
                            // This adapter receives the toggle click. The listener is reattached
                            // on each bind, so it always sees the tag set just above.
                            holder.status0.setOnClickListener(this);
                            String status0State = "\u06da\u06e2\u06eb\u06e4\u06d7\u06df\u06dc\u06db\u06e6\u06d8\u06eb\u06db\u06e0\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06e5\u06e7\u06e1\u06da\u06d7\u06e8\u06e5\u06dc\u06d8\u06da\u06e5\u06e6\u06e5\u06e0\u06dc\u06d8\u06e0\u06e2\u06eb\u06e4\u06e8\u06e5\u06e5\u06e0\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06db\u06d9";
                            status0Loop: while (true) {
                                switch (status0State.hashCode() ^ 0xe589728f) {
                                    case -2130124490:
                                        // Selection is set explicitly in both directions. A
                                        // recycled toggle would otherwise keep the state of
                                        // whatever item it showed before.
                                        holder.status0.setSelected(false);
                                        break;
                                    case -1006989398:
                                        {
                                            String status0Check = "\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06d9\u06da\u06d6\u06d8\u06d7\u06e0\u06e7\u06e8\u06dc\u06e6\u06d8\u06dc\u06e8\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06e4\u06e6\u06e8\u06e2\u06da\u06e2\u06e6\u06e4\u06e8\u06d6\u06e4\u06ec\u06e1\u06da\u06db\u06da\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06d7\u06d9\u06e1";
                                            while (true) {
                                                switch (status0Check.hashCode() ^ 0x86b5da7a) {
                                                    case -1550039480:
                                                        status0Check = "\u06e0\u06d8\u06df\u06d9\u06e0\u06d9\u06e7\u06e6\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e0\u06e0\u06d7\u06d7\u06d7\u06dc\u06d9\u06e4\u06e7\u06e4\u06d8\u06d8\u06e7\u06e8";
                                                        continue;
                                                    case -1172485427:
                                                        // Chooses the selected or unselected state from the
                                                        // item's status flag.
                                                        status0Check = items[0].status
                                                                ? "\u06e2\u06d7\u06e6\u06d8\u06df\u06e4\u06d7\u06ec\u06eb\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06e0\u06e1\u06db\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06df\u06d7\u06ec\u06e4\u06e8"
                                                                : "\u06e4\u06e5\u06e7\u06dc\u06e8\u06e6\u06e8\u06e6\u06db\u06e5\u06ec\u06db\u06db\u06eb\u06dc\u06d8\u06e4\u06ec\u06eb\u06df\u06e0\u06e2\u06d8\u06e7\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06d9\u06e7";
                                                        continue;
                                                    case 43545000:
                                                        status0State = "\u06e8\u06e1\u06e2\u06d6\u06df\u06e7\u06d8\u06e1\u06d9\u06e1\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e8\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06d8\u06d7\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06e5";
                                                        continue status0Loop;
                                                    case 1680274928:
                                                        status0State = "\u06dc\u06d6\u06da\u06eb\u06db\u06d7\u06eb\u06ec\u06e0\u06d6\u06eb\u06e7\u06e2\u06df\u06e0\u06df\u06e6\u06d6\u06d8\u06e6\u06d9\u06d9\u06ec\u06e6\u06e6\u06e8\u06e0\u06e7\u06e1\u06ec\u06db";
                                                        continue status0Loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -56032212:
                                        // Marks the toggle selected when the item's status flag is
                                        // true.
                                        holder.status0.setSelected(true);
                                        break;
                                    case 1173630576:
                                        status0State = "\u06e1\u06da\u06e6\u06e2\u06d6\u06e7\u06d8\u06e2\u06e6\u06e7\u06eb\u06d8\u06e1\u06dc\u06e4\u06e8\u06d8\u06da\u06e8\u06da\u06eb\u06e7\u06ec\u06e1\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e4\u06e6\u06d8\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                String time0State = "\u06e1\u06e1\u06e6\u06d8\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06db\u06e5\u06e5\u06e8\u06e1\u06e1\u06d8\u06e0\u06e0\u06eb\u06d7\u06d9\u06ec\u06d7\u06d9\u06d8\u06d8\u06e8\u06e6\u06e4\u06e6";
                                time0Loop: while (true) {
                                    switch (time0State.hashCode() ^ 0xd6099eb8) {
                                        case -1246907024:
                                            // The label is made visible again and filled directly
                                            // from the item's time, via DateUtils2.formatTime on
                                            // the boxed value.
                                            holder.timeText0.setVisibility(View.VISIBLE);
                                            // Long.valueOf boxes the primitive time only because
                                            // formatTime takes a Long here.
                                            holder.timeText0.setText(DateUtils2.formatTime(Long.valueOf(items[0].time)));
                                            break;
                                        case -259166585:
                                            {
                                                // The alternative path hands the label and item to
                                                // setupTimeView instead of formatting the time
                                                // inline.
                                                setupTimeView(holder.timeText0, items[0]);
                                                // The frame carries the same item tag as the toggle,
                                                // so a tap on the cell body also resolves to this
                                                // item.
                                                holder.frame0.setTag(R.id.item_index, items[0]);
                                                // A new listener object is created on every bind of
                                                // this cell.
                                                holder.frame0.setOnClickListener(createItemClickListener());
                                                // Thumbnail comes from the local file at the item's
                                                // path, turned into a file URI.
                                                // image_item_griw_default is given to both chained
                                                // calls before the result is set into the cell
                                                // image.
                                                Glide.with(this.activity)
                                                        .load("file://" + items[0].path)
                                                        .鮏瘃蓭遫屒(R.drawable.image_item_griw_default)
                                                        .洰凑箏逃于(R.drawable.image_item_griw_default)
                                                        .馤虢輊嬥().into(holder.image0);
                                                break;
                                            }
                                        case 617597582:
                                            time0State = "\u06e0\u06ec\u06e7\u06ec\u06e1\u06dc\u06e7\u06d9\u06e8\u06e7\u06e1\u06d6\u06eb\u06e1\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06db\u06da\u06e7\u06df\u06e4\u06e1\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e8\u06d6\u06da\u06e2\u06e5\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06e2\u06d6\u06d8\u06e0\u06e1\u06e2\u06eb\u06d8\u06d8";
                                            continue;
                                        case 1027026080:
                                            {
                                                String time0Check = "\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06e1\u06da\u06e1\u06ec\u06ec\u06e6\u06ec\u06e8\u06d9\u06d9\u06db\u06e1\u06e5\u06e7\u06e8\u06d8\u06e5\u06e1\u06db\u06e6\u06e7\u06e0\u06dc\u06e5";
                                                while (true) {
                                                    switch (time0Check.hashCode() ^ 0x10e1cbb4) {
                                                        case -270577791:
                                                            time0State = "\u06d9\u06db\u06e8\u06ec\u06d6\u06eb\u06e8\u06dc\u06d8\u06dc\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d9\u06d7\u06db\u06d9\u06e7\u06e0\u06e8\u06d8\u06d8";
                                                            continue time0Loop;
                                                        case -101131680:
                                                            time0Check = "\u06ec\u06e0\u06e0\u06da\u06d6\u06d9\u06e8\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06e4\u06e8\u06e7\u06e6\u06df\u06e0\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06df\u06d7";
                                                            continue;
                                                        case 947137965:
                                                            // The language flag picks which time-label step
                                                            // follows for this cell.
                                                            time0Check = isEnLang
                                                                    ? "\u06e6\u06da\u06e8\u06e1\u06ec\u06e5\u06e0\u06d7\u06db\u06e6\u06df\u06d6\u06d8\u06e6\u06e0\u06e8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06e8\u06e2\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06df\u06d8\u06e1\u06e2\u06e0\u06e0\u06d8\u06d8\u06e2\u06db\u06d6\u06dc\u06d8\u06e5\u06d8"
                                                                    : "\u06e4\u06e1\u06df\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06db\u06da\u06d6\u06d9\u06ec\u06eb\u06df\u06df\u06d9\u06d6\u06e7\u06d6\u06e2\u06d6\u06e2\u06e6\u06d8\u06df\u06e4\u06dc\u06dc\u06da\u06e1\u06ec\u06e1\u06e1\u06e4\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06eb\u06e7";
                                                            continue;
                                                        case 2038086645:
                                                            time0State = "\u06da\u06d9\u06ec\u06eb\u06e5\u06dc\u06e6\u06e8\u06d9\u06d6\u06eb\u06d9\u06da\u06d6\u06d8\u06d6\u06da\u06df\u06e5\u06e5\u06eb\u06ec\u06eb\u06e8\u06d6\u06ec\u06df\u06eb\u06e7\u06d8\u06df\u06dc\u06eb\u06db\u06dc\u06db\u06df\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06d7\u06e2\u06ec\u06ec\u06d6\u06e0\u06e8\u06dc\u06d8\u06e0\u06da\u06e0";
                                                            continue time0Loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    String video0State = "\u06e2\u06d9\u06d8\u06d8\u06d7\u06e1\u06dc\u06ec\u06ec\u06e4\u06dc\u06eb\u06d8\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e1\u06e7\u06d6\u06eb\u06e0\u06e8\u06da\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e8\u06e4\u06e6\u06e2\u06e1\u06d8\u06e1\u06e0\u06e2\u06db\u06df\u06eb";
                                    video0Loop: while (true) {
                                        switch (video0State.hashCode() ^ 0x92bafc25) {
                                            case 368221568:
                                                {
                                                    String video0Check = "\u06eb\u06e0\u06d8\u06d8\u06d7\u06e1\u06da\u06d8\u06e6\u06e4\u06da\u06e7\u06da\u06e8\u06e2\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06e1\u06eb\u06da\u06e6\u06d6\u06eb\u06e6\u06d8\u06e4\u06df\u06d7\u06e6\u06eb\u06d8\u06da\u06ec\u06df\u06d7\u06db\u06d6\u06d7\u06e2\u06d9\u06e8\u06d9\u06e8\u06e0\u06db\u06eb";
                                                    while (true) {
                                                        switch (video0Check.hashCode() ^ 0xdf7e816b) {
                                                            case 1089296864:
                                                                video0State = "\u06e4\u06e1\u06eb\u06e5\u06e1\u06da\u06d6\u06e8\u06db\u06d9\u06d8\u06e5\u06d6\u06e4\u06d9\u06db\u06dc\u06d9\u06dc\u06e4\u06e4\u06e2\u06da\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06d6\u06dc\u06d9\u06d7\u06e7\u06e0\u06e6\u06d8\u06e6\u06e0\u06e2\u06e7\u06d8\u06e1\u06ec\u06e2\u06db\u06ec\u06dc\u06dc\u06e2\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8";
                                                                continue video0Loop;
                                                            case 1781283865:
                                                                video0Check = "\u06dc\u06e8\u06dc\u06d8\u06da\u06d6\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06eb\u06db\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06dc\u06e2\u06da\u06e4\u06df\u06d8\u06d6\u06ec\u06d7\u06e5\u06d8\u06dc\u06d6\u06eb\u06d9\u06eb\u06df\u06e8\u06d9\u06da\u06d8\u06d6\u06db";
                                                                continue;
                                                            case 1934823483:
                                                                video0State = "\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06e7\u06e5\u06db\u06e8\u06d8\u06e5\u06d7\u06d8\u06e4\u06db\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e8\u06e8\u06d8\u06db\u06e2\u06d7\u06eb\u06e0\u06ec";
                                                                continue video0Loop;
                                                            case 2075116950:
                                                                // Any path ending in the characters mp4 gets the
                                                                // video marker. The match is case-sensitive and
                                                                // checks only the ending, so "MP4" does not match
                                                                // while a name like "clipmp4" does.
                                                                video0Check = items[0].path.endsWith("mp4")
                                                                        ? "\u06df\u06e5\u06df\u06dc\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06df\u06e1\u06d9\u06d9\u06e2\u06e6\u06d6\u06da\u06df\u06dc\u06d8\u06d9\u06d7\u06e8\u06e1\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06e4\u06eb\u06e5\u06e5"
                                                                        : "\u06d8\u06e0\u06e6\u06e4\u06e1\u06d8\u06e4\u06dc\u06e8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06ec\u06da\u06e8\u06df\u06da\u06e1\u06db\u06df\u06d8\u06d9\u06e5\u06dc\u06e6\u06e0\u06d9\u06d6\u06d6\u06e6\u06d8\u06e7\u06e7\u06df\u06e6\u06ec\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1016272493:
                                                video0State = "\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06e7\u06e1\u06df\u06da\u06e4\u06e6\u06e1\u06ec\u06e0\u06e5\u06eb\u06e7\u06e6\u06e8\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d6\u06e1\u06e0\u06e8\u06da\u06db\u06e7\u06da\u06e4\u06e1\u06e8\u06d8";
                                                continue;
                                            case 1670049468:
                                                // The play marker is shown over the thumbnail for
                                                // items taken as video.
                                                holder.videoPlay0.setVisibility(View.VISIBLE);
                                                break;
                                            case 2024449272:
                                                // GONE is set explicitly, since a reused cell may
                                                // still show the marker from a video item bound
                                                // earlier.
                                                holder.videoPlay0.setVisibility(View.GONE);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Exits the first-cell switch to move on to the second
                                        // cell.
                                        break slot0Switch;
                                    }
                                }
                            }
                        }
                    case 1449188716:
                        slot0State = "\u06e4\u06dc\u06d6\u06d6\u06e0\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06eb\u06ec\u06d6\u06d6\u06d6\u06ec\u06e6\u06d6\u06da\u06e7\u06d6\u06da\u06dc\u06d9\u06db\u06e4\u06e1\u06e4\u06ec\u06e8\u06df\u06d6\u06d7\u06e4\u06e2\u06da\u06d7\u06d7\u06e8\u06da\u06eb\u06db";
                        continue;
                    case 1624975880:
                        // INVISIBLE rather than GONE: the empty cell still takes up layout space,
                        // unlike a GONE view. Its earlier tags and listeners are left in place but
                        // cannot be tapped while it is hidden.
                        holder.frame0.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        continue;
                }
                // Binds the second cell the same way as the first, using slot 1 and the views
                // ending in 1.
                String slot1State = "\u06ec\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06d7\u06d9\u06e7\u06d8\u06e5\u06e0\u06d7\u06e4\u06df\u06df\u06d8\u06da\u06e8\u06da\u06da\u06d9\u06d8\u06df\u06d8\u06d7\u06da\u06e5\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06df\u06e6\u06d8\u06ec\u06d8\u06d8";
                slot1Loop: while (true) {
                    slot1Switch: switch (slot1State.hashCode() ^ 0xf35bcf42) {
                        case -1903494016:
                            {
                                String slot1Check = "\u06e7\u06d9\u06e5\u06d6\u06df\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06d8\u06e5\u06e5\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06eb\u06ec\u06e5\u06d6\u06db\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06d8\u06e2\u06eb\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e2\u06db\u06da\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (slot1Check.hashCode() ^ 0xdead1466) {
                                        case -1075557812:
                                            slot1Check = "\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e0\u06d9\u06d9\u06e7\u06d8\u06d6\u06e6\u06e7\u06d9\u06d6\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06db\u06e2\u06e7\u06db\u06da\u06d7\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06e0\u06e5\u06eb\u06d9\u06e2\u06ec\u06d7\u06e5\u06ec\u06d9\u06d6\u06db\u06d6";
                                            continue;
                                        case 1128417828:
                                            slot1State = "\u06d6\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e5\u06dc\u06e6\u06e1\u06df\u06da\u06e1\u06d9\u06d6\u06dc\u06e1\u06d8\u06db\u06ec\u06d6\u06d8";
                                            continue slot1Loop;
                                        case 1812071097:
                                            slot1State = "\u06e0\u06ec\u06ec\u06d6\u06e4\u06e5\u06e6\u06e1\u06d6\u06ec\u06e5\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06d8\u06d7\u06e8\u06d6\u06d7\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06d9\u06df\u06e7\u06da\u06d6\u06d8";
                                            continue slot1Loop;
                                        case 1923449166:
                                            // Chooses between filling and hiding the second cell,
                                            // depending on whether slot 1 got an item.
                                            slot1Check = items[1] != null
                                                    ? "\u06e6\u06e8\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06dc\u06eb\u06e0\u06da\u06e4\u06dc\u06e5\u06db\u06d9\u06da\u06e6\u06e5\u06d6\u06eb\u06ec\u06da\u06d9\u06e6\u06d7\u06e2\u06d9\u06e6\u06e6\u06e8\u06eb\u06e6\u06e8\u06e1\u06d9\u06d6\u06e5\u06e5\u06d6\u06df\u06da"
                                                    : "\u06df\u06e8\u06d8\u06d8\u06df\u06e5\u06eb\u06eb\u06e7\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d6\u06d9\u06e7\u06d7\u06ec\u06e4\u06d9\u06d6\u06d8\u06df\u06e8\u06dc\u06e5\u06e4\u06e5\u06d8\u06e7\u06e5\u06dc\u06ec\u06d9\u06e6\u06e5\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1346915224:
                            // Hidden with INVISIBLE for the same layout reason as the first cell.
                            holder.frame1.setVisibility(View.INVISIBLE);
                            break;
                        case -136314910:
                            {
                                // Reset to VISIBLE because the recycled row may have hidden this
                                // cell before.
                                holder.frame1.setVisibility(View.VISIBLE);
                                holder.sizeText1.setText(FileSizeFormatter.formatSize(items[1].size));
                                // Item tag under R.id.item_index lets the click handler find the
                                // second item.
                                holder.status1.setTag(R.id.item_index, items[1]);
                                holder.status1.setOnClickListener(this);
                                String status1State = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06df\u06d6\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06db\u06e1\u06e2\u06db\u06e4\u06d7\u06e0\u06d9\u06d6\u06d9\u06e4\u06e4\u06db\u06df\u06d7\u06e8\u06dc\u06d8\u06e4\u06e2\u06e0\u06df\u06ec\u06df\u06e8\u06df\u06e6\u06d8\u06e1\u06e7\u06ec\u06d6\u06ec\u06d7\u06dc\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06e8\u06e1";
                                status1Loop: while (true) {
                                    switch (status1State.hashCode() ^ 0xf124493e) {
                                        case -1513190967:
                                            // Both selection states are set, so recycled toggles
                                            // never keep a stale state.
                                            holder.status1.setSelected(true);
                                            break;
                                        case -161857171:
                                            status1State = "\u06db\u06e4\u06e6\u06d8\u06e2\u06d6\u06e2\u06e2\u06eb\u06e1\u06d6\u06d9\u06da\u06e0\u06d7\u06d6\u06e7\u06d9\u06e5\u06e8\u06e6\u06df\u06d7\u06e8\u06d7\u06e1\u06e7\u06e4\u06e0\u06e4";
                                            continue;
                                        case 35668589:
                                            holder.status1.setSelected(false);
                                            break;
                                        case 1955599276:
                                            {
                                                String status1Check = "\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06d8\u06e0\u06ec\u06e4\u06df\u06e1\u06db\u06dc\u06ec\u06df\u06d9\u06e5\u06e8\u06d6\u06e5\u06e4\u06d8\u06da\u06e1\u06e1\u06d9\u06e1\u06e8\u06d8\u06e5\u06dc\u06d9\u06e6\u06d8";
                                                while (true) {
                                                    switch (status1Check.hashCode() ^ 0x6ab6441d) {
                                                        case -1804827320:
                                                            status1Check = "\u06e0\u06df\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e8\u06e4\u06e7\u06da\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06e8\u06d9\u06dc\u06e8\u06db\u06eb\u06e5\u06e4\u06e2\u06e0\u06e2\u06e6\u06e7\u06da\u06db\u06e7\u06d7\u06d6\u06db\u06ec\u06eb\u06e5\u06e8\u06e1\u06ec";
                                                            continue;
                                                        case -510672013:
                                                            status1Check = items[1].status
                                                                    ? "\u06e1\u06e8\u06e1\u06e5\u06d7\u06eb\u06d7\u06da\u06eb\u06e7\u06e0\u06ec\u06dc\u06e4\u06d7\u06e5\u06db\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06e6\u06e1\u06d8\u06d6\u06e7\u06e6\u06d7\u06db\u06e5\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06e7\u06ec\u06e1\u06e5\u06e4\u06e8\u06d8"
                                                                    : "\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06e5\u06dc\u06e4\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06db\u06d9\u06da\u06dc\u06d6\u06e5\u06df\u06ec\u06d7\u06e4\u06dc\u06d8\u06e2\u06d9\u06e8\u06e6\u06e2\u06dc\u06e5\u06ec\u06e0\u06e8\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case 183833206:
                                                            status1State = "\u06e7\u06df\u06d7\u06e8\u06dc\u06e8\u06dc\u06df\u06e5\u06d8\u06eb\u06eb\u06e4\u06d9\u06dc\u06e0\u06d6\u06d6\u06da\u06e2\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06e2\u06e1\u06e4\u06e7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e4\u06ec";
                                                            continue status1Loop;
                                                        case 206699485:
                                                            status1State = "\u06d7\u06e1\u06df\u06d6\u06e6\u06e0\u06d7\u06e7\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06d7\u06df\u06e0\u06eb\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06e4\u06da";
                                                            continue status1Loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    String time1State = "\u06d7\u06d6\u06e7\u06ec\u06ec\u06dc\u06e4\u06d6\u06d6\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e5\u06e6\u06d6\u06d8\u06e4\u06d9\u06da\u06eb\u06da\u06d8\u06d8\u06e2\u06e0\u06da\u06dc\u06ec\u06e6\u06d8";
                                    time1Loop: while (true) {
                                        switch (time1State.hashCode() ^ 0x72202f03) {
                                            case -1281120025:
                                                // Direct time formatting path for the second cell,
                                                // mirroring the first.
                                                holder.timeText1.setVisibility(View.VISIBLE);
                                                holder.timeText1.setText(DateUtils2.formatTime(Long.valueOf(items[1].time)));
                                                break;
                                            case -940746019:
                                                {
                                                    // setupTimeView path for the second cell.
                                                    setupTimeView(holder.timeText1, items[1]);
                                                    holder.frame1.setTag(R.id.item_index, items[1]);
                                                    holder.frame1.setOnClickListener(createItemClickListener());
                                                    // Thumbnail for the second cell, loaded from the
                                                    // item's file path with the same drawable arguments.
                                                    Glide.with(this.activity)
                                                            .load("file://" + items[1].path)
                                                            .鮏瘃蓭遫屒(R.drawable.image_item_griw_default)
                                                            .洰凑箏逃于(R.drawable.image_item_griw_default)
                                                            .馤虢輊嬥().into(holder.image1);
                                                    break;
                                                }
                                            case -909856937:
                                                {
                                                    String time1Check = "\u06df\u06db\u06d8\u06e0\u06e1\u06dc\u06db\u06e6\u06d7\u06e6\u06df\u06e4\u06e7\u06e7\u06e7\u06d8\u06e4\u06dc\u06e5\u06e6\u06dc\u06e2\u06e6\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06ec\u06e0\u06dc\u06da\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06e2\u06e4\u06eb\u06db\u06d8\u06d8";
                                                    while (true) {
                                                        switch (time1Check.hashCode() ^ 0x6f884b01) {
                                                            case -688165409:
                                                                time1State = "\u06e8\u06db\u06d9\u06e6\u06e8\u06e5\u06d8\u06d6\u06df\u06df\u06dc\u06d6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06e2\u06dc\u06ec\u06da\u06e0\u06da\u06e2\u06da\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06eb\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06db\u06e1\u06d9\u06e8\u06db\u06d6\u06e6\u06d8";
                                                                continue time1Loop;
                                                            case 1907270:
                                                                time1Check = "\u06ec\u06eb\u06ec\u06db\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06d6\u06e4\u06d7\u06e8\u06eb\u06d9\u06db\u06d9\u06dc\u06d8\u06e5\u06e5\u06d7\u06eb\u06ec\u06df\u06d8\u06db\u06ec\u06db\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06ec\u06d8\u06eb\u06d8\u06d8";
                                                                continue;
                                                            case 164137190:
                                                                time1Check = isEnLang
                                                                        ? "\u06eb\u06da\u06d9\u06e8\u06e8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06e0\u06db\u06dc\u06e4\u06da\u06dc\u06e0\u06e5\u06e8\u06e4\u06da\u06d6\u06d8\u06e5\u06e2\u06e0\u06e2\u06dc\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06dc\u06d8\u06df\u06e0\u06e2\u06e8\u06e0\u06e7\u06d6\u06e7\u06da\u06d7\u06e5\u06e1\u06e4\u06da\u06e7\u06e2\u06e1\u06dc"
                                                                        : "\u06e0\u06e1\u06d8\u06d9\u06e2\u06df\u06d7\u06d8\u06e0\u06e7\u06e0\u06d7\u06eb\u06d7\u06e1\u06d8\u06e2\u06e7\u06e2\u06d6\u06ec\u06e8\u06e6\u06e8\u06df\u06e1\u06e5\u06df\u06d7\u06e2\u06e2\u06d9\u06da\u06d6\u06e5\u06e0\u06df\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06df\u06eb\u06e1\u06d6\u06df\u06e2\u06d8\u06da\u06da\u06ec\u06eb";
                                                                continue;
                                                            case 1873181361:
                                                                time1State = "\u06e8\u06e7\u06da\u06e6\u06e1\u06d7\u06e5\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06e5\u06e6\u06e1\u06e0\u06e6\u06e8\u06db\u06dc\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06eb\u06d6\u06df\u06e1\u06e1\u06e5\u06d7\u06e0";
                                                                continue time1Loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 969775832:
                                                time1State = "\u06d9\u06dc\u06e2\u06e1\u06ec\u06dc\u06d8\u06e6\u06ec\u06d6\u06da\u06dc\u06d8\u06d7\u06d9\u06e0\u06e4\u06e1\u06d6\u06d6\u06e5\u06e1\u06e1\u06eb\u06d7\u06d9\u06d9\u06dc\u06ec\u06e6\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        String video1State = "\u06dc\u06e2\u06e8\u06e1\u06dc\u06e6\u06e2\u06df\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d9\u06d9\u06db\u06e1\u06d7\u06d6\u06e8\u06ec\u06da\u06e6\u06eb\u06e6\u06d8\u06db\u06d7\u06e7\u06e4\u06df\u06e2\u06e8\u06eb\u06df\u06d8\u06e2\u06eb\u06d6\u06e2\u06da\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e7\u06eb\u06d9\u06db";
                                        video1Loop: while (true) {
                                            switch (video1State.hashCode() ^ 0xfd8e5e8a) {
                                                case -1383826142:
                                                    holder.videoPlay1.setVisibility(View.GONE);
                                                    break;
                                                case -868668151:
                                                    holder.videoPlay1.setVisibility(View.VISIBLE);
                                                    break;
                                                case -675800284:
                                                    video1State = "\u06e5\u06eb\u06d9\u06da\u06e2\u06e8\u06d9\u06e6\u06d6\u06d8\u06e8\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06e8\u06d7\u06e0\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06ec\u06e7\u06eb\u06d7\u06da\u06e4\u06d9";
                                                    continue;
                                                case 27464706:
                                                    {
                                                        String video1Check = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06e0\u06ec\u06eb\u06e4\u06e1\u06e8\u06d6\u06e7\u06e6\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06d7\u06e0\u06dc\u06e7\u06e0\u06dc\u06d9\u06e7\u06d7\u06eb\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06d9\u06e7\u06dc\u06e6\u06e6\u06db\u06e1";
                                                        while (true) {
                                                            switch (video1Check.hashCode() ^ 0xd4e72f7d) {
                                                                case -1954331209:
                                                                    video1State = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d7\u06d8\u06e4\u06e4\u06e4\u06e1\u06e2\u06e6\u06d8\u06e7\u06e5\u06e0\u06ec\u06ec\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06e8";
                                                                    continue video1Loop;
                                                                case -1045263451:
                                                                    video1State = "\u06e7\u06d7\u06dc\u06ec\u06e2\u06e0\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06d7\u06df\u06eb\u06e6\u06dc\u06e6\u06d8\u06e4\u06eb\u06da\u06da\u06e5\u06d8\u06e1\u06e6\u06e5\u06d9\u06d8\u06e6\u06e6\u06e5\u06db\u06e7\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8";
                                                                    continue video1Loop;
                                                                case 648772990:
                                                                    // Same case-sensitive "mp4" ending test as the first
                                                                    // cell.
                                                                    video1Check = items[1].path.endsWith("mp4")
                                                                            ? "\u06e8\u06e5\u06e1\u06d8\u06df\u06e0\u06e2\u06e6\u06eb\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06db\u06d8\u06e2\u06db\u06eb\u06eb\u06e6\u06eb\u06d9\u06db\u06d9\u06e7\u06d8\u06dc\u06ec\u06d8\u06e5\u06e1\u06ec\u06df\u06e0\u06eb\u06e5\u06db\u06db\u06eb\u06e1\u06d8\u06d6"
                                                                            : "\u06df\u06e8\u06df\u06d9\u06da\u06dc\u06d9\u06d9\u06d8\u06d6\u06eb\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06e0\u06d9\u06e4\u06e8\u06e8\u06d8\u06d9\u06d8\u06da\u06e6\u06e0\u06d8\u06e0\u06e8\u06dc\u06d9\u06d8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e5\u06e1\u06e1\u06d7\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case 1786070463:
                                                                    video1Check = "\u06d8\u06eb\u06eb\u06e8\u06e6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06d6\u06e2\u06e2\u06e6\u06d8\u06e5\u06d6\u06e4\u06e2\u06e4\u06e4\u06e2\u06e2\u06e0\u06e5\u06e2\u06e7\u06e1\u06d9\u06ec\u06d6\u06db\u06e6\u06d7\u06e6\u06eb\u06e5\u06e7\u06e1\u06d6\u06d8\u06ec\u06d8\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Exits the second-cell switch to move on to the third
                                            // cell.
                                            break slot1Switch;
                                        }
                                    }
                                }
                            }
                        case 944484442:
                            slot1State = "\u06e2\u06e2\u06db\u06d8\u06dc\u06ec\u06e5\u06d6\u06e5\u06e2\u06da\u06e1\u06e4\u06e8\u06d7\u06da\u06e4\u06e4\u06e4\u06da\u06e5\u06e8\u06e7\u06e5\u06df\u06da\u06df\u06e1\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e1\u06d9\u06db\u06ec\u06e2\u06d9\u06e6\u06e2\u06d7\u06dc\u06d9\u06d6\u06e4\u06e4\u06dc\u06e2\u06d9\u06e0\u06e6\u06da";
                            continue;
                        default:
                            continue;
                    }
                    // Binds the third cell. Its last step returns the row directly from inside the
                    // video-marker switch.
                    String slot2State = "\u06e5\u06d6\u06df\u06e8\u06e5\u06dc\u06e5\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06d7\u06e6\u06d8\u06db\u06d7\u06db\u06e5\u06ec\u06e5\u06e2\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06e6\u06e5\u06e7\u06e4\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06da\u06d8\u06ec\u06df\u06e7\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e6\u06e6\u06d6\u06dc\u06d8";
                    slot2Loop: while (true) {
                        switch (slot2State.hashCode() ^ 0x8e5c13e0) {
                            case -1212834051:
                                slot2State = "\u06d9\u06df\u06da\u06e6\u06d7\u06e4\u06e5\u06df\u06d6\u06d8\u06e4\u06e2\u06d6\u06d7\u06e6\u06df\u06dc\u06e7\u06d9\u06e2\u06e7\u06df\u06d9\u06eb\u06df\u06e7\u06e5\u06d7\u06df\u06dc\u06db\u06e2\u06e8\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06df\u06e4\u06e7\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec";
                                continue;
                            case -305691381:
                                {
                                    String slot2Check = "\u06d7\u06db\u06d7\u06dc\u06d6\u06e1\u06e4\u06e1\u06e0\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8\u06e7\u06d9\u06dc\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06ec";
                                    while (true) {
                                        switch (slot2Check.hashCode() ^ 0xbc9bc5fd) {
                                            case -260489925:
                                                // Chooses between filling and hiding the third cell,
                                                // depending on whether slot 2 got an item.
                                                slot2Check = items[2] != null
                                                        ? "\u06d7\u06eb\u06dc\u06e1\u06eb\u06ec\u06e4\u06e1\u06e4\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06da\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06e1\u06d6\u06e8\u06d7\u06eb\u06d8\u06d8"
                                                        : "\u06dc\u06e1\u06e1\u06d8\u06e6\u06e0\u06d8\u06d6\u06e5\u06da\u06eb\u06d6\u06da\u06e0\u06dc\u06e0\u06df\u06e6\u06d6\u06d6\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06db\u06db\u06e2\u06db\u06e1\u06e8";
                                                continue;
                                            case -186228063:
                                                slot2State = "\u06df\u06e2\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06ec\u06e7\u06da\u06ec\u06e0\u06e7\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06ec\u06e4\u06db\u06e6\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06e8\u06da\u06db\u06eb";
                                                continue slot2Loop;
                                            case -94339275:
                                                slot2State = "\u06df\u06da\u06d6\u06db\u06dc\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06df\u06d8\u06d7\u06da\u06d9\u06e7\u06eb\u06ec\u06d6\u06d9\u06e2\u06dc\u06e5\u06e6\u06ec\u06da\u06e1";
                                                continue slot2Loop;
                                            case 513048930:
                                                slot2Check = "\u06d8\u06db\u06e0\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d9\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06e2\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06d7\u06e2\u06e2\u06db\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06dc\u06d7\u06e8\u06ec\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 403503381:
                                // Hidden with INVISIBLE. When only one or two items remain in the
                                // group, this is the usual outcome for the last row.
                                holder.frame2.setVisibility(View.INVISIBLE);
                                break;
                            case 2091364098:
                                {
                                    // Reset to VISIBLE for reuse, the same as the other cells.
                                    holder.frame2.setVisibility(View.VISIBLE);
                                    holder.sizeText2.setText(FileSizeFormatter.formatSize(items[2].size));
                                    // Item tag under R.id.item_index lets the click handler find
                                    // the third item.
                                    holder.status2.setTag(R.id.item_index, items[2]);
                                    holder.status2.setOnClickListener(this);
                                    String status2State = "\u06e8\u06e8\u06dc\u06e1\u06e1\u06e4\u06d6\u06da\u06e8\u06d8\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06e1\u06e5\u06da\u06d9\u06d6\u06ec\u06e8\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06df\u06e7\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06d9\u06e8\u06dc\u06ec";
                                    status2Loop: while (true) {
                                        switch (status2State.hashCode() ^ 0x5206f8a8) {
                                            case -1693317075:
                                                status2State = "\u06e4\u06dc\u06db\u06e8\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06e2\u06e5\u06d6\u06e6\u06d7\u06e7\u06eb\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06e5\u06d8\u06e2\u06e7\u06e2\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06ec\u06d9\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06e2\u06d6\u06e1\u06e1\u06d8";
                                                continue;
                                            case 1132416030:
                                                {
                                                    String status2Check = "\u06e7\u06d9\u06d6\u06d8\u06e2\u06db\u06da\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e4\u06da\u06e4\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06db\u06e2\u06e2\u06d6\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06df\u06d7\u06e5\u06e0\u06e7\u06eb\u06e7\u06e8\u06ec\u06e2\u06d9\u06dc\u06e8\u06eb\u06e0";
                                                    while (true) {
                                                        switch (status2Check.hashCode() ^ 0x71a16a99) {
                                                            case -1516941505:
                                                                status2State = "\u06d6\u06dc\u06e1\u06e7\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06e1\u06e6\u06e6\u06e6\u06e4\u06e5\u06d8\u06d6\u06e7\u06dc\u06e4\u06dc\u06e1\u06d8\u06da\u06da\u06e0\u06e2\u06e8\u06e8\u06d8\u06da\u06e0\u06e8\u06d7\u06e6";
                                                                continue status2Loop;
                                                            case -962495386:
                                                                status2State = "\u06ec\u06db\u06db\u06e6\u06e1\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7\u06dc\u06d8\u06eb\u06da\u06e2\u06e1\u06e8\u06e0\u06eb\u06dc\u06eb\u06e4\u06d7\u06e5\u06d7\u06e4\u06e0\u06db\u06db\u06e0\u06db\u06e2\u06e4\u06df\u06e0\u06e0\u06e7\u06e0\u06d7";
                                                                continue status2Loop;
                                                            case -846026634:
                                                                status2Check = "\u06e5\u06db\u06dc\u06d8\u06db\u06ec\u06eb\u06ec\u06db\u06e5\u06ec\u06e2\u06d8\u06e0\u06d7\u06d8\u06d6\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06dc\u06dc\u06d7\u06d9\u06dc\u06d8\u06db\u06d6\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e0\u06e0\u06d7\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06db\u06e4\u06e6\u06da\u06e1\u06dc";
                                                                continue;
                                                            case 283880840:
                                                                status2Check = items[2].status
                                                                        ? "\u06df\u06eb\u06e1\u06e2\u06e7\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e5\u06ec\u06da\u06ec\u06e6\u06d9\u06db\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec\u06eb\u06db\u06d7\u06df\u06e2\u06df\u06e1\u06e8\u06eb\u06db\u06dc\u06d7\u06eb\u06df\u06eb\u06d6\u06eb\u06e0\u06e8\u06d7\u06e2\u06eb\u06e1\u06d9\u06e0\u06e4\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8"
                                                                        : "\u06ec\u06ec\u06e8\u06eb\u06e2\u06e6\u06d8\u06df\u06ec\u06df\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06e6\u06da\u06d7\u06d8\u06d8\u06d7\u06e4\u06db\u06e1\u06e2\u06e5\u06dc\u06eb\u06df\u06ec\u06df\u06db\u06d7\u06dc\u06dc\u06e2\u06da\u06df\u06e7\u06e5\u06e0\u06e1\u06e5\u06d8\u06da\u06e6\u06df\u06e5\u06db\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1260707015:
                                                // Selected state mirrors the item's status flag, the
                                                // same as the other toggles.
                                                holder.status2.setSelected(true);
                                                break;
                                            case 1827756875:
                                                holder.status2.setSelected(false);
                                                break;
                                            default:
                                                continue;
                                        }
                                        String time2State = "\u06e5\u06e0\u06e4\u06d8\u06e1\u06e6\u06e2\u06ec\u06e2\u06e6\u06e5\u06d8\u06e5\u06d6\u06e7\u06e5\u06da\u06e8\u06e6\u06e0\u06d9\u06eb\u06d6\u06ec\u06d8\u06df\u06db\u06df\u06e8";
                                        time2Loop: while (true) {
                                            switch (time2State.hashCode() ^ 0x16361889) {
                                                case -1512593408:
                                                    {
                                                        String time2Check = "\u06e0\u06da\u06dc\u06d8\u06df\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06e7\u06ec\u06dc\u06e2\u06e7\u06d9\u06e4\u06e5\u06ec\u06ec\u06e2\u06e5\u06d6\u06e2\u06d8\u06ec\u06d8\u06eb";
                                                        while (true) {
                                                            switch (time2Check.hashCode() ^ 0x938b1be6) {
                                                                case -948390265:
                                                                    time2State = "\u06e0\u06e2\u06eb\u06e7\u06e6\u06e8\u06d7\u06eb\u06d6\u06e2\u06d9\u06df\u06e1\u06e8\u06e2\u06e8\u06eb\u06e8\u06d9\u06e1\u06e8\u06e1\u06e6\u06e2\u06d7\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06e1\u06d9\u06d9\u06e6\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                                                                    continue time2Loop;
                                                                case 525270056:
                                                                    time2State = "\u06d9\u06db\u06e0\u06e7\u06df\u06db\u06e1\u06d9\u06e8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06e5\u06da\u06d6\u06e1\u06e7\u06e0\u06e0\u06e0\u06db\u06ec\u06df\u06df\u06e8\u06d7\u06e5\u06d6\u06db\u06d7\u06db\u06e6\u06db\u06e0\u06e7\u06ec\u06e4\u06d6\u06ec\u06d6\u06db\u06e0\u06d7\u06e7\u06ec\u06da\u06e1\u06e5\u06d9";
                                                                    continue time2Loop;
                                                                case 993964636:
                                                                    time2Check = "\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06d9\u06da\u06db\u06e6\u06d6\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06db\u06dc\u06e4\u06ec\u06e8\u06e7\u06e0\u06e1\u06e7\u06e2\u06da\u06db\u06dc\u06e8\u06e1\u06df\u06df\u06e5\u06d6\u06d7\u06e7\u06e2\u06d6";
                                                                    continue;
                                                                case 1904636973:
                                                                    time2Check = isEnLang
                                                                            ? "\u06e6\u06db\u06d6\u06e7\u06e4\u06e0\u06e1\u06e2\u06e2\u06df\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e4\u06d6\u06e4\u06dc\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8"
                                                                            : "\u06eb\u06db\u06eb\u06e4\u06d9\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06e6\u06da\u06df\u06e6\u06dc\u06e6\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06d7\u06e8\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06e2\u06da\u06dc\u06db\u06da\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1387123390:
                                                    {
                                                        // setupTimeView path for the third cell.
                                                        setupTimeView(holder.timeText2, items[2]);
                                                        holder.frame2.setTag(R.id.item_index, items[2]);
                                                        holder.frame2.setOnClickListener(createItemClickListener());
                                                        // Thumbnail for the third cell, loaded from the
                                                        // item's file path with the same drawable arguments.
                                                        Glide.with(this.activity)
                                                                .load("file://" + items[2].path)
                                                                .鮏瘃蓭遫屒(R.drawable.image_item_griw_default)
                                                                .洰凑箏逃于(R.drawable.image_item_griw_default)
                                                                .馤虢輊嬥().into(holder.image2);
                                                        break;
                                                    }
                                                case -654704533:
                                                    time2State = "\u06db\u06e1\u06ec\u06d9\u06e8\u06e4\u06eb\u06e8\u06e2\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06e6\u06d9\u06e5\u06da\u06dc\u06da\u06dc\u06e8\u06db\u06e8\u06da\u06db\u06e8\u06e5\u06e5";
                                                    continue;
                                                case 798703209:
                                                    // Direct time formatting path for the third cell.
                                                    holder.timeText2.setVisibility(View.VISIBLE);
                                                    holder.timeText2.setText(DateUtils2.formatTime(Long.valueOf(items[2].time)));
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            String video2State = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06ec\u06e0\u06d7\u06dc\u06d8\u06e6\u06e5\u06eb\u06e5\u06d6\u06da\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06d9\u06eb\u06da\u06e4\u06dc\u06e0\u06e8\u06dc\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06e7\u06e6\u06db\u06db\u06e1\u06e6\u06db\u06db\u06e1\u06d8\u06ec\u06e2\u06df";
                                            video2Loop: while (true) {
                                                switch (video2State.hashCode() ^ 0x5e6a6a3c) {
                                                    case -2025152512:
                                                        video2State = "\u06e8\u06e0\u06e6\u06d9\u06e5\u06db\u06ec\u06d9\u06e2\u06e4\u06df\u06d9\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06ec\u06e2\u06e7\u06d6\u06d8\u06da\u06e5\u06d7\u06d7\u06d9\u06d9\u06e4\u06d6\u06dc\u06e1\u06e7\u06d9\u06d7\u06dc\u06e2\u06e4\u06d8\u06e4";
                                                        continue;
                                                    case -1330281381:
                                                        holder.videoPlay2.setVisibility(View.GONE);
                                                        // Binding is complete once the third cell's marker
                                                        // is set, so the row is returned here.
                                                        return view;
                                                    case -259961290:
                                                        holder.videoPlay2.setVisibility(View.VISIBLE);
                                                        return view;
                                                    case 2003894708:
                                                        {
                                                            String video2Check = "\u06d7\u06e6\u06e0\u06d9\u06ec\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06d9\u06da\u06d8\u06d8\u06e7\u06e2\u06d6\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06d9\u06e4\u06df\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06dc\u06db\u06e5";
                                                            while (true) {
                                                                switch (video2Check.hashCode() ^ 0x8b62d51a) {
                                                                    case -827987928:
                                                                        video2State = "\u06d7\u06db\u06d9\u06d7\u06e2\u06ec\u06d9\u06e6\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06db\u06e1\u06dc\u06eb\u06e0\u06eb\u06e6\u06da\u06e4\u06e4\u06ec\u06df\u06d7\u06d9\u06e2\u06e2\u06e1\u06d8\u06ec\u06eb\u06d7\u06eb\u06e5\u06ec\u06e0\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06e2\u06db\u06d9\u06e7\u06d8\u06e5\u06ec\u06d9";
                                                                        continue video2Loop;
                                                                    case -29385488:
                                                                        video2State = "\u06e0\u06eb\u06d8\u06e0\u06e7\u06e8\u06e2\u06e8\u06d6\u06d8\u06da\u06e2\u06da\u06d8\u06e5\u06e4\u06df\u06e0\u06d8\u06e2\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06d6\u06d9\u06da\u06e8";
                                                                        continue video2Loop;
                                                                    case 808867943:
                                                                        // Same case-sensitive "mp4" ending test as the other
                                                                        // cells.
                                                                        video2Check = items[2].path.endsWith("mp4")
                                                                                ? "\u06e1\u06e4\u06e0\u06db\u06d7\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06db\u06dc\u06e1\u06e8\u06e6\u06e1\u06d8\u06d8\u06da\u06eb\u06dc\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06db\u06df\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06e7\u06e2\u06eb\u06d7\u06dc\u06d8\u06da\u06dc\u06db\u06df\u06e5\u06d7\u06d6\u06d8"
                                                                                : "\u06e0\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06d6\u06d9\u06e4\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06da\u06ec\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06e2\u06d6\u06e0\u06e6\u06e0\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06dc\u06e2\u06d8\u06d7\u06d7\u06e1\u06df\u06dc";
                                                                        continue;
                                                                    case 1021603859:
                                                                        video2Check = "\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06e4\u06e7\u06e0\u06da\u06da\u06e8\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06d7\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached after the third cell is hidden. The row is returned with only
                        // the earlier cells bound.
                        return view;
                    }
                }
            }
        }
    }
}
