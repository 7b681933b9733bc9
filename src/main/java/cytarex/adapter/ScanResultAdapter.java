/*
 * Supplies scan-result rows to a RecyclerView, reading the row count, view type and row data from
 * a PagedPresenter on each call. Every row is inflated from one shared layout and wrapped in a
 * ResultViewHolder when its type is 1, otherwise in a CheckViewHolder; both extend BaseHolder,
 * which looks up the common views. onBindViewHolder stores the position on the holder, sets the
 * name and hands off to refreshView. Holders report clicks and check toggles to the
 * ItemEventListener they were given when created, and toggles are also written into a
 * position-keyed flags map. Several methods advance through loops in which the hash of a String
 * state selects the next switch case.
 */
package cytarex.adapter;
import android.content.res.Resources;
import app.cytarex.presenter.PagedPresenter;
import app.model.Dataset;
import app.utils.SharedPrefsHelper;
import java.util.HashMap;
import ui.callbacks.ItemEventListener;
import java.util.ArrayList;
import java.util.List;
import kwar.RecommendRecyclerView;
import app.model.Item;
import app.model.ExpandableGroup;
import app.model.MediaItem;
import app.utils.FileSizeFormatter;
import app.model.CleanStatus;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import app.core.res.R;


/**
 * Builds on RecommendRecyclerView.JunkAdapter, so RecyclerView calls the overridden count, type,
 * create and bind methods below. State lives in a few fields: the presenter that owns the rows,
 * the listener handed to new holders, and the flags map that check holders write into.
 */
public class ScanResultAdapter extends RecommendRecyclerView.JunkAdapter {

    /**
     * Despite its name, this holds the ItemEventListener, not a view holder. onCreateViewHolder
     * passes its current value into each new holder, and the holders keep that reference. It stays
     * null until setListener runs, so holders created before that call carry a null listener.
     */
    private ItemEventListener holder;

    private boolean active = true;

    /**
     * Raw HashMap used as the check table: keys are row positions boxed as Integer, values are
     * Boolean check states. The constructor seeds positions 0 and 1 as true, and CheckViewHolder's
     * click handler overwrites the entry for the clicked position. Because the map is raw, the
     * compiler does not check what is put in or read out; the shown code only stores Integer to
     * Boolean.
     */
    private HashMap flags;

    int count = 0;
    /**
     * Single source of row data: getItemCount and getItemViewType go through presenter.getData(),
     * while onBindViewHolder uses presenter.get(position). Both must use the same indexing, or a
     * bound row could show data that does not match its view type.
     */
    private PagedPresenter presenter;
    /**
     * Holds the Dataset from the constructor. It is read only through the static getModel
     * accessor, which CheckViewHolder's constructor calls.
     */
    private Dataset callback;
    private boolean checked;
    private Resources resources;

    /**
     * The constructor stores the presenter, the dataset and the boolean, caches Resources from the
     * context held by SharedPrefsHelper, and seeds the check table. SharedPrefsHelper.getContext()
     * must already return a usable context here, because getResources is called on its result
     * immediately.
     */
    public ScanResultAdapter(PagedPresenter paramScanResultPresenter, Dataset paramContainer, boolean paramBoolean) {
        this.flags = new HashMap();
        this.presenter = paramScanResultPresenter;
        this.callback = paramContainer;
        this.checked = paramBoolean;
        this.resources = SharedPrefsHelper.getContext().getResources();
        // Positions 0 and 1 start marked as checked, so before any click the table already reports
        // the first two rows as selected. A click on either row replaces its entry with the
        // checkbox's new state.
        this.flags.put(Integer.valueOf(0), Boolean.valueOf(true));
        this.flags.put(Integer.valueOf(1), Boolean.valueOf(true));
    }

    // Accessors for the adapter's inner classes
    public void setListener(ItemEventListener listener) {
        // Call this before the RecyclerView creates any holders. Each holder captures the listener
        // once, in its constructor, so changing it later affects only holders created afterwards;
        // recycled holders keep the old listener.
        this.holder = listener;
    }

    /**
     * The view type is the presenter's type for that position. onCreateViewHolder treats only the
     * value 1 as special; every other value selects the check holder.
     */
    @Override
    public int getItemViewType(int position) {
        return presenter.getData().getType(position);
    }

