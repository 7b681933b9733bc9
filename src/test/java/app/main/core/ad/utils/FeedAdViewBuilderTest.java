package app.main.core.ad.utils;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.Screen;
import app.ads.demo.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A CSJ self-render feed ad drawn by FeedAdViewBuilder for each image mode. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewBuilderTest {
    @Test
    public void drawsEachImageMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int mode : new int[] {2, 3, 4, 5, 15, 16}) {
            TTFeedAd ad = new TTFeedAd(activity, null, null);
            ad.imageMode = mode;
            ad.title = "Title " + mode;
            List<String> texts = Screen.texts(FeedAdViewBuilder.buildFeedAdView(ad, activity, null, null));
            assertTrue(mode + ": " + texts, texts.contains("Title " + mode) && texts.contains("Open"));
        }
        TTFeedAd unknown = new TTFeedAd(activity, null, null);
        unknown.imageMode = 1;
        assertNull(FeedAdViewBuilder.buildFeedAdView(unknown, activity, null, null));
    }

    @Test
    public void buttonFollowsTheInteractionTypeAndComplianceShowsOnlyWhenGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTFeedAd download = new TTFeedAd(activity, null, null);
        download.complianceInfo = new ComplianceInfo();
        View view = FeedAdViewBuilder.buildFeedAdView(download, activity, null, null);
        assertEquals(View.VISIBLE, view.findViewById(R.id.btn_listitem_creative).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.app_info).getVisibility());
        assertTrue(Screen.texts(view).toString(), Screen.texts(view).contains("app"));

        TTFeedAd other = new TTFeedAd(activity, null, null);
        other.interactionType = 1;
        int[] clicks = {0};
        view = FeedAdViewBuilder.buildFeedAdView(other, activity, null, new TTNativeAd.AdInteractionListener() {
            @Override public void onAdClicked(View v, TTNativeAd ad) { clicks[0]++; }
            @Override public void onAdCreativeClick(View v, TTNativeAd ad) { }
            @Override public void onAdShow(TTNativeAd ad) { }
        });
        assertEquals(View.GONE, view.findViewById(R.id.btn_listitem_creative).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.app_info).getVisibility());
        view.findViewById(R.id.tv_listitem_ad_title).performClick();
        assertEquals(1, clicks[0]);
    }
}
