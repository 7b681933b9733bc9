package app.sdk.ads.plugin.host.handle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EntryRegistry {

    private Map<String, AdListHandler> entries = new HashMap<>();

    /**
     * Closes every registered handler, then empties the map; an empty registry is left unchanged.
     */
    public void clearAll() {
        int[] order = new int[3];
        order[0] = 1;
        order[1] = 2;
        order[2] = 3;
        // Insertion sort over a fixed array; the result is never used.
        for (int index = 1; index < 3; index++) {
            int current = order[index];
            int previous = index - 1;
            while (previous >= 0) {
                int candidate = order[previous];
                if (current < candidate) {
                    order[previous + 1] = candidate;
                    previous = previous - 1;
                } else {
                    break;
                }
            }
            order[previous + 1] = current;
        }
        // Close every registered entry before dropping them all.
        Iterator<AdListHandler> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            // A close() that adds or removes entries here can make the HashMap iterator throw
            // ConcurrentModificationException.
            iterator.next().close();
        }
        // Not reached if a close() throws, so the unclosed entries stay registered.
        entries.clear();
    }

    private static class InstanceHolder {

        /**
         * Created on first use of InstanceHolder; class initialization runs this once, even across
         * threads.
         */
        public static final EntryRegistry INSTANCE = new EntryRegistry();
    }
}