    @Override
    public int getItemCount() {
        // The count is read from the presenter's data on every call and is not cached, so after
        // the data changes a notifyDataSetChanged call is enough for RecyclerView to see the new
        // length.
        return presenter.getData().length();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Every view type inflates the same layout, so both holder classes look up their views in
        // one tree. attachToRoot is false because RecyclerView attaches the row view itself; the
        // parent is passed only so the root's layout parameters are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wechat_clean_item, parent, false);
        // Type 1 gives a ResultViewHolder; any other value, for example 0 or 2, gives a
        // CheckViewHolder. Both receive the listener field as it is at this moment.
        return type == 1 ? new ResultViewHolder(view, holder) : new CheckViewHolder(view, holder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns subclasses of BaseHolder.
        BaseHolder h = (BaseHolder) viewHolder;
        // The row's CleanStatus comes straight from the presenter. It must be non-null, because
        // the name is read from it two lines below without a check.
        CleanStatus data = presenter.get(position);
        // The position is stored on the holder for later use by its click handlers and the check
        // table. RecyclerView reuses holders, so each bind overwrites this field, and a later
        // click reports whatever position was bound last.
        h.position = position;
        // The name label is filled on every bind. Everything else that depends on the row's state
        // is left to refreshView.
        h.trustName.setText(data.getName());
        // refreshView decides the visibility and size text from the CleanStatus, so a recycled
        // holder is updated for its new row here.
        refreshView(h, data);
    }

    /**
     * Static accessor returning the adapter's live flags map, not a copy. The check holder's click
     * handler writes through it, so changes land directly in the adapter's table and are visible
     * to the listener that receives the same map.
     */
    static HashMap getFlags(ScanResultAdapter paramScanResultAdapter) {
        return paramScanResultAdapter.flags;
    }

    /**
     * Returns the Dataset passed to the constructor; CheckViewHolder reaches it through this
     * accessor.
     */
    static Dataset getModel(ScanResultAdapter paramScanResultAdapter) {
        return paramScanResultAdapter.callback;
    }




    // Collects the items of the period groups ("1个月内", "1个月前", "3个月前", "6个月前") into one list.
    private List<MediaItem> collectPeriods(Item item) {
        // The method runs as a loop over a String state. Each pass takes the state's hashCode,
        // XORs it with a fixed mask, and jumps to the matching case. A case does one action, such
        // as reading a group, creating the list, adding a group's items, checking a condition or
        // returning, and then assigns the next state. The order of steps is therefore set only by
        // which state string each case assigns.
        String state = "\u06e2\u06e1\u06e5\u06da\u06ec\u06e4\u06e2\u06e4\u06ec\u06d7\u06e0\u06e4\u06e5\u06d9\u06e4\u06e4\u06e2\u06db\u06d8\u06d6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d9\u06ec\u06d8\u06eb\u06e7\u06e2\u06d6\u06e5";
        // These four groups start as null and are filled by the cases that call item.get with the
        // period keys. Separate cases check each one for null before its items are added.
        ExpandableGroup sixMonthsAgo = null;
        ExpandableGroup threeMonthsAgo = null;
        ExpandableGroup oneMonthAgo = null;
        ExpandableGroup withinOneMonth = null;
        // The list stays null until the case that creates the ArrayList runs. Every addAll case
        // and every list.size() comparison dereferences it, so that creation case must run before
        // any of them.
        List<MediaItem> list = null;
        // The dispatch loop has three nested blocks labelled skipOneMonthAgo, skipSixMonthsAgo and
        // skipThreeMonthsAgo. A break to one of these labels jumps past the switch to the state
        // assignment that closes that block, and the loop then continues from there.
        dispatch: while (true) {
            // A break out of this block lands on the assignment at the bottom of the loop, which
            // sets the same state string that the case adding the one-month-ago items sets. The
            // path that skips that group and the path that adds it therefore meet at the same next
            // step.
            skipOneMonthAgo: {
                // A break out of this block lands on an assignment whose state string equals the
                // one set after the six-months-ago items are added. Skipping or adding that group
                // therefore both lead to the same following step.
                skipSixMonthsAgo: {
                    // The four small constants and the larger one XOR together into one fixed
                    // mask, so each state string maps to exactly one case value. default leaves
                    // the state unchanged and loops again, so every state string assigned in this
                    // method must hash to a listed case for the loop to move on.
                    skipThreeMonthsAgo: switch (state.hashCode() ^ 0x1f1 ^ 0x158 ^ 0x262 ^ 0x31e1a630) {
                        // Reads the one-month-ago group by its key. The result may be null;
                        // separate null-check cases guard the addAll that uses it.
                        case -1946659867:
                            oneMonthAgo = item.get("1\u4e2a\u6708\u524d");
                            state = "\u06da\u06e7\u06df\u06d9\u06d8\u06e0\u06ec\u06d7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e2\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e4\u06da\u06d9\u06dc\u06dc\u06da\u06d7\u06e5\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06d8\u06eb\u06e1\u06d7\u06e7\u06ec\u06e6";
                            continue;
                        // Size check before the one-month-ago items are added. An inner loop over
                        // a local step string runs until it either breaks to skipOneMonthAgo,
                        // which skips the group, or continues the outer dispatch with a new state.
                        case -1640200683:
                            {
                                String step = "\u06e6\u06e1\u06d8\u06ec\u06e1\u06e4\u06d8\u06eb\u06d7\u06d9\u06ec\u06e1\u06e4\u06df\u06d9\u06dc\u06d8\u06d7\u06e4\u06e4\u06dc\u06eb\u06e4\u06db\u06e0\u06d8\u06d8\u06e7\u06e5\u06e4";
                                // The labelled inner loop lets the innermost check loop jump back
                                // here with continue sizeCheckOneMonth after changing step,
                                // without leaving the size check.
                                sizeCheckOneMonth: while (true) {
                                    // Each sub-loop XORs its own string's hash with its own mask,
                                    // so the case values of different sub-loops are independent of
                                    // each other and of the main dispatch.
                                    switch (step.hashCode() ^ 0xc7a606bc) {
                                        case -1457701415:
                                            {
                                                String check = "\u06d7\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e0\u06d6\u06e7\u06d6\u06ec\u06d6\u06d7\u06e0\u06e1\u06e6\u06df\u06e4\u06d7\u06e1\u06d8\u06d9\u06d9\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06e8\u06df";
                                                while (true) {
                                                    // This innermost loop evaluates the actual
                                                    // condition. The case that tests list.size() stores
                                                    // one of two strings in check depending on the
                                                    // result, and later cases turn that into a new step.
                                                    switch (check.hashCode() ^ 0x3e589c9f) {
                                                        case -1093652198:
                                                            step = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06e4\u06d8\u06e5\u06e0\u06e8\u06da\u06e1\u06e6\u06d8\u06dc\u06d6\u06df\u06da\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06e6\u06e1\u06df\u06d8\u06d9\u06e2\u06d6\u06e1\u06da\u06df\u06e5\u06d8\u06db\u06d9\u06da\u06d6\u06e4\u06df\u06e1\u06e6\u06eb\u06e4\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8";
                                                            continue sizeCheckOneMonth;
                                                        case -838446316:
                                                            // The list's current size decides the branch: fewer
                                                            // than three items gives one string, three or more
                                                            // gives the other. For example, with two items
                                                            // already gathered the first string is chosen. The
                                                            // list must exist already, or size() throws
                                                            // NullPointerException.
                                                            check = list.size() < 3
                                                                    ? "\u06db\u06df\u06e8\u06e5\u06e2\u06e6\u06e4\u06eb\u06ec\u06db\u06d7\u06d8\u06d8\u06e8\u06d9\u06d8\u06e0\u06e5\u06e7\u06ec\u06ec\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06df\u06ec\u06df\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06db\u06dc\u06e2\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06e2\u06dc\u06df\u06dc\u06da\u06e4\u06e6"
                                                                    : "\u06e7\u06d6\u06df\u06ec\u06e8\u06eb\u06d7\u06eb\u06e4\u06e0\u06d6\u06e2\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06e8\u06e4\u06e1\u06eb\u06db\u06d6\u06d8\u06d9\u06d8\u06e5\u06d7\u06e5\u06df\u06d8\u06d7\u06d8\u06e6\u06e5\u06eb\u06e1\u06eb\u06e6\u06d6\u06df\u06e5\u06d8";
                                                            continue;
                                                        case 297790213:
                                                            step = "\u06e0\u06ec\u06dc\u06e7\u06e8\u06df\u06e1\u06df\u06d9\u06df\u06df\u06d8\u06d9\u06e7\u06e7\u06d9\u06da\u06e8\u06da\u06e8\u06e1\u06d8\u06e4\u06d9\u06e4\u06d7\u06dc\u06e1\u06e2\u06dc\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06d8";
                                                            continue sizeCheckOneMonth;
                                                        case 1607162390:
                                                            check = "\u06d8\u06dc\u06e4\u06d6\u06e7\u06d6\u06d8\u06eb\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06df\u06e0\u06da\u06d9\u06e5\u06e2\u06e5\u06e8\u06eb\u06e6\u06d7\u06e6\u06db\u06ec\u06e1\u06eb\u06d9\u06d6\u06db\u06d6\u06ec\u06d9\u06d6\u06eb\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Breaking to skipOneMonthAgo leaves both inner loops and
                                        // the switch at once and lands on the state assignment at
                                        // the end of the dispatch loop that joins the path
                                        // following the one-month-ago addAll.
                                        case -656931243:
                                            break skipOneMonthAgo;
                                        case 944181271:
                                            step = "\u06df\u06e2\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06e0\u06e1\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06d7\u06dc\u06dc\u06e1\u06ec\u06e5\u06d8\u06e0\u06eb\u06e4";
                                            continue;
                                        case 1132406725:
                                            // This exit does not skip the group. It sets a new
                                            // main state and restarts the dispatch loop directly,
                                            // leaving the size-check block.
                                            state = "\u06da\u06ec\u06dc\u06d8\u06e1\u06e8\u06e2\u06e1\u06eb\u06da\u06e1\u06e7\u06e8\u06e5\u06df\u06e2\u06e0\u06e8\u06e6\u06d6\u06db\u06e8\u06dc\u06eb\u06d6\u06d8\u06da\u06d7\u06d7\u06e8\u06e6\u06da\u06e6\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06da\u06e5\u06dc\u06e6\u06e4\u06d6\u06d8\u06d8\u06eb\u06d6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Null check for the six-months-ago group. Its inner loop either breaks to
                        // skipSixMonthsAgo, which bypasses that group's addAll, or continues the
                        // dispatch with a new state.
                        case -1626673557:
                            {
                                String step = "\u06e7\u06ec\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb\u06e7\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06d7\u06eb\u06e6\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06db\u06df\u06ec\u06dc\u06dc\u06d9\u06d7\u06dc\u06db\u06d8\u06e5";
                                nullCheckSixMonths: while (true) {
                                    switch (step.hashCode() ^ 0x16333557) {
                                        case -1419869013:
                                            // Continuing the outer dispatch with a new state is
                                            // one of the two ways out of this null check.
                                            state = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06d6\u06e6\u06eb\u06da\u06d8\u06d8\u06eb\u06d6\u06e2\u06d9\u06d6\u06d7\u06d8\u06e5\u06e1\u06e6\u06e5\u06da\u06eb\u06df\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06ec\u06e7\u06e6\u06e8\u06db\u06e6\u06db";
                                            continue dispatch;
                                        case -539200191:
                                            // Breaking to skipSixMonthsAgo leaves the null check
                                            // and lands on the assignment that sets the same state
                                            // as the case after the six-months-ago addAll, so the
                                            // group's items are not added on this path.
                                            break skipSixMonthsAgo;
                                        case 551706164:
                                            {
                                                String check = "\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e7\u06e1\u06e7\u06e2\u06d9\u06e0\u06ec\u06d6\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06d6\u06e2\u06d7\u06e4\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06df\u06db\u06e7\u06e6\u06e8\u06e7\u06e8\u06d7\u06d9\u06e1\u06d8\u06eb\u06ec\u06e4\u06d7\u06e8\u06db\u06df\u06dc\u06da";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x12f98567) {
                                                        case -2066550976:
                                                            check = "\u06d8\u06e0\u06dc\u06ec\u06e4\u06e4\u06e1\u06e6\u06e8\u06e5\u06df\u06d9\u06e6\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e8\u06eb\u06e2\u06da\u06e7\u06da\u06ec\u06d6\u06e2\u06ec\u06ec\u06eb\u06d8\u06e5\u06d9\u06e5\u06db";
                                                            continue;
                                                        case -63128032:
                                                            step = "\u06d9\u06e2\u06d8\u06e0\u06e4\u06e2\u06e1\u06db\u06e0\u06d8\u06d8\u06e1\u06d8\u06d7\u06db\u06eb\u06e7\u06ec\u06e0\u06e2\u06e4\u06e7\u06da\u06ec\u06e6\u06eb\u06e5\u06d8\u06d9\u06e4\u06e1\u06e1\u06eb\u06e2\u06e4\u06d9\u06e6\u06d8\u06db\u06e8\u06d6\u06da\u06d8\u06e0\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06ec\u06e0\u06da\u06d7\u06e1\u06eb";
                                                            continue nullCheckSixMonths;
                                                        case -107164:
                                                            // Tests the group read earlier: a non-null group
                                                            // gives one state string and a null group gives the
                                                            // other, and later cases map that to a step. This
                                                            // guards the addAll case, which would otherwise
                                                            // throw on a null group.
                                                            check = sixMonthsAgo != null
                                                                    ? "\u06d9\u06e6\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06ec\u06e8\u06ec\u06d7\u06e5\u06db\u06eb\u06dc\u06d8\u06df\u06e5\u06df\u06e8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d9\u06e2\u06d7\u06e4\u06e7\u06d7\u06e6\u06e6\u06d9\u06d6\u06da\u06db\u06d7\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8"
                                                                    : "\u06e1\u06e6\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e0\u06df\u06db\u06ec\u06d6\u06d8\u06d7\u06df\u06dc\u06dc\u06e1\u06db\u06e1\u06e8\u06df\u06df\u06d8\u06d8\u06df\u06e2\u06e2\u06e6\u06da\u06e8\u06df\u06dc\u06e8\u06ec\u06e1\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06df\u06d6\u06e1\u06e7\u06d8\u06d7\u06d9\u06dc\u06e6\u06d6\u06e1";
                                                            continue;
                                                        case 1826519109:
                                                            step = "\u06e7\u06dc\u06e6\u06e4\u06d7\u06d8\u06e7\u06e1\u06df\u06dc\u06df\u06e6\u06d7\u06e1\u06d8\u06e1\u06e0\u06e4\u06d7\u06e7\u06d9\u06df\u06db\u06d8\u06e8\u06d7\u06e0\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06d8\u06d9\u06e0\u06e4\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e7\u06e2\u06db\u06db\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8";
                                                            continue nullCheckSixMonths;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1019857166:
                                            step = "\u06e5\u06ec\u06db\u06df\u06e4\u06e4\u06eb\u06e4\u06e5\u06eb\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06df\u06e8\u06eb\u06d9\u06dc\u06e2\u06e6\u06e2\u06e1\u06d9\u06e4\u06ec\u06e4\u06e4\u06e4\u06d7\u06dc\u06da\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e7\u06ec\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Returns the accumulated list. If no addAll case ran after the list was
                        // created, the returned list is empty; if this case runs before the
                        // creation case, the result is null.
                        case -1413517279:
                            return list;
                        case -1361987978:
                            {
                                // Appends the one-month-ago items in the order getContent returns
                                // them. ArrayList.addAll throws NullPointerException if given a
                                // null collection, so getContent must not return null here.
                                list.addAll(oneMonthAgo.getContent());
                                state = "\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06e2\u06df\u06eb\u06e2\u06d7\u06e1\u06e5\u06e0\u06eb\u06eb\u06db\u06df";
                                continue;
                            }
                        // Creates the result list. Every later step appends to this one instance,
                        // and it is the object the return case hands back.
                        case -1065764858:
                            list = new ArrayList<>();
                            state = "\u06e7\u06e6\u06e1\u06e8\u06da\u06e0\u06da\u06e4\u06d6\u06da\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6\u06d6\u06db\u06da\u06e0\u06eb\u06e8\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06e2\u06e8\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8";
                            continue;
                        // Size check before the six-months-ago items are added. Like the one-month
                        // check, it compares list.size() with 3 and then either breaks to
                        // skipSixMonthsAgo or restarts the dispatch with a new state.
                        case -861789197:
                            {
                                String step = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6\u06db\u06da\u06df\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e1\u06e1\u06d7\u06e7\u06e6\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06eb\u06d7\u06db\u06d8\u06d6\u06e5\u06d8\u06e6\u06e1\u06e8";
                                sizeCheckSixMonths: while (true) {
                                    switch (step.hashCode() ^ 0x96601ad3) {
                                        case 56447484:
                                            // This break ends at the same rejoin point as the
                                            // six-months null check, so a failed size check and a
                                            // null group both skip that group's items.
                                            break skipSixMonthsAgo;
                                        case 396504199:
                                            state = "\u06df\u06e7\u06e6\u06e8\u06e4\u06e7\u06dc\u06ec\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06d8\u06e8\u06da\u06e0\u06e4\u06d9\u06db\u06d7\u06d6\u06e6\u06e2\u06db\u06e0\u06e2\u06e8\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06db\u06e4\u06e6\u06da\u06e2\u06eb\u06e0\u06dc\u06e1\u06e1\u06dc\u06ec\u06e2\u06e7\u06dc\u06e5\u06eb\u06e8\u06d9\u06d8";
                                            continue dispatch;
                                        case 923121627:
                                            {
                                                String check = "\u06d7\u06d8\u06eb\u06e6\u06d7\u06eb\u06dc\u06e6\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06eb\u06e8\u06db\u06e2\u06d8\u06d7\u06ec\u06d9\u06d9\u06df\u06e6\u06e0\u06e0\u06d8\u06d8\u06db\u06df\u06d8\u06d9\u06e0\u06e5\u06db\u06d7\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xbeaac354) {
                                                        case -2033034921:
                                                            // Same threshold as the other size checks: under
                                                            // three gathered items selects one string, three or
                                                            // more the other. The list must already exist.
                                                            check = list.size() < 3
                                                                    ? "\u06df\u06df\u06e8\u06dc\u06d9\u06e1\u06e0\u06df\u06e4\u06d7\u06df\u06e8\u06d8\u06d7\u06d7\u06ec\u06dc\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06ec\u06e1\u06e6\u06eb\u06d7\u06d7\u06e5\u06d8\u06db\u06dc\u06e4\u06e0\u06d7\u06d8\u06eb\u06e4\u06df\u06d6\u06ec"
                                                                    : "\u06e5\u06e4\u06e2\u06df\u06e4\u06e0\u06da\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e1\u06e8\u06df\u06e1\u06e5\u06df\u06d8\u06e7\u06d9\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8";
                                                            continue;
                                                        case -1548582876:
                                                            step = "\u06e7\u06eb\u06db\u06dc\u06e7\u06e8\u06e2\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06e0\u06eb\u06e6\u06e1\u06eb\u06d7\u06e0\u06e8\u06e5\u06da\u06e7\u06ec\u06db\u06e5\u06e0\u06ec\u06d7\u06e6\u06df\u06ec\u06e2\u06e4\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06da";
                                                            continue sizeCheckSixMonths;
                                                        case -453166163:
                                                            step = "\u06df\u06da\u06e0\u06dc\u06d9\u06e0\u06e0\u06d8\u06eb\u06e6\u06d6\u06eb\u06eb\u06ec\u06e5\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06ec\u06e6\u06e1\u06e2\u06e6\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06d9\u06db\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                            continue sizeCheckSixMonths;
                                                        case 1937147578:
                                                            check = "\u06db\u06db\u06d9\u06e0\u06e8\u06d6\u06d9\u06e0\u06e6\u06e2\u06d7\u06df\u06e5\u06e4\u06e1\u06dc\u06d9\u06e5\u06da\u06eb\u06da\u06e0\u06e1\u06d8\u06e4\u06eb\u06eb\u06e5\u06d8\u06e1\u06d6\u06e1\u06e1\u06d9\u06da\u06e7\u06d6\u06e8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06d9\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1236033444:
                                            step = "\u06da\u06d8\u06e0\u06db\u06e7\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06df\u06df\u06eb\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7\u06e5\u06ec\u06e0\u06d7\u06e7\u06db\u06e1\u06da\u06e2\u06df\u06d8\u06e7\u06da\u06e8\u06e8\u06d8\u06e2\u06db\u06e2\u06e1\u06df\u06e6\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06ec\u06d9\u06e0\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A pure transition: it only replaces the state string and loops back to
                        // the dispatch. No data changes here.
                        case -552432887:
                            state = "\u06db\u06d8\u06e5\u06d6\u06e6\u06e8\u06d8\u06db\u06e2\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06db\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06ec\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06e4\u06e6\u06db\u06ec";
                            continue;
                        case -309982153:
                            // Reads the within-one-month group by its key. Its null check has no
                            // skip label; it leaves only through two direct dispatch transitions.
                            withinOneMonth = item.get("1\u4e2a\u6708\u5185");
                            state = "\u06d6\u06e7\u06e1\u06db\u06d6\u06e5\u06d8\u06eb\u06d9\u06e7\u06eb\u06da\u06da\u06d9\u06dc\u06e4\u06e8\u06df\u06d9\u06e1\u06e2\u06d6\u06e5\u06e6\u06e0\u06dc\u06e2\u06e1\u06e5\u06e8\u06d7\u06d6\u06ec\u06e5\u06ec\u06ec\u06db\u06dc\u06e5\u06d8\u06dc\u06dc\u06ec\u06d9\u06d7\u06e4\u06d9\u06e0\u06e5\u06e8\u06db\u06e8\u06e8\u06df\u06d6\u06d8";
                            continue;
                        case -284663789:
                            {
                                // Appends the three-months-ago items; the state it sets is the
                                // same one the skipThreeMonthsAgo break leads to, so the skip and
                                // add paths meet at the next step. The group and its content must
                                // be non-null.
                                list.addAll(threeMonthsAgo.getContent());
                                state = "\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06e1\u06df\u06e2\u06da\u06ec\u06ec\u06d8\u06d9\u06e6\u06e0\u06e1\u06e2\u06ec\u06d6\u06df\u06d8\u06e8\u06d6\u06e2\u06e5\u06e1\u06da\u06e0\u06e2\u06d6\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06e6\u06da";
                                continue;
                            }
                        case 121157692:
                            {
                                // Appends the six-months-ago items and then moves to the state
                                // that the skipSixMonthsAgo break also reaches, so every path out
                                // of this group's checks continues the same way.
                                list.addAll(sixMonthsAgo.getContent());
                                state = "\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06e8\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06e5\u06df";
                                continue;
                            }
                        // Size check before the three-months-ago items are added, using the same
                        // list.size() < 3 comparison. Its exits are a break to skipThreeMonthsAgo
                        // or a fresh dispatch state.
                        case 337088565:
                            {
                                String step = "\u06e1\u06dc\u06d7\u06ec\u06e4\u06d6\u06d9\u06e8\u06da\u06db\u06ec\u06da\u06e1\u06e0\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06d9\u06d6\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06e6";
                                sizeCheckThreeMonths: while (true) {
                                    switch (step.hashCode() ^ 0x94927951) {
                                        case -842548711:
                                            // Breaking to skipThreeMonthsAgo lands directly after
                                            // the switch, where the state is set to the value that
                                            // follows the three-months-ago addAll, so this path
                                            // leaves the list unchanged.
                                            break skipThreeMonthsAgo;
                                        case 44841974:
                                            {
                                                String check = "\u06e7\u06e8\u06d7\u06da\u06da\u06e6\u06d6\u06ec\u06da\u06e7\u06e5\u06e1\u06da\u06e0\u06e8\u06e6\u06e2\u06e2\u06eb\u06e5\u06d9\u06e6\u06e6\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xce848524) {
                                                        case -1323413831:
                                                            check = list.size() < 3
                                                                    ? "\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06e8\u06d6\u06d6\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06e5\u06dc\u06d9\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06da\u06df\u06e4\u06e1"
                                                                    : "\u06ec\u06d6\u06eb\u06da\u06d8\u06dc\u06e4\u06df\u06da\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e5\u06e7\u06e4\u06d9\u06d9\u06d7\u06dc\u06e5\u06d6\u06d6\u06dc\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06e8\u06e1\u06e2\u06e2\u06da\u06eb";
                                                            continue;
                                                        case -1050580450:
                                                            check = "\u06d8\u06eb\u06e4\u06e2\u06e1\u06d8\u06d9\u06e1\u06df\u06e2\u06e5\u06e6\u06df\u06da\u06da\u06d7\u06df\u06da\u06dc\u06e2\u06e1\u06e4\u06e7\u06e1\u06dc\u06d6\u06df\u06e2\u06eb\u06e4\u06d8\u06e2\u06e8\u06eb\u06db\u06e1\u06ec\u06d7\u06e6\u06e6\u06e6\u06e4\u06e6\u06e6\u06e2\u06d6";
                                                            continue;
                                                        case 141658292:
                                                            step = "\u06d7\u06dc\u06df\u06e0\u06ec\u06e4\u06e1\u06e2\u06da\u06d6\u06e0\u06d7\u06e0\u06e1\u06e1\u06df\u06da\u06e5\u06ec\u06e1\u06dc\u06df\u06db\u06e0\u06e5\u06df\u06e2\u06ec\u06d6\u06d8";
                                                            continue sizeCheckThreeMonths;
                                                        case 2061463724:
                                                            step = "\u06da\u06d6\u06e2\u06e6\u06e2\u06da\u06e2\u06df\u06d7\u06ec\u06e8\u06ec\u06e6\u06ec\u06dc\u06e8\u06e6\u06e0\u06e4\u06df\u06df\u06e2\u06db\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d6\u06d6\u06e0\u06e1\u06e0\u06dc\u06e6\u06d8\u06db\u06d9\u06e1\u06db\u06e1\u06e6\u06d8";
                                                            continue sizeCheckThreeMonths;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1051350132:
                                            state = "\u06ec\u06e6\u06e6\u06e7\u06df\u06d9\u06d6\u06da\u06db\u06d8\u06e0\u06e1\u06da\u06e7\u06eb\u06df\u06e6\u06db\u06dc\u06d9\u06da\u06e8\u06db\u06ec\u06eb\u06ec\u06d9\u06e6\u06e6\u06e2\u06da\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06eb\u06dc\u06db\u06e4\u06dc\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06d8\u06d7\u06df\u06d6\u06e6\u06e5\u06ec\u06db";
                                            continue dispatch;
                                        case 1559920494:
                                            step = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06e5\u06ec\u06e2\u06e6\u06d9\u06e8\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06d9\u06eb\u06e6\u06e6\u06e4\u06e2\u06df\u06db\u06e2\u06e6\u06e8\u06e7\u06e0\u06e5\u06dc\u06e1\u06ec\u06e7\u06e2\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Null check for the three-months-ago group. Its exits are a break to
                        // skipThreeMonthsAgo, which bypasses the addAll, or a new dispatch state.
                        case 342346397:
                            {
                                String step = "\u06e8\u06e6\u06e0\u06da\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06e4\u06d6\u06e5\u06e5\u06d6\u06d7\u06e2\u06df\u06db\u06eb\u06e1\u06d8\u06d6\u06e5\u06d8\u06e6\u06d7\u06d6\u06d7\u06e4\u06d6\u06e2\u06e2\u06d6\u06dc\u06e4\u06d7\u06e8\u06d9\u06e8\u06e8\u06d8\u06d6\u06d8";
                                nullCheckThreeMonths: while (true) {
                                    switch (step.hashCode() ^ 0xcdb93009) {
                                        case -2032403255:
                                            step = "\u06d6\u06e1\u06dc\u06e1\u06e7\u06dc\u06d8\u06e4\u06da\u06ec\u06e2\u06d9\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06e4\u06e1\u06e0\u06db\u06e5\u06e0\u06e5\u06d9\u06dc\u06e4\u06d8\u06d8\u06d6\u06d7\u06ec\u06eb\u06dc\u06d7\u06ec\u06d7\u06e1\u06e4\u06e7\u06eb\u06e8\u06e1\u06e2\u06e8\u06db\u06e7\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06df\u06e2\u06e1\u06e7\u06d8";
                                            continue;
                                        case -1879824362:
                                            break skipThreeMonthsAgo;
                                        case -1155643629:
                                            state = "\u06da\u06e8\u06da\u06da\u06da\u06df\u06db\u06d8\u06df\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e0\u06e7\u06dc\u06dc\u06e5\u06e7\u06e7\u06d8\u06d8\u06e7\u06d9\u06d7\u06d7\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06ec\u06d6\u06e4\u06e7\u06df\u06d9\u06e7\u06d7";
                                            continue dispatch;
                                        case 173579358:
                                            {
                                                String check = "\u06eb\u06d7\u06e1\u06d8\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e5\u06e4\u06ec\u06d7\u06d9\u06e8\u06d8\u06e0\u06e4\u06e8\u06dc\u06d8\u06dc\u06eb\u06e1\u06ec\u06dc\u06d8\u06d7\u06e7\u06e6\u06e2\u06e2\u06e8\u06d8\u06e1\u06da\u06d9\u06eb\u06ec\u06d7\u06da\u06e8\u06dc\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x5ca6e875) {
                                                        case -2110400864:
                                                            step = "\u06da\u06e2\u06e5\u06d8\u06e1\u06d9\u06df\u06db\u06e5\u06db\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06db\u06e5\u06e2\u06e1\u06e8\u06e0\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e2\u06eb\u06e7\u06db\u06e2\u06df\u06ec\u06dc\u06d7\u06e4\u06d6";
                                                            continue nullCheckThreeMonths;
                                                        case -304057270:
                                                            check = "\u06d6\u06db\u06eb\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06e8\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06e2\u06eb\u06eb\u06dc\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e7\u06d6\u06df\u06eb\u06e7\u06d8\u06e2\u06e0\u06da\u06eb\u06d7\u06d7\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06e1\u06e1";
                                                            continue;
                                                        case 374724659:
                                                            step = "\u06e5\u06d9\u06e0\u06dc\u06eb\u06db\u06e4\u06d8\u06db\u06e4\u06e1\u06dc\u06e2\u06e0\u06d9\u06e1\u06d8\u06eb\u06e5\u06eb\u06e8\u06d8\u06dc\u06e4\u06e5\u06e4\u06dc\u06e4\u06d7\u06e6\u06e5\u06e8\u06eb\u06e5\u06e1\u06d9\u06e5\u06e7\u06df\u06ec\u06e0\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06e6\u06da\u06d6\u06d6\u06d8\u06d7\u06db\u06e5\u06d8";
                                                            continue nullCheckThreeMonths;
                                                        case 379999560:
                                                            // A non-null three-months-ago group selects one
                                                            // string and a null group the other. The choice
                                                            // later leads to either the skip break or the
                                                            // dispatch transition.
                                                            check = threeMonthsAgo != null
                                                                    ? "\u06d8\u06e2\u06e2\u06e8\u06e0\u06e6\u06eb\u06d8\u06e8\u06eb\u06ec\u06e8\u06eb\u06db\u06e1\u06d7\u06d6\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06e8\u06d7\u06db\u06e2\u06e7\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e7"
                                                                    : "\u06e0\u06e2\u06db\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06d8\u06d9\u06e6\u06e4\u06d8\u06e2\u06ec\u06e5\u06e5\u06d8\u06d8\u06df\u06da\u06eb\u06e2\u06df\u06d7\u06e0\u06eb\u06dc\u06e2\u06df\u06e4\u06da\u06e5\u06da";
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
                        // Appends the within-one-month items. The state it sets is the same string
                        // that one exit of the within-one-month null check assigns, so that exit
                        // continues as if this addAll had already run, without running it.
                        case 628704146:
                            {
                                list.addAll(withinOneMonth.getContent());
                                state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06db\u06da\u06e8\u06e6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06e4\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06db\u06dc\u06db\u06e6\u06d6\u06e2\u06eb\u06d6\u06d9\u06e8\u06e8\u06df\u06e5\u06e1\u06d7";
                                continue;
                            }
                        // Pure transition to another state; nothing is read or written.
                        case 637245377:
                            state = "\u06e4\u06ec\u06db\u06db\u06e6\u06d7\u06da\u06e1\u06d7\u06d9\u06e0\u06da\u06e5\u06df\u06ec\u06e1\u06db\u06d9\u06d6\u06e6\u06e7\u06e8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06d7\u06e7\u06e1\u06e7\u06d7";
                            continue;
                        case 641423421:
                            // Reads the six-months-ago group by its key; a separate null-check
                            // case inspects it before its items are used.
                            sixMonthsAgo = item.get("6\u4e2a\u6708\u524d");
                            state = "\u06d8\u06df\u06d9\u06e1\u06db\u06e1\u06d9\u06d8\u06e1\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06df\u06d8\u06dc\u06db\u06e8\u06e8\u06d7\u06ec\u06e8\u06db\u06eb\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2\u06e8\u06e8\u06ec";
                            continue;
                        // Checks the item argument for null. It exits either with a new dispatch
                        // state or by breaking to skipSixMonthsAgo; the break lands on the same
                        // rejoin point as the six-months-ago group's own checks.
                        case 686365195:
                            {
                                String step = "\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06d6\u06e2\u06df\u06eb\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06dc\u06e2\u06e5\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d8\u06eb\u06e2\u06d8\u06db\u06db\u06e4\u06dc\u06ec\u06e7\u06e2\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e1\u06da\u06db\u06db\u06dc\u06d8";
                                inputCheck: while (true) {
                                    switch (step.hashCode() ^ 0x2fd3bab2) {
                                        case 708632624:
                                            state = "\u06e5\u06e1\u06e0\u06e7\u06e2\u06e4\u06dc\u06e2\u06e2\u06ec\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06da\u06da\u06e6\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06da\u06dc\u06e4";
                                            continue dispatch;
                                        case 1541206628:
                                            step = "\u06d7\u06e7\u06e1\u06e0\u06dc\u06e5\u06da\u06da\u06dc\u06d9\u06df\u06d9\u06d8\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06e1\u06da\u06e6\u06df\u06e6\u06db\u06da\u06da\u06e1\u06e0\u06df\u06e1\u06d8\u06d9\u06df\u06e0\u06e4\u06e4\u06e7";
                                            continue;
                                        case 1991535125:
                                            {
                                                String check = "\u06d8\u06e1\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06db\u06d7\u06df\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06df\u06db\u06e1\u06e0\u06e7\u06e6\u06ec\u06e5";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x99ddfed7) {
                                                        case -1812412608:
                                                            check = "\u06d8\u06d6\u06eb\u06d6\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06d8\u06e1\u06e4\u06e8\u06df\u06e2\u06e6\u06e0\u06da\u06e7\u06df\u06e1\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06dc\u06ec\u06e2\u06dc\u06e8\u06db\u06e2";
                                                            continue;
                                                        case -690775575:
                                                            step = "\u06ec\u06ec\u06ec\u06e0\u06d6\u06e2\u06e0\u06e1\u06da\u06d6\u06e4\u06e2\u06e4\u06ec\u06db\u06da\u06e4\u06da\u06d8\u06d7\u06d6\u06df\u06d7\u06e0\u06ec\u06d6\u06eb\u06e4\u06db\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06e5\u06da\u06eb\u06ec\u06e0\u06e4\u06e4\u06e8\u06e7\u06e0\u06d9\u06df";
                                                            continue inputCheck;
                                                        case 1148169784:
                                                            // A non-null item selects one string and a null item
                                                            // the other. Each item.get call dereferences item,
                                                            // so every group read depends on the outcome of this
                                                            // check.
                                                            check = item != null
                                                                    ? "\u06db\u06e7\u06db\u06dc\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06eb\u06d6\u06d9\u06e0\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06e4\u06e1\u06e7\u06e1\u06da\u06d7\u06df\u06eb\u06da\u06e0\u06e5\u06e2\u06e4\u06ec\u06e5\u06e5\u06d6\u06e6\u06d8\u06e6\u06e7\u06e0\u06ec\u06da\u06d7\u06d7\u06d8\u06e8\u06ec\u06e7\u06df\u06e6\u06e6\u06df"
                                                                    : "\u06dc\u06df\u06dc\u06d8\u06e6\u06dc\u06e8\u06da\u06e6\u06d6\u06ec\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06e2\u06db\u06e6\u06e4\u06d9\u06e7\u06e4\u06ec\u06d8\u06d7\u06e7\u06df\u06e0\u06e8\u06d8\u06d6\u06e5\u06eb\u06da\u06e2\u06d7\u06d8\u06ec\u06da\u06e8\u06e2\u06dc\u06e7\u06e4\u06df\u06da\u06db\u06dc\u06d8\u06e4\u06eb\u06d8\u06e0\u06e7";
                                                            continue;
                                                        case 2125606937:
                                                            step = "\u06e8\u06d7\u06e6\u06d8\u06d9\u06e0\u06d7\u06db\u06e7\u06e5\u06d8\u06db\u06e7\u06e8\u06ec\u06d6\u06d7\u06e2\u06e4\u06df\u06da\u06da\u06db\u06da\u06e6\u06db\u06e5\u06d9\u06e5\u06ec\u06dc\u06e5";
                                                            continue inputCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2090949161:
                                            // This break is the same jump the six-months-ago
                                            // checks use, so leaving the input check this way
                                            // continues from the step that follows that group's
                                            // addAll.
                                            break skipSixMonthsAgo;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Null check for the one-month-ago group. It can break to skipOneMonthAgo,
                        // the same target as the one-month size check, or continue the dispatch
                        // with a new state.
                        case 689762190:
                            {
                                String step = "\u06d6\u06d7\u06e1\u06df\u06da\u06df\u06d8\u06e2\u06e7\u06d7\u06e5\u06eb\u06e8\u06e5\u06e1\u06e4\u06d6\u06d6\u06d6\u06d6\u06e8\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06df\u06e6\u06d7\u06e2\u06da\u06eb";
                                nullCheckOneMonth: while (true) {
                                    switch (step.hashCode() ^ 0xac4017bc) {
                                        case -1157319587:
                                            {
                                                String check = "\u06dc\u06e6\u06dc\u06d9\u06dc\u06e8\u06d7\u06e6\u06e7\u06d7\u06eb\u06da\u06e5\u06df\u06e8\u06df\u06e4\u06ec\u06eb\u06e8\u06d6\u06d8\u06e2\u06d7\u06e0\u06e1\u06e8\u06d7\u06ec\u06ec\u06e2\u06e8\u06d7\u06e5\u06da\u06d7\u06e2\u06df\u06e8\u06d8\u06e8\u06df\u06e4\u06d7\u06e0\u06e8\u06d7\u06d9\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06df";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x8d36abec) {
                                                        case -1976961488:
                                                            step = "\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06e0\u06df\u06eb\u06e4\u06d7\u06e0\u06d7\u06d9\u06db\u06e0\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06e7\u06e0\u06d8\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8";
                                                            continue nullCheckOneMonth;
                                                        case -445073478:
                                                            check = "\u06d8\u06eb\u06d9\u06e5\u06db\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06dc\u06db\u06e4\u06eb\u06e1\u06df\u06d6\u06dc\u06e4\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06df\u06d9\u06e7\u06e7\u06db\u06dc\u06db\u06ec\u06df\u06d9\u06d7\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06da\u06d6";
                                                            continue;
                                                        case -258369084:
                                                            // A non-null one-month-ago group gives one string
                                                            // and a null group the other; the addAll on that
                                                            // group needs it non-null.
                                                            check = oneMonthAgo != null
                                                                    ? "\u06db\u06da\u06e1\u06e4\u06e6\u06e2\u06e4\u06e1\u06d6\u06d9\u06e6\u06e6\u06db\u06e6\u06e5\u06ec\u06df\u06d9\u06ec\u06e5\u06e1\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06e2\u06e0\u06eb\u06e0\u06eb\u06e0\u06e4\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06ec"
                                                                    : "\u06d6\u06dc\u06d6\u06d7\u06d9\u06db\u06da\u06ec\u06e8\u06d7\u06df\u06db\u06e1\u06d7\u06d6\u06d8\u06e6\u06e8\u06e2\u06e6\u06da\u06e6\u06db\u06e6\u06d9\u06e4\u06dc\u06e6\u06e7\u06e4\u06e7\u06e5\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06e5\u06e6\u06dc\u06d8\u06e8\u06df";
                                                            continue;
                                                        case 2094965475:
                                                            step = "\u06eb\u06d9\u06e7\u06e0\u06e8\u06d9\u06ec\u06e6\u06ec\u06d9\u06df\u06d7\u06d9\u06e8\u06e1\u06dc\u06e1\u06d6\u06ec\u06db\u06d7\u06e5\u06dc\u06ec\u06e4\u06e6\u06d8\u06e0\u06e0\u06e8\u06e4\u06ec\u06d7\u06dc\u06eb\u06e5";
                                                            continue nullCheckOneMonth;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -588359162:
                                            state = "\u06dc\u06d9\u06ec\u06dc\u06db\u06db\u06e4\u06e1\u06d8\u06d8\u06e5\u06df\u06e5\u06dc\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06eb\u06df\u06e7\u06e0\u06e2\u06d7\u06e5\u06e5\u06dc\u06d6\u06e1\u06d8";
                                            continue dispatch;
                                        case 774349568:
                                            step = "\u06e8\u06d9\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06df\u06e8\u06d8\u06d7\u06d6\u06db\u06eb\u06e8\u06d6\u06d8\u06e7\u06da\u06d9\u06e2\u06e5\u06e2\u06e1\u06dc\u06e5\u06e0\u06df\u06e0\u06db\u06df\u06df\u06db\u06eb\u06dc\u06e1\u06e0\u06d8\u06da\u06d7\u06dc\u06db\u06d6\u06d8";
                                            continue;
                                        case 1415794237:
                                            break skipOneMonthAgo;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Null check for the within-one-month group. Unlike the other groups it
                        // has no skip block: both exits assign a main state and continue the
                        // dispatch, and one of them equals the state set after that group's
                        // addAll.
                        case 1991361666:
                            {
                                String step = "\u06df\u06d9\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d6\u06d7\u06e0\u06d6\u06e8\u06eb\u06e8\u06e0\u06da\u06df\u06dc\u06d9\u06d6\u06e8\u06d7\u06e7\u06e8\u06dc\u06eb\u06e8\u06e8\u06d7\u06e5\u06d9\u06dc\u06e4\u06e1\u06da\u06ec\u06df\u06e4\u06d8\u06e6\u06e7\u06d8\u06df\u06e1\u06e0\u06e4\u06e4\u06df";
                                nullCheckWithinMonth: while (true) {
                                    switch (step.hashCode() ^ 0xf270199d) {
                                        case -2110513479:
                                            step = "\u06df\u06e5\u06eb\u06e4\u06e2\u06d7\u06e8\u06e0\u06d6\u06d9\u06dc\u06e8\u06e0\u06db\u06e5\u06d8\u06d7\u06e6\u06e5\u06d9\u06e0\u06d8\u06e7\u06e0\u06df\u06da\u06d8\u06df\u06e2\u06eb\u06e7";
                                            continue;
                                        case -1795810091:
                                            state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06db\u06da\u06e8\u06e6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06e4\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06db\u06dc\u06db\u06e6\u06d6\u06e2\u06eb\u06d6\u06d9\u06e8\u06e8\u06df\u06e5\u06e1\u06d7";
                                            continue dispatch;
                                        case -1668072446:
                                            state = "\u06df\u06da\u06e6\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06e6\u06d7\u06df\u06e5\u06e7\u06e4\u06db\u06df\u06d6\u06e2\u06e1\u06db\u06db\u06e2\u06ec\u06d8\u06e8\u06d8\u06e0\u06da\u06d7\u06db\u06e1\u06d7\u06d8\u06e8\u06d9\u06e7\u06da\u06dc\u06e0\u06d8\u06e2\u06dc\u06d8\u06e5\u06eb\u06da";
                                            continue dispatch;
                                        case -1097044276:
                                            {
                                                String check = "\u06e4\u06e1\u06da\u06df\u06eb\u06e5\u06d8\u06e4\u06e1\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06e6\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06e5\u06eb";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1e6663a8) {
                                                        case -1893426638:
                                                            step = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e7\u06db\u06db\u06e4\u06dc\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06df\u06e6\u06e1\u06e5\u06da\u06d8\u06dc\u06e7\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06ec\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8";
                                                            continue nullCheckWithinMonth;
                                                        case -1051463898:
                                                            // A non-null within-one-month group selects one
                                                            // string and a null group the other; the choice
                                                            // decides which of the two dispatch states is used.
                                                            check = withinOneMonth != null
                                                                    ? "\u06db\u06d7\u06d9\u06d6\u06e0\u06ec\u06e6\u06e0\u06eb\u06eb\u06e2\u06e1\u06e1\u06e4\u06e4\u06d7\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06db\u06e4\u06d7\u06d9\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e2\u06e4\u06e2\u06e0\u06e0\u06d8\u06d7\u06eb\u06e7\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06d6\u06e5"
                                                                    : "\u06e7\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06d7\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06dc\u06d7O\u06e1\u06da\u06e2\u06e7\u06eb\u06e8\u06e1\u06d6\u06e2\u06e6\u06e4\u06e5\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06df\u06d9\u06e8\u06d8\u06ec\u06eb\u06e0";
                                                            continue;
                                                        case 198673975:
                                                            check = "\u06d9\u06d6\u06e4\u06d9\u06e8\u06df\u06d6\u06d9\u06e8\u06db\u06e4\u06d6\u06d8\u06da\u06e8\u06e0\u06e8\u06da\u06e7\u06d6\u06eb\u06e1\u06e8\u06e8\u06eb\u06e8\u06e1\u06d9\u06e7\u06d9\u06d7\u06d8\u06e2\u06df\u06e4\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 1146501474:
                                                            step = "\u06e5\u06e8\u06e6\u06d8\u06e8\u06e0\u06d6\u06df\u06ec\u06e4\u06ec\u06d8\u06ec\u06e6\u06d8\u06d7\u06df\u06e0\u06df\u06e7\u06db\u06dc\u06e7\u06e5\u06e1\u06d6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06df\u06e0\u06d6\u06eb\u06e7\u06e7\u06ec\u06e7\u06e2\u06e5\u06dc\u06d8\u06d6\u06df\u06d8\u06e7\u06d9\u06da\u06e8\u06e8\u06d9\u06e4\u06e8\u06e7\u06d8";
                                                            continue nullCheckWithinMonth;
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
                        case 2076460397:
                            // Reads the three-months-ago group by its key; its null and size
                            // checks decide whether its items are added.
                            threeMonthsAgo = item.get("3\u4e2a\u6708\u524d");
                            state = "\u06e2\u06eb\u06e1\u06e4\u06db\u06e0\u06e0\u06e6\u06e5\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e0\u06e2\u06e8\u06d7\u06d9\u06da\u06da\u06df\u06e7\u06d9\u06ec\u06df\u06db\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06e7\u06dc\u06e7\u06e4\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06e8\u06e8\u06df\u06e5\u06e6\u06d9\u06d6\u06e6\u06e4\u06e8\u06e8\u06d8";
                            continue;
                        // An unmatched hash leaves the state unchanged and runs the switch again
                        // with the same value.
                        default:
                            continue;
                    }
                    // Reached only by breaking to skipThreeMonthsAgo. It sets the same state as
                    // the three-months-ago addAll case, so skipping rejoins the normal sequence.
                    state = "\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06e1\u06df\u06e2\u06da\u06ec\u06ec\u06d8\u06d9\u06e6\u06e0\u06e1\u06e2\u06ec\u06d6\u06df\u06d8\u06e8\u06d6\u06e2\u06e5\u06e1\u06da\u06e0\u06e2\u06d6\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06e6\u06da";
                    continue;
                }
                // Reached only by breaking to skipSixMonthsAgo, from the input check or from the
                // six-months-ago null or size check. It sets the state that follows the
                // six-months-ago addAll.
                state = "\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06e8\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06e5\u06df";
                continue;
            }
            // Reached only by breaking to skipOneMonthAgo, from the one-month-ago null or size
            // check. It sets the state that follows that group's addAll, and the loop dispatches
            // again.
            state = "\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06e2\u06df\u06eb\u06e2\u06d7\u06e1\u06e5\u06e0\u06eb\u06eb\u06db\u06df";
        }
    }



    // Flattened control flow: the hash of each state string selects the next step.
    private void refreshView(BaseHolder h, CleanStatus data) {
        // Starts the row-state dispatch. The cases hide the main layout, show the size label, set
        // the size text from getScanOldSize, test data for null, test the holder for null, compare
        // getDeleteStatus with 0 and with 2, or return. Each case assigns the next state string,
        // so the sequence follows from the strings alone.
        String state = "\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e8\u06da\u06d9\u06dc\u06d9\u06d7\u06e5\u06e2\u06e7\u06e5\u06dc\u06e4\u06eb\u06ec\u06e0\u06e8\u06e5\u06dc\u06e4\u06eb\u06e6\u06d7\u06d8\u06d8";
        // The outer label lets the nested condition loops restart the whole dispatch with continue
        // outer after they choose a new state.
        outer: while (true) {
            // The hash of state, XORed with a fixed mask, selects a case. A break out of the
            // dispatch switch, from a condition block or from the plain break case, falls to the
            // assignment at the bottom of this loop.
            dispatch: switch (state.hashCode() ^ 0x117 ^ 0x55 ^ 0x3dc ^ 0x72a0a60d) {
                // Hides the main layout; the next state it sets is the same string the
                // bottom-of-loop assignment uses, so every break out of the switch continues as if
                // this step had just run.
                case -1823337007:
                    // The main layout is taken out of the layout pass instead
                    // of merely being made invisible.
                    h.mainLayout.setVisibility(View.GONE);
                    state = "\u06d7\u06e1\u06eb\u06db\u06df\u06e2\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06df\u06d9\u06ec\u06dc\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06da\u06d9\u06e2\u06da\u06e4\u06e0\u06d6\u06df\u06e8\u06e4\u06d8\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06da\u06d6\u06dc\u06e1\u06e0\u06d8\u06d8";
                    continue;
                // Tests whether the delete status equals 2. The condition loop ends either by
                // breaking out of the dispatch switch or by restarting the outer loop with a new
                // state.
                case -1659961816:
                    {
                        String branch = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06da\u06db\u06da\u06e0\u06e7\u06dc\u06e1\u06e4\u06e8\u06e8\u06dc\u06da\u06dc\u06da\u06e7\u06eb\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06e7\u06e0\u06d7\u06df\u06d8\u06e0\u06e7\u06ec\u06eb\u06db\u06e0";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x5795852f) {
                                case -1852587287:
                                    break dispatch;
                                case -1494159959:
                                    branch = "\u06da\u06d9\u06e6\u06d9\u06eb\u06d7\u06e6\u06d6\u06d8\u06d6\u06ec\u06e0\u06d7\u06e2\u06df\u06e6\u06eb\u06d9\u06e5\u06db\u06e1\u06d7\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e6\u06d6\u06e2\u06e8\u06df\u06db\u06e5\u06d7\u06da\u06d6\u06d8\u06e5\u06e8\u06e1";
                                    continue;
                                case 920972553:
                                    {
                                        String check = "\u06d9\u06d8\u06e1\u06d8\u06e2\u06dc\u06d9\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06df\u06df\u06df\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06dc\u06e6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e8\u06da\u06e6\u06e0\u06e5\u06ec\u06d8\u06e5\u06e6\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3ba387c5) {
                                                case -2059316057:
                                                    // A status of 2 gives one state string and any other
                                                    // value another. Later cases map that to an exit.
                                                    // data must be non-null here, since getDeleteStatus
                                                    // is called on it directly.
                                                    check = data.getDeleteStatus() == 2
                                                            ? "\u06eb\u06d6\u06e0\u06e2\u06e5\u06d8\u06e2\u06e6\u06d7\u06e5\u06e6\u06e6\u06d8\u06e7\u06e1\u06d9\u06e5\u06db\u06d8\u06d7\u06e8\u06d9\u06da\u06d7\u06eb\u06eb\u06db\u06e8\u06eb\u06eb\u06dc\u06d9\u06db\u06d9\u06d6"
                                                            : "\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06db\u06e2\u06df\u06d9\u06da\u06e8\u06e0\u06d7\u06e7\u06d9\u06e0\u06e6\u06ec\u06e4\u06e0\u06e7\u06e8\u06d9\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e2\u06df\u06e6\u06eb\u06df\u06db\u06e1\u06d9\u06d9\u06e0\u06e8";
                                                    continue;
                                                case -1676349634:
                                                    branch = "\u06df\u06ec\u06dc\u06dc\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06d9\u06e0\u06eb\u06e8\u06d7\u06d8\u06dc\u06e2\u06d7\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06e2\u06d6\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06db\u06e1\u06d7\u06e6\u06e8\u06da\u06e5\u06e7\u06d6\u06ec\u06d6\u06ec\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06e8";
                                                    continue branchLoop;
                                                case -1426783398:
                                                    branch = "\u06e2\u06d9\u06e2\u06e1\u06e7\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06da\u06eb\u06e1\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e6\u06e6\u06ec\u06e6\u06d8\u06da\u06e2\u06d6\u06e5\u06df\u06e6\u06e8\u06df\u06e8\u06e4\u06e4\u06e8";
                                                    continue branchLoop;
                                                case -910805801:
                                                    check = "\u06d9\u06db\u06e8\u06db\u06eb\u06e8\u06e7\u06da\u06d6\u06d6\u06d6\u06e6\u06d8\u06d8\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06e6\u06e2\u06dc\u06e7\u06dc\u06e8\u06e1\u06ec\u06db\u06da\u06db\u06d8\u06d9\u06e0\u06e5\u06e8\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1001204163:
                                    // This exit restarts the outer loop with a new state instead
                                    // of breaking out of the dispatch switch.
                                    state = "\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06da\u06dc\u06e6\u06da\u06e6\u06dc\u06e7\u06e4\u06e5\u06dc\u06db\u06df\u06ec\u06dc\u06d8\u06d7\u06d6\u06e6\u06e7\u06e4\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e5\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e4\u06da\u06e4\u06eb\u06d6\u06e8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null check on the row data. Both exits restart the outer loop with a different
                // state, so a null and a non-null row lead to different steps.
                case -1553041918:
                    {
                        String branch = "\u06db\u06e6\u06db\u06df\u06e5\u06e6\u06e1\u06df\u06d6\u06d8\u06dc\u06d7\u06e1\u06d6\u06d6\u06db\u06da\u06d7\u06e6\u06e5\u06d9\u06dc\u06e0\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06d7\u06e7\u06eb\u06e5\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3a54648e) {
                                case -775992332:
                                    state = "\u06e5\u06d7\u06e4\u06d6\u06db\u06eb\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06d9\u06dc\u06e0\u06d7\u06d6\u06e1\u06da\u06ec\u06e4\u06ec\u06df\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06e6\u06dc\u06e2\u06ec\u06d8\u06d8\u06e0\u06ec\u06e2\u06ec\u06eb\u06e8\u06df\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 260272710:
                                    state = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06d8\u06db\u06db\u06e1\u06e0\u06e5\u06e0\u06eb\u06eb\u06e1\u06da\u06d6\u06d6\u06d6\u06e0\u06dc\u06dc\u06d7\u06e2\u06e1\u06ec\u06db\u06e2";
                                    continue outer;
                                case 553747262:
                                    branch = "\u06e5\u06e6\u06e5\u06e7\u06e6\u06e0\u06e0\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06e0\u06da\u06e1\u06d7\u06e6\u06d8\u06e1\u06e8\u06da\u06d8\u06d9\u06d8\u06d8\u06eb\u06da\u06e2\u06e4";
                                    continue;
                                case 824525116:
                                    {
                                        String check = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e0\u06db\u06d7\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e4\u06dc\u06d8\u06e4\u06d8\u06df\u06eb\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06e7\u06e0\u06e1\u06d8\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbbf2c15) {
                                                case -1504752429:
                                                    check = "\u06da\u06d9\u06e6\u06df\u06eb\u06e8\u06d8\u06d7\u06df\u06ec\u06e2\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06e0\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06eb\u06da\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06eb\u06da\u06e6\u06e5\u06d8\u06e4\u06e7\u06ec\u06e8\u06e8";
                                                    continue;
                                                case -281110425:
                                                    branch = "\u06eb\u06ec\u06db\u06d9\u06d6\u06db\u06e2\u06d7\u06d6\u06e7\u06dc\u06e1\u06dc\u06da\u06ec\u06e5\u06e2\u06e6\u06d9\u06e0\u06e8\u06e8\u06df\u06df\u06d6\u06eb\u06e0\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 395174346:
                                                    branch = "\u06e5\u06e4\u06d8\u06e7\u06e4\u06df\u06da\u06e1\u06e8\u06db\u06e6\u06e1\u06d9\u06e8\u06e1\u06e0\u06e2\u06d7\u06d7\u06d9\u06df\u06d9\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06db\u06d6\u06d6\u06db\u06d8\u06e5";
                                                    continue branchLoop;
                                                case 542709323:
                                                    // A null row gives one string and a non-null row the
                                                    // other. This is the only guard on data in this
                                                    // method; the status and size cases dereference it.
                                                    check = data == null
                                                            ? "\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06d7\u06d8\u06e4\u06e0\u06dc\u06d9\u06e6\u06e6\u06dc\u06da\u06e5\u06e1\u06e0\u06ec\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d6\u06ec\u06ec\u06df\u06e6\u06e7"
                                                            : "\u06e2\u06e6\u06e6\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06e4\u06d7\u06dc\u06ec\u06db\u06df\u06da\u06dc\u06d7\u06da\u06e8\u06d9\u06da\u06eb\u06e7\u06eb\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06ec\u06d6\u06e7\u06e5\u06da\u06e6\u06db\u06df";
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
                // Pure transition to another state; nothing is changed on the holder.
                case -1502757525:
                    state = "\u06d9\u06e5\u06e7\u06e1\u06df\u06e2\u06da\u06eb\u06eb\u06e7\u06e1\u06ec\u06eb\u06e8\u06eb\u06e2\u06e6\u06df\u06d7\u06e7\u06d9\u06d6\u06e7\u06d8\u06e0\u06d6\u06e5\u06df\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06d9\u06da\u06db\u06dc\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8";
                    continue;
                // A plain break leaves the switch and reaches the bottom-of-loop assignment, which
                // sets the same state as the case that hides the main layout.
                case -1467016495:
                    break;
                case -1421557114:
                    // Writes the formatted getScanOldSize value into the size label. Both h and
                    // data must be non-null here; FileSizeFormatter chooses the text.
                    h.trustSize.setText(FileSizeFormatter.formatSize(data.getScanOldSize()));
                    state = "\u06e2\u06da\u06da\u06ec\u06db\u06eb\u06da\u06eb\u06db\u06e6\u06ec\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06ec";
                    continue;
                // Pure transition; only the state string changes.
                case -1399217260:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06eb\u06eb\u06d6\u06df\u06d8\u06d9\u06d7\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d7\u06e7\u06db\u06e7\u06e8\u06d6\u06e6\u06eb\u06d8\u06e0\u06e2\u06d6\u06d6\u06e7\u06ec\u06eb\u06e6\u06d8\u06d6\u06e4\u06e4\u06d6\u06ec\u06df\u06ec\u06e5";
                    continue;
                // Pairs with the size-text case: the label holds the text written from
                // getScanOldSize and is now made visible.
                case -426263270:
                    // Shows the size label.
                    h.trustSize.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e8\u06e8\u06e1\u06d8\u06d9\u06e8\u06e5\u06e6\u06d7\u06d7\u06e6\u06d8\u06e5\u06eb\u06e5\u06e5\u06e2\u06d9\u06e7\u06e5\u06d6\u06e4\u06d6\u06e8\u06e7\u06db\u06d9\u06e2\u06ec\u06e5\u06e5\u06db\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d7\u06df\u06d8\u06dc\u06ec";
                    continue;
                // Null check on the holder. It ends either by breaking out of the dispatch switch
                // or by restarting the outer loop with a new state.
                case 233935333:
                    {
                        String branch = "\u06d6\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06d7\u06e1\u06e6\u06d8\u06d9\u06da\u06ec\u06dc\u06db\u06e2\u06df\u06dc\u06d8\u06d6\u06e6\u06e5\u06e6\u06e1\u06da\u06eb\u06df\u06e4\u06e2\u06d9\u06d6\u06d8\u06d9\u06df\u06ec";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbf271fba) {
                                case -443252615:
                                    branch = "\u06d6\u06e0\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06eb\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06dc\u06e0\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06e6\u06dc\u06df\u06ec\u06da\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8";
                                    continue;
                                case 370960537:
                                    break dispatch;
                                case 1438862811:
                                    state = "\u06d9\u06d7\u06e7\u06e6\u06e5\u06ec\u06e0\u06db\u06d9\u06d9\u06dc\u06e8\u06ec\u06e0\u06dc\u06d7\u06d8\u06dc\u06ec\u06e7\u06d8\u06d7\u06d9\u06e6\u06e1\u06e4\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06e0\u06da\u06e4\u06dc\u06df\u06df\u06df\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 1875673187:
                                    {
                                        String check = "\u06e2\u06eb\u06e8\u06d8\u06eb\u06e5\u06e8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06db\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06dc\u06e0\u06df\u06e0\u06d6\u06e6\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc0812252) {
                                                case -1367405018:
                                                    check = "\u06eb\u06e5\u06db\u06d7\u06ec\u06d7\u06e0\u06d9\u06e2\u06d8\u06eb\u06e6\u06d8\u06e2\u06da\u06dc\u06e7\u06da\u06e5\u06da\u06da\u06dc\u06d8\u06e8\u06ec\u06da\u06e6\u06e4\u06da\u06e7\u06e1\u06e8\u06e0\u06db\u06e7\u06e7\u06e5\u06e1\u06e8\u06d6\u06e8\u06d8\u06d6\u06d7\u06e5\u06dc\u06e8\u06db\u06d8\u06eb\u06df";
                                                    continue;
                                                case -1198231415:
                                                    branch = "\u06d6\u06dc\u06e6\u06d8\u06d8\u06da\u06e5\u06dc\u06e7\u06d6\u06eb\u06d9\u06dc\u06db\u06e0\u06da\u06e6\u06da\u06d8\u06db\u06e4\u06da\u06e7\u06eb\u06e0\u06e7\u06dc\u06e0\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1226928005:
                                                    // A non-null holder gives one string and a null
                                                    // holder the other; the visibility and text cases
                                                    // dereference h.
                                                    check = h != null
                                                            ? "\u06d9\u06e4\u06e7\u06d9\u06db\u06e0\u06ec\u06d9\u06e2\u06eb\u06e6\u06df\u06d9\u06e0\u06df\u06d9\u06db\u06d6\u06d8\u06da\u06d8\u06df\u06e7\u06e0\u06df\u06e7\u06e8\u06e2\u06e5\u06db\u06db"
                                                            : "\u06db\u06d6\u06df\u06e6\u06e7\u06e6\u06e7\u06e8\u06e0\u06e1\u06e8\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06d6\u06e4\u06d7\u06e4\u06e4\u06eb\u06e2\u06d6\u06e5\u06d8\u06d8\u06e0\u06e4\u06e1\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06da\u06e7\u06e6\u06e0\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 1998750471:
                                                    branch = "\u06d9\u06e2\u06e6\u06e7\u06e6\u06e7\u06e8\u06e0\u06d6\u06d8\u06e0\u06e4\u06e7\u06e6\u06e7\u06d9\u06db\u06ec\u06d6\u06db\u06d9\u06e8\u06e7\u06da\u06e8\u06e8\u06d8\u06e4\u06e7\u06e2\u06d7\u06d7\u06eb\u06d7\u06e7\u06ec\u06da\u06d6\u06df\u06da\u06e2\u06e6\u06e8";
                                                    continue branchLoop;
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
                // Both case values end refreshView; no later step runs for this row.
                case 1167672880:
                case 2006066891:
                    return;
                case 1668150091:
                    state = "\u06dc\u06d7\u06dc\u06d6\u06d6\u06dc\u06d8\u06e1\u06ec\u06e4\u06e2\u06e1\u06d9\u06df\u06e4\u06e1\u06d8\u06e2\u06e2\u06d7\u06e4\u06e1\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e8\u06e8\u06e6\u06d8\u06eb\u06eb\u06da\u06e7\u06da\u06e8\u06e5\u06e0\u06d7\u06d6\u06e4\u06e2\u06e4\u06d6\u06d6\u06da\u06e2\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                // Tests whether the delete status equals 0. Both exits restart the outer loop with
                // different states, so status 0 and any other status take separate paths.
                case 1732967079:
                    {
                        String branch = "\u06df\u06ec\u06dc\u06d8\u06e4\u06da\u06e6\u06e2\u06eb\u06d8\u06e0\u06d7\u06d7\u06da\u06d9\u06db\u06e0\u06e2\u06e0\u06e8\u06d6\u06e2\u06df\u06df\u06df\u06e1\u06e7\u06e8\u06e7\u06e7\u06e0\u06e5\u06e0\u06e8\u06e6\u06dc\u06d8\u06db\u06da\u06e0\u06d8\u06e8\u06e6\u06d8\u06e7\u06e8\u06d6\u06db\u06e5\u06e4";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbe3963e3) {
                                case -1886996809:
                                    state = "\u06d6\u06dc\u06db\u06eb\u06e6\u06d6\u06e8\u06dc\u06e1\u06e0\u06d8\u06d6\u06d9\u06ec\u06eb\u06ec\u06ec\u06e6\u06e8\u06e2\u06d7\u06e0\u06e6\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06d9";
                                    continue outer;
                                case -215558682:
                                    state = "\u06da\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e1\u06df\u06dc\u06e5\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06e0\u06d8\u06e1\u06e5";
                                    continue outer;
                                case -34693495:
                                    branch = "\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06db\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06db\u06e2\u06db\u06e8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e8\u06ec\u06e4\u06e1\u06e4\u06dc\u06e8\u06db\u06df\u06eb\u06e8\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e4\u06da\u06e7\u06d6\u06e2\u06e8\u06da\u06e7\u06e5\u06d8\u06d8";
                                    continue;
                                case 808330675:
                                    {
                                        String check = "\u06e0\u06dc\u06e8\u06d6\u06e5\u06d6\u06d8\u06db\u06ec\u06e1\u06d9\u06e2\u06e0\u06db\u06e0\u06eb\u06e0\u06df\u06e2\u06dc\u06e2\u06ec\u06db\u06e5\u06dc\u06e4\u06da\u06e8\u06e5\u06d8\u06ec\u06eb\u06d8\u06e5\u06db\u06e1\u06d6\u06e1\u06e8\u06e8\u06dc\u06d8\u06eb\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x14ffa350) {
                                                case -1511591591:
                                                    branch = "\u06d7\u06e8\u06ec\u06d6\u06e7\u06db\u06e2\u06e7\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d7\u06df\u06ec\u06dc\u06d8\u06e2\u06db\u06db\u06db\u06d6\u06d6\u06df\u06d8\u06e6\u06d8\u06e2\u06df\u06df\u06e5\u06e5\u06d7\u06db\u06e1\u06d6\u06db\u06d8\u06d6\u06e2\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -1040392595:
                                                    // Status 0 gives one string and any other status the
                                                    // other. Together with the earlier test for 2, the
                                                    // method tells apart 0, 2 and every other value.
                                                    check = data.getDeleteStatus() == 0
                                                            ? "\u06e2\u06d8\u06e6\u06dc\u06e4\u06e0\u06e2\u06e0\u06d7\u06d7\u06e8\u06db\u06e6\u06dc\u06d9\u06eb\u06e0\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06e7\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06d9\u06d6\u06ec\u06db\u06df\u06e8\u06e7\u06d8\u06e4\u06e4\u06da\u06d9\u06d6\u06e0\u06e5\u06e7\u06d8\u06e1\u06e5\u06e2"
                                                            : "\u06e6\u06da\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06e6\u06e5\u06e4\u06da\u06ec\u06e1\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06e4\u06db\u06e6\u06d8\u06dc\u06d6\u06d7";
                                                    continue;
                                                case 1577557152:
                                                    check = "\u06e6\u06e7\u06e6\u06ec\u06d6\u06db\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e1\u06e6\u06d7\u06da\u06e6\u06e0\u06eb\u06da\u06d6\u06da\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06da\u06da\u06d7\u06db\u06e4\u06ec\u06da\u06e6\u06d8\u06eb\u06e0\u06e0\u06eb\u06df\u06e2\u06d8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06df\u06e6\u06e6\u06eb\u06e5";
                                                    continue;
                                                case 1801947937:
                                                    branch = "\u06ec\u06eb\u06e6\u06e0\u06e5\u06e4\u06e4\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06ec\u06d6\u06e5\u06db\u06d7\u06d6\u06e0\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d6\u06d9\u06e5\u06e7\u06d9\u06e1\u06e6\u06eb\u06e2\u06e5\u06da\u06da\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06eb\u06e8\u06d6\u06d8\u06eb\u06d9\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06ec\u06eb";
                                                    continue branchLoop;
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
                // An unmatched hash re-evaluates the same state, so every string assigned here
                // must hash to one of the listed cases.
                default:
                    continue;
            }
            // Reached after any break out of the dispatch switch. It sets the same state as the
            // case that hides the main layout, so those breaks rejoin the path that follows that
            // step.
            state = "\u06d7\u06e1\u06eb\u06db\u06df\u06e2\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06df\u06d9\u06ec\u06dc\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06da\u06d9\u06e2\u06da\u06e4\u06e0\u06d6\u06df\u06e8\u06e4\u06d8\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06da\u06d6\u06dc\u06e1\u06e0\u06d8\u06d8";
        }
    }



    /**
     * Base for both row holders. The constructor looks up the views every row layout shares, and
     * position starts at -1 until onBindViewHolder assigns a real index. Being an inner class,
     * each holder keeps a reference to the adapter that created it.
     */
    abstract class BaseHolder extends RecommendRecyclerView.BaseAdapter.ViewHolder {
        /**
         * Holds the enclosing adapter, the same object as the implicit outer reference.
         */
        final ScanResultAdapter adapter;
        public ImageView apkProgress;
        public View mainLayout;
        public View scanningLayout;
        public ImageView scanningIcon;
        /**
         * -1 marks a holder that has never been bound. The ResultViewHolder click handlers compare
         * against this value before reporting a click.
         */
        public int position = -1;
        public TextView scanningName;
        public TextView scanStatus;
        public TextView trustInfo;
        public ImageView itemIcon;
        public TextView trustName;
        public TextView trustSize;

        /**
         * The listener argument goes only to the superclass chain here; subclasses use their own
         * parameter copy for click handling.
         */
        public BaseHolder(View view, ItemEventListener listener) {
            super(view);
            adapter = ScanResultAdapter.this;
            // The scanning layout is looked up first because its icon and name are searched inside
            // it rather than in the whole row; the layout must contain ll_scanning, or the next
            // lookups run on null.
            scanningLayout = view.findViewById(R.id.ll_scanning);
            // The main content container; refreshView sets it to GONE in one of its steps.
            mainLayout = view.findViewById(R.id.ll_main_content);
            // The lookups throw ClassCastException if a layout gives one of these ids a view of
            // another type.
            scanningIcon = scanningLayout.findViewById(R.id.iv_scanning_icon);
            scanningName = scanningLayout.findViewById(R.id.tv_scanning_name);
            // The remaining views are searched in the whole row, so each id must be present
            // somewhere in the inflated layout for the field to be non-null.
            apkProgress = view.findViewById(R.id.junk_sort_item_apk_progress);
            // trustName receives the row name on every bind; trustSize is the label refreshView
            // and bindItem fill with the size.
            trustName = view.findViewById(R.id.tv_trust_name);
            trustSize = view.findViewById(R.id.tv_trust_size);
            trustInfo = view.findViewById(R.id.tv_trust_info);
            scanStatus = view.findViewById(R.id.btn_scan_status);
            itemIcon = view.findViewById(R.id.iv_item_icon);
        }
    }

    /**
     * 带勾选框的 ViewHolder
     */
    private class CheckViewHolder extends BaseHolder {
        final ScanResultAdapter adapter2;
        /**
         * The check image's selected state is the row's visible check mark and the value copied
         * into the flags map.
         */
        public ImageView checkImage;

        public CheckViewHolder(View view, ItemEventListener listener) {
            super(view, listener);
            adapter2 = ScanResultAdapter.this;
            // Calls getSize on the adapter's Dataset during construction, so the dataset passed to
            // the adapter must be non-null.
            ScanResultAdapter.getModel(ScanResultAdapter.this).getSize();
            checkImage = view.findViewById(R.id.iv_item_check);
            // Every newly created check holder starts selected, whatever the flags map holds for
            // the row it will show.
            checkImage.setSelected(true);
            // Keeps a named reference to this holder for the anonymous click listener, which reads
            // checkImage, position and adapter2 through it.
            CheckViewHolder holder = this;
            // 点击切换勾选状态，记录到勾选表并通知监听者
            checkImage.setOnClickListener(new View.OnClickListener() {
                // The click handler runs as a loop over a String state. Its cases clear or set the
                // check image, branch on the image's current selected state, store that state in
                // the flags map, call onCheckStateChanged, call notifyDataSetChanged, or return.
                // Each case assigns the next state string.
                @Override
                public void onClick(View v) {
                    String s = "\u06e8\u06e4\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e2\u06e1\u06e2\u06d9\u06d6\u06d6\u06d8\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06d7\u06d6\u06dc\u06e0\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d9\u06da";
                    l1:
                    while (true) {
                        // Hash of s, XORed with a fixed mask, picks the case. default keeps s
                        // unchanged and loops again.
                        switch (s.hashCode() ^ 0x2ca ^ 0x2ba ^ 0xf6 ^ 0xfd703f6d) {
                            case -1899656185:
                                // Clears the check mark. Another case sets it, and the branch on
                                // isSelected decides which of the two runs, so one click turns the
                                // mark over.
                                holder.checkImage.setSelected(false);
                                s = "\u06ec\u06e8\u06e6\u06d9\u06e7\u06df\u06ec\u06e0\u06e1\u06db\u06dc\u06e0\u06d7\u06df\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06df\u06e7\u06e0\u06eb\u06d9\u06d8\u06e0\u06d6\u06d9\u06ec\u06db\u06df\u06db\u06d6\u06d8\u06e1\u06eb\u06d8";
                                continue;
                            case -819680111:
                                // Rebinds every visible row, so the list redraws after the toggle.
                                // The adapter is reached through adapter2, not this.
                                holder.adapter2.notifyDataSetChanged();
                                s = "\u06e7\u06e4\u06e8\u06db\u06da\u06e6\u06d8\u06ec\u06d7\u06df\u06e8\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06e0\u06e4\u06e1\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06eb\u06e5\u06e4\u06eb\u06e2\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06d6";
                                continue;
                            // Reads the check image's current selected state. The innermost loop
                            // chooses one string for selected and another for unselected, and the
                            // next loop turns that into the clear or set path.
                            case -46813846:
                                {
                                    String innerState = "\u06e5\u06df\u06e1\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06dc\u06dc\u06e8\u06e6\u06e0\u06ec\u06e4\u06e2\u06da\u06d6\u06d6\u06d8\u06eb\u06dc\u06e7\u06e7\u06e2\u06db\u06df\u06d9\u06e4\u06dc\u06d8\u06dc\u06e8\u06e7\u06d9\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06db\u06e7\u06d8\u06d8";
                                    l2:
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x48ea0e5f) {
                                            case 845605735:
                                                s = "\u06e0\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06e2\u06db\u06e7\u06d6\u06df\u06e4\u06d6\u06e0\u06df\u06df\u06d8\u06ec\u06eb\u06e5\u06e1\u06e4\u06d6\u06e0\u06df\u06da\u06da\u06e5\u06e6\u06e7\u06d8\u06d9\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06e6\u06eb";
                                                continue l1;
                                            case 957042921:
                                                innerState = "\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06d9\u06e6\u06eb\u06d8\u06dc\u06e7\u06d9\u06d6\u06e0\u06db\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06ec\u06ec\u06e4\u06dc\u06d8\u06e1\u06d6\u06e7\u06df\u06d8\u06e1\u06e4\u06df\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06ec";
                                                continue;
                                            case 1615431256:
                                                {
                                                    String checkState = "\u06da\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06dc\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06e2\u06dc\u06e8\u06dc\u06d8\u06e4\u06ec\u06d7\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e7\u06e7\u06ec\u06e1\u06d8\u06e7\u06df\u06e7\u06e7\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06e2\u06db\u06e8\u06eb\u06da";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x17d20bdf) {
                                                            case -2121674939:
                                                                innerState = "\u06e2\u06db\u06dc\u06d7\u06d7\u06e1\u06e2\u06d7\u06e4\u06db\u06e6\u06e6\u06d8\u06d8\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06d6\u06ec\u06e4\u06d6\u06eb\u06dc\u06d7\u06ec\u06da\u06da\u06e6\u06e0\u06df\u06e0\u06ec\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06da\u06e7\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06ec\u06da\u06df\u06da\u06e2\u06da\u06eb\u06db";
                                                                continue l2;
                                                            case -1204840914:
                                                                checkState = "\u06dc\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06dc\u06e7\u06e7\u06e7\u06d9\u06e7\u06df\u06d9\u06ec\u06e8\u06df\u06e7\u06ec\u06e5\u06ec\u06e8\u06df\u06dc\u06d8\u06d9\u06d6\u06e7\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06da\u06da\u06df\u06e5\u06d6\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06eb\u06eb\u06d9\u06dc\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8";
                                                                continue;
                                                            case -806864285:
                                                                // The image's state before the toggle picks the
                                                                // branch; for example a selected image leads to one
                                                                // path and an unselected image to the other.
                                                                checkState = holder.checkImage.isSelected()
                                                                        ? "\u06d7\u06e6\u06e0\u06df\u06d6\u06e4\u06e2\u06d9\u06e8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e8\u06d9\u06e0\u06da\u06dc\u06da\u06e7\u06df\u06e4\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06db\u06da\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8"
                                                                        : "\u06d6\u06d7\u06dc\u06da\u06e8\u06eb\u06e1\u06df\u06d6\u06e5\u06e0\u06e0\u06d9\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06eb\u06e5\u06eb\u06e8\u06dc\u06e4\u06da\u06ec\u06e0\u06e2\u06da\u06e7\u06db\u06d9\u06e8\u06e4\u06da\u06e5\u06ec\u06d6\u06d8\u06ec\u06e4\u06df\u06e5\u06e0\u06dc\u06d8\u06df\u06db\u06eb";
                                                                continue;
                                                            case 954330332:
                                                                innerState = "\u06da\u06e5\u06d6\u06e4\u06e2\u06db\u06e1\u06da\u06d7\u06ec\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06eb\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06dc\u06d6\u06e7\u06e4\u06ec\u06e2\u06d8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06db\u06db\u06df\u06ec\u06d6\u06e0\u06e7\u06db\u06db\u06e5\u06d6\u06d8";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2017756225:
                                                s = "\u06e8\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06e8\u06da\u06ec\u06ec\u06e1\u06e2\u06d8\u06e0\u06e5\u06e6\u06dc\u06da\u06df\u06e4\u06e7\u06e6\u06d9\u06ec\u06dc\u06dc\u06eb\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06d7\u06e4\u06d6\u06d9\u06eb\u06da\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06df\u06d8\u06e8";
                                                continue l1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 70232178:
                                s = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06eb\u06d6\u06e1\u06df\u06da\u06d6\u06df\u06d8\u06eb\u06e0\u06ec\u06e1\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06e0\u06d6\u06e2\u06d6\u06e8\u06d9\u06d9\u06e8\u06e1";
                                continue;
                            case 395356216:
                                // Sets the check mark. It moves to the same state as the
                                // transition case just above, so both lead to the same next step.
                                holder.checkImage.setSelected(true);
                                s = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06eb\u06d6\u06e1\u06df\u06da\u06d6\u06df\u06d8\u06eb\u06e0\u06ec\u06e1\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06e0\u06d6\u06e2\u06d6\u06e8\u06d9\u06d9\u06e8\u06e1";
                                continue;
                            case 1176407684:
                                // Uses the constructor's listener parameter captured by this
                                // anonymous class, not the adapter's field. It receives the live
                                // flags map and the holder's last bound position, so it sees the
                                // entry just written if the store step ran first.
                                listener.onCheckStateChanged(ScanResultAdapter.getFlags(holder.adapter2),
                                        holder.position);
                                s = "\u06dc\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06da\u06d7\u06e6\u06d7\u06da\u06db\u06db\u06e4\u06d6\u06da\u06da\u06eb\u06da\u06df\u06e5\u06db\u06e0\u06d7\u06df\u06e6\u06d6\u06db\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e6\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06e8\u06db\u06e5";
                                continue;
                            case 1610059952:
                                s = "\u06ec\u06e5\u06e4\u06da\u06e5\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06d6\u06db\u06e6\u06df\u06e4\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06db\u06d6\u06dc\u06d8\u06da\u06dc\u06e2\u06e7\u06e1\u06e5\u06d6\u06e5\u06e1";
                                continue;
                            case 1668745625:
                                s = "\u06e2\u06e6\u06e1\u06da\u06e0\u06ec\u06d6\u06d6\u06e7\u06e1\u06dc\u06e6\u06d8\u06e7\u06dc\u06db\u06ec\u06da\u06e2\u06e0\u06d6\u06e1\u06e7\u06eb\u06e7\u06da\u06d8\u06e5\u06d8\u06e1\u06d7\u06e0\u06eb\u06e7\u06e8\u06db\u06e2\u06e8\u06d8";
                                continue;
                            case 1979878657:
                                // Ends the click handling; nothing else runs for this click.
                                return;
                            case 2091324187:
                                {
                                    // Stores the image's current selected state under the holder's
                                    // position. The int position is autoboxed to Integer, so it
                                    // matches the seeded keys 0 and 1, and an existing entry for
                                    // the same position is replaced.
                                    ScanResultAdapter.getFlags(holder.adapter2)
                                            .put(holder.position,
                                            holder.checkImage.isSelected());
                                    s = "\u06e4\u06e1\u06e5\u06d8\u06e1\u06d7\u06e4\u06ec\u06e7\u06da\u06eb\u06ec\u06e2\u06e7\u06df\u06dc\u06dc\u06e5\u06e0\u06dc\u06e5\u06e6\u06e2\u06e4\u06da\u06e4\u06df\u06e1\u06e1\u06d8";
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                }
            });
        }
    }

    /**
     * Holder for view type 1. Its constructor looks up the result views and, in one dispatch step,
     * installs click listeners on the whole row and on the result container that both report the
     * bound position to the listener.
     */
    class ResultViewHolder extends BaseHolder {
        /**
         * The default and result containers are found under ll_show_default and ll_result; the
         * click listener installed later is found again by the ll_result id.
         */
        public View defaultLayout;
        public View contentLayout;
        public ImageView iconView;
        public TextView sizeText;
        public ImageView statusIcon;
        public ImageView arrowIcon;
        public ImageView badgeIcon;
        public View footerLayout;
        public View divider;
        public View actionLayout;
        public View playButton0;
        public View emptyLayout;
        public View extraLayout;

        /**
         * The listener parameter is final so the anonymous click handlers can capture it; they
         * call it directly on every click.
         */
        public ResultViewHolder(final View view, final ItemEventListener listener) {
            super(view, listener);
            defaultLayout = view.findViewById(R.id.ll_show_default);
            contentLayout = view.findViewById(R.id.ll_result);
            // These lookups throw ClassCastException if the layout puts a view of another type under
            // the id.
            iconView = view.findViewById(R.id.iv_icon);
            sizeText = view.findViewById(R.id.tv_clean_size);
            // The control flow below is driven by string hash states.
            String state = "\u06e7\u06d9\u06ec\u06ec\u06e2\u06e8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e6\u06eb\u06e5\u06e4\u06ec\u06df\u06eb\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06df\u06e7\u06df\u06d9\u06eb\u06e5\u06dc\u06d8";
            dispatch:
            while (true) {
                // The state's hash, XORed with a fixed mask, picks the case; an unmatched value
                // loops again with the same state.
                switch (state.hashCode() ^ 0x72cbdda) {
                    case -1949076011:
                        state = "\u06e0\u06d7\u06da\u06d7\u06eb\u06d9\u06df\u06da\u06d8\u06d9\u06e0\u06d8\u06e1\u06e0\u06d6\u06e2\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06df\u06db\u06da\u06dc\u06e0\u06d6\u06eb\u06d8\u06e1\u06e6\u06e0\u06e7\u06e5\u06e6\u06d6\u06d8\u06d6\u06e5\u06e2\u06db\u06d7\u06d9\u06eb\u06df\u06d7\u06d6\u06e8\u06e1\u06d8";
                        continue;
                    case -32448329: {
                        // Listener null check. Both exits restart the dispatch with different
                        // states, so a null and a non-null listener lead to different steps.
                        String guard = "\u06eb\u06d7\u06df\u06d8\u06e7\u06d6\u06d9\u06e0\u06e1\u06d8\u06e4\u06e5\u06e8\u06e1\u06e5\u06d7\u06e4\u06e4\u06eb\u06d7\u06d9\u06e2\u06e1\u06e6\u06eb\u06e0\u06da\u06e5\u06d7\u06d7\u06df\u06dc\u06da\u06e2\u06e1\u06eb\u06e6\u06d8\u06e5\u06e7\u06e8\u06e5\u06db\u06e6\u06d8";
                        while (true) {
                            switch (guard.hashCode() ^ 0x574f371f) {
                                case -1037352886:
                                    // A non-null listener gives one string and a null listener the
                                    // other. The handlers installed by the click-setup case call
                                    // listener.onItemClick directly.
                                    guard = listener != null
                                            ? "\u06e0\u06d7\u06dc\u06e8\u06d6\u06e4\u06e6\u06e1\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06e4\u06d7\u06e0\u06ec\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4"
                                            : "\u06e6\u06ec\u06df\u06e7\u06d6\u06d7\u06e4\u06dc\u06df\u06e5\u06ec\u06e1\u06d8\u06d9\u06d6\u06d6\u06e8\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06da\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06e5\u06e0\u06e5\u06df\u06e6\u06e8\u06dc\u06e0\u06e0\u06e6\u06e8\u06e4\u06ec\u06e0\u06dc\u06dc\u06db\u06e2\u06e6\u06e2\u06e0";
                                    continue;
                                case 395699268:
                                    state = "\u06eb\u06e0\u06ec\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06e2\u06da\u06e7\u06ec\u06e1\u06e1\u06df\u06dc\u06d8\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e5\u06df\u06e5\u06d9\u06ec\u06eb\u06e8\u06dc\u06e7\u06e7\u06e2\u06dc\u06eb\u06eb";
                                    continue dispatch;
                                case 458545475:
                                    guard = "\u06e2\u06d8\u06e0\u06da\u06dc\u06d6\u06d8\u06d9\u06df\u06d7\u06da\u06df\u06da\u06d8\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d9\u06e7\u06e4\u06d8\u06db\u06e0\u06dc\u06e0\u06ec\u06e6\u06df\u06e1\u06e0\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06e2\u06e6";
                                    continue;
                                case 1044502073:
                                    state = "\u06e4\u06e6\u06e6\u06e0\u06e4\u06db\u06e5\u06e4\u06d9\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06da\u06d6\u06dc\u06e8\u06d8\u06d7\u06eb\u06e7\u06e2\u06d9\u06eb\u06e1\u06d7\u06e8\u06d8\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Breaking out of the switch here skips the click-setup case and goes straight
                    // to the lookups after it.
                    case -634880:
                        break;
                    // Installs both click handlers and then breaks out of the switch, so the
                    // lookups below still run on this path.
                    case 664117318: {
                        final ResultViewHolder holder = this;
                        // Clicking anywhere in the row runs this handler. It reads holder.position
                        // when the click happens, not when the handler is created, so it reports
                        // the row currently bound.
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Starts at 0 and is replaced by holder.position before the -1
                                // check, so a holder that was never bound reports -1 to that
                                // check.
                                int clickedPosition = 0;
                                String clickState = "\u06eb\u06df\u06da\u06e7\u06da\u06e2\u06db\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06ec\u06d8\u06e5\u06e2\u06d7\u06e1\u06e1\u06e0\u06d6\u06e7\u06e4\u06db\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06ec\u06e6\u06dc\u06d8\u06d8";
                                clickLoop:
                                while (true) {
                                    // Hash of clickState, XORed with a fixed mask, picks the step.
                                    // The handler reads the position, checks it, calls
                                    // onItemClick, or returns.
                                    switch (clickState.hashCode() ^ 0x29d ^ 0x248 ^ 0x105 ^ 0x8c120869) {
                                        case -1545562375:
                                            // Copies the position at click time; after a rebind,
                                            // the same holder reports its new row.
                                            clickedPosition = holder.position;
                                            clickState = "\u06e0\u06df\u06d8\u06d8\u06d6\u06e4\u06da\u06e4\u06e0\u06e1\u06da\u06eb\u06e1\u06d9\u06e0\u06e1\u06df\u06ec\u06dc\u06d8\u06e4\u06db\u06eb\u06d7\u06d9\u06ec\u06ec\u06e0\u06e4\u06df\u06e2\u06e8\u06da\u06e1\u06df\u06e7\u06eb\u06e7";
                                            continue;
                                        case -838336104: {
                                            String checkState = "\u06d8\u06d9\u06e5\u06d8\u06e6\u06e2\u06d8\u06e2\u06ec\u06d8\u06e7\u06db\u06e0\u06d6\u06e6\u06d8\u06e0\u06e8\u06e0\u06d8\u06ec\u06e4\u06d8\u06e6\u06e2\u06d9\u06e1\u06e1\u06e7\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06ec\u06da\u06da\u06df\u06e5\u06d7\u06e7";
                                            checkLoop:
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x83357b22) {
                                                    case -1337928360:
                                                        clickState = "\u06d9\u06e1\u06ec\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06d8\u06df\u06ec\u06db\u06d8\u06e1\u06ec\u06dc\u06e8\u06da\u06e5\u06e7\u06dc\u06e1\u06e4\u06db\u06d9\u06e5\u06d8";
                                                        continue clickLoop;
                                                    case 107998588:
                                                        clickState = "\u06e4\u06e5\u06e4\u06e4\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06df\u06e4\u06d9\u06d7\u06e5\u06e2\u06e1\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06d7\u06da\u06e0\u06e1\u06d7\u06da\u06e5\u06dc\u06d8\u06da\u06da\u06da\u06e2\u06e7\u06db";
                                                        continue clickLoop;
                                                    // Compares the position with -1, the holder's
                                                    // unbound default. One exit sets the same state that
                                                    // follows the onItemClick call, so on that exit the
                                                    // handler moves on without calling the listener.
                                                    case 158100285: {
                                                        String testState = "\u06e1\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06da\u06da\u06ec\u06da\u06d8\u06e1\u06d7\u06d7\u06e0\u06e6\u06d8\u06d6\u06dc\u06e5\u06e6\u06e0\u06e5\u06d8\u06e6\u06e1\u06e8\u06d9\u06db\u06db\u06dc\u06eb\u06df";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xb6f863d8) {
                                                                case -1535449899:
                                                                    // A position other than -1 gives one string and -1
                                                                    // gives the other; for example a holder bound to row
                                                                    // 3 and one never bound take different exits.
                                                                    testState = clickedPosition != -1
                                                                            ? "\u06e8\u06eb\u06e8\u06d8\u06e6\u06db\u06da\u06e8\u06e0\u06eb\u06e8\u06e4\u06ec\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e5\u06e0\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06e6\u06eb\u06e7\u06dc\u06d8\u06e8\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06da\u06e1\u06e1\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06e7\u06d6"
                                                                            : "\u06e5\u06ec\u06eb\u06e1\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06df\u06e6\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06d7\u06e2\u06ec";
                                                                    continue;
                                                                case 1098411277:
                                                                    checkState = "\u06e4\u06df\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06d6\u06d6\u06e0\u06e8\u06e1\u06d7\u06e8\u06e4\u06ec\u06e2\u06d7\u06e5\u06e5\u06d9\u06e4\u06e7\u06e6";
                                                                    continue checkLoop;
                                                                case 1786469625:
                                                                    checkState = "\u06db\u06e2\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06d8\u06db\u06e8\u06da\u06e1\u06d8\u06df\u06d8\u06d7\u06e7\u06e1\u06dc\u06d8\u06e8\u06db\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8";
                                                                    continue checkLoop;
                                                                case 2069254232:
                                                                    testState = "\u06e8\u06e1\u06e8\u06d8\u06eb\u06d8\u06d6\u06db\u06e5\u06d9\u06db\u06db\u06e8\u06e6\u06e2\u06d7\u06df\u06df\u06e6\u06d8\u06e8\u06eb\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06d6\u06e7\u06da\u06d8\u06e7\u06ec\u06e2\u06e2\u06e8\u06d9\u06dc\u06e5\u06e5\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 281136539:
                                                        checkState = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06dc\u06e4\u06d9\u06e4\u06da\u06db\u06ec\u06e1\u06d8\u06e7\u06e7\u06e1\u06e6\u06e5\u06e1\u06da\u06e5\u06db\u06e4\u06e2\u06df\u06d7\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06eb\u06e8\u06e7\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -798080890:
                                            clickState = "\u06e0\u06e1\u06d9\u06e6\u06dc\u06e0\u06d7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e6\u06e6\u06eb\u06da\u06da\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06e4\u06e4\u06e6\u06e5\u06d9\u06e4\u06e5\u06e2\u06e5\u06e7\u06e1\u06ec\u06e0\u06e7\u06db\u06e8\u06eb\u06d7\u06da\u06eb\u06d8";
                                            continue;
                                        case 754616303:
                                            // Passes the clicked view and the row position to the
                                            // listener.
                                            listener.onItemClick(clicked, clickedPosition);
                                            clickState = "\u06d9\u06e1\u06ec\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06d8\u06df\u06ec\u06db\u06d8\u06e1\u06ec\u06dc\u06e8\u06da\u06e5\u06e7\u06dc\u06e1\u06e4\u06db\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1524488650:
                                            // Ends this click; no further step runs.
                                            return;
                                        case 2106382351:
                                            clickState = "\u06d7\u06e4\u06d6\u06e2\u06df\u06e4\u06e5\u06e1\u06eb\u06d6\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06d9\u06e6\u06e1\u06db\u06d8\u06d8\u06e2\u06e6\u06e6\u06e1\u06da\u06e6\u06e5\u06df\u06e7\u06e5\u06e7\u06da\u06da\u06df\u06da\u06e5\u06dc\u06e6\u06d6\u06d7\u06e1\u06e7\u06e5\u06d8\u06da\u06d8\u06da\u06d9\u06d8\u06e5\u06e2\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The result container gets its own handler with the same logic as the row
                        // handler, so a click inside ll_result is reported even though that
                        // container handles the click itself.
                        view.findViewById(R.id.ll_result).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int clickedPosition = 0;
                                String clickState = "\u06dc\u06d7\u06d7\u06d9\u06e8\u06e7\u06d9\u06e6\u06eb\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d7\u06dc\u06e6\u06d8\u06e2\u06eb\u06ec\u06e1\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06e2\u06da\u06d9\u06e8\u06d6\u06da\u06d7\u06e2\u06d9";
                                clickLoop:
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x1ec ^ 0x1ee ^ 0x3e5 ^ 0xd41088b4) {
                                        case -1994321654:
                                            // Copies holder.position at click time, exactly as the
                                            // row handler does.
                                            clickedPosition = holder.position;
                                            clickState = "\u06e2\u06e7\u06da\u06d6\u06e0\u06e0\u06e2\u06db\u06e4\u06d6\u06df\u06e5\u06dc\u06da\u06e8\u06ec\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1\u06e7\u06e8\u06d6\u06da\u06e1\u06e1\u06ec\u06db\u06df\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d8\u06e4\u06e6\u06d8\u06e5\u06e0\u06e2\u06d7\u06e8\u06d6\u06d6\u06da\u06da\u06eb\u06d9\u06e7";
                                            continue;
                                        case -1523167124:
                                            return;
                                        case -1174458936:
                                            clickState = "\u06d8\u06e6\u06d7\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06dc\u06e0\u06dc\u06e8\u06e2\u06e2\u06df\u06e0\u06e6\u06e4\u06da\u06eb\u06eb\u06df\u06db\u06d8\u06e6\u06d6\u06da\u06e0\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8";
                                            continue;
                                        case -504706424:
                                            clickState = "\u06e0\u06d9\u06df\u06eb\u06e1\u06e4\u06db\u06dc\u06e1\u06d8\u06d7\u06da\u06e4\u06e1\u06ec\u06d9\u06d8\u06e0\u06df\u06e1\u06e6\u06d6\u06e1\u06e8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e6\u06e5";
                                            continue;
                                        case 1057262738: {
                                            String checkState = "\u06db\u06eb\u06e0\u06e7\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06ec\u06da\u06e5\u06df\u06d7\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5\u06db\u06d6";
                                            checkLoop:
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xeac8b5ca) {
                                                    case -441385480:
                                                        checkState = "\u06db\u06dc\u06d8\u06d7\u06e1\u06da\u06e0\u06db\u06e0\u06d7\u06dc\u06e6\u06e6\u06e0\u06d8\u06e0\u06e0\u06e8\u06eb\u06dc\u06e5\u06d7\u06d8\u06e8\u06e5\u06eb\u06d8\u06d9\u06e8\u06db\u06e0\u06d6\u06e2\u06e1\u06e8\u06eb\u06e0\u06da\u06da\u06e6\u06e4\u06d8\u06e7\u06e5\u06d9\u06e8";
                                                        continue;
                                                    case -286103611: {
                                                        String testState = "\u06d9\u06d6\u06e7\u06d8\u06e5\u06e1\u06db\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06e8\u06eb\u06e0\u06eb\u06da\u06e1\u06dc\u06d8\u06df\u06d8\u06eb\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06ec\u06da\u06dc\u06e6\u06e0";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x41aba56d) {
                                                                case -706098653:
                                                                    testState = "\u06da\u06d9\u06dc\u06d7\u06df\u06e0\u06e2\u06d6\u06d6\u06db\u06df\u06d8\u06e4\u06ec\u06db\u06e7\u06e2\u06e0\u06df\u06e6\u06df\u06e6\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06dc\u06df\u06e2\u06eb\u06d7\u06e2\u06d8\u06d8\u06db\u06df\u06ec\u06e1\u06e6\u06e0\u06d7\u06eb\u06e8\u06da\u06d9";
                                                                    continue;
                                                                case -687204116:
                                                                    checkState = "\u06da\u06e6\u06da\u06dc\u06dc\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d9\u06e8\u06e0\u06eb\u06e2\u06d7\u06d9\u06d8\u06ec\u06d9\u06d7\u06da\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06e2\u06db\u06dc\u06df\u06da\u06d7\u06d8\u06d8";
                                                                    continue checkLoop;
                                                                case 115428855:
                                                                    checkState = "\u06e5\u06eb\u06e6\u06d7\u06e0\u06e1\u06e2\u06eb\u06d6\u06ec\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e6\u06e5\u06db\u06e1\u06e6\u06e0\u06e0\u06e0\u06e6\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06d8\u06ec\u06e0\u06e0\u06e1\u06db\u06e4\u06d9\u06d9\u06d8\u06eb\u06d9\u06d9\u06e6\u06dc\u06e1";
                                                                    continue checkLoop;
                                                                case 1110968083:
                                                                    // Same -1 check as the row handler; one exit sets
                                                                    // the state that follows onItemClick, so that exit
                                                                    // skips the call.
                                                                    testState = clickedPosition != -1
                                                                            ? "\u06df\u06da\u06e6\u06db\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06df\u06d7\u06eb\u06db\u06d6\u06d9\u06db\u06da\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06e8\u06d8"
                                                                            : "\u06e5\u06e7\u06d6\u06e5\u06e0\u06e7\u06d8\u06d7\u06e2\u06d6\u06d9\u06ec\u06d6\u06da\u06eb\u06e0\u06e2\u06d8\u06d7\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e6\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 13855937:
                                                        clickState = "\u06df\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06d9\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4\u06db\u06e4\u06db\u06d9\u06e0\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06e7\u06e5\u06e6\u06d9\u06d8\u06e2\u06eb\u06d6\u06e7\u06dc\u06e6\u06e8\u06e6\u06e1\u06d6\u06e8\u06da\u06d8\u06da\u06db\u06d6\u06e1\u06ec\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06e8";
                                                        continue clickLoop;
                                                    case 1703524508:
                                                        clickState = "\u06db\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06df\u06e8\u06ec\u06e1\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d9\u06d8\u06dc\u06d9\u06dc\u06e1\u06e2\u06eb\u06db\u06d7";
                                                        continue clickLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1718977658:
                                            // Reports the clicked container and the row position
                                            // to the listener.
                                            listener.onItemClick(clicked, clickedPosition);
                                            clickState = "\u06db\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06df\u06e8\u06ec\u06e1\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d9\u06d8\u06dc\u06d9\u06dc\u06e1\u06e2\u06eb\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Leaves the switch after both handlers are installed, so the lookups
                        // below run next.
                        break;
                    }
                    default:
                        continue;
                }
                // Reached only after a break out of the switch. The lookups fill the remaining
                // fields, then return ends the constructor and the dispatch loop.
                statusIcon = view.findViewById(R.id.sdv0);
                arrowIcon = view.findViewById(R.id.sdv1);
                badgeIcon = view.findViewById(R.id.sdv2);
                // Plain View fields, so any view type under these ids fits without a cast failure.
                footerLayout = view.findViewById(R.id.fl0);
                divider = view.findViewById(R.id.fl1);
                actionLayout = view.findViewById(R.id.fl2);
                // emptyLayout and extraLayout hold the views found under iv_video_play1 and
                // iv_video_play2.
                playButton0 = view.findViewById(R.id.iv_video_play0);
                emptyLayout = view.findViewById(R.id.iv_video_play1);
                extraLayout = view.findViewById(R.id.iv_video_play2);
                // Ends the constructor once the lookups are done; without it the loop would
                // dispatch again.
                return;
            }
        }
    }




    // Binds the item's scanned size to the holder's size label, driven by an obfuscated state machine.
    private void bindItem(CheckViewHolder holder, CleanStatus clearItem) {
        // Starts a dispatch over a String state for a check holder and its item. The cases make
        // the size label visible, write the formatted getScanOldSize value into it, compare
        // getDeleteStatus with 0, check the holder and the item for null, or return; each case
        // assigns the next state.
        String state = "\u06df\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06d8\u06d9\u06db\u06e5\u06da\u06eb\u06da\u06db\u06d9\u06e0\u06da\u06e1\u06d6\u06e5\u06e5\u06d8\u06eb\u06e7\u06db\u06e1\u06e0\u06da\u06e7\u06e1\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06e1\u06d9\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0";
        mainLoop: while (true) {
            // The state's hash, XORed with a fixed mask, picks the case. Breaks out of mainSwitch
            // fall to the assignment at the bottom of the loop.
            mainSwitch: switch (state.hashCode() ^ 0x4e ^ 0x3e9 ^ 0x1c5 ^ 0x213a98d1) {
                case -1473544758:
                    // A plain break reaches the bottom-of-loop assignment, which sets the same
                    // state as the size-text case.
                    break;
                case -1167888813:
                    state = "\u06e5\u06da\u06d8\u06e4\u06e8\u06db\u06e1\u06e4\u06e6\u06da\u06e0\u06e5\u06e5\u06e5\u06e2\u06e1\u06e5\u06e0\u06d7\u06df\u06d6\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06df\u06e0\u06e8";
                    continue;
                case -1083477400:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06e5\u06ec\u06eb\u06db\u06da\u06e5\u06d9\u06e1\u06eb\u06d9\u06d8\u06ec\u06e7\u06db\u06e5\u06e8\u06e2\u06e8\u06e0\u06e0\u06e2\u06e2\u06d6\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06df\u06d6\u06ec\u06e5\u06e5\u06d8\u06d9\u06d9\u06e5\u06e7\u06e0\u06df";
                    continue;
                case -1029004451:
                    {
                        String innerState = "\u06e0\u06db\u06e1\u06e7\u06da\u06e2\u06db\u06d9\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e7\u06eb\u06d7\u06d7\u06d9\u06dc\u06e2\u06d6\u06dc\u06e0\u06eb\u06e7\u06d7\u06d7\u06ec\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06e5\u06e6\u06d7\u06eb\u06df\u06e0\u06d7\u06d6\u06e2\u06ec\u06db\u06ec\u06d8\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x397ca681) {
                                case -1721468124:
                                    state = "\u06e0\u06d6\u06e2\u06e6\u06e0\u06df\u06dc\u06e1\u06e2\u06dc\u06e0\u06e6\u06d8\u06e2\u06eb\u06eb\u06db\u06e8\u06ec\u06dc\u06db\u06ec\u06e4\u06d7\u06da\u06e2\u06e8\u06d6\u06e7\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06dc\u06d6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06eb\u06db\u06d8\u06e6\u06e6\u06db\u06e4\u06d6\u06e1\u06e2";
                                    continue mainLoop;
                                case -382029724:
                                    {
                                        String nestedState = "\u06e5\u06d9\u06db\u06e1\u06ec\u06dc\u06dc\u06e6\u06e6\u06ec\u06eb\u06d7\u06ec\u06ec\u06d7\u06d7\u06d7\u06d7\u06e7\u06df\u06e6\u06db\u06ec\u06d6\u06e2\u06da\u06d8\u06e7\u06d9";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x41684cd5) {
                                                case 31434947:
                                                    innerState = "\u06e4\u06da\u06dc\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06dc\u06d9\u06e8\u06e8\u06eb\u06e2\u06e6\u06df\u06e7\u06eb\u06ec\u06dc\u06e6\u06db\u06da\u06e8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06d9\u06d6\u06e0\u06eb\u06df\u06d9\u06da\u06db\u06e1\u06db\u06e7\u06da\u06e7\u06e0\u06da\u06d8\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06e8\u06eb";
                                                    continue innerLoop;
                                                case 325977253:
                                                    nestedState = "\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06e4\u06d7\u06df\u06e1\u06eb\u06eb\u06e7\u06eb\u06db\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e0\u06da\u06e6\u06e0\u06e6\u06e6\u06e1\u06d6\u06d6\u06e4\u06db\u06df\u06da\u06da\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06e6\u06e5\u06e6\u06e7\u06da\u06e0\u06d7\u06ec\u06e7\u06e2\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1836852160:
                                                    // Delete status 0 gives one string and any other
                                                    // value the other; clearItem must be non-null here
                                                    // because the call dereferences it.
                                                    nestedState = clearItem.getDeleteStatus() == 0
                                                            ? "\u06e4\u06eb\u06d9\u06eb\u06e7\u06eb\u06e1\u06e2\u06ec\u06e7\u06d9\u06ec\u06e5\u06e5\u06e6\u06e8\u06e2\u06e1\u06da\u06dc\u06db\u06df\u06e0\u06e0\u06e5\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06e0\u06da\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06dc\u06e2\u06d8\u06e1\u06d7\u06da\u06eb\u06e6\u06d8\u06d7\u06d6\u06e4\u06e6\u06e5\u06e5\u06d8"
                                                            : "\u06db\u06e0\u06df\u06e4\u06d8\u06eb\u06e1\u06eb\u06df\u06e0\u06e0\u06e2\u06e0\u06e4\u06e5\u06d8\u06e4\u06e1\u06e1\u06ec\u06e6\u06e2\u06ec\u06e6\u06d7\u06d8\u06e6\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06db\u06e2\u06e2\u06e4\u06d8\u06d8\u06e8\u06d9\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e7\u06e7\u06e0\u06e2\u06dc\u06d6\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 2131495678:
                                                    innerState = "\u06e1\u06df\u06e1\u06d8\u06db\u06da\u06d6\u06da\u06d9\u06e2\u06db\u06ec\u06e8\u06d8\u06d6\u06dc\u06d7\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06e1\u06e4\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06ec";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 386371504:
                                    // Breaking out of mainSwitch here continues from the state the
                                    // size-text step also sets.
                                    break mainSwitch;
                                case 762005790:
                                    innerState = "\u06ec\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06ec\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06dc\u06e6\u06e8\u06e0\u06e1\u06d8\u06e0\u06e0\u06e1\u06e8\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -676477447:
                    // Makes the size label visible; holder must be non-null, which the holder
                    // null-check case tests.
                    holder.trustSize.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e5\u06db\u06dc\u06e4\u06e7\u06e0\u06df\u06e2\u06dc\u06e1\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06e5\u06db\u06e4\u06eb\u06d9\u06e8\u06eb\u06e5\u06e5\u06e5\u06e7\u06d6\u06d8";
                    continue;
                // Ends the method; no further state is processed.
                case -192999046:
                    return;
                case 210002482:
                    {
                        String innerState = "\u06d7\u06e8\u06db\u06e5\u06e7\u06e5\u06e4\u06eb\u06ec\u06e7\u06dc\u06db\u06e2\u06e8\u06ec\u06df\u06d7\u06e5\u06d6\u06e5\u06e1\u06e0\u06d7\u06e7\u06e1\u06d7\u06e1\u06e2";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa709640b) {
                                case -1391813551:
                                    state = "\u06ec\u06e7\u06eb\u06da\u06e2\u06df\u06df\u06d8\u06e1\u06d7\u06e2\u06e8\u06dc\u06e4\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06d7\u06e6\u06d9\u06df\u06d7\u06db\u06df\u06df\u06df\u06e8\u06e1\u06dc\u06e8\u06d6\u06dc\u06e7\u06e5\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d6\u06d7\u06ec\u06eb\u06e8\u06d8";
                                    continue mainLoop;
                                case -983431527:
                                    break mainSwitch;
                                case -973818051:
                                    {
                                        String nestedState = "\u06e4\u06d9\u06db\u06e5\u06e2\u06d7\u06e5\u06e1\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06df\u06d7\u06e2\u06dc\u06dc\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06e0\u06d8\u06e8\u06dc\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xa1a2cacd) {
                                                case -1868404015:
                                                    // A non-null holder gives one string and a null
                                                    // holder the other; the visibility and text cases
                                                    // dereference it.
                                                    nestedState = holder != null
                                                            ? "\u06ec\u06ec\u06e0\u06e2\u06d6\u06e7\u06e4\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06dc\u06df\u06e5\u06d6\u06e2\u06e2\u06e1\u06d7\u06e7\u06e5\u06eb\u06e5\u06d8\u06e4\u06e0\u06e0\u06e7\u06df\u06db"
                                                            : "\u06e0\u06e4\u06d7\u06e0\u06e1\u06e2\u06e6\u06e8\u06e5\u06e1\u06e1\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06d6\u06e7\u06d8\u06e4\u06e1\u06e5\u06eb\u06df\u06d7";
                                                    continue;
                                                case -414016178:
                                                    innerState = "\u06da\u06e7\u06e1\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e1\u06e1\u06e5\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e8\u06df\u06e2\u06e2\u06eb\u06eb\u06e1\u06db\u06d8\u06ec\u06eb\u06e4\u06e1\u06e7\u06d8\u06e5\u06da\u06e4\u06d9\u06da\u06d8\u06e8\u06e7\u06e5\u06eb\u06e5\u06e5\u06dc\u06e6\u06eb";
                                                    continue innerLoop;
                                                case 704384232:
                                                    innerState = "\u06d6\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e1\u06d7\u06e7\u06e0\u06ec\u06d7\u06ec\u06e8\u06d8\u06e2\u06e6\u06e4\u06db\u06e0\u06e1\u06e0\u06dc\u06e2\u06da\u06e7\u06da\u06dc\u06dc\u06df\u06e4\u06e6\u06ec";
                                                    continue innerLoop;
                                                case 1763330110:
                                                    nestedState = "\u06dc\u06e2\u06e8\u06e2\u06e1\u06e7\u06e8\u06df\u06d9\u06d7\u06d8\u06e0\u06d7\u06e8\u06ec\u06e7\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06e2\u06e0\u06e0\u06e4\u06e0\u06df\u06e8\u06d6\u06e6\u06eb\u06e7\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2126236567:
                                    innerState = "\u06e2\u06e1\u06df\u06e6\u06df\u06e6\u06e5\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e4\u06dc\u06ec\u06dc\u06db\u06df\u06e2\u06e1\u06d7\u06e6\u06da\u06e1\u06d6\u06dc\u06e6\u06dc\u06df\u06e4\u06dc\u06da\u06d6\u06e1\u06d6\u06db\u06e6\u06e6\u06d8\u06e8\u06df\u06eb\u06e2\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 354083434:
                    state = "\u06d8\u06db\u06e6\u06eb\u06e4\u06e5\u06d9\u06d8\u06d6\u06db\u06e0\u06d6\u06d8\u06e8\u06e5\u06d7\u06eb\u06e5\u06d7\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4\u06e7\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06d9\u06db\u06d7\u06d7\u06eb\u06d7\u06d7\u06e8\u06d8\u06d7\u06d9\u06ec\u06d8\u06db\u06e5\u06ec\u06e1\u06da\u06d7\u06e2\u06e2";
                    continue;
                case 1009163129:
                    {
                        String innerState = "\u06e1\u06d9\u06db\u06d6\u06e8\u06e1\u06dc\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06e1\u06dc\u06dc\u06e4\u06da\u06e2\u06e1\u06e7\u06e5\u06da\u06df\u06e4\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06df\u06e0\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e6\u06da\u06e0\u06db";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1dce9f50) {
                                case -2098504405:
                                    state = "\u06d9\u06da\u06df\u06dc\u06dc\u06da\u06e8\u06ec\u06e1\u06e7\u06dc\u06e8\u06d6\u06dc\u06d9\u06e6\u06e1\u06dc\u06eb\u06d7\u06e5\u06d8\u06e0\u06d9\u06d9\u06d9\u06e8\u06d8\u06df\u06da\u06db\u06dc\u06e2\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d9\u06d7\u06e0\u06e6\u06df";
                                    continue mainLoop;
                                case 457796550:
                                    innerState = "\u06d6\u06e1\u06eb\u06e6\u06e5\u06e4\u06eb\u06db\u06e5\u06d6\u06dc\u06d8\u06d6\u06dc\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06e6\u06e0\u06dc\u06e5\u06d6\u06e1\u06e7\u06eb\u06ec\u06e7\u06db";
                                    continue;
                                case 1112475652:
                                    {
                                        String nestedState = "\u06e5\u06e4\u06da\u06d8\u06d9\u06e4\u06e2\u06df\u06eb\u06da\u06df\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06df\u06d8\u06e1\u06e1\u06da\u06e8\u06db\u06e5\u06d7\u06db\u06d9\u06e8\u06e8\u06d9\u06d6\u06e8\u06e8\u06d8\u06d7\u06da\u06e7";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x8f4463af) {
                                                case -539809185:
                                                    innerState = "\u06e0\u06e8\u06d6\u06d7\u06e5\u06e2\u06e7\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06db\u06d6\u06ec\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d7\u06e0\u06da\u06e0\u06eb\u06e7\u06d7\u06eb\u06d7\u06d6\u06df\u06e5\u06e6\u06e1\u06df\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 437099979:
                                                    // A null item gives one string and a non-null item
                                                    // the other. The size-text and status cases call
                                                    // methods on clearItem, so this check separates the
                                                    // paths that can reach them.
                                                    nestedState = clearItem == null
                                                            ? "\u06ec\u06e7\u06df\u06e0\u06ec\u06d7\u06e8\u06df\u06e8\u06e5\u06d9\u06e2\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e0\u06db\u06d6\u06e1\u06e0\u06e8\u06e7\u06e6\u06e5\u06da\u06e8\u06e4\u06da\u06e6\u06d7\u06e7\u06e7\u06e1\u06d9\u06e6\u06da\u06eb\u06dc\u06df\u06eb\u06d6\u06db\u06d8\u06e8\u06d8\u06e6\u06e0\u06d6\u06da\u06df\u06e6"
                                                            : "\u06d9\u06d6\u06ec\u06d8\u06d8\u06e2\u06e6\u06e2\u06e5\u06d8\u06e5\u06e8\u06ec\u06df\u06e0\u06e7\u06eb\u06e0\u06df\u06d7\u06da\u06e1\u06d8\u06e8\u06d7\u06d7\u06ec\u06dc\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1561348168:
                                                    nestedState = "\u06d6\u06e4\u06e5\u06df\u06e4\u06d7\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e2\u06e2\u06e8\u06e1\u06d7\u06e7\u06db\u06e5\u06e5\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06e2\u06d9";
                                                    continue;
                                                case 2113442260:
                                                    innerState = "\u06d8\u06e1\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e4\u06d9\u06e6\u06d6\u06e0\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06d9\u06e0\u06e8\u06e5\u06e8\u06e4\u06ec\u06d9\u06d9\u06df";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1820925301:
                                    state = "\u06e8\u06e7\u06e8\u06d8\u06e7\u06da\u06df\u06dc\u06e0\u06e2\u06e8\u06e5\u06e7\u06d8\u06da\u06dc\u06eb\u06e7\u06e7\u06e0\u06df\u06db\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06e5\u06e4\u06d8\u06e8\u06d8\u06da\u06d9\u06e7\u06e1\u06e1\u06da\u06ec\u06e2\u06eb\u06d7\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1327905377:
                    // Writes the item's formatted getScanOldSize value into the size label; both
                    // holder and clearItem must be non-null.
                    holder.trustSize.setText(FileSizeFormatter.formatSize(clearItem.getScanOldSize()));
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06e1\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06db\u06da\u06db\u06e0\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06db\u06df";
                    continue;
                default:
                    continue;
            }
            // Every break out of mainSwitch reaches this assignment, which sets the same state as
            // the size-text case and so rejoins the path that follows that step.
            state = "\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06e1\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06db\u06da\u06db\u06e0\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06d7\u06d9\u06db\u06df";
        }
    }
}
