package velnevik.notifycationmanager;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    // Obtains the system NotificationManager when none has been obtained yet.
    private void initNotificationManager() {
        String state = "\u06d6\u06da\u06e2\u06e2\u06d7\u06df\u06e1\u06d9\u06ec\u06da\u06d8\u06e5\u06d7\u06e2\u06d9\u06dc\u06dc\u06d8\u06d6\u06e7\u06da\u06d7\u06ec\u06df\u06d6\u06dc\u06e4\u06d6\u06d9\u06eb\u06ec\u06e6\u06e5\u06d8\u06e5\u06e6\u06da";
        // Each case sets the next state string and re-dispatches. The order of the steps is the
        // chain of these strings, not the order of the cases. The loop is left only by the return.
        outer: while (true) {
            // The state string's hashCode, XORed with these fixed constants, picks the case to
            // run. Changing a state string or any constant changes which case it reaches, so they
            // must be edited together.
            switch (state.hashCode() ^ 0x184 ^ 0x286 ^ 0x3b5 ^ 0x1cd12108) {
                // This block has no break. Its inner loops are left only by labelled continues, so
                // control never falls through into the next case.
                case -888603082:
                    {
                        String subStage = "\u06df\u06e0\u06da\u06e1\u06d9\u06e2\u06d7\u06eb\u06e7\u06e7\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06e0\u06d9\u06e0\u06e2\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06d7\u06e2\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06da\u06e7\u06db";
                        inner: while (true) {
                            switch (subStage.hashCode() ^ 0xa9119c5a) {
                                case 169616504:
                                    state = "\u06ec\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06ec\u06dc\u06e1\u06e8\u06e5\u06d7\u06e6\u06dc\u06d7\u06e5\u06ec\u06e0\u06e5\u06e2\u06df\u06e0\u06db\u06d7\u06e6\u06db\u06e8\u06d8\u06d9\u06da\u06ec\u06e4\u06da\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e7\u06df\u06d8\u06e6\u06e7\u06d8\u06e4\u06d9\u06d9\u06e6\u06d9\u06e5\u06d8";
                                    // A labelled continue leaves the nested loops and
                                    // re-dispatches on the outer state. A plain continue
                                    // re-dispatches only the innermost loop.
                                    continue outer;
                                case 383077170:
                                    {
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
                                                    // This null test is the method's only branch. Its
                                                    // result picks the next step, so the field's current
                                                    // value decides whether getSystemService is reached
                                                    // on this call.
                                                    subSubStage = notificationManager == null
                                                            ? "\u06dc\u06e7\u06ec\u06d7\u06ec\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e6\u06e5\u06dc\u06db\u06d7\u06e7\u06db\u06e7\u06e8\u06e2\u06e6\u06e0\u06df\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06e7\u06e0\u06da\u06e8"
                                                            : "\u06d8\u06dc\u06e1\u06d8\u06e7\u06e2\u06e0\u06d9\u06e2\u06e6\u06e5\u06e4\u06df\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06ec\u06db\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06da\u06eb\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6\u06da\u06d8\u06d6\u06d8\u06e8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
                case -472414926:
                    return;
                case -283754233:
                    state = "\u06dc\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06e8\u06d8\u06d9\u06dc\u06e6\u06d7\u06eb\u06e5\u06ec\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06e0\u06e6\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06d6\u06e2\u06e8\u06e0\u06d7\u06d8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e0\u06d7\u06ec\u06e4\u06dc\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case 836529492:
                    // "notification" is the value of Context.NOTIFICATION_SERVICE.
                    // getSystemService returns null for a name the context does not support, so
                    // the field can stay null after this line.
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
        // This stays null until the step that copies the field. It is the value tested before any
        // cancel.
        NotificationManager manager = null;
        String state = "\u06e0\u06d9\u06db\u06e5\u06df\u06e7\u06ec\u06e6\u06ec\u06d6\u06d6\u06da\u06d6\u06eb\u06dc\u06d8\u06e5\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06eb\u06d9\u06db\u06dc\u06d8\u06ec\u06d9\u06da";
        outer: while (true) {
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
                // As in the outer block, the nested loops here end only through continue outer, so
                // there is no fall-through to the cases below.
                case -1135559900:
                    {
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
                                                    // Dispatch depends on the local copy, not the field.
                                                    // Both the test and the later cancel see the same
                                                    // reference.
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
                // Both of these states end the method. There is no return value and no exception
                // to report whether a cancel happened.
                case -568713321:
                case 1083522122:
                    return;
                case -67575684:
                    // The field is read once into a local. Everything after this step works on
                    // that copy.
                    manager = notificationManager;
                    state = "\u06e0\u06db\u06eb\u06e4\u06e5\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e2\u06d9\u06df\u06e8\u06da\u06e8\u06e1\u06e1\u06d8\u06da\u06d7\u06d8\u06da\u06d9\u06d8\u06e4\u06db\u06d6\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06e4\u06e8\u06d8\u06df\u06d9\u06d9\u06d7\u06e2\u06e6\u06d8\u06d7\u06ec\u06d9\u06da\u06da\u06eb";
                    continue;
                case 786042959:
                    // This removes the app's notification with this id. If nothing with that id is
                    // showing, the call does nothing.
                    manager.cancel(notificationId);
                    state = "\u06df\u06e5\u06e7\u06dc\u06df\u06d9\u06e4\u06d7\u06df\u06d7\u06d9\u06d9\u06dc\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e0\u06da\u06e2\u06ec\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06e8\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06d6\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 16384 is 1 << 14, one bit above FLAG_8192. It combines cleanly with the smaller powers of
     * two.
     */
    public static final int FLAG_16384 = 16384;
    /**
     * 16385 to 16387 are not single bits. Each is 16384 plus 1, 2 or 3, so OR-ing them with
     * FLAG_16384 or with each other loses the distinction. For example, FLAG_16385 | FLAG_16386
     * equals FLAG_16387.
     */
    public static final int FLAG_16385 = 16385;
    public static final int FLAG_16386 = 16386;
    public static final int FLAG_16387 = 16387;


    private static NotificationHelper instance;


    /**
     * Each value from 8 to 8192 is a distinct power of two, so these combine with OR without
     * overlap. For example, FLAG_8 | FLAG_32 is 40.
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
     * 0x4 is 4 and 0x10 is 16, both single bits that differ from every FLAG_ value here. So
     * CONTENT_TEXT | CONTENT_INFO is 20, and CONTENT_INFO | FLAG_8 is 24.
     */
    public static final int CONTENT_TEXT = 0x000000004;
    public static final int CONTENT_INFO = 0x000000010;
    public static final int FLAG_8 = 8;

    /**
     * This is null until initNotificationManager stores the system service. It can also stay null
     * if the lookup returned null.
     */
    private NotificationManager notificationManager;
    private Context context;

    /**
     * The constructor is private, so only code in this class creates instances. The context is
     * held for as long as this object lives.
     */
    private NotificationHelper(Context context) {
        this.context = context;
        // This must come after the context is assigned, because initialisation reads the context
        // field. Swapping the two lines would make the lookup run on a null context and throw a
        // NullPointerException.
        initNotificationManager();
    }

}
