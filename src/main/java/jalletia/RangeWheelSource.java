/*
 * Presents the integers from start to end inclusive as an Indexable sequence, computing each item
 * rather than storing any.
 */
package jalletia;

public class RangeWheelSource implements Indexable {

    private static final int DEFAULT_START = 0;
    public static final int DEFAULT_END = 9;

    private int start;
    private int end;

    public RangeWheelSource() {
        this(DEFAULT_START, DEFAULT_END);
    }

    public RangeWheelSource(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object getItem(int position) {
        // Position p maps to start + p. With the defaults 0..9, position 3 gives 3 and position 10
        // gives 0.
        return (position >= 0 && position < size()) ? (start + position) : 0;
    }

    @Override
    public int indexOf(Object o) {
        try {
            // Inverse of getItem: with start 5, value 8 yields 3. Values outside the range give
            // out-of-range indexes, and null or a non-Integer returns -1.
            return (int) o - start;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public int size() {
        // Inclusive count, so 0..9 gives 10.
        return end - start + 1;
    }
}
