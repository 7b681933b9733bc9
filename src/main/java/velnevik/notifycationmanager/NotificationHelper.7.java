package velnevik.notifycationmanager;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.ArrayList;

import app.model.notification.NotificationAction;
import app.resource.R;

/**
 * Holds a context and a NotificationManager, and nests the builder that collects the values for
 * one notification.
 */
public class NotificationHelper {
    /**
     * Apart from DELETE_INTENT, each constant is a single power of two, so they can be combined
     * with | and tested with &.
     */
    public static final int CONTENT_INFO = 16;
    public static final int CONTENT_TEXT = 4;
    public static final int CONTENT_VIEW = 16384;
    /**
     * 16385 is 16384 + 1, so it shares CONTENT_VIEW's bit; testing flags with & CONTENT_VIEW also
     * matches DELETE_INTENT.
     */
    public static final int DELETE_INTENT = 16385;
    public static final int FLAG_2048 = 2048;
    public static final int FLAG_256 = 256;
    public static final int FLAG_512 = 512;
    public static final int FLAG_64 = 64;
    public static final int FLAG_8192 = 8192;
    private Context context;
    private NotificationManager notificationManager;

    /**
     * Boxed Integer fields stay null until a setter or create assigns them, so reading them into
     * an int before that throws NullPointerException.
     */
    public static class NotificationBuilder {
        private ArrayList<NotificationAction> actions;
        private Integer count;
        private String content;
        private Intent contentIntent;
        private String contentInfo;
        private RemoteViews contentView;
        private Context context;
        private Integer flags;
        private PendingIntent pendingIntent;
        private Integer smallIcon;
        private String title;

