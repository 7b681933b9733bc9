package app.cytarex.presenter;

import app.data.model.FileCache;
import app.data.model.Item;

public class CacheGrowthPresenter implements ListPresenter<Item> {
    private FileCache cache;

    // Number of list entries held in the cache, or 0 when the cache is empty.
    // Control flow runs as a state machine keyed on the hash codes of the state strings.
    @Override
    public int getTotal() {
        String state = "\u06e8\u06dc\u06dc\u06e1\u06e4\u06e5\u06e6\u06e4\u06e5\u06d8\u06e4\u06da\u06eb\u06e0\u06d6\u06d8\u06d6\u06dc\u06ec\u06d9\u06df\u06e8\u06d8\u06d9\u06e5\u06e6\u06e1\u06ec\u06e8\u06d8\u06e5\u06e2\u06e1\u06db\u06d8\u06e2\u06d6\u06eb\u06e2\u06dc\u06e5\u06ec\u06ec\u06e8\u06e7\u06d8\u06da\u06e2\u06e2\u06e8\u06e0\u06e4\u06e4\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8";
        outer: while (true) {
            int size;
            // The case reached depends on String.hashCode of the whole state string. Editing any
            // character of a state string, or any of these XOR constants, changes which case label
            // it matches.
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
                                                    // This returns to the branch loop, where the new
                                                    // branchState decides the next case.
                                                    continue branch;
                                                case 490697608:
                                                    branchState = "\u06e4\u06df\u06e5\u06db\u06d8\u06d7\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06e8\u06e7\u06e0\u06e5\u06e0\u06eb\u06e5\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06e5\u06e7\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06da\u06d7\u06ec\u06ec\u06d9\u06e2\u06d9\u06e1\u06e6\u06e6\u06e4";
                                                    continue branch;
                                                case 1531466547:
                                                    // cache.isEmpty() is the only data-dependent choice
                                                    // in this method, and its result only selects the
                                                    // next checkState string.
                                                    checkState = cache.isEmpty()
                                                            ? "\u06dc\u06e0\u06e2\u06e4\u06d6\u06e1\u06d8\u06e7\u06dc\u06df\u06d6\u06e1\u06e1\u06e4\u06dc\u06d9\u06e0\u06df\u06d6\u06d9\u06e0\u06d9\u06e2\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d8"
                                                            : "\u06e8\u06df\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06e2\u06ec\u06ec\u06e6\u06d6\u06da\u06d6\u06e4\u06e5\u06d9\u06ec\u06db\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06d9\u06e0\u06d6\u06da\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The check loop above leaves only through "continue branch", so
                                // this case is entered only when branchState itself hashes to it.
                                case 156944116:
                                    branchState = "\u06e6\u06e6\u06e5\u06d7\u06e5\u06dc\u06e6\u06e6\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06db\u06e7\u06e4\u06d6\u06e7\u06e2\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06e7\u06e6\u06df\u06e6\u06e4\u06e6\u06e4\u06d8\u06e4\u06dc\u06da\u06df\u06e7\u06d9\u06ec";
                                    continue;
                                case 631472798:
                                    state = "\u06dc\u06e5\u06e8\u06d8\u06e7\u06e2\u06e2\u06d7\u06df\u06db\u06d6\u06e7\u06eb\u06e7\u06d8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06dc\u06e1\u06e1\u06ec\u06e1\u06db\u06d8\u06e2\u06db\u06db\u06d6";
                                    // This leaves the nested loops and resumes the outer machine
                                    // with the new state.
                                    continue outer;
                                case 721492032:
                                    state = "\u06eb\u06ec\u06db\u06e0\u06d8\u06e6\u06d6\u06db\u06e5\u06da\u06e4\u06db\u06e2\u06d7\u06dc\u06da\u06df\u06ec\u06e7\u06dc\u06e7\u06e8\u06df\u06e5\u06d9\u06e7\u06d9\u06ec\u06d6\u06dc\u06d8\u06d6\u06e8\u06eb\u06d6\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The branch loop above leaves only through "continue outer", so control never
                // falls through into this case. It is reached only by its own hash.
                case 338416702:
                    // The size is read from the list on every call and is not kept between calls.
                    size = cache.getListDatas().size();
                    break;
                case 493715043:
                    // This is one of only two cases that set size and break, so the method returns
                    // only after this case or the one above.
                    size = 0;
                    break;
                // Every state string must hash to one of the listed labels, because this branch
                // continues with the state unchanged.
                default:
                    continue;
            }
            return size;
        }
    }
}
