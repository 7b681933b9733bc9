/*
 * Posts a "clean" notification through the Android NotificationManager from a lazily created
 * singleton. getInstance builds the helper once; the constructor fills the shared
 * notificationManager field and, from Android O on, registers channel CHANNEL_ID.
 * showCleanNotification prepares a RemoteViews layout, broadcast intents aimed at
 * NotificationHandleReceiver and one NotificationAction, then hands a NotificationBuilder to
 * postNotification, which posts it only while notifications are enabled. NotificationBuilder
 * collects values through create and chained setters, and buildNotification turns them into a
 * NotificationCompat notification whose custom view sends each action's intent on click. Most
 * methods choose steps with a while(true) switch keyed on a state string's hash.
 */
package velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import app.notify.model.NotificationAction;
import app.resources.main.R;
import app.utils.ActivityUtils;
import app.utils.SharedPrefsHelper;
import java.util.ArrayList;

/**
 * Holds one Context and one NotificationManager for the whole process. The context is set in the
 * constructor and the manager in initNotificationManager, which only the constructor calls, so
 * every public entry point works with the state captured by the first getInstance call.
 */
public class NotificationHelper {
    // Obtains the system NotificationManager when none has been obtained yet.
    private void initNotificationManager() {
        // The starting string selects the first case. Each case then does one of three things: it
        // assigns another state string, it leaves a nested loop through continue outer with a new
        // outer state, or it returns.
        String state = "\u06d6\u06da\u06e2\u06e2\u06d7\u06df\u06e1\u06d9\u06ec\u06da\u06d8\u06e5\u06d7\u06e2\u06d9\u06dc\u06dc\u06d8\u06d6\u06e7\u06da\u06d7\u06ec\u06df\u06d6\u06dc\u06e4\u06d6\u06d9\u06eb\u06ec\u06e6\u06e5\u06d8\u06e5\u06e6\u06da";
        outer: while (true) {
            // The three small constants fold to 0xb7 before the last XOR: 0x184 ^ 0x286 is 0x302,
            // and 0x302 ^ 0x3b5 is 0xb7. A key that matches no case leaves state unchanged under
            // default, so the switch runs again on the same string.
            switch (state.hashCode() ^ 0x184 ^ 0x286 ^ 0x3b5 ^ 0x1cd12108) {
                case -888603082:
                    {
                        // This nested loop is left only through continue outer, after subStage
                        // reaches a case that sets state. The block cannot complete normally, so
                        // control does not fall through into the return case below it.
                        String subStage = "\u06df\u06e0\u06da\u06e1\u06d9\u06e2\u06d7\u06eb\u06e7\u06e7\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06e0\u06d9\u06e0\u06e2\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06d7\u06e2\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06da\u06e7\u06db";
                        inner: while (true) {
                            switch (subStage.hashCode() ^ 0xa9119c5a) {
                                case 169616504:
                                    state = "\u06ec\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06ec\u06dc\u06e1\u06e8\u06e5\u06d7\u06e6\u06dc\u06d7\u06e5\u06ec\u06e0\u06e5\u06e2\u06df\u06e0\u06db\u06d7\u06e6\u06db\u06e8\u06d8\u06d9\u06da\u06ec\u06e4\u06da\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e7\u06df\u06d8\u06e6\u06e7\u06d8\u06e4\u06d9\u06d9\u06e6\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 383077170:
                                    {
                                        // The innermost loop exits only through continue inner,
                                        // which hands a new subStage back to the middle switch.
                                        // Its own cases only change subSubStage or loop again.
                                        String subSubStage = "\u06d8\u06e6\u06da\u06e7\u06d6\u06da\u06e6\u06d9\u06d6\u06df\u06dc\u06e6\u06e0\u06e0\u06e4\u06e0\u06eb\u06e7\u06e8\u06d7\u06db\u06e2\u06ec\u06ec\u06d7\u06dc\u06db\u06da\u06e6\u06d7\u06e0\u06e2\u06e6\u06d8\u06ec\u06e4\u06e4\u06ec\u06d8\u06e5";
                                        while (true) {
                                            switch (subSubStage.hashCode() ^ 0xa2f93339) {
                                                case -1790407362:
                                                    subStage = "\u06d8\u06d6\u06e1\u06e2\u06d6\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06e8\u06dc\u06e1\u06da\u06e4\u06e8\u06eb\u06e0\u06e1\u06e7\u06e0\u06e8\u06d7\u06dc\u06eb\u06dc\u06e5\u06e1\u06db\u06db\u06e6\u06e0\u06e1\u06d8\u06d9\u06df\u06d8\u06d8";
                                                    continue inner;
                                                case 609406166:
                                                    subStage = "\u06d7\u06df\u06e5\u06df\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06e8\u06d6\u06da\u06d8\u06e5\u06d7\u06d6\u06e1\u06e6\u06eb\u06e4\u06e6\u06d8\u06eb\u06dc\u06db\u06e1\u06df\u06ec\u06eb\u06d7\u06e5";
                                                    continue inner;
                                                case 1108040097:
                                                    subSubStage = "\u06e5\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06eb\u06e6\u06e1\u06df\u06d7\u06e0\u06d8\u06d9\u06e2\u06eb\u06e4\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06d8\u06d8\u06d7\u06df\u06e7\u06e0\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1663365808:
                                                    // Picks one of two next states by whether the field
                                                    // is still null. The two strings lead to different
                                                    // cases, so swapping them changes which path follows
                                                    // the check.
                                                    subSubStage = notificationManager == null
                                                            ? "\u06dc\u06e7\u06ec\u06d7\u06ec\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e6\u06e5\u06dc\u06db\u06d7\u06e7\u06db\u06e7\u06e8\u06e2\u06e6\u06e0\u06df\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06e7\u06e0\u06da\u06e8"
                                                            : "\u06d8\u06dc\u06e1\u06d8\u06e7\u06e2\u06e0\u06d9\u06e2\u06e6\u06e5\u06e4\u06df\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06ec\u06db\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06da\u06eb\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6\u06da\u06d8\u06d6\u06d8\u06e8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Jumps straight back to the outer switch with a new state and
                                // skips the rest of the nested loops.
                                case 916210749:
                                    state = "\u06da\u06e7\u06e6\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06ec\u06eb\u06df\u06e6\u06db\u06df\u06ec\u06eb\u06ec\u06da\u06d9\u06e1\u06dc\u06e8\u06e6\u06d9\u06e7\u06e1\u06eb\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc\u06e2\u06db\u06e1\u06e7\u06df\u06d9\u06d8\u06e8\u06e1\u06e0\u06d9\u06e2";
                                    continue outer;
                                case 1875109646:
                                    subStage = "\u06e8\u06ec\u06e0\u06ec\u06e1\u06da\u06db\u06df\u06e4\u06d6\u06e2\u06d6\u06ec\u06e4\u06dc\u06e7\u06dc\u06df\u06d8\u06d6\u06e0\u06da\u06d9\u06db\u06e4\u06e6\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only exit of this method. It returns nothing, so callers learn the
                // outcome only by reading the notificationManager field afterwards.
                case -472414926:
                    return;
                case -283754233:
                    state = "\u06dc\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06e8\u06d8\u06d9\u06dc\u06e6\u06d7\u06eb\u06e5\u06ec\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06e0\u06e6\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06d6\u06e2\u06e8\u06e0\u06d7\u06d8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e0\u06d7\u06ec\u06e4\u06dc\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case 836529492:
                    // "notification" is the value of Context.NOTIFICATION_SERVICE. The cast result
                    // goes into the field that the constructor, cancelNotification and the builder
                    // overload of postNotification read. It uses the instance context, unlike the
                    // int overload of postNotification, which asks SharedPrefsHelper.getContext
                    // for its own manager.
                    notificationManager = (NotificationManager) context.getSystemService("notification");
                    state = "\u06da\u06e7\u06e6\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06ec\u06eb\u06df\u06e6\u06db\u06df\u06ec\u06eb\u06ec\u06da\u06d9\u06e1\u06dc\u06e8\u06e6\u06d9\u06e7\u06e1\u06eb\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc\u06e2\u06db\u06e1\u06e7\u06df\u06d9\u06d8\u06e8\u06e1\u06e0\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Cancels the notification with the given id when a NotificationManager is available.
    private void cancelNotification(int notificationId, String tag) {
        // Local copy of the field, filled by the case that reads notificationManager. cancel is
        // called on this copy, so the null check below looks at the local and not at the field.
        NotificationManager manager = null;
        String state = "\u06e0\u06d9\u06db\u06e5\u06df\u06e7\u06ec\u06e6\u06ec\u06d6\u06d6\u06da\u06d6\u06eb\u06dc\u06d8\u06e5\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06eb\u06d9\u06db\u06dc\u06d8\u06ec\u06d9\u06da";
        outer: while (true) {
            // The small constants fold to 0xcd before the final XOR picks a case: 0x28 ^ 0x210 is
            // 0x238, and 0x238 ^ 0x2f5 is 0xcd.
            switch (state.hashCode() ^ 0x28 ^ 0x210 ^ 0x2f5 ^ 0x9ab1d609) {
                case -2080459275:
                    state = "\u06df\u06e5\u06e1\u06e7\u06e1\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06e2\u06e0\u06dc\u06e0\u06e2\u06d7\u06db\u06e5\u06e6\u06d8\u06dc\u06eb\u06e5\u06d9\u06d7\u06d8\u06d6\u06e1\u06d9\u06eb\u06df\u06ec\u06e1\u06d8";
                    continue;
                case -1963893447:
                    state = "\u06d8\u06e0\u06d7\u06e8\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06e2\u06e5\u06d8\u06e8\u06da\u06eb\u06e7\u06e7\u06e5\u06d8\u06dc\u06e1\u06df\u06d6\u06e8\u06e8\u06e2\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06e1";
                    continue;
                case -1332515317:
                    state = "\u06e2\u06df\u06e0\u06e5\u06e2\u06db\u06e1\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06db\u06e5\u06e4\u06e7\u06dc\u06d9\u06e4\u06e7\u06e6\u06da\u06e5\u06d9\u06d7\u06e7\u06dc\u06d8\u06e0\u06e7\u06e4\u06d8\u06e6\u06e8\u06d7\u06d9\u06d6\u06e6\u06df\u06e4\u06da\u06eb\u06e8\u06d8\u06da\u06d8\u06da\u06e5\u06ec\u06e4\u06e2\u06e1\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case -1135559900:
                    {
                        // The null check on the local copy sits in these nested loops. They are
                        // left only through continue outer, with a new outer state.
                        String subStage = "\u06da\u06db\u06e4\u06e0\u06e6\u06ec\u06da\u06e4\u06df\u06ec\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06d8\u06ec\u06e5\u06dc\u06ec\u06d7\u06e0\u06eb\u06d6\u06e8\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06d8\u06da\u06e7\u06eb\u06d8\u06df\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06db\u06e6\u06d9\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06d8\u06d9";
                        inner: while (true) {
                            switch (subStage.hashCode() ^ 0x436a2ce4) {
                                case -914029258:
                                    state = "\u06e6\u06d6\u06e4\u06e5\u06da\u06d8\u06d6\u06e2\u06e6\u06e2\u06d9\u06dc\u06e2\u06e5\u06e1\u06e6\u06e6\u06e1\u06e4\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e0\u06da\u06dc\u06da\u06dc\u06d8\u06e8\u06eb\u06e2\u06e2\u06e1\u06e0\u06e6\u06e1";
                                    continue outer;
                                case -876439545:
                                    subStage = "\u06ec\u06d9\u06e1\u06d7\u06e6\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06eb\u06eb\u06da\u06d8\u06e8\u06d9\u06da\u06e2\u06db\u06df\u06e5\u06e7\u06eb\u06e0\u06e1\u06d8\u06ec\u06ec\u06df\u06e2\u06eb\u06d8\u06df\u06e5\u06d9";
                                    continue;
                                case -128866519:
                                    state = "\u06e5\u06e2\u06e5\u06d8\u06db\u06da\u06e0\u06d7\u06eb\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06da\u06e5\u06e0\u06d9\u06e8\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06ec\u06df\u06db\u06e8\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 476965409:
                                    {
                                        String subSubStage = "\u06e4\u06e2\u06e1\u06df\u06e0\u06d6\u06d8\u06db\u06e1\u06e4\u06dc\u06ec\u06df\u06ec\u06d9\u06e1\u06e2\u06d6\u06e2\u06df\u06db\u06e1\u06e0\u06d6\u06e7\u06d8\u06e6\u06e7\u06e8\u06ec\u06d7\u06e4\u06e1\u06dc\u06e7\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (subSubStage.hashCode() ^ 0x7aabe535) {
                                                case -2029683955:
                                                    subStage = "\u06e2\u06e6\u06e8\u06e7\u06ec\u06e1\u06df\u06d9\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06d7\u06e8\u06db\u06e7\u06da\u06d8\u06e0\u06db\u06db\u06e7\u06d6\u06d9\u06ec\u06d6\u06d8\u06d6\u06e6\u06e7";
                                                    continue inner;
                                                case -1540543272:
                                                    subSubStage = "\u06d6\u06dc\u06e8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e1\u06e4\u06e0\u06e2\u06d9\u06e1\u06d8\u06dc\u06ec\u06d8\u06db\u06e5\u06e2\u06e1\u06e6\u06e7\u06e8\u06e1\u06d9\u06df\u06e1\u06e0\u06e6\u06e1\u06db\u06d6\u06dc\u06e7\u06d6\u06e0\u06df";
                                                    continue;
                                                case 121686237:
                                                    subStage = "\u06e7\u06da\u06d7\u06d6\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06e0\u06e7\u06e1\u06e8\u06e4\u06d9\u06e7\u06ec\u06d7\u06dc\u06e2\u06db\u06e8\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06da\u06e0\u06d6\u06da\u06d6\u06d8\u06e2\u06ec\u06e5";
                                                    continue inner;
                                                case 885141516:
                                                    // The two strings lead to different cases, so their
                                                    // order decides which path a null copy takes.
                                                    subSubStage = manager == null
                                                            ? "\u06eb\u06eb\u06e2\u06da\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e5\u06da\u06d6\u06e4\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06da\u06e0\u06eb\u06eb\u06d8\u06d8\u06ec\u06db\u06da\u06e4\u06e8\u06e1\u06d8"
                                                            : "\u06e2\u06e8\u06d6\u06d8\u06e2\u06e0\u06e7\u06e6\u06ec\u06e4\u06da\u06e7\u06e5\u06d8\u06dc\u06ec\u06d9\u06e2\u06df\u06e7\u06d6\u06d7\u06d9\u06db\u06e8\u06e7\u06e1\u06e2\u06ec\u06db\u06e4\u06ec\u06e1\u06da\u06da\u06dc\u06eb\u06e4\u06e1\u06e8\u06d9\u06e4\u06e6\u06e7\u06db\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06e0\u06e6\u06e6";
                                                    continue;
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
                // Two keys end the method at the same return.
                case -568713321:
                case 1083522122:
                    return;
                case -67575684:
                    // Copies whatever initNotificationManager stored. The copy is null if that
                    // lookup produced nothing.
                    manager = notificationManager;
                    state = "\u06e0\u06db\u06eb\u06e4\u06e5\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e2\u06d9\u06df\u06e8\u06da\u06e8\u06e1\u06e1\u06d8\u06da\u06d7\u06d8\u06da\u06d9\u06d8\u06e4\u06db\u06d6\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06e4\u06e8\u06d8\u06df\u06d9\u06d9\u06d7\u06e2\u06e6\u06d8\u06d7\u06ec\u06d9\u06da\u06da\u06eb";
                    continue;
                case 786042959:
                    // NotificationManager.cancel(int) removes the notification this app posted
                    // with that id and a null tag. It has no effect when nothing with that id is
                    // showing.
                    manager.cancel(notificationId);
                    state = "\u06df\u06e5\u06e7\u06dc\u06df\u06d9\u06e4\u06d7\u06df\u06d7\u06d9\u06d9\u06dc\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e0\u06da\u06e2\u06ec\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06e8\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06d6\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * FLAG_16384 and FLAG_16385 hold the same numbers as CONTENT_VIEW and DELETE_INTENT declared
     * further down, so comparing values cannot tell those pairs apart. Each of the four is one
     * more than the one before.
     */
    public static final int FLAG_16384 = 16384;
    public static final int FLAG_16385 = 16385;
    public static final int FLAG_16386 = 16386;
    public static final int FLAG_16387 = 16387;


    /**
     * Created by the first getInstance call and kept in a static field. The Context handed to that
     * first call is therefore the one used for every later caller's notifications.
     */
    private static NotificationHelper instance;


    /**
     * Powers of two from 8192 down to 32. FLAG_256 is passed as the count in
     * showCleanNotification, where it serves only as a fallback id, because an explicit id is set
     * as well.
     */
    public static final int FLAG_8192 = 8192;
    public static final int FLAG_4096 = 4096;
    public static final int FLAG_2048 = 2048;
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_512 = 512;
    public static final int FLAG_256 = 256;
    public static final int FLAG_128 = 128;
    public static final int FLAG_64 = 64;
    public static final int FLAG_32 = 32;
    /**
     * 0x000000004 is 4 and 0x000000010 is 16, written in hex. CONTENT_TEXT has the same value as
     * FLAG_FOUR.
     */
    public static final int CONTENT_TEXT = 0x000000004;
    /**
     * Used as the notification id in showCleanNotification. The clean notification is therefore
     * posted under id 16, and each new post replaces the one already showing with that id.
     */
    public static final int CONTENT_INFO = 0x000000010;
    /**
     * Same value as FLAG_EIGHT below.
     */
    public static final int FLAG_8 = 8;

    /**
     * Filled by initNotificationManager during construction. It is read by the constructor's
     * channel setup, by cancelNotification and by the builder overload of postNotification. It
     * stays null if the lookup yielded nothing, and each reader branches on null before using it.
     */
    private NotificationManager notificationManager;
    /**
     * The Context from the first getInstance call. It supplies string and layout resources, the
     * package name for RemoteViews and the receiver target for intents, and it is the argument to
     * ActivityUtils.isNotificationEnabled.
     */
    private Context context;

    /**
     * Private, so instances come only from getInstance.
     */
    private NotificationHelper(Context context) {
        this.context = context;
        // Must run before the check below, because the channel step reads the field this call
        // fills.
        initNotificationManager();
        // NotificationChannel and createNotificationChannel exist only from Android O (API 26).
        // Below that the channel step is skipped and notifications are posted without a channel. A
        // null manager also skips the step, and the channel then stays unregistered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            // Registers channel "clean" with its name from R.string.clean_channel and default
            // importance. Creating a channel whose id already exists does not add a second one, so
            // repeating the call leaves a single channel.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.clean_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }



    /**
     * 发送通知
     */
    private void postNotification(int notificationId, Notification notification) {
        // Local manager looked up anew on every call, kept apart from the notificationManager
        // field.
        NotificationManager notifyMgr = null;
        String state = "\u06da\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06e0\u06dc\u06db\u06e5\u06d8\u06d9\u06e4\u06e0\u06e0\u06e8\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06d8\u06d9\u06e2\u06db\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06e1\u06e5";
        outer:
        while (true) {
            // The three small constants fold to 0x1fa before the last XOR: 0x7E ^ 873 (0x369) is
            // 0x317, and 0x317 ^ 749 (0x2ED) is 0x1fa.
            dispatch:
            switch (state.hashCode() ^ 0x7E ^ 873 ^ 749 ^ 0xD0365c08) {
                case -1979014220: {
                    String innerState = "\u06db\u06e4\u06db\u06e5\u06e8\u06e4\u06e5\u06e7\u06e0\u06eb\u06d9\u06d6\u06df\u06e7\u06e6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06ec\u06d8\u06d6\u06db\u06e4\u06e7\u06d8";
                    managerCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x700e50d0) {
                            case -2115952802:
                                // Leaves only the dispatch switch. Control then runs the state
                                // assignment after the switch and loops again; it does not return.
                                break dispatch;
                            case 1585313209: {
                                String checkState = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e8\u06d6\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e1\u06eb\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06eb\u06da\u06d8\u06e1\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xD9FE8BEA) {
                                        case -1843909260:
                                            innerState = "\u06ec\u06e7\u06d7\u06e4\u06e1\u06e5\u06d8\u06ec\u06e6\u06e2\u06d8\u06d8\u06e1\u06d9\u06da\u06d8\u06e5\u06e7\u06e5\u06d6\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06d6\u06e4\u06da\u06e5\u06e6\u06da\u06d6\u06e6\u06e1\u06d8";
                                            continue managerCheck;
                                        case -226738655:
                                            innerState = "\u06e1\u06e5\u06dc\u06dc\u06da\u06e7\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06ec\u06da\u06dc\u06db\u06ec\u06d9\u06d7\u06d8\u06d7\u06da\u06db\u06da\u06e5\u06e0\u06dc\u06e0\u06e2\u06eb\u06e0\u06e8\u06db\u06e0\u06d9\u06eb\u06e8\u06d9\u06ec\u06eb\u06ec\u06db\u06da\u06e4\u06db\u06e4\u06df\u06d8";
                                            continue managerCheck;
                                        case 561058512:
                                            // Branches on whether the manager just looked up is
                                            // null. The two strings lead to different cases, so
                                            // their order decides where a null manager goes.
                                            checkState = notifyMgr != null ? "\u06e4\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06e2\u06e2\u06e1\u06dc\u06d6\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06d7\u06e4\u06d7\u06e0\u06da\u06d9\u06e4\u06db\u06eb\u06e8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d6\u06d8" : "\u06e2\u06e7\u06da\u06d6\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e4\u06e0\u06d8\u06e1\u06dc\u06df\u06ec\u06d6\u06e6\u06e6\u06e7\u06eb\u06e0\u06e5\u06eb\u06d9\u06d6\u06e1\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06e0\u06e5\u06eb\u06e8\u06e1\u06e8\u06e1\u06e5\u06e6\u06d8\u06e8\u06e5\u06d7\u06df\u06e2\u06da\u06e1\u06ec\u06ec";
                                            continue;
                                        case 1496609888:
                                            checkState = "\u06e4\u06df\u06eb\u06d8\u06e4\u06e8\u06e8\u06e0\u06ec\u06e1\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06e0\u06db\u06e2\u06e6\u06ec\u06dc\u06e0\u06d6\u06e0\u06df\u06da\u06da\u06e1\u06df\u06db\u06da\u06d8\u06e5\u06d8\u06e4\u06e7\u06e0\u06e8\u06eb\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1597052762:
                                innerState = "\u06e0\u06df\u06d6\u06d8\u06df\u06d9\u06ec\u06e2\u06eb\u06d8\u06d8\u06e8\u06da\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06dc\u06e4\u06e7\u06e1\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06df\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06e5\u06e4\u06d9\u06d9\u06d6\u06da\u06e1\u06eb\u06e6\u06d9\u06da\u06e1\u06e4\u06e8\u06db\u06e0\u06da\u06e5\u06d8\u06e1\u06d7\u06dc";
                                continue;
                            case 1964667477:
                                state = "\u06d9\u06eb\u06eb\u06df\u06d8\u06db\u06e5\u06e5\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06eb\u06da\u06dc\u06db\u06da\u06dc\u06e6\u06d6\u06d9\u06e8\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06d9\u06e1\u06da\u06db\u06e5\u06df\u06db\u06e4\u06dc\u06df\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06dc\u06e1\u06db\u06e4\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1972245191: {
                    String innerState = "\u06d6\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06d6\u06d7\u06e8\u06e8\u06d6\u06e5\u06e0\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e7\u06e7\u06d9\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06ec\u06db\u06da\u06dc\u06d7\u06dc\u06d7\u06d6\u06ec\u06d9\u06e0";
                    notificationCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xF729B5F9) {
                            case -993085125:
                                state = "\u06d9\u06df\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06db\u06ec\u06eb\u06e7\u06e6\u06d8\u06e6\u06ec\u06eb\u06e1\u06dc\u06d7\u06d6\u06e7\u06d6\u06d8\u06eb\u06e1\u06e0\u06e6\u06e8\u06e4\u06e5\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06df\u06e0\u06dc\u06e6\u06e6\u06d8\u06e8\u06e8\u06eb";
                                continue outer;
                            case -617078996: {
                                String checkState = "\u06db\u06da\u06e8\u06db\u06dc\u06e4\u06eb\u06e5\u06e0\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06e4\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06da\u06e7\u06dc\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e0\u06e7\u06e1\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06db\u06d7\u06eb\u06e4\u06ec\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06ec\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x585C32D2) {
                                        case -2100026219:
                                            checkState = "\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06e4\u06e6\u06df\u06e2\u06d9\u06e8\u06d9\u06e1\u06eb\u06e7\u06ec\u06d6\u06e1\u06eb\u06d9\u06d8\u06e6\u06d8\u06da\u06d8\u06da\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06e7\u06dc\u06eb\u06d9\u06e5\u06dc\u06e4\u06d9\u06e2";
                                            continue;
                                        case -1687550901:
                                            // A second test, on the Notification argument, chosen
                                            // the same way. Swapping the two strings changes which
                                            // path a null notification takes.
                                            checkState = notification == null ? "\u06db\u06d8\u06e2\u06dc\u06e2\u06dc\u06eb\u06e2\u06e8\u06da\u06eb\u06e7\u06dc\u06e4\u06e5\u06da\u06e8\u06e5\u06df\u06df\u06dc\u06d8\u06e2\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e4\u06d6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06d7\u06d7\u06d7\u06e0\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06d6\u06e0\u06df\u06da\u06da\u06e2" : "\u06e1\u06d8\u06dc\u06d8\u06d8\u06ec\u06ec\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06d8\u06d9\u06d9\u06d6\u06ec\u06d7\u06e4\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8";
                                            continue;
                                        case 123248046:
                                            innerState = "\u06eb\u06d6\u06dc\u06e5\u06e1\u06e5\u06eb\u06e1\u06d8\u06e0\u06da\u06e1\u06e0\u06e4\u06d8\u06d9\u06ec\u06e4\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06df\u06df\u06d7\u06da\u06dc\u06dc\u06db\u06da\u06e6\u06d8\u06dc\u06d7\u06e0\u06df\u06e4\u06d7";
                                            continue notificationCheck;
                                        case 1404438295:
                                            innerState = "\u06da\u06e0\u06eb\u06e4\u06db\u06da\u06d9\u06e7\u06d6\u06e0\u06e4\u06ec\u06d7\u06db\u06e8\u06eb\u06e5\u06eb\u06db\u06e1\u06e0\u06e0\u06d8\u06db\u06d8\u06e0\u06dc\u06e4\u06df\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e7\u06d7\u06ec\u06e6\u06e1\u06e1\u06dc\u06eb";
                                            continue notificationCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 937849585:
                                innerState = "\u06ec\u06db\u06e7\u06e4\u06e5\u06db\u06e5\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06e4\u06e7\u06d6\u06df\u06e7\u06e2\u06e0\u06e1\u06d8\u06ec\u06dc\u06e1";
                                continue;
                            case 1385760986:
                                state = "\u06d6\u06db\u06e0\u06e8\u06e7\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06e0\u06db\u06d9\u06dc\u06e6\u06d9\u06e2\u06e0\u06df\u06d8\u06e5\u06e8\u06dc\u06e0\u06df\u06ec\u06ec\u06e2\u06dc\u06eb\u06dc\u06d8\u06d7\u06e8\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1567586142:
                    state = "\u06e2\u06e4\u06e6\u06eb\u06ec\u06e2\u06df\u06da\u06d6\u06d8\u06d8\u06e6\u06e0\u06db\u06ec\u06d7\u06eb\u06ec\u06ec\u06d6\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06e2\u06dc\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -502851116:
                    // Plain break leaves the switch, so the state assignment after it decides the
                    // next step.
                    break;
                case -319082420:
                    return;
                case -124083018:
                    state = "\u06da\u06e2\u06e8\u06e5\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e2\u06d9\u06da\u06ec\u06e7\u06e8\u06e2\u06dc\u06e4\u06d6\u06d6\u06e2\u06e1\u06e1\u06d8\u06e0\u06e6\u06da\u06e7\u06e4\u06e2";
                    continue;
                case 200796176:
                    // Asks the context returned by SharedPrefsHelper.getContext for the
                    // "notification" service. It does not use the context field or the cached
                    // notificationManager.
                    notifyMgr = (NotificationManager) SharedPrefsHelper.getContext().getSystemService("notification");
                    state = "\u06e6\u06ec\u06d8\u06d8\u06d9\u06db\u06e2\u06e4\u06e2\u06eb\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06e5\u06d7\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e7\u06e8\u06d6\u06d8\u06d6\u06da\u06e0\u06e4\u06d8\u06db\u06da\u06e1\u06e8";
                    continue;
                case 565075339:
                    // Posts the notification under notificationId, or replaces one already showing
                    // with that id. Unlike the builder overload, this path does not consult
                    // ActivityUtils.isNotificationEnabled before posting.
                    notifyMgr.notify(notificationId, notification);
                    state = "\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06ec\u06d9\u06df\u06ec\u06e8\u06d7\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06ec\u06db\u06d6\u06e6\u06e0\u06eb";
                    continue;
                case 610698793:
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06e6\u06df\u06eb\u06da\u06e8\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06db\u06db\u06e0\u06eb\u06eb\u06e6\u06d9\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the same string as the one set after notify. Leaving the switch by break and
            // finishing the notify call therefore resume at the same state.
            state = "\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06ec\u06d9\u06df\u06ec\u06e8\u06d7\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06ec\u06db\u06d6\u06e6\u06e0\u06eb";
        }
    }


    /**
     * Creates the single helper lazily. The context argument is used only on the first call; later
     * calls return the existing instance and pass their argument nowhere.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper(context);
        }
        return instance;
    }

    // Broadcast to NotificationHandleReceiver carrying the given push event.
    private PendingIntent createPendingIntent(String pushEvent) {
        // The explicit class makes this a broadcast addressed to NotificationHandleReceiver alone.
        // Its action string differs from the two clean actions built in showCleanNotification.
        Intent btn1 = new Intent("action.zenvavex.download.fromnotifition");
        btn1.setClass(SharedPrefsHelper.getContext(), NotificationHandleReceiver.class);
        // The push event travels as the "pushevent" string extra.
        btn1.putExtra("pushevent", pushEvent);
        // Every call uses request code 0 with the same action and component, and extras are not
        // part of a PendingIntent's identity, so all calls map to one PendingIntent.
        // FLAG_UPDATE_CURRENT then replaces its extras. Example: calling with "a" and then with
        // "b" leaves both returned PendingIntents delivering "b".
        return PendingIntent.getBroadcast(SharedPrefsHelper.getContext(), 0, btn1, android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }
    //used to do all the notification work

    // Posts the builder's notification through the notification manager.
    private void postNotification(NotificationBuilder notificationBuilder, String name) {
        // Local copy of the field, taken in the case further down. Both the null check and notify
        // use this copy.
        NotificationManager manager = null;
        String state = "\u06d8\u06ec\u06e7\u06da\u06ec\u06ec\u06db\u06da\u06da\u06ec\u06db\u06e1\u06eb\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06da\u06d9\u06d8\u06e2\u06df";
        stateLoop: while (true) {
            // The switch key is the state's String.hashCode() XORed with fixed constants. The three
            // small constants fold to 0x156. String.hashCode is fixed by the Java spec, so each
            // string always selects the same case. Editing any state string or constant changes
            // which case runs.
            stateSwitch: switch (state.hashCode() ^ 0x6b ^ 0x21d ^ 0x320 ^ 0xa766eada) {
                case -2030480452:
                    state = "\u06eb\u06d8\u06ec\u06d8\u06eb\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06df\u06eb\u06e2\u06db\u06da\u06e6\u06d8\u06d8\u06e1\u06e2\u06eb\u06d6\u06ec\u06e8\u06eb\u06d7\u06e4\u06e0\u06e6\u06e6";
                    continue;
                case -1897423597:
                    {
                        // The builder null check sits in this nested pair of loops. Its cases
                        // leave only through continue stateLoop, each with a new outer state.
                        String innerState = "\u06dc\u06eb\u06df\u06e5\u06dc\u06d8\u06e0\u06e0\u06df\u06e1\u06df\u06db\u06ec\u06e5\u06e5\u06d8\u06dc\u06e6\u06df\u06e7\u06df\u06e6\u06e2\u06e1\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06e4\u06e0";
                        builderCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd5b57470) {
                                case -1716809419:
                                    innerState = "\u06e6\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06ec\u06db\u06db\u06e1\u06d8\u06e4\u06e0\u06e4\u06d9\u06d8\u06e7\u06dc\u06da\u06e1\u06e4\u06e6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06ec\u06ec\u06d9\u06e5\u06d8\u06db\u06dc\u06dc";
                                    continue;
                                case 1577306140:
                                    {
                                        String checkState = "\u06e4\u06e4\u06d9\u06d8\u06e7\u06eb\u06da\u06df\u06d6\u06e4\u06e8\u06d6\u06e8\u06e8\u06e2\u06e6\u06e8\u06e5\u06e7\u06dc\u06e6\u06d7\u06d8\u06d6\u06d9\u06e0\u06e5\u06d8\u06e2\u06e5\u06d7\u06db\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06da\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8fbfce1a) {
                                                case -1941572675:
                                                    innerState = "\u06e2\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06e8\u06e2\u06ec\u06e0\u06d6\u06e0\u06e4\u06dc\u06d8\u06e0\u06d7\u06e2\u06d6\u06e4\u06dc\u06e1\u06df\u06ec\u06df\u06d9\u06d7\u06e5\u06d9\u06e2\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06d7\u06e4\u06e0\u06d9\u06da\u06e4\u06e0";
                                                    // Jumps back to the middle loop with a new innerState. The
                                                    // inner checkState is rebuilt from its initial string on
                                                    // the next entry.
                                                    continue builderCheckLoop;
                                                case -1083927697:
                                                    // Picks the next state by whether the builder is null.
                                                    // The two strings lead to different cases, so their
                                                    // order matters.
                                                    checkState = notificationBuilder == null
                                                            ? "\u06da\u06e0\u06e6\u06d9\u06e2\u06dc\u06dc\u06e4\u06e4\u06eb\u06e4\u06d9\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06e2\u06da\u06e1\u06d6\u06dc\u06da\u06eb\u06ec\u06e2\u06d7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06ec\u06d8\u06e2\u06e8\u06dc\u06e2\u06d7\u06e8\u06d8"
                                                            : "\u06e1\u06df\u06e8\u06eb\u06e0\u06d9\u06e6\u06e1\u06df\u06e0\u06ec\u06d9\u06da\u06db\u06df\u06e6\u06e4\u06e1\u06e4\u06d6\u06df\u06da\u06df\u06db\u06e7\u06df\u06e1\u06df\u06e6\u06e4\u06e0\u06dc\u06df\u06df\u06dc\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06d9\u06df\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 23519034:
                                                    checkState = "\u06e5\u06e0\u06e1\u06d8\u06eb\u06e7\u06e4\u06eb\u06e8\u06e2\u06df\u06e0\u06e7\u06d7\u06d8\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e7\u06e0\u06ec\u06d7\u06d8\u06e0\u06e2\u06ec\u06ec\u06da\u06dc";
                                                    continue;
                                                case 1199188984:
                                                    innerState = "\u06d7\u06e0\u06da\u06d7\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06df\u06e6\u06e6\u06e8\u06d9\u06dc\u06e2\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06e1\u06d7\u06e2\u06df\u06d7\u06da\u06eb\u06d9\u06e8\u06dc\u06d7\u06d8\u06e4\u06eb\u06e8\u06e7\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06da\u06eb\u06e6\u06e5\u06e6\u06e8\u06e6\u06e8\u06d8\u06e2\u06e6\u06e6";
                                                    continue builderCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2000527624:
                                    state = "\u06e4\u06e1\u06e2\u06e2\u06e8\u06dc\u06d8\u06ec\u06e8\u06e8\u06ec\u06d7\u06ec\u06da\u06e8\u06dc\u06e8\u06e5\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06da\u06ec\u06e8\u06d9\u06e7\u06d7\u06d6\u06eb\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6";
                                    // Leaves both nested loops and resumes the outer state machine
                                    // with a new state.
                                    continue stateLoop;
                                case 2012725070:
                                    state = "\u06db\u06dc\u06d8\u06d8\u06d9\u06d6\u06db\u06d6\u06e2\u06e6\u06e8\u06df\u06d7\u06d8\u06d8\u06d6\u06e8\u06e1\u06e2\u06d7\u06df\u06e1\u06e8\u06e6\u06e7\u06ec\u06df\u06e6\u06d6\u06d8\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1720824431:
                    state = "\u06dc\u06d6\u06df\u06df\u06d8\u06e4\u06da\u06db\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06db\u06eb\u06e8\u06e6\u06e2\u06d9\u06eb\u06dc\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06e0\u06d9\u06df\u06d8\u06e6\u06ec\u06e8\u06e1\u06e5\u06d6\u06e8\u06d8\u06e6\u06df\u06d8\u06da";
                    continue;
                case -1520638165:
                    // The id comes from getNotificationId when set, otherwise from getCount after
                    // unboxing with intValue(). A null count with no id therefore throws here.
                    // Posting with an id that is already showing replaces that notification
                    // instead of adding a second one.
                    // Nothing is posted while the user has switched notifications off in the settings.
                    if (ActivityUtils.isNotificationEnabled(context)) {
                        manager.notify(NotificationBuilder.getNotificationId(notificationBuilder) != null
                                ? NotificationBuilder.getNotificationId(notificationBuilder).intValue()
                                : NotificationBuilder.getCount(notificationBuilder).intValue(),
                                NotificationBuilder.build(notificationBuilder, context));
                    }
                    // Uses the same next state as the one set after the switch. Leaving the switch
                    // by break and finishing a notify call both continue from the same state.
                    state = "\u06d8\u06da\u06eb\u06e5\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06e2\u06d9\u06d6\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e4\u06d7\u06db\u06db\u06d8\u06eb\u06d6\u06e2\u06da\u06dc\u06e7\u06d8";
                    continue;
                case 121946063:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06e5\u06e7\u06e1\u06d6\u06ec\u06e6\u06d7\u06e2\u06d7\u06eb\u06e8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e2\u06dc\u06e4\u06e8\u06da\u06e2\u06dc\u06e5";
                    continue;
                case 151109897:
                    {
                        // The manager null check lives in these nested loops. They are left either
                        // through continue stateLoop with a new state or through break
                        // stateSwitch.
                        String innerState = "\u06e6\u06db\u06e8\u06d6\u06d6\u06e7\u06da\u06e2\u06ec\u06d9\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06e4\u06dc\u06e8\u06d9\u06e0\u06ec\u06e2\u06d6\u06e1\u06d7\u06db\u06e8\u06d7\u06e4\u06e1\u06e4\u06db\u06dc\u06d8\u06d8\u06ec";
                        managerCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x5afaf617) {
                                case -729986447:
                                    state = "\u06eb\u06ec\u06dc\u06e7\u06e5\u06d9\u06e7\u06eb\u06e7\u06dc\u06dc\u06e0\u06db\u06da\u06e6\u06e0\u06e7\u06dc\u06e5\u06db\u06d6\u06df\u06e8\u06dc\u06da\u06e6\u06d8\u06dc\u06e4\u06db\u06e1\u06e4\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06e0\u06ec\u06db\u06e5\u06eb\u06d7\u06eb\u06e1\u06dc\u06d7\u06e1";
                                    continue stateLoop;
                                case -68680441:
                                    // Exits only the outer switch. Execution then falls to the state
                                    // assignment after the switch rather than returning.
                                    break stateSwitch;
                                case 1249608876:
                                    innerState = "\u06e5\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06d7\u06ec\u06e0\u06e1\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06dc\u06d7\u06da\u06df\u06db\u06e5\u06eb\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06dc\u06eb\u06e8\u06eb\u06e8\u06e5\u06da\u06d7\u06d9\u06d9\u06e6\u06d7\u06d6\u06e1";
                                    continue;
                                case 1467084770:
                                    {
                                        String checkState = "\u06e8\u06e0\u06e0\u06da\u06e1\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06df\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06d8\u06e0\u06e2\u06da\u06ec\u06e0\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc8a8b088) {
                                                case -561141044:
                                                    // Picks the next state by whether the local manager
                                                    // copy is null. This mirrors the builder check
                                                    // above.
                                                    checkState = manager != null
                                                            ? "\u06eb\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06d7\u06e2\u06e0\u06d7\u06da\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06d8\u06e8\u06da\u06e2\u06eb\u06e5\u06d9\u06e8\u06df\u06d8\u06e8\u06e2\u06e1\u06d9\u06e8\u06e4\u06e7\u06e8\u06d8\u06df\u06e8\u06e8\u06e0\u06df\u06dc\u06dc\u06da\u06e0\u06e7\u06e7\u06e2\u06e0"
                                                            : "\u06d8\u06e6\u06e1\u06d8\u06db\u06eb\u06e7\u06ec\u06e0\u06d8\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06d9\u06e6\u06d9\u06e2\u06dc\u06d8\u06e0\u06d7\u06e4\u06dc\u06e6\u06e5\u06db\u06eb\u06e5\u06e7\u06e8\u06d9\u06e6\u06e4\u06e6\u06d9\u06d6\u06dc\u06e7\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06e1\u06e7\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 6740715:
                                                    innerState = "\u06d7\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06e4\u06e4\u06da\u06ec\u06e2\u06ec\u06e4\u06dc\u06e5\u06df\u06eb\u06d7\u06e4\u06eb\u06ec\u06d6\u06ec\u06e8\u06df\u06df\u06e0\u06db\u06e1\u06d8";
                                                    continue managerCheckLoop;
                                                case 311424055:
                                                    checkState = "\u06eb\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06e8\u06d8\u06e1\u06e8\u06e4\u06e0\u06dc\u06eb\u06e0\u06d8\u06e8\u06e0\u06da\u06e6\u06ec\u06e0\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06d9\u06e5\u06d8\u06e0\u06e0\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06e1";
                                                    continue;
                                                case 500655302:
                                                    innerState = "\u06e2\u06eb\u06e6\u06e2\u06e4\u06da\u06e8\u06d6\u06d9\u06e1\u06ec\u06e6\u06e1\u06d7\u06e2\u06d7\u06e7\u06e5\u06e5\u06e2\u06df\u06d9\u06d9\u06eb\u06df\u06e8\u06e1\u06e2\u06e4\u06e2\u06df\u06e0\u06e0\u06d6\u06d8\u06df\u06eb\u06e5\u06e5\u06e5\u06d8";
                                                    continue managerCheckLoop;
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
                case 383546246:
                    // Also leaves the switch, so control reaches the shared state assignment below.
                    break;
                case 448292381:
                    // Copies the field filled by initNotificationManager. The copy is null if that
                    // lookup produced nothing, and the manager check branches on that.
                    manager = notificationManager;
                    state = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e8\u06e8\u06e1\u06d7\u06d6\u06e8\u06df\u06e1\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06d9\u06df\u06e1\u06e6\u06dc\u06e7\u06d6\u06d7\u06e2\u06ec\u06e0\u06df\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06e6";
                    continue;
                case 591648046:
                    // The only return of this method. Nothing about the notify call is reported
                    // back to the caller.
                    return;
                // Every state assigned in this loop must land on a case label. The default branch
                // keeps the state unchanged and re-runs the switch, so an unmatched state never leaves
                // the loop.
                default:
                    continue;
            }
            state = "\u06d8\u06da\u06eb\u06e5\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06e2\u06d9\u06d6\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e4\u06d7\u06db\u06db\u06d8\u06eb\u06d6\u06e2\u06da\u06dc\u06e7\u06d8";
        }
    }

    public void inspectPackage(PackageInfo packageInfo) {
        String state = "\u06ec\u06d8\u06da\u06e5\u06e0\u06dc\u06e7\u06ec\u06dc\u06e0\u06e4\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06db\u06e2\u06e5\u06da\u06d7\u06db\u06e8\u06dc\u06dc\u06e1\u06da\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e6\u06e8\u06da\u06e8\u06d8\u06d6\u06e1\u06db\u06eb\u06e1\u06d6\u06e2\u06ec\u06e1\u06d7\u06e0\u06e1";
        while (true) {
            // The three small constants fold to 0x25f before the final XOR. As above, a state that
            // matches no case repeats forever under default.
            switch (state.hashCode() ^ 0x22e ^ 0x272 ^ 0x203 ^ 0x9ebf6aa) {
                case -1699768032:
                    return;
                case 692028426:
                    state = "\u06ec\u06e8\u06db\u06eb\u06e4\u06ec\u06e0\u06e0\u06d9\u06da\u06da\u06db\u06db\u06da\u06dc\u06d6\u06e1\u06e7\u06dc\u06e2\u06db\u06da\u06ec\u06d8\u06dc\u06d6\u06e7\u06db\u06d8\u06ec";
                    continue;
                case 1147107645:
                    state = "\u06e8\u06d8\u06da\u06e4\u06e2\u06e4\u06d6\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06d9\u06e2\u06d7\u06d7\u06d9\u06e5\u06e7\u06db\u06e4\u06e5\u06d7\u06ec\u06e5\u06d8\u06df\u06e2\u06d8\u06df\u06e5\u06d7\u06eb\u06e2\u06e6\u06e5\u06e2\u06e8\u06e7\u06d6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }






    /**
     * Prepares and posts the clean notification that shows totalSize. Its locals start null and
     * are filled by separate cases, so each case that reads a local depends on an earlier case
     * having filled it.
     */
    public void showCleanNotification(String totalSize) {

        // Custom layout R.layout.notifition_clean. One case creates it, another fills in the size
        // text, and then it is handed to the builder.
        RemoteViews notificationLayout = null;

        // Wraps cancelIntent and becomes the builder's tap action through setContentIntent.
        PendingIntent contentPendingIntent = null;
        NotificationAction action = null;
        Intent cancelIntent = null;
        Intent messageIntent = null;

        // One-element list of click actions. buildNotification attaches each entry to its view in
        // the custom layout.
        ArrayList<NotificationAction> items = null;


        String state = "\u06eb\u06eb\u06e4\u06e1\u06e0\u06e6\u06e4\u06d7\u06e2\u06eb\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06d7\u06ec\u06e1\u06e6\u06e5\u06eb\u06e0\u06db\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06e2";

        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The small constants fold to 0x337 before the last XOR: 0x131 ^ 0x1c9 is 0xf8, and
            // 0xf8 ^ 0x3cf is 0x337.
            switch (state.hashCode() ^ 0x131 ^ 0x1c9 ^ 0x3cf ^ 0x24c1306a) {
                case -2070981836:
                    state = "\u06df\u06da\u06e0\u06e4\u06e0\u06ec\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e4\u06e5\u06e8\u06e8\u06d8\u06d7\u06da\u06e0\u06e0\u06e8\u06dc\u06d8\u06e0\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06e6\u06e7\u06e0\u06e7\u06e7\u06eb\u06d7\u06eb\u06d6\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06e4";
                    continue;
                case -1771049140:
                    return;
                case -1207668669:
                    // Substitutes totalSize into the clean_find_size format string and parses the
                    // result as HTML, so markup in the resource shows as styled text.
                    // notificationLayout must already be assigned by the RemoteViews case, or this
                    // line throws NullPointerException.
                    notificationLayout.setTextViewText(R.id.tv_clean_size, Html.fromHtml(context.getString(R.string.clean_find_size, totalSize)));
                    state = "\u06e8\u06d8\u06e7\u06da\u06ec\u06eb\u06d7\u06e8\u06e6\u06dc\u06d7\u06d7\u06d7\u06ec\u06d6\u06e6\u06dc\u06db\u06d7\u06db\u06db\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06e8\u06db\u06eb\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06e1\u06e4\u06dc\u06d9\u06d6\u06dc";
                    continue;
                case -451195921:
                    new Intent("action.zenvavex.clean.fromnotifition")
                            .setClass(context, NotificationHandleReceiver.class);
                    state = "\u06d6\u06e7\u06e7\u06d6\u06e8\u06e7\u06d8\u06df\u06ec\u06df\u06e6\u06e2\u06e1\u06d8\u06db\u06e6\u06e8\u06e6\u06e5\u06e5\u06ec\u06df\u06df\u06e8\u06db\u06e1\u06df\u06d6\u06e8\u06e5\u06dc\u06e1\u06df\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06d9\u06ec\u06d7\u06e4\u06dc\u06db\u06e1\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case -147345875:
                    // Action for the clean button. Its receiver class is set in a separate case,
                    // which must run before the post case, where buildNotification turns it into a
                    // PendingIntent.
                    messageIntent = new Intent("action.zenvavex.clean.fromnotifition");
                    state = "\u06da\u06d6\u06e0\u06e5\u06da\u06e7\u06d7\u06dc\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06e8\u06eb\u06d6\u06ec\u06df\u06d6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case -66790324:
                    // Action sent when the notification body is tapped, through
                    // contentPendingIntent.
                    cancelIntent = new Intent("action.zenvavex.clean.canceled");
                    state = "\u06ec\u06e6\u06d6\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06d6\u06e2\u06d8\u06df\u06e5\u06d9\u06d6\u06e7\u06da\u06e1\u06eb\u06db\u06db\u06e8\u06e5\u06e8\u06e6\u06e2\u06e2\u06ec\u06dc\u06d6\u06d8\u06df\u06d6\u06eb";
                    continue;
                case 500516453:
                    state = "\u06e5\u06da\u06eb\u06d8\u06df\u06e8\u06e4\u06e1\u06e5\u06d8\u06e2\u06ec\u06d6\u06e8\u06e0\u06e5\u06ec\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06db\u06db\u06d6\u06dc\u06da\u06e5\u06dc\u06e0\u06da\u06eb\u06d8\u06e6\u06e1\u06ec\u06d9\u06df\u06eb\u06da\u06e4\u06df\u06db\u06e2\u06e1\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 603826867:
                    // Request code 0 with FLAG_UPDATE_CURRENT means a later call reuses the same
                    // PendingIntent and updates its extras. A PendingIntent captures the intent as
                    // it stands when it is created, so cancelIntent must already exist and already
                    // have its class set when this case runs.
                    contentPendingIntent = PendingIntent.getBroadcast(context,
                            0, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06d8\u06eb\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06db\u06db\u06dc\u06d8\u06e5\u06e5\u06d7\u06d9\u06e2\u06e1\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06db\u06eb\u06e1";
                    continue;
                case 937145310:
                    // Must run before the getBroadcast case; a class set afterwards would not
                    // reach the PendingIntent.
                    cancelIntent.setClass(context, NotificationHandleReceiver.class);
                    state = "\u06e0\u06e2\u06d9\u06d7\u06e0\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06d9\u06e5\u06e2\u06e6\u06e1\u06e5\u06e6\u06ec\u06e1\u06e7\u06db\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06dc\u06e2\u06e4\u06ec\u06eb\u06db\u06d9\u06db\u06dc\u06d9";
                    continue;
                case 975886977:
                    items = new ArrayList<>();
                    state = "\u06db\u06df\u06e8\u06d8\u06e8\u06dc\u06e8\u06e1\u06e5\u06d8\u06da\u06db\u06e5\u06d7\u06d9\u06df\u06e7\u06d9\u06e6\u06e4\u06d7\u06d9\u06e2\u06d9\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e7\u06d6\u06e8\u06e1\u06d9\u06e8\u06df\u06e2\u06da\u06d9\u06df\u06db\u06da\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06e4";
                    continue;
                case 1159643703:
                    // Ties the iv_clean view to messageIntent. buildNotification later makes a
                    // broadcast PendingIntent for it, with R.id.iv_clean as the request code.
                    action = new NotificationAction(R.id.iv_clean, messageIntent);
                    state = "\u06ec\u06e6\u06d6\u06da\u06e0\u06da\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06e2\u06e6\u06e0\u06e1\u06d8\u06e0\u06e8\u06e2\u06e5\u06e5\u06df\u06df\u06e4\u06d8\u06d8\u06e5\u06e5\u06e7\u06eb\u06e5\u06eb";
                    continue;
                case 1410719178:
                    // Built with this app's own package name, so the layout id resolves against
                    // this package's resources.
                    notificationLayout = new RemoteViews(context.getPackageName(), R.layout.notifition_clean);
                    state = "\u06ec\u06df\u06e8\u06eb\u06e0\u06dc\u06db\u06db\u06e8\u06e0\u06e4\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06d7\u06e0\u06e2\u06d8\u06e6\u06ec\u06e7\u06dc\u06da\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06e8\u06dc\u06df\u06db\u06da\u06d7";
                    continue;
                case 1521691731:
                    // Directs the clean action to NotificationHandleReceiver. It must run before
                    // the post case, where buildNotification captures the intent in a
                    // PendingIntent.
                    messageIntent.setClass(context, NotificationHandleReceiver.class);
                    state = "\u06da\u06df\u06e8\u06e0\u06eb\u06e8\u06ec\u06e4\u06e1\u06e2\u06d6\u06dc\u06e5\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06d6\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06e2\u06db\u06d7\u06e8\u06db\u06ec\u06e4\u06ec\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06e4\u06d9\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 1950595483:
                    // Passes count FLAG_256 (256), no title and a fixed Chinese content text.
                    // setNotificationId(CONTENT_INFO) wins over the count, so postNotification
                    // posts under id 16. setFlag(true) turns on auto-cancel, so a tap dismisses
                    // the notification. The second argument to postNotification is null.
                    postNotification(NotificationBuilder.create(FLAG_256, null, "清理可加速运行", this.context)
                            .setNotificationId(CONTENT_INFO)
                            .setFlag(true)
                            .setIntent(messageIntent)
                            .setContentView(notificationLayout)
                            .setItems(items)
                            .setContentIntent(contentPendingIntent), null);
                    state = "\u06dc\u06d6\u06dc\u06eb\u06db\u06e4\u06e1\u06e6\u06eb\u06eb\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e8\u06d9\u06db\u06e6\u06e0\u06e4\u06d9\u06dc\u06d8\u06d9\u06df\u06d7\u06e2\u06d6\u06e8\u06dc\u06e7\u06e8\u06eb\u06df\u06df\u06d7\u06d7\u06d6\u06d8\u06e8\u06d6\u06df\u06da\u06da\u06dc\u06d8\u06e0\u06e6\u06ec\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 2065686064:
                    // items and action must both be set by their cases first. Adding before the
                    // list exists throws NullPointerException, and a null action added here makes
                    // buildNotification fail when it reads the entry.
                    items.add(action);
                    state = "\u06e2\u06da\u06e5\u06d8\u06e8\u06d7\u06ec\u06d8\u06e0\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06da\u06da\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06e6\u06df\u06da\u06dc\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06ec\u06da\u06dc\u06dc\u06df\u06da\u06df\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }

    }
    /**
     * Used both to register the channel in the constructor and as the builder's fallback channel,
     * so the two match. On Android O and later, a notification posted to a channel that was never
     * created is not shown.
     */
    public static final String CHANNEL_ID = "clean";
    /**
     * FLAG_EIGHT and FLAG_FOUR share their values with FLAG_8 and CONTENT_TEXT above.
     */
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_FOUR = 4;

    /**
     * Same numbers as FLAG_16384 and FLAG_16385.
     */
    public static final int CONTENT_VIEW = 16384;
    public static final int DELETE_INTENT = 16385;



    /**
     * Mutable holder for the values of one notification. The constructor is private, so the static
     * create is the way to get an instance. Boxed fields stay null until create or a setter
     * assigns them.
     */
    public static class NotificationBuilder {


        private Context context;
        /**
         * Read by buildNotification, which falls back to CHANNEL_ID when this is null.
         */
        private String channelId;
        /**
         * Boxed, but setSmallIcon takes an int. buildNotification therefore unboxes it and throws
         * NullPointerException if nothing set it; create sets it to a fixed drawable.
         */
        private Integer smallIcon;
        private String title;
        private String contentInfo;
        /**
         * Set by create from its count argument. postNotification uses it as the id only when
         * notificationId is null.
         */
        private Integer count;
        private String content;
        private Bitmap largeIcon;
        private Uri sound;
        private ArrayList<NotificationAction> actionItems;
        /**
         * Set by setContentIntent and passed as the tap action in buildNotification.
         */
        private PendingIntent pendingIntent;
        /**
         * Extra bits OR-ed into Notification.flags after build; null adds none.
         */
        private Integer flags;
        private NotificationCompat.Style style;
        /**
         * Set by setContentView. When it is null, buildNotification skips both the custom view and
         * the click wiring.
         */
        private RemoteViews contentView;
        private Boolean autoCancel;
        private Intent contentIntent;
        private ArrayList<NotificationAction> actions;

        private NotificationBuilder() {}
        /**
         * Null until setNotificationId runs; postNotification then prefers it over count.
         */
        private Integer notificationId;

        // The branch taken depends on whether the value is null.
        private boolean hasValue(Object value) {
            String state = "\u06e4\u06db\u06e0\u06d8\u06d7\u06ec\u06e4\u06da\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06e1\u06e0\u06eb\u06e2\u06e1\u06ec\u06d9\u06d8\u06d8\u06df\u06d8\u06da";
            outer: while (true) {
                // Declared inside the loop and assigned only by the two cases that break out of
                // the switch. The return below is therefore reached only with a value that one of
                // those cases just set.
                boolean result;
                switch (state.hashCode() ^ 0x3d0 ^ 0x245 ^ 0x2cd ^ 0xad65f67d) {
                    case -1572185573:
                        result = true;
                        break;
                    case -1193243290:
                        state = "\u06ec\u06d9\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06da\u06e7\u06e6\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06e0\u06eb\u06e4\u06e8\u06d7\u06db\u06d9\u06eb\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8";
                        continue;
                    case 16494339:
                        {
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
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xc5a5201c) {
                                                    case -1698329071:
                                                        middleState = "\u06eb\u06e0\u06e8\u06e1\u06d6\u06e8\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06d9\u06e7\u06e5\u06d8\u06e0\u06e4\u06e5\u06dc\u06e7\u06e0\u06d6\u06e5\u06d8\u06e8\u06d7\u06d7\u06e2\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06ec\u06d8\u06d7\u06db\u06d6";
                                                        continue middle;
                                                    case 324265555:
                                                        // value is read only here, and everything else in
                                                        // the loops is fixed. The returned boolean therefore
                                                        // depends on nothing but whether value is null.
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
                // Reached only through the break in one of the two result cases; every other case
                // continues the loop.
                return result;
            }
        }

        /**
         * Gives static access to the private notificationId. The field is a boxed Integer that
         * only setNotificationId assigns, so it is null until set, and callers that unbox it must
         * handle null.
         */
        static Integer getNotificationId(NotificationBuilder builder) {
            String state = "\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06eb\u06d7\u06d7\u06da\u06d7\u06e6\u06e7\u06d8\u06e2\u06d7\u06e6\u06e6\u06d9\u06e1\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06eb\u06da\u06dc\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06df\u06e7\u06da\u06eb\u06da\u06dc\u06eb\u06e6\u06dc\u06da\u06e4\u06d8\u06d8";
            while (true) {
                // The small constants fold to 0x245: 0x39 ^ 0xa9 is 0x90, and 0x90 ^ 0x2d5 is
                // 0x245.
                switch (state.hashCode() ^ 0x39 ^ 0xa9 ^ 0x2d5 ^ 0xe0b34b7e) {
                    case -722707650:
                        // Returns the boxed field as it is, with no unboxing here, so a null id
                        // reaches the caller.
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
         * Static bridge used by postNotification. Its cases only step between states or delegate
         * to buildNotification with the context given here, which may differ from the context
         * stored in the builder.
         */
        static Notification build(NotificationBuilder builder, Context context) {
            String state = "\u06da\u06d6\u06df\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06e4\u06df\u06e8\u06eb\u06d7\u06e6\u06e2\u06d6\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06e4\u06e6\u06dc\u06e4\u06db\u06e7\u06dc\u06d6\u06df\u06eb\u06e7\u06e2\u06e2\u06e1\u06eb\u06e2\u06df\u06e5\u06e0\u06e5\u06d8";
            while (true) {
                // The small constants fold to 0x260: 0x80 ^ 0x26a is 0x2ea, and 0x2ea ^ 0x8a is
                // 0x260.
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

        public static NotificationBuilder create(int count, String title, String content, Context context) {
            // Steps are chosen by the hash of the current state string
            String state = "\u06e2\u06d8\u06e5\u06da\u06eb\u06e5\u06da\u06ec\u06e4\u06dc\u06e8\u06e6\u06d9\u06da\u06d8\u06e2\u06eb\u06e5\u06eb\u06e0\u06e0\u06e5\u06eb\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e5\u06e5";
            // Null until the construction case runs. The cases that assign count, title, content,
            // context and smallIcon dereference it, so they depend on that case having run first.
            NotificationBuilder notificationBuilder = null;
            while (true) {
                // The switch has no default, and each case ends with break. A state that matches
                // no case therefore leaves the switch unchanged, and the loop tries it again. The
                // small constants fold to 0x182.
                switch (state.hashCode() ^ 0x362 ^ 0x323 ^ 0x1c3 ^ 0x26d08b68) {
                    case -1709514939:
                        // Every builder made by create gets this fixed small icon, which
                        // buildNotification needs in order to unbox smallIcon.
                        notificationBuilder.smallIcon = R.drawable.small_notificaiton_icon;
                        state = "\u06e1\u06e6\u06e0\u06e5\u06eb\u06dc\u06d7\u06e0\u06d9\u06d9\u06e5\u06e5\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d7\u06e0\u06df\u06df\u06d7\u06e5\u06ec\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06ec\u06dc\u06da\u06e6\u06e1\u06e2\u06d9\u06dc\u06df\u06e5\u06db\u06d9\u06db\u06e1\u06d6\u06e7\u06e0\u06d8\u06e8\u06e0\u06e0\u06d9\u06e0\u06d6\u06d8";
                        break;
                    case -1569614222:
                        return notificationBuilder;
                    case -1554195430:
                        // Boxes the int count. create is the only shown writer of count, so
                        // builders made here always carry a non-null count for postNotification's
                        // fallback.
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
                        // Stored on the builder, but buildNotification builds with the context
                        // passed to build instead.
                        notificationBuilder.context = context;
                        state = "\u06da\u06e7\u06e5\u06e4\u06d6\u06e7\u06d8\u06df\u06ec\u06e7\u06e5\u06dc\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06e0\u06e7\u06d7\u06e8\u06d8\u06d9\u06d7\u06da\u06db\u06d6\u06d9\u06e4\u06e2\u06d9\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * The argument is stored as the notification id, replacing any earlier id.
         */
        public NotificationBuilder setNotificationId(int notificationFlag) {
            String state = "\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1\u06ec\u06e0\u06e2\u06e0\u06d8\u06dc\u06d8\u06e4\u06ec\u06e6\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06ec\u06da\u06d7\u06ec\u06ec\u06dc\u06d6\u06e0\u06da\u06e2\u06d6\u06eb\u06e7\u06df\u06d7\u06e2";
            while (true) {
                // The small constants fold to 0x1c6: 0xac ^ 0xa is 0xa6, and 0xa6 ^ 0x160 is
                // 0x1c6.
                switch (state.hashCode() ^ 0xac ^ 0xa ^ 0x160 ^ 0x4166b2cc) {
                    case -1967188265:
                        // Boxing the int replaces any earlier id. The builder itself is returned
                        // so that calls can chain.
                        notificationId = notificationFlag;
                        state = "\u06db\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06e1\u06e7\u06dc\u06da\u06e6\u06d7\u06e5\u06e2\u06ec\u06e8\u06df\u06e2\u06d6\u06e5\u06e0\u06d8\u06e5\u06e7\u06d8\u06e1";
                        break;
                    case -826380169:
                        state = "\u06e0\u06d8\u06e7\u06db\u06db\u06e4\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06ec\u06dc\u06e6\u06e8\u06e7\u06eb\u06e2\u06db\u06e6\u06d9\u06d7\u06d8\u06e7\u06d7\u06ec\u06e0\u06e7\u06ec\u06ec\u06eb\u06df\u06e8\u06d6\u06e7";
                        break;
                    case -263142682:
                        return this;
                    case 1296465801:
                        state = "\u06db\u06e0\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06d7\u06d9\u06e6\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06eb\u06e1\u06d6\u06d8\u06e4\u06e2\u06ec\u06e0\u06df\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06e1\u06d8\u06dc\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e0\u06da\u06e4\u06e1\u06eb\u06e4\u06e1\u06db\u06dc\u06e5\u06e2\u06ec\u06d6\u06e5";
                        break;
                }
            }
        }

        public NotificationBuilder setContentIntent(PendingIntent pendingIntent) {
            String state = "\u06e4\u06d7\u06e5\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06e2\u06e8\u06db\u06d9\u06e6\u06e0\u06d6\u06dc\u06eb\u06ec\u06e0\u06e4\u06e8\u06e2\u06d6\u06d8\u06e7\u06e8\u06ec\u06e0\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06ec\u06df\u06ec\u06e8\u06e8\u06e0\u06e7\u06e1";
            while (true) {
                // The small constants fold to 0x2d2: 0x363 ^ 0x209 is 0x16a, and 0x16a ^ 0x3b8 is
                // 0x2d2.
                switch (state.hashCode() ^ 0x363 ^ 0x209 ^ 0x3b8 ^ 0xcb2a00b4) {
                    case -2064000406:
                        return this;
                    case -1935821988:
                        state = "\u06da\u06d9\u06e6\u06d6\u06e6\u06e7\u06d8\u06d8\u06d6\u06df\u06d9\u06d8\u06eb\u06db\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06da\u06df\u06df\u06e6\u06e7\u06e5\u06d6\u06d8\u06e1\u06e4\u06eb\u06e7\u06eb\u06d6\u06e4\u06e5\u06e1\u06d8";
                        break;
                    case 1133142176:
                        // Stores the PendingIntent that buildNotification hands to
                        // setContentIntent; null leaves the notification without a tap action.
                        this.pendingIntent = pendingIntent;
                        state = "\u06ec\u06da\u06d7\u06d6\u06d7\u06e5\u06e2\u06ec\u06e8\u06e6\u06e6\u06d7\u06df\u06ec\u06e2\u06df\u06e0\u06e7\u06e6\u06d6\u06d6\u06d8\u06ec\u06e7\u06db\u06d7\u06e0\u06e6\u06e6\u06e2\u06da\u06ec\u06e1\u06e5\u06d8\u06ec\u06da\u06eb\u06d7\u06e2\u06e5\u06e2\u06e4\u06e1\u06ec\u06e2\u06e2\u06eb\u06d6\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";
                        break;
                    case 2018933720:
                        state = "\u06d8\u06ec\u06e1\u06d6\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06e5\u06dc\u06d9\u06e5\u06eb\u06d6\u06d6\u06e8\u06e6\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06e4\u06d6\u06d7\u06df\u06d8\u06db\u06da\u06ec\u06e5\u06ec";
                        break;
                }
            }
        }

        public NotificationBuilder setContentView(RemoteViews contentView) {
            String state = "\u06e0\u06e4\u06dc\u06d8\u06df\u06d9\u06da\u06d8\u06d6\u06da\u06d7\u06e8\u06db\u06e4\u06d9\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06df\u06d9\u06db\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06da\u06e8";
            while (true) {
                // The small constants fold to 0x3f8: 0x1b7 ^ 0x1f4 is 0x43, and 0x43 ^ 0x3bb is
                // 0x3f8.
                switch (state.hashCode() ^ 0x1b7 ^ 0x1f4 ^ 0x3bb ^ 0x48891e98) {
                    case -2045746688:
                        state = "\u06dc\u06e4\u06e4\u06eb\u06da\u06e5\u06db\u06d6\u06e7\u06d8\u06da\u06eb\u06e6\u06e7\u06eb\u06e0\u06e7\u06e0\u06d6\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06e4\u06e1\u06dc\u06e1\u06da";
                        break;
                    case -817269958:
                        state = "\u06d8\u06e6\u06d8\u06e2\u06e7\u06e7\u06d7\u06e6\u06d8\u06e8\u06eb\u06e8\u06e2\u06ec\u06d9\u06dc\u06e5\u06e0\u06db\u06e8\u06e8\u06db\u06d7\u06d8\u06d8\u06d9\u06d6\u06d7\u06db\u06d9\u06e5\u06e0\u06e1\u06e4\u06e2\u06e5\u06da\u06e8\u06e6\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06dc\u06da\u06e5\u06d6\u06d8\u06e2\u06df\u06e1\u06e8";
                        break;
                    case 97220306:
                        // A non-null view turns on the click wiring in buildNotification. The
                        // builder keeps this same RemoteViews object, so changes made to it before
                        // posting still appear.
                        this.contentView = contentView;
                        state = "\u06e7\u06e2\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d9\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06df\u06eb\u06db\u06e0\u06dc\u06dc\u06e5\u06e2\u06d6\u06d8\u06e6\u06ec\u06dc\u06da\u06d9\u06e6\u06e6\u06da\u06eb\u06e1\u06e2\u06e2\u06d9\u06d6\u06df\u06df\u06e7\u06df";
                        break;
                    case 117199244:
                        return this;
                }
            }
        }
        /**
         * Click actions read by buildNotification; set by setItems.
         */
        private ArrayList<NotificationAction> items;
        /**
         * Read through Boolean.TRUE.equals in buildNotification, so an unset flag means
         * auto-cancel is off.
         */
        private Boolean flag;
        private Uri customSound;
        private Bitmap bitmap;
        private ArrayList<NotificationAction> extraItems;

        /**
         * True makes the posted notification dismiss itself when tapped. Passing false, or never
         * calling this, leaves it in place.
         */
        public NotificationBuilder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        /**
         * Keeps the caller's list object itself, so entries added after this call still get wired
         * at build time. A null list is allowed and means no actions.
         */
        public NotificationBuilder setItems(ArrayList<NotificationAction> items) {
            this.items = items;
            return this;
        }

        /**
         * Stores the plain Intent in contentIntent. The PendingIntent used for taps comes from
         * setContentIntent instead.
         */
        public NotificationBuilder setIntent(Intent intent) {
            this.contentIntent = intent;
            return this;
        }

        /**
         * Plain static read of the boxed count, used for postNotification's fallback id.
         */
        static Integer getCount(NotificationBuilder builder) {
            return builder.count;
        }

        /** The notification on its channel, with the custom view whose action views send their intents. */
        Notification buildNotification(Context context) {
            // setSmallIcon unboxes smallIcon, and setAutoCancel uses Boolean.TRUE.equals(flag), so
            // a null flag reads as false. Title and content may be null; the notification then
            // shows without them.
            NotificationCompat.Builder b = new NotificationCompat.Builder(context, channelId != null ? channelId : CHANNEL_ID)
                    .setSmallIcon(smallIcon).setContentTitle(title).setContentText(content)
                    .setContentIntent(pendingIntent).setAutoCancel(Boolean.TRUE.equals(flag));
            // Actions are wired only onto the custom view. Without one, the items list is ignored.
            if (contentView != null) {
                b.setCustomContentView(contentView);
                // A null items list is replaced by an empty one, so the loop runs zero times
                // instead of throwing NullPointerException.
                for (NotificationAction action : items != null ? items : new ArrayList<NotificationAction>()) {
                    // Each action's view id doubles as its request code, so actions on different
                    // views get distinct PendingIntents even when their intents match; iv_clean,
                    // for example, gets request code R.id.iv_clean. FLAG_IMMUTABLE keeps the
                    // intent from being changed after creation. FLAG_UPDATE_CURRENT refreshes the
                    // extras of an existing PendingIntent with the same code and intent.
                    contentView.setOnClickPendingIntent(action.getViewId(), PendingIntent.getBroadcast(context, action.getViewId(),
                            action.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }
            }
            // The notification is built before flags are merged, so the merge adds to whatever the
            // builder set.
            Notification notification = b.build();
            // OR keeps the bits that NotificationCompat already set. Example: built flags 16 OR-ed
            // with flags 8 give 24.
            if (flags != null) notification.flags |= flags;
            return notification;
        }
    }
}
