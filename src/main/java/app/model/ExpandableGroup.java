package app.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A date group of files ("1个月内", "1个月前"...). */
public class ExpandableGroup {
    public interface SyncListener {
        void removeSize(long size);
    }

    private final String name;
    private final List<MediaItem> content = new ArrayList<>();
    private boolean expand = true;

    public ExpandableGroup(String name) { this.name = name; }

    public String getName() { return name; }

    public List<MediaItem> getContent() { return content; }

    public boolean isEmpty() { return content.isEmpty(); }

    public boolean isExpand() { return expand; }

    public void setExpand(boolean expand) { this.expand = expand; }

    public long getCurrentSize() {
        long size = 0;
        for (MediaItem item : content) if (!item.hasDelete) size += item.size;
        return size;
    }

    /** Deletes the selected files, drops them from the group and reports the freed bytes. */
    public void sync(SyncListener listener) {
        long removed = 0;
        for (Iterator<MediaItem> it = content.iterator(); it.hasNext(); ) {
            MediaItem item = it.next();
            if (!item.status && !item.hasDelete) continue;
            File file = new File(item.path);
            if (file.exists() && !file.delete()) continue;
            it.remove();
            removed += item.size;
        }
        listener.removeSize(removed);
    }
}
