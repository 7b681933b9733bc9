package app.velnevik.mode;

import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

import app.clean.finish.BaseFragment;
import app.junk.model.JunkItem;

public class JunkCleanPage extends BaseFragment {

    /**
     * Non-static, so each adapter holds a reference to its page and keeps it reachable.
     */
    public class ItemAdapter extends BaseAdapter {
        private List<JunkItem> items;

        /**
         * Returns the adapter's own list, not a copy.
         */
        public List<JunkItem> getItems() {
            return items;
        }

        class ItemViewHolder {
            ImageView checkView;
            ImageView iconView;
            ImageView smallIconView;
            TextView nameText;
            TextView sizeText;
            TextView labelText;
            /**
             * Same object as this holder's implicit outer reference.
             */
            final ItemAdapter adapter = ItemAdapter.this;
        }
    }
}
