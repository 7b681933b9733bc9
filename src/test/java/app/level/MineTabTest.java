package app.level;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

import com.jalriria.net.core.NetStatsShadows;
import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.largeread.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.Screen;
import app.toolbox.CleanMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class})
public class MineTabTest {
    /** Opens the main screen's Mine tab, taps a row and opens what it starts. */
    private static Activity row(int id) throws Exception {
        NetStatsShadows.publish(); // the traffic tab next to it reads the phone's network stats
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        main.getBinding().bottomBarSetting.performClick();
        Screen.idle(0);
        main.findViewById(id).performClick();
        return ToolHubsTest.next(main);
    }

    @Test
    public void policyRowsShowTheirPages() throws Exception {
        int[] rows = {R.id.mine_3, R.id.mine_ggmm};
        String[] titles = {"隐私政策", "用户协议"}, urls = {MineFragment.PRIVACY_URL, MineFragment.AGREEMENT_URL};
        for (int i = 0; i < rows.length; i++) {
            Activity page = row(rows[i]);
            assertTrue(page instanceof PolicyActivity);
            assertTrue(Screen.texts(page).contains(titles[i]));
            assertEquals(urls[i], shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        Activity about = row(R.id.mine_gywm);
        assertTrue(Screen.texts(about).contains("关于我们"));
        assertTrue(Screen.texts(about).contains("V1.0.0"));
    }

    @Test
    public void feedbackRefusesEmptyTextAndThanksOtherwise() throws Exception {
        Activity feedback = row(R.id.mine_yjfk);
        assertTrue(Screen.texts(feedback).contains("意见反馈"));
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("  ");
        feedback.findViewById(R.id.feedback_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("字太小");
        feedback.findViewById(R.id.feedback_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
