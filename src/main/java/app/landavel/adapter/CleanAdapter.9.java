package app.landavel.adapter;

import android.view.View;
import android.widget.ImageView;

import app.core.base.R;
import app.data.model.CleanCategory;
import app.landavel.presenter.FileListPresenter;
import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;

public class CleanAdapter extends RecommendRecyclerView.BaseAdapter {

    private static final String ADAPTER_NAME = "QQRecyclerViewAdapter";
    private FileListPresenter presenter;
    private CleanCategory listData;
    private boolean isSelectAll;

    // ================================================================
    // 检查框 holder
    // ================================================================

    class CheckHolder extends CleanAdapter.AdapterHolder {
        public ImageView checkBox;

        public CheckHolder(View itemView, ItemEventListener callBack) {
            super(itemView, callBack);
            // Read once when the holder is built, so every later click reports this size even if
            // the underlying total changes.
            long totalSize = getCallback(CleanAdapter.this).getSize();
            checkBox = itemView.findViewById(R.id.iv_item_check);
            checkBox.setSelected(isActive(CleanAdapter.this));
            /**
             * 点击分组前面的大勾勾实现全选效果
             */
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkBox.setSelected(!isActive(CleanAdapter.this));
                    // size reported to the listener depends on the current select-all state
                    long eventSize;
                    if (isActive(CleanAdapter.this)) {
                        // Example: a total of 500 and a first entry with old size 120 reports 380.
                        eventSize = totalSize - getCallback(CleanAdapter.this).get(0).getScanOldSize();
                    } else {
                        eventSize = totalSize;
                    }
                    // Must run before setSelectAll, because the new state here and the size above
                    // both come from isActive before the flip.
                    callBack.onEventRecorded(eventSize, !isActive(CleanAdapter.this), presenter);
                    setSelectAll(CleanAdapter.this, !isActive(CleanAdapter.this));
                    // Redraw every row so each one shows the new state.
                    notifyDataSetChanged();
                }
            });
        }

    }
}
