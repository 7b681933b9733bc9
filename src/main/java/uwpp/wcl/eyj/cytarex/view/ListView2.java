package uwpp.wcl.eyj.cytarex.view;

import app.model.DetailInfo;
import app.model.StatisticsInfo;

/** The screen of one WeChat category. */
public interface ListView2 {
    void showMessage(String message);

    void showDetail(DetailInfo info);

    void showItems(StatisticsInfo info);

    void setRefreshing(boolean refreshing);
}
