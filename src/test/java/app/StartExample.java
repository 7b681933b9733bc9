package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Paths;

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
public class StartExample {
    @Test
    public void start() throws Exception {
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
    }

    /** Agrees as a first-time user: the splash's protocol, the ad splash's privacy dialog, the clean tool's privacy panel. */
    private static void agree(View shown) {
        for (String agree : new String[] {"agreen", "privacy_confirm", "buttonPrivacy"}) {
            View button = shown.findViewById(shown.getResources().getIdentifier(agree, "id", shown.getContext().getPackageName()));
            if (button != null && button.isShown()) button.performClick();
        }
    }
}
