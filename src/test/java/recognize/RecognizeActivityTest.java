package recognize;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.aip.RecognitionServer;
import com.soldanix.tool.toolsbox.dialog.RecognizeTipsDialog;
import com.soldanix.tool.toolsbox.largeread.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.Screen;
import app.evtero.CameraCaptureActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recognition camera against the stand-in recognition server (it answers from the photo's colours). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecognizeActivityTest {
    HttpServer server;
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = RecognitionServer.start(0);
        System.setProperty("recognition.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        System.clearProperty("recognition.api.base");
        server.stop(0);
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle(0);
        }
        assertTrue(done.getAsBoolean());
    }

    static Activity shoot(Intent intent) {
        Activity camera = Robolectric.buildActivity(CameraCaptureActivity.class, intent).setup().get();
        camera.findViewById(R.id.camera_capture_button).performClick();
        return camera;
    }

    @Test
    public void textRecognitionFromTheHomeTileShowsTheWordsOfThePhoto() throws Exception {
        // The home tile opens this screen with recognize_type 5.
        Activity screen = Robolectric.buildActivity(RecognizeActivity.class,
                new Intent(app, RecognizeActivity.class).putExtra("recognize_type", 5)).setup().get();
        assertTrue(Screen.texts(screen).contains("文字识别"));
        screen.findViewById(R.id.recognize_camera).performClick();
        shoot(shadowOf(screen).getNextStartedActivity());
        waitFor(() -> Screen.dialog() instanceof RecognizeTipsDialog);
        // The 640x480 photo was compressed to a quarter before it was sent.
        String words = ((TextView) Screen.dialog().findViewById(R.id.words_tv)).getText().toString();
        assertTrue(words, words.matches("图片尺寸 160×120\n主色 蓝色 #[0-9A-F]{6}\n"));
        assertEquals(View.VISIBLE, Screen.dialog().findViewById(R.id.copy_tv).getVisibility());
    }

    @Test
    public void plantRecognitionThroughLaunchListsTheSimilarThings() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CameraCaptureActivity.Companion.launch(from, 1);
        shoot(shadowOf(from).getNextStartedActivity());
        waitFor(() -> Screen.dialog() instanceof RecognizeTipsDialog);
        View root = Screen.dialog().getWindow().getDecorView();
        waitFor(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, 1080, root.getMeasuredHeight());
            return Screen.texts(root).size() >= 6;
        });
        // Sky, lawn and the red object, biggest share first.
        assertEquals("相似物：蓝色植物", Screen.texts(root).get(0));
        assertTrue(Screen.texts(root).get(1), Screen.texts(root).get(1).matches("相似度：5[0-9]\\.0%"));
        assertEquals("相似物：绿色植物", Screen.texts(root).get(2));
        assertEquals("相似物：红色植物", Screen.texts(root).get(4));
    }

    @Test
    public void aServerErrorIsToldAndClosesTheLoadingDialog() throws Exception {
        System.setProperty("recognition.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/unknown/");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CameraCaptureActivity.Companion.launch(from, 2);
        shoot(shadowOf(from).getNextStartedActivity());
        waitFor(() -> "Unsupported openapi method".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Screen.dialog());
    }

    @Test
    public void theCameraStartsWithThePermissionsAUserCanGrant() throws Exception {
        // All-files access is only given on its settings page, never by the permission prompt.
        shadowOf(app).denyPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CameraCaptureActivity.Companion.launch(from, 6);
        Activity camera = shoot(shadowOf(from).getNextStartedActivity());
        Screen.idle(0);
        assertEquals("识别异常，请稍后重试。", ShadowToast.getTextOfLatestToast());
        assertTrue(!camera.isFinishing());
    }

    @Test
    public void theGalleryButtonShowsTheNewPhotoWhenTheScreenComesBack() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CameraCaptureActivity.Companion.launch(from, 6);
        ActivityController<CameraCaptureActivity> camera =
                Robolectric.buildActivity(CameraCaptureActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        camera.get().findViewById(R.id.camera_capture_button).performClick();
        Screen.idle(0);
        // The user opens the gallery and comes back.
        camera.pause().stop().restart().start().resume();
        ImageView thumb = camera.get().findViewById(R.id.photo_view_button);
        waitFor(() -> {
            if (!(thumb.getDrawable() instanceof BitmapDrawable)) return false;
            Bitmap b = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
            int centre = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
            return Color.red(centre) > 180 && Color.green(centre) < 110 && Color.blue(centre) < 110;
        });
    }

    @Test
    public void aTypeWithoutARecognitionPathIsAnErrorWithoutAsking() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CameraCaptureActivity.Companion.launch(from, 6);
        shoot(shadowOf(from).getNextStartedActivity());
        Screen.idle(0);
        assertEquals("识别异常，请稍后重试。", ShadowToast.getTextOfLatestToast());
        assertNull(Screen.dialog());
    }
}
