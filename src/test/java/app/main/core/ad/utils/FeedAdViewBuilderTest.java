package app.main.core.ad.utils;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.Screen;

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
}
