/*
 * Presents the cleaner's cached category data to a StatusView by forwarding reads, rescans and
 * removals to a CacheEntryStore that the constructor gets from getCache. Each data method runs a
 * loop whose switch key is a state string's hashCode XORed with fixed constants, and the method
 * returns only from a case that calls the store. The paging part of PagedPresenter is fixed:
 * loadMore and release do nothing, hasMore is false and isLoaded is true, so callers see one fully
 * loaded page. In remove, an outer loop labelled l1 holds nested loops that can replace the outer
 * state and jump back with continue l1, and it can call showLoading and evictEntry.
 */
package app.feature.cleaner.cytarex.presenter;
import app.model.CleanStatus;
import app.model.Dataset;
import app.cytarex.presenter.PagedPresenter;
import app.model.ExpandableGroup;
import app.model.Item;
import app.model.MediaItem;

// Each method walks a state loop: the hash code of a state string picks the next step.
public class WechatCleanPresenter implements PagedPresenter {
    /**
     * Set once by the constructor; remove copies it into a local before calling showLoading on
     * that local.
     */
    private uwpp.wcl.eyj.cytarex.view.StatusView view;
    /**
     * Every data method reads or changes this store, so results depend on it and not on any state
     * kept in the presenter.
     */
    private store.CacheEntryStore model;

    public WechatCleanPresenter(uwpp.wcl.eyj.cytarex.view.StatusView view) {
        this.view = view;
        // The store comes from the static getCache call rather than being passed in, so the view
        // is the only value a caller supplies.
        this.model = store.CacheEntryStore.getCache();
    }

    /** Deletes every file of the category and marks it done. */
    private void evictEntry(int index) {
        // The entry found at index is later cast to Item, so an entry of any other CleanStatus
        // type at that index would throw ClassCastException at the loop below.
        CleanStatus status = model.lookup(index);
        // Status 1 is set before any group is touched and status 2 only after empty groups are
        // dropped, so a reader that sees 2 sees the finished group list.
        status.setDeleteStatus(1);
        for (ExpandableGroup group : ((Item) status).getPics()) {
            // Every media item in the group has its status set to true before sync runs, so sync
            // sees the whole group marked.
            for (MediaItem item : group.getContent()) item.status = true;
            // Passes the store's subtractSize as a callback, which links this group's sync to the
            // size accounting that getSize reads through totalSize.
            group.sync(model::subtractSize);
        }
        ((Item) status).getPics().removeIf(ExpandableGroup::isEmpty);
        // This is reached only if no group or item step threw, so an exception leaves the status
        // at 1.
        status.setDeleteStatus(2);
    }

    /**
     * Nothing to fetch because all data is already in the store; hasMore returning false keeps
     * callers from expecting a second page.
     */
    @Override
    public void loadMore() {
    }

    @Override
    public Dataset getSnapshot() {
        // Makes the same readAll call as getData, so both return whatever the store holds at the
        // time of the call.
        return model.readAll();
    }

    @Override
    public boolean hasMore() {
        // A constant false, matching the empty loadMore.
        return false;
    }

