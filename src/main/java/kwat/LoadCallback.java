package kwat;

import app.data.model.LoadState;

/**
 * Receives loader output. states is empty for unpaged loaders and holds exactly one LoadState when
 * paged.
 */
public interface LoadCallback<D> {

    /**
     * Delivers the loaded data
     * @param loader loader that produced the data
     * @param datas loaded data
     * @param states paging states
     */
    void onResult(AbstractLoader loader, D datas, LoadState... states);

    /**
     * Loading operation failures handed over this method
     * @param loader loader that failed
     * @param errorMessage Error message
     * @param states states
     */
    void onError(AbstractLoader loader, String errorMessage, LoadState... states);
}
