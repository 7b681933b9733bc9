/*
 * Drives a list screen for one Item taken from the shared CacheEntryStore, with a FileCache
 * holding the MediaItems the user has selected and a title built from a key string plus the
 * cache's size. addItems and addItem move each media into or out of that selection according to
 * its status flag, then redraw the title through buildTitle. remove runs cleanPics over the item's
 * picture groups, which subtracts sizes reported by each group's sync from the shared store, then
 * empties the selection. exportFiles creates the export folder through prepareExportDir, copies
 * every selected file in cleanPics2 and finishes in onExportComplete. Several methods run as loops
 * in which the hash of a state string picks the next step.
 */
package app.cytarex.presenter;
import uwpp.wcl.eyj.cytarex.view.ListView2;
import app.utils.FileSizeFormatter;
import app.utils.SharedPrefsHelper;
import app.res.common.R;
import app.model.FileCache;
import app.model.Item;
import java.util.Iterator;
import java.util.List;
import app.model.CleanStatus;
import app.model.ExpandableGroup;
import java.io.File;
import app.model.DetailInfo;
import app.model.MediaItem;
import app.model.StatisticsInfo;
import app.utils.FileDeleter;
import common.StoragePaths;
import android.text.TextUtils;
import android.widget.Toast;


/**
 * 微信缓存清理Presenter, 负责协调View和Model层的工作
 */
public class CacheGrowthPresenter implements ListPresenter<Item> {
    /**
     * The Item being shown. Only loadItem sets it, from the shared CacheEntryStore. cleanPics
     * assigns it to a CleanStatus variable, which compiles only because Item is a CleanStatus, and
     * it calls setDeleteStatus and setScanOldSize on this same object. getCount, removeAt and
     * getTitle dereference it without a null check. isEmpty is the one method that treats null as
     * an empty list.
     */
    private Item item;
    /**
     * Receives all of the presenter's output: showMessage for the title, showDetail for per-file
     * progress, showItems for export totals and setRefreshing to end the refresh state. It is
     * assigned once in the constructor, and getView hands out this same reference to package code.
     */
    private ListView2 view;
    /**
     * Text of the R.string.file_delete resource, read once in the constructor. buildTitle uses it
     * as the prefix of the title, and one of buildTitle's steps shows it on its own with no size
     * after it.
     */
    private String currentKey;
    /**
     * The selection: the MediaItems whose status flag was true when they were passed to addItem.
     * Its current size feeds the title, and its list drives both export and getTotal. It is
     * created empty in the constructor and never replaced. remove and onExportComplete empty it
     * with clean(). getFileList exposes this same object, so changes made through that accessor
     * are seen here.
     */
    private FileCache cache;


    /**
     * 初始化Presenter
     * @param view 关联的View实例
     */
    public CacheGrowthPresenter(ListView2 view, int index) {
        this.view = view;
        // SharedPrefsHelper.getContext() must already return a usable Context when the presenter
        // is built, because the resource is read here rather than on first use. If it returns
        // null, getString throws and no presenter is made.
        this.currentKey = SharedPrefsHelper.getContext().getString(R.string.file_delete);
        // A fresh, empty FileCache, so the selection starts with nothing in it. The first title
        // that buildTitle draws reflects whatever size an empty cache reports.
        this.cache = new FileCache();
        // The key text is shown before loadItem(index) is called.
        view.showMessage(currentKey);
        // Runs last, so item is set only after the view has been given the key text. The index
        // goes straight to the store lookup. If that lookup returns null, isEmpty reports true,
        // but getCount, removeAt and getTitle would throw NullPointerException.
        loadItem(index);
    }


