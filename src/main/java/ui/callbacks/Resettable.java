package ui.callbacks;

/** A row that can go back to its first state (the news list's load-more footer). */
public interface Resettable {
    void reset();
}
