package store;

import java.io.File;

import app.model.CleanStatus;
import app.model.Dataset;
import app.model.ExpandableGroup;
import app.model.Item;
import app.model.MediaItem;
import common.StoragePaths;

/** WeChat's files: scans each account folder under tencent/MicroMsg for the categories, grouped by age. */
public class CacheEntryStore {
    static final String[] NAMES = {"语音消息", "接收文件", "聊天图片", "聊天视频"};
    static final String[] FOLDERS = {"voice2", "Download", "image2", "video"};
    public static final String[] GROUPS = {"1个月内", "1个月前", "3个月前", "6个月前"};
    static final int[] DAYS = {30, 90, 180, Integer.MAX_VALUE};
    private static CacheEntryStore cache;
    private Dataset data = new Dataset();
    private long total;

    public static synchronized CacheEntryStore getCache() {
        if (cache == null) {
            cache = new CacheEntryStore();
            cache.scan();
        }
        return cache;
    }

    /** Reads the folders again. */
    public synchronized void scan() {
        Dataset scanned = new Dataset();
        File root = new File(StoragePaths.ROOT_DIR, "tencent/MicroMsg");
        File[] accounts = root.listFiles(File::isDirectory);
        long sum = 0, now = System.currentTimeMillis();
        for (int i = 0; i < NAMES.length; i++) {
            Item item = new Item(NAMES[i], i, i < 2 ? 0 : 1);
            for (String name : GROUPS) item.getPics().add(new ExpandableGroup(name));
            if (accounts != null) for (File account : accounts) collect(item, new File(account, FOLDERS[i]), now);
            item.getPics().removeIf(ExpandableGroup::isEmpty);
            item.setScanOldSize(item.getCurrentSize());
            sum += item.getCurrentSize();
            scanned.add(item);
        }
        data = scanned;
        total = sum;
    }

    /** Adds the files under dir to the item's date groups. */
    public static void collect(Item item, File dir, long now) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                collect(item, f, now);
                continue;
            }
            long days = (now - f.lastModified()) / 86400000L;
            int g = 0;
            while (days >= DAYS[g]) g++;
            item.get(GROUPS[g]).getContent().add(new MediaItem(f.getPath(), f.length(), f.lastModified()));
        }
    }

    public CleanStatus lookup(int i) { return data.get(i); }

    public Dataset readAll() { return data; }

    public long totalSize() { return total; }

    public void subtractSize(long size) { total -= size; }
}
