/*
 * ViewPager whose swipe paging stays off until setScroll(true). While off, it never takes touches
 * away from its children and swallows its own touches without paging.
 */
package app.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {

    /**
     * Paging starts disabled.
     */
    private boolean scrollEnabled = false;

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollableViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) { // 阻断触摸

        if(scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(scrollEnabled) {
            return super.onTouchEvent(ev);
        } else {
            // Returning true consumes the event, so parents do not receive it, and no page change
            // happens.
            return true;
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public void setScroll(boolean scroll) {
        this.scrollEnabled = scroll;
    }
}
