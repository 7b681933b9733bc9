/*
 * Wraps an android.app.Presentation in a Runnable so it can be handed off and dismissed later. The
 * Presentation is passed once to the constructor and kept in a final field. When run executes, it
 * loops over a switch keyed by a state string: one case dismisses the held Presentation, one only
 * swaps in a new key, and one returns.
 */
package app.sdk.core.ad.tip;

import android.app.Presentation;

public final class PresentationDismisser implements Runnable {

    /**
     * The Presentation that run acts on; it is assigned once in the constructor and is public, so
     * callers can read it back.
     */
    public final Presentation presentation;

    public PresentationDismisser(Presentation presentation) {
        this.presentation = presentation;
    }

    @Override
    public void run() {
        // Starting key for the loop; on each pass its hashCode, XORed with the four constants,
        // picks the case to run.
        String state = "\u06d9\u06e0\u06eb\u06e0\u06d9\u06e2\u06d8\u06e8\u06eb\u06df\u06e7\u06da\u06e0\u06ec\u06dc\u06d7\u06e8\u06ec\u06d9\u06e6\u06ec\u06da\u06db\u06e4\u06e4\u06d6\u06e7\u06e7\u06eb\u06eb\u06e2\u06d6\u06db\u06e7\u06e2\u06e5\u06dc\u06e5\u06dc\u06e1\u06d9\u06e5\u06d8\u06eb\u06e6\u06da\u06da\u06e2\u06d6\u06d9\u06e4\u06db\u06e5\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x3fa ^ 0x13e ^ 0xe32eabd3) {
                case 1913284135:
                    // Does no work here; it only replaces the key so the next pass lands on a
                    // different case.
                    state = "\u06e7\u06e0\u06e2\u06e1\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06df\u06e8\u06db\u06e4\u06d6\u06d8\u06dc\u06da\u06e8\u06d9\u06e5\u06ec\u06ec\u06ec\u06e2\u06e8\u06e0\u06e4\u06da\u06e5\u06d9\u06ec\u06db\u06e4\u06e7\u06d9\u06d6\u06db\u06e5\u06df\u06e6\u06e5\u06d8\u06d8";
                    break;
                case 545793605:
                    // A null Presentation passed to the constructor fails here with a
                    // NullPointerException rather than at construction.
                    presentation.dismiss();
                    state = "\u06d8\u06d8\u06d6\u06e8\u06e1\u06e8\u06d8\u06e5\u06df\u06d8\u06e1\u06da\u06db\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06db\u06d6\u06db\u06dc\u06df\u06e2\u06dc\u06d8\u06e0\u06dc\u06eb\u06db\u06df\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06ec\u06e7\u06e0\u06ec\u06e8\u06d6\u06e1\u06e2\u06dc\u06ec\u06e7";
                    break;
                case 484221388:
                    // Only exit from the loop.
                    return;
            }
        }
    }
}
