/*
 * Presenter contract for paged data that loads more pages, refreshes, releases, and reads, counts
 * or removes entries by position.
 */
package app.cytarex.presenter;

import app.model.CleanStatus;
import app.model.Dataset;

public interface PagedPresenter extends BasePresenter {
    void loadMore();
    Dataset getSnapshot();
    boolean hasMore();
    void refresh();
    void release();

    long getSize();

    CleanStatus get(int position);

    boolean isLoaded();

    Dataset getData();

    void remove(int i);
}
