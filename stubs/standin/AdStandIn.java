// Shared helper of the ad-SDK stand-ins (CSJ/GroMore, GDT, Baidu, Octopus, xwuad); no SDK class.
// Setting: fill (loads succeed or fail) and ecpm (the price, in cents, an ad reports; NaN: the ad has no price).
// A full-screen ad shows in the SDKs' own ad screen, com.byazt.qhj.Stub_Standard_Portrait_Activity.
package standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.byazt.qhj.Stub_Standard_Portrait_Activity;
import java.util.ArrayList;
import java.util.List;

public final class AdStandIn {
    public static boolean fill = true;
    public static double ecpm = 1000;
    /** The bidding notices the ads sent to their network, e.g. "win 1234" (Octopus). */
    public static final List<String> notices = new ArrayList<>();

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

    /** The full-screen ad waiting for its screen: its show, click and close callbacks. */
    private static Runnable[] waiting;

    /** A full-screen ad: the activity starts the ad screen, which shows it with a "Close" button. */
    public static void showFull(Activity a, Runnable onShow, Runnable onClick, Runnable onClose) {
        post(() -> {
            waiting = new Runnable[]{onShow, onClick, onClose};
            a.startActivity(new Intent(a, Stub_Standard_Portrait_Activity.class));
        });
    }

    /** Fills the ad screen with the waiting ad; Close finishes the screen. Gives the show callback. */
    public static Runnable showIn(Activity screen) {
        Runnable[] ad = waiting;
        waiting = null;
        FrameLayout box = new FrameLayout(screen);
        box.addView(view(screen, ad[1]), -1, -1);
        TextView close = new TextView(screen);
        close.setText("Close");
        close.setOnClickListener(x -> { screen.finish(); if (ad[2] != null) ad[2].run(); });
        box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        screen.setContentView(box);
        return ad[0];
    }
}
