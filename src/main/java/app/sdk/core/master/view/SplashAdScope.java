/*
 * Defines a splash-ad lifecycle scope that extends AdLifecy, with a static configValue and a
 * per-instance AdShowListener. Each method body is a loop that picks its next step by matching a
 * string's hash code, masked with constants, against case labels; a case does one small action,
 * stores a new state string and goes round again. The listener's stop and the scope's onDestroy
 * build a local three-element array and hold the steps of an insertion sort over it. stop can also
 * call getAdView().onComplete(), and onDestroy can call super.onDestroy(). Apart from the static
 * field, no state is shared between the methods.
 */
package app.sdk.core.master.view;

import app.text.AdShowListener;
import sdk.shg.core.master.scope.AdLifecy;
import sdk.shg.core.master.scope.ViewScope;
import app.sdk.ads.plugin.host.handle.AdListHandler;
import app.ads.demo.StringDecoder;

/**
 * Overrides handleEvent and onDestroy from AdLifecy and keeps its own listener; getAdView() and
 * the parent's onDestroy are inherited members.
 */
public class SplashAdScope extends AdLifecy {
    /**
     * Static, so one value serves every instance; it is written once, in the static initializer,
     * when the class is first initialized.
     */
    private static String configValue;
    /**
     * Package-private and assigned in the constructor, so each scope instance owns its own
     * listener object.
     */
    AdShowListener listener;

    // Each step is chosen by the hash code of the current state string.
    static {
        String state = "";
        while (true) {
            // XOR is associative and commutative, so the four constants act as one mask on the
            // hash; changing a state string or any constant changes which case label matches.
            switch (state.hashCode() ^ 0x111 ^ 0x4b ^ 0x3c8 ^ 0xd1499c38) {
                case -1608269974:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the initializer loop.
                    break;
                case 157658046:
                    // Runs during class initialization, so an exception thrown by decode here
                    // would surface as an ExceptionInInitializerError on first use of the class.
                    configValue = StringDecoder.decode("", "");
                    state = "";
                    continue;
                default:
                    // The continue skips the loop-ending break below, so only the case above can
                    // end the loop.
                    continue;
            }
            // Reached only after the switch's own break, and it exits the while loop.
            break;
        }
    }

