// Stand-in for com.haibin.calendarview.YearViewPager (the haibin calendar's year pager; not served), under its
// obfuscated name: a plain view that can be placed in a layout.
package uwpp.icstg.notd;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class XUEC extends ViewPager {
    public XUEC(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
