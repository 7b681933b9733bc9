package velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationManager;
import app.utils.SharedPrefsHelper;

/**
 * Wraps posting to the system notification service. postNotification is private, so only code in
 * this class can post through it.
 */
public class NotificationHelper {

    public static final int FLAG_256 = 0x100;

    /**
     * 发送通知
     */
    private void postNotification(int notificationId, Notification notification) {
        // Posts the notification through the system NotificationManager. The body is a state loop:
        // each step stores the next state string, and that string's hash picks the case that runs
        // next. notifyMgr stays null until the getSystemService step assigns it, so that step must
        // run before the notify step.
        NotificationManager notifyMgr = null;
        // This is the starting state. Every state string assigned in this method must land on a
        // listed case. The default branches re-enter their loop with the same string and never
        // advance.
        String stringBuffer = "\u06da\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06e0\u06dc\u06db\u06e5\u06d8\u06d9\u06e4\u06e0\u06e0\u06e8\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06d8\u06d9\u06e2\u06db\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06e1\u06e5";
        outer:
        while (true) {
            dispatch:
            switch (stringBuffer.hashCode() ^ 0x7E ^ 873 ^ 749 ^ 0xD0365c08) {
                case -1979014220: {
                    String stringBuffer1 = "\u06db\u06e4\u06db\u06e5\u06e8\u06e4\u06e5\u06e7\u06e0\u06eb\u06d9\u06d6\u06df\u06e7\u06e6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06ec\u06d8\u06d6\u06db\u06e4\u06e7\u06d8";
                    managerCheck:
                    while (true) {
                        // This nested loop uses its own mask. Its states reach the outer switch
                        // only through break dispatch or continue outer.
                        switch (stringBuffer1.hashCode() ^ 0x700e50d0) {
                            case -2115952802:
                                // This leaves the outer switch from inside the nested loops. It
                                // reaches the reassignment after the switch rather than any outer
                                // case.
                                break dispatch;
                            case 1585313209: {
                                String stringBuffer2 = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e8\u06d6\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e1\u06eb\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06eb\u06da\u06d8\u06e1\u06d6";
                                while (true) {
                                    switch (stringBuffer2.hashCode() ^ 0xD9FE8BEA) {
                                        case -1843909260:
                                            stringBuffer1 = "\u06ec\u06e7\u06d7\u06e4\u06e1\u06e5\u06d8\u06ec\u06e6\u06e2\u06d8\u06d8\u06e1\u06d9\u06da\u06d8\u06e5\u06e7\u06e5\u06d6\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06d6\u06e4\u06da\u06e5\u06e6\u06da\u06d6\u06e6\u06e1\u06d8";
                                            continue managerCheck;
                                        case -226738655:
                                            stringBuffer1 = "\u06e1\u06e5\u06dc\u06dc\u06da\u06e7\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06ec\u06da\u06dc\u06db\u06ec\u06d9\u06d7\u06d8\u06d7\u06da\u06db\u06da\u06e5\u06e0\u06dc\u06e0\u06e2\u06eb\u06e0\u06e8\u06db\u06e0\u06d9\u06eb\u06e8\u06d9\u06ec\u06eb\u06ec\u06db\u06da\u06e4\u06db\u06e4\u06df\u06d8";
                                            continue managerCheck;
                                        case 561058512:
                                            // This is the only null test on notifyMgr, and
                                            // getSystemService may return null. The two results
                                            // lead to different inner states.
                                            stringBuffer2 = notifyMgr != null ? "\u06e4\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06e2\u06e2\u06e1\u06dc\u06d6\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06d7\u06e4\u06d7\u06e0\u06da\u06d9\u06e4\u06db\u06eb\u06e8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d6\u06d8" : "\u06e2\u06e7\u06da\u06d6\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e4\u06e0\u06d8\u06e1\u06dc\u06df\u06ec\u06d6\u06e6\u06e6\u06e7\u06eb\u06e0\u06e5\u06eb\u06d9\u06d6\u06e1\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06e0\u06e5\u06eb\u06e8\u06e1\u06e8\u06e1\u06e5\u06e6\u06d8\u06e8\u06e5\u06d7\u06df\u06e2\u06da\u06e1\u06ec\u06ec";
                                            // A plain continue restarts only this innermost loop.
                                            // Moving up a level needs the labelled continues.
                                            continue;
                                        case 1496609888:
                                            stringBuffer2 = "\u06e4\u06df\u06eb\u06d8\u06e4\u06e8\u06e8\u06e0\u06ec\u06e1\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06e0\u06db\u06e2\u06e6\u06ec\u06dc\u06e0\u06d6\u06e0\u06df\u06da\u06da\u06e1\u06df\u06db\u06da\u06d8\u06e5\u06d8\u06e4\u06e7\u06e0\u06e8\u06eb\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1597052762:
                                stringBuffer1 = "\u06e0\u06df\u06d6\u06d8\u06df\u06d9\u06ec\u06e2\u06eb\u06d8\u06d8\u06e8\u06da\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06dc\u06e4\u06e7\u06e1\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06df\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06e5\u06e4\u06d9\u06d9\u06d6\u06da\u06e1\u06eb\u06e6\u06d9\u06da\u06e1\u06e4\u06e8\u06db\u06e0\u06da\u06e5\u06d8\u06e1\u06d7\u06dc";
                                continue;
                            case 1964667477:
                                stringBuffer = "\u06d9\u06eb\u06eb\u06df\u06d8\u06db\u06e5\u06e5\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06eb\u06da\u06dc\u06db\u06da\u06dc\u06e6\u06d6\u06d9\u06e8\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06d9\u06e1\u06da\u06db\u06e5\u06df\u06db\u06e4\u06dc\u06df\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06dc\u06e1\u06db\u06e4\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1972245191: {
                    String stringBuffer3 = "\u06d6\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06d6\u06d7\u06e8\u06e8\u06d6\u06e5\u06e0\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e7\u06e7\u06d9\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06ec\u06db\u06da\u06dc\u06d7\u06dc\u06d7\u06d6\u06ec\u06d9\u06e0";
                    notificationCheck:
                    while (true) {
                        switch (stringBuffer3.hashCode() ^ 0xF729B5F9) {
                            case -993085125:
                                stringBuffer = "\u06d9\u06df\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06db\u06ec\u06eb\u06e7\u06e6\u06d8\u06e6\u06ec\u06eb\u06e1\u06dc\u06d7\u06d6\u06e7\u06d6\u06d8\u06eb\u06e1\u06e0\u06e6\u06e8\u06e4\u06e5\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06df\u06e0\u06dc\u06e6\u06e6\u06d8\u06e8\u06e8\u06eb";
                                continue outer;
                            case -617078996: {
                                String stringBuffer4 = "\u06db\u06da\u06e8\u06db\u06dc\u06e4\u06eb\u06e5\u06e0\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06e4\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06da\u06e7\u06dc\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e0\u06e7\u06e1\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06db\u06d7\u06eb\u06e4\u06ec\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06ec\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (stringBuffer4.hashCode() ^ 0x585C32D2) {
                                        case -2100026219:
                                            stringBuffer4 = "\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06e4\u06e6\u06df\u06e2\u06d9\u06e8\u06d9\u06e1\u06eb\u06e7\u06ec\u06d6\u06e1\u06eb\u06d9\u06d8\u06e6\u06d8\u06da\u06d8\u06da\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06e7\u06dc\u06eb\u06d9\u06e5\u06dc\u06e4\u06d9\u06e2";
                                            continue;
                                        case -1687550901:
                                            // A null notification is routed here before any notify
                                            // call, in the same way as the manager test.
                                            stringBuffer4 = notification == null ? "\u06db\u06d8\u06e2\u06dc\u06e2\u06dc\u06eb\u06e2\u06e8\u06da\u06eb\u06e7\u06dc\u06e4\u06e5\u06da\u06e8\u06e5\u06df\u06df\u06dc\u06d8\u06e2\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e4\u06d6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06d7\u06d7\u06d7\u06e0\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06d6\u06e0\u06df\u06da\u06da\u06e2" : "\u06e1\u06d8\u06dc\u06d8\u06d8\u06ec\u06ec\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06d8\u06d9\u06d9\u06d6\u06ec\u06d7\u06e4\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8";
                                            continue;
                                        case 123248046:
                                            stringBuffer3 = "\u06eb\u06d6\u06dc\u06e5\u06e1\u06e5\u06eb\u06e1\u06d8\u06e0\u06da\u06e1\u06e0\u06e4\u06d8\u06d9\u06ec\u06e4\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06df\u06df\u06d7\u06da\u06dc\u06dc\u06db\u06da\u06e6\u06d8\u06dc\u06d7\u06e0\u06df\u06e4\u06d7";
                                            continue notificationCheck;
                                        case 1404438295:
                                            stringBuffer3 = "\u06da\u06e0\u06eb\u06e4\u06db\u06da\u06d9\u06e7\u06d6\u06e0\u06e4\u06ec\u06d7\u06db\u06e8\u06eb\u06e5\u06eb\u06db\u06e1\u06e0\u06e0\u06d8\u06db\u06d8\u06e0\u06dc\u06e4\u06df\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e7\u06d7\u06ec\u06e6\u06e1\u06e1\u06dc\u06eb";
                                            continue notificationCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 937849585:
                                stringBuffer3 = "\u06ec\u06db\u06e7\u06e4\u06e5\u06db\u06e5\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06e4\u06e7\u06d6\u06df\u06e7\u06e2\u06e0\u06e1\u06d8\u06ec\u06dc\u06e1";
                                continue;
                            case 1385760986:
                                stringBuffer = "\u06d6\u06db\u06e0\u06e8\u06e7\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e2\u06e1\u06d8\u06e7\u06da\u06e6\u06e0\u06db\u06d9\u06dc\u06e6\u06d9\u06e2\u06e0\u06df\u06d8\u06e5\u06e8\u06dc\u06e0\u06df\u06ec\u06ec\u06e2\u06dc\u06eb\u06dc\u06d8\u06d7\u06e8\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1567586142:
                    stringBuffer = "\u06e2\u06e4\u06e6\u06eb\u06ec\u06e2\u06df\u06da\u06d6\u06d8\u06d8\u06e6\u06e0\u06db\u06ec\u06d7\u06eb\u06ec\u06ec\u06d6\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06e2\u06dc\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -502851116:
                    // The unlabelled break leaves the outer switch, not the loop, and reaches the
                    // reassignment below.
                    break;
                case -319082420:
                    // This is the only normal exit from the method. Every other case, including
                    // both breaks, loops again.
                    return;
                case -124083018:
                    stringBuffer = "\u06da\u06e2\u06e8\u06e5\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e2\u06d9\u06da\u06ec\u06e7\u06e8\u06e2\u06dc\u06e4\u06d6\u06d6\u06e2\u06e1\u06e1\u06d8\u06e0\u06e6\u06da\u06e7\u06e4\u06e2";
                    continue;
                case 200796176:
                    // "notification" is the value of Context.NOTIFICATION_SERVICE. The cast is
                    // needed because getSystemService returns Object. If getContext() returned
                    // null, this call would throw before any routing.
                    notifyMgr = (NotificationManager) SharedPrefsHelper.getContext().getSystemService("notification");
                    stringBuffer = "\u06e6\u06ec\u06d8\u06d8\u06d9\u06db\u06e2\u06e4\u06e2\u06eb\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06e5\u06d7\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e7\u06e8\u06d6\u06d8\u06d6\u06da\u06e0\u06e4\u06d8\u06db\u06da\u06e1\u06e8";
                    continue;
                case 565075339:
                    // Posting again with the same notificationId replaces the notification already
                    // shown under that id rather than adding a second one.
                    notifyMgr.notify(notificationId, notification);
                    stringBuffer = "\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06ec\u06d9\u06df\u06ec\u06e8\u06d7\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06ec\u06db\u06d6\u06e6\u06e0\u06eb";
                    continue;
                case 610698793:
                    stringBuffer = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06e6\u06df\u06eb\u06da\u06e8\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06db\u06db\u06e0\u06eb\u06eb\u06e6\u06d9\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the same literal the notify step assigns. Both ways out of the outer switch
            // therefore go on from one shared state.
            stringBuffer = "\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06ec\u06d9\u06df\u06ec\u06e8\u06d7\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06ec\u06db\u06d6\u06e6\u06e0\u06eb";
        }
    }
}
