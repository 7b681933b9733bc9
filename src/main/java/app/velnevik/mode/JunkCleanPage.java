package app.velnevik.mode;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import app.junk.model.JunkItem;

import app.clean.finish.BaseFragment;

import engine.JunkCleaner;

public
class JunkCleanPage extends BaseFragment {
    private int pageIndex = 0;

    private long delay = 100;
    private CacheAdapter adapter;
    private ListView listView;
    private TextView sizeText;
    private FrameLayout container;
    private CleanCallback callback;
    private List<JunkItem> items;
    private ImageView iconView;
    private TextView counterView;
    private TextView contentView;
    private String title;
    private long cacheTime;

    private JunkCleaner cleaner;

    /**
     * Built during field initialization, so it exists as soon as the page object is constructed
     * and is tied to this instance.
     */
    Handler handler = new CleanHandler(this);

    /**
     * Host-side hooks: one call when cleaning ends, one passing a long for the title colour.
     */
    public interface CleanCallback {
        void onCleanEndCallBack();

        void onUpdateActivityTitleColor(long number);
    }
}