    @Override
    public void refresh() {
        // Rescanning is left to the store; later getData, getSnapshot or getSize calls read the
        // rescanned data.
        model.scan();
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isLoaded() {
        // Reported as true from the start, even before refresh has called scan.
        return true;
    }

    @Override
    public CleanStatus get(int page) {
        // Starting state of the loop; cases that only replace s lead to other cases, and the only
        // exit is the case that returns the store entry.
        String s = "\u06df\u06e1\u06e2\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06e7\u06d6\u06e1\u06e4\u06d6\u06e7\u06ec\u06d7\u06e2\u06df\u06ec\u06e1\u06dc\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06e1";
        while (true) {
            // The four constants XOR into one mask, so the case labels are compared against
            // hashCode combined with that single value.
            switch (s.hashCode() ^ 0xa6 ^ 0x3b7 ^ 0x47 ^ 0x8e2da25e) {
                case -730886297:
                    s = "\u06e2\u06d8\u06df\u06db\u06e7\u06e0\u06df\u06da\u06e5\u06ec\u06d6\u06e2\u06df\u06e6\u06df\u06d7\u06eb\u06eb\u06eb\u06d6\u06d8\u06e6\u06e2\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e1\u06e7\u06df\u06db\u06e4\u06e5\u06e4\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06db\u06e0";
                    continue;
                case 1895733802:
                    s = "\u06e7\u06eb\u06df\u06e7\u06e1\u06df\u06d8\u06df\u06da\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e5\u06d7\u06eb\u06d9\u06e0\u06d6\u06e1\u06e6\u06d8\u06e0\u06e6\u06d6\u06eb\u06e7\u06dc\u06eb\u06ec\u06df\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 2124360677:
                    // The page number is passed unchanged as the store index, so page and entry
                    // index are the same number.
                    return model.lookup(page);
                default:
                    continue;
            }
        }
    }

    @Override
    public Dataset getData() {
        // Starting state for getData; the method ends only in the case that returns readAll.
        String s = "\u06d9\u06dc\u06e7\u06df\u06d7\u06db\u06e5\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06e4\u06d9\u06d6\u06d6\u06da\u06d8\u06da\u06e1\u06e1\u06d6\u06d6\u06e8\u06d8";
        while (true) {
            // As in get, the XORed constants act as one mask applied to the state string's
            // hashCode.
            switch (s.hashCode() ^ 0x1d6 ^ 0x91 ^ 0x1cb ^ 0x3a2f4fc) {
                case -1728803062:
                    s = "\u06dc\u06df\u06e6\u06ec\u06ec\u06eb\u06e6\u06da\u06d9\u06e1\u06d7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06ec\u06ec\u06d6\u06ec\u06e7\u06e2\u06e0\u06e5\u06d8\u06df\u06e5\u06d7\u06eb\u06d9\u06e5\u06d7\u06d7\u06df\u06ec\u06e0\u06e0\u06d8\u06d6\u06eb\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 796005912:
                    // Returns the same call as getSnapshot.
                    return model.readAll();
                default:
                    continue;
            }
        }
    }

    @Override
    public long getSize() {
        String s = "\u06d8\u06e8\u06e7\u06d8\u06e7\u06e2\u06e2\u06db\u06e5\u06da\u06df\u06d9\u06e8\u06d8\u06e8\u06d6\u06e0\u06e8\u06e8\u06e6\u06e4\u06e8\u06d6\u06ec\u06d8\u06e7\u06d8\u06e4\u06ec\u06e7\u06e4\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x394 ^ 0x3b ^ 0x1f3 ^ 0x273fb4da) {
                case -1846963026:
                    // The total comes straight from the store, so it reflects any subtractSize
                    // calls made through evictEntry.
                    return model.totalSize();
                case 1734973607:
                    s = "\u06da\u06d6\u06ec\u06d6\u06e5\u06e5\u06e4\u06dc\u06dc\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06e4\u06eb\u06e6\u06d8\u06e1\u06ec\u06d9\u06d6\u06e0\u06da\u06e6\u06eb\u06e8\u06d8\u06d6\u06e2\u06db\u06dc\u06e1\u06e4\u06e6\u06e7\u06d9\u06e1\u06d8\u06eb\u06db\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void remove(int index) {
        // Starts as null and is filled from the view field only in the 35952740 case; the null
        // check in the innermost loop reads it.
        uwpp.wcl.eyj.cytarex.view.StatusView currentView = null;
        String s = "\u06d7\u06d6\u06e7\u06e6\u06e2\u06e6\u06e6\u06e0\u06d9\u06eb\u06e5\u06e1\u06e0\u06e0\u06da\u06eb\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06e2\u06da\u06df\u06e2\u06eb\u06d6\u06d8\u06db\u06d8\u06e8\u06e5\u06df\u06d7\u06e8\u06ec\u06e0\u06e4\u06db\u06e6\u06e8\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06db\u06ec\u06ec\u06dc\u06ec\u06eb";
        // The label lets the nested loops below set a new s and resume this switch directly with
        // continue l1.
        l1: while (true) {
            switch (s.hashCode() ^ 0x2cc ^ 0x18a ^ 0x2c5 ^ 0x6083a839) {
                case -2034530488:
                    // Calls showLoading through the local copy rather than the field.
                    currentView.showLoading();
                    s = "\u06dc\u06e1\u06d9\u06dc\u06dc\u06ec\u06e2\u06dc\u06d7\u06db\u06e7\u06ec\u06e6\u06d7\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e4\u06d7\u06e1\u06e2\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06d6\u06e1\u06d8";
                    continue;
                case -1217807085:
                    s = "\u06e4\u06e1\u06e1\u06eb\u06d7\u06eb\u06e2\u06da\u06d6\u06d8\u06e1\u06df\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06da\u06e7\u06d8\u06d9\u06dc\u06db";
                    continue;
                case -189302715:
                    // Removes the entry at the same index that remove was given, running the item
                    // marking and group removal in evictEntry.
                    evictEntry(index);
                    // This state string is the same as the one set in the 1304021611 case, so both
                    // lead to the same next state.
                    s = "\u06e6\u06e7\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06db\u06d7\u06e8\u06ec\u06dc\u06d8\u06d6\u06e1\u06d6\u06e1\u06e6\u06dc\u06df\u06e8\u06ec\u06df\u06d6\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d6\u06e6\u06e0\u06d6\u06dc\u06ec\u06e0\u06eb\u06e8\u06d8\u06d8\u06df\u06d9\u06df";
                    continue;
                case -129975121:
                    {
                        // Local state for the second-level loop; it is rebuilt from this value
                        // each time the -129975121 case is entered.
                        String innerState = "\u06e0\u06da\u06ec\u06dc\u06e5\u06e5\u06e8\u06e2\u06e1\u06d8\u06ec\u06e4\u06df\u06d7\u06d8\u06ec\u06e8\u06e2\u06d7\u06ec\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06d7\u06e4\u06dc\u06d9\u06e2\u06ec\u06d8\u06eb\u06e5\u06e2\u06ec\u06e8\u06d9\u06dc\u06da\u06d9\u06ec\u06e4\u06e7\u06df\u06d7\u06d7\u06df\u06e7";
                        l2: while (true) {
                            // This loop uses its own state string innerState and a single mask. It is
                            // independent of s until one of its cases writes s.
                            switch (innerState.hashCode() ^ 0xf20eb426) {
                                case -1754232911:
                                    s = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06db\u06d9\u06d9\u06db\u06e2\u06d7\u06e5\u06da\u06e8\u06e2\u06ec\u06d8\u06e6\u06dc\u06db\u06d7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06da\u06ec\u06d6\u06e7\u06eb\u06eb\u06da\u06ec\u06d9\u06df\u06e2\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06da\u06d8\u06d8";
                                    // Leaves both inner loops and goes back to the outer switch
                                    // with the new s.
                                    continue l1;
                                // This block has no break, so it never falls into the 239536166
                                // case. It is left only by continue l2 after innerState is replaced.
                                case -1133247830:
                                    {
                                        // A third-level state whose cases only rewrite checkState
                                        // or innerState; it returns to the l2 loop with continue
                                        // l2 and never writes s.
                                        String checkState = "\u06e2\u06eb\u06e6\u06df\u06eb\u06df\u06d9\u06e0\u06d6\u06d6\u06e7\u06d7\u06d6\u06e2\u06e6\u06e4\u06d9\u06d9\u06d9\u06d7\u06e0\u06d9\u06e4\u06eb\u06e5\u06d6\u06d8\u06e7\u06e7\u06e7\u06e5\u06d7\u06df\u06db\u06e1\u06e4\u06e1\u06d9\u06ec\u06e1\u06df\u06e8\u06e0\u06e6\u06d8\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x58bf6b09) {
                                                case -1772435624:
                                                    innerState = "\u06ec\u06e0\u06da\u06e6\u06d8\u06eb\u06e8\u06d7\u06e2\u06e4\u06e7\u06ec\u06e1\u06df\u06e6\u06df\u06e4\u06e5\u06ec\u06df\u06e1\u06e0\u06e1\u06dc\u06d8\u06dc\u06e6\u06e4\u06e5\u06e6\u06e7\u06d8\u06e5\u06e1\u06df\u06e2\u06df\u06e6\u06e2\u06e8\u06e7\u06e5\u06ec";
                                                    continue l2;
                                                case -1236810783:
                                                    innerState = "\u06e7\u06eb\u06e1\u06d8\u06d6\u06ec\u06e1\u06e2\u06df\u06e6\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06db\u06d7\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06eb\u06ec\u06e2\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06e1\u06e1\u06ec\u06eb\u06e7\u06d6\u06ec\u06e6\u06d8\u06d6\u06db\u06d8\u06d8";
                                                    continue l2;
                                                case 1646755707:
                                                    checkState = "\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d9\u06e6\u06dc\u06eb\u06d9\u06dc\u06e4\u06e5\u06db\u06d6\u06e2\u06e1\u06db\u06e8\u06d8\u06d7\u06d7\u06e8";
                                                    continue;
                                                case 1940197752:
                                                    // The next state is chosen by whether the view has
                                                    // been copied into currentView yet.
                                                    checkState = currentView != null
                                                            ? "\u06e4\u06d8\u06db\u06dc\u06e0\u06da\u06e2\u06e2\u06e6\u06e8\u06d6\u06d6\u06e2\u06db\u06e4\u06db\u06e7\u06da\u06dc\u06e8\u06d9\u06e2\u06e5\u06d8\u06eb\u06e0\u06d7\u06d7\u06e7\u06db\u06e4\u06dc\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06db"
                                                            : "\u06e5\u06d6\u06e4\u06e7\u06e7\u06e4\u06dc\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e2\u06d8\u06e0\u06e1\u06e7\u06d9\u06e5\u06e5\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06e6\u06e6\u06e1\u06d8\u06df\u06e0\u06e8\u06e2\u06dc\u06d9\u06df\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 239536166:
                                    // Only replaces innerState; the loop then switches on the new
                                    // value.
                                    innerState = "\u06e0\u06ec\u06e1\u06e8\u06e7\u06eb\u06db\u06d6\u06da\u06eb\u06e8\u06ec\u06d6\u06e2\u06e2\u06e0\u06ec\u06d9\u06d9\u06eb\u06da\u06e1\u06db\u06df\u06d7\u06e2\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06ec\u06e8";
                                    continue;
                                case 1304021611:
                                    // Jumps back to the outer loop with the same state string that
                                    // follows evictEntry.
                                    s = "\u06e6\u06e7\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06db\u06d7\u06e8\u06ec\u06dc\u06d8\u06d6\u06e1\u06d6\u06e1\u06e6\u06dc\u06df\u06e8\u06ec\u06df\u06d6\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d6\u06e6\u06e0\u06d6\u06dc\u06ec\u06e0\u06eb\u06e8\u06d8\u06d8\u06df\u06d9\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when s itself selects this case; the block above has no break, so
                // control cannot fall into it.
                case 19079910:
                    s = "\u06e0\u06eb\u06e1\u06d8\u06df\u06e6\u06eb\u06e0\u06e4\u06e1\u06e6\u06da\u06d6\u06d8\u06eb\u06d7\u06e0\u06e0\u06eb\u06dc\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06ec\u06db\u06e1\u06d6\u06e1\u06e7\u06e1\u06d8\u06e6\u06e1\u06db\u06e6\u06da\u06d6\u06d8\u06dc\u06df\u06da\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0";
                    continue;
                case 35952740:
                    // The only place the local receives the field, which gives the null check a
                    // non-null value once this case has run.
                    currentView = view;
                    s = "\u06ec\u06e5\u06d8\u06e4\u06e7\u06d9\u06e1\u06eb\u06e8\u06e6\u06dc\u06d8\u06e0\u06e6\u06e4\u06d9\u06d7\u06d6\u06d8\u06e8\u06e4\u06e7\u06e2\u06e5\u06d6\u06d8\u06e7\u06dc\u06e4\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06e8\u06db\u06e7\u06d9\u06e2\u06e1\u06e2\u06e5\u06db";
                    continue;
                case 203686757:
                    // The only exit from remove; the method returns nothing and reports no result
                    // other than any showLoading call made along the way.
                    return;
                default:
                    continue;
            }
        }
    }
}
