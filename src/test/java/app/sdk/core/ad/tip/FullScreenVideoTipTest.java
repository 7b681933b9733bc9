package app.sdk.core.ad.tip;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.Screen;
import app.common.type.CleanOverActivity;
import app.common.type.ResultPageAdTest;
import app.config.model.ConfigBean;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import cyveto.lanch.config.RemoteConfigObservable;
import uwpp.shg.ofovd.ad.adconfig.GAdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** While the result page's full-screen video plays, the reward tip shows on the video's screen and goes with it. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTipTest {
    @After
    public void reset() {
        RemoteConfigObservable.config = new ConfigBean();
        GAdConfig.getInstance().setPlacements(null);
    }

    private static View top(Activity a) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    @Test
    public void tipShowsOnTheVideoAndGoesWithIt() throws Exception {
        PlacementBean p = new PlacementBean();
        p.enable = true;
        p.adListBeans = new ArrayList<>();
        AdListBean bean = new AdListBean();
        bean.gmId = "102345";
        p.adListBeans.add(bean);
        CleanOverActivity a = ResultPageAdTest.open(Collections.singletonMap("in_result_video", p));
        Activity video = Screen.next();
        Screen.idle(100);

        View tip = top(video);
        assertTrue(tip instanceof RvIconTipsView);
        assertEquals(Arrays.asList(AppConst.TIP_FLOW_STAGE, AppConst.TIP_FLOW_SCENE), Screen.texts(tip));

        ArrayList<View> close = new ArrayList<>();
        video.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
        Screen.idle(100);
        assertTrue(video.isDestroyed());
        assertFalse(Screen.texts(a).contains(AppConst.TIP_FLOW_SCENE));
    }
}
