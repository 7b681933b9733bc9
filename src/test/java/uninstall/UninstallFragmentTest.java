package uninstall;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import activity.UninstallActivity;
import app.Screen;
import app.core.lib.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UninstallFragmentTest {
    private static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static RecyclerView list(UninstallActivity activity) {
        return app.wechat.WechatCleanActivityTest.laidOut(activity.findViewById(R.id.rv_installed_app));
    }

    /** Opened from the cleaner's home; the list appears after its 300 ms delay. */
    private static UninstallActivity open() {
        UninstallActivity activity = clean.nav.CleanHomeActivityTest.open(R.id.text_uninstall, UninstallActivity.class);
        Screen.idle(300);
        return activity;
    }

    @Test
    public void uninstallsARowAndDropsItWhenThePackageIsRemoved() {
        install("com.example.game", "小游戏");
        install("com.example.notes", "便签");
        UninstallActivity activity = open();
        RecyclerView list = list(activity);
        assertEquals(2, list.getChildCount());
        View game = Screen.texts(list.getChildAt(0)).contains("小游戏") ? list.getChildAt(0) : list.getChildAt(1);
        game.findViewById(R.id.btn_uninstall).performClick();

        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());

        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        Screen.idle(0);
        list = list(activity);
        assertEquals(1, list.getChildCount());
        assertTrue(Screen.texts(list).contains("便签"));
    }

    @Test
    public void deleteButtonWithNothingSelectedToastsAndSelectedAppsAreUninstalled() {
        install("com.example.game", "小游戏");
        UninstallActivity activity = open();
        TextView delete = activity.findViewById(R.id.btn_bottom_delete);
        delete.performClick();
        assertEquals("请选中需要卸载的软件", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        list(activity).getChildAt(0).performClick();
        assertEquals("卸载 1款", delete.getText().toString());
        delete.performClick();
        assertEquals("package:com.example.game", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
