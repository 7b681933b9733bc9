package app.velnevik.mode;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import java.util.List;

import app.junk.model.JunkItem;
import app.main.res.R;
import app.clean.finish.BaseFragment;

/**
 * Shows junk items being deleted; the hosting activity must implement CleanCallback.
 */
public class JunkCleanPage extends BaseFragment {
    private CleanCallback callback;
    private ListView listView;
    private List<JunkItem> items;
    private String title;
    private long cacheTime;
    private ItemAdapter adapter;
    Handler handler = new CleanHandler(this);

    public interface CleanCallback {
        void onUpdateActivityTitleColor(long cacheTime);

        void onCleanEndCallBack();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails at attach time if the host activity does not implement CleanCallback,
            // instead of later when a callback is made.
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
        View view = layoutInflater.inflate(R.layout.fragment_cleanning, root, false);
        bindViews(view);
        listView = (ListView) view.findViewById(R.id.lv);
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
        // Posts message 17 to the handler 200 ms after the view is built.
        handler.sendEmptyMessageDelayed(17, 200L);
        return view;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void onDetach() {
        super.onDetach();
        // Cleared on detach so no callback reaches an activity that no longer hosts this fragment;
        // it is null from here on.
        callback = null;
    }
}
