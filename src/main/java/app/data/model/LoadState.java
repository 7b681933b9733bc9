package app.data.model;

/** Where a paged load stands: first page, last page, and whether this page brought data. */
public class LoadState {
    public final boolean firstPage;
    public final boolean lastPage;
    public final boolean hasData;

    public LoadState(boolean firstPage, boolean lastPage, boolean hasData) {
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.hasData = hasData;
    }
}
