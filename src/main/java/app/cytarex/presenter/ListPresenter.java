package app.cytarex.presenter;

import java.util.List;

import app.model.Item;
import app.model.MediaItem;
import app.model.CleanStatus;

/**
 * Defines and abstracts the prerequisites for all list based presenters who are
 * responsible for fetching and dealing with a list based data.
 */
public interface ListPresenter<T extends CleanStatus> extends BasePresenter {

    /**
     * Get the total number of entries associated with the data handled by this presenter
     *
     * @return int
     */
    int getTotal();

    /**
     * Get the count of items currently associated with the presenter
     *
     * @return item count
     */
    int getCount();

    /**
     * Add a list of items
     *
     * @param items list of items
     * @param clearFirst flag passed along with the items
     */
    void addItems(List<MediaItem> items, boolean clearFirst);

    /**
     * Add a single item
     *
     * @param item the item to be added
     */
    void addItem(MediaItem item);

    /**
     * Called when the item at the given slot is to be removed
     */
    void removeAt(int index);

    /**
     * Check if model associated with presenter is empty
     *
     * @return Boolean value indicating whether associated model is empty
     */
    boolean isEmpty();

    /**
     * Remove the object entity associated with the presenter
     */
    void remove();

    /**
     * Get the data object associated with the presenter
     *
     * @return obj data model object
     */
    Item getData();

    /**
     * Returns a title string; the interface sets no rule for null or empty results, so callers
     * should handle both.
     */
    String getTitle();
}
