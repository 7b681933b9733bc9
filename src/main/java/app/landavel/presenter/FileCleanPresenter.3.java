package app.landavel.presenter;
import java.util.Iterator;
import java.util.List;

import app.data.model.CleanInfo;
import app.data.model.ExpandableGroup;
import app.data.model.FileCleaner;
import app.data.model.MediaItem;
import app.data.model.PicFeed;
import app.data.model.ReceiveFileInfo;

/**
 * Presenter for a list of PicFeed items. It holds a label string, the FileCleaner that clean() is
 * called on, and the last CleanInfo detail that processItems() reads.
 */
public class FileCleanPresenter implements ListPresenter<PicFeed> {
    /**
     * Read from outside the class only through the static getFilePath accessor, which returns this
     * field despite its name.
     */
    private String fileDeleteLabel;
    private FileCleaner selectedItems;
    /**
     * processItems() copies this into a local before testing it, so every null, type and cast step
     * in one run sees the same object.
     */
    private CleanInfo cachedDetail;

    // Flattened state machine: each step is chosen by the hash of the current state string.
    private void processItems() {
        // Starting state. Its hashCode, XORed with the constants in the switch, must equal one of
        // the case labels below. Editing any character changes the hash and so which step runs
        // first.
        String str = "\u06e8\u06db\u06e6\u06eb\u06e4\u06e6\u06d9\u06d6\u06d9\u06dc\u06e2\u06da\u06da\u06e0\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06e0\u06dc\u06dc\u06df\u06e6\u06d6\u06e4\u06da\u06e6\u06d8";
        Iterator<MediaItem> itemIterator = null;
        Iterator groupIterator = null;
        List<ExpandableGroup> receiveFiles = null;
        List groups = null;
        List<ExpandableGroup> pics = null;
        CleanInfo detail = null;
        // Runs until the return case is reached. Every other case either assigns a new str and
        // continues, or leaves the switch and gets the fixed reset string below.
        loop: while (true) {
            // String.hashCode() is defined by the Java language (s[0]*31^(n-1) + ... + s[n-1]), so
            // the routing is the same on every JVM. The four XOR constants fold to one: 0x356 ^
            // 0x115 = 0x243, 0x243 ^ 0x68 = 0x22B, and 0x22B ^ 0xEA4264D = 0xEA42466. Changing any
            // of them shifts every case at once.
            dispatch: switch (str.hashCode() ^ 0x356 ^ 0x115 ^ 0x68 ^ 0xea4264d) {
                case -2054639092:
                case -1074141456:
                    // Both labels leave the switch without setting str. Control then reaches the
                    // reset after the switch, not the next case.
                    break;
                case -1953290906:
                    str = "\u06e4\u06dc\u06dc\u06d8\u06ec\u06e7\u06d6\u06df\u06e0\u06e7\u06e4\u06da\u06e1\u06eb\u06d8\u06e0\u06e0\u06d6\u06e5\u06d8\u06e2\u06e8\u06d9\u06d8\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06e0\u06e8\u06df\u06df\u06d8\u06d8\u06d9\u06e0\u06ec";
                    continue;
                case -1865351852:
                    // This cast throws ClassCastException unless detail is a ReceiveFileInfo. The
                    // only type test in this method is for PicFeed, so this step relies on being
                    // reached only on the other branch.
                    receiveFiles = ((ReceiveFileInfo) detail).getReceiveFile();
                    str = "\u06e7\u06df\u06df\u06e6\u06d7\u06d9\u06d8\u06dc\u06e6\u06e2\u06e1\u06d9\u06db\u06e0\u06dc\u06e7\u06ec\u06e6\u06e6\u06ec\u06d6\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06e6\u06d6\u06e5\u06dc\u06e8\u06e8\u06d6\u06e6\u06e5\u06e7\u06e0\u06df\u06eb";
                    continue;
                case -1854065930:
                    // The raw groupIterator returns Object, so each element is cast to
                    // ExpandableGroup here. A list holding anything else throws
                    // ClassCastException. The inner iterator walks that group's MediaItem content.
                    itemIterator = ((ExpandableGroup) groupIterator.next()).getContent().iterator();
                    // This string is identical to the one assigned in the -1251918087 case, so
                    // both steps lead to the same next state.
                    str = "\u06e8\u06e8\u06d6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e6\u06da\u06db\u06e2\u06e8\u06d7\u06ec\u06d7\u06ec\u06da\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06d7\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06e8\u06e5\u06e5\u06e0\u06e8\u06dc\u06e6";
                    continue;
                case -1728495389:
                    // The only normal exit from processItems().
                    return;
                case -1303719877:
                    {
                        // Nested dispatch with its own XOR constant. It leaves only through
                        // "continue loop" after assigning str, so it never falls through into the
                        // following case label.
                        String step = "\u06e7\u06e1\u06e1\u06d8\u06e7\u06e0\u06d7\u06e6\u06df\u06eb\u06da\u06e6\u06e8\u06db\u06e8\u06e0\u06eb\u06dc\u06e4\u06dc\u06df\u06da\u06df\u06e0\u06d8\u06db\u06eb\u06e8\u06ec\u06e0\u06d7\u06d6\u06d6\u06ec\u06e6\u06e2\u06e8\u06d8\u06d6\u06db\u06dc\u06e1\u06da\u06d7\u06e8\u06e8\u06eb\u06db\u06e5\u06d8\u06e0\u06d9\u06e2\u06da\u06dc\u06db";
                        itemLoop: while (true) {
                            switch (step.hashCode() ^ 0xe86deb53) {
                                case -1157478905:
                                    str = "\u06d7\u06da\u06e8\u06d8\u06dc\u06eb\u06db\u06d8\u06e5\u06e4\u06e2\u06e6\u06e6\u06df\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06d9\u06e7\u06e4\u06e5\u06e7\u06e4\u06e2\u06e6\u06e5\u06e8\u06e8";
                                    continue loop;
                                case -653960073:
                                    step = "\u06eb\u06ec\u06d7\u06d9\u06eb\u06e7\u06dc\u06eb\u06dc\u06db\u06d9\u06ec\u06eb\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e7\u06e6\u06da\u06d9\u06d9\u06e1\u06eb\u06d6\u06d9\u06e0\u06e7\u06d9\u06e8\u06e0\u06e4\u06e1\u06e2";
                                    continue;
                                case 1130221062:
                                    // Same target string as the step that creates groupIterator.
                                    // Both paths continue at the same outer state.
                                    str = "\u06e5\u06e4\u06e7\u06eb\u06e8\u06db\u06e4\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06e1\u06e8\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6";
                                    continue loop;
                                case 1428765091:
                                    {
                                        // Innermost dispatch: a test picks one of two check
                                        // strings, and each of those sets step and jumps back to
                                        // itemLoop.
                                        String check = "\u06d9\u06e5\u06dc\u06d8\u06e1\u06dc\u06d8\u06e8\u06da\u06db\u06eb\u06e8\u06e5\u06e2\u06e8\u06eb\u06eb\u06e7\u06df\u06d8\u06d6\u06d7\u06d6\u06db\u06e1\u06dc\u06df\u06d6\u06e0\u06e5\u06e1\u06e2\u06d6\u06d8\u06eb\u06db\u06d9\u06db\u06df\u06d7\u06e5\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x49525c28) {
                                                case -591301674:
                                                    check = "\u06da\u06e1\u06e2\u06e0\u06e0\u06db\u06e0\u06db\u06e7\u06dc\u06e4\u06d9\u06dc\u06e8\u06e8\u06e8\u06e5\u06d6\u06e1\u06df\u06dc\u06d8\u06df\u06e8\u06df\u06da\u06db\u06e6\u06ec\u06e2\u06db\u06e6\u06ec\u06ec\u06d6";
                                                    continue;
                                                case 1715224698:
                                                    step = "\u06e1\u06dc\u06e1\u06ec\u06d7\u06d6\u06d9\u06eb\u06e0\u06e8\u06eb\u06dc\u06d6\u06e4\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06df\u06e0\u06ec\u06e1\u06e7\u06d8\u06e7\u06e0\u06e7\u06e4\u06d6\u06e5\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06dc\u06e1\u06e0\u06e7\u06db\u06e8\u06eb\u06db\u06da\u06db\u06e4\u06d6\u06d6\u06e7\u06e6\u06d9\u06d9";
                                                    continue itemLoop;
                                                case 1801944994:
                                                    step = "\u06dc\u06eb\u06e0\u06eb\u06db\u06e6\u06d7\u06df\u06da\u06d7\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06df\u06e6\u06e4\u06e6\u06e5\u06d8\u06e5\u06da\u06e2\u06e1\u06e4\u06e4\u06d7\u06d7\u06e5\u06d7\u06e2\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e2\u06da";
                                                    continue itemLoop;
                                                case 1853085156:
                                                    // itemIterator starts as null and is assigned only
                                                    // in the getContent() step. If this test ran first
                                                    // it would throw NullPointerException.
                                                    check = itemIterator.hasNext()
                                                            ? "\u06e4\u06ec\u06e7\u06ec\u06d9\u06e4\u06d6\u06e5\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06d6\u06e4\u06e5\u06db\u06e6\u06e6\u06d8\u06e4\u06dc\u06df\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e7\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06e5\u06e4\u06d6\u06df\u06e7\u06e8"
                                                            : "\u06db\u06df\u06dc\u06db\u06ec\u06ec\u06e6\u06eb\u06d6\u06db\u06d7\u06d8\u06e0\u06e5\u06e8\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06dc\u06e4\u06e1\u06e1\u06dc\u06d7\u06db\u06e2\u06d6\u06dc\u06e7\u06d8\u06e4\u06ec\u06da";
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
                case -1251918087:
                    str = "\u06e8\u06e8\u06d6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e6\u06da\u06db\u06e2\u06e8\u06d7\u06ec\u06d7\u06ec\u06da\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06d7\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06e8\u06e5\u06e5\u06e0\u06e8\u06dc\u06e6";
                    continue;
                case -857396552:
                    str = "\u06d7\u06e8\u06e6\u06e4\u06ec\u06e5\u06ec\u06eb\u06e5\u06d6\u06da\u06dc\u06da\u06e4\u06e6\u06dc\u06df\u06e0\u06d6\u06e5\u06d7\u06d7\u06e1\u06e7\u06e2\u06eb\u06db\u06eb\u06d6\u06eb";
                    // groups is a raw List, so the PicFeed branch and the ReceiveFileInfo branch
                    // can share one group loop. The lists' element types are only checked by the
                    // cast when each group is taken.
                    groups = pics;
                    continue;
                case -624768335:
                    {
                        // Nested dispatch around the groups.isEmpty() test. Its two outcomes lead
                        // to different outer states.
                        String step = "\u06d9\u06eb\u06e8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e2\u06e8\u06eb\u06d8\u06e6\u06da\u06d8\u06e0\u06e7\u06d8\u06e6\u06d8\u06d6\u06e7\u06e6\u06da\u06d6\u06df\u06dc\u06d9\u06d7\u06eb\u06d6\u06e1";
                        emptyCheck: while (true) {
                            switch (step.hashCode() ^ 0xcadbaa98) {
                                case -1756164706:
                                    str = "\u06dc\u06df\u06d6\u06e0\u06db\u06e6\u06e0\u06db\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06eb\u06dc\u06e4\u06e5\u06d6\u06eb\u06e1\u06e0\u06e4\u06e5\u06e1\u06e6\u06e2\u06e4\u06d8\u06d7\u06e2\u06d8\u06e4\u06e5\u06e2\u06dc\u06d9";
                                    continue loop;
                                case 1168128272:
                                    {
                                        String check = "\u06d8\u06df\u06ec\u06d8\u06df\u06e0\u06d8\u06e7\u06db\u06d8\u06e1\u06e2\u06e2\u06e1\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e2\u06dc\u06df\u06db\u06ec\u06e5\u06db\u06e8\u06d8\u06eb\u06dc\u06d8\u06db\u06e2\u06db\u06e1\u06d7\u06dc\u06d8\u06da\u06d6\u06df\u06d9\u06e7\u06eb\u06e8\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x75fef15f) {
                                                case -1824878425:
                                                    // isEmpty() throws NullPointerException on a null
                                                    // groups. The null test is a separate state that
                                                    // must run before this one.
                                                    check = groups.isEmpty()
                                                            ? "\u06d7\u06df\u06e7\u06dc\u06e2\u06e0\u06ec\u06db\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06df\u06d7\u06eb\u06df\u06d7\u06e2\u06d8\u06e5\u06dc\u06d9\u06da\u06e6\u06ec\u06e4\u06ec\u06df\u06e8\u06da\u06e8\u06e4\u06e1\u06dc\u06da"
                                                            : "\u06df\u06dc\u06e0\u06e2\u06e5\u06d6\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06d6\u06da\u06e7\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06da\u06e2\u06e6\u06e1\u06d8\u06e0\u06da\u06d6\u06e1\u06df\u06e4\u06e8\u06df\u06d9\u06e2\u06e7\u06e1\u06d7\u06e8\u06db\u06d8\u06e1";
                                                    continue;
                                                case -758819944:
                                                    step = "\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e8\u06e0\u06e7\u06e4\u06dc\u06d8\u06d6\u06e7\u06e4\u06d9\u06e4\u06d6\u06e8\u06e0\u06e4\u06e8\u06e4\u06dc\u06dc\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06da\u06da\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06dc\u06e2\u06e7\u06e5\u06dc\u06da\u06e1";
                                                    continue emptyCheck;
                                                case -572817181:
                                                    check = "\u06db\u06e0\u06d7\u06d9\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06db\u06e6\u06d9\u06e6\u06d9\u06e8\u06d8\u06d6\u06e2\u06da\u06e0\u06d6\u06e5\u06d8\u06d7\u06df\u06e7\u06d6\u06da\u06ec\u06d8\u06e0\u06e8\u06e1\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 93631824:
                                                    step = "\u06e8\u06ec\u06da\u06db\u06dc\u06e8\u06d9\u06dc\u06dc\u06d8\u06dc\u06e4\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06e5\u06ec\u06d7\u06e8\u06e4\u06db\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1689679685:
                                    str = "\u06dc\u06d9\u06d8\u06e6\u06d6\u06e5\u06e2\u06eb\u06d7\u06e0\u06e2\u06d8\u06d8\u06e0\u06e8\u06e2\u06e8\u06ec\u06e0\u06eb\u06e0\u06eb\u06d8\u06d9\u06e0\u06d8\u06db\u06ec\u06ec\u06d9\u06dc\u06e1\u06d6\u06e5\u06d8\u06e1\u06db\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06d8";
                                    continue loop;
                                case 2014053883:
                                    step = "\u06d7\u06d8\u06da\u06d9\u06e7\u06e8\u06e0\u06e8\u06df\u06e2\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06da\u06d7\u06da\u06d8\u06e4\u06d9\u06ec\u06e0\u06d7\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -570239392:
                    // FileCleaner.clean() runs in its own state, separate from the per-item status
                    // updates.
                    selectedItems.clean();
                    str = "\u06eb\u06dc\u06e7\u06d9\u06ec\u06d7\u06eb\u06e1\u06d9\u06eb\u06e2\u06e7\u06e5\u06eb\u06d8\u06dc\u06db\u06dc\u06da\u06db\u06db\u06e6\u06e6\u06d7\u06e7\u06e6\u06df\u06ec\u06e4\u06e5\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case -501701063:
                    // next() is called without a test in this step. It depends on the hasNext()
                    // state having just answered true, otherwise it throws NoSuchElementException.
                    // Every item visited gets status = false.
                    itemIterator.next().status = false;
                    str = "\u06e8\u06d6\u06e1\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06d6\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06e5\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6\u06df\u06ec\u06d9\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06e5\u06ec\u06e7\u06eb\u06d6\u06d7\u06e4\u06e7\u06e2\u06d8\u06d7\u06e5\u06e6\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06e1\u06d9\u06e4";
                    continue;
                case -469017153:
                    {
                        // Nested dispatch around groupIterator.hasNext(). It picks between
                        // entering the next group and leaving the group loop.
                        String step = "\u06df\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06e7\u06ec\u06e5\u06eb\u06d8\u06e4\u06eb\u06e6\u06e4\u06e7\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06df\u06da\u06e6\u06e0\u06e5\u06e8\u06df\u06dc\u06d8\u06dc\u06da\u06eb\u06da\u06db\u06e1\u06d8";
                        groupLoop: while (true) {
                            switch (step.hashCode() ^ 0x941b2ee7) {
                                case -1857182186:
                                    step = "\u06e4\u06dc\u06eb\u06e8\u06db\u06d7\u06e1\u06d9\u06e4\u06d7\u06ec\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06eb\u06dc\u06e0\u06d8\u06ec\u06d9\u06e7\u06db\u06e2\u06eb\u06da\u06d6\u06df\u06d9\u06da\u06e2\u06dc\u06eb\u06e1\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8";
                                    continue;
                                case 252728520:
                                    {
                                        String check = "\u06e0\u06e7\u06e7\u06e6\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06d8\u06e1\u06dc\u06dc\u06e5\u06d8\u06dc\u06da\u06d8\u06df\u06d6\u06db\u06dc\u06dc\u06d7\u06da\u06d6\u06e8\u06e6\u06d9\u06e1\u06eb\u06e5\u06e8\u06d7\u06e6\u06e4\u06df\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06dc\u06e8\u06e6\u06d6\u06eb\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf26f9d98) {
                                                case -1687309799:
                                                    // groupIterator is null until groups.iterator() has
                                                    // run, so this test has to come after that step.
                                                    check = groupIterator.hasNext()
                                                            ? "\u06e7\u06ec\u06e1\u06e6\u06e6\u06e8\u06dc\u06df\u06da\u06da\u06eb\u06e8\u06e6\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e4\u06dc\u06da\u06e1\u06d8\u06e6\u06e5\u06eb\u06d8\u06e8\u06dc\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06df\u06e6\u06d6\u06d6\u06d6\u06e1\u06e2\u06d8\u06eb\u06e5\u06dc\u06e6\u06e2\u06d6\u06e6\u06d8\u06e7\u06d9\u06d6"
                                                            : "\u06d6\u06d6\u06d6\u06db\u06db\u06d7\u06e0\u06e4\u06d9\u06e7\u06e1\u06d8\u06e4\u06e1\u06da\u06e7\u06db\u06d9\u06e7\u06ec\u06e1\u06d8\u06e6\u06e8\u06e1\u06e4\u06e7\u06e2\u06ec\u06e4\u06dc\u06e1\u06e2\u06d7\u06e5\u06e8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e0\u06e4";
                                                    continue;
                                                case -1417705964:
                                                    step = "\u06da\u06db\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06dc\u06d8\u06ec\u06e6\u06eb\u06e6\u06d8\u06ec\u06df\u06dc\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06e7\u06e7\u06e7\u06d6\u06db\u06d6\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06d7\u06eb\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06da\u06d7\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06e7\u06e6\u06e7";
                                                    continue groupLoop;
                                                case 1193764825:
                                                    check = "\u06d6\u06e5\u06eb\u06e8\u06d9\u06df\u06dc\u06e7\u06d8\u06df\u06da\u06ec\u06e5\u06db\u06eb\u06e5\u06d7\u06d9\u06e8\u06eb\u06e6\u06da\u06dc\u06db\u06e0\u06eb\u06df\u06ec\u06d7\u06eb\u06e4\u06ec\u06d6\u06d8\u06df\u06e1\u06ec\u06d8\u06eb\u06e7\u06e2\u06e8\u06eb\u06e4\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 1651181898:
                                                    step = "\u06db\u06db\u06d9\u06e5\u06dc\u06e4\u06eb\u06e6\u06db\u06ec\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e4\u06e8\u06e2\u06dc\u06df\u06df\u06e0\u06e6\u06d8\u06e2\u06d9\u06e7\u06d9\u06e7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8";
                                                    continue groupLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1594728502:
                                    str = "\u06da\u06d7\u06d7\u06e5\u06e5\u06e1\u06db\u06e1\u06d6\u06db\u06db\u06e8\u06df\u06d6\u06d8\u06e1\u06e0\u06dc\u06d7\u06db\u06dc\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06e1\u06d8\u06e4\u06d9\u06dc";
                                    continue loop;
                                case 2027960333:
                                    str = "\u06e0\u06e1\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06e1\u06eb\u06d8\u06d6\u06eb\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06e0\u06e6\u06e0\u06e2\u06dc\u06e1\u06e8\u06df\u06eb\u06d6\u06db\u06ec\u06d9\u06e1\u06e2\u06dc\u06db\u06dc\u06e8\u06d7\u06e0\u06e0\u06e5\u06d8\u06d9\u06db\u06d7\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -322435128:
                    // Local snapshot of cachedDetail. Later reassignment of the field during this
                    // run does not affect the checks.
                    detail = cachedDetail;
                    str = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e1\u06d6\u06e7\u06e0\u06d6\u06d9\u06e6\u06e6\u06d6\u06d9\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06da\u06e2\u06e0\u06eb\u06d8\u06da\u06e7\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d6\u06ec\u06db\u06e7\u06e5\u06d8";
                    continue;
                case -303080776:
                    str = "\u06e7\u06db\u06e1\u06e2\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06e2\u06eb\u06e1\u06dc\u06d7\u06eb\u06d7\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06e0\u06df\u06e4\u06d6\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06df\u06e7\u06db\u06e4\u06e5\u06e8\u06e8\u06eb\u06e7\u06db\u06e0";
                    // groups takes the list from getReceiveFile() here and the list from getPics()
                    // on the PicFeed branch. The steps after this are the same for both.
                    groups = receiveFiles;
                    continue;
                case 410728152:
                    // Assigns the same string as the -303080776 case, but without setting groups.
                    // Whatever groups already holds is used.
                    str = "\u06e7\u06db\u06e1\u06e2\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06e2\u06eb\u06e1\u06dc\u06d7\u06eb\u06d7\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06e0\u06df\u06e4\u06d6\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06df\u06e7\u06db\u06e4\u06e5\u06e8\u06e8\u06eb\u06e7\u06db\u06e0";
                    continue;
                case 1105139941:
                    {
                        // Nested dispatch around the groups != null test. A null list must not
                        // reach the isEmpty() or iterator() steps.
                        String step = "\u06d6\u06e0\u06dc\u06d8\u06d7\u06e8\u06eb\u06e5\u06e6\u06e6\u06db\u06d8\u06d7\u06d9\u06e0\u06d8\u06db\u06da\u06eb\u06d8\u06df\u06d6\u06da\u06e5\u06e7\u06da\u06d7\u06d9\u06e2\u06ec\u06ec";
                        nullListCheck: while (true) {
                            switch (step.hashCode() ^ 0x269a4d43) {
                                case -1719312716:
                                    {
                                        String check = "\u06e2\u06df\u06e4\u06e1\u06d7\u06df\u06d6\u06e5\u06da\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e2\u06df\u06e2\u06e8\u06d7\u06e8\u06e1\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06d7\u06df\u06df\u06d9\u06e6\u06d8\u06e1\u06e7\u06e0\u06d8\u06e0\u06df\u06ec\u06da\u06df\u06e8\u06d6\u06e5\u06d8\u06df\u06e0\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf895edc1) {
                                                case -1165918021:
                                                    check = "\u06da\u06e8\u06da\u06e5\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06e1\u06db\u06d7\u06e2\u06ec\u06e8\u06d7\u06d8\u06e5\u06d6\u06db\u06d8\u06d8\u06e1\u06e6\u06e1\u06d6\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8";
                                                    continue;
                                                case 1103304921:
                                                    check = groups != null
                                                            ? "\u06db\u06d7\u06e0\u06d7\u06d8\u06e1\u06e1\u06e7\u06e1\u06e4\u06d8\u06e5\u06dc\u06e0\u06eb\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e6\u06db"
                                                            : "\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06e5\u06e1\u06e0\u06e5\u06eb\u06e1\u06d8\u06e2\u06d8\u06da\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06e5\u06e8\u06d9\u06eb\u06eb\u06d8\u06d9\u06ec\u06e5\u06db\u06ec\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06e4\u06d9\u06d9\u06da\u06e8\u06e7\u06ec\u06eb";
                                                    continue;
                                                case 1385722201:
                                                    step = "\u06df\u06ec\u06d6\u06d6\u06d7\u06e0\u06dc\u06e1\u06df\u06e0\u06ec\u06db\u06e7\u06ec\u06e0\u06e6\u06e0\u06d8\u06e1\u06e5\u06e1\u06ec\u06e5\u06e4\u06e5\u06e5\u06df\u06d6\u06e0\u06d6\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                    continue nullListCheck;
                                                case 2006314780:
                                                    step = "\u06e7\u06e4\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06d9\u06e7\u06d9\u06db\u06e0\u06eb\u06d7\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06e2\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06df\u06e2\u06d8\u06d6\u06d8\u06e6\u06d8";
                                                    continue nullListCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -633679001:
                                    // Leaves the outer switch directly. Control goes to the fixed
                                    // reset string after the switch.
                                    break dispatch;
                                case -90846189:
                                    step = "\u06d8\u06e8\u06e8\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06d7\u06d7\u06e1\u06e2\u06d7\u06dc\u06eb\u06da\u06d9\u06eb\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e8\u06ec\u06d6\u06d6\u06d6\u06ec\u06ec\u06d6\u06d7\u06d9\u06e6\u06e5\u06e5\u06d9\u06d7\u06dc\u06d6\u06e6\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8";
                                    continue;
                                case -85317704:
                                    str = "\u06e5\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06d9\u06db\u06df\u06d8\u06da\u06d7\u06e2\u06e5\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06e2\u06df\u06e4\u06e1\u06e8\u06d8\u06e5\u06ec\u06db\u06ec\u06e2\u06ec\u06e0\u06e6\u06d6\u06db\u06e0\u06d8\u06db\u06d9\u06e2\u06e0\u06d6\u06dc\u06e4\u06e0\u06e6\u06da\u06ec\u06dc\u06d8\u06dc\u06d7\u06df\u06dc\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1144577823:
                    // refreshViews() runs in its own state. The string assigned next matches the
                    // post-switch reset, so this step and every break out of the switch continue
                    // at the same state.
                    refreshViews();
                    str = "\u06e7\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06e7\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06e1\u06e4\u06e2\u06e8\u06e0\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06dc\u06e1\u06d6\u06e0\u06dc\u06ec\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06e7\u06d8\u06da\u06e6";
                    continue;
                case 1448311396:
                    // Creates the group iterator once per run. Calling iterator() again would
                    // restart the walk at the first group.
                    groupIterator = groups.iterator();
                    str = "\u06e5\u06e4\u06e7\u06eb\u06e8\u06db\u06e4\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06e1\u06e8\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6";
                    continue;
                case 1543487067:
                    {
                        // Nested dispatch around the instanceof PicFeed test. It decides which
                        // cast and getter supply groups.
                        String step = "\u06e1\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06d9\u06dc\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06e5\u06e7\u06e2\u06dc\u06e4\u06e7\u06dc\u06e7\u06e2\u06df\u06d9\u06eb\u06e6\u06db\u06e1\u06e0\u06dc\u06e8";
                        typeCheck: while (true) {
                            switch (step.hashCode() ^ 0x1fdd9cda) {
                                case -364483746:
                                    step = "\u06e1\u06d8\u06d9\u06df\u06dc\u06eb\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06e2\u06da\u06d6\u06e1\u06e5\u06d6\u06e4\u06d7\u06d6\u06dc\u06d6\u06d8";
                                    continue;
                                case -61574142:
                                    str = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06e5\u06e2\u06e2\u06e4\u06e5\u06df\u06da\u06df\u06e4\u06db\u06e5\u06d7\u06e1\u06e7\u06e7\u06df\u06e6\u06e6\u06eb\u06d9\u06d7\u06da\u06e5\u06d8\u06df\u06e1\u06e0\u06da\u06e4\u06e5\u06db\u06e0\u06e8\u06d8";
                                    continue loop;
                                case 1219273873:
                                    str = "\u06eb\u06db\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06db\u06e0\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06e7\u06e6\u06df\u06e1\u06dc\u06e5\u06e1\u06e1\u06df\u06d6\u06e1\u06e8\u06d8\u06e0\u06e1\u06e6\u06df\u06e8\u06e0\u06d8\u06e7\u06e0\u06d7\u06e1\u06ec\u06e4\u06d7\u06eb\u06d6\u06d6\u06e5";
                                    continue loop;
                                case 1911211190:
                                    {
                                        String check = "\u06d6\u06e5\u06db\u06da\u06da\u06ec\u06dc\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06df\u06d6\u06e2\u06d6\u06df\u06e0\u06da\u06d6\u06e1\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e8\u06ec\u06e6\u06db\u06dc\u06d8\u06db\u06d8\u06df\u06e0\u06db\u06e6\u06e5\u06d7\u06d7\u06e1\u06e2\u06df\u06eb\u06d8\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf6d5ceec) {
                                                case -1258036399:
                                                    check = "\u06da\u06eb\u06e4\u06eb\u06d8\u06e5\u06d8\u06d6\u06d9\u06e5\u06ec\u06e1\u06ec\u06eb\u06d6\u06e1\u06e1\u06e4\u06da\u06d8\u06e1\u06e8\u06d9\u06e6\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06e0\u06db\u06e8\u06ec\u06ec\u06da\u06e8\u06e4\u06d9\u06d7\u06dc\u06ec\u06da\u06e0\u06d8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -1123625568:
                                                    // instanceof is false for null, so a null detail
                                                    // would also take the "not PicFeed" branch. The
                                                    // separate detail == null state handles null before
                                                    // this.
                                                    check = detail instanceof PicFeed
                                                            ? "\u06e5\u06d8\u06dc\u06da\u06ec\u06db\u06e1\u06da\u06d7\u06d9\u06eb\u06d6\u06e1\u06e7\u06d9\u06df\u06e1\u06db\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06e2\u06e7\u06df\u06d9\u06e5\u06e8\u06e2\u06eb\u06e4\u06e5\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06eb\u06e5\u06ec\u06e4\u06d8\u06d8\u06e1\u06db\u06eb\u06e0"
                                                            : "\u06e5\u06db\u06e6\u06d9\u06e8\u06e2\u06e0\u06d9\u06db\u06eb\u06dc\u06e2\u06eb\u06e7\u06d7\u06e7\u06e6\u06d6\u06dc\u06df\u06df\u06e8\u06d8\u06e0\u06e4\u06db\u06d6\u06d8\u06d6\u06eb\u06e5\u06e6\u06da\u06e5\u06db\u06e8\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06d8\u06e4";
                                                    continue;
                                                case -788036162:
                                                    step = "\u06e0\u06d9\u06d6\u06db\u06d7\u06da\u06d8\u06e2\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06da\u06e8\u06dc\u06e1\u06dc\u06d8\u06e7\u06eb\u06eb\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06db\u06e7\u06e5\u06e1\u06e1\u06e4\u06dc\u06e6\u06db\u06ec";
                                                    continue typeCheck;
                                                case -592150340:
                                                    step = "\u06d8\u06e1\u06db\u06e7\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06e1\u06e1\u06e4\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06e4\u06e0\u06d8\u06d8";
                                                    continue typeCheck;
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
                case 1760180229:
                    // This cast is valid only when detail is a PicFeed, which the instanceof state
                    // checks.
                    pics = ((PicFeed) detail).getPics();
                    str = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06df\u06da\u06e6\u06eb\u06e7\u06e4\u06d6\u06e2\u06e8\u06db\u06ec\u06e5\u06d8\u06df\u06dc\u06e2\u06e8\u06d7\u06e8\u06df\u06e2\u06d8\u06d7\u06d9\u06d9\u06e0\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06df\u06df\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1821325196:
                    {
                        // Nested dispatch around the detail == null test on the snapshot taken
                        // from cachedDetail.
                        String step = "\u06e0\u06da\u06e1\u06d8\u06e7\u06d9\u06db\u06e1\u06da\u06da\u06e1\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06da\u06e7\u06e8\u06da\u06e4\u06da\u06d7\u06ec\u06e6\u06dc\u06ec\u06d8\u06eb\u06e5\u06db\u06da\u06ec\u06e0\u06eb\u06e5\u06d9";
                        detailCheck: while (true) {
                            switch (step.hashCode() ^ 0xc1dffe98) {
                                case 58580325:
                                    step = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06e4\u06e4\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06da\u06d9\u06d6\u06df\u06e0\u06d7\u06d6\u06e8\u06d9\u06d6\u06eb\u06eb\u06e7\u06df\u06ec\u06d9\u06dc\u06e4\u06e6\u06db\u06d8\u06d8\u06dc\u06e4\u06eb\u06df\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06d7";
                                    continue;
                                case 68112253:
                                    str = "\u06e0\u06e4\u06eb\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06d8\u06d9\u06df\u06ec\u06e0\u06e1\u06e5\u06d9\u06d7\u06e6\u06e0\u06db\u06db\u06ec\u06e4\u06d6\u06e0\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06da\u06e4\u06da\u06da\u06d9\u06e0\u06e1\u06ec\u06d6\u06dc\u06e8\u06e7\u06e6\u06d8\u06d8\u06e6\u06db";
                                    continue loop;
                                case 627501234:
                                    str = "\u06e7\u06da\u06e5\u06d8\u06e2\u06d7\u06d6\u06eb\u06d7\u06e8\u06d8\u06df\u06ec\u06e7\u06e7\u06db\u06d7\u06e2\u06e4\u06e2\u06d8\u06e0\u06e0\u06da\u06db\u06e1\u06d8\u06e0\u06df\u06e7\u06e2\u06e1\u06eb\u06e7\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06e7\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06dc\u06e0";
                                    continue loop;
                                case 782502192:
                                    {
                                        String check = "\u06dc\u06e0\u06ec\u06dc\u06db\u06dc\u06df\u06e1\u06e8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06d6\u06e8\u06da\u06e5\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06d6\u06e1\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06d7\u06e0\u06e8\u06d6\u06dc\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa42f1118) {
                                                case -1466687501:
                                                    check = detail == null
                                                            ? "\u06e7\u06db\u06dc\u06e0\u06ec\u06e2\u06da\u06eb\u06e7\u06da\u06e5\u06dc\u06d6\u06d9\u06d6\u06ec\u06e4\u06d7\u06da\u06e5\u06e8\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8"
                                                            : "\u06da\u06e7\u06d6\u06d6\u06d9\u06d8\u06e2\u06d9\u06d6\u06e7\u06e4\u06d8\u06d8\u06e6\u06e7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06df\u06e8\u06d8\u06eb\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06e2\u06e2\u06d6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -1462824339:
                                                    step = "\u06e7\u06dc\u06d6\u06e4\u06e0\u06e6\u06db\u06e5\u06e1\u06e8\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06e5\u06dc\u06d6\u06e6\u06e0\u06df\u06df\u06e2\u06db\u06d9\u06ec\u06e2\u06e5\u06e6\u06e8\u06db\u06e8\u06e6\u06d8";
                                                    continue detailCheck;
                                                case -214648516:
                                                    check = "\u06df\u06da\u06e4\u06da\u06e8\u06e7\u06d7\u06dc\u06eb\u06d6\u06dc\u06e7\u06d8\u06e6\u06eb\u06eb\u06e6\u06da\u06e6\u06d6\u06e8\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e4\u06d7\u06e4\u06d9\u06e0";
                                                    continue;
                                                case 217483105:
                                                    step = "\u06e8\u06df\u06d7\u06eb\u06dc\u06e0\u06db\u06e1\u06e1\u06d8\u06e1\u06d7\u06e4\u06e4\u06e1\u06dc\u06e2\u06eb\u06e5\u06e1\u06eb\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06e1\u06e4\u06d7\u06da\u06e8\u06eb\u06d9\u06e8";
                                                    continue detailCheck;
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
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. It sets the same state string
            // that follows refreshViews().
            str = "\u06e7\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06e7\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06e1\u06e4\u06e2\u06e8\u06e0\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06dc\u06e1\u06d6\u06e0\u06dc\u06ec\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06e7\u06d8\u06da\u06e6";
        }
    }

    /**
     * Static accessor for the private fileDeleteLabel field; the name says file path but it
     * returns the label. A null presenter throws NullPointerException when the field is read.
     */
    static String getFilePath(FileCleanPresenter presenter) {
        String str = "\u06e8\u06df\u06eb\u06e4\u06d7\u06e8\u06d8\u06e1\u06d6\u06d9\u06d7\u06da\u06e7\u06e1\u06e7\u06da\u06e7\u06eb\u06db\u06d7\u06d9\u06d7\u06e4\u06dc\u06db\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            // Same hash routing as processItems(). The constants fold to one: 0x2B5 ^ 0xE = 0x2BB,
            // 0x2BB ^ 0x38 = 0x283, and 0x283 ^ 0xE1CA75EE = 0xE1CA776D.
            switch (str.hashCode() ^ 0x2b5 ^ 0xe ^ 0x38 ^ 0xe1ca75ee) {
                case 1000011847:
                    str = "\u06e5\u06e2\u06db\u06d6\u06db\u06dc\u06e0\u06dc\u06e7\u06d8\u06d7\u06e5\u06db\u06e0\u06df\u06e0\u06e6\u06e5\u06dc\u06d8\u06e2\u06d7\u06e0\u06e1\u06e7\u06e5\u06e6\u06eb\u06d6\u06e6\u06e0\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06eb\u06e8\u06d8\u06db\u06d7\u06e5\u06e4\u06dc\u06e8\u06d8\u06df\u06e4\u06e2\u06dc\u06dc\u06e1\u06da\u06e6\u06e6";
                    continue;
                case 1124530682:
                    // The only exit. The starting string has to route here, directly or through
                    // the one other case.
                    return presenter.fileDeleteLabel;
                default:
                    continue;
            }
        }
    }
}
