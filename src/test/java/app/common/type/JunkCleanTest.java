package app.common.type;

import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.Screen;
import app.clean.finish.CleanFinishFragment;
import app.host.main.R;
import clean.nav.CleanHomeActivityTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class JunkCleanTest {
    private final File root = Environment.getExternalStorageDirectory();
    private final File cache = new File(root, "Android/data/com.example.game/cache/frames.bin");
    private final File temp = new File(root, "Download/upload.tmp");
    private final File apk = new File(root, "Download/game.apk");
    private final File photo = new File(root, "DCIM/photo.jpg");

    private static void write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    @After
    public void removeFiles() {
        for (String dir : new String[]{"Android/data/com.example.game", "Download", "DCIM"}) delete(new File(root, dir));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }

    /** Runs the main looper until the screen shows a fragment of the given kind. */
    private static <T extends Fragment> T waitFor(CleanActivity activity, Class<T> kind) throws Exception {
        for (int i = 0; i < 300; i++) {
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fl_clean_content);
            if (kind.isInstance(shown) && shown.getView() != null) return kind.cast(shown);
            Thread.sleep(5);
            Screen.idle(50);
        }
        throw new AssertionError("no " + kind.getSimpleName() + " but " + activity.getSupportFragmentManager().findFragmentById(R.id.fl_clean_content));
    }

    private CleanActivity scanned() throws Exception {
        write(cache, 3 * 1024 * 1024);
        write(temp, 2048);
        write(apk, 4096);
        write(photo, 1024);
        CleanActivity activity = CleanHomeActivityTest.open(R.id.text_clean, CleanActivity.class);
        waitFor(activity, ScanFinishFragment.class);
        return activity;
    }

    @Test
    public void scansCleansTheSelectionAndShowsWhatWasFreed() throws Exception {
        CleanActivity activity = scanned();
        assertTrue(Screen.texts(activity).contains("com.example.game"));
        TextView button = activity.findViewById(R.id.btn_clean);
        assertEquals("一键清理 3.00MB", button.getText().toString());

        button.performClick();
        waitFor(activity, CleanFinishFragment.class);

        assertFalse(cache.exists());
        assertFalse(temp.exists());
        assertTrue(cache.getParentFile().isDirectory());
        assertTrue(apk.exists());
        assertTrue(photo.exists());
        assertTrue(Screen.texts(activity).contains("已清理 3.00MB"));
        assertTrue(Screen.texts(activity).contains("今日清理 3.00MB，累计清理 3.00MB"));
        assertTrue(Screen.texts(activity).contains("微信清理"));
    }

    @Test
    public void anUncheckedGroupIsLeftAlone() throws Exception {
        CleanActivity activity = scanned();
        ExpandableListView list = activity.findViewById(R.id.elv_scan_result);
        View cacheGroup = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_group_name);
            if (name != null && name.getText().toString().equals("缓存垃圾")) cacheGroup = list.getChildAt(i);
        }
        ((CheckBox) cacheGroup.findViewById(R.id.cb_group)).performClick();
        Screen.idle(100);
        TextView button = activity.findViewById(R.id.btn_clean);
        assertEquals("一键清理 2.00KB", button.getText().toString());

        button.performClick();
        waitFor(activity, CleanFinishFragment.class);
        assertTrue(cache.exists());
        assertFalse(temp.exists());
        assertTrue(apk.exists());
    }
}
