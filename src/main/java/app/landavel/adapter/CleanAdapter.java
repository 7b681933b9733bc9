/*
 * Drives a RecyclerView list of cleanable entries: the Dataset supplies the row count and the view
 * type of each position, and onCreateViewHolder builds a default-row holder for type 0 or a
 * cleaning-row holder for any other type. onBindViewHolder then fetches the CleanStatus for that
 * position from the presenter and passes it to bindItem or updateView. Most methods run as loops
 * where the String.hashCode of a state literal, XORed with a fixed mask, picks the next case; each
 * case does one view update or one test and then assigns the next literal. The shared state is the
 * select-all flag, the click listener given to holders and read at click time, and an identity set
 * that limits the delete toast to one per status object. A separate helper merges a feed's dated
 * groups into one list, and static accessors expose two private fields to code in the same
 * package.
 */
package app.landavel.adapter;
import android.content.res.Resources;
import android.text.Html;
import app.landavel.presenter.FileListPresenter;
import app.core.res.R;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import app.model.Dataset;
import app.model.CleanStatus;
import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import app.model.ExpandableGroup;
import app.model.MediaItem;
import app.model.Item;
import android.view.View;
import app.model.CleanFileInfo;
import app.utils.QqFileScanner;
import app.utils.ToastUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;



/**
 * Adapter for one cleaning items. It keeps the presenter, the items's items and the initial
 * all-checked flag, and binds each row's icon, sizes and layout state.
 */
public class CleanAdapter extends RecommendRecyclerView.JunkAdapter {
    /**
     * Fetched once in the constructor from the context that SharedPrefsHelper returns. Both
     * bindItem and updateView call getString on it with R.string.wechat_free_spcae and one format
     * argument.
     */
    private Resources resources;
    private static final String ADAPTER_NAME = "QQRecyclerViewAdapter";
    /**
     * Row count (length) and view type (getType) come from this object, but onBindViewHolder takes
     * each row's content from presenter.get(position). The two sources must hold the same rows in
     * the same order, or a row gets its layout from one entry and its data from another. getItems
     * returns this same reference, so callers that change it are changing what the count and type
     * methods read.
     */
    private Dataset items;

    /**
     * Read when a CheckHolder is built, to preselect its box, and read again on each box click to
     * choose the reported size. The constructor, setAllChecked and the click handler write it;
     * only the click handler also calls notifyDataSetChanged.
     */
    private boolean allChecked;
    /**
     * Holds an ItemEventListener, not a View. onCreateViewHolder hands each new holder the value
     * current at that moment, so holders created before setListener receive null. The click lambda
     * installed in onBindViewHolder reads the field only when a click happens, so it always uses
     * the listener that is set at that time.
     */
    private ItemEventListener fileNameView;

    /**
     * Source of every bound CleanStatus through get(position), and of the total size that each
     * CheckHolder reads once in its constructor.
     */
    private FileListPresenter presenter;
    /**
     * Starts true and is never assigned anywhere in this class. Only the static isEnabled reads
     * it.
     */
    private boolean enabled = true;
    /**
     * Backed by an IdentityHashMap, so membership is by object identity and not by equals: two
     * distinct CleanStatus objects for the same file are tracked separately. updateView adds to
     * the set, and add returns true only on the first insertion of an object, which gates the
     * toast. No method here removes entries.
     */
    private final Set<CleanStatus> deleteToastShown = Collections.newSetFromMap(new IdentityHashMap<CleanStatus, Boolean>());

    /**
     * The items and presenter are stored by reference. allCheck only seeds allChecked, and
     * later changes to the caller's value are not seen.
     */
    public CleanAdapter(FileListPresenter presenter, Dataset cleanGroup, boolean allCheck) {
        // Field assignments only: no copying or validation, and no notify call, since the
        // RecyclerView has not queried the adapter yet.
        this.presenter = presenter;
        this.items = cleanGroup;
        allChecked = allCheck;
        // Needs SharedPrefsHelper.getContext() to return a non-null context when the adapter is
        // built, because getResources is called on that result right away.
        resources = SharedPrefsHelper.getContext().getResources();
    }

