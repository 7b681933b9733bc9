package app.model;

import java.util.ArrayList;
import java.util.List;

/** The selected files. */
public class FileCache {
    private final List<MediaItem> listDatas = new ArrayList<>();

    public void add(MediaItem item) { if (!listDatas.contains(item)) listDatas.add(item); }

    public void remove(MediaItem item) { listDatas.remove(item); }

    public void clean() { listDatas.clear(); }

    public List<MediaItem> getListDatas() { return listDatas; }

    public boolean isEmpty() { return listDatas.isEmpty(); }

    public long getCurrentSize() {
        long size = 0;
        for (MediaItem item : listDatas) size += item.size;
        return size;
    }
}
