package app.common.type;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.List;

import app.clean.finish.CleanFinishFragment;
import app.host.main.R;
import app.junk.model.GroupItem;
import app.junk.model.JunkItem;
import app.utils.FileSizeFormatter;
import app.velnevik.mode.JunkCleanPage;
import engine.JunkCleaner;

/**
 * Junk clean: scans shared storage, shows the result (ScanFinishFragment), cleans the selection
 * row by row (JunkCleanPage) and ends on CleanFinishFragment.
 */
public class CleanActivity extends AppCompatActivity
        implements ScanFinishFragment.OnScanFinishListener, JunkCleanPage.CleanCallback {
    private TextView titleText;
    private TextView cleanButton;
    private JunkCleaner cleaner;
    private List<GroupItem> groups;
    private long cleanedSize;
    private boolean state = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junk_clean);
        titleText = findViewById(R.id.tv_clean_title);
        cleanButton = findViewById(R.id.btn_clean);
        findViewById(R.id.iv_clean_back).setOnClickListener(v -> finish());
        cleanButton.setOnClickListener(v -> startClean());
        titleText.setText(R.string.junk_scanning);
        cleaner = new JunkCleaner(this);
        File root = Environment.getExternalStorageDirectory();
        new Thread(() -> {
            List<GroupItem> found = cleaner.scan(root);
            runOnUiThread(() -> showScanResult(found));
        }).start();
    }

    private void showScanResult(List<GroupItem> found) {
        if (isFinishing() || isDestroyed()) return;
        groups = found;
        titleText.setText(R.string.junk_clean);
        if (found.isEmpty()) {
            show(CleanFinishFragment.newInstance2(0L));
            return;
        }
        long size = 0;
        for (GroupItem group : found) size += group.getSize();
        ScanFinishFragment fragment = ScanFinishFragment.newInstance();
        fragment.setScanSize(size);
        fragment.setJunkGroups(found);
        show(fragment);
        cleanButton.setVisibility(View.VISIBLE);
        callback();
    }

    private void startClean() {
        List<JunkItem> items = JunkCleaner.selected(groups);
        cleanedSize = 0;
        for (JunkItem item : items) cleanedSize += item.getSize();
        cleanButton.setVisibility(View.GONE);
        JunkCleanPage page = JunkCleanPage.create();
        page.setItems(items, cleaner);
        show(page);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_clean_content, fragment)
                .commitAllowingStateLoss();
    }

    /** The selection changed: the button shows what a clean would free. */
    @Override
    public void callback() {
        long size = 0;
        for (GroupItem group : groups) size += group.getSelectedSize();
        cleanButton.setText(getString(R.string.junk_clean_size, FileSizeFormatter.formatSize(size)));
        cleanButton.setEnabled(size > 0);
    }

    @Override
    public void updateTitleColor(int color) {
        titleText.setBackgroundColor(color);
    }

    @Override
    public void onCleanEndCallBack() {
        show(CleanFinishFragment.newInstance2(cleanedSize));
    }

    @Override
    public void onUpdateActivityTitleColor(long number) {
        titleText.setBackgroundColor(getResources().getColor(number > 0 ? R.color.junk_orange : R.color.main_blue_new1));
    }

    /** Whether the finish page scrolls back to the top when shown again. */
    public boolean getState() {
        return state;
    }

    public CleanActivity newInstance() {
        return this;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
