package app.landavel.presenter;
import java.util.Iterator;
import java.util.List;

import app.data.model.CleanInfo;
import app.data.model.ExpandableGroup;
import app.data.model.PicFeed;
import app.data.model.ReceiveFileFeed;

public class FileCleanPresenter implements ListPresenter<PicFeed> {
    private CleanInfo cachedDetail;

    /**
     * Sums the content sizes of all groups held by the current data:
     * the picture groups of a {@link PicFeed} or the received-file groups
     * of a {@link ReceiveFileFeed}. Returns 0 when there is nothing to count.
     */
    @Override
    public int getCount() {
        // Reads the field once so that the null check, the type checks and the loop all work on
        // the same object.
        CleanInfo detail = cachedDetail;
        if (detail == null) {
            return 0;
        }
        if (detail instanceof PicFeed) {
            List<ExpandableGroup> pics = ((PicFeed) detail).getPics();
            if (pics == null || pics.isEmpty()) {
                return 0;
            }
            int count = 0;
            Iterator<ExpandableGroup> iterator = pics.iterator();
            while (iterator.hasNext()) {
                // Counts items, not groups: two groups holding 3 and 2 entries give 5.
                count = count + iterator.next().getContent().size();
            }
            return count;
        }
        if (detail instanceof ReceiveFileFeed) {
            List<ExpandableGroup> files = ((ReceiveFileFeed) detail).getReceiveFile();
            if (files == null || files.isEmpty()) {
                return 0;
            }
            int count = 0;
            Iterator<ExpandableGroup> iterator = files.iterator();
            while (iterator.hasNext()) {
                count = count + iterator.next().getContent().size();
            }
            return count;
        }
        // Any other CleanInfo subtype has no countable groups and reports 0.
        return 0;
    }

    @Override
    public CleanInfo getData() {
        return cachedDetail;
    }
}
