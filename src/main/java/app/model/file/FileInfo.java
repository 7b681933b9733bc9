package app.model.file;

import java.io.Serializable;

/** A media file handed to the image viewer: its path, type and media-store id. */
public class FileInfo implements Serializable {
    public String filePath;
    public String mimeType;
    public long fileId;
}
