package ui.weight;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MScrollBackLayoutTest {
    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 200, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A 400 by 400 layout whose content reports to seen. */
    private static MScrollBackLayout layout(List<String> seen) {
        MScrollBackLayout layout = new MScrollBackLayout(RuntimeEnvironment.getApplication());
        layout.addView(new View(layout.getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.onFinishInflate();
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 400);
        layout.setmCallBack(new MScrollBackLayout.ScrollBackListener() {
            @Override
            public void onScrolled(int left) { seen.add("scrolled " + left); }

            @Override
            public void onFinish() { seen.add("finish"); }
        });
        return layout;
    }

    @Test
    public void draggingTheContentReportsTheScrollAndFinishesAtItsWidth() {
        List<String> seen = new ArrayList<>();
        MScrollBackLayout layout = layout(seen);
        touch(layout, MotionEvent.ACTION_DOWN, 10);
        touch(layout, MotionEvent.ACTION_MOVE, 110);
        touch(layout, MotionEvent.ACTION_MOVE, 410);
        assertEquals(List.of("scrolled 100", "finish"), seen);
    }

    @Test
    public void releasingPastHalfTheWidthSlidesTheContentOffAndFinishes() {
        List<String> seen = new ArrayList<>();
        MScrollBackLayout layout = layout(seen);
        touch(layout, MotionEvent.ACTION_DOWN, 10);
        touch(layout, MotionEvent.ACTION_MOVE, 260);
        touch(layout, MotionEvent.ACTION_UP, 260);
        for (int i = 0; i < 100 && !seen.contains("finish"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.computeScroll();
        }
        assertEquals(400, layout.getChildAt(0).getLeft());
        assertEquals("finish", seen.get(seen.size() - 1));
    }
}