    /**
     * 构建标题信息
     */
    private void buildTitle() {
        // Starting state. On each pass the loop takes this string's hashCode, XORs it with the
        // constants on the switch line and jumps to the matching case. Each case does one step,
        // then stores the string for the next step. An unmatched value falls into default, which
        // loops again with the same string, so every string a case assigns must map to some case
        // for the method to move on.
        String str = "\u06e2\u06e8\u06e7\u06e0\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06d9\u06e7\u06da\u06e2\u06e4\u06eb\u06e6\u06e6\u06e0\u06e6\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06da\u06d8\u06e6\u06d6\u06d6\u06eb\u06ec\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06d9\u06e4\u06df\u06d9\u06eb\u06e2\u06df\u06dc\u06eb\u06e8\u06d6\u06d8";
        long size = 0;
        // builder and the local view both start as null and are filled by their own cases. The
        // append and showMessage cases use them directly, so the cases that create builder and
        // copy this.view must run before those, or a NullPointerException follows.
        StringBuilder builder = null;
        // This local hides the field of the same name. The call that sends builder's text goes
        // through this local. The call that sends only currentKey goes through this.view, so that
        // call does not depend on the copy having been made.
        ListView2 view = null;
        l1: while (true){
            // String.hashCode is fixed by the Java specification as a polynomial over the string's
            // chars. XORing it with constants therefore gives the same case number on every run
            // and every device. Editing any state string or any constant moves that step to a
            // different case.
            switch (str.hashCode()^0xa6^0xd5^0x278^0xbc5a1952){
                case -2143244028:
                    // Reads the running total from the selection once. Both the size == 0 test and
                    // the formatted text use this one value, so the title shows the size as it
                    // stood at this step.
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
                    // Sends the assembled text. The appends add currentKey and then the formatted
                    // size with nothing between them. For example, if the key were "Selected" and
                    // formatSize returned "2 MB", the view would receive "Selected2 MB".
                    view.showMessage(builder.toString());
                    str="\u06d9\u06e6\u06e1\u06e7\u06e0\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e5\u06e5\u06e8\u06e1\u06ec\u06dc\u06d6\u06e4\u06d7\u06e8\u06db\u06d7\u06e6\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1";
                    continue;
                // Two separate states end the method here. Nothing is returned, and the builder is
                // simply dropped.
                case -1039107790:
                case -52417042:
                    return;
                case -925265903:
                    // Shows the key on its own, with no size after it. It goes through the field
                    // rather than the local copy, so it works even when the local view was never
                    // set.
                    this.view.showMessage(currentKey);
                    str="\u06d8\u06df\u06ec\u06da\u06d9\u06d8\u06d8\u06e5\u06e7\u06da\u06ec\u06da\u06d9\u06ec\u06d9\u06e6\u06db\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06ec\u06ec\u06e0\u06db\u06e0\u06e7\u06dc\u06da\u06e6\u06eb\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06eb\u06da\u06d6\u06df\u06e1\u06df\u06df\u06da\u06d6\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -905321186:
                    // A new builder is made on each buildTitle call, so text from an earlier title
                    // is never carried over into the next one.
                    builder = new StringBuilder();
                    str="\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e0\u06e7\u06d7\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06db\u06ec\u06ec\u06e8";
                    continue;
                case -604505663:{
                    // A nested state loop labelled l2. continue l2 restarts it with a new
                    // innerState. continue l1 leaves it and resumes the outer loop with a new str.
                    String innerState = "\u06d6\u06db\u06e4\u06e1\u06da\u06e1\u06d8\u06ec\u06e5\u06d7\u06d9\u06e6\u06d6\u06d7\u06d8\u06ec\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06d8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06d6\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06eb\u06d8";
                    l2: while (true){
                        switch (innerState.hashCode()^0x915a9ab0){
                            case -592163591:{
                                // Innermost loop, unlabelled. Each of its cases either sets
                                // checkState and loops again, or sets innerState and jumps back to
                                // l2.
                                String checkState="\u06d6\u06e5\u06e0\u06d8\u06e0\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06e4\u06e1\u06e0\u06e0\u06e1\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06d9\u06e4\u06e8\u06e4\u06e6\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06d9\u06e1\u06ec\u06dc";
                                while (true){
                                    switch (checkState.hashCode()^0x5ae7b5ff){
                                        case -1896468290:
                                            innerState="\u06eb\u06eb\u06e5\u06d8\u06e5\u06d7\u06d7\u06d7\u06e7\u06d6\u06db\u06d9\u06da\u06d8\u06e0\u06e8\u06e1\u06d7\u06e8\u06d8\u06dc\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06db\u06e2\u06d7\u06ec\u06e5\u06e4\u06d9\u06e6\u06e8\u06e2\u06d8\u06d6\u06e2\u06db\u06e8\u06e6\u06d6\u06da\u06e0\u06df\u06dc\u06d7\u06dc\u06e2";
                                            continue l2;
                                        case -1774260402:
                                            // The only test in buildTitle that depends on data.
                                            // Whether the cache's size is zero picks which of two
                                            // check strings comes next, and from there which outer
                                            // steps run.
                                            checkState = size == 0 ?
                                                    "\u06db\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e7\u06d7\u06d6\u06d7\u06e5\u06d6\u06e1\u06d6\u06d6\u06e6\u06dc\u06e5\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06ec\u06eb\u06d9\u06e6\u06d8\u06e8\u06ec\u06eb\u06df\u06df\u06eb\u06db\u06d8\u06e5\u06d8\u06d7\u06d7\u06d7\u06df\u06dc\u06e5\u06e2\u06e4\u06e1\u06d8" :
                                                    "\u06e0\u06e1\u06eb\u06da\u06d8\u06dc\u06e2\u06dc\u06d7\u06e2\u06e8\u06da\u06d9\u06e6\u06eb\u06e7\u06e5\u06d8\u06e4\u06e5\u06db\u06db\u06d9\u06e6\u06d6\u06e6\u06e6\u06e4\u06e2\u06e1\u06ec\u06d7\u06e5\u06d8\u06e4\u06e0\u06e4\u06ec\u06e7\u06e4\u06d7\u06e4\u06e4\u06e0\u06dc\u06df\u06e0\u06df\u06dc\u06ec\u06e4\u06e1\u06d8\u06e2\u06d8\u06d6";
                                            continue;
                                        case -1167708908:
                                            checkState="\u06d8\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06eb\u06e1\u06e2\u06e5\u06e4\u06d8\u06ec\u06e6\u06d8\u06db\u06db\u06d9\u06db\u06eb\u06ec\u06e0\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06e1\u06e4\u06e2\u06e0\u06e4\u06e7\u06df\u06e0\u06db";
                                            continue;
                                        case -668241742:
                                            innerState="\u06db\u06ec\u06e6\u06db\u06d6\u06e2\u06e6\u06ec\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06db\u06d8\u06d8\u06e4\u06e6\u06e0\u06df\u06e1\u06d8\u06df\u06d9\u06db\u06ec\u06dc\u06e7";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 106195490:
                                // Leaves both inner loops and hands the next step back to the
                                // outer switch through continue l1.
                                str="\u06e0\u06e7\u06db\u06dc\u06e7\u06db\u06da\u06df\u06d6\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8\u06d8\u06ec\u06d6\u06ec\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06e7\u06eb\u06e4\u06e6\u06e7\u06d8";
                                continue l1;
                            case 618478881:
                                str="\u06db\u06e5\u06e7\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06d9\u06ec\u06d6\u06e5\u06e5\u06db\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06db\u06da\u06d8\u06d9\u06d8\u06e0\u06d8\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e0\u06d6\u06d9\u06d6\u06db\u06d6\u06e5\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8";
                                continue l1;
                            case 2052573712:
                                innerState="\u06e4\u06e6\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06e4\u06e7\u06ec\u06e5\u06d7\u06e6\u06e2\u06e2\u06e6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06d6\u06eb\u06e2\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 89929267:
                    // currentKey is appended first, so it always leads the text that the builder
                    // path sends.
                    builder.append(currentKey);
                    str="\u06eb\u06db\u06df\u06d8\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06e7\u06d7\u06dc\u06da\u06db\u06e6\u06d7\u06d6\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06db\u06ec\u06ec\u06df\u06e0\u06ec\u06da\u06e1\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 939541532:
                    // formatSize turns the long size into display text. The result is appended
                    // straight after currentKey with no separator.
                    builder.append(FileSizeFormatter.formatSize(size));
                    str="\u06e2\u06d7\u06dc\u06df\u06e5\u06e1\u06d9\u06da\u06d6\u06d8\u06ec\u06db\u06eb\u06e4\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0\u06e5\u06e1\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06e1\u06d9\u06da\u06dc\u06e5\u06d8\u06db\u06e4\u06e7\u06eb\u06e5\u06d7\u06d8\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Package-level accessor that returns presenter.view itself after passing through one
     * intermediate state. presenter must be non-null. Callers get the same view the presenter
     * writes titles, progress and totals to.
     */
    static ListView2 getView(CacheGrowthPresenter presenter) {
        String str = "\u06dc\u06e4\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06db\u06e6\u06db\u06e7\u06e7\u06e7\u06ec\u06e8\u06d7\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e8\u06db\u06e7\u06d6\u06d6\u06d8";
        while (true){
            // The same hash-and-XOR dispatch as elsewhere, but with its own constants, so the case
            // numbers here are unrelated to those in other methods.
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
     * Returns the presenter's own FileCache rather than a copy. Anything a caller adds to it or
     * clears from it changes the selection that buildTitle, getTotal and cleanPics2 read, and the
     * title is not redrawn until one of the presenter's own methods calls buildTitle.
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
     * Calls presenter.exportFiles() on the calling thread and returns when that finishes. The
     * whole directory check, every file copy and the final view updates all happen inside this
     * call.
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
     * The result comes straight from prepareExportDir, so it reflects only that method's file
     * system checks on the export directory. Nothing in the cache or the item is looked at.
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



    // Flattened state machine: each state string's hash selects the next step.
    private boolean cleanPics() {
        // Holds item for this run. Testing currentItem for null decides whether the method can
        // read the picture groups through it.
        Item currentItem = null;
        // The item's group list as returned by getPics. Separate steps test it for null and for
        // emptiness, and the iterator is taken from it.
        List<ExpandableGroup> pics = null;
        Iterator<ExpandableGroup> iterator = null;
        // The group the iterator last returned. sync and isEmpty are called on it, and it leaves
        // pics only through iterator.remove, never by removal from pics directly.
        ExpandableGroup group = null;
        // Set to true in one case and copied into result in another. result therefore reports true
        // only when the found case ran before the copy.
        boolean found = false;
        // The value handed back by the final return. Three separate cases set it to false and
        // return at once.
        boolean result = false;
        // The same object as item, seen as a CleanStatus. It is used to copy the item's current
        // size into its scan-old-size slot.
        CleanStatus status = null;
        String state = "\u06df\u06d8\u06df\u06eb\u06e7\u06db\u06d8\u06eb\u06ec\u06e4\u06ec\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e7\u06e2\u06e8\u06e1\u06e2\u06d7\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06d6\u06dc\u06e2\u06e5\u06d9\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06ec\u06e0\u06d6\u06db\u06e0";
        stateLoop:
        while (true) {
            block:
            {
                mainSwitch:
                switch (state.hashCode() ^ 0x249 ^ 0xf5 ^ 0x3b9 ^ 0xafbad1d5) {
                    case -2124061331:
                        // This call needs currentItem to be non-null. The currentItem == null test
                        // in another case is what separates the path that reaches it.
                        pics = currentItem.getPics();
                        state = "\u06dc\u06e6\u06d6\u06d8\u06eb\u06df\u06e7\u06df\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06d7\u06e7\u06e7\u06e5\u06e6\u06d9\u06da\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06d7\u06dc";
                        continue;
                    case -2117541819:
                        // Writes delete status 0 on the item. Another case writes 2. These are the
                        // only two values this method writes.
                        item.setDeleteStatus(0);
                        state = "\u06eb\u06e1\u06e5\u06d8\u06e0\u06dc\u06e8\u06ec\u06dc\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06d9\u06eb\u06d9\u06e7\u06da\u06d6\u06d6\u06e2\u06d6\u06e5\u06d8\u06e1\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8";
                        continue;
                    case -1868168068:
                        // Skips the assignment right after the switch and lands on the one after
                        // the block.
                        break block;
                    case -1738946447:
                        // Records that this case was reached. The result = found case turns it
                        // into the returned value.
                        found = true;
                        state = "\u06d8\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06db\u06d6\u06e1\u06d7\u06d8\u06eb\u06e7\u06dc\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06e7\u06eb\u06df\u06e1\u06df\u06e2\u06ec\u06d9\u06da\u06dc\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06ec\u06e5\u06eb\u06e7\u06eb\u06da\u06dc\u06e7\u06e4\u06eb\u06e0\u06dc\u06d8";
                        continue;
                    case -1545175483:
                        {
                            String phase = "\u06df\u06e0\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06dc\u06e0\u06e0\u06ec\u06e0\u06da\u06dc\u06ec\u06e6\u06e1\u06d9\u06e8\u06d8\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06df";
                            phaseLoop:
                            while (true) {
                                // Each nested phase loop has its own XOR constant. Its cases
                                // either change phase and loop again, or set state and use
                                // continue stateLoop to return control to the main switch.
                                switch (phase.hashCode() ^ 0x7f4e67c9) {
                                    case -1974699580:
                                        phase = "\u06e8\u06e4\u06dc\u06e1\u06e5\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06e0\u06dc\u06d8\u06eb\u06e6\u06df\u06e1\u06e1\u06db\u06e2\u06eb\u06e1\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06e4\u06dc\u06d6\u06d9\u06e1\u06d8\u06e5\u06d7\u06e7";
                                        continue;
                                    case -984712867:
                                        state = "\u06e6\u06e2\u06da\u06e8\u06e0\u06db\u06d9\u06d9\u06dc\u06e7\u06e6\u06e8\u06e2\u06ec\u06e1\u06df\u06e6\u06e7\u06d8\u06da\u06e6\u06e0\u06e5\u06df\u06df\u06e7\u06da\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06e4\u06eb\u06dc\u06e2\u06d9";
                                        continue stateLoop;
                                    case 1296713773:
                                        // Leaves only the main switch, so execution lands on the
                                        // state assignment right after it rather than the one
                                        // after the block.
                                        break mainSwitch;
                                    case 1627123073:
                                        {
                                            String step = "\u06e2\u06eb\u06d9\u06e6\u06e8\u06e7\u06e1\u06e6\u06e2\u06eb\u06e0\u06e2\u06ec\u06dc\u06e6\u06ec\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e7\u06ec\u06da\u06d7\u06d7\u06e6\u06e1\u06e1\u06da\u06e6\u06d6\u06df\u06e8\u06d8\u06e1\u06e0\u06d7\u06d6\u06dc\u06dc";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x397234b6) {
                                                    case -630967800:
                                                        phase = "\u06db\u06da\u06db\u06dc\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06e0\u06e7\u06d9\u06d8\u06eb\u06ec\u06d6\u06d7\u06e6\u06df\u06e0\u06eb\u06e2\u06e2\u06e4\u06e1\u06e1\u06e6\u06e8\u06e1\u06e1\u06db\u06e7\u06e1\u06d8\u06e8\u06d9\u06e5\u06e2\u06df\u06e8\u06e1\u06d9\u06da\u06e4\u06e7\u06d9\u06db\u06e7";
                                                        continue phaseLoop;
                                                    case -370270748:
                                                        // Whether getPics returned null decides the next
                                                        // step. A null list would throw in the isEmpty and
                                                        // iterator cases, and this test keeps the two paths
                                                        // apart.
                                                        step = pics != null ? "\u06d7\u06e2\u06dc\u06e7\u06ec\u06e1\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06d9\u06e6\u06e0\u06da\u06df\u06e6\u06d7\u06dc\u06e6\u06e0\u06e8\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06d7\u06e6\u06e6\u06d9\u06d9\u06e0\u06e0\u06dc\u06d6\u06db\u06e1\u06e4\u06e5\u06da\u06da\u06e5\u06d8" : "\u06e8\u06e4\u06e4\u06ec\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e8\u06dc\u06e0\u06e0\u06dc\u06e8\u06eb\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06da\u06e6\u06d6\u06e4\u06e0\u06dc\u06e6\u06db\u06df\u06e5\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06db\u06d8\u06e8\u06d6\u06e0\u06da\u06da\u06e2\u06e2\u06e6\u06d9\u06e1\u06e4\u06eb\u06ec";
                                                        continue;
                                                    case -154425098:
                                                        step = "\u06d8\u06d9\u06db\u06e4\u06d7\u06e4\u06e4\u06dc\u06df\u06e1\u06eb\u06d9\u06d9\u06e6\u06e6\u06dc\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06e4\u06e5\u06df\u06d7\u06dc\u06eb\u06e2\u06e4\u06e0\u06db\u06d6\u06db\u06dc\u06d8\u06d7\u06e7\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06eb\u06e2\u06da\u06dc\u06da\u06d8\u06d6";
                                                        continue;
                                                    case 799764385:
                                                        phase = "\u06da\u06e1\u06d7\u06db\u06e0\u06dc\u06eb\u06e7\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06e6\u06eb\u06e7\u06e0\u06e8\u06e6\u06d8\u06e2\u06e2\u06e0\u06db\u06e5\u06d6\u06d9\u06d9\u06d8\u06d8\u06e0\u06e2\u06e6\u06e5\u06e8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06e8\u06da";
                                                        continue phaseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -986849178:
                        state = "\u06e0\u06e7\u06e4\u06db\u06e4\u06e8\u06d6\u06e0\u06ec\u06e0\u06e1\u06d7\u06df\u06dc\u06df\u06da\u06e2\u06e7\u06e0\u06e5\u06d6\u06d9\u06e2\u06e5\u06d9\u06d6\u06ec\u06d8\u06eb\u06eb\u06dc\u06e8\u06eb\u06e4";
                        // result takes whatever found holds when this case runs. It becomes true
                        // only if the found = true case ran earlier in the same call.
                        result = found;
                        continue;
                    case -886076815:
                        // This string is identical to the one assigned after the labelled block,
                        // so both routes reach the same next step. This case also clears result,
                        // while that route leaves result as it was.
                        state = "\u06e1\u06eb\u06eb\u06db\u06da\u06db\u06eb\u06d8\u06e2\u06d6\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06e5\u06db\u06df\u06eb\u06e2\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e4\u06da\u06d7\u06eb";
                        result = false;
                        continue;
                    case -754945271:
                        {
                            // Each amount passed to removeSize is subtracted from the total held
                            // by store.CacheEntryStore.getCache(). That total therefore follows
                            // whatever sizes sync reports, and an amount reported twice is
                            // subtracted twice.
                            group.sync(new ExpandableGroup.SyncListener() {
                                @Override
                                public void removeSize(long size) {
                                    // A separate small state loop runs each time sync reports an
                                    // amount. Its only effects are the subtractSize step and the
                                    // return. None of cleanPics' locals are read or written here.
                                    String state = "\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e0\u06db\u06db\u06d8\u06df\u06e4\u06e5\u06eb\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1e0 ^ 0x13a ^ 0x89 ^ 0x86506ac3) {
                                            case -805976881:
                                                state = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06eb\u06e8\u06e4\u06eb\u06eb\u06e0\u06dc\u06e6\u06da\u06db\u06eb\u06eb\u06e6\u06e8\u06df\u06df\u06da\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06df";
                                                continue;
                                            case 1069276131:
                                                state = "\u06e8\u06e0\u06e2\u06d8\u06eb\u06dc\u06eb\u06d6\u06d8\u06eb\u06df\u06ec\u06e7\u06da\u06dc\u06d8\u06e7\u06e5\u06e1\u06e1\u06ec\u06e4\u06d6\u06e8\u06d8\u06da\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06e7\u06dc\u06d9\u06e8\u06ec\u06e5\u06eb\u06e0\u06e8\u06e5\u06eb\u06e6\u06d8\u06e7\u06d6\u06da\u06e5\u06e0\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06e6";
                                                continue;
                                            case 1116237091:
                                                store.CacheEntryStore.getCache().subtractSize(size);
                                                state = "\u06e2\u06db\u06ec\u06ec\u06e1\u06e1\u06e0\u06e0\u06da\u06e1\u06d9\u06da\u06e0\u06e5\u06e5\u06d7\u06db\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06dc\u06db\u06d6\u06e7\u06df\u06e8\u06da\u06df\u06d9\u06e2\u06eb\u06d6\u06dc\u06d8\u06e5\u06e2\u06db\u06eb\u06e4\u06d6";
                                                continue;
                                            case 1179145222:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "\u06d7\u06d8\u06d6\u06db\u06db\u06dc\u06dc\u06e4\u06e1\u06e1\u06e0\u06e6\u06d7\u06e8\u06e2\u06eb\u06eb\u06ec\u06d8\u06e0\u06eb\u06e1\u06d6\u06da\u06eb\u06e7\u06e8\u06d8\u06d7\u06ec\u06e1\u06e8\u06e6\u06da\u06dc\u06ec\u06e5\u06db\u06da\u06d7\u06e6\u06d8";
                            continue;
                        }
                    case -559612323:
                        // A plain break leaves only the switch, so the state assignment right
                        // after the switch runs next.
                        break;
                    case -461338528:
                        // Removing through the iterator is what lets a group leave pics while the
                        // loop walks it. For standard java.util lists, removing from pics directly
                        // at this point would make the next iterator call throw
                        // ConcurrentModificationException. It is valid only once per next() call.
                        iterator.remove();
                        state = "\u06dc\u06d7\u06e6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e0\u06d9\u06db\u06e0\u06eb\u06e1\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d9\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8";
                        continue;
                    case -277806176:
                        state = "\u06d8\u06eb\u06db\u06ec\u06e8\u06db\u06d7\u06dc\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06eb\u06e4\u06e5\u06da\u06d6\u06d8\u06e0\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06e8\u06e2\u06d9\u06d8\u06e6\u06e8\u06db\u06db\u06e8\u06d8\u06d6\u06d6\u06e6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06df\u06eb\u06d6\u06ec\u06dc";
                        continue;
                    case -238802567:
                        result = false;
                        // One of three exits that force false. This case writes no delete status
                        // and ignores found.
                        return result;
                    case -94105190:
                        {
                            String phase = "\u06d7\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06da\u06e2\u06e1\u06e2\u06eb\u06e5\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e1\u06eb\u06e7\u06e2\u06eb\u06e7\u06df\u06dc\u06e0\u06e0\u06e6\u06d8";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0x799f1da8) {
                                    case -898738938:
                                        phase = "\u06d6\u06e7\u06eb\u06db\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06ec\u06e4\u06da\u06d7\u06d6\u06da\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06d6\u06e7\u06d6\u06da\u06df\u06e4\u06e1\u06d8\u06db\u06dc\u06eb\u06d8\u06eb\u06d6\u06d8\u06ec\u06da\u06d9";
                                        continue;
                                    case -139192596:
                                        state = "\u06da\u06d8\u06da\u06d6\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06df\u06db\u06e6\u06dc\u06db\u06eb\u06e5\u06e1\u06e5\u06d9\u06e6\u06dc\u06d8\u06e2\u06e7\u06dc\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06db";
                                        continue stateLoop;
                                    case 609897849:
                                        state = "\u06dc\u06ec\u06e0\u06ec\u06ec\u06d7\u06e5\u06e1\u06df\u06e1\u06e5\u06d6\u06db\u06d9\u06db\u06e2\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d6\u06ec\u06d7\u06d9\u06e4\u06dc\u06e4\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06d9\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1321418817:
                                        {
                                            String step = "\u06e1\u06d6\u06d9\u06e8\u06e6\u06e5\u06db\u06e8\u06dc\u06d8\u06e6\u06da\u06ec\u06eb\u06e2\u06d6\u06d8\u06e1\u06ec\u06e2\u06e6\u06e2\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06da\u06d7\u06d7\u06e1\u06e6\u06e0\u06e8\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06db\u06e5\u06dc\u06e8";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x1966a8e) {
                                                    case 569458089:
                                                        phase = "\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06e2\u06db\u06df\u06db\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e2\u06db\u06d9\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06e2\u06eb\u06eb\u06d8\u06d8\u06db\u06e4\u06da\u06d9\u06da";
                                                        continue phaseLoop;
                                                    case 668512924:
                                                        // getCount sums the content sizes of every group
                                                        // still in item.getPics(), including after groups
                                                        // were removed through the iterator. Its int result
                                                        // is widened to long for the comparison with 0L.
                                                        step = getCount() == 0L ? "\u06e6\u06e4\u06df\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06e2\u06e2\u06e6\u06d8\u06e7\u06d9\u06e4\u06e4\u06dc\u06e5\u06ec\u06df\u06e2\u06d9\u06d7\u06da\u06d6\u06d6\u06df" : "\u06eb\u06d8\u06e8\u06d8\u06d6\u06da\u06e4\u06da\u06d9\u06d8\u06e4\u06d9\u06df\u06d7\u06dc\u06dc\u06d8\u06e7\u06db\u06e4\u06e2\u06d7\u06e2\u06e5\u06db\u06e4\u06d8\u06e0\u06e7\u06ec\u06e8\u06e6";
                                                        continue;
                                                    case 1078232784:
                                                        phase = "\u06e0\u06e6\u06dc\u06e7\u06da\u06e8\u06eb\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06db\u06ec\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06e4\u06eb\u06eb\u06e1\u06d6\u06e6\u06d6\u06df\u06d6";
                                                        continue phaseLoop;
                                                    case 1485314109:
                                                        step = "\u06d6\u06d8\u06dc\u06df\u06df\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06dc\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06ec\u06e7\u06e1\u06eb\u06df\u06db\u06e8\u06e6\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 69410601:
                        state = "\u06d9\u06da\u06df\u06e5\u06eb\u06e1\u06e7\u06e0\u06e2\u06db\u06eb\u06d9\u06e0\u06eb\u06eb\u06e8\u06e0\u06e4\u06da\u06e4\u06d7\u06ec\u06da\u06e0\u06e7\u06e5\u06d8\u06e2\u06e4\u06ec\u06db\u06d6\u06d9\u06e7\u06e1\u06db\u06ec\u06d7\u06db\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06db\u06dc\u06e0\u06e8";
                        continue;
                    case 131860563:
                        // next() advances the iterator and is valid only after hasNext() returned
                        // true. That is why the hasNext test sits in its own step.
                        group = iterator.next();
                        state = "\u06e5\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06e8\u06d7\u06e0\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06eb\u06dc";
                        continue;
                    case 162123775:
                        {
                            String phase = "\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06eb\u06d7\u06e1\u06e0\u06da\u06dc\u06d9\u06eb\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06e8\u06db\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06eb";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0xb369226b) {
                                    case -2069636565:
                                        state = "\u06d9\u06da\u06d9\u06dc\u06e6\u06e4\u06ec\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06e2\u06d9\u06df\u06d9\u06e4\u06ec";
                                        continue stateLoop;
                                    case -1791556458:
                                        state = "\u06e8\u06da\u06e0\u06e2\u06eb\u06e1\u06d8\u06d7\u06e6\u06e1\u06e0\u06e4\u06e1\u06d8\u06d9\u06eb\u06db\u06d6\u06e8\u06e7\u06dc\u06d9\u06df\u06da\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06eb";
                                        continue stateLoop;
                                    case -215279672:
                                        phase = "\u06e5\u06e8\u06e7\u06df\u06da\u06e7\u06e4\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d6\u06df\u06e6\u06df\u06e1\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06e4\u06ec\u06d6\u06d8\u06d9\u06e0\u06e0\u06d6\u06e2\u06d8\u06d8\u06eb\u06dc\u06df\u06e0\u06dc\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06e5\u06db\u06e8\u06d8";
                                        continue;
                                    case 1713749381:
                                        {
                                            String step = "\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06db\u06eb\u06e0\u06d9\u06d6\u06e2\u06dc\u06ec\u06d9\u06e5\u06e8\u06e2\u06e1\u06d7\u06e4\u06e6\u06e1\u06da\u06e5\u06e4\u06df\u06df\u06eb\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06e8\u06e8\u06d8\u06e1\u06d8\u06e0\u06d6\u06eb";
                                            while (true) {
                                                switch (step.hashCode() ^ 0xde16b7e0) {
                                                    case -704498147:
                                                        phase = "\u06e4\u06e2\u06ec\u06ec\u06ec\u06e6\u06e8\u06e4\u06e5\u06d8\u06dc\u06df\u06da\u06e5\u06d6\u06e2\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7";
                                                        continue phaseLoop;
                                                    case -536300115:
                                                        step = "\u06e6\u06d7\u06e5\u06d7\u06e8\u06da\u06da\u06d8\u06da\u06e7\u06e8\u06d9\u06e4\u06e6\u06d9\u06e4\u06e0\u06e1\u06d8\u06d7\u06d8\u06e2\u06eb\u06d7\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06d6\u06e2\u06df\u06e1\u06e6\u06d8\u06e4\u06e2\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06dc\u06e8\u06d6\u06eb\u06e0\u06e8";
                                                        continue;
                                                    case -11621206:
                                                        phase = "\u06df\u06e1\u06d9\u06df\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06e4\u06e7\u06d8\u06e0\u06df\u06d6\u06d9\u06df\u06e4\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06e7\u06d7\u06d7\u06eb\u06e8\u06e5\u06d6\u06d8\u06e4\u06d6\u06d9\u06e4\u06dc\u06d9\u06df\u06e1\u06d9\u06e2\u06df\u06dc\u06d8\u06eb\u06e6\u06db\u06e1\u06db\u06d8\u06dc\u06e1\u06d8\u06d8";
                                                        continue phaseLoop;
                                                    case 394908270:
                                                        // Whether another group can be fetched decides the
                                                        // next step. The two strings lead either to fetching
                                                        // the next group or to a different path.
                                                        step = iterator.hasNext() ? "\u06e5\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06db\u06da\u06d6\u06e4\u06ec\u06da\u06d9\u06da\u06e8\u06e4\u06e0\u06d6\u06eb\u06da\u06eb\u06d9\u06e5\u06ec\u06ec\u06e4\u06d6\u06d8\u06df" : "\u06e8\u06e8\u06e4\u06df\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06db\u06e6\u06da\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06e0\u06e5\u06e5\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06dc\u06d9\u06e5\u06e4\u06da\u06d8\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 583983660:
                        // Takes a local copy of the field, so the null test and the getPics call
                        // both use the same reference.
                        currentItem = item;
                        state = "\u06ec\u06e5\u06d7\u06eb\u06df\u06df\u06e8\u06e2\u06ec\u06e4\u06e1\u06e5\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06e2\u06e4\u06da\u06e7\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06eb\u06df\u06d7\u06e7\u06da\u06e8\u06d6\u06e5\u06d8";
                        continue;
                    case 798934148:
                        {
                            String phase = "\u06e6\u06d8\u06e4\u06e6\u06dc\u06e7\u06e7\u06e1\u06e4\u06e5\u06da\u06e2\u06e2\u06eb\u06ec\u06eb\u06e1\u06d8\u06df\u06e8\u06df\u06d6\u06e2\u06e1\u06d8\u06e5\u06e7\u06e8\u06e8\u06db\u06e6";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0xbe6d06c7) {
                                    case -1735411167:
                                        state = "\u06e4\u06d6\u06da\u06eb\u06d7\u06d6\u06eb\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d7\u06dc\u06e0\u06e1\u06d6\u06d7\u06e5\u06da\u06e6\u06eb\u06eb\u06d8\u06d8\u06d9\u06e5\u06d9\u06e0\u06e0\u06e2\u06e4\u06d7\u06da\u06e2\u06d6";
                                        continue stateLoop;
                                    case -253116766:
                                        {
                                            String step = "\u06e0\u06e4\u06e0\u06d7\u06da\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06e5\u06e6\u06eb\u06e4\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06e8\u06ec\u06e5\u06e1\u06ec\u06e0\u06e8\u06e6\u06e7";
                                            while (true) {
                                                switch (step.hashCode() ^ 0xd9abea46) {
                                                    case 503894302:
                                                        phase = "\u06eb\u06db\u06e4\u06d9\u06d8\u06e1\u06d8\u06e5\u06eb\u06e5\u06e6\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06e0\u06e2\u06eb\u06da\u06e2\u06da\u06db\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06da\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06d8";
                                                        continue phaseLoop;
                                                    case 1217411383:
                                                        step = "\u06dc\u06e6\u06e5\u06dc\u06d7\u06e1\u06da\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06d8\u06e2\u06d9\u06db\u06e6\u06df\u06e5\u06d7\u06e6\u06e7\u06e4\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8";
                                                        continue;
                                                    case 1715998426:
                                                        // The only null test on the item in this method. Its
                                                        // outcome decides the next step.
                                                        step = currentItem == null ? "\u06d9\u06e7\u06e0\u06dc\u06db\u06e0\u06e8\u06e1\u06e8\u06d8\u06e2\u06eb\u06e7\u06e2\u06e7\u06eb\u06e2\u06e7\u06e4\u06dc\u06e6\u06d9\u06d8\u06eb\u06e7\u06df\u06e5\u06dc\u06e5\u06e0\u06df\u06df\u06da\u06d8\u06df\u06e4\u06e8\u06df\u06e1\u06d8\u06ec\u06e4\u06ec\u06e0\u06e1\u06d7\u06eb\u06db\u06e1" : "\u06e8\u06e0\u06e2\u06e4\u06da\u06db\u06ec\u06eb\u06db\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9\u06e0\u06e7\u06ec\u06e7\u06d6\u06d7\u06d7\u06d9\u06d7\u06e4\u06e5\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06df\u06da\u06e2\u06e8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2\u06e5\u06dc\u06d8";
                                                        continue;
                                                    case 1991232023:
                                                        phase = "\u06e1\u06e5\u06d7\u06db\u06e4\u06d7\u06e5\u06da\u06e5\u06dc\u06e0\u06d9\u06d7\u06e8\u06e1\u06e8\u06e1\u06d6\u06e4\u06df\u06d8\u06e4\u06d7\u06d6\u06db\u06eb\u06dc\u06e2\u06d9\u06da\u06d9\u06d8\u06df\u06dc\u06d8";
                                                        continue phaseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 785469051:
                                        phase = "\u06d6\u06d8\u06e2\u06eb\u06d7\u06e7\u06dc\u06ec\u06db\u06d6\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06da\u06db\u06d7\u06e1\u06e7\u06ec\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06e5\u06e0\u06d9\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06df\u06e6\u06e5\u06e4\u06e5\u06e5\u06e1\u06e1";
                                        continue;
                                    case 1042189845:
                                        state = "\u06db\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06dc\u06e0\u06da\u06e1\u06e4\u06e7\u06d8\u06e1\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06d9\u06e7\u06d8\u06d7\u06da\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06eb\u06df\u06eb\u06e7\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06e0\u06e7\u06e4\u06e2\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06e1\u06da\u06e7\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1049184894:
                        // Writes delete status 2 on the item. Together with the 0 written in
                        // another case, these are the two delete states this method can leave on
                        // the item.
                        item.setDeleteStatus(2);
                        state = "\u06d6\u06ec\u06e5\u06e8\u06e6\u06da\u06d9\u06db\u06e2\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06da\u06db\u06eb\u06e7\u06d6\u06da\u06ec\u06e4\u06df\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e1\u06d6\u06e4\u06e1\u06e0\u06d6\u06e7\u06ec\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    case 1081204362:
                        // Copies the item's current size into its scan-old-size slot through the
                        // CleanStatus view of item. This records the size as it stands at this
                        // step.
                        status.setScanOldSize(status.getCurrentSize());
                        state = "\u06d9\u06db\u06eb\u06e6\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06d6\u06ec\u06e7\u06e4\u06e7\u06d8\u06e8\u06d7\u06e1\u06e6\u06d9\u06e1\u06e5\u06d6\u06d8\u06db\u06e5\u06d6\u06ec\u06da\u06ec\u06e6\u06df\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e0\u06e7\u06eb\u06e7\u06eb";
                        continue;
                    case 1308886092:
                        // Returns whatever result holds at this point. That is false unless the
                        // result = found case ran after found was set.
                        return result;
                    case 1328514331:
                        status = item;
                        state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e6\u06e1\u06e0\u06ec\u06df\u06db\u06e4\u06dc\u06d8\u06da\u06dc\u06d7\u06dc\u06d7\u06d9\u06da\u06e1\u06e8\u06e1\u06db\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06da\u06e6\u06e4\u06d6\u06d8\u06d6\u06d9\u06e1\u06d9\u06da\u06d6\u06e5\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4";
                        continue;
                    case 1543735411:
                        {
                            String phase = "\u06df\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06d8\u06e8\u06df\u06d9\u06e4\u06d8\u06e2\u06e5\u06e5\u06e1\u06e4\u06ec\u06ec\u06e6\u06e4\u06e0\u06dc\u06dc\u06e7\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06ec\u06df\u06ec\u06e2\u06e8\u06ec\u06e8\u06e1\u06e7\u06d8\u06db\u06dc\u06da\u06e4\u06e8\u06e7\u06e0\u06e1\u06e8\u06e1\u06db\u06e6";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0x980558b2) {
                                    case -966288760:
                                        break block;
                                    case 117038228:
                                        {
                                            String step = "\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2\u06e1\u06db\u06db\u06e5\u06d9\u06e5\u06d8\u06dc\u06df\u06df\u06e6\u06eb\u06e4\u06ec\u06d9\u06e1\u06d6\u06db\u06e2\u06d9\u06ec\u06e6\u06e6\u06eb\u06d8\u06e8\u06d8\u06d8\u06da\u06e5";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x179c1ff6) {
                                                    case -329784136:
                                                        phase = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e0\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06e1\u06da\u06ec\u06e0\u06d9\u06ec\u06d8\u06e2\u06d9\u06d8\u06e6\u06e5\u06d8\u06e6\u06e6\u06e0\u06d9\u06e4\u06e8\u06d9\u06eb\u06e5";
                                                        continue phaseLoop;
                                                    case 607165166:
                                                        phase = "\u06e4\u06e4\u06d7\u06e0\u06d9\u06e6\u06d8\u06e7\u06da\u06db\u06e4\u06e6\u06e6\u06db\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d7\u06e2\u06e1\u06e7\u06da\u06d7\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
                                                        continue phaseLoop;
                                                    case 1089392780:
                                                        step = "\u06e2\u06db\u06e1\u06d9\u06e8\u06d6\u06d7\u06d8\u06e8\u06d8\u06e0\u06e8\u06d7\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06d7\u06e7\u06dc\u06eb\u06d6\u06ec\u06e8\u06e5\u06dc\u06e8\u06e7\u06e5\u06e5\u06d8\u06dc\u06eb\u06d6\u06ec\u06e7\u06dc\u06d8\u06e5\u06e1\u06da\u06d9\u06e1\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8";
                                                        continue;
                                                    case 1133052678:
                                                        // Whether the current group is empty decides the
                                                        // next step. The iterator.remove case is the only
                                                        // place a group leaves pics.
                                                        step = group.isEmpty() ? "\u06e8\u06ec\u06e8\u06e4\u06db\u06e6\u06d8\u06e4\u06e6\u06dc\u06e6\u06df\u06d6\u06d8\u06ec\u06df\u06d9\u06d7\u06ec\u06e8\u06df\u06e7\u06d6\u06e6\u06d8\u06db\u06e7\u06ec\u06e4\u06da\u06e8\u06d8\u06ec\u06e2\u06d9\u06d7\u06da\u06e6\u06df\u06e0\u06e8\u06df\u06d6\u06dc\u06d8\u06d7\u06d8\u06d6\u06e5\u06da\u06e5" : "\u06e4\u06e7\u06dc\u06dc\u06e7\u06d6\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06e6\u06e5\u06d7\u06e7\u06eb\u06d9\u06e2\u06df\u06d7\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06df\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06e6\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 179570805:
                                        state = "\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06da\u06e2\u06d6\u06e0\u06e1\u06d6\u06e6\u06d9\u06e4\u06e2\u06da\u06e5\u06d6";
                                        continue stateLoop;
                                    case 462483125:
                                        phase = "\u06e0\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06ec\u06eb\u06e1\u06e7\u06e2\u06d7\u06df\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06ec\u06e2\u06e0\u06d6\u06e0\u06d9\u06ec\u06e0\u06dc\u06db\u06e6\u06dc\u06d8\u06ec\u06e2\u06e8\u06da\u06e7\u06e6\u06d8\u06e6\u06e4\u06d7\u06da\u06e2\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1724845782:
                        {
                            String phase = "\u06e6\u06d8\u06e5\u06d8\u06eb\u06eb\u06d8\u06dc\u06e4\u06e6\u06db\u06eb\u06db\u06d8\u06e5\u06e2\u06eb\u06dc\u06ec\u06df\u06e2\u06df\u06e1\u06da\u06d6\u06d8\u06e6\u06df\u06d7\u06e6\u06e8\u06e7\u06d8";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0xd6c2d860) {
                                    case -1908621297:
                                        phase = "\u06d6\u06df\u06e4\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06eb\u06dc\u06e5\u06e8\u06e1\u06d8\u06df\u06d7\u06df\u06e8\u06e1\u06d7\u06d9\u06e6\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e4\u06da\u06d7\u06e1\u06df\u06e1\u06e5\u06e8\u06df\u06e2\u06d7\u06df\u06e4\u06e0";
                                        continue;
                                    case -1264896298:
                                        state = "\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06ec\u06e2\u06ec\u06e7\u06e7\u06dc\u06df\u06e0\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06e8\u06e0\u06e5\u06dc\u06da\u06d6";
                                        continue stateLoop;
                                    case 402367349:
                                        state = "\u06df\u06d7\u06e6\u06e0\u06e8\u06eb\u06db\u06eb\u06e2\u06d8\u06e0\u06e5\u06d6\u06df\u06e8\u06ec\u06da\u06e8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e4\u06eb\u06e2\u06ec\u06d6\u06e5\u06ec\u06df\u06e2\u06e6\u06d8\u06d6\u06df\u06e6\u06e2\u06e0\u06e0\u06d6\u06e6\u06eb\u06dc\u06df\u06e6\u06d8\u06e2\u06eb\u06e7\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06d7";
                                        continue stateLoop;
                                    case 1011614112:
                                        {
                                            String step = "\u06dc\u06da\u06dc\u06e8\u06e6\u06dc\u06d8\u06da\u06e2\u06e5\u06e7\u06df\u06e5\u06eb\u06dc\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e7\u06d9\u06e7\u06d8\u06e2\u06df\u06eb\u06e7\u06eb\u06e6\u06e1\u06eb\u06e4\u06d6\u06d6\u06e1";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x93573569) {
                                                    case -1905752614:
                                                        phase = "\u06d8\u06d7\u06df\u06e2\u06e6\u06dc\u06e4\u06e2\u06e6\u06da\u06e1\u06d6\u06e1\u06d7\u06e7\u06d7\u06dc\u06db\u06ec\u06d6\u06df\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06e8\u06d6\u06db\u06e5\u06e2\u06e4\u06d6\u06e4\u06df\u06d9\u06df\u06d8\u06e7\u06d7\u06d9";
                                                        continue phaseLoop;
                                                    case -1052681343:
                                                        // An empty list gives the iterator nothing to walk.
                                                        // This test sends that case down a separate path.
                                                        step = pics.isEmpty() ? "\u06df\u06e2\u06eb\u06dc\u06e8\u06d8\u06db\u06d9\u06e4\u06ec\u06e1\u06e5\u06e4\u06e1\u06db\u06e6\u06dc\u06e7\u06dc\u06eb\u06ec\u06d6\u06ec\u06da\u06dc\u06d6\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06e4\u06e4\u06e5\u06e8\u06e0\u06e2\u06eb\u06db\u06e4\u06d7\u06e1\u06e1\u06e2\u06d6\u06eb\u06dc\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8" : "\u06d7\u06e0\u06e1\u06e0\u06d9\u06da\u06d8\u06d9\u06e2\u06e5\u06e2\u06eb\u06db\u06e4\u06db\u06db\u06eb\u06eb\u06dc\u06e5\u06e7\u06da\u06d9\u06e4\u06e2\u06e0\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e4\u06db\u06e4\u06da\u06e0";
                                                        continue;
                                                    case -787060342:
                                                        step = "\u06e4\u06e6\u06e8\u06da\u06e0\u06e6\u06d6\u06ec\u06dc\u06d8\u06d7\u06e7\u06e8\u06e1\u06e4\u06dc\u06db\u06e5\u06dc\u06d7\u06ec\u06e7\u06e0\u06dc\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06df\u06da";
                                                        continue;
                                                    case 1882430000:
                                                        phase = "\u06db\u06da\u06ec\u06d6\u06d6\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e1\u06ec\u06dc\u06d8\u06ec\u06e2\u06e7\u06ec\u06e8\u06e2\u06e8\u06d8\u06e8\u06e1\u06da\u06df\u06e5\u06ec\u06e0\u06eb\u06d7\u06e0\u06e6\u06d6\u06d8\u06df\u06e4\u06dc";
                                                        continue phaseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1772624408:
                        result = false;
                        return result;
                    case 1918429670:
                        // The iterator is taken once per run, over the same list that
                        // iterator.remove changes. pics must not be changed by anything else while
                        // the loop is active.
                        iterator = pics.iterator();
                        state = "\u06e8\u06df\u06e0\u06eb\u06e7\u06e5\u06d8\u06ec\u06e4\u06e4\u06e5\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06da\u06e4\u06d7\u06df\u06e5\u06e8\u06d8\u06eb\u06d9\u06ec\u06e6\u06ec\u06dc\u06d8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06db\u06d8\u06e7\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06db\u06da\u06d8";
                        continue;
                    case 1947312245:
                        result = false;
                        return result;
                    default:
                        continue;
                }
                // Reached through break mainSwitch or a plain break. It sets the next state and
                // goes round the loop again.
                state = "\u06db\u06e0\u06d9\u06e6\u06d6\u06e8\u06d8\u06d6\u06da\u06e1\u06d7\u06e5\u06e6\u06d7\u06e2\u06e1\u06d8\u06dc\u06e2\u06e7\u06d9\u06dc\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06eb\u06ec";
                continue;
            }
            // Reached only through break block. It sets the same next state as the result = false
            // case but leaves result untouched.
            state = "\u06e1\u06eb\u06eb\u06db\u06da\u06db\u06eb\u06d8\u06e2\u06d6\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06e5\u06db\u06df\u06eb\u06e2\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e4\u06da\u06d7\u06eb";
        }
    }




    // Copies every listed file into the export folder, reporting progress per file
    // and a summary at the end. Export status: 1 = exported, 2 = failed.
    private void cleanPics2() {
        // Builds the destination folder as text: EXPORT_DIR followed by the fixed subpath.
        // java.io.File collapses a doubled separator if EXPORT_DIR ends with a slash, so this
        // names the same directory that prepareExportDir checks and creates.
        StringBuilder sb = new StringBuilder();
        sb.append(StoragePaths.EXPORT_DIR);
        sb.append("/storage/wechatfile_export");
        StatisticsInfo statisticsInfo = new StatisticsInfo();
        DetailInfo detailInfo = new DetailInfo();
        // Walks the selection in the cache list's own order. The cache is not cleared until
        // onExportComplete, which runs after the loop.
        Iterator<MediaItem> iterator = cache.getListDatas().iterator();
        int progress = 0;
        while (iterator.hasNext()) {
            MediaItem item = iterator.next();
            // cur counts from 1 and includes items that are skipped as already exported. With
            // three items, the view sees progress 1, 2 and 3 in turn.
            int cur = progress + 1;
            // One DetailInfo object is updated and passed on every pass. A view that keeps the
            // reference sees only the latest file's values.
            detailInfo.progress = cur;
            File src = new File(item.path);
            // Only the file name is shown. Only that name is used for the destination below.
            detailInfo.message = src.getName();
            view.showDetail(detailInfo);
            // An item already marked 1 is counted under hasExport and not copied again. An item
            // left at 2 by an earlier failure is tried again.
            if (1 == item.getExportStatus()) {
                statisticsInfo.hasExport++;
            } else {
                // The destination keeps only the source's name. Two sources such as a/photo.jpg
                // and b/photo.jpg map to the same file: the first is copied, and the second finds
                // it present and is counted under hasExport without copying.
                File dst = new File(sb.toString(), src.getName());
                // A file already at the destination is taken as already exported. Its content is
                // not compared with the source.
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
            // progress catches up with cur at the end of every pass, whichever branch ran.
            progress = cur;
        }
        // Totals are sent once, after every item. With three items, where one was already marked
        // 1, one copies and one fails, the view gets hasExport 1, successCount 1 and failCount 1.
        view.showItems(statisticsInfo);
        view.setRefreshing(false);
        // Runs last, after the view has the totals and refreshing has been turned off. The
        // selection and title are cleared only once the report has been sent.
        onExportComplete();
    }



    // Control flow is driven by hashed state strings; the visible work checks and creates
    // the export directory under the export root.
    private boolean prepareExportDir() {
        // file stays null until the case that builds it under StoragePaths.EXPORT_DIR runs, so every
        // case that calls exists, isDirectory, mkdir or mkdirs must only be reached after that
        // assignment, or it throws NullPointerException.
        File file = null;
        // Starting state, using the same dispatch as the other methods with its own XOR constants.
        String state = "\u06d9\u06e4\u06da\u06e1\u06da\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06df\u06e6\u06e8\u06df\u06e1\u06d8\u06d9\u06db\u06d7\u06e7\u06df\u06db\u06d9\u06db\u06db\u06df\u06e7\u06d9";
        mainLoop: while (true) {
            // Declared inside the loop, so no value carries between passes. Each case that returns
            // assigns it just before returning.
            boolean result;
            // break switchBlock and the plain break in the first case both leave the switch and
            // run the state assignment at the bottom of the loop. Every other case either
            // continues or returns.
            switchBlock: switch (state.hashCode() ^ 0x54 ^ 0x2dc ^ 0x3ce ^ 0x470b1f83) {
                case -2001394555:
                    break;
                case -1906542168:
                    // Returns true with no file system call in this case.
                    result = true;
                    return result;
                case -932309363:
                    {
                        String state1 = "\u06db\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e4\u06e0\u06d8\u06e4\u06d7\u06ec\u06e2\u06db\u06d9\u06dc\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06e7\u06e8\u06ec\u06d7\u06d8\u06d8";
                        innerLoop3: while (true) {
                            switch (state1.hashCode() ^ 0x61054494) {
                                case -729067003:
                                    state1 = "\u06da\u06d8\u06db\u06e7\u06d9\u06e4\u06e4\u06e4\u06dc\u06d7\u06d9\u06e2\u06db\u06d9\u06d8\u06d8\u06d6\u06df\u06e1\u06e0\u06e6\u06d8\u06ec\u06dc\u06e0\u06e0\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06e6\u06d6\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06e2\u06e7\u06ec\u06da\u06e0";
                                    continue;
                                case 656082568:
                                    state = "\u06df\u06ec\u06e1\u06eb\u06dc\u06e6\u06df\u06d8\u06d9\u06d6\u06d6\u06e5\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d9\u06d7\u06dc\u06e6\u06ec\u06d9";
                                    continue mainLoop;
                                case 698746677:
                                    state = "\u06db\u06d9\u06e2\u06e6\u06d6\u06e5\u06d8\u06d6\u06e2\u06da\u06d9\u06db\u06e5\u06df\u06df\u06ec\u06e5\u06e2\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06ec\u06df\u06e5\u06e7\u06e7\u06e4\u06e7\u06e7\u06da\u06ec\u06dc\u06e6\u06e8\u06db\u06ec\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e4\u06ec\u06d9\u06e5\u06ec\u06d8\u06e0\u06e6";
                                    continue mainLoop;
                                case 1815601960:
                                    {
                                        String state2 = "\u06e0\u06eb\u06d6\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e1\u06e8\u06e0\u06e6\u06d7\u06e6\u06e6\u06d8\u06eb\u06e8\u06e4\u06ec\u06e7\u06ec\u06e7\u06e5\u06d7\u06e4\u06eb\u06d9\u06d9\u06d9\u06d9\u06d8\u06d9\u06d6\u06eb\u06e4\u06da\u06e7\u06ec\u06d7\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd0aa0274) {
                                                case -1998584179:
                                                    // exists() is also true for a plain file, so this
                                                    // test alone does not show the path is a directory.
                                                    // The isDirectory test is a separate step.
                                                    state2 = file.exists()
                                                            ? "\u06d8\u06d6\u06e1\u06d8\u06e2\u06e5\u06e5\u06e7\u06df\u06ec\u06d8\u06d9\u06e5\u06db\u06e6\u06e5\u06d8\u06e5\u06ec\u06db\u06d9\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06e4\u06e8\u06e6\u06e4\u06d7\u06dc"
                                                            : "\u06e2\u06e2\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06d6\u06dc\u06e7\u06d6\u06da\u06e2\u06df\u06dc\u06d8\u06ec\u06e6\u06e4\u06e6\u06d7\u06db\u06d7\u06e5\u06d7\u06e2\u06df\u06e6\u06e4\u06eb\u06dc\u06da\u06e5\u06d7\u06eb\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -384139302:
                                                    state2 = "\u06d9\u06df\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06dc\u06d8\u06db\u06d8\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e6\u06e5\u06e4\u06ec\u06db\u06e6\u06e2\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 440560641:
                                                    state1 = "\u06e2\u06e8\u06e4\u06e0\u06eb\u06d6\u06ec\u06dc\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06eb\u06eb\u06df\u06d8\u06e1\u06d7\u06d9\u06e6\u06d8\u06da\u06e1\u06e7";
                                                    continue innerLoop3;
                                                case 898568348:
                                                    state1 = "\u06ec\u06da\u06e5\u06df\u06e5\u06e6\u06e2\u06d6\u06e6\u06e5\u06eb\u06ec\u06db\u06e4\u06e6\u06d8\u06eb\u06d8\u06ec\u06eb\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06e2\u06e5\u06dc\u06d8";
                                                    continue innerLoop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -626410302:
                    {
                        String state1 = "\u06da\u06eb\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06e5\u06e1\u06e1\u06e8\u06e6\u06d8\u06e4\u06e0\u06e8\u06e8\u06e2\u06e2\u06d8\u06d9\u06e1\u06db\u06df\u06d8\u06eb\u06eb\u06e1";
                        innerLoop5: while (true) {
                            switch (state1.hashCode() ^ 0x98411abe) {
                                case -390994010:
                                    state1 = "\u06e6\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06e0\u06d6\u06ec\u06e2\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06eb\u06d7\u06ec\u06da\u06d9";
                                    continue;
                                case -62498474:
                                    {
                                        String state2 = "\u06ec\u06d7\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06e2\u06dc\u06da\u06db\u06e7\u06e8\u06d8\u06e2\u06e4\u06ec\u06e7\u06e6\u06dc\u06d8\u06e6\u06e5\u06d6\u06df\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06dc\u06db\u06d7\u06db\u06e4\u06e2\u06d6\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe6e76208) {
                                                case -1778231079:
                                                    state2 = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06df\u06e2\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06db\u06da\u06eb\u06da\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06ec\u06d9\u06da\u06db\u06e7\u06e5\u06db\u06e4\u06d8";
                                                    continue;
                                                case -176747544:
                                                    state1 = "\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d8\u06ec\u06eb\u06ec\u06eb\u06e0\u06dc\u06e6\u06dc\u06da\u06db\u06e8\u06e8\u06db\u06e6\u06e2\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e6\u06e4\u06e6\u06ec\u06e8\u06e7\u06d9\u06e8\u06d7\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06e7\u06e2\u06db\u06dc\u06dc";
                                                    continue innerLoop5;
                                                case 453414975:
                                                    // mkdir creates only the last path element. It
                                                    // returns false when a parent is missing or the
                                                    // directory is already there. mkdirs, used in
                                                    // another case, also creates missing parents.
                                                    state2 = file.mkdir()
                                                            ? "\u06ec\u06df\u06df\u06e7\u06e7\u06db\u06d8\u06d7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d7\u06d8\u06d8\u06e4\u06e6\u06eb\u06df\u06e4\u06e4\u06e2\u06df\u06d7\u06e7\u06e5\u06df\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8"
                                                            : "\u06d6\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06e5\u06e1\u06e6\u06e2\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e5\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06db\u06e7\u06db\u06e1\u06db\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06d6\u06db\u06db\u06e0\u06d9\u06df\u06e1\u06e7\u06d8\u06e4\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1784817363:
                                                    state1 = "\u06e5\u06da\u06e7\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06e4\u06eb\u06e5\u06da\u06dc\u06e5\u06e4\u06e8\u06e8\u06e7\u06df\u06e0\u06e4\u06df\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06e5\u06db\u06d8\u06e6\u06df\u06d7\u06e7\u06df\u06e7";
                                                    continue innerLoop5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -34550322:
                                    state = "\u06e5\u06d6\u06e0\u06dc\u06e0\u06dc\u06d8\u06e0\u06e6\u06da\u06df\u06dc\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06db\u06e6\u06da\u06eb\u06e2\u06ec\u06e7\u06e5\u06e1\u06e2\u06d6\u06e0\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06e2\u06df\u06db\u06d6\u06eb\u06d9\u06db\u06da\u06d7";
                                    continue mainLoop;
                                case 870368188:
                                    state = "\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06e5\u06d7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06d9\u06e5\u06d6\u06e6\u06d9\u06d8\u06d8\u06e7\u06df\u06ec\u06ec\u06dc\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06df\u06e5\u06e2\u06eb\u06d6\u06d9\u06e0\u06e4\u06e7\u06e1\u06e2\u06eb\u06d9\u06e8\u06e5\u06ec\u06eb\u06e7\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -152927285:
                    // mkdirs returns true only when it actually created the directory. If the
                    // directory already exists it returns false, so this value reports creation,
                    // not presence.
                    result = file.mkdirs();
                    return result;
                case 1132526643:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06df\u06e2\u06e5\u06db\u06ec\u06e8\u06da\u06d6\u06e0\u06e4\u06d9\u06ec\u06e4\u06d6\u06d8\u06d6\u06e1\u06e0";
                    continue;
                case 1152008160:
                    // A plain false exit with no file system call in this case.
                    result = false;
                    return result;
                case 1154263443:
                    // On Unix-like systems, java.io.File joins a child that starts with "/" onto
                    // the parent instead of treating it as absolute. The result is EXPORT_DIR
                    // followed by /storage/wechatfile_export, where cleanPics2 writes.
                    file = new File(StoragePaths.EXPORT_DIR, "/storage/wechatfile_export");
                    state = "\u06e2\u06d6\u06d9\u06e4\u06da\u06ec\u06d8\u06d6\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06ec\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e8\u06e8\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06ec\u06ec\u06e8\u06e2\u06e0\u06e4\u06da\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06e1\u06d6\u06e7\u06e8\u06e1\u06e6";
                    continue;
                case 1755019621:
                    {
                        String state1 = "\u06e6\u06df\u06e5\u06e5\u06dc\u06da\u06e4\u06d7\u06d6\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06e1\u06e7\u06e5\u06e7\u06da\u06e8\u06d6\u06dc\u06da\u06ec\u06d7\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06d8\u06e0\u06d7\u06db\u06e1\u06d8\u06ec\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06e7\u06e5\u06e6\u06d8";
                        innerLoop7: while (true) {
                            switch (state1.hashCode() ^ 0xaef72d5) {
                                case 19921163:
                                    state1 = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06df\u06e0\u06e4\u06dc\u06db\u06d6\u06d6\u06d7\u06e8\u06d8\u06df\u06eb\u06eb\u06db\u06ec\u06e1\u06d6\u06df\u06e6\u06d8\u06e5\u06d6\u06e0\u06da\u06db\u06e8\u06d8";
                                    continue;
                                case 490703883:
                                    {
                                        String state2 = "\u06ec\u06ec\u06e7\u06e7\u06e2\u06e0\u06d8\u06eb\u06e1\u06dc\u06e0\u06d8\u06e7\u06e1\u06e8\u06e5\u06e6\u06e7\u06d8\u06e6\u06e6\u06db\u06dc\u06dc\u06ec\u06e6\u06d7\u06eb\u06ec\u06df\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5e7e7130) {
                                                case -2053554530:
                                                    state1 = "\u06e8\u06e5\u06e5\u06d8\u06d7\u06db\u06ec\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d7\u06d9\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06e1\u06e7\u06e1\u06d7\u06e4\u06e1\u06e0\u06d9\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06e8\u06d8";
                                                    continue innerLoop7;
                                                case -1583878195:
                                                    state1 = "\u06e1\u06e0\u06e2\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06df\u06d7\u06ec\u06ec\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06eb\u06e2";
                                                    continue innerLoop7;
                                                case -1564480292:
                                                    // True both when nothing is at the path and when a
                                                    // non-directory file sits there. Only the exists
                                                    // test tells those two cases apart.
                                                    state2 = !file.isDirectory()
                                                            ? "\u06e6\u06eb\u06ec\u06d9\u06ec\u06eb\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e1\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06e0\u06d9\u06e0\u06e5\u06e6\u06e4\u06e6\u06d9\u06e8\u06e1\u06d8\u06d7\u06d7\u06d7\u06e2\u06db\u06e4\u06e5\u06e2\u06e6\u06d8"
                                                            : "\u06e1\u06e7\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d6\u06e5\u06da\u06ec\u06e5\u06e0\u06df\u06df\u06dc\u06eb\u06e7\u06d7\u06e6\u06e1\u06e4\u06e4";
                                                    continue;
                                                case -141494740:
                                                    state2 = "\u06e7\u06e0\u06d8\u06d8\u06e1\u06da\u06d8\u06e4\u06db\u06ec\u06d8\u06ec\u06e2\u06db\u06e8\u06db\u06eb\u06e0\u06db\u06df\u06d6\u06ec\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06ec\u06d8\u06ec\u06db\u06d6\u06eb\u06d9\u06e7\u06e8\u06df\u06d7\u06e0\u06d8\u06da\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1459952415:
                                    break switchBlock;
                                case 1488153938:
                                    state = "\u06eb\u06e8\u06ec\u06d7\u06e6\u06e4\u06e6\u06ec\u06df\u06e6\u06db\u06da\u06e7\u06e2\u06dc\u06e0\u06e4\u06eb\u06d6\u06df\u06d7\u06d8\u06da\u06eb\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06d9\u06d7\u06e4\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06eb\u06e5\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06eb\u06e2\u06ec\u06df\u06ec\u06e5\u06e8\u06e6\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after break switchBlock or the plain break. It sets the next state and goes
            // round the loop again.
            state = "\u06d8\u06e5\u06e0\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8\u06d6\u06e7\u06d7\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06e1\u06d9\u06d6\u06dc\u06d7\u06e2\u06ec\u06d8\u06e1\u06ec\u06d7\u06eb\u06db\u06df\u06e0\u06e7\u06d6\u06df";
        }
    }





    // Shows the message as a short toast through the Bolts UI-thread executor; the flow checks whether it is empty.
    void showToast(String message) {
        // Starting state for the outer loop. The Runnable below captures message, so the parameter
        // is never reassigned in this method.
        String state = "\u06e4\u06e6\u06e6\u06d8\u06e4\u06ec\u06d7\u06d7\u06dc\u06df\u06e6\u06e8\u06e6\u06d6\u06e0\u06ec\u06d9\u06da\u06dc\u06dc\u06e2\u06e6\u06da\u06ec\u06d6\u06df\u06e0\u06dc\u06e0\u06d9\u06e5\u06d8\u06e5\u06e6\u06e2\u06e4\u06db\u06da\u06df\u06e7\u06e7\u06e2\u06d7\u06e8\u06e8\u06d6\u06ec\u06da\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0\u06d6\u06d8";
    outer: while (true) {
        // XOR dispatch. Two states return at once, one posts the toast, and one runs the nested
        // emptiness check.
        switch (state.hashCode() ^ 0x12c ^ 0x2a6 ^ 0x96 ^ 0x14241715) {
            case -1239114629:
            // The method's only exit. Two different states reach it.
            case 915779427:
                return;
            case -440475297:
                state = "\u06e1\u06e6\u06ec\u06ec\u06df\u06e7\u06d6\u06e1\u06eb\u06da\u06d6\u06dc\u06e7\u06e6\u06d9\u06ec\u06d9\u06e8\u06db\u06e4\u06eb\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06d6\u06db\u06e7\u06d7\u06df\u06e8\u06dc\u06da\u06df\u06d8\u06d8\u06da\u06e0\u06ec\u06e7\u06df\u06db\u06e5\u06db\u06dc\u06d8\u06ec\u06eb\u06e8";
                continue;
            case 1053991440:
                state = "\u06ec\u06e6\u06dc\u06d6\u06ec\u06d9\u06e2\u06d7\u06d7\u06eb\u06e2\u06eb\u06d6\u06dc\u06df\u06e8\u06e7\u06e0\u06db\u06e6\u06d7\u06da\u06e0\u06da\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8";
                continue;
            case 1586533420:
            {
                // Hands the toast to the Bolts UI-thread executor, so the caller may be on a
                // background thread. execute returns before the toast is shown.
                bolts.Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        String state1 = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc\u06e1\u06eb\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e5\u06d7\u06e2\u06d7\u06e2\u06d9\u06df\u06e8\u06e8\u06e1\u06db\u06da\u06e4\u06e0\u06e0\u06d6\u06da\u06e0\u06d7\u06d9\u06e2\u06e1\u06d6\u06e1\u06db\u06e6\u06da\u06e6\u06e4\u06ec";
                        while (true) {
                            switch (state1.hashCode() ^ 0x392 ^ 0x104 ^ 0x3d ^ 0xb48f92d8) {
                                case 502494527:
                                    return;
                                case 703263100:
                                    // Uses the Context from SharedPrefsHelper rather than one tied
                                    // to a screen, with LENGTH_SHORT. It runs on the UI thread
                                    // whenever the executor gets to it.
                                    Toast.makeText(SharedPrefsHelper.getContext(), message, Toast.LENGTH_SHORT).show();
                                    state1 = "\u06e6\u06d9\u06e6\u06ec\u06eb\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06e0\u06e2\u06d8\u06db\u06dc\u06d8\u06eb\u06e5\u06d7\u06df\u06d6\u06df\u06d6\u06e6\u06db\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                case 985490163:
                                    state1 = "\u06e4\u06e4\u06e4\u06d8\u06eb\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06df\u06e6\u06e0\u06ec\u06df\u06e4\u06df\u06dc\u06e6\u06dc\u06db\u06df\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                });
                state = "\u06e6\u06db\u06d6\u06d8\u06e2\u06d8\u06d9\u06e7\u06e2\u06db\u06d6\u06d6\u06e7\u06e1\u06d8\u06e5\u06df\u06ec\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e1\u06e2\u06da\u06df\u06e1\u06e2\u06d8\u06d9\u06d7\u06e8\u06da\u06eb\u06d9\u06dc\u06db\u06ec\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06d7\u06d8\u06e8\u06d7\u06e5";
                continue;
            }
            case 1771980828:
            {
                String state2 = "\u06e1\u06d6\u06e0\u06df\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06d6\u06df\u06d8\u06d8\u06e0\u06db\u06e7\u06e8\u06eb\u06e7\u06d6\u06ec\u06d9\u06e6\u06e0\u06d8\u06da\u06e4\u06e1\u06da\u06d9\u06e4\u06e0\u06dc\u06e6\u06da\u06e1\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06d8\u06d7\u06e6\u06dc\u06eb";
            inner: while (true) {
                switch (state2.hashCode() ^ 0x286f0e5a) {
                    case -878674335:
                    {
                        String state3 = "\u06e2\u06e0\u06d7\u06e6\u06eb\u06e4\u06e2\u06dc\u06da\u06d9\u06e4\u06d7\u06e4\u06e8\u06e4\u06db\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06d6\u06d7\u06db\u06e7\u06dc\u06eb\u06dc\u06db\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (state3.hashCode() ^ 0x23cdfd05) {
                                case -697406849:
                                    // TextUtils.isEmpty is true for both null and a zero-length
                                    // string, so both count as empty. A string of spaces does not
                                    // count as empty.
                                    state3 = TextUtils.isEmpty(message)
                                            ? "\u06e7\u06d9\u06dc\u06d8\u06e4\u06da\u06eb\u06e1\u06e6\u06d6\u06e2\u06e1\u06e5\u06d8\u06e5\u06e6\u06e0\u06e5\u06e8\u06da\u06da\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06d7\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06e8\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06d9\u06df\u06e0\u06e2\u06e6\u06ec\u06db\u06e4\u06d9\u06d6\u06e8\u06df\u06d6\u06d9"
                                            : "\u06d8\u06d8\u06df\u06d6\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06dc\u06e8\u06e2\u06df\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06df\u06d9\u06da\u06e6\u06eb\u06e6\u06e7\u06e6\u06e8\u06d6\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06e8\u06ec\u06e2\u06d7\u06e8\u06d8\u06e0\u06e1\u06db";
                                    continue;
                                case 830623419:
                                    state3 = "\u06e2\u06eb\u06e8\u06d8\u06e4\u06e5\u06e7\u06e8\u06d9\u06dc\u06e6\u06e7\u06dc\u06e6\u06e2\u06ec\u06d7\u06d9\u06e4\u06e2\u06e0\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06e5\u06e6";
                                    continue;
                                case 1148932654:
                                    state2 = "\u06df\u06ec\u06dc\u06e7\u06e2\u06d6\u06e7\u06d8\u06df\u06db\u06e7\u06e6\u06d8\u06e7\u06da\u06da\u06d9\u06d7\u06e8\u06e2\u06e4\u06e1\u06df\u06e0\u06da\u06e1\u06e4\u06e8\u06e7\u06d6\u06d9\u06e5\u06e1\u06d8\u06e5\u06e4\u06e0\u06d9\u06db\u06ec\u06e8\u06e2\u06e1";
                                    continue inner;
                                case 1755068163:
                                    state2 = "\u06d6\u06d7\u06eb\u06e8\u06e0\u06e4\u06e2\u06d8\u06dc\u06df\u06db\u06df\u06df\u06d6\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06df\u06eb\u06e6\u06d9\u06dc\u06e7\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                    continue inner;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 126308833:
                        state = "\u06dc\u06e5\u06eb\u06e2\u06e1\u06db\u06ec\u06eb\u06e8\u06e6\u06e6\u06d6\u06e7\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e0\u06e0\u06e6\u06df\u06eb\u06e8\u06e7\u06d7\u06dc\u06df\u06eb\u06dc\u06d9\u06e1\u06e2\u06ec\u06d8\u06d7\u06e8\u06e0";
                        continue outer;
                    case 1103666121:
                        state = "\u06e1\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06e0\u06e0\u06ec\u06db\u06df\u06dc\u06d6\u06e2\u06dc\u06df\u06e1\u06eb\u06e7\u06e5\u06d8\u06eb\u06ec\u06d9\u06d6\u06e1\u06e6\u06dc\u06da\u06df\u06e7\u06e4\u06e1\u06d6\u06ec\u06da\u06da\u06d9\u06e5\u06e1\u06d8\u06da";
                        continue outer;
                    case 1381094910:
                        state2 = "\u06da\u06db\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06eb\u06e0\u06d9\u06dc\u06d9\u06d7\u06dc\u06dc\u06d8\u06db\u06d8\u06ec\u06e6\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06e8\u06e5\u06e1\u06e4\u06e4\u06e5\u06d6\u06e2\u06e0\u06db\u06d6\u06e2\u06e6\u06e4\u06e8\u06d7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
            }
            default:
                continue;
        }
    }
    }



    // Number of list entries held in the cache, or 0 when the cache is empty.
    // Control flow runs as a state machine keyed on the hash codes of the state strings.
    @Override
    public int getTotal() {
        String state = "\u06e8\u06dc\u06dc\u06e1\u06e4\u06e5\u06e6\u06e4\u06e5\u06d8\u06e4\u06da\u06eb\u06e0\u06d6\u06d8\u06d6\u06dc\u06ec\u06d9\u06df\u06e8\u06d8\u06d9\u06e5\u06e6\u06e1\u06ec\u06e8\u06d8\u06e5\u06e2\u06e1\u06db\u06d8\u06e2\u06d6\u06eb\u06e2\u06dc\u06e5\u06ec\u06ec\u06e8\u06e7\u06d8\u06da\u06e2\u06e2\u06e8\u06e0\u06e4\u06e4\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8";
        outer: while (true) {
            // Assigned in one of two cases, each followed by a break that reaches the return.
            // Every other case continues, so size is never read before it is set.
            int size;
            switch (state.hashCode() ^ 0x2b9 ^ 0x3de ^ 0x222 ^ 0xc50407d5) {
                case -1465345796:
                    state = "\u06e6\u06e6\u06da\u06e5\u06e2\u06eb\u06e4\u06e5\u06d9\u06e1\u06e1\u06e6\u06e0\u06d6\u06df\u06db\u06d7\u06e4\u06e2\u06e7\u06e7\u06d6\u06d9\u06db\u06d6\u06d7\u06e5\u06eb\u06db\u06e0\u06eb\u06eb\u06e8\u06d8\u06e5\u06d8\u06e0\u06e5\u06e6\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06d7\u06e4\u06eb\u06ec";
                    continue;
                case -1108191501:
                    {
                        String branchState = "\u06df\u06e6\u06df\u06ec\u06ec\u06e2\u06e0\u06e2\u06db\u06d7\u06d6\u06e8\u06e7\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06e4\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06e8\u06d8\u06e1\u06d7\u06e0\u06e6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xae4c9b18) {
                                case -194662892:
                                    {
                                        String checkState = "\u06dc\u06da\u06e5\u06d8\u06e6\u06db\u06da\u06eb\u06e4\u06d8\u06e5\u06e2\u06e8\u06e4\u06db\u06e4\u06d9\u06e2\u06e7\u06e2\u06e7\u06eb\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe3f0e893) {
                                                case -1790256302:
                                                    checkState = "\u06db\u06e6\u06e5\u06e8\u06e7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06e8\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06e0\u06da\u06e7\u06ec\u06e6\u06d7\u06dc\u06e1\u06d8\u06e0\u06d7\u06da\u06dc\u06eb\u06d7";
                                                    continue;
                                                case 406867897:
                                                    branchState = "\u06ec\u06e8\u06df\u06d8\u06e1\u06e0\u06e7\u06e1\u06d6\u06e0\u06e7\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e2\u06e2\u06da\u06e5\u06eb\u06ec\u06e4\u06d7";
                                                    continue branch;
                                                case 490697608:
                                                    branchState = "\u06e4\u06df\u06e5\u06db\u06d8\u06d7\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06e8\u06e7\u06e0\u06e5\u06e0\u06eb\u06e5\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06e5\u06e7\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06da\u06d7\u06ec\u06ec\u06d9\u06e2\u06d9\u06e1\u06e6\u06e6\u06e4";
                                                    continue branch;
                                                case 1531466547:
                                                    // Whether the cache is empty picks the next check
                                                    // state. This is the only test on data in the
                                                    // method.
                                                    checkState = cache.isEmpty()
                                                            ? "\u06dc\u06e0\u06e2\u06e4\u06d6\u06e1\u06d8\u06e7\u06dc\u06df\u06d6\u06e1\u06e1\u06e4\u06dc\u06d9\u06e0\u06df\u06d6\u06d9\u06e0\u06d9\u06e2\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d8"
                                                            : "\u06e8\u06df\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06e2\u06ec\u06ec\u06e6\u06d6\u06da\u06d6\u06e4\u06e5\u06d9\u06ec\u06db\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06d9\u06e0\u06d6\u06da\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 156944116:
                                    branchState = "\u06e6\u06e6\u06e5\u06d7\u06e5\u06dc\u06e6\u06e6\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06db\u06e7\u06e4\u06d6\u06e7\u06e2\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06e7\u06e6\u06df\u06e6\u06e4\u06e6\u06e4\u06d8\u06e4\u06dc\u06da\u06df\u06e7\u06d9\u06ec";
                                    continue;
                                case 631472798:
                                    state = "\u06dc\u06e5\u06e8\u06d8\u06e7\u06e2\u06e2\u06d7\u06df\u06db\u06d6\u06e7\u06eb\u06e7\u06d8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06dc\u06e1\u06e1\u06ec\u06e1\u06db\u06d8\u06e2\u06db\u06db\u06d6";
                                    continue outer;
                                case 721492032:
                                    state = "\u06eb\u06ec\u06db\u06e0\u06d8\u06e6\u06d6\u06db\u06e5\u06da\u06e4\u06db\u06e2\u06d7\u06dc\u06da\u06df\u06ec\u06e7\u06dc\u06e7\u06e8\u06df\u06e5\u06d9\u06e7\u06d9\u06ec\u06d6\u06dc\u06d8\u06d6\u06e8\u06eb\u06d6\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 338416702:
                    // The list's element count, one for each selected MediaItem.
                    size = cache.getListDatas().size();
                    break;
                case 493715043:
                    // Zero, set without touching the list.
                    size = 0;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two breaks above.
            return size;
        }
    }
    private void loadItem(int index) {
        // The lookup result is cast to Item. A null passes the cast and leaves item null. An
        // object of any other type throws ClassCastException here, which happens inside the
        // constructor.
        item = (Item) store.CacheEntryStore.getCache().lookup(index);
    }

    @Override
    public int getCount() {
        int count = 0;
        // Adds up the content size of each group. Groups with 3 and 5 entries give 8, and an empty
        // group list gives 0. A null item or a null group throws NullPointerException.
        for (ExpandableGroup group : item.getPics()) count += group.getContent().size();
        return count;
    }

    @Override
    public void addItems(List<MediaItem> items, boolean clearFirst) {
        // Every media has its status set to clearFirst before addItem reads it. true adds the
        // whole list to the selection and false removes it all, whatever each item's flag was
        // before. buildTitle runs once per item, and an empty list changes nothing and draws no
        // title.
        for (MediaItem media : items) {
            media.status = clearFirst;
            addItem(media);
        }
    }

    @Override
    public void addItem(MediaItem media) {
        // The status flag chooses between adding the media to the selection and removing it.
        if (media.status) cache.add(media);
        else cache.remove(media);
        // Redraws the title after each single change, so the title follows the selection size.
        buildTitle();
    }

    @Override
    public void removeAt(int index) {
        // Drops one group from the item's list by position. The selection, the shared store's
        // total and the title are not updated here. For standard lists, an index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException.
        item.getPics().remove(index);
    }

    @Override
    public boolean isEmpty() {
        // The null test comes first, so a missing item reports empty instead of throwing.
        return item == null || item.getPics().isEmpty();
    }

    @Override
    public void remove() {
        // The boolean from cleanPics is ignored. The selection is cleared and the title redrawn
        // whatever it returned.
        cleanPics();
        // Runs after cleanPics, so the selection is emptied only once the groups have been
        // processed.
        cache.clean();
        // Redrawn last, so the title shows the emptied selection.
        buildTitle();
    }

    @Override
    public Item getData() {
        // Returns the live item, not a copy. Changes made through it are seen by this presenter.
        return item;
    }

    @Override
    public String getTitle() {
        // Needs a non-null item. It throws NullPointerException if loadItem found nothing.
        return item.getName();
    }

    /** Copies the selected files into the export folder. */
    public void exportFiles() {
        // When prepareExportDir returns false, nothing else runs. The view gets no progress, no
        // totals and no setRefreshing(false), and the selection stays as it was.
        if (prepareExportDir()) cleanPics2();
    }

    private void onExportComplete() {
        // Every listed media gets status false before cache.clean() runs. A later addItem call
        // with the same object would then remove it rather than add it.
        for (MediaItem media : cache.getListDatas()) media.status = false;
        // Empties the selection once the flags have been reset.
        cache.clean();
        // The title is redrawn so it matches the emptied selection.
        buildTitle();
    }
}
