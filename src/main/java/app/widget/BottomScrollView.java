package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that tells its listener whether it has been scrolled to the bottom. */
public class BottomScrollView extends ScrollView {
    public interface OnScrollToBottomListener {
        void onScrollToBottom(boolean scrollToBottom);
    }

    private OnScrollToBottomListener listener;

    public BottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollToBottomListener(OnScrollToBottomListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (listener != null) listener.onScrollToBottom(clampedY && scrollY > 0);
    }
}
