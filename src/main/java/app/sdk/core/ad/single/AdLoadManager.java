/*
 * Sets up the TTAd SDK and reports readiness through a callback supplied by the caller. init
 * drives one dispatch loop: a String state is hashed, mixed with a fixed XOR chain and matched
 * against case labels, and each case does one step before it stores the next state. Along the way
 * it builds a debug line from a decoded string and CacheConfig.buildVariant, and writes that line
 * through a tagged Timber tree. It then calls TTAdSdk.init with a config drawn from CacheConfig,
 * and TTAdSdk.start with an anonymous callback. The success handler of that callback runs its own
 * dispatch loop, which holds a null test on the captured callback and a step that calls onReady.
 * Both loops also carry small integer-array steps kept in local variables.
 */
package app.sdk.core.ad.single;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import uwpp.djfoe.fmkv.pl190.host668.CContext;
import app.ads.demo.StringDecoder;

/**
 * Holds only the static init entry point and no instance or static fields, so every call works on
 * fresh local variables.
 */
public class AdLoadManager {

    /**
     * Receives the readiness signal: init captures this instance, and the success handler of
     * TTAdSdk.start invokes onReady, while the fail handler never calls it.
     */
    public interface Callback {
        /**
         * Takes no arguments, so a listener learns only that start succeeded, not any code or
         * message.
         */
        void onReady();
    }

