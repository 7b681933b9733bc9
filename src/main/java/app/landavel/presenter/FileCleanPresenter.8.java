package app.landavel.presenter;

import app.core.model.PicFeed;
import app.core.model.ItemGroup;

public class FileCleanPresenter implements ListPresenter<PicFeed> {
    private final String tag;

    private ItemGroup selectedItems;

    // Flattened state machine: the string keys select the next step, and the only
    // real decision is whether selectedItems is empty.
    @Override
    public int getSelectedCount() {
        // Each key is used only through its hashCode mixed with the XOR constants below. Editing a
        // key string or a constant moves it to another case, and a key that matches no case spins
        // forever through default.
        String str = "\u06db\u06eb\u06ec\u06d6\u06e4\u06df\u06dc\u06db\u06e0\u06d6\u06e6\u06e7\u06d8\u06e4\u06e7\u06e0\u06d6\u06df\u06e4\u06d8\u06df\u06e2\u06da\u06e2\u06e7\u06e4\u06da\u06e6\u06e5\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06e0\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06da";
        outer: while (true) {
            int count;
            // The four XOR constants act as one combined mask, so every case label below depends
            // on all of them together.
            switch (str.hashCode() ^ 0x217 ^ 0x303 ^ 0x368 ^ 0xf1ad8a07) {
                case 563931245:
                    {
                        String str4 = "\u06e0\u06d7\u06d9\u06ec\u06d7\u06e6\u06dc\u06db\u06e2\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06e0\u06d9\u06d7\u06e5\u06eb\u06df\u06d9\u06ec\u06d9\u06e2\u06db\u06da\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e5\u06da\u06e7\u06dc\u06d6\u06e8\u06e4\u06e5\u06d9\u06dc\u06db\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8";
                        middle: while (true) {
                            switch (str4.hashCode() ^ 0x2ca89d6a) {
                                case -1974290285:
                                    str4 = "\u06ec\u06d7\u06da\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06e0\u06df\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06e1\u06e8\u06dc\u06df\u06e1\u06eb\u06d8\u06eb\u06db\u06dc\u06da\u06e4\u06e0\u06dc\u06dc\u06e2\u06e5\u06e6\u06da\u06d7\u06db\u06e2\u06e5\u06e8\u06d8\u06df\u06e8";
                                    continue;
                                case -1648956640:
                                    {
                                        String str2 = "\u06d9\u06d6\u06dc\u06d8\u06d9\u06e2\u06d9\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e1\u06e4\u06db\u06da\u06df\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06d7\u06d6\u06da\u06e2\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06e8\u06e5\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8";
                                        // This loop has no exit of its own. Control leaves it only
                                        // through continue middle, which hands a new key to the
                                        // middle switch.
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x88ca127) {
                                                case -1954376056:
                                                    // selectedItems is dereferenced here without a null
                                                    // check, so it must be set before getSelectedCount
                                                    // runs.
                                                    str2 = selectedItems.isEmpty()
                                                            ? "\u06da\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d7\u06e6\u06e5\u06d8\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06df\u06df\u06e8\u06d8\u06e5\u06d7\u06e6"
                                                            : "\u06e7\u06d7\u06e8\u06d7\u06e5\u06e1\u06da\u06db\u06e6\u06ec\u06e1\u06d9\u06e2\u06e0\u06d8\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06d6\u06db\u06d6\u06e1\u06e2\u06e7\u06db\u06e2\u06db\u06d7\u06d9\u06e0";
                                                    continue;
                                                case -939796216:
                                                    str4 = "\u06e1\u06e0\u06e0\u06da\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e0\u06d7\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e7\u06d6\u06d9\u06e7\u06df\u06d8\u06e7\u06da\u06eb\u06da\u06df\u06db\u06db\u06d7\u06d6\u06d8\u06d9\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                case -646150750:
                                                    str2 = "\u06e1\u06ec\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06d9\u06e8\u06ec\u06e2\u06d7\u06eb\u06d7\u06e7\u06e2\u06da\u06df\u06db\u06d7\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06db\u06e4\u06e0\u06d7\u06e4\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1884129560:
                                                    str4 = "\u06e0\u06d6\u06dc\u06d8\u06dc\u06e4\u06e5\u06e8\u06e5\u06e6\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06d9\u06db\u06ec\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06d7\u06d6\u06ec\u06e1\u06d6\u06d8\u06da\u06e6\u06d9\u06e1\u06da\u06da\u06db\u06e5\u06ec\u06e2\u06d6\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06e8\u06d7\u06d9\u06df\u06d6\u06e6\u06e7\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only by matching a key. The block above
                                // never falls through into it, because its inner loops leave only
                                // through continue.
                                case -1154789712:
                                    str = "\u06d8\u06db\u06e8\u06da\u06e7\u06d8\u06db\u06df\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06dc\u06e0\u06e6\u06eb\u06df\u06e0\u06eb\u06e1\u06db\u06e0\u06ec\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06da\u06e8\u06db\u06e7\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 739676198:
                                    str = "\u06e5\u06e7\u06ec\u06d8\u06d6\u06e1\u06d7\u06d8\u06df\u06e7\u06df\u06e4\u06d9\u06df\u06e6\u06d8\u06e0\u06e5\u06ec\u06d9\u06db\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06e5\u06e2\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 624369788:
                    // This counts the entries of getListDatas rather than the group itself, so
                    // getListDatas must not return null.
                    count = selectedItems.getListDatas().size();
                    break;
                case 1580846000:
                    // This is the other exit. It returns zero without calling getListDatas.
                    count = 0;
                    break;
                case 2143368836:
                    str = "\u06e0\u06e7\u06dc\u06d6\u06dc\u06e0\u06e5\u06da\u06df\u06e6\u06e5\u06ec\u06db\u06e2\u06e2\u06da\u06da\u06eb\u06e0\u06db\u06d6\u06e0\u06eb\u06d9\u06eb\u06e0\u06e6\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
            // count is assigned only in the two cases that break, so the method can only return
            // zero or the size of getListDatas. Every other case loops again.
            return count;
        }
    }
}
