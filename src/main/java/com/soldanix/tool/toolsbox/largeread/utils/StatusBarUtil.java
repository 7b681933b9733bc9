package com.soldanix.tool.toolsbox.largeread.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Status bar helpers. The screens draw under a transparent status bar and pad their title by
 * getStatusBarHeight themselves.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lets the content draw under a transparent status bar with dark icons. */
    public static void setStatusBarTransparent(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setStatusBar(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void setTranslucent(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void setStatusBarTranslucent(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void setTransparentStatusBar(Activity activity) {
        setStatusBarTransparent(activity);
    }

    /** Lower-case hex MD5 of the UTF-8 text, 32 characters. */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
