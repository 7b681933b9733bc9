/*
 * Runs a cleaning screen as a fragment that removes junk items one row at a time while a
 * semicircle gauge and two labels count the remaining size down. setItems must come first: it
 * stores the list and the cleaner and sums the item sizes into cacheTime, which bindViews shows
 * and ItemAdapter lists. onCreateView then posts message 17 to CleanHandler, whose handleMessage
 * checks the page and its state and can call refreshStatus, which slides the first row out. When
 * that animation ends, the listener cleans and removes item 0, refreshes the adapter and posts
 * message 17 again. The page and its adapter share one list object, and the host activity must
 * implement CleanCallback.
 */
package app.velnevik.mode;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import kwar.SemicircleProgressView;

import app.junk.model.JunkItem;
import app.main.res.R;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import app.clean.finish.BaseFragment;

import engine.JunkCleaner;

/**
 * 清理动画面板 (视图)
 */
public
class JunkCleanPage extends BaseFragment {
    /**
     * Counter that the animation listener's start callback raises by one, through getPageIndex and
     * setPosition, each time a row begins to slide out; it starts at 0 and only setPosition writes
     * it.
     */
    private int pageIndex = 0;

    /**
     * Pause in milliseconds, read through getDelayMillis, between the end of one row's slide-out
     * and the next message 17. The first message after view creation, and the one CleanHandler
     * re-posts, wait 200 ms instead.
     */
    private long delay = 100;
    /**
     * Built in onCreateView over the very list held in items, so a removal from items shows up in
     * the ListView once notifyDataSetChanged is called.
     */
    private ItemAdapter adapter;  // ListView 适配器
    private FrameLayout container;// 头部容器
    private ListView listView;   // 扫描结果展示

    /**
     * Receives labels[0] of FileSizeFormatter.splitSize from bindLabels.
     */
    private TextView sizeText;    // 可清理内存数
    /**
     * Receives labels[1] of the same split.
     */
    private TextView counterView;// 可清理内存单位
    private TextView contentView;// 扫描进度描述

    private ImageView iconView;    // 指针动画的图标
    /**
     * bindViews registers iconView with this view, and updateCacheSize sets its progress from the
     * remaining size in whole megabytes, capped at 100.
     */
    private SemicircleProgressView progressView;// 指针动画

    /**
     * Holds a byte total, not a time: setItems sums item sizes into it and bindItem subtracts each
     * cleaned item, never going below zero.
     */
    private long cacheTime;       // 待清理 cache
    /**
     * Assigned from the host activity in onAttach and cleared in onDetach. updateCacheSize checks
     * it for null, while finishClean and animateFirstItemOut call it directly and so need the page
     * attached.
     */
    private CleanCallback callback; // 清理结束回调
    /**
     * Same list object the adapter reads. The animation listener reads and removes index 0, and
     * finishClean empties it, so every change here changes what the ListView shows after a notify.
     */
    private List<JunkItem> items;// 待清理 数据
    private String title;

    /**
     * Supplied with the items in setItems; bindItem hands it each item to clean before the size
     * count goes down.
     */
    private JunkCleaner cleaner;

    /**
     * CleanHandler keeps the page only through a WeakReference. The no-argument Handler
     * constructor binds it to the Looper of the thread that builds this fragment, so its messages
     * run on that thread.
     */
    Handler handler = new CleanHandler(this);

    /**
     * Host activity contract, enforced by the cast in onAttach: one call when cleaning ends, and
     * one with the remaining byte total whenever the gauge is updated.
     */
    public interface CleanCallback {
        void onCleanEndCallBack();

        /**
         * Receives the same byte count that updateCacheSize gets, for example the full total at
         * view creation and 0 from finishClean.
         */
        void onUpdateActivityTitleColor(long number);
    }

    /**
     * Returns an empty page; setItems must follow before the view is created, since onCreateView
     * and bindViews read items and cacheTime.
     */
    public static JunkCleanPage create() {
        return new JunkCleanPage();
    }

    /**
     * 将条目交给页面处理
     */
    static void postResult(JunkCleanPage page, JunkItem item) {
        // Static entry the anonymous animation listener uses to reach the private bindItem. The
        // item must be non-null, because bindItem calls item.getSize() on it.
        page.bindItem(item);
    }

    /**
     * 清理结束: 回调, 清空列表, 重置显示并播放退出动画
     */
    private void finishClean() {
        // Called with no null test, so finishClean needs callback set, that is, the page attached
        // between onAttach and onDetach.
        callback.onCleanEndCallBack();

        // Clearing the shared list also empties the adapter, so the notify on the next line
        // redraws an empty ListView.
        items.clear();
        adapter.notifyDataSetChanged();
        // Zero goes through bindLabels and updateCacheSize so the labels show the formatter's text
        // for zero bytes and the gauge drops to 0. cacheTime itself is left unchanged by this
        // method.
        bindLabels(0L);

        updateCacheSize(0L);
        ListView listView = this.listView;
        // Loads push_left_out with the context from SharedPrefsHelper, the same resource
        // animateFirstItemOut uses per row, and applies it here to the whole list.
        listView.startAnimation(AnimationUtils
                .loadAnimation(SharedPrefsHelper.getContext(), R.anim.push_left_out));
    }

