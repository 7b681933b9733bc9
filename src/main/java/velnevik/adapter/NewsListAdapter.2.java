/*
 * Binds news items in a recycler-view adapter. The binding method reads the item's id from
 * newsList, saves it through PreferenceHelper.putInt under a key built from that id, and sets some
 * of the item's text views to the grey #9c9c9c. The holder's runtime type decides which views
 * change: a ContentHolder gets its title, content and time views recoloured, and an ArticleHolder
 * gets its title, author and publish-time views recoloured. Each step is a case of a looping
 * switch and picks the next step by assigning a new state string; nested loops handle the
 * holder-type and null-element tests. LoadMoreHolder wraps a progress bar and a text view for a
 * load-more row.
 */
package velnevik.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import kwar.RecommendRecyclerView;

import app.resources.main.R;
import app.lanbenix.DataObserver;
import app.utils.PreferenceHelper;

/**
 * Adapter over a list of NewsInformation.DataBean entries, addressed by adapter position. It also
 * implements DataObserver, so it can be passed wherever that interface is expected.
 */
public class NewsListAdapter extends RecommendRecyclerView.JunkAdapter implements DataObserver {
    private int footerType;
    /**
     * Entries bound by position. The binding method calls get(position) in several steps, so the
     * list must be non-null and position must lie in 0..size()-1, or get throws
     * IndexOutOfBoundsException. An element may itself be null, and one nested branch tests for
     * that.
     */
    private List<NewsInformation.DataBean> newsList;

