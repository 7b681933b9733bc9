/*
 * Fragment showing scan results: a header with a semicircle gauge of the scanned size, above an
 * expandable list of junk groups. The host calls setScanSize and setJunkGroups before the view is
 * created, because onCreateView reads both; the host activity must implement OnScanFinishListener.
 * A weak-reference handler is shared with the list adapter and delivers pointer-refresh and
 * callback messages, retrying while the fragment is not visible. On the first resume after a view
 * is built, a delayed task refreshes the pointer and reveals the cleaning proposal text.
 */
package app.common.type;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import junklist.JunkListView;

import junklist.JunkListAdapterWrapper;

import kwar.SemicircleProgressView;

import velnevik.adapter.JunkExpandableAdapter;

import app.clean.finish.BaseFragment;

import app.junk.model.GroupItem;
import app.host.main.R;
import app.utils.FileSizeFormatter;

public class ScanFinishFragment extends BaseFragment {
    /**
     * Set on every view creation and cleared in onResume, so the delayed reveal runs once per
     * created view.
     */
    boolean pendingFirstShow;
    private String pageTag = "XUMC";
    @Override
    public String getPageTag() {
        return null;
    }

    @Override
    public void setPageTag(String pageTag) {

    }

    @Override
    public void onPageVisible() {

    }

   private Resources resources;
    private TextView proposalCleanText;

    /**
     * Message codes understood by WeakFragmentHandler; the adapter receives the handler, so it can
     * send them too.
     */
    public static final int MSG_REFRESH_POINTER = 17;

    public static final int MSG_CALLBACK = 0x0101;
    private ImageView pointerView;
    private View headerView;
    /**
     * onAttach casts the host activity to this interface, and MSG_CALLBACK is delivered through
     * callback().
     */
    public interface OnScanFinishListener {
        void callback();
        void updateTitleColor(int color);
    }
    private int mainBlueColor;
    private SemicircleProgressView semicircleView;

    /**
     * A single counter shared by every message code, so retries for one code use up the budget for
     * the other.
     */
    private int retryCount = 0;
    private long scanSize;
    private List<GroupItem> junkGroups;
    private JunkListView listView;
    private JunkExpandableAdapter junkAdapter;
    private OnScanFinishListener listener;
    /**
     * Holds the fragment weakly so queued messages do not keep it alive; once the fragment is
     * collected, messages are dropped.
     */
    private static class WeakFragmentHandler extends Handler {
        WeakReference<ScanFinishFragment> fragmentRef;

