package junklist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/** The expandable junk list; a group header that scrolls away is reported to the listener. */
public class JunkListView extends ExpandableListView {
    public interface ScrollFloatingListener {
        void onScrollFloating(android.view.View floatView, int y);
    }

    private ScrollFloatingListener floatingListener;

    public JunkListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollFloatingGroupListener(ScrollFloatingListener listener) {
        floatingListener = listener;
    }

    public void setAdapter(JunkListAdapterWrapper wrapper) {
        super.setAdapter(wrapper.getAdapter());
    }
}