        /**
         * Sets smallIcon, count, title, content and context on a new builder; the other fields
         * stay null until their setters run.
         */
        public static NotificationBuilder create(int count, String title, String content, Context context) {
            // Steps are chosen by the hash of the current state string
            String state = "\u06e2\u06d8\u06e5\u06da\u06eb\u06e5\u06da\u06ec\u06e4\u06dc\u06e8\u06e6\u06d9\u06da\u06d8\u06e2\u06eb\u06e5\u06eb\u06e0\u06e0\u06e5\u06eb\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e5\u06e5";
            // Stays null until the constructing case runs, so that case must come before any case
            // that assigns a field, or the assignment throws NullPointerException.
            NotificationBuilder notificationBuilder = null;
            // The loop only ends through the return case, so every state string assigned here must
            // hash to one of the listed cases or the loop never ends.
            while (true) {
                // The three small constants fold into the last one, giving a fixed mask of
                // 0x26d08aea; changing any constant or state string means recomputing every case
                // label.
                switch (state.hashCode() ^ 0x362 ^ 0x323 ^ 0x1c3 ^ 0x26d08b68) {
                    case -1709514939:
                        notificationBuilder.smallIcon = R.drawable.small_notificaiton_icon;
                        state = "\u06e1\u06e6\u06e0\u06e5\u06eb\u06dc\u06d7\u06e0\u06d9\u06d9\u06e5\u06e5\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d7\u06e0\u06df\u06df\u06d7\u06e5\u06ec\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06ec\u06dc\u06da\u06e6\u06e1\u06e2\u06d9\u06dc\u06df\u06e5\u06db\u06d9\u06db\u06e1\u06d6\u06e7\u06e0\u06d8\u06e8\u06e0\u06e0\u06d9\u06e0\u06d6\u06d8";
                        break;
                    case -1569614222:
                        // Returns the builder only after all field assignments on the path have
                        // run.
                        return notificationBuilder;
                    case -1554195430:
                        notificationBuilder.count = count;
                        state = "\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06d6\u06ec\u06ec\u06e8\u06e4\u06ec\u06d6\u06e1\u06e8\u06e8\u06e0\u06da\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e1\u06e5\u06db\u06df\u06e1\u06d8\u06e5\u06e1\u06db\u06df\u06ec\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06ec\u06d9\u06df\u06e5\u06d8\u06e1\u06e8\u06d8";
                        break;
                    case -1454960827:
                        state = "\u06e8\u06e7\u06ec\u06df\u06da\u06e0\u06db\u06d9\u06ec\u06da\u06e4\u06d7\u06db\u06e5\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06e8\u06e7\u06ec\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e1\u06e0\u06e7\u06eb\u06d6\u06d9\u06da\u06da\u06eb\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8";
                        break;
                    case -1101801557:
                        notificationBuilder = new NotificationBuilder();
                        state = "\u06e1\u06da\u06e5\u06d8\u06e6\u06e7\u06d6\u06eb\u06da\u06e0\u06eb\u06e8\u06e1\u06ec\u06ec\u06e6\u06d8\u06eb\u06df\u06df\u06df\u06eb\u06eb\u06e5\u06e5\u06d6\u06d8\u06d6\u06e4\u06e6\u06d7\u06e2\u06e0\u06e2\u06e7\u06d7\u06e1\u06ec\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06e2\u06e4\u06d9\u06dc\u06e7\u06e2\u06d8";
                        break;
                    case -1025170735:
                        notificationBuilder.title = title;
                        state = "\u06e0\u06d9\u06e7\u06d7\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06e0\u06db\u06db\u06e5\u06e6\u06da\u06d7\u06e0\u06e7\u06d6\u06eb\u06d7\u06da\u06e0\u06d6\u06e5\u06e2\u06d8\u06d8\u06df\u06e7\u06e5\u06e6\u06d8\u06eb\u06e7\u06e7\u06e1\u06d8\u06da\u06d7\u06ec\u06d7\u06e6\u06d7\u06dc\u06e6\u06e8\u06d8\u06d6\u06db\u06dc\u06da\u06d6\u06db\u06eb\u06d7\u06e4";
                        break;
                    case -941741302:
                        notificationBuilder.content = content;
                        state = "\u06e7\u06e6\u06d9\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06e8\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06eb\u06db\u06e8\u06e7\u06e7\u06ec\u06e5\u06e6\u06e8\u06e7\u06e8\u06da\u06dc\u06e4\u06eb\u06da\u06eb\u06e0\u06da\u06d8\u06d7\u06da\u06d6";
                        break;
                    case -682140724:
                        state = "\u06e4\u06e0\u06e7\u06da\u06d6\u06eb\u06da\u06df\u06e2\u06e1\u06e0\u06d8\u06d8\u06e2\u06e1\u06e2\u06e1\u06e1\u06db\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06dc\u06dc\u06eb\u06e2\u06ec\u06e8\u06d8\u06df\u06d9\u06e0\u06e6\u06d7\u06eb\u06e8\u06df\u06e2";
                        break;
                    case -63555383:
                        state = "\u06dc\u06eb\u06ec\u06da\u06e7\u06e2\u06d6\u06da\u06e5\u06d8\u06e1\u06df\u06e1\u06df\u06ec\u06e6\u06e8\u06e8\u06e7\u06e2\u06d7\u06eb\u06e2\u06d6\u06df\u06dc\u06dc\u06e1\u06d8\u06d7\u06ec\u06e7\u06e1\u06eb\u06e6\u06e4\u06e0\u06e6\u06d8";
                        break;
                    case 1371507021:
                        state = "\u06e5\u06dc\u06eb\u06d9\u06e7\u06da\u06da\u06db\u06d6\u06d9\u06e1\u06e4\u06e5\u06ec\u06d8\u06d8\u06e7\u06e1\u06e8\u06e7\u06e5\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e8\u06da\u06e8\u06d9\u06d8\u06e6\u06d9\u06df\u06df\u06ec\u06dc\u06ec\u06d7\u06e4\u06eb\u06e0\u06e5\u06d8";
                        break;
                    case 1552273386:
                        notificationBuilder.context = context;
                        state = "\u06da\u06e7\u06e5\u06e4\u06d6\u06e7\u06d8\u06df\u06ec\u06e7\u06e5\u06dc\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06e0\u06e7\u06d7\u06e8\u06d8\u06d9\u06d7\u06da\u06db\u06d6\u06d9\u06e4\u06e2\u06d9\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * Despite the name, the argument is stored in flags, replacing any earlier value rather
         * than OR-ing into it.
         */
        public NotificationBuilder setNotificationId(int notificationFlag) {
            String state = "\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1\u06ec\u06e0\u06e2\u06e0\u06d8\u06dc\u06d8\u06e4\u06ec\u06e6\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06ec\u06da\u06d7\u06ec\u06ec\u06dc\u06d6\u06e0\u06da\u06e2\u06d6\u06eb\u06e7\u06df\u06d7\u06e2";
            while (true) {
                // Fixed mask: 0xac ^ 0xa ^ 0x160 is 0x1c6, and with 0x4166b2cc it gives
                // 0x4166b30a.
                switch (state.hashCode() ^ 0xac ^ 0xa ^ 0x160 ^ 0x4166b2cc) {
                    case -1967188265:
                        flags = notificationFlag;
                        state = "\u06db\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06e1\u06e7\u06dc\u06da\u06e6\u06d7\u06e5\u06e2\u06ec\u06e8\u06df\u06e2\u06d6\u06e5\u06e0\u06d8\u06e5\u06e7\u06d8\u06e1";
                        break;
                    case -826380169:
                        state = "\u06e0\u06d8\u06e7\u06db\u06db\u06e4\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06ec\u06dc\u06e6\u06e8\u06e7\u06eb\u06e2\u06db\u06e6\u06d9\u06d7\u06d8\u06e7\u06d7\u06ec\u06e0\u06e7\u06ec\u06ec\u06eb\u06df\u06e8\u06d6\u06e7";
                        break;
                    case -263142682:
                        // Returns the same instance so calls can be chained.
                        return this;
                    case 1296465801:
                        state = "\u06db\u06e0\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06d7\u06d9\u06e6\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06eb\u06e1\u06d6\u06d8\u06e4\u06e2\u06ec\u06e0\u06df\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06e1\u06d8\u06dc\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e0\u06da\u06e4\u06e1\u06eb\u06e4\u06e1\u06db\u06dc\u06e5\u06e2\u06ec\u06d6\u06e5";
                        break;
                }
            }
        }

        /**
         * Keeps the PendingIntent as given; the builder's separate contentIntent field is left
         * untouched.
         */
        public NotificationBuilder setContentIntent(PendingIntent pendingIntent) {
            String state = "\u06e4\u06d7\u06e5\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06e2\u06e8\u06db\u06d9\u06e6\u06e0\u06d6\u06dc\u06eb\u06ec\u06e0\u06e4\u06e8\u06e2\u06d6\u06d8\u06e7\u06e8\u06ec\u06e0\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06ec\u06df\u06ec\u06e8\u06e8\u06e0\u06e7\u06e1";
            while (true) {
                // Fixed mask: 0x363 ^ 0x209 ^ 0x3b8 is 0x2d2, and with 0xcb2a00b4 it gives
                // 0xcb2a0266.
                switch (state.hashCode() ^ 0x363 ^ 0x209 ^ 0x3b8 ^ 0xcb2a00b4) {
                    case -2064000406:
                        return this;
                    case -1935821988:
                        state = "\u06da\u06d9\u06e6\u06d6\u06e6\u06e7\u06d8\u06d8\u06d6\u06df\u06d9\u06d8\u06eb\u06db\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06da\u06df\u06df\u06e6\u06e7\u06e5\u06d6\u06d8\u06e1\u06e4\u06eb\u06e7\u06eb\u06d6\u06e4\u06e5\u06e1\u06d8";
                        break;
                    case 1133142176:
                        // The parameter shadows the field, so this. is needed; without it the
                        // assignment would change nothing.
                        this.pendingIntent = pendingIntent;
                        state = "\u06ec\u06da\u06d7\u06d6\u06d7\u06e5\u06e2\u06ec\u06e8\u06e6\u06e6\u06d7\u06df\u06ec\u06e2\u06df\u06e0\u06e7\u06e6\u06d6\u06d6\u06d8\u06ec\u06e7\u06db\u06d7\u06e0\u06e6\u06e6\u06e2\u06da\u06ec\u06e1\u06e5\u06d8\u06ec\u06da\u06eb\u06d7\u06e2\u06e5\u06e2\u06e4\u06e1\u06ec\u06e2\u06e2\u06eb\u06d6\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";
                        break;
                    case 2018933720:
                        state = "\u06d8\u06ec\u06e1\u06d6\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06e5\u06dc\u06d9\u06e5\u06eb\u06d6\u06d6\u06e8\u06e6\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06e4\u06d6\u06d7\u06df\u06d8\u06db\u06da\u06ec\u06e5\u06ec";
                        break;
                }
            }
        }

        /**
         * Stores the RemoteViews reference as passed, so later changes to it by the caller are
         * seen by this builder.
         */
        public NotificationBuilder setContentView(RemoteViews contentView) {
            String state = "\u06e0\u06e4\u06dc\u06d8\u06df\u06d9\u06da\u06d8\u06d6\u06da\u06d7\u06e8\u06db\u06e4\u06d9\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06df\u06d9\u06db\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06da\u06e8";
            while (true) {
                // Fixed mask: 0x1b7 ^ 0x1f4 ^ 0x3bb is 0x3f8, and with 0x48891e98 it gives
                // 0x48891d60.
                switch (state.hashCode() ^ 0x1b7 ^ 0x1f4 ^ 0x3bb ^ 0x48891e98) {
                    case -2045746688:
                        state = "\u06dc\u06e4\u06e4\u06eb\u06da\u06e5\u06db\u06d6\u06e7\u06d8\u06da\u06eb\u06e6\u06e7\u06eb\u06e0\u06e7\u06e0\u06d6\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06e4\u06e1\u06dc\u06e1\u06da";
                        break;
                    case -817269958:
                        state = "\u06d8\u06e6\u06d8\u06e2\u06e7\u06e7\u06d7\u06e6\u06d8\u06e8\u06eb\u06e8\u06e2\u06ec\u06d9\u06dc\u06e5\u06e0\u06db\u06e8\u06e8\u06db\u06d7\u06d8\u06d8\u06d9\u06d6\u06d7\u06db\u06d9\u06e5\u06e0\u06e1\u06e4\u06e2\u06e5\u06da\u06e8\u06e6\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06dc\u06da\u06e5\u06d6\u06d8\u06e2\u06df\u06e1\u06e8";
                        break;
                    case 97220306:
                        // The parameter shadows the field, so this. is needed here as well.
                        this.contentView = contentView;
                        state = "\u06e7\u06e2\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d9\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06df\u06eb\u06db\u06e0\u06dc\u06dc\u06e5\u06e2\u06d6\u06d8\u06e6\u06ec\u06dc\u06da\u06d9\u06e6\u06e6\u06da\u06eb\u06e1\u06e2\u06e2\u06d9\u06d6\u06df\u06df\u06e7\u06df";
                        break;
                    case 117199244:
                        return this;
                }
            }
        }
    }

}
