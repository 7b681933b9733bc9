package kwat;

import android.content.Context;
import android.widget.FrameLayout;

import app.data.model.ItemData;

/** A list row view that shows any ItemData it is given. */
public abstract class DataItemView extends FrameLayout implements DataBinder<ItemData> {
    public DataItemView(Context context) {
        super(context);
    }
}
