package app.junk.model;

import java.util.ArrayList;
import java.util.List;

/** A kind of junk (cache, temporary files, installers) with the items found for it. */
public class GroupItem {
    private final String name;
    private final List<JunkItem> items = new ArrayList<>();

    public GroupItem(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public List<JunkItem> getItems() { return items; }

    public long getSize() {
        long size = 0;
        for (JunkItem item : items) size += item.getSize();
        return size;
    }

    public long getSelectedSize() {
        long size = 0;
        for (JunkItem item : items) if (item.isChecked()) size += item.getSize();
        return size;
    }

    public boolean isChecked() {
        for (JunkItem item : items) if (!item.isChecked()) return false;
        return !items.isEmpty();
    }

    public void setChecked(boolean checked) {
        for (JunkItem item : items) item.setChecked(checked);
    }
}
