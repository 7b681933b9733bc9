package app.immersive;

import android.view.View;

/**
 * Click listener that forwards each click to the static MainActivity.onButtonClick, passing the
 * stored controller together with the clicked view.
 */
public final class ClickHandler implements View.OnClickListener {

    public final MainActivity controller;

    public ClickHandler(MainActivity controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06dc\u06e7\u06df\u06da\u06e8\u06e5\u06e7\u06e0\u06da\u06e4\u06da\u06d8\u06eb\u06e4\u06d7\u06eb\u06e1\u06e7\u06e8\u06e4\u06e0\u06d9\u06db\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8";
        while (true) {
            // The four constants fold to one mask: 0x2b4 ^ 0xa2 ^ 0x1ba ^ 0x2047a517 = 0x2047a6bb,
            // which is XORed with the state string's hash.
            switch (state.hashCode() ^ 0x2b4 ^ 0xa2 ^ 0x1ba ^ 0x2047a517) {
                case -815123080:
                    state = "\u06d9\u06d7\u06dc\u06da\u06da\u06e1\u06d8\u06dc\u06e4\u06e2\u06e6\u06d7\u06e1\u06e5\u06e6\u06db\u06e1\u06e7\u06da\u06e6\u06eb\u06e8\u06e5\u06e1\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e1\u06db\u06e2\u06da\u06dc\u06e5\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06df\u06e5\u06eb\u06e6\u06dc\u06db\u06df\u06d9\u06e6\u06d7\u06df\u06e5\u06d6\u06d8";
                    continue;
                case -382738855:
                    MainActivity.onButtonClick(this.controller, view);
                    state = "\u06da\u06e1\u06e2\u06d8\u06da\u06df\u06e6\u06e0\u06e7\u06d8\u06e5\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06e1\u06db\u06eb\u06e6\u06e0\u06da\u06e5\u06dc\u06d8";
                    continue;
                case 132309954:
                    state = "\u06d6\u06e2\u06e0\u06e1\u06da\u06eb\u06d6\u06d8\u06d6\u06ec\u06e7\u06ec\u06d9\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06e4\u06d8\u06d8\u06e7\u06e0\u06db\u06d9\u06e7\u06db\u06eb\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06df\u06e7";
                    continue;
                case 970877963:
                    return;
                // Default leaves the state unchanged. The loop therefore ends only at the return
                // case, and every assigned state must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
