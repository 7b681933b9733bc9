package velnevik.notifycationmanager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

import app.notify.model.NotificationAction;
import app.resources.main.R;

public class NotificationHelper {
    public static final int FLAG_32 = 32;
    public static final int CONTENT_INFO = 16;
    public static final int FLAG_64 = 64;
    public static final int FLAG_128 = 128;
    public static final int FLAG_256 = 256;
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;

    /**
     * Every step that builds a view, intent or pending intent dereferences this, so it must be
     * non-null before showCleanNotification is called.
     */
    private Context context;


    public static class NotificationBuilder {


        private Context context;
        private String channelId;
        private Integer smallIcon;
        private String title;
        private String contentInfo;
        private Integer count;
        private String content;
        private Bitmap largeIcon;
        private Uri sound;
        private ArrayList<NotificationAction> actionItems;
        private PendingIntent pendingIntent;
        private Integer flags;
        private NotificationCompat.Style style;
        private RemoteViews contentView;
        private Boolean autoCancel;
        private Intent contentIntent;
        private ArrayList<NotificationAction> actions;

        /**
         * Only code inside NotificationBuilder can create an instance.
         */
        private NotificationBuilder() {}
    }


    public void showCleanNotification(String totalSize) {

        // All locals start as null and are filled by separate steps. Any step that reads one
        // depends on the step that assigns it having run earlier in the loop, or it throws
        // NullPointerException.
        RemoteViews notificationLayout = null;

        PendingIntent contentPendingIntent = null;
        NotificationAction action = null;
        Intent cancelIntent = null;
        Intent messageIntent = null;

        ArrayList<NotificationAction> items = null;


        String flag = "\u06eb\u06eb\u06e4\u06e1\u06e0\u06e6\u06e4\u06d7\u06e2\u06eb\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06d7\u06ec\u06e1\u06e6\u06e5\u06eb\u06e0\u06db\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06e2";

        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The hash of the current state string, XORed with the constants, picks the next step.
            // Every step but one assigns a new state and continues, so the order of steps is set
            // only by the strings and not by the layout of the cases.
            switch (flag.hashCode() ^ 0x131 ^ 0x1c9 ^ 0x3cf ^ 0x24c1306a) {
                case -2070981836:
                    flag = "\u06df\u06da\u06e0\u06e4\u06e0\u06ec\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e4\u06e5\u06e8\u06e8\u06d8\u06d7\u06da\u06e0\u06e0\u06e8\u06dc\u06d8\u06e0\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06e6\u06e7\u06e0\u06e7\u06e7\u06eb\u06d7\u06eb\u06d6\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06e4";
                    continue;
                case -1771049140:
                    // This is the only exit from the loop.
                    return;
                case -1207668669:
                    // This needs notificationLayout from the RemoteViews step. The formatted
                    // string is parsed as HTML, so tags in the resource are shown as styling. The
                    // text of totalSize is inserted into that markup as it is.
                    notificationLayout.setTextViewText(R.id.tv_clean_size, Html.fromHtml(context.getString(R.string.clean_find_size, totalSize)));
                    flag = "\u06e8\u06d8\u06e7\u06da\u06ec\u06eb\u06d7\u06e8\u06e6\u06dc\u06d7\u06d7\u06d7\u06ec\u06d6\u06e6\u06dc\u06db\u06d7\u06db\u06db\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06e8\u06db\u06eb\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06e1\u06e4\u06dc\u06d9\u06d6\u06dc";
                    continue;
                case -451195921:
                    new Intent("action.zenvavex.clean.fromnotifition")
                            .setClass(context, NotificationHandleReceiver.class);
                    flag = "\u06d6\u06e7\u06e7\u06d6\u06e8\u06e7\u06d8\u06df\u06ec\u06df\u06e6\u06e2\u06e1\u06d8\u06db\u06e6\u06e8\u06e6\u06e5\u06e5\u06ec\u06df\u06df\u06e8\u06db\u06e1\u06df\u06d6\u06e8\u06e5\u06dc\u06e1\u06df\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06d9\u06ec\u06d7\u06e4\u06dc\u06db\u06e1\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case -147345875:
                    messageIntent = new Intent("action.zenvavex.clean.fromnotifition");
                    flag = "\u06da\u06d6\u06e0\u06e5\u06da\u06e7\u06d7\u06dc\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06e8\u06eb\u06d6\u06ec\u06df\u06d6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case -66790324:
                    cancelIntent = new Intent("action.zenvavex.clean.canceled");
                    flag = "\u06ec\u06e6\u06d6\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06d6\u06e2\u06d8\u06df\u06e5\u06d9\u06d6\u06e7\u06da\u06e1\u06eb\u06db\u06db\u06e8\u06e5\u06e8\u06e6\u06e2\u06e2\u06ec\u06dc\u06d6\u06d8\u06df\u06d6\u06eb";
                    continue;
                case 500516453:
                    flag = "\u06e5\u06da\u06eb\u06d8\u06df\u06e8\u06e4\u06e1\u06e5\u06d8\u06e2\u06ec\u06d6\u06e8\u06e0\u06e5\u06ec\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06db\u06db\u06d6\u06dc\u06da\u06e5\u06dc\u06e0\u06da\u06eb\u06d8\u06e6\u06e1\u06ec\u06d9\u06df\u06eb\u06da\u06e4\u06df\u06db\u06e2\u06e1\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 603826867:
                    // This wraps cancelIntent, not messageIntent. With request code 0 and
                    // FLAG_UPDATE_CURRENT, a later call with an equal intent reuses the same
                    // PendingIntent and replaces its extras.
                    contentPendingIntent = PendingIntent.getBroadcast(context,
                            0, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    flag = "\u06d8\u06eb\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06db\u06db\u06dc\u06d8\u06e5\u06e5\u06d7\u06d9\u06e2\u06e1\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06db\u06eb\u06e1";
                    continue;
                case 937145310:
                    // This needs cancelIntent from its creation step, and must run before the
                    // PendingIntent is built so the wrapped intent already carries the receiver.
                    cancelIntent.setClass(context, NotificationHandleReceiver.class);
                    flag = "\u06e0\u06e2\u06d9\u06d7\u06e0\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06d9\u06e5\u06e2\u06e6\u06e1\u06e5\u06e6\u06ec\u06e1\u06e7\u06db\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06dc\u06e2\u06e4\u06ec\u06eb\u06db\u06d9\u06db\u06dc\u06d9";
                    continue;
                case 975886977:
                    items = new ArrayList<>();
                    flag = "\u06db\u06df\u06e8\u06d8\u06e8\u06dc\u06e8\u06e1\u06e5\u06d8\u06da\u06db\u06e5\u06d7\u06d9\u06df\u06e7\u06d9\u06e6\u06e4\u06d7\u06d9\u06e2\u06d9\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e7\u06d6\u06e8\u06e1\u06d9\u06e8\u06df\u06e2\u06da\u06d9\u06df\u06db\u06da\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06e4";
                    continue;
                case 1159643703:
                    // This needs messageIntent, and ties it to the R.id.iv_clean view.
                    action = new NotificationAction(R.id.iv_clean, messageIntent);
                    flag = "\u06ec\u06e6\u06d6\u06da\u06e0\u06da\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06e2\u06e6\u06e0\u06e1\u06d8\u06e0\u06e8\u06e2\u06e5\u06e5\u06df\u06df\u06e4\u06d8\u06d8\u06e5\u06e5\u06e7\u06eb\u06e5\u06eb";
                    continue;
                case 1410719178:
                    notificationLayout = new RemoteViews(context.getPackageName(), R.layout.notifition_clean);
                    flag = "\u06ec\u06df\u06e8\u06eb\u06e0\u06dc\u06db\u06db\u06e8\u06e0\u06e4\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06d7\u06e0\u06e2\u06d8\u06e6\u06ec\u06e7\u06dc\u06da\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06e8\u06dc\u06df\u06db\u06da\u06d7";
                    continue;
                case 1521691731:
                    // The explicit component sends the broadcast only to
                    // NotificationHandleReceiver. Android 8 and later also deliver it to a
                    // manifest-declared receiver, which they do not do for implicit broadcasts.
                    messageIntent.setClass(context, NotificationHandleReceiver.class);
                    flag = "\u06da\u06df\u06e8\u06e0\u06eb\u06e8\u06ec\u06e4\u06e1\u06e2\u06d6\u06dc\u06e5\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06d6\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06e2\u06db\u06d7\u06e8\u06db\u06ec\u06e4\u06ec\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06e4\u06d9\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 1950595483:
                    // The notification id is CONTENT_INFO (16), so each call updates the same
                    // notification instead of adding a new one. Before this runs, items must
                    // already hold the action and the layout must already carry the size text.
                    postNotification(NotificationBuilder.create(FLAG_256, null, "清理可加速运行", this.context)
                            .setNotificationId(CONTENT_INFO)
                            .setFlag(true)
                            .setIntent(messageIntent)
                            .setContentView(notificationLayout)
                            .setItems(items)
                            .setContentIntent(contentPendingIntent), null);
                    flag = "\u06dc\u06d6\u06dc\u06eb\u06db\u06e4\u06e1\u06e6\u06eb\u06eb\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e8\u06d9\u06db\u06e6\u06e0\u06e4\u06d9\u06dc\u06d8\u06d9\u06df\u06d7\u06e2\u06d6\u06e8\u06dc\u06e7\u06e8\u06eb\u06df\u06df\u06d7\u06d7\u06d6\u06d8\u06e8\u06d6\u06df\u06da\u06da\u06dc\u06d8\u06e0\u06e6\u06ec\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 2065686064:
                    // This needs both the list and the action from earlier steps. Otherwise it
                    // throws, or adds null.
                    items.add(action);
                    flag = "\u06e2\u06da\u06e5\u06d8\u06e8\u06d7\u06ec\u06d8\u06e0\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06da\u06da\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06e6\u06df\u06da\u06dc\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06ec\u06da\u06dc\u06dc\u06df\u06da\u06df\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
