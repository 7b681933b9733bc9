package app.model;

import java.util.ArrayList;
import java.util.List;

/** Received files grouped by date. */
public class ReceiveFileFeed extends CleanStatus {
    private final List<ExpandableGroup> receiveFile = new ArrayList<>();

    public ReceiveFileFeed(String name, int iconId) {
        super(name, iconId);
    }

    public List<ExpandableGroup> getReceiveFile() { return receiveFile; }
}
