package com.soldanix.tool.toolsbox.net;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.tool.toolsbox.adapter.DriverQuestionAdapter;
import com.soldanix.tool.toolsbox.bean.DriverBean;
import com.soldanix.tool.toolsbox.largeread.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.Screen;
import app.toolbox.CleanMainActivity;
import cn.juhe.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The network tool screens, opened from the home tab's tiles, against the stand-in juhe server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkToolsTest {
    HttpServer server;
    Activity home;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, Paths.get("stubs/cn/juhe/data"));
        NetworkHelper.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        home = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
    }

    @After
    public void stop() {
        NetworkHelper.setBaseUrl(null);
        server.stop(0);
    }

    /** Clicks the view and opens the activity it starts. */
    static Activity open(Activity from, View view) throws Exception {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens a tool of the "生活查询" hub by its button text. */
    Activity openQueryTool(String name) throws Exception {
        Activity hub = open(home, home.findViewById(R.id.bento2));
        ViewGroup list = hub.findViewById(R.id.tool_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((Button) list.getChildAt(i)).getText().toString().equals(name)) return open(hub, list.getChildAt(i));
        }
        throw new AssertionError("no tool " + name);
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertTrue("answer not shown", done.getAsBoolean());
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void search(Activity a, String word, int button) {
        ((EditText) a.findViewById(R.id.edit)).setText(word);
        a.findViewById(button).performClick();
    }

    @Test
    public void almanacShowsToday() throws Exception {
        Activity a = openQueryTool("万年历");
        waitFor(() -> text(a, R.id.weekdayTv).startsWith("星期："));
        LocalDate today = LocalDate.now();
        assertEquals("星期：星期" + "一二三四五六日".charAt(today.getDayOfWeek().getValue() - 1), text(a, R.id.weekdayTv));
        assertTrue(text(a, R.id.lunarYearTv).matches("纪年：..年 闰?.月..")); // e.g. 纪年：丙午年 冬月初八
        assertTrue(!text(a, R.id.suitTv).isEmpty() && !text(a, R.id.avoidTv).isEmpty());
    }

    @Test
    public void dictionaryShowsTheWord() throws Exception {
        Activity a = openQueryTool("新华字典");
        search(a, "水", R.id.searchBtn);
        waitFor(() -> text(a, R.id.ziTv).equals("字：水"));
        assertEquals("拼音：shuǐ", text(a, R.id.pyTv));
        assertEquals("部首：水", text(a, R.id.bushouTv));
    }

    @Test
    public void dailySentenceShowsOneOfTheSentences() throws Exception {
        Activity a = openQueryTool("每日一句");
        List<String> sentences = Files.readAllLines(Paths.get("stubs/cn/juhe/data/soup.txt"));
        waitFor(() -> sentences.contains(text(a, R.id.textview)));
    }

    @Test
    public void scenicSearchShowsTheSpot() throws Exception {
        Activity a = open(home, home.findViewById(R.id.bento7));
        search(a, "黄山", R.id.searchTv);
        waitFor(() -> text(a, R.id.nameTv).equals("景区：黄山"));
        assertEquals("省份：安徽", text(a, R.id.provinceTv));
        assertTrue(text(a, R.id.contentTv).startsWith("介绍：以奇松"));
    }

    @Test
    public void scenicSearchOfAnUnknownSpotSaysSo() throws Exception {
        Activity a = open(home, home.findViewById(R.id.bento7));
        search(a, "无此景区", R.id.searchTv);
        waitFor(() -> "查询不到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(a, R.id.nameTv));
    }

    @Test
    public void idiomChainStartsWithTheLastCharacter() throws Exception {
        Activity a = open(home, home.findViewById(R.id.bento4));
        RecyclerView list = a.findViewById(R.id.recycleview);
        // No idiom starts with 龘: the server's error reply gives an empty list.
        search(a, "龘", R.id.searchTv);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
        search(a, "一马当先", R.id.searchTv);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        Screen.idle(0);
        List<String> shown = Screen.texts(list);
        assertEquals(List.of("先见之明", "先发制人"), shown);
    }

    @Test
    public void driverQuizShowsQuestionsAnswersAndImage() throws Exception {
        Activity a = open(home, home.findViewById(R.id.bentoFeature));
        RecyclerView list = a.findViewById(R.id.recycleview);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        // The questions come in random order: scroll to the one with an image.
        List<DriverBean.Driver> questions = ((DriverQuestionAdapter) list.getAdapter()).getDrivers();
        int at = 0;
        while (!questions.get(at).getQuestion().equals("这个标志是何含义？")) at++;
        list.scrollToPosition(at);
        Screen.idle(0);
        View sign = list.findViewHolderForAdapterPosition(at).itemView;
        assertTrue(Screen.texts(sign).containsAll(List.of("A. 注意行人", "D. 禁止通行", "正确答案：B")));
        ImageView image = sign.findViewById(R.id.imageview);
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void zodiacDetailFromTheListShowsTheSignAndAges() throws Exception {
        Activity signs = openQueryTool("生肖");
        RecyclerView rows = signs.findViewById(R.id.recycleview);
        Screen.idle(0);
        assertEquals("寅虎", Screen.texts(rows.getChildAt(2)).get(0));
        Activity a = open(signs, rows.getChildAt(2).findViewById(R.id.rootCl));
        waitFor(() -> text(a, R.id.nameTv).equals("生肖名称:虎"));
        assertEquals("吉祥方位:东、南", text(a, R.id.fwTv));
        RecyclerView ages = a.findViewById(R.id.recycleview);
        Screen.idle(0);
        // The first row is the latest year of the tiger, with this year's real and nominal age.
        List<String> first = Screen.texts(ages.getChildAt(0));
        int year = Integer.parseInt(first.get(0).substring(2)), now = LocalDate.now().getYear();
        assertTrue(Math.floorMod(year - 4, 12) == 2 && year > now - 12 && year <= now);
        assertEquals(List.of("年龄" + year, "实岁" + (now - year), "虚岁" + (now - year + 1)), first);
    }

    @Test
    public void nbaScheduleShowsDaysAndMatches() throws Exception {
        Activity a = openQueryTool("NBA赛程");
        RecyclerView days = a.findViewById(R.id.nba_list);
        waitFor(() -> days.getAdapter() != null);
        Screen.idle(0);
        assertEquals(List.of("2026-12-15:星期二", "08:00", "湖人", "112", "完赛", "108", "勇士",
                "10:30", "凯尔特人", "-", "未开赛", "-", "热火"), Screen.texts(days.getChildAt(0)));
        assertEquals("2026-12-16:星期三", Screen.texts(days.getChildAt(1)).get(0));
    }

    @Test
    public void weightTheServerRejectsShowsItsReason() throws Exception {
        Activity a = openQueryTool("体重计算");
        int[][] picks = {{R.id.user_gender_layout, 1}, {R.id.user_height_layout, 220}, {R.id.user_width_layout, 30}};
        for (int[] pick : picks) { // 女, 300 cm, 60 kg
            a.findViewById(pick[0]).performClick();
            shadowOf(((AlertDialog) Screen.dialog()).getListView()).performItemClick(pick[1]);
            Screen.idle(0);
        }
        a.findViewById(R.id.calculator_bt).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("身高超出范围(80-250cm)", ShadowToast.getTextOfLatestToast());
    }
}
