package app.sdk.core.ad.tip;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.Screen;
import app.common.type.CleanOverActivity;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** While the result page's full-screen video plays, the reward tip shows on top of the screen. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTipTest {
    @After
    public void reset() {
        GAdConfig.getInstance().setPlacements(null);
    }

    @Test
    public void tipShowsOverTheScreenWhileTheVideoPlays() {
        PlacementBean p = new PlacementBean();
        p.enable = true;
        p.adListBeans = new ArrayList<>();
        AdListBean bean = new AdListBean();
        bean.gmId = "102345";
        p.adListBeans.add(bean);
        GAdConfig.getInstance().setPlacements(Collections.singletonMap("in_result_video", p));
        CleanOverActivity a = Robolectric.buildActivity(CleanOverActivity.class).setup().get();
        Screen.idle(100);

        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        View tip = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(tip instanceof RvIconTipsView);
        assertEquals(Arrays.asList(AppConst.TIP_FLOW_STAGE, AppConst.TIP_FLOW_SCENE), Screen.texts(tip));
    }
}
