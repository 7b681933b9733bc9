package app.immersive;

/**
 * Runnable that passes the stored controller to the static MainActivity.startBackgroundTasks.
 */
public final class ResetTask implements Runnable {

    public final MainActivity controller;

    public ResetTask(MainActivity controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06df\u06e2\u06e1\u06db\u06da\u06e5\u06dc\u06e0\u06d7\u06e5\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06ec\u06e5\u06ec\u06ec\u06dc\u06d8\u06e7\u06e4\u06e2\u06d9\u06ec\u06ec\u06db\u06d7\u06eb\u06e0\u06eb\u06dc\u06df\u06db\u06e2\u06e5\u06d6\u06d8\u06e1\u06e1\u06e2";
        while (true) {
            // The constants fold to one mask: 0xfd ^ 0x84 ^ 0x6d ^ 0xce69c14d = 0xce69c159.
            switch (state.hashCode() ^ 0xfd ^ 0x84 ^ 0x6d ^ 0xce69c14d) {
                case -1992784185:
                    state = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06d8\u06dc\u06db\u06e2\u06d6\u06d8\u06e4\u06d7\u06d7\u06d6\u06db\u06ec\u06d8\u06da\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06da\u06d9\u06dc\u06d6\u06d7\u06d6\u06d6\u06e4\u06e4\u06e7\u06d8\u06e1\u06e4\u06df\u06ec";
                    continue;
                case -121801720:
                    return;
                case 1396851442:
                    MainActivity.startBackgroundTasks(this.controller);
                    state = "\u06e5\u06d9\u06da\u06df\u06d6\u06d8\u06e7\u06e5\u06e6\u06df\u06e0\u06e2\u06e5\u06e4\u06df\u06d8\u06e6\u06ec\u06e5\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e8\u06e0\u06e7\u06e2\u06e0";
                    continue;
                // Default keeps the state unchanged, so the return case is the only exit.
                default:
                    continue;
            }
        }
    }
}
