/*
 * Adapts a List to the raw Indexable interface. It returns an empty string for out-of-range
 * positions instead of throwing.
 */
package jalletia;

import java.util.List;

public class ListWheelSource<T> implements Indexable {

    public static final int DEFAULT_VISIBLE = 4;

    private List<T> items;
    private int visibleCount;

    public ListWheelSource(List<T> items, int visibleCount) {
        // The list is kept by reference, so later changes to it show through size, getItem and
        // indexOf.
        this.items = items;
        this.visibleCount = visibleCount;
    }

    public ListWheelSource(List<T> items) {
        this(items, DEFAULT_VISIBLE);
    }

    @Override
    public Object getItem(int position) {
        // With a 3-item list, positions 0 to 2 return items, while -1 or 3 return "".
        return (position >= 0 && position < items.size())
                ? items.get(position)
                : "";
    }

    @Override
    public int indexOf(Object o) {
        // Returns -1 when o is absent, as List.indexOf does.
        return items.indexOf(o);
    }

    @Override
    public int size() {
        return items.size();
    }
}
