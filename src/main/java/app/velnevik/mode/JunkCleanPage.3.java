package app.velnevik.mode;

import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;

import kwar.SemicircleProgressView;

import app.junk.model.JunkItem;
import app.shell.res.R;
import app.utils.SharedPrefsHelper;
import app.clean.finish.BaseFragment;

/**
 * 清理动画面板 (视图)
 */
public class JunkCleanPage extends BaseFragment {

    private FrameLayout container;// 头部容器
    private ListView listView;   // 扫描结果展示

    private TextView sizeText;    // 可清理内存数
    private TextView counterView;// 可清理内存单位
    private TextView contentView;// 扫描进度描述

    private ImageView iconView;    // 指针动画的图标
    private SemicircleProgressView cleaner;// 指针动画

    private long cacheTime;       // 待清理 cache
    private CleanCallback callback; // 清理结束回调
    private List<JunkItem> items;// 待清理 数据
    private CacheAdapter adapter;   // ListView 适配器

    Handler handler = new CleanHandler(this);

    public static JunkCleanPage create() {
        return new JunkCleanPage();
    }

    /**
     * 将条目交给页面处理
     */
    static void postResult(JunkCleanPage page, JunkItem item) {
        page.bindItem(item);
    }

    /**
     * 清理结束: 回调, 清空列表, 重置显示并播放退出动画
     */
    private void finishClean() {
        // Runs before the list is emptied and the display reset, so callback and items must
        // already be set; a null one throws here.
        callback.onCleanEndCallBack();

        items.clear();
        // The adapter must be told after clearing, or the ListView keeps stale rows.
        adapter.notifyDataSetChanged();
        bindLabels(0L);

        updateCacheSize(0L);
        ListView listView = this.listView;
        listView.startAnimation(AnimationUtils
                .loadAnimation(SharedPrefsHelper.getContext(), R.anim.push_left_out));
    }

    /**
     * 绑定所有视图组件
     */
    private void bindViews(View view) {
        sizeText = (TextView) view.findViewById(R.id.tv_size);
        counterView = (TextView) view.findViewById(R.id.tv_unit);
        contentView = (TextView) view.findViewById(R.id.tv_scan_progress);

        iconView = (ImageView) view.findViewById(R.id.pointer);
        cleaner = (SemicircleProgressView) view.findViewById(R.id.semicircleProgressView);
        // iconView must be found first, since it is handed to the progress view here.
        cleaner.addRotatedView(iconView);
        // Labels and size start from cacheTime, the same value finishClean later resets to 0.
        bindLabels(cacheTime);

        updateCacheSize(cacheTime);
        container = (FrameLayout) view.findViewById(R.id.fl_head);
    }

}
