/*
 * Keeps one shared registry that maps a URL string to an AdListHandler and closes handlers as they
 * leave it. A single instance is built lazily in a nested holder class and handed out by
 * getInstance. putHandle, removeHandle and releaseAll each run as a loop over a switch: a state
 * string's hash, XORed with constants, picks the case; the case does one step and assigns the next
 * state. Conditions such as an empty URL, a null handler or a null removed value are not branched
 * on directly. Instead they are turned into a state string that steers which case runs next.
 * removeHandle closes what it takes out, and putHandle can route through removeHandle, so the
 * previous handler for a URL can be closed before a new one takes its place.
 */
package app.sdk.core.ad.intercepter;

import android.text.TextUtils;

import app.ads.demo.StringDecoder;
import app.sdk.ads.plugin.host.handle.AdListHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds the URL-to-handler map and the methods that add, remove and close entries; the constructor
 * is private, so the only instance is the one built by InstanceHolder.
 */
public class HandleCache {

    /**
     * One handler per URL key, because HashMap keeps a single value per key and a second put for
     * the same key overwrites the first; HashMap also accepts a null key and null values.
     */
    private Map<String, AdListHandler> handles = new HashMap<>();

    /**
     * Private, so the cache can only be obtained through getInstance and every caller shares the
     * same map.
     */
    private HandleCache() {
    }

