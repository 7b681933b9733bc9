package app.landavel.presenter;

import app.data.model.PicFeed;
import app.data.model.SelectionInfo;
import filedetails.ConfigStore;

/**
 * Presenter for PicFeed lists. The selection state lives in selectedItems, which hasSelection
 * reads without assigning it.
 */
public class FileCleanPresenter implements ListPresenter<PicFeed> {
    /**
     * 已选择的项目
     */
    private SelectionInfo selectedItems;

    // Control flow follows string hashes: fetch the cache config, check it for null,
    // then compare 1.5 times the current size with the config's fileDeleteLabel value.
    @Override
    public boolean hasSelection() {
        // Starts as null and is assigned only in the case that calls ConfigStore.getCacheConfig,
        // so any step that reads config must run after that case.
        ConfigStore.CacheConfig config = null;
        String s = "\u06e1\u06e1\u06e8\u06da\u06d9\u06e6\u06d9\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06e7\u06dc\u06d8\u06ec\u06e0\u06eb\u06e1\u06df\u06df\u06e0\u06eb\u06db\u06e0\u06df\u06d6\u06e0\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06df\u06dc\u06e7\u06d8\u06e0\u06e5\u06df\u06d6\u06e7\u06e4";
        outer:
        while (true) {
            // The key mixes s.hashCode() with fixed XOR constants. Changing any constant or any
            // assigned string reroutes every case. A key that matches no case reaches default,
            // which recomputes the same key from an unchanged s and loops without end.
            dispatch:
            switch (s.hashCode() ^ 0x258 ^ 0x3ce ^ 0xb5 ^ 0xfe80b2b3) {
                case -2075856821:
                    // This and the return false below are the method's only normal exits. Every
                    // other case must lead to one of them.
                    return true;
                case -1909556099:
                    s = "\u06d7\u06e4\u06e6\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06d7\u06e8\u06ec\u06e0\u06e6\u06d9\u06da\u06e5\u06e0\u06e0\u06e6\u06d6\u06d8\u06d6\u06e2\u06e2\u06e0\u06d8\u06e8";
                    continue;
                case -1087347719:
                    // Called once per pass through this case. Its result is not cached between
                    // calls to hasSelection.
                    config = ConfigStore.getCacheConfig();
                    s = "\u06dc\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e6\u06db\u06ec\u06d6\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8\u06e7\u06e1\u06e0\u06e6\u06e4\u06e5\u06dc\u06eb\u06dc\u06da\u06df\u06e8\u06e8\u06e6\u06d7\u06e1\u06e7\u06da";
                    continue;
                case -878706098:
                    return false;
                case -769083781: {
                    // Each case block declares its own subS1 in braces, so the inner state of one
                    // block never leaks into the other.
                    String subS1 = "\u06df\u06e7\u06e6\u06d8\u06d6\u06d6\u06e1\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06df\u06e6\u06e0\u06e5\u06d8\u06df\u06e6\u06e4\u06dc\u06d9\u06dc\u06df\u06e7\u06e4\u06d8\u06dc\u06dc\u06e4\u06d7\u06e8\u06df\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06ec\u06db\u06da\u06db\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                    checkConfig:
                    while (true) {
                        switch (subS1.hashCode() ^ 0x48b7c3cb) {
                            case -1824175165: {
                                String subS2 = "\u06e5\u06d7\u06dc\u06d8\u06e8\u06d7\u06e1\u06e4\u06e8\u06eb\u06e2\u06e7\u06df\u06e4\u06df\u06db\u06e0\u06d6\u06d9\u06d8\u06d7\u06dc\u06e6\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e0\u06e2";
                                while (true) {
                                    switch (subS2.hashCode() ^ 0x62f4981b) {
                                        case -1784044890:
                                            // This is the only null test on config. The next state
                                            // depends solely on whether the fetch returned an
                                            // object.
                                            subS2 = config != null
                                                    ? "\u06e7\u06e5\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06eb\u06dc\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06e6\u06eb\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06df\u06e5\u06e2\u06e0\u06db\u06e6\u06eb\u06d7\u06da\u06e5\u06d8\u06e6\u06e0\u06eb\u06da\u06e7\u06dc\u06df\u06e8\u06d8"
                                                    : "\u06e0\u06db\u06e7\u06d8\u06e4\u06da\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7\u06df\u06e1\u06e4\u06e8\u06d6\u06d8\u06d9\u06e0\u06d8\u06db\u06e7\u06d7\u06e4\u06e5\u06e1\u06e8\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06d9\u06eb\u06d9\u06ec\u06da\u06d8\u06e1\u06e7\u06e7\u06e4\u06e7\u06d9\u06dc\u06ec\u06e1\u06e6\u06d7\u06d6\u06d8";
                                            continue;
                                        case 1151373538:
                                            subS2 = "\u06e0\u06e4\u06e8\u06d9\u06eb\u06e6\u06d9\u06e6\u06e0\u06e1\u06d7\u06da\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06d6\u06e8\u06d6\u06d8\u06db\u06e7\u06eb\u06df\u06da\u06e0\u06df\u06e2\u06df\u06df\u06e8\u06e0\u06e4\u06e1\u06ec\u06d8\u06df\u06d7\u06e1\u06e8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06d9\u06d9";
                                            continue;
                                        case 1828515782:
                                            subS1 = "\u06dc\u06e7\u06da\u06d9\u06dc\u06e0\u06df\u06e6\u06e6\u06e2\u06df\u06d9\u06e8\u06dc\u06db\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06ec\u06e1\u06eb\u06df\u06e2\u06e8\u06db\u06d8\u06dc\u06e0\u06d7\u06e5\u06d7\u06e5\u06d8\u06ec\u06e4\u06d7\u06e6\u06da\u06dc\u06d8";
                                            // Jumps to the enclosing checkConfig loop with a new
                                            // subS1, leaving the subS2 loop and its local state
                                            // behind.
                                            continue checkConfig;
                                        case 2108352629:
                                            subS1 = "\u06e0\u06db\u06e8\u06d8\u06df\u06e8\u06e7\u06e4\u06e7\u06e5\u06d8\u06e7\u06db\u06df\u06e8\u06dc\u06dc\u06eb\u06e2\u06df\u06ec\u06db\u06e4\u06e6\u06d7\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8";
                                            continue checkConfig;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1632992272:
                                subS1 = "\u06e2\u06dc\u06e7\u06d8\u06e1\u06da\u06ec\u06e7\u06da\u06e7\u06df\u06db\u06e0\u06dc\u06dc\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e2\u06e7\u06d7\u06eb\u06e6\u06ec\u06e1\u06eb\u06d9\u06dc\u06db\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06d6\u06e6\u06ec\u06d8\u06eb";
                                continue;
                            case 704531966:
                                s = "\u06eb\u06e4\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06e1\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06e8\u06ec\u06e7\u06ec\u06e2\u06dc\u06d8\u06e8\u06df\u06e5\u06df\u06ec\u06e1\u06ec\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e5\u06dc\u06e4\u06e6\u06db\u06e7\u06dc\u06d6\u06eb\u06e8\u06e4\u06d9\u06e2";
                                // Resumes the top-level dispatch with a new s and skips the reset
                                // at the bottom of the outer loop.
                                continue outer;
                            case 1396164863:
                                // Leaves the dispatch switch and falls through to the reset of s
                                // below.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1663411011: {
                    String subS1 = "\u06d8\u06e1\u06e0\u06e0\u06e1\u06db\u06e4\u06d6\u06ec\u06e5\u06e0\u06e0\u06e5\u06d7\u06e8\u06d7\u06e5\u06e5\u06e0\u06dc\u06e8\u06e6\u06e0\u06d7\u06e6\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06da\u06dc\u06d8\u06e6\u06e1\u06da";
                    checkSize:
                    while (true) {
                        switch (subS1.hashCode() ^ 0x1443b264) {
                            case -1917033830:
                                // Leaves the dispatch switch the same way, so both inner blocks
                                // share the reset of s below.
                                break dispatch;
                            case -1639958274:
                                subS1 = "\u06d7\u06e2\u06d8\u06d8\u06df\u06e1\u06e2\u06d8\u06e8\u06d8\u06eb\u06dc\u06e4\u06e5\u06e6\u06d8\u06db\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06ec\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06eb\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06e4\u06d8\u06e6\u06dc\u06e2\u06df\u06e0\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06d8\u06db";
                                continue;
                            case 404249381: {
                                String subS2 = "\u06d7\u06e0\u06da\u06db\u06db\u06e8\u06d8\u06e6\u06e4\u06e4\u06e1\u06e4\u06e5\u06e8\u06e5\u06eb\u06db\u06db\u06e8\u06e5\u06e6\u06ec\u06e5\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06ec\u06d6\u06e8\u06d8\u06db\u06da\u06e7\u06e6\u06e6\u06e2\u06e2\u06e2\u06e2\u06d6\u06d6\u06e6";
                                while (true) {
                                    switch (subS2.hashCode() ^ 0x913dfe39) {
                                        case -51885420:
                                            // Dereferences both selectedItems and config, so a
                                            // null in either throws NullPointerException. The 1.5
                                            // literal makes the product a double. For example, a
                                            // current size of 10 gives 15.0. Against a
                                            // fileDeleteLabel of 20 the test is true. Against 15
                                            // it is false, because the comparison is strict.
                                            subS2 = selectedItems.getCurrentSize() * 1.5
                                                    < config.fileDeleteLabel
                                                    ? "\u06e6\u06dc\u06ec\u06d6\u06e5\u06e4\u06da\u06e4\u06e4\u06d8\u06eb\u06d9\u06e0\u06e0\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06dc\u06da\u06da\u06da\u06dc\u06db\u06e0\u06e0\u06db\u06e2\u06ec"
                                                    : "\u06e1\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06e0\u06e6\u06e7\u06db\u06dc\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06d7\u06e8\u06da\u06e4\u06d8\u06e6";
                                            continue;
                                        case 278739978:
                                            subS1 = "\u06d7\u06df\u06d7\u06d6\u06e1\u06d7\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06db\u06db\u06d9\u06d6\u06d9\u06d7\u06d6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06d6\u06e0\u06e7\u06e6\u06d8";
                                            // Like the checkConfig jumps, this hands control back
                                            // to the checkSize loop with a new subS1.
                                            continue checkSize;
                                        case 1302731626:
                                            subS2 = "\u06e6\u06e4\u06e4\u06e6\u06e8\u06e2\u06e0\u06d9\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06e8\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06db\u06e4\u06e8\u06d8\u06ec\u06e5\u06da\u06e4\u06db\u06dc";
                                            continue;
                                        case 1683182167:
                                            subS1 = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06e4\u06e2\u06dc\u06e5\u06d8\u06d9\u06d8\u06d7\u06db\u06da\u06df\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06e7\u06da\u06da\u06ec\u06d7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8";
                                            continue checkSize;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 975275596:
                                s = "\u06e4\u06d6\u06e4\u06e2\u06eb\u06d6\u06e4\u06e6\u06e6\u06e4\u06e4\u06e5\u06e0\u06d9\u06d6\u06e0\u06e8\u06ec\u06d8\u06e8\u06e8\u06d8\u06e7\u06d6\u06ec\u06e5\u06e0\u06e6\u06e5\u06d9\u06e0";
                                // Resumes the top-level dispatch directly and skips the reset at
                                // the bottom of the outer loop.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch, since every other path in the outer loop
            // returns or uses continue.
            s = "\u06e5\u06da\u06e5\u06e4\u06e2\u06e0\u06e7\u06ec\u06e5\u06e8\u06d9\u06db\u06d7\u06e1\u06d6\u06e0\u06db\u06e4\u06d9\u06e6\u06d7\u06e5\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06ec\u06e6\u06dc\u06eb\u06eb\u06d7";
        }
    }
}
