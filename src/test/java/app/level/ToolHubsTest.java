package app.level;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.Screen;
import app.toolbox.CleanMainActivity;
import app.toolbox.FlashlightActivity;
import app.toolbox.FragmentHostActivity;
import app.toolbox.LightMenuActivity;
import app.toolbox.Md5Activity;
import app.toolbox.RulerActivity;
import app.toolbox.WebToolActivity;
import app.tools.CurrencyExchangeActivity;
import app.tools.DailySentenceActivity;
import app.tools.DriverQuizActivity;
import app.tools.IdiomSolitaireActivity;
import app.tools.NbaInfoActivity;
import recognize.RecognizeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToolHubsTest {
    /** Opens the screen that the given one started last. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Screen.idle(0);
        return activity;
    }

    /** Taps a tile of the tool home page on the main screen and opens what it starts. */
    public static Activity tile(int id) throws Exception {
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        main.findViewById(id).performClick();
        return next(main);
    }

    /** Main screen, hub tile, then the hub's button with the given name. */
    public static Activity tool(int hubTile, String name) throws Exception {
        Activity hub = tile(hubTile);
        ViewGroup list = hub.findViewById(R.id.tool_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals(name)) list.getChildAt(i).performClick();
        }
        return next(hub);
    }

    @Test
    public void everyHomeTileOpensItsTool() throws Exception {
        CleanMainActivity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        int[] tiles = {R.id.bentoFeature, R.id.bento1, R.id.bento2, R.id.bento3, R.id.bento4, R.id.bento5, R.id.bento6,
                R.id.bento7, R.id.bento8, R.id.bento9, R.id.bento10, R.id.bento11, R.id.bento12, R.id.bento13};
        Class<?>[] targets = {DriverQuizActivity.class, RecognizeActivity.class, Efficiency3Activity.class,
                FlashlightActivity.class, IdiomSolitaireActivity.class, ColorListActivity.class, Efficiency2Activity.class,
                ScenicQueryActivity.class, RulerActivity.class, WebToolActivity.class, WebToolActivity.class,
                WebToolActivity.class, WebToolActivity.class, WebToolActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(targets[i].getName(), intent.getComponent().getClassName());
            String page = intent.getStringExtra("CONTENT");
            if (page != null) main.getAssets().open(page.replace("file:///android_asset/", "")).close();
        }
    }

    @Test
    public void hubsListTheirToolsAndOpenEach() throws Exception {
        int[] tiles = {R.id.bento6, R.id.bento2};
        String[] titles = {"实用工具", "生活查询"};
        List<?>[] tools = {
                Arrays.asList(CompassActivity.class, LevelActivity.class, LightSensorActivity.class, Md5Activity.class, QrCodeActivity.class, LightMenuActivity.class),
                Arrays.asList(AlmanacActivity.class, XinhuaDictionaryActivity.class, WeightCalculatorActivity.class, DailySentenceActivity.class,
                        ChineseZodiacActivity.class, FragmentHostActivity.class, CurrencyExchangeActivity.class, NbaInfoActivity.class)};
        for (int h = 0; h < tiles.length; h++) {
            Activity hub = tile(tiles[h]);
            assertTrue(Screen.texts(hub).contains(titles[h]));
            ViewGroup list = hub.findViewById(R.id.tool_list);
            assertEquals(tools[h].size(), list.getChildCount());
            for (int i = 0; i < list.getChildCount(); i++) {
                list.getChildAt(i).performClick();
                assertEquals(((Class<?>) tools[h].get(i)).getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
            }
            hub.findViewById(R.id.backIv).performClick();
            assertTrue(hub.isFinishing());
        }
    }

    @Test
    public void webToolShowsTheAssetPageWithScripts() throws Exception {
        Activity web = tile(R.id.bento9);
        assertTrue(Screen.texts(web).contains("倒数日"));
        WebView view = web.findViewById(R.id.webview);
        assertEquals("file:///android_asset/game/daoshuri/index.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }
}
