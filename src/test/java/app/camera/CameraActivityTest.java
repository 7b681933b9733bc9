package app.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;

import app.Screen;
import app.util.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The photo camera (CameraX stand-in: a generated scene of a red object on sky and lawn) and its gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {
    static File[] photos() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").listFiles();
        if (files == null) return new File[0];
        Arrays.sort(files);
        return files;
    }

    /**
     * Opens the camera from its launcher entry with its permissions held. Their names are hidden strings, blank in this build
     * (CameraActivity.REQUIRED_PERMISSIONS): asking for a blank name throws, so on a device the screen
     * stops there; granting the blank name stands in for the user having allowed the real ones.
     */
    static CameraActivity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        return Robolectric.buildActivity(CameraActivity.class, Screen.launcher(CameraActivity.class)).setup().get();
    }

    static Bitmap shoot(Activity a) throws Exception {
        int before = photos().length;
        Thread.sleep(2);
        a.findViewById(R.id.camera_capture_button).performClick();
        Screen.idle(0);
        File[] all = photos();
        assertEquals(before + 1, all.length);
        return BitmapFactory.decodeFile(all[all.length - 1].getPath());
    }

    static boolean near(int pixel, int rgb) {
        return Math.abs(Color.red(pixel) - Color.red(rgb)) < 30 && Math.abs(Color.green(pixel) - Color.green(rgb)) < 30
                && Math.abs(Color.blue(pixel) - Color.blue(rgb)) < 30;
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void capturesToThePhotoFolderWithZoomFlashBrightnessAndBothLenses() throws Exception {
        CameraActivity a = open();
        Bitmap first = shoot(a);
        assertEquals(640, first.getWidth());
        assertTrue(near(first.getPixel(10, 10), 0x4A7DB5));
        assertTrue(near(first.getPixel(180, 240), 0x4A7DB5));
        assertTrue(near(first.getPixel(320, 240), 0xE04040));
        ImageView thumb = a.findViewById(R.id.photo_view_button);
        waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable && near(centre(thumb), 0xE04040));

        ((SeekBar) a.findViewById(R.id.light_zoom)).setProgress(200);
        assertEquals(200 / 255f, a.getWindow().getAttributes().screenBrightness, 1e-6);

        a.findViewById(R.id.flash_switch_button).performClick();
        Screen.idle(0);
        assertEquals(R.drawable.open_flash, shadowOf(((ImageView) a.findViewById(R.id.flash_switch_button)).getDrawable()).getCreatedFromResId());
        ((SeekBar) a.findViewById(R.id.linear_zoom)).setProgress(50);
        Bitmap zoomedWithFlash = shoot(a);
        // The flash lightens the scene; the zoom makes the object reach x = 180.
        assertTrue(near(zoomedWithFlash.getPixel(10, 10), 0x749CC6));
        assertTrue(near(zoomedWithFlash.getPixel(180, 240), 0xE76D6D));
        a.findViewById(R.id.flash_switch_button).performClick();
        assertEquals(R.drawable.auto_flash, shadowOf(((ImageView) a.findViewById(R.id.flash_switch_button)).getDrawable()).getCreatedFromResId());
        a.findViewById(R.id.flash_switch_button).performClick();
        assertEquals(R.drawable.stop_flash, shadowOf(((ImageView) a.findViewById(R.id.flash_switch_button)).getDrawable()).getCreatedFromResId());

        a.findViewById(R.id.camera_switch_button).performClick();
        Screen.idle(0);
        assertTrue(near(shoot(a).getPixel(10, 10), 0xD9A07A));
    }

    @Test
    public void theThumbnailStillShowsTheNewPhotoWhenTheScreenComesBack() throws Exception {
        // An older photo of the phone's own camera, with a name that sorts after the new one.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        File older = new File(folder, "IMG_20200101_120000.jpg");
        Bitmap blue = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        blue.eraseColor(0xFF2040E0);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(older)) {
            blue.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        older.setLastModified(System.currentTimeMillis() - 86_400_000L);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class, Screen.launcher(CameraActivity.class)).setup();
        shoot(camera.get());
        // The user opens the gallery and comes back.
        camera.pause().stop().restart().start().resume();
        ImageView thumb = camera.get().findViewById(R.id.photo_view_button);
        waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable && near(centre(thumb), 0xE04040));
    }

    @Test
    public void theBackButtonClosesTheScreen() {
        CameraActivity a = open();
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

    static int centre(ImageView view) {
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void galleryListsTheCapturedPhotosNewestFirst() throws Exception {
        CameraActivity a = open();
        a.findViewById(R.id.photo_view_button).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        Activity empty = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        assertTrue(Screen.texts(empty).contains("还没有照片"));

        shoot(a);
        shoot(a);
        Activity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        GridView grid = gallery.findViewById(R.id.gallery_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(photos()[1].getName(), grid.getAdapter().getView(0, null, grid).getContentDescription());
        assertTrue(!Screen.texts(gallery).contains("还没有照片"));
    }
}
