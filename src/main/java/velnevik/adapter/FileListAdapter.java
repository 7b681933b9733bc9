package velnevik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import app.tools.res.R;
import app.utils.FileSizeFormatter;

/** The rows of the folder browser: a file's name, and its size or "folder". */
public class FileListAdapter extends BaseAdapter {
    private final Context context;
    private final List<File> files;

    public FileListAdapter(Context context, List<File> files) {
        this.context = context;
        this.files = files;
    }

    @Override public int getCount() { return files.size(); }

    @Override public File getItem(int position) { return files.get(position); }

    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) view = LayoutInflater.from(context).inflate(R.layout.file_list_item, parent, false);
        File file = files.get(position);
        ((TextView) view.findViewById(R.id.tv_file_name)).setText(file.getName());
        ((TextView) view.findViewById(R.id.tv_file_info)).setText(file.isDirectory()
                ? context.getString(R.string.folder) : FileSizeFormatter.formatSize(file.length()));
        return view;
    }
}
