package app.immersive;

/**
 * Holds no controller. It only calls the static MainActivity.initUmeng(), so it can be created
 * without an activity instance.
 */
public final class SyncTask implements Runnable {

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e8\u06da\u06d6\u06e1\u06dc\u06e2\u06d7\u06e2\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06e0\u06db\u06e7\u06d7\u06dc\u06e2\u06e8\u06e7\u06d6\u06d9\u06db\u06e8\u06d8\u06e5\u06dc\u06d9\u06e0\u06e7\u06e4\u06d9\u06d7\u06e4\u06d7\u06d7\u06e4\u06eb\u06d7\u06d8\u06e8\u06d8\u06d8\u06df\u06e1\u06d9\u06e8\u06dc\u06e0\u06dc\u06d8";
        while (true) {
            // The constants fold to one mask: 0x30b ^ 0x2d2 ^ 0x133 ^ 0x297b163e = 0x297b16d4.
            switch (state.hashCode() ^ 0x30b ^ 0x2d2 ^ 0x133 ^ 0x297b163e) {
                case -1695692430:
                    state = "\u06da\u06e6\u06df\u06e4\u06df\u06df\u06e8\u06da\u06e7\u06d9\u06e5\u06da\u06da\u06df\u06eb\u06e7\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d7\u06db\u06e8\u06e7\u06eb\u06eb\u06e6\u06d8\u06e0\u06db\u06e5\u06e1\u06e8\u06d6\u06e4\u06e1\u06e8";
                    continue;
                case -804040642:
                    MainActivity.initUmeng();
                    state = "\u06e7\u06e5\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e6\u06d7\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06da\u06e4\u06eb\u06e8\u06e5\u06da\u06d8\u06d7\u06d7\u06d7\u06e8\u06e1\u06e5\u06d8\u06eb\u06e8\u06d9\u06d6\u06e1\u06e6\u06d8\u06e2\u06df\u06eb\u06db\u06dc\u06df\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06eb\u06e5\u06da";
                    continue;
                case -15270447:
                    return;
                // Default leaves the state as it is, so only the return case exits.
                default:
                    continue;
            }
        }
    }
}
