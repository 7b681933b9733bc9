package app.common.type;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Screen;
import app.host.main.R;
import app.wechat.WechatCleanActivity;
import cooling.CoolActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanOverActivityTest {
    private static CleanOverActivity open() {
        return Robolectric.buildActivity(CleanOverActivity.class).setup().get();
    }

    @Test
    public void withAdsOffTheShortcutsOpenTheirFeatures() {
        CleanOverActivity activity = open();
        assertTrue(Screen.texts(activity).containsAll(java.util.List.of("微信清理", "病毒查杀", "手机降温")));
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adview_container)).getChildCount());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adContentViewSplash)).getChildCount());

        activity.findViewById(R.id.text_wechat).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        CleanOverActivity again = open();
        again.findViewById(R.id.text_cool).performClick();
        assertEquals(CoolActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backWithoutABackAdJustCloses() {
        CleanOverActivity activity = open();
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.leftBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
