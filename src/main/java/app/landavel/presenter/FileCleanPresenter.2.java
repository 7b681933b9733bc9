package app.landavel.presenter;

import app.data.entity.CleanInfo;
import app.data.entity.PicFeed;
import model.CacheModel;
import view.ReportSink;

/**
 * Presenter that loads one cached CleanInfo item by position and reports load failures to the
 * view.
 */
public class FileCleanPresenter implements ListPresenter<PicFeed> {

    private ReportSink view;
    private CleanInfo cachedDetail;

    // Clamps a negative position to zero, then loads the item and reports failures to the view.
    private void loadItem(int position, CleanInfo detailsData) {
        String s = "\u06d7\u06e5\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06eb\u06df\u06dc\u06d8\u06dc\u06e1\u06e6\u06ec\u06e2\u06e5\u06df\u06e7\u06d9\u06e2\u06e2\u06e5\u06e5\u06eb";
        outer:
        while (true) {
            // The hash of the state string, xored with a constant, picks each step. Editing any
            // string literal or the constant changes which case runs.
            switch (s.hashCode() ^ 0x73d15f28) {
                case -1163815803:
                    s = "\u06ec\u06e6\u06dc\u06eb\u06e0\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06eb\u06e0\u06e5\u06dc\u06da\u06eb\u06d6\u06e7\u06da\u06d8\u06e4\u06d9\u06e4\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06da\u06e0";
                    continue;
                case -531336627: {
                    String s1 = "\u06e5\u06e8\u06e1\u06d7\u06e4\u06dc\u06e2\u06d9\u06e5\u06e2\u06d7\u06e0\u06d6\u06e0\u06db\u06e0\u06d6\u06d7\u06da\u06e4\u06e6\u06dc\u06e6\u06d8\u06e5\u06e4\u06da\u06e2\u06e4\u06e5";
                    while (true) {
                        switch (s1.hashCode() ^ 0xfe53a164) {
                            case -2119334434:
                                s1 = "\u06e2\u06ec\u06d9\u06d8\u06e7\u06eb\u06e2\u06d7\u06d6\u06d8\u06e7\u06e8\u06dc\u06e0\u06d8\u06e6\u06d8\u06d6\u06e5\u06e0\u06e8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e1\u06e2\u06e2\u06d7\u06e2\u06d8\u06dc\u06e8\u06e4\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06d9\u06e4\u06ec\u06e2\u06e7\u06e5\u06d9\u06ec\u06e0\u06e0";
                                continue;
                            case 693150759:
                                s = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06da\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e0\u06e4\u06da\u06df\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06e8\u06d9\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06e2\u06e7\u06dc\u06e5\u06d9\u06e4\u06df\u06e8\u06d8";
                                continue outer;
                            case 1806444636:
                                // This is the only branch that depends on the input. The sign of
                                // position picks the next state string.
                                s1 = position < 0
                                        ? "\u06da\u06dc\u06dc\u06d8\u06d8\u06eb\u06e4\u06e0\u06e6\u06e7\u06d6\u06d7\u06d8\u06df\u06dc\u06db\u06da\u06e5\u06e5\u06df\u06eb\u06ec\u06e5\u06d8\u06db\u06d9\u06e7\u06d8\u06e0\u06e1\u06d8"
                                        : "\u06d8\u06ec\u06eb\u06df\u06e2\u06e5\u06d8\u06eb\u06e2\u06e2\u06d7\u06eb\u06eb\u06eb\u06e8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e6\u06dc\u06e6\u06e4\u06d7\u06db\u06e0\u06eb\u06dc\u06e1\u06d9\u06e6";
                                continue;
                            case 1809135686:
                                s = "\u06e4\u06d9\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06eb\u06e5\u06e5\u06d8\u06d7\u06da\u06da\u06e8\u06eb\u06e6\u06d8\u06d7\u06ec\u06e4\u06e4\u06e4\u06d7\u06eb\u06e6\u06e7\u06dc\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1525813111:
                    break;
                case 1543367326:
                    // Reassigning the parameter makes the load below use index 0 instead of the
                    // negative value.
                    position = 0;
                    break;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, since every continue re-enters the loop.
            try {
                // If getItem throws, cachedDetail keeps its previous value and processItems is
                // skipped.
                cachedDetail = CacheModel.getManager().getItem(position);
                processItems();
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, including one from processItems, ends in a single showError call,
                // and the method still returns normally.
                view.showError();
            }
            return;
        }
    }

    /**
     * Static accessor that returns the presenter's cleanFiles result unchanged.
     */
    static boolean accessCleanFiles(FileCleanPresenter presenter) {
        String s = "\u06e6\u06e5\u06ec\u06db\u06d7\u06df\u06e4\u06eb\u06e1\u06d8\u06ec\u06d6\u06dc\u06e7\u06da\u06e6\u06d9\u06db\u06dc\u06d6\u06db\u06e5\u06df\u06eb\u06d8\u06d8\u06eb\u06e4\u06df\u06e1\u06e7\u06d7\u06d6\u06d8\u06db\u06e4\u06e0\u06e0\u06ec\u06da\u06e5\u06d8\u06d6\u06db\u06e4";
        while (true) {
            // The xor chain folds into one mask that the case labels depend on.
            switch (s.hashCode() ^ 0x137 ^ 0x3fb ^ 0x354 ^ 0x1466594f) {
                case -192531969:
                    return presenter.cleanFiles();
                case -31482186:
                    s = "\u06da\u06ec\u06df\u06d8\u06db\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06ec\u06da\u06e6\u06dc\u06e5\u06e8\u06e6\u06db\u06d9\u06e4\u06e4\u06eb\u06e2\u06d8\u06df\u06e7\u06e6\u06e5\u06e0\u06d8\u06d6\u06e1\u06df\u06eb\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
