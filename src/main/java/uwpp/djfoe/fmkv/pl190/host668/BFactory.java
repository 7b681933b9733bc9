package uwpp.djfoe.fmkv.pl190.host668;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What the app registers for the shared start-up and routing code: its main screens, wallpaper
 * and route handler.
 */
public class BFactory {
    private static Class<? extends AppCompatActivity> mainActivity;
    private static Class<? extends AppCompatActivity> norMainActivity;
    private static RouteJumpInterface routeJumpInterface;
    private static privacy.ActionListener privacyModeInterface;

    /** The privacy dialog that the welcome screen shows on the first start. */
    public static privacy.ActionListener getPrivacyDialogFragment() {
        return privacyModeInterface;
    }

    public static void setPrivacyModeInterface(privacy.ActionListener dialog) {
        privacyModeInterface = dialog;
    }
    private static int wallPage;

    public static Class<? extends AppCompatActivity> getMainActivity() {
        return mainActivity;
    }

    public static void setMainActivity(Class<? extends AppCompatActivity> activity) {
        mainActivity = activity;
    }

    public static Class<? extends AppCompatActivity> getNorMainActivity() {
        return norMainActivity;
    }

    public static void setNorMainActivity(Class<? extends AppCompatActivity> activity) {
        norMainActivity = activity;
    }

    public static RouteJumpInterface getRouteJumpInterface() {
        return routeJumpInterface;
    }

    public static void setRouteJumpInterface(RouteJumpInterface jump) {
        routeJumpInterface = jump;
    }

    public static int getWallPage() {
        return wallPage;
    }

    public static void setWallPage(int resId) {
        wallPage = resId;
    }
}
