package com.jalriria.net.core;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Screen;
import app.immersive.PermissionHintActivity;
import app.toolbox.CleanMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The traffic tab (third tab of the main screen) and its two screens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class})
public class TrafficTest {
    private static final long MB = 1024 * 1024;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void services() throws Exception {
        NetStatsShadows.publish();
        setSim(TelephonyManager.SIM_STATE_READY);
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        NetStatsShadows.BYTES.put(install("com.example.video", "Video", 10101), 5 * MB);
        NetStatsShadows.BYTES.put(install("com.example.mail", "Mail", 10102), MB);
        install("com.example.notes", "Notes", 10103);
    }

    @Test
    public void homeShowsTodaysUseMonthTrafficAndOpensBothScreens() {
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.video").setFirstTimeStamp(now - 7_200_000).setLastTimeStamp(now)
                .setTotalTimeInForeground(7_200_000).setLastTimeUsed(now).build());
        usage.addEvent("com.example.video", now - 7_000_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.example.video", now - 3_000_000, UsageEvents.Event.ACTIVITY_RESUMED);

        Activity main = trafficTab();
        waitFor(main, "Video");
        List<String> texts = Screen.texts(main);
        assertTrue(texts.toString(), texts.contains("2小时"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("打开2次")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("月 移动流量 6MB")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("日 移动流量 6MB")));
        assertEquals(7 + 42, ((ViewGroup) main.findViewById(com.jalriria.net.R.id.monthGrid)).getChildCount());
        List<String> strip = Screen.texts(main.findViewById(com.jalriria.net.R.id.dayStrip));
        assertEquals(5, strip.size());
        assertEquals(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)), strip.get(0));

        tap(main, "应用流量");
        assertEquals(com.jalriria.net.core.activity.AuditActivityAppTraffic.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(main, "本月流量");
        assertEquals(com.jalriria.net.core.activity.AuditActivityMonthTraffic.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appTrafficShowsMonthTotalAndAppsLargestFirst() {
        Activity screen = open("应用流量").get();
        waitFor(screen, "Mail");
        List<String> texts = Screen.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("6", " MB")));
        assertTrue(texts.toString(), texts.indexOf("Video") < texts.indexOf("Mail"));
        assertEquals("5MB", texts.get(texts.indexOf("Video") + 1));
        assertFalse(texts.toString(), texts.contains("Notes"));
        assertFalse(texts.toString(), texts.contains("去开启"));
    }

    @Test
    public void monthTrafficShowsMonthTotal() {
        List<String> texts = Screen.texts(open("本月流量").get());
        assertTrue(texts.toString(), texts.containsAll(List.of("6", " MB")));
        assertFalse(texts.toString(), texts.contains("去开启"));
    }

    @Test
    public void appTrafficShowsEachFailedCheck() {
        failedChecks("应用流量");
    }

    @Test
    public void monthTrafficShowsEachFailedCheck() {
        failedChecks("本月流量");
    }

    /** Each check in turn fails; resuming the screen shows its state. */
    private void failedChecks(String button) {
        setSim(TelephonyManager.SIM_STATE_ABSENT);
        ActivityController<? extends Activity> screen = open(button);
        assertTrue(Screen.texts(screen.get()).contains("未检测到SIM卡，无法统计移动流量"));
        assertFalse(Screen.texts(screen.get()).contains("去开启"));

        setSim(TelephonyManager.SIM_STATE_READY);
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        screen.pause().resume();
        assertTrue(Screen.texts(screen.get()).containsAll(List.of("请开启使用情况访问权限，以查看流量使用", "去开启")));

        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        screen.pause().resume();
        assertTrue(Screen.texts(screen.get()).containsAll(List.of("请开启电话权限，以获取流量使用信息", "去开启")));
    }

    @Test
    public void obtainWithoutUsageAccessLeadsToSettings() {
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        Activity screen = open("应用流量").get();
        tap(screen, "去开启");
        tap(Screen.dialog().getWindow().getDecorView(), "去设置");
        assertEquals(PermissionHintActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void obtainAsksForPhoneStateUntilRefusedTwice() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity screen = open("本月流量").get();
        for (int i = 0; i < 2; i++) {
            tap(screen, "去开启");
            assertTrue(Screen.texts(Screen.dialog().getWindow().getDecorView()).contains("电话权限使用说明"));
            Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(Manifest.permission.READ_PHONE_STATE,
                    asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
            shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.READ_PHONE_STATE})
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED}));
            assertNull(Screen.dialog());
        }
        Activity again = open("本月流量").get();
        tap(again, "去开启");
        assertNull(Screen.dialog());
        assertEquals("无法为您提供精准流量信息服务，\n请手动授予电话权限", ShadowToast.getTextOfLatestToast());
    }

    // --- how the user gets there ---

    private Activity trafficTab() {
        Activity main = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        Screen.idle(100);
        tap(main, "流量");
        Screen.idle(100);
        return main;
    }

    /** Taps a button of the traffic tab and starts the screen it asks for. */
    private ActivityController<? extends Activity> open(String button) {
        Activity main = trafficTab();
        tap(main, button);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
            Screen.idle(100);
            // No action bar: ImmersionBar lays the content out from the top, where a bar would cover it.
            assertNull(((androidx.appcompat.app.AppCompatActivity) screen.get()).getSupportActionBar());
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the shown text, or the nearest of its parents that listens for clicks. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text + " not in " + Screen.texts(root), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        Screen.idle(100);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets background queries finish until the text shows (at most 5 s). */
    private static void waitFor(Activity activity, String text) {
        for (int i = 0; i < 50 && !Screen.texts(activity).contains(text); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle(100);
        }
    }

    // --- what the system reports ---

    private void setSim(int state) {
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(state);
    }

    private void setUsageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /** Installs a user app with a launcher entry and the given uid. */
    private int install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = new android.content.pm.ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Main";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, resolve);
        return uid;
    }
}
