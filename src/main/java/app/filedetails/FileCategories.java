package app.filedetails;

/** Kinds of media files. */
public class FileCategories {
    public enum FileCategory { Picture }
}
