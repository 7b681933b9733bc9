/*
 * Declares presenter operations: reading the Dataset, positional CleanStatus get and remove, size,
 * refresh, select-all checks and deleting the selection.
 */
package app.landavel.presenter;

import app.model.Dataset;
import app.model.CleanStatus;

import app.cytarex.presenter.BasePresenter;

public interface FileListPresenter extends BasePresenter {
 Dataset getData();
 CleanStatus get(int position);
 void remove(int position);
 boolean isEmpty();
 long getSize();
 void refresh();
 void selectAll();
 boolean isAllSelected();
 void deleteSelected();
  Dataset getSelectedData();
}
