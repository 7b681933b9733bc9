package app.model;

import java.util.ArrayList;
import java.util.List;

/** The category list. */
public class Dataset {
    private final List<CleanStatus> items = new ArrayList<>();

    public void add(CleanStatus status) { items.add(status); }

    public CleanStatus get(int i) { return items.get(i); }

    public int length() { return items.size(); }

    public int getSize() { return items.size(); }

    /** The row type: the category's own type (1 = pictures). */
    public int getType(int position) {
        CleanStatus status = items.get(position);
        return status instanceof Item ? ((Item) status).getType() : 0;
    }
}
