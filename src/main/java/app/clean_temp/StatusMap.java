/*
 * Maps AsyncTask.Status ordinals to small switch keys: RUNNING gives 1, FINISHED gives 2, and
 * every other status stays 0.
 */
package app.clean_temp;

import android.os.AsyncTask;

class StatusMap {
    static final int[] statusOrdinals = new int[AsyncTask.Status.values().length];
    static {
        try {
            statusOrdinals[AsyncTask.Status.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusOrdinals[AsyncTask.Status.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
