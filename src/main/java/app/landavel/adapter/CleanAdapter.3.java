package app.landavel.adapter;

import app.data.model.CleanCategory;
import kwar.RecommendRecyclerView;

public class CleanAdapter extends RecommendRecyclerView.Adapter {
    /**
     * Starts true, so a new adapter reports enabled until the field is changed.
     */
    private boolean enabled = true;
    private CleanCategory items;
    private boolean allChecked;

    // Static accessor for the enabled flag, wrapped in a string-hash state machine.
    static boolean isEnabled(CleanAdapter adapter) {
        String s = "\u06e7\u06e2\u06d7\u06e4\u06e6\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06e7\u06e6\u06e6\u06e6\u06e6\u06da\u06eb\u06e2\u06e1\u06e7\u06e5\u06d8\u06ec\u06e1\u06da";
        // The loop exits only through the return case; every other branch goes round again, so the
        // result depends only on which case the current string's hash selects.
        while (true) {
            // The XOR operands are constants, so a given string always lands on the same case.
            switch (s.hashCode() ^ 0x7e ^ 0x148 ^ 0x1ca ^ 0xdf6f529a) {
                case -1754781249:
                    // A null adapter throws NullPointerException here rather than returning false.
                    return adapter.enabled;
                case -1213101492:
                    s = "\u06e4\u06e7\u06d8\u06d8\u06e5\u06db\u06e1\u06d6\u06d6\u06d7\u06d9\u06d9\u06ec\u06d8\u06d6\u06e8\u06e1\u06e4\u06e8\u06d7\u06df\u06d7\u06dc\u06eb\u06e8\u06d8\u06e4\u06df\u06e0\u06e0\u06e5\u06d9\u06e0\u06df\u06da\u06d8\u06d9\u06eb\u06e0\u06e0\u06e1\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the items field, wrapped in a string-hash state machine.
    static CleanCategory getItems(CleanAdapter adapter) {
        String s = "\u06e2\u06e6\u06e5\u06d8\u06e5\u06e4\u06df\u06d9\u06d9\u06da\u06dc\u06eb\u06e4\u06e8\u06ec\u06e0\u06e1\u06dc\u06d8\u06d6\u06e4\u06e8\u06e6\u06ec\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06da\u06d6\u06da\u06eb\u06d8\u06d8\u06e8\u06e6\u06eb\u06ec\u06df\u06e6\u06d8\u06e5\u06d6\u06e1\u06d7\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x33e ^ 0x316 ^ 0x1a2 ^ 0x866937bf) {
                case 94449767:
                    // A null adapter throws NullPointerException here; a null items field is
                    // returned as is.
                    return adapter.items;
                case 1521116853:
                    s = "\u06e0\u06e5\u06e1\u06da\u06e1\u06e5\u06df\u06ec\u06e5\u06d8\u06e6\u06d9\u06d7\u06da\u06e7\u06e8\u06e8\u06dc\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06dc\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06df\u06da\u06dc\u06da\u06dc\u06ec\u06d7\u06d7\u06da\u06df\u06eb\u06d6\u06e2\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}
