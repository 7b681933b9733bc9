package app.immersive;

import app.sdk.ads.internal.Dismissible;

/**
 * Dismissible callback whose dismiss() calls initSdk() on the stored MainActivity instance. It
 * does not change the reference.
 */
public final class ControllerReleaser implements Dismissible {

    public final MainActivity controller;

    public ControllerReleaser(MainActivity controller) {
        this.controller = controller;
    }

    @Override
    public final void dismiss() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06d7\u06df\u06dc\u06e1\u06da\u06e7\u06e0\u06eb\u06df\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06e2\u06d6";
        while (true) {
            // The constants fold to one mask: 0x235 ^ 0x3bf ^ 0xc7 ^ 0x2b2a6ef3 = 0x2b2a6fbe.
            switch (state.hashCode() ^ 0x235 ^ 0x3bf ^ 0xc7 ^ 0x2b2a6ef3) {
                case 411256498:
                    return;
                case 600081068:
                    state = "\u06e0\u06e4\u06da\u06eb\u06e6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06e4\u06ec\u06e6\u06e8\u06da\u06ec\u06e1\u06e8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06e6\u06e6\u06dc\u06dc\u06d8\u06dc\u06e4\u06e1";
                    continue;
                case 760999218:
                    this.controller.initSdk();
                    state = "\u06e0\u06d7\u06df\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06e0\u06dc\u06e2\u06d6\u06dc\u06eb\u06e1\u06eb\u06d8\u06db\u06d7\u06e6\u06dc\u06dc\u06e2\u06e8\u06ec\u06e5\u06e5\u06e0\u06e0";
                    continue;
                // Default keeps the state, so the loop ends only through the return case.
                default:
                    continue;
            }
        }
    }
}