        public WeakFragmentHandler(ScanFinishFragment fragment) {
            super();
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            ScanFinishFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }
            super.handleMessage(msg);
            // retryCount is never reset, so the fragment gets at most 10 retries in its whole
            // lifetime, 100 ms apart. A retry re-sends the same msg.what.
            if (!fragment.isAdded() || fragment.isHidden() || !fragment.isVisible()
                    || fragment.getActivity() == null) {
                // retry a limited number of times while the fragment is not shown
                if (fragment.retryCount < 10) {
                    fragment.retryCount++;
                    fragment.handler.sendEmptyMessageDelayed(msg.what,
                            100);
                }
                return;
            }
            // Codes other than the two constants pass the visibility check and are then ignored.
            switch (msg.what) {
                case MSG_REFRESH_POINTER:
                    fragment.refreshPointer();
                    break;
                case MSG_CALLBACK:
                    if(fragment.listener!=null) {
                        fragment.listener.callback();
                     }
                     break;
            }
        }
    };
    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates the
     * fragment.
     */
    Handler handler = new WeakFragmentHandler(this);

    public static ScanFinishFragment newInstance() {
        ScanFinishFragment fragment = new ScanFinishFragment();
        return fragment;
    }

    /**
     * Fills the header views. When splitSize does not return exactly two parts (number and unit),
     * the size and unit texts keep their layout defaults; the gauge is updated either way.
     */
    private void bindSizeViews(View view) {
        TextView roundText = view.findViewById(R.id.tv_scan_progress);
        proposalCleanText = view.findViewById(R.id.tv_proposal_clean);
        TextView sizeText = view.findViewById(R.id.tv_size);
        TextView unitText = view.findViewById(R.id.tv_unit);
        roundText.setGravity(Gravity.CENTER_HORIZONTAL);
        roundText.setText(getString(R.string.scan_progress_end));// 扫描结束的提示
        String[] sizes = FileSizeFormatter.splitSize(scanSize);
        if (sizes != null && sizes.length == 2) {
            sizeText.setText(sizes[0]);
            unitText.setText(sizes[1]);
        }
        showScanSize(view, scanSize);

    }

    /**
     * Converts bytes to whole MiB by integer division. The title shows the full value, but
     * progress is capped at 100 of 100. For example, 262,144,000 bytes gives 250: the title reads
     * "250" and progress is 100. 52,428,800 bytes gives 50, shown as 50 of 100.
     */
    private void showScanSize(View view, long memSize) {
        mainBlueColor = resources.getColor(R.color.main_blue_new1);
        int ramSize = (int) (memSize / 1024 / 1024);
        semicircleView.setTitle(ramSize + "");
        int progress = ramSize;
        if (progress > 100) {
            progress = 100;
        }
        semicircleView.setProgress(progress, 100);
    }

    ;

    @Override
    public void  onActivityCreated (Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host activity that does not implement the listener fails here, with its name in
            // the message.
            listener = (OnScanFinishListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        pendingFirstShow = true;
        resources = getResources();

        View view = inflater.inflate(R.layout.fragment_scan_finish, container,
                false);
        headerView = inflater.inflate(R.layout.expandlistview_head, listView,
                false);
        semicircleView = headerView.findViewById(R.id.semicircleProgressView);
        pointerView = headerView.findViewById(R.id.pointer);
        semicircleView.addRotatedView(pointerView);
        bindSizeViews(headerView);
        listView = view.findViewById(R.id.elv_scan_result);
        // The header, gauge and adapter are attached only when groups were supplied. With null or
        // empty groups the list has no header, and only the floating-scroll listener is set.
        if (junkGroups != null && junkGroups.size() > 0) {

            listView.addHeaderView(headerView);
            junkAdapter = new JunkExpandableAdapter(getActivity(), junkGroups,
                    handler);
            JunkListAdapterWrapper mAdapter = new JunkListAdapterWrapper(junkAdapter);
            listView.setAdapter(mAdapter);// 与组合组件绑定显示
            listView.setOnGroupClickListener(groupClickListener);
            // Expands the group whose name matches the cache header string. If no group matches,
            // cc stays 0 and the first group is expanded.
            String groupNamecc  =  resources.getString(R.string.header_cache);
            int cc =  0;
            for (int i=0;i<junkGroups.size();i++) {
                String name =  junkGroups.get(i).getName();
                if(groupNamecc.equals(name)){
                    cc = i;
                    break;
                }
            }

            listView.expandGroup(cc);
        }
        listView.setOnScrollFloatingGroupListener(floatingGroupListener);
        return view;
    }

     /**
      * y is the floating header's offset as it scrolls away, so alpha is 1 - (-y)/height. With
      * height 100 and y = -25, alpha is 0.75, scaled to 191, giving a gray argb(191,191,191,191)
      * tint; y = 0 gives opaque white. mutate() keeps the tint from reaching other views that
      * share the drawable.
      */
     JunkListView.ScrollFloatingListener floatingGroupListener = new JunkListView.ScrollFloatingListener() {

        @Override
        public void onScrollFloating(View floatView, int y) {

            float alpha = 1 - (float) -y / (float) floatView.getHeight();
            alpha = 255 * alpha;
            int color = Color.argb((int) alpha, (int) alpha, (int) alpha,
                    (int) alpha);
            Drawable draw = floatView.findViewById(R.id.rl_group)
                    .getBackground().mutate();
            if (draw != null) {
                draw.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
    };
    /**
     * Toggles the group without animation and returns true, so the list's default handling does
     * not toggle it a second time.
     */
    private ExpandableListView.OnGroupClickListener groupClickListener = new ExpandableListView.OnGroupClickListener() {

        @Override
        public boolean onGroupClick(ExpandableListView parent, View view,
                int index, long pressedId) {
            if (parent.isGroupExpanded(index)) {
                parent.collapseGroup(index);
            } else {
                parent.expandGroup(index, false);
            }
            return true;
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the listener cleared, a MSG_CALLBACK handled after detach is skipped by the null
        // check.
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(pendingFirstShow) {
            pendingFirstShow=false;
            // The 100 ms delay lets the first layout finish before the pointer is refreshed and
            // the proposal text is shown.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshPointer();
                    if (proposalCleanText != null) {
                        proposalCleanText.setVisibility(View.VISIBLE);
                    }
                }
            }, 100);
        }
    };

    public void refreshPointer() {

    }


    /**
     * These setters only store values; views built earlier are not refreshed, so they must be
     * called before onCreateView.
     */
    public void setScanSize(long scanSize) {
        this.scanSize = scanSize;
    };

    public void setJunkGroups(List<GroupItem> junkGroups) {
        this.junkGroups = junkGroups;
    };
}
