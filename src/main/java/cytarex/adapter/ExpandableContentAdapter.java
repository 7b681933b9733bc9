/*
 * Binds a two-level list of media files: each group row shows a name, a formatted size, an arrow
 * for its expanded state and a check icon, and each child row lays out up to three files from the
 * group's content list side by side. Child row p reads content entries 3p, 3p+1 and 3p+2, so
 * getChildrenCount, getChild and getChildView all depend on the same three-per-row split. Tapping
 * a file cell or its check box flips that file's status, hands it to the presenter and re-binds
 * the list, while the group icon hands over the whole content list at once. Several of the larger
 * methods choose each next step from the hash code of a state string held in a local variable,
 * looping until a case returns or breaks out.
 */
package cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import java.util.Iterator;
import java.util.List;
import app.model.MediaItem;
import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.cytarex.presenter.ListPresenter;
import cyveto.utils.DisplayUtils;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import app.model.ExpandableGroup;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.utils.DateUtils2;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import com.umeng.analytics.MobclickAgent;
import app.res.ui.R;
import app.model.Item;

/**
 * Serves as both the expandable-list adapter and the click listener for the file cells, so a
 * single onClick handles every check box and image frame that getChildView wires up. Its state
 * lives in the fields set by the constructor: the activity, presenter, inflater, resources and the
 * groups list that every position lookup goes through.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * Walks a group's content list for getGroupView, which uses the result to set the group check
     * icon and to decide whether a tap on that icon asks the presenter to add or remove all items.
     * The steps are a null test on the list, an empty test, an iterator loop, a null test on each
     * element and a test of each element's status field. One case returns true and two cases
     * return false; which path reaches which return is fixed by the state strings, not by the
     * order of the cases below.
     */
    private boolean hasAllValidStatus(List<MediaItem> items) {
        // Starting state; its hash, mixed with the constants in the switch below, must match one
        // of the case labels, or the default branch keeps looping on the same value.
        String state = "\u06e1\u06e7\u06d7\u06e5\u06df\u06d9\u06e1\u06e8\u06ec\u06e7\u06eb\u06d6\u06da\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06e4\u06e6\u06ec\u06d8\u06e0\u06d8\u06d8\u06d6\u06d7\u06d7\u06e1\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06e7\u06d6\u06e2\u06d7\u06df\u06d9\u06df\u06df\u06e7\u06e0";
        // The current element and the iterator are kept outside the switch so that every case,
        // each of which runs on a separate pass through the loop, sees the values left by earlier
        // passes.
        MediaItem item = null;
        Iterator<MediaItem> iterator = null;
        // dispatch is the loop every "continue dispatch" returns to, toNext is the block whose
        // exit sets the state at the end of the outer loop, and toLoopHead is the switch whose
        // exit runs the state reset that leads back to the iteration check.
        dispatch: while (true) {
            toNext: {
                // The case labels below are the hash results the state strings are built to
                // produce; editing or reordering a string changes which case runs next, so any new
                // state has to be checked against these labels.
                toLoopHead: switch (state.hashCode() ^ 0x220 ^ 0x248 ^ 0x141 ^ 0xb755378a) {
                    // Branch that decides between going on with a non-null list and leaving
                    // through break toNext; the test itself sits in the innermost loop.
                    case -2079724698:
                        {
                            String branchState = "\u06d7\u06eb\u06d6\u06e7\u06e1\u06dc\u06df\u06dc\u06d7\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06e7\u06df\u06e6\u06e8\u06d8\u06e6\u06dc\u06ec\u06e7\u06e1\u06e5\u06d6\u06d9\u06e5\u06d6\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e1\u06dc\u06ec\u06e1\u06eb\u06e6\u06df\u06d8";
                            // Inner loops follow the same pattern one level down: a local string
                            // picks a case, and the chosen case either changes that string,
                            // changes an outer string and continues an outer loop, or breaks out
                            // of a labeled block.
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
                                                        // Null test on the list; items.size() and
                                                        // items.iterator() elsewhere in this method
                                                        // dereference items, so a null list must be turned
                                                        // away by this outcome before those cases run.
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1922027367:
                        state = "\u06d8\u06e1\u06ec\u06d9\u06df\u06e2\u06e8\u06d6\u06e1\u06df\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e0\u06da\u06df\u06df\u06e7\u06df\u06e6\u06ec\u06e2\u06ec\u06d6";
                        continue;
                    // Branch around the empty-list test, kept apart from the iterator loop so an
                    // empty list gets its own outcome without creating an iterator.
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
                                                        // Reads the list length; this needs items to be
                                                        // non-null, which the test in the first branch
                                                        // ensures.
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
                    // Branch around hasNext; when it is false the loop is over and the method goes
                    // to one of its returns, otherwise the next case fetches an element.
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
                                                        // hasNext must be asked before next() in the case
                                                        // that fetches the element; calling next() on an
                                                        // exhausted iterator throws NoSuchElementException.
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
                    // The only exit that returns true.
                    case -1597745962:
                        return true;
                    // Branch around the per-element status test; item.status is a plain boolean
                    // field, read straight from the MediaItem.
                    case -24202332:
                        {
                            String branchState = "\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06e0\u06db\u06e2\u06e2\u06e2\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06df\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e6\u06e8\u06e2\u06d8\u06d8\u06d7\u06d9\u06d7\u06dc\u06d6\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06e8\u06dc\u06dc\u06da\u06ec\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8";
                            statusCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xdc0d46d3) {
                                    case -2007417801:
                                        state = "\u06e7\u06db\u06e2\u06ec\u06e1\u06e0\u06db\u06d7\u06dc\u06d8\u06d9\u06dc\u06ec\u06d8\u06dc\u06d6\u06d9\u06df\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06da\u06d7\u06df\u06eb\u06e1\u06d8\u06e0\u06e5\u06e8\u06d7\u06df\u06da\u06d9\u06ec\u06e4\u06eb\u06d8\u06da\u06e6\u06e8\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e6\u06e2\u06e7\u06e1\u06e8";
                                        continue dispatch;
                                    case -1215778685:
                                        // Leaves the switch rather than the loop, so the state
                                        // reset after the switch runs and control goes back to the
                                        // iteration check for the next element.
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
                                                        // Reads item.status, which dereferences item, so
                                                        // this test must come after the null test on the
                                                        // same element.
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
                        // Advances the shared iterator; the element stays in item until the next
                        // call here, so the null and status tests always see the most recently
                        // fetched element.
                        item = iterator.next();
                        state = "\u06e5\u06d9\u06e2\u06e8\u06e6\u06e2\u06d7\u06e1\u06eb\u06d8\u06dc\u06d9\u06e6\u06d6\u06d8\u06d9\u06e1\u06df\u06df\u06d9\u06d7\u06da\u06e6\u06e1\u06e4\u06d7\u06e4\u06e8\u06da\u06e7\u06e7\u06e1\u06df\u06da\u06db\u06e8\u06e0\u06e2\u06d9\u06e6\u06e5\u06d9";
                        continue;
                    // Branch around the per-element null test; a list can hold null entries, and
                    // those are routed apart before item.status is read.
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
                                        // Same exit as the one in the status branch: the switch is
                                        // left and the state reset sends control back to hasNext.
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
                    // One of two exits that return false.
                    case 1727942069:
                        return false;
                    case 1857616098:
                        // The iterator is created once and shared by the hasNext and next cases;
                        // creating it again would restart the walk from the first element.
                        iterator = items.iterator();
                        state = "\u06e8\u06da\u06e8\u06eb\u06eb\u06e7\u06d8\u06e1\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06e5\u06e0\u06d8\u06e2\u06d8\u06e8\u06d9\u06d6\u06e5\u06da\u06df\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4";
                        continue;
                    // Second exit that returns false.
                    case 1957071713:
                        return false;
                    case 2053438397:
                        // Leaves the toNext block, so the state assignment at the end of the outer
                        // loop runs instead of the reset back to the iteration check.
                        break toNext;
                    default:
                        continue;
                }
                // back to the iteration check
                state = "\u06e8\u06da\u06e8\u06eb\u06eb\u06e7\u06d8\u06e1\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06e5\u06e0\u06d8\u06e2\u06d8\u06e8\u06d9\u06d6\u06e5\u06da\u06df\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4";
                continue;
            }
            // Reached only through break toNext, from this switch or from the nested branch of the
            // first list check.
            state = "\u06ec\u06e8\u06df\u06d7\u06df\u06db\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06ec\u06e6\u06d7\u06e1\u06eb\u06d9\u06e7\u06dc\u06ec\u06da\u06e5\u06e8\u06da\u06ec\u06e5\u06d8\u06e5\u06e0\u06e5\u06e8\u06e7\u06db\u06dc\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06e7\u06df\u06db";
        }
    }




    /**
     * Set once in the constructor and used as the Glide context, so image loads made through it
     * follow this activity's lifecycle.
     */
    private Activity activity;
    /**
     * Receives single-item and whole-group selection changes from onClick and the group icon; the
     * adapter itself only flips MediaItem.status before handing the item over.
     */
    private ListPresenter presenter;
    /**
     * Built in the constructor from the context returned by SharedPrefsHelper.getContext(); used
     * to inflate both the group and the child row layouts.
     */
    private LayoutInflater inflater;


    /**
     * Static accessor that lets other classes in this package read the private activity field of a
     * given adapter.
     */
    static Activity getActivity(ExpandableContentAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Static accessor for the private presenter field, in the same form as getActivity.
     */
    static ListPresenter getPresenter(ExpandableContentAdapter adapter) {
        return adapter.presenter;
    }

    // Loads the default voice image into the view; nothing happens for a null view.
    private void loadImage(ImageView imageView){
        // Glide.with(activity) ties the load below to the activity; voice_default is shown while
        // loading and image_item_griw_default replaces it if the load fails, both cropped to fill
        // the view.
        if (imageView == null) {
            return;
        }
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(R.drawable.voice_default).placeholder(R.drawable.voice_default)).error(R.drawable.image_item_griw_default)).centerCrop()).into(imageView);
    }


    /**
     * Width in pixels of one of the three cells in a child row, filled in by setupActivity when
     * the constructor runs.
     */
    private int columnWidth = 0;

    // Width of one of three columns: screen size minus 12dp, split three ways.
    private void setupActivity(Activity mActivity) {
        // Starting state; the case that computes the width and the case that returns are reached
        // by moving through the states set in the other cases.
        String s =
                "\u06ec\u06d6\u06db\u06ec\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8\u06e4\u06d6\u06e4\u06e1\u06e5\u06e4\u06e1\u06d8\u06dc\u06d8\u06e7\u06db\u06db\u06e8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x38c ^ 0xe0 ^ 0xf8 ^ 0xd7706d35) {
                case -910551711:
                    s =
                            "\u06ec\u06e6\u06e7\u06dc\u06e1\u06d9\u06e7\u06e8\u06e7\u06d8\u06db\u06e8\u06df\u06df\u06e1\u06e6\u06d8\u06e2\u06e6\u06dc\u06e0\u06da\u06d8\u06ec\u06d8\u06db\u06e0\u06d6\u06e8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06da\u06df\u06e2\u06ec\u06e0\u06eb\u06e7\u06e5\u06d8\u06e2\u06e7\u06e8\u06dc\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -530020048:
                    // The only exit from this method, so columnWidth is assigned only if the path
                    // passes through the computing case before reaching here.
                    return;
                case 1115750987:
                    // Based on screen width; e.g. a 1080px width with 12dp as 36px gives (1080 -
                    // 36) / 3 = 348.
                    columnWidth = (DisplayUtils.getScreenWidth(mActivity) -
                            DisplayUtils.dpToPx(mActivity, 12.0F)) / 3;
                    s =
                            "\u06e0\u06e8\u06e1\u06df\u06d7\u06e1\u06da\u06df\u06d9\u06e2\u06e4\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06e8\u06e6\u06eb\u06da\u06d9\u06e4\u06d8\u06e0\u06e6\u06e7\u06e7\u06dc\u06da\u06da\u06e1\u06dc\u06e4\u06da\u06db\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06d7\u06df";
                    continue;
                case 1978433938:
                    s =
                            "\u06e5\u06e2\u06d9\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06da\u06d7\u06e8\u06db\u06e2\u06e6\u06e6\u06d7\u06dc\u06ec\u06d9\u06d6\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Taken from the same context as the inflater; it supplies the label background colours in
     * bindExportStatus and the arrow drawables in getGroupView.
     */
    private Resources resources;

    // Shows the item's export state on the label: text, colours, size, padding and visibility.
    // The steps run in an order chosen by the hash of the current state string.
    private void bindExportStatus(TextView v, MediaItem item) {
        // Starting state; from here the path tests the label and the item for null, reads the
        // export status, and then applies the settings for status 1, for status 2, or hides the
        // label.
        String state = "\u06d6\u06ec\u06d7\u06dc\u06d8\u06e4\u06e1\u06e8\u06da\u06e1\u06d7\u06d8\u06e0\u06dc\u06e0\u06e2\u06e2\u06d6\u06d8\u06df\u06df\u06e1\u06eb\u06e4\u06e1\u06db\u06d6\u06e7\u06ec\u06ec\u06e6\u06db\u06e4\u06d6\u06d7\u06dc\u06e1\u06dc\u06d7\u06d7\u06da\u06e6\u06d8\u06d7\u06ec\u06d7\u06ec\u06df";
        // Stays 0 until the case that calls item.getExportStatus() runs, so a path that skips that
        // call fails both the == 1 and the == 2 tests.
        int exportStatus = 0;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x385 ^ 0x22a ^ 0x358 ^ 0x6c75efa9) {
                // setPadding takes raw pixels, not dp, so this 4/2/4/2 padding looks smaller on
                // denser screens.
                case -2107007253:
                    v.setPadding(4, 2, 4, 2);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e8\u06e2\u06dc\u06e8\u06eb\u06da\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e0\u06e8\u06d6\u06df\u06e4\u06e8\u06dc\u06e5\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -1972886949:
                    // Background colour resource for an exported item; resources.getColor with a
                    // single argument resolves it without a theme.
                    v.setBackgroundColor(resources.getColor(R.color.wechat_export_success_bg));
                    state = "\u06e4\u06db\u06d6\u06e8\u06da\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06db\u06e4\u06e4\u06e5\u06da\u06e5\u06e7\u06e6\u06e8\u06d7\u06dc\u06e0\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06e2\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06df\u06d8\u06d9\u06e4\u06eb\u06e7\u06d6\u06e1";
                    continue;
                case -1863547011:
                    // COMPLEX_UNIT_SP scales the 11 with the user's font size setting, unlike the
                    // pixel padding.
                    v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    state = "\u06e6\u06d8\u06e2\u06db\u06e8\u06da\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06e2\u06e4\u06db\u06e5\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06ec\u06d8\u06e1\u06e6\u06eb\u06d9\u06db\u06d9\u06d7\u06d9\u06e2\u06e8\u06d7\u06db\u06d9\u06e7\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06df\u06e0\u06db\u06e7\u06d6";
                    continue;
                // Pass-through state that only sets the next state string, taking one more trip
                // around the loop.
                case -1752894497:
                    state = "\u06eb\u06e7\u06d6\u06d9\u06db\u06e1\u06d8\u06db\u06db\u06df\u06e6\u06da\u06e2\u06da\u06e4\u06da\u06dc\u06e2\u06e1\u06d8\u06e0\u06dc\u06eb\u06d7\u06da\u06ec\u06e5\u06da\u06e6\u06df\u06e2\u06ec\u06d9\u06e6\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case -1649237550:
                    // Text for the exported case; it replaces any time text this label showed
                    // before, because getChildView passes the time label in as v.
                    v.setText(R.string.has_export);
                    state = "\u06e5\u06e6\u06dc\u06e5\u06e2\u06d8\u06db\u06e0\u06ec\u06e4\u06da\u06d6\u06e2\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06dc\u06d7\u06e8\u06eb\u06d7\u06eb\u06da\u06d6\u06e5\u06e5\u06d6\u06e8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e8\u06e5\u06e5\u06eb\u06d6\u06d8\u06e4\u06e1\u06e2\u06e0\u06e6\u06e0\u06e4\u06e7\u06ec";
                    continue;
                case -1300638284:
                    // White text set next to the coloured background, so the label stays readable
                    // on either status colour.
                    v.setTextColor(Color.WHITE);
                    state = "\u06d6\u06e0\u06d9\u06e4\u06eb\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06da\u06dc\u06da\u06d6\u06e0\u06df\u06d6\u06dc\u06e1\u06dc\u06e8\u06e2\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06e7\u06ec\u06e2\u06e7\u06e4";
                    continue;
                // Every later case calls a method on v, so a null label must be sent to an exit by
                // this check before any of them runs.
                case -1079667704:
                    {
                        // Checks whether the label is present.
                        String checkState = "\u06d8\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06d8\u06d6\u06eb\u06e4\u06e1\u06e0\u06da\u06d7\u06e1\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06d7\u06d8\u06db\u06e5\u06d8\u06e4\u06d7\u06d9\u06e5\u06d6\u06e8";
                        viewCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xf0d40e07) {
                                case -693441749:
                                    // Leaves the switch instead of the loop, which runs the state
                                    // assignment after the switch.
                                    break stateSwitch;
                                case -174866799:
                                    state = "\u06d9\u06e1\u06e5\u06df\u06d7\u06e4\u06e0\u06db\u06ec\u06e5\u06e0\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06eb\u06e0\u06e2\u06e1\u06dc\u06d8\u06dc\u06e4\u06e5\u06dc\u06e4\u06e1\u06d8\u06eb\u06db\u06d8\u06e0\u06e2\u06e1";
                                    continue stateLoop;
                                case 1637039748:
                                    {
                                        String conditionState = "\u06e1\u06e8\u06e4\u06e0\u06e7\u06e8\u06d8\u06da\u06e5\u06e7\u06eb\u06d9\u06e4\u06e2\u06dc\u06e6\u06d8\u06e5\u06e6\u06d7\u06e4\u06eb\u06d6\u06e4\u06e2\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e6\u06dc\u06e1\u06df\u06d7\u06da\u06e2\u06d6\u06d8\u06e5\u06d8\u06da\u06e2\u06e7\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7fdd2eb1) {
                                                case -585248365:
                                                    conditionState = "\u06db\u06eb\u06db\u06e8\u06e2\u06dc\u06dc\u06e1\u06e2\u06d6\u06ec\u06e1\u06e8\u06da\u06ec\u06dc\u06e6\u06db\u06e4\u06e6\u06e4\u06d8\u06da\u06da\u06d8\u06df\u06d9\u06e8\u06db\u06e5\u06d9\u06e6\u06d7\u06eb\u06d6\u06d6";
                                                    continue;
                                                case 860469211:
                                                    checkState = "\u06e5\u06e2\u06db\u06d9\u06db\u06e2\u06eb\u06e6\u06e5\u06d7\u06e6\u06d8\u06eb\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06e2\u06e5\u06dc\u06db\u06d7\u06e1\u06d8\u06e7\u06e7\u06ec\u06e0\u06d8\u06d7\u06eb\u06eb\u06df\u06e2\u06eb\u06dc";
                                                    continue viewCheckLoop;
                                                case 1835452832:
                                                    // Null test on the label view; each outcome sets
                                                    // checkState, and the case that then runs moves the
                                                    // outer state on.
                                                    conditionState = v != null
                                                            ? "\u06eb\u06ec\u06e1\u06e1\u06e6\u06e7\u06dc\u06dc\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06e2\u06e8\u06d9\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06d9\u06d9\u06d6\u06e4\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e6\u06e0\u06e6\u06d8\u06e2"
                                                            : "\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e0\u06dc\u06e6\u06d7\u06db\u06d6\u06e5\u06d6\u06da\u06da\u06d8\u06d7\u06eb\u06dc\u06e8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06e4\u06d7\u06db\u06df\u06e7\u06d7\u06d6\u06e6\u06ec";
                                                    continue;
                                                case 1854871074:
                                                    checkState = "\u06e8\u06eb\u06d6\u06e5\u06e7\u06d6\u06db\u06eb\u06e6\u06d8\u06dc\u06dc\u06e7\u06df\u06db\u06df\u06d8\u06e5\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06dc\u06d9\u06d7\u06d8\u06e5\u06e0\u06db\u06dc\u06df\u06e1O\u06e0\u06d8\u06d9\u06e7\u06ec\u06e8\u06e4\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06ec\u06df\u06d6\u06d8";
                                                    continue viewCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1987795272:
                                    checkState = "\u06e7\u06e1\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06e4\u06e7\u06e0\u06d9\u06eb\u06da\u06d6\u06ec\u06e8\u06db\u06d6\u06e1\u06e2\u06da\u06e5\u06df\u06e8\u06e2\u06d8\u06e5\u06e8\u06e4\u06eb\u06d8\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06e5\u06e1\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through state that only sets the next state string.
                case -1002604749:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06e2\u06d6\u06e1\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06d7\u06e5\u06e4\u06e0\u06d8\u06d9\u06dc\u06d7\u06ec\u06e1\u06e2\u06da\u06df\u06eb\u06ec\u06e7\u06d8\u06d6\u06d6\u06da\u06e6";
                    continue;
                case -986156412:
                    // Same 11sp size as the exported case, so both status labels share one text
                    // size.
                    v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    state = "\u06ec\u06df\u06e1\u06e2\u06d6\u06e4\u06e1\u06e6\u06d9\u06d8\u06e4\u06dc\u06d8\u06da\u06e2\u06df\u06d7\u06e8\u06d6\u06e2\u06dc\u06e0\u06e0\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e8\u06e1";
                    continue;
                case -906258943:
                    // Plain break out of the switch; the statement after the switch then sets the
                    // next state.
                    break;
                case -861535193:
                    v.setTextColor(Color.WHITE);
                    state = "\u06df\u06e2\u06e0\u06d8\u06db\u06df\u06d8\u06dc\u06df\u06e1\u06dc\u06e2\u06df\u06e0\u06e1\u06e2\u06e1\u06db\u06e2\u06d6\u06e4\u06e6\u06e1\u06d8\u06db\u06e0\u06e8\u06dc\u06e6\u06e7\u06e2\u06e1\u06e2";
                    continue;
                case -767522308:
                    {
                        // Checks whether the export failed (status 2).
                        String checkState = "\u06db\u06db\u06dc\u06d6\u06e6\u06df\u06e8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06ec\u06ec\u06ec\u06e0\u06e7\u06ec\u06e0\u06d9\u06e2\u06e5\u06dc\u06d9\u06d6\u06e1\u06d9\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06db\u06e5\u06e2\u06ec\u06df\u06eb\u06e0\u06df\u06e0";
                        failedCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x10f1a645) {
                                case -654531291:
                                    state = "\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06e1\u06e8\u06d8\u06d7\u06e8\u06e2\u06e5\u06e6\u06dc\u06d9\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06ec\u06e7\u06eb\u06da\u06df\u06d6\u06d8\u06db\u06d6\u06df\u06dc\u06e4\u06da\u06e1\u06db\u06e6\u06e7\u06eb";
                                    continue stateLoop;
                                case -280671640:
                                    state = "\u06e2\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06d6\u06d7\u06e7\u06e1\u06ec\u06da\u06d9\u06e1\u06d8\u06e7\u06ec\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06ec\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06d8\u06e8\u06e5\u06d8\u06eb\u06d9\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                case 299440580:
                                    {
                                        String conditionState = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06d9\u06d9\u06ec\u06da\u06d6\u06d8\u06e4\u06dc\u06eb\u06e2\u06d6\u06ec\u06d7\u06e2\u06d8\u06d8\u06e2\u06e2\u06eb\u06e8\u06eb\u06e0\u06da\u06dc\u06e6\u06e6\u06d8\u06d7\u06e5\u06df\u06eb\u06d8\u06da\u06e7\u06e1\u06e2\u06e4\u06ec\u06e7\u06e0\u06e0\u06e5\u06e8\u06e6\u06e4\u06e1\u06eb\u06d9\u06da\u06e4\u06eb";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7a1996b2) {
                                                case -2060567736:
                                                    checkState = "\u06e4\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06da\u06e0\u06e1\u06e1\u06e8\u06e2\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06e4\u06e1\u06e4\u06d6\u06e0\u06e4\u06db\u06e1\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06ec\u06d7\u06d7\u06e1\u06d8\u06d9\u06d7\u06e5\u06e2\u06d7\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06d7\u06e6\u06df\u06d6\u06d8";
                                                    continue failedCheckLoop;
                                                case -1744314992:
                                                    conditionState = "\u06e0\u06db\u06eb\u06db\u06e7\u06e5\u06e0\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06d6\u06e2\u06e6\u06dc\u06eb\u06e5\u06d6\u06ec\u06d7\u06dc\u06d8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case -1645994033:
                                                    checkState = "\u06d7\u06e4\u06df\u06e8\u06d7\u06da\u06d9\u06e8\u06db\u06e2\u06dc\u06e6\u06e5\u06e0\u06eb\u06e2\u06e7\u06e8\u06d7\u06e1\u06d6\u06e2\u06e4\u06e1\u06db\u06e2\u06e7\u06e7\u06e0";
                                                    continue failedCheckLoop;
                                                case -227863690:
                                                    // 2 is the only value that reaches the failure
                                                    // colours and text; any other value besides 1,
                                                    // including the initial 0, takes the other outcome.
                                                    conditionState = exportStatus == 2
                                                            ? "\u06e2\u06e8\u06eb\u06e4\u06d8\u06e7\u06e7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e2\u06db\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e7\u06e7\u06e0\u06db\u06e8\u06ec\u06e4\u06df\u06e1\u06dc\u06db\u06e6\u06eb\u06e7\u06db\u06e5\u06d7"
                                                            : "\u06e4\u06df\u06e2\u06ec\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8\u06d6\u06e0\u06e8\u06d6\u06eb\u06e6\u06db\u06e2\u06d8\u06d8\u06db\u06e5\u06db\u06e6\u06e5\u06e2\u06e5\u06e8\u06e8\u06d8\u06e8\u06d6\u06e5\u06e1\u06e0\u06e6\u06d8\u06dc\u06e2\u06e0\u06dc\u06d7\u06e2\u06da\u06d9\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06e4\u06e8\u06e8\u06d8\u06e6\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2037091647:
                                    checkState = "\u06d6\u06dc\u06e5\u06db\u06db\u06d8\u06e6\u06df\u06e0\u06da\u06d8\u06e7\u06d8\u06e0\u06e7\u06e7\u06d9\u06e7\u06e1\u06e8\u06d9\u06d8\u06e4\u06d9\u06e0\u06e0\u06db\u06df\u06e8\u06e2\u06e8\u06e6\u06e5\u06db\u06e5\u06e0\u06e8\u06e0\u06e7\u06e7\u06dc\u06ec\u06ec\u06e2\u06db\u06df\u06ec\u06e8\u06e0\u06df\u06d8\u06d8\u06db\u06d9\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -561760477:
                    // Failure background colour, set next to the export_fail text.
                    v.setBackgroundColor(resources.getColor(R.color.wechat_export_fail_bg));
                    state = "\u06dc\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06e5\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06ec\u06d8\u06df\u06e5\u06eb\u06e5\u06d7\u06dc\u06d7\u06e5\u06e7\u06d8\u06da\u06e0\u06dc\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06eb\u06d7\u06d6\u06e2\u06db\u06db\u06da";
                    continue;
                case -466164327:
                    // Makes the label visible again, since a recycled row may have had it hidden
                    // by the GONE case on an earlier bind.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06da\u06db\u06eb\u06eb\u06e5\u06d9\u06e6\u06e5\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06e8\u06d8\u06d8\u06e8\u06e2\u06ec\u06ec\u06e4\u06e5\u06e0\u06d6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e2\u06eb\u06db\u06df\u06e6\u06e1\u06df\u06e4\u06e8\u06e8\u06e8\u06d8\u06d6\u06da\u06d9\u06eb\u06e0\u06d6\u06e7\u06db\u06eb";
                    continue;
                case -409735289:
                    // Second VISIBLE step, paired with the other status outcome so that either
                    // coloured label shows even on a reused row.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06da\u06db\u06e2\u06d6\u06ec\u06d8\u06e6\u06d8\u06e0\u06e7\u06e2\u06e7\u06ec\u06d8\u06d8\u06e8\u06df\u06eb\u06db\u06dc\u06d8\u06e1\u06e8\u06e8\u06d9\u06dc\u06e4\u06df\u06e6\u06d8";
                    continue;
                // Pass-through state that only sets the next state string.
                case -393980101:
                    state = "\u06dc\u06e4\u06e0\u06d8\u06db\u06d9\u06eb\u06eb\u06e5\u06e2\u06da\u06e0\u06d6\u06e5\u06d9\u06e6\u06e1\u06df\u06df\u06e6\u06df\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06ec\u06d9\u06dc\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e4\u06e2\u06e2\u06e6\u06e8\u06e1";
                    continue;
                case -329371529:
                    {
                        // Checks whether the export succeeded (status 1).
                        String checkState = "\u06d8\u06e8\u06db\u06e4\u06e4\u06e0\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06e4\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06eb\u06da\u06d6\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06e1\u06d8\u06d6\u06e2\u06da\u06e7\u06d7\u06d7\u06e6\u06e0\u06df\u06e6\u06d6\u06e5";
                        exportedCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x65aed775) {
                                case -1313295487:
                                    state = "\u06df\u06e6\u06e6\u06e6\u06e6\u06e2\u06e8\u06d7\u06e1\u06e2\u06e7\u06eb\u06d9\u06df\u06d9\u06db\u06e4\u06da\u06e2\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06da\u06e0\u06d7\u06d9\u06dc\u06d9\u06d7\u06d6\u06e0\u06eb\u06e0\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e7\u06dc\u06d8\u06d8\u06dc\u06da\u06db\u06e4\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8";
                                    continue stateLoop;
                                case -929334601:
                                    state = "\u06e1\u06eb\u06df\u06e0\u06e1\u06db\u06e2\u06e8\u06e1\u06e0\u06df\u06e1\u06d7\u06e0\u06dc\u06d8\u06df\u06e0\u06eb\u06ec\u06e4\u06da\u06d9\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06eb";
                                    continue stateLoop;
                                case -685468383:
                                    checkState = "\u06e0\u06df\u06d6\u06d6\u06d9\u06dc\u06df\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06e5\u06d8\u06d6\u06e7\u06e7\u06e8\u06e1\u06d9\u06d8\u06d8\u06df\u06dc\u06da";
                                    continue;
                                case -568432006:
                                    {
                                        String conditionState = "\u06d8\u06d8\u06d6\u06e2\u06da\u06d6\u06ec\u06eb\u06d6\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06e6\u06e0\u06e0\u06e1\u06d9\u06e5\u06d9\u06e0\u06dc\u06eb\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd518c32a) {
                                                case 120044912:
                                                    conditionState = "\u06d6\u06e5\u06d8\u06e4\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e1\u06ec\u06eb\u06d8\u06d6\u06df\u06e1\u06da\u06db\u06d7\u06e0\u06e4\u06e6\u06e1\u06d8\u06e5\u06e8\u06d6\u06e6\u06ec\u06e4\u06ec\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 151013812:
                                                    checkState = "\u06db\u06e2\u06da\u06da\u06d7\u06db\u06e4\u06e6\u06e2\u06e2\u06e7\u06df\u06d8\u06dc\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e2\u06d9\u06da\u06e8\u06ec\u06e0\u06e5\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e1\u06df\u06e6\u06e5\u06e8\u06da\u06ec\u06e4\u06e0\u06e8\u06e5\u06e1\u06d9\u06eb\u06e1\u06e6\u06d7";
                                                    continue exportedCheckLoop;
                                                case 696267235:
                                                    // 1 is the only value that leads to the has_export
                                                    // text and the success colours.
                                                    conditionState = exportStatus == 1
                                                            ? "\u06e8\u06ec\u06dc\u06d8\u06e7\u06ec\u06eb\u06e7\u06e6\u06eb\u06e2\u06d9\u06e8\u06d8\u06d9\u06eb\u06d6\u06e2\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06e4\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06d9\u06e0\u06d7\u06d6\u06d9\u06ec\u06d7\u06e0\u06d9\u06e4\u06e6\u06d8\u06e7\u06e0\u06d8\u06e4\u06d7\u06e6"
                                                            : "\u06d8\u06e5\u06da\u06d8\u06e1\u06e2\u06e2\u06e5\u06e2\u06d9\u06d8\u06da\u06d6\u06eb\u06df\u06e8\u06df\u06dc\u06dc\u06d6\u06e1\u06df\u06e1\u06e8\u06e5\u06e8\u06d8\u06e7\u06db\u06e1\u06db\u06d9\u06d8\u06d9\u06e6\u06e6\u06da\u06eb\u06e7\u06e0\u06e1";
                                                    continue;
                                                case 1943027889:
                                                    checkState = "\u06e4\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06e5\u06d7\u06e4\u06e7\u06da\u06e2\u06e7\u06d9\u06e5\u06d9\u06e6\u06dc\u06d8\u06e5\u06e4\u06ec\u06dc\u06db\u06da\u06d6\u06e5\u06e6\u06dc\u06e1\u06db";
                                                    continue exportedCheckLoop;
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
                case -125437996:
                    // Failure text, shown in place of the time text on the same label.
                    v.setText(R.string.export_fail);
                    state = "\u06e2\u06e4\u06da\u06dc\u06e5\u06e6\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06db\u06dc\u06d8\u06e1\u06da\u06e2\u06d7\u06e0\u06e5\u06e6\u06e5\u06e7\u06e0\u06e7";
                    continue;
                case 126662921:
                    // GONE removes the label from layout entirely, unlike INVISIBLE, so it takes
                    // up no space in the cell.
                    v.setVisibility(View.GONE);
                    state = "\u06db\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e1\u06e0\u06e2\u06d9\u06ec\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06dc\u06eb\u06e5\u06d9\u06e6\u06da\u06e1\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06da\u06d9\u06d8\u06db\u06db\u06d6\u06e8\u06d8";
                    continue;
                // Three labels share this return, so several paths end the method here without
                // running the remaining cases.
                case 306344234:
                case 578007461:
                case 780408107:
                    return;
                case 1279180454:
                    // The single place exportStatus is read; item must be non-null here, which the
                    // item check below is there to ensure.
                    exportStatus = item.getExportStatus();
                    state = "\u06e8\u06e7\u06ec\u06d9\u06db\u06d9\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06dc\u06ec\u06e5\u06da\u06e7\u06e7\u06e2\u06db\u06ec\u06e7\u06e0\u06e5\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06db";
                    continue;
                case 1427516623:
                    {
                        // Checks whether an item was given.
                        String checkState = "\u06ec\u06d7\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06eb\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06eb\u06eb\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06e2\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e6\u06e5\u06d6\u06d8";
                        itemCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xe7499a50) {
                                case -1827714867:
                                    state = "\u06e4\u06da\u06e2\u06da\u06e4\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06d6\u06e1\u06d8\u06e4\u06e6\u06e5\u06da\u06e1\u06e2\u06ec\u06e0\u06e1\u06d8";
                                    continue stateLoop;
                                case -578886224:
                                    checkState = "\u06d7\u06d7\u06e1\u06e4\u06ec\u06e6\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e1\u06d6\u06d9\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e8\u06da\u06e2\u06db\u06df\u06d8\u06eb\u06d6\u06df\u06e4\u06df\u06eb\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06dc\u06d8";
                                    continue;
                                case 1580377596:
                                    {
                                        String conditionState = "\u06e0\u06da\u06da\u06e2\u06e1\u06da\u06e0\u06e5\u06e0\u06e4\u06e4\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06eb\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06df\u06e6\u06d7\u06e2\u06e8\u06e2\u06dc\u06d8\u06e4\u06da\u06e6\u06eb\u06dc\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb60bcbb3) {
                                                case -2111573217:
                                                    conditionState = "\u06db\u06e5\u06d7\u06e6\u06e7\u06ec\u06d9\u06e2\u06e6\u06e7\u06e6\u06e1\u06d8\u06e2\u06e6\u06d9\u06d6\u06d8\u06e7\u06e7\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e4\u06e2\u06e7\u06e2\u06eb\u06e7\u06e0\u06e6\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -1528323592:
                                                    checkState = "\u06d9\u06d6\u06e0\u06e4\u06da\u06df\u06e1\u06df\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06df\u06e8\u06e1\u06d9\u06eb\u06dc\u06d7\u06e7\u06da\u06d6\u06d7\u06ec\u06d8\u06db\u06d9\u06d9\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06eb\u06e7\u06e6\u06df\u06e5\u06dc";
                                                    continue itemCheckLoop;
                                                case 441414178:
                                                    // Null test on the item; getExportStatus
                                                    // dereferences it, so this test has to come before
                                                    // that call.
                                                    conditionState = item == null
                                                            ? "\u06e1\u06d9\u06eb\u06e5\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06e7\u06e2\u06eb\u06e6\u06e1\u06e4\u06db\u06d8\u06d8\u06e5\u06e4\u06e7\u06e6\u06e7\u06e0\u06d9\u06dc\u06e6\u06d8\u06d7\u06ec\u06d9\u06e4\u06ec\u06e2\u06e7\u06d9\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06da\u06db\u06dc\u06d8\u06df\u06d9\u06da"
                                                            : "\u06d8\u06e2\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06da\u06e7\u06df\u06e0\u06d6\u06da\u06ec\u06d8\u06d7\u06d9\u06e5\u06e0\u06df\u06e0\u06d7\u06d7\u06db\u06e4\u06db\u06e6\u06dc\u06eb\u06e5\u06e1\u06ec\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06eb\u06db\u06e5\u06e8\u06e1\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1270640485:
                                                    checkState = "\u06e1\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06df\u06ec\u06df\u06db\u06df\u06e7\u06d9\u06e5\u06ec\u06db\u06d6\u06d8\u06e2\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06e4\u06e1\u06e1\u06da\u06dc\u06d8";
                                                    continue itemCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1603718442:
                                    state = "\u06da\u06ec\u06eb\u06d6\u06da\u06e2\u06dc\u06e5\u06df\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06d6\u06e7\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e4\u06dc\u06df\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06e5\u06da\u06e6\u06ec\u06df\u06da\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second padding step with the same pixel values as the first, applied on the
                // other status path.
                case 1751809483:
                    v.setPadding(4, 2, 4, 2);
                    state = "\u06e4\u06eb\u06e2\u06db\u06db\u06d8\u06d8\u06e0\u06e8\u06e0\u06db\u06db\u06e6\u06d8\u06ec\u06ec\u06e8\u06da\u06e1\u06d6\u06d8\u06da\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06d9\u06e1\u06df\u06df";
                    continue;
                default:
                    continue;
            }
            // Same state string as the one set after the GONE case, so a break out of the switch
            // carries on exactly as the hidden-label path does.
            state = "\u06db\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e1\u06e0\u06e2\u06d9\u06ec\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06dc\u06eb\u06e5\u06d9\u06e6\u06da\u06e1\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06da\u06d9\u06d8\u06db\u06db\u06d6\u06e8\u06d8";
        }
    }



    /**
     * Returns the element of group groupPosition's content for child childPosition, or null if the
     * loop exits through the other break before that element is read.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Stays null unless the case that reads the content list runs, which is what makes a null
        // return possible.
        Object o = null;
        // The state string's hash selects the next step of the flow
        String state = "\u06db\u06e1\u06d7\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06dc\u06e4\u06ec\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1\u06db\u06d7\u06e0\u06d6\u06df\u06e0\u06e6\u06e0\u06ec\u06e1";
        // Filled by the lookup case before the null test; getGroupItem itself throws for a
        // position outside the groups list rather than returning null.
        ExpandableGroup group = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x3df ^ 0xdb ^ 0xd70909d) {
                case -1698765630:
                    {
                        String innerState = "\u06df\u06e4\u06ec\u06e6\u06e8\u06dc\u06dc\u06dc\u06e0\u06d7\u06eb\u06d7\u06df\u06d7\u06e1\u06eb\u06e4\u06df\u06e7\u06df\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7\u06d6\u06dc\u06d6\u06da\u06dc\u06df\u06d9\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xa33ddbff) {
                                case -1416449475:
                                    state = "\u06d9\u06da\u06e2\u06db\u06e0\u06d6\u06d8\u06e6\u06db\u06e0\u06d9\u06e0\u06e5\u06db\u06ec\u06d9\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06e4\u06e6\u06df\u06ec\u06da\u06e2\u06e8\u06dc\u06e0\u06e4\u06eb\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06e4\u06e1\u06e7";
                                    continue outer;
                                case -977594731:
                                    state = "\u06e1\u06e8\u06e1\u06e1\u06eb\u06ec\u06d8\u06df\u06e5\u06d8\u06e6\u06da\u06e5\u06e6\u06da\u06e6\u06e6\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e5\u06d9\u06d6\u06e1\u06e5\u06e1\u06e7\u06e2\u06dc\u06e0\u06e2\u06d9\u06d8\u06d6\u06e6\u06dc\u06d9\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e7\u06d8";
                                    continue outer;
                                case -411405208:
                                    innerState = "\u06dc\u06d6\u06da\u06dc\u06dc\u06db\u06e1\u06da\u06d6\u06d8\u06df\u06d6\u06ec\u06df\u06e8\u06e8\u06d8\u06db\u06d9\u06d7\u06d6\u06d8\u06e8\u06da\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06e2\u06e1\u06e2";
                                    continue;
                                case 2102724202:
                                    {
                                        String checkState = "\u06e2\u06e1\u06e4\u06d6\u06e5\u06e4\u06e4\u06db\u06dc\u06e1\u06d6\u06ec\u06dc\u06e4\u06ec\u06e8\u06d6\u06d6\u06d8\u06eb\u06d9\u06e7\u06e6\u06dc\u06e7\u06e0\u06e6\u06d9\u06d8\u06e2\u06eb\u06ec\u06d9\u06e7\u06e5\u06e7\u06e8\u06eb\u06e5\u06e1\u06e8\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x17055bed) {
                                                case -1805933157:
                                                    checkState = "\u06e7\u06d7\u06d6\u06d8\u06e6\u06e0\u06d6\u06d6\u06e4\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e6\u06d9\u06e7\u06e6\u06d6\u06e5\u06df\u06e8\u06e6\u06d6\u06e8\u06ec\u06e1\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06eb\u06e4\u06eb\u06d9\u06db\u06dc\u06d6\u06da\u06d8\u06e7\u06d9\u06d6\u06e5\u06d8";
                                                    continue;
                                                case -886226224:
                                                    innerState = "\u06db\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06e7\u06eb\u06e0\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06e4\u06db\u06db\u06e2\u06e2\u06e7\u06d8\u06e5\u06e7\u06e4\u06ec\u06e0\u06d9\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e4\u06d9\u06d6\u06e7\u06e4";
                                                    continue middle;
                                                case 135439408:
                                                    innerState = "\u06eb\u06e4\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e4\u06e2\u06da\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06d8\u06e7\u06d9\u06da\u06d8\u06e4\u06da\u06e4\u06d7\u06e4\u06dc\u06e1\u06e0\u06dc\u06e8\u06e6\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8";
                                                    continue middle;
                                                case 2037441580:
                                                    // Null test on the looked-up group;
                                                    // group.getContent() dereferences it, so this test
                                                    // must come before the read.
                                                    checkState = group == null
                                                            ? "\u06d6\u06da\u06e6\u06d8\u06e8\u06dc\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06e6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06e1\u06e8\u06d8"
                                                            : "\u06d8\u06e2\u06d9\u06e2\u06e1\u06e8\u06da\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06e4\u06d8\u06da\u06d7\u06e4\u06eb\u06eb\u06da\u06eb\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06ec\u06d8\u06df";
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
                case -1514544508:
                    state = "\u06ec\u06d8\u06e1\u06df\u06d7\u06ec\u06dc\u06ec\u06e4\u06d9\u06e2\u06e1\u06e1\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06e8\u06e2\u06e1\u06d6\u06e7\u06ec\u06d6\u06e5\u06eb\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06e1\u06d7\u06df\u06d8\u06dc\u06e0\u06d7\u06da\u06e5\u06e8\u06da\u06e8";
                    continue;
                case 106028378:
                    // Leaves the switch with o still unset, so the method returns null.
                    break;
                case 647737566:
                    // Looks up the group by position through getGroupItem, the same lookup
                    // getChildView and getGroupView use.
                    group = getGroupItem(groupPosition);
                    state = "\u06e6\u06d6\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06e6\u06ec\u06da\u06dc\u06db\u06e1\u06df\u06d6\u06ec\u06df\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06db\u06e6\u06e1\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06d9\u06e2\u06e8\u06dc\u06e8\u06da\u06e1\u06e5";
                    continue;
                case 871062153:
                    // Content holds three entries per child, and only the first of each three is
                    // returned. Child 0 reads index 0 and child 2 reads index 6, so content needs
                    // at least 3*childPosition+1 entries.
                    o = group.getContent().get(childPosition * 3);
                    // After the read, the break reaches the return below with o set.
                    break;
                case 950059402:
                    state = "\u06d9\u06d9\u06e8\u06d7\u06e4\u06eb\u06e2\u06da\u06e6\u06d8\u06e5\u06e6\u06da\u06e8\u06e7\u06dc\u06e7\u06e7\u06e7\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06db\u06e6\u06db\u06e5\u06d7\u06e6\u06d8\u06d6";
                    continue;
                case 1251811523:
                    state = "\u06e6\u06da\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06e4\u06e0\u06e1\u06e2\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06e7\u06e6\u06e5\u06e6\u06e7\u06d8\u06da\u06e6\u06dc\u06e1\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d9\u06e7\u06e1\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06d9\u06e7\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
            // The only return in the method; both break cases end up here.
            return o;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Starting state; the cases that only set a new state lead in the end to the case that
        // returns.
        String state = "\u06df\u06db\u06dc\u06db\u06ec\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06eb\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06d7\u06e2\u06da\u06df\u06df\u06e7\u06da\u06da";
        while (true) {
            // Same scheme as in getChild, with its own constants. The only exit is the case that
            // returns childPosition.
            switch (state.hashCode() ^ 0x396 ^ 0x87 ^ 0xd1 ^ 0x5d5b7a49) {
                case -2045923283:
                    // The id is the child's position within its group, so ids change whenever rows
                    // shift; hasStableIds returning false agrees with this.
                    return childPosition;
                case -1369544297:
                    state = "\u06e5\u06ec\u06ec\u06e6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e0\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06e1\u06df\u06e0\u06e6\u06d7\u06da\u06d6\u06d8\u06e8\u06dc\u06db\u06d8\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06db\u06eb\u06ec";
                    continue;
                case 258449730:
                    state = "\u06e6\u06e5\u06d6\u06eb\u06da\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d6\u06d9\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06dc\u06e6\u06e5\u06d8\u06e0\u06d6\u06e1\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 454288677:
                    state = "\u06d8\u06e7\u06dc\u06e7\u06db\u06e1\u06e8\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06e0\u06eb\u06e7\u06d6\u06e0\u06e5\u06da\u06ec\u06e6\u06e4\u06df\u06e2\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06ec\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06da\u06e8\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06d6\u06e8\u06dc\u06da\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Read in getChildView to choose branches while building a new row and while filling each
     * cell's time label; it is a plain field, so it is false unless something assigns it.
     */
    private boolean isEnLang;

    // Holds the views of one row of three media cells
    static class ChildViewHolder {
        /**
         * The number in each field name matches the index into getChildView's items array, so
         * field set 0 shows items[0], set 1 shows items[1] and set 2 shows items[2].
         */
        public TextView timeText0;
        public ImageView image2;
        public TextView sizeText0;
        public TextView sizeText1;
        /**
         * frame2 is the whole cell for the third item; it is the view made INVISIBLE when that
         * item is missing and the view that takes the cell click.
         */
        public View frame2;
        public TextView sizeText2;
        public View frame0;
        public ImageView image0;
        public ImageView status0;
        public ImageView status1;
        public View videoPlay1;
        public View videoPlay0;
        public TextView timeText1;
        public View frame1;
        public View videoPlay2;
        public TextView timeText2;
        public ImageView image1;
        public ImageView status2;
    }

    /**
     * Fills one row of three cells. The three items are read first, the row view is reused or
     * inflated next, and then each of the three cells is either filled or made INVISIBLE in turn,
     * with the method returning after the third cell.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup group) {
        // getGroupItem throws for a position outside the list, so groupPosition must be below
        // getGroupCount().
        ExpandableGroup mediaGroup = getGroupItem(groupPosition);
        // Entries the read below does not reach stay null; the cell code uses those nulls to
        // decide which cells to hide.
        MediaItem[] items = new MediaItem[3];
        // Example: a group with 7 items has 3 rows; row 2 starts at index 6, reads content.get(6),
        // then content.get(7) throws, leaving items[1] and items[2] null.
        int startIndex = childPosition * 3;
        // The three reads are in one try, so an out-of-range index stops the reads that follow it
        // while keeping the items already read.
        try {
            List<MediaItem> content = mediaGroup.getContent();
            items[0] = content.get(startIndex);
            items[1] = content.get(startIndex + 1);
            items[2] = content.get(startIndex + 2);
        } catch (IndexOutOfBoundsException e) {
            // The exception is only logged; a short final row is an expected case, and the null
            // slots are handled by the cell code below.
            e.printStackTrace();
        }
        // Starting state; the row paths either reuse the holder kept on the recycled view or
        // inflate a new view and holder, and both then reach the cell code.
        String rowState = "\u06eb\u06e0\u06e6\u06e6\u06e7\u06d6\u06d8\u06eb\u06d6\u06e2\u06d7\u06ec\u06e8\u06d8\u06e4\u06d6\u06df\u06e8\u06db\u06d6\u06d9\u06e7\u06e4\u06e6\u06da\u06df\u06e6\u06e4\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06e2\u06d7\u06e6\u06dc\u06dc\u06eb\u06eb\u06e7\u06df\u06e1\u06e1\u06e2\u06e1\u06da\u06dc\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc\u06e5\u06df\u06e1\u06d8";
        rowLoop: while (true) {
            ChildViewHolder holder;
            switch (rowState.hashCode() ^ 0x5a85a3b1) {
                case -2031070647:
                    // getTag returns the holder stored by setTag when this view was first
                    // inflated, so convertView has to be a row view built by this method.
                    holder = (ChildViewHolder) view.getTag();
                    break;
                case -949477352:
                    {
                        String convertState = "\u06e6\u06d7\u06e1\u06ec\u06e6\u06d9\u06e2\u06da\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e2\u06db\u06d7\u06e0\u06dc\u06eb\u06d6\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06df\u06d7\u06db\u06d9\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06df\u06d6\u06e5\u06d6\u06da\u06da\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06ec";
                        while (true) {
                            switch (convertState.hashCode() ^ 0xfa488004) {
                                case -2077688648:
                                    // convertView is null when the list has no row to recycle;
                                    // that outcome leads to inflating a fresh row.
                                    convertState = view == null
                                            ? "\u06da\u06e6\u06e6\u06d8\u06da\u06df\u06d8\u06db\u06e4\u06e1\u06d9\u06d7\u06e4\u06e2\u06d6\u06d7\u06d7\u06e4\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06da\u06eb\u06d9\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06df\u06db\u06d6\u06db\u06db\u06e2"
                                            : "\u06e1\u06e6\u06d7\u06e4\u06e7\u06d6\u06e8\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06e8\u06e1\u06d7\u06e6\u06e1\u06d8\u06e0\u06eb\u06da\u06e6\u06d8\u06e6\u06e4\u06d9\u06db\u06ec\u06eb\u06e0\u06d8\u06db\u06e6\u06e0\u06e7\u06e5\u06e7\u06eb\u06e1\u06dc\u06e1";
                                    continue;
                                case 575079624:
                                    rowState = "\u06eb\u06db\u06e6\u06e8\u06eb\u06e0\u06e6\u06e8\u06dc\u06e7\u06d6\u06e4\u06d6\u06e4\u06d8\u06e2\u06e4\u06e1\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06e1\u06eb\u06e6\u06e8\u06e4\u06e0\u06d8";
                                    continue rowLoop;
                                case 740637706:
                                    rowState = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06eb\u06e8\u06da\u06db\u06da\u06e5\u06e5\u06e0\u06e4\u06eb\u06e4\u06da\u06d8\u06eb\u06e0\u06e8";
                                    continue rowLoop;
                                case 1071572012:
                                    convertState = "\u06e5\u06da\u06d6\u06ec\u06e6\u06df\u06e6\u06d9\u06e8\u06df\u06e4\u06e4\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e8\u06d9\u06d8\u06ec\u06df\u06e6\u06eb\u06d8\u06e2\u06e4\u06e7\u06e2\u06dc\u06d7\u06d8\u06df\u06e8\u06e7\u06d7\u06e8\u06d8\u06e4\u06da\u06ec\u06e7\u06d6\u06e7\u06d8\u06d6\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -393511647:
                    {
                        // A new holder caches the findViewById results, so later binds of a
                        // recycled row skip the view lookups.
                        holder = new ChildViewHolder();
                        // Passing the parent with attachToRoot false gives the row its layout
                        // params from the parent without adding it; the list adds the row itself.
                        view = this.inflater.inflate(R.layout.wechat_child_view, group, false);
                        // The ids end in 0, 1 and 2 for the three cells; each cell has a frame, an
                        // image, a video-play overlay, a check box, a size label and a time label.
                        holder.frame0 = view.findViewById(R.id.fl0);
                        holder.image0 = view.findViewById(R.id.sdv0);
                        holder.videoPlay0 = view.findViewById(R.id.iv_video_play0);
                        holder.status0 = view.findViewById(R.id.cb_status0);
                        holder.sizeText0 = view.findViewById(R.id.tv_size0);
                        holder.timeText0 = view.findViewById(R.id.tv_time0);
                        holder.frame1 = view.findViewById(R.id.fl1);
                        holder.image1 = view.findViewById(R.id.sdv1);
                        holder.videoPlay1 = view.findViewById(R.id.iv_video_play1);
                        holder.status1 = view.findViewById(R.id.cb_status1);
                        holder.sizeText1 = view.findViewById(R.id.tv_size1);
                        holder.timeText1 = view.findViewById(R.id.tv_time1);
                        holder.frame2 = view.findViewById(R.id.fl2);
                        holder.image2 = view.findViewById(R.id.sdv2);
                        holder.videoPlay2 = view.findViewById(R.id.iv_video_play2);
                        holder.status2 = view.findViewById(R.id.cb_status2);
                        holder.sizeText2 = view.findViewById(R.id.tv_size2);
                        holder.timeText2 = view.findViewById(R.id.tv_time2);
                        String holderState = "\u06d8\u06d9\u06eb\u06d7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06da\u06d9\u06df\u06d8\u06e6\u06e6\u06e7\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e4\u06e7\u06e0\u06e6\u06ec\u06d9\u06d9\u06df\u06df\u06d7\u06d6\u06d6\u06e1\u06df\u06e6\u06e7\u06dc\u06e1\u06e0\u06e5\u06d8\u06e1\u06d7\u06df\u06e6\u06dc\u06d8\u06e1\u06e5\u06e7\u06e4\u06e5\u06d8\u06d8";
                        holderLoop: while (true) {
                            switch (holderState.hashCode() ^ 0xf5702a78) {
                                case -909890305:
                                    holderState = "\u06ec\u06d6\u06da\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06e1\u06e7\u06d6\u06e6\u06d9\u06dc\u06e7\u06eb\u06db\u06e7\u06d6\u06e1\u06ec\u06db\u06eb\u06d8\u06eb\u06d9\u06db\u06dc\u06d8";
                                    continue;
                                case -526720577:
                                    break;
                                case -342821807:
                                    // Puts the default image into all three image views of the new
                                    // row; these loadImage calls skip any view the layout lacks,
                                    // since loadImage returns on null.
                                    loadImage(holder.image0);
                                    loadImage(holder.image1);
                                    loadImage(holder.image2);
                                    break;
                                case -320712370:
                                    {
                                        String flagCheck = "\u06e4\u06db\u06d8\u06d8\u06e7\u06da\u06d7\u06e5\u06e0\u06e5\u06df\u06d6\u06dc\u06d6\u06e5\u06df\u06e7\u06dc\u06db\u06ec\u06e4\u06e2\u06dc\u06d7\u06ec\u06e0\u06e2\u06e2\u06ec\u06db\u06e5";
                                        while (true) {
                                            switch (flagCheck.hashCode() ^ 0x93d5cd4e) {
                                                case -902665451:
                                                    holderState = "\u06e1\u06e4\u06ec\u06d6\u06e4\u06e6\u06d7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e1\u06ec\u06d7\u06d9\u06da\u06dc\u06dc\u06e1\u06da\u06e0\u06d9\u06d8\u06df\u06dc\u06d9\u06e4\u06e0\u06da";
                                                    continue holderLoop;
                                                case 535237909:
                                                    // Branches on isEnLang; each outcome moves
                                                    // holderState on to a different next case.
                                                    flagCheck = isEnLang
                                                            ? "\u06e6\u06d6\u06db\u06ec\u06e2\u06d7\u06df\u06e1\u06e4\u06ec\u06e0\u06da\u06ec\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06dc\u06e4\u06d6\u06e6\u06d7\u06e2\u06e4\u06eb\u06ec\u06d8\u06df\u06e6\u06dc\u06e7\u06d8\u06d7\u06da\u06d9\u06d8\u06d6\u06d6\u06ec\u06dc\u06e6\u06dc\u06e7\u06e1\u06e8\u06df\u06eb"
                                                            : "\u06da\u06ec\u06d7\u06e8\u06e0\u06e1\u06d8\u06e1\u06e1\u06ec\u06dc\u06df\u06e0\u06df\u06d7\u06e4\u06e5\u06da\u06e7\u06db\u06dc\u06db\u06e4\u06e5\u06eb\u06d7\u06d7\u06dc\u06eb\u06db\u06d9\u06e5\u06dc\u06d8\u06d7\u06d7\u06d9\u06e7\u06e0\u06d7\u06e2\u06e4\u06e5\u06d8\u06dc\u06df\u06e4\u06e8\u06e4\u06e5";
                                                    continue;
                                                case 1755787598:
                                                    holderState = "\u06e8\u06dc\u06eb\u06df\u06e7\u06e1\u06e7\u06eb\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06e0\u06dc\u06dc\u06da\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06ec\u06e5\u06d6\u06d6\u06d8\u06e6\u06dc\u06d9";
                                                    continue holderLoop;
                                                case 2132185421:
                                                    flagCheck = "\u06e7\u06e7\u06e7\u06e0\u06eb\u06ec\u06e6\u06e5\u06d6\u06d8\u06eb\u06d7\u06ec\u06dc\u06eb\u06e0\u06dc\u06d6\u06e0\u06dc\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06eb\u06dc\u06e7\u06d8\u06d9\u06e2\u06eb\u06e5\u06ec\u06eb\u06d7\u06da\u06dc\u06d8\u06d9\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Stores the holder on the new view so that the next recycle of this
                            // row finds it through getTag.
                            view.setTag(holder);
                            break;
                        }
                        // Leaves the row switch and goes on to the first cell with holder set.
                        break;
                    }
                case -2566666:
                    rowState = "\u06dc\u06df\u06e8\u06d8\u06e4\u06db\u06e6\u06df\u06e8\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06da\u06dc\u06db\u06e0\u06df\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06db\u06e6\u06e6\u06e5\u06e2\u06db\u06d9\u06db\u06d6\u06e5\u06ec\u06db\u06e1\u06e0\u06d6\u06e1\u06d8\u06d6\u06d9\u06ec\u06d9\u06d8\u06e0\u06e1\u06d9\u06d6\u06e5\u06db\u06e1\u06d8\u06e0\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Cell 0 is bound first; its switch either hides the frame or fills it, and then cell
            // 1 is handled.
            String slot0State = "\u06e6\u06db\u06e8\u06eb\u06e2\u06d8\u06d8\u06e8\u06d9\u06e2\u06d9\u06eb\u06e0\u06df\u06df\u06df\u06e8\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06db\u06d7\u06da\u06ec\u06d6\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06da\u06e2\u06da\u06e7\u06d6\u06d8\u06ec\u06d7\u06e5\u06eb\u06e4\u06d6";
            slot0Loop: while (true) {
                slot0Switch: switch (slot0State.hashCode() ^ 0xe9d981be) {
                    case -2100126753:
                        {
                            String slot0Check = "\u06e8\u06e4\u06d7\u06e7\u06db\u06e6\u06e0\u06da\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06d8\u06dc\u06d8\u06eb\u06d8\u06e0\u06d6\u06e6\u06db\u06db\u06d6\u06e6\u06d6\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06eb\u06d7\u06ec\u06dc\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06da\u06dc\u06d8\u06ec\u06da\u06eb";
                            while (true) {
                                switch (slot0Check.hashCode() ^ 0x967c522) {
                                    case -2058651563:
                                        slot0State = "\u06df\u06ec\u06db\u06d9\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06ec\u06e6\u06da\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06da\u06e1\u06d9\u06e0\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6\u06e6\u06ec\u06e4\u06e5\u06d6\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06eb\u06eb\u06e2";
                                        continue slot0Loop;
                                    case -1155652785:
                                        // Null when the group had no entry at this cell's index;
                                        // the filled path reads items[0].size, so it needs a
                                        // non-null item.
                                        slot0Check = items[0] != null
                                                ? "\u06df\u06da\u06d6\u06d8\u06e0\u06eb\u06e4\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06eb\u06d9\u06e2\u06dc\u06e1\u06e8\u06d8\u06ec\u06dc\u06df\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e2\u06d6"
                                                : "\u06e8\u06df\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06e6\u06e5\u06e4\u06dc\u06e7\u06d9\u06dc\u06e5\u06e7\u06d8\u06ec\u06dc\u06e1\u06dc\u06e0\u06e6\u06d8\u06dc\u06db";
                                        continue;
                                    case -176196196:
                                        slot0State = "\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06df\u06e2\u06e2\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06ec\u06e5\u06e0\u06d9\u06dc\u06d9\u06da\u06e0\u06e5\u06e5\u06eb\u06e2\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06dc\u06e0\u06ec\u06e8\u06dc\u06e8\u06d7\u06eb\u06db\u06dc\u06e8\u06e6";
                                        continue slot0Loop;
                                    case 1290492640:
                                        slot0Check = "\u06e1\u06e4\u06e4\u06e2\u06d7\u06db\u06e0\u06d8\u06ec\u06dc\u06db\u06e7\u06d9\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06d9\u06d6\u06d9\u06e7\u06dc\u06df\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06da\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06eb\u06ec\u06e5\u06db\u06da\u06ec\u06e2\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 566373343:
                        {
                            // Sets VISIBLE explicitly because a recycled row may have had this
                            // cell made INVISIBLE on an earlier bind.
                            holder.frame0.setVisibility(View.VISIBLE);
                            // FileSizeFormatter.formatSize turns the item's byte count into the
                            // size text; the same formatter is used for the group header size.
                            holder.sizeText0.setText(FileSizeFormatter.formatSize(items[0].size));
                            // The item is stored as the tag under R.id.item_index; onClick reads
                            // it back from the tapped view, so the tag has to be set before a
                            // click can reach onClick.
                            holder.status0.setTag(R.id.item_index, items[0]);
                            // The check box and the image frame both go to this adapter's onClick,
                            // so either tap toggles the same item.
                            holder.status0.setOnClickListener(this);
                            String status0State = "\u06da\u06e2\u06eb\u06e4\u06d7\u06df\u06dc\u06db\u06e6\u06d8\u06eb\u06db\u06e0\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06e5\u06e7\u06e1\u06da\u06d7\u06e8\u06e5\u06dc\u06d8\u06da\u06e5\u06e6\u06e5\u06e0\u06dc\u06d8\u06e0\u06e2\u06eb\u06e4\u06e8\u06e5\u06e5\u06e0\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06db\u06d9";
                            status0Loop: while (true) {
                                switch (status0State.hashCode() ^ 0xe589728f) {
                                    case -2130124490:
                                        // Both selected states are set explicitly; setting only
                                        // one would leave a recycled check box showing the
                                        // previous item's state.
                                        holder.status0.setSelected(false);
                                        break;
                                    case -1006989398:
                                        {
                                            String status0Check = "\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06d9\u06da\u06d6\u06d8\u06d7\u06e0\u06e7\u06e8\u06dc\u06e6\u06d8\u06dc\u06e8\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06e4\u06e6\u06e8\u06e2\u06da\u06e2\u06e6\u06e4\u06e8\u06d6\u06e4\u06ec\u06e1\u06da\u06db\u06da\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06d7\u06d9\u06e1";
                                            while (true) {
                                                switch (status0Check.hashCode() ^ 0x86b5da7a) {
                                                    case -1550039480:
                                                        status0Check = "\u06e0\u06d8\u06df\u06d9\u06e0\u06d9\u06e7\u06e6\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e0\u06e0\u06d7\u06d7\u06d7\u06dc\u06d9\u06e4\u06e7\u06e4\u06d8\u06d8\u06e7\u06e8";
                                                        continue;
                                                    case -1172485427:
                                                        // Reads the item's status flag; onClick flips this
                                                        // flag, and the next bind shows the new state.
                                                        status0Check = items[0].status
                                                                ? "\u06e2\u06d7\u06e6\u06d8\u06df\u06e4\u06d7\u06ec\u06eb\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06e0\u06e1\u06db\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06df\u06d7\u06ec\u06e4\u06e8"
                                                                : "\u06e4\u06e5\u06e7\u06dc\u06e8\u06e6\u06e8\u06e6\u06db\u06e5\u06ec\u06db\u06db\u06eb\u06dc\u06d8\u06e4\u06ec\u06eb\u06df\u06e0\u06e2\u06d8\u06e7\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06d9\u06e7";
                                                        continue;
                                                    case 43545000:
                                                        status0State = "\u06e8\u06e1\u06e2\u06d6\u06df\u06e7\u06d8\u06e1\u06d9\u06e1\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e8\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06d8\u06d7\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06e5";
                                                        continue status0Loop;
                                                    case 1680274928:
                                                        status0State = "\u06dc\u06d6\u06da\u06eb\u06db\u06d7\u06eb\u06ec\u06e0\u06d6\u06eb\u06e7\u06e2\u06df\u06e0\u06df\u06e6\u06d6\u06d8\u06e6\u06d9\u06d9\u06ec\u06e6\u06e6\u06e8\u06e0\u06e7\u06e1\u06ec\u06db";
                                                        continue status0Loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -56032212:
                                        holder.status0.setSelected(true);
                                        break;
                                    case 1173630576:
                                        status0State = "\u06e1\u06da\u06e6\u06e2\u06d6\u06e7\u06d8\u06e2\u06e6\u06e7\u06eb\u06d8\u06e1\u06dc\u06e4\u06e8\u06d8\u06da\u06e8\u06da\u06eb\u06e7\u06ec\u06e1\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e4\u06e6\u06d8\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                String time0State = "\u06e1\u06e1\u06e6\u06d8\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06db\u06e5\u06e5\u06e8\u06e1\u06e1\u06d8\u06e0\u06e0\u06eb\u06d7\u06d9\u06ec\u06d7\u06d9\u06d8\u06d8\u06e8\u06e6\u06e4\u06e6";
                                time0Loop: while (true) {
                                    switch (time0State.hashCode() ^ 0xd6099eb8) {
                                        case -1246907024:
                                            holder.timeText0.setVisibility(View.VISIBLE);
                                            // Long.valueOf boxes the item's time value for
                                            // DateUtils2.formatTime; making the label VISIBLE
                                            // undoes any GONE left by bindExportStatus on a
                                            // recycled row.
                                            holder.timeText0.setText(DateUtils2.formatTime(Long.valueOf(items[0].time)));
                                            break;
                                        case -259166585:
                                            {
                                                // The time label doubles as the export-status label:
                                                // bindExportStatus may change its text, colours and
                                                // size, or hide it.
                                                bindExportStatus(holder.timeText0, items[0]);
                                                // Frame tag set with the same key and item as the
                                                // check box, so onClick works the same for taps on
                                                // either view.
                                                holder.frame0.setTag(R.id.item_index, items[0]);
                                                // createItemClickListener returns this adapter, so
                                                // the frame uses the same onClick as the check box.
                                                holder.frame0.setOnClickListener(createItemClickListener());
                                                Glide.with(this.activity)
                                                        .load("file://" + items[0].path)
                                                        .placeholder(R.drawable.image_item_griw_default)
                                                        .error(R.drawable.image_item_griw_default)
                                                        .centerCrop().into(holder.image0);
                                                break;
                                            }
                                        case 617597582:
                                            time0State = "\u06e0\u06ec\u06e7\u06ec\u06e1\u06dc\u06e7\u06d9\u06e8\u06e7\u06e1\u06d6\u06eb\u06e1\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06db\u06da\u06e7\u06df\u06e4\u06e1\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e8\u06d6\u06da\u06e2\u06e5\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06e2\u06d6\u06d8\u06e0\u06e1\u06e2\u06eb\u06d8\u06d8";
                                            continue;
                                        case 1027026080:
                                            {
                                                String time0Check = "\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06e1\u06da\u06e1\u06ec\u06ec\u06e6\u06ec\u06e8\u06d9\u06d9\u06db\u06e1\u06e5\u06e7\u06e8\u06d8\u06e5\u06e1\u06db\u06e6\u06e7\u06e0\u06dc\u06e5";
                                                while (true) {
                                                    switch (time0Check.hashCode() ^ 0x10e1cbb4) {
                                                        case -270577791:
                                                            time0State = "\u06d9\u06db\u06e8\u06ec\u06d6\u06eb\u06e8\u06dc\u06d8\u06dc\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d9\u06d7\u06db\u06d9\u06e7\u06e0\u06e8\u06d8\u06d8";
                                                            continue time0Loop;
                                                        case -101131680:
                                                            time0Check = "\u06ec\u06e0\u06e0\u06da\u06d6\u06d9\u06e8\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06e4\u06e8\u06e7\u06e6\u06df\u06e0\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06df\u06d7";
                                                            continue;
                                                        case 947137965:
                                                            // Branches on isEnLang, which decides which next
                                                            // state the time label path takes.
                                                            time0Check = isEnLang
                                                                    ? "\u06e6\u06da\u06e8\u06e1\u06ec\u06e5\u06e0\u06d7\u06db\u06e6\u06df\u06d6\u06d8\u06e6\u06e0\u06e8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06e8\u06e2\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06df\u06d8\u06e1\u06e2\u06e0\u06e0\u06d8\u06d8\u06e2\u06db\u06d6\u06dc\u06d8\u06e5\u06d8"
                                                                    : "\u06e4\u06e1\u06df\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06db\u06da\u06d6\u06d9\u06ec\u06eb\u06df\u06df\u06d9\u06d6\u06e7\u06d6\u06e2\u06d6\u06e2\u06e6\u06d8\u06df\u06e4\u06dc\u06dc\u06da\u06e1\u06ec\u06e1\u06e1\u06e4\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06eb\u06e7";
                                                            continue;
                                                        case 2038086645:
                                                            time0State = "\u06da\u06d9\u06ec\u06eb\u06e5\u06dc\u06e6\u06e8\u06d9\u06d6\u06eb\u06d9\u06da\u06d6\u06d8\u06d6\u06da\u06df\u06e5\u06e5\u06eb\u06ec\u06eb\u06e8\u06d6\u06ec\u06df\u06eb\u06e7\u06d8\u06df\u06dc\u06eb\u06db\u06dc\u06db\u06df\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06d7\u06e2\u06ec\u06ec\u06d6\u06e0\u06e8\u06dc\u06d8\u06e0\u06da\u06e0";
                                                            continue time0Loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    String video0State = "\u06e2\u06d9\u06d8\u06d8\u06d7\u06e1\u06dc\u06ec\u06ec\u06e4\u06dc\u06eb\u06d8\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e1\u06e7\u06d6\u06eb\u06e0\u06e8\u06da\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e8\u06e4\u06e6\u06e2\u06e1\u06d8\u06e1\u06e0\u06e2\u06db\u06df\u06eb";
                                    video0Loop: while (true) {
                                        switch (video0State.hashCode() ^ 0x92bafc25) {
                                            case 368221568:
                                                {
                                                    String video0Check = "\u06eb\u06e0\u06d8\u06d8\u06d7\u06e1\u06da\u06d8\u06e6\u06e4\u06da\u06e7\u06da\u06e8\u06e2\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06e1\u06eb\u06da\u06e6\u06d6\u06eb\u06e6\u06d8\u06e4\u06df\u06d7\u06e6\u06eb\u06d8\u06da\u06ec\u06df\u06d7\u06db\u06d6\u06d7\u06e2\u06d9\u06e8\u06d9\u06e8\u06e0\u06db\u06eb";
                                                    while (true) {
                                                        switch (video0Check.hashCode() ^ 0xdf7e816b) {
                                                            case 1089296864:
                                                                video0State = "\u06e4\u06e1\u06eb\u06e5\u06e1\u06da\u06d6\u06e8\u06db\u06d9\u06d8\u06e5\u06d6\u06e4\u06d9\u06db\u06dc\u06d9\u06dc\u06e4\u06e4\u06e2\u06da\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06d6\u06dc\u06d9\u06d7\u06e7\u06e0\u06e6\u06d8\u06e6\u06e0\u06e2\u06e7\u06d8\u06e1\u06ec\u06e2\u06db\u06ec\u06dc\u06dc\u06e2\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8";
                                                                continue video0Loop;
                                                            case 1781283865:
                                                                video0Check = "\u06dc\u06e8\u06dc\u06d8\u06da\u06d6\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06eb\u06db\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06dc\u06e2\u06da\u06e4\u06df\u06d8\u06d6\u06ec\u06d7\u06e5\u06d8\u06dc\u06d6\u06eb\u06d9\u06eb\u06df\u06e8\u06d9\u06da\u06d8\u06d6\u06db";
                                                                continue;
                                                            case 1934823483:
                                                                video0State = "\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06e7\u06e5\u06db\u06e8\u06d8\u06e5\u06d7\u06d8\u06e4\u06db\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e8\u06e8\u06d8\u06db\u06e2\u06d7\u06eb\u06e0\u06ec";
                                                                continue video0Loop;
                                                            case 2075116950:
                                                                // String.endsWith is case-sensitive, so a path
                                                                // ending in "MP4" takes the other branch, and any
                                                                // path ending in those three letters counts, with or
                                                                // without a dot before them.
                                                                video0Check = items[0].path.endsWith("mp4")
                                                                        ? "\u06df\u06e5\u06df\u06dc\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06df\u06e1\u06d9\u06d9\u06e2\u06e6\u06d6\u06da\u06df\u06dc\u06d8\u06d9\u06d7\u06e8\u06e1\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06e4\u06eb\u06e5\u06e5"
                                                                        : "\u06d8\u06e0\u06e6\u06e4\u06e1\u06d8\u06e4\u06dc\u06e8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06ec\u06da\u06e8\u06df\u06da\u06e1\u06db\u06df\u06d8\u06d9\u06e5\u06dc\u06e6\u06e0\u06d9\u06d6\u06d6\u06e6\u06d8\u06e7\u06e7\u06df\u06e6\u06ec\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1016272493:
                                                video0State = "\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06e7\u06e1\u06df\u06da\u06e4\u06e6\u06e1\u06ec\u06e0\u06e5\u06eb\u06e7\u06e6\u06e8\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d6\u06e1\u06e0\u06e8\u06da\u06db\u06e7\u06da\u06e4\u06e1\u06e8\u06d8";
                                                continue;
                                            case 1670049468:
                                                // Shows the play overlay for this cell; the other
                                                // branch hides it, which matters when a recycled
                                                // cell held a video before.
                                                holder.videoPlay0.setVisibility(View.VISIBLE);
                                                break;
                                            case 2024449272:
                                                holder.videoPlay0.setVisibility(View.GONE);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Leaves cell 0's switch and goes on to cell 1; every
                                        // filled-cell path reaches this after the video overlay is
                                        // set.
                                        break slot0Switch;
                                    }
                                }
                            }
                        }
                    case 1449188716:
                        slot0State = "\u06e4\u06dc\u06d6\u06d6\u06e0\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06eb\u06ec\u06d6\u06d6\u06d6\u06ec\u06e6\u06d6\u06da\u06e7\u06d6\u06da\u06dc\u06d9\u06db\u06e4\u06e1\u06e4\u06ec\u06e8\u06df\u06d6\u06d7\u06e4\u06e2\u06da\u06d7\u06d7\u06e8\u06da\u06eb\u06db";
                        continue;
                    case 1624975880:
                        // INVISIBLE keeps the cell's space, so the row keeps three equal slots
                        // even when the last row holds fewer than three files.
                        holder.frame0.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        continue;
                }
                // Cell 1 follows the same steps as cell 0, using the fields ending in 1 and
                // items[1].
                String slot1State = "\u06ec\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06d7\u06d9\u06e7\u06d8\u06e5\u06e0\u06d7\u06e4\u06df\u06df\u06d8\u06da\u06e8\u06da\u06da\u06d9\u06d8\u06df\u06d8\u06d7\u06da\u06e5\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06df\u06e6\u06d8\u06ec\u06d8\u06d8";
                slot1Loop: while (true) {
                    slot1Switch: switch (slot1State.hashCode() ^ 0xf35bcf42) {
                        case -1903494016:
                            {
                                String slot1Check = "\u06e7\u06d9\u06e5\u06d6\u06df\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06d8\u06e5\u06e5\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06eb\u06ec\u06e5\u06d6\u06db\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06d8\u06e2\u06eb\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e2\u06db\u06da\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (slot1Check.hashCode() ^ 0xdead1466) {
                                        case -1075557812:
                                            slot1Check = "\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e0\u06d9\u06d9\u06e7\u06d8\u06d6\u06e6\u06e7\u06d9\u06d6\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06db\u06e2\u06e7\u06db\u06da\u06d7\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06e0\u06e5\u06eb\u06d9\u06e2\u06ec\u06d7\u06e5\u06ec\u06d9\u06d6\u06db\u06d6";
                                            continue;
                                        case 1128417828:
                                            slot1State = "\u06d6\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e5\u06dc\u06e6\u06e1\u06df\u06da\u06e1\u06d9\u06d6\u06dc\u06e1\u06d8\u06db\u06ec\u06d6\u06d8";
                                            continue slot1Loop;
                                        case 1812071097:
                                            slot1State = "\u06e0\u06ec\u06ec\u06d6\u06e4\u06e5\u06e6\u06e1\u06d6\u06ec\u06e5\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06d8\u06d7\u06e8\u06d6\u06d7\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06d9\u06df\u06e7\u06da\u06d6\u06d8";
                                            continue slot1Loop;
                                        case 1923449166:
                                            // With 4 items in a group, row 1 holds only items[0];
                                            // this test is null for items[1], so cell 1 is hidden.
                                            slot1Check = items[1] != null
                                                    ? "\u06e6\u06e8\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06dc\u06eb\u06e0\u06da\u06e4\u06dc\u06e5\u06db\u06d9\u06da\u06e6\u06e5\u06d6\u06eb\u06ec\u06da\u06d9\u06e6\u06d7\u06e2\u06d9\u06e6\u06e6\u06e8\u06eb\u06e6\u06e8\u06e1\u06d9\u06d6\u06e5\u06e5\u06d6\u06df\u06da"
                                                    : "\u06df\u06e8\u06d8\u06d8\u06df\u06e5\u06eb\u06eb\u06e7\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d6\u06d9\u06e7\u06d7\u06ec\u06e4\u06d9\u06d6\u06d8\u06df\u06e8\u06dc\u06e5\u06e4\u06e5\u06d8\u06e7\u06e5\u06dc\u06ec\u06d9\u06e6\u06e5\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1346915224:
                            // Hides cell 1 while keeping its slot, so cell 2 stays in the same
                            // place.
                            holder.frame1.setVisibility(View.INVISIBLE);
                            break;
                        case -136314910:
                            {
                                // Reset to VISIBLE since the recycled row may come from a short
                                // last row where this cell was hidden.
                                holder.frame1.setVisibility(View.VISIBLE);
                                // Size text for the middle cell, formatted the same way as the
                                // other two cells.
                                holder.sizeText1.setText(FileSizeFormatter.formatSize(items[1].size));
                                // The tag gives onClick the MediaItem behind this check box.
                                holder.status1.setTag(R.id.item_index, items[1]);
                                holder.status1.setOnClickListener(this);
                                String status1State = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06df\u06d6\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06db\u06e1\u06e2\u06db\u06e4\u06d7\u06e0\u06d9\u06d6\u06d9\u06e4\u06e4\u06db\u06df\u06d7\u06e8\u06dc\u06d8\u06e4\u06e2\u06e0\u06df\u06ec\u06df\u06e8\u06df\u06e6\u06d8\u06e1\u06e7\u06ec\u06d6\u06ec\u06d7\u06dc\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06e8\u06e1";
                                status1Loop: while (true) {
                                    switch (status1State.hashCode() ^ 0xf124493e) {
                                        case -1513190967:
                                            // Shows the check box as selected; the other case
                                            // clears it, so both states are written on every bind.
                                            holder.status1.setSelected(true);
                                            break;
                                        case -161857171:
                                            status1State = "\u06db\u06e4\u06e6\u06d8\u06e2\u06d6\u06e2\u06e2\u06eb\u06e1\u06d6\u06d9\u06da\u06e0\u06d7\u06d6\u06e7\u06d9\u06e5\u06e8\u06e6\u06df\u06d7\u06e8\u06d7\u06e1\u06e7\u06e4\u06e0\u06e4";
                                            continue;
                                        case 35668589:
                                            holder.status1.setSelected(false);
                                            break;
                                        case 1955599276:
                                            {
                                                String status1Check = "\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06d8\u06e0\u06ec\u06e4\u06df\u06e1\u06db\u06dc\u06ec\u06df\u06d9\u06e5\u06e8\u06d6\u06e5\u06e4\u06d8\u06da\u06e1\u06e1\u06d9\u06e1\u06e8\u06d8\u06e5\u06dc\u06d9\u06e6\u06d8";
                                                while (true) {
                                                    switch (status1Check.hashCode() ^ 0x6ab6441d) {
                                                        case -1804827320:
                                                            status1Check = "\u06e0\u06df\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e8\u06e4\u06e7\u06da\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06e8\u06d9\u06dc\u06e8\u06db\u06eb\u06e5\u06e4\u06e2\u06e0\u06e2\u06e6\u06e7\u06da\u06db\u06e7\u06d7\u06d6\u06db\u06ec\u06eb\u06e5\u06e8\u06e1\u06ec";
                                                            continue;
                                                        case -510672013:
                                                            // Status flag of the middle item; it decides which
                                                            // of the two selected states the check box gets.
                                                            status1Check = items[1].status
                                                                    ? "\u06e1\u06e8\u06e1\u06e5\u06d7\u06eb\u06d7\u06da\u06eb\u06e7\u06e0\u06ec\u06dc\u06e4\u06d7\u06e5\u06db\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06e6\u06e1\u06d8\u06d6\u06e7\u06e6\u06d7\u06db\u06e5\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06e7\u06ec\u06e1\u06e5\u06e4\u06e8\u06d8"
                                                                    : "\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06e5\u06dc\u06e4\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06db\u06d9\u06da\u06dc\u06d6\u06e5\u06df\u06ec\u06d7\u06e4\u06dc\u06d8\u06e2\u06d9\u06e8\u06e6\u06e2\u06dc\u06e5\u06ec\u06e0\u06e8\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case 183833206:
                                                            status1State = "\u06e7\u06df\u06d7\u06e8\u06dc\u06e8\u06dc\u06df\u06e5\u06d8\u06eb\u06eb\u06e4\u06d9\u06dc\u06e0\u06d6\u06d6\u06da\u06e2\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06e2\u06e1\u06e4\u06e7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e4\u06ec";
                                                            continue status1Loop;
                                                        case 206699485:
                                                            status1State = "\u06d7\u06e1\u06df\u06d6\u06e6\u06e0\u06d7\u06e7\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06d7\u06df\u06e0\u06eb\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06e4\u06da";
                                                            continue status1Loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    String time1State = "\u06d7\u06d6\u06e7\u06ec\u06ec\u06dc\u06e4\u06d6\u06d6\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e5\u06e6\u06d6\u06d8\u06e4\u06d9\u06da\u06eb\u06da\u06d8\u06d8\u06e2\u06e0\u06da\u06dc\u06ec\u06e6\u06d8";
                                    time1Loop: while (true) {
                                        switch (time1State.hashCode() ^ 0x72202f03) {
                                            case -1281120025:
                                                holder.timeText1.setVisibility(View.VISIBLE);
                                                // Boxed time value turned into display text by
                                                // DateUtils2.formatTime.
                                                holder.timeText1.setText(DateUtils2.formatTime(Long.valueOf(items[1].time)));
                                                break;
                                            case -940746019:
                                                {
                                                    // Same export-label treatment as cell 0, applied to
                                                    // the middle cell's time label.
                                                    bindExportStatus(holder.timeText1, items[1]);
                                                    holder.frame1.setTag(R.id.item_index, items[1]);
                                                    // Frame click for the middle cell, going to the
                                                    // shared onClick through createItemClickListener.
                                                    holder.frame1.setOnClickListener(createItemClickListener());
                                                    // Glide load of the middle cell's file with the same
                                                    // placeholder and error images as the other cells.
                                                    Glide.with(this.activity)
                                                            .load("file://" + items[1].path)
                                                            .placeholder(R.drawable.image_item_griw_default)
                                                            .error(R.drawable.image_item_griw_default)
                                                            .centerCrop().into(holder.image1);
                                                    break;
                                                }
                                            case -909856937:
                                                {
                                                    String time1Check = "\u06df\u06db\u06d8\u06e0\u06e1\u06dc\u06db\u06e6\u06d7\u06e6\u06df\u06e4\u06e7\u06e7\u06e7\u06d8\u06e4\u06dc\u06e5\u06e6\u06dc\u06e2\u06e6\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06ec\u06e0\u06dc\u06da\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06e2\u06e4\u06eb\u06db\u06d8\u06d8";
                                                    while (true) {
                                                        switch (time1Check.hashCode() ^ 0x6f884b01) {
                                                            case -688165409:
                                                                time1State = "\u06e8\u06db\u06d9\u06e6\u06e8\u06e5\u06d8\u06d6\u06df\u06df\u06dc\u06d6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06e2\u06dc\u06ec\u06da\u06e0\u06da\u06e2\u06da\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06eb\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06db\u06e1\u06d9\u06e8\u06db\u06d6\u06e6\u06d8";
                                                                continue time1Loop;
                                                            case 1907270:
                                                                time1Check = "\u06ec\u06eb\u06ec\u06db\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06d6\u06e4\u06d7\u06e8\u06eb\u06d9\u06db\u06d9\u06dc\u06d8\u06e5\u06e5\u06d7\u06eb\u06ec\u06df\u06d8\u06db\u06ec\u06db\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06ec\u06d8\u06eb\u06d8\u06d8";
                                                                continue;
                                                            case 164137190:
                                                                // isEnLang branch for the middle cell's time label,
                                                                // matching the test used for cell 0.
                                                                time1Check = isEnLang
                                                                        ? "\u06eb\u06da\u06d9\u06e8\u06e8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06e0\u06db\u06dc\u06e4\u06da\u06dc\u06e0\u06e5\u06e8\u06e4\u06da\u06d6\u06d8\u06e5\u06e2\u06e0\u06e2\u06dc\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06dc\u06d8\u06df\u06e0\u06e2\u06e8\u06e0\u06e7\u06d6\u06e7\u06da\u06d7\u06e5\u06e1\u06e4\u06da\u06e7\u06e2\u06e1\u06dc"
                                                                        : "\u06e0\u06e1\u06d8\u06d9\u06e2\u06df\u06d7\u06d8\u06e0\u06e7\u06e0\u06d7\u06eb\u06d7\u06e1\u06d8\u06e2\u06e7\u06e2\u06d6\u06ec\u06e8\u06e6\u06e8\u06df\u06e1\u06e5\u06df\u06d7\u06e2\u06e2\u06d9\u06da\u06d6\u06e5\u06e0\u06df\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06df\u06eb\u06e1\u06d6\u06df\u06e2\u06d8\u06da\u06da\u06ec\u06eb";
                                                                continue;
                                                            case 1873181361:
                                                                time1State = "\u06e8\u06e7\u06da\u06e6\u06e1\u06d7\u06e5\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06e5\u06e6\u06e1\u06e0\u06e6\u06e8\u06db\u06dc\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06eb\u06d6\u06df\u06e1\u06e1\u06e5\u06d7\u06e0";
                                                                continue time1Loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 969775832:
                                                time1State = "\u06d9\u06dc\u06e2\u06e1\u06ec\u06dc\u06d8\u06e6\u06ec\u06d6\u06da\u06dc\u06d8\u06d7\u06d9\u06e0\u06e4\u06e1\u06d6\u06d6\u06e5\u06e1\u06e1\u06eb\u06d7\u06d9\u06d9\u06dc\u06ec\u06e6\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        String video1State = "\u06dc\u06e2\u06e8\u06e1\u06dc\u06e6\u06e2\u06df\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d9\u06d9\u06db\u06e1\u06d7\u06d6\u06e8\u06ec\u06da\u06e6\u06eb\u06e6\u06d8\u06db\u06d7\u06e7\u06e4\u06df\u06e2\u06e8\u06eb\u06df\u06d8\u06e2\u06eb\u06d6\u06e2\u06da\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e7\u06eb\u06d9\u06db";
                                        video1Loop: while (true) {
                                            switch (video1State.hashCode() ^ 0xfd8e5e8a) {
                                                case -1383826142:
                                                    // Hides the play overlay when the path does not end
                                                    // in "mp4".
                                                    holder.videoPlay1.setVisibility(View.GONE);
                                                    break;
                                                case -868668151:
                                                    holder.videoPlay1.setVisibility(View.VISIBLE);
                                                    break;
                                                case -675800284:
                                                    video1State = "\u06e5\u06eb\u06d9\u06da\u06e2\u06e8\u06d9\u06e6\u06d6\u06d8\u06e8\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06e8\u06d7\u06e0\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06ec\u06e7\u06eb\u06d7\u06da\u06e4\u06d9";
                                                    continue;
                                                case 27464706:
                                                    {
                                                        String video1Check = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06e0\u06ec\u06eb\u06e4\u06e1\u06e8\u06d6\u06e7\u06e6\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06d7\u06e0\u06dc\u06e7\u06e0\u06dc\u06d9\u06e7\u06d7\u06eb\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06d9\u06e7\u06dc\u06e6\u06e6\u06db\u06e1";
                                                        while (true) {
                                                            switch (video1Check.hashCode() ^ 0xd4e72f7d) {
                                                                case -1954331209:
                                                                    video1State = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d7\u06d8\u06e4\u06e4\u06e4\u06e1\u06e2\u06e6\u06d8\u06e7\u06e5\u06e0\u06ec\u06ec\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06e8";
                                                                    continue video1Loop;
                                                                case -1045263451:
                                                                    video1State = "\u06e7\u06d7\u06dc\u06ec\u06e2\u06e0\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06d7\u06df\u06eb\u06e6\u06dc\u06e6\u06d8\u06e4\u06eb\u06da\u06da\u06e5\u06d8\u06e1\u06e6\u06e5\u06d9\u06d8\u06e6\u06e6\u06e5\u06db\u06e7\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8";
                                                                    continue video1Loop;
                                                                case 648772990:
                                                                    // Same case-sensitive "mp4" suffix test as cell 0,
                                                                    // applied to the middle item's path.
                                                                    video1Check = items[1].path.endsWith("mp4")
                                                                            ? "\u06e8\u06e5\u06e1\u06d8\u06df\u06e0\u06e2\u06e6\u06eb\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06db\u06d8\u06e2\u06db\u06eb\u06eb\u06e6\u06eb\u06d9\u06db\u06d9\u06e7\u06d8\u06dc\u06ec\u06d8\u06e5\u06e1\u06ec\u06df\u06e0\u06eb\u06e5\u06db\u06db\u06eb\u06e1\u06d8\u06d6"
                                                                            : "\u06df\u06e8\u06df\u06d9\u06da\u06dc\u06d9\u06d9\u06d8\u06d6\u06eb\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06e0\u06d9\u06e4\u06e8\u06e8\u06d8\u06d9\u06d8\u06da\u06e6\u06e0\u06d8\u06e0\u06e8\u06dc\u06d9\u06d8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e5\u06e1\u06e1\u06d7\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case 1786070463:
                                                                    video1Check = "\u06d8\u06eb\u06eb\u06e8\u06e6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06d6\u06e2\u06e2\u06e6\u06d8\u06e5\u06d6\u06e4\u06e2\u06e4\u06e4\u06e2\u06e2\u06e0\u06e5\u06e2\u06e7\u06e1\u06d9\u06ec\u06d6\u06db\u06e6\u06d7\u06e6\u06eb\u06e5\u06e7\u06e1\u06d6\u06d8\u06ec\u06d8\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Leaves cell 1's switch and goes on to cell 2.
                                            break slot1Switch;
                                        }
                                    }
                                }
                            }
                        case 944484442:
                            slot1State = "\u06e2\u06e2\u06db\u06d8\u06dc\u06ec\u06e5\u06d6\u06e5\u06e2\u06da\u06e1\u06e4\u06e8\u06d7\u06da\u06e4\u06e4\u06e4\u06da\u06e5\u06e8\u06e7\u06e5\u06df\u06da\u06df\u06e1\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e1\u06d9\u06db\u06ec\u06e2\u06d9\u06e6\u06e2\u06d7\u06dc\u06d9\u06d6\u06e4\u06e4\u06dc\u06e2\u06d9\u06e0\u06e6\u06da";
                            continue;
                        default:
                            continue;
                    }
                    // Cell 2 is last; every path from here ends the method with a return of the
                    // row view.
                    String slot2State = "\u06e5\u06d6\u06df\u06e8\u06e5\u06dc\u06e5\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06d7\u06e6\u06d8\u06db\u06d7\u06db\u06e5\u06ec\u06e5\u06e2\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06e6\u06e5\u06e7\u06e4\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06da\u06d8\u06ec\u06df\u06e7\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e6\u06e6\u06d6\u06dc\u06d8";
                    slot2Loop: while (true) {
                        switch (slot2State.hashCode() ^ 0x8e5c13e0) {
                            case -1212834051:
                                slot2State = "\u06d9\u06df\u06da\u06e6\u06d7\u06e4\u06e5\u06df\u06d6\u06d8\u06e4\u06e2\u06d6\u06d7\u06e6\u06df\u06dc\u06e7\u06d9\u06e2\u06e7\u06df\u06d9\u06eb\u06df\u06e7\u06e5\u06d7\u06df\u06dc\u06db\u06e2\u06e8\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06df\u06e4\u06e7\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec";
                                continue;
                            case -305691381:
                                {
                                    String slot2Check = "\u06d7\u06db\u06d7\u06dc\u06d6\u06e1\u06e4\u06e1\u06e0\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8\u06e7\u06d9\u06dc\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06ec";
                                    while (true) {
                                        switch (slot2Check.hashCode() ^ 0xbc9bc5fd) {
                                            case -260489925:
                                                // With 8 items, row 2 reads indexes 6 and 7, and
                                                // index 8 throws, so items[2] is null and cell 2 is
                                                // hidden.
                                                slot2Check = items[2] != null
                                                        ? "\u06d7\u06eb\u06dc\u06e1\u06eb\u06ec\u06e4\u06e1\u06e4\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06da\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06e1\u06d6\u06e8\u06d7\u06eb\u06d8\u06d8"
                                                        : "\u06dc\u06e1\u06e1\u06d8\u06e6\u06e0\u06d8\u06d6\u06e5\u06da\u06eb\u06d6\u06da\u06e0\u06dc\u06e0\u06df\u06e6\u06d6\u06d6\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06db\u06db\u06e2\u06db\u06e1\u06e8";
                                                continue;
                                            case -186228063:
                                                slot2State = "\u06df\u06e2\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06ec\u06e7\u06da\u06ec\u06e0\u06e7\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06ec\u06e4\u06db\u06e6\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06e8\u06da\u06db\u06eb";
                                                continue slot2Loop;
                                            case -94339275:
                                                slot2State = "\u06df\u06da\u06d6\u06db\u06dc\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06df\u06d8\u06d7\u06da\u06d9\u06e7\u06eb\u06ec\u06d6\u06d9\u06e2\u06dc\u06e5\u06e6\u06ec\u06da\u06e1";
                                                continue slot2Loop;
                                            case 513048930:
                                                slot2Check = "\u06d8\u06db\u06e0\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d9\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06e2\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06d7\u06e2\u06e2\u06db\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06dc\u06d7\u06e8\u06ec\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 403503381:
                                // Hides cell 2; the switch then breaks and the return after it
                                // hands back the view.
                                holder.frame2.setVisibility(View.INVISIBLE);
                                break;
                            case 2091364098:
                                {
                                    // Reset to VISIBLE in case the recycled row came from a short
                                    // last row.
                                    holder.frame2.setVisibility(View.VISIBLE);
                                    // Size text for the third cell.
                                    holder.sizeText2.setText(FileSizeFormatter.formatSize(items[2].size));
                                    // Tag for onClick, as in the other two cells.
                                    holder.status2.setTag(R.id.item_index, items[2]);
                                    holder.status2.setOnClickListener(this);
                                    String status2State = "\u06e8\u06e8\u06dc\u06e1\u06e1\u06e4\u06d6\u06da\u06e8\u06d8\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06e1\u06e5\u06da\u06d9\u06d6\u06ec\u06e8\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06df\u06e7\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06d9\u06e8\u06dc\u06ec";
                                    status2Loop: while (true) {
                                        switch (status2State.hashCode() ^ 0x5206f8a8) {
                                            case -1693317075:
                                                status2State = "\u06e4\u06dc\u06db\u06e8\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06e2\u06e5\u06d6\u06e6\u06d7\u06e7\u06eb\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06e5\u06d8\u06e2\u06e7\u06e2\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06ec\u06d9\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06e2\u06d6\u06e1\u06e1\u06d8";
                                                continue;
                                            case 1132416030:
                                                {
                                                    String status2Check = "\u06e7\u06d9\u06d6\u06d8\u06e2\u06db\u06da\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e4\u06da\u06e4\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06db\u06e2\u06e2\u06d6\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06df\u06d7\u06e5\u06e0\u06e7\u06eb\u06e7\u06e8\u06ec\u06e2\u06d9\u06dc\u06e8\u06eb\u06e0";
                                                    while (true) {
                                                        switch (status2Check.hashCode() ^ 0x71a16a99) {
                                                            case -1516941505:
                                                                status2State = "\u06d6\u06dc\u06e1\u06e7\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06e1\u06e6\u06e6\u06e6\u06e4\u06e5\u06d8\u06d6\u06e7\u06dc\u06e4\u06dc\u06e1\u06d8\u06da\u06da\u06e0\u06e2\u06e8\u06e8\u06d8\u06da\u06e0\u06e8\u06d7\u06e6";
                                                                continue status2Loop;
                                                            case -962495386:
                                                                status2State = "\u06ec\u06db\u06db\u06e6\u06e1\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7\u06dc\u06d8\u06eb\u06da\u06e2\u06e1\u06e8\u06e0\u06eb\u06dc\u06eb\u06e4\u06d7\u06e5\u06d7\u06e4\u06e0\u06db\u06db\u06e0\u06db\u06e2\u06e4\u06df\u06e0\u06e0\u06e7\u06e0\u06d7";
                                                                continue status2Loop;
                                                            case -846026634:
                                                                status2Check = "\u06e5\u06db\u06dc\u06d8\u06db\u06ec\u06eb\u06ec\u06db\u06e5\u06ec\u06e2\u06d8\u06e0\u06d7\u06d8\u06d6\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06dc\u06dc\u06d7\u06d9\u06dc\u06d8\u06db\u06d6\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e0\u06e0\u06d7\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06db\u06e4\u06e6\u06da\u06e1\u06dc";
                                                                continue;
                                                            case 283880840:
                                                                // Status flag of the third item, choosing the
                                                                // selected state of its check box.
                                                                status2Check = items[2].status
                                                                        ? "\u06df\u06eb\u06e1\u06e2\u06e7\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e5\u06ec\u06da\u06ec\u06e6\u06d9\u06db\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec\u06eb\u06db\u06d7\u06df\u06e2\u06df\u06e1\u06e8\u06eb\u06db\u06dc\u06d7\u06eb\u06df\u06eb\u06d6\u06eb\u06e0\u06e8\u06d7\u06e2\u06eb\u06e1\u06d9\u06e0\u06e4\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8"
                                                                        : "\u06ec\u06ec\u06e8\u06eb\u06e2\u06e6\u06d8\u06df\u06ec\u06df\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06e6\u06da\u06d7\u06d8\u06d8\u06d7\u06e4\u06db\u06e1\u06e2\u06e5\u06dc\u06eb\u06df\u06ec\u06df\u06db\u06d7\u06dc\u06dc\u06e2\u06da\u06df\u06e7\u06e5\u06e0\u06e1\u06e5\u06d8\u06da\u06e6\u06df\u06e5\u06db\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1260707015:
                                                // Sets the checked look; the other case clears it so
                                                // no state carries over from a recycled row.
                                                holder.status2.setSelected(true);
                                                break;
                                            case 1827756875:
                                                holder.status2.setSelected(false);
                                                break;
                                            default:
                                                continue;
                                        }
                                        String time2State = "\u06e5\u06e0\u06e4\u06d8\u06e1\u06e6\u06e2\u06ec\u06e2\u06e6\u06e5\u06d8\u06e5\u06d6\u06e7\u06e5\u06da\u06e8\u06e6\u06e0\u06d9\u06eb\u06d6\u06ec\u06d8\u06df\u06db\u06df\u06e8";
                                        time2Loop: while (true) {
                                            switch (time2State.hashCode() ^ 0x16361889) {
                                                case -1512593408:
                                                    {
                                                        String time2Check = "\u06e0\u06da\u06dc\u06d8\u06df\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06e7\u06ec\u06dc\u06e2\u06e7\u06d9\u06e4\u06e5\u06ec\u06ec\u06e2\u06e5\u06d6\u06e2\u06d8\u06ec\u06d8\u06eb";
                                                        while (true) {
                                                            switch (time2Check.hashCode() ^ 0x938b1be6) {
                                                                case -948390265:
                                                                    time2State = "\u06e0\u06e2\u06eb\u06e7\u06e6\u06e8\u06d7\u06eb\u06d6\u06e2\u06d9\u06df\u06e1\u06e8\u06e2\u06e8\u06eb\u06e8\u06d9\u06e1\u06e8\u06e1\u06e6\u06e2\u06d7\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06e1\u06d9\u06d9\u06e6\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                                                                    continue time2Loop;
                                                                case 525270056:
                                                                    time2State = "\u06d9\u06db\u06e0\u06e7\u06df\u06db\u06e1\u06d9\u06e8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06e5\u06da\u06d6\u06e1\u06e7\u06e0\u06e0\u06e0\u06db\u06ec\u06df\u06df\u06e8\u06d7\u06e5\u06d6\u06db\u06d7\u06db\u06e6\u06db\u06e0\u06e7\u06ec\u06e4\u06d6\u06ec\u06d6\u06db\u06e0\u06d7\u06e7\u06ec\u06da\u06e1\u06e5\u06d9";
                                                                    continue time2Loop;
                                                                case 993964636:
                                                                    time2Check = "\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06d9\u06da\u06db\u06e6\u06d6\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06db\u06dc\u06e4\u06ec\u06e8\u06e7\u06e0\u06e1\u06e7\u06e2\u06da\u06db\u06dc\u06e8\u06e1\u06df\u06df\u06e5\u06d6\u06d7\u06e7\u06e2\u06d6";
                                                                    continue;
                                                                case 1904636973:
                                                                    // isEnLang branch for the third cell's time label.
                                                                    time2Check = isEnLang
                                                                            ? "\u06e6\u06db\u06d6\u06e7\u06e4\u06e0\u06e1\u06e2\u06e2\u06df\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e4\u06d6\u06e4\u06dc\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8"
                                                                            : "\u06eb\u06db\u06eb\u06e4\u06d9\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06e6\u06da\u06df\u06e6\u06dc\u06e6\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06d7\u06e8\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06e2\u06da\u06dc\u06db\u06da\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1387123390:
                                                    {
                                                        // Export-label treatment for the third cell.
                                                        bindExportStatus(holder.timeText2, items[2]);
                                                        holder.frame2.setTag(R.id.item_index, items[2]);
                                                        holder.frame2.setOnClickListener(createItemClickListener());
                                                        // Glide load of the third cell's file, tied to the
                                                        // activity.
                                                        Glide.with(this.activity)
                                                                .load("file://" + items[2].path)
                                                                .placeholder(R.drawable.image_item_griw_default)
                                                                .error(R.drawable.image_item_griw_default)
                                                                .centerCrop().into(holder.image2);
                                                        break;
                                                    }
                                                case -654704533:
                                                    time2State = "\u06db\u06e1\u06ec\u06d9\u06e8\u06e4\u06eb\u06e8\u06e2\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06e6\u06d9\u06e5\u06da\u06dc\u06da\u06dc\u06e8\u06db\u06e8\u06da\u06db\u06e8\u06e5\u06e5";
                                                    continue;
                                                case 798703209:
                                                    holder.timeText2.setVisibility(View.VISIBLE);
                                                    // Time text for the third cell, shown VISIBLE to
                                                    // undo any GONE from an earlier export-label bind.
                                                    holder.timeText2.setText(DateUtils2.formatTime(Long.valueOf(items[2].time)));
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            String video2State = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06ec\u06e0\u06d7\u06dc\u06d8\u06e6\u06e5\u06eb\u06e5\u06d6\u06da\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06d9\u06eb\u06da\u06e4\u06dc\u06e0\u06e8\u06dc\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06e7\u06e6\u06db\u06db\u06e1\u06e6\u06db\u06db\u06e1\u06d8\u06ec\u06e2\u06df";
                                            video2Loop: while (true) {
                                                switch (video2State.hashCode() ^ 0x5e6a6a3c) {
                                                    case -2025152512:
                                                        video2State = "\u06e8\u06e0\u06e6\u06d9\u06e5\u06db\u06ec\u06d9\u06e2\u06e4\u06df\u06d9\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06ec\u06e2\u06e7\u06d6\u06d8\u06da\u06e5\u06d7\u06d7\u06d9\u06d9\u06e4\u06d6\u06dc\u06e1\u06e7\u06d9\u06d7\u06dc\u06e2\u06e4\u06d8\u06e4";
                                                        continue;
                                                    case -1330281381:
                                                        holder.videoPlay2.setVisibility(View.GONE);
                                                        // The method returns from inside the third cell's
                                                        // video step on both outcomes, so the row is
                                                        // complete once the overlay is set.
                                                        return view;
                                                    case -259961290:
                                                        holder.videoPlay2.setVisibility(View.VISIBLE);
                                                        // Returns the bound row with the play overlay shown.
                                                        return view;
                                                    case 2003894708:
                                                        {
                                                            String video2Check = "\u06d7\u06e6\u06e0\u06d9\u06ec\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06d9\u06da\u06d8\u06d8\u06e7\u06e2\u06d6\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06d9\u06e4\u06df\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06dc\u06db\u06e5";
                                                            while (true) {
                                                                switch (video2Check.hashCode() ^ 0x8b62d51a) {
                                                                    case -827987928:
                                                                        video2State = "\u06d7\u06db\u06d9\u06d7\u06e2\u06ec\u06d9\u06e6\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06db\u06e1\u06dc\u06eb\u06e0\u06eb\u06e6\u06da\u06e4\u06e4\u06ec\u06df\u06d7\u06d9\u06e2\u06e2\u06e1\u06d8\u06ec\u06eb\u06d7\u06eb\u06e5\u06ec\u06e0\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06e2\u06db\u06d9\u06e7\u06d8\u06e5\u06ec\u06d9";
                                                                        continue video2Loop;
                                                                    case -29385488:
                                                                        video2State = "\u06e0\u06eb\u06d8\u06e0\u06e7\u06e8\u06e2\u06e8\u06d6\u06d8\u06da\u06e2\u06da\u06d8\u06e5\u06e4\u06df\u06e0\u06d8\u06e2\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06d6\u06d9\u06da\u06e8";
                                                                        continue video2Loop;
                                                                    case 808867943:
                                                                        // Same case-sensitive "mp4" suffix test for the
                                                                        // third item's path.
                                                                        video2Check = items[2].path.endsWith("mp4")
                                                                                ? "\u06e1\u06e4\u06e0\u06db\u06d7\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06db\u06dc\u06e1\u06e8\u06e6\u06e1\u06d8\u06d8\u06da\u06eb\u06dc\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06db\u06df\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06e7\u06e2\u06eb\u06d7\u06dc\u06d8\u06da\u06dc\u06db\u06df\u06e5\u06d7\u06d6\u06d8"
                                                                                : "\u06e0\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06d6\u06d9\u06e4\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06da\u06ec\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06e2\u06d6\u06e0\u06e6\u06e0\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06dc\u06e2\u06d8\u06d7\u06d7\u06e1\u06df\u06dc";
                                                                        continue;
                                                                    case 1021603859:
                                                                        video2Check = "\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06e4\u06e7\u06e0\u06da\u06da\u06e8\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06d7\u06d8";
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
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached when cell 2 was hidden, since that case breaks out of the switch
                        // instead of returning from inside it.
                        return view;
                    }
                }
            }
        }
    }


	/**
	 * Set only in the constructor from item.getPics(); it stays null along the constructor path
	 * that skips that assignment, and getGroupCount then reports 0.
	 */
	private List<ExpandableGroup> groups;

	@Override
	public int getChildrenCount(int groupPosition) {
		// A bad position or a null groups list throws inside the try; the exception is reported
		// and the group is treated as having no rows.
		try {
			// Reads the group straight from the list rather than through getGroupItem, so this
			// lookup is covered by the catch below.
			List<MediaItem> content = this.groups.get(groupPosition).getContent();
			// A group without a content list has no child rows.
			if (content == null) {
				return 0;
			}
			// each child row shows three items
			return (int) Math.ceil(content.size() / 3.0);
		} catch (Exception e) {
			// MobclickAgent.reportError sends the exception to the Umeng analytics service using
			// the shared context, and the method still returns a count so the list can lay out.
			MobclickAgent.reportError(SharedPrefsHelper.getContext(), e.fillInStackTrace());
			return 0;
		}
	}

	@Override
	public Object getGroup(int groupPosition) {
		// Returns the ExpandableGroup itself, the same object the view and child methods look up.
		return getGroupItem(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// A null list, as left by a constructor path that skips item.getPics(), shows as an empty
		// list instead of throwing.
		List<ExpandableGroup> list = this.groups;
		if (list == null) {
			return 0;
		}
		return list.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Position is the id; with hasStableIds false the list does not expect ids to follow a
		// group when groups move.
		return groupPosition;
	}




    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view,
                             ViewGroup viewGroup) {
        // Looked up once and captured as final, so the click listener below acts on the group
        // shown at bind time.
        final ExpandableGroup group = getGroupItem(groupPosition);
        GroupViewHolder holder;

        // Reuse the recycled row when there is one, otherwise inflate a new one
        if (view == null) {
            // Inflates the header row without attaching it, since the list adds the returned view
            // itself.
            view = inflater.inflate(R.layout.wechat_group_view, viewGroup, false);
            holder = new GroupViewHolder();
            // The name is shown in the view with id tv_time, the size in tv_size and the check
            // icon in cb_status.
            holder.nameView = view.findViewById(R.id.tv_time);
            holder.countView = view.findViewById(R.id.tv_size);
            holder.iconView = view.findViewById(R.id.cb_status);
            view.setTag(holder);
        } else {
            // Reused header rows carry the holder set when they were first inflated.
            holder = (GroupViewHolder) view.getTag();
        }

        // Name and size are written on every bind, so a recycled header never keeps another
        // group's text.
        holder.nameView.setText(group.getName());
        // The header shows getCurrentSize formatted by FileSizeFormatter, the same formatter used
        // for the cell size labels.
        holder.countView.setText(FileSizeFormatter.formatSize(group.getCurrentSize()));

        // Arrow on the right reflects the expanded state of the group
        if (group.isExpand()) {
            // The arrow follows the group's own expand flag, which onGroupExpanded and
            // onGroupCollapsed keep up to date.
            holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    resources.getDrawable(R.drawable.junk_group_arrow_up), null);
        } else {
            holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    resources.getDrawable(R.drawable.junk_group_arrow_down), null);
        }

        // Computed once per bind; the listener below uses this captured value, so the tap sends
        // the reverse of the state shown when the row was last bound.
        final boolean allChecked = hasAllValidStatus(group.getContent());
        if (allChecked) {
            holder.iconView.setSelected(true);
        } else {
            holder.iconView.setSelected(false);
        }

        // Toggles the checked state of every item in the group
        holder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the whole content list with the flipped flag in one call, leaving it to
                // the presenter to update the items.
                presenter.addItems(group.getContent(), !allChecked);
                // Re-binding makes the group icon and every cell check box read their state again.
                notifyDataSetChanged();
            }
        });

        return view;
    }

    /**
     * Caches the three header views so a recycled header skips findViewById.
     */
    static class GroupViewHolder {

        public TextView nameView;
        public TextView countView;
        public ImageView iconView;
    }



    /**
     * 当缩小的时候
     * @param groupPosition 被收起的分组位置
     */
    @Override
    public void onGroupCollapsed(int groupPosition) {
        // getGroupItem throws for a position outside the list, so the null check only covers a
        // null entry stored in the list.
        ExpandableGroup group = getGroupItem(groupPosition);
        if (group != null) {
            group.setExpand(false);
        }
        // The base class is called after the flag is cleared, keeping the adapter's handling of a
        // collapse in step with the flag.
        super.onGroupCollapsed(groupPosition);
    }




  @Override
  public void onGroupExpanded(int groupPosition) {
    // Filled by the lookup case, then tested for null before setExpand is called on it.
    ExpandableGroup group = null;
    // Starting state; the cases look up the group, test it for null, set its expand flag, call the
    // base method and return, in the order the state strings set.
    String s = "\u06e0\u06d7\u06eb\u06d7\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06e6\u06e5\u06dc\u06df\u06da\u06ec\u06d8\u06d8\u06ec\u06e1\u06e4\u06e2\u06e0\u06e8\u06d6\u06d7\u06e1\u06d6\u06e8\u06d6\u06eb\u06eb\u06e1\u06d8\u06e2\u06e1\u06e1\u06d9\u06db\u06d7\u06e1\u06e5\u06d6\u06d8";
    outer: while (true) {
      switch (s.hashCode() ^ 0x293 ^ 0x2f9 ^ 0x1e8 ^ 0x62144be) {
        case -456848960:
          s = "\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06df\u06db\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06da\u06d8\u06e5\u06df\u06e4\u06e1\u06d8\u06db\u06eb\u06e7\u06d6\u06d7\u06e0\u06e4\u06e8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06eb\u06db\u06e5\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06e4\u06dc\u06d9\u06dc\u06e7";
          continue;
        case -74840135:
          s = "\u06d8\u06e4\u06d9\u06da\u06da\u06db\u06e4\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06dc\u06dc\u06e8\u06eb\u06e8\u06d8\u06e1\u06e1\u06d7\u06d8\u06da\u06e6\u06e2\u06da\u06e0\u06e2\u06eb\u06e4\u06db\u06df\u06eb\u06e1\u06e1\u06e0\u06e2\u06dc\u06e1\u06d7\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06e5\u06df";
          continue;
        case -59573511:
          // Passes the expand event to BaseExpandableListAdapter so its own handling still runs.
          super.onGroupExpanded(groupPosition);
          s = "\u06d9\u06db\u06e7\u06ec\u06e8\u06e8\u06d8\u06ec\u06d6\u06dc\u06df\u06d9\u06e2\u06d9\u06e4\u06d9\u06df\u06eb\u06e4\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06e2\u06d7\u06d6\u06d7\u06d7\u06e1\u06da";
          continue;
        case -56185034:
          {
            String innerState = "\u06df\u06df\u06d9\u06e1\u06e5\u06db\u06e6\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06dc\u06e1\u06d7\u06d6\u06eb\u06dc\u06e8\u06e8";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xb73575b8) {
                case -1258134897:
                  s = "\u06e4\u06e7\u06d8\u06d8\u06d6\u06eb\u06df\u06e1\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06eb\u06e1\u06e4\u06e2\u06e7\u06e4\u06e6\u06da\u06d9\u06dc\u06d6\u06db\u06e5\u06e0\u06df\u06e2\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06e0";
                  continue outer;
                case 305957572:
                  innerState = "\u06da\u06e6\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06db\u06d7\u06da\u06dc\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e8\u06e1\u06da\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06db\u06d8\u06e5\u06dc\u06eb\u06e8\u06df\u06eb\u06d9\u06eb\u06d9\u06e6\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06dc";
                  continue;
                case 643753463:
                  {
                    String checkState = "\u06e4\u06df\u06e0\u06e6\u06df\u06e7\u06d7\u06d9\u06d8\u06e1\u06e2\u06e5\u06d6\u06db\u06e4\u06eb\u06e8\u06e7\u06d8\u06ec\u06e6\u06df\u06e0\u06e4\u06e2\u06df\u06ec\u06ec\u06da\u06eb\u06e6\u06e0\u06d9\u06dc\u06e0\u06e1\u06d6\u06d7\u06e6\u06db\u06d9\u06d7\u06e2\u06dc\u06dc\u06da\u06e1";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xda0a4f87) {
                        case -452241271:
                          innerState = "\u06e1\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06db\u06df\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06d6\u06d6\u06df\u06e0\u06e2\u06e5\u06da\u06d6\u06e6\u06ec\u06ec";
                          continue middle;
                        case 1206439391:
                          innerState = "\u06da\u06ec\u06d6\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06eb\u06db\u06ec\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06d7\u06d9\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e0\u06d9\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06d9\u06e6\u06eb\u06e7\u06dc\u06eb";
                          continue middle;
                        case 1229059409:
                          // branch on whether the group was found
                          checkState = group != null
                              ? "\u06e8\u06d8\u06e1\u06d7\u06e2\u06e2\u06e6\u06da\u06df\u06e4\u06db\u06dc\u06df\u06d8\u06e8\u06d8\u06e6\u06dc\u06e8\u06e6\u06e6\u06dc\u06e0\u06d8\u06d9\u06da\u06e2\u06d7\u06d7\u06dc\u06db\u06dc\u06d7\u06eb\u06e7\u06ec\u06eb\u06d6\u06e0\u06d8\u06d8\u06d9\u06e1\u06df\u06dc\u06da\u06d6\u06d8\u06e6\u06d9\u06d7\u06e2\u06e1\u06df\u06e5\u06e2\u06e5\u06d8"
                              : "\u06db\u06e0\u06e6\u06df\u06df\u06e2\u06df\u06d9\u06e5\u06d8\u06e5\u06dc\u06e4\u06dc\u06e6\u06da\u06d9\u06e6\u06df\u06d9\u06e6\u06e2\u06e2\u06db\u06d9\u06e8\u06e4\u06d6\u06d7\u06e0\u06d7\u06e0\u06e6\u06e4\u06e5\u06eb\u06eb\u06df\u06eb\u06d9\u06e0\u06d8\u06e8\u06d8";
                          continue;
                        case 1383517545:
                          checkState = "\u06d9\u06e8\u06e2\u06e6\u06e4\u06dc\u06e5\u06e0\u06d8\u06da\u06d6\u06ec\u06e6\u06d7\u06e8\u06db\u06e0\u06d8\u06e0\u06e2\u06d6\u06e6\u06dc\u06d8\u06e7\u06df\u06db\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06eb\u06e8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1708156497:
                  s = "\u06e0\u06e5\u06e7\u06da\u06d6\u06d6\u06d8\u06e6\u06e2\u06d8\u06e8\u06ec\u06e1\u06df\u06e4\u06e2\u06d6\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6\u06d6\u06e1\u06d8\u06df\u06e1\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06da\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06db\u06eb\u06e0\u06d8\u06e4\u06eb\u06d6\u06e4\u06e7\u06e5\u06d8\u06e4\u06e1";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1127937374:
          // Same lookup as the collapse handler; a position outside the list throws here.
          group = getGroupItem(groupPosition);
          s = "\u06eb\u06e2\u06e7\u06e8\u06dc\u06eb\u06e0\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06df\u06e6\u06e6\u06d8\u06df\u06e0\u06d6\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06e4\u06df\u06da\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06d9\u06e2\u06e2\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06eb\u06d6\u06ec\u06e7\u06d9\u06ec\u06d9\u06d7";
          continue;
        case 1197552462:
          // Sets the flag that getGroupView reads to choose the up arrow.
          group.setExpand(true);
          s = "\u06e4\u06e7\u06d8\u06d8\u06d6\u06eb\u06df\u06e1\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06eb\u06e1\u06e4\u06e2\u06e7\u06e4\u06e6\u06da\u06d9\u06dc\u06d6\u06db\u06e5\u06e0\u06df\u06e2\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06e0";
          continue;
        case 1471637718:
          // The only exit from this method.
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Public lookup used by every position-based method here; it throws if groups is null or the
   * position is outside the list, so callers should stay below getGroupCount().
   */
  public ExpandableGroup getGroupItem(int groupPosition) {
    // Starting state; the two cases that only set a new state lead in the end to the case that
    // returns.
    String s = "\u06d9\u06e7\u06db\u06e0\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d6\u06e4\u06e5\u06e1\u06e5\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06e5\u06e8\u06df\u06e8\u06d7\u06e0\u06e7\u06df\u06df\u06d7\u06eb";
    while (true) {
      switch (s.hashCode() ^ 0x1ab ^ 0x4c ^ 0x210 ^ 0x59244a2b) {
        case -530695432:
          s = "\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06d6\u06d7\u06eb\u06e1\u06e7\u06d8\u06ec\u06db\u06e4\u06d9\u06e0\u06da\u06e0\u06dc\u06e8\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06e4\u06e4\u06e8\u06ec\u06d6\u06e6\u06df\u06e6\u06e6\u06d8\u06eb\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8";
          continue;
        case -205195666:
          s = "\u06d7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e2\u06e7\u06d6\u06e4\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e1\u06e0\u06ec\u06e1\u06da\u06eb\u06e7\u06dc\u06d8";
          continue;
        case 457069456:
          // The only exit; it returns the stored group object itself.
          return groups.get(groupPosition);
        default:
          continue;
      }
    }
  }



    /**
     * Set in the constructor from a test of the item's type; other code here does not read it.
     */
    private boolean picsEnabled;


    /**
     * Takes the activity for Glide and sizing, the presenter for selection changes, and an item
     * whose pictures become the groups list.
     */
    public ExpandableContentAdapter(Activity activity, ListPresenter listPresenter, Item item) {
        this.activity = activity;

        // Inflater and resources come from SharedPrefsHelper.getContext(), not from the activity
        // passed in, so layouts are inflated with that context.
        inflater = LayoutInflater.from(SharedPrefsHelper.getContext());
        resources = SharedPrefsHelper.getContext().getResources();

        // Stored before the state loop so the presenter is set on every path, including the one
        // where the item is never read.
        presenter = listPresenter;
        // State machine: when the item is present, its type decides picsEnabled and its pictures are kept
        String state = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06db\u06d8\u06e7\u06e1\u06da\u06d8\u06e0\u06e6\u06e1\u06e6\u06da\u06db\u06d6\u06e4\u06db\u06d8\u06e7\u06e6\u06eb\u06e1\u06d6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06db\u06eb\u06dc\u06dc\u06e5\u06e8";
        outer:
        while (true) {
            // Each path ends in setupActivity and return; only the path through the type test
            // assigns picsEnabled and groups.
            switch (state.hashCode() ^ 0x69095c97) {
                case -1409006414:
                    // Leaves the switch with groups untouched, so getGroupCount reports 0 and
                    // getChildrenCount's catch handles any child lookup.
                    break;
                case -770588646:
                    state = "\u06da\u06db\u06e5\u06ec\u06ec\u06e4\u06e2\u06da\u06e4\u06e4\u06da\u06df\u06e5\u06e1\u06e7\u06e7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e0\u06d8\u06db\u06e1\u06e0\u06e0\u06df\u06e6\u06eb\u06d9";
                    continue;
                case -245530331: {
                    String typeState = "\u06e1\u06e5\u06eb\u06e4\u06d8\u06e0\u06df\u06e6\u06e7\u06e4\u06db\u06e4\u06e1\u06dc\u06e0\u06df\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06e2\u06d8\u06e8\u06d9\u06e5\u06db\u06e5\u06ec\u06e6\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06db\u06ec\u06d8\u06e7\u06d8\u06d6\u06e6";
                    typeLoop:
                    while (true) {
                        boolean picsFlag;
                        switch (typeState.hashCode() ^ 0x951ddd6f) {
                            case -1224983425: {
                                String checkState = "\u06d6\u06d6\u06d9\u06e4\u06db\u06e4\u06dc\u06e6\u06d6\u06d8\u06df\u06d7\u06e1\u06e6\u06e4\u06db\u06e2\u06eb\u06dc\u06ec\u06d9\u06ec\u06e1\u06e1\u06da\u06e5\u06d9\u06db\u06e2\u06e5\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb462f9f6) {
                                        case -1893263639:
                                            checkState = "\u06e8\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06d8\u06da\u06e7\u06e0\u06eb\u06df\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06d6\u06e2\u06e1\u06e2\u06dc\u06e8\u06d6\u06d8\u06d9\u06e7\u06d8\u06da\u06e7\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06e2\u06eb\u06db\u06e7\u06ec\u06ec\u06e2\u06d7\u06e8\u06da\u06da\u06ec\u06db\u06dc\u06d8";
                                            continue;
                                        case -199671539:
                                            // Type 1 leads to one picsFlag value and any other
                                            // type to the other; the item must be non-null here,
                                            // which the null check case ensures.
                                            checkState = ((item.getType() == 1) ? "\u06e5\u06ec\u06e2\u06df\u06e8\u06e7\u06d6\u06e7\u06db\u06db\u06e8\u06db\u06d7\u06e5\u06d8\u06eb\u06e6\u06e2\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06d6\u06e0\u06da\u06e5\u06db\u06d7\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06eb\u06d8\u06e4\u06e4\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e2\u06d9" : "\u06e6\u06ec\u06d9\u06db\u06e6\u06da\u06db\u06da\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06df\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e4\u06e7");
                                            continue;
                                        case 356146494:
                                            typeState = "\u06e7\u06d8\u06e4\u06eb\u06d9\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e2\u06e6\u06ec\u06e7\u06e4\u06e8\u06d9\u06dc\u06e6\u06e4\u06da\u06da\u06e1\u06e4\u06e5\u06d6\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06d9\u06df\u06d8\u06d6\u06d6\u06d7\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06db\u06eb\u06d6";
                                            continue typeLoop;
                                        case 367124092:
                                            typeState = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e2\u06e2\u06db\u06d9\u06e7\u06e8\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06e2\u06ec\u06e4\u06d7\u06e1\u06e6\u06eb\u06da\u06ec\u06e1\u06e5\u06e8\u06d6\u06df\u06dc\u06d8";
                                            continue typeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 329417668:
                                typeState = "\u06db\u06e8\u06e5\u06d9\u06eb\u06e5\u06d6\u06e1\u06d6\u06eb\u06e4\u06e5\u06d8\u06e2\u06db\u06d6\u06e4\u06df\u06da\u06e7\u06e2\u06e1\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e0\u06dc\u06e8\u06d9\u06d8\u06da\u06e4\u06ec\u06da\u06e6\u06d8\u06db\u06e5\u06d8";
                                continue;
                            case 430942995:
                                // Both flag cases break out of the switch to the shared lines
                                // below, which store the flag and the pictures list.
                                picsFlag = false;
                                break;
                            case 789078637:
                                picsFlag = true;
                                break;
                            default:
                                continue;
                        }
                        // Stored together with groups so the flag and the list always come from
                        // the same item.
                        picsEnabled = picsFlag;
                        // The adapter keeps the list returned by getPics; later changes the
                        // presenter makes through it show up on the next notifyDataSetChanged.
                        groups = item.getPics();
                        // The column width is computed here too, so this path ends in the same
                        // state as the path below.
                        setupActivity(activity);
                        return;
                    }
                }
                case 1353434473: {
                    // Nested check on whether an item was passed; it decides whether the type test
                    // and item.getPics() can be reached.
                    String nullState = "\u06db\u06d8\u06db\u06e1\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06e2\u06e4\u06e2\u06e6\u06d8\u06eb\u06e4\u06da\u06d9\u06dc\u06e2\u06d7\u06ec\u06d8\u06e5\u06d6\u06db\u06e0\u06e7\u06da\u06e0\u06d6\u06d9\u06db\u06e5\u06df\u06da\u06d7\u06e8\u06e2\u06d9\u06e8";
                    while (true) {
                        switch (nullState.hashCode() ^ 0x66eb3882) {
                            case 1396511292:
                                nullState = "\u06d8\u06d6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e4\u06e4\u06e7\u06e6\u06e8\u06e0\u06ec\u06df\u06e1\u06e1\u06e8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e8\u06ec\u06eb\u06e5\u06e5\u06d8\u06d9\u06db\u06e1\u06d8";
                                continue;
                            case 1435243336:
                                state = "\u06e5\u06e0\u06dc\u06df\u06e4\u06d6\u06e1\u06e7\u06db\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06eb\u06d9\u06e1\u06e4\u06da\u06eb\u06e1\u06d8\u06d9\u06e2\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06eb\u06eb\u06da\u06d6\u06e0\u06df\u06e8\u06d8";
                                continue outer;
                            case 1479395496:
                                state = "\u06e0\u06db\u06d8\u06d8\u06e0\u06e2\u06e8\u06db\u06db\u06d6\u06d8\u06d6\u06e4\u06e8\u06e7\u06da\u06e8\u06d8\u06db\u06da\u06e7\u06da\u06e4\u06d9\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e7\u06eb\u06e1\u06d9\u06e6\u06dc\u06d8\u06e4\u06d6";
                                continue outer;
                            case 1683103627:
                                // This is where item is tested against null, and each outcome
                                // leads to a different next state.
                                nullState = ((item != null) ? "\u06db\u06d9\u06db\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06e1\u06e0\u06eb\u06ec\u06dc\u06d6\u06e8\u06e5\u06d8\u06e1\u06db\u06e7\u06dc\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8" : "\u06e7\u06d9\u06e4\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06eb\u06da\u06dc\u06d7\u06e1\u06e2\u06df\u06e1\u06d9\u06eb\u06df\u06d8\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06dc\u06e2\u06eb\u06eb");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached after the plain break; the width is still computed even though no groups
            // were set.
            setupActivity(activity);
            return;
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they cannot be stable across changes to the list.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows can be selected, so the list delivers child clicks as well as the cell clicks
        // handled in onClick.
        return true;
    }

    /** A tapped cell or check box selects or unselects its file. */
    @Override
    public void onClick(View v) {
        // The tag is set under R.id.item_index by getChildView before this listener is attached,
        // so each tapped check box or frame carries its MediaItem.
        MediaItem item = (MediaItem) v.getTag(R.id.item_index);
        // The flag is flipped on the shared MediaItem, so the new state shows on the next bind and
        // in hasAllValidStatus's check of the group.
        item.status = !item.status;
        // The flipped item goes to the presenter each time; flipping twice sends it twice, with
        // status back to its starting value.
        presenter.addItem(item);
        // Re-binding updates this cell's check box and the group's check icon, whose state
        // hasAllValidStatus reads again.
        notifyDataSetChanged();
    }

    /**
     * Returns this adapter, so the image frames and the check boxes share one listener and one
     * onClick.
     */
    private View.OnClickListener createItemClickListener() {
        return this;
    }
}
