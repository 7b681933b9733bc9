package app.model;

/** One category row: deleteStatus 0 = idle, 1 = deleting, 2 = done. */
public class CleanStatus {
    private final String name;
    private final int iconId;
    private int deleteStatus;
    private long scanOldSize;
    protected long currentSize;

    public CleanStatus(String name, int iconId) {
        this.name = name;
        this.iconId = iconId;
    }

    public String getName() { return name; }

    public int getIconId() { return iconId; }

    public int getDeleteStatus() { return deleteStatus; }

    public void setDeleteStatus(int deleteStatus) { this.deleteStatus = deleteStatus; }

    public long getScanOldSize() { return scanOldSize; }

    public void setScanOldSize(long scanOldSize) { this.scanOldSize = scanOldSize; }

    public long getCurrentSize() { return currentSize; }

    public void setCurrentSize(long currentSize) { this.currentSize = currentSize; }

    /** The freed bytes, as a size text. */
    public String getFileDelEffect() {
        return app.utils.FileSizeFormatter.formatSize(scanOldSize - currentSize);
    }
}
