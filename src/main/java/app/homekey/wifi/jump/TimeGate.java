/*
 * Holds a single lazily created TimeGate that answers whether a key-based event is due and stores
 * the current time under a key. Every method runs a dispatch loop in which the hash of a state
 * string, XORed with constants, picks a case, and each case either acts, moves to a new state or
 * exits. isDue can end in one of two cases: one that hands the key to HomeAdGate.shouldShowHomeAd,
 * and one that returns false. recordTime writes System.currentTimeMillis() into SharedPreUtils
 * under the given key. Both methods test the key with TextUtils.isEmpty, so a null key and an
 * empty key follow the same path.
 */
package app.homekey.wifi.jump;

import android.text.TextUtils;

import app.ads.demo.StringDecoder;
import uwpp.djfoe.fmkv.pl190.host668.SharedPreUtils;

public class TimeGate {
    /**
     * Spins in the dispatch loop until the computed value matches the one case that returns
     * Holder.INSTANCE. Touching Holder here is what first triggers Holder's static initializer,
     * and the JVM runs that initializer only once.
     */
    public static TimeGate getInstance() {
        String state = "\u06d8\u06ea\u06ec\u06e0\u06ec\u06df\u06ea\u06d8\u06e5\u06da\u06e9\u06e9\u06e3\u06dc\u06d8\u06d7\u06e1\u06e7\u06e1\u06d6\u06e1\u06db\u06e6\u06db\u06e6\u06e4\u06e9\u06e5\u06e7\u06dc\u06d8\u06db\u06eb\u06eb\u06d9\u06e6\u06de\u06dd";
        while (true) {
            // The dispatch value is state.hashCode() XORed with four constants, so a case is
            // reached only when the string's hash and the constants combine to that exact label.
            switch (state.hashCode() ^ 0x30e ^ 0x3ba ^ 0x3d5 ^ 0x85e9d009) {
                case 1098565140:
                    return Holder.INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Nested holder class whose static initializer creates the instance, so no TimeGate is built
     * until getInstance first reads INSTANCE.
     */
    static class Holder {
        public static TimeGate INSTANCE;

        static {
            String state = "\u06e3\u06d6\u06e9\u06dd\u06dc\u06eb\u06de\u06dd\u06df\u06e1\u06e5\u06df\u06d6\u06e8\u06e4\u06e2\u06dd\u06e8\u06e3\u06df\u06e4\u06e7\u06e2\u06e4\u06ea\u06dc\u06e1\u06e1\u06eb\u06dc\u06e0\u06d7\u06e5\u06dd\u06e1\u06ea\u06ea\u06e1\u06e7\u06d8\u06e2\u06e3\u06e5\u06e6\u06ec\u06e6\u06e2\u06e6\u06e0\u06e1\u06d8\u06eb";
            while (true) {
                // Case 932644312 builds the instance and then switches to a new state; case
                // 542195235 leaves the switch so that the following break ends the loop.
                switch (state.hashCode() ^ 0x48 ^ 0x21e ^ 0xba ^ 0x81b30d50) {
                    case 542195235:
                        break;
                    case 932644312:
                        INSTANCE = new TimeGate();
                        state = "\u06e3\u06de\u06d7\u06e5\u06eb\u06eb\u06d6\u06da\u06df\u06d9\u06e4\u06e8\u06db\u06e3\u06e9\u06ec\u06e1\u06ec\u06da\u06db\u06e4\u06e8\u06e2\u06e9\u06e8\u06eb\u06d8\u06e0\u06ea\u06e1\u06eb\u06de\u06e8\u06dd\u06e0\u06e0\u06de\u06dc\u06e1\u06db\u06dc\u06e4\u06dd\u06e9\u06ea\u06df\u06da\u06e4\u06d6\u06ec\u06dd\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch instead of continuing, which
                // is the step that ends this initializer's loop.
                break;
            }
        }
    }

    /**
     * Static final value that the static block below assigns from StringDecoder.decode; the shown
     * code does not read it.
     */
    private static final String KEY;

    static {
        // The final field is set once the state loop has ended.
        String value = null;
        String state = "\u06e3\u06d7\u06db\u06de\u06e7\u06d9\u06eb\u06d9\u06e2\u06dd\u06e4\u06e8\u06dd\u06e4\u06d9\u06e7\u06e8\u06e7\u06d8\u06e6\u06dd\u06dc\u06de\u06dc\u06eb\u06e8\u06ec\u06ea\u06dc\u06e2\u06e7\u06dd\u06d7\u06e3\u06e0\u06df\u06e0\u06de\u06e6\u06d7\u06e7\u06e2\u06ec";
        while (true) {
            // Same dispatch scheme as the other loops: case 1265705216 fills the local and changes
            // state, and case -1652462139 breaks out so the loop can end.
            switch (state.hashCode() ^ 0x1fa ^ 0xb0 ^ 0x1c5 ^ 0x95b481c4) {
                case -1652462139:
                    break;
                case 1265705216:
                    value = StringDecoder.decode(
                            "",
                            "");
                    state = "\u06e9\u06ea\u06eb\u06e8\u06e4\u06e2\u06e0\u06d7\u06d7\u06d7\u06df\u06e9\u06e5\u06ea\u06db\u06e5\u06da\u06eb\u06dc\u06e5\u06e6\u06eb\u06eb\u06e7\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e7\u06d8\u06e6\u06dd\u06e3\u06de\u06e5\u06ec\u06e4\u06d6\u06dc\u06e0\u06df\u06d8\u06de\u06d9\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Java's definite-assignment rules do not allow a blank final field to be assigned inside
        // a loop, so the decoded value is carried in the local and assigned here exactly once.
        KEY = value;
    }

    /**
     * Private constructor, so the Holder initializer is the only place in the shown code that
     * creates an instance.
     */
    private TimeGate() {
    }

    /**
     * Walks three nested dispatch loops and returns either HomeAdGate.shouldShowHomeAd(key) or
     * false. The inner loops can change the outer state and jump back to it by label, and the only
     * input they read is the key's emptiness.
     */
    public boolean isDue(String key) {
        String state = "\u06e5\u06dd\u06dd\u06ea\u06d7\u06de\u06e4\u06e7\u06e2\u06ec\u06e1\u06d7\u06e1\u06e5\u06d9\u06dd\u06dd\u06d8\u06e6\u06dc\u06eb\u06df\u06eb\u06e1\u06d6\u06ea\u06de\u06dd\u06d8\u06de\u06e3\u06ea\u06dc\u06e9\u06e1\u06e2";
        // The labels outer and middle let cases in the inner loops assign a new state for an
        // enclosing loop and re-dispatch that loop right away.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x1ff ^ 0x5c ^ 0x66f6b316) {
                case -1908578566:
                    String state2 = "\u06d9\u06e8\u06ea\u06e0\u06d6\u06e9\u06ec\u06de\u06e2\u06db\u06e1\u06df\u06e9\u06df\u06ec\u06ec\u06dc\u06e9\u06e2\u06df\u06db\u06dc\u06e4\u06e7\u06df\u06d7\u06e1\u06e7\u06e8\u06ea\u06e3\u06e7\u06e5\u06df\u06d9\u06dd\u06e9\u06de\u06da\u06d8\u06ea\u06db\u06e6\u06e9\u06d8\u06e1\u06e2\u06de\u06e1";
                    middle:
                    while (true) {
                        // The middle level XORs its hash with a single constant; its cases either
                        // replace state2 and re-dispatch, or replace the outer state and continue
                        // outer.
                        switch (state2.hashCode() ^ 0xfe500b23) {
                            case -169770771:
                                String state3 = "\u06e8\u06ec\u06d7\u06e9\u06e7\u06e4\u06d6\u06e5\u06e4\u06dc\u06e3\u06d6\u06e4\u06e9\u06d7\u06ec\u06e0\u06ea\u06e2\u06d7\u06dc\u06e1\u06e6\u06e3\u06df\u06e4\u06e2\u06e6\u06ec\u06d6\u06d6\u06eb\u06d7\u06e3\u06da\u06e5\u06e0\u06de\u06e6\u06ea\u06d8\u06eb\u06d9\u06e1\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6f08f4fd) {
                                        case -1862516804:
                                            state2 = "\u06ea\u06ea\u06ec\u06dd\u06e8\u06e4\u06e0\u06e4\u06e4\u06dc\u06db\u06d9\u06e0\u06e5\u06e3\u06da\u06e6\u06e7\u06e2\u06e2\u06e7\u06db\u06ec\u06d8\u06e1\u06e2\u06eb\u06e1\u06da\u06e9\u06d9\u06de\u06e4\u06d9\u06d9\u06e5\u06ec\u06d7\u06e9\u06e0\u06eb\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06de\u06dd";
                                            // continue middle abandons the innermost loop and
                                            // re-dispatches the middle switch with the new state2.
                                            continue middle;
                                        case -767191586:
                                            // The only step in isDue that depends on the caller's
                                            // data: TextUtils.isEmpty is true for null or a
                                            // zero-length string, and the result selects which of
                                            // two states the innermost loop moves to next.
                                            state3 = TextUtils.isEmpty(key) ? "\u06dc\u06e2\u06df\u06dc\u06db\u06e4\u06d9\u06e4\u06e9\u06de\u06ea\u06df\u06ec\u06d7\u06e2\u06dc\u06e3\u06e3\u06e2\u06e1\u06e0\u06dc\u06e5\u06d9\u06df\u06e3\u06e0\u06db\u06e7\u06e6\u06da\u06dd\u06e9\u06de\u06ec\u06d9\u06d7\u06e0" : "\u06de\u06d8\u06e8\u06e0\u06d6\u06eb\u06dc\u06e5\u06dd\u06eb\u06e8\u06e9\u06e4\u06e0\u06dc\u06e6\u06dd\u06dc\u06ea\u06df\u06df\u06e6\u06e6\u06e2\u06e6\u06dd\u06e7\u06e1\u06da\u06de\u06e6\u06d8\u06dc\u06dc\u06dd\u06e5\u06d8\u06d6\u06e5\u06d8\u06db\u06e1\u06e5\u06eb\u06db\u06e3\u06da\u06db\u06da\u06e7";
                                            continue;
                                        case 485791811:
                                            state2 = "\u06d7\u06db\u06e9\u06df\u06e5\u06e2\u06e7\u06de\u06dd\u06d7\u06d8\u06d9\u06e3\u06e3\u06e7\u06df\u06e4\u06e9\u06e0\u06d6\u06d6\u06ec\u06e5\u06dc\u06e2\u06df\u06dc\u06e2\u06eb\u06d9\u06db\u06e6\u06eb\u06de\u06eb\u06e0\u06e9\u06e5\u06dd\u06e9\u06e0\u06e6\u06e4\u06e1\u06d7";
                                            continue middle;
                                        case 1872206922:
                                            state3 = "\u06d6\u06d9\u06e9\u06e4\u06e7\u06e0\u06e7\u06da\u06d9\u06e5\u06e4\u06e5\u06ec\u06d7\u06da\u06e6\u06eb\u06e9\u06dc\u06e1\u06e9\u06e6\u06dc\u06e0\u06dc\u06ea\u06e4\u06db\u06e2\u06eb\u06dc\u06e2\u06d9\u06d8\u06d9\u06e9\u06e5\u06ec\u06e5\u06dc\u06e6\u06df\u06df\u06de\u06dc\u06e9\u06eb\u06de\u06dd\u06e4\u06e6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // The innermost while(true) never ends normally because every path
                            // continues, so control cannot fall through from the case above into
                            // this one.
                            case 823734042:
                                state = "\u06df\u06d6\u06d6\u06e6\u06dd\u06e7\u06db\u06d9\u06e2\u06df\u06dd\u06e3\u06dc\u06e7\u06e0\u06df\u06df\u06e5\u06e1\u06e4\u06d8\u06e3\u06e5\u06db\u06e0\u06dc\u06df\u06dc\u06e5\u06d9\u06ea\u06e7\u06d9\u06eb\u06db\u06e0\u06d8\u06e0\u06e5\u06e2\u06e1\u06e7\u06df\u06e6\u06dd\u06e1\u06d8\u06da\u06df\u06eb\u06e8";
                                continue outer;
                            case 1317189718:
                                state2 = "\u06ec\u06eb\u06e9\u06e4\u06e7\u06d8\u06da\u06db\u06ea\u06e9\u06e8\u06db\u06d9\u06ea\u06de\u06e9\u06e7\u06de\u06d6\u06e1\u06ec\u06ec\u06df\u06df\u06e9\u06e6\u06d6\u06df\u06e5\u06d7\u06da\u06db\u06e9\u06e3\u06df\u06e9\u06dd\u06ec\u06df\u06e8\u06e9\u06eb\u06e3\u06e3\u06db\u06de\u06e1\u06e5\u06e4\u06e3\u06e7";
                                continue;
                            case 1918567836:
                                state = "\u06dc\u06de\u06d8\u06eb\u06e1\u06de\u06df\u06e1\u06da\u06e0\u06e6\u06e5\u06d6\u06d7\u06ec\u06e0\u06e0\u06e4\u06e3\u06e7\u06ec\u06d6\u06e8\u06e6\u06e9\u06e2\u06e3\u06e9\u06e6\u06e9\u06df\u06e4\u06e8\u06e6\u06eb\u06e2\u06e3\u06e2\u06e4\u06da\u06ea\u06db\u06dc\u06e3\u06e1\u06e2\u06eb\u06d8\u06dc\u06ea\u06e0\u06da\u06d7\u06dc\u06d7\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // The middle loop is left only through continue outer, so this case is reached
                // only by dispatch and never by falling through.
                case -1049760705:
                    // Hands the decision to HomeAdGate and returns its answer unchanged; TimeGate
                    // adds no timing check of its own on this path.
                    boolean result = HomeAdGate.shouldShowHomeAd(key);
                    return result;
                case -995248431:
                    // The decode result is not stored; this case only calls it and then switches
                    // to the next outer state.
                    StringDecoder.decode(
                            "",
                            "");
                    state = "\u06ec\u06e3\u06da\u06e7\u06e9\u06e1\u06de\u06da\u06df\u06eb\u06e8\u06d6\u06e5\u06d9\u06ec\u06e3\u06e1\u06eb\u06e7\u06d7\u06db\u06dd\u06dc\u06de\u06e0\u06d8\u06e8\u06db\u06d8\u06e0\u06e7\u06de\u06e0\u06e6\u06dd\u06e8\u06e4\u06de\u06ea\u06e2\u06e0\u06e9\u06dd\u06d7\u06e6\u06e6\u06d7\u06de\u06df\u06dd\u06de\u06e4\u06d7\u06e8\u06df\u06dd";
                    continue;
                case 284372399:
                    state = "\u06eb\u06d9\u06da\u06e1\u06eb\u06e0\u06e9\u06e6\u06da\u06db\u06e6\u06e5\u06df\u06e0\u06df\u06da\u06d7\u06d7\u06e8\u06e4\u06de\u06d7\u06d7\u06e8\u06ec\u06d8\u06d9\u06e2\u06dd\u06de\u06ea\u06e4\u06e5\u06e2\u06e5\u06db\u06e0\u06d8\u06de\u06d9\u06e0\u06ea\u06e6\u06e1\u06e1\u06db\u06e8\u06e5\u06e1\u06e5\u06e9\u06e7";
                    continue;
                case 1628954119:
                    // The other exit from isDue, which answers false without consulting
                    // HomeAdGate.
                    boolean notDue = false;
                    return notDue;
                case 2120164528:
                    state = "\u06ea\u06dc\u06e4\u06e0\u06e3\u06e8\u06ea\u06e7\u06dd\u06de\u06e7\u06e6\u06e3\u06e0\u06de\u06e1\u06d6\u06e2\u06eb\u06da\u06da\u06ea\u06ec\u06db\u06e3\u06e4\u06df\u06e3\u06e5\u06e2\u06d9\u06dc\u06db\u06d6\u06d7\u06e4\u06e6\u06d8\u06da\u06e0\u06da\u06e6\u06d8\u06ec\u06de\u06eb\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the current wall-clock time in milliseconds under the given key, going through the
     * same kind of nested dispatch and emptiness check as isDue. It ends in one of the two cases
     * that share a bare return.
     */
    public void recordTime(String key) {
        String state = "\u06e1\u06e9\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06da\u06df\u06e4\u06d7\u06ec\u06e1\u06eb\u06d8\u06e8\u06d8\u06dc\u06e2\u06de\u06e9\u06ec\u06d9\u06df\u06e3\u06e2\u06e2\u06ec\u06e1\u06e9\u06ec\u06e2\u06eb\u06e9\u06e6\u06e3\u06e8\u06df\u06db\u06e1\u06da\u06e8\u06e1\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0xf1 ^ 0x211 ^ 0x5c058fd) {
                // Both labels lead to the same return, so either final state ends the method.
                case -2123259391:
                case 1074126488:
                    return;
                case -1181961277:
                    state = "\u06eb\u06eb\u06ea\u06dd\u06ea\u06d8\u06e0\u06df\u06df\u06d7\u06df\u06dc\u06e3\u06eb\u06dd\u06eb\u06e9\u06de\u06d6\u06de\u06e2\u06e0\u06ec\u06da\u06e7\u06d9\u06d6\u06df\u06dd\u06e6\u06e4\u06e0\u06dc\u06d6\u06db\u06e1\u06e8";
                    continue;
                case -823760976:
                    // System.currentTimeMillis() gives milliseconds since the Unix epoch, and
                    // SharedPreUtils keeps it as a long whose preference name is the caller's key
                    // string itself. A later write under the same key therefore replaces the
                    // earlier time.
                    SharedPreUtils.getInstance().putLong(key, System.currentTimeMillis());
                    state = "\u06dd\u06d9\u06e7\u06db\u06d6\u06e7\u06eb\u06e5\u06e7\u06e9\u06d9\u06eb\u06e9\u06e8\u06ea\u06d7\u06d7\u06d9\u06dd\u06eb\u06e3\u06df\u06d7\u06de\u06e0\u06d7\u06e1\u06e0\u06d7\u06e4\u06e3\u06e7\u06df\u06dc\u06db\u06d6\u06de\u06e9\u06e5";
                    continue;
                case -134554743:
                    state = "\u06e6\u06e5\u06db\u06e7\u06e8\u06da\u06e1\u06e5\u06e6\u06d8\u06e6\u06e3\u06e9\u06e3\u06e4\u06dc\u06eb\u06d7\u06e6\u06de\u06e3\u06dc\u06d8\u06d9\u06e5\u06d8\u06d7\u06ec\u06d7\u06d8\u06ec\u06eb\u06db\u06e4\u06e6\u06e7\u06db\u06da\u06e5\u06d7\u06d7\u06e2\u06eb\u06e6\u06d7\u06d7\u06dd";
                    continue;
                case 1246344617:
                    String state2 = "\u06e1\u06d9\u06e5\u06da\u06e5\u06e5\u06dc\u06e0\u06ea\u06df\u06d8\u06e0\u06df\u06e6\u06db\u06d8\u06e7\u06e6\u06e2\u06db\u06df\u06e6\u06e3\u06e9\u06e3\u06dc\u06e6\u06e3\u06e0\u06e8\u06e2\u06ea\u06e6\u06db\u06e7\u06d6\u06e4\u06e7\u06e0\u06e9\u06e9\u06ea\u06ec\u06e3\u06eb\u06dc\u06df\u06ea\u06e2\u06db\u06d7";
                    middle:
                    while (true) {
                        // The middle level again XORs with a single constant, and two of its cases
                        // set the outer state and jump back with continue outer.
                        switch (state2.hashCode() ^ 0x9ac8b5a5) {
                            case -196164842:
                                state = "\u06e6\u06eb\u06e7\u06e2\u06e7\u06ec\u06d8\u06e0\u06da\u06d7\u06da\u06e9\u06e7\u06de\u06e5\u06e6\u06e8\u06d6\u06e8\u06eb\u06d9\u06eb\u06e0\u06e6\u06eb\u06e2\u06ec\u06d9\u06e2\u06e3\u06ec\u06ec\u06d8\u06e3\u06e7\u06db\u06e7\u06dd";
                                continue outer;
                            case 1060893311:
                                state = "\u06db\u06e6\u06eb\u06dd\u06e2\u06e8\u06de\u06e8\u06e6\u06e3\u06d7\u06e8\u06e0\u06de\u06eb\u06e8\u06df\u06e5\u06e6\u06de\u06d7\u06d6\u06ea\u06e5\u06e8\u06ec\u06e9\u06d8\u06df\u06d8\u06dc\u06ec\u06ec\u06de\u06dd\u06d7\u06e9\u06e4\u06e9\u06dd";
                                continue outer;
                            case 1085432945:
                                state2 = "\u06d7\u06eb\u06d8\u06e7\u06d8\u06d9\u06dc\u06e7\u06e7\u06eb\u06e9\u06e7\u06da\u06ec\u06eb\u06db\u06e5\u06e2\u06e0\u06eb\u06d9\u06ea\u06dc\u06de\u06e7\u06e3\u06df\u06e1\u06df\u06e7\u06dd\u06eb\u06e6\u06dd\u06d6\u06e0\u06e0";
                                continue;
                            case 2126663160:
                                String state3 = "\u06e7\u06da\u06db\u06d7\u06dc\u06d7\u06dc\u06e3\u06db\u06e3\u06e0\u06d6\u06e9\u06e3\u06eb\u06e5\u06e4\u06e1\u06d7\u06d6\u06d8\u06e3\u06dc\u06e4\u06e0\u06dd\u06df\u06e4\u06dd\u06ea\u06d6\u06e6\u06de\u06d9\u06de\u06d8\u06d6\u06e5\u06e6\u06e7\u06e7\u06e9\u06e9\u06e7\u06ec\u06df\u06da\u06e0\u06e8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xbf2ba347) {
                                        case -1578588280:
                                            state2 = "\u06e1\u06e6\u06da\u06e8\u06d7\u06ea\u06ea\u06da\u06d8\u06e5\u06da\u06e7\u06da\u06ec\u06ea\u06df\u06e0\u06dd\u06d9\u06e3\u06ec\u06d7\u06e1\u06d9\u06e3\u06ea\u06e9\u06da\u06e5\u06dd\u06d6\u06db\u06dc\u06e3\u06d8\u06e8\u06ec\u06e2\u06d6";
                                            continue middle;
                                        case -574361093:
                                            state3 = "\u06e9\u06d7\u06d8\u06e0\u06e2\u06dc\u06e5\u06e0\u06e7\u06e3\u06e6\u06e7\u06e8\u06e3\u06e7\u06e7\u06e2\u06dd\u06eb\u06e8\u06e2\u06e1\u06d6\u06e8\u06df\u06d9\u06e0\u06de\u06e8\u06d7\u06d9\u06d9\u06e3\u06d9\u06df\u06e6\u06e6\u06dc\u06e5\u06e4\u06ec\u06e7\u06da\u06db\u06da\u06da\u06e7\u06da\u06e0\u06e9\u06e9\u06d7\u06d7\u06e4\u06d7\u06d8";
                                            continue;
                                        case -517312066:
                                            // A null or zero-length key picks the first state here
                                            // and any other key picks the second, which decides
                                            // where the middle loop goes next.
                                            state3 = TextUtils.isEmpty(key) ? "\u06ea\u06d6\u06e8\u06ec\u06ec\u06e3\u06dd\u06e1\u06e8\u06e2\u06e5\u06dc\u06db\u06db\u06d8\u06e7\u06e0\u06e8\u06da\u06ea\u06e8\u06e8\u06e2\u06e6\u06e0\u06da\u06dc\u06dc\u06d6\u06e1\u06e5\u06e1\u06e7\u06df\u06dd\u06e8\u06e6\u06dc\u06e4\u06dd\u06d7\u06e6\u06ec\u06e9\u06e1\u06ea" : "\u06e0\u06eb\u06df\u06e8\u06d7\u06d9\u06db\u06d8\u06e7\u06df\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06dc\u06e0\u06d8\u06e7\u06d9\u06da\u06ec\u06dc\u06e2\u06db\u06e9\u06d6\u06d6\u06de\u06e5\u06dd\u06db\u06ea\u06de\u06d6\u06e5\u06e4\u06e4\u06e5\u06d8\u06e0";
                                            continue;
                                        case 1446332473:
                                            state2 = "\u06e0\u06e3\u06d8\u06e2\u06d9\u06ec\u06ea\u06da\u06dd\u06ec\u06dc\u06e4\u06e2\u06d7\u06e0\u06e5\u06dc\u06e4\u06e3\u06eb\u06d9\u06dc\u06de\u06e2\u06dc\u06e5\u06e2\u06d6\u06e7\u06e2\u06d6\u06df\u06da\u06e1\u06d6\u06d6\u06d6\u06dd\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            // Like the innermost loop in isDue, the loop above never ends
                            // normally, so this default is reached only when the middle switch's
                            // value matches no case.
                            default:
                                continue;
                        }
                    }
                // The middle loop is left only through continue outer, so nothing falls into this
                // default from the case above.
                default:
                    continue;
            }
        }
    }
}
