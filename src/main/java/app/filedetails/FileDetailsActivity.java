/*
 * Shows a directory's entries in a list with a bar of tappable path items above it, and lets the
 * user open a file with a chosen type. onCreate reads the "dir" extra and finishes early if it is
 * empty or the path does not exist, then initView fills the list and loadFileInfo measures the
 * starting directory. List taps and path-item taps both go through navigateTo: a directory refills
 * the shared data list and appends a path item, while a file opens the type-choice dialog, which
 * then calls openFile. The more button toggles a popup built from path, totalSize and date.
 */
package app.filedetails;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dialog.DialogFactory;

import app.tools.res.R;
import app.immersive.ImmersiveActivity;
import uwpp.wcl.eyj.cytarex.view.ListViewDialog;
import cyveto.utils.DisplayUtils;
import engine.JunkCleaner;
import app.utils.DateUtils2;
import velnevik.adapter.FileListAdapter;

/**
 * 文件夹展示
 */

public class FileDetailsActivity extends ImmersiveActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private ImageButton moreButton;
    private TextView titleView;
    private TextView rootView;
    private View popupView;
    private PopupWindow popupWindow;
    private ListView listView;
    private ImageButton backImageBtn;
    private List<File> data = new ArrayList<>();

    private long totalSize;
    private long date;
    private String path;
    private String title;
    private BaseAdapter adapter;

    private void initView() {
        //返回按钮
        backImageBtn = (ImageButton) findViewById(R.id.ibtn_left_back);
        //页面的title
        titleView = (TextView) findViewById(R.id.page_title);
        // Falls back to the full path as the title when the "title_name" extra is null or empty.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setText(path);
        }
        //右侧更多按钮
        moreButton = (ImageButton) findViewById(R.id.ibtn_right);
        backImageBtn.setOnClickListener(this);
        moreButton.setOnClickListener(this);

        pathContainer = (LinearLayout) findViewById(R.id.ll_idle);
        rootView = (TextView) findViewById(R.id.tv_file_root);
        listView = (ListView) findViewById(R.id.lv_file);

        // The label shows only the last path segment, while the tag keeps the full path that the
        // path-item listener reads back.
        rootView.setText(new File(path).getName());
        rootView.setTag(path);
        rootView.setOnClickListener(createPathClickListener());

        // The adapter is given the same data list that navigateTo later clears and refills, so
        // each change to the list needs notifyDataSetChanged.
        adapter = new FileListAdapter(this, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // listFiles returns null when the path is not a directory or cannot be read, so the list
        // then stays empty.
        File[] files = new File(path).listFiles();
        if (files != null) {
            data.addAll(Arrays.asList(files));
        }
        adapter.notifyDataSetChanged();
    }

    private ListViewDialog openTypeDialog;

    //显示选择了打开的方式
    private void showOpenWithDialog(final File file) {
        final String[] fileTypes = getResources().getStringArray(R.array.file_mime_type);
        openTypeDialog = DialogFactory.createListDialog(this, new ArrayAdapter<String>(this,
                R.layout.textview, R.id.textview, fileTypes), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openFile(position, file);
                openTypeDialog.dismiss();
            }
        });
        openTypeDialog.show();
        // The title and cancel-on-outside settings are applied after show, on the dialog just
        // created.
        openTypeDialog.setTitleText(getString(R.string.please_choose_file_tyle));
        openTypeDialog.setCanceledOnTouchOutside(true);
    }

    //根据mime方式打开文件
    private void openFile(int mimeType, File file) {
        String type;
        switch (mimeType) {
            case 0:
                type = "text/plain";
                break;
            case 1:
                type = "audio/*";
                break;
            case 2:
                type = "video/*";
                break;
            case 3:
                type = "image/*";
                break;
            default:
                type = "*/*";
        }
        Intent intent = new Intent();
        // NEW_TASK lets the viewer start outside this activity's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // Since Android 7 another app may only get a file through a content URI.
        intent.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".files", file), type);
        // Without this grant the receiving app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.startActivity(intent);
    }

    //点击路径，回退到相应目录
    private View.OnClickListener createPathClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = (String) v.getTag();
                // Removes the tapped item and every item after it, then navigateTo appends a fresh
                // item for the same path. For example, with children [x, a, b] and a tapped, index
                // is 1 and 3 − 1 = 2 views are removed, and a new a is added.
                int index = pathContainer.indexOfChild(v);
                pathContainer.removeViews(index, pathContainer.getChildCount() - index);
                navigateTo(new File(path));
            }
        };
    }

    //据点击的不同，采取不同的处理
    private void navigateTo(File file) {
        if (file.isDirectory()) {
            // The list is changed in place rather than replaced, because the adapter holds this
            // exact list object.
            data.clear();
            File[] files = file.listFiles();
            if (files != null) {
                data.addAll(Arrays.asList(files));
            }
            adapter.notifyDataSetChanged();
            addPathItem(file);
        } else {
            showOpenWithDialog(file);
        }
    }

    //扫描文件夹，获取当前文件夹大小
    private void loadFileInfo() {
        File file = new File(path);
        // Measured once for the starting path only, so the popup keeps showing the starting
        // directory's size and date after navigation.
        totalSize = JunkCleaner.sizeOf(file);
        date = file.lastModified();
    }

    private LinearLayout pathContainer;

    private void addPathItem(File file) {
        if (file == null) {
            return;
        }

        TextView textView = new TextView(this);
        // Five dp is converted to pixels so the padding is the same physical size on every screen
        // density.
        int padding = DisplayUtils.dpToPx(this, 5.0f);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setText(file.getName());
        // The absolute path in the tag is what the shared click listener reads to navigate back
        // here.
        textView.setTag(file.getAbsolutePath());
        Drawable drawable = getResources().getDrawable(R.drawable.icon_path_arrow_small);
        // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
        // arrow would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        textView.setOnClickListener(createPathClickListener());
        pathContainer.addView(textView, layoutParams);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ibtn_left_back:
                finish();
                break;
            case R.id.ibtn_right:
                // The popup is built only on the first tap, so its texts are fixed from the values
                // loaded in onCreate.
                if (popupWindow == null) {
                    popupView = getLayoutInflater().inflate(R.layout.ppw_item, null, false);
                    ((TextView) popupView.findViewById(R.id.tv_location)).setText(path);
                    //格式化单位
                    ((TextView) popupView.findViewById(R.id.tv_total_size)).setText(Formatter.formatFileSize(this, totalSize));
                    ((TextView) popupView.findViewById(R.id.tv_date)).setText(DateUtils2.toDateString(date));
                    popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    //设置popupWindow弹出、退出动画效果
                    popupWindow.setAnimationStyle(R.style.ppwAnimation);
                    // A background is needed so that, together with setOutsideTouchable, a touch
                    // outside the popup dismisses it.
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                    popupWindow.setOutsideTouchable(true);
                }
                // Each tap on the more button toggles the popup between shown and dismissed.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                } else {
                    popupWindow.showAsDropDown(moreButton, 0, 0);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_details);
        Intent intent = getIntent();
        title = intent.getStringExtra("title_name");
        path = intent.getStringExtra("dir");
        // Returning right after finish keeps initView from running with a null path.
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        if (!new File(path).exists()) {
            finish();
            return;
        }
        initView();
        loadFileInfo();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes data directly, because the adapter shows that list in the same
        // order.
        File clickFile = data.get(position);
        navigateTo(clickFile);
    }
}
