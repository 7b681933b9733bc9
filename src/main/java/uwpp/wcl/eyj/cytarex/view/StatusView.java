package uwpp.wcl.eyj.cytarex.view;

/** A screen that shows a busy state. */
public interface StatusView {
    void showLoading();
}
