package app.wechat;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;
import java.util.Map;

import app.core.res.R;
import app.cytarex.presenter.CacheGrowthPresenter;
import app.feature.cleaner.cytarex.presenter.WechatCleanPresenter;
import app.model.DetailInfo;
import app.model.StatisticsInfo;
import app.utils.FileSizeFormatter;
import cytarex.adapter.ExpandableContentAdapter;
import cytarex.adapter.ScanResultAdapter;
import kwar.RecommendRecyclerView;
import ui.callbacks.ItemEventListener;
import uwpp.wcl.eyj.cytarex.view.ListView2;
import uwpp.wcl.eyj.cytarex.view.StatusView;

/** WeChat clean: the categories, and one category's pictures grouped by date. */
public class WechatCleanActivity extends AppCompatActivity implements StatusView, ListView2, ItemEventListener {
    private WechatCleanPresenter presenter;
    private ScanResultAdapter adapter;
    private CacheGrowthPresenter detail;
    private ExpandableContentAdapter detailAdapter;
    private Map<Integer, Boolean> checked = new HashMap<>();
    private TextView title;
    private RecommendRecyclerView list;
    private ExpandableListView pics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean);
        title = findViewById(R.id.tv_title);
        list = findViewById(R.id.rv_categories);
        pics = findViewById(R.id.elv_pics);
        presenter = new WechatCleanPresenter(this);
        presenter.refresh();
        adapter = new ScanResultAdapter(presenter, presenter.getData(), true);
        adapter.setListener(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.btn_delete).setOnClickListener(v -> delete());
        findViewById(R.id.btn_export).setOnClickListener(v -> {
            detail.exportFiles();
            detailAdapter.notifyDataSetChanged();
        });
        showList();
    }

    private void showList() {
        detail = null;
        pics.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_export).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.btn_delete)).setText(R.string.file_delete);
        title.setText(FileSizeFormatter.formatSize(presenter.getSize()));
        adapter.notifyDataSetChanged();
    }

    /** Deletes the checked whole categories, or in a category the selected pictures. */
    private void delete() {
        if (detail != null) {
            detail.remove();
            detailAdapter.notifyDataSetChanged();
            return;
        }
        for (int i = 0; i < presenter.getData().length(); i++) {
            if (presenter.getData().getType(i) == 0 && !Boolean.FALSE.equals(checked.get(i))) presenter.remove(i);
        }
        showList();
    }

    @Override
    public void onItemClick(View view, int position) {
        detail = new CacheGrowthPresenter(this, position);
        detailAdapter = new ExpandableContentAdapter(this, detail, detail.getData());
        pics.setAdapter(detailAdapter);
        for (int i = 0; i < detailAdapter.getGroupCount(); i++) pics.expandGroup(i);
        list.setVisibility(View.GONE);
        pics.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_export).setVisibility(View.VISIBLE);
        title.setText(detail.getTitle());
    }

    @Override
    public void onCheckStateChanged(Map<Integer, Boolean> map, int position) {
        checked = map;
    }

    @Override
    public void onBackPressed() {
        if (detail != null) showList();
        else super.onBackPressed();
    }

    @Override
    public void showLoading() {
        title.setText(R.string.deleting);
    }

    @Override
    public void showMessage(String message) {
        ((TextView) findViewById(R.id.btn_delete)).setText(message);
    }

    @Override
    public void showDetail(DetailInfo info) {
        ((TextView) findViewById(R.id.tv_detail_message)).setText(info.progress + " " + info.message);
    }

    @Override
    public void showItems(StatisticsInfo info) {
        ((TextView) findViewById(R.id.tv_detail_message)).setText(
                getString(R.string.wechat_export_result, info.successCount, info.failCount, info.hasExport));
    }

    @Override
    public void setRefreshing(boolean refreshing) {
    }
}
