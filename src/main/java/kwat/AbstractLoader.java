package kwat;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

import app.data.model.LoadState;

/**Base Loader NETWORK_DATA represents the original network data, RESULT_DATA represents the end result, without data conversion will be equal
 */
public abstract class AbstractLoader<NETWORK_DATA, RESULT_DATA> implements LoadListener<NETWORK_DATA> {
    // Load status indicates whether the load is being loaded
    private boolean loading;
    // Whether to use pagination, default without
    private boolean paged;
    // Pagination current page
    protected int currentPage = 1;
    private CompositeDisposable disposables;
    // Weak reference to the result callback
    protected WeakReference<LoadCallback> callbackRef;
    // Paging Limitations
    private final int pageLimit;

    /**
     * pageLimit is kept only when paged and at least one value is given; extra values are ignored,
     * otherwise it is -1.
     */
    public AbstractLoader(boolean paged, int... pageLimit) {
        this.paged = paged;
        if (paged && pageLimit != null && pageLimit.length > 0) {
            this.pageLimit = pageLimit[0];
            return;
        }
        this.pageLimit = -1;
    }


    /**
     * Same guard as tryLoad: load runs once until deliverResult or deliverError clears the flag.
     */
    public void startLoad() {
        if (!loading) {
            loading = true;
            load();
        }
    }

    /**
     * A null callback leaves the previous one in place. Only a weak reference is held, so the
     * caller must keep the callback reachable.
     */
    public void setCallback(LoadCallback callback) {
        if (callback != null)
            callbackRef = new WeakReference<>(callback);
    }

    public void addDisposable(Disposable disposable) {
        if (disposable == null)
            return;
        // Created lazily. After dispose, CompositeDisposable disposes anything added later right
        // away.
        if (disposables == null)
            disposables = new CompositeDisposable();
        disposables.add(disposable);

    }


    /**
     * If not already loading, triggers the loading operation
     */
    public void tryLoad() {
        if (!loading) {
            loading = true;
            load();
        }
    }

    public void dispose() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * Performs the loading; implementations call deliverError to send
     * an error message or deliverResult to send data
     */
    public abstract void load();

    /**
     * Call the end result data returned from the port must be called the
     * method to end the loading life cycle
     *
     * @param networkData original network data
     * @param resultData end result data
     * @param refresh whether this is a refresh that keeps the loading state
     */
    protected void deliverResult(NETWORK_DATA networkData,
                                 RESULT_DATA resultData, boolean refresh) {
        // setCallback must have been called with a non-null callback before any delivery.
        LoadCallback callback = callbackRef.get();
        if (callback != null) {
            if (paged) {
                // The first-page flag compares against pageLimit, not 1. With pageLimit 1, the
                // first delivery reports true; after the increment to 2 it reports false.
                boolean isFirstPage = currentPage == pageLimit;
                // Paged subclasses must use a List as RESULT_DATA. A null or empty list marks the
                // last page.
                boolean isLastPage = resultData == null ? true : ((List) resultData).isEmpty();
                callback.onResult(this, resultData, new LoadState(isFirstPage, isLastPage, resultData != null && ((List) resultData).size() > 0));
            } else
                callback.onResult(this, resultData);
            // The page advances only for a non-refresh delivery with at least one item.
            if (paged && !refresh && resultData != null && ((List) resultData).size() > 0)
                currentPage++;
        }

        // Loading finished unless this was a refresh
        if (!refresh) {
            // A refresh leaves loading true, so further start, try and restart calls stay blocked.
            loading = false;
        }
    }


    protected boolean isStale(long expireTime) {
        // Always reports stale, whatever the expiry time.
        return true;
    }

    /**
     * Delivers an error message and ends the loading
     */
    protected void deliverError(String error) {
        LoadCallback callback = callbackRef.get();
        if (callback != null) {
            if (paged) {
                boolean isFirstPage = currentPage == pageLimit;
                callback.onError(this, error, new LoadState(isFirstPage, true, false));
            } else
                callback.onError(this, error);
        }

        // Cleared even when the callback has been collected, so a later load can still run.
        loading = false;
    }


    public boolean isPaged() {
        return paged;
    }


    /**
     * If not already loading, loads again; with paging the current page is
     * reset to the page limit first
     */
    public void restart() {
        if (!loading) {
            // Paged loaders go back to pageLimit before reloading.
            if (paged)
                currentPage = pageLimit;
            loading = true;
            load();
        }
    }
}
