package app.utils;

/** Progress of a deletion. */
public class QqFileScanner {
    /** The share of the scanned size still left, in percent. */
    public static int getPercent(long current, long scanOld) {
        return scanOld <= 0 ? 0 : (int) (current * 100 / scanOld);
    }
}
