/*
 * Forwards a click to the static SettingsAdapter.onClickItem with the adapter and an int position
 * stored at construction. Because the position is a copied int in a final field, a click reports
 * the value given when the listener was created, even if the item has since moved. onClick wraps
 * the call in a switch loop keyed on a string's hash and returns without a result.
 */
package app.weather.adapter;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    /**
     * SettingsAdapter that receives the click; final, so it cannot be swapped after construction.
     */
    public final SettingsAdapter presenter;
    /**
     * Position captured as a plain int copy; later changes to the adapter's data do not alter it.
     */
    public final int position;

    public PositionClickListener(SettingsAdapter adapter, int position) {
        this.presenter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // State loop driven by the string's hash; forwards the click once, then returns.
        String str = "\u06d6\u06e1\u06e0\u06e7\u06d6\u06dc\u06db\u06d7\u06d7\u06df\u06e5\u06dc\u06d7\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06d6\u06e5\u06e8\u06e6\u06da\u06e5\u06d8\u06e1\u06e8\u06df\u06e2\u06d9\u06e1\u06e7\u06e6\u06d8\u06db\u06e6\u06e0\u06e4\u06db\u06dc\u06df\u06e2\u06d9\u06da\u06d6\u06d6\u06d8";
        // The method ends only where a case returns; the remaining cases assign str so the next
        // pass chooses a different label through the hash and XOR mix.
        while (true) {
            switch ((((str.hashCode() ^ 217) ^ 613) ^ 388) ^ 0x48a5d740) {
                case -1689988957:
                    str = "\u06e6\u06e5\u06da\u06e4\u06e2\u06d9\u06e1\u06e6\u06db\u06ec\u06da\u06e7\u06df\u06eb\u06ec\u06e1\u06e2\u06e5\u06ec\u06e2\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06df\u06db\u06d9\u06e4\u06df\u06d8\u06e4\u06eb\u06dc\u06db\u06e5\u06d8\u06e6\u06e0\u06e6\u06e1\u06db\u06e1\u06d8\u06d9\u06e8\u06da\u06db\u06da";
                    break;
                case -916858214:
                    // Passes the stored position even when the row now shows another item; str is
                    // then replaced so the loop advances.
                    SettingsAdapter.onClickItem(this.presenter, this.position, view);
                    str = "\u06e6\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06e7\u06e7\u06db\u06d7\u06dc\u06d8\u06e2\u06da\u06e8\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06e7\u06e4\u06d8\u06eb\u06df\u06e0\u06d8\u06d8\u06e2\u06da\u06e5\u06e4\u06e0\u06db\u06e6\u06da\u06d9\u06eb\u06e7\u06d6\u06d8\u06e4\u06ec\u06e5\u06d7\u06e0\u06d7";
                    break;
                case 576039409:
                    return;
                case 2087168759:
                    str = "\u06d8\u06e5\u06e4\u06d7\u06d6\u06e8\u06db\u06d7\u06e5\u06d8\u06e4\u06d6\u06e8\u06d9\u06dc\u06e8\u06d8\u06dc\u06d8\u06d6\u06e4\u06df\u06e6\u06df\u06e4\u06db\u06e8\u06db\u06d9\u06e7\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
