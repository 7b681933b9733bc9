package app.landavel.presenter;

import java.util.List;

import app.model.CleanStatus;
import app.model.MediaItem;

import app.cytarex.presenter.BasePresenter;

/**
 * Items come in as MediaItem, while getData returns a single CleanStatus rather than a category.
 */
public interface ListPresenter<T extends CleanStatus> extends BasePresenter {

    CleanStatus getData();

    String getTitle();

    void toggleSelection(int position);
    int getSelectedCount();
    boolean hasSelection();
    void addItems(List<MediaItem> items, boolean append);
    void remove();
    void addItem(MediaItem item);

    int getCount();
}
