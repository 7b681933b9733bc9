package app.wechat;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.Screen;
import app.core.res.R;
import common.StoragePaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WechatCleanActivityTest {
    /** Storage keeps files between tests: each starts without the messenger folders. */
    @Before
    public void emptyStorage() {
        app.utils.FileDeleter.applyToTree(new File(StoragePaths.ROOT_DIR, "tencent"));
    }

    private static File file(String path, int bytes, int daysOld) throws Exception {
        File f = new File(StoragePaths.ROOT_DIR, "tencent/MicroMsg/acc1/" + path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        f.setLastModified(System.currentTimeMillis() - daysOld * 86400000L);
        return f;
    }

    /** Opened from the cleaner's home; shows the categories. */
    private static WechatCleanActivity open() {
        WechatCleanActivity activity = clean.nav.CleanHomeActivityTest.open(R.id.text_wechat, WechatCleanActivity.class);
        Screen.idle(0);
        return activity;
    }

    /** Lays a list out on a full-size screen. */
    public static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    private static void tapRow(WechatCleanActivity activity, String name) {
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_categories));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screen.texts(list.getChildAt(i)).contains(name)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    /** The first picture cell of the given group row in the open category. */
    private static View cell(WechatCleanActivity activity, int id) {
        ExpandableListView pics = laidOut(activity.findViewById(R.id.elv_pics));
        return pics.getChildAt(1).findViewById(id);
    }

    @Test
    public void listsCategoriesThenDeletesAndExportsSelectedPictures() throws Exception {
        File recent = file("image2/ab/recent.jpg", 3000, 1);
        File old = file("image2/cd/old.jpg", 5000, 100);
        file("voice2/v1.amr", 700, 2);
        WechatCleanActivity activity = open();
        List<String> texts = Screen.texts(laidOut(activity.findViewById(R.id.rv_categories)));
        assertTrue(texts.toString(), texts.contains("聊天图片"));
        assertTrue(texts.toString(), texts.contains("语音消息"));

        tapRow(activity, "聊天图片");
        texts = Screen.texts(laidOut(activity.findViewById(R.id.elv_pics)));
        assertTrue(texts.toString(), texts.contains("1个月内"));
        assertTrue(texts.toString(), texts.contains("3个月前"));

        cell(activity, R.id.cb_status0).performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        assertFalse(recent.exists());
        assertTrue(old.exists());
        texts = Screen.texts(laidOut(activity.findViewById(R.id.elv_pics)));
        assertFalse(texts.toString(), texts.contains("1个月内"));

        cell(activity, R.id.cb_status0).performClick();
        activity.findViewById(R.id.btn_export).performClick();
        File exported = new File(StoragePaths.EXPORT_DIR, "storage/wechatfile_export/old.jpg");
        assertEquals(5000, exported.length());
        assertTrue(Screen.texts(activity).contains("导出成功 1，失败 0，已导出 0"));
    }
    @Test
    public void exportingAnExportedPictureAgainCountsItAsAlreadyExported() throws Exception {
        file("image2/ab/once.jpg", 2000, 1);
        WechatCleanActivity activity = open();
        tapRow(activity, "聊天图片");
        cell(activity, R.id.cb_status0).performClick();
        activity.findViewById(R.id.btn_export).performClick();
        cell(activity, R.id.cb_status0).performClick();
        activity.findViewById(R.id.btn_export).performClick();
        assertTrue(Screen.texts(activity).contains("导出成功 0，失败 0，已导出 1"));
    }

    @Test
    public void deleteOnTheListRemovesOnlyTheCheckedWholeCategories() throws Exception {
        File voice = file("voice2/v1.amr", 700, 2);
        File received = file("Download/report.pdf", 900, 2);
        File picture = file("image2/ab/keep.jpg", 500, 2);
        WechatCleanActivity activity = open();
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_categories));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screen.texts(list.getChildAt(i)).contains("接收文件")) list.getChildAt(i).findViewById(R.id.iv_item_check).performClick();
        }
        activity.findViewById(R.id.btn_delete).performClick();
        assertFalse(voice.exists());
        assertTrue(received.exists());
        assertTrue(picture.exists());
        assertEquals("1.37KB", ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
