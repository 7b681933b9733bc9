package app.model;

/** One scanned file (fileName set only when path is its folder): status = selected, hasDelete = removed from disk. */
public class MediaItem {
    public String path;
    public String fileName;
    public long size;
    public long time;
    public boolean status;
    public boolean hasDelete;
    private int exportStatus;

    public MediaItem(String path, long size, long time) {
        this.path = path;
        this.size = size;
        this.time = time;
    }

    public int getExportStatus() { return exportStatus; }

    public void setExportStatus(int exportStatus) { this.exportStatus = exportStatus; }
}
