package clean.nav;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import antivirus.AntivirusActivity;
import app.Screen;
import app.common.type.CleanActivity;
import app.common.type.CleanOverActivity;
import app.filedetails.BigImageActivity;
import app.filedetails.FileDetailsActivity;
import app.host.main.R;
import app.level.SplashActivity;
import kwas.VirusResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanHomeActivityTest {
    /** Starts the home from its launcher entry; the app's own launch intent stays the splash. */
    public static CleanHomeActivity home() {
        Application app = RuntimeEnvironment.getApplication();
        Screen.storage();
        assertEquals(SplashActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        return Robolectric.buildActivity(CleanHomeActivity.class, Screen.launcher(CleanHomeActivity.class)).setup().get();
    }

    /** Opens the screen that the given one started last, which must be of the given kind. */
    public static <T extends Activity> T follow(Activity from, Class<T> kind) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(kind.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(kind, next).setup().get();
    }

    /** Taps a row of the home, as a user does, and opens the screen it starts. */
    public static <T extends Activity> T open(int row, Class<T> kind) {
        CleanHomeActivity home = home();
        home.findViewById(row).performClick();
        return follow(home, kind);
    }

    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Before
    public void noPictures() {
        for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES}) {
            app.utils.FileDeleter.applyToTree(Environment.getExternalStoragePublicDirectory(dir));
        }
    }

    @Test
    public void junkCleanShowsItsLastResultForThreeHoursAfterItStarts() {
        CleanHomeActivity home = home();
        View row = home.findViewById(R.id.text_clean);
        row.performClick();
        assertEquals(CleanActivity.class.getName(), started(home));
        row.performClick();
        assertEquals(CleanOverActivity.class.getName(), started(home));

        ResultNavViewModel model = new ResultNavViewModel();
        model.saveLong(CleanHomeActivity.CLEAN_TIME, System.currentTimeMillis() - ResultNavViewModel.intervalMillis + 60_000);
        row.performClick();
        assertEquals(CleanOverActivity.class.getName(), started(home));
        model.saveLong(CleanHomeActivity.CLEAN_TIME, System.currentTimeMillis() - ResultNavViewModel.intervalMillis);
        row.performClick();
        assertEquals(CleanActivity.class.getName(), started(home));
    }

    @Test
    public void antivirusScansForAMomentAndEndsOnTheVirusResult() {
        AntivirusActivity scan = open(R.id.text_antivirus, AntivirusActivity.class);
        assertTrue(Screen.texts(scan).contains("病毒查杀"));
        Screen.idle(1000);
        assertFalse(scan.isFinishing());
        Screen.idle(500);
        assertTrue(scan.isFinishing());
        follow(scan, VirusResultActivity.class);
    }

    @Test
    public void theFileBrowserOpensOnTheStorageRoot() {
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        FileDetailsActivity page = open(R.id.text_files, FileDetailsActivity.class);
        assertTrue(Screen.texts(page).containsAll(List.of("文件管理", "Download")));
    }

    private static File picture(String dir, String path) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(dir), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void picturesShowTheSharedPictureFoldersAndWhatTheViewerLeaves() throws Exception {
        File camera = picture(Environment.DIRECTORY_DCIM, "Camera/a.png");
        File shot = picture(Environment.DIRECTORY_PICTURES, "Screenshots/b.png");
        CleanHomeActivity home = home();
        home.findViewById(R.id.text_pictures).performClick();
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        BigImageActivity viewer = Robolectric.buildActivity(BigImageActivity.class, request.intent).setup().get();
        assertTrue(Screen.texts(viewer).contains("1/2"));

        viewer.findViewById(R.id.tv_bottom_del).performClick();
        Screen.dialog().findViewById(R.id.dialog_btn0).performClick();
        for (int i = 0; i < 200 && !"删除成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(5);
            Screen.idle(10);
        }
        assertTrue(camera.exists() != shot.exists());
        shadowOf(home).receiveResult(request.intent, 0, shadowOf(viewer).getResultIntent());

        home.findViewById(R.id.text_pictures).performClick();
        viewer = Robolectric.buildActivity(BigImageActivity.class, shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        assertTrue(Screen.texts(viewer).containsAll(List.of("1/1", (camera.exists() ? camera : shot).getName())));
    }

    @Test
    public void aLargeCameraFolderStillFitsInTheViewersIntent() throws Exception {
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        for (int i = 0; i < 15000; i++) new File(camera, String.format("IMG_20261217_%06d.jpg", i)).createNewFile();
        CleanHomeActivity home = home();
        home.findViewById(R.id.text_pictures).performClick();
        Intent viewer = shadowOf(home).getNextStartedActivityForResult().intent;
        android.os.Parcel parcel = android.os.Parcel.obtain();
        viewer.writeToParcel(parcel, 0);
        assertTrue(parcel.dataSize() < 1024 * 1024);
        parcel.recycle();
    }
}
