package uwpp.djfoe.fmkv.pl190.host668;

/** The system keys that take the user away from the app, and who is told about them. */
public class HomeKey {
    public enum HomeKeyType { HOME, RECENTS, FS_GESTURE }

    public interface HomeKeyTypeCallback {
        void onKeyAction(HomeKeyType type, String reason);
    }
}
