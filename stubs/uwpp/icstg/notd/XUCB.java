// Stand-in for com.haibin.calendarview.CalendarView (the haibin calendar view; not served), under its
// obfuscated name: a plain view that can be placed in a layout.
package uwpp.icstg.notd;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class XUCB extends FrameLayout {
    public XUCB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
