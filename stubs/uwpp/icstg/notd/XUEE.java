// Stand-in for com.haibin.calendarview.WeekViewPager (the haibin calendar's week pager; not served), under its
// obfuscated name: a plain view that can be placed in a layout.
package uwpp.icstg.notd;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class XUEE extends ViewPager {
    public XUEE(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
