// Stand-in for Jay-Goo's VerticalRangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served): the
// RangeSeekBar stand-in, laid out like it.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
