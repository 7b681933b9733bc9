package cytarex.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.cleaner.main.R;
import app.cytarex.presenter.ListPresenter;

/**
 * Adapter for an expandable list that keeps the host Activity and a ListPresenter for its rows.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {


    /**
     * Passed to Glide.with, so image loads are tied to this activity's lifecycle.
     */
    private Activity activity;
    private ListPresenter presenter;

    static class GroupViewHolder{

        public TextView nameText;
        public ImageView arrowView;
        public TextView descriptionText;
        public TextView countText;
        public View animateView;
        public TextView badgeText;
        public View expandTopView;
        public ImageView imageCutter;
        public ImageView avatarView;
        public ImageView checkImage;
        public View outerView;
        public View dividerView;
        public TextView contentText;
        public View topView;
        public View bottomView;
        public TextView sizeText;
        public ImageView thumbImage;
        public ImageView flagImage;

    }

    /**
     * Static accessors expose the private fields as they are, with no null check.
     */
    static Activity getActivity(ExpandableContentAdapter adapter) {
        return adapter.activity;
    }

    static ListPresenter getPresenter(ExpandableContentAdapter adapter) {
        return adapter.presenter;
    }

    // Loads the default voice image into the view; nothing happens for a null view.
    private void loadImage(ImageView imageView){
        // Only the view is checked; the activity must already be set before Glide.with is called.
        if (imageView == null) {
            return;
        }
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(R.drawable.voice_default).鮏瘃蓭遫屒(R.drawable.voice_default)).洰凑箏逃于(R.drawable.image_item_griw_default)).馤虢輊嬥()).into(imageView);
    }
}
