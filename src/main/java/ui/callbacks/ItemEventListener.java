package ui.callbacks;

import android.view.View;

import java.util.Map;

/** Row events of the clean lists. */
public interface ItemEventListener {
    default void onItemClick(View view, int position) {}

    default void onCheckStateChanged(Map<Integer, Boolean> checked, int position) {}

    default void onEventRecorded(long size, boolean selected, int id) {}
}