    public SplashAdScope() {
        // Inside the anonymous class, this refers to the listener, so the enclosing scope is kept
        // in a local for the getAdView() calls in stop.
        SplashAdScope scope = this;
        // The listener captures scope, so it keeps the enclosing scope reachable for as long as
        // the listener is held.
        listener = new AdShowListener() {

            @Override
            public void start() {
                String state = "";
                while (true) {
                    // Only the case holding return ends this callback; every other case just
                    // replaces the state string, and the body makes no call and touches no field.
                    switch (state.hashCode() ^ 0x1e5 ^ 0x1a ^ 0x26f ^ 0xc2c719a4) {
                        case -1386694902:
                            state = "";
                            continue;
                        case -771468174:
                            // The only exit from start.
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onAdShow() {
                String state = "";
                while (true) {
                    // Same pattern as start, with its own mask and labels; the only exit is the
                    // case that returns, and nothing else is touched.
                    switch (state.hashCode() ^ 0x3c5 ^ 0x86 ^ 0x155 ^ 0x72b490ed) {
                        case 1664372739:
                            state = "";
                            continue;
                        case 2033521992:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onAdClose() {
                String state = "";
                while (true) {
                    // The label that returns is the first case here, but case order does not
                    // matter, since the masked hash alone picks the branch.
                    switch (state.hashCode() ^ 0x2e9 ^ 0x1a5 ^ 0x196 ^ 0x882c6928) {
                        case -833498068:
                            return;
                        case 552872697:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Insertion-sorts a three-element array and notifies the ad view of completion.
            @Override
            public void stop() {
                // All working variables are declared before the loop because every case runs in
                // the same loop scope and must see the values set by earlier passes.
                int[] values = null;
                int first = 0;
                int key = 0;
                int prev = 0;
                int current = 0;
                int lower = 0;
                int j = 0;
                int next = 0;
                int index = 0;
                String state = "";
                // The loop label lets nested loops resume the outer dispatch directly; the
                // dispatch label lets them leave the switch and fall to the state reset at the
                // bottom.
                loop: while (true) {
                    // Mask and labels belong to this method alone; copying a case from onDestroy
                    // would not match, since that method uses a different mask.
                    dispatch: switch (state.hashCode() ^ 0x4b ^ 0x227 ^ 0x3c2 ^ 0x6510c673) {
                        case -1754666761:
                            // Needs values allocated and index between 0 and 2; the index < 3 test
                            // elsewhere in this method bounds index from above.
                            key = values[index];
                            state = "";
                            continue;
                        case -1707744643:
                            state = "";
                            continue;
                        case -1706558423:
                            state = "";
                            continue;
                        case -1425538290:
                            state = "";
                            // Advances the outer position to the value computed earlier as index +
                            // 1.
                            index = next;
                            continue;
                        case -1382214090:
                            // One of three fixed writes giving the array 1, 2, 3 in slots 0 to 2.
                            values[1] = 2;
                            state = "";
                            continue;
                        case -950623437:
                            // Reads the element left of the key; j must be 0 or more, which the j
                            // >= 0 test checks.
                            current = values[j];
                            state = "";
                            continue;
                        // Three nested levels: state picks the step, branch picks a sub-step, and
                        // test holds the result of one condition.
                        case -683730896:
                            {
                                String branch = "";
                                inner: while (true) {
                                    // The inner loop ends only through continue loop or by
                                    // continuing itself, so this block never falls through into
                                    // the next case.
                                    switch (branch.hashCode() ^ 0xb35c6505) {
                                        case -136692929:
                                            {
                                                String test = "";
                                                while (true) {
                                                    switch (test.hashCode() ^ 0x683fd971) {
                                                        case -1941956390:
                                                            branch = "";
                                                            continue inner;
                                                        case -374096423:
                                                            // The only place stop checks the ad view for null;
                                                            // the ternary turns the boolean into one of two test
                                                            // strings.
                                                            test = scope.getAdView() != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -301909699:
                                                            test = "";
                                                            continue;
                                                        case 477025823:
                                                            branch = "";
                                                            continue inner;
                                                        default:
                                                            // A test string that matches no label re-enters the
                                                            // same switch unchanged.
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 441926197:
                                            state = "";
                                            // Leaves both nested loops and resumes the outer
                                            // dispatch with the new state.
                                            continue loop;
                                        case 1402625930:
                                            state = "";
                                            continue loop;
                                        case 1560274695:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -612906625:
                            // Writes the first of the three fixed values.
                            values[0] = 1;
                            state = "";
                            continue;
                        case -505603880:
                            {
                                // The return value is not stored, so only any effect of the call
                                // itself remains.
                                StringDecoder.decode("", "");
                                state = "";
                                continue;
                            }
                        // Checks index against the array length 3; the outcome becomes the next
                        // branch string.
                        case -406517036:
                            {
                                String branch = "";
                                inner: while (true) {
                                    switch (branch.hashCode() ^ 0x9b43919d) {
                                        case -1334993412:
                                            state = "";
                                            continue loop;
                                        case -1124291239:
                                            state = "";
                                            continue loop;
                                        case -550236194:
                                            branch = "";
                                            continue;
                                        case 2324413:
                                            {
                                                String test = "";
                                                while (true) {
                                                    switch (test.hashCode() ^ 0xccf51146) {
                                                        case -1772579061:
                                                            branch = "";
                                                            continue inner;
                                                        case 300191036:
                                                            branch = "";
                                                            continue inner;
                                                        case 1365531444:
                                                            // Index 3 would be past the end of the three-slot
                                                            // array.
                                                            test = index < 3
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1611662947:
                                                            test = "";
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
                        case -371484378:
                            state = "";
                            // Starts the backward scan at the element just left of the key.
                            j = prev;
                            continue;
                        case -131440646:
                            // Scanning starts at index 1 because a one-element prefix is already
                            // in order.
                            first = 1;
                            state = "";
                            continue;
                        case 236310881:
                            // For index 2 this gives prev = 1; for index 1 it gives 0.
                            prev = index - 1;
                            state = "";
                            continue;
                        case 309818336:
                            // Calls getAdView() again with no check of its own, so it depends on
                            // the earlier non-null test having been passed.
                            scope.getAdView().onComplete();
                            state = "";
                            continue;
                        case 636541643:
                            {
                                StringDecoder.decode("", "");
                                state = "";
                                continue;
                            }
                        case 748848816:
                            {
                                String branch = "";
                                inner: while (true) {
                                    switch (branch.hashCode() ^ 0x7bb68306) {
                                        case -1607486530:
                                            branch = "";
                                            continue;
                                        case 897236596:
                                            // Leaves the switch and reaches the state reset at the
                                            // bottom of the loop instead of another case.
                                            break dispatch;
                                        case 1317961698:
                                            {
                                                String test = "";
                                                while (true) {
                                                    switch (test.hashCode() ^ 0xfb164401) {
                                                        case -825711330:
                                                            branch = "";
                                                            continue inner;
                                                        case -651941800:
                                                            branch = "";
                                                            continue inner;
                                                        case -535046841:
                                                            test = "";
                                                            continue;
                                                        case 1791136964:
                                                            // When j reaches -1 the scan has passed slot 0, and
                                                            // the key belongs in slot 0.
                                                            test = j >= 0
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1791802107:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 757144559:
                            // Places the key after the last element that was not larger; with
                            // index 1, j = 0 and key 2, it writes values[1] = 2, back where it was
                            // read.
                            values[j + 1] = key;
                            state = "";
                            continue;
                        case 792683505:
                            state = "";
                            // Moves the scan one slot left, to the value computed as j - 1.
                            j = lower;
                            continue;
                        case 901582805:
                            state = "";
                            continue;
                        case 909225191:
                            // Shifts the larger element one slot right to make room for the key; j
                            // + 1 stays within 0 to 2 while j is between -1 and 1.
                            values[j + 1] = current;
                            state = "";
                            continue;
                        case 976824480:
                            // Any step that reads or writes values before this allocation would
                            // throw a NullPointerException.
                            values = new int[3];
                            state = "";
                            continue;
                        case 1006984700:
                            state = "";
                            index = first;
                            continue;
                        case 1308741690:
                            // With all three writes, the array holds 1, 2, 3, which is already
                            // ascending, so no key compares smaller than its left neighbour.
                            values[2] = 3;
                            state = "";
                            continue;
                        case 1370311433:
                            // The only exit from stop; values and every index are locals and are
                            // dropped here.
                            return;
                        case 1450173606:
                            {
                                String branch = "";
                                inner: while (true) {
                                    switch (branch.hashCode() ^ 0x938f2ab2) {
                                        case -517442974:
                                            state = "";
                                            continue loop;
                                        case -15470548:
                                            branch = "";
                                            continue;
                                        case 869388782:
                                            {
                                                String test = "";
                                                while (true) {
                                                    switch (test.hashCode() ^ 0xdc3d9f4) {
                                                        case -2119260451:
                                                            branch = "";
                                                            continue inner;
                                                        case -2098106534:
                                                            test = "";
                                                            continue;
                                                        case 426645817:
                                                            // Strict less-than, so equal elements are not
                                                            // shifted and keep their relative order; with key 3
                                                            // and current 2 the test is false.
                                                            test = key < current
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1346182122:
                                                            branch = "";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1413517014:
                                            // Like the other break dispatch, this hands control to
                                            // the state reset after the switch.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1899828975:
                            // For index 2 this gives 3, which then fails the index < 3 test.
                            next = index + 1;
                            state = "";
                            continue;
                        case 1941358402:
                            // For j = 0 this gives -1, the value at which the j >= 0 test fails.
                            lower = j - 1;
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    // Runs only after a break dispatch, since every case ends in continue or
                    // return.
                    state = "";
                }
            }
        };
    }

    /**
     * The event and errorMsg parameters are not read; the body only replaces the state string
     * until the case holding return matches.
     */
    @Override
    protected void handleEvent(ViewScope event, AdListHandler errorMsg) {
        String state = "";
        while (true) {
            // Three labels just replace the state, and one returns; no field is read and no call
            // is made.
            switch (state.hashCode() ^ 0x134 ^ 0x28b ^ 0x1fb ^ 0x1ce23681) {
                case -1319487020:
                    state = "";
                    continue;
                case 479332877:
                    state = "";
                    continue;
                case 730290399:
                    // The only exit from handleEvent.
                    return;
                case 2092019831:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Insertion-sorts a three-element array and calls the parent's onDestroy.
    @Override
    public void onDestroy() {
        // The same set of locals as stop, kept across passes of the dispatch loop for the same
        // reason.
        int[] values = null;
        int first = 0;
        int key = 0;
        int prev = 0;
        int current = 0;
        int lower = 0;
        int j = 0;
        int next = 0;
        int index = 0;
        String state = "";
        loop: while (true) {
            // Mask and labels differ from stop, although many cases here hold the same sort steps.
            dispatch: switch (state.hashCode() ^ 0x22c ^ 0xe6 ^ 0x68 ^ 0x5f776b36) {
                case -2116137051:
                    state = "";
                    // Starts the backward scan one slot left of the key, as in stop.
                    j = prev;
                    continue;
                case -2080244680:
                    state = "";
                    continue;
                case -1745743532:
                    state = "";
                    continue;
                case -1744140008:
                    state = "";
                    continue;
                case -1356138199:
                    prev = index - 1;
                    state = "";
                    continue;
                case -1330148674:
                    // The only exit from onDestroy; the array and indices are locals, so nothing
                    // from the sort outlives the call.
                    return;
                case -950847912:
                    // Shifts the larger neighbour right; j + 1 is in range only while j is between
                    // -1 and 1.
                    values[j + 1] = current;
                    state = "";
                    continue;
                case -907680514:
                    lower = j - 1;
                    state = "";
                    continue;
                case -550568966:
                    // With index 2, j = 1 and key 3, this writes values[2] = 3, so the array is
                    // unchanged.
                    values[j + 1] = key;
                    state = "";
                    continue;
                case -501662656:
                    // The third fixed write; together with the other two it gives 1, 2, 3.
                    values[2] = 3;
                    state = "";
                    continue;
                case -369126529:
                    state = "";
                    j = lower;
                    continue;
                case -275458142:
                    state = "";
                    index = first;
                    continue;
                case 72520946:
                    // Requires the array to be allocated and index below 3.
                    key = values[index];
                    state = "";
                    continue;
                case 585240024:
                    state = "";
                    index = next;
                    continue;
                case 698982650:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xc17e69f2) {
                                case -1557656570:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x89117f8d) {
                                                case -1143950739:
                                                    test = "";
                                                    continue;
                                                case -996076672:
                                                    // Strict comparison, so equal values stay in place;
                                                    // the boolean is turned into the next test string.
                                                    test = key < current
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 695882793:
                                                    branch = "";
                                                    continue inner;
                                                case 1264858277:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -835495968:
                                    branch = "";
                                    continue;
                                case -237439159:
                                    state = "";
                                    continue loop;
                                case 672200814:
                                    // Leaves the switch so the state reset at the bottom of the
                                    // loop runs.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 748269590:
                    // The next outer position; the index < 3 test decides whether another pass is
                    // made.
                    next = index + 1;
                    state = "";
                    continue;
                case 870148386:
                    values[0] = 1;
                    state = "";
                    continue;
                case 1139967594:
                    // Valid only after the j >= 0 test has passed; j = -1 would throw
                    // ArrayIndexOutOfBoundsException.
                    current = values[j];
                    state = "";
                    continue;
                case 1167835638:
                    // Must come before any access to values, which is null until this runs.
                    values = new int[3];
                    state = "";
                    continue;
                case 1199368623:
                    // The only call in onDestroy with an effect outside the method; the parent's
                    // teardown runs from inside the dispatch loop.
                    super.onDestroy();
                    state = "";
                    continue;
                case 1532653668:
                    values[1] = 2;
                    state = "";
                    continue;
                case 1816364988:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xa62bb08d) {
                                case -1831567037:
                                    branch = "";
                                    continue;
                                case -1650222162:
                                    state = "";
                                    continue loop;
                                case -706615944:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xdc099671) {
                                                case -1851422868:
                                                    test = "";
                                                    continue;
                                                case -564043289:
                                                    branch = "";
                                                    continue inner;
                                                case 1458560902:
                                                    branch = "";
                                                    continue inner;
                                                case 1753590990:
                                                    // Bounds the outer scan to the three slots of the
                                                    // array.
                                                    test = index < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 876363505:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1858180116:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xf184b9e4) {
                                case -668818251:
                                    {
                                        String test = "";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x8be4b164) {
                                                case -577670323:
                                                    test = "";
                                                    continue;
                                                case -448052258:
                                                    branch = "";
                                                    continue inner;
                                                case -369955462:
                                                    // Once j reaches -1 the key goes into slot 0 through
                                                    // values[j + 1].
                                                    test = j >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1091326089:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -207323891:
                                    break dispatch;
                                case 1961619773:
                                    state = "";
                                    continue loop;
                                case 2069889221:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2071745092:
                    // The sort starts at the second slot, since slot 0 alone is already in order.
                    first = 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break dispatch; every other path continues or returns inside
            // the switch.
            state = "";
        }
    }
}
