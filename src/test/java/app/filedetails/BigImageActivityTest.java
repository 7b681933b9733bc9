package app.filedetails;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.Screen;
import app.main.res.R;
import app.model.file.FileInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BigImageActivityTest {
    private final File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/viewer");

    @After
    public void removeFiles() {
        File[] files = dir.listFiles();
        if (files != null) for (File file : files) file.delete();
        dir.delete();
    }

    private FileInfo image(String name, int width) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FileInfo info = new FileInfo();
        info.filePath = file.getPath();
        info.mimeType = "image/png";
        return info;
    }

    @Test
    public void pagesOpensAndDeletesAfterConfirming() throws Exception {
        ArrayList<FileInfo> infos = new ArrayList<>();
        infos.add(image("a.png", 80));
        infos.add(image("b.png", 120));
        File first = new File(infos.get(0).filePath), second = new File(infos.get(1).filePath);
        Intent start = new Intent().putExtra("infos", infos).putExtra("position", 0);
        BigImageActivity activity = Robolectric.buildActivity(BigImageActivity.class, start).setup().get();
        assertTrue(Screen.texts(activity).containsAll(List.of("1/2", "a.png")));

        ((ViewPager) activity.findViewById(R.id.vp_viewpager)).setCurrentItem(1);
        assertTrue(Screen.texts(activity).containsAll(List.of("2/2", "b.png")));
        assertTrue(((TextView) activity.findViewById(R.id.tv_pic_description)).getText().toString().endsWith("120×60"));

        activity.findViewById(R.id.tv_bottom_open).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        assertEquals("content", view.getData().getScheme());

        activity.findViewById(R.id.tv_bottom_del).performClick();
        Dialog confirm = Screen.dialog();
        assertTrue(Screen.texts(confirm.getWindow().getDecorView()).contains("确认要删除选中的1项?"));
        confirm.findViewById(R.id.dialog_btn0).performClick();
        for (int i = 0; i < 200 && !"删除成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(5);
            Screen.idle(10);
        }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(second.exists());
        assertTrue(first.exists());
        assertTrue(Screen.texts(activity).containsAll(List.of("1/1", "a.png")));
        ArrayList<?> left = (ArrayList<?>) shadowOf(activity).getResultIntent().getSerializableExtra("infos");
        assertEquals(1, left.size());
    }
}
