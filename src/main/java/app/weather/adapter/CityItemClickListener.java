/*
 * Relays a click on a View to the static CityAdapter.onItemClick, together with the adapter and
 * the Citys item captured when the listener was built. Both references sit in final fields, so
 * every click reports the same pair. The only work in onClick is that call inside a hash-keyed
 * switch loop, which leaves through a plain return.
 */
package app.weather.adapter;

import android.view.View;

import app.weather.bean.Citys;

public final class CityItemClickListener implements View.OnClickListener {
    /**
     * Adapter passed first to onItemClick; set once in the constructor.
     */
    public final CityAdapter presenter;
    /**
     * Citys value bound at construction and passed unchanged on each click.
     */
    public final Citys city;

    public CityItemClickListener(CityAdapter cityAdapter, Citys citys) {
        this.presenter = cityAdapter;
        this.city = citys;
    }

    @Override
    public final void onClick(View view) {
        // State loop driven by the string's hash; forwards the click once, then returns.
        String str = "\u06eb\u06ec\u06db\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06e6\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06eb\u06d7\u06dc\u06d7\u06e5\u06d8\u06da\u06e7\u06e1\u06e0\u06e6\u06e2\u06d6\u06e1\u06e1\u06e6\u06d8\u06ec\u06d8\u06eb";
        // Control moves by reassigning str: each pass hashes it, XORs in fixed constants and lands
        // on one case, until the returning case ends the method.
        while (true) {
            switch ((((str.hashCode() ^ 196) ^ 947) ^ 516) ^ 0xb7e2ebf7) {
                case -2071080565:
                    str = "\u06db\u06db\u06e5\u06d8\u06d6\u06eb\u06ec\u06e7\u06eb\u06ec\u06e7\u06dc\u06e5\u06e6\u06d8\u06e2\u06d8\u06d9\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e0\u06d7\u06eb\u06db\u06dc\u06e0\u06e2\u06da\u06e8";
                    break;
                case -1567297583:
                    str = "\u06e5\u06e8\u06eb\u06dc\u06e5\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06db\u06da\u06d7\u06d9\u06e6\u06d8\u06e4\u06d9\u06e0\u06d6\u06e5\u06d6\u06d8\u06e6\u06e8\u06e8\u06e1\u06df\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06dc\u06e7\u06df\u06da\u06e4\u06e7\u06d9\u06d9\u06d7\u06e1\u06d8";
                    break;
                case -29835851:
                    return;
                case 1475995003:
                    // After forwarding the View, the adapter and the city, the case sets a new
                    // str, so the following pass selects its next step from that string's hash.
                    CityAdapter.onItemClick(this.presenter, this.city, view);
                    str = "\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06da\u06d7\u06db\u06dc\u06d8\u06e5\u06d6\u06eb\u06e5\u06e2\u06dc\u06d8\u06e0\u06e6\u06d9\u06db\u06db\u06d9\u06d7\u06d8\u06ec\u06dc\u06eb\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06ec\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
