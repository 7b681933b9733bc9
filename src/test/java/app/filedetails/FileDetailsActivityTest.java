package app.filedetails;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.Screen;
import app.tools.res.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FileDetailsActivityTest {
    private final File dir = new File(Environment.getExternalStorageDirectory(), "Download/browse");

    @After
    public void removeFiles() {
        new File(dir, "notes/a.txt").delete();
        new File(dir, "notes").delete();
        new File(dir, "b.txt").delete();
        dir.delete();
    }

    /** The view of the window shown last (a popup sits in its own window). */
    @SuppressWarnings("unchecked")
    private static View topWindow() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> shown = (List<View>) views.get(global);
        return shown.get(shown.size() - 1);
    }

    private static void click(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++) {
            if (((File) list.getItemAtPosition(i)).getName().equals(name)) {
                list.performItemClick(list.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void browsesAFolderShowsItsDetailsAndOpensAFile() throws Exception {
        new File(dir, "notes").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "notes/a.txt"))) { out.write(new byte[5]); }
        try (FileOutputStream out = new FileOutputStream(new File(dir, "b.txt"))) { out.write(new byte[7]); }
        Intent start = new Intent().putExtra("dir", dir.getPath()).putExtra("title_name", "下载");
        FileDetailsActivity activity = Robolectric.buildActivity(FileDetailsActivity.class, start).setup().get();
        ListView list = activity.findViewById(R.id.lv_file);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.containsAll(List.of("下载", "browse", "notes", "文件夹", "b.txt")));

        click(list, "notes");
        Screen.idle(0);
        assertTrue(Screen.texts(activity).containsAll(List.of("browse", "notes", "a.txt")));
        assertFalse(Screen.texts(activity).contains("b.txt"));

        activity.findViewById(R.id.tv_file_root).performClick();
        Screen.idle(0);
        assertTrue(Screen.texts(activity).contains("b.txt"));
        assertFalse(Screen.texts(activity).contains("a.txt"));

        activity.findViewById(R.id.ibtn_right).performClick();
        assertTrue(Screen.texts(topWindow()).containsAll(List.of(dir.getPath(), "12 B")));

        click(list, "b.txt");
        Dialog dialog = Screen.dialog();
        ListView types = dialog.findViewById(R.id.lv_show);
        assertTrue(Screen.texts(dialog.getWindow().getDecorView()).contains("请选择打开方式"));
        types.performItemClick(types.getChildAt(0), 0, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.lorririo.clean.master.tool.files", view.getData().getAuthority());
        assertFalse(dialog.isShowing());
    }
    @Test
    public void aMissingFolderClosesThePage() {
        Intent start = new Intent().putExtra("dir", new File(dir, "gone").getPath());
        assertTrue(Robolectric.buildActivity(FileDetailsActivity.class, start).setup().get().isFinishing());
    }
}
