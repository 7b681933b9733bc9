package app.core.sdk.ad.adpool;

import android.text.TextUtils;

import java.util.HashMap;
import app.sdk.core.ad.adimp.mediation.FullScreenVideoAdapter;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * Keeps one ad host per ad place id in ads, so repeated lookups for the same id can return the
 * instance stored by an earlier call.
 */
public class AdPool {
    /**
     * Keyed by the ad place id passed to getOrCreateAd. A put for an id that already has an entry
     * replaces the old host.
     */
    private HashMap<String, AdHostBase> ads = new HashMap<>();
    private HashMap<String, AdHostBase> adCache = new HashMap<>();

    // Returns the ad host kept for the given id, creating and storing a new one when none is kept yet.
    public AdHostBase getOrCreateAd(String adPlaceId) {
        // Every local is given a starting value here because all the steps below share one switch
        // inside loops. Java requires a variable to be definitely assigned before it is read, and
        // the compiler cannot prove that any step ran before another.
        int[] arr = null;
        int start = 0;
        int key = 0;
        int prev = 0;
        int value = 0;
        int prevPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        AdHostBase ad = null;
        FullScreenVideoAdapter videoHost = null;
        AdHostBase result = null;
        // The starting state. Its String.hashCode, after the mask on the next lines, picks the
        // first case to run.
        String state = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06d9\u06e0\u06e2\u06d7\u06d6\u06e7\u06d6\u06ec\u06e4\u06e5\u06da\u06d6\u06d8\u06df\u06d7\u06da\u06db\u06e6\u06e4\u06e0\u06da\u06e6\u06d8";
        // Each pass runs one step. A step either sets state and continues, jumps here with
        // continue dispatch, leaves the switch with break step, or returns.
        dispatch: while (true) {
            // The four constants fold to one mask, 0x144cadc8. String.hashCode depends on every
            // character, so editing a state literal or any of these constants changes which case
            // label it matches.
            step: switch (state.hashCode() ^ 0x2b4 ^ 0x23b ^ 0x2eb ^ 0x144cafac) {
                // This block ends in while (true) loops that are left only through labeled
                // continue or break. Control therefore never falls through into the case below it.
                case -1996419100:
                    {
                        String inner = "\u06e6\u06da\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06e7\u06e4\u06e7\u06e1\u06e8\u06da\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06e7\u06db\u06d8\u06d8\u06ec\u06e1\u06d8";
                        // The inner string is matched against its own mask. continue orderCheck
                        // re-runs the match with the new inner value, and plain continue does the
                        // same from inside this loop.
                        orderCheck: while (true) {
                            switch (inner.hashCode() ^ 0xca03e5a5) {
                                case -2110319699:
                                    {
                                        String branch = "\u06eb\u06d6\u06d8\u06eb\u06d9\u06e7\u06e0\u06db\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06dc\u06e5\u06d9\u06e7\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e1\u06e6\u06d6\u06ec\u06e1\u06d8\u06eb\u06eb\u06e8\u06e6\u06d7\u06dc";
                                        // The branch loop is left only by continue orderCheck. Its
                                        // other cases reassign branch or keep it and loop again.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2b292ed6) {
                                                case -635222128:
                                                    inner = "\u06e7\u06d7\u06d6\u06dc\u06ec\u06dc\u06d8\u06eb\u06df\u06e1\u06e1\u06eb\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06ec\u06e1\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e1\u06d8";
                                                    continue orderCheck;
                                                case -436101727:
                                                    branch = "\u06d7\u06d9\u06ec\u06da\u06e0\u06df\u06e6\u06eb\u06e8\u06eb\u06e4\u06e4\u06e6\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06d7\u06d6\u06e5\u06d6\u06eb\u06e8\u06e8\u06df\u06e5\u06d9\u06d6\u06e1\u06e0\u06dc\u06e2\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1210634399:
                                                    inner = "\u06e0\u06e2\u06e4\u06e2\u06da\u06e0\u06eb\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e0\u06d8\u06d8\u06d9\u06d9\u06df\u06e1\u06e6\u06e6\u06d8\u06da\u06e2\u06e8\u06e1\u06d6\u06d8\u06e6\u06e7\u06df\u06e7\u06da\u06ec\u06df\u06d9\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06d6\u06ec\u06e8\u06d9\u06d6\u06da\u06e1\u06e5\u06db\u06e8\u06e6";
                                                    continue orderCheck;
                                                case 1241869909:
                                                    // The arr values are set to 1, 2 and 3 in ascending
                                                    // order, so for neighbouring pairs this is false: 2
                                                    // < 1 and 3 < 2.
                                                    branch = key < value
                                                            ? "\u06e1\u06e0\u06e6\u06ec\u06e6\u06d8\u06d9\u06da\u06d9\u06db\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06df\u06e6\u06eb\u06e4\u06e6\u06ec\u06e6\u06ec\u06e2\u06da\u06e4\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06dc\u06db"
                                                            : "\u06d9\u06e0\u06eb\u06e6\u06ec\u06e5\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06dc\u06db\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06e0\u06d9\u06e0\u06e1\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -809488101:
                                    inner = "\u06d6\u06e5\u06d7\u06e2\u06dc\u06e5\u06eb\u06eb\u06d6\u06da\u06e0\u06e6\u06ec\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06da\u06e5\u06d9\u06e6\u06d8\u06df\u06e2\u06df\u06e2\u06e2\u06e6";
                                    continue;
                                case 736099024:
                                    // Leaves the dispatch switch and goes to the state reset after
                                    // it, not to the next case.
                                    break step;
                                case 2021788881:
                                    state = "\u06d6\u06ec\u06eb\u06e2\u06dc\u06e0\u06e8\u06e2\u06e4\u06e8\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06df\u06da\u06e1\u06e8\u06e6\u06e4\u06eb\u06da\u06db\u06db\u06e8\u06d8\u06db\u06db\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns null without reading or writing ads.
                case -1882580244:
                    result = null;
                    return result;
                case -1764836040:
                    // Copies value one slot to the right of where it was read. pos + 1 must stay
                    // below 3, the length of arr.
                    arr[pos + 1] = value;
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06d9\u06e0\u06e1\u06e4\u06e1\u06d8\u06e8\u06df\u06e0\u06e1\u06db\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06e2\u06e0";
                    continue;
                case -1643730133:
                    // index is bounded by the index < 3 check, so for this three-slot array it
                    // reads slot 1 or 2.
                    key = arr[index];
                    state = "\u06eb\u06e6\u06e1\u06eb\u06e5\u06e1\u06e2\u06e8\u06e5\u06d8\u06d6\u06dc\u06d7\u06e2\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06e0\u06e5\u06e6\u06d6\u06df\u06e6\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06ec\u06da";
                    continue;
                case -1379291488:
                    state = "\u06e8\u06e6\u06e1\u06e2\u06d7\u06e4\u06e5\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06d6\u06d7\u06db\u06e2\u06e4\u06d9\u06da\u06db\u06e8\u06e8\u06d8\u06ec\u06e0\u06eb\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06da\u06ec\u06e6\u06e4\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06df\u06e8";
                    continue;
                // Same shape as the other blocks: the nested while (true) loops exit only through
                // labels, so this case cannot fall into the next one.
                case -1146256890:
                    {
                        String inner = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06e5\u06e0\u06d6\u06e5\u06db\u06e8\u06d6\u06e7\u06d6\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06ec\u06d6\u06e7\u06e6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e0\u06e2\u06d8\u06db\u06da\u06d9\u06da\u06ec\u06e2\u06df\u06df\u06e2\u06e1\u06e2\u06d9\u06db";
                        cacheCheck: while (true) {
                            switch (inner.hashCode() ^ 0x8c427cf2) {
                                case -1749432666:
                                    state = "\u06e1\u06e8\u06e6\u06e7\u06eb\u06df\u06e0\u06e8\u06d6\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06da\u06e0\u06db\u06df\u06e2\u06e7\u06e6\u06e5\u06e1\u06e1\u06d8\u06db\u06df\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06d6\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06db\u06da\u06ec";
                                    continue dispatch;
                                case -1635960175:
                                    {
                                        String branch = "\u06da\u06df\u06d9\u06d6\u06e0\u06e2\u06db\u06e8\u06d6\u06d7\u06d7\u06e6\u06d8\u06e6\u06db\u06e2\u06d9\u06d6\u06e8\u06df\u06e8\u06e6\u06e5\u06d7\u06e6\u06e6\u06e5\u06db\u06da\u06d7\u06e2\u06ec\u06dc\u06d9\u06e4\u06e2\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x60b83a17) {
                                                case -1815001589:
                                                    branch = "\u06df\u06e0\u06e2\u06e8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06e8\u06d6\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06db\u06e6\u06da\u06d9\u06d9\u06df\u06e4\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e5\u06e5\u06e2\u06e8\u06e1\u06e0\u06e4\u06dc\u06d9\u06db";
                                                    continue;
                                                case -808893468:
                                                    // Tests the value read from ads. ads.get gives null
                                                    // both when the id has no entry and when the entry
                                                    // holds null.
                                                    branch = ad == null
                                                            ? "\u06ec\u06dc\u06db\u06d8\u06ec\u06ec\u06e5\u06dc\u06db\u06d7\u06e4\u06d6\u06df\u06e8\u06e1\u06e1\u06df\u06d8\u06e1\u06e2\u06e0\u06eb\u06e2\u06e7\u06d8\u06e6\u06e4\u06df\u06db\u06e8\u06eb\u06d7\u06d8\u06df\u06e4\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e0\u06dc\u06e4\u06ec\u06e2\u06eb\u06e0\u06e5\u06d8"
                                                            : "\u06e1\u06e8\u06e8\u06da\u06e4\u06e7\u06e4\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06eb\u06e7\u06da\u06e4\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06d7\u06e6\u06e1\u06ec\u06d6\u06e7\u06e1\u06db\u06d9\u06dc\u06d8\u06e7\u06e2\u06eb";
                                                    continue;
                                                case 126109376:
                                                    inner = "\u06e6\u06d7\u06e7\u06d6\u06dc\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06dc\u06df\u06da\u06d9\u06db\u06eb\u06ec\u06df\u06d7\u06d9\u06e8\u06e5\u06ec\u06d8\u06d8\u06da\u06e1\u06d6\u06e4\u06e1\u06e5\u06df\u06e2\u06e8\u06d8\u06e6\u06eb\u06da\u06dc\u06df\u06e0\u06df\u06dc\u06db\u06e6\u06e6\u06e6\u06d6\u06d9\u06db";
                                                    continue cacheCheck;
                                                case 767360611:
                                                    inner = "\u06dc\u06d9\u06e5\u06eb\u06e5\u06eb\u06e1\u06e7\u06e4\u06db\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e5\u06da\u06eb\u06e4\u06e7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06e0\u06e5\u06d7\u06db\u06e8\u06d8";
                                                    continue cacheCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1615175578:
                                    inner = "\u06e2\u06e2\u06d7\u06eb\u06d9\u06e0\u06d9\u06eb\u06d6\u06e2\u06d6\u06e5\u06e7\u06da\u06e7\u06eb\u06da\u06e7\u06df\u06e0\u06e7\u06db\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06ec\u06dc\u06eb\u06d9\u06ec\u06e8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06e4\u06e5\u06da\u06df\u06df\u06df\u06e6\u06df\u06e4\u06da\u06e7\u06e8\u06d8\u06e1\u06e0\u06d8";
                                    continue;
                                case -440939587:
                                    state = "\u06ec\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06d6\u06e5\u06e4\u06eb\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06d7\u06e8\u06e4\u06e1\u06e4\u06d6\u06e5\u06e4\u06da\u06dc\u06e0\u06d9\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06db\u06ec\u06df\u06e6\u06da\u06da\u06d9\u06db\u06dc\u06e7\u06e1\u06df\u06eb\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1040943109:
                    // Starting at 1 keeps index - 1 at 0 or above, so the first arr[pos] read uses
                    // a valid slot.
                    start = 1;
                    state = "\u06e1\u06eb\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06df\u06e4\u06eb\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06d7\u06e4\u06eb\u06d8\u06e6\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06dc\u06e4\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -786291521:
                    {
                        String inner = "\u06e6\u06dc\u06df\u06d6\u06eb\u06e1\u06e2\u06e1\u06e5\u06e8\u06e1\u06df\u06db\u06e0\u06ec\u06e0\u06eb\u06e6\u06eb\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d7\u06d7\u06d6\u06eb\u06eb\u06da\u06e8\u06d7\u06db\u06e2\u06e7";
                        idCheck: while (true) {
                            switch (inner.hashCode() ^ 0x675949e6) {
                                case -846829812:
                                    state = "\u06d8\u06df\u06dc\u06d6\u06ec\u06dc\u06e4\u06e8\u06dc\u06e4\u06e6\u06d6\u06e5\u06e1\u06da\u06e5\u06da\u06df\u06e2\u06e2\u06d8\u06dc\u06da\u06e2\u06e0\u06e0\u06d6\u06eb\u06d9\u06db\u06ec\u06eb\u06d7\u06dc\u06ec\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06e0\u06d8\u06e6\u06d6\u06ec\u06da\u06db";
                                    continue dispatch;
                                case 80786202:
                                    inner = "\u06e7\u06ec\u06ec\u06e0\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06d9\u06df\u06d9\u06dc\u06d7\u06eb\u06e0\u06eb\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06db\u06e1\u06e2\u06e5\u06ec\u06db\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d6\u06ec\u06d9";
                                    continue;
                                case 850690508:
                                    {
                                        String branch = "\u06db\u06e0\u06e0\u06e0\u06d7\u06e4\u06da\u06da\u06eb\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06e0\u06e1\u06e8\u06e8\u06e6\u06db\u06eb\u06e8\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06db\u06d7\u06db\u06e0\u06d8\u06d7\u06e7\u06d9\u06d7\u06e0\u06ec\u06dc\u06e6\u06d8\u06ec\u06d9\u06d7\u06d8\u06d6\u06e6\u06d8\u06d9\u06d9\u06d7\u06e8\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb4083c97) {
                                                case -815018836:
                                                    inner = "\u06d7\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e7\u06e2\u06e1\u06e7\u06df\u06d8\u06df\u06ec\u06e6\u06e2\u06df\u06e2\u06df\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06ec\u06d7\u06e8\u06e1\u06dc\u06d6\u06da\u06e8\u06d8\u06db\u06dc\u06d7\u06e6\u06ec\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06df\u06e7";
                                                    continue idCheck;
                                                case 1225040927:
                                                    branch = "\u06e4\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06e2\u06e7\u06e2\u06e5\u06e8\u06d8\u06dc\u06eb\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06ec\u06e8\u06ec\u06d7\u06dc\u06e2\u06e5\u06db\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06da\u06e7\u06df\u06d9\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06e0";
                                                    continue;
                                                case 1522380257:
                                                    // TextUtils.isEmpty is true for both a null id and a
                                                    // zero-length id.
                                                    branch = TextUtils.isEmpty(adPlaceId)
                                                            ? "\u06e5\u06ec\u06e8\u06e2\u06d7\u06e6\u06e8\u06e1\u06e4\u06e7\u06eb\u06e0\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e5\u06e4\u06db\u06df\u06dc\u06d6\u06e7\u06e8\u06d8\u06db\u06eb\u06ec\u06e8\u06ec\u06d7\u06d9\u06db\u06e4\u06e0\u06dc\u06e7\u06e6\u06e0\u06db\u06ec\u06e4\u06e0\u06e2\u06d9\u06d9\u06d6\u06d7\u06e6\u06db\u06e0\u06eb"
                                                            : "\u06db\u06df\u06dc\u06dc\u06db\u06d6\u06d6\u06ec\u06e4\u06e0\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06db\u06e2\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06e1\u06e8\u06e4\u06d7\u06e7\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1731986165:
                                                    inner = "\u06db\u06dc\u06e8\u06d8\u06e2\u06e2\u06e6\u06e8\u06e2\u06e0\u06d9\u06dc\u06d6\u06e8\u06d8\u06e6\u06d7\u06e0\u06db\u06e0\u06da\u06e7\u06d8\u06e5\u06e4\u06e1\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06db";
                                                    continue idCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1762805447:
                                    state = "\u06ec\u06e5\u06e1\u06d8\u06dc\u06e5\u06d9\u06d9\u06e1\u06db\u06e5\u06e2\u06e7\u06d9\u06d9\u06e6\u06db\u06da\u06e6\u06d8\u06df\u06e1\u06eb\u06df\u06e2\u06e0\u06eb\u06db\u06eb\u06db\u06dc\u06e5\u06d7\u06e8\u06e7\u06d8\u06dc\u06d6\u06db\u06d9\u06df\u06e6\u06db\u06eb\u06df\u06e1\u06d9\u06e1\u06ec\u06e0\u06db\u06eb\u06d6\u06e8\u06d8\u06df\u06e5\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -782055715:
                    {
                        String inner = "\u06e8\u06df\u06d9\u06e6\u06e7\u06d7\u06ec\u06e4\u06eb\u06dc\u06e5\u06e4\u06e7\u06eb\u06d8\u06dc\u06d8\u06e0\u06d8\u06d7\u06df\u06dc\u06dc\u06d8\u06df\u06da\u06d7\u06da\u06d8\u06d8";
                        posCheck: while (true) {
                            switch (inner.hashCode() ^ 0x709336ff) {
                                case 393419421:
                                    {
                                        String branch = "\u06db\u06d6\u06e6\u06dc\u06dc\u06d9\u06d6\u06d8\u06eb\u06d6\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e2\u06d9\u06da\u06e6\u06e7\u06d8\u06db\u06e8\u06ec\u06ec\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x42949f40) {
                                                case -1448534078:
                                                    branch = "\u06df\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e2\u06e2\u06db\u06da\u06e5\u06d7\u06ec\u06e5\u06e2\u06d7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06d7\u06da\u06d8\u06e5\u06db\u06e4\u06e0\u06d6\u06df\u06d7\u06d7\u06d7\u06d9\u06d8\u06e7\u06df\u06db\u06e4\u06d9";
                                                    continue;
                                                case -491074196:
                                                    inner = "\u06d6\u06e7\u06df\u06ec\u06d7\u06dc\u06d7\u06da\u06e5\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06e0\u06ec\u06db\u06d8\u06d9\u06e4\u06dc\u06e4\u06d9\u06d8\u06d6\u06da\u06d6\u06e0\u06e7\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06e4\u06d9\u06da\u06e1\u06e5\u06e4\u06e7\u06e1\u06e7\u06dc\u06e7\u06d8\u06ec";
                                                    continue posCheck;
                                                case -470183748:
                                                    // Guards the arr[pos] read. After stepping down from
                                                    // slot 0, pos is -1, and reading arr[-1] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    branch = pos >= 0
                                                            ? "\u06e2\u06dc\u06e0\u06e4\u06d8\u06d9\u06d6\u06db\u06e0\u06d9\u06e7\u06e1\u06d8\u06e1\u06ec\u06d9\u06ec\u06e2\u06e7\u06e6\u06eb\u06eb\u06e5\u06d9\u06e2\u06e1\u06e5\u06d8\u06eb\u06dc\u06db\u06eb\u06db\u06db\u06d7\u06e5\u06d8\u06e5\u06da\u06e4\u06d6\u06e6\u06e0"
                                                            : "\u06df\u06ec\u06ec\u06e4\u06d6\u06e0\u06d7\u06e5\u06e4\u06e5\u06da\u06d6\u06e7\u06e6\u06dc\u06e2\u06eb\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06d9\u06e6\u06d8\u06df\u06e7\u06d6";
                                                    continue;
                                                case 891111204:
                                                    inner = "\u06d7\u06e4\u06e8\u06e7\u06d6\u06e1\u06d8\u06e6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06df\u06e5\u06e5\u06e7\u06df\u06da\u06e5\u06e0\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06eb\u06db\u06e0\u06da\u06e5\u06e0\u06e1\u06d7\u06d6\u06d7\u06e7\u06e2\u06e4\u06dc\u06dc\u06d6";
                                                    continue posCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 523948772:
                                    state = "\u06eb\u06e8\u06e1\u06e4\u06db\u06d9\u06da\u06db\u06e6\u06e7\u06e2\u06e6\u06e4\u06e6\u06e6\u06d8\u06e0\u06e0\u06d9\u06e7\u06dc\u06e6\u06ec\u06d7\u06ec\u06e5\u06d6\u06d7\u06e7\u06d7";
                                    continue dispatch;
                                case 1004476484:
                                    inner = "\u06dc\u06ec\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06e6\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06e5\u06e1\u06e5\u06db\u06d6\u06e6\u06d6\u06e4\u06df\u06eb\u06eb\u06df";
                                    continue;
                                case 2042290865:
                                    // Leaves the dispatch switch the same way as the other break
                                    // step, ending at the state reset.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -656479496:
                    {
                        String inner = "\u06ec\u06d9\u06e5\u06e6\u06ec\u06da\u06eb\u06e5\u06d8\u06d8\u06d6\u06e4\u06d9\u06e6\u06d9\u06e8\u06e7\u06df\u06eb\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06dc\u06dc\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06d6\u06d9\u06d6\u06df\u06e1\u06e2\u06df\u06db\u06d6\u06e1\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06e2";
                        indexCheck: while (true) {
                            switch (inner.hashCode() ^ 0xa2a3164) {
                                case -873144384:
                                    inner = "\u06e2\u06e5\u06eb\u06eb\u06db\u06e0\u06d7\u06e1\u06e4\u06da\u06df\u06db\u06e0\u06d8\u06db\u06db\u06e2\u06d7\u06e4\u06e6\u06e5\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06e0\u06e8\u06da\u06ec\u06e4";
                                    continue;
                                case 140624000:
                                    state = "\u06e8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06df\u06dc\u06dc\u06eb\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06da\u06e5";
                                    continue dispatch;
                                case 868912245:
                                    state = "\u06ec\u06d6\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e1\u06db\u06da\u06e6\u06d6\u06d8\u06d6\u06e8\u06ec\u06dc\u06e1\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06e6\u06d9\u06d7\u06d6\u06d8\u06e5\u06e6\u06eb\u06dc\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06e6\u06d6\u06da\u06ec\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06db";
                                    continue dispatch;
                                case 1872339929:
                                    {
                                        String branch = "\u06e4\u06d7\u06e1\u06d8\u06e4\u06e4\u06d8\u06e5\u06dc\u06eb\u06d6\u06eb\u06e6\u06d6\u06e1\u06da\u06e8\u06e2\u06e7\u06db\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e4\u06e0\u06d8\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3248ffa7) {
                                                case -1292538053:
                                                    inner = "\u06e6\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8\u06e6\u06e8\u06d9\u06d6\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e8\u06d6\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06da\u06e8\u06e6\u06dc\u06d9\u06e0\u06e4\u06dc\u06e8\u06d8";
                                                    continue indexCheck;
                                                case -386353322:
                                                    inner = "\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e0\u06d9\u06d8\u06dc\u06e4\u06e8\u06e2\u06df\u06e5\u06e4\u06e5\u06df\u06da\u06db\u06d9\u06e6\u06dc";
                                                    continue indexCheck;
                                                case -11842578:
                                                    // 3 matches the length of arr. An index of 3 or more
                                                    // would be outside the array.
                                                    branch = index < 3
                                                            ? "\u06e0\u06e5\u06d6\u06d8\u06e1\u06d9\u06ec\u06e6\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e7\u06e4\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06ec\u06d9\u06d9\u06d7\u06e1\u06e0\u06e2\u06eb\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06eb\u06e5\u06e1\u06e6\u06d7\u06d7\u06e7\u06df\u06e8\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06e2\u06ec"
                                                            : "\u06d8\u06d9\u06e4\u06eb\u06d7\u06e5\u06eb\u06dc\u06e1\u06eb\u06d7\u06e1\u06eb\u06e1\u06e6\u06d7\u06ec\u06d6\u06d8\u06e1\u06e2\u06eb\u06d7\u06eb\u06da\u06e6\u06e4\u06d9\u06d6\u06e0\u06e2\u06e8\u06ec\u06d9\u06d7\u06d8\u06eb\u06eb\u06d7\u06e5\u06e6\u06d6\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06dc\u06e8";
                                                    continue;
                                                case 267817623:
                                                    branch = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06ec\u06eb\u06e0\u06d6\u06ec\u06d6\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06ec\u06d7\u06e8\u06e1\u06e7\u06e2\u06e1\u06df\u06e0\u06d8\u06d8";
                                                    continue;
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
                case -565673808:
                    state = "\u06da\u06da\u06e0\u06ec\u06d9\u06e4\u06db\u06e5\u06da\u06e6\u06dc\u06dc\u06d8\u06d6\u06e7\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e2\u06e2\u06dc\u06dc\u06df\u06d6\u06e6\u06e5\u06e2\u06e2\u06eb\u06d6\u06e5\u06e6\u06e6\u06e6\u06e6\u06d6\u06da\u06e8\u06e1\u06e1\u06e4\u06d7\u06da\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case -518780200:
                    state = "\u06ec\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06d6\u06e5\u06e4\u06eb\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06d7\u06e8\u06e4\u06e1\u06e4\u06d6\u06e5\u06e4\u06da\u06dc\u06e0\u06d9\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06db\u06ec\u06df\u06e6\u06da\u06da\u06d9\u06db\u06dc\u06e7\u06e1\u06df\u06eb\u06db";
                    // The newly built adapter becomes the value this call returns.
                    result = videoHost;
                    continue;
                case -116014801:
                    // pos may be -1 here, and then this writes slot 0. Any lower pos would index
                    // out of bounds.
                    arr[pos + 1] = key;
                    state = "\u06e0\u06e5\u06e2\u06e5\u06e2\u06e8\u06e2\u06db\u06e5\u06ec\u06e4\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06e5\u06e4\u06d9\u06df\u06e5\u06eb\u06d6\u06d6\u06e0\u06e7\u06db\u06e1\u06df\u06db\u06df\u06da\u06e5\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 180476365:
                    value = arr[pos];
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06eb\u06e6\u06e7\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06eb\u06e1\u06df\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06ec\u06ec\u06ec\u06e6\u06d8\u06d7\u06ec\u06e0\u06e2\u06e2\u06db\u06ec\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06e1\u06e8\u06da\u06eb\u06e1\u06e5\u06e7\u06da\u06e0\u06d8\u06df";
                    continue;
                case 190730497:
                    // Together with the writes of 1 and 2, this leaves arr holding 1, 2, 3.
                    arr[2] = 3;
                    state = "\u06e0\u06e6\u06e0\u06df\u06e5\u06e2\u06d9\u06e6\u06d9\u06dc\u06da\u06df\u06d8\u06df\u06d9\u06e6\u06e5\u06df\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06e2";
                    continue;
                case 262342953:
                    // Kept in a separate variable and copied into index in another step.
                    nextIndex = index + 1;
                    state = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d6\u06e1\u06e8\u06d8\u06e1\u06e4\u06dc\u06e1\u06df\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06d9\u06df\u06e6\u06df\u06da\u06d7\u06e4\u06e7\u06d8\u06e6\u06e7\u06da\u06e6";
                    continue;
                case 264790176:
                    {
                        // Stores the new adapter under the id, so a later ads.get for the same id
                        // finds it. No lock surrounds this get-then-put pair. Calls running at the
                        // same time for one id can each build an adapter, and whichever put runs
                        // last stays in the map.
                        ads.put(adPlaceId, videoHost);
                        state = "\u06d9\u06e4\u06d9\u06e1\u06d8\u06db\u06e1\u06e5\u06e7\u06ec\u06da\u06e8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e8\u06e7\u06e0\u06df\u06e0\u06df\u06d6\u06e8\u06df\u06eb\u06e6\u06da\u06db\u06d7\u06e2\u06db\u06d9\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06ec\u06db\u06d9";
                        continue;
                    }
                case 378900795:
                    state = "\u06eb\u06e2\u06da\u06e7\u06e2\u06e2\u06da\u06e7\u06e0\u06d6\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06df\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06df\u06e6\u06e8\u06e5\u06e6\u06d6\u06e8\u06e4\u06e8\u06e0\u06e6\u06e2\u06df\u06db";
                    continue;
                case 489922503:
                    arr[0] = 1;
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e4\u06d6\u06e1\u06d9\u06e2\u06e1\u06e4\u06d7\u06e7\u06eb\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e4\u06e7\u06dc\u06d8\u06e1\u06e6\u06eb\u06e1\u06ec\u06db\u06e6";
                    continue;
                case 697729868:
                    state = "\u06eb\u06e2\u06da\u06e7\u06e2\u06e2\u06da\u06e7\u06e0\u06d6\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06df\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06df\u06e6\u06e8\u06e5\u06e6\u06d6\u06e8\u06e4\u06e8\u06e0\u06e6\u06e2\u06df\u06db";
                    // index must start at start, 1, for the index - 1 and arr[index] reads to stay
                    // in bounds.
                    index = start;
                    continue;
                case 830449244:
                    // The array has exactly three slots. The index < 3 and pos >= 0 checks keep
                    // every read and write inside them.
                    arr = new int[3];
                    state = "\u06e6\u06d9\u06e1\u06d8\u06eb\u06df\u06d6\u06e1\u06e5\u06e7\u06e8\u06e0\u06e7\u06db\u06e6\u06d6\u06d8\u06e7\u06df\u06d6\u06dc\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06d7\u06da\u06da\u06d7\u06d6\u06e2\u06d8\u06ec\u06e2\u06e1\u06ec\u06e1\u06d8\u06e6\u06d7\u06d7\u06e7\u06eb\u06d9\u06d9\u06db\u06e4\u06e4\u06df\u06e7";
                    continue;
                case 971934953:
                    // Moves one slot further down. Once this goes past slot 0 the result is -1,
                    // which the pos >= 0 check then rejects.
                    prevPos = pos - 1;
                    state = "\u06e1\u06e1\u06df\u06d8\u06db\u06eb\u06df\u06e6\u06e4\u06da\u06e0\u06df\u06e2\u06d6\u06d6\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06d8\u06e8\u06e1\u06d6\u06e7\u06d7\u06e0\u06eb\u06df\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06da\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06d6\u06e4\u06d8\u06d6\u06e8";
                    continue;
                case 1167020793:
                    state = "\u06da\u06e7\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e1\u06df\u06d9\u06dc\u06e4\u06df\u06df\u06dc\u06e1\u06e0\u06e8\u06d8\u06e1\u06e1\u06dc\u06d7\u06e0\u06e4\u06d8\u06db\u06eb";
                    continue;
                // Returns null without reading or writing ads.
                case 1169955759:
                    result = null;
                    return result;
                case 1210654189:
                    // Every newly created host is a FullScreenVideoAdapter, whatever the id. The
                    // id is handed to its constructor.
                    videoHost = new FullScreenVideoAdapter(adPlaceId);
                    state = "\u06ec\u06d7\u06e6\u06e4\u06df\u06e0\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06e2\u06dc\u06e5\u06d9\u06d7\u06e1\u06e2\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06d7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case 1237209378:
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e0\u06e4\u06e8\u06ec\u06e5\u06ec\u06e8\u06ec\u06dc\u06db\u06d8\u06ec\u06e0\u06d9\u06df\u06da\u06db\u06e7\u06e8\u06e2\u06eb\u06db\u06e5\u06e0\u06eb\u06da\u06d7\u06e0\u06da\u06d7\u06d8\u06e7\u06d6\u06d8\u06e8\u06db\u06e5\u06ec\u06e8\u06e1\u06e6\u06e2\u06d8\u06d8\u06e0\u06dc\u06e7";
                    // Advances index by one, to the value computed into nextIndex, for the next
                    // index < 3 check.
                    index = nextIndex;
                    continue;
                case 1281211609:
                    state = "\u06e7\u06ec\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06df\u06e2\u06d9\u06d8\u06e7\u06d8\u06e5\u06e4\u06ec\u06df\u06e8\u06df\u06df\u06d6\u06d9\u06e5\u06e6\u06d6\u06e2\u06d9\u06d7\u06d9\u06dc\u06e8\u06e4\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06db\u06d6\u06d8";
                    // Applies the decrement computed into prevPos.
                    pos = prevPos;
                    continue;
                case 1383444130:
                    state = "\u06e1\u06e7\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06da\u06d7\u06e0\u06db\u06dc\u06d8\u06e7\u06e0\u06df\u06d6\u06df\u06d7\u06e1\u06e8\u06e5\u06d8\u06d6\u06e7\u06dc\u06db\u06e7\u06d6";
                    // Returns the instance already held in ads, so no new adapter is built for
                    // this id.
                    result = ad;
                    continue;
                case 1638164181:
                    // result holds either the stored host or the new adapter, whichever step
                    // assigned it last.
                    return result;
                case 1655148569:
                    state = "\u06e8\u06e6\u06e1\u06e2\u06d7\u06e4\u06e5\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06d6\u06d7\u06db\u06e2\u06e4\u06d9\u06da\u06db\u06e8\u06e8\u06d8\u06ec\u06e0\u06eb\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06da\u06ec\u06e6\u06e4\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06df\u06e8";
                    // pos starts one slot below index, at index - 1.
                    pos = prev;
                    continue;
                case 1721719674:
                    {
                        String inner = "\u06da\u06d6\u06da\u06e8\u06e1\u06e0\u06e2\u06e6\u06dc\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d9\u06db\u06e6\u06ec\u06d7\u06e2\u06db\u06dc\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e7\u06e6\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06df\u06e4\u06e4\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8";
                        emptyCheck: while (true) {
                            switch (inner.hashCode() ^ 0x9cbaa624) {
                                case -2052074496:
                                    {
                                        String branch = "\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06d6\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06e6\u06db\u06df\u06df\u06e4\u06e2\u06d9\u06ec\u06e8\u06d8\u06d6\u06e6\u06e0\u06d7\u06ec\u06df\u06e5\u06e1\u06e4\u06d7\u06da\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5c18e42a) {
                                                case -1353563726:
                                                    // A second emptiness test on the same id. It is also
                                                    // true for both null and zero-length input.
                                                    branch = TextUtils.isEmpty(adPlaceId)
                                                            ? "\u06d8\u06eb\u06d8\u06e2\u06db\u06ec\u06db\u06d7\u06e6\u06da\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06df\u06ec\u06e1\u06d8\u06d7\u06e6\u06e2\u06df\u06d9\u06dc\u06da\u06d8\u06d8\u06df\u06d8\u06e0\u06e5\u06d6\u06ec\u06db\u06e5"
                                                            : "\u06e0\u06da\u06dc\u06d8\u06e4\u06e1\u06e7\u06df\u06d8\u06e6\u06e7\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06dc\u06df\u06e2\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e4\u06e5\u06e8\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06db\u06e5";
                                                    continue;
                                                case -313059113:
                                                    inner = "\u06da\u06e2\u06e4\u06e8\u06e7\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06dc\u06d7\u06d8\u06e7\u06d8\u06e2\u06df\u06e4\u06e2\u06d7\u06e1\u06d8\u06d9\u06e7\u06db\u06eb\u06e0\u06eb\u06e5\u06da\u06e6";
                                                    continue emptyCheck;
                                                case 826734001:
                                                    branch = "\u06d6\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06ec\u06dc\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06ec\u06df\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d6\u06db\u06e4\u06eb\u06e1";
                                                    continue;
                                                case 1981560347:
                                                    inner = "\u06e7\u06e8\u06e8\u06dc\u06e8\u06ec\u06e6\u06d6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06da\u06e6\u06e5\u06d6\u06d6\u06db\u06e1\u06e4\u06e8\u06d8\u06d6\u06df\u06e6\u06e0\u06d9\u06e1\u06d8\u06eb\u06dc\u06da\u06e7\u06d8\u06d8\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -390710383:
                                    state = "\u06e8\u06d9\u06e5\u06e0\u06ec\u06d6\u06d8\u06e0\u06d7\u06ec\u06e1\u06e0\u06e5\u06d8\u06eb\u06d7\u06e2\u06e2\u06ec\u06db\u06ec\u06d7\u06e4\u06e4\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06e2\u06e1\u06eb\u06e2\u06e2\u06e1\u06ec\u06ec\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06e2\u06ec\u06e8\u06e6";
                                    continue dispatch;
                                case 20304890:
                                    state = "\u06e7\u06dc\u06e1\u06ec\u06e8\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06d9\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06d6\u06e2\u06d8\u06e8\u06e5\u06ec\u06db\u06e2\u06db\u06dc\u06d9\u06d6\u06dc\u06e1\u06d8";
                                    continue dispatch;
                                case 159338647:
                                    inner = "\u06ec\u06d7\u06d7\u06db\u06df\u06d6\u06d8\u06eb\u06df\u06df\u06da\u06e5\u06da\u06e7\u06d7\u06e8\u06da\u06d6\u06e1\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06db\u06d9\u06dc\u06d9\u06d9\u06d9\u06e6\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1978186408:
                    // arr[1] holds 2, one more than arr[0].
                    arr[1] = 2;
                    state = "\u06e8\u06e7\u06ec\u06e5\u06e6\u06d6\u06e0\u06e2\u06e8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06e2\u06dc\u06e2\u06e7\u06e1\u06db\u06d8\u06df\u06df\u06d6\u06dc\u06ec";
                    continue;
                case 2062987138:
                    // No entry for the id gives null here.
                    ad = ads.get(adPlaceId);
                    state = "\u06e8\u06e8\u06dc\u06dc\u06d9\u06e1\u06da\u06da\u06df\u06e2\u06db\u06da\u06d6\u06d6\u06e2\u06dc\u06e1\u06e7\u06dc\u06e7\u06eb\u06e2\u06da\u06db\u06d7\u06d6\u06d9\u06df\u06dc";
                    continue;
                case 2081081312:
                    // For index 1 this is 0, and for index 2 it is 1.
                    prev = index - 1;
                    state = "\u06d8\u06d7\u06e7\u06d7\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06e2\u06d9\u06e6\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06e6\u06dc\u06e2\u06db\u06d6\u06e8\u06eb\u06e8\u06e7\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc\u06eb\u06dc\u06e1\u06e1\u06e0\u06eb\u06d7\u06e6\u06e1\u06e7\u06e6\u06df\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged, so the same value is matched again on
                // the next pass.
                default:
                    continue;
            }
            // Reached only through break step. It sets the state that the next pass of the
            // dispatch loop matches.
            state = "\u06e4\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06d7\u06df\u06e8\u06e0\u06d6\u06d6\u06e4\u06e2\u06e7\u06e1\u06e6\u06e2\u06e1\u06e7\u06e7\u06ec\u06e8\u06d8\u06db\u06df\u06e6\u06e7\u06e2\u06d6\u06da\u06e4\u06eb\u06e6";
        }
    }
}
