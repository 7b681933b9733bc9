package velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_FOUR = 4;
    private NotificationManager manager;
    private Context mContext;

    /**
     * Holds the channel id, notification id, title and content for one notification. The id is a
     * boxed Integer, so an unset id stays null.
     */
    public static class NotificationBuilder {
        private String channelId;
        private Integer notificationId;
        private String title;
        private String content;

        // The branch taken depends on whether the value is null.
        private boolean hasValue(Object value) {
            // Each pass hashes the state string, XORs it with the constants and switches on the
            // result. Only two cases set result and leave the switch; every other case swaps the
            // state and loops. Every state string must hash to one of the listed cases, because
            // the default branch loops again with the same state.
            String state = "\u06e4\u06db\u06e0\u06d8\u06d7\u06ec\u06e4\u06da\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06e1\u06e0\u06eb\u06e2\u06e1\u06ec\u06d9\u06d8\u06d8\u06df\u06d8\u06da";
            outer: while (true) {
                boolean result;
                // The XOR constants are part of every case key. Changing any of them, or any state
                // string, sends control to a different case.
                switch (state.hashCode() ^ 0x3d0 ^ 0x245 ^ 0x2cd ^ 0xad65f67d) {
                    case -1572185573:
                        result = true;
                        break;
                    case -1193243290:
                        state = "\u06ec\u06d9\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06da\u06e7\u06e6\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06e0\u06eb\u06e4\u06e8\u06d7\u06db\u06d9\u06eb\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8";
                        continue;
                    case 16494339:
                        {
                            // This block is entered only from its case label. Its loops contain no
                            // break, so control leaves only through "continue outer" with a new
                            // state, and it never falls through to the false case below.
                            String middleState = "\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06d7\u06e5\u06e4\u06da\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e2\u06ec\u06e2\u06e7\u06dc\u06d8\u06e4\u06df\u06e1\u06da\u06df\u06d6\u06d8\u06e4\u06d9\u06ec\u06d8\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06e4\u06e1\u06e5\u06d8\u06df\u06e1\u06df\u06dc\u06e6\u06e4\u06e5\u06e1\u06d6\u06d8\u06e7\u06df\u06e2\u06e4\u06eb\u06df";
                            middle: while (true) {
                                switch (middleState.hashCode() ^ 0xbe62eeb) {
                                    case -1989302796:
                                        middleState = "\u06e1\u06df\u06eb\u06e8\u06d6\u06dc\u06d8\u06e2\u06e0\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e0\u06e1\u06d6\u06d8\u06dc\u06dc\u06e6\u06eb\u06e6\u06e4\u06e6\u06da\u06e7\u06d6\u06eb\u06eb\u06da";
                                        continue;
                                    case -1821005028:
                                        state = "\u06e7\u06e2\u06e4\u06e2\u06e6\u06dc\u06e7\u06e8\u06db\u06e0\u06e7\u06dc\u06db\u06e0\u06da\u06df\u06e7\u06ec\u06eb\u06e1\u06d9\u06d7\u06d6\u06d8\u06d9\u06ec\u06db\u06e1\u06ec\u06df\u06e1\u06da\u06e5\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06e2\u06e5\u06d7\u06e5";
                                        continue outer;
                                    case -1149199241:
                                        state = "\u06d9\u06e6\u06e5\u06d8\u06da\u06da\u06e8\u06df\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06e7\u06da\u06e2\u06e1\u06df\u06e4\u06d8\u06e0\u06ec\u06eb\u06d7\u06e6\u06e7\u06e8\u06da\u06df\u06e2\u06e0";
                                        continue outer;
                                    case -476503517:
                                        {
                                            String innerState = "\u06dc\u06e5\u06e1\u06e0\u06d8\u06e2\u06d8\u06e4\u06e6\u06d8\u06dc\u06e5\u06eb\u06e7\u06d9\u06d6\u06eb\u06d9\u06dc\u06e8\u06e6\u06eb\u06da\u06e2\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06e5\u06e2\u06e5\u06d8\u06d6\u06e6\u06da\u06ec\u06d9\u06d9";
                                            // This is the only loop that reads value. It hands
                                            // control back to the middle loop by setting
                                            // middleState and using "continue middle".
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xc5a5201c) {
                                                    case -1698329071:
                                                        middleState = "\u06eb\u06e0\u06e8\u06e1\u06d6\u06e8\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06d9\u06e7\u06e5\u06d8\u06e0\u06e4\u06e5\u06dc\u06e7\u06e0\u06d6\u06e5\u06d8\u06e8\u06d7\u06d7\u06e2\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06ec\u06d8\u06d7\u06db\u06d6";
                                                        continue middle;
                                                    case 324265555:
                                                        // The null test picks the next state, and that
                                                        // choice alone decides which result the method
                                                        // returns.
                                                        innerState = value != null
                                                                ? "\u06e5\u06e4\u06e8\u06e1\u06e6\u06e4\u06e1\u06dc\u06e6\u06e2\u06d6\u06eb\u06d8\u06e0\u06e1\u06d8\u06da\u06ec\u06d6\u06da\u06da\u06e8\u06df\u06d6\u06da\u06e1\u06e5\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06df\u06df\u06e5\u06df\u06e5\u06e5\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e4\u06d7\u06ec\u06d7\u06e4\u06da\u06d7\u06d6"
                                                                : "\u06e2\u06db\u06e8\u06e0\u06d9\u06e6\u06dc\u06e8\u06e7\u06d9\u06d9\u06e8\u06d8\u06df\u06d6\u06d6\u06e4\u06e6\u06dc\u06d8\u06ec\u06e5\u06e2\u06e5\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06e4\u06e8\u06e6\u06d8\u06df\u06e6\u06e0\u06e6\u06dc\u06e1\u06e0\u06db\u06d6\u06d8\u06dc\u06e5\u06e4";
                                                        continue;
                                                    case 727128331:
                                                        innerState = "\u06da\u06e6\u06e1\u06d7\u06e0\u06e2\u06d9\u06e8\u06e2\u06dc\u06e6\u06d9\u06e7\u06e8\u06e2\u06d8\u06e7\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06db\u06e6\u06e1\u06e2\u06d9\u06e5\u06e5\u06d7\u06d6\u06e7\u06df\u06e6\u06d8\u06d9\u06da\u06eb\u06e0\u06e2\u06e5\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06e5\u06e2\u06e8\u06e6\u06d8\u06da\u06d7\u06dc";
                                                        continue;
                                                    case 823026004:
                                                        middleState = "\u06e7\u06d9\u06db\u06e1\u06eb\u06e5\u06d8\u06d9\u06d8\u06e0\u06d7\u06d8\u06e1\u06df\u06e6\u06e5\u06d8\u06dc\u06e6\u06e1\u06e4\u06e8\u06d7\u06e8\u06e1\u06e5\u06d8\u06e4\u06e8\u06d6\u06db\u06db\u06eb\u06e8\u06da\u06ec\u06df\u06e0\u06dc\u06d8\u06e2\u06e0\u06e5\u06df\u06e8\u06d8";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 668940030:
                        result = false;
                        break;
                    case 1341213942:
                        state = "\u06da\u06e7\u06d7\u06d6\u06d6\u06e6\u06d8\u06db\u06d6\u06e4\u06ec\u06eb\u06d8\u06d8\u06df\u06dc\u06d7\u06dc\u06e6\u06e5\u06d8\u06da\u06e2\u06d6\u06e0\u06d8\u06e4\u06e2\u06da\u06e1\u06d7\u06d9\u06e8\u06d8\u06da\u06d9\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06d7\u06e0\u06da\u06dc\u06e7";
                        continue;
                    default:
                        continue;
                }
                // This line is reached only from the two cases that assign result.
                return result;
            }
        }

        /**
         * Gives static access to the private notificationId. The field is a boxed Integer that
         * nothing here assigns, so it is null until set, and callers that unbox it must handle
         * null.
         */
        static Integer getNotificationId(NotificationBuilder builder) {
            String state = "\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06eb\u06d7\u06d7\u06da\u06d7\u06e6\u06e7\u06d8\u06e2\u06d7\u06e6\u06e6\u06d9\u06e1\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06eb\u06da\u06dc\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06df\u06e7\u06da\u06eb\u06da\u06dc\u06eb\u06e6\u06dc\u06da\u06e4\u06d8\u06d8";
            while (true) {
                // The loop exits only through the return. Any other state is replaced or retried,
                // so the state strings and XOR constants must keep mapping to the return case.
                switch (state.hashCode() ^ 0x39 ^ 0xa9 ^ 0x2d5 ^ 0xe0b34b7e) {
                    case -722707650:
                        return builder.notificationId;
                    case -215759416:
                        state = "\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06dc\u06e6\u06df\u06eb\u06e1\u06ec\u06eb\u06d7\u06da\u06db\u06eb\u06eb\u06e5\u06d9\u06e0\u06df\u06e4\u06df\u06d6\u06e0\u06d7\u06e8\u06d8\u06db\u06ec\u06e7\u06d8\u06e8\u06e6\u06d9\u06d7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06dc\u06e5\u06e0\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Builds the notification for the given builder using the caller's context. There is no
         * try block, so anything buildNotification throws reaches the caller unchanged.
         */
        static Notification build(NotificationBuilder builder, Context context) {
            String state = "\u06da\u06d6\u06df\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06e4\u06df\u06e8\u06eb\u06d7\u06e6\u06e2\u06d6\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06e4\u06e6\u06dc\u06e4\u06db\u06e7\u06dc\u06d6\u06df\u06eb\u06e7\u06e2\u06e2\u06e1\u06eb\u06e2\u06df\u06e5\u06e0\u06e5\u06d8";
            while (true) {
                // As in the other methods, the return case is the only exit. The two reassigning
                // cases must lead to it, or the loop never ends.
                switch (state.hashCode() ^ 0x80 ^ 0x26a ^ 0x8a ^ 0xb4972572) {
                    case -1112442143:
                        return builder.buildNotification(context);
                    case 898867510:
                        state = "\u06e5\u06d8\u06e4\u06e5\u06df\u06dc\u06e6\u06e7\u06e0\u06d6\u06db\u06e1\u06e5\u06ec\u06e7\u06d8\u06e1\u06e1\u06e5\u06e7\u06d9\u06d9\u06d8\u06df\u06e0\u06d9\u06e4\u06d8\u06e2\u06da\u06e4\u06e2\u06ec\u06db\u06e6\u06d8";
                        continue;
                    case 1880601735:
                        state = "\u06e6\u06d9\u06e4\u06d7\u06ec\u06d8\u06d8\u06e8\u06dc\u06ec\u06d8\u06dc\u06e8\u06d8\u06e2\u06d6\u06e5\u06e7\u06ec\u06d6\u06d8\u06e6\u06d9\u06eb\u06da\u06eb\u06d6\u06d8\u06db\u06d9\u06d7\u06db\u06e1\u06df\u06e6\u06e2\u06df\u06e8\u06e6\u06ec\u06d7\u06e7\u06e8\u06db\u06e7\u06e0\u06e6\u06df\u06eb\u06df\u06e8\u06d6\u06e8\u06ec\u06e5\u06e7\u06e8\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
