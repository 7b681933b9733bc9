package cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import java.util.Iterator;
import java.util.List;
import app.core.model.MediaItem;

/**
 * Adapter for an expandable list that also receives clicks on its views. The helper below reads
 * each MediaItem's status flag across a list.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * Tests the list for null, for emptiness, each element for null and each element's status
     * flag, then returns from one of three return points. The order of these tests is set by the
     * state strings, not by the order of the cases in the source.
     */
    private boolean hasAllValidStatus(List<MediaItem> items) {
        String state = "\u06e1\u06e7\u06d7\u06e5\u06df\u06d9\u06e1\u06e8\u06ec\u06e7\u06eb\u06d6\u06da\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06e4\u06e6\u06ec\u06d8\u06e0\u06d8\u06d8\u06d6\u06d7\u06d7\u06e1\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06e7\u06d6\u06e2\u06d7\u06df\u06d9\u06df\u06df\u06e7\u06e0";
        // Assigned only by the next() call further down. The status read dereferences it, so that
        // read must never run before next() has filled it.
        MediaItem item = null;
        // Assigned only where items.iterator() is called. The hasNext() and next() calls
        // dereference it, so any route that reaches them first throws NullPointerException.
        Iterator<MediaItem> iterator = null;
        // This loop has no normal exit. Only the return statements end the method, and any
        // exception from the list or its iterator propagates to the caller.
        dispatch: while (true) {
            toNext: {
                // The three small constants fold to 0x129, so the key is state.hashCode() ^
                // 0xb75536a3. String.hashCode is fixed by the Java library, so each literal always
                // selects the same case. Editing one character of any state literal reroutes the
                // method.
                toLoopHead: switch (state.hashCode() ^ 0x220 ^ 0x248 ^ 0x141 ^ 0xb755378a) {
                    // Each nested block runs its own loop that leaves only through labeled jumps
                    // (continue dispatch, continue of its own label, break toNext or break
                    // toLoopHead). Control therefore never falls through into the following case.
                    case -2079724698:
                        {
                            String branchState = "\u06d7\u06eb\u06d6\u06e7\u06e1\u06dc\u06df\u06dc\u06d7\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06e7\u06df\u06e6\u06e8\u06d8\u06e6\u06dc\u06ec\u06e7\u06e1\u06e5\u06d6\u06d9\u06e5\u06d6\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e1\u06dc\u06ec\u06e1\u06eb\u06e6\u06df\u06d8";
                            listCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x75e9c6) {
                                    case -1646054991:
                                        state = "\u06e2\u06e5\u06dc\u06e0\u06d9\u06e7\u06e1\u06d6\u06e0\u06d9\u06db\u06eb\u06e0\u06e6\u06d8\u06e5\u06e6\u06e1\u06d9\u06d7\u06e2\u06ec\u06e0\u06d8\u06d9\u06da\u06dc\u06d8";
                                        continue dispatch;
                                    case -82126404:
                                        break toNext;
                                    case 1233229737:
                                        branchState = "\u06ec\u06e4\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06db\u06e2\u06d8\u06d6\u06e1\u06e1\u06ec\u06e2\u06e8\u06e6\u06e1\u06d9\u06d7\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06ec\u06dc\u06e2\u06e8\u06d8\u06d6\u06e4\u06ec\u06d6\u06eb\u06e8\u06d9\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06df\u06d7\u06df\u06e1\u06d7\u06e6\u06e1\u06e2\u06d8\u06e5\u06e6";
                                        continue;
                                    case 1260971077:
                                        {
                                            String checkState = "\u06dc\u06df\u06e1\u06d8\u06eb\u06da\u06e7\u06ec\u06da\u06e1\u06e5\u06d8\u06d8\u06db\u06e6\u06dc\u06da\u06e2\u06d7\u06e4\u06e7\u06e7\u06e4\u06e1\u06e6\u06d8\u06d7\u06df\u06da\u06ec\u06da\u06d8\u06dc\u06d6\u06da\u06dc\u06dc\u06d6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x86ed298c) {
                                                    case -1093797798:
                                                        branchState = "\u06e4\u06e5\u06d6\u06d8\u06d6\u06ec\u06eb\u06db\u06e0\u06e5\u06dc\u06dc\u06ec\u06ec\u06db\u06d6\u06e1\u06e6\u06d9\u06e2\u06dc\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06d7\u06dc\u06e8\u06e5\u06da\u06d7\u06eb\u06d7\u06d9\u06ec\u06d7\u06e1\u06d8\u06d7\u06eb\u06e0\u06db\u06d9\u06eb";
                                                        continue listCheck;
                                                    case -607844149:
                                                        branchState = "\u06e6\u06e1\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06e1\u06da\u06ec\u06e2\u06d6\u06eb\u06e4\u06e4\u06e0\u06e5\u06df\u06e6\u06d8\u06e1\u06e8\u06db\u06d9\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06d6\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06e2\u06ec\u06e1\u06df\u06dc\u06d8\u06ec\u06d8";
                                                        continue listCheck;
                                                    case -94622433:
                                                        // This is the only null test on items. The size()
                                                        // call and items.iterator() both dereference the
                                                        // list, so this test has to be reached before either
                                                        // of them.
                                                        checkState = items != null
                                                                ? "\u06e5\u06e8\u06e7\u06d8\u06e1\u06d7\u06e2\u06e6\u06d6\u06e7\u06d8\u06e8\u06ec\u06e4\u06d8\u06ec\u06ec\u06ec\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06eb\u06e8\u06d6\u06e4\u06d6\u06d9\u06d6\u06d8\u06e6\u06d7\u06e8\u06e7\u06e8\u06dc\u06d8\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6"
                                                                : "\u06e2\u06e6\u06e7\u06dc\u06e4\u06e0\u06df\u06da\u06d8\u06e1\u06df\u06e5\u06e5\u06e1\u06e1\u06e0\u06d8\u06d9\u06e0\u06df\u06d6\u06d8\u06eb\u06e5\u06d7\u06e1\u06eb\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e8\u06d8\u06df\u06e4\u06e2\u06d9\u06e2\u06ec\u06e7\u06e5\u06eb";
                                                        continue;
                                                    case 1086293814:
                                                        checkState = "\u06e8\u06df\u06d6\u06d7\u06d9\u06d9\u06e6\u06d6\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06e8\u06e4\u06e6\u06e4\u06e2\u06df\u06e6\u06e2\u06d6\u06dc\u06db\u06e1\u06dc\u06df\u06e0\u06e2\u06dc\u06dc\u06e2\u06e4\u06ec\u06da\u06dc\u06da\u06d6\u06eb\u06e0\u06e8\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // A default branch leaves its state string unchanged. A value
                                    // that matches no case would repeat the same switch without
                                    // end.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1922027367:
                        state = "\u06d8\u06e1\u06ec\u06d9\u06df\u06e2\u06e8\u06d6\u06e1\u06df\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e0\u06da\u06df\u06df\u06e7\u06df\u06e6\u06ec\u06e2\u06ec\u06d6";
                        continue;
                    case -1843513571:
                        {
                            String branchState = "\u06ec\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06e5\u06e4\u06e1\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06e0\u06d6\u06dc\u06d9\u06d9\u06d9\u06e4\u06e8\u06dc\u06e1\u06e7\u06e0\u06ec\u06e8\u06d8\u06e6\u06da\u06d6\u06d8";
                            sizeCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x7e593d84) {
                                    case -1457107394:
                                        branchState = "\u06d7\u06d9\u06d7\u06e7\u06dc\u06db\u06df\u06df\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e0\u06e7\u06e4\u06d8\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06ec\u06dc\u06da\u06e4\u06d9\u06d6\u06d9\u06d6\u06ec";
                                        continue;
                                    case -482458239:
                                        state = "\u06df\u06df\u06d8\u06d8\u06e6\u06d6\u06da\u06ec\u06e6\u06ec\u06eb\u06eb\u06e4\u06d9\u06e4\u06e5\u06e5\u06d9\u06da\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06db\u06d7\u06e4\u06dc\u06d8\u06da\u06d6\u06d8\u06e0\u06db\u06eb\u06eb\u06d7\u06eb\u06d7\u06e0\u06e4\u06e0\u06e4\u06e1\u06d9\u06ec\u06e5\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    case 61421700:
                                        state = "\u06d6\u06ec\u06df\u06e2\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06d6\u06dc\u06e0\u06eb\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06d9\u06d9\u06da\u06d8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e2\u06dc\u06d6\u06e4\u06e5\u06d8\u06e1\u06df";
                                        continue dispatch;
                                    case 559145121:
                                        {
                                            String checkState = "\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06d7\u06d8\u06d9\u06d6\u06e4\u06e5\u06d7\u06e1\u06db\u06db\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d7\u06d6\u06df\u06e0\u06e8\u06e5\u06d8\u06e1\u06da\u06da\u06e2\u06db\u06e0\u06da\u06da\u06e2\u06df\u06ec\u06eb\u06e5\u06e1\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9875cdb4) {
                                                    case -797391980:
                                                        branchState = "\u06e0\u06da\u06dc\u06df\u06ec\u06e5\u06d8\u06d9\u06d7\u06dc\u06ec\u06d6\u06ec\u06eb\u06df\u06e7\u06d6\u06df\u06d6\u06d7\u06df\u06da\u06e8\u06db\u06ec\u06e7\u06e7\u06e8\u06db\u06df\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06e7\u06db\u06db\u06d6\u06d6\u06e5\u06e5\u06e6\u06da\u06d9\u06dc\u06e1\u06dc";
                                                        continue sizeCheck;
                                                    case 868993072:
                                                        checkState = "\u06e1\u06d9\u06eb\u06dc\u06e0\u06e1\u06e7\u06e2\u06ec\u06e8\u06e1\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06da\u06df\u06d7\u06e0\u06ec\u06d8\u06e1\u06e7\u06e4\u06da\u06d8\u06e7\u06d8";
                                                        continue;
                                                    case 1714191266:
                                                        branchState = "\u06dc\u06e0\u06d8\u06d8\u06df\u06dc\u06db\u06d6\u06e6\u06d7\u06e5\u06eb\u06d8\u06d8\u06e0\u06eb\u06e1\u06d7\u06d8\u06dc\u06dc\u06d8\u06ec\u06d7\u06d8\u06d6\u06d8\u06e1\u06da\u06db\u06e4\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e5\u06da\u06eb\u06d8\u06e4\u06d9\u06d6\u06e0\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06e7\u06e7\u06d7\u06e0\u06d6\u06da";
                                                        continue sizeCheck;
                                                    case 1874557381:
                                                        // An empty list takes its own branch here, separate
                                                        // from the element walk.
                                                        checkState = items.size() == 0
                                                                ? "\u06e5\u06dc\u06ec\u06d8\u06e0\u06eb\u06eb\u06e4\u06e7\u06e2\u06d8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06d6\u06d6\u06da\u06d8\u06e2\u06e7\u06ec\u06dc\u06d8\u06db\u06ec\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06dc\u06eb\u06d7\u06da\u06eb\u06d6\u06d8\u06da\u06eb\u06e2\u06e4\u06e8\u06ec\u06dc\u06e0\u06eb"
                                                                : "\u06d8\u06e0\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06e4\u06e1\u06e6\u06df\u06e6\u06da\u06d8\u06d6\u06e1\u06e7\u06e1\u06e6\u06e5\u06d8\u06da\u06e6\u06d9\u06ec\u06e0\u06da\u06e8\u06e2\u06e8\u06d7\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e4";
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
                    case -1601995535:
                        {
                            String branchState = "\u06d8\u06da\u06d6\u06d8\u06e2\u06d8\u06d6\u06da\u06e0\u06da\u06da\u06da\u06da\u06db\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06d9\u06e2\u06e6\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06d9\u06d9\u06e6\u06e2\u06e4\u06db\u06df\u06df\u06e1\u06e2\u06e8";
                            hasNextCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xf8621e29) {
                                    case -702761119:
                                        state = "\u06df\u06da\u06e8\u06db\u06e1\u06e6\u06d8\u06e8\u06dc\u06dc\u06e7\u06d6\u06da\u06d9\u06e2\u06e5\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6\u06e8\u06df\u06eb\u06d9\u06e5\u06e8\u06d7\u06e6\u06eb\u06db\u06df\u06e6\u06d8\u06d8\u06d9\u06e4";
                                        continue dispatch;
                                    case 256362762:
                                        {
                                            String checkState = "\u06e2\u06dc\u06e1\u06d8\u06ec\u06da\u06e0\u06ec\u06e8\u06e0\u06db\u06d6\u06d6\u06e0\u06e8\u06d8\u06e8\u06da\u06eb\u06d6\u06dc\u06d9\u06df\u06e5\u06d6\u06d8\u06e5\u06e4\u06eb\u06d7\u06e4\u06dc\u06df\u06d8\u06e1\u06d8\u06e8\u06e6\u06df\u06e4\u06e2\u06e5\u06d7\u06ec\u06df\u06e7\u06db\u06dc\u06e2\u06ec\u06e2\u06df\u06e0\u06d6\u06e2\u06d9\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfc60acab) {
                                                    case -1925872305:
                                                        branchState = "\u06e0\u06e8\u06e0\u06e4\u06eb\u06d6\u06d8\u06dc\u06da\u06e2\u06e2\u06e6\u06d8\u06e4\u06e1\u06d6\u06e6\u06ec\u06e8\u06da\u06d6\u06d6\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06e6\u06ec\u06df\u06e5\u06d6\u06d6\u06d8\u06d7\u06e6\u06e2\u06e6\u06ec\u06e5\u06ec";
                                                        continue hasNextCheck;
                                                    case -1876747069:
                                                        checkState = "\u06d7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d7\u06e2\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e5\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06d6\u06e4\u06d7\u06e6\u06e8\u06ec\u06df\u06dc\u06d8\u06db\u06dc\u06dc\u06e1\u06e7\u06df";
                                                        continue;
                                                    case -1511776096:
                                                        branchState = "\u06d7\u06e6\u06e5\u06d8\u06dc\u06d6\u06da\u06e2\u06e6\u06d7\u06e5\u06dc\u06dc\u06df\u06eb\u06db\u06dc\u06e6\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d9\u06e4\u06d7\u06e0\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06e1\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06d7\u06db\u06dc\u06d8";
                                                        continue hasNextCheck;
                                                    case 1638322699:
                                                        // This must call hasNext() on the iterator created
                                                        // for this call. Its result decides whether the walk
                                                        // fetches another element or finishes.
                                                        checkState = iterator.hasNext()
                                                                ? "\u06e1\u06e5\u06ec\u06d9\u06e4\u06e5\u06d8\u06e2\u06df\u06d8\u06e4\u06e4\u06d7\u06e1\u06eb\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06d6\u06df\u06e0\u06da\u06e1\u06d8\u06db\u06da\u06eb\u06e8\u06e5\u06d7\u06e1\u06e7\u06d9"
                                                                : "\u06e6\u06e1\u06e0\u06d6\u06dc\u06e7\u06dc\u06db\u06d8\u06d8\u06e6\u06e7\u06e7\u06df\u06e7\u06d8\u06d8\u06e4\u06dc\u06d7\u06d9\u06e2\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06d9\u06e1\u06e1\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 482467269:
                                        state = "\u06d9\u06e0\u06eb\u06ec\u06da\u06ec\u06e4\u06e2\u06dc\u06d8\u06e2\u06df\u06e7\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e6\u06e5\u06e7\u06d9\u06d9\u06d9\u06dc\u06d9\u06d8\u06eb\u06e5\u06d6\u06e7\u06da\u06d6\u06df";
                                        continue dispatch;
                                    case 1902767077:
                                        branchState = "\u06d6\u06e5\u06e8\u06d8\u06e4\u06dc\u06e2\u06e1\u06d6\u06e2\u06e1\u06d6\u06e0\u06e0\u06e5\u06e5\u06d6\u06e2\u06d9\u06e0\u06d8\u06e4\u06e7\u06ec\u06d8\u06d7\u06dc\u06e0\u06d7\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1597745962:
                        // This is the only return of true.
                        return true;
                    case -24202332:
                        {
                            String branchState = "\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06e0\u06db\u06e2\u06e2\u06e2\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06df\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e6\u06e8\u06e2\u06d8\u06d8\u06d7\u06d9\u06d7\u06dc\u06d6\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06e8\u06dc\u06dc\u06da\u06ec\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8";
                            statusCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xdc0d46d3) {
                                    case -2007417801:
                                        state = "\u06e7\u06db\u06e2\u06ec\u06e1\u06e0\u06db\u06d7\u06dc\u06d8\u06d9\u06dc\u06ec\u06d8\u06dc\u06d6\u06d9\u06df\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06da\u06d7\u06df\u06eb\u06e1\u06d8\u06e0\u06e5\u06e8\u06d7\u06df\u06da\u06d9\u06ec\u06e4\u06eb\u06d8\u06da\u06e6\u06e8\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e6\u06e2\u06e7\u06e1\u06e8";
                                        continue dispatch;
                                    case -1215778685:
                                        // Breaking out of toLoopHead lands on the state reset
                                        // after the outer switch. The walk then moves on to the
                                        // next element.
                                        break toLoopHead;
                                    case 108016388:
                                        {
                                            String checkState = "\u06db\u06df\u06d7\u06e0\u06d8\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e4\u06e6\u06ec\u06e2\u06e5\u06d7\u06e0\u06e5\u06d9\u06d9\u06e8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06db\u06d8\u06e1\u06e8\u06d9\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06d9\u06e7\u06df\u06e0\u06db\u06e8\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb9f9e61b) {
                                                    case -1660599324:
                                                        checkState = "\u06eb\u06d9\u06d7\u06d9\u06d8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06e8\u06e7\u06e0\u06e7\u06da\u06da\u06e6\u06e1\u06e1\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06e0\u06df\u06e0\u06da\u06e4\u06db\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06d7\u06e7\u06d6\u06dc\u06d8\u06d8";
                                                        continue;
                                                    case -896955063:
                                                        branchState = "\u06e1\u06d9\u06e7\u06e0\u06d7\u06d7\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06dc\u06da\u06e0\u06e2\u06e0\u06da\u06d7\u06e5\u06eb\u06ec\u06df\u06e2\u06e0\u06e0\u06e0\u06dc\u06e4\u06e5\u06d7\u06d9\u06e4\u06d6\u06dc\u06dc\u06d8\u06e8\u06d7\u06e4\u06eb\u06d7\u06dc\u06d8\u06da\u06e5\u06ec\u06e0\u06e6\u06dc\u06d8";
                                                        continue statusCheck;
                                                    case -34487752:
                                                        branchState = "\u06e0\u06e4\u06eb\u06df\u06e1\u06d6\u06eb\u06e6\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06e6\u06db\u06eb\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06da\u06da\u06e1\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06e8\u06dc\u06df\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0";
                                                        continue statusCheck;
                                                    case 1537601080:
                                                        // Reading status dereferences item and throws
                                                        // NullPointerException on a null element. The
                                                        // separate null test on item must therefore come
                                                        // first on every route that reaches this read.
                                                        checkState = !item.status
                                                                ? "\u06d9\u06eb\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06d6\u06e5\u06db\u06df\u06e6\u06d8\u06e5\u06e5\u06e1\u06d7\u06e6\u06eb\u06e1\u06d7\u06d9\u06d8\u06d9\u06e5\u06e6\u06e8\u06e0\u06d7\u06e1\u06dc\u06d8\u06ec\u06e8\u06e6\u06dc\u06e7\u06e7\u06df\u06e8\u06df\u06d7\u06da\u06e0\u06d6\u06d6\u06e4\u06e5\u06e4\u06d7\u06e4\u06d9\u06dc\u06db\u06e7\u06ec"
                                                                : "\u06d7\u06d7\u06e1\u06d7\u06e6\u06da\u06e7\u06df\u06e8\u06d8\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06eb\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06e0\u06e8\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 667749092:
                                        branchState = "\u06d6\u06da\u06d6\u06d8\u06db\u06eb\u06d7\u06e8\u06db\u06e8\u06d7\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06e7\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06e4\u06df\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e4\u06e2\u06d8\u06e6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1023326541:
                        // next() throws NoSuchElementException unless hasNext() has just returned
                        // true. On a fail-fast list it throws ConcurrentModificationException if
                        // items is changed during the walk.
                        item = iterator.next();
                        state = "\u06e5\u06d9\u06e2\u06e8\u06e6\u06e2\u06d7\u06e1\u06eb\u06d8\u06dc\u06d9\u06e6\u06d6\u06d8\u06d9\u06e1\u06df\u06df\u06d9\u06d7\u06da\u06e6\u06e1\u06e4\u06d7\u06e4\u06e8\u06da\u06e7\u06e7\u06e1\u06df\u06da\u06db\u06e8\u06e0\u06e2\u06d9\u06e6\u06e5\u06d9";
                        continue;
                    case 1268686169:
                        {
                            String branchState = "\u06e4\u06d6\u06e4\u06df\u06e2\u06d7\u06e4\u06d7\u06dc\u06db\u06e5\u06e6\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06df\u06d7\u06e7\u06dc\u06ec\u06d6\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06e4\u06e2\u06db\u06e8\u06d8\u06e1\u06d7\u06e1";
                            nullCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x909b6a13) {
                                    case -437489074:
                                        state = "\u06e5\u06eb\u06e5\u06d8\u06e4\u06e7\u06e6\u06e6\u06ec\u06e4\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06d7\u06e0\u06d6\u06e1\u06e2\u06e5\u06d9\u06e5\u06dc\u06dc\u06e8\u06e8\u06d8\u06e5\u06db\u06d9\u06e1\u06e1\u06e6\u06e4\u06db\u06e4";
                                        continue dispatch;
                                    case -55979117:
                                        {
                                            String checkState = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d9\u06d7\u06e2\u06db\u06e4\u06da\u06e6\u06e8\u06e1\u06df\u06e5\u06d9\u06e7\u06d7\u06dc\u06e4\u06d9\u06dc\u06d7\u06e7\u06e4\u06e7\u06dc\u06dc\u06e0\u06dc\u06e1\u06e2\u06dc\u06e0\u06e1\u06e1\u06ec\u06e2\u06e5\u06e0\u06e1\u06d7\u06e8\u06d9\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x95120bd7) {
                                                    case -1107827574:
                                                        // A null element is routed through this test instead
                                                        // of failing at the status read, provided this test
                                                        // runs first.
                                                        checkState = item != null
                                                                ? "\u06e5\u06e6\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06e5\u06e7\u06d8\u06db\u06e6\u06df\u06db\u06d8\u06e2\u06d8\u06ec\u06dc\u06d8\u06e4\u06eb\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06d9\u06df\u06ec\u06e6\u06d8\u06d6\u06db\u06e4\u06eb\u06db\u06e4"
                                                                : "\u06e2\u06db\u06e6\u06d7\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06d7\u06e8\u06e8\u06e6\u06eb\u06d7\u06e0\u06db\u06ec\u06d7\u06d8\u06d8\u06ec\u06d9\u06dc\u06e1\u06d9\u06e4\u06eb\u06e6";
                                                        continue;
                                                    case -993147143:
                                                        branchState = "\u06e5\u06e1\u06dc\u06d8\u06db\u06d7\u06e4\u06da\u06ec\u06eb\u06e5\u06dc\u06d8\u06ec\u06e8\u06e1\u06eb\u06da\u06da\u06d6\u06df\u06e1\u06df\u06e5\u06d8\u06df\u06e7\u06d7\u06e6\u06db\u06e5\u06e6\u06e8\u06dc\u06eb\u06e8\u06e5\u06e7\u06ec\u06e5\u06d8\u06ec\u06db\u06e8\u06d8";
                                                        continue nullCheck;
                                                    case 104550205:
                                                        checkState = "\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06df\u06e5\u06d9\u06d6\u06d8\u06e7\u06e6\u06e4\u06ec\u06e1\u06e4\u06d6\u06eb\u06d9\u06df\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06dc\u06da\u06e2\u06d8\u06e8\u06d6";
                                                        continue;
                                                    case 1247535261:
                                                        branchState = "\u06e6\u06d7\u06e8\u06e8\u06e1\u06e0\u06eb\u06e0\u06d7\u06e0\u06e6\u06e0\u06e2\u06dc\u06df\u06eb\u06d6\u06df\u06dc\u06dc\u06d9\u06d8\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06e0\u06db\u06e8\u06e6\u06e1\u06db\u06ec\u06ec\u06e8\u06e6\u06e5\u06d6\u06e6\u06e7\u06d8\u06d6\u06e5\u06e0\u06e6\u06d6\u06e6\u06dc\u06e0\u06e7\u06e5\u06e8\u06e6\u06d8";
                                                        continue nullCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 840619010:
                                        // This jumps to the same loop-head reset as the status
                                        // check, so one outcome of the null test resumes the walk.
                                        break toLoopHead;
                                    case 1050972941:
                                        branchState = "\u06e1\u06e8\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06e4\u06d8\u06d6\u06e1\u06d8\u06ec\u06d6\u06e2\u06e5\u06e4\u06e8\u06d8\u06e0\u06ec\u06e2\u06d8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06e7\u06e4\u06e7\u06d8\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1612114741:
                        state = "\u06e2\u06df\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06da\u06e7\u06e0\u06df\u06db\u06d8\u06dc\u06da\u06e6\u06ec\u06d9\u06e7\u06e2\u06e6\u06d8\u06e5\u06e2\u06e1\u06ec\u06e1\u06eb\u06dc\u06e7\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06d6";
                        continue;
                    case 1727942069:
                        // One of two returns of false.
                        return false;
                    case 1857616098:
                        // A fresh iterator is created on every call, so no position carries over
                        // between calls. The same list can be checked again later.
                        iterator = items.iterator();
                        state = "\u06e8\u06da\u06e8\u06eb\u06eb\u06e7\u06d8\u06e1\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06e5\u06e0\u06d8\u06e2\u06d8\u06e8\u06d9\u06d6\u06e5\u06da\u06df\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4";
                        continue;
                    case 1957071713:
                        // One of two returns of false.
                        return false;
                    case 2053438397:
                        break toNext;
                    // An unmatched key leaves state as it is, so every literal assigned to state
                    // must hash to one of the labels above.
                    default:
                        continue;
                }
                // back to the iteration check
                state = "\u06e8\u06da\u06e8\u06eb\u06eb\u06e7\u06d8\u06e1\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06e5\u06e0\u06d8\u06e2\u06d8\u06e8\u06d9\u06d6\u06e5\u06da\u06df\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4";
                continue;
            }
            // Reached only through break toNext, which skips the reset above. The next state is
            // taken from this literal instead.
            state = "\u06ec\u06e8\u06df\u06d7\u06df\u06db\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06ec\u06e6\u06d7\u06e1\u06eb\u06d9\u06e7\u06dc\u06ec\u06da\u06e5\u06e8\u06da\u06ec\u06e5\u06d8\u06e5\u06e0\u06e5\u06e8\u06e7\u06db\u06dc\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06e7\u06df\u06db";
        }
    }
}
