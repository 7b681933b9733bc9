// Shared helper of the ad-SDK stand-ins (CSJ/GroMore, GDT, Baidu, Octopus, xwuad); no SDK class.
// Setting: fill (loads succeed or fail) and ecpm (the price, in cents, an ad reports).
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    public static boolean fill = true;
    public static double ecpm = 1000;

    public static void post(Runnable r) { later(r, 0); }

    public static void later(Runnable r, long ms) { new Handler(Looper.getMainLooper()).postDelayed(r, ms); }

    /** A plain ad: a text view "Ad"; a click on it runs onClick. */
    public static View view(Context c, Runnable onClick) {
        TextView v = new TextView(c);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinHeight(200);
        if (onClick != null) v.setOnClickListener(x -> onClick.run());
        return v;
    }

    /** A full-screen ad over the activity's content, with a "Close" button. */
    public static void showFull(Activity a, Runnable onShow, Runnable onClick, Runnable onClose) {
        post(() -> {
            ViewGroup root = a.findViewById(android.R.id.content);
            FrameLayout box = new FrameLayout(a);
            box.setClickable(true);
            box.addView(view(a, onClick), -1, -1);
            TextView close = new TextView(a);
            close.setText("Close");
            close.setOnClickListener(x -> { root.removeView(box); if (onClose != null) onClose.run(); });
            box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            root.addView(box, -1, -1);
            if (onShow != null) onShow.run();
        });
    }
}
