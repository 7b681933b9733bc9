package app.qq;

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

import static app.wechat.WechatCleanActivityTest.laidOut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QqCleanActivityTest {
    /** Storage keeps files between tests: each starts without the messenger folders. */
    @Before
    public void emptyStorage() {
        app.utils.FileDeleter.applyToTree(new File(StoragePaths.ROOT_DIR, "tencent"));
    }

    private static File file(String path, int bytes) throws Exception {
        File f = new File(StoragePaths.ROOT_DIR, "tencent/" + path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /** Opened from the cleaner's home; opens the pictures category. */
    private static QqCleanActivity openPictures() {
        QqCleanActivity activity = clean.nav.CleanHomeActivityTest.open(R.id.text_qq, QqCleanActivity.class);
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_categories));
        assertTrue(Screen.texts(list.getChildAt(0)).toString(), Screen.texts(list.getChildAt(0)).contains("聊天图片"));
        list.getChildAt(0).performClick();
        return activity;
    }

    @Test
    public void deletesTheSelectedPictureAndShowsTheFreedSize() throws Exception {
        File first = file("MobileQQ/chatpic/a/first.jpg", 4096);
        File second = file("MobileQQ/chatpic/b/second.jpg", 1024);
        QqCleanActivity activity = openPictures();
        List<String> texts = Screen.texts(laidOut(activity.findViewById(R.id.elv_pics)));
        assertTrue(texts.toString(), texts.contains("1个月内"));

        ExpandableListView files = laidOut(activity.findViewById(R.id.elv_pics));
        View row = files.getChildAt(1);
        View cell = first.getPath().equals(((app.model.MediaItem) row.findViewById(R.id.fl0).getTag(R.id.item_index)).path)
                ? row.findViewById(R.id.fl0) : row.findViewById(R.id.fl1);
        cell.performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        android.widget.TextView title = activity.findViewById(R.id.tv_title);
        for (int i = 0; i < 200 && !title.getText().toString().equals("聊天图片"); i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertFalse(first.exists());
        assertTrue(second.exists());

        activity.onBackPressed();
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_categories));
        // The row is done: it shows what was freed, not the category's scanned 5.00KB.
        List<String> done = Screen.texts(list.getChildAt(0));
        assertTrue(done.toString(), done.contains("已释放 4.00KB"));
        assertFalse(done.toString(), done.contains("4.00KB"));
    }

    @Test
    public void backWhileDeletingStillEndsTheDeleteOnTheList() throws Exception {
        File only = file("MobileQQ/chatpic/a/only.jpg", 2048);
        QqCleanActivity activity = openPictures();
        laidOut(activity.findViewById(R.id.elv_pics));
        ((ExpandableListView) activity.findViewById(R.id.elv_pics)).getChildAt(1).findViewById(R.id.fl0).performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        activity.onBackPressed();
        RecyclerView list = activity.findViewById(R.id.rv_categories);
        for (int i = 0; i < 200 && !Screen.texts(laidOut(list).getChildAt(0)).contains("已释放 2.00KB"); i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertFalse(only.exists());
        assertEquals(List.of("聊天图片", "已释放 2.00KB"), Screen.texts(list.getChildAt(0)));
    }

    @Test
    public void deleteWithNothingSelectedDoesNothing() throws Exception {
        File only = file("MobileQQ/chatpic/a/only.jpg", 2048);
        QqCleanActivity activity = openPictures();
        activity.findViewById(R.id.btn_delete).performClick();
        Thread.sleep(100);
        Screen.idle(0);
        assertTrue(only.exists());
        assertEquals("聊天图片", ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
