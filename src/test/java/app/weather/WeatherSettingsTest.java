package app.weather;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The weather settings page (opened by the weather home's settings icon) and its About page. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSettingsTest {
    @Test
    public void eachSettingsRowOpensItsPage() {
        AgreementActivity settings = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        Screen.idle(0);
        RecyclerView rows = settings.findViewById(uwpp.xnzk.iihnj.R.id.recyclerView);
        assertEquals(3, rows.getChildCount());
        Class<? extends Activity>[] pages = new Class[]{WebViewActivity.class, WebViewActivity.class, AboutActivity.class};
        for (int i = 0; i < pages.length; i++) {
            rows.getChildAt(i).performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
            assertTrue(Robolectric.buildActivity(pages[i], next).setup().get().getWindow().getDecorView().isShown());
        }
    }

    @Test
    public void aboutShowsTheAppVersionAndGoesBack() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(Screen.texts(about).contains("1.0.0"));
        about.findViewById(uwpp.xnzk.iihnj.R.id.ivBack).performClick();
        assertTrue(about.isFinishing());
    }
}