    /**
     * 绑定所有视图组件
     */
    private void bindViews(View view) {
        // Runs from onCreateView before listView is looked up. The label and gauge calls at its
        // end need sizeText, counterView and progressView found first, which is why those lookups
        // come before them.
        sizeText = (TextView) view.findViewById(R.id.tv_size);
        counterView = (TextView) view.findViewById(R.id.tv_unit);
        contentView = (TextView) view.findViewById(R.id.tv_scan_progress);

        iconView = (ImageView) view.findViewById(R.id.pointer);
        progressView = (SemicircleProgressView) view.findViewById(R.id.semicircleProgressView);
        // The pointer image is handed to the semicircle view here, before any progress is set on
        // it.
        progressView.addRotatedView(iconView);
        // Shows the starting total: the sum of item sizes if setItems already ran, otherwise 0,
        // because cacheTime starts at 0.
        bindLabels(cacheTime);

        updateCacheSize(cacheTime);
        container = (FrameLayout) view.findViewById(R.id.fl_head);
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement CleanCallback fails here at attach time, with the cast's
        // ClassCastException rethrown carrying the activity's toString in its message, rather than
        // later on the first callback.
        try {
            callback = (CleanCallback) activity;
            return;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup root, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to root
        // itself.
        View view = layoutInflater.inflate(R.layout.fragment_cleanning, root, false);
        bindViews(view);
        listView = (ListView) view.findViewById(R.id.lv);
        // A null items list still gives a working adapter, since getCount returns 0 for null;
        // getView is then never asked for a row.
        ItemAdapter adapter2 = new ItemAdapter(items);
        adapter = adapter2;
        listView.setAdapter(adapter2);
        listView.setOnTouchListener(new View.OnTouchListener() {

            // Consume all touches so the list cannot be scrolled while cleaning
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        title = getResources().getString(R.string.deleting);
        // Starts the cycle: after 200 ms CleanHandler receives message 17, and both the handler
        // and the animation listener can post further 17s after each step.
        handler.sendEmptyMessageDelayed(17, 200L);
        return view;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void onDetach() {
        super.onDetach();
        // Cleared so the page stops calling into the activity it has left; updateCacheSize tests
        // for this null, the other callers of callback do not.
        callback = null;
    }

    // Slides the first row of the list out; the listener advances the list once the animation ends.
    private void animateFirstItemOut() {
        // Each pass hashes the state string, XORs it with the folded constant and jumps to the
        // matching case. The cases that do work load the animation, fetch the first child view,
        // test it for null, attach the listener, start the animation and call onCleanEndCallBack,
        // and two labels return. Which of them run, and in what order, depends only on the state
        // strings each case stores.
        String state = "\u06e6\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06e2\u06e5\u06d6\u06d8\u06d9\u06e4\u06e4\u06df\u06e0\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06eb\u06eb\u06dc\u06da\u06d9\u06e8\u06df\u06e7\u06e0\u06e7\u06eb\u06db\u06d9";
        // animation and view stay null until their loading cases run. Cases -678248127 and
        // -198693009 dereference them, so those must be reached after cases 112147597 and
        // 1276528103.
        Animation animation = null;
        View view = null;
        outer: while (true) {
            // The four constants fold to 0xfd303ad6: 0x169 ^ 0xbb is 0x1d2, ^ 0x314 gives 0x2c6,
            // and 0x2c6 ^ 0xfd303810 is 0xfd303ad6. A hash matching no label falls to default with
            // state unchanged and the loop repeats.
            switch (state.hashCode() ^ 0x169 ^ 0xbb ^ 0x314 ^ 0xfd303810) {
                case -1351132249:
                case 552784416:
                    return;
                case -930465897:
                    {
                        // Second-level state loop keyed on innerState.hashCode() ^ 0x890b3c37. It
                        // leaves only by storing a new outer state and continuing outer, never by
                        // ending normally.
                        String innerState = "\u06e1\u06e7\u06d8\u06ec\u06d8\u06e2\u06db\u06d7\u06e0\u06d6\u06e5\u06ec\u06eb\u06dc\u06e6\u06eb\u06db\u06e8\u06eb\u06da\u06e6\u06d8\u06dc\u06e6\u06db\u06d8\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06d7\u06df\u06d7\u06e5\u06d8\u06e0\u06eb\u06d6\u06e2\u06d8\u06e6\u06e6\u06e7\u06d7\u06eb\u06db\u06e2";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x890b3c37) {
                                case -1158039805:
                                    state = "\u06d9\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06eb\u06e4\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06e4\u06e1\u06eb\u06dc\u06e0\u06da\u06e8\u06d8\u06d6\u06d9\u06e4\u06e5\u06ec\u06d7";
                                    continue outer;
                                case -24249010:
                                    state = "\u06d8\u06e1\u06ec\u06eb\u06d7\u06e0\u06e1\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06da\u06da\u06e4\u06dc\u06e0\u06e1\u06eb\u06d8\u06d9\u06eb\u06ec\u06dc";
                                    continue outer;
                                case 683082771:
                                    innerState = "\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06d9\u06eb\u06ec\u06e5\u06e2\u06e7\u06e5\u06da\u06dc\u06d8\u06e0\u06db\u06dc\u06d7\u06eb\u06db\u06e8\u06d6\u06db\u06d6\u06d8\u06e2\u06df\u06e7\u06e4\u06db\u06ec\u06eb\u06e6\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06d8\u06eb\u06db\u06e5\u06d7\u06e6\u06da\u06e8";
                                    continue;
                                case 2044076588:
                                    {
                                        // Third-level loop keyed on checkState.hashCode() ^
                                        // 0xef134e67; it exits only by storing a new innerState
                                        // and continuing inner.
                                        String checkState = "\u06eb\u06e4\u06e2\u06d9\u06da\u06e8\u06e5\u06df\u06e7\u06da\u06eb\u06db\u06da\u06df\u06e1\u06d8\u06e8\u06e0\u06ec\u06e4\u06e0\u06db\u06df\u06e6\u06d7\u06d9\u06e8\u06d9\u06e5\u06e6\u06d6\u06e8\u06d7\u06df\u06e2\u06e1\u06e5\u06e0\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xef134e67) {
                                                case -1928124420:
                                                    innerState = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06d9\u06e8\u06ec\u06e0\u06db\u06eb\u06e6\u06d9\u06e4\u06db\u06e2\u06e0\u06dc\u06db\u06e5\u06e1\u06d7\u06e6\u06d9\u06e1\u06ec\u06eb\u06eb\u06e4\u06ec\u06d9\u06e5\u06d9\u06e6\u06e0\u06eb\u06ec\u06e8\u06e2\u06d7\u06d7\u06e0\u06e0\u06ec\u06e1\u06d6\u06d9";
                                                    continue inner;
                                                case -1659087312:
                                                    innerState = "\u06e2\u06d7\u06e1\u06d8\u06df\u06d7\u06da\u06d6\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e0\u06dc\u06da\u06eb\u06d9\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e0\u06ec\u06e4\u06db\u06e4\u06e5\u06ec\u06da";
                                                    continue inner;
                                                case -186032772:
                                                    checkState = "\u06db\u06e1\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06e6\u06e7\u06d7\u06e6\u06e7\u06e7\u06db\u06d6\u06d8\u06e4\u06e0\u06d7\u06d7\u06d9\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06db\u06d9\u06da\u06da\u06db\u06dc\u06d6\u06e8\u06e1\u06d7\u06e1\u06d8\u06da\u06da\u06d8";
                                                    continue;
                                                case 1287351918:
                                                    // view comes from getChildAt(0), so it is null when
                                                    // the list lays out no rows, for example after every
                                                    // item has been removed. The result only selects the
                                                    // next checkState string.
                                                    checkState = view == null
                                                            ? "\u06e2\u06e4\u06dc\u06d7\u06db\u06eb\u06e4\u06d9\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06db\u06e2\u06e4\u06d8\u06eb\u06d8\u06e2\u06d7\u06db\u06eb\u06e5\u06d8\u06e4\u06dc\u06e0\u06e6\u06e1\u06d7\u06da\u06e5\u06d9\u06e1\u06e1\u06d9\u06e5\u06e8\u06e7\u06d8"
                                                            : "\u06e1\u06e0\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06d7\u06da\u06db\u06eb\u06e0\u06eb\u06d7\u06db\u06e2\u06db\u06dc\u06e6\u06da\u06e2\u06df\u06d7\u06e7\u06d8\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls from case 2044076588 into this default: its
                                // checkState loop exits only through continue inner.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by falling through from case -930465897, whose inner loop leaves
                // only by continue statements, so this case runs only when the outer hash selects
                // it.
                case -678248127:
                    {
                        // Copy of this that the anonymous listener captures to reach the page's
                        // static helpers.
                        JunkCleanPage page = this;
                        // The listener must be set before case -198693009 starts the animation, or
                        // its start and end callbacks would not run for this row.
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation endedAnimation) {
                                // The end callback cleans the row that slid out: its cases read
                                // item 0, pass it to postResult, remove index 0, notify the
                                // adapter, copy page into target and post message 17 after
                                // getDelayMillis. get(0) and remove(0) need a non-empty list, and
                                // postResult needs item already read because bindItem dereferences
                                // it.
                                String endState = "\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06d9\u06e7\u06df\u06e5\u06e8\u06d7\u06d8\u06d8\u06e4\u06e2\u06e5\u06eb\u06eb\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06eb\u06d6\u06e6\u06da\u06dc\u06d8\u06e8\u06ec\u06ec";
                                JunkCleanPage target = null;
                                JunkItem item = null;
                                while (true) {
                                    // The constants fold to 0x10b675b0: 0xaf ^ 0x97 is 0x38, ^
                                    // 0x258 gives 0x260, and 0x260 ^ 0x10b677d0 is 0x10b675b0.
                                    switch (endState.hashCode() ^ 0xaf ^ 0x97 ^ 0x258 ^ 0x10b677d0) {
                                        case -1586872773:
                                            {
                                                // target starts null and is set only in case
                                                // 1257007287, so that case must run before this one.
                                                // The delay comes from the page's delay field, 100
                                                // ms unless changed, so the next message 17 reaches
                                                // CleanHandler shortly after the row is gone.
                                                target.handler.sendEmptyMessageDelayed(17,
                                                        JunkCleanPage.getDelayMillis(target));
                                                endState = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06db\u06d6\u06e2\u06e7\u06d9\u06e4\u06db\u06ec\u06e2\u06da\u06e7\u06df\u06e6\u06dc\u06d8\u06e4\u06e2\u06eb\u06da\u06db\u06e8\u06d6\u06df\u06e0\u06db\u06e4\u06d8";
                                                continue;
                                            }
                                        case -1463227683:
                                            return;
                                        case -12001898:
                                            endState = "\u06da\u06db\u06e0\u06df\u06d8\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06e4\u06db\u06e0\u06e1\u06ec\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06e2\u06e4\u06e8\u06d8\u06db\u06d8\u06e0";
                                            continue;
                                        case 815402599:
                                            // Tells the ListView the row count dropped after
                                            // remove(0); without it the adapter's count and the
                                            // rows on screen would disagree.
                                            JunkCleanPage.getAdapter(page).notifyDataSetChanged();
                                            endState = "\u06d8\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06d7\u06d6\u06e2\u06db\u06e1\u06e1\u06eb\u06e1\u06d6\u06e0\u06da\u06e8\u06d6\u06e4\u06db\u06e5\u06d8\u06dc\u06eb\u06d8\u06d7\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1257007287:
                                            target = page;
                                            endState = "\u06dc\u06e1\u06e4\u06ec\u06e7\u06e5\u06d8\u06da\u06e0\u06d9\u06da\u06d7\u06da\u06e2\u06e1\u06db\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06ec\u06e7\u06d9\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06e0\u06d6\u06e1\u06ec\u06e5\u06db";
                                            continue;
                                        case 1394194779:
                                            {
                                                // Removing index 0 shifts every remaining item down,
                                                // so the next get(0) reads the next row. Example:
                                                // with rows A, B, C, after remove(0) get(0) returns
                                                // B and getCount is 2.
                                                JunkCleanPage.getItems(page).remove(0);
                                                endState = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06db\u06db\u06d8\u06e6\u06dc\u06d7\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06e6\u06e5\u06e0\u06d6";
                                                continue;
                                            }
                                        case 1472436147:
                                            endState = "\u06e2\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06e5\u06e8\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06e5\u06d6\u06e1\u06d8\u06e2\u06d9\u06e7\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06e8\u06d6\u06e1\u06d8\u06e5\u06d7\u06db";
                                            continue;
                                        case 1584393492:
                                            // Cleans the item and counts it off. Example: with
                                            // cacheTime 41,943,040 and an item of 31,457,280
                                            // bytes, bindItem leaves 10,485,760 and the gauge
                                            // moves from 40 to 10.
                                            JunkCleanPage.postResult(page, item);
                                            endState = "\u06e8\u06d9\u06e6\u06df\u06d7\u06e8\u06d8\u06db\u06df\u06da\u06e8\u06e0\u06d8\u06dc\u06db\u06db\u06e6\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06da\u06d8\u06e1\u06e4\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06e8";
                                            continue;
                                        case 1842017102:
                                            // Reads the head of the shared list; this must happen
                                            // before case 1394194779 removes it, or postResult
                                            // would receive the following item instead of the one
                                            // that slid out.
                                            item = JunkCleanPage.getItems(page).get(0);
                                            endState = "\u06e6\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06e4\u06dc\u06e6\u06d8\u06d9\u06e0\u06df\u06e5\u06e0\u06e6\u06d8\u06e1\u06e0\u06da\u06d8\u06e4\u06e8\u06df\u06e2\u06da\u06e2\u06d6\u06da\u06da\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation repeatedAnimation) {
                                // The repeat callback only moves between state strings and
                                // returns; it changes nothing on the page.
                                String repeatState = "\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06d7\u06e7\u06e6\u06e4\u06d8\u06d8\u06eb\u06e7\u06e4\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06e6\u06d8\u06d6\u06e2\u06df";
                                while (true) {
                                    // The constants fold to 0x765cfe48: 0x3a6 ^ 0x253 is 0x1f5, ^
                                    // 0x1cd gives 0x38, and 0x38 ^ 0x765cfe70 is 0x765cfe48.
                                    switch (repeatState.hashCode() ^ 0x3a6 ^ 0x253 ^ 0x1cd ^ 0x765cfe70) {
                                        case 43404168:
                                            return;
                                        case 672348372:
                                            repeatState = "\u06e5\u06e2\u06d7\u06e5\u06e0\u06e7\u06d8\u06ec\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06e8\u06e8\u06d7\u06d8\u06d6\u06eb\u06e0\u06d8\u06e7\u06d8\u06d6\u06d9\u06d7\u06d7\u06e6\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8";
                                            continue;
                                        case 2050596124:
                                            repeatState = "\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06e8\u06d9\u06d8\u06dc\u06ec\u06e7\u06d9\u06e4\u06d9\u06d7\u06dc\u06db\u06e0\u06e0\u06e6\u06ec\u06e6\u06d7\u06d7\u06e7\u06e4\u06e7\u06d7\u06e6\u06d8\u06d7\u06e7\u06e2\u06db\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation startedAnimation) {
                                // The start callback raises pageIndex by one through the static
                                // helpers. target is null until case -1607144789 copies page into
                                // it, and case -302976112 dereferences it, so the copy must come
                                // first.
                                JunkCleanPage target = null;
                                String startState = "\u06d6\u06e2\u06da\u06e8\u06db\u06e6\u06d9\u06d9\u06eb\u06e8\u06e6\u06d6\u06df\u06eb\u06eb\u06e0\u06e5\u06e5\u06d8\u06e6\u06eb\u06e2\u06e0\u06d8\u06e7\u06e8\u06ec\u06e4\u06e4\u06ec\u06d6\u06d8\u06df\u06e4\u06e7\u06e7\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06df\u06d6\u06e1\u06df\u06db";
                                while (true) {
                                    // The constants fold to 0x62e6ecdf: 0x49 ^ 9 is 0x40, ^ 0x396
                                    // gives 0x3d6, and 0x3d6 ^ 0x62e6ef09 is 0x62e6ecdf.
                                    switch (startState.hashCode() ^ 0x49 ^ 9 ^ 0x396 ^ 0x62e6ef09) {
                                        case -2121147853:
                                            startState = "\u06e2\u06e6\u06e5\u06e4\u06d9\u06dc\u06e4\u06e8\u06e6\u06ec\u06e8\u06dc\u06d8\u06eb\u06db\u06dc\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06e1\u06e8\u06ec\u06dc\u06e1\u06eb\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06e0\u06dc";
                                            continue;
                                        case -1607144789:
                                            target = page;
                                            startState = "\u06e4\u06d7\u06e7\u06e6\u06e1\u06d6\u06e7\u06e8\u06e8\u06d8\u06df\u06e1\u06df\u06eb\u06e2\u06ec\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06df\u06da\u06d8\u06e2\u06d9\u06e2\u06e6";
                                            continue;
                                        case -451735212:
                                            return;
                                        case -302976112:
                                            // Read, add one, write back: pageIndex 2 before this
                                            // row starts sliding becomes 3.
                                            JunkCleanPage.setPosition(target, JunkCleanPage.getPageIndex(target) + 1);
                                            startState = "\u06eb\u06d9\u06e7\u06e0\u06da\u06da\u06df\u06e8\u06e2\u06d9\u06e2\u06d6\u06d8\u06e2\u06e5\u06e2\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06e2\u06dc\u06df\u06da\u06db\u06e6\u06d8\u06eb\u06eb\u06df\u06e1\u06e6\u06eb\u06eb\u06e5\u06df\u06d9\u06da\u06d7\u06dc\u06eb\u06e1\u06d8\u06e4\u06e4\u06d7\u06ec\u06e5\u06d8";
                                            continue;
                                        case 492867965:
                                            startState = "\u06eb\u06da\u06ec\u06df\u06df\u06d7\u06e7\u06d9\u06d9\u06d9\u06ec\u06e8\u06e5\u06df\u06d7\u06e6\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06da\u06d7\u06d7\u06e1\u06e0\u06df\u06d8\u06d8\u06d7\u06d8\u06d6\u06dc\u06d6\u06e1\u06d8\u06e1\u06dc\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After attaching the listener the outer loop moves on by storing this
                        // state string.
                        state = "\u06d8\u06e7\u06e8\u06ec\u06e8\u06d6\u06e7\u06df\u06d6\u06db\u06e4\u06ec\u06e5\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06da\u06d7\u06db\u06e5\u06eb\u06e0\u06d9\u06d8\u06d9\u06ec\u06e8\u06df\u06d7\u06d9\u06e0\u06e4\u06e4\u06e8\u06eb\u06d7\u06e2\u06e7\u06e8\u06df\u06e4\u06e0\u06d6\u06e8\u06e2";
                        continue;
                    }
                case -198693009:
                    // view must be non-null here; the view == null test in the nested block of
                    // case -930465897 is what tells an existing first row from an empty list.
                    view.startAnimation(animation);
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06dc\u06e7\u06e2\u06dc\u06da\u06eb\u06e6\u06d6\u06eb\u06ec\u06e8\u06dc\u06d8\u06e4\u06e7\u06d6\u06d7\u06d9\u06d6\u06e1\u06ec\u06e6\u06d6\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 112147597:
                    // Uses the context from SharedPrefsHelper.getContext() rather than the
                    // fragment's activity; push_left_out is the same animation finishClean applies
                    // to the whole list.
                    animation = AnimationUtils.loadAnimation(SharedPrefsHelper.getContext(), R.anim.push_left_out);
                    state = "\u06da\u06eb\u06e4\u06d8\u06d9\u06e8\u06d8\u06e2\u06e7\u06e2\u06dc\u06e1\u06e8\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06dc\u06dc\u06d7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8";
                    continue;
                case 676959660:
                    // Calls the host directly with no null test, so reaching this case requires
                    // the page to be attached.
                    this.callback.onCleanEndCallBack();
                    state = "\u06d8\u06d8\u06e4\u06d9\u06e5\u06e7\u06d9\u06eb\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06e7\u06e8\u06e8\u06d8\u06e5\u06e8\u06e0\u06db\u06e6\u06e8\u06d6\u06eb\u06e5\u06da\u06df\u06db\u06d7\u06d7\u06d8\u06dc\u06df\u06e5\u06da\u06d7";
                    continue;
                case 1116908498:
                    state = "\u06e7\u06d8\u06df\u06da\u06e2\u06ec\u06e4\u06e8\u06da\u06d9\u06d6\u06e8\u06db\u06e5\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06ec\u06d6\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06d6\u06eb\u06e1\u06d6";
                    continue;
                case 1276528103:
                    // getChildAt(0) returns the first child view currently laid out, or null when
                    // the list has no children.
                    view = this.listView.getChildAt(0);
                    state = "\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06d8\u06e2\u06e5\u06eb\u06dc\u06e5\u06ec\u06db\u06e0\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06e0\u06da\u06ec\u06e6\u06da\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static hook CleanHandler calls. Its switch either stores another state, calls
     * animateFirstItemOut on the given page, or returns, so page must be non-null whenever the
     * animating case is reached.
     */
    static void refreshStatus(JunkCleanPage page) {
        String state = "\u06db\u06df\u06dc\u06d8\u06e0\u06dc\u06ec\u06e0\u06e2\u06e7\u06e0\u06d9\u06da\u06df\u06ec\u06d7\u06dc\u06e0\u06dc\u06ec\u06e8\u06e4\u06e8\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06d9\u06d8\u06e2\u06dc\u06e7\u06d6\u06e7\u06e4\u06e4\u06dc\u06dc\u06dc\u06d8\u06d6\u06e1\u06e7\u06e4\u06dc\u06ec\u06e0\u06eb\u06e5\u06d8";
        while (true) {
            // The three small constants fold to 0x81, so the key is state.hashCode() ^ 0xfdb500e.
            // Every state string must hash to a value that lands on a case label. Any other value
            // falls to default, leaves state unchanged, and the loop never ends.
            switch (state.hashCode() ^ 0x163 ^ 0x3c3 ^ 0x321 ^ 0xfdb508f) {
                case -1841728740:
                    state = "\u06e6\u06e2\u06e8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06eb\u06d7\u06da\u06e8\u06d6\u06e1\u06d9\u06e0\u06e8\u06e7\u06e2\u06df\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06e4";
                    break;
                case 414332040:
                    // Starts the slide-out of the current first row; the rest of the step,
                    // cleaning and re-posting message 17, happens later in the animation listener,
                    // not here.
                    page.animateFirstItemOut();
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06e7\u06da\u06d6\u06da\u06d7\u06eb\u06d9\u06e1\u06df\u06e0\u06ec\u06da\u06e4\u06e1\u06d8\u06d9\u06da\u06d7\u06dc\u06e1\u06df\u06e5\u06d6\u06e2\u06d6\u06d7\u06e1";
                    break;
                case 757242634:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the page's delay field through a state loop with two labels: one swaps the state
     * string and one returns page.delay, 100 unless the field is changed. page must be non-null.
     */
    static long getDelayMillis(JunkCleanPage page) {
        String state = "\u06d8\u06da\u06e1\u06d8\u06dc\u06e0\u06e7\u06db\u06e8\u06e1\u06df\u06d6\u06e7\u06da\u06d7\u06d9\u06e7\u06e4\u06e1\u06d8\u06d7\u06db\u06d7\u06e6\u06e8\u06e1\u06d8\u06e8\u06d6\u06dc\u06db\u06e6\u06d7\u06e2\u06ec\u06e1\u06df\u06d8\u06d6";
        while (true) {
            // The small constants fold to 0x207, so the key is state.hashCode() ^ 0x15f229f9. A state
            // string that maps to no case leaves state unchanged and spins here forever.
            switch (state.hashCode() ^ 556 ^ 301 ^ 262 ^ 0x15f22bfe) {
                case -1967815969:
                    state = "\u06e7\u06e7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06d7\u06e1\u06e6\u06eb\u06df\u06e4\u06e1\u06e6\u06e6\u06db\u06d6\u06d6\u06e5\u06e7\u06d7\u06d8\u06d8\u06da\u06e4\u06e7\u06d9\u06e2\u06e8\u06e7\u06ec\u06d7\u06e8\u06ec\u06e7\u06d9\u06d9\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06d6\u06d8";
                    break;
                case -1726027167:
                    return page.delay;
                default:
                    break;
            }
        }
    }

    /**
     * Gives the listener read access to pageIndex; as in getDelayMillis, one label swaps the state
     * string and the other returns the field.
     */
    static int getPageIndex(JunkCleanPage page) {
        String state = "\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e7\u06e7\u06d7\u06e0\u06eb\u06db\u06eb\u06d6\u06e8\u06e6\u06e7\u06d6\u06dc\u06d6\u06e4\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06d8\u06ec";
        while (true) {
            // The small constants fold to 0x11d, so the key is state.hashCode() ^ 0xd593ab80. As in
            // the other helpers, an unmatched string never leaves the loop.
            switch (state.hashCode() ^ 44 ^ 79 ^ 382 ^ 0xd593aa9d) {
                case -1841484268:
                    state = "\u06e7\u06da\u06d9\u06d9\u06eb\u06d6\u06d7\u06eb\u06e1\u06df\u06e0\u06df\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06e0\u06e4\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e0\u06e2\u06d6\u06dc\u06e6\u06d8\u06e7\u06eb\u06dc\u06db\u06eb\u06da\u06e8\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06da\u06ec\u06d6\u06d6";
                    break;
                case 173108422:
                    return page.pageIndex;
                default:
                    break;
            }
        }
    }

    // Shows the two parts returned by the formatter in the size and counter labels.
    private void bindLabels(long millis) {
        // Every caller passes a byte count, cacheTime or 0L, despite the parameter name. labels
        // stays null until case 184275119 stores the formatter's result, and cases 697926664 and
        // 276152074 index it, so they need that case first.
        String[] labels = null;
        String state = "\u06e4\u06d7\u06e6\u06e8\u06e0\u06e8\u06db\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06d7\u06e5\u06d7\u06e7\u06e8\u06ec\u06e4\u06eb\u06d7\u06e2\u06e4\u06d9\u06e8\u06e1\u06df\u06da\u06eb\u06e5\u06e4\u06dc\u06e0\u06ec\u06db\u06d8\u06e4\u06e6\u06d8\u06dc\u06e1\u06e6\u06e5\u06d8\u06eb\u06eb\u06e0\u06df\u06e0\u06e7\u06eb\u06db\u06dc\u06e8\u06d8";
        outer:
        while (true) {
            inner:
            switch (state.hashCode() ^ 281 ^ 937 ^ 146 ^ 0x88fff3f2) {
                case -1973824323:
                    state = "\u06d7\u06da\u06d6\u06e1\u06d8\u06d9\u06e7\u06e4\u06da\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06e4\u06d7\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06da\u06e4\u06d9\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -1170322461:
                    String stateA = "\u06d7\u06e8\u06eb\u06ec\u06e0\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06e6\u06d9\u06d7\u06df\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06da\u06e4\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e2\u06db\u06eb\u06ec\u06eb\u06e4\u06df\u06e2\u06db\u06e4\u06e8\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06e0";
                    // This nested loop keys on stateA.hashCode() ^ 0xb5be77e7. It leaves only by
                    // storing a new state and continuing outer, or by breaking out of the switch. Its
                    // own inner loop exits only by continuing this one.
                    loopA:
                    while (true) {
                        switch (stateA.hashCode() ^ 0xb5be77e7) {
                            case -2016853746:
                                // Third-level loop keyed on checkState.hashCode() ^ 0xa687b02; its
                                // break statements end only the switch, so it leaves solely by
                                // storing a new stateA and continuing loopA.
                                String checkState = "\u06e1\u06e6\u06e8\u06d8\u06d6\u06e0\u06db\u06e1\u06da\u06e6\u06e5\u06e6\u06dc\u06eb\u06e0\u06e2\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06d6\u06d6\u06e1\u06e5\u06d9\u06d9\u06df\u06d8\u06dc\u06eb\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa687b02) {
                                        case -1904483440:
                                            checkState = "\u06d7\u06d7\u06da\u06d9\u06e0\u06e8\u06e0\u06e8\u06d6\u06d8\u06db\u06da\u06e7\u06da\u06d8\u06e7\u06df\u06eb\u06d8\u06d8\u06e2\u06eb\u06df\u06e0\u06db\u06e7\u06ec\u06d8\u06d7\u06e6\u06dc\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06e2\u06d8\u06d8\u06d6\u06ec\u06e0\u06d7\u06d7\u06e6\u06d8\u06da\u06e7\u06db";
                                            break;
                                        case -1166782209:
                                            stateA = "\u06eb\u06e5\u06e0\u06d8\u06d9\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d9\u06e6\u06eb\u06e1\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d7\u06e4\u06e4\u06d6\u06e6\u06e5\u06d9\u06da\u06d9\u06ec\u06dc\u06e2\u06d9\u06ec\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06db";
                                            continue loopA;
                                        case 658843804:
                                            stateA = "\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06df\u06dc\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06da\u06e2\u06d7\u06db\u06e5\u06e0\u06e5\u06e7\u06e4\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8";
                                            continue loopA;
                                        case 1657928124:
                                            // Reads labels.length, so labels must already hold the
                                            // formatter's array here; an array of any length other
                                            // than two selects the other string.
                                            checkState = labels.length == 2
                                                    ? "\u06df\u06e2\u06e1\u06d8\u06db\u06dc\u06e5\u06da\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06df\u06e8\u06e5\u06e0\u06df\u06dc\u06e5\u06d8\u06d6\u06e0\u06e7\u06e0\u06e8\u06d7\u06e0\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06d9\u06e1\u06e0\u06e1\u06e6\u06e0\u06d9"
                                                    : "\u06d7\u06eb\u06ec\u06e5\u06e0\u06d6\u06d8\u06e8\u06db\u06eb\u06ec\u06e6\u06e5\u06db\u06db\u06e0\u06d9\u06df\u06db\u06e2\u06e2\u06e5\u06d8\u06d7\u06e2\u06db\u06e4\u06df\u06d7\u06da\u06df\u06e4\u06d7\u06eb\u06e1\u06e5\u06e6\u06e5\u06df\u06d6\u06d8\u06e4\u06e6\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06dc\u06d6\u06dc\u06d9\u06da";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Not reached by fall-through: the checkState loop above exits only by
                            // continue loopA.
                            case -1671418050:
                                state = "\u06e1\u06ec\u06e4\u06e4\u06d9\u06d8\u06e2\u06d9\u06df\u06e6\u06eb\u06e1\u06df\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06d7\u06e1\u06da\u06dc\u06dc\u06e2";
                                continue outer;
                            case -1226503596:
                                // Leaves the outer switch for the assignment after it, which
                                // stores the same state string as case 276152074 does after
                                // setting the unit label.
                                break inner;
                            case 1190082755:
                                stateA = "\u06e4\u06d7\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e1\u06e6\u06da\u06e1\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06e8\u06e4\u06e4\u06d9";
                                // Stores a new stateA; the break ends only this switch, so loopA
                                // runs again with it.
                                break;
                            default:
                                break;
                        }
                    }
                // Not entered by fall-through from case -1170322461, since loopA's only exits are
                // continue outer and break inner.
                case -75448893:
                    String stateB = "\u06ec\u06da\u06e2\u06da\u06e1\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06e4\u06d6\u06d6\u06d9\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06e8\u06dc\u06d8\u06e7\u06da\u06d8\u06da\u06d6\u06e6\u06da\u06da\u06db\u06da\u06e6\u06d6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06e2\u06e0\u06dc\u06d8\u06e7\u06d9\u06dc\u06e5\u06e7\u06e5\u06e8\u06e2\u06e8\u06d8";
                    // This nested loop keys on stateB.hashCode() ^ 0xa52784c3. It has the same exits
                    // as the loop above: continue outer with a new state, or break inner.
                    loopB:
                    while (true) {
                        switch (stateB.hashCode() ^ 0xa52784c3) {
                            case -645478469:
                                state = "\u06e5\u06e1\u06d6\u06e1\u06e0\u06df\u06e8\u06e4\u06e8\u06df\u06db\u06d8\u06e6\u06e8\u06e0\u06d8\u06e4\u06e4\u06e5\u06e2\u06d6\u06e7\u06ec\u06df\u06e1\u06d8\u06d8\u06eb\u06e8\u06eb\u06ec\u06d7\u06da\u06d9\u06db";
                                continue outer;
                            case 1211019383:
                                break inner;
                            case 1466634019:
                                // Third-level loop keyed on checkState.hashCode() ^ 0x7365d206;
                                // like the one in loopA it exits only by storing a new stateB and
                                // continuing loopB.
                                String checkState = "\u06e5\u06e8\u06d7\u06d7\u06e6\u06eb\u06e2\u06d9\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06e8\u06d6\u06e2\u06da\u06d7\u06ec\u06d7\u06d9\u06e1\u06d8\u06df\u06d9\u06e6\u06e5\u06d6\u06e4\u06e5\u06e1\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e2\u06d9\u06e2\u06d9\u06df\u06e6\u06e6\u06e7\u06d9\u06da\u06da\u06eb\u06d8\u06e6\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7365d206) {
                                        case -567260245:
                                            stateB = "\u06e6\u06e5\u06da\u06d7\u06da\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06d8\u06d6\u06eb\u06d6\u06ec\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06ec\u06e7\u06db\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06d7\u06e2\u06e6\u06df\u06d7\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06da\u06d6\u06e4\u06e7\u06e4\u06e4\u06e8\u06d8\u06e7\u06ec\u06d8";
                                            continue loopB;
                                        case 779666529:
                                            // The result of the null test only picks the next checkState
                                            // string. Nothing in this case reads labels, so a null
                                            // here cannot throw.
                                            checkState = labels != null
                                                    ? "\u06e7\u06d7\u06e5\u06db\u06e8\u06ec\u06e4\u06eb\u06e1\u06e1\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06e7\u06ec\u06eb\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06e1\u06e0\u06e0\u06dc\u06e1\u06d9\u06e7\u06e1\u06d8\u06e5\u06ec\u06e1\u06d7\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06d8\u06eb"
                                                    : "\u06dc\u06eb\u06e1\u06df\u06d7\u06e5\u06db\u06e6\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06ec\u06d6\u06ec\u06db\u06d9\u06e1\u06e5\u06d8\u06e1\u06eb\u06db\u06e2\u06da\u06d9\u06d8\u06e5\u06e0\u06d8\u06ec\u06e1\u06e8\u06e4\u06dc\u06e4\u06dc\u06df\u06e1\u06e0\u06d9\u06e5\u06e7\u06dc\u06e5\u06e8";
                                            break;
                                        case 1295981864:
                                            stateB = "\u06d8\u06e7\u06e4\u06e6\u06d6\u06d7\u06ec\u06e4\u06d6\u06d8\u06e5\u06eb\u06e8\u06e4\u06e2\u06e2\u06da\u06e7\u06e6\u06d7\u06da\u06d6\u06dc\u06dc\u06e7\u06d6\u06db\u06e5\u06d6\u06e0\u06eb\u06da\u06e8\u06d9\u06eb\u06e2\u06e6\u06d8";
                                            continue loopB;
                                        case 2066153754:
                                            checkState = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06db\u06e4\u06e5\u06da\u06e5\u06d6\u06e7\u06e7\u06d7\u06e6\u06d6\u06d8\u06e8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e0\u06d7\u06e7\u06e4\u06d6\u06e1\u06e6\u06dc\u06d6\u06d8\u06e4\u06e2\u06d8\u06dc\u06e1\u06e1";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Not entered by falling out of the checkState loop above, which exits
                            // only through continue loopB.
                            case 1575327327:
                                stateB = "\u06e0\u06eb\u06e5\u06da\u06e7\u06dc\u06e5\u06e2\u06d8\u06d8\u06e5\u06d9\u06e7\u06e4\u06da\u06e1\u06e7\u06dc\u06e5\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06eb\u06e0";
                                continue loopB;
                            default:
                                break;
                        }
                    }
                // Not entered by fall-through either: loopB leaves only by continue outer or break
                // inner.
                case 45092115:
                    state = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d6\u06da\u06d8\u06d6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06e4\u06ec\u06d9\u06e7\u06db\u06d6\u06e4\u06d9\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 184275119:
                    // splitSize gets the raw byte count and returns an array whose first entry
                    // goes to sizeText and second to counterView.
                    labels = FileSizeFormatter.splitSize(millis);
                    state = "\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06e6\u06db\u06e7\u06da\u06d8\u06e5\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e0\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06d7\u06e7\u06e2\u06e6\u06eb\u06e1\u06e0\u06d6\u06db\u06e7";
                    continue;
                case 276152074:
                    // Index 1 needs an array of at least two entries; the length test in loopA's
                    // nested check compares against exactly 2.
                    counterView.setText(labels[1]);
                    state = "\u06e2\u06e7\u06eb\u06e0\u06eb\u06df\u06db\u06e4\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06db\u06e5\u06da\u06e4\u06e6\u06dc\u06e6\u06dc\u06df\u06df\u06d8\u06d9\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 697926664:
                    // Index 0 holds the number part shown in the large size label.
                    sizeText.setText(labels[0]);
                    state = "\u06d9\u06da\u06d7\u06d6\u06e6\u06ec\u06df\u06e6\u06e1\u06d7\u06d9\u06e2\u06db\u06dc\u06d8\u06df\u06e2\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06e6\u06e8\u06e0\u06ec\u06ec\u06d8\u06d7\u06dc\u06df\u06ec\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case 1329525881:
                    return;
                default:
                    continue;
            }
            // Reached only by break inner from loopA or loopB; it stores the same string that case
            // 276152074 stores.
            state = "\u06e2\u06e7\u06eb\u06e0\u06eb\u06df\u06db\u06e4\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06db\u06e5\u06da\u06e4\u06e6\u06dc\u06e6\u06dc\u06df\u06df\u06d8\u06d9\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8";
        }
    }

    /** The items to clean and their total size; call before the page is shown. */
    public void setItems(List<JunkItem> items, JunkCleaner cleaner) {
        // Keeps the caller's list itself, so the removals the animation listener makes also change
        // the caller's list.
        this.items = items;
        this.cleaner = cleaner;
        // Reset before summing so a second call reports only the new list. Example: sizes
        // 2,097,152 and 1,048,576 give 3,145,728, shown on the gauge as 3.
        cacheTime = 0;
        // items must be non-null; an empty list leaves cacheTime at 0. The long sum wraps silently
        // if the sizes exceed Long.MAX_VALUE in total.
        for (JunkItem item : items) cacheTime += item.getSize();
    }

    /**
     * This accessor and the two below let the anonymous listener reach private fields through its
     * captured page.
     */
    static List<JunkItem> getItems(JunkCleanPage page) {
        return page.items;
    }

    static ItemAdapter getAdapter(JunkCleanPage page) {
        return page.adapter;
    }

    static void setPosition(JunkCleanPage page, int position) {
        page.pageIndex = position;
    }

    /** Deletes the row that slid out and counts the remaining size down. */
    private void bindItem(JunkItem item) {
        // Cleans first and counts down afterwards, so if clean throws, cacheTime, the labels and
        // the gauge keep the old total.
        cleaner.clean(item);
        // Floors the count at zero: cacheTime 1,000 with an item of 1,500 gives 0, not -500.
        cacheTime = Math.max(0, cacheTime - item.getSize());
        // Labels and gauge are both refreshed from the reduced total, labels first.
        bindLabels(cacheTime);
        updateCacheSize(cacheTime);
    }

    /**
     * Converts bytes to whole megabytes by two integer divisions and caps at 100 before the int
     * cast, then reports the same byte count to the host if still attached. Examples: 52,428,800
     * gives 50; 314,572,800 gives 300, capped to 100; anything below 1,048,576 gives 0.
     */
    private void updateCacheSize(long size) {
        progressView.setProgress((int) Math.min(100, size / 1024 / 1024), 100);
        if (callback != null) callback.onUpdateActivityTitleColor(size);
    }

    /**
     * Static so that it holds no implicit reference to the page; the page is reached only through
     * a WeakReference, and each message re-reads it.
     */
    static class CleanHandler extends Handler {

        /**
         * get() returns null once the page is collected; handleMessage tests the result before
         * touching the page.
         */
        WeakReference<JunkCleanPage> mActForPkgRef;

        // Message 17 drives a periodic refresh of the page while it is attached and visible.
        @Override
        public void handleMessage(Message message) {
            // junkCleanPage stays null until case -1055465501 reads the weak reference. The cases
            // that call getActivity, isHidden, isAdded, refreshStatus and handler dereference it,
            // so they need that read and a non-null result first.
            JunkCleanPage junkCleanPage = null;
            String str = "\u06e1\u06e5\u06e2\u06ec\u06ec\u06db\u06d6\u06e2\u06e0\u06da\u06e6\u06d7\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06d8\u06e8\u06e1\u06df\u06e2\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06dc\u06e8\u06dc\u06dc\u06df\u06d7\u06e7\u06eb\u06e6\u06e4\u06e2\u06df\u06e1\u06e2";
            mainLoop: while (true) {
                exitBlock: {
                    // The constants fold to 0x47f67cd6: 0x1b0 ^ 0x2e3 is 0x353, ^ 0x305 gives
                    // 0x56, and 0x56 ^ 0x47f67c80 is 0x47f67cd6.
                    dispatch: switch (str.hashCode() ^ 0x1b0 ^ 0x2e3 ^ 0x305 ^ 0x47f67c80) {
                        case -2141612590:
                            {
                                String innerStr = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06e7\u06e5\u06d6\u06df\u06db\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06e2\u06e4\u06db\u06ec\u06d9\u06dc\u06e8\u06d8\u06ec\u06e8\u06d6\u06df\u06db\u06e5\u06e6\u06e4\u06da\u06e0\u06d9\u06d8\u06df\u06e8\u06db";
                                // Null-test loop keyed on innerStr.hashCode() ^ 0x5e083d0a; it
                                // exits by storing a new str and continuing mainLoop, or by break
                                // exitBlock.
                                nullCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0x5e083d0a) {
                                        case -1072553459:
                                            {
                                                String checkStr = "\u06e2\u06df\u06e7\u06e5\u06da\u06e7\u06d8\u06dc\u06d8\u06e6\u06d7\u06e0\u06d9\u06e0\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06e1\u06e4\u06e0\u06e1\u06e2\u06e4\u06eb\u06ec\u06da\u06e8\u06d6\u06d8\u06dc\u06d6\u06ec\u06da\u06d6\u06da\u06eb\u06e0\u06eb";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0xe26d092) {
                                                        case -2062432609:
                                                            // Tests the page read from the weak reference; the
                                                            // result only picks the next checkStr.
                                                            checkStr = junkCleanPage != null
                                                                    ? "\u06e8\u06e0\u06e0\u06e0\u06eb\u06e1\u06d8\u06e8\u06eb\u06e0\u06d8\u06da\u06e5\u06d8\u06eb\u06d6\u06db\u06db\u06e0\u06e0\u06e5\u06d9\u06db\u06e5\u06d9\u06d7\u06d9\u06da\u06d9\u06e0\u06e2"
                                                                    : "\u06e2\u06e4\u06e7\u06e6\u06d7\u06e5\u06d9\u06dc\u06d8\u06e0\u06e6\u06dc\u06e6\u06e1\u06dc\u06d7\u06df\u06e2\u06dc\u06d7\u06e6\u06e2\u06d7\u06d9\u06d7\u06db\u06e5\u06d9\u06e8\u06eb";
                                                            continue;
                                                        case -203608839:
                                                            checkStr = "\u06da\u06d6\u06e7\u06d7\u06eb\u06db\u06d6\u06da\u06d9\u06e6\u06e6\u06d8\u06df\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06e6\u06da\u06e5\u06d7\u06d8\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06e0\u06e0";
                                                            continue;
                                                        case 638847518:
                                                            innerStr = "\u06e6\u06df\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e5\u06e4\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06d7\u06dc\u06db\u06e6\u06e8\u06e4\u06e1\u06eb\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06da";
                                                            continue nullCheck;
                                                        case 2114506639:
                                                            innerStr = "\u06e2\u06db\u06e0\u06d6\u06df\u06e0\u06ec\u06d9\u06df\u06ec\u06eb\u06da\u06db\u06e0\u06e5\u06e8\u06e5\u06e7\u06e0\u06eb\u06e1\u06df\u06dc\u06e6\u06e4\u06da\u06da\u06dc\u06e4\u06eb";
                                                            continue nullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 751434591:
                                            // Jumps to the assignment after the labeled block,
                                            // which stores the same str as case 53857964 does
                                            // after re-posting message 17.
                                            break exitBlock;
                                        case 855241082:
                                            str = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e0\u06d6\u06e7\u06da\u06dc\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06db\u06e4\u06e4\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e2\u06e5\u06e5\u06e1\u06e8\u06e8\u06e6\u06e6\u06eb\u06d6";
                                            continue mainLoop;
                                        case 1812555489:
                                            innerStr = "\u06d8\u06e0\u06d6\u06d8\u06e0\u06ec\u06d7\u06d9\u06e6\u06e1\u06dc\u06e4\u06e2\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06e5\u06e6\u06e7\u06e1\u06dc\u06d9\u06da\u06e2\u06e2\u06df\u06e6\u06d8\u06df\u06e8\u06d9\u06e6\u06d9\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06e5\u06df\u06d9\u06eb\u06d7\u06dc\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Not entered by fall-through from case -2141612590, whose nested loop
                        // exits only via continue mainLoop or break exitBlock.
                        case -1502699788:
                            str = "\u06e6\u06e6\u06dc\u06d8\u06da\u06d6\u06eb\u06d6\u06e5\u06e4\u06e6\u06d9\u06e1\u06dc\u06da\u06e4\u06e7\u06ec\u06dc\u06d8\u06ec\u06e0\u06d6\u06eb\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06e0\u06df\u06e1\u06e8\u06d9\u06df\u06e0\u06d6\u06e2\u06eb\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8";
                            continue;
                        case -1196821350:
                        case 1027190421:
                            return;
                        case -1055465501:
                            // Reads the page once per pass of this case; a collected fragment
                            // yields null here.
                            junkCleanPage = mActForPkgRef.get();
                            str = "\u06d6\u06db\u06e0\u06e2\u06e5\u06e2\u06e0\u06e1\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06d8\u06e1\u06e8\u06e2\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06d6\u06e2\u06e7\u06d7\u06d8\u06e5";
                            continue;
                        case -205108063:
                            {
                                String innerStr = "\u06dc\u06e4\u06dc\u06db\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06d6\u06dc\u06e8\u06e8\u06e4\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06d8\u06e7\u06e4\u06df\u06db\u06d6\u06e8\u06da\u06e5\u06dc\u06d8\u06e1\u06d6\u06da\u06e5\u06df\u06db\u06ec\u06e5\u06e6\u06d8\u06db\u06e6\u06e5\u06da\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06e1\u06d6\u06e0\u06e7\u06d6\u06e5\u06d8";
                                // Activity test loop keyed on innerStr.hashCode() ^ 0x83248f50; it
                                // exits by continue mainLoop with a new str or by break dispatch.
                                activityCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0x83248f50) {
                                        case -1454612241:
                                            str = "\u06d9\u06d8\u06e0\u06e4\u06d9\u06e5\u06d7\u06ec\u06dc\u06d8\u06e0\u06dc\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06eb\u06df\u06dc\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d7\u06e0\u06df\u06db\u06d7\u06e5\u06e8\u06dc\u06d8";
                                            continue mainLoop;
                                        case -1425883159:
                                            // Ends the switch and reaches the assignment just
                                            // after it, which stores the next str.
                                            break dispatch;
                                        case -154225414:
                                            {
                                                String checkStr = "\u06eb\u06e4\u06eb\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06d9\u06e0\u06ec\u06d6\u06e1\u06e6\u06e5\u06db\u06e1\u06d7\u06db\u06eb\u06e5\u06d8\u06e1\u06d6\u06e5\u06d9\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06e0\u06ec\u06dc\u06eb\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1\u06e7\u06d7\u06ec";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0x5ea0190a) {
                                                        case -594883193:
                                                            checkStr = "\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e4\u06e0\u06ec\u06db\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06e1\u06e5\u06e5\u06df\u06e7\u06db\u06da\u06da\u06da\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06db\u06e1\u06e1\u06eb\u06e4\u06d6\u06d9\u06db\u06e6\u06d8";
                                                            continue;
                                                        case -439364421:
                                                            // getActivity() is null before attach and after
                                                            // detach; the result only picks the next checkStr.
                                                            checkStr = junkCleanPage.getActivity() != null
                                                                    ? "\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e6\u06e7\u06e8\u06d9\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06eb\u06e7\u06eb\u06e5\u06dc\u06e0\u06e2\u06d6\u06df\u06db\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06db\u06e0\u06d6\u06e2\u06e4\u06e4\u06db\u06e1"
                                                                    : "\u06d6\u06e2\u06ec\u06e1\u06e2\u06e1\u06d8\u06d7\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06dc\u06d6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e1\u06dc\u06eb\u06e7\u06db\u06da";
                                                            continue;
                                                        case 827597634:
                                                            innerStr = "\u06d7\u06e0\u06e6\u06e8\u06dc\u06e5\u06d8\u06db\u06dc\u06df\u06da\u06db\u06d7\u06d6\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06df\u06dc\u06da\u06d6\u06df\u06dc\u06db\u06e5\u06d8\u06ec\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                            continue activityCheck;
                                                        case 1220935916:
                                                            innerStr = "\u06db\u06d8\u06df\u06df\u06d8\u06da\u06e2\u06e8\u06db\u06e1\u06e4\u06ec\u06dc\u06e1\u06e4\u06e5\u06ec\u06db\u06eb\u06dc\u06e2\u06e2\u06dc\u06df\u06d9\u06da\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06eb\u06e7";
                                                            continue activityCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1051703648:
                                            innerStr = "\u06d7\u06e8\u06e6\u06d8\u06dc\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06d9\u06d8\u06e8\u06df\u06e7\u06ec\u06db\u06e5\u06e6\u06df\u06df\u06df\u06df\u06df\u06e2\u06d6\u06e4\u06e2\u06db\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Not entered by fall-through: the activity test loop exits only by
                        // continue mainLoop or break dispatch.
                        case -129599163:
                            // Runs Handler's own handleMessage, whose base version does nothing.
                            super.handleMessage(message);
                            str = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e0\u06d9\u06db\u06e0\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e7\u06e7\u06d9\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06e0\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e4\u06ec\u06db\u06dc\u06d7\u06d7\u06d6\u06db\u06d6\u06db";
                            continue;
                        case -34518895:
                            {
                                String innerStr = "\u06da\u06e1\u06e1\u06df\u06e6\u06db\u06eb\u06e6\u06db\u06e7\u06d7\u06d7\u06e6\u06e0\u06eb\u06d8\u06dc\u06e2\u06db\u06d9\u06d9\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e8\u06eb\u06e0";
                                // Hidden test loop keyed on innerStr.hashCode() ^ 0x210e6054; it
                                // exits by continue mainLoop or break dispatch.
                                hiddenCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0x210e6054) {
                                        case -2011233891:
                                            {
                                                String checkStr = "\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06d6\u06e4\u06dc\u06dc\u06d7\u06e4\u06e1\u06dc\u06dc\u06d8\u06e1\u06e7\u06d7\u06e6\u06e6\u06e1\u06d8\u06e2\u06e6\u06d9\u06d7\u06d8\u06e1\u06e8\u06e7\u06d6\u06d8\u06da\u06d7\u06ec\u06e4\u06df\u06e6\u06d8\u06e2\u06df\u06db\u06e0\u06d8\u06e8";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0xb28ea3eb) {
                                                        case -2135265673:
                                                            innerStr = "\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06eb\u06ec\u06e1\u06da\u06d9\u06e8\u06e0\u06e5\u06e7\u06dc\u06e2\u06ec\u06e5\u06d8\u06e0\u06e5\u06e4\u06db\u06da\u06dc\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06eb\u06d8\u06e5\u06e8\u06dc\u06df\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06d6\u06e6\u06da\u06da\u06e6\u06eb\u06e6\u06d8";
                                                            continue hiddenCheck;
                                                        case -2020831108:
                                                            checkStr = "\u06db\u06e8\u06e7\u06d9\u06d7\u06eb\u06e7\u06e4\u06e6\u06e8\u06e7\u06e6\u06d8\u06eb\u06e5\u06eb\u06e4\u06d8\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06da\u06e4\u06da\u06eb\u06df\u06e7\u06df\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06e2\u06dc";
                                                            continue;
                                                        case -758161017:
                                                            // isHidden() reports whether the fragment has been
                                                            // hidden through a fragment transaction; the
                                                            // negation only picks the next checkStr.
                                                            checkStr = !junkCleanPage.isHidden()
                                                                    ? "\u06df\u06e0\u06d7\u06e2\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06e7\u06e0\u06da\u06e8\u06d6\u06d6\u06d8\u06d9\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e7\u06e4\u06d8\u06d6\u06e6\u06e4\u06d8\u06d8\u06e8\u06df\u06e4\u06ec\u06db\u06e5\u06e0\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e4\u06db"
                                                                    : "\u06d6\u06e2\u06e4\u06ec\u06e8\u06d8\u06da\u06e0\u06e1\u06e8\u06e1\u06e2\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06d7\u06d6\u06e1\u06df\u06e0\u06e2\u06d6\u06eb\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6";
                                                            continue;
                                                        case 1081127028:
                                                            innerStr = "\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d9\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06e0\u06e7\u06df\u06d7\u06dc\u06e8\u06dc\u06d6\u06d8\u06e8\u06e0\u06eb\u06dc\u06d9\u06e5";
                                                            continue hiddenCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -755467682:
                                            str = "\u06e8\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06d7\u06e7\u06eb\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e5\u06e0\u06db\u06e4\u06e2\u06e5\u06df\u06e5\u06e2\u06e2\u06e6\u06d8\u06d7\u06e5\u06ec\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06e5\u06e6\u06e7\u06da\u06d7\u06eb\u06e5\u06d8\u06e4\u06e5\u06eb";
                                            continue mainLoop;
                                        case 91272725:
                                            break dispatch;
                                        case 542459356:
                                            innerStr = "\u06e6\u06db\u06e6\u06e6\u06df\u06ec\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06eb\u06d6\u06df\u06e2\u06e8\u06d6\u06d7\u06eb\u06e7\u06df\u06e7\u06e1\u06dc\u06d8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Not reached by fall-through; the hidden test loop exits only through
                        // continue mainLoop or break dispatch.
                        case 53857964:
                            {
                                // Re-posts message 17 after 200 ms, twice the 100 ms row delay, so
                                // each handled message that reaches this case keeps the chain
                                // going.
                                junkCleanPage.handler.sendEmptyMessageDelayed(17, 200L);
                                str = "\u06db\u06e5\u06e4\u06e7\u06da\u06d7\u06e6\u06d7\u06ec\u06d6\u06e6\u06d6\u06da\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06e7\u06e2\u06df\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6";
                                continue;
                            }
                        case 356343033:
                            str = "\u06d8\u06ec\u06da\u06d6\u06e1\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06e0\u06d8\u06e0\u06eb\u06e1\u06e7\u06d7\u06e0\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06d9\u06da\u06df\u06e4\u06e5\u06e6\u06e6";
                            continue;
                        case 1117133545:
                            // refreshStatus needs the non-null page read earlier in this pass.
                            JunkCleanPage.refreshStatus(junkCleanPage);
                            str = "\u06e8\u06db\u06dc\u06d8\u06eb\u06e1\u06e5\u06e8\u06dc\u06d8\u06eb\u06e7\u06d6\u06d7\u06e7\u06d8\u06d8\u06d7\u06df\u06e0\u06da\u06e2\u06d7\u06ec\u06dc\u06da\u06e6\u06e4\u06e6\u06d8\u06dc\u06df\u06ec";
                            continue;
                        case 1245134050:
                            {
                                String innerStr = "\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06d6\u06e7\u06e1\u06d9\u06e8\u06d6\u06df\u06d8\u06d6\u06e2\u06e4\u06dc\u06d7\u06db\u06df\u06e1\u06d8\u06d7\u06e6\u06e0\u06dc\u06da\u06e7\u06e1\u06e5\u06e1\u06d8";
                                // Added test loop keyed on innerStr.hashCode() ^ 0xcd1f488e; it
                                // exits by break dispatch or continue mainLoop.
                                addedCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0xcd1f488e) {
                                        case -1862301077:
                                            break dispatch;
                                        case -1280940337:
                                            {
                                                String checkStr = "\u06e1\u06e7\u06e4\u06df\u06d6\u06ec\u06e5\u06da\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06d9\u06e8\u06dc\u06e6\u06db\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8\u06ec\u06e6\u06da\u06da\u06dc\u06e7\u06d8";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0x726cfc89) {
                                                        case -1873585020:
                                                            // isAdded() is true while the fragment is attached
                                                            // to its activity; the result only picks the next
                                                            // checkStr.
                                                            checkStr = junkCleanPage.isAdded()
                                                                    ? "\u06e7\u06e2\u06e8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e5\u06e6\u06d8\u06ec\u06dc\u06e7\u06da\u06e6\u06e4\u06e7\u06d8\u06d9\u06d6\u06db\u06e5\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06e2\u06da\u06e0\u06db\u06d9\u06d6\u06d9\u06e7\u06d7\u06e5\u06e5\u06e1\u06e5\u06e5\u06da\u06e5\u06e6\u06d8\u06d6\u06e7\u06da"
                                                                    : "\u06d6\u06dc\u06d7\u06dc\u06e8\u06e7\u06e2\u06e6\u06d8\u06d6\u06da\u06e7\u06d7\u06e4\u06dc\u06e4\u06da\u06e5\u06eb\u06e4\u06e4\u06e5\u06e5\u06e7\u06d8\u06e5\u06da\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d7\u06e8\u06e4\u06db\u06e7\u06d8\u06d8\u06db\u06e2\u06e5";
                                                            continue;
                                                        case -1632416876:
                                                            innerStr = "\u06d6\u06e1\u06db\u06db\u06e7\u06d6\u06ec\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06e7\u06d9\u06eb\u06e1\u06dc\u06e2\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06ec\u06eb\u06d6\u06e1\u06eb\u06e1\u06e2\u06ec\u06e6\u06e0\u06eb\u06e8\u06dc\u06d8\u06da\u06dc";
                                                            continue addedCheck;
                                                        case -1011758548:
                                                            checkStr = "\u06d8\u06e2\u06ec\u06da\u06ec\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06df\u06eb\u06eb\u06e7\u06db\u06e2\u06e4\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06d7\u06ec\u06e1\u06e2\u06e0\u06e1\u06ec\u06eb\u06e5\u06eb\u06d6\u06da\u06e8\u06eb\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e1\u06da\u06eb\u06d6\u06d8";
                                                            continue;
                                                        case 1385511528:
                                                            innerStr = "\u06e7\u06ec\u06e7\u06d9\u06d8\u06e4\u06e2\u06d7\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06db\u06d9\u06eb\u06e1\u06d6\u06e7\u06dc\u06d8\u06dc\u06e5\u06d7\u06d9\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06eb\u06d6\u06e7\u06e5\u06e1\u06e0\u06e6\u06db\u06e8\u06d8\u06e7\u06d7\u06e6\u06eb\u06ec\u06dc\u06da\u06e2\u06dc\u06d6\u06e8\u06db\u06d7\u06df\u06df";
                                                            continue addedCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -292642122:
                                            innerStr = "\u06ec\u06e1\u06df\u06e0\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06eb\u06d7\u06db\u06d8\u06e0\u06d8\u06ec\u06db\u06e1\u06e4\u06e8\u06e5\u06d6\u06d7\u06ec\u06e1\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e4\u06e7\u06d8\u06d6\u06db\u06e1\u06dc\u06df\u06e8\u06d7\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1027194705:
                                            str = "\u06e4\u06db\u06db\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06e1\u06e7\u06e8\u06da\u06e6\u06d9\u06e8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06ec\u06e7\u06e8\u06eb\u06e0\u06e4\u06e5\u06e7\u06d8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Not reached by fall-through; the added test loop exits only through
                        // break dispatch or continue mainLoop.
                        case 1841844743:
                            {
                                String innerStr = "\u06e4\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06da\u06eb\u06e1\u06df\u06eb\u06e6\u06dc\u06e0\u06ec\u06e2\u06df\u06dc\u06e2\u06d6\u06e2\u06e0\u06eb\u06eb\u06dc\u06e6\u06dc\u06d8\u06dc\u06ec\u06e2\u06d9\u06d7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06e0\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1";
                                // Message code loop keyed on innerStr.hashCode() ^ 0xbf7829c4; it
                                // exits by continue mainLoop or break exitBlock.
                                whatCheck: while (true) {
                                    switch (innerStr.hashCode() ^ 0xbf7829c4) {
                                        case -1618752770:
                                            innerStr = "\u06e1\u06e0\u06d6\u06d8\u06db\u06eb\u06ec\u06e5\u06e1\u06e2\u06d6\u06ec\u06eb\u06d9\u06e6\u06e6\u06e6\u06e0\u06d9\u06da\u06e0\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06e8\u06d7\u06e5\u06dc\u06d9\u06d6\u06df\u06dc\u06e8\u06eb\u06e2\u06d8\u06d8";
                                            continue;
                                        case 562339714:
                                            break exitBlock;
                                        case 757001881:
                                            {
                                                String checkStr = "\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06db\u06e4\u06ec\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e8\u06d6\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06db\u06d7\u06e5\u06eb\u06e0\u06e0\u06d6\u06d7\u06e8";
                                                while (true) {
                                                    switch (checkStr.hashCode() ^ 0x5fda10b9) {
                                                        case -72076914:
                                                            // Only code 17 is posted by the page; the comparison
                                                            // picks one of two checkStr strings for it and for
                                                            // any other code.
                                                            checkStr = message.what == 17
                                                                    ? "\u06e1\u06e1\u06d7\u06dc\u06d6\u06e7\u06d7\u06e7\u06eb\u06e0\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06ec\u06da\u06e5\u06df\u06da\u06e2\u06e1\u06eb\u06e5\u06db\u06e1\u06e0\u06e8\u06e5\u06eb\u06df\u06e1\u06e7\u06e8\u06dc\u06d8\u06d7\u06e0\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06db\u06dc\u06d6\u06df\u06da\u06e7\u06ec\u06eb\u06d9\u06e0\u06df"
                                                                    : "\u06e6\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e6\u06e5\u06e8\u06d9\u06e6\u06eb\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06d8\u06e1\u06e8\u06df\u06d8\u06e1\u06e4\u06d7\u06e6\u06df\u06ec\u06e4\u06e4\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8";
                                                            continue;
                                                        case 30587268:
                                                            checkStr = "\u06d8\u06e8\u06ec\u06d6\u06e1\u06e1\u06e0\u06e4\u06ec\u06e8\u06db\u06d6\u06eb\u06d7\u06dc\u06da\u06eb\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06e0\u06db\u06e6\u06e1\u06e8\u06d6\u06e4\u06e1\u06d7\u06ec\u06e4\u06d7\u06d9\u06dc\u06d8\u06e7\u06eb\u06e0\u06e1\u06e8\u06df";
                                                            continue;
                                                        case 1005975359:
                                                            innerStr = "\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06e4\u06da\u06e1\u06eb\u06dc\u06e0\u06e7\u06db\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6";
                                                            continue whatCheck;
                                                        case 1960141232:
                                                            innerStr = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06ec\u06ec\u06dc\u06e5\u06e8\u06d9\u06d7\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06eb\u06da\u06eb\u06df\u06d7\u06e2\u06db";
                                                            continue whatCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1775493919:
                                            str = "\u06e7\u06d8\u06e0\u06d9\u06df\u06db\u06dc\u06da\u06e2\u06e2\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4\u06da\u06dc\u06e1\u06dc\u06eb\u06e5\u06e6\u06e6\u06eb\u06e1\u06dc\u06da\u06db\u06e2\u06db\u06e5\u06e7\u06eb\u06d9\u06d6\u06e5\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d6\u06e8\u06d8\u06e0\u06d7\u06da";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached by break dispatch from the activity, hidden and added checks; the
                    // next pass of mainLoop starts from this str.
                    str = "\u06e1\u06e6\u06e6\u06eb\u06d8\u06df\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06db\u06d8\u06eb\u06e0\u06d7\u06df\u06e5\u06d8\u06e7\u06e5\u06d7\u06d8\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8";
                    continue;
                }
                // Reached by break exitBlock; it stores the same str that case 53857964 stores
                // after posting message 17.
                str = "\u06db\u06e5\u06e4\u06e7\u06da\u06d7\u06e6\u06d7\u06ec\u06d6\u06e6\u06d6\u06da\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06e7\u06e2\u06df\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6";
            }
        }

        /**
         * The only place the reference is set, so every handler built here has one, pointing at
         * the page that created it.
         */
        CleanHandler(JunkCleanPage junkCleanPage) {
            mActForPkgRef = new WeakReference<JunkCleanPage>(junkCleanPage);
        }
    }

    /**
     * Non-static inner class, so each adapter holds its page as well as the shared list.
     */
    public class ItemAdapter extends BaseAdapter {
        private List<JunkItem> items;

        ItemAdapter(List<JunkItem> items) {
            // Keeps the list reference it is given, the same one the page holds in items.
            this.items = items;
        }

        @Override
        public int getCount() {
            // A null list counts as empty, so the ListView shows no rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            // No null or range test; ListView asks only for positions below getCount.
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Id equals position, so after remove(0) the old row 1 reports id 0; ids do not stay
            // with items across removals.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemViewHolder holder;
            // Inflates and builds a holder only when ListView offers no recycled row; recycled
            // rows reuse the holder stored as their tag.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.junk_clean_item, parent, false);
                holder = new ItemViewHolder();
                holder.nameText = (TextView) view.findViewById(R.id.tv_child_name);
                holder.sizeText = (TextView) view.findViewById(R.id.tv_child_size);
                view.setTag(holder);
            } else {
                // The cast holds because every row this adapter hands out was built above with an
                // ItemViewHolder tag.
                holder = (ItemViewHolder) view.getTag();
            }
            JunkItem item = items.get(position);
            holder.nameText.setText(item.getName());
            // The byte size is turned into display text by FileSizeFormatter.formatSize.
            holder.sizeText.setText(FileSizeFormatter.formatSize(item.getSize()));
            return view;
        }

        /**
         * Returns the shared list itself, the one the page removes from.
         */
        public List<JunkItem> getItems() {
            return items;
        }

        /**
         * getView fills only nameText and sizeText; the other view fields stay null.
         */
        class ItemViewHolder {
            ImageView checkView;
            ImageView iconView;
            ImageView smallIconView;
            TextView nameText;
            TextView sizeText;
            TextView labelText;
            /**
             * Back-reference to the adapter that created this holder.
             */
            final ItemAdapter adapter = ItemAdapter.this;
        }
    }
}
