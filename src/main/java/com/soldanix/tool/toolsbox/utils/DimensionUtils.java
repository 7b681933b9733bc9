/*
 * Converts dp and sp values to pixels using the system display metrics; the integer variants
 * truncate the result.
 */
package com.soldanix.tool.toolsbox.utils;

import android.content.res.Resources;
import android.util.TypedValue;

public class DimensionUtils {
    private static final Resources systemResources = Resources.getSystem();

    public static int spToPxInt(float sp) {
        // The cast truncates toward zero, e.g. 10.9 px becomes 10, not 11.
        return (int) spToPx(sp);
    }

    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                systemResources.getDisplayMetrics());
    }

    public static int dpToPxInt(float dp) {
        return (int) dpToPx(dp);
    }

    public static float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                systemResources.getDisplayMetrics());
    }
}
