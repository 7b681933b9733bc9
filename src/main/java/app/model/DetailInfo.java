package app.model;

/** Export progress: files done so far and the current file name. */
public class DetailInfo {
    public int progress;
    public String message;
}
