package uwpp.wcl.eyj.ralbevo.filemanager.adapter;

/** Holds the listener type of list adapters whose selection changed. */
public class FileManagerAdapter2 {
    public interface ActionListener {
        void onAction();
    }
}
