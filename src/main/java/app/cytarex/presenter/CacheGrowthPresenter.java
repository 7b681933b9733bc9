package app.cytarex.presenter;

import uwpp.wcl.eyj.cytarex.view.ListView2;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import app.res.common.R;
import app.storage.files.FileCache;
import app.storage.files.Item;

/**
 * 微信缓存清理Presenter, 负责协调View和Model层的工作
 */
public class CacheGrowthPresenter implements ListPresenter<Item> {
    private Item item;
    private ListView2 view;
    private String currentKey;
    /**
     * Created once in the constructor. getFileList hands this same object out.
     */
    private FileCache cache;


    /**
     * 初始化Presenter
     * @param view 关联的View实例
     */
    public CacheGrowthPresenter(ListView2 view, int i) {
        this.view = view;
        // The key text comes from a string resource and is reused by buildTitle.
        this.currentKey = SharedPrefsHelper.getContext().getString(R.string.file_delete);
        this.cache = new FileCache();
        // The key text is shown before loadItem(i) is called.
        view.showMessage(currentKey);
        loadItem(i);
    }


    /**
     * 构建标题信息
     */
    private void buildTitle() {
        String str = "\u06e2\u06e8\u06e7\u06e0\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06d9\u06e7\u06da\u06e2\u06e4\u06eb\u06e6\u06e6\u06e0\u06e6\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06da\u06d8\u06e6\u06d6\u06d6\u06eb\u06ec\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06d9\u06e4\u06df\u06d9\u06eb\u06e2\u06df\u06dc\u06eb\u06e8\u06d6\u06d8";
        int size = 0;
        StringBuilder builder = null;
        ListView2 view = null;
        l1: while (true){
            // Each pass hashes the state string, mixes in the constants and runs the matching
            // case. A case does one step and assigns the next state string. Only the return at 61
            // leaves the method.
            switch (str.hashCode()^0xa6^0xd5^0x278^0xbc5a1952){
                case -2143244028:
                    // Reads the cache size once. Later steps in this method use the stored copy.
                    size = cache.getCurrentSize();
                    str="\u06e6\u06e5\u06e5\u06d8\u06db\u06e6\u06e4\u06e0\u06e0\u06da\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e8\u06df\u06da\u06e8\u06d6\u06d6\u06e2\u06eb\u06e1\u06eb\u06d9\u06e2\u06d9\u06e0\u06e6\u06e7\u06d7\u06d7\u06e8\u06e0\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06da\u06d7\u06eb\u06e5\u06d6\u06d8\u06e8\u06d7\u06df";
                    continue;
                case -1466773802:
                    str="\u06e6\u06ec\u06dc\u06d8\u06e0\u06e2\u06e7\u06eb\u06e5\u06ec\u06d6\u06eb\u06e4\u06e2\u06e7\u06e2\u06e2\u06d8\u06d7\u06e7\u06e4\u06e8\u06ec\u06e8\u06d6\u06e0\u06e4\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06e8\u06e2\u06d9\u06e0\u06e0\u06d7\u06db\u06e7";
                    continue;
                case -1346292378:
                    view = this.view;
                    str="\u06e0\u06e7\u06db\u06d7\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06e0\u06e8\u06d6\u06d6\u06e5\u06eb\u06da\u06db\u06e7\u06e8\u06da\u06df\u06e1\u06e5\u06e1\u06e8\u06e6\u06d8\u06d6\u06e1\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -1202744971:
                    // builder and the local view both start as null. The steps at 52 and 67 must
                    // already have run, or this line throws NullPointerException.
                    view.showMessage(builder.toString());
                    str="\u06d9\u06e6\u06e1\u06e7\u06e0\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e5\u06e5\u06e8\u06e1\u06ec\u06dc\u06d6\u06e4\u06d7\u06e8\u06db\u06d7\u06e6\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case -1039107790:
                case -52417042:
                    return;
                case -925265903:
                    // Shows the key text alone, with no size attached.
                    this.view.showMessage(currentKey);
                    str="\u06d8\u06df\u06ec\u06da\u06d9\u06d8\u06d8\u06e5\u06e7\u06da\u06ec\u06da\u06d9\u06ec\u06d9\u06e6\u06db\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06ec\u06ec\u06e0\u06db\u06e0\u06e7\u06dc\u06da\u06e6\u06eb\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06eb\u06da\u06d6\u06df\u06e1\u06df\u06df\u06da\u06d6\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -905321186:
                    builder = new StringBuilder();
                    str="\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e0\u06e7\u06d7\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06db\u06ec\u06ec\u06e8";
                    continue;
                case -604505663:{
                    String str2 = "\u06d6\u06db\u06e4\u06e1\u06da\u06e1\u06d8\u06ec\u06e5\u06d7\u06d9\u06e6\u06d6\u06d7\u06d8\u06ec\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06d8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06d6\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06eb\u06d8";
                    // Nested state loop. continue l2 picks another inner step, and continue l1
                    // hands a new state string back to the outer loop.
                    l2: while (true){
                        switch (str2.hashCode()^0x915a9ab0){
                            case -592163591:{
                                String str3="\u06d6\u06e5\u06e0\u06d8\u06e0\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06e4\u06e1\u06e0\u06e0\u06e1\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06d9\u06e4\u06e8\u06e4\u06e6\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06d9\u06e1\u06ec\u06dc";
                                while (true){
                                    switch (str3.hashCode()^0x5ae7b5ff){
                                        case -1896468290:
                                            str2="\u06eb\u06eb\u06e5\u06d8\u06e5\u06d7\u06d7\u06d7\u06e7\u06d6\u06db\u06d9\u06da\u06d8\u06e0\u06e8\u06e1\u06d7\u06e8\u06d8\u06dc\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06db\u06e2\u06d7\u06ec\u06e5\u06e4\u06d9\u06e6\u06e8\u06e2\u06d8\u06d6\u06e2\u06db\u06e8\u06e6\u06d6\u06da\u06e0\u06df\u06dc\u06d7\u06dc\u06e2";
                                            continue l2;
                                        case -1774260402:
                                            str3 = size == 0 ?
                                                    "\u06db\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e7\u06d7\u06d6\u06d7\u06e5\u06d6\u06e1\u06d6\u06d6\u06e6\u06dc\u06e5\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06ec\u06eb\u06d9\u06e6\u06d8\u06e8\u06ec\u06eb\u06df\u06df\u06eb\u06db\u06d8\u06e5\u06d8\u06d7\u06d7\u06d7\u06df\u06dc\u06e5\u06e2\u06e4\u06e1\u06d8" :
                                                    "\u06e0\u06e1\u06eb\u06da\u06d8\u06dc\u06e2\u06dc\u06d7\u06e2\u06e8\u06da\u06d9\u06e6\u06eb\u06e7\u06e5\u06d8\u06e4\u06e5\u06db\u06db\u06d9\u06e6\u06d6\u06e6\u06e6\u06e4\u06e2\u06e1\u06ec\u06d7\u06e5\u06d8\u06e4\u06e0\u06e4\u06ec\u06e7\u06e4\u06d7\u06e4\u06e4\u06e0\u06dc\u06df\u06e0\u06df\u06dc\u06ec\u06e4\u06e1\u06d8\u06e2\u06d8\u06d6";
                                            continue;
                                        case -1167708908:
                                            str3="\u06d8\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06eb\u06e1\u06e2\u06e5\u06e4\u06d8\u06ec\u06e6\u06d8\u06db\u06db\u06d9\u06db\u06eb\u06ec\u06e0\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06e1\u06e4\u06e2\u06e0\u06e4\u06e7\u06df\u06e0\u06db";
                                            continue;
                                        case -668241742:
                                            str2="\u06db\u06ec\u06e6\u06db\u06d6\u06e2\u06e6\u06ec\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06db\u06d8\u06d8\u06e4\u06e6\u06e0\u06df\u06e1\u06d8\u06df\u06d9\u06db\u06ec\u06dc\u06e7";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 106195490:
                                str="\u06e0\u06e7\u06db\u06dc\u06e7\u06db\u06da\u06df\u06d6\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8\u06d8\u06ec\u06d6\u06ec\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06e7\u06eb\u06e4\u06e6\u06e7\u06d8";
                                continue l1;
                            case 618478881:
                                str="\u06db\u06e5\u06e7\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06d9\u06ec\u06d6\u06e5\u06e5\u06db\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06db\u06da\u06d8\u06d9\u06d8\u06e0\u06d8\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e0\u06d6\u06d9\u06d6\u06db\u06d6\u06e5\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8";
                                continue l1;
                            case 2052573712:
                                str2="\u06e4\u06e6\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06e4\u06e7\u06ec\u06e5\u06d7\u06e6\u06e2\u06e2\u06e6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06d6\u06eb\u06e2\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 89929267:
                    builder.append(currentKey);
                    str="\u06eb\u06db\u06df\u06d8\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06e7\u06d7\u06dc\u06da\u06db\u06e6\u06d7\u06d6\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06db\u06ec\u06ec\u06df\u06e0\u06ec\u06da\u06e1\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 939541532:
                    // Formats the size stored at 45 rather than asking the cache again, so the
                    // text matches the value used in the zero test at 82.
                    builder.append(FileSizeFormatter.formatSize(size));
                    str="\u06e2\u06d7\u06dc\u06df\u06e5\u06e1\u06d9\u06da\u06d6\u06d8\u06ec\u06db\u06eb\u06e4\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0\u06e5\u06e1\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06e1\u06d9\u06da\u06dc\u06e5\u06d8\u06db\u06e4\u06e7\u06eb\u06e5\u06d7\u06d8\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives package code the private view field. A null presenter throws NullPointerException.
     */
    static ListView2 getView(CacheGrowthPresenter presenter) {
        String str = "\u06dc\u06e4\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06db\u06e6\u06db\u06e7\u06e7\u06e7\u06ec\u06e8\u06d7\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e8\u06db\u06e7\u06d6\u06d6\u06d8";
        while (true){
            // Same state loop as buildTitle. Only the case that returns ends it.
            switch (str.hashCode()^0x2b7^0x31f^0x296^0x87923f00){
                case -1951050210:
                    str="\u06d6\u06e4\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06d9\u06eb\u06e5\u06e7\u06d8\u06e2\u06d7\u06d9\u06da\u06da\u06d9\u06df\u06ec\u06e1\u06e5\u06e5\u06d6\u06d9\u06e7\u06e8\u06e1\u06df";
                    continue;
                case -1181357868:
                    return presenter.view;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the presenter's own cache object, so changes made through it affect this presenter.
     */
    static FileCache getFileList(CacheGrowthPresenter presenter) {
        String str = "\u06df\u06d6\u06d7\u06e0\u06df\u06dc\u06d8\u06d6\u06e7\u06e7\u06e1\u06da\u06d7\u06d6\u06e8\u06e0\u06d6\u06e7\u06e4\u06e7\u06e5\u06e8\u06e2\u06e1\u06dc\u06d8\u06e2\u06da\u06ec\u06e6\u06d6";
        while (true){
            switch (str.hashCode()^0x18f^0x250^0x24d^0xcde8f01d){
                case 1271158376:
                    str="\u06e6\u06dc\u06da\u06ec\u06e2\u06d6\u06e1\u06d6\u06e1\u06d8\u06df\u06eb\u06d8\u06ec\u06dc\u06e2\u06e1\u06e1\u06d9\u06dc\u06db\u06e5\u06dc\u06dc\u06e6\u06df\u06e6\u06d8\u06e6\u06e1\u06d6\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06d6\u06e6\u06eb\u06d8\u06db\u06e5\u06d8\u06e4\u06e2\u06e1\u06e4\u06e1\u06e2\u06d6\u06d6\u06db\u06e1";
                    continue;
                case 1361719015:
                    return presenter.cache;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls exportFiles on the given presenter, then returns without doing anything else.
     */
    static void refresh(CacheGrowthPresenter presenter) {
        String str = "\u06df\u06da\u06e2\u06e1\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06e4\u06db\u06e7\u06e5\u06ec\u06e6\u06ec\u06e4\u06e6\u06e5\u06d7\u06ec\u06ec\u06e8\u06da\u06d7\u06dc\u06e5\u06df\u06d6\u06df\u06e1\u06df\u06e8\u06d8\u06e1\u06dc\u06ec\u06e8\u06d9\u06e8\u06e1\u06d9\u06da\u06eb\u06df\u06da\u06db\u06e7\u06d8\u06d8";
        while (true){
            switch (str.hashCode()^0xcb^0x3a3^0x42^0x4dae7ec6){
                case -1017961158:
                    return;
                case -139441933:
                    presenter.exportFiles();
                    str="\u06dc\u06d7\u06ec\u06d7\u06e2\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06df\u06d9\u06e5\u06e6\u06db\u06e7\u06e7\u06dc\u06da\u06eb\u06e7\u06db\u06e4\u06d8\u06dc\u06d8\u06e6\u06e1\u06df\u06d9\u06e7\u06ec\u06d8\u06e2\u06e5\u06d7\u06df\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06e8\u06da\u06e5\u06e7\u06d6\u06d8\u06e0\u06e7\u06eb\u06d8\u06d8";
                    continue;
                case 616053139:
                    str="\u06e5\u06d7\u06d8\u06dc\u06dc\u06ec\u06e8\u06db\u06dc\u06d8\u06df\u06d6\u06e7\u06e0\u06e5\u06dc\u06d8\u06e8\u06ec\u06e0\u06d7\u06e0\u06d6\u06e7\u06d6\u06e7\u06e5\u06df\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06d7\u06d6\u06db\u06df\u06e6\u06d6\u06d7\u06e4\u06dc\u06dc\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result is exactly what prepareExportDir returns for this presenter.
     */
    static boolean hasFiles(CacheGrowthPresenter presenter) {
        String str = "\u06e1\u06df\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06e7\u06e2\u06dc\u06e6\u06d8\u06e2\u06ec\u06dc\u06db\u06e8\u06d6\u06d8\u06df\u06e2\u06eb\u06eb\u06dc\u06e8\u06d8\u06d7\u06df\u06ec\u06eb\u06da\u06d6";
        while (true){
            switch (str.hashCode()^0x31d^0x335^0xe3^0xb092506b){
                case 311620987:
                    str="\u06e4\u06df\u06d6\u06e4\u06e8\u06e2\u06e5\u06e7\u06e7\u06da\u06e0\u06ec\u06d6\u06db\u06e6\u06d7\u06e0\u06e7\u06d9\u06e6\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06dc";
                    continue;
                case 1029160299:
                    return presenter.prepareExportDir();
                default:
                    continue;
            }
        }
    }
}
