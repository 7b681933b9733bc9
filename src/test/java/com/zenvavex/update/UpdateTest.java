package com.zenvavex.update;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.Screen;
import app.immersive.MainActivity;
import example.apps.UpdateServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private UpdateServer server;

    private void serve(Path releases) throws Exception {
        server = UpdateServer.start(0, releases);
        System.setProperty("update.api.url", "http://127.0.0.1:" + server.server.getAddress().getPort() + "/api/app/getApkUpdate");
    }

    @Before
    public void setUp() throws Exception {
        serve(Paths.get("stubs/example/apps/releases.txt"));
    }

    @After
    public void tearDown() {
        server.server.stop(0);
        System.clearProperty("update.api.url");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Screen.idle(10);
            Thread.sleep(10);
        }
        Screen.idle(10);
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Screen.launcher(MainActivity.class)).setup().get();
        Screen.idle(0);
        return main;
    }

    @Test
    public void newerReleaseIsOfferedAndDownloaded() throws Exception {
        MainActivity main = start();
        await(() -> Screen.dialog() != null);
        Dialog dialog = Screen.dialog();
        assertTrue(Screen.texts(dialog.getWindow().getDecorView()).contains("发现新版本"));
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("新版本 2，大小 "));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        File apk = new File(main.getFilesDir(), main.getPackageName() + "-2.apk");
        await(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
        assertEquals(51200, apk.length());
        Intent install = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(FileProvider.getUriForFile(main, main.getPackageName() + ".files", apk), install.getData());
    }

    @Test
    public void failedDownloadIsNotInstalled() throws Exception {
        MainActivity main = start();
        await(() -> Screen.dialog() != null);
        server.server.stop(0);
        ((AlertDialog) Screen.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(main.getFilesDir(), main.getPackageName() + "-2.apk").exists());
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
    }

    @Test
    public void asksAtMostOnceADay() throws Exception {
        start();
        await(() -> Screen.dialog() != null);
        assertEquals(1, server.asked.get());
        start();
        Thread.sleep(300);
        Screen.idle(10);
        assertEquals(1, server.asked.get());
    }

    @Test
    public void asksNothingOffline() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        start();
        Thread.sleep(300);
        Screen.idle(10);
        assertEquals(0, server.asked.get());
        assertNull(Screen.dialog());
    }

    @Test
    public void upToDateAppIsNotOfferedAnything() throws Exception {
        server.server.stop(0);
        Path releases = Files.createTempFile("releases", ".txt");
        Files.write(releases, "com.lorririo.clean.master.tool\t1\t40960\t1\n".getBytes());
        serve(releases);
        start();
        await(() -> server.asked.get() > 0);
        Thread.sleep(200);
        Screen.idle(10);
        assertEquals(1, server.asked.get());
        assertNull(Screen.dialog());
    }
}
