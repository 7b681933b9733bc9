package app.cytarex.presenter;

import java.io.File;
import java.util.Iterator;

import uwpp.wcl.eyj.cytarex.view.ListView2;
import app.model.DetailInfo;
import app.model.FileCache;
import app.model.Item;
import app.model.MediaItem;
import app.model.StatisticsInfo;
import app.utils.FileDeleter;
import common.StoragePaths;

public class CacheGrowthPresenter implements ListPresenter<Item> {

    private ListView2 view;
    private FileCache cache;

    // Copies every listed file into the export folder, reporting progress per file
    // and a summary at the end. Export status: 1 = exported, 2 = failed.
    private void cleanPics2() {
        StringBuilder sb = new StringBuilder();
        sb.append(StoragePaths.EXPORT_DIR);
        sb.append("/storage/wechatfile_export");
        StatisticsInfo statisticsInfo = new StatisticsInfo();
        DetailInfo detailInfo = new DetailInfo();
        Iterator<MediaItem> iterator = cache.getListDatas().iterator();
        int progress = 0;
        while (iterator.hasNext()) {
            MediaItem item = iterator.next();
            // Progress is 1-based, so the last file reports the list size, e.g. 3 of 3.
            int cur = progress + 1;
            detailInfo.progress = cur;
            File src = new File(item.path);
            detailInfo.message = src.getName();
            view.showDetail(detailInfo);
            // Items already marked exported are counted again without touching the disk, so repeat
            // runs skip them.
            if (1 == item.getExportStatus()) {
                statisticsInfo.hasExport++;
            } else {
                File dst = new File(sb.toString(), src.getName());
                // A file whose name already exists in the export folder is counted as already
                // exported and never overwritten, even if its content differs.
                if (dst.exists()) {
                    item.setExportStatus(1);
                    statisticsInfo.hasExport++;
                } else if (FileDeleter.copyFile(src, dst)) {
                    item.setExportStatus(1);
                    statisticsInfo.successCount++;
                } else {
                    item.setExportStatus(2);
                    statisticsInfo.failCount++;
                }
            }
            progress = cur;
        }
        // The summary is shown only after every item is processed.
        view.showItems(statisticsInfo);
        view.setRefreshing(false);
        onExportComplete();
    }
}
