/*
 * Handles a click on one Citys entry of a CityAdapter. The adapter and city are fixed at
 * construction in final fields. On a click, onClick runs a switch loop whose one side effect is
 * passing both, with the clicked View, to the static CityAdapter.onItemClick, and it ends at a
 * bare return.
 */
package app.weather.adapter;

import android.view.View;

import app.weather.bean.Citys;

public final class CityClickListener implements View.OnClickListener {
    /**
     * Adapter handed back as the first argument of onItemClick; fixed for the life of this
     * listener.
     */
    public final CityAdapter viewModel;
    /**
     * City that every click from this listener reports, whatever the row now shows.
     */
    public final Citys city;

    public CityClickListener(CityAdapter cityAdapter, Citys citys) {
        this.viewModel = cityAdapter;
        this.city = citys;
    }

    @Override
    public final void onClick(View view) {
        // State loop driven by the string's hash; forwards the click once, then returns.
        String str = "\u06e4\u06e7\u06e7\u06dc\u06eb\u06df\u06e6\u06e2\u06e1\u06d8\u06df\u06dc\u06db\u06ec\u06d8\u06d9\u06d7\u06e0\u06d6\u06ec\u06eb\u06e5\u06df\u06df\u06e2\u06d9\u06e5\u06e6\u06e2\u06e5\u06dc\u06df\u06da\u06eb\u06e6\u06e0\u06dc\u06e0\u06dc\u06eb\u06dc\u06db\u06db";
        // The loop exits only through the case that returns; other cases just replace str, and the
        // next pass picks its label from the hash of that new value.
        while (true) {
            switch ((((str.hashCode() ^ 687) ^ 931) ^ 908) ^ 0xf4a581d3) {
                case -2016001462:
                    str = "\u06ec\u06e8\u06df\u06df\u06e5\u06eb\u06da\u06e2\u06e6\u06d9\u06e0\u06e8\u06ec\u06eb\u06d6\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06df\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e2\u06df\u06dc\u06e4\u06d8\u06e7\u06e5\u06eb\u06e1\u06e0\u06da\u06e1\u06df\u06e6\u06d8\u06e8\u06eb\u06df\u06e1\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4\u06e1\u06e7\u06d8";
                    break;
                case -862439373:
                    return;
                case -25485594:
                    str = "\u06e7\u06da\u06d9\u06d9\u06e1\u06e4\u06eb\u06e0\u06d9\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06e0\u06dc\u06d9\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06d9\u06eb\u06e0\u06e7\u06d7";
                    break;
                case 1290213388:
                    // Nothing here checks the stored adapter, city or View for null, so each
                    // reaches onItemClick exactly as held or received; str is reassigned right
                    // after so the loop moves on to another label.
                    CityAdapter.onItemClick(this.viewModel, this.city, view);
                    str = "\u06e4\u06ec\u06e7\u06dc\u06dc\u06d9\u06e6\u06df\u06e8\u06d8\u06d7\u06da\u06eb\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d7\u06e5\u06db\u06e4\u06db\u06d8\u06d6\u06dc\u06e7\u06d6\u06e5\u06e0\u06d7\u06e1\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06eb\u06df\u06e5\u06df\u06e5\u06e4\u06e2\u06d8\u06d7\u06d8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
