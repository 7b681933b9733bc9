package app.qq;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.res.R;
import app.landavel.adapter.CleanAdapter;
import app.landavel.adapter.ExpandableGroupAdapter;
import app.landavel.presenter.FileCleanPresenter;
import app.landavel.presenter.FileListPresenter;
import app.model.CleanStatus;
import app.model.Dataset;
import app.model.ExpandableGroup;
import app.model.Item;
import kwar.RecommendRecyclerView;
import model.CacheModel;
import ui.ReportSink;
import ui.callbacks.ItemEventListener;

/** QQ clean: the categories, and one category's files grouped by date. */
public class QqCleanActivity extends AppCompatActivity implements ReportSink, ItemEventListener {
    private CleanAdapter adapter;
    private FileCleanPresenter detail;
    /** The category being deleted, kept for the end of the delete. */
    private CleanStatus deleting;
    private ExpandableGroupAdapter detailAdapter;
    private TextView title;
    private RecommendRecyclerView list;
    private ExpandableListView files;

    /** The category list, as CacheModel scanned it. */
    private final FileListPresenter categories = new FileListPresenter() {
        public Dataset getData() { return CacheModel.getManager().getData(); }
        public CleanStatus get(int position) { return getData().get(position); }
        public void remove(int position) { }
        public boolean isEmpty() { return getData().length() == 0; }
        public long getSize() {
            long size = 0;
            for (int i = 0; i < getData().length(); i++) size += get(i).getCurrentSize();
            return size;
        }
        public void refresh() { CacheModel.getManager().scan(); }
        public void selectAll() { }
        public boolean isAllSelected() { return false; }
        public void deleteSelected() { }
        public Dataset getSelectedData() { return getData(); }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean);
        title = findViewById(R.id.tv_title);
        list = findViewById(R.id.rv_categories);
        files = findViewById(R.id.elv_pics);
        categories.refresh();
        adapter = new CleanAdapter(categories, categories.getData(), true);
        adapter.setListener(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.btn_delete).setOnClickListener(v -> {
            if (detail != null) detail.remove();
        });
        showList();
    }

    private void showList() {
        detail = null;
        files.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
        title.setText(app.utils.FileSizeFormatter.formatSize(categories.getSize()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        detail = new FileCleanPresenter(this, position);
        detailAdapter = new ExpandableGroupAdapter(this, detail, (Item) detail.getData());
        files.setAdapter(detailAdapter);
        for (int i = 0; i < detailAdapter.getGroupCount(); i++) files.expandGroup(i);
        list.setVisibility(View.GONE);
        files.setVisibility(View.VISIBLE);
        title.setText(detail.getTitle());
    }

    @Override
    public void onBackPressed() {
        if (detail != null) showList();
        else super.onBackPressed();
    }

    @Override
    public void showError() {
        runOnUiThread(() -> Toast.makeText(this, R.string.export_fail, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void showLoading() {
        deleting = detail.getData();
        title.setText(R.string.deleting);
    }

    /** Deleting is over: the deleted files leave the groups and the category is done, on the list if the user went back. */
    @Override
    public void hideLoading() {
        CleanStatus data = deleting;
        runOnUiThread(() -> {
            for (ExpandableGroup group : ((Item) data).getPics()) group.getContent().removeIf(item -> item.hasDelete);
            ((Item) data).getPics().removeIf(ExpandableGroup::isEmpty);
            data.setDeleteStatus(2);
            if (detail == null) {
                showList();
                return;
            }
            title.setText(data.getName());
            detailAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void reload() {
        runOnUiThread(() -> {
            if (detailAdapter != null) detailAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void setFilePath(String path) {
        runOnUiThread(() -> ((TextView) findViewById(R.id.tv_detail_message)).setText(path));
    }
}
