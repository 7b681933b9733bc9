package model;

import java.io.File;

import app.model.CleanFileInfo;
import app.model.CleanStatus;
import app.model.Dataset;
import app.model.ExpandableGroup;
import app.model.MediaItem;
import common.StoragePaths;
import store.CacheEntryStore;

/** QQ's files: scans the folders of each category under tencent/, grouped by age. */
public class CacheModel {
    static final String[] NAMES = {"聊天图片", "短视频", "接收文件"};
    static final String[] FOLDERS = {"MobileQQ/chatpic", "MobileQQ/shortvideo", "QQfile_recv"};
    private static CacheModel manager;
    private Dataset data = new Dataset();

    public static synchronized CacheModel getManager() {
        if (manager == null) {
            manager = new CacheModel();
            manager.scan();
        }
        return manager;
    }

    /** Reads the folders again. */
    public synchronized void scan() {
        Dataset scanned = new Dataset();
        long now = System.currentTimeMillis();
        for (int i = 0; i < NAMES.length; i++) {
            CleanFileInfo item = new CleanFileInfo(NAMES[i], -1, i < 2 ? 1 : 0);
            for (String name : CacheEntryStore.GROUPS) item.getPics().add(new ExpandableGroup(name));
            CacheEntryStore.collect(item, new File(StoragePaths.ROOT_DIR, "tencent/" + FOLDERS[i]), now);
            item.getPics().removeIf(ExpandableGroup::isEmpty);
            item.setScanOldSize(item.getCurrentSize());
            scanned.add(item);
        }
        data = scanned;
    }

    public CleanStatus getItem(int i) { return data.get(i); }

    public Dataset getData() { return data; }
}
