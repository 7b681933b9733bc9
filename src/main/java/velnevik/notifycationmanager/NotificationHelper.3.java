package velnevik.notifycationmanager;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.utils.SharedPrefsHelper;

public class NotificationHelper {
    private static NotificationHelper instance;

    public static final int FLAG_64 = 64;
    public static final int CONTENT_INFO = 16;

    /**
     * Only the first call's context is used; later calls return the existing instance.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper(context);
        }
        return instance;
    }

    // Broadcast to NotificationHandleReceiver carrying the given push event.
    private PendingIntent createPendingIntent(String pushEvent) {
        Intent btn1 = new Intent("action.zenvavex.download.fromnotifition");
        btn1.setClass(SharedPrefsHelper.getContext(), NotificationHandleReceiver.class);
        btn1.putExtra("pushevent", pushEvent);
        // Intent matching ignores extras and the request code is always 0, so every call shares
        // one PendingIntent, and the newest pushevent replaces the earlier ones.
        return PendingIntent.getBroadcast(SharedPrefsHelper.getContext(), 0, btn1, android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
