package cytarex.adapter;

import android.content.res.Resources;
import app.cytarex.presenter.PagedPresenter;
import app.data.Dataset;
import app.utils.SharedPrefsHelper;
import java.util.HashMap;
import ui.callbacks.ItemEventListener;
import widget.RecyclerList;

public class ScanResultAdapter extends RecyclerList.JunkAdapter {

    private ItemEventListener holder;

    private boolean active = true;

    private HashMap flags;

    int count = 0;
    private PagedPresenter presenter;
    private Dataset callback;
    private boolean checked;
    private Resources resources;

    public ScanResultAdapter(PagedPresenter paramScanResultPresenter, Dataset paramContainer, boolean paramBoolean) {
        this.flags = new HashMap();
        this.presenter = paramScanResultPresenter;
        this.callback = paramContainer;
        this.checked = paramBoolean;
        // Resources are read once, at construction, from the helper's context.
        this.resources = SharedPrefsHelper.getContext().getResources();
        // Keys 0 and 1 start as true. getFlags returns this same map, so changes made through it
        // show here.
        this.flags.put(Integer.valueOf(0), Boolean.valueOf(true));
        this.flags.put(Integer.valueOf(1), Boolean.valueOf(true));
    }

    // Accessors for the adapter's inner classes
    static HashMap getFlags(ScanResultAdapter paramScanResultAdapter) {
        return paramScanResultAdapter.flags;
    }

    static Dataset getModel(ScanResultAdapter paramScanResultAdapter) {
        // This is the Dataset passed to the constructor.
        return paramScanResultAdapter.callback;
    }

}
