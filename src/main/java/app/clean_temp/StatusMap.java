package app.clean_temp;

class StatusMap {
    /**
     * Maps Status ordinal to 1 for RUNNING, 2 for FINISHED, and 0 otherwise.
     */
    static final int[] statusOrdinals = new int[AsyncTaskwdh.Status.values().length];
    static {
        try {
            statusOrdinals[AsyncTaskwdh.Status.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusOrdinals[AsyncTaskwdh.Status.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
