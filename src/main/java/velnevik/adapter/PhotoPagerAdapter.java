package velnevik.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import app.model.file.FileInfo;

/** The image viewer's pages: one image each; a tap on it tells the listener. */
public class PhotoPagerAdapter extends PagerAdapter {
    public interface ChangeListener {
        void onChange();
    }

    private final Context context;
    private final ArrayList<FileInfo> files;
    private ChangeListener listener;

    public PhotoPagerAdapter(Context context, ArrayList<FileInfo> files) {
        this.context = context;
        this.files = files;
    }

    public void setListener(ChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return files == null ? 0 : files.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        image.setImageBitmap(BitmapFactory.decodeFile(files.get(position).filePath, options));
        image.setOnClickListener(v -> {
            if (listener != null) listener.onChange();
        });
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** Pages are rebuilt after a deletion. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
