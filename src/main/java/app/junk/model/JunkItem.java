package app.junk.model;

import java.io.File;

/** One thing the junk scan found: a file or a folder whose content can go. */
public class JunkItem {
    private final String name;
    private final File file;
    private final long size;
    private boolean checked;

    public JunkItem(String name, File file, long size, boolean checked) {
        this.name = name;
        this.file = file;
        this.size = size;
        this.checked = checked;
    }

    public String getName() { return name; }

    public File getFile() { return file; }

    public long getSize() { return size; }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { this.checked = checked; }
}