    // Shows the icon, the old size and the freed-space text, and switches the layouts by delete status.
    private void bindItem(DefaultViewHolder holder, CleanStatus cleanInfo) {
        // Each pass hashes this literal with String.hashCode, XORs it with the folded mask (the
        // four constants combine into one value) and switches on the result. A case does one step
        // and assigns the next literal. String.hashCode is fixed by the language spec, so for a
        // given status value and null-ness of the arguments the sequence of steps is always the
        // same.
        String state = "\u06d7\u06ec\u06e2\u06e6\u06db\u06db\u06e6\u06d8\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06dc\u06db\u06e5\u06d9\u06d8\u06eb\u06da\u06e2\u06e8\u06d7\u06db\u06e5\u06eb";
        // Nested loops return here through continue outer with a new state. A plain break, or
        // break dispatch, leaves only the switch and reaches the assignment after it, which
        // restarts the chain from a fixed literal.
        outer: while (true) {
            // A value with no matching case falls to default, which loops again with the state
            // unchanged.
            dispatch: switch (state.hashCode() ^ 0xac ^ 0x63 ^ 0x3dd ^ 0x40a303fa) {
                // Acts on the same view as the VISIBLE step for trustSize further down. Whichever
                // of the two runs last in a pass decides what a recycled row shows.
                case -2065707316:
                    // The old-size text takes no space in the layout.
                    holder.trustSize.setVisibility(View.GONE);
                    state = "\u06d9\u06e7\u06e1\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06e5\u06da\u06da\u06e0\u06e2\u06e5\u06da\u06da\u06e8\u06e6\u06e2\u06dc\u06e5\u06e4\u06e7\u06e2\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06e4\u06d8\u06df\u06db\u06da\u06d6\u06e7\u06db\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06d9\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -1986328641:
                    // Resources.getString fills the format argument with trustSize's current text,
                    // and Html.fromHtml then parses the result so that markup in the string shows
                    // as styled spans. The text is read from the TextView, not from cleanInfo, so
                    // it reflects this item only if the step that sets trustSize from
                    // getScanOldSize has already run in this pass; otherwise a recycled row
                    // repeats the size it showed before.
                    holder.cleanSize.setText(Html.fromHtml(resources.getString(R.string.wechat_free_spcae, holder.trustSize.getText())));
                    state = "\u06e0\u06d7\u06d9\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d8\u06df\u06e1\u06e8\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06ec\u06eb\u06e7\u06e1\u06d8\u06d7\u06d9\u06e7\u06ec\u06e5\u06e8\u06e2\u06d6\u06e1\u06d8\u06e4\u06db\u06e1\u06e8\u06e5\u06df";
                    continue;
                // A pure hop: it does no work and only moves control to another state.
                case -1420941369:
                    state = "\u06e4\u06e5\u06e5\u06e0\u06e2\u06d7\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06da\u06d8\u06e4\u06e4\u06d7\u06d8\u06d8\u06e4\u06e5\u06e2\u06df\u06eb\u06e6\u06e2\u06d6\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                // Either of these two hash values ends the binding. Any visibility a path has not
                // set by this point keeps its value from the row's previous binding.
                case -1401655591:
                case -100867495:
                    return;
                case -1339054935:
                    // Counterpart of the VISIBLE step for resultLayout. Only one of the two should
                    // take effect per pass, as the comment on that step explains.
                    holder.resultLayout.setVisibility(View.GONE);
                    state = "\u06d9\u06e5\u06e1\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e0\u06db\u06d8\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06d6\u06d8\u06e8\u06e2\u06eb\u06e0\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06e2\u06ec\u06d6\u06db\u06db\u06e8\u06dc\u06e5\u06d9";
                    continue;
                case -933321685:
                    // Takes the drawable id straight from cleanInfo. Unlike updateView, no test
                    // against -1 comes before this call.
                    holder.icon.setImageResource(cleanInfo.getIconId());
                    // The same literal is assigned after the switch, so leaving the switch by
                    // break resumes exactly where this icon step continues.
                    state = "\u06d6\u06df\u06d9\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06e7\u06e2\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06d8\u06e8\u06e5\u06df\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06e8\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7";
                    continue;
                case -749300525:
                    // The result and default layouts are toggled separately, so
                    // each status path must set both of them, or a recycled row keeps the other
                    // layout's old visibility.
                    holder.resultLayout.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e5\u06e1\u06e6\u06d7\u06d8\u06d8\u06e1\u06d6\u06df\u06eb\u06d9\u06e2\u06e0\u06e0\u06d6\u06d8\u06e0\u06e6\u06d9\u06e0\u06e7\u06e2\u06dc\u06e5\u06d7\u06e0\u06e7\u06e5\u06eb\u06d6\u06e1\u06d8\u06e4\u06e5\u06e7\u06e4\u06e6\u06db\u06e2\u06d8\u06dc\u06eb\u06eb\u06d6\u06d8\u06eb\u06db\u06eb\u06d9\u06d6\u06e7";
                    continue;
                case -624700635:
                    state = "\u06d7\u06e5\u06d6\u06da\u06eb\u06df\u06ec\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06dc\u06d9\u06ec\u06d7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06df\u06da\u06d9\u06e1\u06e7\u06d8\u06e6\u06ec\u06e5\u06d9\u06e5\u06db\u06df\u06dc\u06df\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6\u06e4\u06eb\u06e7";
                    continue;
                case -72307770:
                    // Counterpart of the GONE step for trustSize, so the old-size text is shown
                    // and takes layout space again.
                    holder.trustSize.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e0\u06e4\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06e4\u06db\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06e5\u06e4\u06e5\u06d7\u06df\u06dc\u06e0\u06e8\u06df\u06df\u06e0\u06e1\u06d9\u06db\u06e8\u06d6\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06e5\u06d9\u06d6\u06e8\u06eb\u06d7\u06da\u06d6\u06dc\u06db\u06d6\u06e2\u06e8\u06e8\u06d8";
                    continue;
                // A plain break inside a switch leaves only the switch, not the loop, so control
                // reaches the state reset after it.
                case 123479299:
                    break;
                case 681881255: {
                    // Three loop levels turn one test into an outer state. branchState runs the
                    // test and writes its result, a result case copies a literal into innerState
                    // and continues statusCheck, and the innerState cases then set the outer state
                    // and continue outer. Here the test is getDeleteStatus() == 0, which chooses
                    // between the two outer literals below.
                    String innerState = "\u06e4\u06e1\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06eb\u06da\u06e0\u06eb\u06e2\u06da\u06db\u06d9\u06db\u06e2\u06e8\u06e4\u06e2\u06e0\u06e4\u06d7\u06e5\u06db\u06da\u06e1\u06e2\u06d9\u06d7\u06e8\u06db\u06e5\u06e6\u06da\u06e5\u06e0\u06e5\u06d8\u06e6\u06db\u06dc\u06e7\u06df\u06e0\u06d7\u06dc\u06e7\u06d8";
                    statusCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x22858b01) {
                            case -2144445809: {
                                String branchState = "\u06d8\u06e0\u06e8\u06e6\u06e7\u06d7\u06e4\u06d6\u06e8\u06d7\u06e8\u06e2\u06d7\u06e2\u06eb\u06df\u06ec\u06e4\u06e2\u06e5\u06d9\u06ec\u06d9\u06e4\u06e4\u06e5\u06ec\u06d8\u06da\u06d8\u06e8\u06e6\u06d7\u06e1\u06d6\u06e7\u06eb\u06eb\u06df\u06eb\u06ec\u06d9\u06d7\u06e5\u06e7\u06d8\u06ec\u06df\u06dc\u06e8\u06e4\u06e6\u06e5\u06da\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1bec13fb) {
                                        case -2146503300:
                                            innerState = "\u06e2\u06d8\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e0\u06eb\u06df\u06ec\u06e7\u06e8\u06d7\u06e8\u06d8\u06e4\u06d9\u06e2\u06e0\u06e6\u06da\u06e8\u06d7\u06e7\u06d8\u06ec\u06e8\u06db\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e2\u06d6\u06e7\u06dc\u06e0\u06d9\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06d6\u06d8\u06df\u06d7\u06e2";
                                            continue statusCheck;
                                        case -289128803:
                                            branchState = "\u06eb\u06da\u06d6\u06d8\u06e2\u06eb\u06e6\u06e6\u06dc\u06e8\u06df\u06e8\u06d8\u06df\u06e7\u06e2\u06d8\u06db\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e5\u06e5\u06d9\u06e2\u06e7";
                                            continue;
                                        case 1082727514:
                                            innerState = "\u06dc\u06da\u06e6\u06d8\u06e8\u06db\u06e8\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06e7\u06e8\u06e1\u06d8\u06e0\u06e8\u06d7\u06e8\u06d8\u06e7\u06e6\u06e5\u06dc\u06db\u06e6\u06eb\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06d6\u06da\u06df\u06e1\u06da\u06e2\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8";
                                            continue statusCheck;
                                        case 1086315963:
                                            // Any status other than 0 takes the else literal. For
                                            // example, status 2 goes the else way here too; it is
                                            // told apart by the separate == 2 test in the
                                            // deletedCheck block.
                                            if (cleanInfo.getDeleteStatus() == 0) {
                                                branchState = "\u06d6\u06e2\u06d9\u06ec\u06e4\u06d8\u06d8\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06e7\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06e5";
                                            } else {
                                                branchState = "\u06d8\u06e8\u06e8\u06e5\u06d7\u06dc\u06db\u06e0\u06d6\u06d9\u06e4\u06d6\u06d7\u06e7\u06e6\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06dc\u06d8\u06d6\u06da\u06e5\u06e7\u06e5\u06e2\u06dc\u06e0\u06e2\u06e8\u06e1\u06d9\u06ec\u06e4\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06ec\u06e7\u06dc\u06dc\u06e5";
                                            }
                                            continue;
                                        // Values without a case leave branchState unchanged and
                                        // loop again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -703283511:
                                // One of the two exits of the status test: it sets the outer state
                                // and leaves every inner loop in one jump.
                                state = "\u06e6\u06e5\u06dc\u06e8\u06d7\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e1\u06d6\u06ec\u06dc\u06e8\u06df\u06e2\u06da\u06eb\u06e8\u06e1\u06e6\u06e1\u06d7\u06e7\u06e4\u06e6\u06d8\u06e0\u06eb\u06d7";
                                continue outer;
                            case -527609460:
                                state = "\u06d6\u06e2\u06e1\u06e6\u06df\u06dc\u06ec\u06d9\u06d8\u06e0\u06d8\u06e4\u06d6\u06d9\u06e0\u06da\u06e8\u06e4\u06db\u06e6\u06d9\u06eb\u06e1\u06d8\u06e8\u06df\u06db\u06d7\u06df\u06df\u06d7\u06df\u06e1\u06db\u06da\u06d8\u06d8\u06e7\u06e2\u06e2\u06e5\u06e0\u06df\u06e6\u06eb\u06dc\u06d8\u06e8\u06e7\u06df";
                                continue outer;
                            case 535437723:
                                innerState = "\u06d9\u06e1\u06d9\u06e2\u06d8\u06e8\u06e5\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06df\u06e5\u06dc\u06d6\u06e6\u06e6\u06d7\u06dc\u06e7\u06df\u06e2\u06e1\u06eb\u06e6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 871142438: {
                    // Same three-level pattern, wrapping a null test on cleanInfo. Every other
                    // case here dereferences cleanInfo (getIconId, getScanOldSize,
                    // getDeleteStatus), so the null outcome must lead away from all of them.
                    String innerState = "\u06ec\u06df\u06d9\u06e0\u06df\u06d6\u06d9\u06eb\u06ec\u06d6\u06d9\u06e2\u06dc\u06eb\u06e7\u06e6\u06da\u06df\u06e1\u06e7\u06e6\u06e5\u06d8\u06eb\u06e5\u06e4\u06ec\u06eb\u06e5\u06dc\u06d8\u06df\u06d7\u06d7\u06e4\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06db\u06e0\u06e0\u06e7\u06da";
                    nullCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x61f0a938) {
                            case -1631044593:
                                state = "\u06e4\u06e6\u06df\u06e6\u06ec\u06d7\u06d8\u06eb\u06db\u06d8\u06e4\u06db\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06df\u06e6\u06e2\u06e1\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e6\u06e6";
                                continue outer;
                            case -668308521: {
                                String branchState = "\u06e4\u06d6\u06e1\u06d8\u06db\u06e7\u06e2\u06d6\u06df\u06e4\u06db\u06e5\u06e8\u06e4\u06d7\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e6\u06e0\u06eb\u06ec\u06db\u06e7\u06e8\u06e5\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xee4523ce) {
                                        case -1458640733:
                                            innerState = "\u06dc\u06d9\u06e6\u06e4\u06e2\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e2\u06d7\u06e2\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06d7\u06ec\u06db\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06e0";
                                            continue nullCheck;
                                        case -1300674219:
                                            branchState = "\u06d7\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e6\u06df\u06eb\u06da\u06da\u06d7\u06e5\u06e8\u06e2\u06e6\u06dc\u06e0\u06e1\u06da\u06df\u06e8\u06d7\u06db\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06d6\u06da\u06dc\u06d6\u06db\u06e0\u06da\u06e0\u06dc\u06e6\u06d8\u06df\u06e1\u06db\u06e5\u06e4\u06e2\u06df\u06e5\u06ec";
                                            continue;
                                        case -1061424859:
                                            // onBindViewHolder has already called getName() on
                                            // this same object before calling bindItem, so on that
                                            // path a null value fails there first.
                                            if (cleanInfo == null) {
                                                branchState = "\u06db\u06e2\u06e7\u06e2\u06e5\u06e8\u06df\u06d7\u06e7\u06d9\u06dc\u06d6\u06e6\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06e1\u06d9\u06ec\u06e4\u06ec\u06d8\u06e7\u06db\u06d7\u06e8\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06db\u06e2\u06e7\u06e7\u06d7\u06e0\u06df\u06e7\u06e5\u06db\u06d9\u06df\u06d8\u06d8";
                                            } else {
                                                branchState = "\u06da\u06e0\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06e7\u06db\u06df\u06d8\u06ec\u06df\u06e7\u06eb\u06dc\u06d8\u06ec\u06d8\u06eb\u06e8\u06e0\u06d9\u06eb\u06e7\u06d9\u06e2\u06db";
                                            }
                                            continue;
                                        case 411201126:
                                            innerState = "\u06e0\u06d9\u06e2\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d7\u06ec\u06db\u06da\u06e8\u06e2\u06da\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06df\u06d7\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e6\u06db\u06db\u06e6\u06d9\u06eb\u06e6\u06eb\u06e0\u06e5\u06db\u06e0\u06d8\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 618576140:
                                innerState = "\u06e5\u06eb\u06dc\u06d8\u06e5\u06df\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06e0\u06e1\u06d9\u06e7\u06e4\u06e8\u06d8\u06ec\u06e2\u06d9\u06d7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06d7\u06d9\u06dc\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06e5\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06e4\u06e2\u06e8\u06e0\u06e6";
                                continue;
                            case 1767604223:
                                state = "\u06eb\u06e8\u06e0\u06d8\u06e7\u06d7\u06e6\u06e5\u06eb\u06d8\u06da\u06e1\u06db\u06e4\u06d9\u06ec\u06e6\u06d7\u06ec\u06d6\u06e2\u06e8\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06e6\u06e4\u06d8\u06d8\u06dc\u06d6\u06dc\u06eb\u06dc\u06e2\u06e6\u06d9\u06e8\u06eb\u06e1\u06e4\u06da\u06e7\u06db\u06d8\u06e8\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1091595431:
                    // Counterpart of the VISIBLE step for defaultLayout. The two layouts are set
                    // separately, so each status path has to decide both of them.
                    holder.defaultLayout.setVisibility(View.GONE);
                    state = "\u06ec\u06db\u06d9\u06dc\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06df\u06d9\u06e1\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06e7\u06e0\u06d8\u06dc\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06ec\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 1300824711:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d6\u06db\u06e2\u06df\u06ec\u06d8\u06e8\u06e1\u06e2\u06d9\u06d6\u06d8\u06e0\u06d6\u06e7\u06e4\u06d9\u06dc\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06eb\u06d7\u06e7\u06dc\u06e1\u06d8\u06eb";
                    continue;
                case 1400269585: {
                    // Wraps the getDeleteStatus() == 2 test. Its result either assigns a new outer
                    // state or uses break dispatch.
                    String innerState = "\u06e1\u06e2\u06dc\u06e4\u06dc\u06dc\u06d9\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06e1\u06d9\u06e2\u06d6\u06eb\u06e6\u06e7\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d7\u06da\u06da\u06ec\u06e1\u06e6\u06d7\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06d9\u06e1\u06d9\u06dc\u06d8\u06db\u06df\u06d7";
                    deletedCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x2beb0334) {
                            case -1751611003:
                                innerState = "\u06ec\u06ec\u06e0\u06d8\u06e6\u06e0\u06e8\u06df\u06e6\u06db\u06d8\u06e7\u06df\u06ec\u06eb\u06da\u06eb\u06ec\u06d9\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06df\u06d8\u06e0\u06e5\u06e6\u06e5\u06e5\u06d8\u06ec\u06d8\u06da";
                                continue;
                            case -1258921856:
                                // break dispatch exits the outer switch directly from inside this
                                // nested loop, landing on the reset after the switch, the same way
                                // as the plain break case.
                                break dispatch;
                            case -643774147: {
                                String branchState = "\u06d7\u06e6\u06e5\u06db\u06dc\u06e6\u06d6\u06db\u06e1\u06d7\u06e4\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06e6\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d6\u06d7\u06e8\u06ec\u06d6\u06d8\u06d6\u06da\u06e2\u06d8\u06e0\u06e2\u06eb\u06eb\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1c1398d) {
                                        case -1381687061:
                                            branchState = "\u06ec\u06e8\u06ec\u06db\u06e4\u06e1\u06e4\u06e0\u06d9\u06e5\u06e1\u06e1\u06e2\u06db\u06db\u06eb\u06d7\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06e4\u06da\u06e4\u06e6\u06d8\u06d6\u06ec\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06eb\u06e4\u06eb\u06e2\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06df\u06e1\u06e5\u06da\u06e7\u06d8\u06d8\u06dc\u06d8";
                                            continue;
                                        case -696724254:
                                            innerState = "\u06dc\u06d9\u06db\u06db\u06e7\u06df\u06e2\u06e2\u06e5\u06d8\u06db\u06e7\u06df\u06d9\u06ec\u06e0\u06e5\u06d8\u06d9\u06d7\u06e2\u06e2\u06e5\u06e8\u06d7\u06e2\u06e0\u06e6\u06d8\u06df\u06e1\u06dc\u06e5\u06e2\u06e4\u06e7\u06e6\u06d9\u06e8\u06db\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8";
                                            continue deletedCheck;
                                        case -155999242:
                                            // Only the value 2 takes the first literal. Statuses
                                            // 0, 1 or any other value take the else literal.
                                            if (cleanInfo.getDeleteStatus() == 2) {
                                                branchState = "\u06e1\u06dc\u06e0\u06d7\u06e4\u06db\u06d6\u06eb\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06e8\u06d9\u06e1\u06da\u06e1\u06d8\u06dc\u06e1\u06d7\u06d9\u06d6\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06d9\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e5";
                                            } else {
                                                branchState = "\u06e8\u06e5\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06d7\u06e8\u06e6\u06d8\u06e7\u06dc\u06da\u06e8\u06e8\u06db\u06d9\u06d7\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06e2\u06dc\u06eb\u06e8\u06da";
                                            }
                                            continue;
                                        case 1864473882:
                                            innerState = "\u06dc\u06da\u06df\u06d7\u06e8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7\u06d7\u06e1\u06e7\u06eb\u06e6\u06d6\u06db\u06eb\u06dc\u06d7\u06e8\u06df\u06da\u06d6\u06e5\u06e7\u06e4\u06d6\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06dc\u06eb\u06da\u06e2\u06db\u06dc\u06d8\u06da\u06da\u06e4\u06d9\u06db\u06df\u06d7\u06e8";
                                            continue deletedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -204273138:
                                state = "\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06d6\u06d6\u06d7\u06e1\u06e0\u06ec\u06e5\u06e4\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06df\u06e2\u06d6\u06d7\u06dc\u06e7\u06ec\u06da\u06e6\u06d9\u06db\u06da\u06ec\u06e2\u06e2\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1555964299: {
                    // Wraps a null test on holder. Every view step in this method dereferences a
                    // holder field, so the null outcome must avoid them.
                    String innerState = "\u06df\u06d9\u06da\u06dc\u06e5\u06db\u06e5\u06df\u06e1\u06d8\u06d7\u06dc\u06e0\u06dc\u06ec\u06e2\u06e4\u06d9\u06dc\u06dc\u06d7\u06d8\u06d8\u06dc\u06dc\u06e1\u06d9\u06e7\u06e5\u06d8\u06e2\u06e2\u06ec\u06e2\u06db\u06e0\u06e4\u06db\u06e8\u06df\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e0\u06e4\u06d9\u06e7";
                    holderCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xacbf3102) {
                            case -707097817:
                                innerState = "\u06ec\u06e0\u06e1\u06eb\u06db\u06e4\u06d7\u06d7\u06d7\u06d6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e5\u06d7\u06eb\u06e7\u06d7\u06d7\u06e6\u06e5\u06df\u06e5\u06eb\u06e4\u06e6\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06e0\u06e8\u06e2";
                                continue;
                            case 1463839514:
                                state = "\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e6\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06d7\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06e2\u06e4";
                                continue outer;
                            case 1965489902: {
                                String branchState = "\u06e7\u06e8\u06e4\u06da\u06db\u06e5\u06df\u06ec\u06d9\u06e4\u06d7\u06e4\u06da\u06e4\u06e2\u06e7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06d7\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x66d48fac) {
                                        case -1344161414:
                                            branchState = "\u06dc\u06da\u06d6\u06e8\u06e7\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06e5\u06ec\u06dc\u06da\u06e1\u06d8\u06e8\u06e4\u06d9\u06e7\u06e1\u06ec\u06d8\u06e4\u06e0\u06d8\u06e2\u06da\u06d7\u06d6\u06e4\u06e5\u06df\u06e2\u06d8\u06da\u06d8\u06dc\u06e2";
                                            continue;
                                        case -431978782:
                                            // The non-null literal and the null literal lead to
                                            // different innerState values. One exit of this block
                                            // is break dispatch, the other sets the outer state.
                                            if (holder != null) {
                                                branchState = "\u06e8\u06eb\u06eb\u06ec\u06df\u06da\u06e5\u06e1\u06ec\u06e2\u06d7\u06e4\u06db\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06d9\u06d7\u06e2\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06db\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06ec\u06d7";
                                            } else {
                                                branchState = "\u06da\u06df\u06e5\u06e4\u06db\u06e7\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06e1\u06e2\u06df\u06e2\u06da\u06e4\u06d6\u06d6\u06d7\u06db\u06e8\u06e8\u06e8\u06eb\u06eb\u06df\u06da\u06d6\u06d6\u06db\u06d9\u06e2\u06e8\u06e6\u06d8\u06eb\u06d7\u06e2\u06e4\u06d7\u06d8\u06d8\u06e2\u06eb\u06db\u06dc\u06eb\u06e5\u06d6\u06df";
                                            }
                                            continue;
                                        case 305866051:
                                            innerState = "\u06e2\u06e6\u06e6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e4\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06e6\u06e0\u06e8\u06df\u06e7\u06d9\u06e4\u06da\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4\u06df\u06df\u06e1\u06e4\u06e7\u06e7\u06ec\u06df\u06d6";
                                            continue holderCheck;
                                        case 1261967118:
                                            innerState = "\u06d9\u06d7\u06e6\u06d8\u06eb\u06dc\u06d9\u06e8\u06e4\u06ec\u06df\u06e0\u06df\u06e6\u06eb\u06e6\u06d8\u06e6\u06df\u06e5\u06d6\u06e2\u06e6\u06d8\u06e2\u06e7\u06e1\u06e7\u06e5\u06eb\u06e8\u06e2\u06e2";
                                            continue holderCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2076577064:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1723523387:
                    // Writes the formatted scan-time size into trustSize. This is the text the
                    // freed-space step reads back as its format argument, so on a correct path
                    // this step comes before that one.
                    holder.trustSize.setText(FileSizeFormatter.formatSize(cleanInfo.getScanOldSize()));
                    state = "\u06e7\u06e7\u06df\u06eb\u06e6\u06d6\u06e0\u06d7\u06d7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e2\u06db\u06da\u06e8\u06df\u06eb\u06dc\u06eb\u06d7\u06d7\u06ec\u06d6\u06d7\u06e8\u06d6\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06e7\u06d7\u06d7\u06e0\u06d8\u06e1\u06da\u06e0\u06d9\u06e0\u06d6\u06e0";
                    continue;
                case 1898941499:
                    // Counterpart of the GONE step for defaultLayout.
                    holder.defaultLayout.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e7\u06eb\u06e5\u06d6\u06eb\u06d8\u06e8\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06df\u06d6\u06d9\u06df\u06e6\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06d6\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch through break or break dispatch. The literal is
            // the same one the icon step assigns, so both routes continue at the same place.
            state = "\u06d6\u06df\u06d9\u06d6\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06e7\u06e2\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06d8\u06e8\u06e5\u06df\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06e8\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7";
        }
    }





    // Gathers the items of the dated groups of the feed into one list.
    private List<MediaItem> collectHistory(Item feed) {
        // Same hash-driven loop, with three labelled blocks around the switch. break skipOneMonth
        // exits to the assignment that follows the switch, break skipThreeMonths to the one after
        // the middle block, and break skipSixMonths to the one after the outer block. Each of
        // those assigns the same literal as the follow-up of the matching addAll case, so a break
        // skips that group's add and continues where the add would have led.
        String state = "\u06d8\u06e2\u06e5\u06d6\u06e4\u06d6\u06d6\u06df\u06dc\u06e6\u06d7\u06d6\u06eb\u06d6\u06e7\u06e6\u06e2\u06d8\u06da\u06e5\u06d9\u06d9\u06e5\u06d8\u06e6\u06da\u06e8\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06dc\u06d7\u06ec";
        // Each of these holds the result of one feed.get lookup. The null tests below are how a
        // group the feed does not return is kept out of the list.
        ExpandableGroup group6Months = null;
        ExpandableGroup group3Months = null;
        ExpandableGroup group1Months = null;
        ExpandableGroup group1MonthWithin = null;
        // Stays null until the case that creates the ArrayList runs. Every addAll and every size
        // test dereferences it, so that creation must come before them on the path, and the return
        // case returns null if it is reached first.
        List<MediaItem> range = null;
        // Nested test loops return here through continue mainLoop with a new state.
        mainLoop: while (true) {
            skipSixMonths: {
                skipThreeMonths: {
                    // Folded XOR mask, as in bindItem. Unmatched values loop again through default
                    // with the state unchanged.
                    skipOneMonth: switch (state.hashCode() ^ 0x339 ^ 0x10a ^ 0x2a3 ^ 0xa5580292) {
                        case -2087502498:
                            state = "\u06db\u06d7\u06df\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06e5\u06ec\u06e5\u06dc\u06e6\u06e5\u06d7\u06e6\u06e0\u06dc\u06e0\u06d9\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e5\u06e7\u06e8\u06ec\u06e5\u06d8\u06db\u06d6\u06e0\u06e6\u06e7\u06e8";
                            continue;
                        case -1956314077:
                            {
                                // Null test on group6Months. The check loop writes a literal
                                // depending on the test, that literal picks a branch result, and
                                // the branch either breaks skipSixMonths, which bypasses the
                                // six-month add, or continues mainLoop with a new state.
                                String branch = "\u06db\u06df\u06e0\u06e5\u06d8\u06ec\u06e8\u06e2\u06d8\u06da\u06e8\u06e4\u06da\u06d6\u06da\u06e2\u06e8\u06eb\u06dc\u06d8\u06e1\u06db\u06e1\u06e1\u06e7\u06e2\u06d9\u06e2\u06df\u06eb\u06e2\u06e0\u06e0\u06d8\u06e7\u06d8";
                                sixMonthsCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x1445f42d) {
                                        case -397095162:
                                            branch = "\u06da\u06d6\u06e1\u06da\u06e1\u06db\u06d6\u06e5\u06e0\u06d9\u06e7\u06e6\u06d9\u06e1\u06ec\u06ec\u06e2\u06e6\u06d6\u06e6\u06e7\u06e2\u06e6\u06d7\u06e6\u06e4\u06e6\u06d9\u06d9\u06d7\u06eb\u06e4\u06e5\u06e4\u06df\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06e4\u06d6";
                                            continue;
                                        case -55898108:
                                            {
                                                String check = "\u06dc\u06e8\u06d9\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06d9\u06e6\u06d8\u06e6\u06da\u06e2\u06e2\u06e4\u06e4\u06d7\u06d6\u06e7\u06e7\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06e4\u06e1\u06eb\u06e6\u06e1\u06eb\u06e4\u06d8\u06ec";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf7a87482) {
                                                        case -1827504711:
                                                            branch = "\u06dc\u06e2\u06eb\u06e7\u06d9\u06da\u06d7\u06dc\u06eb\u06d6\u06e1\u06db\u06e6\u06da\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06dc\u06eb\u06df\u06e7\u06d9\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06da\u06d9\u06e8\u06d8\u06e6\u06df\u06da\u06d8\u06e5\u06e1\u06e2\u06e6\u06d9\u06df\u06e1\u06e1\u06d9\u06e6\u06d6\u06da\u06e8\u06df";
                                                            continue sixMonthsCheck;
                                                        case -1396132037:
                                                            check = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06e6\u06d7\u06e7\u06e0\u06eb\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06db\u06d8\u06e2\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06e5\u06d6\u06ec\u06dc\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06e4\u06eb\u06e8\u06d8";
                                                            continue;
                                                        case 1174825270:
                                                            // Both outcomes go back through the check loop,
                                                            // which copies one of two literals into branch
                                                            // before leaving.
                                                            check = group6Months != null
                                                                    ? "\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06e6\u06eb\u06da\u06e5\u06d8\u06e1\u06e5\u06ec\u06ec\u06e8\u06da\u06db\u06db\u06e5\u06e6\u06da\u06e1\u06db\u06d6\u06d8\u06df\u06e6\u06d9\u06ec\u06d6\u06e5\u06d8"
                                                                    : "\u06ec\u06ec\u06d6\u06d9\u06ec\u06e5\u06d8\u06db\u06e0\u06e8\u06d9\u06eb\u06e1\u06d6\u06d7\u06d8\u06e0\u06d6\u06e1\u06eb\u06e2\u06ec\u06e5\u06e0\u06ec\u06dc\u06e7\u06e5\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06eb\u06d7\u06dc\u06ec\u06e0\u06d8\u06ec\u06e6\u06d8";
                                                            continue;
                                                        case 1711781423:
                                                            branch = "\u06d8\u06e6\u06d9\u06db\u06e1\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06eb\u06eb\u06d9\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7\u06ec\u06e8\u06eb\u06da\u06d7\u06e2\u06d6\u06ec\u06e8\u06dc\u06eb\u06e0\u06e5\u06ec\u06da\u06e1\u06d8\u06e0\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                                                            continue sixMonthsCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 120500512:
                                            state = "\u06e8\u06ec\u06e8\u06e7\u06d7\u06eb\u06e2\u06e0\u06e4\u06dc\u06da\u06d6\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06da\u06da\u06e5\u06e0\u06dc\u06d8\u06e8\u06da\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06da\u06e5\u06e1\u06e4\u06e8\u06dc\u06eb\u06d6\u06e1\u06d8\u06d6\u06df\u06eb";
                                            continue mainLoop;
                                        case 1696116238:
                                            // Jumps past the whole switch to the six-month resume
                                            // point, so group6Months' content is not added on this
                                            // pass.
                                            break skipSixMonths;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1888614976:
                            // Looks up the six-month group by its fixed key. feed must be non-null
                            // here; the feedCheck block tests exactly that.
                            group6Months = feed.get("6\u4e2a\u6708\u524d");
                            state = "\u06d6\u06dc\u06dc\u06e0\u06eb\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e2\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06d8";
                            continue;
                        case -1677457919:
                            {
                                // Appends the group's content in list order; ArrayList.addAll adds
                                // the element references, not the list. getContent must not return
                                // null, or addAll throws.
                                range.addAll(group3Months.getContent());
                                // The same literal is assigned after the middle labelled block, so
                                // break skipThreeMonths resumes here as if this add had run.
                                state = "\u06eb\u06d9\u06d6\u06e6\u06d9\u06e8\u06d7\u06e1\u06eb\u06e2\u06dc\u06e8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d7\u06e4\u06db\u06e8\u06d9\u06e8\u06db\u06e5\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06e2\u06e0\u06e5\u06e1\u06e0\u06e1\u06dc\u06db\u06e1\u06da\u06e7\u06e5\u06e0";
                                continue;
                            }
                        case -1465483689:
                            {
                                // Null test on feed, which every lookup dereferences. One outcome
                                // leaves by break skipSixMonths, the other sets a new state
                                // through continue mainLoop.
                                String branch = "\u06db\u06e8\u06e5\u06e0\u06da\u06e6\u06da\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06da\u06d9\u06e8\u06e0\u06e5\u06d7\u06eb\u06db\u06e5\u06ec\u06db\u06e6\u06db\u06d7\u06e5\u06dc\u06d9\u06e6\u06e2\u06d6\u06e7\u06d8\u06ec\u06da\u06e8\u06d9\u06ec\u06eb\u06e5\u06e7\u06d9\u06e0\u06d9\u06e6\u06df\u06db\u06ec\u06df\u06d7\u06d8\u06d9\u06e5";
                                feedCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x894019d6) {
                                        case -667979850:
                                            {
                                                String check = "\u06e7\u06d9\u06dc\u06d9\u06d6\u06e0\u06e2\u06ec\u06d8\u06e5\u06db\u06e6\u06db\u06da\u06e1\u06da\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06d9\u06d6\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06ec\u06d8\u06d6\u06e8\u06df\u06e2\u06da\u06da\u06ec\u06dc\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x2e08ceb7) {
                                                        case -1732099571:
                                                            branch = "\u06df\u06e8\u06dc\u06df\u06e0\u06d8\u06d6\u06e5\u06e2\u06da\u06e0\u06d8\u06d8\u06db\u06e1\u06da\u06db\u06e5\u06da\u06ec\u06e6\u06e6\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6";
                                                            continue feedCheck;
                                                        case -827429242:
                                                            branch = "\u06d9\u06e4\u06dc\u06dc\u06e4\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e0\u06e0\u06e6\u06e8\u06e7\u06d7\u06e8\u06e5\u06e7\u06ec\u06e2\u06da\u06db\u06e7\u06e7\u06e0\u06d6\u06d8\u06da\u06d8";
                                                            continue feedCheck;
                                                        case 707747711:
                                                            // A null feed and a non-null feed take different
                                                            // literals. Only the non-null route can reach the
                                                            // feed.get lookups without throwing.
                                                            check = feed != null
                                                                    ? "\u06da\u06e8\u06e8\u06e8\u06e0\u06d6\u06e5\u06dc\u06e5\u06eb\u06d7\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06e2\u06e6\u06dc\u06e7\u06d8\u06e4\u06d7\u06db\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06da\u06e0\u06da\u06e4\u06d6\u06db\u06d6\u06e8\u06e7\u06dc\u06e7\u06e5\u06d8\u06e8\u06db\u06e6"
                                                                    : "\u06d6\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06ec\u06ec\u06d7\u06e4\u06dc\u06db\u06d8\u06e8\u06d8\u06eb\u06da\u06df\u06eb\u06d8\u06d6\u06d8";
                                                            continue;
                                                        case 1176161403:
                                                            check = "\u06dc\u06e6\u06e5\u06d8\u06e0\u06e7\u06e7\u06db\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06e7\u06e2\u06e0\u06e2\u06e4\u06d6\u06e4\u06e8\u06d8\u06db\u06ec\u06e2\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 365895444:
                                            branch = "\u06d6\u06dc\u06df\u06e5\u06d6\u06db\u06df\u06e0\u06da\u06e0\u06e2\u06e6\u06e0\u06e5\u06df\u06d9\u06e2\u06e8\u06e5\u06ec\u06df\u06e5\u06d6\u06e7\u06db\u06dc\u06ec\u06da\u06e4\u06e7\u06e8\u06e1\u06db\u06d8\u06ec";
                                            continue;
                                        case 473535609:
                                            // Exits to the six-month resume point from the feed
                                            // test, not from a group test.
                                            break skipSixMonths;
                                        case 1472364307:
                                            state = "\u06db\u06eb\u06ec\u06d6\u06d7\u06e5\u06e6\u06e4\u06e5\u06d6\u06dc\u06db\u06e7\u06da\u06e7\u06df\u06db\u06e5\u06d8\u06dc\u06df\u06d6\u06e4\u06db\u06d9\u06d7\u06db\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06da\u06dc\u06df\u06e4\u06d9";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1287803453:
                            {
                                // Null test on group3Months. Its outcomes are break
                                // skipThreeMonths, which bypasses the three-month add, or a new
                                // state through continue mainLoop.
                                String branch = "\u06e7\u06e5\u06dc\u06d8\u06e7\u06dc\u06e1\u06e0\u06e1\u06d8\u06da\u06dc\u06db\u06e8\u06e7\u06d8\u06d9\u06d7\u06d7\u06e5\u06d9\u06e5\u06d6\u06e6\u06db\u06d6\u06eb\u06e8\u06e4\u06eb";
                                threeMonthsCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xd0f1c018) {
                                        case -799560460:
                                            {
                                                String check = "\u06da\u06d8\u06e2\u06da\u06d6\u06eb\u06e2\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06e1\u06e8\u06d6\u06d7\u06e8\u06d7\u06d9\u06df\u06dc\u06e4\u06e8\u06e5\u06d8\u06e0\u06e8\u06e2\u06e4\u06d8\u06df\u06eb\u06ec\u06ec\u06ec\u06d9\u06ec\u06e4\u06e4\u06e5\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06eb\u06e4\u06d7\u06d9\u06e2\u06e7\u06e6\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x77966f40) {
                                                        case -1854680307:
                                                            branch = "\u06e1\u06d8\u06e7\u06db\u06e1\u06dc\u06d7\u06d7\u06dc\u06d8\u06e0\u06e4\u06e6\u06d6\u06e7\u06e6\u06e4\u06e8\u06e0\u06d7\u06db\u06e0\u06e7\u06e6\u06d6\u06e6\u06e1\u06df\u06d9\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e2\u06e0\u06df\u06e5\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8";
                                                            continue threeMonthsCheck;
                                                        case -1738028797:
                                                            // Compares the looked-up group against null.
                                                            // feed.get returns null for a group the feed lacks.
                                                            check = group3Months != null
                                                                    ? "\u06ec\u06e5\u06d8\u06d7\u06e7\u06e2\u06e0\u06d7\u06e6\u06db\u06d7\u06e2\u06ec\u06db\u06e4\u06e1\u06da\u06e1\u06d8\u06eb\u06e6\u06df\u06e4\u06d7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8"
                                                                    : "\u06e7\u06eb\u06e8\u06e1\u06e8\u06eb\u06e5\u06e0\u06dc\u06e5\u06d6\u06db\u06d9\u06df\u06eb\u06eb\u06d7\u06e8\u06e5\u06d7\u06e5\u06e6\u06db\u06da\u06dc\u06d6\u06d8\u06e4\u06d7\u06d8\u06eb\u06e1\u06e8\u06e8\u06df\u06e1";
                                                            continue;
                                                        case -1540775823:
                                                            branch = "\u06dc\u06e0\u06e8\u06da\u06e2\u06e7\u06e0\u06dc\u06e7\u06e4\u06ec\u06d9\u06d8\u06e4\u06d9\u06d6\u06e6\u06d9\u06e0\u06e8\u06d8\u06df\u06eb\u06d9\u06dc\u06e6\u06d8\u06d8\u06e6\u06e8\u06da\u06e0\u06ec\u06e5\u06e7\u06d9\u06e7\u06e2\u06e7\u06db\u06d6\u06e2\u06e4";
                                                            continue threeMonthsCheck;
                                                        case 1444947212:
                                                            check = "\u06e4\u06d7\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06db\u06df\u06ec\u06e0\u06e8\u06d8\u06d8\u06e5\u06e1\u06d6\u06db\u06e6\u06e7\u06e1\u06df\u06e1\u06e7\u06e4\u06d8\u06e8\u06e4\u06d7\u06e0\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1142104085:
                                            state = "\u06d7\u06e4\u06d9\u06e7\u06df\u06d6\u06da\u06e0\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06d7\u06e0\u06d9\u06e1\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d9\u06d6\u06eb\u06e4\u06ec\u06db";
                                            continue mainLoop;
                                        case 1336050932:
                                            branch = "\u06e1\u06e5\u06df\u06e0\u06d9\u06e5\u06d8\u06d7\u06e6\u06e4\u06d6\u06e0\u06dc\u06d8\u06e5\u06e5\u06da\u06d6\u06eb\u06e2\u06ec\u06df\u06e2\u06da\u06db\u06d7\u06d8\u06ec\u06e2\u06dc\u06ec\u06d6\u06d8\u06db\u06d6";
                                            continue;
                                        case 1929741578:
                                            // Resumes at the literal that follows the three-month
                                            // add, leaving group3Months' content out.
                                            break skipThreeMonths;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1046443074:
                            {
                                // Size test before the one-month group: whether fewer than three
                                // items have been gathered so far decides between break
                                // skipOneMonth and a new state.
                                String branch = "\u06d7\u06da\u06d9\u06d7\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06d8\u06e5\u06e7\u06df\u06e0\u06e1\u06d8\u06e2\u06e5\u06e4\u06e4\u06e4\u06d8\u06eb\u06d8\u06e5\u06eb\u06e7\u06db\u06e6\u06eb\u06dc\u06da\u06e1\u06df\u06e0\u06df\u06e1\u06df\u06ec\u06d6\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06d6\u06e8";
                                oneMonthSizeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xeb7b812a) {
                                        case -1442868785:
                                            {
                                                String check = "\u06e2\u06d9\u06e5\u06d9\u06eb\u06e1\u06ec\u06d6\u06ec\u06e7\u06e0\u06eb\u06da\u06e2\u06e2\u06d6\u06e2\u06d7\u06d9\u06d7\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06e8\u06da\u06dc\u06e8\u06d9\u06d7\u06e0\u06d9\u06e1\u06d6\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xc7de07c5) {
                                                        case -1328811465:
                                                            check = "\u06dc\u06e8\u06db\u06d6\u06d6\u06e0\u06e7\u06d7\u06df\u06d6\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06e6\u06dc\u06e2\u06d9\u06ec\u06ec\u06e4\u06eb\u06e4\u06db\u06e2\u06e0\u06d6\u06e5\u06e6\u06e7\u06d8\u06db\u06da\u06d7";
                                                            continue;
                                                        case -1261714424:
                                                            branch = "\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06e4\u06da\u06d8\u06e2\u06e5\u06e5\u06e1\u06d9\u06dc\u06d8\u06dc\u06eb\u06db\u06df\u06e2\u06d6\u06dc\u06da\u06e2\u06e5\u06e1\u06e2\u06da";
                                                            continue oneMonthSizeCheck;
                                                        case -46149225:
                                                            branch = "\u06da\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e5\u06e2\u06d8\u06df\u06e0\u06e7\u06db\u06d6\u06e4\u06e1\u06ec\u06da\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06e1\u06e5\u06da\u06e1\u06eb\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e0\u06dc\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e2\u06df";
                                                            continue oneMonthSizeCheck;
                                                        case 1261526116:
                                                            // range.size() < 3 is true for 0, 1 or 2 gathered
                                                            // items and false from 3 on. For example, after a
                                                            // group of 4 items the list already fails this test.
                                                            // range must already exist, or size() throws.
                                                            check = range.size() < 3
                                                                    ? "\u06dc\u06d9\u06e2\u06e5\u06ec\u06eb\u06e0\u06d9\u06e8\u06d8\u06db\u06d8\u06da\u06e0\u06d6\u06db\u06dc\u06dc\u06dc\u06d8\u06d7\u06e8\u06e5\u06ec\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06d8"
                                                                    : "\u06df\u06da\u06da\u06e1\u06e2\u06e6\u06dc\u06e5\u06e6\u06da\u06d7\u06e4\u06db\u06dc\u06df\u06e8\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06d6\u06d6\u06e5\u06e1\u06d8\u06e7\u06da\u06e6\u06db\u06e1\u06df\u06e0\u06d8\u06db\u06e8\u06e2\u06e8\u06e2\u06d8\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 221831377:
                                            // Leaves the switch for the one-month resume point, so
                                            // group1Months' content is not added on this pass.
                                            break skipOneMonth;
                                        case 231561641:
                                            branch = "\u06eb\u06e6\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d7\u06e8\u06d9\u06dc\u06e0\u06e0\u06e1\u06e4\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06e6\u06e4\u06e4\u06df\u06e8\u06ec\u06d8\u06e6\u06e0\u06d6\u06da\u06d6\u06d9\u06d6\u06d9\u06d7\u06db";
                                            continue;
                                        case 305071889:
                                            state = "\u06db\u06e1\u06e0\u06e8\u06d6\u06d8\u06e7\u06d9\u06e7\u06df\u06ec\u06d7\u06e6\u06e0\u06eb\u06e7\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06d7\u06dc\u06e4\u06e4\u06d8\u06da\u06e4";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -874179255:
                            {
                                // The same fewer-than-three test, placed before the three-month
                                // group. Its outcomes are break skipThreeMonths or a new state.
                                String branch = "\u06d9\u06e2\u06d6\u06e1\u06d6\u06d6\u06ec\u06da\u06eb\u06d6\u06dc\u06da\u06d9\u06d6\u06e5\u06e4\u06e2\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06dc\u06e1\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e4\u06df\u06ec\u06e1\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06da\u06d6\u06e4";
                                threeMonthsSizeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xbca57338) {
                                        case -2030818614:
                                            // Bypasses the three-month add, resuming where that
                                            // add continues.
                                            break skipThreeMonths;
                                        case 14282937:
                                            branch = "\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06eb\u06e4\u06d7\u06e4\u06e0\u06e2\u06eb\u06ec\u06dc\u06e6\u06e5\u06e0\u06eb\u06e7\u06e5\u06dc\u06e5\u06d7\u06e6\u06da\u06e6\u06d7\u06d9\u06d9\u06d8\u06d6\u06da\u06e1\u06e0\u06da\u06e2\u06e6\u06d7\u06da\u06e4";
                                            continue;
                                        case 1383981828:
                                            {
                                                String check = "\u06d8\u06da\u06e5\u06d6\u06db\u06d9\u06d6\u06e8\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06d7\u06dc\u06d9\u06dc\u06e8\u06d8\u06ec\u06dc\u06ec\u06d6\u06d6\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e4\u06e1\u06e0\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d7\u06da\u06e4\u06d7\u06d7\u06df\u06e4\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xdedb4afb) {
                                                        case -335269783:
                                                            branch = "\u06d9\u06e1\u06e7\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06d6\u06da\u06d9\u06d6\u06eb\u06da\u06df\u06e2\u06e7\u06da\u06db\u06eb\u06db\u06d7\u06db\u06e4\u06e6\u06e6\u06e5\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06e7\u06e4\u06e6\u06d8\u06e5\u06db\u06e0";
                                                            continue threeMonthsSizeCheck;
                                                        case -121586945:
                                                            // For example, with exactly 3 items gathered the
                                                            // comparison is false; with 2 it is true. The two
                                                            // outcomes take different literals.
                                                            check = range.size() < 3
                                                                    ? "\u06ec\u06dc\u06d8\u06df\u06e2\u06d7\u06ec\u06e6\u06eb\u06e2\u06da\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06e8\u06dc\u06e1\u06e8\u06db\u06eb\u06e1\u06d8\u06d7\u06eb\u06e7\u06d9\u06eb\u06d8\u06d8"
                                                                    : "\u06e6\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06ec\u06e8\u06da\u06e5\u06d6\u06df\u06df\u06d7\u06e2\u06e4\u06e0\u06eb\u06e5\u06d7\u06df\u06da\u06e8\u06e8\u06d9\u06d7\u06db\u06dc\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8\u06da\u06d9\u06e4";
                                                            continue;
                                                        case -13829987:
                                                            branch = "\u06d6\u06e7\u06dc\u06d8\u06e8\u06dc\u06e6\u06d7\u06e4\u06e8\u06e1\u06e2\u06d6\u06d7\u06d9\u06e5\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06d9\u06ec\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e8\u06e0\u06e2\u06d6\u06e4\u06df\u06dc\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e7\u06e8\u06df\u06e8\u06e8\u06d8\u06e2\u06d7\u06e7\u06e1\u06d7\u06da\u06e8\u06e2";
                                                            continue threeMonthsSizeCheck;
                                                        case 1591700330:
                                                            check = "\u06d6\u06db\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06e0\u06e1\u06e8\u06d8\u06e4\u06d8\u06da\u06db\u06d6\u06e5\u06e6\u06d8\u06e6\u06eb\u06ec\u06db\u06d8\u06d8\u06e2\u06e4\u06da\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1842095358:
                                            state = "\u06eb\u06db\u06e1\u06d8\u06e7\u06d7\u06d7\u06e1\u06d6\u06e4\u06e4\u06da\u06d7\u06e7\u06ec\u06ec\u06da\u06db\u06eb\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06d6\u06e5\u06e2\u06dc\u06e1\u06e4\u06d9\u06e6\u06d8\u06ec\u06dc\u06ec\u06e4\u06ec\u06e6\u06e4\u06d7\u06d6\u06e4\u06e7\u06d6\u06d8\u06ec\u06e4\u06db\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -775508746:
                            // Looks up the three-month group by its fixed key.
                            group3Months = feed.get("3\u4e2a\u6708\u524d");
                            state = "\u06da\u06e0\u06e1\u06e5\u06e2\u06d9\u06e8\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d7\u06e0\u06e6\u06df\u06e7\u06dc\u06d7\u06d9\u06e0\u06eb\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06df\u06e0\u06e1\u06e1\u06db\u06e4\u06e4\u06e4";
                            continue;
                        case -657031190:
                            {
                                // Null test on group1Months. Its outcomes are break skipOneMonth
                                // or a new state.
                                String branch = "\u06eb\u06e7\u06e7\u06da\u06db\u06d8\u06ec\u06e6\u06df\u06e4\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d6\u06d6\u06da\u06db\u06e6\u06e7\u06d8\u06e2\u06d6\u06d7\u06ec\u06d8\u06e1";
                                oneMonthCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xd8759e27) {
                                        case -2032977610:
                                            branch = "\u06e2\u06e6\u06d9\u06e1\u06db\u06d8\u06e0\u06e4\u06e8\u06e2\u06da\u06d8\u06e8\u06e1\u06d8\u06eb\u06e2\u06ec\u06d9\u06d7\u06e8\u06d8\u06e8\u06da\u06e5\u06e4\u06e8\u06e8\u06d6\u06eb\u06e5\u06e5\u06e4\u06e7\u06d9\u06e1\u06e1\u06d8\u06d6\u06d6\u06da\u06d9\u06db\u06df";
                                            continue;
                                        case -353651704:
                                            {
                                                String check = "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06e6\u06d6\u06db\u06d6\u06eb\u06d6\u06d9\u06d9\u06ec\u06e4\u06d9\u06e7\u06e2\u06e8\u06db\u06dc\u06ec\u06ec\u06d7\u06e6\u06df\u06e6\u06d9";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x620128f9) {
                                                        case -611196469:
                                                            check = group1Months != null
                                                                    ? "\u06eb\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e0\u06dc\u06ec\u06eb\u06e6\u06da\u06e0\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06d9\u06dc\u06ec\u06dc\u06e5"
                                                                    : "\u06ec\u06e8\u06eb\u06e8\u06e4\u06e2\u06ec\u06e4\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06ec\u06df\u06d8\u06e7\u06d7\u06d8\u06e0\u06e2\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06e4\u06df\u06e8\u06df\u06d8\u06d7\u06e0\u06d8\u06e2\u06e7\u06e8\u06e2\u06d6\u06e2\u06e4\u06e1\u06db\u06db\u06e6\u06e7\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5";
                                                            continue;
                                                        case -15792757:
                                                            check = "\u06d7\u06d6\u06da\u06e5\u06da\u06da\u06ec\u06e7\u06d8\u06e4\u06e2\u06e5\u06d7\u06d6\u06e5\u06e8\u06e8\u06df\u06dc\u06dc\u06ec\u06e4\u06d9\u06df\u06d8\u06df\u06e2\u06d7\u06e1\u06d8\u06db\u06ec\u06ec\u06e5\u06e5\u06eb\u06e6\u06dc\u06e5\u06e2\u06d8\u06d6";
                                                            continue;
                                                        case 557433811:
                                                            branch = "\u06d9\u06e4\u06e5\u06e1\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06ec\u06da\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06d9\u06e2\u06dc\u06e8\u06d6\u06e4\u06eb\u06e0\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6";
                                                            continue oneMonthCheck;
                                                        case 1178909510:
                                                            branch = "\u06d9\u06d6\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e8\u06e0\u06db\u06d8\u06ec\u06e2\u06d8\u06e4\u06dc\u06db\u06e7\u06d8\u06e7\u06dc\u06d8\u06d7\u06d9\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e8\u06d7\u06e6\u06d7\u06dc\u06e4\u06e0\u06df\u06da\u06d7\u06e6\u06db\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06e5\u06d7\u06e6\u06d7\u06e6\u06d8";
                                                            continue oneMonthCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 166188492:
                                            // Bypasses the one-month add and resumes where it
                                            // would have continued.
                                            break skipOneMonth;
                                        case 328906355:
                                            state = "\u06d6\u06e6\u06dc\u06e7\u06e0\u06e5\u06e1\u06da\u06eb\u06e8\u06ec\u06dc\u06e1\u06df\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06d7\u06e4\u06e0\u06d6\u06da\u06d9\u06e0\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06e4\u06e6\u06e2";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -640479723:
                            // Looks up the one-month group by its fixed key.
                            group1Months = feed.get("1\u4e2a\u6708\u524d");
                            state = "\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e2\u06df\u06d9\u06e6\u06d8\u06db\u06d7\u06e0\u06d9\u06e0\u06e6\u06d8\u06db\u06d7\u06da\u06d9\u06e4\u06eb\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e0\u06db\u06e5\u06eb\u06da\u06db\u06d7\u06df\u06e7\u06da\u06e7\u06db\u06ec\u06e7\u06d9\u06e2\u06e5\u06d6\u06db\u06e2\u06e5\u06da\u06e4\u06d7";
                            continue;
                        case -543909372:
                            // Returns the list this call built, or null if this case runs before
                            // the creation step. The groups' items appear in the order their add
                            // steps ran on this path.
                            return range;
                        case 67276193:
                            state = "\u06df\u06e7\u06df\u06df\u06d7\u06db\u06d9\u06e8\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06eb\u06d7\u06e6\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06db\u06df\u06db\u06e4\u06db\u06e0\u06dc\u06d7\u06e7\u06ec\u06df\u06dc\u06db\u06db\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06ec\u06e5\u06da\u06e7";
                            continue;
                        case 157774355:
                            {
                                // Adds the within-month group's items. group1MonthWithin must be
                                // non-null here, since getContent is called on it directly.
                                range.addAll(group1MonthWithin.getContent());
                                // withinMonthCheck assigns this same literal on one of its exits,
                                // so that outcome resumes here without running the add above.
                                state = "\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06d9\u06db\u06da\u06dc\u06e8\u06d8\u06d7\u06e6\u06da\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06d7\u06d7\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06db\u06eb\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06d6\u06eb\u06da";
                                continue;
                            }
                        case 332534356:
                            {
                                // Adds the one-month group's items. The state assigned next is the
                                // same literal that break skipOneMonth resumes with.
                                range.addAll(group1Months.getContent());
                                state = "\u06d9\u06dc\u06e5\u06e8\u06d7\u06e0\u06eb\u06df\u06d7\u06eb\u06e1\u06e6\u06da\u06e7\u06e5\u06eb\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06d9\u06ec\u06da\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06d7\u06e0\u06d7\u06e7\u06d9\u06ecO\u06db\u06df\u06da\u06e7\u06e5\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06d9";
                                continue;
                            }
                        case 355225601:
                            {
                                // Adds the six-month group's items. The literal assigned next is
                                // the one break skipSixMonths resumes with.
                                range.addAll(group6Months.getContent());
                                state = "\u06e6\u06e7\u06eb\u06e8\u06e2\u06e5\u06d9\u06d9\u06d6\u06e0\u06e6\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06d6\u06d8\u06e2";
                                continue;
                            }
                        case 433342515:
                            {
                                // Unlike the other three groups, this one has only a null test and
                                // no range-size test. Both exits continue mainLoop, one of them
                                // with the literal that follows the within-month add.
                                String branch = "\u06e0\u06e0\u06e8\u06ec\u06d8\u06d8\u06db\u06e7\u06e7\u06e8\u06d9\u06e8\u06d6\u06da\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06e1\u06e4\u06dc\u06d9\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                                withinMonthCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x20f539b6) {
                                        case -802356024:
                                            state = "\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06d9\u06db\u06da\u06dc\u06e8\u06d8\u06d7\u06e6\u06da\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06d7\u06d7\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06db\u06eb\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06d6\u06eb\u06da";
                                            continue mainLoop;
                                        case 343242637:
                                            state = "\u06d9\u06e2\u06e0\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06d7\u06e6\u06e7\u06eb\u06d9\u06d6\u06e4\u06db\u06e1\u06ec\u06d9\u06da\u06ec\u06dc\u06d9\u06e6\u06e6\u06d9\u06e4\u06e6\u06e5\u06dc\u06d8\u06da\u06dc\u06d8";
                                            continue mainLoop;
                                        case 521927242:
                                            {
                                                String check = "\u06db\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06da\u06e0\u06e8\u06d8\u06ec\u06e5\u06e0\u06df\u06e4\u06eb\u06e1\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06d6\u06e2\u06e6\u06d7\u06e0\u06e0\u06dc\u06d7\u06e4\u06e2";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x338846a5) {
                                                        case -1460064532:
                                                            branch = "\u06da\u06e1\u06d6\u06e6\u06da\u06e5\u06dc\u06e8\u06e2\u06e7\u06e6\u06e7\u06d8\u06e2\u06e0\u06dc\u06e1\u06e5\u06da\u06da\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06d9\u06d9\u06e1\u06da\u06e1\u06dc\u06ec\u06d6\u06eb\u06dc\u06d8";
                                                            continue withinMonthCheck;
                                                        case -950742485:
                                                            // A missing within-month group yields one literal
                                                            // and a present one the other.
                                                            check = group1MonthWithin != null
                                                                    ? "\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06db\u06e4\u06e5\u06d7\u06e2\u06df\u06d8\u06d7\u06eb\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06e4\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06d9\u06da\u06db\u06e5\u06e1\u06e7\u06db\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e0\u06dc\u06e2\u06eb\u06d8\u06d8\u06db\u06d8\u06d7\u06da\u06dc\u06e1"
                                                                    : "\u06db\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06e0\u06d9\u06e2\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8";
                                                            continue;
                                                        case 322132421:
                                                            branch = "\u06e8\u06eb\u06dc\u06e2\u06da\u06d8\u06da\u06db\u06df\u06e4\u06d7\u06d9\u06e7\u06e5\u06df\u06d8\u06da\u06e6\u06eb\u06eb\u06d7\u06ec\u06d6\u06e1\u06d8\u06e2\u06d7\u06e2\u06ec\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06e5\u06d6\u06e4\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e8\u06e5\u06e2\u06d9\u06d6";
                                                            continue withinMonthCheck;
                                                        case 2086880883:
                                                            check = "\u06d8\u06e2\u06eb\u06d6\u06e7\u06e0\u06d7\u06d9\u06d8\u06e6\u06ec\u06d9\u06eb\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d6\u06d9\u06db\u06e5\u06d8\u06e0\u06e6\u06eb\u06d9\u06df\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1588792991:
                                            branch = "\u06e4\u06d8\u06e6\u06d8\u06df\u06e5\u06da\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06e5\u06e7\u06e2\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06d8\u06d6\u06dc\u06d6\u06e1\u06ec\u06df\u06e8\u06d7\u06e2\u06d9\u06d9\u06d8\u06d9\u06e0\u06d6\u06e4\u06e7\u06d9\u06db\u06e2\u06ec\u06e0\u06e2\u06da\u06e8\u06d8\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 710125990:
                            {
                                // The fewer-than-three test placed before the six-month group. Its
                                // outcomes are break skipSixMonths or a new state.
                                String branch = "\u06e1\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06e1\u06e4\u06d7\u06d7\u06e0\u06da\u06df\u06dc\u06e6\u06e8\u06e8\u06e6\u06ec\u06e7\u06e7\u06eb\u06e7\u06d9\u06d6\u06d9\u06da\u06e6\u06d6\u06db\u06d8\u06e1\u06eb\u06e1\u06e6\u06d8\u06e6\u06d9\u06e2\u06db\u06d8\u06e0";
                                sixMonthsSizeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x9d9ede77) {
                                        case -1773291654:
                                            state = "\u06dc\u06e1\u06d7\u06e0\u06da\u06da\u06d6\u06e2\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06da\u06e0\u06d9\u06e7\u06dc\u06d8\u06d9\u06e0\u06df\u06e6\u06da\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06e6\u06d9\u06da\u06e8\u06da\u06d7\u06e5\u06e8\u06e8\u06d8\u06e8\u06d7\u06d6\u06e0\u06ec\u06dc\u06ec\u06ec\u06d8";
                                            continue mainLoop;
                                        case -205795805:
                                            {
                                                String check = "\u06d6\u06e0\u06e2\u06db\u06e2\u06da\u06e8\u06d7\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06da\u06e7\u06db\u06db\u06e7\u06d7\u06d7\u06e0\u06e2\u06df\u06dc\u06d8\u06d9\u06e2\u06e7\u06da\u06e7\u06e6\u06d7\u06eb\u06dc";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x20c384f6) {
                                                        case -1908970211:
                                                            check = "\u06d6\u06df\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06e5\u06df\u06e5\u06e5\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06d7";
                                                            continue;
                                                        case -1534056081:
                                                            branch = "\u06d9\u06d6\u06da\u06e1\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06e6\u06d8\u06e1\u06e2\u06eb\u06d9\u06e2\u06e5\u06d8\u06e7\u06e7\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8";
                                                            continue sixMonthsSizeCheck;
                                                        case -731122805:
                                                            // Worked case: with 1 item gathered the comparison
                                                            // is true, with 5 it is false. Each result takes its
                                                            // own literal and so its own route.
                                                            check = range.size() < 3
                                                                    ? "\u06e1\u06da\u06da\u06dc\u06e2\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06eb\u06db\u06d8\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06dc\u06db\u06e2\u06eb\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06e4\u06eb\u06eb\u06d7\u06d7\u06eb\u06e6\u06e0\u06e5\u06e0"
                                                                    : "\u06dc\u06da\u06e7\u06e4\u06ec\u06d8\u06d9\u06d7\u06da\u06e2\u06da\u06e6\u06e6\u06e2\u06da\u06eb\u06eb\u06dc\u06d8\u06e7\u06da\u06da\u06da\u06d6\u06d8\u06da\u06d6\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06da\u06ec\u06e5\u06e4\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 1538863967:
                                                            branch = "\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06e6\u06e7\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06ec\u06eb\u06eb\u06eb\u06d9\u06da\u06ec\u06d7\u06e4\u06d8\u06d8\u06e1\u06d6\u06e5\u06e1\u06d8\u06db\u06da\u06e7\u06dc\u06e2\u06e4\u06e5";
                                                            continue sixMonthsSizeCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1365796388:
                                            branch = "\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06dc\u06d7\u06da\u06e4\u06df\u06d6\u06e1\u06e7\u06d9\u06d7\u06d9\u06d9\u06d9\u06df\u06e2\u06e6\u06d8\u06da\u06e6\u06e7\u06d9\u06ec\u06da\u06e4\u06e1\u06db\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06d9\u06d8\u06e0";
                                            continue;
                                        case 2096083549:
                                            // Bypasses the six-month add from the size test, just
                                            // as the null test can.
                                            break skipSixMonths;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1440580611:
                            // Every addAll and size test needs this list, so it must exist before
                            // any of them runs.
                            range = new ArrayList<>();
                            state = "\u06e5\u06e8\u06e2\u06ec\u06e4\u06e4\u06ec\u06e8\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06e8\u06db\u06e2\u06e5\u06e1\u06e5\u06e5\u06d8\u06e0\u06db\u06da\u06da\u06db\u06e1\u06d8\u06e1\u06e4\u06e4\u06eb\u06e5\u06d6\u06d8\u06e7\u06df\u06d7\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e6\u06df\u06db\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7";
                            continue;
                        case 1877581535:
                            // Looks up the within-month group by its fixed key.
                            group1MonthWithin = feed.get("1\u4e2a\u6708\u5185");
                            state = "\u06d9\u06e2\u06d9\u06e1\u06d6\u06db\u06e0\u06e8\u06dc\u06d8\u06d6\u06e5\u06d7\u06e5\u06e6\u06e8\u06e7\u06e7\u06d7\u06d9\u06e8\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06d6\u06e1\u06e2\u06e2\u06e4\u06e8\u06d9\u06df\u06df\u06ec\u06e2\u06df\u06e4\u06df\u06d8\u06e8\u06e1\u06d8\u06db\u06df\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Resume point for break skipOneMonth: the same literal the one-month add case
                    // assigns, so the chain continues as if the group had been added.
                    state = "\u06d9\u06dc\u06e5\u06e8\u06d7\u06e0\u06eb\u06df\u06d7\u06eb\u06e1\u06e6\u06da\u06e7\u06e5\u06eb\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06d9\u06ec\u06da\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06d7\u06e0\u06d7\u06e7\u06d9\u06ecO\u06db\u06df\u06da\u06e7\u06e5\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06d9";
                    continue;
                }
                // Resume point for break skipThreeMonths, with the literal the three-month add
                // case assigns.
                state = "\u06eb\u06d9\u06d6\u06e6\u06d9\u06e8\u06d7\u06e1\u06eb\u06e2\u06dc\u06e8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d7\u06e4\u06db\u06e8\u06d9\u06e8\u06db\u06e5\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06e2\u06e0\u06e5\u06e1\u06e0\u06e1\u06dc\u06db\u06e1\u06da\u06e7\u06e5\u06e0";
                continue;
            }
            // Resume point for break skipSixMonths, with the literal the six-month add case
            // assigns.
            state = "\u06e6\u06e7\u06eb\u06e8\u06e2\u06e5\u06d9\u06d9\u06d6\u06e0\u06e6\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06d6\u06d8\u06e2";
        }
    }



    // Static accessor for the enabled flag, wrapped in a string-hash state machine.
    static boolean isEnabled(CleanAdapter adapter) {
        // Static and package-private, so other classes in this package can read the private
        // enabled flag. Whatever path the hop case takes, the method ends by reading
        // adapter.enabled, and a null adapter throws there.
        String s = "\u06e7\u06e2\u06d7\u06e4\u06e6\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06e7\u06e6\u06e6\u06e6\u06e6\u06da\u06eb\u06e2\u06e1\u06e7\u06e5\u06d8\u06ec\u06e1\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x7e ^ 0x148 ^ 0x1ca ^ 0xdf6f529a) {
                case -1754781249:
                    // Returns the field as it is at call time, which is always true because
                    // nothing in this class changes it.
                    return adapter.enabled;
                case -1213101492:
                    s = "\u06e4\u06e7\u06d8\u06d8\u06e5\u06db\u06e1\u06d6\u06d6\u06d7\u06d9\u06d9\u06ec\u06d8\u06d6\u06e8\u06e1\u06e4\u06e8\u06d7\u06df\u06d7\u06dc\u06eb\u06e8\u06d8\u06e4\u06df\u06e0\u06e0\u06e5\u06d9\u06e0\u06df\u06da\u06d8\u06d9\u06eb\u06e0\u06e0\u06e1\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the items field, wrapped in a string-hash state machine.
    static Dataset getItems(CleanAdapter adapter) {
        // Static and package-private like isEnabled. It hands out the adapter's own Dataset
        // reference, not a copy, so whatever a caller does to it is seen by getItemCount and
        // getItemViewType.
        String s = "\u06e2\u06e6\u06e5\u06d8\u06e5\u06e4\u06df\u06d9\u06d9\u06da\u06dc\u06eb\u06e4\u06e8\u06ec\u06e0\u06e1\u06dc\u06d8\u06d6\u06e4\u06e8\u06e6\u06ec\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06da\u06d6\u06da\u06eb\u06d8\u06d8\u06e8\u06e6\u06eb\u06ec\u06df\u06e6\u06d8\u06e5\u06d6\u06e1\u06d7\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x33e ^ 0x316 ^ 0x1a2 ^ 0x866937bf) {
                case 94449767:
                    // A null adapter throws NullPointerException on this read.
                    return adapter.items;
                case 1521116853:
                    s = "\u06e0\u06e5\u06e1\u06da\u06e1\u06e5\u06df\u06ec\u06e5\u06d8\u06e6\u06d9\u06d7\u06da\u06e7\u06e8\u06e8\u06dc\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06dc\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06df\u06da\u06dc\u06da\u06dc\u06ec\u06d7\u06d7\u06da\u06df\u06eb\u06d6\u06e2\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }





    // Shows the scanned size of a file item; flow is driven by string-hash states.
    private void bindFileItem(DefaultViewHolder holder, CleanStatus item) {
        // Same hash-driven loop. It holds a null test on item, a null test on holder and a
        // getDeleteStatus() == 0 test, plus steps that show trustSize and write its text. The
        // reset after the switch uses the same literal as the size-text step, so a break resumes
        // where that step continues.
        String step = "\u06e0\u06e7\u06d8\u06e4\u06da\u06e1\u06e7\u06e1\u06e0\u06db\u06d6\u06d8\u06e7\u06e1\u06db\u06e7\u06d6\u06e7\u06e6\u06e7\u06db\u06d9\u06da\u06e0\u06d8\u06e1\u06db\u06d8\u06e2\u06eb\u06e6\u06da\u06ec\u06d6\u06e8\u06d8";
        mainLoop: while (true) {
            dispatch: switch (step.hashCode() ^ 0x3c3 ^ 0x156 ^ 0x325 ^ 0x77e989ba) {
                case -2131279487:
                    holder.trustSize.setVisibility(View.VISIBLE);
                    step = "\u06df\u06df\u06e5\u06e1\u06db\u06ec\u06dc\u06d7\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06d6\u06e5\u06e4\u06e1\u06e5\u06e4\u06eb\u06d6\u06ec\u06d9\u06e0\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06d9\u06eb\u06d7\u06e1\u06d8\u06ec\u06dc\u06da\u06e4\u06e7\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -1343751150:
                    {
                        // Null test on item. One exit of the check loop goes to itemCheck's result
                        // cases, which set the outer step and continue mainLoop.
                        String itemStep = "\u06dc\u06eb\u06ec\u06db\u06d7\u06d6\u06d8\u06da\u06d8\u06d9\u06d7\u06d7\u06e6\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06dc\u06e8\u06db\u06e6\u06e6\u06e8\u06d6\u06e8\u06dc\u06d8\u06da\u06d6\u06d9";
                        itemCheck: while (true) {
                            switch (itemStep.hashCode() ^ 0xe4d467f1) {
                                case -1107378013:
                                    step = "\u06db\u06e1\u06dc\u06eb\u06d6\u06ec\u06da\u06df\u06d8\u06e1\u06e5\u06e2\u06d9\u06e1\u06d6\u06da\u06e0\u06e6\u06df\u06e0\u06e8\u06d8\u06db\u06db\u06e1\u06e2\u06ec\u06e6\u06d8\u06e6\u06d6\u06e7\u06d9\u06ec\u06e6\u06e1\u06d7\u06e8\u06d8\u06d6\u06e6\u06d9\u06e6\u06db\u06e2\u06dc\u06e2\u06e1\u06e6\u06db\u06e8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8";
                                    continue mainLoop;
                                case 530585073:
                                    step = "\u06e5\u06e6\u06d6\u06e4\u06d8\u06d7\u06d6\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8\u06e4\u06d9\u06d7\u06d7\u06e4\u06d6\u06e0\u06da\u06db\u06eb\u06dc\u06e4\u06eb\u06e2\u06dc\u06e6\u06da\u06df\u06d6\u06e1\u06df\u06d8\u06d9\u06dc\u06d8\u06e4\u06d7\u06e6\u06da\u06e0\u06e8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e0\u06eb\u06df\u06e8\u06e1\u06d6\u06e7";
                                    continue mainLoop;
                                case 1352306834:
                                    {
                                        String checkStep = "\u06da\u06eb\u06eb\u06eb\u06d8\u06df\u06df\u06e4\u06df\u06e4\u06e5\u06df\u06ec\u06d6\u06e1\u06d9\u06e2\u06e8\u06e7\u06e8\u06d9\u06dc\u06d8\u06da\u06eb\u06df\u06d9\u06dc\u06db\u06e0";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x6f0a3d27) {
                                                case -328169183:
                                                    // A null item and a non-null item pick different
                                                    // literals. The size-text step calls
                                                    // item.getScanOldSize(), so only the non-null route
                                                    // may lead there.
                                                    checkStep = item == null
                                                            ? "\u06e4\u06db\u06d8\u06d9\u06db\u06df\u06eb\u06df\u06e0\u06e4\u06e0\u06e5\u06dc\u06e8\u06e5\u06dc\u06dc\u06db\u06eb\u06e8\u06dc\u06d8\u06dc\u06e5\u06eb\u06e4\u06e8\u06d7\u06e5\u06d7\u06d6\u06d9\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8"
                                                            : "\u06ec\u06ec\u06e2\u06e7\u06df\u06e5\u06d8\u06e8\u06e1\u06da\u06d6\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06e0\u06e1\u06d9\u06da\u06dc\u06da\u06e5\u06d8\u06e6\u06e2\u06da\u06d8\u06dc\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 809917730:
                                                    checkStep = "\u06e0\u06e1\u06ec\u06ec\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06eb\u06ec\u06d7\u06df\u06d9\u06df\u06df\u06e8\u06d7\u06e7\u06e0\u06ec\u06d8\u06d6\u06d8\u06e2\u06db";
                                                    continue;
                                                case 889546464:
                                                    itemStep = "\u06d8\u06e5\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06ec\u06e7\u06dc\u06e7\u06e0\u06db\u06d7\u06e5\u06e1\u06ec\u06d6\u06e0\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06da\u06ec\u06e7\u06eb\u06e7\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06dc\u06e5\u06d9\u06e2\u06db";
                                                    continue itemCheck;
                                                case 1256597226:
                                                    itemStep = "\u06e6\u06eb\u06e6\u06df\u06e4\u06d7\u06e0\u06d6\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06e7\u06d8\u06e0\u06e7\u06db\u06e8\u06d8\u06dc\u06e1\u06e0\u06e4\u06e1\u06df\u06e5\u06d7\u06e6\u06d8";
                                                    continue itemCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1687196806:
                                    itemStep = "\u06e2\u06e4\u06e0\u06ec\u06dc\u06d6\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06dc\u06d9\u06e6\u06e4\u06d8\u06e0\u06d8\u06ec\u06dc\u06ec\u06e4\u06e7\u06e2\u06df\u06dc\u06da\u06e7\u06d7\u06e5\u06db\u06d9\u06ec\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06e4\u06e5\u06ec\u06d7\u06df\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the method. Views the path has not touched keep their state from earlier
                // bindings.
                case -41979332:
                    return;
                case -41779592:
                    {
                        // Null test on holder. Its outcomes either set a new outer step or use
                        // break dispatch.
                        String holderStep = "\u06e4\u06e0\u06e7\u06eb\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06dc\u06dc\u06e5\u06e2\u06e0\u06d7\u06e1\u06d6\u06d6\u06e4\u06e6\u06d8";
                        holderCheck: while (true) {
                            switch (holderStep.hashCode() ^ 0x97f27fc4) {
                                case -1808410809:
                                    holderStep = "\u06dc\u06d8\u06d6\u06e5\u06e7\u06e8\u06e8\u06e8\u06db\u06e6\u06ec\u06e5\u06dc\u06d9\u06ec\u06e8\u06dc\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06eb\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06e5\u06d8\u06da\u06e7\u06e5\u06e7\u06da\u06e5\u06e7\u06da\u06d6";
                                    continue;
                                case -631758707:
                                    {
                                        String checkStep = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06df\u06d8\u06e1\u06d9\u06e4\u06d7\u06dc\u06e1\u06e0\u06da\u06e5\u06d8\u06da\u06e7\u06ec\u06d9\u06d7\u06e6\u06e7\u06df\u06e5\u06df\u06e6\u06e6";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x5ce9cfa5) {
                                                case -381877738:
                                                    holderStep = "\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06da\u06eb\u06d8\u06e8\u06d9\u06d9\u06e8\u06e7\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06e5\u06e4\u06e6\u06df\u06e8\u06d6\u06eb\u06df\u06da\u06d9\u06e5\u06df\u06e0\u06e7\u06d7\u06e1\u06e6\u06eb\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06e6\u06d9\u06e7\u06da\u06dc\u06e4\u06ec\u06e2\u06e4";
                                                    continue holderCheck;
                                                case -318936610:
                                                    checkStep = "\u06e7\u06df\u06e8\u06df\u06da\u06d9\u06e0\u06ec\u06e2\u06db\u06e7\u06d8\u06d8\u06e6\u06eb\u06e8\u06db\u06d8\u06e8\u06d8\u06e0\u06da\u06da\u06e8\u06e7\u06dc\u06e1\u06dc\u06d8\u06e5\u06e2\u06d6\u06ec\u06db\u06db\u06e6\u06e1\u06eb\u06db\u06d9\u06e4\u06da\u06e2\u06e6\u06d7\u06ec\u06df\u06e4\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 340816344:
                                                    holderStep = "\u06ec\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06df\u06d8\u06d8\u06e4\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06d7\u06ec\u06e7\u06db\u06d7\u06d6\u06e6\u06d7\u06ec\u06e6\u06d9\u06e5\u06d8";
                                                    continue holderCheck;
                                                case 1539936780:
                                                    // Every view step dereferences holder.trustSize, so
                                                    // the null outcome must avoid them.
                                                    checkStep = holder != null
                                                            ? "\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e2\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06dc"
                                                            : "\u06d6\u06df\u06e6\u06dc\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06df\u06ec\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e5\u06e6\u06ec\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8\u06df\u06d8\u06e4\u06e7\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -273014498:
                                    step = "\u06df\u06e1\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06eb\u06db\u06e1\u06d9\u06da\u06d7\u06e8\u06d8\u06d7\u06d6\u06e5\u06d9\u06e2\u06d8\u06e1\u06e8\u06e6\u06d7\u06e7\u06df\u06e5\u06d7\u06ec";
                                    continue mainLoop;
                                case 103212248:
                                    // Leaves the switch and resumes with the size-text step's
                                    // follow-up literal.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain break: leaves the switch only, reaching the reset below.
                case 857079498:
                    break;
                case 952487584:
                    step = "\u06da\u06d9\u06e8\u06e0\u06e0\u06d6\u06e0\u06dc\u06da\u06d6\u06e4\u06ec\u06e7\u06e7\u06e4\u06e0\u06d7\u06e1\u06d6\u06df\u06d8\u06da\u06ec\u06d7\u06da\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06e5\u06db";
                    continue;
                case 1102531510:
                    {
                        // Wraps getDeleteStatus() == 0. One result exits by break dispatch, the
                        // other sets a new outer step.
                        String statusStep = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e7\u06d8\u06db\u06dc\u06e4\u06e4\u06e0\u06df\u06e5\u06e1\u06e7\u06d9\u06db\u06e6\u06e7\u06d8\u06d7\u06e6\u06d7\u06db";
                        statusCheck: while (true) {
                            switch (statusStep.hashCode() ^ 0x7d0e51c) {
                                case -944526039:
                                    break dispatch;
                                case -874256724:
                                    step = "\u06d7\u06d7\u06e6\u06e6\u06da\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06e4\u06e5\u06d7\u06e1\u06da\u06d8\u06e2\u06e6\u06e6\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06ec\u06e7\u06d7\u06e1\u06eb\u06da\u06d7\u06d6\u06eb\u06e1\u06e6\u06eb\u06dc\u06e5\u06d8\u06da\u06d7\u06dc\u06e6\u06e2\u06db\u06db\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06ec\u06dc\u06dc\u06d8";
                                    continue mainLoop;
                                case -213348810:
                                    statusStep = "\u06e8\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06d7\u06e1\u06dc\u06e7\u06e7\u06eb\u06e7\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1\u06dc\u06ec\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06e8\u06e0\u06eb\u06e0\u06db\u06df\u06e8\u06d7\u06df\u06dc\u06df\u06e6\u06ec";
                                    continue;
                                case 1599767732:
                                    {
                                        String checkStep = "\u06db\u06e6\u06df\u06dc\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06e1\u06d6\u06dc\u06d8\u06d9\u06df\u06e2\u06e8\u06e5\u06e5\u06db\u06eb\u06e8\u06d8\u06db\u06da\u06e4";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x4e3bb0ed) {
                                                case -1394227011:
                                                    checkStep = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e1\u06ec\u06e0\u06d7\u06dc\u06dc\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06eb\u06df\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06e6\u06db\u06e6\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e6\u06dc\u06e7\u06e2\u06e0\u06da\u06e8\u06e5\u06e4\u06e5\u06df\u06e6\u06da\u06da\u06e2\u06e2\u06e1";
                                                    continue;
                                                case -159867433:
                                                    statusStep = "\u06e7\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8\u06d7\u06e2\u06e2\u06d9\u06e8\u06e6\u06dc\u06db\u06e4\u06db\u06e6\u06e4\u06dc\u06e1\u06e8\u06ec\u06d7\u06d9\u06dc\u06d6\u06e5\u06db\u06e4";
                                                    continue statusCheck;
                                                case 1827625132:
                                                    // Status 0 takes the first literal; 1, 2 and any
                                                    // other value take the second.
                                                    checkStep = item.getDeleteStatus() == 0
                                                            ? "\u06e1\u06e6\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d9\u06ec\u06da\u06e6\u06db\u06e5\u06e7\u06e1\u06e1\u06e2\u06db\u06e4\u06e6\u06e8\u06e6\u06d8\u06e4\u06df\u06e2\u06e5\u06ec\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06d9\u06e2\u06e6"
                                                            : "\u06eb\u06e4\u06e5\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06d9\u06dc\u06e4\u06df\u06dc\u06e7\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e7\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2\u06d7\u06e5\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06d7\u06e1\u06ec\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1982420828:
                                                    statusStep = "\u06d9\u06d7\u06df\u06da\u06eb\u06dc\u06dc\u06e5\u06d6\u06da\u06e5\u06eb\u06e0\u06e0\u06db\u06d9\u06eb\u06d6\u06d8\u06e6\u06e2\u06eb\u06e1\u06e6\u06e1\u06d8\u06e7\u06df\u06db\u06e4\u06e1\u06e0\u06d7\u06e0\u06e1\u06e2\u06eb\u06d6\u06d8";
                                                    continue statusCheck;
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
                case 1623907393:
                    step = "\u06d7\u06ec\u06db\u06e1\u06d9\u06da\u06e2\u06e7\u06d7\u06d8\u06d9\u06e0\u06eb\u06e4\u06e2\u06db\u06ec\u06ec\u06db\u06e0\u06ec\u06e7\u06d7\u06d9\u06da\u06e2\u06da\u06dc\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06d7";
                    continue;
                case 1743605328:
                    // Formats the scan-time size with FileSizeFormatter. The step that makes
                    // trustSize visible is a separate case, so the text and the visibility are set
                    // independently.
                    holder.trustSize.setText(FileSizeFormatter.formatSize(item.getScanOldSize()));
                    step = "\u06ec\u06e0\u06e0\u06e1\u06d9\u06e1\u06ec\u06d6\u06e5\u06da\u06ec\u06e7\u06dc\u06e2\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06ec\u06dc\u06e4\u06e4\u06e0\u06dc\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 1881749358:
                    step = "\u06da\u06e7\u06d7\u06eb\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06db\u06e7\u06da\u06e0\u06e0\u06e7\u06d6\u06dc\u06d8\u06e7\u06e2\u06e0\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06ec\u06e4\u06e5\u06ec\u06df\u06eb\u06dc\u06d8\u06d6\u06e1\u06d6\u06dc\u06d7\u06d6\u06dc\u06da\u06e6\u06e7\u06e5\u06e4\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            // Same literal as the size-text step assigns, so breaking out of the switch rejoins
            // the chain at that point.
            step = "\u06ec\u06e0\u06e0\u06e1\u06d9\u06e1\u06ec\u06d6\u06e5\u06da\u06ec\u06e7\u06dc\u06e2\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06ec\u06dc\u06e4\u06e4\u06e0\u06dc\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8";
        }
    }




    // Binds the scan/delete state of a clean item to its card views.
    private void updateView(CleaningViewHolder holder, CleanStatus info) {
        // Same hash-driven loop for cleaning-type rows. It tests info for null, holder for null,
        // the runtime type, the icon id and delete statuses 1 and 2, and toggles the default,
        // cleaning and result views along with trustDelResult. The reset after the switch repeats
        // the literal of the defaultView VISIBLE step, so a break continues from there.
        String state = "\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06da\u06e4\u06da\u06e5\u06dc\u06ec\u06e7\u06e4\u06d6\u06e0\u06df\u06e0\u06e8\u06eb\u06e0\u06df\u06e1\u06e7\u06ec\u06e8\u06e0\u06d7\u06e1\u06e7\u06dc\u06db\u06e6\u06df\u06e0\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06d6\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06db\u06db\u06ec\u06e4";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x3b9 ^ 0x193 ^ 0x2bf ^ 0x5c15a7ea) {
                case -2113146906:
                    {
                        String branch = "\u06e8\u06eb\u06d9\u06e7\u06e7\u06d6\u06eb\u06e0\u06da\u06e6\u06e5\u06d9\u06d7\u06e6\u06e5\u06e6\u06d6\u06e6\u06e1\u06d6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e6\u06e6\u06d6\u06e1";
                        // Wraps 2 == info.getDeleteStatus(). Each branch result sets a new outer
                        // state and leaves every inner loop through continue outer.
                        deletedCheck: while (true) {
                            switch (branch.hashCode() ^ 0x57a40b7) {
                                case -300841477:
                                    state = "\u06e1\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06e6\u06d7\u06e8\u06d8\u06d8\u06e0\u06e4\u06eb\u06da\u06e7\u06df\u06d8\u06da\u06d8\u06e6\u06e8\u06dc\u06dc\u06df\u06d9\u06e0\u06e1\u06e8\u06e2\u06da\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2";
                                    continue outer;
                                case 317802062:
                                    state = "\u06e5\u06e2\u06e4\u06e4\u06eb\u06e6\u06d9\u06db\u06dc\u06d8\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06d6\u06ec\u06e7\u06d8\u06e7\u06eb\u06d8\u06ec\u06e4\u06e5\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 351039337:
                                    branch = "\u06d8\u06eb\u06eb\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06e5\u06e8\u06e5\u06e0\u06db\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e6\u06db\u06db\u06ec\u06e5\u06eb\u06e8\u06e5\u06db\u06d9\u06db\u06e7\u06db\u06d6\u06e0\u06e6\u06e7\u06d8\u06d6\u06da\u06e0\u06e1\u06e6\u06d8\u06ec\u06e0\u06e7";
                                    continue;
                                case 745941824:
                                    {
                                        String condition = "\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06e8\u06dc\u06d8\u06e5\u06e6\u06e4\u06e8\u06e7\u06da\u06e0\u06e7\u06e8\u06da\u06e0\u06e2\u06db\u06da\u06d6\u06db\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06e1\u06e6\u06e4\u06d8\u06e2\u06e8\u06e0\u06e7\u06dc\u06d9\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc59e55b1) {
                                                case -119410373:
                                                    branch = "\u06e4\u06d6\u06e2\u06e0\u06e0\u06dc\u06df\u06d8\u06da\u06d7\u06d9\u06e1\u06dc\u06e0\u06e8\u06e2\u06d6\u06e7\u06eb\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06ec\u06d7\u06e4\u06e2\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06e7\u06d8\u06d6\u06db\u06e5\u06ec\u06df\u06db\u06e0\u06d6\u06ec\u06d7\u06eb\u06e1\u06dc";
                                                    continue deletedCheck;
                                                case 1133082550:
                                                    condition = "\u06dc\u06d7\u06dc\u06e2\u06e4\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06da\u06da\u06e6\u06dc\u06e0\u06db\u06e2\u06db\u06e2\u06da\u06eb\u06db\u06dc\u06e7\u06ec\u06e8\u06d8\u06d9\u06e7\u06df\u06d7\u06eb\u06d6\u06d8\u06df\u06d7\u06d9";
                                                    continue;
                                                case 1695380670:
                                                    // Only status 2 takes the first literal. Status 1 is
                                                    // tested separately in deletingCheck, and 0 or any
                                                    // other value shares the second literal.
                                                    condition = 2 == info.getDeleteStatus()
                                                            ? "\u06d7\u06e4\u06eb\u06d8\u06eb\u06dc\u06e5\u06dc\u06e4\u06d8\u06e0\u06e7\u06da\u06ec\u06eb\u06e2\u06e5\u06eb\u06d8\u06e2\u06d8\u06d8\u06d9\u06ec\u06e6\u06e2\u06da\u06e5\u06dc\u06db\u06e8\u06d8\u06e8\u06d9\u06d6\u06e4\u06d6\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06df\u06df\u06e8\u06d8\u06dc\u06e1\u06d9"
                                                            : "\u06e1\u06df\u06e8\u06eb\u06d9\u06df\u06d7\u06da\u06da\u06dc\u06e1\u06eb\u06e7\u06e4\u06e6\u06d8\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e4\u06d6\u06df\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1786218995:
                                                    branch = "\u06e7\u06d7\u06db\u06e6\u06ec\u06e8\u06e8\u06db\u06db\u06da\u06e4\u06d7\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06e8\u06d6\u06da\u06db\u06e1\u06df\u06e5\u06d8\u06e1\u06d7\u06d7\u06d6\u06e4\u06d6\u06e2\u06d8\u06d7\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06db\u06e2\u06e7";
                                                    continue deletedCheck;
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
                case -2099947378:
                    // The view is removed from layout, not just hidden.
                    holder.cleaningView.setVisibility(View.GONE);
                    state = "\u06e6\u06ec\u06e2\u06eb\u06e8\u06dc\u06da\u06eb\u06d6\u06e1\u06db\u06d9\u06e8\u06d7\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06e0\u06eb\u06ec\u06da\u06df\u06e5\u06e1\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case -2074930653:
                    // Sets the icon from info. iconCheck assigns this step's follow-up literal on
                    // one of its exits, so that outcome leaves the icon as it was.
                    holder.icon.setImageResource(info.getIconId());
                    state = "\u06e5\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e4\u06e5\u06e7\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e5\u06d9\u06d8\u06e1\u06e7\u06da\u06e1\u06d9\u06d7\u06e4\u06e8\u06d6\u06df";
                    continue;
                case -1955471128:
                    // The freed size: what the scan found less what is left.
                    holder.cleanSizeText.setText(Html.fromHtml(resources.getString(R.string.wechat_free_spcae,
                            info.getFileDelEffect())));
                    state = "\u06e2\u06e4\u06df\u06e2\u06e7\u06d6\u06e5\u06e5\u06e0\u06d9\u06d8\u06dc\u06da\u06d6\u06d9\u06eb\u06e5\u06e6\u06e6\u06eb\u06eb\u06e0\u06da\u06df\u06d7\u06d9\u06e7\u06e6\u06d7\u06e4\u06df\u06d6\u06e7\u06e1\u06eb\u06e2";
                    continue;
                case -1798484901:
                    // Counterpart of the resultView VISIBLE step. The three views default,
                    // cleaning and result are each set by their own steps, so every path must
                    // settle all three for a recycled row.
                    holder.resultView.setVisibility(View.GONE);
                    state = "\u06e5\u06e8\u06eb\u06df\u06eb\u06e4\u06db\u06d8\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8\u06d7\u06e7\u06d9\u06dc\u06dc\u06ec\u06e2\u06e1\u06da\u06e1\u06e7\u06e1\u06e6\u06e2\u06ec\u06d6\u06ec\u06ec\u06e6\u06df\u06eb\u06e8\u06e8\u06e7\u06e6\u06dc\u06d9\u06e8\u06db\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                // Leaves the switch; the reset then continues from the defaultView VISIBLE step's
                // follow-up.
                case -1566575945:
                    break;
                case -1164384497:
                    // Shows the formatted scan-time size in trustDelResult, not in the base
                    // trustSize, which this method never touches.
                    holder.trustDelResult.setText(FileSizeFormatter.formatSize(info.getScanOldSize()));
                    state = "\u06e1\u06df\u06e6\u06d8\u06d6\u06da\u06e5\u06eb\u06e4\u06e0\u06db\u06df\u06ec\u06e6\u06df\u06e6\u06d8\u06e7\u06e1\u06e2\u06d7\u06d9\u06d8\u06eb\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06df\u06e1\u06dc\u06d6\u06d6\u06dc\u06d7\u06dc\u06df\u06e1\u06ec\u06e6\u06ec\u06e5\u06d6\u06e6\u06eb\u06d6\u06d9\u06e7\u06d8\u06e5\u06e5\u06dc\u06d7";
                    continue;
                case -963631141:
                    state = "\u06dc\u06e6\u06e0\u06e7\u06eb\u06da\u06ec\u06eb\u06ec\u06d7\u06eb\u06d9\u06df\u06e2\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06d7\u06ec\u06d7\u06e6\u06e7\u06db\u06e5\u06d8\u06da\u06ec\u06eb\u06dc\u06ec\u06ec\u06e1\u06df\u06df\u06dc\u06da\u06d6\u06d8\u06e6";
                    continue;
                case -897625064:
                    // One of two GONE steps for trustDelResult, reached from different states. The
                    // VISIBLE step is a third case.
                    holder.trustDelResult.setVisibility(View.GONE);
                    state = "\u06dc\u06d9\u06ec\u06d9\u06e6\u06e8\u06db\u06e7\u06e7\u06e5\u06d8\u06e8\u06d8\u06d9\u06db\u06db\u06dc\u06dc\u06d7\u06d8\u06dc\u06e8\u06e5\u06e7\u06d8\u06eb\u06e6\u06d7\u06df\u06dc\u06e4\u06d9\u06d7\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -761589600:
                    // Counterpart of the defaultView VISIBLE step.
                    holder.defaultView.setVisibility(View.GONE);
                    state = "\u06d8\u06e6\u06e6\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06e1\u06ec\u06dc\u06d8\u06d7\u06eb\u06eb\u06e6\u06e8\u06e1\u06d7\u06e5\u06ec\u06df\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06e2\u06dc\u06e6\u06e2\u06e7\u06ec\u06d7\u06d7";
                    continue;
                case -453593974:
                    // This shows a short toast the first time this state is reached for an item.
                    // Rebinding the same item on that path does not show it again.
                    if (deleteToastShown.add(info)) {
                        // Shown only when add returned true, so binding the same object again
                        // never repeats the toast, while a new object for the same file shows it
                        // once more.
                        ToastUtils.showShort("\u5220\u9664\u6210\u529f");
                    }
                    state = "\u06d9\u06e7\u06e1\u06e4\u06d7\u06db\u06e8\u06e1\u06eb\u06dc\u06e0\u06e0\u06da\u06e6\u06e2\u06e7\u06e6\u06e7\u06ec\u06e8\u06e4\u06e7\u06e7\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e7\u06d8";
                    continue;
                case -327662014:
                    {
                        // Wraps 1 == info.getDeleteStatus(). Both results set a new outer state
                        // through continue outer.
                        String branch = "\u06dc\u06d6\u06e5\u06d9\u06e6\u06e7\u06e8\u06db\u06e7\u06e8\u06e8\u06e8\u06e5\u06d8\u06dc\u06eb\u06e5\u06db\u06ec\u06e0\u06db\u06e4\u06d9\u06d6\u06e1\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06da\u06e5\u06e6\u06e7\u06e6\u06e6\u06ec\u06d7\u06e5\u06ec\u06e4\u06d9\u06d7\u06ec\u06dc\u06ec\u06e2\u06e1\u06ec\u06da\u06e5\u06d8";
                        deletingCheck: while (true) {
                            switch (branch.hashCode() ^ 0x11f4bfd9) {
                                case -1258651186:
                                    state = "\u06e4\u06e8\u06e5\u06d8\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d7\u06d7\u06e5\u06e6\u06df\u06d6\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06da\u06e6\u06d8\u06ec\u06e2\u06d6\u06d7\u06ec\u06dc\u06db\u06d7\u06df\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06d8\u06d7";
                                    continue outer;
                                case -709876561:
                                    state = "\u06d7\u06df\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06e1\u06e4\u06e8\u06db\u06e5\u06da\u06e1\u06d7\u06e8\u06e2\u06e7\u06dc\u06df\u06db\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06e1\u06e0\u06df\u06df\u06e1\u06e6\u06eb\u06db\u06d6\u06d7\u06e6\u06e2";
                                    continue outer;
                                case -707113082:
                                    branch = "\u06da\u06e5\u06e1\u06d8\u06df\u06e1\u06e8\u06e0\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06d9\u06dc\u06d9\u06d6\u06db\u06db\u06e6\u06e6\u06e8\u06d8\u06d6\u06e2\u06e7\u06e6\u06d7";
                                    continue;
                                case 1580566575:
                                    {
                                        String condition = "\u06da\u06e6\u06da\u06ec\u06dc\u06df\u06e0\u06ec\u06da\u06e8\u06e6\u06d8\u06d9\u06e8\u06e4\u06d6\u06eb\u06eb\u06d9\u06d8\u06da\u06e1\u06da\u06e4\u06dc\u06d7\u06e5\u06d8\u06e4\u06d6\u06e4\u06e0\u06e1\u06e7\u06eb\u06e6\u06e2\u06e6\u06db\u06e1\u06d8\u06d9\u06df\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9adf5ef8) {
                                                case -134358465:
                                                    branch = "\u06d9\u06da\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06e0\u06db\u06d6\u06e1\u06e6\u06da\u06d6\u06db\u06e7\u06e6\u06dc\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e6\u06db\u06eb\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8";
                                                    continue deletingCheck;
                                                case 1900114049:
                                                    branch = "\u06e0\u06e4\u06e6\u06d7\u06d6\u06d8\u06d9\u06d9\u06d6\u06e5\u06da\u06dc\u06e2\u06eb\u06d8\u06d8\u06d6\u06e4\u06da\u06d6\u06ec\u06e1\u06e1\u06e4\u06e0\u06da\u06da\u06dc\u06eb\u06eb\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06e6\u06e6";
                                                    continue deletingCheck;
                                                case 1913054538:
                                                    // Only status 1 takes the first literal; 0, 2 and
                                                    // others take the second.
                                                    condition = 1 == info.getDeleteStatus()
                                                            ? "\u06eb\u06e8\u06d9\u06db\u06ec\u06d6\u06eb\u06e0\u06e6\u06d8\u06da\u06e1\u06e8\u06da\u06d8\u06e1\u06d8\u06da\u06e8\u06d9\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06e8\u06e8\u06eb\u06e1\u06e6\u06da\u06e1\u06e5\u06e8\u06df"
                                                            : "\u06eb\u06eb\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06d7\u06ec\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06ec\u06e1\u06db\u06e4\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06e2\u06d7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e4\u06d8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06d9\u06e1";
                                                    continue;
                                                case 2071405937:
                                                    condition = "\u06da\u06e7\u06e1\u06d7\u06e0\u06d7\u06e7\u06d9\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06d6\u06db\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06db\u06e6\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06e0\u06db\u06da\u06e6\u06e1\u06d8\u06da\u06d9\u06dc\u06eb\u06e2\u06d9\u06eb\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8";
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
                // Any of these three hash values ends the method.
                case -116831696:
                case 418696830:
                case 1334681006:
                    return;
                case -79816162:
                    state = "\u06e1\u06e6\u06db\u06d8\u06db\u06da\u06df\u06d8\u06e0\u06d8\u06e2\u06e7\u06e6\u06da\u06df\u06dc\u06e4\u06d9\u06da\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06da\u06da\u06d6\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case -57654255:
                    // Shows the same getFileDelEffect() value that the result text uses as its
                    // format argument, here set directly with no formatting.
                    holder.cleaningText.setText(info.getFileDelEffect());
                    state = "\u06e6\u06e1\u06ec\u06e4\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06e2\u06e2\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06df\u06e6\u06e1\u06e1\u06e0\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06e4\u06e5\u06d9\u06d9\u06dc\u06dc\u06ec\u06df\u06d6\u06d8\u06e4\u06e5\u06e1\u06e5\u06df\u06d8\u06d8\u06e7\u06ec\u06da";
                    continue;
                case -175683:
                    {
                        // Null test on info. Every other step here dereferences info, so the null
                        // outcome must lead to one of the return cases or to steps that only touch
                        // views.
                        String branch = "\u06df\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e5\u06dc\u06e4\u06dc\u06db\u06e8\u06e0\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06e5\u06e0\u06e6\u06e6\u06e4\u06e8\u06e4\u06e6\u06ec\u06e6\u06df";
                        infoNullCheck: while (true) {
                            switch (branch.hashCode() ^ 0x725f3e6a) {
                                case -713970316:
                                    branch = "\u06db\u06db\u06e8\u06db\u06ec\u06e1\u06d7\u06ec\u06df\u06e4\u06db\u06ec\u06e8\u06e7\u06ec\u06e4\u06e6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06e8\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06e6\u06e5\u06d8";
                                    continue;
                                case -41387890:
                                    {
                                        String condition = "\u06d6\u06e5\u06d8\u06db\u06e6\u06e5\u06d7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06e0\u06e1\u06e4\u06e2\u06dc\u06d7\u06e0\u06da\u06e2\u06d9\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d8\u06d9\u06e8\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06e0\u06d9\u06e5\u06e7\u06da\u06df";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x854e940a) {
                                                case -1989083013:
                                                    branch = "\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06e8\u06da\u06db\u06eb\u06e7\u06ec\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d9\u06dc\u06e6\u06e1\u06eb\u06d9\u06ec\u06d6\u06ec\u06e8\u06e1\u06e8\u06e0\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9";
                                                    continue infoNullCheck;
                                                case -541882400:
                                                    condition = "\u06e6\u06d7\u06ec\u06e2\u06db\u06da\u06db\u06e5\u06e2\u06e1\u06dc\u06e6\u06d9\u06e4\u06e5\u06d8\u06db\u06e8\u06e2\u06e4\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06e1\u06e1\u06db\u06da";
                                                    continue;
                                                case -284925174:
                                                    branch = "\u06e4\u06e2\u06e1\u06ec\u06d6\u06ec\u06dc\u06db\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06d9\u06da\u06d9\u06e4\u06e2\u06df\u06e7\u06d9\u06e1\u06e0\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9";
                                                    continue infoNullCheck;
                                                case 1555521387:
                                                    // The null and non-null outcomes choose different
                                                    // branch literals.
                                                    condition = info == null
                                                            ? "\u06e2\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06e5\u06d8\u06da\u06e1\u06d9\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06e1\u06d7\u06dc\u06e5\u06e4\u06df\u06ec\u06d9\u06e8\u06db\u06e0\u06e2\u06e4\u06d8\u06e1\u06d8\u06da\u06d9\u06e8\u06e2\u06eb\u06db\u06e2\u06e7\u06e8"
                                                            : "\u06e6\u06d6\u06d8\u06d8\u06e0\u06eb\u06db\u06e8\u06dc\u06e6\u06d8\u06dc\u06df\u06da\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06d8\u06e8\u06e2\u06e4\u06d7\u06e6\u06e0\u06e8\u06d9\u06d6\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1483612679:
                                    state = "\u06df\u06d8\u06e7\u06d7\u06e7\u06eb\u06e8\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06e5\u06e7\u06e2\u06df\u06e0\u06e6\u06db\u06e2\u06e1\u06df\u06e5\u06df\u06e8\u06d8\u06d7\u06eb\u06df";
                                    continue outer;
                                case 1806170659:
                                    state = "\u06e4\u06e4\u06e4\u06d9\u06db\u06d6\u06db\u06d7\u06e0\u06d9\u06e7\u06d8\u06eb\u06d7\u06e2\u06e2\u06e7\u06e8\u06e1\u06ec\u06e4\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 140951335:
                    // This is the counterpart of the GONE step for the same
                    // layout, and which one runs depends on the state path.
                    holder.cleaningView.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e7\u06e7\u06df\u06e5\u06e1\u06d8\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06eb\u06d6\u06df\u06d7\u06e8\u06dc\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06eb\u06ec\u06e6\u06e7\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06e8\u06df\u06dc\u06d8\u06e4\u06ec\u06e0\u06da\u06e1\u06d6\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 663352224:
                    {
                        // Wraps info.getIconId() != -1. One result sets the outer state to the
                        // literal that follows the icon step, bypassing setImageResource; the
                        // other sets a different state.
                        String branch = "\u06e6\u06e8\u06d7\u06dc\u06e2\u06e5\u06d8\u06e1\u06e1\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06db\u06da\u06e0\u06ec\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e4\u06dc\u06df\u06dc\u06df\u06e5\u06d6\u06d8\u06db\u06e2\u06e8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e4\u06e1";
                        iconCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb64a05a7) {
                                case -1923972811:
                                    state = "\u06e5\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e4\u06e5\u06e7\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e5\u06d9\u06d8\u06e1\u06e7\u06da\u06e1\u06d9\u06d7\u06e4\u06e8\u06d6\u06df";
                                    continue outer;
                                case -1197820139:
                                    branch = "\u06d7\u06e0\u06d7\u06dc\u06da\u06df\u06dc\u06d9\u06d7\u06da\u06da\u06e4\u06e0\u06da\u06e4\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06d7\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06db\u06d8\u06e5\u06e1\u06da\u06ec\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06e4\u06d7\u06e7\u06e5\u06d8\u06d7\u06d6\u06df\u06ec\u06e8\u06e5\u06d8\u06e8\u06e0";
                                    continue;
                                case 345653906:
                                    {
                                        String condition = "\u06d6\u06e6\u06dc\u06e5\u06ec\u06e2\u06e8\u06e1\u06d6\u06e8\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e8\u06e2\u06dc\u06e5\u06e8\u06e2\u06d6\u06db\u06d6\u06dc\u06e2\u06d8\u06df\u06dc\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb486528f) {
                                                case -993763590:
                                                    // An id of -1 takes the second literal and any other
                                                    // value the first. For example, 0 counts as a valid
                                                    // id here.
                                                    condition = info.getIconId() != -1
                                                            ? "\u06dc\u06e6\u06d8\u06da\u06eb\u06eb\u06df\u06e5\u06e6\u06e1\u06e0\u06e7\u06d7\u06ec\u06e6\u06dc\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06dc\u06e7\u06ec\u06e6\u06d9\u06e0\u06e8\u06d8"
                                                            : "\u06d7\u06dc\u06e1\u06d8\u06ec\u06e2\u06ec\u06e6\u06e4\u06dc\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06e7\u06dc\u06e8\u06d9\u06e6\u06e0\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06db\u06e2\u06e4\u06d8\u06e6\u06df\u06e7\u06ec\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -459526212:
                                                    branch = "\u06e0\u06e6\u06e8\u06d9\u06e8\u06e6\u06d7\u06d8\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06dc\u06db\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d7\u06db\u06e8\u06eb\u06d8\u06d8\u06ec\u06e2\u06e7\u06eb\u06df\u06da\u06d8\u06ec\u06d6\u06e0\u06e8\u06e1";
                                                    continue iconCheck;
                                                case -351916300:
                                                    condition = "\u06d7\u06db\u06e6\u06d6\u06df\u06e1\u06e0\u06e2\u06ec\u06df\u06d7\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06d7\u06e2\u06d6\u06e2\u06e5\u06e8\u06db\u06e1\u06e5\u06e6\u06e1";
                                                    continue;
                                                case 1946254091:
                                                    branch = "\u06ec\u06eb\u06e8\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06db\u06dc\u06d7\u06eb\u06e2\u06e7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d7\u06d8\u06da\u06e0\u06d8\u06d6\u06ec\u06e4\u06d8\u06d9\u06d7\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06e6\u06e8\u06db\u06db\u06df\u06e2\u06e0\u06ec\u06da\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06eb\u06eb\u06d7\u06d9";
                                                    continue iconCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 351629716:
                                    state = "\u06d9\u06dc\u06dc\u06d9\u06e7\u06df\u06e5\u06e0\u06da\u06e1\u06d6\u06e2\u06e6\u06db\u06e8\u06d8\u06d8\u06dc\u06e8\u06ec\u06e1\u06d9\u06da\u06ec\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06e8\u06d8\u06e4\u06eb\u06e4\u06da\u06e8\u06da\u06ec\u06ec\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 766486754:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06d6\u06d7\u06e6\u06e6\u06d8\u06e7\u06e6\u06df\u06ec\u06e0\u06dc\u06da\u06d7\u06e1\u06df\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e2\u06e6\u06d7\u06eb\u06da\u06e0\u06db\u06eb\u06e1\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06da\u06df\u06d9\u06df\u06e1\u06e7\u06d8";
                    continue;
                case 1003884676:
                    // The reset after the switch assigns this step's follow-up literal too, so a
                    // break rejoins the chain at this point.
                    holder.defaultView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d8\u06d7\u06d7\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06e5\u06e5\u06e5\u06d6\u06df\u06d6\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e7\u06e2\u06db\u06e8\u06dc\u06db\u06ec\u06eb\u06e4";
                    continue;
                case 1267387502:
                    {
                        // Null test on holder. Its outcomes are break dispatch or a new outer
                        // state.
                        String branch = "\u06e5\u06dc\u06e1\u06d8\u06d9\u06eb\u06e2\u06e6\u06e8\u06e5\u06dc\u06e1\u06e7\u06db\u06dc\u06eb\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06e6\u06d7\u06d8\u06eb\u06d7\u06e1\u06e0\u06d7\u06d6\u06d8";
                        holderCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9ef35d4b) {
                                case -890952080:
                                    {
                                        String condition = "\u06dc\u06e0\u06e6\u06e6\u06d7\u06d7\u06e2\u06d8\u06d6\u06d9\u06e6\u06db\u06e1\u06d9\u06d8\u06d8\u06e8\u06d7\u06df\u06d9\u06e2\u06db\u06e1\u06e0\u06e5\u06d6\u06e8\u06d6\u06da\u06e7\u06df\u06df\u06d6\u06e7\u06e4\u06e0\u06ec\u06d6\u06d6\u06eb\u06e4\u06d9\u06e4";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xaececd0a) {
                                                case -2050013386:
                                                    condition = "\u06e2\u06eb\u06dc\u06da\u06dc\u06e1\u06d7\u06da\u06e7\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06e2\u06db\u06e0\u06e0\u06ec\u06d9\u06e5\u06d8\u06e6\u06e6\u06e4\u06eb\u06e1\u06e5\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06e1\u06e5\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06e6\u06d8\u06e4\u06e1\u06e4";
                                                    continue;
                                                case -1868638302:
                                                    branch = "\u06da\u06d9\u06e4\u06ec\u06d9\u06e0\u06d8\u06e2\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06e2\u06e5\u06d7\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06eb\u06e5\u06d8\u06ec\u06db\u06db\u06eb\u06d6\u06e5\u06d8\u06da\u06e4\u06e2\u06e4\u06eb\u06dc\u06d8\u06dc\u06e7\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7";
                                                    continue holderCheck;
                                                case -1534474138:
                                                    // Every view step dereferences holder fields, so the
                                                    // null outcome must avoid them.
                                                    condition = holder != null
                                                            ? "\u06ec\u06e6\u06e8\u06d8\u06e7\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06e1\u06e6\u06e8\u06d6\u06df\u06e8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06db\u06eb\u06df\u06d6\u06e4\u06e2\u06df\u06d6\u06d7\u06df\u06e5"
                                                            : "\u06db\u06d9\u06ec\u06d6\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06d9\u06e2\u06ec\u06d8\u06e2\u06df\u06e7\u06d9\u06ec\u06d6\u06ec\u06d8\u06d8\u06e7\u06d7\u06df\u06d6\u06eb\u06e6\u06d6\u06db\u06e0\u06db\u06d6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06df\u06d8\u06eb\u06d9\u06d6\u06e6\u06e0\u06e8\u06da\u06e5\u06d8";
                                                    continue;
                                                case 996855978:
                                                    branch = "\u06da\u06d8\u06e1\u06dc\u06db\u06e0\u06e0\u06dc\u06e5\u06e4\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06ec\u06da\u06dc\u06e2\u06e0\u06e0\u06dc\u06d6\u06e5\u06d9\u06db\u06e4\u06d9\u06d8\u06e0\u06e0\u06e1\u06eb\u06df\u06e8\u06df\u06d6\u06e0\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8";
                                                    continue holderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 93499975:
                                    break dispatch;
                                case 566522084:
                                    state = "\u06ec\u06e6\u06d7\u06e6\u06e2\u06df\u06e6\u06eb\u06dc\u06df\u06dc\u06e0\u06ec\u06d7\u06e6\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06ec\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06db\u06d8\u06e5\u06ec\u06d8\u06eb\u06eb\u06eb\u06e1\u06da\u06db\u06e4\u06e1\u06d9\u06df\u06e7";
                                    continue outer;
                                case 780262888:
                                    branch = "\u06e5\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06df\u06e5\u06df\u06eb\u06db\u06e6\u06d8\u06eb\u06e8\u06e6\u06e8\u06e7\u06e8\u06d8\u06dc\u06e1\u06da\u06dc\u06e5\u06df\u06eb\u06ec\u06e8\u06d8\u06e6\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1283254250:
                    // Sets the progress bar to 100 minus getPercent(current size, scan-time size).
                    // For example, if getPercent returns 30, the bar shows 70. Reading the value
                    // as a share only holds for getPercent results from 0 to 100; the ProgressBar
                    // clamps anything outside its range.
                    holder.progressBar.setProgress(100
                            - QqFileScanner.getPercent(info.getCurrentSize(), info.getScanOldSize()));
                    state = "\u06e1\u06e5\u06e5\u06d6\u06e0\u06e0\u06e8\u06dc\u06e0\u06ec\u06e1\u06e6\u06d8\u06e1\u06e1\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06e4\u06d8\u06e0\u06e4\u06e1\u06db";
                    continue;
                case 1361884660:
                    // Counterpart of the two trustDelResult GONE steps.
                    holder.trustDelResult.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06ec\u06dc\u06d7\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06da\u06d8\u06dc\u06dc\u06e7\u06e6\u06df\u06e7\u06e8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e5\u06e2\u06dc\u06df\u06da\u06d7\u06d7\u06e0";
                    continue;
                case 1379036835:
                    {
                        // Wraps the instanceof test. One exit is break dispatch and the other sets
                        // a new outer state.
                        String branch = "\u06e0\u06e4\u06e7\u06dc\u06d9\u06db\u06e1\u06d7\u06df\u06da\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06d7\u06e1\u06dc\u06e6\u06dc\u06da\u06eb\u06eb\u06e5\u06e8\u06e7\u06db\u06e4";
                        fileInfoCheck: while (true) {
                            switch (branch.hashCode() ^ 0xaf14a70f) {
                                case -1189665843:
                                    // Leaves the switch from inside this nested loop and rejoins
                                    // at the defaultView follow-up.
                                    break dispatch;
                                case -390056431:
                                    {
                                        String condition = "\u06ec\u06e0\u06dc\u06d8\u06dc\u06e1\u06e2\u06e8\u06e7\u06e7\u06e8\u06e8\u06ec\u06e0\u06d8\u06e5\u06d8\u06d7\u06e0\u06e0\u06d9\u06e6\u06e6\u06d8\u06e1\u06e6\u06e0\u06d9\u06d7\u06e7\u06d9\u06d9\u06ec\u06da\u06e5\u06e1\u06d8\u06db\u06da\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2151985) {
                                                case -1784592877:
                                                    branch = "\u06db\u06da\u06e2\u06e1\u06d8\u06e6\u06ec\u06e1\u06eb\u06db\u06d7\u06dc\u06e0\u06e8\u06e8\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4\u06e2\u06eb\u06e2\u06df\u06e4\u06d8\u06d8\u06d7\u06db\u06d8\u06e1\u06e8\u06ec\u06d9\u06eb\u06df";
                                                    continue fileInfoCheck;
                                                case 530642206:
                                                    condition = "\u06e1\u06d9\u06e1\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06db\u06e7\u06e1\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e1\u06da\u06e4\u06da\u06d7\u06ec\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06ec\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06e0\u06d8\u06e0\u06d7\u06db\u06d8\u06dc\u06e0\u06d9\u06dc\u06e5";
                                                    continue;
                                                case 929761718:
                                                    // This tests info's runtime type. A plain CleanStatus
                                                    // and a CleanFileInfo take different literals, and
                                                    // so different paths.
                                                    condition = info instanceof CleanFileInfo
                                                            ? "\u06df\u06d7\u06e8\u06ec\u06d6\u06e0\u06e0\u06e6\u06d7\u06e1\u06dc\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06d7\u06d7\u06d7\u06d7\u06da\u06e2\u06e8\u06d6\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06db\u06e7\u06db\u06dc\u06e8\u06e1\u06dc\u06e5\u06eb\u06da\u06eb\u06df\u06dc\u06d8\u06d6\u06d6\u06d6\u06e7\u06db\u06e7\u06d7\u06e6\u06e7\u06d8"
                                                            : "\u06d9\u06e1\u06dc\u06dc\u06e5\u06dc\u06e4\u06d9\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06d9\u06d8\u06d6\u06df\u06e7\u06df\u06e4\u06df\u06e0\u06ec\u06d6\u06e2\u06e7\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06e2\u06db\u06e2\u06d6\u06db\u06e5\u06e0\u06e1\u06e5\u06d6\u06d6\u06d6\u06d9\u06d8";
                                                    continue;
                                                case 2092145125:
                                                    branch = "\u06d8\u06df\u06d7\u06d8\u06e5\u06e1\u06d7\u06d8\u06e6\u06da\u06ec\u06e8\u06d8\u06db\u06db\u06e8\u06e4\u06e8\u06db\u06d7\u06d7\u06e1\u06e5\u06e2\u06e5\u06d8\u06eb\u06eb\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06dc\u06df\u06d9\u06d7\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06e8\u06e1\u06d8";
                                                    continue fileInfoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1106145017:
                                    branch = "\u06e2\u06d6\u06ec\u06e4\u06e4\u06d7\u06d9\u06d7\u06d9\u06d7\u06dc\u06dc\u06d6\u06e8\u06da\u06d7\u06e8\u06e8\u06d8\u06d6\u06e8\u06d9\u06e7\u06e7\u06e0\u06e7\u06e8\u06e2\u06d6\u06db\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e4\u06da\u06e5\u06db\u06e4\u06da\u06e1\u06e2";
                                    continue;
                                case 1259524383:
                                    state = "\u06d7\u06e1\u06e4\u06d8\u06da\u06e6\u06e4\u06dc\u06da\u06e5\u06e0\u06e6\u06d8\u06e4\u06eb\u06da\u06d8\u06da\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e4\u06dc\u06d9\u06e1\u06db\u06d9\u06e2\u06e1\u06e2\u06df\u06d6\u06e8\u06e8\u06e1\u06d6\u06e2\u06e7\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1549980080:
                    // Counterpart of the resultView GONE step.
                    holder.resultView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e6\u06da\u06eb\u06eb\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06db\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e1\u06db\u06ec\u06d7\u06e1\u06dc\u06eb\u06e6\u06ec\u06e7\u06e4\u06dc\u06e2\u06e7\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06db\u06da\u06db\u06e0\u06dc\u06d8";
                    continue;
                case 2146816497:
                    holder.trustDelResult.setVisibility(View.GONE);
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e2\u06db\u06db\u06e8\u06eb\u06e2\u06e1\u06e4\u06e4\u06d9\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e7\u06e6\u06e7\u06e7\u06e2\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06e5\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e2\u06e0\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch. It repeats the defaultView VISIBLE step's
            // follow-up literal.
            state = "\u06d7\u06d8\u06d7\u06d7\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06e5\u06e5\u06e5\u06d6\u06df\u06d6\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e7\u06e2\u06db\u06e8\u06dc\u06db\u06ec\u06eb\u06e4";
        }
    }





    /**
     * Static and package-private. It only writes the field, with no notify call. The new value
     * takes effect when a CheckHolder is next built or its box is next clicked, and open rows keep
     * their box state until the caller rebinds them.
     */
    static void setAllChecked(CleanAdapter adapter, boolean checked) {
        adapter.allChecked = checked;
    }




    /**
     * 隐藏或显示
     * @param fileNamePath the file name path
     * @param fileNameView  the file name view
     */
    private void updateVisibility(String fileNamePath, View fileNameView) {
        // The fileNameView parameter is a View and shadows the field of the same name, which holds
        // an ItemEventListener. Everything here acts on the parameter. The method hides or shows
        // that view depending on the path it is given, through a null test on the view, an empty
        // test and an "mp4" suffix test.
        String state = "\u06dc\u06e8\u06e6\u06d8\u06d7\u06e4\u06e8\u06d7\u06d9\u06e5\u06e8\u06e4\u06e1\u06d8\u06dc\u06e7\u06df\u06d6\u06ec\u06e1\u06e8\u06da\u06e7\u06df\u06db\u06e0\u06db\u06da\u06d8\u06dc\u06e6\u06e7\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8";
        // Nested loops return here through continue outer. A break from the switch reaches the
        // reset, which repeats the follow-up literal of the GONE step.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x389 ^ 0x310 ^ 0x3cd ^ 0x7b11bf9c) {
                case -1932196631:
                    {
                        // Null test on the view parameter. Both visibility steps call
                        // setVisibility on it, so the null outcome must avoid them.
                        String branch = "\u06e5\u06d8\u06e0\u06e6\u06d7\u06d6\u06d6\u06d9\u06d6\u06d7\u06df\u06dc\u06e0\u06e1\u06e2\u06e6\u06e0\u06d6\u06d8\u06eb\u06e5\u06e0\u06d9\u06df\u06e4\u06e1\u06d8\u06e1\u06e4\u06dc\u06e5\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06eb\u06df\u06e2\u06da\u06e6\u06d8\u06e4\u06e6\u06df\u06df\u06e4\u06e1\u06e6\u06d9\u06e4\u06d7\u06eb\u06d6\u06d8";
                        viewCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xca27832a) {
                                case -1943035789:
                                    branch = "\u06e1\u06d8\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06ec\u06db\u06d9\u06e2\u06ec\u06eb\u06d9\u06df\u06d8\u06eb\u06e8\u06db\u06da\u06d8\u06e5\u06db\u06ec\u06e0\u06e6\u06dc\u06e7\u06dc\u06e1\u06e8\u06d8\u06da\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06e2\u06db\u06db\u06dc\u06eb\u06d6\u06db\u06e2\u06d8\u06d8";
                                    continue;
                                case -492130688:
                                    state = "\u06e1\u06e6\u06e6\u06eb\u06e4\u06df\u06ec\u06dc\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06df\u06ec\u06e6\u06eb\u06ec\u06eb\u06e2\u06eb\u06e1\u06df\u06e4\u06d7\u06d9\u06e5\u06e5\u06e0\u06db\u06e7\u06d9\u06e5\u06ec\u06da";
                                    continue outer;
                                case 534533760:
                                    {
                                        String step = "\u06d6\u06e4\u06dc\u06d8\u06e2\u06e7\u06e0\u06e6\u06e7\u06e0\u06e6\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06d7\u06d7\u06df\u06ec\u06e8\u06d9\u06db\u06dc\u06df\u06e7\u06da";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x3def8acb) {
                                                case -1727243267:
                                                    // A null view and a non-null view pick different
                                                    // literals.
                                                    step = fileNameView == null
                                                            ? "\u06d6\u06e6\u06d8\u06d9\u06e6\u06db\u06e8\u06db\u06e5\u06e6\u06da\u06e4\u06d9\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06d6\u06df\u06db\u06df\u06e0\u06e1\u06e6\u06e5\u06db\u06d8\u06e0\u06d6\u06e7\u06e4\u06e6\u06d8\u06e7\u06dc\u06e4\u06d8\u06e5\u06eb\u06d6\u06e4\u06d7"
                                                            : "\u06d9\u06eb\u06e6\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06ec\u06d9\u06e8\u06d8\u06e5\u06d8\u06e5\u06d9\u06e7\u06d7\u06e8\u06ec\u06db\u06db\u06d8\u06ec\u06da\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e0\u06df\u06e8\u06d6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06da\u06e5\u06d8\u06d9\u06e1\u06d9";
                                                    continue;
                                                case -1244686288:
                                                    branch = "\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06df\u06e5\u06e6\u06e0\u06e6\u06d9\u06d9\u06e5\u06d8\u06e1\u06e7\u06db\u06e7\u06d9\u06e2\u06e4\u06e4\u06d8\u06d7\u06e4\u06df";
                                                    continue viewCheck;
                                                case -371217269:
                                                    step = "\u06db\u06d8\u06eb\u06df\u06eb\u06e7\u06dc\u06e2\u06d6\u06da\u06ec\u06da\u06e8\u06ec\u06e1\u06d8\u06eb\u06ec\u06da\u06dc\u06db\u06e1\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06db\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d9";
                                                    continue;
                                                case 2030673841:
                                                    branch = "\u06e2\u06e5\u06e6\u06d9\u06e1\u06e7\u06ec\u06e1\u06db\u06db\u06e5\u06db\u06df\u06df\u06d9\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06ec\u06e2\u06da\u06d9\u06e6\u06e7\u06da\u06ec\u06e8\u06da\u06e8\u06dc\u06e6\u06e5\u06e4\u06da\u06d8\u06e8\u06db\u06e1\u06eb\u06e5\u06da\u06da\u06ec\u06d9\u06ec\u06e1\u06d6";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 612471759:
                                    state = "\u06e6\u06db\u06d7\u06e6\u06db\u06e7\u06e7\u06dc\u06e5\u06d8\u06db\u06d8\u06db\u06e0\u06e5\u06e0\u06eb\u06eb\u06e7\u06df\u06db\u06e1\u06e0\u06ec\u06d9\u06e4\u06e2\u06d6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e1\u06d6\u06e2\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1647187677:
                    break;
                case -1627032729:
                    {
                        // Wraps the suffix test on the path. Both results set a new outer state
                        // through continue outer.
                        String branch = "\u06df\u06e4\u06e2\u06ec\u06d6\u06dc\u06d7\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06eb\u06db\u06d9\u06ec\u06d9\u06d7\u06da\u06db\u06d6\u06e2\u06e6\u06e4\u06df\u06eb\u06d7\u06db\u06e2\u06d8\u06e6\u06e1\u06e2";
                        typeCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd17f798) {
                                case -1083086434:
                                    branch = "\u06e1\u06e6\u06d6\u06d8\u06db\u06e0\u06e6\u06e4\u06e1\u06e4\u06eb\u06e4\u06d7\u06db\u06da\u06db\u06d8\u06d7\u06e5\u06e2\u06d7\u06e2\u06dc\u06da\u06df\u06d6\u06eb\u06d9\u06d7\u06db\u06ec\u06dc\u06d7\u06eb\u06e6\u06da\u06e4";
                                    continue;
                                case -200350037:
                                    state = "\u06eb\u06d6\u06d9\u06db\u06db\u06e1\u06d8\u06e6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7\u06e2\u06e0\u06eb\u06d7\u06d6\u06d6\u06e8\u06d9\u06e8\u06ec\u06e1\u06db\u06eb\u06e8\u06e7\u06e5\u06e6\u06d8\u06d7\u06da\u06e5\u06d6\u06e1\u06db\u06e0\u06d7\u06e4\u06ec\u06dc\u06e4\u06dc\u06ec\u06e8\u06db\u06d8\u06dc\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 39125004:
                                    {
                                        String step = "\u06e5\u06dc\u06e2\u06d9\u06df\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e0\u06da\u06d6\u06da\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06e0\u06d9\u06eb\u06e0\u06e6\u06d8\u06e1\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06db\u06e2\u06e1\u06e8\u06df\u06eb\u06e6\u06d7\u06e1\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x61d78ad3) {
                                                case -1908603003:
                                                    step = "\u06ec\u06e7\u06e1\u06d8\u06d6\u06e0\u06d9\u06e4\u06e6\u06e0\u06d6\u06e2\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e7\u06d9\u06e2\u06e8\u06d9";
                                                    continue;
                                                case -865448911:
                                                    branch = "\u06e0\u06dc\u06db\u06e0\u06e1\u06e0\u06e2\u06d9\u06e7\u06d9\u06e2\u06eb\u06e8\u06e0\u06ec\u06e6\u06e4\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06e0\u06da\u06e5\u06e6\u06e1\u06e2\u06dc\u06ec\u06e8\u06e4\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e4\u06db\u06df\u06ec\u06e4\u06e8\u06d8\u06e5\u06ec\u06df";
                                                    continue typeCheck;
                                                case -46115015:
                                                    branch = "\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06e0\u06da\u06db\u06e7\u06d8\u06ec\u06d6\u06e0\u06db\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e1\u06da\u06dc\u06e8\u06e0\u06d6\u06e0\u06e5\u06d8\u06e5\u06e1";
                                                    continue typeCheck;
                                                case 1277194857:
                                                    // String.endsWith is case-sensitive and looks for no
                                                    // dot. For example, "a.mp4" and "clipmp4" match,
                                                    // while "a.MP4" does not. It throws on a null path,
                                                    // so this test must only be reached after the
                                                    // emptiness test has ruled null out.
                                                    step = fileNamePath.endsWith("mp4")
                                                            ? "\u06e2\u06d9\u06e6\u06d8\u06dc\u06da\u06e1\u06e5\u06db\u06e1\u06e5\u06e8\u06d9\u06d7\u06e0\u06e0\u06dc\u06e5\u06e4\u06e0\u06d6\u06d9\u06d7\u06e2\u06e1\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06df\u06da"
                                                            : "\u06df\u06e1\u06dc\u06d8\u06e0\u06d9\u06e2\u06e8\u06d6\u06e0\u06df\u06ec\u06db\u06e1\u06e7\u06dc\u06d8\u06d7\u06db\u06db\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06db\u06e8\u06d9\u06e5\u06e1\u06d6\u06dc\u06db\u06e5\u06df\u06d9\u06da\u06e8\u06e5\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06d9\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1610671760:
                                    state = "\u06ec\u06e2\u06e7\u06db\u06dc\u06e8\u06e8\u06e4\u06d7\u06e6\u06da\u06d7\u06eb\u06dc\u06d8\u06da\u06d7\u06e4\u06d7\u06e6\u06e1\u06d7\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06eb\u06d7\u06e8\u06e6\u06ec\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -975264070:
                    state = "\u06e0\u06e7\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06df\u06e0\u06da\u06d8\u06e1\u06e1\u06e6\u06db\u06db\u06da\u06dc\u06e6\u06e5\u06d8\u06e2\u06e0\u06e8\u06d9\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e0\u06dc\u06d9\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06e8\u06da\u06e0";
                    continue;
                case -653721943:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06dc\u06e6\u06eb\u06e7\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06db\u06eb\u06e8\u06e2\u06eb\u06df\u06e6\u06d8\u06e7\u06e5\u06d9\u06da\u06db\u06d7\u06e4\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06d9";
                    continue;
                case -628622443:
                    {
                        // Wraps the emptiness test on the path. Its outcomes are break dispatch or
                        // a new outer state.
                        String branch = "\u06d9\u06e7\u06df\u06ec\u06e0\u06eb\u06da\u06e6\u06e1\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e7\u06d7\u06e8\u06ec\u06e2\u06df\u06e8\u06e0\u06da\u06e1\u06e4\u06eb\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e1\u06e5";
                        pathCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x3a36da01) {
                                case -1205396115:
                                    branch = "\u06da\u06df\u06e1\u06d7\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06e5\u06e4\u06e4\u06df\u06eb\u06d6\u06d8\u06e4\u06db\u06dc\u06d7\u06d8\u06e8\u06dc\u06e8\u06e5\u06ec\u06e0\u06d6\u06d8\u06e7\u06db\u06e4\u06e1\u06ec";
                                    continue;
                                case -863848802:
                                    state = "\u06e8\u06e6\u06e8\u06d8\u06df\u06e2\u06e8\u06d9\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06db\u06e7\u06e8\u06d8\u06d7\u06df\u06db\u06da\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06db\u06df\u06e1";
                                    continue outer;
                                case 1503821791:
                                    {
                                        String step = "\u06d6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06d9\u06d7\u06db\u06ec\u06d9\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06ec\u06db\u06eb\u06e5";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xaadfe309) {
                                                case -2140413431:
                                                    branch = "\u06df\u06e8\u06eb\u06d8\u06e0\u06eb\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06e5\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06e0\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06e7\u06d6\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06eb\u06eb\u06e8\u06d7\u06e1\u06d8\u06e8\u06dc\u06e0\u06e6\u06d7\u06e8\u06e6\u06e1\u06ec\u06e6\u06e8\u06eb\u06d6\u06e4\u06d8\u06d8";
                                                    continue pathCheck;
                                                case 330828041:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // this one test covers a missing path. The negation
                                                    // sends non-empty paths to the first literal.
                                                    step = !TextUtils.isEmpty(fileNamePath)
                                                            ? "\u06e5\u06e6\u06dc\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc\u06db\u06d9\u06d6\u06e1\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06e0\u06db\u06e7\u06e1\u06e4\u06ec\u06d7\u06ec\u06dc\u06dc\u06e4\u06df\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e7\u06e0\u06e2\u06e8\u06d8"
                                                            : "\u06e0\u06d8\u06e4\u06eb\u06e2\u06d7\u06e5\u06d7\u06d6\u06db\u06e4\u06d6\u06e6\u06e0\u06d8\u06e8\u06d7\u06dc\u06e1\u06e0\u06e0\u06d7\u06d7\u06e6\u06d8\u06d7\u06db\u06d8\u06df\u06db\u06e5\u06e7\u06d7\u06d9\u06d7\u06d9\u06e5\u06d6\u06e2\u06dc\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 747292813:
                                                    branch = "\u06e7\u06df\u06d6\u06e5\u06e6\u06e8\u06e6\u06da\u06d9\u06e0\u06d9\u06e4\u06e8\u06ec\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06db\u06db\u06d9\u06e4\u06d8\u06d7\u06d7\u06e2\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06e6\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1";
                                                    continue pathCheck;
                                                case 1814257192:
                                                    step = "\u06e7\u06e1\u06e5\u06e4\u06e7\u06e0\u06e2\u06db\u06d8\u06da\u06e2\u06dc\u06e2\u06e5\u06d6\u06d8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06d8\u06e6\u06d9\u06e5\u06d6\u06e5\u06dc\u06e6\u06e8\u06e6\u06ec\u06eb\u06d6\u06d8\u06e1\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845900073:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Either value ends the method. A view the path did not touch keeps its earlier
                // visibility.
                case -492812885:
                case 2058176136:
                    return;
                case -424191950:
                    // GONE removes the view from layout, unlike INVISIBLE, which would keep its
                    // space.
                    fileNameView.setVisibility(View.GONE);
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06da\u06e8\u06dc\u06d9";
                    continue;
                case 160280488:
                    // Counterpart of the GONE step on the same view.
                    fileNameView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e5\u06d6\u06d9\u06d7\u06e8\u06df\u06e7\u06d9\u06d6\u06e6\u06d8\u06d6\u06e7\u06dc\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06df\u06eb\u06e1\u06d9\u06e8\u06da\u06d9\u06e2\u06da\u06da\u06d9\u06d9\u06d7\u06e5\u06d8\u06e8\u06dc\u06eb\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06df\u06e5\u06db\u06d9";
                    continue;
                case 759962218:
                    state = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06e0\u06d9\u06eb\u06d6\u06d8\u06e2\u06e4\u06e7\u06e0\u06e1\u06e7\u06d9\u06e7\u06d8\u06e5\u06d8\u06e0\u06d6\u06e2\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
            // Same literal as the GONE step assigns, so leaving the switch continues as if the
            // view had just been hidden.
            state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06da\u06e8\u06dc\u06d9";
        }
    }




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AdapterHolder holder;
        // Type 0 gets the default row; every other value, including negative ones, gets the
        // cleaning row. Which value a position has comes from items.getType.
        switch (viewType) {
            case 0:
                // Inflates against parent with attachToRoot false, so the layout parameters come
                // from parent while the RecyclerView attaches the view itself. The listener passed
                // in is whatever setListener last stored, possibly null.
                holder = new DefaultViewHolder(LayoutInflater.from(SharedPrefsHelper.getContext()).inflate(R.layout.clean_over_item_defalut, parent, false), fileNameView);
                break;
            default:
                // The cleaning layout; CleaningViewHolder looks up its progress, text and three
                // state views in it.
                holder = new CleaningViewHolder(LayoutInflater.from(SharedPrefsHelper.getContext()).inflate(R.layout.clean_over_item, parent, false), fileNameView);
                break;
        }
        return holder;
    }


    @Override
    public int getItemCount() {
        // Depends on the constructor's Dataset being non-null; the presenter must also answer get
        // for every index below this count.
        return items.length();
    }

    /**
     * Holders receive the listener only when created, but the click lambda from onBindViewHolder
     * reads the field at click time, so calling this later still redirects clicks on rows that are
     * already bound.
     */
    public void setListener(ItemEventListener fileNameView) {
        this.fileNameView = fileNameView;
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder treats 0 as the default row and anything else as a cleaning row.
        return items.getType(position);
    }





    // ================================================================
    // 检查框 holder
    // ================================================================

    class CheckHolder extends CleanAdapter.AdapterHolder {
        /**
         * The select-all box. Its selected state stands for the checked look.
         */
        public ImageView checkBox;

        /**
         * Builds a holder whose box reflects allChecked and whose clicks toggle that flag for the
         * whole adapter. onCreateViewHolder never creates this type, and onBindViewHolder casts
         * any holder that is not a DefaultViewHolder to CleaningViewHolder.
         */
        public CheckHolder(View itemView, ItemEventListener callBack) {
            super(itemView, callBack);
            // Read once here and kept by the click listener, so later changes to the presenter's
            // size are not reflected in the sizes a click reports.
            long totalSize = presenter.getSize();
            checkBox = itemView.findViewById(R.id.iv_item_check);
            // Preselects the box from the flag as it is when this holder is built.
            checkBox.setSelected(allChecked);
            /**
             * 点击分组前面的大勾勾实现全选效果
             */
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sets the box to the state it is about to have, before the flag itself flips
                    // below.
                    checkBox.setSelected(!allChecked);
                    // size reported to the listener depends on the current select-all state
                    long eventSize;
                    if (allChecked) {
                        // Unchecking reports the total minus item 0's scan-time size. For example,
                        // with totalSize 500 and item 0 at 120, unchecking reports 380 and
                        // checking reports 500. presenter.get(0) needs at least one item.
                        eventSize = totalSize - presenter.get(0).getScanOldSize();
                    } else {
                        eventSize = totalSize;
                    }
                    // Passes the new checked state as !allChecked, because the field has not
                    // flipped yet. A listener that reads allChecked here would still see the old
                    // value. Unlike DefaultViewHolder, there is no test for -1, so the listener
                    // receives whatever getPosition returns.
                    callBack.onEventRecorded(eventSize, !allChecked, getPosition());
                    // Flips the shared flag after the listener has run, so the next click reports
                    // the opposite case.
                    allChecked = !allChecked;
                    // Rebinds every row, since the flag applies to the whole list, not only to
                    // this holder.
                    notifyDataSetChanged();
                }
            });
        }

    }




    /**
     * Holder for an item in its default state; forwards clicks to the listener with the item position.
     */
    class DefaultViewHolder extends CleanAdapter.AdapterHolder {
        /**
         * Looked up once in the constructor; bindItem toggles defaultLayout and resultLayout as a
         * pair.
         */
        public LinearLayout defaultLayout;
        public LinearLayout resultLayout;
        public ImageView icon;
        public TextView cleanSize;

        /**
         * The holder for view type 0. It keeps the base name and size views plus two layouts, an
         * icon and the freed-size text.
         */
        public DefaultViewHolder(View itemView, final ItemEventListener listener) {
            super(itemView, listener);
            // Each lookup assumes the inflated layout has this id with a matching view type; a
            // mismatched type throws ClassCastException.
            defaultLayout = itemView.findViewById(R.id.ll_show_default);
            resultLayout = itemView.findViewById(R.id.ll_result);
            icon = itemView.findViewById(R.id.iv_icon);
            cleanSize = itemView.findViewById(R.id.tv_clean_size);
            // With a null listener no click handler is set here; onBindViewHolder installs its own
            // handler on the same itemView in any case.
            if (listener != null) {
                final DefaultViewHolder holder = this;
                // This handler lasts only until the first bind, because onBindViewHolder calls
                // setOnClickListener on the same itemView, which replaces it.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Asks for the position at click time rather than keeping the one from
                        // construction.
                        int position = holder.getPosition();
                        // -1 means the holder is not bound to an item
                        if (position != -1) {
                            listener.onItemClick(view, position);
                        }
                    }
                });
            }
        }
    }

    /**
     * Holder showing the default, cleaning and result views of an item.
     */
    class CleaningViewHolder extends CleanAdapter.AdapterHolder {
        /**
         * Found once by id. updateView uses trustDelResult for the size instead of the inherited
         * trustSize.
         */
        public TextView trustDelResult;
        public ImageView icon;
        public View defaultView;
        public View cleaningView;
        public View resultView;
        public ProgressBar progressBar;
        public TextView cleaningText;
        public TextView cleanSizeText;

        /**
         * The holder for every view type other than 0. Its three state views default, cleaning and
         * result are switched by updateView.
         */
        public CleaningViewHolder(View itemView, ItemEventListener listener) {
            super(itemView, listener);
            trustDelResult = itemView.findViewById(R.id.tv_trust_del_result);
            icon = itemView.findViewById(R.id.iv_icon);
            defaultView = itemView.findViewById(R.id.ll_defalut);
            cleaningView = itemView.findViewById(R.id.ll_show_cleaning);
            resultView = itemView.findViewById(R.id.ll_clean_result);
            progressBar = itemView.findViewById(R.id.pb_cleaning);
            cleaningText = itemView.findViewById(R.id.tv_cleaning);
            // Uses the same id as DefaultViewHolder's cleanSize, but looks it up in the cleaning
            // layout.
            cleanSizeText = itemView.findViewById(R.id.tv_clean_size);
        }
    }
    /**
     * Binds one row: looks up the status, sets the name, picks the binder by holder class and
     * installs the click handler.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Content comes from the presenter even though the count and type come from items, so both
        // must agree on position.
        CleanStatus info = presenter.get(position);
        ((AdapterHolder) viewHolder).trustName.setText(info.getName());
        // Chosen by the holder's class, not by the view type. Any holder that is not a
        // DefaultViewHolder is cast to CleaningViewHolder, so a different AdapterHolder subclass
        // would throw ClassCastException here.
        if (viewHolder instanceof DefaultViewHolder) bindItem((DefaultViewHolder) viewHolder, info);
        else updateView((CleaningViewHolder) viewHolder, info);
        // Replaces any earlier click handler on this itemView. The lambda captures the position
        // given to this bind, not the holder's live position, and reads fileNameView only when
        // clicked, so the listener must be set by then.
        viewHolder.itemView.setOnClickListener(v -> fileNameView.onItemClick(v, position));
    }

    /** Row holder base: the name and the scanned size. */
    abstract class AdapterHolder extends RecommendRecyclerView.Adapter.ViewHolder {
        public TextView trustName;
        public TextView trustSize;

        /**
         * Both ids are looked up in every layout that subclasses inflate. A layout without one of
         * them leaves that field null, and binding code that uses the field would then throw.
         */
        AdapterHolder(View itemView, ItemEventListener listener) {
            super(itemView);
            // Set from info.getName() on every bind, for both row types.
            trustName = itemView.findViewById(R.id.tv_trust_name);
            trustSize = itemView.findViewById(R.id.tv_trust_size);
        }
    }
}
