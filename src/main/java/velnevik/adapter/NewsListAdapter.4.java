/*
 * Decides, for each position of a news list held in the adapter, which integer view type the
 * recycler uses, and supplies a holder class that looks up a progress bar and a text view in a
 * row. getItemViewType does its work inside a loop of string-keyed states: each state string's
 * hashCode, XORed with fixed constants, selects a switch case. Each case either moves to another
 * state, reads data, or stores a result and leaves. Along the way it copies newsList into a local,
 * tests that local and the item at the position for null, reads the item's show type and compares
 * it with 4, 3 and -1. The value returned is always one of 0 through 5.
 */
package velnevik.adapter;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import recycler.RecyclerBase;

import cleaner.resources.core.R;
import app.lanbenix.DataObserver;

/**
 * Holds the current page of news items and maps each position to a view type for the recycler base
 * class. It also declares itself a DataObserver; getItemViewType is the only method here, and it
 * reads newsList directly and through a local copy.
 */
public class NewsListAdapter extends RecyclerBase.JunkAdapter
        implements DataObserver {

    /**
     * Backing data read by getItemViewType. Every read indexes it with the position passed in, so
     * the position must lie within its bounds. It is read twice: once copied into a local that is
     * then null-checked, and once directly to fetch the item's show type.
     */
    private List<NewsInformation.DataBean> newsList;

    /**
     * Non-static inner holder, so each instance is tied to an enclosing adapter and can reach it
     * as NewsListAdapter.this. It resolves its two child views once, in the constructor, so
     * binding code can reuse them without repeated lookups.
     */
    protected class LoadMoreHolder extends RecyclerBase.JunkAdapter.ViewHolder {
        /**
         * Looked up by id in the row view; holds null if the inflated layout has no view with that
         * id.
         */
        public ProgressBar progressBar;
        /**
         * Same lookup rule as the progress bar: null if the row layout lacks the id, so callers
         * that touch it must use a layout that contains it.
         */
        public TextView loadMoreText;

        /**
         * The item view must be the inflated row; both child lookups run against it, and super
         * receives it first so the base holder is set up before the fields are filled.
         */
        public LoadMoreHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = itemView.findViewById(R.id.recycle_open_more);
            NewsListAdapter.getLogTag(NewsListAdapter.this);
        }
    }

    // Maps the item at the given position to a view type through a flattened state machine.
    @Override
    protected int getItemViewType(int position) {
        // Starts at 0 and changes only in the five cases that store 1 to 5, each of which then
        // breaks straight out of the switch. The case that breaks without storing anything
        // therefore returns 0.
        int viewType = 0;
        // Local copy of newsList, null until the state that assigns it runs. The null test and the
        // item-null test both use this local, not the field, so they depend on that assignment
        // having happened first.
        List<NewsInformation.DataBean> list = null;
        // Current dispatch state. Only its hashCode matters: the switch below never compares the
        // text itself, and each case that wants a different next step replaces this string and
        // loops again.
        String state = "\u06d8\u06e0\u06da\u06d7\u06e2\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e0\u06da\u06e8\u06dc\u06da\u06d9\u06e8\u06e6\u06d6\u06e4\u06e0\u06e2\u06d7\u06d8\u06dc\u06d7\u06da\u06dc\u06e2\u06e6\u06da\u06e2\u06d9\u06e0\u06e7\u06e7\u06e2\u06d8\u06e5\u06d8\u06e0\u06eb\u06db\u06d8\u06e2\u06d8\u06d8\u06dc\u06d7\u06e7\u06db\u06ec\u06db\u06ec\u06dc\u06d8\u06d8";
        // Holds the item's show type once the state that reads it has run. It stays 0 until then,
        // so a comparison with 4, 3 or -1 made earlier would see 0 and take the not-equal branch.
        int showType = 0;
        // Outer dispatch loop. A case that changes state uses continue, which re-hashes the new
        // string and picks the next case. A case that breaks leaves the switch and reaches the
        // return just below it. Inner blocks jump back here with continue dispatch after setting a
        // new state.
        dispatch: while (true) {
            // The key is the state's hashCode XORed with constants. Since XOR with the same value
            // twice cancels, the two 0x106 terms drop out, so the key equals hashCode ^ 0x293 ^
            // 0xef706919. Any change to a state string or to these constants changes every case it
            // can reach.
            switch (state.hashCode() ^ 0x106 ^ 0x293 ^ 0x106 ^ 0xef706919) {
                case -1907950157:
                    // Result 4. The following break exits the switch, not the loop, so control
                    // goes straight to the return with this value.
                    viewType = 4;
                    break;
                // Block for the item-null test. Its step loop walks through step strings. One of
                // them opens an inner check loop that calls list.get(position) and chooses the
                // next check string by whether the element is null. Two outcomes lead back out to
                // the dispatch loop with new states.
                case -1863818247:
                    {
                        String step = "\u06d7\u06db\u06e2\u06e5\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e7\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06dc\u06e7\u06d8\u06e1\u06e2\u06d8\u06d9\u06d6\u06ec\u06e8\u06eb\u06da\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06e5\u06d8";
                        // Labeled so the innermost check loop can return here with continue
                        // itemCheck after it has picked a new step string.
                        itemCheck: while (true) {
                            // Each nested loop XORs with its own constant, so the same string text
                            // would map to different case keys in different loops. Case values
                            // can't be moved between loops without recomputing them.
                            switch (step.hashCode() ^ 0x255b4663) {
                                case -1743869068:
                                    state = "\u06eb\u06e2\u06e6\u06d8\u06da\u06d9\u06d7\u06dc\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06db\u06eb\u06db\u06e4\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06dc\u06d9\u06e5\u06e7\u06e0\u06d9";
                                    continue dispatch;
                                case -835656389:
                                    {
                                        String check = "\u06e5\u06e6\u06e7\u06d6\u06e7\u06e4\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06df\u06e8\u06d7\u06dc\u06ec\u06e7\u06e7\u06e6\u06da\u06da\u06e8\u06d6\u06e5\u06e1\u06e4\u06e7\u06e6\u06dc\u06da\u06e6\u06e7\u06e1\u06eb\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8";
                                        // Unlabeled loop: a plain continue re-hashes the updated
                                        // check string here. Only the labeled continues to
                                        // itemCheck leave it.
                                        while (true) {
                                            // Keyed like the outer switch but with this loop's own
                                            // XOR constant, so its case values belong to this loop
                                            // alone.
                                            switch (check.hashCode() ^ 0x86bf9736) {
                                                case -1666049208:
                                                    check = "\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06e5\u06da\u06df\u06e5\u06d7\u06e7\u06d6\u06d9\u06da\u06eb\u06d7\u06df\u06e6\u06da\u06e6\u06e0\u06eb\u06e8\u06ec\u06db\u06e0\u06d8\u06e2\u06e1\u06e8\u06da\u06e8\u06d8\u06d9\u06e0\u06e2\u06df\u06e0\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06e0\u06d7\u06e0\u06d9\u06da\u06e8\u06da\u06db";
                                                    continue;
                                                case 598038616:
                                                    step = "\u06d6\u06e6\u06eb\u06dc\u06dc\u06e0\u06e2\u06d6\u06d8\u06da\u06e2\u06e8\u06e4\u06e2\u06e1\u06d7\u06d8\u06eb\u06e2\u06e6\u06e5\u06d8\u06d6\u06d9\u06df\u06e4\u06df\u06ec\u06e6\u06e5\u06ec\u06d9\u06d9\u06dc\u06e1\u06eb\u06d8\u06e6\u06e5\u06e4\u06ec\u06db\u06db\u06d9\u06e5\u06d8\u06e4\u06d9\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1";
                                                    continue itemCheck;
                                                case 716201328:
                                                    // Reads through the local list. If the local is
                                                    // still null this throws NullPointerException, and a
                                                    // position outside 0 to size-1 throws
                                                    // IndexOutOfBoundsException from List.get. A
                                                    // non-null but null-valued element only picks the
                                                    // other branch.
                                                    check = list.get(position) == null
                                                            ? "\u06d9\u06e4\u06e7\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06ec\u06da\u06d8\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06db\u06ec\u06eb\u06df\u06e0\u06e1\u06eb\u06dc\u06e2\u06eb\u06da\u06e4\u06db\u06df\u06e4\u06e6\u06db\u06e0\u06e2\u06e2\u06e0\u06e0\u06df\u06dc\u06d8\u06eb\u06d6\u06db\u06d9\u06d7"
                                                            : "\u06d9\u06e4\u06e6\u06e2\u06d6\u06e6\u06e4\u06e4\u06d8\u06d8\u06e7\u06e1\u06e4\u06d6\u06d6\u06e5\u06d7\u06e7\u06e6\u06eb\u06db\u06ec\u06e0\u06eb\u06db\u06d6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d9\u06dc\u06e0\u06da\u06e5\u06da\u06e1\u06df\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                // One of the two exits of the item check: it sets
                                                // the next step and jumps back to itemCheck, which
                                                // re-hashes that step before reaching the dispatch
                                                // loop.
                                                case 890811054:
                                                    step = "\u06da\u06e8\u06e8\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06e2\u06e0\u06d9\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e7\u06e0\u06e8\u06d8\u06d9\u06e2\u06db\u06e1\u06df\u06e1\u06e7\u06d8\u06e8\u06e6\u06d6";
                                                    continue itemCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Plain step change inside itemCheck: the unlabeled continue
                                // re-hashes the new step in this same loop, not in the dispatch
                                // loop.
                                case -783531373:
                                    step = "\u06df\u06e1\u06d8\u06e7\u06d8\u06eb\u06dc\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06d6\u06db\u06e8\u06e5\u06d7\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06e4\u06dc\u06e1\u06da\u06e6\u06da\u06e4\u06db\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e0\u06df\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06d8\u06df";
                                    continue;
                                // Leaves the item-null block by installing a new dispatch state;
                                // continue dispatch restarts the outer switch with it.
                                case -85810848:
                                    state = "\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06e6\u06e6\u06db\u06ec\u06eb\u06e2\u06da\u06e8\u06e5\u06e4\u06e6\u06dc\u06d8\u06d7\u06db\u06e4\u06e2\u06ec\u06e6\u06df\u06e0\u06e1\u06e5\u06db\u06e5\u06d8\u06eb\u06db\u06e1\u06e1\u06df\u06d8\u06e6\u06eb\u06d8\u06d6\u06e4\u06d9\u06da\u06ec\u06d9\u06d9\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block for the show-type 4 test. Its inner check loop compares showType with 4
                // and picks one of two check strings; each later leads back through typeFourCheck
                // to a state change in the dispatch loop.
                case -1820649402:
                    {
                        String step = "\u06e2\u06d8\u06df\u06d9\u06e0\u06da\u06d7\u06e4\u06d6\u06e6\u06df\u06d6\u06ec\u06e6\u06e7\u06db\u06e6\u06d7\u06eb\u06dc\u06e5\u06dc\u06db\u06df\u06e5\u06d6\u06e5\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06e7\u06e8\u06e5\u06d9\u06d8\u06db\u06df\u06e7\u06ec\u06e0\u06ec\u06d8\u06e5\u06eb\u06ec\u06dc\u06e1\u06ec\u06e7";
                        // Labeled target for continue typeFourCheck from the comparison loop
                        // below.
                        typeFourCheck: while (true) {
                            switch (step.hashCode() ^ 0xb405937e) {
                                case -1854226011:
                                    state = "\u06d7\u06db\u06e2\u06dc\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e6\u06e8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e5\u06e7\u06ec\u06e7\u06e5\u06d8\u06eb\u06df\u06e0\u06e1\u06e4\u06e5\u06d8\u06e8\u06eb\u06e7\u06e2\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06e5\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8";
                                    continue dispatch;
                                case -1462472061:
                                    {
                                        String check = "\u06e7\u06e8\u06da\u06e4\u06d8\u06da\u06d7\u06e5\u06e2\u06e1\u06d9\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e2\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06e8\u06d6\u06da\u06d7\u06e8\u06e2\u06eb\u06e0\u06d6\u06e5\u06eb\u06e5\u06dc\u06e7\u06d8\u06d9\u06da\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe79c6cf9) {
                                                case -1132352216:
                                                    step = "\u06db\u06dc\u06e2\u06d7\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06db\u06e6\u06d8\u06e6\u06e8\u06e1\u06e8\u06db\u06ec\u06e1\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e6\u06df\u06df\u06d9\u06d6\u06e0\u06ec\u06eb\u06d9\u06dc\u06e1\u06d8\u06df\u06e7\u06d9\u06d9\u06e0\u06dc\u06d8";
                                                    continue typeFourCheck;
                                                case 704135689:
                                                    check = "\u06dc\u06e7\u06d6\u06e5\u06d9\u06e1\u06e0\u06e8\u06e0\u06e8\u06ec\u06e5\u06e1\u06d6\u06e1\u06da\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06e4\u06e5\u06e0\u06e8\u06dc\u06e7\u06d7\u06e5\u06e5\u06d8\u06d9\u06da\u06df\u06db\u06d7\u06e6";
                                                    continue;
                                                case 1295407366:
                                                    step = "\u06d6\u06df\u06e0\u06df\u06e5\u06e6\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06e0\u06da\u06eb\u06ec\u06e6\u06e2\u06dc\u06d8\u06e0\u06d9\u06eb\u06e5\u06e4\u06e2\u06eb\u06e0\u06db\u06db";
                                                    continue typeFourCheck;
                                                case 1852606856:
                                                    // Compares the value read from the item. If the
                                                    // state that reads show_type has not run yet,
                                                    // showType is still 0 and this takes the not-equal
                                                    // branch.
                                                    check = showType == 4
                                                            ? "\u06e1\u06e8\u06dc\u06d8\u06e7\u06dc\u06e0\u06d8\u06db\u06da\u06df\u06d7\u06e6\u06d6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e2\u06d6\u06db\u06d8\u06d8\u06e4\u06db\u06d6\u06da\u06d8\u06e8\u06e4\u06e4\u06db\u06eb\u06da\u06e7\u06d9\u06d6\u06e5\u06d8\u06e5\u06df\u06d7\u06da\u06df\u06dc\u06da\u06d9\u06e6\u06d8\u06e2\u06ec\u06e1\u06eb\u06e0\u06d9\u06e4\u06e7\u06db"
                                                            : "\u06e1\u06d8\u06d9\u06e6\u06e5\u06e4\u06d7\u06e6\u06eb\u06df\u06df\u06d6\u06e4\u06e0\u06db\u06da\u06eb\u06e8\u06da\u06dc\u06da\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06e0\u06e0\u06db\u06e2\u06e8\u06e2\u06dc\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the dispatch loop with a new state; reached after the
                                // inner comparison has routed a step string here.
                                case -1374668729:
                                    state = "\u06e4\u06e2\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d7\u06ec\u06dc\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06ec\u06e6\u06e5\u06e2\u06dc\u06e2\u06eb\u06e2\u06dc\u06e1\u06da\u06e5\u06e0\u06d9\u06e0\u06e6\u06d8";
                                    continue dispatch;
                                // Step-only change: the next hash happens in typeFourCheck, not in
                                // the outer loop.
                                case 68296768:
                                    step = "\u06e5\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06ec\u06e5\u06e7\u06e2\u06e1\u06d8\u06e5\u06e5\u06ec\u06e8\u06e4\u06e6\u06d8\u06e0\u06d6\u06d8\u06db\u06e6\u06e7\u06df\u06e8\u06e1\u06d8\u06df\u06da\u06dc\u06db\u06df\u06da\u06e0\u06ec\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06d8\u06e4\u06e5\u06da\u06e5\u06d6\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block for the show-type 3 test. It has the same shape as the type-4 block: a
                // step loop, an inner check loop holding the comparison, and two exits that set a
                // new dispatch state.
                case -1820499870:
                    {
                        String step = "\u06d6\u06e7\u06df\u06e2\u06e8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d9\u06d6\u06eb\u06d6\u06ec\u06e1\u06db\u06eb\u06e2\u06da\u06d6\u06db\u06ec\u06d8\u06e6\u06dc\u06d8\u06dc\u06e4\u06db";
                        // Labeled so both branches of the inner comparison can come back here with
                        // continue typeThreeCheck.
                        typeThreeCheck: while (true) {
                            switch (step.hashCode() ^ 0x7f488117) {
                                case -203986524:
                                    {
                                        String check = "\u06e1\u06e7\u06ec\u06e0\u06ec\u06d9\u06d9\u06e5\u06d6\u06e0\u06df\u06d8\u06d8\u06e7\u06ec\u06e8\u06e7\u06da\u06e7\u06e5\u06e0\u06e2\u06e4\u06ec\u06e1\u06da\u06e8\u06d9\u06db\u06e2\u06d6\u06d8\u06db\u06d9\u06ec\u06e5\u06df\u06dc\u06eb\u06eb\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06df\u06eb\u06dc\u06e7\u06d9\u06eb\u06da\u06e4\u06da\u06ec\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x991b845c) {
                                                case -1660328789:
                                                    step = "\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06d6\u06e5\u06db\u06d8\u06e7\u06eb\u06e0\u06df\u06eb\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06e2\u06df\u06ec\u06e1\u06dc\u06d8\u06e0\u06df\u06d6\u06e6\u06d9\u06d9\u06e1\u06e2\u06dc\u06d8\u06e8\u06e1\u06e4\u06ec\u06e8\u06e8\u06e6\u06e7\u06d6\u06d8";
                                                    continue typeThreeCheck;
                                                case -1238190135:
                                                    step = "\u06ec\u06d6\u06db\u06df\u06da\u06df\u06db\u06e4\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06e7\u06dc\u06e6\u06eb\u06e2\u06d6\u06e4\u06e8\u06e0\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06df\u06d6\u06e0\u06e5\u06d8\u06e2\u06ec\u06dc\u06da\u06d7\u06e1\u06d8";
                                                    continue typeThreeCheck;
                                                case 592422457:
                                                    // Equality test against 3; as with the type-4 test,
                                                    // the result picks which check string runs next, and
                                                    // that check string decides the step.
                                                    check = showType == 3
                                                            ? "\u06e5\u06e1\u06e0\u06ec\u06e0\u06dc\u06da\u06e5\u06dc\u06e8\u06e6\u06db\u06e2\u06da\u06dc\u06d8\u06eb\u06e6\u06d6\u06e5\u06e6\u06e5\u06e0\u06d9\u06e6\u06e5\u06e6\u06e5\u06d8\u06eb\u06da\u06e4\u06e8\u06e7\u06e7\u06e1\u06e7\u06e5\u06da\u06d7\u06dc\u06d7\u06e0\u06e0\u06e7\u06d8\u06e7\u06dc\u06df\u06ec\u06e1\u06d6\u06df\u06db\u06e6\u06d8"
                                                            : "\u06e5\u06e6\u06eb\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06d8\u06d7\u06e7\u06e0\u06d8\u06ec\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06d7\u06df\u06d7\u06ec\u06e4\u06db\u06dc\u06d8\u06df\u06d9\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e5\u06eb\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1053878554:
                                                    check = "\u06d8\u06e7\u06e5\u06e4\u06d9\u06d7\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06ec\u06e2\u06e7\u06df\u06db\u06d6\u06e4\u06da\u06e8\u06d8\u06da\u06ec\u06e2\u06df\u06da\u06e8\u06d8\u06ec\u06eb\u06e1\u06db\u06df\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e6\u06e0\u06e8\u06e8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two ways out of this block; each installs a different
                                // dispatch state, so the outcome of the comparison decides which
                                // path the outer loop takes next.
                                case 608287323:
                                    state = "\u06e2\u06d9\u06d6\u06d7\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06dc\u06d7\u06e2\u06e4\u06e6\u06d8\u06e2\u06d6\u06d8\u06e8\u06ec\u06dc\u06e2\u06d7\u06da\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06e7";
                                    continue dispatch;
                                // The other way out; continue dispatch re-hashes this new state in
                                // the outer switch.
                                case 1747721512:
                                    state = "\u06e5\u06e7\u06e5\u06dc\u06d8\u06e6\u06d6\u06ec\u06dc\u06d8\u06d9\u06eb\u06d8\u06e5\u06e1\u06da\u06e5\u06d7\u06d7\u06e2\u06eb\u06e1\u06d8\u06df\u06d7\u06d9\u06e4\u06e5\u06e4\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                case 1845021551:
                                    step = "\u06eb\u06d8\u06df\u06d8\u06eb\u06dc\u06db\u06d9\u06e6\u06d8\u06db\u06d6\u06d9\u06d7\u06e6\u06e8\u06e1\u06d9\u06ec\u06db\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06dc\u06e5\u06e6\u06e7\u06e8\u06e5\u06e8\u06da\u06d7\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks with no result stored. Since every case that sets viewType breaks at
                // once, viewType is still 0 here, so reaching this case makes the method return 0.
                case -1615555788:
                    break;
                // Copies the field into the local before any null test on it. The local does not
                // track later changes to newsList, but the show-type read further on uses the
                // field directly.
                case -1245395560:
                    // This assignment is the only one to the local. Without it the null test sees
                    // null and List.get on the local would throw.
                    list = newsList;
                    state = "\u06e6\u06e6\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06df\u06e7\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e8\u06dc\u06db\u06e8\u06d6\u06d8\u06e8\u06d7\u06df\u06e4\u06eb\u06e6\u06d8\u06d9\u06df\u06dc\u06db\u06db\u06e6\u06e7\u06df";
                    continue;
                // Block for the show-type -1 test. Its comparison loop sends control to one of two
                // step strings, and the step loop then leaves with one of two dispatch states.
                case -1197467054:
                    {
                        String step = "\u06d9\u06e8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06ec\u06d9\u06e4\u06d8\u06eb\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06eb\u06da\u06e4\u06d6\u06e0\u06da\u06da\u06e2\u06e8\u06e7\u06d6\u06d6";
                        // Labeled target for continue typeMinusOneCheck from the comparison loop.
                        typeMinusOneCheck: while (true) {
                            switch (step.hashCode() ^ 0x9cd14626) {
                                case -1820930542:
                                    state = "\u06e7\u06e6\u06da\u06df\u06e1\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06ec\u06d6\u06d7\u06db\u06e0\u06df\u06e4\u06e1\u06d8\u06e4\u06df\u06e7\u06e2\u06d8\u06eb\u06e4\u06d8\u06e2\u06e2\u06ec";
                                    continue dispatch;
                                case -1029125872:
                                    step = "\u06df\u06da\u06e7\u06e5\u06dc\u06e7\u06eb\u06e5\u06ec\u06e2\u06e4\u06d7\u06e2\u06df\u06d9\u06dc\u06db\u06e2\u06e8\u06df\u06e0\u06dc\u06e0\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06dc\u06e4\u06d8\u06d9\u06db\u06e0\u06d6\u06e8\u06e2\u06db\u06e5\u06d9\u06dc\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06da\u06e2";
                                    continue;
                                case -795637871:
                                    state = "\u06d9\u06ec\u06dc\u06d8\u06e1\u06e8\u06e8\u06d6\u06d7\u06d8\u06d6\u06df\u06df\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06d8\u06d7\u06e7\u06db\u06da\u06d6\u06ec\u06ec\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8\u06db\u06e1\u06da\u06e5\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06d8\u06e8\u06e6\u06d8\u06dc\u06e2\u06e7\u06db";
                                    continue dispatch;
                                case 670633168:
                                    {
                                        String check = "\u06d7\u06d7\u06e7\u06ec\u06e0\u06e6\u06df\u06d7\u06e5\u06d8\u06e6\u06e7\u06d9\u06dc\u06e2\u06e7\u06e8\u06d6\u06db\u06d6\u06e4\u06db\u06da\u06dc\u06e8\u06e2\u06d7\u06e5\u06d7\u06ec\u06e0\u06e5\u06d7\u06e7\u06e1\u06e2\u06e8\u06d8\u06e0\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06e2\u06e0\u06ec\u06da\u06da\u06e5\u06e6\u06d9\u06df\u06e0\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc743dc21) {
                                                case -1894092326:
                                                    step = "\u06e8\u06e4\u06da\u06eb\u06e5\u06da\u06eb\u06da\u06ec\u06e1\u06d9\u06d9\u06d7\u06eb\u06db\u06e5\u06e4\u06db\u06d8\u06d9\u06da\u06e2\u06dc\u06e7\u06d8\u06e2\u06e6\u06e5\u06e2\u06e0";
                                                    continue typeMinusOneCheck;
                                                case 48919898:
                                                    check = "\u06df\u06d9\u06db\u06e0\u06e2\u06d9\u06e7\u06d9\u06e8\u06e6\u06e8\u06e6\u06d8\u06e5\u06d9\u06e2\u06da\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06e5\u06df\u06ec\u06d7\u06eb\u06d9\u06d6\u06da\u06e8\u06ec\u06d7\u06e8\u06d8\u06da\u06db\u06e8\u06e2\u06da\u06dc\u06dc\u06ec\u06d9\u06e6\u06d8\u06e0\u06e1\u06e5\u06d6\u06d8\u06e7\u06eb\u06e0\u06d7\u06e4\u06e4";
                                                    continue;
                                                case 396316163:
                                                    step = "\u06e0\u06db\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e0\u06e8\u06e7\u06d7\u06e2\u06d6\u06d8\u06d9\u06e1\u06e0\u06e8\u06e0\u06e4\u06e0\u06e5\u06e5\u06d8\u06df\u06d7\u06e2\u06d9\u06d7\u06d8\u06d8\u06ec\u06da\u06e6\u06da\u06e4\u06da";
                                                    continue typeMinusOneCheck;
                                                case 2059287377:
                                                    // Equality with -1. If showType has not been read
                                                    // yet it is still 0, so this branch is not taken.
                                                    check = showType == -1
                                                            ? "\u06db\u06e6\u06db\u06d6\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06df\u06ec\u06e1\u06eb\u06da\u06e7\u06d8\u06d8\u06e1\u06e8\u06d6\u06dc\u06df\u06dc\u06d8\u06e1\u06da\u06e6\u06e0\u06dc\u06d9\u06e0\u06eb\u06e7\u06d8\u06d8\u06e6\u06d9\u06d8\u06df\u06da\u06df\u06db\u06d9\u06da\u06e2\u06e1\u06e2\u06e6\u06d8"
                                                            : "\u06e5\u06d7\u06d7\u06d8\u06e5\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06ec\u06d6\u06ec\u06d7\u06e5\u06df\u06e2\u06e2\u06db\u06e7\u06e8\u06d8\u06e0\u06eb\u06df\u06df\u06e6\u06e0\u06d8\u06ec\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06db\u06d7\u06da\u06e0\u06e5\u06e2\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06df\u06dc";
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
                case -1170297582:
                    // Result 3, returned through the break.
                    viewType = 3;
                    break;
                case 341277180:
                    // Result 5; the highest value this method can return.
                    viewType = 5;
                    break;
                // Pure transition: sets the next state and re-runs the dispatch switch without
                // touching data.
                case 1054637119:
                    state = "\u06e5\u06e2\u06e0\u06d8\u06df\u06eb\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06d6\u06e0\u06da\u06df\u06da\u06ec\u06e2\u06e0\u06ec\u06e4\u06d6\u06e4\u06e4\u06da\u06e1\u06d6\u06e7";
                    continue;
                case 1157906480:
                    // Reads the field, not the local, so it runs whether or not the local copy has
                    // been made yet. It throws if newsList is null, if the position is out of
                    // range, or if the element there is null.
                    showType = newsList.get(position).getShow_type();
                    state = "\u06e0\u06e8\u06e5\u06df\u06da\u06e6\u06db\u06e6\u06e0\u06db\u06eb\u06e5\u06da\u06e6\u06da\u06d8\u06dc\u06e1\u06e7\u06e1\u06e6\u06d8\u06e5\u06da\u06eb\u06eb\u06e2\u06db\u06e6\u06e7\u06dc\u06d8\u06e7\u06e6\u06dc\u06e8\u06e5\u06e1\u06ec\u06e0\u06e6\u06e7\u06d8\u06d9\u06d8\u06da\u06e0\u06e7\u06e8\u06d7\u06df\u06dc\u06e5\u06e7\u06d8\u06d8";
                    continue;
                // Another data-free transition, re-hashed in the same dispatch loop.
                case 1170899640:
                    state = "\u06db\u06e1\u06e1\u06d8\u06d7\u06e1\u06e2\u06e5\u06df\u06e7\u06e6\u06eb\u06e1\u06d8\u06e5\u06da\u06e0\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06da\u06db\u06e7\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06d6\u06da\u06d6\u06d8\u06df\u06d7\u06e8";
                    continue;
                case 1768147474:
                    // Result 2, returned through the break.
                    viewType = 2;
                    break;
                // Block for the null test on the local list. The inner loop picks a check string
                // by whether list is non-null; each branch later picks a step, and the step loop
                // leaves with one of two dispatch states.
                case 2069272913:
                    {
                        String step = "\u06d8\u06dc\u06ec\u06e0\u06da\u06e4\u06e1\u06d6\u06d7\u06e0\u06df\u06d8\u06e0\u06d9\u06ec\u06eb\u06e5\u06d7\u06eb\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06e2\u06dc\u06e5\u06db\u06db\u06d7\u06d8\u06ec\u06e4";
                        // Labeled so the null-test loop can jump back with continue listCheck.
                        listCheck: while (true) {
                            switch (step.hashCode() ^ 0x9ae6071f) {
                                case -1768529946:
                                    step = "\u06e1\u06dc\u06d6\u06d8\u06d7\u06e4\u06d7\u06db\u06e6\u06e6\u06d8\u06e1\u06dc\u06eb\u06e4\u06dc\u06e7\u06e4\u06e1\u06e8\u06da\u06db\u06e7\u06ec\u06d6\u06e1\u06e2\u06d8\u06e6\u06df\u06e5\u06db\u06d9\u06dc\u06d8\u06d6\u06da\u06e0\u06e8\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06e6\u06d8\u06d8";
                                    continue;
                                case 239002090:
                                    state = "\u06d9\u06e1\u06e5\u06df\u06e2\u06d8\u06e1\u06e5\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06e2\u06df\u06da\u06e4\u06e8\u06d8\u06d8\u06e5\u06e6\u06d7\u06e5\u06dc\u06df\u06da\u06ec\u06e0\u06d7\u06e4\u06dc\u06d8\u06e0\u06e0\u06e7";
                                    continue dispatch;
                                case 901460590:
                                    state = "\u06ec\u06e1\u06e8\u06d8\u06e4\u06d7\u06e5\u06df\u06e7\u06e1\u06e4\u06e4\u06d7\u06d8\u06d7\u06d6\u06eb\u06d7\u06da\u06e7\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8";
                                    continue dispatch;
                                case 1507418453:
                                    {
                                        String check = "\u06d9\u06e4\u06eb\u06ec\u06e5\u06e8\u06d8\u06db\u06dc\u06d8\u06d9\u06d9\u06d8\u06df\u06da\u06d6\u06e8\u06e8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06dc\u06e2\u06e0\u06e4\u06e2\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x61a75e87) {
                                                case -1987974915:
                                                    step = "\u06e0\u06e7\u06e7\u06e0\u06e6\u06da\u06d7\u06e8\u06eb\u06d6\u06e0\u06e7\u06e8\u06e4\u06db\u06d9\u06e1\u06ec\u06e0\u06da\u06eb\u06d7\u06e0\u06eb\u06ec\u06e8\u06d9\u06eb\u06e2\u06da\u06da\u06eb\u06e0\u06df\u06e1\u06e4\u06e4\u06e1\u06e2\u06e6\u06db\u06e8\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06da\u06e5\u06e8\u06d8\u06e1\u06dc\u06e5";
                                                    continue listCheck;
                                                case -1880096879:
                                                    check = "\u06e8\u06ec\u06da\u06ec\u06e2\u06e8\u06e2\u06e8\u06e6\u06d8\u06dc\u06df\u06eb\u06e7\u06eb\u06e4\u06e6\u06da\u06d8\u06da\u06df\u06df\u06e6\u06d6\u06e8\u06ec\u06ec\u06e7\u06e2\u06db\u06e7\u06e6\u06e8\u06ec\u06e6\u06d7\u06e0\u06e0\u06dc\u06e5\u06d9\u06d6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8";
                                                    continue;
                                                case -1624920943:
                                                    // Tests the local copy, not the field. It gives a
                                                    // different answer from newsList only if the copy
                                                    // has not been made yet.
                                                    check = list != null
                                                            ? "\u06da\u06dc\u06e0\u06da\u06dc\u06df\u06e6\u06e2\u06ec\u06d9\u06ec\u06da\u06eb\u06e2\u06eb\u06e0\u06ec\u06dc\u06d8\u06e2\u06e5\u06d9\u06e4\u06ec\u06eb\u06e6\u06dc\u06e1\u06eb\u06ec\u06e2\u06df\u06e8\u06e4\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e0\u06e6"
                                                            : "\u06e0\u06e7\u06dc\u06e5\u06e0\u06d7\u06e4\u06db\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06e8\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8";
                                                    continue;
                                                case -1376809525:
                                                    step = "\u06e6\u06d8\u06dc\u06d8\u06db\u06df\u06ec\u06d6\u06d6\u06e1\u06e5\u06da\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d9\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7\u06da\u06da\u06d9";
                                                    continue listCheck;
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
                case 2111186544:
                    // Result 1, returned through the break.
                    viewType = 1;
                    break;
                default:
                    // Keeps the loop running with the state unchanged; the return below is reached
                    // only through a break from one of the result cases or the zero case.
                    continue;
            }
            // Sits inside the dispatch loop but after the switch, so only a break reaches it. The
            // breaks are the five cases storing 1 to 5 and the one leaving 0, so the value
            // returned is always within 0 to 5.
            return viewType;
        }
    }
}
