package app.landavel.presenter;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.utils.ActivityUtils;
import app.utils.FileDeleter;
import app.utils.SharedPrefsHelper;
import app.media.model.CleanInfo;
import app.media.model.MediaItem;
import app.media.model.PicFeed;
import ui.ReportSink;

/**
 * Presenter for the file-clean screen. It keeps the report view, a cached CleanInfo and the
 * current file path. All of its file deletion is started from remove().
 */
public class FileCleanPresenter implements ListPresenter<PicFeed> {
    /**
     * Used from remove() without a null check, so it must be attached before remove() is called.
     */
    private ReportSink mView;
    /**
     * remove() writes the delete status into this object without a null check, so it must be set
     * before remove() runs.
     */
    private CleanInfo cachedDetail;
    /**
     * Read by the background task through getFilePath(presenter) and passed to the file manager.
     * The task uses whatever value the field holds when it reads it, not the value it held when
     * remove() was called.
     */
    private String mFilePath;
    private final String tag;

    // Marks the selection as deleted, then removes the files on a background executor,
    // records the cleaned size and refreshes the view. The flow is driven by string-hash states.
    @Override
    public void remove() {
        // Starting state. Each state is a string that selects a case through its hashCode, and
        // String.hashCode is fully specified by Java. A given string therefore always jumps to the
        // same case. Editing even one character of any state string sends control to a different
        // case, or to none.
        String state = "\u06e0\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06df\u06d6\u06d8\u06ec\u06d9\u06db\u06d6\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06e4\u06d6\u06db\u06d6\u06e6\u06e4\u06da\u06e5\u06d6\u06d7\u06dc";
        // This loop only ends at a return. A state whose hash matches no case falls into default
        // with the state unchanged, so it spins forever. Every string assigned to state must hash
        // to one of the cases below.
        loop1: while (true) {
            // The four constants fold into one mask. 0x37e ^ 0x261 ^ 0x225 = 0x33a, and 0x33a ^
            // 0x5f6bc23c = 0x5f6bc106. A case label equals hashCode ^ 0x5f6bc106 of the string
            // that reaches it.
            switch (state.hashCode() ^ 0x37e ^ 0x261 ^ 0x225 ^ 0x5f6bc23c) {
                // Both of these labels are terminal states. remove() leaves only through them.
                case -1899445296:
                case 1023221733:
                    return;
                case -1707011415:
                    // The loading indicator is shown on the caller's thread before any work is
                    // handed off. Hiding it is the background task's job.
                    mView.showLoading();
                    state = "\u06df\u06da\u06dc\u06e5\u06e4\u06d9\u06dc\u06da\u06dc\u06d8\u06da\u06e4\u06e6\u06e5\u06e4\u06e6\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06eb\u06e4\u06da\u06e5\u06e8\u06e7\u06d7\u06e6\u06df\u06e5\u06e0\u06ec\u06db\u06eb\u06e1\u06e4\u06dc\u06d8\u06dc\u06ec\u06eb";
                    continue;
                case -1487747595:
                    {
                        // Nested dispatch with its own mask. It can hand control back to the outer
                        // loop by reassigning state and using continue loop1. Otherwise it moves
                        // to another inner state by reassigning state1.
                        String state1 = "\u06db\u06e2\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06e8\u06eb\u06e8\u06df\u06da\u06db\u06d9\u06d9\u06eb\u06da\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06ec\u06e4\u06e6\u06df\u06d6\u06e1\u06db\u06d9\u06db\u06e5\u06d8";
                        loop2: while (true) {
                            // The mask here is 0x497ef17e. A state1 value whose hash matches no
                            // case loops here forever, as in the outer loop.
                            switch (state1.hashCode() ^ 0x497ef17e) {
                                case -1202183201:
                                    {
                                        String state2 = "\u06da\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06d6\u06e8\u06e7\u06d8\u06d9\u06ec\u06da\u06e0\u06e6\u06d7\u06e2\u06d7\u06e1\u06e1\u06e7\u06e8\u06df\u06e5\u06e8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06d7\u06da\u06da\u06e5\u06e1\u06e8\u06db\u06eb\u06e7\u06e5\u06d8";
                                        while (true) {
                                            // Third-level dispatch with mask 0x7a3203b. Its only
                                            // ways out are the two continue loop2 branches, which
                                            // hand a new state1 back to the middle loop.
                                            switch (state2.hashCode() ^ 0x7a3203b) {
                                                case -1473631429:
                                                    // An empty selection (count 0) and a non-empty one
                                                    // lead to different states. This is the only place
                                                    // remove() looks at the selection size.
                                                    state2 = getSelectedCount() == 0
                                                            ? "\u06e1\u06da\u06da\u06d7\u06e0\u06db\u06eb\u06e0\u06dc\u06eb\u06db\u06eb\u06ec\u06d9\u06e1\u06d8\u06df\u06e5\u06df\u06d7\u06eb\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0\u06d7\u06da\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06e2"
                                                            : "\u06da\u06e8\u06e2\u06ec\u06e2\u06e4\u06d6\u06db\u06d6\u06d8\u06d9\u06d9\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06e7\u06df\u06db\u06e7\u06d6\u06e1\u06db\u06e7\u06db\u06d6\u06df\u06d7\u06ec\u06e1\u06e8\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06e2\u06ec\u06e2\u06db\u06d7\u06e8\u06dc\u06da\u06e1\u06d6\u06da\u06da\u06e8";
                                                    continue;
                                                case -1119535528:
                                                    state2 = "\u06dc\u06db\u06d8\u06e6\u06e1\u06e5\u06e1\u06e4\u06db\u06e0\u06e4\u06e6\u06d8\u06e1\u06e8\u06e6\u06e6\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06e2\u06d7\u06ec\u06e8\u06e8\u06e5\u06e2\u06db\u06e6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e4\u06e5\u06e7\u06e2\u06d7\u06da\u06d8\u06df\u06d7\u06ec\u06e2\u06e7\u06e1\u06e4\u06d9\u06df\u06e8\u06d8\u06e4\u06eb\u06d9";
                                                    continue;
                                                case -732327767:
                                                    // Hands a new state to the middle loop. Plain
                                                    // continue would keep looping in the inner switch
                                                    // with the old state1.
                                                    state1 = "\u06d9\u06df\u06df\u06e8\u06ec\u06e6\u06e5\u06e2\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06d6\u06e6\u06e7\u06e0\u06e1\u06e7\u06e1\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e6\u06e6\u06d9\u06e8\u06e2\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06e0\u06e0\u06eb\u06e7\u06eb\u06e6\u06e2\u06e7\u06d6\u06d8\u06df\u06eb\u06e8\u06d6\u06d6\u06d9";
                                                    continue loop2;
                                                case 1968221858:
                                                    // Same as above, but for the other result of the
                                                    // selection check.
                                                    state1 = "\u06e0\u06d8\u06d8\u06d8\u06e2\u06e0\u06e2\u06df\u06e4\u06dc\u06d7\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06e6\u06e6\u06e6\u06e1\u06dc\u06e6\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06d9\u06da\u06eb\u06db\u06ec\u06d8\u06e8\u06d8\u06e1\u06e6\u06e6";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134359070:
                                    // Returns to the outer loop with a new state. This inner block
                                    // leaves only through labelled continues, never by falling
                                    // out.
                                    state = "\u06dc\u06ec\u06d6\u06db\u06e7\u06e2\u06dc\u06e5\u06e4\u06d9\u06dc\u06e5\u06e1\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06e7\u06e0\u06e7\u06d7\u06d7\u06dc\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06d7\u06e6\u06e5\u06e2\u06d7";
                                    continue loop1;
                                case 403139990:
                                    state1 = "\u06ec\u06d7\u06e4\u06eb\u06e5\u06e6\u06d8\u06d6\u06e0\u06da\u06df\u06e4\u06e0\u06e7\u06e7\u06d9\u06df\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06df\u06db\u06d9\u06ec\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8";
                                    continue;
                                case 1724641672:
                                    state = "\u06e2\u06ec\u06e0\u06d7\u06e2\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06eb\u06db\u06dc\u06d6\u06d8\u06eb\u06e6\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06d9\u06e4\u06da\u06e1\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e4\u06e6\u06e6\u06e4\u06d9\u06e0\u06dc\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -70357829:
                    {
                        // The anonymous Runnable reaches the presenter's data through static
                        // helpers that take the instance. That is why the outer reference is
                        // copied into a local first.
                        FileCleanPresenter presenter = this;
                        // remove() does no file I/O itself. Everything inside this Runnable runs
                        // whenever the executor runs it, and nothing in remove() waits for it.
                        // remove() can therefore return before any file is gone.
                        bolts.GTLXWHTWGD.犞嶸逃市进唫瘼餉.execute(new Runnable() {
                            @Override
                            public void run() {
                                // These locals carry values from one state to the next within a
                                // single run. Each step that uses builder, item, iterator or list
                                // relies on an earlier state having assigned it. A step reached
                                // first would hit a NullPointerException.
                                boolean deletable = false;
                                String label = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d7\u06e8\u06d9\u06e0\u06e0\u06e8\u06db\u06dc\u06e0\u06eb\u06e0\u06e2\u06d6\u06e7\u06d9\u06e2\u06e0\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06eb\u06e0\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e5\u06d7\u06df\u06d7\u06e4\u06e8\u06e6\u06d8";
                                StringBuilder builder = null;
                                MediaItem item = null;
                                Iterator iterator = null;
                                List<MediaItem> list = null;
                                loop1: while (true) {
                                    // Outer mask for the background task. 0x65 ^ 0x7d = 0x18, 0x18
                                    // ^ 0x370 = 0x368, and 0x368 ^ 0x44565e77 = 0x44565d1f.
                                    switch (label.hashCode() ^ 0x65 ^ 0x7d ^ 0x370 ^ 0x44565e77) {
                                        case -2143258288:
                                            label = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06e1\u06d9\u06e0\u06d9\u06eb\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06eb\u06d7";
                                            continue;
                                        case -2142364157:
                                            {
                                                String label3 = "\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06e0\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e0\u06eb\u06e1\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06e4\u06e7\u06da\u06ec\u06e2\u06d9\u06e2\u06e6\u06ec";
                                                loop2: while (true) {
                                                    // Mask 0x9b67e5ce. This block, like the others,
                                                    // exits only through continue loop1 after setting
                                                    // label.
                                                    switch (label3.hashCode() ^ 0x9b67e5ce) {
                                                        case -1793990586:
                                                            label = "\u06e5\u06e1\u06d6\u06e0\u06eb\u06e6\u06e4\u06e8\u06e1\u06d8\u06dc\u06e7\u06e7\u06d9\u06e6\u06e1\u06d6\u06e2\u06e6\u06d7\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06ec\u06e4\u06d6\u06e6\u06d8\u06d8\u06db\u06e0\u06ec\u06e6\u06e8\u06d7\u06dc\u06d9\u06da\u06ec\u06e7\u06e8\u06d8\u06e2\u06e4\u06ec";
                                                            continue loop1;
                                                        case -1428717150:
                                                            label = "\u06ec\u06e7\u06e4\u06e6\u06da\u06df\u06ec\u06dc\u06db\u06db\u06d8\u06e7\u06e4\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06e7\u06e6\u06e1\u06e2\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8";
                                                            continue loop1;
                                                        case -74536995:
                                                            {
                                                                String label4 = "\u06d6\u06df\u06d6\u06d8\u06da\u06df\u06db\u06dc\u06e2\u06e5\u06e4\u06d8\u06eb\u06e1\u06eb\u06da\u06e5\u06db\u06e6\u06e4\u06da\u06d6\u06db\u06e6\u06e0\u06eb\u06e4\u06d6\u06e4\u06e2\u06e4\u06e0\u06da\u06d8\u06d8\u06d9\u06e7\u06e0";
                                                                while (true) {
                                                                    // Mask 0x5b139a22. This level exits only by handing
                                                                    // a new label3 to loop2.
                                                                    switch (label4.hashCode() ^ 0x5b139a22) {
                                                                        case -870798888:
                                                                            label3 = "\u06dc\u06e1\u06db\u06e6\u06e4\u06d7\u06e2\u06e4\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06d6\u06e2\u06e6\u06d7\u06e1\u06e7\u06e6\u06dc\u06e7\u06d6\u06e8\u06e7\u06e2\u06eb\u06ec\u06e7\u06e0\u06ec\u06dc\u06e8\u06e2\u06e5\u06e5\u06e2\u06d8\u06e8\u06ec\u06d6\u06dc\u06d8";
                                                                            continue loop2;
                                                                        case -505145419:
                                                                            // Branches on whether the current item has a file
                                                                            // name. StringBuilder.append with a null String adds
                                                                            // the literal text "null", so the path built for
                                                                            // deletion depends on which branch runs. item must
                                                                            // already come from iterator.next() here.
                                                                            label4 = item.fileName == null
                                                                                    ? "\u06e2\u06e1\u06e7\u06d8\u06dc\u06e0\u06e6\u06dc\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06da\u06e2\u06e5\u06d8\u06ec\u06e5\u06e2\u06eb\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06ec\u06df\u06e6\u06dc\u06e8\u06d6\u06df\u06d8\u06d8\u06e6\u06eb\u06e8"
                                                                                    : "\u06e5\u06d6\u06e2\u06e5\u06d7\u06e5\u06d8\u06df\u06e0\u06d9\u06e7\u06e6\u06eb\u06e8\u06eb\u06d8\u06da\u06da\u06da\u06dc\u06e0\u06da\u06e0\u06d6\u06e8\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06e0\u06da\u06df\u06e8\u06e8\u06e4\u06d7\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8";
                                                                            continue;
                                                                        case -467819194:
                                                                            label4 = "\u06d6\u06ec\u06eb\u06df\u06e6\u06d8\u06dc\u06eb\u06d6\u06ec\u06e1\u06e0\u06d9\u06e7\u06d6\u06e5\u06e5\u06e8\u06d9\u06e6\u06e7\u06e4\u06d8\u06e8\u06e6\u06dc\u06e2\u06e7\u06e1\u06e6";
                                                                            continue;
                                                                        case 1432785971:
                                                                            label3 = "\u06d8\u06df\u06d9\u06dc\u06e8\u06d6\u06d9\u06dc\u06e8\u06e6\u06e0\u06db\u06e7\u06d8\u06e7\u06df\u06d6\u06ec\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e8\u06df\u06d8\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06eb\u06e0\u06d6\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06df";
                                                                            continue loop2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1851304170:
                                                            label3 = "\u06e5\u06d6\u06e7\u06e0\u06eb\u06e0\u06d6\u06db\u06d7\u06e5\u06d9\u06e5\u06d8\u06db\u06e1\u06e4\u06e1\u06e2\u06df\u06e1\u06e7\u06df\u06e7\u06da\u06d6\u06db\u06e8\u06da\u06da\u06e2\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2016429823:
                                            {
                                                // Requires builder to have been created in an
                                                // earlier state. The file name is added as its own
                                                // segment of the path later passed to FileDeleter.
                                                builder.append(item.fileName);
                                                label = "\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06da\u06eb\u06df\u06e4\u06db\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06da\u06e2\u06d7\u06eb\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06da\u06e0\u06e8\u06e4\u06e1";
                                                continue;
                                            }
                                        case -2015949312:
                                            label = "\u06e1\u06db\u06e7\u06d6\u06e5\u06dc\u06e1\u06e7\u06e8\u06ec\u06dc\u06dc\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06e1\u06e0\u06e8\u06e0\u06e1\u06e4\u06e6\u06e6\u06e8\u06e0\u06dc\u06e7\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8";
                                            continue;
                                        case -1983954501:
                                            // The result is kept in a local. Later branches on
                                            // deletable see the value from the moment this step
                                            // ran, even if the presenter's state changes
                                            // afterwards.
                                            deletable = FileCleanPresenter.isDeletable(presenter);
                                            label = "\u06e7\u06ec\u06e7\u06e6\u06db\u06db\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06e2\u06ec\u06e5\u06d7\u06e7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e2\u06dc\u06e0\u06d7\u06d7\u06e1\u06dc\u06ec\u06d9\u06e2\u06e0\u06d8\u06e2\u06e4";
                                            continue;
                                        case -1826914077:
                                            // Runs clean() on the data manager. Steps that read
                                            // getCurrentSize() get a value that depends on whether
                                            // they run before or after this call.
                                            FileCleanPresenter.getDataManager(presenter).clean();
                                            label = "\u06d8\u06da\u06d6\u06ec\u06df\u06e5\u06d9\u06e7\u06e0\u06e2\u06d9\u06e1\u06e1\u06d7\u06d8\u06e4\u06eb\u06df\u06e8\u06db\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06e2\u06df\u06df\u06d9";
                                            continue;
                                        case -1614536370:
                                            {
                                                FileCleanPresenter.getDataManager(presenter).getCurrentSize();
                                                label = "\u06e6\u06df\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06e1\u06d6\u06d8\u06da\u06e4\u06e1\u06e8\u06e0\u06df\u06e8\u06eb\u06eb\u06e1\u06e6\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06e2\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06e4\u06dc\u06e5\u06e5\u06e0\u06dc\u06da\u06d6\u06e7\u06e0\u06e4\u06e7\u06df\u06e7";
                                                continue;
                                            }
                                        case -1467493689:
                                            // Flags the in-memory item as deleted. This is
                                            // separate from the file removal in the steps that
                                            // call FileDeleter.
                                            item.hasDelete = true;
                                            label = "\u06ec\u06ec\u06ec\u06e7\u06d6\u06df\u06dc\u06d8\u06d6\u06d6\u06e8\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06e5\u06d9\u06e1\u06e7\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06e6\u06d8\u06da\u06e8\u06e0\u06da\u06d8\u06df\u06dc\u06db\u06e5\u06d8\u06d9\u06e1\u06d6\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06e0\u06d6\u06df\u06dc";
                                            continue;
                                        case -1452759743:
                                            {
                                                // Deletes by the item's path alone. This is separate
                                                // from the deletion of the path assembled in
                                                // builder.
                                                FileDeleter.deleteFile(item.path);
                                                label = "\u06dc\u06da\u06dc\u06d8\u06dc\u06e2\u06d7\u06db\u06d7\u06e6\u06e2\u06e2\u06ec\u06db\u06e2\u06e5\u06ec\u06d9\u06e5\u06e4\u06db\u06da\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06df\u06d8\u06dc\u06e1\u06df\u06e6\u06e5\u06eb";
                                                continue;
                                            }
                                        case -1256974818:
                                            {
                                                // Deletes the path assembled from the appended
                                                // segments. builder must have been created and
                                                // filled for the current item first, or the call
                                                // fails with a NullPointerException or deletes a
                                                // path left over from earlier appends.
                                                FileDeleter.deleteFile(builder.toString());
                                                label = "\u06e1\u06d6\u06e8\u06e6\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06dc\u06d7\u06da\u06db\u06d7\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06dc\u06df\u06df\u06da\u06d7\u06db\u06d8\u06d8";
                                                continue;
                                            }
                                        case -881818490:
                                            // Shows a fixed message through the presenter. This
                                            // step runs on the executor's thread, not the thread
                                            // that called remove().
                                            presenter.showToast("\u5220\u9664\u6210\u529f");
                                            label = "\u06e4\u06e8\u06e2\u06e8\u06dc\u06e6\u06ec\u06d9\u06da\u06e4\u06e6\u06db\u06e7\u06e2\u06d8\u06d8\u06e4\u06db\u06e5\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06dc\u06db\u06df\u06db\u06e5\u06d8";
                                            continue;
                                        case -861040668:
                                            // Passes the presenter's current file path to the file
                                            // manager. The path is read from the field at this
                                            // moment.
                                            FileCleanPresenter.getFileManager(presenter)
                                                    .setFilePath(FileCleanPresenter.getFilePath(presenter));
                                            label = "\u06e5\u06e0\u06e6\u06e0\u06d7\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d6\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06eb\u06df\u06ec\u06e4\u06d7\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06e7\u06d9\u06eb\u06d7\u06e8\u06e6\u06d6\u06ec\u06e0\u06d8\u06dc\u06d8\u06e8\u06d7\u06df\u06e7\u06d6\u06d7\u06e4\u06e1\u06e1";
                                            continue;
                                        case -845760707:
                                            {
                                                // Separator between the path and the file name
                                                // segments. File.separator is platform dependent; on
                                                // Android it is "/".
                                                builder.append(File.separator);
                                                label = "\u06e0\u06dc\u06db\u06da\u06d9\u06da\u06e0\u06db\u06df\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06df\u06e0\u06eb\u06dc\u06db\u06d9\u06d6\u06e0\u06dc\u06da\u06db\u06d6\u06e6\u06e5\u06db\u06d7\u06e4\u06d9\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e2\u06e2\u06d7\u06d7\u06dc\u06e1\u06d6\u06e4\u06d8";
                                                continue;
                                            }
                                        case -778722416:
                                            // Counterpart to mView.showLoading() in remove(). Note
                                            // that it goes through the file manager rather than
                                            // mView.
                                            FileCleanPresenter.getFileManager(presenter).hideLoading();
                                            label = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e7\u06df\u06eb\u06e5\u06d8\u06d9\u06dc\u06e8\u06d7\u06e6\u06e6\u06d7\u06d8\u06e2\u06e1\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06e6\u06d7\u06e7\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06e6\u06da\u06e2\u06e7\u06ec";
                                            continue;
                                        case -575106073:
                                            // Persists whatever size the data manager reports when
                                            // this step runs. Whether that is the size before or
                                            // after clean() depends on the order of the states.
                                            SharedPrefsHelper.saveCleanedSize(ActivityUtils.getContext(),
                                                    FileCleanPresenter.getDataManager(presenter).getCurrentSize());
                                            label = "\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06e4\u06e6\u06e1\u06df\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e6\u06eb\u06d8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06dc\u06e4\u06eb\u06e4\u06dc\u06d6\u06e6\u06d8\u06e1\u06e8\u06e5\u06db\u06d8\u06eb";
                                            continue;
                                        case -373564045:
                                            {
                                                String label3 = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06eb\u06e7\u06e5\u06eb\u06e5\u06d8\u06e6\u06d8\u06d7\u06e4\u06df\u06db\u06da\u06d8\u06ec\u06d9\u06e5\u06d8";
                                                loop4: while (true) {
                                                    // Mask 0x20d4c48c. The inner level below branches on
                                                    // deletable and hands its result back here through
                                                    // continue loop4.
                                                    switch (label3.hashCode() ^ 0x20d4c48c) {
                                                        case -1250507784:
                                                            {
                                                                String label4 = "\u06e0\u06eb\u06e0\u06e8\u06df\u06dc\u06d9\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06d6\u06d9\u06e1\u06db\u06db\u06df\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (label4.hashCode() ^ 0xc3877bb) {
                                                                        case -2042268716:
                                                                            label3 = "\u06e7\u06e2\u06df\u06da\u06d9\u06d9\u06d9\u06e5\u06e7\u06d8\u06eb\u06d6\u06ec\u06e7\u06dc\u06ec\u06e0\u06eb\u06d8\u06db\u06e6\u06e6\u06e1\u06db\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06db\u06e2\u06e1\u06e4\u06e8\u06d9\u06ec\u06d6\u06db\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06db\u06e5\u06dc\u06db\u06e1";
                                                                            continue loop4;
                                                                        case 601894886:
                                                                            // The deletable flag from isDeletable picks between
                                                                            // two paths. Its value is fixed from the step that
                                                                            // computed it.
                                                                            label4 = deletable ? "\u06d7\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06e5\u06ec\u06e5\u06df\u06e6\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06e6\u06ec\u06dc\u06e4\u06ec\u06da\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06e4\u06d6\u06dc\u06d9\u06e7\u06e2\u06ec\u06ec\u06dc"
                                                                                    : "\u06d6\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06e1\u06eb\u06e8\u06da\u06d6\u06e5\u06e7\u06e1\u06e4\u06d8\u06d7\u06df\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06df\u06e1\u06db\u06d7\u06e2";
                                                                            continue;
                                                                        case 1744946003:
                                                                            label4 = "\u06e1\u06e6\u06eb\u06df\u06d6\u06e6\u06d8\u06e5\u06e4\u06e4\u06e7\u06ec\u06e7\u06eb\u06e2\u06e7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06eb\u06e2\u06db\u06e7\u06e5\u06ec\u06df\u06e5\u06d7\u06e7\u06dc\u06e4\u06d8\u06dc\u06e5\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06e5";
                                                                            continue;
                                                                        case 2108344877:
                                                                            label3 = "\u06d9\u06d9\u06e8\u06d8\u06db\u06e5\u06dc\u06eb\u06d6\u06e1\u06e1\u06e4\u06e0\u06e5\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06eb\u06d6\u06d9\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06db\u06d8\u06d8";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 164227868:
                                                            label3 = "\u06e0\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06df\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06db\u06e8\u06d8\u06d6\u06df\u06e6\u06e2\u06d6\u06d7\u06db\u06d9\u06da\u06e6\u06e0\u06eb\u06e4\u06e7\u06e4\u06db\u06e8\u06e4\u06db\u06eb\u06df\u06dc\u06d8\u06da\u06da\u06e0\u06e5\u06e0\u06db\u06e6\u06d6\u06d9\u06e1\u06d8";
                                                            continue;
                                                        case 247065074:
                                                            label = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06e5\u06df\u06e4\u06dc\u06da\u06d8\u06d7\u06e4\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06e6\u06e4\u06e8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06db\u06e7\u06e0\u06e6\u06da\u06e5\u06db\u06d9\u06e0\u06ec\u06ec";
                                                            continue loop1;
                                                        case 1634065212:
                                                            label = "\u06eb\u06e4\u06e5\u06d8\u06d6\u06d7\u06e8\u06e2\u06ec\u06e4\u06eb\u06e2\u06e5\u06da\u06d7\u06df\u06db\u06e8\u06d9\u06e6\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06da\u06e8\u06e4\u06e7\u06eb\u06eb\u06eb\u06e7\u06dc";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -346978450:
                                            {
                                                // Starts the assembled path with the item's path.
                                                // builder must be non-null by the time this runs.
                                                builder.append(item.path);
                                                label = "\u06e0\u06e1\u06e0\u06d8\u06d8\u06da\u06d9\u06da\u06d6\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06df\u06d9\u06d8\u06d8\u06e1\u06e2\u06da\u06e6\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e1\u06d6\u06e5\u06e6\u06e8\u06e4\u06e2\u06d6\u06e1\u06e0\u06db\u06e2\u06d8\u06e8\u06ec\u06e1\u06e5\u06e6\u06e8\u06e6\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06e1";
                                                continue;
                                            }
                                        case -91754551:
                                            // list must already hold getListDatas() here. A null
                                            // list throws a NullPointerException.
                                            iterator = list.iterator();
                                            label = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06e1\u06d9\u06e0\u06d9\u06eb\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06eb\u06d7";
                                            continue;
                                        // Only exit of the background task. Once it returns, no
                                        // further state runs, including any reload or hideLoading
                                        // not yet reached.
                                        case -79169787:
                                            return;
                                        case 302132470:
                                            label = "\u06e1\u06d6\u06e8\u06e6\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06dc\u06d7\u06da\u06db\u06d7\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06dc\u06df\u06df\u06da\u06d7\u06db\u06d8\u06d8";
                                            continue;
                                        case 472389189:
                                            // Asks the file manager to reload. This happens on the
                                            // executor's thread.
                                            FileCleanPresenter.getFileManager(presenter).reload();
                                            label = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06e5\u06df\u06e4\u06dc\u06da\u06d8\u06d7\u06e4\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06e6\u06e4\u06e8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06db\u06e7\u06e0\u06e6\u06da\u06e5\u06db\u06d9\u06e0\u06ec\u06ec";
                                            continue;
                                        case 1000665568:
                                            // Takes the data manager's list as it is when this
                                            // step runs. Items changed in it afterwards may affect
                                            // the iterator taken from it.
                                            list = FileCleanPresenter.getDataManager(presenter).getListDatas();
                                            label = "\u06eb\u06e5\u06e4\u06d9\u06e2\u06da\u06d7\u06e2\u06ec\u06d7\u06e8\u06e4\u06ec\u06e1\u06da\u06d8\u06d8\u06e0\u06d8\u06db\u06dc\u06db\u06e1\u06eb\u06d7\u06e8\u06d6\u06df\u06e6\u06e0\u06d9\u06dc\u06d7\u06d9\u06d8\u06d8\u06e4\u06e0\u06db\u06da\u06e7\u06e7\u06ec\u06d9\u06e4\u06d6\u06dc\u06da";
                                            continue;
                                        case 1054040493:
                                            // A new builder replaces the previous one. Without
                                            // this step, segments from an earlier item would stay
                                            // at the front of the next path.
                                            builder = new StringBuilder();
                                            label = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06e4\u06e0\u06e6\u06e8\u06e2\u06e7\u06e4\u06d7\u06dc\u06da\u06e6\u06e7\u06db\u06d8\u06d8\u06e4\u06d8\u06d9\u06d6\u06e7\u06e2\u06d7\u06d7\u06e2\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06dc\u06ec\u06dc\u06e2\u06dc\u06e0\u06e1\u06d8";
                                            continue;
                                        case 1187534681:
                                            // Must only run after hasNext() returned true, or
                                            // Iterator.next throws NoSuchElementException. The raw
                                            // Iterator is why the cast to MediaItem is needed.
                                            item = (MediaItem) iterator.next();
                                            label = "\u06e4\u06e8\u06d9\u06df\u06e1\u06e4\u06e0\u06ec\u06d6\u06d6\u06e2\u06e4\u06eb\u06db\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e0\u06d7\u06d9\u06e0\u06e2\u06d8\u06eb\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06dc\u06ec\u06db\u06e5\u06da\u06ec\u06db\u06db\u06e0\u06e1\u06eb";
                                            continue;
                                        case 1653390605:
                                            {
                                                String label3 = "\u06d9\u06df\u06e1\u06e8\u06e4\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d8\u06da\u06d9\u06e4\u06db\u06d7\u06da\u06eb\u06e1\u06d8\u06d6\u06e8\u06df\u06e5\u06e5\u06dc\u06e2\u06db\u06d7\u06e4\u06e5\u06d6\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06dc\u06ec\u06e7\u06da\u06e0";
                                                loop6: while (true) {
                                                    // Mask 0x33dd0f27. This block decides whether the
                                                    // item loop goes on or leaves it.
                                                    switch (label3.hashCode() ^ 0x33dd0f27) {
                                                        case -1011049983:
                                                            label3 = "\u06df\u06d9\u06da\u06df\u06e1\u06db\u06d8\u06e0\u06e7\u06e8\u06eb\u06e8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06ec\u06d8\u06d7\u06e2\u06dc\u06da\u06e8\u06df\u06d8\u06dc\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e2\u06db";
                                                            continue;
                                                        case -726662398:
                                                            label = "\u06d7\u06da\u06db\u06ec\u06e6\u06e1\u06e2\u06eb\u06da\u06e6\u06e2\u06e4\u06e7\u06d9\u06e1\u06d8\u06eb\u06d9\u06da\u06e6\u06e2\u06d8\u06d8\u06db\u06ec\u06e1\u06df\u06dc\u06d9\u06e2\u06e7\u06ec\u06d9\u06d9\u06e8\u06e0\u06d9\u06db\u06d9\u06da\u06e6\u06d8\u06eb";
                                                            continue loop1;
                                                        case 941642175:
                                                            label = "\u06df\u06e2\u06d6\u06d8\u06e0\u06e2\u06d6\u06db\u06e5\u06df\u06e7\u06d8\u06e1\u06d8\u06d7\u06e5\u06e0\u06df\u06df\u06db\u06e4\u06e4\u06eb\u06e7\u06e0\u06dc\u06e5\u06dc\u06e5\u06e4\u06df\u06e1\u06d9\u06d6\u06dc\u06e4\u06eb\u06d7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e6\u06eb\u06d7\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7";
                                                            continue loop1;
                                                        case 1380269184:
                                                            {
                                                                String label4 = "\u06e4\u06d9\u06db\u06da\u06e0\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06d9\u06d9\u06e1\u06d7\u06e0\u06da\u06df\u06dc\u06df\u06df\u06da\u06e2\u06d7\u06d8\u06e1\u06df\u06df\u06df\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06e7\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (label4.hashCode() ^ 0x8f432bb9) {
                                                                        case -2087413837:
                                                                            // hasNext() decides between fetching another item
                                                                            // and leaving the per-item loop. An empty list goes
                                                                            // straight to the leaving branch.
                                                                            label4 = iterator.hasNext()
                                                                                    ? "\u06dc\u06e5\u06dc\u06d8\u06d6\u06e1\u06df\u06e4\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06d9\u06df\u06e4\u06eb\u06d6\u06e6\u06ec\u06da\u06eb\u06e4\u06e4\u06d9\u06e2\u06e8\u06ec\u06e0\u06d7\u06d6\u06da\u06e4\u06e8\u06d8\u06e2\u06db\u06e0\u06e2\u06e2\u06e4\u06da\u06e2\u06d9\u06e5\u06d8\u06e1"
                                                                                    : "\u06da\u06db\u06d6\u06d9\u06e7\u06e7\u06e0\u06db\u06d9\u06df\u06da\u06e5\u06d8\u06da\u06e8\u06e2\u06d8\u06eb\u06e5\u06d8\u06e5\u06d8\u06dc\u06e1\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06e5\u06e0\u06e4\u06e4\u06dc\u06e6\u06d7\u06d8\u06d9\u06e7\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06ec\u06e0\u06e4\u06e4";
                                                                            continue;
                                                                        case -1632998810:
                                                                            label3 = "\u06e7\u06e2\u06e0\u06da\u06e8\u06ec\u06ec\u06e4\u06dc\u06d8\u06e5\u06e7\u06e7\u06d7\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e4\u06e4\u06ec\u06eb\u06da\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d7\u06e2\u06dc\u06ec\u06e6\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06e7\u06db\u06d8\u06d6\u06d8";
                                                                            continue loop6;
                                                                        case -56538896:
                                                                            label4 = "\u06e8\u06d6\u06e4\u06e4\u06dc\u06ec\u06e2\u06d7\u06e5\u06ec\u06e7\u06dc\u06d8\u06dc\u06e6\u06db\u06dc\u06e2\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06db\u06d8\u06e7\u06e1\u06ec";
                                                                            continue;
                                                                        case 1941836250:
                                                                            label3 = "\u06e8\u06e2\u06eb\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06dc\u06e8\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06e1\u06e2\u06e1\u06d9\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d7\u06db\u06da\u06db\u06e1\u06e4\u06eb\u06d6\u06e8\u06d8";
                                                                            continue loop6;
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
                                }
                            }
                        });
                        // Set after execute() returns. The outer state machine goes on right away,
                        // not after the background task finishes.
                        state = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06e0\u06e5\u06dc\u06e4\u06d8\u06d6\u06e5\u06e1\u06ec\u06e6\u06d8\u06da\u06ec\u06e0\u06e5\u06d9\u06e2\u06d7\u06d8\u06eb\u06e7\u06e7\u06ec\u06eb\u06dc\u06d8\u06e8\u06dc\u06da\u06e2\u06e5\u06e1\u06d8\u06e2\u06e6\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06da";
                        continue;
                    }
                case 303459914:
                    // Written on the caller's thread. The background task is queued in another
                    // state, so no ordering between this write and that task's reads is enforced
                    // here. cachedDetail must be non-null.
                    cachedDetail.setDeleteStatus(1);
                    state = "\u06e0\u06e2\u06ec\u06e1\u06e6\u06e7\u06da\u06df\u06db\u06e7\u06df\u06e8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06e4\u06e6\u06d9\u06db\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1867821659:
                    state = "\u06eb\u06e0\u06e2\u06df\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06e1\u06d6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e2\u06d9\u06d6\u06e1\u06dc\u06e0\u06e2\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e2\u06d9\u06d6\u06e7\u06db\u06e0\u06d9\u06e4\u06db\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
