/*
 * An abstract ad callback that serves as both an AdListener and an AdShowListener and keeps the
 * AdListHandler it is built with. Both close callbacks end by calling the subclass's loadAd, so
 * closing an ad starts the next load. The show, start and stop callbacks do nothing.
 */
package ads;

import uwpp.shg.ofovd.ads.AdListener;
import app.sdk.ads.plugin.host.handle.AdListHandler;
import app.text.AdShowListener;

public abstract class AdBridge implements AdListener, AdShowListener {

    /**
     * Set only by the constructor and returned by getHandle.
     */
    private AdListHandler handle;

    public AdBridge(AdListHandler handle) {
        this.handle = handle;
    }

    @Override
    public void onAdShow() {
    }

    /**
     * Subclasses supply the load logic that runs after each close callback.
     */
    public abstract void loadAd();

    @Override
    public void onClose() {
        // Bubble-sorts a fixed local array; the result is never used.
        int[] values = new int[3];
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        // Traced: {12,34,3} becomes {12,3,34}, then {3,12,34} in the first pass, and the second
        // pass swaps nothing.
        for (int pass = 0; pass < 2; pass++) {
            for (int index = 2; index > pass; index--) {
                int current = values[index];
                int previousIndex = index - 1;
                int previous = values[previousIndex];
                if (current < previous) {
                    values[index] = previous;
                    values[previousIndex] = current;
                }
            }
        }
        // Runs only after the sort has finished.
        loadAd();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void onAdClose() {
        // Insertion-sorts a fixed local array; the result is never used.
        int[] values = new int[3];
        values[0] = 123;
        values[1] = 234;
        values[2] = 45;
        // Traced: 234 stays after 123, then key 45 shifts both right, giving {45,123,234}.
        for (int index = 1; index < 3; index++) {
            int key = values[index];
            int position = index - 1;
            while (position >= 0) {
                int other = values[position];
                if (!(key < other)) {
                    break;
                }
                values[position + 1] = other;
                position = position - 1;
            }
            values[position + 1] = key;
        }
        loadAd();
    }

    public AdListHandler getHandle() {
        // Bubble-sorts a fixed local array; the result is never used.
        int[] values = new int[3];
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        for (int pass = 0; pass < 2; pass++) {
            for (int index = 2; index > pass; index--) {
                int current = values[index];
                int previousIndex = index - 1;
                int previous = values[previousIndex];
                if (current < previous) {
                    values[index] = previous;
                    values[previousIndex] = current;
                }
            }
        }
        // Returns the constructor's handler.
        return handle;
    }
}
