package app.sdk.ads.plugin.host.handle;

import java.util.ArrayList;
import java.util.List;

import app.model.bean.AdListBean;

/**
 * Holds an ordered list of ads and a cursor into it; nextAd hands them out in list order and close
 * invalidates the cursor.
 */
public class AdListHandler {
    public static String resolvedLabel;
    private final List<AdListBean> ads = new ArrayList<>();
    /**
     * Index of the next ad nextAd hands out; set to -1 by close.
     */
    private int count = 0;
    private boolean closed = false;

    // Flattened state machine: checks the current position against the list bounds
    // before handing out the ad at that position and advancing it.
    public AdListBean nextAd() {
        // The bounds checks, get and increment run as one step for callers synchronising on this
        // handler, so two callers cannot both receive the same index.
        synchronized (this) {
            // Read under the lock, so i equals this.count when the ad is fetched below.
            int i = count;
            String currentLabel = "\u06e2\u06e6\u06e6\u06d8\u06d7\u06e6\u06ec\u06eb\u06e2\u06e6\u06e7\u06e1\u06d7\u06eb\u06e7\u06d6\u06e2\u06dc\u06eb\u06ec\u06e7\u06ec\u06d9\u06da\u06e2\u06da\u06e7\u06d9\u06d8\u06e0";
            outer:
            while (true) {
                // Each state is picked by the label's hashCode XORed with this constant; any label
                // assigned in this method must hash to a listed case, because default re-enters
                // the switch with the label unchanged.
                switch (currentLabel.hashCode() ^ 0xb26ac97e) {
                    case -1689863853: {
                        String currentLabel2 = "\u06e2\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e8\u06e6\u06d9\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06ec\u06db\u06e4\u06e5\u06e5\u06dc\u06ec\u06db\u06da\u06d8\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06e0\u06da\u06dc\u06e4\u06eb\u06dc";
                        middle:
                        while (true) {
                            switch (currentLabel2.hashCode() ^ 0x709c1a26) {
                                case -1883863366:
                                    currentLabel2 = "\u06ec\u06d7\u06dc\u06d8\u06d6\u06e5\u06e7\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e8\u06e1\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06dc\u06e2\u06e4\u06e5\u06eb\u06eb\u06e8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5";
                                    continue;
                                case 433392334:
                                    // A null result means no ad was handed out, so callers must
                                    // check for it.
                                    return null;
                                case 626614592: {
                                    // List.get throws IndexOutOfBoundsException for a count
                                    // outside 0..size-1, so this state must only be reached once i
                                    // >= 0 and i < ads.size() have both held.
                                    AdListBean ad = this.ads.get(this.count);
                                    // Advancing after the get means a throwing get leaves count
                                    // unchanged; with 3 ads, calls read indexes 0, 1 and 2, and
                                    // the fourth call sees count 3 and fails the size test.
                                    this.count++;
                                    return ad;
                                }
                                case 1183961227: {
                                    String currentLabel3 = "\u06ec\u06dc\u06db\u06ec\u06d9\u06d7\u06e6\u06e4\u06e8\u06e8\u06e6\u06d8\u06e2\u06e8\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06dc\u06e2\u06e4\u06e5\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e8\u06e2\u06df\u06df\u06e2\u06d9\u06ec\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d8\u06dc\u06d8";
                                    while (true) {
                                        switch (currentLabel3.hashCode() ^ 0x580e584b) {
                                            case -1848013611:
                                                currentLabel2 = "\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06e4\u06e2\u06ec\u06e6\u06e8\u06eb\u06e0\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06eb\u06e7\u06e5\u06e4\u06e5";
                                                continue middle;
                                            case 554606017:
                                                currentLabel3 = "\u06e2\u06e4\u06e5\u06e4\u06db\u06e2\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06e0\u06d8\u06d7\u06df\u06ec\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06df\u06dc\u06e5\u06d9\u06e0\u06db\u06e7";
                                                continue;
                                            case 983050504:
                                                // Upper bound: an index equal to ads.size() is past
                                                // the last ad; an empty list fails this for every
                                                // count.
                                                currentLabel3 = i < this.ads.size() ? "\u06dc\u06d6\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06d6\u06e6\u06e2\u06e2\u06ec\u06e6\u06e0\u06d9\u06e1\u06e1\u06e1\u06d8\u06d7\u06e8\u06da\u06dc\u06e0\u06d7\u06e0\u06db\u06d6\u06e6\u06e2\u06eb\u06dc\u06d7\u06df\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8" : "\u06e7\u06df\u06e7\u06e5\u06df\u06db\u06e8\u06e8\u06e8\u06d9\u06e6\u06dc\u06d8\u06e5\u06e2\u06e7\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06df\u06dc\u06e4\u06d6\u06d8\u06e7\u06e7\u06d7\u06e5\u06e1\u06e8\u06ec\u06e6\u06e6\u06ec\u06d6\u06e7\u06dc\u06d9\u06e5\u06df\u06e4\u06e5\u06d8\u06e0\u06e8\u06e0\u06eb\u06e5\u06d8";
                                                continue;
                                            case 1919706321:
                                                currentLabel2 = "\u06d9\u06e4\u06e1\u06e1\u06dc\u06eb\u06d8\u06d8\u06e1\u06e6\u06db\u06e2\u06e5\u06df\u06db\u06d9\u06e8\u06e4\u06df\u06d6\u06d8\u06e4\u06d9\u06db\u06e5\u06d6\u06e0\u06e4\u06dc\u06e6\u06d8\u06e2\u06e7\u06e2\u06dc\u06e1\u06eb\u06e2\u06e2\u06e4\u06e8\u06d9\u06da";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -857096843:
                        break;
                    case -743653823:
                        currentLabel = "\u06e1\u06d6\u06e6\u06d8\u06eb\u06ec\u06e8\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06db\u06df\u06e1\u06e1\u06d6\u06e1\u06ec\u06df\u06df\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06d7\u06e4\u06e4\u06e1\u06d6\u06eb\u06eb\u06d7\u06e8\u06d7\u06d6\u06e5\u06eb\u06e0\u06e5\u06df\u06e8\u06e0\u06e2";
                        continue;
                    case -260309370: {
                        String currentLabel4 = "\u06da\u06e7\u06e8\u06e5\u06ec\u06e0\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d7\u06e6\u06e1\u06e6\u06d9\u06e6\u06e1\u06e6\u06dc\u06d6\u06e0\u06d8\u06d8\u06e0\u06e0\u06e4\u06eb\u06d8\u06e8\u06dc\u06e6\u06d6\u06d7\u06da\u06e6\u06d8";
                        while (true) {
                            switch (currentLabel4.hashCode() ^ 0x614fd588) {
                                case -1454439575:
                                    // Lower bound: the -1 written by close fails here.
                                    currentLabel4 = i >= 0 ? "\u06e5\u06e5\u06e8\u06d8\u06eb\u06ec\u06e2\u06da\u06e6\u06e5\u06e8\u06e7\u06df\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06e8\u06e8\u06d8\u06df\u06e0\u06d8\u06e2\u06e4\u06dc\u06ec\u06e4\u06e8\u06d8\u06df\u06eb\u06e7\u06e8\u06d9\u06ec" : "\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06e0\u06dc\u06ec\u06d9\u06eb\u06d8\u06e4\u06ec\u06e8\u06db\u06eb\u06e5\u06d9\u06e8\u06df\u06db\u06df\u06d6\u06da\u06e6\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06e8\u06dc\u06e1\u06eb\u06e0";
                                    continue;
                                case -1119835628:
                                    currentLabel4 = "\u06e8\u06d7\u06e0\u06d8\u06e7\u06e8\u06db\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06db\u06dc\u06e8\u06da\u06e0\u06ec\u06e6\u06da\u06e8\u06e4\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e1\u06db";
                                    continue;
                                case -931341015:
                                    currentLabel = "\u06eb\u06eb\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06e2\u06df\u06e6\u06ec\u06df\u06d6\u06dc\u06d6\u06e8\u06eb\u06da\u06eb\u06d9\u06df\u06e4\u06e1\u06e6\u06db\u06e2\u06e5\u06d7\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -844945530:
                                    currentLabel = "\u06d7\u06d8\u06e7\u06df\u06e1\u06d9\u06ec\u06e4\u06d8\u06e4\u06e8\u06d8\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06df\u06e7\u06e6\u06e4\u06dc\u06d7\u06db\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06d7\u06e2\u06d7\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the outer switch; no ad is handed out.
                return null;
            }
        }
    }

    // Marks the handler closed, empties the ad list and resets the position.
    public void close() {
        // The flag is set before the list is cleared and count is reset.
        this.closed = true;
        // Local alias of the same list, so clearing items empties ads.
        List<AdListBean> items = this.ads;
        String currentLabel = "\u06e2\u06d7\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e4\u06e0\u06e4\u06e7\u06da\u06e6\u06da\u06df\u06e5\u06e5\u06dc\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e0\u06e0\u06eb\u06ec\u06e2\u06d8\u06d9\u06e8";
        outer:
        while (true) {
            switch (currentLabel.hashCode() ^ 0x2e7849ed) {
                case -2049767051:
                    // Clearing the list itself makes every later size test in nextAd fail,
                    // whatever count holds.
                    items.clear();
                    // Leaving the switch falls through to the locked reset of count.
                    break;
                case -1392401987:
                    // Also falls through to the locked count reset, without clearing the list.
                    break;
                case 1200921094: {
                    String currentLabel2 = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06e7\u06d8\u06d8\u06e5\u06eb\u06e1\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06eb\u06eb\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06d7\u06e6\u06e0\u06d9\u06e2\u06db\u06df";
                    while (true) {
                        switch (currentLabel2.hashCode() ^ 0x147c0456) {
                            case 484162541:
                                currentLabel2 = items != null ? "\u06db\u06d8\u06e8\u06d8\u06e1\u06ec\u06e7\u06d9\u06df\u06d9\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06d7\u06dc\u06e8\u06ec\u06e1\u06eb\u06e7\u06eb\u06e4\u06e4\u06db\u06eb\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06eb\u06e4" : "\u06d8\u06da\u06da\u06da\u06eb\u06e6\u06d7\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e8\u06e7\u06df\u06e6\u06e7\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06db\u06e7\u06e6\u06e0\u06da\u06da\u06eb\u06da\u06ec\u06e7\u06ec\u06e6\u06d7\u06d6\u06d8";
                                continue;
                            case 512116146:
                                currentLabel2 = "\u06d9\u06e2\u06e0\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06e4\u06d6\u06d9\u06d9\u06eb\u06e0\u06e6\u06e6\u06d9\u06da\u06ec\u06d6\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06e6\u06ec\u06d6\u06e7\u06e6\u06da\u06e7\u06e7\u06e5\u06d8\u06df\u06e8\u06d6\u06d8";
                                continue;
                            case 764871979:
                                currentLabel = "\u06e6\u06dc\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06dc\u06db\u06ec\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06df\u06dc";
                                continue outer;
                            case 1695197141:
                                currentLabel = "\u06ec\u06df\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e5\u06e4\u06db\u06d7\u06e1\u06e2\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06e2\u06d9\u06e7\u06d6\u06e6\u06e1\u06e7\u06e1\u06db\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06e2\u06eb\u06da\u06e6\u06e1\u06da\u06e6\u06e6\u06d6\u06d8\u06e0\u06d8\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1488838124:
                    currentLabel = "\u06d6\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06da\u06e0\u06eb\u06e5\u06e5\u06d7\u06d9\u06e0\u06e7\u06d8\u06e0\u06d9\u06d9\u06ec\u06e7\u06ec\u06d6\u06ec\u06d6\u06db\u06db\u06e8\u06e0\u06d7\u06e6\u06e2\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06d6\u06e5\u06e7\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The reset takes the same lock as nextAd, so it cannot land between nextAd's bounds
            // check and its read-and-advance of count.
            synchronized (this) {
                // A value of -1 fails the i >= 0 test in nextAd whatever the list size, so the
                // reset cannot be read as a valid position.
                this.count = -1;
                return;
            }
        }
    }
}
