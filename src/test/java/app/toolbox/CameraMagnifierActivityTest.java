package app.toolbox;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.SeekBar;

import com.soldanix.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import app.Screen;
import camera.CameraPreviewView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraMagnifierActivityTest {
    static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
    }

    /** A camera whose shutter gives a 40x30 JPEG, as a phone's does (Robolectric's gives no bytes). */
    @Implements(Camera.class)
    public static class ShadowPhotoCamera extends ShadowCamera {
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    @Test
    @Config(shadows = ShadowPhotoCamera.class)
    public void aTakenPhotoIsShownUprightOnceProcessed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A back camera mounted a quarter turn round, as on most phones.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        CameraMagnifierActivity a = Robolectric.buildActivity(CameraMagnifierActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CameraMagnifierActivity.class)).setup().get();
        CameraPreviewView view = a.findViewById(R.id.camera_view);
        view.surfaceCreated(view.getHolder());

        a.findViewById(R.id.take_photo).performClick();
        android.widget.ImageView preview = a.findViewById(R.id.preview);
        for (int i = 0; i < 250 && ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth() != 30; i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());
        assertEquals(40, shown.getHeight());
    }

    @Test
    public void previewZoomBrightnessTorchBothCamerasAndAlbum() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
        // Started as the tool grid's magnifier tile starts it.
        CameraMagnifierActivity a = Robolectric.buildActivity(CameraMagnifierActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CameraMagnifierActivity.class)).setup().get();
        CameraPreviewView view = a.findViewById(R.id.camera_view);
        view.surfaceCreated(view.getHolder());
        Camera camera = view.getCameraProxy().getCamera();
        assertTrue(shadowOf(camera).isPreviewing());
        Camera.Parameters device = camera.getParameters();
        device.set("zoom-supported", "true");
        device.set("max-zoom", 10);
        device.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(device);

        ((SeekBar) a.findViewById(R.id.zoom_seek_bar)).setProgress(30);
        ((SeekBar) a.findViewById(R.id.zoom_seek_bar)).setProgress(40);
        assertEquals(2, camera.getParameters().getZoom());
        ((SeekBar) a.findViewById(R.id.bright_seek_bar)).setProgress(50);
        assertEquals(127 / 255f, a.getWindow().getAttributes().screenBrightness, 1e-6);

        a.findViewById(R.id.layout_torch).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        a.findViewById(R.id.layout_torch).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // Taking a photo first asks for storage, with the request code the answer is read under.
        a.findViewById(R.id.take_photo).performClick();
        assertEquals(2, shadowOf(a).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);

        a.findViewById(R.id.switch_camera).performClick();
        assertTrue(view.getCameraProxy().isFrontCamera());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(view.getCameraProxy().getCamera()).isPreviewing());

        // Album: the picked picture opens in the preview screen.
        File picture = new File(a.getCacheDir(), "page.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.parse("content://gallery.test/images/7");
        shadowOf(a.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return MediaStore.Images.Media.DATA.equals(column) ? 0 : -1;
            }

            @Override
            public String getString(int column) {
                return picture.getPath();
            }

            @Override
            public void close() {
            }
        });
        a.findViewById(R.id.magnifier_album).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Intent show = shadowOf(a).getNextStartedActivity();
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, show).setup().get();
        BitmapDrawable shown = (BitmapDrawable) ((android.widget.ImageView) preview.findViewById(R.id.photo_view)).getDrawable();
        assertEquals(40, shown.getBitmap().getWidth());
    }
}