    // Initialises and starts the TTAd SDK; the callback is notified from the start success handler.
    public static void init(Callback callback) {
        // Three-slot scratch array that stays null until a case allocates it with new int[3];
        // every case that indexes it must run after that allocation or it throws
        // NullPointerException.
        int[] values = null;
        // Starting index for the scan over values; one case sets it to 1 and another copies it
        // into index.
        int first = 0;
        // key holds the element read at values[index], and the key < current test compares it with
        // current.
        int key = 0;
        // prevIndex, lowerIndex and nextIndex are staging slots: one case computes index - 1,
        // position - 1 or index + 1 into them, and a separate case copies the result into position
        // or index.
        int prevIndex = 0;
        // current holds values[position], the neighbour that key is compared with.
        int current = 0;
        int lowerIndex = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // logger and builder stay null until their own cases assign them; the logging case
        // dereferences both without a null test, so it depends on those assignments having run
        // first.
        timber.log.Timber.Tree logger = null;
        StringBuilder builder = null;
        // Entry state of the dispatch loop; every case ends by replacing this string, and the
        // switch selects on its hash rather than on its text.
        String state = "\u06d6\u06e9\u06e2\u06e3\u06e5\u06d8\u06e8\u06e3\u06d6\u06e5\u06da\u06e9\u06de\u06e3\u06da\u06e8\u06ea\u06e2\u06eb\u06e7\u06db\u06da\u06d6\u06db\u06da\u06da\u06d7\u06d7\u06d8\u06ec\u06e0\u06da\u06e4\u06e6\u06d8\u06d7\u06ec\u06d9\u06ec\u06e7\u06e1";
        // Runs until a case returns; continue restarts dispatch with the updated state, while
        // break stateSwitch drops to the reset placed after the switch.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // yields the same value; the XOR chain maps that value onto the case labels, and any
            // value that matches no label leaves state unchanged and re-enters the loop.
            stateSwitch: switch (state.hashCode() ^ 0x51 ^ 0x2d0 ^ 0xfb ^ 0x29a0b920) {
                case -2011359849:
                    // Writes key into the slot after position; with position 0 and key 2 this sets
                    // values[1] = 2. position must be at most 1 here, since values has three slots
                    // and position + 1 must stay below 3.
                    values[position + 1] = key;
                    state = "";
                    continue;
                case -1886731206:
                    {
                        // Three-level test of key < current: the inner loop records the outcome in
                        // inner and hands control back through sub, and this loop then either sets
                        // a new state and continues stateLoop or breaks out of the switch.
                        String sub = "";
                        compareLoop: while (true) {
                            switch (sub.hashCode() ^ 0x15c88681) {
                                case -1631698799:
                                    sub = "";
                                    continue;
                                case -196275598:
                                    state = "";
                                    continue stateLoop;
                                case 540794282:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xa67b18c9) {
                                                case -1766912084:
                                                    // Records whether key is smaller than current; for
                                                    // key 2 and current 1 the test is false, and for key
                                                    // 1 and current 2 it is true.
                                                    inner = key < current
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1662320753:
                                                    sub = "";
                                                    continue compareLoop;
                                                case 870993808:
                                                    inner = "";
                                                    continue;
                                                case 1061620316:
                                                    sub = "";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 685776887:
                                    // Leaves the switch, so the reset after it supplies the next
                                    // state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1791895202:
                    // Fresh builder for the debug line; it must exist before either append case
                    // runs, because both call builder.append without a null test.
                    builder = new StringBuilder();
                    state = "\u06db\u06e8\u06ea\u06e9\u06dc\u06d6\u06e2\u06da\u06d9\u06e0\u06eb\u06e1\u06dd\u06e7\u06d7\u06ea\u06d9\u06e3\u06de\u06dc\u06ea\u06dd\u06d8\u06d6\u06e0\u06e0\u06df\u06e6\u06e1\u06e2\u06e8\u06de\u06db\u06d9\u06da\u06e2\u06ec\u06db\u06de\u06dc\u06d9\u06e6";
                    continue;
                case -1768357454:
                    {
                        String sub = "";
                        // Same three-level shape as the key test, here evaluating position >= 0
                        // before values[position] is read.
                        positionLoop: while (true) {
                            switch (sub.hashCode() ^ 0xc975ba2c) {
                                case -1845133806:
                                    state = "";
                                    continue stateLoop;
                                case -469546887:
                                    sub = "";
                                    continue;
                                case 273019852:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x9168f020) {
                                                case -2050593109:
                                                    // A position of -1, reached from position 0 through
                                                    // lowerIndex = 0 - 1, fails this test; 0, 1 and 2
                                                    // pass it.
                                                    inner = position >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -326871227:
                                                    sub = "";
                                                    continue positionLoop;
                                                case 625641694:
                                                    inner = "";
                                                    continue;
                                                case 798744151:
                                                    sub = "";
                                                    continue positionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 477160553:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1761735616:
                    state = "";
                    continue;
                case -1666980102:
                    state = "";
                    continue;
                case -1540691179:
                    // The only return in the dispatch loop of init, so init ends only when
                    // dispatch reaches this state.
                    return;
                case -1428400025:
                    // Emits the assembled text at debug level through the tagged tree; both logger
                    // and builder are dereferenced here, so their assignments must come first.
                    logger.d(builder.toString());
                    state = "\u06e1\u06e6\u06e2\u06d9\u06d6\u06d9\u06eb\u06e1\u06eb\u06ec\u06de\u06d6\u06df\u06e3\u06eb\u06da\u06e4\u06d7\u06dc\u06e6\u06e8\u06d7\u06e4\u06da\u06dd\u06df\u06e9\u06e6\u06e9\u06e3\u06e1\u06da\u06e3\u06dd\u06d6\u06e4\u06d7\u06dc\u06da\u06dd\u06e3\u06e3\u06e2\u06d8\u06e7\u06db\u06d9\u06dd\u06eb\u06e2\u06ea";
                    continue;
                case -1280850112:
                    // Copies current one slot to the right: with position 0 and current 2,
                    // values[1] becomes 2.
                    values[position + 1] = current;
                    state = "";
                    continue;
                case -901310496:
                    {
                        // Evaluates index < 3 against the length of values; unlike the other two
                        // tests, this block never breaks the switch and leaves only by setting
                        // state and continuing stateLoop.
                        String sub = "";
                        indexLoop: while (true) {
                            switch (sub.hashCode() ^ 0x256d1e20) {
                                case -2146171752:
                                    state = "";
                                    continue stateLoop;
                                case -1874926713:
                                    state = "";
                                    continue stateLoop;
                                case -1789123326:
                                    sub = "";
                                    continue;
                                case 1562907902:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x7bf7d6c0) {
                                                case -1024466871:
                                                    sub = "";
                                                    continue indexLoop;
                                                case -313762130:
                                                    inner = "";
                                                    continue;
                                                case 764731306:
                                                    // True for index 1 and 2 and false at 3, the first
                                                    // index past the end of values.
                                                    inner = index < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1519966335:
                                                    sub = "";
                                                    continue indexLoop;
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
                case -760737114:
                    // With index 1 this gives prevIndex 0, the slot just before index.
                    prevIndex = index - 1;
                    state = "";
                    continue;
                case -731659324:
                    // Reads the neighbour to compare; position must lie in 0 to 2 here, or the
                    // read throws ArrayIndexOutOfBoundsException.
                    current = values[position];
                    state = "";
                    continue;
                case -539389106:
                    state = "";
                    // The assignment follows the state change, and the order inside the case does
                    // not matter, since the switch is only evaluated again on the next loop turn.
                    position = prevIndex;
                    continue;
                case -271967467:
                    {
                        // Appends the StringDecoder.decode result to builder, which the new
                        // StringBuilder case must already have created.
                        builder.append(StringDecoder.decode("", ""));
                        state = "\u06ec\u06d6\u06e4\u06e8\u06de\u06e2\u06e2\u06e5\u06e5\u06de\u06e2\u06e9\u06e2\u06dd\u06d7\u06d7\u06dd\u06dd\u06e4\u06e7\u06dd\u06ea\u06dc\u06eb\u06d9\u06dd\u06da\u06e6\u06d7\u06e5\u06ea\u06d9\u06d8\u06d6\u06e1\u06e1\u06e1\u06de\u06e5\u06d6\u06de\u06e7\u06ea\u06e8\u06e9\u06d8\u06dc\u06d9";
                        continue;
                    }
                case 168589245:
                    // Takes the element under index as the key; with values {1, 2, 3} and index 1,
                    // key is 2.
                    key = values[index];
                    state = "";
                    continue;
                case 255438939:
                    // Starts the SDK through a callback object; init does not wait for either
                    // handler, and as soon as start returns it sets the next state.
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        // Failure handler: it steps through its own state strings until the return
                        // case, does not read code or message, and never calls the caller's
                        // callback.
                        @Override
                        public void fail(int code, String message) {
                            String state = "\u06e4\u06e7\u06db\u06db\u06dc\u06d7\u06e2\u06e2\u06db\u06e7\u06df\u06ec\u06e6\u06e0\u06d9\u06d6\u06da\u06e2\u06ec\u06e6\u06ec\u06db\u06e8\u06d8\u06e2\u06d6\u06d9\u06dd\u06ec\u06e2\u06e0\u06d6\u06dd\u06dc\u06d8\u06da\u06ec\u06d7\u06eb\u06dd\u06e4\u06db\u06ea\u06e6";
                            while (true) {
                                // Uses its own mixing constants, so these state strings are
                                // matched only against the labels of this handler.
                                switch (state.hashCode() ^ 0x378 ^ 0x11a ^ 0x3a ^ 0xdfe7b760) {
                                    case -523887460:
                                        state = "\u06de\u06d6\u06eb\u06d7\u06e0\u06dc\u06d9\u06ec\u06df\u06dc\u06da\u06db\u06e8\u06df\u06ec\u06dc\u06dc\u06df\u06ea\u06dc\u06d6\u06e1\u06d6\u06e1\u06d6\u06eb\u06eb\u06d7\u06dc\u06ec\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06e3\u06e4\u06d8\u06dc\u06df\u06ea\u06d8\u06d7\u06de\u06ea\u06e8\u06e4\u06dc\u06ea";
                                        continue;
                                    case -493549700:
                                        // Ends the failure handler; nothing is reported to the
                                        // caller on this path.
                                        return;
                                    case 150049453:
                                        state = "\u06df\u06de\u06e2\u06d8\u06dd\u06df\u06d6\u06de\u06e3\u06e3\u06e6\u06eb\u06dd\u06da\u06e1\u06da\u06e6\u06e8\u06e0\u06ea\u06e9\u06da\u06da\u06ec\u06e9\u06d8\u06dc\u06e4\u06e7\u06e7\u06df\u06e6\u06e5\u06e9\u06de\u06d8\u06d9\u06d7\u06e6\u06da\u06d7\u06dd\u06da\u06da\u06e1";
                                        continue;
                                    case 1354520345:
                                        state = "\u06e4\u06de\u06d6\u06e2\u06d9\u06d7\u06e3\u06da\u06e7\u06de\u06e9\u06e2\u06d6\u06e0\u06df\u06e0\u06da\u06e9\u06ea\u06d8\u06dc\u06dd\u06e4\u06ec\u06de\u06dc\u06dd\u06e8\u06e2\u06e2\u06db\u06dc\u06e1\u06ec\u06dd\u06e9\u06db\u06dc\u06ea\u06ec\u06e3\u06d6\u06db\u06da\u06de\u06dc\u06eb\u06e3\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Success handler: its dispatch loop holds fixed array steps, a copy of
                        // init's callback, a null test on that copy and the onReady call.
                        @Override
                        public void success() {
                            // Scratch array of the success handler; it shadows the values of init
                            // and is a separate variable, allocated by its own new int[3] case.
                            int[] values = null;
                            // Highest index of the three-slot array, set to 2 by one case.
                            int lastIndex = 0;
                            // right and left hold values[position] and values[position - 1] for
                            // the right < left comparison and for the two-write exchange.
                            int right = 0;
                            int leftIndex = 0;
                            int left = 0;
                            int previousIndex = 0;
                            int position = 0;
                            // nextPass stages pass + 1 before a separate case copies it into pass,
                            // which matches the staging pattern used for position.
                            int nextPass = 0;
                            int pass = 0;
                            // Local copy of init's callback argument; it is null until the pending
                            // = callback case runs, and the callbackCheck loop tests it against
                            // null.
                            Callback pending = null;
                            // Entry state of the success loop, matched through that loop's own XOR
                            // chain.
                            String state = "\u06eb\u06d9\u06e5\u06e7\u06d6\u06d8\u06e9\u06e5\u06e0\u06e9\u06e6\u06e2\u06dd\u06da\u06e4\u06db\u06d6\u06d7\u06e0\u06e5\u06db\u06e2\u06e9\u06e2\u06de\u06d6\u06e2\u06e8\u06e1\u06e5\u06e2\u06da\u06db\u06db\u06e8\u06ec\u06e9\u06dd";
                            successLoop: while (true) {
                                switch (state.hashCode() ^ 0x198 ^ 0x2d9 ^ 0x317 ^ 0x3089673c) {
                                    case -2074936516:
                                        // With pass 0 this stages nextPass 1.
                                        nextPass = pass + 1;
                                        state = "";
                                        continue;
                                    case -1762567471:
                                        {
                                            // Three-level test of pass < 2, with the same sub and
                                            // inner hand-off as the other comparison blocks.
                                            String sub = "";
                                            passCheck: while (true) {
                                                switch (sub.hashCode() ^ 0x391e8858) {
                                                    case -1206939007:
                                                        state = "";
                                                        continue successLoop;
                                                    case -364321824:
                                                        {
                                                            String inner = "";
                                                            while (true) {
                                                                switch (inner.hashCode() ^ 0x709dbfa) {
                                                                    case -1890555797:
                                                                        // True for pass 0 and 1, and false from pass 2
                                                                        // onward.
                                                                        inner = pass < 2
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1297527940:
                                                                        sub = "";
                                                                        continue passCheck;
                                                                    case -16269622:
                                                                        sub = "";
                                                                        continue passCheck;
                                                                    case 195325835:
                                                                        inner = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 229803005:
                                                        sub = "";
                                                        continue;
                                                    case 370094603:
                                                        state = "";
                                                        continue successLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1422400528:
                                        // Delivers readiness to the caller; pending must be
                                        // non-null here or this line throws NullPointerException.
                                        pending.onReady();
                                        state = "\u06dd\u06da\u06d6\u06ea\u06df\u06d7\u06e7\u06d9\u06e6\u06df\u06e1\u06e8\u06e2\u06e6\u06eb\u06e4\u06e8\u06d7\u06de\u06e8\u06e6\u06e0\u06d9\u06e2\u06e5\u06e0\u06e0\u06d8\u06ea\u06ea\u06e0\u06e4\u06ea\u06eb\u06da\u06ea\u06db\u06e2\u06dc\u06d8\u06dc\u06d7\u06d9\u06e9\u06e7\u06d9\u06e4\u06da\u06e0\u06ec\u06eb";
                                        continue;
                                    case -1268692515:
                                        {
                                            String sub = "";
                                            // Three-level test of right < left, which decides
                                            // between the exchange steps and moving on.
                                            compareCheck: while (true) {
                                                switch (sub.hashCode() ^ 0xda01b791) {
                                                    case -761475302:
                                                        sub = "";
                                                        continue;
                                                    case 38570022:
                                                        {
                                                            String inner = "";
                                                            while (true) {
                                                                switch (inner.hashCode() ^ 0x42a476f2) {
                                                                    case -220306336:
                                                                        inner = "";
                                                                        continue;
                                                                    case 468751117:
                                                                        sub = "";
                                                                        continue compareCheck;
                                                                    case 493174386:
                                                                        // With values {12, 34, 3} and position 2, right is 3
                                                                        // and left is 34, so the test is true; with right 34
                                                                        // and left 12 it is false.
                                                                        inner = right < left
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 622796681:
                                                                        sub = "";
                                                                        continue compareCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 799532539:
                                                        state = "";
                                                        continue successLoop;
                                                    case 1626482597:
                                                        state = "";
                                                        continue successLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1031099016:
                                        state = "";
                                        continue;
                                    case -1007178683:
                                        {
                                            String sub = "";
                                            // Three-level test of position > pass, comparing the
                                            // scan position with the current pass number.
                                            positionCheck: while (true) {
                                                switch (sub.hashCode() ^ 0x9a5b05f4) {
                                                    case -557607232:
                                                        state = "";
                                                        continue successLoop;
                                                    case 47296170:
                                                        state = "";
                                                        continue successLoop;
                                                    case 1190052857:
                                                        sub = "";
                                                        continue;
                                                    case 1969985394:
                                                        {
                                                            String inner = "";
                                                            while (true) {
                                                                switch (inner.hashCode() ^ 0x63259835) {
                                                                    case -1761836883:
                                                                        sub = "";
                                                                        continue positionCheck;
                                                                    case -1546459347:
                                                                        sub = "";
                                                                        continue positionCheck;
                                                                    case -561146719:
                                                                        // For position 2 and pass 0 the test holds; it fails
                                                                        // once position has dropped to equal pass.
                                                                        inner = position > pass
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 565472765:
                                                                        inner = "";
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
                                    case -905578802:
                                        state = "";
                                        continue;
                                    case -872577386:
                                        // Second of three fixed seeds; once all three writes have
                                        // run, the array is {12, 34, 3}.
                                        values[1] = 34;
                                        state = "";
                                        continue;
                                    case -639832930:
                                        // Reads the right element of the pair; with position 2 and
                                        // values {12, 34, 3}, right is 3.
                                        right = values[position];
                                        state = "";
                                        continue;
                                    case -549226651:
                                        // Third seed, placing 3 in the last slot.
                                        values[2] = 3;
                                        state = "";
                                        continue;
                                    case -434714188:
                                        // Left neighbour index; position 2 gives leftIndex 1.
                                        leftIndex = position - 1;
                                        state = "";
                                        continue;
                                    case -188216644:
                                        // First half of an exchange: it writes the former right
                                        // element into the left slot, so with right 3 and
                                        // leftIndex 1, {12, 34, 3} becomes {12, 3, 3} until the
                                        // paired write puts left into values[position].
                                        values[leftIndex] = right;
                                        state = "";
                                        continue;
                                    case -46118823:
                                        state = "";
                                        continue;
                                    case 122577744:
                                        // Reads the left element; with leftIndex 1 and values {12,
                                        // 34, 3}, left is 34.
                                        left = values[leftIndex];
                                        state = "";
                                        continue;
                                    case 185543049:
                                        state = "";
                                        // Resets pass to 0.
                                        pass = 0;
                                        continue;
                                    case 426270855:
                                        // Ends the success handler and returns to whatever code
                                        // invoked success().
                                        return;
                                    case 674630958:
                                        {
                                            // Null test on pending: the inner loop records whether
                                            // pending is non-null and routes control back through
                                            // sub, and this loop then sets the next success state
                                            // and continues successLoop.
                                            String sub = "\u06e2\u06e9\u06ea\u06e5\u06dd\u06e0\u06e7\u06ea\u06e9\u06e6\u06da\u06e1\u06db\u06e8\u06e4\u06d9\u06e1\u06e9\u06d6\u06dd\u06e9\u06d8\u06dd\u06e4\u06dc\u06e9\u06df\u06dc\u06de\u06e1\u06e1\u06e0\u06e4\u06eb\u06e3\u06eb\u06d6\u06e3\u06e3\u06e2\u06e9\u06e1\u06e9\u06e6\u06e5\u06e8\u06eb\u06df\u06e3\u06e4\u06e9\u06da\u06da\u06d6";
                                            callbackCheck: while (true) {
                                                switch (sub.hashCode() ^ 0xe3aeb2b0) {
                                                    case -1644336060:
                                                        {
                                                            String inner = "\u06e3\u06d7\u06e3\u06e0\u06e6\u06d7\u06e3\u06e3\u06df\u06ea\u06e2\u06e9\u06e4\u06df\u06eb\u06e6\u06e6\u06e0\u06d8\u06dc\u06e3\u06e3\u06eb\u06dc\u06de\u06e7\u06e1\u06eb\u06e3\u06e7\u06eb\u06e3\u06da\u06e0\u06e9\u06e8\u06d9\u06da\u06d6\u06d9\u06e3\u06dd\u06e4\u06d6\u06db\u06e4\u06eb\u06e7\u06ea\u06e5";
                                                            while (true) {
                                                                switch (inner.hashCode() ^ 0x6fce89b9) {
                                                                    case -1690400108:
                                                                        sub = "\u06ec\u06d8\u06e1\u06ec\u06e0\u06e7\u06e0\u06e3\u06ea\u06d7\u06e8\u06d9\u06dd\u06ec\u06d8\u06df\u06e8\u06e1\u06ea\u06d7\u06eb\u06e0\u06e4\u06e4\u06ec\u06d6\u06e6\u06d7\u06e7\u06e9\u06d8\u06e4\u06d7\u06ea\u06e5\u06ea\u06e0\u06d9\u06de\u06dd\u06e8\u06e5\u06d6\u06d6\u06df\u06e2\u06eb\u06da\u06d6";
                                                                        continue callbackCheck;
                                                                    case -1440382396:
                                                                        // Records whether pending was set; when init
                                                                        // receives a null Callback, pending is also null
                                                                        // here.
                                                                        inner = pending != null
                                                                                ? "\u06e8\u06e5\u06e5\u06dc\u06e0\u06e6\u06e0\u06e9\u06ec\u06d9\u06e5\u06e7\u06e2\u06e6\u06d7\u06eb\u06e1\u06ec\u06d8\u06e3\u06e0\u06e1\u06ea\u06df\u06d9\u06df\u06e2\u06e1\u06d8\u06d7\u06d6\u06ea\u06e4\u06de\u06db\u06d7"
                                                                                : "\u06df\u06e2\u06e3\u06e3\u06e6\u06e6\u06de\u06ea\u06dc\u06de\u06e0\u06e7\u06e4\u06d9\u06e5\u06ec\u06dc\u06e4\u06e0\u06e7\u06ec\u06db\u06d7\u06df\u06da\u06ea\u06db\u06e2\u06df\u06da\u06e4\u06e0\u06e3\u06e0\u06db\u06ec\u06ec\u06eb\u06d9\u06e9\u06e2\u06db\u06e0\u06e6\u06da\u06d6\u06db\u06e8\u06eb\u06e9\u06eb\u06dd\u06df\u06d6\u06df\u06d8";
                                                                        continue;
                                                                    case -1356370157:
                                                                        inner = "\u06d9\u06e0\u06db\u06e0\u06e3\u06ea\u06e9\u06e5\u06e8\u06d8\u06e2\u06de\u06d7\u06e2\u06de\u06d7\u06e6\u06d9\u06e8\u06d8\u06d8\u06d9\u06d9\u06e4\u06e2\u06e8\u06e3\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06e7\u06db\u06ec\u06e5\u06d9\u06d7\u06d7\u06da\u06ec\u06e3\u06db\u06d6\u06d8\u06ec";
                                                                        continue;
                                                                    case 1027830301:
                                                                        sub = "\u06db\u06e8\u06da\u06e3\u06e4\u06dd\u06ec\u06e4\u06e1\u06d9\u06d7\u06dd\u06dd\u06d8\u06e1\u06e7\u06e8\u06d6\u06ea\u06db\u06db\u06df\u06d8\u06e7\u06e8\u06dd\u06ec\u06ea\u06e7\u06dc\u06e6\u06d8\u06dc\u06d9\u06e8\u06ec\u06eb\u06da\u06ec\u06ec\u06d8";
                                                                        continue callbackCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -550131346:
                                                        state = "\u06e1\u06db\u06dc\u06e5\u06e7\u06e9\u06e5\u06e5\u06df\u06e0\u06d8\u06da\u06e1\u06d7\u06e4\u06ea\u06eb\u06e0\u06ea\u06e7\u06ea\u06e9\u06e7\u06d7\u06e0\u06e3\u06e7\u06e2\u06e9\u06d6\u06da\u06e8\u06dc\u06da\u06dc\u06da\u06e3\u06dc\u06df\u06dd\u06e2\u06eb\u06e6\u06d8\u06e4\u06eb\u06e4\u06e2\u06df\u06e0\u06e4\u06dd\u06d8";
                                                        continue successLoop;
                                                    case 43682854:
                                                        state = "\u06e6\u06d9\u06e6\u06e7\u06df\u06db\u06e2\u06ec\u06e3\u06da\u06e9\u06da\u06d9\u06e6\u06dd\u06e6\u06de\u06e8\u06e7\u06d7\u06dc\u06de\u06dc\u06eb\u06e0\u06d6\u06db\u06eb\u06db\u06d6\u06e8\u06ea\u06e7\u06dd\u06db\u06da\u06e7\u06e7\u06e3\u06d9\u06e7\u06d6\u06da";
                                                        continue successLoop;
                                                    case 1899470181:
                                                        sub = "\u06dd\u06e2\u06e8\u06e3\u06e0\u06e4\u06e5\u06e6\u06e9\u06da\u06db\u06e7\u06dd\u06e9\u06e7\u06d9\u06e6\u06dc\u06e4\u06ec\u06e7\u06d9\u06d9\u06e5\u06eb\u06e1\u06eb\u06d8\u06eb\u06ec\u06e7\u06e9\u06e6\u06e4\u06e1\u06da\u06dc\u06dd\u06ec\u06e1\u06d6\u06de\u06e7\u06e0\u06e2\u06e3\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 828432149:
                                        // Copies init's callback parameter into the local variable
                                        // of the handler; the anonymous class can read it because
                                        // the parameter is never reassigned, which makes it
                                        // effectively final.
                                        pending = callback;
                                        state = "\u06e9\u06e3\u06e1\u06e9\u06e7\u06e2\u06e8\u06e9\u06e8\u06e9\u06e6\u06db\u06da\u06e5\u06e0\u06e5\u06e3\u06d6\u06e3\u06d6\u06d6\u06e9\u06ec\u06e1\u06de\u06d7\u06de\u06e2\u06e7\u06e2\u06df\u06e3\u06d7\u06df\u06e1\u06dc\u06e7\u06e5\u06e2\u06dd\u06e9\u06e1\u06e4\u06e1\u06ea\u06d8\u06dd\u06de\u06dd\u06e7\u06e4\u06e1\u06d9";
                                        continue;
                                    case 939655702:
                                        // First seed, values[0] = 12.
                                        values[0] = 12;
                                        state = "";
                                        continue;
                                    case 1063534318:
                                        // Fixes lastIndex at 2, the highest valid index of the
                                        // three-slot array; a larger value would make the
                                        // values[position] reads throw.
                                        lastIndex = 2;
                                        state = "";
                                        continue;
                                    case 1200069343:
                                        state = "";
                                        continue;
                                    case 1459207868:
                                        // Second half of the exchange: it writes left into
                                        // values[position], so with left 34 and position 2, {12,
                                        // 3, 3} becomes {12, 3, 34}.
                                        values[position] = left;
                                        state = "";
                                        continue;
                                    case 1595169921:
                                        // Position 2 gives previousIndex 1, which a separate case
                                        // then copies into position.
                                        previousIndex = position - 1;
                                        state = "";
                                        continue;
                                    case 1595426877:
                                        state = "";
                                        // Starts a pass at the last slot.
                                        position = lastIndex;
                                        continue;
                                    case 1700956781:
                                        // Allocates the three slots; every read or write of values
                                        // in this handler depends on this case having run first.
                                        values = new int[3];
                                        state = "";
                                        continue;
                                    case 1804556999:
                                        state = "";
                                        // Steps position to the staged lower index.
                                        position = previousIndex;
                                        continue;
                                    case 1828001941:
                                        state = "";
                                        // Advances pass to the staged number.
                                        pass = nextPass;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e9\u06e8\u06ec\u06e0\u06e2\u06e0\u06e2\u06ec\u06d6\u06df\u06d8\u06e3\u06e9\u06e6\u06d6\u06e5\u06e6\u06da\u06dc\u06e4\u06e9\u06d6\u06de\u06e7\u06e8\u06d7\u06e9\u06e6\u06d9\u06db\u06db\u06eb\u06ec\u06e7\u06d7\u06d7\u06d7\u06e0";
                    continue;
                case 281077826:
                    state = "";
                    continue;
                case 350507585:
                    // Last of init's seeds: together with values[0] = 1 and values[1] = 2, the
                    // array becomes {1, 2, 3}.
                    values[2] = 3;
                    state = "";
                    continue;
                case 460177516:
                    // Middle seed, values[1] = 2.
                    values[1] = 2;
                    state = "";
                    continue;
                case 473884804:
                    // first = 1 makes the index scan start at values[1], so with the seeded {1, 2,
                    // 3} the first key read is 2.
                    first = 1;
                    state = "";
                    continue;
                case 531176741:
                    // Creates a tagged Timber tree; the tag text comes from StringDecoder.decode,
                    // and every message logged through logger carries that tag.
                    logger = timber.log.Timber.tag(StringDecoder.decode("",
                            ""));
                    state = "\u06d6\u06eb\u06e6\u06d6\u06dd\u06e7\u06da\u06d7\u06db\u06e7\u06e2\u06e2\u06e8\u06e1\u06d8\u06e8\u06eb\u06e3\u06e9\u06e9\u06d7\u06dd\u06d7\u06eb\u06e2\u06e4\u06e6\u06e7\u06eb\u06ea\u06d6\u06df\u06dd\u06e9\u06dc\u06d6";
                    continue;
                case 609371523:
                    // Position 0 gives lowerIndex -1, which fails the position >= 0 test once it
                    // is copied into position.
                    lowerIndex = position - 1;
                    state = "";
                    continue;
                case 691081722:
                    // Index 1 gives nextIndex 2, and index 2 gives 3, which fails the index < 3
                    // test.
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case 825641569:
                    {
                        // Adds CacheConfig.buildVariant to the debug line, the same field that the
                        // TTAdSdk.init case passes to appId.
                        builder.append(app.config4.CacheConfig.buildVariant);
                        state = "\u06eb\u06de\u06e3\u06ea\u06dd\u06dd\u06e9\u06df\u06e3\u06e3\u06d7\u06e9\u06e8\u06d6\u06e0\u06eb\u06da\u06d6\u06ea\u06e5\u06d9\u06d9\u06e9\u06d6\u06de\u06de\u06ea\u06d7\u06e4\u06e3\u06e7\u06d6\u06e9\u06ea\u06d6\u06dd\u06e9\u06eb\u06d8\u06d8\u06e4\u06d8\u06d6\u06e9\u06db\u06ec\u06e2\u06d8\u06dd\u06e8";
                        continue;
                    }
                case 1173651894:
                    state = "";
                    // Moves index to the staged value.
                    index = nextIndex;
                    continue;
                case 1208685202:
                    // First seed, values[0] = 1.
                    values[0] = 1;
                    state = "";
                    continue;
                case 1354147379:
                    // Allocates the three slots of init; each indexing case depends on this
                    // allocation having run.
                    values = new int[3];
                    state = "";
                    continue;
                case 1363135226:
                    {
                        // Registers the SDK with the object returned by CContext.getApplication()
                        // and with a config built fresh on each call. appId is
                        // CacheConfig.buildVariant and appName is CacheConfig.cachePath. Mediation
                        // is on, notifications are allowed, debug is off and multi-process support
                        // is off. titleBarTheme and directDownloadNetworkType receive the fixed
                        // integers 1 and 4. TTAdSdk.start is called from a separate case.
                        TTAdSdk.init(CContext.getApplication(),
                                new TTAdConfig.Builder().appId(app.config4.CacheConfig.buildVariant)
                                .appName(app.config4.CacheConfig.cachePath).useMediation(true)
                                .titleBarTheme(1).allowShowNotify(true).debug(false).directDownloadNetworkType(4)
                                .supportMultiProcess(false).build());
                        state = "\u06e7\u06ec\u06e6\u06ea\u06db\u06d6\u06dc\u06db\u06df\u06e6\u06d9\u06dd\u06df\u06e3\u06e2\u06e8\u06da\u06db\u06e7\u06db\u06d7\u06d6\u06dd\u06e2\u06e8\u06e0\u06e2\u06ec\u06de\u06e2\u06e0\u06d7\u06e9\u06ea\u06e9\u06e3\u06e8\u06ea\u06e1\u06e8\u06e7\u06d6\u06e8\u06e6\u06e1\u06df\u06e0\u06ec\u06e7\u06df\u06e2";
                        continue;
                    }
                case 1506291838:
                    state = "";
                    // Starts the scan at the index set by first.
                    index = first;
                    continue;
                case 1814945205:
                    state = "";
                    // Steps position to the staged lower index.
                    position = lowerIndex;
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch in the key < current and position >= 0
            // blocks, and replaces state before the next loop turn.
            state = "";
        }
    }
}
