package com.soldanix.tool.toolsbox.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.tool.toolsbox.largeread.R;
import com.soldanix.tool.toolsbox.net.NetworkHelper;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.Screen;
import app.toolbox.CleanMainActivity;
import cn.juhe.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The list tools of the "生活查询" hub: Chinese zodiac, constellations, currency rates, NBA. */
@RunWith(RobolectricTestRunner.class)
public class ListToolsTest {
    HttpServer server;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, Paths.get("stubs/cn/juhe/data"));
        NetworkHelper.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        NetworkHelper.setBaseUrl(null);
        server.stop(0);
    }

    static Activity open(Activity from, View view) throws Exception {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Screen.idle(0);
        return next;
    }

    /** Main screen, the "生活查询" tile, then the hub's button with this name. */
    static Activity openTool(String name) throws Exception {
        Activity home = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        Activity hub = open(home, home.findViewById(R.id.bento2));
        ViewGroup list = hub.findViewById(R.id.tool_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((Button) list.getChildAt(i)).getText().toString().equals(name)) return open(hub, list.getChildAt(i));
        }
        throw new AssertionError("no tool " + name);
    }

    static void waitFor(Activity a, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertTrue("not shown: " + Screen.texts(a), done.getAsBoolean());
    }

    static RecyclerView list(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void zodiacListOpensTheDetailOfTheTappedAnimal() throws Exception {
        Activity zodiac = openTool("生肖");
        RecyclerView rows = list(zodiac, R.id.recycleview);
        assertEquals(List.of("子鼠", "丑牛", "寅虎", "卯兔", "辰龙", "巳蛇", "午马", "未羊", "申猴", "酉鸡", "戌狗", "亥猪"), Screen.texts(rows).subList(0, 12));
        Activity detail = open(zodiac, rows.getChildAt(2));
        assertTrue(Screen.texts(detail).contains("寅虎"));
        waitFor(detail, () -> Screen.texts(detail).contains("生肖名称:虎"));
        assertTrue(Screen.texts(list(detail, R.id.recycleview)).get(0).startsWith("年龄"));
    }

    @Test
    public void constellationRowOpensItsAssetPage() throws Exception {
        Activity xing = openTool("星座");
        RecyclerView rows = list(xing, R.id.recycleview);
        assertTrue(Screen.texts(xing).containsAll(List.of("星座", "白羊座", "(3月21日~4月19日)", "狮子座")));
        // Icon, name and dates stand apart: the name beside the icon, the dates under the name.
        View row = rows.getChildAt(0), name = row.findViewById(R.id.nameTv);
        assertTrue(name.getLeft() >= row.findViewById(R.id.icon).getRight());
        assertTrue(row.findViewById(R.id.monthTv).getTop() >= name.getBottom());
        Activity page = open(xing, rows.getChildAt(4));
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/constellation/shizi.html", url);
        page.getAssets().open("constellation/shizi.html").close();
    }

    @Test
    public void currencyShowsStoredRatesElseTheBundledOnes() throws Exception {
        List<String> shown = Screen.texts(list(openTool("货币汇率"), R.id.recycleview));
        assertEquals(List.of("美元 USD", "7.10元"), shown.subList(0, 2));
        MMKV.defaultMMKV().encode("hui:json", "{\"exchange\":[{\"name\":\"泰铢\",\"code\":\"THB\",\"rate\":\"0.21\"}]}");
        assertEquals(List.of("泰铢 THB", "0.21元"), Screen.texts(list(openTool("货币汇率"), R.id.recycleview)));
    }

    @Test
    public void nbaShowsTheMatchDays() throws Exception {
        Activity nba = openTool("NBA赛程");
        waitFor(nba, () -> ((RecyclerView) nba.findViewById(R.id.nba_list)).getAdapter() != null);
        List<String> shown = Screen.texts(list(nba, R.id.nba_list));
        assertTrue(shown.toString(), shown.containsAll(List.of("2026-12-15:星期二", "湖人", "112", "完赛", "勇士", "未开赛")));
        nba.findViewById(R.id.title_back).performClick();
        assertTrue(nba.isFinishing());
    }
}
