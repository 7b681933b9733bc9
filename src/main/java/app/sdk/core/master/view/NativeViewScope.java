/*
 * Adjusts the AdLifecy lifecycle: dismissal and destruction each sort a local three-value array
 * and then hand off to the superclass, while event handling is overridden to do nothing.
 */
package app.sdk.core.master.view;

import app.ads.demo.StringDecoder;
import sdk.shg.core.master.scope.AdLifecy;
import sdk.shg.core.master.scope.ViewScope;
import app.sdk.ads.plugin.host.handle.AdListHandler;

public class NativeViewScope extends AdLifecy {
    /**
     * Evaluated once per instance, at construction, before any lifecycle method can run.
     */
    private final String decodedLabel = StringDecoder.decode("", "");

    @Override
    public void dismiss(ViewScope viewScope) {
        int[] values = new int[3];
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        // Sorts a local array in place; the result is never read.
        for (int pass = 0; pass < 2; pass++) {
            // Each pass moves the smallest remaining value down to position pass; starting from
            // 12, 34, 3, pass zero gives 3, 12, 34 and pass one swaps nothing.
            for (int index = 2; index > pass; index--) {
                int current = values[index];
                int previous = values[index - 1];
                // The strict comparison leaves equal neighbours in place.
                if (current < previous) {
                    values[index] = previous;
                    values[index - 1] = current;
                }
            }
        }
        // The scope reaches the superclass as received; the sort touches only local values.
        super.dismiss(viewScope);
    }

    /**
     * Empty body, so neither the scope nor the handler is used here.
     */
    @Override
    protected void handleEvent(ViewScope viewScope, AdListHandler adListHandler) {
    }

    @Override
    public void onDestroy() {
        int[] values = new int[3];
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        // Sorts a local array in place; the result is never read.
        for (int pass = 0; pass < 2; pass++) {
            // Same two-pass sort as in dismiss, ending at 3, 12, 34.
            for (int index = 2; index > pass; index--) {
                int current = values[index];
                int previous = values[index - 1];
                if (current < previous) {
                    values[index] = previous;
                    values[index - 1] = current;
                }
            }
        }
        // Superclass teardown still runs once the sort completes.
        super.onDestroy();
    }
}
