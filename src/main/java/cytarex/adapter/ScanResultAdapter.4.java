package cytarex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kwar.RecommendRecyclerView;
import ui.callbacks.ItemEventListener;
import app.res.core.R;

/**
 * 扫描结果列表 Adapter
 */
public class ScanResultAdapter extends RecommendRecyclerView.BaseAdapter {
    int count = 0;
    private boolean active = true;
    private boolean checked;

    /**
     * Shared holder for result rows. It looks up the scanning area, the main content area and the
     * common text and icon views once, when the holder is created.
     */
    abstract class BaseHolder extends RecommendRecyclerView.BaseAdapter.ViewHolder {
        final ScanResultAdapter adapter;
        public ImageView apkProgress;
        public View mainLayout;
        public View scanningLayout;
        public ImageView scanningIcon;
        /**
         * Stays -1 until something assigns it; a click before that is recorded and reported under
         * position -1.
         */
        public int position = -1;
        public TextView scanningName;
        public TextView scanStatus;
        public TextView trustInfo;
        public ImageView itemIcon;
        public TextView trustName;
        public TextView trustSize;

        public BaseHolder(View view, ItemEventListener listener) {
            super(view);
            adapter = ScanResultAdapter.this;
            // The scanning icon and name are looked up inside this view, so the item layout must
            // contain ll_scanning or the next line throws a NullPointerException. The other
            // lookups just leave their field null when the id is missing.
            scanningLayout = view.findViewById(R.id.ll_scanning);
            mainLayout = view.findViewById(R.id.ll_main_content);
            // The casts throw ClassCastException if a layout gives one of these ids a view of
            // another type.
            scanningIcon = (ImageView) scanningLayout.findViewById(R.id.iv_scanning_icon);
            scanningName = (TextView) scanningLayout.findViewById(R.id.tv_scanning_name);
            apkProgress = (ImageView) view.findViewById(R.id.junk_sort_item_apk_progress);
            trustName = (TextView) view.findViewById(R.id.tv_trust_name);
            trustSize = (TextView) view.findViewById(R.id.tv_trust_size);
            trustInfo = (TextView) view.findViewById(R.id.tv_trust_info);
            scanStatus = (TextView) view.findViewById(R.id.btn_scan_status);
            itemIcon = (ImageView) view.findViewById(R.id.iv_item_icon);
        }
    }

    /**
     * 带勾选框的 ViewHolder
     */
    private class CheckViewHolder extends BaseHolder {
        final ScanResultAdapter adapter2;
        public ImageView checkImage;

