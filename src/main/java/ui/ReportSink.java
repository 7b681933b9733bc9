package ui;

/** The screen of one QQ category. */
public interface ReportSink {
    void showError();

    void showLoading();

    void hideLoading();

    void reload();

    void setFilePath(String path);
}
