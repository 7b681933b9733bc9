package app.lanbenix;

/** The source a DataObserver is told about. */
public class Observable2 {
}