        /**
         * The listener is captured by the click handler, so every click reports through the
         * listener given here.
         */
        public CheckViewHolder(View view, ItemEventListener listener) {
            super(view, listener);
            adapter2 = ScanResultAdapter.this;
            ScanResultAdapter.getModel(ScanResultAdapter.this).getSize();
            // R.id.iv_item_check must be in the item layout; the next line calls the view without
            // a null check.
            checkImage = (ImageView) view.findViewById(R.id.iv_item_check);
            // A newly created holder starts with its checkbox selected.
            checkImage.setSelected(true);
            // The anonymous listener keeps this holder in a local because inside the listener
            // "this" means the listener itself.
            CheckViewHolder holder = this;
            // 点击切换勾选状态，记录到勾选表并通知监听者
            checkImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    String s = "\u06e8\u06e4\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e2\u06e1\u06e2\u06d9\u06d6\u06d6\u06d8\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06d7\u06d6\u06dc\u06e0\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d9\u06da";
                    l1:
                    while (true) {
                        // Each pass switches on the hash of the state string mixed with fixed
                        // constants; a case does one step, puts the next state into s and
                        // continues, so the order of the steps is set by the strings rather than
                        // by where the cases appear.
                        switch (s.hashCode() ^ 0x2ca ^ 0x2ba ^ 0xf6 ^ 0xfd703f6d) {
                            case -1899656185:
                                holder.checkImage.setSelected(false);
                                s = "\u06ec\u06e8\u06e6\u06d9\u06e7\u06df\u06ec\u06e0\u06e1\u06db\u06dc\u06e0\u06d7\u06df\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06df\u06e7\u06e0\u06eb\u06d9\u06d8\u06e0\u06d6\u06d9\u06ec\u06db\u06df\u06db\u06d6\u06d8\u06e1\u06eb\u06d8";
                                continue;
                            case -819680111:
                                // This rebinds every visible row, not only the one that was
                                // clicked.
                                holder.adapter2.notifyDataSetChanged();
                                s = "\u06e7\u06e4\u06e8\u06db\u06da\u06e6\u06d8\u06ec\u06d7\u06df\u06e8\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06e0\u06e4\u06e1\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06eb\u06e5\u06e4\u06eb\u06e2\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06d6";
                                continue;
                            case -46813846:
                                {
                                    String s1 = "\u06e5\u06df\u06e1\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06dc\u06dc\u06e8\u06e6\u06e0\u06ec\u06e4\u06e2\u06da\u06d6\u06d6\u06d8\u06eb\u06dc\u06e7\u06e7\u06e2\u06db\u06df\u06d9\u06e4\u06dc\u06d8\u06dc\u06e8\u06e7\u06d9\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06db\u06e7\u06d8\u06d8";
                                    l2:
                                    while (true) {
                                        switch (s1.hashCode() ^ 0x48ea0e5f) {
                                            case 845605735:
                                                s = "\u06e0\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06e2\u06db\u06e7\u06d6\u06df\u06e4\u06d6\u06e0\u06df\u06df\u06d8\u06ec\u06eb\u06e5\u06e1\u06e4\u06d6\u06e0\u06df\u06da\u06da\u06e5\u06e6\u06e7\u06d8\u06d9\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06e6\u06eb";
                                                // Labelled continues leave the inner loops and
                                                // resume the outer dispatch with the new state in s.
                                                continue l1;
                                            case 957042921:
                                                s1 = "\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06d9\u06e6\u06eb\u06d8\u06dc\u06e7\u06d9\u06d6\u06e0\u06db\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06ec\u06ec\u06e4\u06dc\u06d8\u06e1\u06d6\u06e7\u06df\u06d8\u06e1\u06e4\u06df\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06ec";
                                                continue;
                                            case 1615431256:
                                                {
                                                    String s2 = "\u06da\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06dc\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06e2\u06dc\u06e8\u06dc\u06d8\u06e4\u06ec\u06d7\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e7\u06e7\u06ec\u06e1\u06d8\u06e7\u06df\u06e7\u06e7\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06e2\u06db\u06e8\u06eb\u06da";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x17d20bdf) {
                                                            case -2121674939:
                                                                s1 = "\u06e2\u06db\u06dc\u06d7\u06d7\u06e1\u06e2\u06d7\u06e4\u06db\u06e6\u06e6\u06d8\u06d8\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06d6\u06ec\u06e4\u06d6\u06eb\u06dc\u06d7\u06ec\u06da\u06da\u06e6\u06e0\u06df\u06e0\u06ec\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06da\u06e7\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06ec\u06da\u06df\u06da\u06e2\u06da\u06eb\u06db";
                                                                continue l2;
                                                            case -1204840914:
                                                                s2 = "\u06dc\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06dc\u06e7\u06e7\u06e7\u06d9\u06e7\u06df\u06d9\u06ec\u06e8\u06df\u06e7\u06ec\u06e5\u06ec\u06e8\u06df\u06dc\u06d8\u06d9\u06d6\u06e7\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06da\u06da\u06df\u06e5\u06d6\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06eb\u06eb\u06d9\u06dc\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8";
                                                                continue;
                                                            case -806864285:
                                                                // The next step depends on the checkbox's current
                                                                // selection, so one click follows a different path
                                                                // when it is selected than when it is not.
                                                                s2 = holder.checkImage.isSelected()
                                                                        ? "\u06d7\u06e6\u06e0\u06df\u06d6\u06e4\u06e2\u06d9\u06e8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e8\u06d9\u06e0\u06da\u06dc\u06da\u06e7\u06df\u06e4\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06db\u06da\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8"
                                                                        : "\u06d6\u06d7\u06dc\u06da\u06e8\u06eb\u06e1\u06df\u06d6\u06e5\u06e0\u06e0\u06d9\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06eb\u06e5\u06eb\u06e8\u06dc\u06e4\u06da\u06ec\u06e0\u06e2\u06da\u06e7\u06db\u06d9\u06e8\u06e4\u06da\u06e5\u06ec\u06d6\u06d8\u06ec\u06e4\u06df\u06e5\u06e0\u06dc\u06d8\u06df\u06db\u06eb";
                                                                continue;
                                                            case 954330332:
                                                                s1 = "\u06da\u06e5\u06d6\u06e4\u06e2\u06db\u06e1\u06da\u06d7\u06ec\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06eb\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06dc\u06d6\u06e7\u06e4\u06ec\u06e2\u06d8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06db\u06db\u06df\u06ec\u06d6\u06e0\u06e7\u06db\u06db\u06e5\u06d6\u06d8";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2017756225:
                                                s = "\u06e8\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06e8\u06da\u06ec\u06ec\u06e1\u06e2\u06d8\u06e0\u06e5\u06e6\u06dc\u06da\u06df\u06e4\u06e7\u06e6\u06d9\u06ec\u06dc\u06dc\u06eb\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06d7\u06e4\u06d6\u06d9\u06eb\u06da\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06df\u06d8\u06e8";
                                                continue l1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 70232178:
                                s = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06eb\u06d6\u06e1\u06df\u06da\u06d6\u06df\u06d8\u06eb\u06e0\u06ec\u06e1\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06e0\u06d6\u06e2\u06d6\u06e8\u06d9\u06d9\u06e8\u06e1";
                                continue;
                            case 395356216:
                                holder.checkImage.setSelected(true);
                                s = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06eb\u06d6\u06e1\u06df\u06da\u06d6\u06df\u06d8\u06eb\u06e0\u06ec\u06e1\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06e0\u06d6\u06e2\u06d6\u06e8\u06d9\u06d9\u06e8\u06e1";
                                continue;
                            case 1176407684:
                                // The listener gets the whole checked map, not just the changed
                                // entry, together with the row position.
                                listener.onCheckStateChanged(ScanResultAdapter.getCheckedMap(holder.adapter2),
                                        holder.position);
                                s = "\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06da\u06d7\u06e6\u06d7\u06da\u06db\u06db\u06e4\u06d6\u06da\u06da\u06eb\u06da\u06df\u06e5\u06db\u06e0\u06d7\u06df\u06e6\u06d6\u06db\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e6\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06e8\u06db\u06e5";
                                continue;
                            case 1610059952:
                                s = "\u06ec\u06e5\u06e4\u06da\u06e5\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06d6\u06db\u06e6\u06df\u06e4\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06db\u06d6\u06dc\u06d8\u06da\u06dc\u06e2\u06e7\u06e1\u06e5\u06d6\u06e5\u06e1";
                                continue;
                            case 1668745625:
                                s = "\u06e2\u06e6\u06e1\u06da\u06e0\u06ec\u06d6\u06d6\u06e7\u06e1\u06dc\u06e6\u06d8\u06e7\u06dc\u06db\u06ec\u06da\u06e2\u06e0\u06d6\u06e1\u06e7\u06eb\u06e7\u06da\u06d8\u06e5\u06d8\u06e1\u06d7\u06e0\u06eb\u06e7\u06e8\u06db\u06e2\u06e8\u06d8";
                                continue;
                            case 1979878657:
                                // This is the only way out of the click handler; every other case
                                // loops again.
                                return;
                            case 2091324187:
                                {
                                    // The value stored is read back from the view, so the map
                                    // records whatever the image shows at this point, keyed by the
                                    // holder's position; a second click on the same row overwrites
                                    // that entry.
                                    ScanResultAdapter.getCheckedMap(holder.adapter2)
                                            .put(holder.position,
                                            holder.checkImage.isSelected());
                                    s = "\u06e4\u06e1\u06e5\u06d8\u06e1\u06d7\u06e4\u06ec\u06e7\u06da\u06eb\u06ec\u06e2\u06e7\u06df\u06dc\u06dc\u06e5\u06e0\u06dc\u06e5\u06e6\u06e2\u06e4\u06da\u06e4\u06df\u06e1\u06e1\u06d8";
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                }
            });
        }
    }

    /**
     * 通用结果 ViewHolder
     */
    class ResultViewHolder extends BaseHolder {
        final ScanResultAdapter adapter3;
        public View actionLayout;
        public View contentLayout;
        public View defaultLayout;
        public View divider;
        public View emptyLayout;
        public View extraLayout;
        public View footerLayout;
        public ImageView arrowIcon;
        public ImageView badgeIcon;
        public ImageView iconView;
        public ImageView statusIcon;
        public View playButton;
        public TextView sizeText;

        /**
         * This constructor assigns none of the extra view fields, so they start null and must be
         * set before use.
         */
        public ResultViewHolder(View view, ItemEventListener listener) {
            super(view, listener);
            adapter3 = ScanResultAdapter.this;
        }
    }
}