    /**
     * Loops until the switch lands on the return case; the switch operand is built only from
     * constants, so every pass computes the same value.
     */
    public static HandleCache getInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x274 ^ 0x2cd ^ 0x387 ^ 0x5d3d85a1) {
                case -583901718:
                    // The first read of InstanceHolder.INSTANCE triggers that class's static
                    // initializer, which builds the cache, so nothing is created until getInstance
                    // is first called.
                    return InstanceHolder.INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the handler stored for url out of the map and closes it; the checks on an empty url
     * and on a null removed value feed the state string that decides which step runs next.
     */
    public void removeHandle(String url) {
        // Stays null until Map.remove runs, and Map.remove itself yields null when url had no
        // entry or was mapped to null.
        AdListHandler removedHandle = null;
        // The state variable: each case assigns it before continue, and its hash picks the next
        // case on the following pass of the loop.
        String decode = "";
        // Labels let the nested check loops jump straight back to the outer loop (continue outer)
        // or leave the outer switch (break dispatch).
        outer: while (true) {
            // The constants XORed with the hash only shift which numeric case label each state
            // string maps to; they have no other effect.
            dispatch: switch (decode.hashCode() ^ 0x154 ^ 0x3f7 ^ 0x3b8 ^ 0x651a112d) {
                case -2116883060:
                    // Closes the handler that has just been taken out of the map, so after this
                    // step the cache holds no reference to the closed object.
                    removedHandle.close();
                    decode = "";
                    continue;
                case -1871199688:
                    decode = "";
                    continue;
                case -1432633096:
                    decode = "";
                    continue;
                case -1175016460:
                    // Leaves the switch and falls to the statement after it, which resets the
                    // state and loops again.
                    break;
                case -742735856:
                    // Map.remove both deletes the entry and returns the old value, which is kept
                    // so the close step can reach it afterwards.
                    removedHandle = handles.remove(url);
                    decode = "";
                    continue;
                // A three-level check: the innermost loop evaluates one condition into testDecode,
                // the middle loop turns that into innerDecode, and the middle loop's cases hand
                // control back to the outer loop with a new state.
                case -429111994:
                    {
                        String innerDecode = "";
                        check: while (true) {
                            switch (innerDecode.hashCode() ^ 0xffd173dd) {
                                case -1578834253:
                                    {
                                        String testDecode = "";
                                        while (true) {
                                            switch (testDecode.hashCode() ^ 0x9ac1cb0d) {
                                                case 146432014:
                                                    innerDecode = "";
                                                    continue check;
                                                case 183634183:
                                                    testDecode = "";
                                                    continue;
                                                case 716426253:
                                                    innerDecode = "";
                                                    continue check;
                                                case 2071780073:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so a null url and an empty url
                                                    // take the same route here.
                                                    testDecode = TextUtils.isEmpty(url)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 864597916:
                                    decode = "";
                                    continue outer;
                                case 1403391791:
                                    innerDecode = "";
                                    continue;
                                case 2068964253:
                                    decode = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 564094335:
                    {
                        // The return value of StringDecoder.decode is not used; only any side
                        // effect of the call can matter at this step.
                        StringDecoder.decode("",
                                "");
                        decode = "";
                        continue;
                    }
                case 799865969:
                    // The only return in removeHandle; every other case either continues the loop
                    // or breaks to the shared tail.
                    return;
                case 1112419515:
                    {
                        String innerDecode = "";
                        check: while (true) {
                            switch (innerDecode.hashCode() ^ 0xc1bf16a2) {
                                case -2020325666:
                                    decode = "";
                                    continue outer;
                                case -1372785541:
                                    // Leaves the outer switch from inside the nested loops and
                                    // lands on the shared tail after it.
                                    break dispatch;
                                case -1246984855:
                                    innerDecode = "";
                                    continue;
                                case -745055201:
                                    {
                                        String testDecode = "";
                                        while (true) {
                                            switch (testDecode.hashCode() ^ 0x714513fd) {
                                                case -1332556751:
                                                    innerDecode = "";
                                                    continue check;
                                                case -925441870:
                                                    testDecode = "";
                                                    continue;
                                                case 114603818:
                                                    // Tests whether remove actually returned a handler;
                                                    // the outcome decides the next state, and through it
                                                    // whether the close step is reached.
                                                    testDecode = removedHandle != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 896843150:
                                                    innerDecode = "";
                                                    continue check;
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
                case 1305873942:
                    {
                        StringDecoder.decode("", "");
                        decode = "";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch: it resets the state before
            // the loop runs again.
            decode = "";
        }
    }

    /**
     * Stores handler under url; a path through this method can call removeHandle first, which
     * closes any handler already stored for that url rather than silently dropping it.
     */
    public void putHandle(String url, AdListHandler handler) {
        String decode = "";
        outer: while (true) {
            dispatch: switch (decode.hashCode() ^ 0x219 ^ 0x12c ^ 0x1b8 ^ 0x37f34257) {
                case -2103038776:
                    {
                        StringDecoder.decode("",
                                "");
                        decode = "";
                        continue;
                    }
                case -1728912314:
                    decode = "";
                    continue;
                case -1639884046:
                    break;
                case -1027556387:
                    return;
                case -985615787:
                    {
                        StringDecoder.decode("",
                                "");
                        decode = "";
                        continue;
                    }
                case -851120391:
                    // Goes through removeHandle rather than Map.remove directly, so the displaced
                    // handler is closed as well as removed from the map.
                    removeHandle(url);
                    decode = "";
                    continue;
                case -701463775:
                    decode = "";
                    continue;
                case -673994361:
                    decode = "";
                    continue;
                case -169720020:
                    {
                        decode = "";
                        continue;
                    }
                case 1111844209:
                    {
                        String innerDecode = "";
                        check: while (true) {
                            switch (innerDecode.hashCode() ^ 0x685d1b2) {
                                case -1617671118:
                                    innerDecode = "";
                                    continue;
                                case -641264081:
                                    decode = "";
                                    continue outer;
                                case -269582820:
                                    {
                                        String testDecode = "";
                                        while (true) {
                                            switch (testDecode.hashCode() ^ 0x2ae7b97f) {
                                                case -2043788435:
                                                    // The null test on the new handler is recorded as a
                                                    // state string, which routes the loop rather than
                                                    // throwing.
                                                    testDecode = handler == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1321782862:
                                                    testDecode = "";
                                                    continue;
                                                case -645775589:
                                                    innerDecode = "";
                                                    continue check;
                                                case 289299054:
                                                    innerDecode = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1307159838:
                                    decode = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1648590202:
                    {
                        // Map.put replaces any value already stored for url and returns it; that
                        // return is discarded, so closing the old handler depends on the
                        // removeHandle step.
                        handles.put(url, handler);
                        decode = "";
                        continue;
                    }
                case 1716639434:
                    {
                        StringDecoder.decode("", "");
                        decode = "";
                        continue;
                    }
                case 1931723916:
                    {
                        String innerDecode = "";
                        check: while (true) {
                            switch (innerDecode.hashCode() ^ 0x218578c6) {
                                case -1358668474:
                                    innerDecode = "";
                                    continue;
                                case -86089962:
                                    {
                                        String testDecode = "";
                                        while (true) {
                                            switch (testDecode.hashCode() ^ 0xb1dfe3a6) {
                                                case -1690431150:
                                                    // The negated isEmpty test is true only for a
                                                    // non-null url with at least one character.
                                                    testDecode = !TextUtils.isEmpty(url)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -993618693:
                                                    innerDecode = "";
                                                    continue check;
                                                case -236540375:
                                                    innerDecode = "";
                                                    continue check;
                                                case 720314974:
                                                    testDecode = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 590695383:
                                    // Exits the outer switch from inside the check loops; the
                                    // shared tail after the switch then resets the state.
                                    break dispatch;
                                case 1558643863:
                                    decode = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Common landing point for break and break dispatch: it resets the state and starts
            // the next pass.
            decode = "";
        }
    }

    /**
     * Closes every stored handler and then empties the map, so afterwards the cache holds nothing
     * and later puts start from an empty map.
     */
    public void releaseAll() {
        // Stays null until the step that fetches the values iterator, which has to run before any
        // hasNext or next step can use it.
        Iterator<AdListHandler> iterator = null;
        String decode = "";
        outer: while (true) {
            switch (decode.hashCode() ^ 0x7c ^ 0x2ab ^ 0x29d ^ 0x3d2f1d61) {
                case -1562039693:
                    {
                        StringDecoder.decode("", "");
                        decode = "";
                        continue;
                    }
                case -728829204:
                    decode = "";
                    continue;
                case -227257474:
                    return;
                case 161882596:
                    {
                        String innerDecode = "";
                        check: while (true) {
                            switch (innerDecode.hashCode() ^ 0x496edefe) {
                                case -1080836882:
                                    decode = "";
                                    continue outer;
                                case -518729662:
                                    {
                                        String testDecode = "";
                                        while (true) {
                                            switch (testDecode.hashCode() ^ 0xe9475f8c) {
                                                case -167434534:
                                                    innerDecode = "";
                                                    continue check;
                                                case 141635505:
                                                    // hasNext decides whether another close step is due
                                                    // or the loop moves on; its result reaches the outer
                                                    // switch only through the state strings.
                                                    testDecode = iterator.hasNext()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 497859691:
                                                    testDecode = "";
                                                    continue;
                                                case 1542548071:
                                                    innerDecode = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -92535488:
                                    decode = "";
                                    continue outer;
                                case 830883701:
                                    innerDecode = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 165352826:
                    // clear is a structural change to the HashMap, so the values iterator taken
                    // earlier cannot be advanced after it without a
                    // ConcurrentModificationException; the close steps have to finish before this
                    // one.
                    handles.clear();
                    decode = "";
                    continue;
                case 322108042:
                    // values() is a live view backed by the map, so this iterator walks exactly
                    // the handlers stored at that moment.
                    iterator = handles.values().iterator();
                    decode = "";
                    continue;
                case 778642852:
                    // next throws NoSuchElementException when no elements are left, which is why
                    // it is paired with the hasNext check that feeds the state.
                    iterator.next().close();
                    decode = "";
                    continue;
                case 1628374881:
                    decode = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holder-class idiom: the JVM runs the static block once, under its class-initialization lock,
     * the first time INSTANCE is read.
     */
    private static class InstanceHolder {
        public static final HandleCache INSTANCE;

        static {
            // the instance is built in a local so the final field is assigned once, outside the loop
            HandleCache created = null;
            String decode = "";
            while (true) {
                // Same state loop as the other methods: one case builds the cache and the other
                // leaves the switch.
                switch (decode.hashCode() ^ 0x23e ^ 0x3e3 ^ 0x203 ^ 0x6fb99a11) {
                    case -1396625232:
                        break;
                    case 1341046374:
                        created = new HandleCache();
                        decode = "";
                        continue;
                    default:
                        continue;
                }
                // The break inside the switch only leaves the switch; this second break leaves the
                // while loop.
                break;
            }
            // INSTANCE is final, so it is assigned exactly here, after the loop, from the local
            // variable filled in inside it.
            INSTANCE = created;
        }
    }
}
