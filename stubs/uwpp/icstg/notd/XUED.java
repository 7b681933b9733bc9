// Stand-in for com.haibin.calendarview.MonthViewPager (the haibin calendar's month pager; not served), under its
// obfuscated name: a plain view that can be placed in a layout.
package uwpp.icstg.notd;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class XUED extends ViewPager {
    public XUED(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
