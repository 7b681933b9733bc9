/*
 * Bridges the raw Comparator interface to Air24QualityAdapter.compareQuality, so a sort routine or
 * sorted collection can order Air24QualityBean values. The listener keeps no state: compare takes
 * both arguments, casts them, and returns whatever compareQuality gives, reached through a switch
 * loop keyed on a string's hash.
 */
package app.weather.adapter;

import java.util.Comparator;

import app.weather.bean.Air24QualityBean;

public final class AirQualityComparator implements Comparator {
    public AirQualityComparator() {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // State loop driven by the string's hash; returns the comparison result.
        String str = "\u06da\u06dc\u06d8\u06e5\u06e7\u06df\u06d7\u06e6\u06e7\u06e6\u06da\u06e7\u06e8\u06d8\u06db\u06d7\u06e6\u06e4\u06e5\u06e7\u06d8\u06e5\u06d6\u06e0\u06e7\u06e6\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06d7\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8";
        // Each pass mixes the hash of str with fixed XOR constants to choose a case. Cases that
        // only reassign str decide which label the next pass selects, and the loop ends only at
        // the return.
        while (true) {
            switch ((((str.hashCode() ^ 824) ^ 825) ^ 655) ^ 0xfe8b39ec) {
                case -1587590021:
                    str = "\u06ec\u06e7\u06e5\u06d6\u06e7\u06d7\u06d6\u06d7\u06e1\u06e5\u06d9\u06e7\u06eb\u06ec\u06e4\u06df\u06d8\u06e7\u06e1\u06eb\u06dc\u06e0\u06e0\u06db\u06d6\u06d6\u06eb\u06e7\u06da\u06d9\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06d6\u06d7\u06e7\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06d9\u06e5\u06df";
                    break;
                case -589038387:
                    str = "\u06d7\u06d9\u06e8\u06d9\u06dc\u06d8\u06e0\u06d8\u06d6\u06dc\u06e7\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06e7\u06e8\u06e1\u06d6\u06e5\u06d7\u06e0\u06df\u06da\u06dc\u06e0\u06e2\u06d9\u06da";
                    break;
                case 840368197:
                    // Both casts happen here, so an element that is not an Air24QualityBean throws
                    // ClassCastException on this branch, and the sign of the result is exactly the
                    // one compareQuality gives.
                    return Air24QualityAdapter.compareQuality((Air24QualityBean) o1, (Air24QualityBean) o2);
                case 1732654422:
                    str = "\u06eb\u06d8\u06e0\u06df\u06e5\u06e8\u06d8\u06d7\u06e2\u06d7\u06dc\u06da\u06e6\u06d7\u06d6\u06d6\u06e1\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06db\u06e4\u06dc\u06d9\u06e0\u06dc\u06e0\u06da\u06e0\u06e0\u06e1\u06d8\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
