package app.toolbox;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalriria.net.core.fragment.AuditHomeFragment;
import com.lorririo.clean.master.tool.MainFragment;
import com.soldanix.tool.toolsbox.largeread.fragment.MineFragment;
import com.soldanix.tool.toolsbox.largeread.fragment.ToolHomeFragment;

import com.jalriria.net.core.NetStatsShadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class})
public class CleanMainActivityTest {
    @Test
    public void eachTabShowsItsPageWhenChosen() throws Exception {
        NetStatsShadows.publish();
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        View[] buttons = {main.getBinding().bottomBarHome, main.getBinding().bottomBarTool,
                main.getBinding().bottomBarTool2, main.getBinding().bottomBarSetting};
        Class<?>[] pages = {ToolHomeFragment.class, MainFragment.class, AuditHomeFragment.class, MineFragment.class};
        assertEquals(4, main.getBinding().homeViewpager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            buttons[i].performClick();
            Screen.idle(0);
            assertEquals(i, main.getBinding().homeViewpager.getCurrentItem());
            Fragment page = (Fragment) ((CleanMainActivity.HomePagerAdapter) main.getBinding().homeViewpager.getAdapter()).getFragments().get(i);
            assertTrue(pages[i].isInstance(page));
            assertTrue(page.isResumed() || page.isAdded());
            assertTrue(page.getView().isShown());
        }
        // The selected tab's label is coloured, the others are not.
        assertTrue(main.getBinding().bottomTextSetting.getCurrentTextColor() != main.getBinding().bottomTextHome.getCurrentTextColor());
    }
}