    /**
     * View holder for a load-more row. It keeps direct references to the spinner and the label, so
     * later code can toggle them without repeating findViewById lookups.
     */
    protected class LoadMoreHolder extends RecommendRecyclerView.JunkAdapter.ItemHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);
            // Both lookups expect the inflated row to contain these ids. findViewById returns null
            // for an id that is absent, and the field would then hold null.
            this.progressBar = itemView.findViewById(R.id.recycle_load_more);
            this.loadMoreText = itemView.findViewById(R.id.recycle_open_more);
            // Passes the enclosing adapter instance to the adapter's static getTag and discards
            // any returned value.
            NewsListAdapter.getTag(NewsListAdapter.this);
        }
    }

    // Control flow is driven by the hash code of a state string.
    private void bindFooter(final RecommendRecyclerView.JunkAdapter.ItemHolder holder, int position) {
        // Starts at 0 and is overwritten by the getId step. The putInt step stores whatever value
        // this holds when that step runs.
        int newsId = 0;
        // Starting state. Each pass of the outer loop hashes the current string and switches on
        // the masked result, and every case that loops again assigns the next string first.
        String state = "\u06df\u06dc\u06d6\u06d8\u06e1\u06e5\u06d7\u06e7\u06e7\u06e7\u06e0\u06e8\u06db\u06e6\u06d9\u06db\u06e0\u06d8\u06df\u06e5\u06db\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06eb\u06e8\u06d7\u06e4\u06e2\u06df\u06d9\u06ec\u06e7\u06e6\u06d6\u06e2\u06df\u06e4\u06e6\u06eb\u06da";
        // Preference key under construction. One step creates it and others append to it or call
        // toString, so it must be created before those run or they throw NullPointerException.
        StringBuilder key = null;
        // Set only by the ContentHolder cast step. The content recolour steps pass it to static
        // accessors, so they depend on that cast having run.
        ContentHolder contentHolder = null;
        // Set only by the ArticleHolder cast step. The title, author and publish-time recolour
        // steps depend on it.
        ArticleHolder articleHolder = null;
        // Labelled so the nested machines can choose the next main state and jump straight back
        // here with continue outer.
        outer: while (true) {
            // The four literal masks fold into one: 0x114 ^ 0x225 = 0x331, then ^ 0x1a1 = 0x290,
            // and 0xd49d28b5 ^ 0x290 = 0xd49d2a25. The case labels are matched against the XOR
            // result, not the raw hashCode. The label lets nested loops leave this switch with
            // break dispatch.
            dispatch: switch (state.hashCode() ^ 0x114 ^ 0x225 ^ 0x1a1 ^ 0xd49d28b5) {
                // Only normal exit from the method. No other case returns, so every other path
                // loops until the state reaches this value or an exception is thrown.
                case -2063584272:
                    return;
                case -1731612980:
                    // A new builder on every call, so text appended during an earlier binding
                    // never carries into this key.
                    key = new StringBuilder();
                    state = "\u06e7\u06e0\u06db\u06eb\u06db\u06e7\u06d8\u06d8\u06e7\u06e4\u06ec\u06e8\u06d8\u06d6\u06d6\u06e5\u06e7\u06ec\u06df\u06e2\u06d7\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06e6\u06e1\u06dc\u06d8\u06d9\u06e7\u06e2\u06da\u06e2\u06e4\u06d8\u06da\u06db\u06e6\u06e4\u06d7\u06dc\u06e8\u06d8\u06ec\u06eb\u06e8\u06db\u06e0";
                    continue;
                case -1555706930:
                    // Copies the item's id into newsId. get throws for an index outside the list,
                    // and calling getId on a null element throws NullPointerException.
                    newsId = newsList.get(position).getId();
                    state = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06e2\u06e4\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc\u06e2\u06d7\u06e6\u06e0\u06d9\u06e5\u06dc\u06e8\u06d6\u06d8\u06d9\u06e0\u06e8\u06e5\u06e7\u06e0\u06eb\u06e6\u06dc\u06d8\u06eb\u06e5\u06dc\u06e5\u06e5\u06d6\u06d8";
                    continue;
                // Leaves the switch. The assignment after it then sets the same state that follows
                // the content-view colour step.
                case -1511399325:
                    break;
                case -1444515645:
                    // Saves the id under the key built so far. key must already exist, and newsId
                    // must already hold the id for the stored value to match the item. For
                    // example, an item whose getId() returns 42 stores 42 and contributes "42" to
                    // the key text.
                    PreferenceHelper.putInt(key.toString(), newsId);
                    state = "\u06e8\u06e7\u06e4\u06e1\u06d9\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06ec\u06db\u06d8\u06e7\u06dc\u06db\u06db\u06da\u06e8\u06d9\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e0\u06d7\u06e2\u06e7\u06dc\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e2\u06d8\u06e4\u06d6\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -1305169434:
                    // Appends the id in decimal form; for example, id 7 adds the characters "7".
                    // It reads the list again instead of using newsId, so the key gets the real id
                    // whether or not the newsId step has already run.
                    key.append(newsList.get(position).getId());
                    state = "\u06d8\u06df\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06d9\u06e0\u06e7\u06d8\u06e8\u06d8\u06d9\u06eb\u06e0\u06e2\u06db\u06d9\u06e8\u06eb\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case -751730940:
                    // Greys the author view. This needs articleHolder to have been set by the cast
                    // step, because ArticleHolder.getAuthor receives it directly.
                    ArticleHolder.getAuthor(articleHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e8\u06e2\u06e8\u06db\u06df\u06df\u06ec\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06df\u06e2\u06dc\u06ec\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06dc\u06e6\u06d7\u06e2\u06e1\u06d9\u06e6\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06eb";
                    continue;
                case -662315291:
                    // Greys the title view of a content-style row through the ContentHolder
                    // accessor. This needs contentHolder to have been set by its cast step.
                    ContentHolder.getTitleView(contentHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06eb\u06dc\u06d8\u06d8\u06e4\u06dc\u06e5\u06df\u06e6\u06e7\u06e7\u06d6\u06e6\u06d8\u06e1\u06e2\u06db\u06d9\u06e6\u06e5\u06e4\u06e7\u06d6\u06e0\u06e0\u06d7\u06e5\u06ec\u06e6\u06e5\u06db\u06e0\u06e8\u06dc\u06e5\u06d7\u06e7\u06e8";
                    continue;
                case -315097296:
                    // Throws ClassCastException when holder is not an ArticleHolder. The
                    // instanceof test in the article block selects between two branch strings,
                    // which is how the holder type steers the path.
                    articleHolder = (ArticleHolder) holder;
                    state = "\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d6\u06db\u06e1\u06d9\u06e2\u06e8\u06d8\u06d9\u06ec\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06dc\u06e8\u06e4\u06e2\u06e4\u06d7\u06e6\u06db\u06e1\u06e6\u06d8\u06dc\u06e2\u06e2\u06e2\u06ec\u06da\u06e1\u06d7\u06da\u06e7\u06e8\u06e7\u06e4\u06d9\u06e6\u06e0\u06e0\u06d8\u06e2\u06e7\u06e2";
                    continue;
                case -303143496:
                    // Throws ClassCastException when holder is not a ContentHolder. The matching
                    // instanceof test sits in the content block below.
                    contentHolder = (ContentHolder) holder;
                    state = "\u06dc\u06ec\u06d7\u06d6\u06db\u06d9\u06dc\u06df\u06d8\u06e6\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06db\u06e2\u06e6\u06ec\u06e5\u06d8\u06df\u06e4\u06eb\u06da\u06e6\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5";
                    continue;
                case 141582090:
                    key.append("");
                    state = "\u06d7\u06e8\u06db\u06e5\u06d7\u06ec\u06df\u06db\u06e5\u06db\u06e5\u06d6\u06e4\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06db\u06e5\u06e5\u06d9\u06da\u06e7\u06d8\u06eb\u06e0\u06e6\u06e2\u06db\u06d9\u06e1\u06d8\u06df\u06e7\u06e2\u06e1\u06d8\u06e4\u06e6\u06d7\u06d9\u06da\u06e2";
                    continue;
                case 450639452:
                    // Greys the article title. This is one of three article-view colour steps that
                    // all use the same grey literal.
                    ArticleHolder.getTitle(articleHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06eb\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06e4\u06e1\u06d7\u06dc\u06e2\u06e8\u06d8\u06e0\u06e1\u06e0\u06e8\u06e0\u06dc\u06d8\u06db\u06d6\u06e2\u06ec\u06da\u06e6\u06e6\u06e1\u06e6\u06e2\u06d8\u06d8\u06d8\u06dc\u06e6\u06e5\u06eb\u06db\u06e2\u06e5\u06df\u06e7\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d9\u06d6\u06e6";
                    continue;
                case 995550509:
                    // Greys the time view of a content-style row. Its next state leads on to
                    // another step of the main loop.
                    ContentHolder.getTimeView(contentHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e2\u06df\u06e1\u06d8\u06d7\u06e6\u06e6\u06e2\u06e8\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06e0\u06d8\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e7\u06e0\u06e4\u06d8\u06da";
                    continue;
                // Nested state machine with its own string and mask. Each of its exits sets the
                // main state and uses continue outer, so this case never falls through to the next
                // label even without a break.
                case 1254100861: {
                    String innerState = "\u06e1\u06d6\u06e1\u06d8\u06e1\u06df\u06e6\u06d9\u06d9\u06db\u06ec\u06ec\u06e1\u06e2\u06d9\u06dc\u06d8\u06d9\u06eb\u06da\u06e7\u06e4\u06e7\u06e5\u06e5\u06e2\u06ec\u06e4\u06e4\u06e4\u06e2\u06ec";
                    articleCheck: while (true) {
                        // Inner labels are compared against innerState.hashCode() ^ 0x761cb34e.
                        // That mask differs from the outer one, so the same string would select
                        // different cases at each level.
                        switch (innerState.hashCode() ^ 0x761cb34e) {
                            case -1857495476:
                                state = "\u06e2\u06d7\u06db\u06e4\u06df\u06e1\u06d8\u06dc\u06d7\u06e4\u06d9\u06e1\u06e5\u06ec\u06e4\u06e5\u06d8\u06da\u06d6\u06d7\u06da\u06e5\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06ec\u06e1\u06e5\u06e8\u06df\u06df\u06da\u06eb\u06e4\u06e5\u06e6\u06e1\u06d8\u06e7\u06e5\u06d9\u06dc\u06e8\u06e0\u06df\u06dc\u06e1\u06d8";
                                continue outer;
                            case -795018056:
                                state = "\u06ec\u06d9\u06d7\u06eb\u06ec\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06d9\u06d6\u06eb\u06e8\u06d9\u06e0\u06d6\u06e4\u06e7\u06da\u06e8\u06db\u06e0\u06dc\u06eb\u06eb\u06ec";
                                continue outer;
                            case 1556177937:
                                innerState = "\u06d9\u06d8\u06dc\u06e0\u06dc\u06e1\u06e0\u06e2\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06ec\u06d8\u06d6\u06d8\u06da\u06eb\u06e4\u06e0\u06e6\u06da\u06eb\u06d7\u06e6\u06e1\u06df\u06e8\u06e8\u06db\u06d9\u06db\u06e4\u06d6\u06db\u06df\u06df\u06d8\u06ec\u06e4\u06e2\u06d6\u06dc\u06d6\u06d8\u06e5\u06df\u06ec";
                                continue;
                            // Third-level machine. It computes a branch state, then hands a new
                            // innerState back to articleCheck with continue articleCheck.
                            case 1622703427: {
                                String branchState = "\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06e0\u06dc\u06d6\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8\u06d7\u06e6\u06e4\u06d7\u06e6\u06d9\u06e7\u06d9\u06da\u06d6\u06e5\u06d7\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06ec\u06d9\u06da\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd35fdf39) {
                                        case -1413255632:
                                            innerState = "\u06e2\u06e5\u06db\u06d9\u06d8\u06e2\u06e0\u06e6\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06e0\u06e1\u06d9\u06da\u06ec\u06ec\u06db\u06d6\u06eb\u06e6\u06e2\u06da\u06eb\u06e7\u06da\u06dc\u06e1\u06e0\u06e8\u06e4\u06da\u06d9\u06dc\u06dc\u06d8\u06e1\u06e5\u06db\u06e0\u06e8\u06df\u06da\u06dc\u06da\u06d7\u06d9\u06ec";
                                            continue articleCheck;
                                        case -889020341:
                                            branchState = "\u06d8\u06d8\u06e6\u06e6\u06db\u06e1\u06df\u06e4\u06d6\u06ec\u06d8\u06e5\u06e0\u06e6\u06e4\u06df\u06e6\u06da\u06d6\u06e5\u06e8\u06e0\u06db\u06ec\u06ec\u06dc\u06e6\u06d8\u06dc\u06df\u06e7\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06df\u06e0\u06da\u06eb\u06e8\u06d8\u06ec\u06d6\u06e1\u06da\u06d8\u06db\u06dc\u06e8\u06e7\u06e5";
                                            continue;
                                        case -559715287:
                                            // The only data-dependent assignment in this article
                                            // block. instanceof is false for a null holder, so a
                                            // null holder takes the second string just as a
                                            // non-article holder does.
                                            branchState = holder instanceof ArticleHolder
                                                    ? "\u06db\u06e8\u06d6\u06d6\u06e8\u06e6\u06ec\u06e8\u06e6\u06d6\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06da\u06e8\u06d6\u06d8\u06da\u06d9\u06e4\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06d9\u06df\u06e0\u06ec"
                                                    : "\u06d9\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d6\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06e4\u06d7\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06e6\u06e8\u06e2\u06e1\u06d6\u06e7\u06eb\u06e7\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06eb\u06e1\u06ec\u06e2\u06e6\u06df\u06e7\u06e5\u06d8\u06d7\u06eb\u06e2\u06db\u06df\u06e0";
                                            continue;
                                        case 2123505150:
                                            innerState = "\u06e0\u06df\u06e5\u06e7\u06e1\u06da\u06d9\u06df\u06d9\u06eb\u06d6\u06ec\u06d7\u06eb\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e5\u06e1\u06e8\u06e8\u06e7\u06d6\u06dc\u06da\u06db\u06eb\u06e2";
                                            continue articleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched inner value re-runs the same hash test with innerState
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 1269120188:
                    // Greys the body-text view of a content-style row. The state set next is the
                    // same string that the post-switch assignment uses.
                    ContentHolder.getContentView(contentHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06ec\u06d7\u06e6\u06e5\u06da\u06e7\u06e5\u06e5\u06e8\u06da\u06ec\u06da\u06e0\u06ec\u06e2\u06d6\u06e1\u06e5\u06db\u06dc\u06d9\u06d7\u06e2\u06e5\u06e2\u06d9\u06e5\u06ec\u06db\u06eb\u06e1\u06d8\u06e1\u06eb\u06d7";
                    continue;
                // Mirrors the article block for ContentHolder. Unlike that block, one inner exit
                // uses break dispatch, which falls to the fixed state after the switch instead of
                // choosing a main state here.
                case 1452918922: {
                    String innerState = "\u06e2\u06e2\u06e1\u06d8\u06df\u06d6\u06eb\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d6\u06df\u06df\u06d9\u06e5\u06da\u06e1\u06e4\u06d7\u06e6\u06e1\u06eb\u06eb\u06eb\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06e4\u06d8\u06e4\u06d7\u06e0\u06e1\u06df\u06e1\u06d8\u06d9\u06d7\u06d9";
                    contentCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x859649a) {
                            case -1403212508:
                                state = "\u06e7\u06dc\u06e2\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06d8\u06df\u06e6\u06d7\u06e5\u06e2\u06e7\u06e0\u06d9\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06ec\u06eb\u06df\u06e8\u06e5\u06e5\u06e4\u06e6\u06d8";
                                continue outer;
                            case 358194308:
                                break dispatch;
                            case 497951771: {
                                String branchState = "\u06da\u06e1\u06ec\u06e2\u06ec\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06e4\u06e8\u06d9\u06e4\u06d6\u06d8\u06da\u06e2\u06d8\u06df\u06da\u06e4\u06e7\u06d8\u06d6\u06e8\u06dc\u06d6\u06e5\u06d9\u06db\u06e2\u06e0\u06e2\u06ec\u06db\u06d9\u06e7\u06ec\u06e2\u06dc\u06d9\u06df\u06d6\u06e8\u06d9\u06e8\u06eb\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06db\u06d6";
                                while (true) {
                                    // Branch strings here are hashed with their own mask
                                    // 0x4b3874db. The resulting values match only the labels in
                                    // this innermost switch.
                                    switch (branchState.hashCode() ^ 0x4b3874db) {
                                        case -2096909375:
                                            innerState = "\u06db\u06d6\u06dc\u06d8\u06db\u06e1\u06dc\u06eb\u06db\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06db\u06db\u06da\u06d7\u06e2\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06df\u06e6\u06e5\u06e8\u06d8\u06e1\u06eb\u06e8\u06e4\u06e2\u06df\u06ec\u06d7\u06e5\u06e6\u06e1\u06d6\u06d7\u06e0\u06e4\u06df";
                                            continue contentCheck;
                                        case -1775395254:
                                            branchState = "\u06ec\u06db\u06e5\u06d7\u06e4\u06dc\u06dc\u06eb\u06e0\u06db\u06db\u06e7\u06e7\u06e8\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06df\u06e4\u06e1\u06da\u06e8\u06e8\u06e1\u06dc\u06e6\u06d9\u06e8\u06df\u06df\u06e1\u06d8\u06eb\u06e4\u06d8\u06e2\u06db\u06ec\u06dc\u06eb\u06e1\u06d8";
                                            continue;
                                        case 38780707:
                                            innerState = "\u06ec\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e5\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06e0\u06dc\u06e1\u06e2\u06dc\u06d8\u06db\u06e6\u06ec\u06e4\u06e4\u06d6\u06d8\u06e1\u06e5\u06df\u06e1\u06e6\u06db\u06e0\u06ec\u06eb\u06dc\u06e2\u06e1\u06e8\u06e2\u06d8\u06d9\u06e0\u06eb\u06e4\u06e2\u06eb\u06df\u06db\u06e4\u06d6\u06e6\u06d8";
                                            continue contentCheck;
                                        case 1405912036:
                                            // Chooses between two branch strings according to
                                            // whether holder is a ContentHolder. A null holder
                                            // fails the test.
                                            branchState = holder instanceof ContentHolder
                                                    ? "\u06e8\u06e6\u06db\u06e4\u06da\u06e6\u06e5\u06eb\u06eb\u06e6\u06e1\u06e8\u06e5\u06e8\u06d8\u06e5\u06e8\u06df\u06e2\u06dc\u06e8\u06eb\u06eb\u06d6\u06d8\u06d6\u06e6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8"
                                                    : "\u06dc\u06e2\u06e0\u06e7\u06da\u06e2\u06e0\u06e4\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06d7\u06e6\u06e8\u06e4\u06dc\u06d8\u06e2\u06da\u06e0\u06dc\u06db\u06e5\u06d8\u06e2\u06e1\u06e1\u06dc\u06db\u06ec\u06e1\u06d9\u06d7\u06df\u06e0\u06eb\u06e7\u06e2\u06e1\u06d8\u06e5\u06df\u06eb\u06e6\u06e5\u06d6\u06e1\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1281627557:
                                innerState = "\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d9\u06e8\u06e1\u06e1\u06e8\u06ec\u06d6\u06e0\u06df\u06d6\u06e7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06e1\u06e7\u06ec\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06dc\u06eb\u06e8\u06d6\u06d8\u06e8\u06e7\u06ec\u06e8\u06e8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Null-element check. Its inner machine either picks a main state and continues
                // outer, or leaves through break dispatch to the shared post-switch state.
                case 1628186613: {
                    String innerState = "\u06e5\u06e8\u06e2\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06e7\u06e5\u06df\u06e1\u06dc\u06e1\u06e4\u06e8\u06d9\u06e5\u06e6\u06dc\u06d6\u06ec\u06e4\u06df\u06e0\u06e4\u06e1\u06d8\u06df\u06db\u06e7";
                    itemCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xd312763) {
                            case -195299630: {
                                String branchState = "\u06e5\u06e2\u06d6\u06da\u06e2\u06e7\u06e6\u06e6\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06db\u06e5\u06df\u06d6\u06da\u06e8\u06eb\u06e5\u06d8\u06df\u06e1\u06d6\u06e5\u06e1\u06e7\u06da\u06e7\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e8\u06d7\u06eb\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e2\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbf960b60) {
                                        case 315693912:
                                            // Calls get(position), so the list and index must be
                                            // valid even for this check. A null element and a
                                            // non-null one lead to different branch strings.
                                            branchState = newsList.get(position) != null
                                                    ? "\u06df\u06e4\u06e4\u06e5\u06dc\u06dc\u06d8\u06e1\u06db\u06ec\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06dc\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06df\u06d7\u06df\u06df\u06df\u06db\u06e7\u06df\u06e7\u06ec\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06dc"
                                                    : "\u06df\u06db\u06e6\u06d9\u06e8\u06e8\u06d8\u06d9\u06eb\u06e0\u06db\u06e8\u06e8\u06dc\u06e7\u06e5\u06da\u06db\u06e6\u06db\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06e1\u06ec\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8";
                                            continue;
                                        case 481984678:
                                            innerState = "\u06e0\u06db\u06d6\u06d9\u06e1\u06e8\u06d8\u06e1\u06e1\u06dc\u06db\u06e6\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e4\u06df\u06d7\u06e7\u06e2\u06e8\u06e4\u06dc\u06d8\u06e4\u06da\u06db";
                                            continue itemCheck;
                                        case 795913482:
                                            innerState = "\u06e2\u06dc\u06e4\u06d6\u06e8\u06d9\u06e2\u06e6\u06e5\u06e1\u06e7\u06d9\u06e1\u06dc\u06da\u06e5\u06da\u06ec\u06d8\u06d9\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06db\u06eb\u06da\u06e8\u06df\u06e8\u06e6\u06e2\u06e1\u06d8";
                                            continue itemCheck;
                                        case 1453729100:
                                            branchState = "\u06dc\u06db\u06d8\u06d8\u06e1\u06df\u06df\u06e5\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06d7\u06dc\u06d6\u06e5\u06da\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06d6\u06e4\u06ec\u06e7\u06d8\u06eb\u06db\u06e1\u06e7\u06e8\u06e1\u06d8\u06e6\u06db\u06df\u06eb\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06e4\u06e5\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1032296652:
                                state = "\u06d9\u06e0\u06d8\u06e4\u06db\u06e7\u06e6\u06e6\u06db\u06df\u06e6\u06d8\u06e8\u06e8\u06d9\u06d6\u06dc\u06e8\u06d9\u06db\u06e0\u06e5\u06db\u06e8\u06d8\u06da\u06e8\u06eb\u06eb\u06e8\u06d6\u06dc\u06e5\u06e2\u06e6\u06da\u06e1\u06d8\u06e0\u06d8\u06ec\u06e7\u06ec\u06d7\u06e0\u06d8\u06e0\u06da\u06df\u06e6";
                                continue outer;
                            case 2038865958:
                                innerState = "\u06d7\u06d6\u06db\u06e1\u06e5\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06d8\u06df\u06e0\u06e4\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06d9\u06d9\u06df\u06e7\u06e5\u06e4\u06e5\u06db\u06e6\u06e8\u06e0\u06e4\u06d7\u06e8\u06dc\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06d9\u06db\u06df\u06e6\u06eb\u06ec\u06df\u06e0";
                                continue;
                            case 2078897276:
                                // Breaks out of the outer switch, not just the inner loop, so
                                // control goes to the assignment after the switch and the main
                                // loop continues from there.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1644583270:
                    // Pure forwarding step: it does no work and only replaces the state before the
                    // next pass.
                    state = "\u06e2\u06e5\u06d7\u06db\u06e0\u06d7\u06da\u06e7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d7\u06db\u06d8\u06d8\u06e8\u06e0\u06df\u06ec\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06d6\u06e4\u06e5\u06e8\u06e4\u06e6\u06e5\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06e4\u06e7\u06dc\u06df\u06db\u06e5\u06d8";
                    continue;
                case 1808420313:
                    // Greys the publish-time view. This is the last of the three article-view
                    // steps that read articleHolder.
                    ArticleHolder.getPublishTime(articleHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06db\u06d7\u06e6\u06d8\u06d7\u06e2\u06dc\u06ec\u06ec\u06db\u06ec\u06ec\u06e6\u06d8\u06df\u06eb\u06da\u06df\u06e7\u06dc\u06e1\u06ec\u06eb\u06e4\u06eb\u06eb\u06eb\u06e4\u06e2\u06e4\u06e1\u06e6\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8\u06e7\u06e6\u06e6\u06e1\u06e7\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06dc\u06e6\u06dc\u06df\u06e2";
                    continue;
                case 2051686830:
                    // Another forwarding step with no effect beyond choosing the next state.
                    state = "\u06eb\u06e4\u06d6\u06e5\u06d7\u06e1\u06df\u06e4\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06df\u06d9\u06e8\u06eb\u06d7\u06e0\u06e5\u06d7\u06d7\u06e2\u06db\u06d9\u06e4\u06d6\u06d8\u06e0\u06e6\u06e6\u06e7\u06db\u06ec";
                    continue;
                case 2079725691:
                    // Forwarding step. Like the others, it exists only as a link between states in
                    // the dispatch chain.
                    state = "\u06e0\u06eb\u06ec\u06d7\u06ec\u06da\u06e4\u06d7\u06d9\u06e1\u06db\u06e5\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06e1\u06ec\u06dc\u06e1\u06eb\u06ec\u06e6\u06df\u06e6\u06e6\u06d8\u06da\u06e7\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            // Runs after any break out of the outer switch, whether the plain break above or break
            // dispatch from an inner block. The string equals the one set after the content-view
            // colour step, so all of these exits rejoin that same next state.
            state = "\u06ec\u06d7\u06e6\u06e5\u06da\u06e7\u06e5\u06e5\u06e8\u06da\u06ec\u06da\u06e0\u06ec\u06e2\u06d6\u06e1\u06e5\u06db\u06dc\u06d9\u06d7\u06e2\u06e5\u06e2\u06d9\u06e5\u06ec\u06db\u06eb\u06e1\u06d8\u06e1\u06eb\u06d7";
        }
    }
}
