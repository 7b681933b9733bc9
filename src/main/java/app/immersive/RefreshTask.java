package app.immersive;

/**
 * Runnable that calls the static MainActivity.startSequence with the stored controller. The
 * constructor only keeps the reference.
 */
public final class RefreshTask implements Runnable {

    public final MainActivity controller;

    public RefreshTask(MainActivity controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e0\u06d8\u06d8\u06d9\u06d7\u06e7\u06d7\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06dc\u06e4\u06ec\u06ec\u06df\u06dc\u06e8\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06db\u06d8\u06e5\u06d8\u06ec\u06e2\u06dc\u06e0\u06ec\u06d8\u06d8";
        while (true) {
            // The constants fold to one mask: 0x3de ^ 0xe8 ^ 0x340 ^ 0x7922844 = 0x7922832.
            switch (state.hashCode() ^ 0x3de ^ 0xe8 ^ 0x340 ^ 0x7922844) {
                case -2081516518:
                    return;
                case 894985279:
                    MainActivity.startSequence(this.controller);
                    state = "\u06eb\u06e4\u06e1\u06e0\u06d6\u06dc\u06e0\u06dc\u06e1\u06e0\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06eb\u06dc\u06db\u06e2\u06e0\u06e5\u06d8\u06da\u06e8\u06ec\u06ec\u06e4\u06e1\u06d8\u06e2\u06db\u06eb\u06d8\u06e8\u06d8\u06d7\u06db\u06da\u06e1\u06da\u06d7\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 1748940867:
                    state = "\u06da\u06df\u06e8\u06d8\u06ec\u06e2\u06d9\u06e2\u06e0\u06e1\u06d7\u06e0\u06d8\u06d8\u06da\u06d9\u06d6\u06d7\u06e1\u06dc\u06e2\u06d9\u06e0\u06df\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06d7\u06d9\u06dc\u06da\u06e8\u06da\u06d9\u06dc\u06dc\u06e6\u06e1\u06d8\u06d7\u06e2\u06e5\u06eb\u06e8\u06e6\u06d8\u06e8\u06d9\u06ec";
                    continue;
                // Default keeps the current state, so only the return case leaves the loop.
                default:
                    continue;
            }
        }
    }
}
