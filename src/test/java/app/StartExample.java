package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalriria.net.core.NetStatsShadows;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Paths;

import app.toolbox.CleanMainActivity;
import cn.juhe.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, not a test: Robolectric does the host's part as Android would. It creates
 * the Application that the manifest names (with the stand-in API server that the tools reach
 * through the toolbox.api.base setting), starts the launcher activity (or the launcher entry that
 * the start.activity setting names), agrees to the first-start terms as a first-time user does,
 * follows each started activity, prints the texts of every screen and saves a screenshot of each
 * under target/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class})
public class StartExample {
    @Test
    public void start() throws Exception {
        NetStatsShadows.publish(); // as in the tests: the network-stats service that every phone has
        HttpServer api = ApiServer.start(0, Paths.get("stubs/cn/juhe/data"));
        System.setProperty("toolbox.api.base", "http://127.0.0.1:" + api.getAddress().getPort());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        String entry = System.getProperty("start.activity");
        Intent intent = entry == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : Screen.launcher(Class.forName(entry).asSubclass(Activity.class));
        for (int screen = 0; intent != null && screen < 3; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // The window is shown to the user, as on a device (Lottie animations play only then).
            ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                    ReflectionHelpers.ClassParameter.from(boolean.class, true));
            Screen.idle(100);
            System.out.println("Screen: " + type.getName() + " " + Screen.texts(activity));
            Screen.save(activity.getWindow().getDecorView(), "target/screen-" + screen + ".png");
            if (Screen.dialog() != null) {
                System.out.println("Dialog: " + Screen.texts(Screen.dialog().getWindow().getDecorView()));
                Screen.save(Screen.dialog().getWindow().getDecorView(), "target/screen-" + screen + "-dialog.png");
                agree(Screen.dialog().getWindow().getDecorView());
            } else {
                agree(activity.getWindow().getDecorView());
            }
            Screen.idle(2000);
            intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) intent = shadowOf(activity).getNextStartedActivity();
        }
        // Then, on the main screen that the start reached, each tab in turn.
        for (Activity main : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (main instanceof CleanMainActivity) tabs((CleanMainActivity) main);
        }
    }

    /** Taps each tab of the main screen's bottom bar in turn, printing the page's texts and saving a screenshot. */
    private static void tabs(CleanMainActivity main) throws Exception {
        View[] buttons = {main.getBinding().bottomBarHome, main.getBinding().bottomBarTool,
                main.getBinding().bottomBarTool2, main.getBinding().bottomBarSetting};
        for (int tab = 0; tab < buttons.length; tab++) {
            buttons[tab].performClick();
            Screen.idle(2000);
            Fragment page = ((CleanMainActivity.HomePagerAdapter) main.getBinding().homeViewpager.getAdapter()).getFragments().get(tab);
            System.out.println("Tab: " + Screen.texts(buttons[tab]) + " " + Screen.texts(page.getView()));
            Screen.save(main.getWindow().getDecorView(), "target/screen-tab-" + tab + ".png");
        }
    }

    /** Agrees as a first-time user: the splash's protocol, the ad splash's privacy dialog, the clean tool's privacy panel. */
    private static void agree(View shown) {
        for (String agree : new String[] {"agreen", "privacy_confirm", "buttonPrivacy"}) {
            View button = shown.findViewById(shown.getResources().getIdentifier(agree, "id", shown.getContext().getPackageName()));
            if (button != null && button.isShown()) button.performClick();
        }
    }
}
