package velnevik.notifycationmanager;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Posts notifications and inspects packages.
 */
public class NotificationHelper {
    public static final int FLAG_128 = 128;
    public static final int FLAG_2048 = 2048;
    //used to do all the notification work
    private NotificationManager notificationManager;
    /**
     * Passed to NotificationBuilder.buildNotification whenever a notification is posted.
     */
    private Context context;

    // Posts the builder's notification through the notification manager.
    private void postNotification(NotificationBuilder notificationBuilder, String name) {
        // Stays null until the field is copied in below. The null check in the nested switch
        // decides whether the path onward runs with a usable manager.
        NotificationManager manager = null;
        String tag = "\u06d8\u06ec\u06e7\u06da\u06ec\u06ec\u06db\u06da\u06da\u06ec\u06db\u06e1\u06eb\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06da\u06d9\u06d8\u06e2\u06df";
        stateLoop: while (true) {
            // The switch key is the tag's String.hashCode() XORed with fixed constants. The three
            // small constants fold to 0x156. String.hashCode is fixed by the Java spec, so each
            // string always selects the same case. Editing any tag string or constant changes
            // which case runs.
            stateSwitch: switch (tag.hashCode() ^ 0x6b ^ 0x21d ^ 0x320 ^ 0xa766eada) {
                case -2030480452:
                    tag = "\u06eb\u06d8\u06ec\u06d8\u06eb\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06df\u06eb\u06e2\u06db\u06da\u06e6\u06d8\u06d8\u06e1\u06e2\u06eb\u06d6\u06ec\u06e8\u06eb\u06d7\u06e4\u06e0\u06e6\u06e6";
                    continue;
                case -1897423597:
                    {
                        String tag2 = "\u06dc\u06eb\u06df\u06e5\u06dc\u06d8\u06e0\u06e0\u06df\u06e1\u06df\u06db\u06ec\u06e5\u06e5\u06d8\u06dc\u06e6\u06df\u06e7\u06df\u06e6\u06e2\u06e1\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06e4\u06e0";
                        builderCheckLoop: while (true) {
                            switch (tag2.hashCode() ^ 0xd5b57470) {
                                case -1716809419:
                                    tag2 = "\u06e6\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06ec\u06db\u06db\u06e1\u06d8\u06e4\u06e0\u06e4\u06d9\u06d8\u06e7\u06dc\u06da\u06e1\u06e4\u06e6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06ec\u06ec\u06d9\u06e5\u06d8\u06db\u06dc\u06dc";
                                    continue;
                                case 1577306140:
                                    {
                                        String tag3 = "\u06e4\u06e4\u06d9\u06d8\u06e7\u06eb\u06da\u06df\u06d6\u06e4\u06e8\u06d6\u06e8\u06e8\u06e2\u06e6\u06e8\u06e5\u06e7\u06dc\u06e6\u06d7\u06d8\u06d6\u06d9\u06e0\u06e5\u06d8\u06e2\u06e5\u06d7\u06db\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06da\u06df";
                                        while (true) {
                                            switch (tag3.hashCode() ^ 0x8fbfce1a) {
                                                case -1941572675:
                                                    tag2 = "\u06e2\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06e8\u06e2\u06ec\u06e0\u06d6\u06e0\u06e4\u06dc\u06d8\u06e0\u06d7\u06e2\u06d6\u06e4\u06dc\u06e1\u06df\u06ec\u06df\u06d9\u06d7\u06e5\u06d9\u06e2\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06d7\u06e4\u06e0\u06d9\u06da\u06e4\u06e0";
                                                    // Jumps back to the middle loop with a new tag2. The
                                                    // inner tag3 is rebuilt from its initial string on
                                                    // the next entry.
                                                    continue builderCheckLoop;
                                                case -1083927697:
                                                    // Picks the next tag by whether the builder is null.
                                                    // The two strings lead to different cases, so their
                                                    // order matters.
                                                    tag3 = notificationBuilder == null
                                                            ? "\u06da\u06e0\u06e6\u06d9\u06e2\u06dc\u06dc\u06e4\u06e4\u06eb\u06e4\u06d9\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06e2\u06da\u06e1\u06d6\u06dc\u06da\u06eb\u06ec\u06e2\u06d7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06ec\u06d8\u06e2\u06e8\u06dc\u06e2\u06d7\u06e8\u06d8"
                                                            : "\u06e1\u06df\u06e8\u06eb\u06e0\u06d9\u06e6\u06e1\u06df\u06e0\u06ec\u06d9\u06da\u06db\u06df\u06e6\u06e4\u06e1\u06e4\u06d6\u06df\u06da\u06df\u06db\u06e7\u06df\u06e1\u06df\u06e6\u06e4\u06e0\u06dc\u06df\u06df\u06dc\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06d9\u06df\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 23519034:
                                                    tag3 = "\u06e5\u06e0\u06e1\u06d8\u06eb\u06e7\u06e4\u06eb\u06e8\u06e2\u06df\u06e0\u06e7\u06d7\u06d8\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e7\u06e0\u06ec\u06d7\u06d8\u06e0\u06e2\u06ec\u06ec\u06da\u06dc";
                                                    continue;
                                                case 1199188984:
                                                    tag2 = "\u06d7\u06e0\u06da\u06d7\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06df\u06e6\u06e6\u06e8\u06d9\u06dc\u06e2\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06e1\u06d7\u06e2\u06df\u06d7\u06da\u06eb\u06d9\u06e8\u06dc\u06d7\u06d8\u06e4\u06eb\u06e8\u06e7\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06da\u06eb\u06e6\u06e5\u06e6\u06e8\u06e6\u06e8\u06d8\u06e2\u06e6\u06e6";
                                                    continue builderCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2000527624:
                                    tag = "\u06e4\u06e1\u06e2\u06e2\u06e8\u06dc\u06d8\u06ec\u06e8\u06e8\u06ec\u06d7\u06ec\u06da\u06e8\u06dc\u06e8\u06e5\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06da\u06ec\u06e8\u06d9\u06e7\u06d7\u06d6\u06eb\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6";
                                    // Leaves both nested loops and resumes the outer state machine
                                    // with a new tag.
                                    continue stateLoop;
                                case 2012725070:
                                    tag = "\u06db\u06dc\u06d8\u06d8\u06d9\u06d6\u06db\u06d6\u06e2\u06e6\u06e8\u06df\u06d7\u06d8\u06d8\u06d6\u06e8\u06e1\u06e2\u06d7\u06df\u06e1\u06e8\u06e6\u06e7\u06ec\u06df\u06e6\u06d6\u06d8\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1720824431:
                    tag = "\u06dc\u06d6\u06df\u06df\u06d8\u06e4\u06da\u06db\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06db\u06eb\u06e8\u06e6\u06e2\u06d9\u06eb\u06dc\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06e0\u06d9\u06df\u06d8\u06e6\u06ec\u06e8\u06e1\u06e5\u06d6\u06e8\u06d8\u06e6\u06df\u06d8\u06da";
                    continue;
                case -1520638165:
                    // The id comes from getCount after unboxing with intValue(). A null count
                    // therefore throws here. Posting with an id that is already showing replaces
                    // that notification instead of adding a second one.
                    manager.notify(NotificationBuilder.getCount(notificationBuilder).intValue(),
                            NotificationBuilder.buildNotification(notificationBuilder, context));
                    // Uses the same next tag as the one set after the switch. Leaving the switch
                    // by break and finishing a notify call both continue from the same state.
                    tag = "\u06d8\u06da\u06eb\u06e5\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06e2\u06d9\u06d6\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e4\u06d7\u06db\u06db\u06d8\u06eb\u06d6\u06e2\u06da\u06dc\u06e7\u06d8";
                    continue;
                case 121946063:
                    tag = "\u06e2\u06d8\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06e5\u06e7\u06e1\u06d6\u06ec\u06e6\u06d7\u06e2\u06d7\u06eb\u06e8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e2\u06dc\u06e4\u06e8\u06da\u06e2\u06dc\u06e5";
                    continue;
                case 151109897:
                    {
                        String tag2 = "\u06e6\u06db\u06e8\u06d6\u06d6\u06e7\u06da\u06e2\u06ec\u06d9\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06e4\u06dc\u06e8\u06d9\u06e0\u06ec\u06e2\u06d6\u06e1\u06d7\u06db\u06e8\u06d7\u06e4\u06e1\u06e4\u06db\u06dc\u06d8\u06d8\u06ec";
                        managerCheckLoop: while (true) {
                            switch (tag2.hashCode() ^ 0x5afaf617) {
                                case -729986447:
                                    tag = "\u06eb\u06ec\u06dc\u06e7\u06e5\u06d9\u06e7\u06eb\u06e7\u06dc\u06dc\u06e0\u06db\u06da\u06e6\u06e0\u06e7\u06dc\u06e5\u06db\u06d6\u06df\u06e8\u06dc\u06da\u06e6\u06d8\u06dc\u06e4\u06db\u06e1\u06e4\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06e0\u06ec\u06db\u06e5\u06eb\u06d7\u06eb\u06e1\u06dc\u06d7\u06e1";
                                    continue stateLoop;
                                case -68680441:
                                    // Exits only the outer switch. Execution then falls to the tag
                                    // assignment after the switch rather than returning.
                                    break stateSwitch;
                                case 1249608876:
                                    tag2 = "\u06e5\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06d7\u06ec\u06e0\u06e1\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06dc\u06d7\u06da\u06df\u06db\u06e5\u06eb\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06dc\u06eb\u06e8\u06eb\u06e8\u06e5\u06da\u06d7\u06d9\u06d9\u06e6\u06d7\u06d6\u06e1";
                                    continue;
                                case 1467084770:
                                    {
                                        String tag3 = "\u06e8\u06e0\u06e0\u06da\u06e1\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06df\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06d8\u06e0\u06e2\u06da\u06ec\u06e0\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (tag3.hashCode() ^ 0xc8a8b088) {
                                                case -561141044:
                                                    // Picks the next tag by whether the local manager
                                                    // copy is null. This mirrors the builder check
                                                    // above.
                                                    tag3 = manager != null
                                                            ? "\u06eb\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06d7\u06e2\u06e0\u06d7\u06da\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06d8\u06e8\u06da\u06e2\u06eb\u06e5\u06d9\u06e8\u06df\u06d8\u06e8\u06e2\u06e1\u06d9\u06e8\u06e4\u06e7\u06e8\u06d8\u06df\u06e8\u06e8\u06e0\u06df\u06dc\u06dc\u06da\u06e0\u06e7\u06e7\u06e2\u06e0"
                                                            : "\u06d8\u06e6\u06e1\u06d8\u06db\u06eb\u06e7\u06ec\u06e0\u06d8\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06d9\u06e6\u06d9\u06e2\u06dc\u06d8\u06e0\u06d7\u06e4\u06dc\u06e6\u06e5\u06db\u06eb\u06e5\u06e7\u06e8\u06d9\u06e6\u06e4\u06e6\u06d9\u06d6\u06dc\u06e7\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06e1\u06e7\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 6740715:
                                                    tag2 = "\u06d7\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06e4\u06e4\u06da\u06ec\u06e2\u06ec\u06e4\u06dc\u06e5\u06df\u06eb\u06d7\u06e4\u06eb\u06ec\u06d6\u06ec\u06e8\u06df\u06df\u06e0\u06db\u06e1\u06d8";
                                                    continue managerCheckLoop;
                                                case 311424055:
                                                    tag3 = "\u06eb\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06e8\u06d8\u06e1\u06e8\u06e4\u06e0\u06dc\u06eb\u06e0\u06d8\u06e8\u06e0\u06da\u06e6\u06ec\u06e0\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06d9\u06e5\u06d8\u06e0\u06e0\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06e1";
                                                    continue;
                                                case 500655302:
                                                    tag2 = "\u06e2\u06eb\u06e6\u06e2\u06e4\u06da\u06e8\u06d6\u06d9\u06e1\u06ec\u06e6\u06e1\u06d7\u06e2\u06d7\u06e7\u06e5\u06e5\u06e2\u06df\u06d9\u06d9\u06eb\u06df\u06e8\u06e1\u06e2\u06e4\u06e2\u06df\u06e0\u06e0\u06d6\u06d8\u06df\u06eb\u06e5\u06e5\u06e5\u06d8";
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
                    // Also leaves the switch, so control reaches the shared tag assignment below.
                    break;
                case 448292381:
                    // Takes a local copy of the field, and the later null check and notify call
                    // both use this copy. Any notify call made while it is still null throws a
                    // NullPointerException.
                    manager = notificationManager;
                    tag = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e8\u06e8\u06e1\u06d7\u06d6\u06e8\u06df\u06e1\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06d9\u06df\u06e1\u06e6\u06dc\u06e7\u06d6\u06d7\u06e2\u06ec\u06e0\u06df\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06e6";
                    continue;
                case 591648046:
                    // This is the method's only return. Every path that ends without an exception
                    // has to reach this case.
                    return;
                // Every tag assigned in this loop must land on a case label. The default branch
                // keeps the tag unchanged and re-runs the switch, so an unmatched tag never leaves
                // the loop.
                default:
                    continue;
            }
            // Runs only after a break out of the switch. Every case that continues skips this
            // line.
            tag = "\u06d8\u06da\u06eb\u06e5\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06e2\u06d9\u06d6\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e4\u06d7\u06db\u06db\u06d8\u06eb\u06d6\u06e2\u06da\u06dc\u06e7\u06d8";
        }
    }

    /**
     * Dispatches on hashed tags the same way as postNotification. It leaves only through the
     * return case, and the body shown here reads no field and writes none.
     */
    public void inspectPackage(PackageInfo packageInfo) {
        String tag = "\u06ec\u06d8\u06da\u06e5\u06e0\u06dc\u06e7\u06ec\u06dc\u06e0\u06e4\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06db\u06e2\u06e5\u06da\u06d7\u06db\u06e8\u06dc\u06dc\u06e1\u06da\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e6\u06e8\u06da\u06e8\u06d8\u06d6\u06e1\u06db\u06eb\u06e1\u06d6\u06e2\u06ec\u06e1\u06d7\u06e0\u06e1";
        while (true) {
            // The three small constants fold to 0x25f before the final XOR. As above, a tag that
            // matches no case repeats forever under default.
            switch (tag.hashCode() ^ 0x22e ^ 0x272 ^ 0x203 ^ 0x9ebf6aa) {
                case -1699768032:
                    return;
                case 692028426:
                    tag = "\u06ec\u06e8\u06db\u06eb\u06e4\u06ec\u06e0\u06e0\u06d9\u06da\u06da\u06db\u06db\u06da\u06dc\u06d6\u06e1\u06e7\u06dc\u06e2\u06db\u06da\u06ec\u06d8\u06dc\u06d6\u06e7\u06db\u06d8\u06ec";
                    continue;
                case 1147107645:
                    tag = "\u06e8\u06d8\u06da\u06e4\u06e2\u06e4\u06d6\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06d9\u06e2\u06d7\u06d7\u06d9\u06e5\u06e7\u06db\u06e4\u06e5\u06d7\u06ec\u06e5\u06d8\u06df\u06e2\u06d8\u06df\u06e5\u06d7\u06eb\u06e2\u06e6\u06e5\u06e2\u06e8\u06e7\u06d6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
