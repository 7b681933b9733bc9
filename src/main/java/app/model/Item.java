package app.model;

import java.util.ArrayList;
import java.util.List;

/** A category whose files are grouped by date; type 1 = pictures. */
public class Item extends CleanStatus {
    private final int type;
    private final List<ExpandableGroup> pics = new ArrayList<>();

    public Item(String name, int iconId, int type) {
        super(name, iconId);
        this.type = type;
    }

    public int getType() { return type; }

    public List<ExpandableGroup> getPics() { return pics; }

    public ExpandableGroup get(String name) {
        for (ExpandableGroup group : pics) if (group.getName().equals(name)) return group;
        return null;
    }

    /** Recounts the current size from the groups. */
    public long getCurrentSize() {
        long size = 0;
        for (ExpandableGroup group : pics) size += group.getCurrentSize();
        currentSize = size;
        return size;
    }
}
