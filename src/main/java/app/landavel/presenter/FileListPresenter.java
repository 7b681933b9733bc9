package app.landavel.presenter;

import app.model.CleanCategory;
import app.model.CleanInfo;

import app.cytarex.presenter.BasePresenter;

/**
 * Items are addressed by int position; this interface sets no bounds rule for it.
 */
public interface FileListPresenter extends BasePresenter {
 CleanCategory getData();
 CleanInfo get(int position);
 void remove(int position);
 boolean isEmpty();
 long getSize();
 void refresh();
 void selectAll();
 boolean isAllSelected();
 void deleteSelected();
  CleanCategory getSelectedData();
}
