/*
 * Works out which permissions are still missing, asks Android for them, and returns a boolean; a
 * second method reads one stored boolean from MMKV. requestRequiredPermissions2 keeps a single
 * String called state. On each pass it hashes that string, XORs the hash with a fixed mask and
 * jumps to the matching case. A case may move to a new state, create or append to the list of
 * needed names, call ActivityCompat.requestPermissions with CODE_NINE, or return. Nested
 * innerState and branchState loops choose the next state from checks such as isPermissionGranted,
 * the stored flags, the SDK level and whether the list is empty. The list is created by one case,
 * and that case must run before any case that adds to or reads it. readStoredFlag2 leaves its loop
 * only through its matching case.
 */
package app.core.net.cyveto.utils;

import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import app.ads.demo.StringDecoder;
import static app.main.core.cyveto.utils.PermissionHelper.*;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and one constant, so nothing here keeps per-instance state; calls
 * share no data apart from the flags read through PermissionHelper and MMKV.
 */
public class PermissionUtils {

    /**
     * Request code handed to ActivityCompat.requestPermissions; Android passes the same int back
     * to the Activity's onRequestPermissionsResult, which is how a handler tells this request's
     * reply apart from others.
     */
    public static final int CODE_NINE = 9;

    // Collects the permissions that are still missing and requests them; driven by a state string.
    public static boolean requestRequiredPermissions2(Activity activity) {
        // Stays null until the case that builds the ArrayList runs. Any case that calls add or
        // toArray on it before then would throw NullPointerException, so the state sequence must
        // reach list creation first. A fresh list is built on every call, so no names carry over
        // between calls.
        List<String> needed = null;
        // Starting state; its hash, XORed with the dispatch mask, picks the first case the method
        // runs.
        String state = "\u06e7\u06e1\u06dd\u06e2\u06e5\u06e7\u06da\u06d8\u06e8\u06df\u06d9\u06d6\u06db\u06db\u06db\u06eb\u06df\u06e6\u06d7\u06e5\u06d9\u06e1\u06e9\u06d6\u06ec\u06d7\u06de\u06df\u06d8\u06d9\u06de\u06e9\u06e9\u06e3\u06df\u06d8\u06dd";
        // Each case that does not return ends in continue, a continue to this label, or a labelled
        // break that leads to a state assignment and a continue. Apart from a thrown exception,
        // the method therefore leaves this loop only through the two return statements, one
        // returning false and one returning true.
        mainLoop: while (true) {
            // Breaking out of exitSix skips everything inside it and lands on the final state
            // assignment at the bottom of mainLoop, which sets state and loops again.
            exitSix: {
                // Breaking out of exitFive lands on the state assignment placed just after this
                // block, so each labelled break works as a jump to one fixed next state.
                exitFive: {
                    // Breaking out of exitFour runs the state assignment and continue that follow
                    // this block, giving inner loops a way to jump to a set outer state without
                    // writing state themselves.
                    exitFour: {
                        // Breaking out of exitThree lands on its own state assignment after the
                        // block; the blocks nest, so each exit label maps to exactly one
                        // assignment.
                        exitThree: {
                            // Breaking out of exitTwo reaches the assignment that follows this
                            // block, which is distinct from the one reached by exitOne.
                            exitTwo: {
                                // Breaking out of exitOne jumps past the dispatch switch and the
                                // assignment after it, to the assignment just outside this
                                // innermost block.
                                exitOne: {
                                    // Assigned only right before one of the two return statements,
                                    // so its value is always the constant chosen by the returning
                                    // case.
                                    boolean result;
                                    // The three small constants and the large one fold into one
                                    // mask: 0x3d8 ^ 0x35d = 0x085, 0x085 ^ 0x2fc = 0x279, 0x279 ^
                                    // 0x1773a45b = 0x1773a622. XOR undoes itself, so a case label
                                    // L is reached exactly when state.hashCode() equals L ^
                                    // 0x1773a622. String.hashCode is fixed by the Java spec, so
                                    // the labels stay stable on every JVM.
                                    dispatch: switch (state.hashCode() ^ 0x3d8 ^ 0x35d ^ 0x2fc ^ 0x1773a45b) {
                                        // Pure state transition: it does no work and only changes
                                        // which case the next pass of mainLoop reaches.
                                        case -2093340378:
                                            state = "\u06e6\u06db\u06df\u06e9\u06e0\u06eb\u06e1\u06e4\u06e9\u06d9\u06e4\u06e2\u06e0\u06dc\u06e0\u06e8\u06e9\u06da\u06dd\u06ec\u06d7\u06dd\u06e6\u06e0\u06e4\u06e3\u06e3\u06dd\u06d7\u06dc\u06e7\u06ea\u06d8\u06da\u06ea\u06dc\u06dc";
                                            continue;
                                        case -2010766812:
                                            {
                                                // Appends the string produced by
                                                // StringDecoder.decode to the list that is later
                                                // turned into the array passed to
                                                // requestPermissions. ArrayList keeps duplicates, so
                                                // reaching this case twice would add the same name
                                                // twice.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Moves to the next state after the append; without
                                                // this assignment the same case would run again and
                                                // append once more.
                                                state = "\u06df\u06eb\u06e1\u06d8\u06d9\u06d9\u06e2\u06de\u06da\u06d8\u06e0\u06da\u06dc\u06ec\u06db\u06e9\u06dc\u06df\u06d8\u06e1\u06e7\u06e4\u06eb\u06e5\u06de\u06db\u06eb\u06eb\u06e5\u06e1\u06e4\u06e0\u06e6\u06d7\u06e4\u06db\u06dd\u06df\u06d6\u06dc\u06d6\u06dd\u06e0\u06e1\u06d7\u06d6";
                                                continue;
                                            }
                                        // One of several outer cases built the same way. A
                                        // labelled stepLoop walks innerState, and a nested branch
                                        // loop evaluates a check and sets one of two strings.
                                        // Cases with continue stepLoop advance innerState,
                                        // continue mainLoop hands a new state to the outer switch,
                                        // and break exitN jumps to a fixed outer state. The
                                        // stepLoop has no break of its own, so control never falls
                                        // through into the next outer case.
                                        case -1610229363:
                                            {
                                                // Starting point for this block's inner walk; it is
                                                // declared inside the braces, so each block can
                                                // reuse the name innerState without clashing with
                                                // the others.
                                                String innerState = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06de\u06e5\u06e5\u06e8\u06e1\u06d6\u06da\u06ec\u06e7\u06e9\u06e7\u06dc\u06df\u06d7\u06d9\u06d8\u06e2\u06e7\u06d7\u06d7\u06e9\u06e1\u06d8\u06df\u06e8\u06ea\u06e8\u06eb\u06de\u06e0\u06ec\u06d7\u06db\u06df\u06ec\u06db\u06e3\u06ea\u06e4";
                                                // The label lets code inside the deeper branch loop
                                                // restart this loop with a new innerState instead of
                                                // looping in its own switch.
                                                stepLoop: while (true) {
                                                    // Uses its own mask, 0xb3330994, so the case labels
                                                    // here are unrelated to those of the outer switch
                                                    // even when a value looks alike.
                                                    switch (innerState.hashCode() ^ 0xb3330994) {
                                                        // Enters the branch loop, where one runtime check
                                                        // decides which of two innerState values comes next.
                                                        case -1858181006:
                                                            {
                                                                // First branch state; its hash routes through a pure
                                                                // transition before reaching the check.
                                                                String branchState = "\u06de\u06df\u06d9\u06d9\u06e2\u06df\u06df\u06e0\u06ea\u06d7\u06d9\u06d9\u06e2\u06dc\u06e8\u06e8\u06e7\u06dc\u06e4\u06d9\u06e6\u06dd\u06e7\u06df\u06ea\u06e4\u06e0\u06d9\u06e7\u06e4\u06db\u06ec\u06d8\u06db\u06dc\u06eb\u06dc\u06d6\u06db\u06e8\u06e9\u06d9\u06e9\u06eb\u06da\u06e4\u06d8";
                                                                // An unlabeled while, so a plain continue re-reads
                                                                // branchState, while continue stepLoop leaves this
                                                                // loop for the enclosing one.
                                                                while (true) {
                                                                    // Mask 0x9fd13aee; as with the outer switch, label L
                                                                    // matches when branchState.hashCode() equals L ^
                                                                    // 0x9fd13aee.
                                                                    switch (branchState.hashCode() ^ 0x9fd13aee) {
                                                                        case -1822233130:
                                                                            // Pure transition inside the branch loop; it moves
                                                                            // on to the next branchState without doing any work.
                                                                            branchState = "\u06e4\u06ea\u06ec\u06d7\u06e7\u06de\u06ea\u06dd\u06d9\u06e4\u06e7\u06e5\u06db\u06e1\u06e6\u06e4\u06db\u06e7\u06e9\u06d7\u06e9\u06da\u06e0\u06d8\u06e8\u06da\u06d7\u06eb\u06eb\u06d7\u06dd\u06da\u06dd\u06dc\u06dc\u06de\u06dc\u06eb\u06e0\u06d7\u06e7\u06de\u06dc\u06e5\u06ea\u06e3\u06e7\u06da\u06e8\u06de\u06e3\u06e3";
                                                                            continue;
                                                                        case -1754387721:
                                                                            // Resulting branch: sets the next innerState and
                                                                            // restarts stepLoop, ending this branch loop.
                                                                            innerState = "\u06e4\u06e9\u06df\u06e2\u06e6\u06da\u06e9\u06dc\u06d6\u06e7\u06e8\u06e0\u06d6\u06d8\u06d7\u06dc\u06de\u06db\u06e6\u06de\u06ea\u06e3\u06d8\u06e8\u06e2\u06de\u06d8\u06d8\u06e1\u06e7\u06e4\u06e3\u06e6\u06eb\u06e8\u06eb\u06eb\u06e1\u06e9\u06e0\u06e9\u06d8\u06e5\u06de\u06e1\u06db\u06e9\u06de";
                                                                            continue stepLoop;
                                                                        case -440508923:
                                                                            // The other resulting branch; the two outcomes of
                                                                            // the check lead here and to the case above by way
                                                                            // of different branchState strings.
                                                                            innerState = "\u06d7\u06d8\u06ec\u06d6\u06e1\u06da\u06e1\u06ea\u06d8\u06d9\u06e7\u06dc\u06e2\u06d6\u06eb\u06e7\u06d7\u06ec\u06e1\u06d6\u06e7\u06eb\u06e1\u06de\u06ea\u06de\u06e2\u06dd\u06de\u06e3\u06e2\u06dd\u06e9\u06e4\u06da\u06e3\u06da\u06e8\u06dd\u06e9\u06e5\u06df\u06db\u06da\u06da\u06d9\u06db\u06ea\u06e0";
                                                                            continue stepLoop;
                                                                        case 16140877:
                                                                            // readStoredFlagAlt comes from the static import of
                                                                            // PermissionHelper. The negation means a false flag
                                                                            // selects the first string and a true flag the
                                                                            // second, so the stored value decides which
                                                                            // innerState follows.
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? "\u06d8\u06e7\u06ea\u06d6\u06eb\u06e6\u06d9\u06d9\u06d9\u06d8\u06d7\u06ea\u06e2\u06e9\u06e9\u06e2\u06e5\u06da\u06e0\u06dd\u06d6\u06db\u06d7\u06df\u06e2\u06db\u06e1\u06da\u06e5\u06e9\u06df\u06de\u06e3\u06df\u06ec\u06e7\u06e6\u06e1\u06d6\u06e9\u06ea\u06dd\u06df\u06eb\u06d6\u06dc\u06ec\u06e7\u06e8\u06d6\u06db\u06e5\u06da\u06da"
                                                                                    : "\u06e3\u06d7\u06e8\u06de\u06d8\u06e1\u06de\u06d9\u06d8\u06ea\u06d9\u06e2\u06dc\u06e1\u06dc\u06d9\u06df\u06db\u06e0\u06dd\u06e3\u06de\u06de\u06e5\u06d7\u06de\u06d9\u06ea\u06ea\u06e6\u06d8\u06da\u06ea\u06d6\u06d9\u06d8\u06e2\u06d7\u06dd\u06dc\u06d9\u06e0\u06e0\u06d7\u06d6\u06e8";
                                                                            continue;
                                                                        // A hash with no matching label re-runs the switch
                                                                        // with the same string; every string assigned here
                                                                        // must hash to one of the labels, or the loop keeps
                                                                        // spinning.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Pure step in this block's inner walk.
                                                        case -953579646:
                                                            innerState = "\u06d7\u06e7\u06db\u06e9\u06df\u06db\u06e8\u06ec\u06e4\u06e0\u06d8\u06db\u06d9\u06e9\u06d9\u06ec\u06e3\u06e5\u06d6\u06dc\u06e8\u06e5\u06dd\u06d7\u06e9\u06e1\u06df\u06db\u06e4\u06e7\u06e9\u06de\u06ec\u06e0\u06e6\u06e8\u06d6\u06ec\u06d8\u06df\u06eb\u06e0\u06e0\u06d9\u06e6\u06eb\u06e0\u06e4\u06db";
                                                            continue;
                                                        // Leaves the inner walk and hands a new state to
                                                        // mainLoop; continue mainLoop skips any remaining
                                                        // inner work.
                                                        case -118148642:
                                                            state = "\u06dd\u06e6\u06d6\u06e0\u06e9\u06df\u06e1\u06ea\u06ea\u06df\u06e1\u06eb\u06d8\u06e7\u06e5\u06d6\u06ec\u06db\u06d7\u06d6\u06da\u06e4\u06d7\u06e5\u06e7\u06dd\u06e1\u06d8\u06e6\u06e8\u06df\u06d6\u06df\u06e2\u06dd\u06e2\u06e4\u06da\u06ec\u06db\u06d7\u06d6\u06d7\u06dd\u06e4\u06e6\u06de\u06d9\u06eb\u06e4\u06df\u06e4";
                                                            continue mainLoop;
                                                        case 703950970:
                                                            // Jumps to the state assignment at the bottom of
                                                            // mainLoop, which sets a fixed next state.
                                                            break exitSix;
                                                        default:
                                                            // An unmatched innerState falls here and re-runs
                                                            // stepLoop with the same value.
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Second block of the same shape, with its own masks and a
                                        // readStoredFlagAlt check.
                                        case -1540658714:
                                            {
                                                String innerState = "\u06ea\u06ea\u06d6\u06e0\u06ea\u06da\u06da\u06df\u06dd\u06eb\u06d8\u06dd\u06e4\u06e1\u06de\u06d6\u06df\u06e5\u06e7\u06de\u06e7\u06da\u06e2\u06ec\u06d9\u06d7\u06eb\u06e4\u06dd\u06da\u06ea\u06e9\u06e0\u06ea\u06e7\u06da\u06ec\u06d8\u06ea\u06ec\u06d6\u06eb\u06ea\u06de\u06e6\u06e8\u06d8\u06da\u06e6";
                                                stepLoop: while (true) {
                                                    // Mask 0x1185081 for this block's inner switch.
                                                    switch (innerState.hashCode() ^ 0x1185081) {
                                                        case -1161442374:
                                                            // Exits through exitFive, which lands on the state
                                                            // assignment just after that block.
                                                            break exitFive;
                                                        case 838374011:
                                                            {
                                                                // Starting branch state; the walk inside this loop
                                                                // reaches the flag check through transitions.
                                                                String branchState = "\u06e0\u06e2\u06db\u06e5\u06d6\u06df\u06ea\u06e7\u06eb\u06e8\u06da\u06da\u06e3\u06dc\u06d6\u06d9\u06d6\u06ea\u06d9\u06e4\u06e1\u06e9\u06db\u06e0\u06ec\u06d7\u06db\u06e6\u06e5\u06e7\u06dd\u06ec\u06df\u06eb\u06ea\u06d8\u06e2\u06dd\u06e3\u06e4\u06dd\u06d9\u06d6\u06dd\u06db\u06e5\u06e8\u06e5\u06d7";
                                                                while (true) {
                                                                    // Mask 0xaee24006 for this branch switch.
                                                                    switch (branchState.hashCode() ^ 0xaee24006) {
                                                                        case -1697830379:
                                                                            // One outcome of the flag check: a new innerState,
                                                                            // then a restart of stepLoop.
                                                                            innerState = "\u06dc\u06e3\u06e2\u06de\u06e7\u06e1\u06d7\u06e8\u06de\u06d8\u06d7\u06ea\u06e1\u06e5\u06e4\u06df\u06e4\u06e4\u06e2\u06df\u06d6\u06ec\u06e8\u06d6\u06e7\u06e2\u06e7\u06e9\u06e9\u06d6\u06e6\u06d9\u06d9\u06eb\u06e7\u06dc\u06db\u06eb\u06da\u06e6\u06e2\u06e6\u06e2\u06e5\u06dd\u06e4\u06eb\u06e6\u06e8\u06e0\u06e5\u06d6";
                                                                            continue stepLoop;
                                                                        case -1515075165:
                                                                            // Pure transition in the branch loop.
                                                                            branchState = "\u06e5\u06d9\u06eb\u06da\u06e3\u06df\u06d6\u06dc\u06db\u06e9\u06d9\u06ea\u06ea\u06e6\u06de\u06e9\u06d6\u06d9\u06e0\u06dc\u06e2\u06e3\u06d9\u06db\u06dd\u06e9\u06d6\u06e3\u06d6\u06da\u06e8\u06dc\u06e2\u06e1\u06eb\u06d8\u06ea\u06de\u06e2\u06dc\u06e3\u06e4\u06da\u06e4\u06e8\u06d6\u06e8\u06dc\u06e2\u06db\u06e0\u06e3\u06da";
                                                                            continue;
                                                                        case -929260372:
                                                                            // The other outcome of the flag check; it leads to a
                                                                            // different innerState from the case above.
                                                                            innerState = "\u06e7\u06e8\u06d8\u06eb\u06e5\u06dd\u06ea\u06e6\u06e8\u06e8\u06df\u06dd\u06dd\u06e6\u06ec\u06e2\u06e5\u06e1\u06d6\u06e3\u06e3\u06da\u06dc\u06de\u06d6\u06e1\u06df\u06ec\u06db\u06e6\u06e5\u06dd\u06de\u06e7\u06dc\u06d8\u06da\u06e0\u06e0\u06e4\u06e5\u06d6\u06e5\u06e0\u06dd\u06d6\u06e6\u06dd\u06e1\u06dd\u06d8\u06dd\u06e9";
                                                                            continue stepLoop;
                                                                        case -415422081:
                                                                            // Same stored flag as the first block, read again.
                                                                            // Each read gives the value held at that moment, so
                                                                            // a change between reads could send this block a
                                                                            // different way.
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? "\u06e2\u06e9\u06df\u06d7\u06e1\u06d8\u06e4\u06dc\u06e3\u06dd\u06e8\u06e2\u06d7\u06ec\u06ea\u06dd\u06ea\u06dc\u06d7\u06e2\u06e3\u06e3\u06e7\u06ea\u06db\u06e9\u06e4\u06d7\u06e4\u06ea\u06d7\u06df\u06d6\u06e9\u06e2\u06e6\u06da\u06eb\u06d8\u06ec\u06e4\u06e0\u06e5\u06e3\u06e3\u06e7\u06ec\u06e9\u06e8\u06d8\u06e4\u06d9\u06eb\u06e9"
                                                                                    : "\u06db\u06d9\u06de\u06e0\u06ea\u06db\u06d8\u06eb\u06e7\u06e2\u06eb\u06e9\u06dd\u06de\u06e6\u06e8\u06e5\u06e6\u06d6\u06dd\u06e2\u06d8\u06df\u06eb\u06db\u06d7\u06e5\u06dd\u06d8\u06db\u06dd\u06e6\u06d9\u06e5\u06de\u06e4\u06e0\u06e0\u06eb\u06dc\u06df\u06e0\u06e1\u06e8\u06d7\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1136406830:
                                                            // Pure inner step.
                                                            innerState = "\u06db\u06e2\u06e3\u06e8\u06ea\u06d6\u06d9\u06e2\u06da\u06da\u06ea\u06db\u06d9\u06dd\u06e7\u06da\u06df\u06df\u06ea\u06e0\u06dd\u06dd\u06e6\u06e6\u06e5\u06e3\u06e2\u06db\u06dd\u06d7\u06dd\u06db\u06d7\u06ec\u06ea\u06ea\u06dd";
                                                            continue;
                                                        case 1408463020:
                                                            // Leaves for mainLoop with a new outer state.
                                                            state = "\u06ea\u06e1\u06df\u06e8\u06e8\u06df\u06e7\u06ea\u06d8\u06ec\u06eb\u06d6\u06eb\u06db\u06dd\u06df\u06eb\u06de\u06e5\u06df\u06e2\u06de\u06df\u06e1\u06e6\u06db\u06d8\u06dd\u06e8\u06da\u06ea\u06e9\u06eb\u06da\u06e9\u06db\u06e5\u06e6\u06ea\u06dc\u06e8\u06e7\u06eb\u06da\u06ea\u06e8\u06e4\u06de\u06e2\u06eb";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block whose decision rests on readStoredFlag2, the
                                        // MMKV-backed reader defined at the end of this class.
                                        case -1396013554:
                                            {
                                                String innerState = "\u06db\u06df\u06ea\u06e4\u06e4\u06dc\u06eb\u06dc\u06db\u06e1\u06e5\u06e6\u06e8\u06e7\u06db\u06e7\u06da\u06e8\u06de\u06e6\u06ec\u06dc\u06d6\u06dd\u06dd\u06e4\u06e4\u06eb\u06dd\u06e3\u06e4\u06e2\u06da\u06eb\u06e8\u06e6\u06e7\u06e1\u06e1\u06dc\u06dd\u06db\u06d9\u06e5\u06e4\u06e0\u06e7\u06e1\u06e3\u06e4\u06dc\u06eb\u06e7";
                                                stepLoop: while (true) {
                                                    // Mask 0xa359fd24.
                                                    switch (innerState.hashCode() ^ 0xa359fd24) {
                                                        case 247717695:
                                                            {
                                                                // Starting branch state for the readStoredFlag2
                                                                // check.
                                                                String branchState = "\u06db\u06e0\u06e5\u06e7\u06e2\u06d9\u06da\u06dc\u06eb\u06e3\u06db\u06dc\u06e4\u06e2\u06e6\u06ec\u06dc\u06e0\u06e1\u06ec\u06e1\u06d7\u06e2\u06db\u06e8\u06ec\u06dc\u06ea\u06e5\u06d9\u06ec\u06da\u06e6\u06de\u06e6\u06e6\u06e5\u06e4\u06ea\u06e6\u06e1\u06e6\u06de\u06e8";
                                                                while (true) {
                                                                    // Mask 0xcdb29698.
                                                                    switch (branchState.hashCode() ^ 0xcdb29698) {
                                                                        case -1730087560:
                                                                            // Outcome path setting a new innerState.
                                                                            innerState = "\u06e7\u06df\u06e6\u06df\u06e3\u06e1\u06dc\u06e8\u06e7\u06e8\u06d7\u06df\u06d8\u06e2\u06df\u06e5\u06e1\u06df\u06d7\u06da\u06ec\u06d8\u06eb\u06e7\u06ea\u06df\u06d7\u06e7\u06e9\u06ec\u06eb\u06df\u06da\u06e5\u06eb\u06d9\u06e2";
                                                                            continue stepLoop;
                                                                        case -403776439:
                                                                            // Calls readStoredFlag2, which returns the stored
                                                                            // boolean or false when nothing is stored. A missing
                                                                            // key therefore behaves like false, and the negation
                                                                            // then selects the first string.
                                                                            branchState = !readStoredFlag2()
                                                                                    ? "\u06dc\u06e6\u06e2\u06e6\u06e8\u06d8\u06dd\u06eb\u06df\u06ec\u06e6\u06d9\u06e9\u06e7\u06db\u06ec\u06d6\u06e3\u06da\u06e6\u06ec\u06db\u06d9\u06e8\u06e5\u06e2\u06d9\u06dd\u06e8\u06e1\u06eb\u06d8\u06df\u06dd\u06dc\u06e5\u06e9\u06e1\u06ea\u06e4\u06db\u06db\u06df\u06e8\u06ea\u06d9\u06d7\u06e9\u06e4\u06df\u06dd\u06e6"
                                                                                    : "\u06e6\u06db\u06ec\u06db\u06e4\u06db\u06e4\u06de\u06e0\u06da\u06d6\u06eb\u06d6\u06ec\u06e2\u06ea\u06d7\u06da\u06e4\u06e6\u06e1\u06e8\u06e0\u06e2\u06e3\u06e0\u06de\u06e8\u06da\u06e5\u06d6\u06d6\u06eb\u06d7\u06e8\u06dd\u06e9\u06e6\u06e5\u06d9\u06ea\u06e8\u06e3\u06df\u06d7\u06dd\u06d7\u06ec\u06d6\u06e3\u06d8\u06db\u06db\u06dd";
                                                                            continue;
                                                                        case -247096711:
                                                                            // Pure transition before or after the check.
                                                                            branchState = "\u06e3\u06e1\u06e7\u06e7\u06e0\u06e7\u06df\u06dd\u06d9\u06e6\u06da\u06d6\u06dd\u06e9\u06de\u06e2\u06d8\u06ec\u06db\u06e8\u06e6\u06e8\u06dd\u06e7\u06d7\u06e7\u06db\u06e9\u06d9\u06d8\u06df\u06d7\u06e9\u06ea\u06eb\u06e7\u06ec\u06dc\u06e1\u06e8\u06d7\u06e8\u06d6\u06e8\u06de\u06e0\u06dd\u06dc\u06ec\u06e1\u06e7\u06e6\u06dc\u06e3";
                                                                            continue;
                                                                        case -236607997:
                                                                            // The other outcome path, with its own innerState.
                                                                            innerState = "\u06de\u06de\u06e0\u06d7\u06d6\u06dc\u06e3\u06e8\u06d8\u06e1\u06ea\u06e7\u06db\u06e3\u06db\u06e0\u06e6\u06da\u06d8\u06e7\u06e7\u06e1\u06da\u06da\u06e2\u06ec\u06e9\u06e5\u06e7\u06df\u06e2\u06d9\u06e9\u06e1\u06e4\u06e8\u06db\u06da\u06d7\u06eb\u06e0\u06dd\u06e9\u06e1\u06e2\u06eb\u06e1\u06ea\u06d7\u06e1\u06e7\u06e6\u06dc\u06ea";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 755578580:
                                                            // Hands control back to mainLoop with a new state.
                                                            state = "\u06d7\u06ec\u06dc\u06ea\u06dc\u06de\u06ea\u06e3\u06e4\u06e0\u06d9\u06d9\u06dd\u06dd\u06d6\u06e4\u06eb\u06e4\u06da\u06dc\u06dd\u06e4\u06e1\u06e7\u06d7\u06db\u06df\u06e9\u06e0\u06da\u06e5\u06e4\u06da\u06df\u06e5\u06d8\u06e4\u06e8\u06e1";
                                                            continue mainLoop;
                                                        case 1301607013:
                                                            // Pure inner step.
                                                            innerState = "\u06e1\u06dc\u06e7\u06d9\u06e1\u06e5\u06dc\u06e4\u06de\u06df\u06e1\u06e9\u06da\u06e3\u06e2\u06e2\u06eb\u06e8\u06e1\u06ec\u06ea\u06d9\u06d9\u06dc\u06de\u06dc\u06e6\u06e5\u06e5\u06e5\u06de\u06df\u06e1\u06e6\u06d9\u06d6\u06d8\u06e3\u06d6\u06e8\u06e1\u06e5\u06d8\u06da\u06e3";
                                                            continue;
                                                        case 1789967664:
                                                            // Exits through exitFour to that block's fixed
                                                            // follow-up state.
                                                            break exitFour;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block whose branch runs a permission check against the
                                        // activity.
                                        case -1153695455:
                                            {
                                                String innerState = "\u06d9\u06e4\u06ec\u06de\u06d7\u06d6\u06e6\u06e6\u06e0\u06e0\u06e9\u06d6\u06e4\u06da\u06ec\u06d7\u06dc\u06dc\u06e4\u06e5\u06e0\u06db\u06ea\u06e9\u06dd\u06e0\u06e2\u06df\u06de\u06da\u06e7\u06e4\u06db\u06d9\u06d6\u06e6\u06e9\u06e1\u06d8\u06dc\u06e3\u06d9\u06dc\u06e8\u06e5";
                                                stepLoop: while (true) {
                                                    // Mask 0xbf87f783.
                                                    switch (innerState.hashCode() ^ 0xbf87f783) {
                                                        case -1883321576:
                                                            // Pure inner step.
                                                            innerState = "\u06e7\u06e8\u06e5\u06e4\u06e1\u06d7\u06e8\u06e3\u06e6\u06e9\u06e8\u06d6\u06e4\u06df\u06dc\u06db\u06ec\u06e4\u06da\u06e5\u06e2\u06e0\u06e6\u06e5\u06e4\u06dc\u06dd\u06dc\u06d7\u06d9\u06d7\u06dc\u06de\u06d6\u06e5\u06de\u06e7\u06e5\u06d6\u06ec\u06eb\u06d7\u06e9\u06e1\u06e7\u06df";
                                                            continue;
                                                        case -911085411:
                                                            // Jumps through exitThree to the state assignment
                                                            // after that block.
                                                            break exitThree;
                                                        case 713447320:
                                                            {
                                                                // Starting branch state for the permission check.
                                                                String branchState = "\u06d8\u06d9\u06e9\u06d6\u06da\u06eb\u06db\u06e1\u06e1\u06e9\u06dd\u06da\u06e4\u06e4\u06d6\u06dc\u06e7\u06db\u06e9\u06dc\u06d9\u06e4\u06eb\u06de\u06e9\u06e4\u06e6\u06e3\u06e1\u06e2\u06ec\u06db\u06d8\u06d9\u06e9\u06ea\u06dd\u06e7\u06eb\u06d6\u06de\u06de";
                                                                while (true) {
                                                                    // Mask 0xb021cce8.
                                                                    switch (branchState.hashCode() ^ 0xb021cce8) {
                                                                        case -1602357302:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06dc\u06e8\u06dd\u06dc\u06e9\u06e9\u06e0\u06da\u06d6\u06e8\u06da\u06ea\u06e2\u06d8\u06eb\u06dc\u06e9\u06d6\u06e5\u06e8\u06de\u06d7\u06d9\u06e4\u06e0\u06e8\u06e3\u06db\u06e4\u06da\u06dc\u06d6\u06e4\u06e9\u06e8\u06e7\u06eb\u06e9";
                                                                            continue;
                                                                        case 137512604:
                                                                            // isPermissionGranted, from PermissionHelper, takes
                                                                            // the activity and a decoded name. A granted result
                                                                            // picks the first string and a missing grant the
                                                                            // second, so the grant status decides the next
                                                                            // innerState.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06eb\u06e6\u06e1\u06d6\u06e7\u06e6\u06d7\u06e2\u06e7\u06e3\u06e6\u06e6\u06dd\u06e1\u06e5\u06e9\u06de\u06dc\u06da\u06d7\u06e3\u06e3\u06e6\u06da\u06db\u06e7\u06e7\u06db\u06dc\u06d6\u06e8\u06d9\u06e3\u06e1\u06e4\u06df\u06d9\u06e0\u06e8\u06d6\u06e6"
                                                                                    : "\u06de\u06d7\u06e2\u06de\u06e3\u06eb\u06e7\u06d9\u06dd\u06d9\u06dc\u06d9\u06e5\u06e5\u06e6\u06e2\u06e2\u06d9\u06e6\u06ea\u06e0\u06d7\u06e2\u06de\u06e5\u06d9\u06e0\u06e0\u06eb\u06e7\u06db\u06d8\u06e6\u06dd\u06eb\u06e0\u06de\u06eb\u06dd\u06e5\u06db\u06d6\u06e5\u06e4\u06d9\u06e7\u06e0";
                                                                            continue;
                                                                        case 1534367816:
                                                                            // One result path of the permission check.
                                                                            innerState = "\u06dd\u06e5\u06e2\u06d8\u06dd\u06d6\u06e0\u06e8\u06ea\u06dc\u06e8\u06dd\u06e9\u06e1\u06e2\u06e0\u06e9\u06e5\u06d6\u06da\u06d6\u06e3\u06dc\u06ea\u06e3\u06e9\u06e6\u06d7\u06e9\u06e9\u06e3\u06e3\u06d7\u06db\u06d8\u06e6\u06db\u06dc\u06dc\u06e6\u06e2\u06e8\u06d7\u06e1\u06e0\u06e8\u06e1\u06df\u06e5\u06e2";
                                                                            continue stepLoop;
                                                                        case 2019502192:
                                                                            // The other result path; the two outcomes go to
                                                                            // different innerState strings.
                                                                            innerState = "\u06e5\u06d6\u06d6\u06dd\u06e2\u06e5\u06ec\u06ea\u06d6\u06dc\u06e8\u06ec\u06d8\u06dc\u06e4\u06e0\u06ea\u06df\u06db\u06ea\u06dd\u06e9\u06ea\u06e3\u06df\u06de\u06e4\u06e6\u06ec\u06eb\u06db\u06eb\u06e7\u06de\u06d8\u06e9\u06de\u06e3\u06d8\u06e2\u06e6\u06e5\u06ec\u06df";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1734368934:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06d9\u06eb\u06e8\u06e6\u06e3\u06dc\u06e5\u06e2\u06e4\u06d6\u06dc\u06e9\u06d8\u06e4\u06e6\u06eb\u06ec\u06da\u06e6\u06e2\u06e1\u06db\u06e1\u06e0\u06d7\u06e1\u06d6\u06dc\u06d8\u06e5\u06ec\u06dc\u06dd\u06e9\u06e6\u06dc\u06e9\u06de\u06e1\u06e0\u06e3";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Another block built on a permission check.
                                        case -411909862:
                                            {
                                                String innerState = "\u06e5\u06e3\u06e8\u06ea\u06ea\u06ea\u06d7\u06ec\u06dd\u06dd\u06ea\u06df\u06ea\u06e1\u06da\u06db\u06d7\u06e0\u06e7\u06da\u06da\u06dd\u06d7\u06dd\u06db\u06e6\u06e7\u06de\u06e3\u06ec\u06d8\u06ea\u06e3\u06d9\u06e1\u06dc\u06de\u06e1\u06dd\u06dd\u06e9\u06e6\u06d6\u06ea\u06dc\u06dd\u06ec\u06e8";
                                                stepLoop: while (true) {
                                                    // Mask 0x902b9039.
                                                    switch (innerState.hashCode() ^ 0x902b9039) {
                                                        case -1836728069:
                                                            // Leaves for mainLoop with a fresh state.
                                                            state = "\u06ea\u06d8\u06e9\u06e1\u06ea\u06e4\u06dd\u06d7\u06d9\u06dd\u06dd\u06d9\u06e2\u06e4\u06df\u06e2\u06dc\u06e0\u06e0\u06dd\u06dd\u06d9\u06d8\u06d8\u06d9\u06dd\u06dd\u06ea\u06e1\u06d6\u06e9\u06e1\u06e5\u06da\u06e5\u06eb\u06e3\u06df\u06d9\u06e6\u06d9\u06dd\u06e2\u06e2\u06d6\u06db\u06e3";
                                                            continue mainLoop;
                                                        case -359773803:
                                                            // Pure inner step.
                                                            innerState = "\u06dd\u06e7\u06e5\u06dc\u06e5\u06eb\u06db\u06d8\u06e2\u06dc\u06d6\u06e7\u06e4\u06dc\u06d7\u06d9\u06e3\u06d6\u06d6\u06ea\u06dd\u06d6\u06e0\u06ea\u06e0\u06ea\u06de\u06e1\u06d9\u06df\u06da\u06e9\u06e9\u06dc\u06e0\u06de";
                                                            continue;
                                                        case -215680449:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e7\u06ec\u06ea\u06d8\u06e4\u06df\u06df\u06ec\u06db\u06e4\u06dc\u06d9\u06d6\u06e3\u06e8\u06dc\u06df\u06d7\u06e1\u06e9\u06dd\u06d6\u06dc\u06d8\u06db\u06dd\u06d6\u06ea\u06e3\u06e7\u06e8\u06ec\u06ea\u06e7\u06e9\u06de\u06e3\u06da\u06e8\u06e6\u06db\u06da\u06eb\u06e7\u06e5\u06e9\u06d8\u06df\u06e5\u06e7\u06d6\u06da";
                                                                while (true) {
                                                                    // Mask 0xc26cbefa.
                                                                    switch (branchState.hashCode() ^ 0xc26cbefa) {
                                                                        case -1625855272:
                                                                            // One outcome path into stepLoop.
                                                                            innerState = "\u06e6\u06de\u06d9\u06d9\u06eb\u06ea\u06e9\u06db\u06e9\u06d6\u06da\u06d8\u06d8\u06eb\u06ec\u06d7\u06dd\u06da\u06da\u06e5\u06ec\u06e6\u06e9\u06d9\u06db\u06db\u06e4\u06db\u06dc\u06e9\u06e1\u06e8\u06ec\u06dc\u06da\u06ec\u06e4\u06e1\u06d6\u06dd\u06d7\u06e5\u06dd\u06e8\u06e6\u06df\u06e9";
                                                                            continue stepLoop;
                                                                        case 885523250:
                                                                            // Second call site of isPermissionGranted, this time
                                                                            // with its own decoded argument; the ternary maps
                                                                            // true to the first string and false to the second.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06d6\u06df\u06dd\u06e2\u06d9\u06de\u06e8\u06ec\u06e1\u06d9\u06de\u06ec\u06db\u06e4\u06d6\u06e0\u06ec\u06dd\u06e0\u06ec\u06dc\u06e4\u06e4\u06e2\u06ea\u06dc\u06eb\u06d6\u06de\u06db\u06ea\u06e8\u06e6\u06dd\u06e8\u06e3\u06e7\u06db\u06dc\u06e8\u06e9\u06df\u06e7\u06d6"
                                                                                    : "\u06da\u06ea\u06e0\u06e1\u06dd\u06eb\u06da\u06ec\u06da\u06ec\u06ea\u06e8\u06de\u06eb\u06ec\u06d8\u06d7\u06e6\u06e5\u06e4\u06e2\u06ec\u06e1\u06e6\u06e7\u06eb\u06d8\u06e5\u06e8\u06d6\u06d9\u06e5\u06ea\u06de\u06d7\u06df\u06dc\u06df\u06e8\u06e3\u06db";
                                                                            continue;
                                                                        case 1485584312:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06e1\u06d6\u06d9\u06ec\u06dc\u06d8\u06da\u06de\u06e2\u06e4\u06e9\u06d7\u06dd\u06eb\u06dd\u06e9\u06db\u06db\u06da\u06e8\u06ea\u06de\u06e0\u06dc\u06e4\u06df\u06e0\u06df\u06e0\u06eb\u06d8\u06ec\u06eb\u06da\u06ec\u06d9\u06de\u06e6\u06dc\u06ec\u06e3\u06d8\u06e2\u06e4\u06dc";
                                                                            continue;
                                                                        case 1630563749:
                                                                            // The other outcome path.
                                                                            innerState = "\u06ea\u06da\u06ec\u06df\u06e6\u06de\u06e5\u06e3\u06ec\u06e8\u06e1\u06dd\u06d6\u06d8\u06e2\u06da\u06e9\u06e7\u06ea\u06eb\u06ea\u06e0\u06ea\u06ea\u06de\u06ec\u06e1\u06df\u06d8\u06e2\u06dc\u06dd\u06e5\u06e2\u06e0\u06e1\u06e8\u06eb\u06e9\u06e6\u06e8\u06db\u06e0\u06dc\u06e5\u06e7\u06e8\u06db\u06e1\u06db\u06e3\u06db\u06e2\u06d9";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 90177499:
                                                            // Jumps through exitTwo to its fixed follow-up
                                                            // state.
                                                            break exitTwo;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block that branches on readStoredFlag, a different
                                        // reader from readStoredFlag2 and readStoredFlagAlt.
                                        case -229414128:
                                            {
                                                String innerState = "\u06e9\u06d7\u06eb\u06db\u06d9\u06de\u06d7\u06e3\u06e9\u06de\u06e0\u06d8\u06e6\u06dc\u06ec\u06e1\u06e2\u06ec\u06df\u06d8\u06dc\u06e9\u06e4\u06da\u06e8\u06e3\u06e7\u06da\u06e2\u06dc\u06d8\u06e3\u06ea\u06e7\u06dd\u06d7\u06e9";
                                                stepLoop: while (true) {
                                                    // Mask 0x414e0a87.
                                                    switch (innerState.hashCode() ^ 0x414e0a87) {
                                                        case -1647873168:
                                                            // Also exits through exitTwo, so this block and the
                                                            // previous one can end in the same outer state.
                                                            break exitTwo;
                                                        case 513957903:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06d8\u06eb\u06e8\u06e4\u06d7\u06db\u06d6\u06ea\u06dc\u06e0\u06d6\u06e0\u06e7\u06dc\u06d9\u06ea\u06df\u06eb\u06dd\u06e5\u06e0\u06de\u06df\u06e1\u06e6\u06e7\u06d8\u06d8\u06db\u06e1\u06ea\u06e0\u06d7\u06e3\u06eb\u06e5\u06eb\u06d9\u06e5\u06e1\u06de\u06e1\u06e5\u06e2\u06e6\u06e4\u06e7\u06e6\u06eb\u06e9\u06df\u06e7\u06e5\u06e6\u06e8\u06e0";
                                                            continue mainLoop;
                                                        case 1071883349:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e3\u06da\u06da\u06e5\u06db\u06da\u06d6\u06e1\u06da\u06d8\u06e8\u06e1\u06e1\u06dc\u06d9\u06d7\u06e3\u06e5\u06dd\u06e6\u06dd\u06e7\u06e6\u06e9\u06d7\u06dd\u06de\u06e3\u06e0\u06df\u06e9\u06e0\u06e7\u06e1\u06e0\u06d6\u06e2\u06d9\u06d6\u06df\u06e7\u06e7\u06e0\u06ec\u06da\u06d8\u06d7\u06db";
                                                                while (true) {
                                                                    // Mask 0x77386e85.
                                                                    switch (branchState.hashCode() ^ 0x77386e85) {
                                                                        case -851494555:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06d7\u06e0\u06ea\u06e1\u06d7\u06e4\u06d8\u06e5\u06e2\u06ec\u06df\u06eb\u06e8\u06ec\u06e1\u06db\u06dc\u06ea\u06d6\u06db\u06eb\u06d7\u06eb\u06da\u06e5\u06e0\u06d9\u06d9\u06d6\u06e2\u06db\u06ec\u06ec\u06e9\u06e4\u06dc\u06e4\u06de\u06dc\u06e7\u06e0\u06e4\u06d9\u06d8\u06e4";
                                                                            continue;
                                                                        case -77935407:
                                                                            // One outcome path.
                                                                            innerState = "\u06e7\u06e9\u06dd\u06d9\u06ec\u06e9\u06ea\u06df\u06de\u06de\u06e1\u06dd\u06e3\u06e3\u06e3\u06df\u06d6\u06db\u06d7\u06e9\u06db\u06e1\u06e5\u06da\u06e1\u06eb\u06e7\u06e4\u06d9\u06e2\u06e0\u06d8\u06d8\u06ec\u06d7\u06e0\u06da\u06dc\u06d9\u06e8\u06e2\u06d7\u06eb\u06e9\u06e3\u06dc\u06ea\u06e7\u06e5\u06df\u06ec\u06da\u06d6\u06dd";
                                                                            continue stepLoop;
                                                                        case 64927692:
                                                                            // The other outcome path.
                                                                            innerState = "\u06e2\u06de\u06e9\u06df\u06d7\u06e2\u06da\u06ea\u06e1\u06e9\u06e8\u06df\u06e4\u06db\u06e7\u06e5\u06e4\u06ec\u06ea\u06e4\u06df\u06dd\u06e8\u06e7\u06ea\u06e4\u06dc\u06d9\u06e6\u06d7\u06e1\u06da\u06e8\u06de\u06d6\u06e8\u06e9\u06d7";
                                                                            continue stepLoop;
                                                                        case 1938118550:
                                                                            // readStoredFlag is negated, so false picks the
                                                                            // first string and true the second.
                                                                            branchState = !readStoredFlag()
                                                                                    ? "\u06e0\u06da\u06df\u06dc\u06d9\u06e5\u06d7\u06d6\u06e5\u06e3\u06ec\u06e7\u06e6\u06dc\u06ec\u06ec\u06e0\u06dd\u06e1\u06e2\u06de\u06e2\u06e1\u06df\u06d6\u06eb\u06e5\u06e3\u06e9\u06e1\u06e5\u06eb\u06e4\u06de\u06db\u06eb\u06e3\u06d6\u06ea\u06d7\u06e1\u06e1\u06e1\u06e9"
                                                                                    : "\u06d8\u06dd\u06da\u06dc\u06ec\u06e6\u06db\u06d7\u06e0\u06d9\u06e9\u06eb\u06de\u06ea\u06de\u06e8\u06da\u06e5\u06e4\u06d9\u06e9\u06d9\u06e7\u06d7\u06db\u06e3\u06ea\u06d9\u06e0\u06db\u06ea\u06d8\u06e7\u06e4\u06d6\u06df\u06e0\u06e6\u06e3\u06d7\u06eb\u06e4\u06e0\u06d6\u06e7\u06e5\u06da\u06df\u06e9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1662564442:
                                                            // Pure inner step.
                                                            innerState = "\u06e8\u06ea\u06db\u06e0\u06db\u06dd\u06db\u06e9\u06de\u06de\u06d8\u06d7\u06eb\u06d7\u06e5\u06df\u06eb\u06d6\u06d7\u06e2\u06d6\u06d6\u06e9\u06e8\u06d9\u06dc\u06e2\u06e7\u06da\u06da\u06dc\u06e7\u06eb\u06d6\u06e4\u06e5\u06e3\u06e6\u06ec\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block whose choice depends on the device's Android
                                        // version rather than on stored or granted state.
                                        case -183518517:
                                            {
                                                String innerState = "\u06de\u06de\u06e4\u06da\u06e0\u06e9\u06e5\u06e7\u06e1\u06ea\u06da\u06eb\u06da\u06e0\u06e6\u06e5\u06de\u06df\u06e5\u06d8\u06e1\u06df\u06dd\u06e3\u06d9\u06e4\u06ea\u06e3\u06db\u06ea\u06e3\u06e4\u06ec\u06ec\u06ec\u06da\u06e4\u06dc\u06e2\u06e4\u06e6\u06e8\u06ea";
                                                stepLoop: while (true) {
                                                    // Mask 0x7d99a79a.
                                                    switch (innerState.hashCode() ^ 0x7d99a79a) {
                                                        case -130420164:
                                                            // Exits through exitFour, the same target used by
                                                            // the readStoredFlag2 block.
                                                            break exitFour;
                                                        case 365398812:
                                                            // Pure inner step.
                                                            innerState = "\u06e2\u06df\u06e3\u06e1\u06d6\u06e3\u06da\u06e5\u06e3\u06e6\u06d9\u06da\u06e3\u06e8\u06ec\u06e8\u06e6\u06e6\u06ea\u06e3\u06e4\u06d8\u06e5\u06e3\u06d9\u06e3\u06d9\u06de\u06ec\u06e3\u06e2\u06d9\u06e6\u06dd\u06d7\u06ec\u06de\u06e3\u06de\u06ec\u06da\u06e0\u06d7\u06db\u06db\u06e6\u06d6\u06ea\u06da\u06df\u06e9\u06de\u06e5\u06d6\u06e7";
                                                            continue;
                                                        case 1939717198:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06d6\u06e4\u06db\u06d7\u06d9\u06e8\u06db\u06d9\u06e7\u06e2\u06da\u06da\u06ec\u06db\u06dc\u06e3\u06e6\u06e6\u06e8\u06e4\u06e4\u06e2\u06e3\u06e0\u06e5\u06da\u06e5\u06e9\u06e6\u06eb\u06da\u06e9\u06e0\u06db\u06e1\u06ec\u06d7\u06e3\u06de\u06d6\u06e3\u06d8\u06d7\u06dc";
                                                                while (true) {
                                                                    // Mask 0x52634169.
                                                                    switch (branchState.hashCode() ^ 0x52634169) {
                                                                        case -1875825155:
                                                                            // One outcome path.
                                                                            innerState = "\u06ec\u06d6\u06d6\u06d8\u06da\u06eb\u06dd\u06e4\u06e9\u06de\u06e4\u06ea\u06e1\u06e0\u06d8\u06dc\u06eb\u06d7\u06ea\u06db\u06e3\u06de\u06e7\u06da\u06de\u06dd\u06de\u06e6\u06e7\u06e9\u06dc\u06da\u06e1\u06de\u06e1\u06e9\u06de\u06e1\u06d6\u06e0\u06e5\u06ec\u06e7\u06e8\u06e4\u06e4\u06df\u06e5";
                                                                            continue stepLoop;
                                                                        case -1283179722:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06d7\u06e4\u06e7\u06d9\u06e9\u06d7\u06df\u06e1\u06e8\u06e7\u06e8\u06d7\u06df\u06ea\u06dc\u06e4\u06e8\u06d9\u06e4\u06ea\u06e1\u06e8\u06e6\u06d8\u06e0\u06e5\u06e7\u06db\u06e0\u06eb\u06db\u06e7\u06de\u06db\u06d9\u06d6\u06df\u06dd\u06df\u06eb\u06dd\u06e4\u06ea\u06df";
                                                                            continue;
                                                                        case -1073573945:
                                                                            // The other outcome path.
                                                                            innerState = "\u06e6\u06e6\u06e0\u06d8\u06e5\u06e0\u06e4\u06df\u06ea\u06e7\u06d9\u06df\u06d9\u06d8\u06ec\u06e7\u06e7\u06da\u06e6\u06e5\u06d6\u06e3\u06e4\u06da\u06e9\u06d6\u06d8\u06de\u06d8\u06d9\u06eb\u06db\u06ec\u06d9\u06da\u06dc\u06e9\u06ec\u06e7\u06eb\u06d8\u06e7\u06ea\u06d8\u06ea\u06d9\u06e7\u06de\u06eb\u06e0\u06ea\u06d9\u06dd\u06dd\u06e7";
                                                                            continue stepLoop;
                                                                        case -892082535:
                                                                            // Build.VERSION_CODES.Q is API level 29. A device
                                                                            // running API 28 takes the first string and one
                                                                            // running API 29 or higher takes the second, so only
                                                                            // pre-Q devices follow the first path.
                                                                            branchState = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                                                                                    ? "\u06e5\u06e9\u06e6\u06e7\u06db\u06de\u06de\u06d8\u06d6\u06db\u06e4\u06e8\u06dc\u06e0\u06eb\u06ea\u06e9\u06e7\u06df\u06e1\u06e1\u06ec\u06e6\u06e1\u06e6\u06d7\u06d9\u06dd\u06e5\u06d9\u06d6\u06d9\u06e8\u06d6\u06e8\u06d9\u06ea\u06df"
                                                                                    : "\u06ea\u06dd\u06dd\u06e3\u06e6\u06eb\u06d6\u06e4\u06e2\u06e0\u06e1\u06de\u06e9\u06eb\u06e6\u06e8\u06de\u06e7\u06e9\u06e4\u06e0\u06e3\u06e3\u06da\u06d6\u06e3\u06e3\u06dd\u06e9\u06d7\u06dd\u06e7\u06e0\u06dd\u06de\u06eb\u06da\u06ea\u06ec\u06e2\u06ec\u06df\u06e1\u06da\u06e3\u06e5\u06d9\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2145305646:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06df\u06ec\u06e6\u06da\u06e1\u06e4\u06e5\u06d9\u06db\u06d6\u06eb\u06ec\u06dd\u06d6\u06eb\u06dc\u06de\u06d9\u06e8\u06df\u06d7\u06df\u06ea\u06ec\u06e8\u06de\u06e7\u06e2\u06e2\u06d9\u06d6\u06e3\u06d9\u06d8\u06e6\u06e0\u06e8\u06e3\u06d9\u06d8\u06da\u06ea\u06e2\u06dc";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block built on a further permission check.
                                        case -170741642:
                                            {
                                                String innerState = "\u06e2\u06d7\u06e0\u06d6\u06e9\u06e8\u06d8\u06de\u06da\u06de\u06e4\u06dc\u06e8\u06eb\u06dc\u06de\u06ec\u06e1\u06e6\u06d6\u06da\u06e6\u06dd\u06e4\u06e2\u06e2\u06d9\u06dc\u06ea\u06d6\u06ec\u06e6\u06e6\u06d7\u06e9\u06d9\u06e0\u06e0\u06e0\u06e7\u06dc\u06d7\u06e2\u06dc\u06db\u06e8\u06ea\u06e6\u06e3\u06e3\u06ea\u06e3\u06db\u06e6\u06e1\u06e4";
                                                stepLoop: while (true) {
                                                    // Mask 0x9ef2024f.
                                                    switch (innerState.hashCode() ^ 0x9ef2024f) {
                                                        case -903701328:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06eb\u06e5\u06d6\u06df\u06ea\u06d7\u06d8\u06db\u06e4\u06d8\u06de\u06db\u06e2\u06df\u06e3\u06e0\u06e5\u06e5\u06dd\u06e8\u06e4\u06ec\u06e7\u06d9\u06e7\u06ea\u06dd\u06e5\u06d7\u06ea\u06de\u06e9\u06dd\u06db\u06d9\u06e2\u06df\u06ec\u06e7\u06d9\u06eb\u06da\u06eb";
                                                                while (true) {
                                                                    // Mask 0x693567ed.
                                                                    switch (branchState.hashCode() ^ 0x693567ed) {
                                                                        case -815504761:
                                                                            // Third isPermissionGranted site; true picks the
                                                                            // first string, false the second.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06dc\u06db\u06ec\u06de\u06e2\u06eb\u06d7\u06ea\u06d7\u06e7\u06e3\u06da\u06d8\u06e2\u06df\u06de\u06ec\u06dc\u06db\u06e8\u06ec\u06d7\u06e1\u06e8\u06d7\u06de\u06d7\u06e0\u06df\u06d9\u06de\u06ec\u06d9\u06e3\u06ec\u06e1\u06e3\u06e4\u06db\u06dc\u06d9\u06e2\u06e8\u06e6\u06eb\u06e8\u06e2\u06db\u06e3\u06d6\u06e7\u06da\u06e9\u06e9"
                                                                                    : "\u06e9\u06dd\u06e4\u06d8\u06e6\u06d6\u06e0\u06e1\u06de\u06e2\u06db\u06e4\u06e2\u06dc\u06e7\u06d7\u06df\u06de\u06d9\u06de\u06de\u06da\u06e0\u06e4\u06d9\u06ea\u06e2\u06de\u06e4\u06e0\u06e9\u06e4\u06e7\u06dd\u06ec\u06df\u06e5\u06e5\u06d9\u06e1\u06e5\u06da\u06e6\u06da\u06ec\u06eb\u06de\u06ec\u06d9\u06e2\u06e6";
                                                                            continue;
                                                                        case 179644741:
                                                                            // One outcome path.
                                                                            innerState = "\u06dd\u06e3\u06de\u06eb\u06de\u06e2\u06e6\u06e6\u06d8\u06de\u06e6\u06e1\u06e7\u06df\u06d6\u06e0\u06e8\u06dc\u06e1\u06df\u06e3\u06de\u06e0\u06e3\u06e9\u06e0\u06e9\u06dd\u06ea\u06e9\u06ec\u06e9\u06e6\u06e6\u06e0\u06ea\u06e6\u06df\u06e4\u06e8\u06e4";
                                                                            continue stepLoop;
                                                                        case 1610325875:
                                                                            // The other outcome path.
                                                                            innerState = "\u06e4\u06da\u06df\u06eb\u06e5\u06de\u06dc\u06e4\u06ea\u06d7\u06d7\u06e6\u06e5\u06e7\u06df\u06df\u06db\u06e8\u06e8\u06e5\u06db\u06dd\u06dd\u06d6\u06eb\u06e0\u06e8\u06ec\u06dc\u06da\u06d9\u06d6\u06dd\u06ec\u06de\u06e3\u06d8\u06d9\u06d7\u06ec";
                                                                            continue stepLoop;
                                                                        case 1722603186:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06da\u06de\u06e2\u06db\u06e9\u06e8\u06e7\u06df\u06dd\u06ec\u06dd\u06d9\u06e5\u06ec\u06dd\u06d7\u06de\u06db\u06d7\u06d9\u06d8\u06e7\u06e3\u06e0\u06e5\u06dd\u06e3\u06d9\u06d9\u06d7\u06dc\u06eb\u06dc\u06ec\u06e3\u06dc\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -421713053:
                                                            // Exits through exitOne, the innermost labelled
                                                            // block, to its own follow-up state.
                                                            break exitOne;
                                                        case 600580824:
                                                            // Pure inner step.
                                                            innerState = "\u06ea\u06ea\u06da\u06e1\u06d9\u06dd\u06e6\u06e0\u06e7\u06d9\u06e4\u06de\u06e1\u06e9\u06dc\u06db\u06d7\u06de\u06da\u06d7\u06e4\u06e3\u06e0\u06e0\u06e0\u06e8\u06e8\u06ec\u06ea\u06e6\u06e4\u06d6\u06eb\u06d9\u06e9\u06d9\u06d7\u06e9\u06e1\u06da\u06eb\u06e6\u06d7\u06da\u06d7\u06da";
                                                            continue;
                                                        case 1653202475:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06e3\u06d7\u06db\u06e4\u06e4\u06dd\u06e3\u06e3\u06e7\u06e4\u06e2\u06d7\u06e7\u06d6\u06eb\u06d6\u06e4\u06e7\u06e4\u06e2\u06de\u06d6\u06e8\u06e6\u06d8\u06da\u06e5\u06d7\u06ec\u06de\u06d9\u06dc\u06de\u06da\u06e0\u06e5\u06db\u06db\u06d9\u06de\u06e1\u06e2\u06e1\u06e3\u06e9\u06dd\u06e8\u06db\u06e2";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block that reads readStoredFlagAlt again and can leave
                                        // through break dispatch.
                                        case 70143551:
                                            {
                                                String innerState = "\u06e0\u06e2\u06de\u06d7\u06e9\u06e9\u06eb\u06e8\u06e3\u06ea\u06e7\u06db\u06d7\u06e5\u06dd\u06d9\u06d6\u06dd\u06d7\u06ec\u06e4\u06e4\u06df\u06e4\u06db\u06dd\u06df\u06e6\u06e5\u06e7\u06da\u06e0\u06d6\u06df\u06e6\u06dd\u06e1\u06e8\u06e3\u06e2\u06d9\u06e2";
                                                stepLoop: while (true) {
                                                    // Mask 0xa51ca498.
                                                    switch (innerState.hashCode() ^ 0xa51ca498) {
                                                        case -138870094:
                                                            // Pure inner step.
                                                            innerState = "\u06dc\u06e7\u06d9\u06e4\u06d9\u06de\u06e2\u06e6\u06eb\u06e8\u06e5\u06e3\u06da\u06e4\u06db\u06d7\u06df\u06e1\u06e5\u06ea\u06d9\u06d6\u06dd\u06d7\u06ea\u06dd\u06e8\u06e6\u06e8\u06d9\u06d8\u06e4\u06e3\u06ec\u06e3\u06e0\u06db\u06ea\u06da\u06d6\u06ea\u06e5\u06e9\u06e1\u06d8\u06ea\u06eb\u06d8\u06d7\u06e5\u06d7\u06e1\u06e9\u06e3\u06df";
                                                            continue;
                                                        case 315812262:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06de\u06d6\u06d7\u06e8\u06e9\u06d6\u06e7\u06e1\u06df\u06e6\u06e8\u06d8\u06d9\u06e6\u06e7\u06ea\u06e7\u06e7\u06d9\u06d7\u06ec\u06ec\u06ea\u06eb\u06e0\u06d6\u06db\u06de\u06df\u06da\u06d9\u06e6\u06d9\u06e3\u06e6\u06dd\u06e3\u06d9\u06e1\u06da\u06dd\u06d9\u06dc\u06e7\u06d7\u06db\u06ec\u06e5\u06e2\u06ea\u06e9\u06e7\u06d6\u06e5\u06e8";
                                                                while (true) {
                                                                    // Mask 0xfb3e741c.
                                                                    switch (branchState.hashCode() ^ 0xfb3e741c) {
                                                                        case -2108345050:
                                                                            // One outcome path.
                                                                            innerState = "\u06dd\u06dd\u06e0\u06e3\u06ec\u06e3\u06eb\u06db\u06d9\u06e5\u06e3\u06e4\u06de\u06eb\u06e1\u06e9\u06d9\u06eb\u06e0\u06e8\u06ea\u06d6\u06e0\u06de\u06df\u06e3\u06dd\u06df\u06df\u06e6\u06ea\u06de\u06d9\u06d7\u06e2\u06da\u06d9\u06e7\u06e5\u06ec\u06dc\u06da\u06d8\u06d7\u06d7\u06de\u06e1\u06e0\u06e2\u06e5\u06d7";
                                                                            continue stepLoop;
                                                                        case -918184684:
                                                                            // Another read of readStoredFlagAlt; the negation
                                                                            // sends false to the first string.
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? "\u06e6\u06d6\u06da\u06d6\u06db\u06d7\u06e2\u06e0\u06eb\u06d6\u06e9\u06d6\u06d9\u06d7\u06e8\u06eb\u06dc\u06df\u06da\u06d8\u06e6\u06e0\u06ea\u06e6\u06da\u06e5\u06ec\u06e2\u06d9\u06e3\u06de\u06e5\u06e9\u06ec\u06de\u06dc\u06e3"
                                                                                    : "\u06de\u06ea\u06e2\u06e7\u06eb\u06e7\u06e8\u06e5\u06eb\u06e5\u06d9\u06ec\u06d9\u06d8\u06eb\u06dd\u06df\u06dd\u06db\u06d9\u06ec\u06e8\u06db\u06ec\u06d8\u06ea\u06e2\u06da\u06d9\u06de\u06eb\u06de\u06e9\u06d9\u06e7\u06ec\u06e4\u06d7\u06dc\u06e7\u06dd\u06dc\u06e1";
                                                                            continue;
                                                                        case 817390528:
                                                                            // The other outcome path.
                                                                            innerState = "\u06dd\u06e9\u06d8\u06d9\u06e2\u06e6\u06e8\u06e2\u06dd\u06dd\u06e8\u06e5\u06e9\u06d7\u06da\u06e8\u06e0\u06ea\u06d8\u06de\u06eb\u06da\u06d7\u06e0\u06e4\u06ea\u06e6\u06e8\u06da\u06dd\u06e6\u06df\u06e4\u06ec\u06df\u06ec\u06da\u06e5\u06e1\u06db\u06e1\u06eb\u06e6";
                                                                            continue stepLoop;
                                                                        case 1761039452:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06e4\u06db\u06dd\u06e3\u06da\u06d9\u06da\u06d8\u06e1\u06e5\u06e5\u06df\u06e4\u06e2\u06e2\u06e9\u06e2\u06d8\u06e9\u06e1\u06de\u06dc\u06e9\u06e7\u06e5\u06d6\u06de\u06dd\u06e8\u06d6\u06e5\u06e4\u06e5\u06e6\u06e5\u06e2\u06e7\u06e4\u06e2\u06ea\u06de\u06dc\u06d8\u06e1\u06e5\u06ec\u06d9\u06e2\u06de\u06e2\u06de\u06d6\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 582438253:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06d7\u06dd\u06d7\u06e7\u06e6\u06e5\u06e1\u06e0\u06db\u06e6\u06ec\u06e2\u06e8\u06e8\u06df\u06e7\u06e7\u06e5\u06d9\u06dc\u06dd\u06ec\u06dd\u06e6\u06e9\u06e3\u06e0\u06d9\u06df\u06e7\u06e8\u06e8\u06ec\u06de\u06e0\u06d8\u06eb\u06e3\u06e9\u06e3\u06e5\u06e1\u06e5\u06e5\u06de\u06e3\u06de\u06e8\u06e7";
                                                            continue mainLoop;
                                                        case 669484330:
                                                            // break dispatch leaves only the outer switch, so
                                                            // control reaches the state assignment directly
                                                            // below that switch, still inside exitOne.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 83816967:
                                            // Builds the empty list that the append cases fill;
                                            // this must run before them, because the field starts
                                            // as null.
                                            needed = new ArrayList<>();
                                            // Next state after creating the list.
                                            state = "\u06dd\u06e7\u06ea\u06e3\u06db\u06e8\u06ec\u06d9\u06e5\u06e1\u06ec\u06d8\u06d8\u06eb\u06d9\u06db\u06e6\u06db\u06df\u06e6\u06db\u06e5\u06ea\u06e8\u06e2\u06ea\u06e2\u06ea\u06d8\u06ea\u06d6\u06e8\u06d8\u06e5\u06dd\u06dd\u06de\u06d7\u06da\u06e6\u06dc\u06d9\u06df\u06e1\u06eb\u06dd\u06e1\u06eb\u06db\u06da\u06e0\u06e6\u06da\u06e6\u06df";
                                            continue;
                                        // Block built on a permission check; it can leave through
                                        // exitSix.
                                        case 216404360:
                                            {
                                                String innerState = "\u06e3\u06e1\u06d9\u06e5\u06e8\u06e6\u06e7\u06d6\u06de\u06e2\u06e0\u06e8\u06e7\u06df\u06e7\u06db\u06eb\u06d8\u06df\u06e5\u06db\u06d7\u06d7\u06eb\u06e9\u06dd\u06e1\u06ea\u06d6\u06e4\u06eb\u06d8\u06dd\u06e6\u06ea\u06ec\u06d8\u06e3\u06dc\u06df\u06dc\u06d6";
                                                stepLoop: while (true) {
                                                    // Mask 0x59390f38.
                                                    switch (innerState.hashCode() ^ 0x59390f38) {
                                                        case -1503661990:
                                                            // Pure inner step.
                                                            innerState = "\u06dc\u06e0\u06e1\u06e7\u06d7\u06e8\u06d7\u06d7\u06da\u06dc\u06e8\u06da\u06e5\u06e2\u06e0\u06e5\u06d8\u06e7\u06de\u06dd\u06d7\u06df\u06ea\u06ea\u06dc\u06e4\u06dd\u06e8\u06e9\u06eb\u06e8\u06d9\u06e7\u06ea\u06ea\u06e4\u06df\u06eb\u06db\u06d9\u06eb\u06e0\u06e7\u06d8\u06de\u06d8\u06ea\u06d9\u06d9\u06d7\u06da\u06e8\u06dd\u06e4\u06e4\u06eb";
                                                            continue;
                                                        case -1057791323:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e3\u06e6\u06e6\u06e8\u06d6\u06de\u06e1\u06e3\u06dc\u06ec\u06d6\u06dc\u06eb\u06db\u06e9\u06df\u06e0\u06e3\u06dc\u06dd\u06e8\u06e9\u06de\u06d7\u06e8\u06e2\u06d6\u06e0\u06d7\u06d6\u06d8\u06e7\u06ea\u06df\u06d9\u06d6";
                                                                while (true) {
                                                                    // Mask 0x38dbc593.
                                                                    switch (branchState.hashCode() ^ 0x38dbc593) {
                                                                        case -1133798356:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06d9\u06e5\u06d6\u06e2\u06e4\u06e3\u06e5\u06db\u06e3\u06ea\u06dc\u06dc\u06e7\u06e9\u06eb\u06e2\u06e8\u06eb\u06df\u06df\u06e1\u06da\u06da\u06e9\u06e7\u06df\u06e3\u06de\u06e6\u06e1\u06d6\u06ea\u06de\u06da\u06e4\u06db\u06e7\u06e4\u06e2\u06e2\u06de\u06e7\u06ec\u06e7\u06e7\u06e8\u06d9\u06ea\u06e6\u06d7\u06de\u06e1\u06e1";
                                                                            continue;
                                                                        case -869352927:
                                                                            // One outcome path.
                                                                            innerState = "\u06dc\u06e3\u06e9\u06e8\u06d9\u06da\u06db\u06df\u06e0\u06d6\u06d9\u06e0\u06d9\u06e0\u06e4\u06df\u06d8\u06e4\u06e1\u06dc\u06d9\u06e4\u06d9\u06ea\u06d7\u06db\u06db\u06e7\u06e6\u06d7\u06da\u06da\u06de\u06d7\u06dd\u06e6\u06df\u06e7\u06e7\u06e0\u06da\u06e6\u06de\u06e8\u06e9\u06eb\u06da\u06e7\u06e8\u06dd\u06ec\u06e9\u06dd\u06df\u06d6";
                                                                            continue stepLoop;
                                                                        case 698659406:
                                                                            // The other outcome path.
                                                                            innerState = "\u06dd\u06e7\u06e8\u06dd\u06e8\u06e4\u06ea\u06e8\u06eb\u06da\u06da\u06de\u06db\u06dd\u06da\u06e6\u06df\u06e4\u06e7\u06e6\u06e0\u06d8\u06d9\u06e6\u06ea\u06de\u06de\u06e1\u06e0\u06d9\u06ea\u06d7\u06e6\u06d9\u06e6\u06e8\u06d6\u06db\u06d8\u06ec\u06dc\u06e4\u06d8\u06e3\u06da";
                                                                            continue stepLoop;
                                                                        case 806757470:
                                                                            // Fourth isPermissionGranted site; true picks the
                                                                            // first string, false the second.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06e1\u06e6\u06e0\u06dd\u06e7\u06dc\u06e8\u06d8\u06e6\u06d7\u06da\u06eb\u06db\u06d7\u06d9\u06d7\u06e9\u06ea\u06dd\u06e2\u06e3\u06ec\u06d9\u06e4\u06de\u06dd\u06d9\u06e9\u06ec\u06e8\u06d9\u06db\u06de\u06e7\u06e3\u06e4\u06e2\u06e1\u06d9\u06d6\u06e6\u06d8\u06da\u06de\u06ec\u06d8"
                                                                                    : "\u06d8\u06e9\u06ea\u06e6\u06eb\u06d8\u06ea\u06e6\u06eb\u06df\u06e2\u06eb\u06e3\u06de\u06eb\u06ec\u06db\u06e2\u06e4\u06df\u06d7\u06e3\u06de\u06e0\u06e4\u06df\u06e8\u06e0\u06e0\u06ea\u06df\u06e0\u06e8\u06d8\u06da\u06de\u06eb\u06e1\u06de\u06e2\u06d8\u06d6\u06ec\u06dc\u06d6\u06d8\u06e3\u06e7\u06e6\u06e6\u06d7\u06d9\u06e2\u06e8\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 440298452:
                                                            // Exits through exitSix to the assignment at the
                                                            // bottom of mainLoop.
                                                            break exitSix;
                                                        case 489359361:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06dd\u06e8\u06db\u06da\u06e0\u06dc\u06e7\u06da\u06e8\u06e1\u06de\u06e6\u06ea\u06dc\u06de\u06dd\u06de\u06e0\u06ec\u06df\u06dd\u06e2\u06df\u06d6\u06e0\u06dd\u06dc\u06e2\u06e5\u06e2\u06d7\u06e2\u06e8\u06e3\u06ea\u06db\u06d7\u06d7\u06ec\u06e1\u06e9\u06e8\u06e7\u06e6";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block that looks at how many names were gathered, and
                                        // has two separate exits to mainLoop.
                                        case 249545693:
                                            {
                                                String innerState = "\u06db\u06e5\u06e7\u06e3\u06dc\u06d6\u06e8\u06db\u06e4\u06dd\u06d8\u06da\u06e9\u06e7\u06e6\u06de\u06e6\u06d8\u06de\u06dd\u06d8\u06dc\u06e6\u06d9\u06da\u06ec\u06e7\u06e8\u06e6\u06df\u06e0\u06e4\u06e6\u06da\u06d9\u06dc\u06e1\u06e2\u06ec\u06e1\u06db\u06e7\u06db\u06df\u06e3\u06d9\u06e9\u06e7\u06e8\u06e4";
                                                stepLoop: while (true) {
                                                    // Mask 0x46b38a22.
                                                    switch (innerState.hashCode() ^ 0x46b38a22) {
                                                        case -1986956821:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06de\u06dc\u06eb\u06e6\u06dd\u06d8\u06d6\u06db\u06dd\u06d6\u06ea\u06e7\u06da\u06e3\u06dc\u06e3\u06d8\u06e1\u06e4\u06dc\u06e7\u06df\u06ec\u06e8\u06db\u06ea\u06db\u06e0\u06d8\u06e1\u06e2\u06db\u06d9\u06ea\u06e4\u06da\u06dd\u06e2\u06dc\u06e1\u06df\u06e6\u06e7";
                                                                while (true) {
                                                                    // Mask 0xea1b9883.
                                                                    switch (branchState.hashCode() ^ 0xea1b9883) {
                                                                        case -176551882:
                                                                            // One outcome path.
                                                                            innerState = "\u06da\u06e2\u06e5\u06e0\u06eb\u06eb\u06eb\u06db\u06e1\u06db\u06eb\u06da\u06e0\u06d6\u06ea\u06e2\u06e9\u06e7\u06da\u06da\u06eb\u06df\u06e7\u06e7\u06db\u06dd\u06db\u06e8\u06e9\u06e1\u06e2\u06dd\u06da\u06e3\u06df\u06eb\u06d8\u06e8\u06e5\u06d9\u06e4\u06eb\u06d6\u06d8\u06e0\u06d7\u06df\u06e0";
                                                                            continue stepLoop;
                                                                        case -138533210:
                                                                            // Tests whether any name was appended: with zero
                                                                            // entries the first string is chosen, with one or
                                                                            // more the second. It also needs the list to exist,
                                                                            // or size() throws.
                                                                            branchState = needed.size() == 0
                                                                                    ? "\u06dc\u06e6\u06dc\u06e6\u06de\u06e5\u06e5\u06e3\u06da\u06d8\u06e8\u06d9\u06e9\u06df\u06e0\u06e7\u06da\u06e5\u06e7\u06dd\u06d8\u06d9\u06ec\u06dc\u06e0\u06e2\u06ec\u06dd\u06d6\u06d9\u06d6\u06e9\u06db\u06dd\u06d6\u06e3\u06e2\u06ea\u06e5\u06e1\u06e8\u06da\u06e7\u06d9\u06e9\u06e3\u06ec\u06e2\u06e8\u06ea\u06d6\u06ea\u06d9\u06e7\u06e0"
                                                                                    : "\u06da\u06de\u06d6\u06d8\u06e8\u06d6\u06e0\u06eb\u06dd\u06e9\u06ea\u06dd\u06df\u06e7\u06dd\u06dc\u06e6\u06e5\u06e8\u06ec\u06df\u06e4\u06d6\u06e4\u06e2\u06eb\u06db\u06e4\u06e2\u06e0\u06e0\u06e9\u06de\u06d6\u06d7\u06d6\u06da\u06e7\u06e3\u06df\u06db\u06eb\u06df\u06db\u06e0\u06e2\u06e9\u06e1\u06db\u06d7\u06d8\u06da\u06db\u06d9\u06e0";
                                                                            continue;
                                                                        case 1138497129:
                                                                            // The other outcome path.
                                                                            innerState = "\u06e5\u06e6\u06df\u06e6\u06de\u06e7\u06da\u06ea\u06e6\u06da\u06de\u06e4\u06d8\u06d6\u06e4\u06e0\u06e6\u06e1\u06de\u06dc\u06e2\u06dc\u06d6\u06de\u06d6\u06db\u06d9\u06df\u06e4\u06de\u06e9\u06e4\u06e7\u06d9\u06dd\u06e3\u06e7\u06df\u06e8\u06e4\u06e3\u06dc\u06df\u06d8\u06df\u06d6\u06e3\u06de\u06d7\u06d6\u06e7\u06de\u06ec\u06e1\u06df";
                                                                            continue stepLoop;
                                                                        case 2076323555:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06e5\u06e3\u06e0\u06eb\u06da\u06e1\u06db\u06e7\u06e9\u06e9\u06dc\u06dd\u06da\u06e3\u06d7\u06ec\u06e0\u06e3\u06da\u06da\u06e6\u06e9\u06dc\u06e3\u06db\u06e6\u06e8\u06d8\u06e6\u06d8\u06eb\u06e7\u06da\u06dd\u06e9\u06d8\u06d7\u06e5\u06da\u06e8\u06d7\u06eb\u06de\u06d8\u06ea\u06e5\u06da\u06db\u06eb\u06dd\u06e1\u06ea\u06e0\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1975567430:
                                                            // One of two exits to mainLoop, each with its own
                                                            // outer state, so the two outcomes of the size check
                                                            // can lead to different outer cases.
                                                            state = "\u06d8\u06ec\u06ec\u06e5\u06db\u06d8\u06e0\u06e9\u06e6\u06df\u06e3\u06d9\u06e7\u06e1\u06dc\u06d7\u06eb\u06e3\u06e6\u06dc\u06ea\u06ea\u06d7\u06dd\u06d7\u06e9\u06ec\u06e2\u06e2\u06d7\u06e7\u06d7\u06eb\u06e0\u06dd\u06e9\u06e3\u06d6\u06de\u06e8\u06e4\u06e4\u06df\u06eb\u06e6\u06dd\u06db\u06dc\u06e8\u06d6";
                                                            continue mainLoop;
                                                        case -1782130250:
                                                            // The second exit to mainLoop, with a state
                                                            // different from the one above.
                                                            state = "\u06e5\u06de\u06e8\u06d7\u06e0\u06dc\u06ec\u06ea\u06e0\u06e7\u06e9\u06ea\u06eb\u06dd\u06db\u06e4\u06df\u06e7\u06e7\u06e4\u06e6\u06df\u06ea\u06e4\u06da\u06e8\u06e6\u06e6\u06e4\u06dd\u06d8\u06d7\u06dc\u06df\u06d7\u06e0\u06df\u06ec\u06eb\u06d7\u06e7\u06e3\u06de\u06de";
                                                            continue mainLoop;
                                                        case -207381750:
                                                            // Pure inner step.
                                                            innerState = "\u06da\u06ea\u06e3\u06e9\u06e9\u06da\u06e2\u06e7\u06e6\u06d6\u06e0\u06ea\u06e5\u06db\u06eb\u06da\u06e9\u06d9\u06e7\u06d8\u06db\u06dc\u06eb\u06dc\u06ec\u06e1\u06ea\u06e3\u06e9\u06e4\u06dd\u06e0\u06db\u06dd\u06ea\u06d8\u06db\u06ea\u06e4\u06e2\u06ec\u06eb\u06e1\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 348256051:
                                            // Returns false, one of the method's only two ways
                                            // out.
                                            result = false;
                                            return result;
                                        case 380572116:
                                            {
                                                // Appends another decoded name to the request list.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Advances the state so the append is not repeated.
                                                state = "\u06e1\u06e2\u06da\u06e2\u06e3\u06d8\u06ec\u06ec\u06e8\u06d6\u06da\u06e0\u06ea\u06e4\u06dc\u06e2\u06ea\u06de\u06da\u06e0\u06d7\u06e8\u06ec\u06e2\u06d9\u06e5\u06e7\u06df\u06e4\u06da\u06e1\u06dc\u06d9\u06de\u06da\u06e1\u06d9\u06d7\u06d7\u06eb\u06eb\u06dd\u06e0\u06e3\u06dc\u06da\u06e5\u06e9\u06e3\u06e3\u06e8\u06e1\u06db\u06e0\u06e4";
                                                continue;
                                            }
                                        // Block built on a permission check; it can leave through
                                        // break dispatch.
                                        case 550824269:
                                            {
                                                String innerState = "\u06e0\u06e7\u06ec\u06e6\u06de\u06d8\u06ea\u06df\u06e1\u06da\u06e0\u06ea\u06d6\u06dd\u06e0\u06de\u06ea\u06e7\u06e5\u06e5\u06df\u06ea\u06e8\u06e6\u06da\u06de\u06da\u06da\u06dc\u06e1\u06d9\u06e8\u06dd\u06e1\u06d8\u06d8\u06d7\u06e9\u06ea\u06e2\u06e9\u06e8\u06d9\u06e4\u06da\u06e9\u06dc\u06ea\u06e4\u06e4\u06e5\u06d7\u06e1\u06e4\u06dd\u06df";
                                                stepLoop: while (true) {
                                                    // Mask 0x57d808b7.
                                                    switch (innerState.hashCode() ^ 0x57d808b7) {
                                                        case -1832924971:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e2\u06d8\u06d8\u06e6\u06da\u06da\u06ec\u06eb\u06e7\u06e4\u06d7\u06da\u06e6\u06e1\u06eb\u06df\u06e0\u06e6\u06df\u06ea\u06d7\u06d9\u06e9\u06d6\u06e9\u06ec\u06d8\u06da\u06de\u06d7\u06d8\u06dc\u06d9\u06e8\u06e2\u06e1\u06e1";
                                                                while (true) {
                                                                    // Mask 0x7eb65808.
                                                                    switch (branchState.hashCode() ^ 0x7eb65808) {
                                                                        case 38338327:
                                                                            // One outcome path.
                                                                            innerState = "\u06e3\u06da\u06dc\u06df\u06e1\u06e0\u06e7\u06de\u06dc\u06de\u06e2\u06e0\u06e0\u06da\u06dc\u06d7\u06eb\u06e2\u06e8\u06d6\u06dd\u06e3\u06db\u06eb\u06e5\u06d8\u06da\u06e5\u06d9\u06de\u06e7\u06ea\u06d8\u06eb\u06ec\u06db\u06e2\u06de\u06d6\u06dd\u06dc\u06d7\u06dd\u06d8\u06dd\u06e2\u06d7\u06e9\u06eb\u06da\u06e7\u06d6\u06d9\u06e5";
                                                                            continue stepLoop;
                                                                        case 189390752:
                                                                            // The other outcome path.
                                                                            innerState = "\u06dc\u06d7\u06da\u06dc\u06e2\u06e9\u06e9\u06db\u06e0\u06e4\u06da\u06d6\u06e6\u06e1\u06eb\u06d6\u06e7\u06df\u06d9\u06e8\u06d6\u06e4\u06e1\u06dd\u06e6\u06e5\u06d9\u06ec\u06df\u06d6\u06da\u06e0\u06d8\u06eb\u06d7\u06e5\u06e8\u06d7\u06e5\u06e1\u06e6\u06e3\u06e9\u06d6";
                                                                            continue stepLoop;
                                                                        case 728815959:
                                                                            // Fifth isPermissionGranted site; true picks the
                                                                            // first string, false the second.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06de\u06e5\u06d9\u06e9\u06e4\u06e7\u06e5\u06e4\u06e2\u06e2\u06e0\u06e8\u06d6\u06ea\u06e6\u06d9\u06d9\u06dd\u06d7\u06eb\u06d8\u06e4\u06e8\u06e6\u06dc\u06e0\u06e5\u06de\u06d7\u06e2\u06d9\u06e6\u06da\u06e8\u06e9\u06de\u06e4\u06e3\u06d6\u06e8\u06d7\u06e0\u06d8\u06eb\u06e6\u06d8\u06e2\u06e0"
                                                                                    : "\u06dd\u06de\u06d6\u06d9\u06e9\u06e4\u06e3\u06e5\u06eb\u06ec\u06ec\u06da\u06da\u06d8\u06db\u06dc\u06e4\u06e9\u06eb\u06df\u06e5\u06e1\u06dc\u06ec\u06dd\u06dd\u06e4\u06d9\u06eb\u06e4\u06e9\u06e6\u06d8\u06e8\u06d6\u06ea\u06dd\u06e7\u06d9\u06da\u06e8\u06e8\u06d7\u06e1\u06e0";
                                                                            continue;
                                                                        case 1005700520:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06e2\u06e7\u06e6\u06d9\u06e8\u06eb\u06d7\u06df\u06ea\u06df\u06e9\u06e4\u06e0\u06db\u06e4\u06dc\u06e7\u06de\u06e8\u06df\u06de\u06e5\u06e7\u06d8\u06e3\u06e8\u06e7\u06e1\u06dc\u06e9\u06e0\u06db\u06e0\u06dd\u06e1\u06e1\u06e0\u06e2\u06ea\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1224036475:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06e2\u06e3\u06e4\u06e8\u06d8\u06e5\u06e8\u06d6\u06e3\u06d8\u06e3\u06d7\u06df\u06e1\u06e9\u06e5\u06e1\u06df\u06e8\u06dc\u06eb\u06e5\u06de\u06e9\u06e6\u06e6\u06d8\u06ea\u06e6\u06e8\u06da\u06dd\u06e5\u06ec\u06e3\u06e0\u06d6\u06e8\u06d7\u06d7\u06d7\u06dc\u06df\u06eb\u06df\u06e8\u06e8\u06e2";
                                                            continue mainLoop;
                                                        case -1187978090:
                                                            // Pure inner step.
                                                            innerState = "\u06d6\u06d8\u06da\u06d8\u06e4\u06eb\u06e7\u06dc\u06d8\u06dd\u06df\u06da\u06e1\u06de\u06dd\u06e4\u06d9\u06de\u06dd\u06e2\u06ec\u06d7\u06d8\u06d6\u06da\u06e4\u06ea\u06e6\u06e8\u06d8\u06ec\u06ec\u06e1\u06e0\u06e5\u06df";
                                                            continue;
                                                        case 1281594421:
                                                            // Leaves the outer switch, which leads to the
                                                            // assignment directly below it, the same target the
                                                            // 70143551 block reaches.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Block built on a permission check; it can leave through
                                        // exitFive.
                                        case 734120806:
                                            {
                                                String innerState = "\u06e4\u06ec\u06e3\u06ec\u06ea\u06e8\u06e6\u06d9\u06e0\u06eb\u06e3\u06e4\u06e9\u06df\u06e7\u06d9\u06e1\u06ea\u06e5\u06e3\u06e6\u06dd\u06e9\u06d9\u06d7\u06e1\u06d7\u06d7\u06d6\u06d6\u06e3\u06df\u06e3\u06de\u06ea\u06dd\u06db\u06e0\u06e6\u06e5\u06de\u06e1\u06da\u06e9\u06db\u06ec\u06e1\u06da\u06ea\u06e2\u06e1\u06d8\u06e6\u06dd";
                                                stepLoop: while (true) {
                                                    // Mask 0xc34ec77a.
                                                    switch (innerState.hashCode() ^ 0xc34ec77a) {
                                                        case -2125521420:
                                                            // Pure inner step.
                                                            innerState = "\u06dd\u06de\u06d8\u06df\u06ec\u06ea\u06e6\u06e0\u06eb\u06e0\u06e0\u06e2\u06da\u06e2\u06de\u06eb\u06de\u06e2\u06de\u06de\u06eb\u06dd\u06e9\u06e8\u06dc\u06e5\u06e3\u06e4\u06e6\u06da\u06d9\u06d7\u06ea\u06d7\u06de\u06e7\u06e8\u06d6\u06d9\u06e7\u06df\u06e3\u06dc\u06e7";
                                                            continue;
                                                        case -1973313274:
                                                            // Exits through exitFive, the target shared with the
                                                            // second block.
                                                            break exitFive;
                                                        case -937620604:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e1\u06e2\u06db\u06e8\u06e8\u06e2\u06eb\u06d9\u06e8\u06e7\u06e7\u06eb\u06ec\u06db\u06e0\u06eb\u06eb\u06dd\u06d6\u06e9\u06d9\u06dc\u06e6\u06e5\u06eb\u06e8\u06e4\u06e5\u06e1\u06e6\u06dd\u06de\u06de\u06d6\u06df\u06e1";
                                                                while (true) {
                                                                    // Mask 0x1209dd06.
                                                                    switch (branchState.hashCode() ^ 0x1209dd06) {
                                                                        case -1420768053:
                                                                            // One outcome path.
                                                                            innerState = "\u06e9\u06db\u06df\u06d8\u06e6\u06d9\u06eb\u06e3\u06e9\u06e6\u06e3\u06d9\u06d7\u06db\u06d7\u06d7\u06e8\u06e6\u06e1\u06e9\u06eb\u06e5\u06db\u06e5\u06e8\u06e0\u06dd\u06e7\u06e2\u06da\u06e7\u06e8\u06df\u06e2\u06e8\u06dc\u06e3\u06d6";
                                                                            continue stepLoop;
                                                                        case -518268546:
                                                                            // Sixth isPermissionGranted site; true picks the
                                                                            // first string, false the second.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06e1\u06e8\u06d6\u06db\u06e7\u06e7\u06e6\u06e6\u06e6\u06db\u06e7\u06e5\u06e5\u06e7\u06e0\u06de\u06e2\u06d6\u06e0\u06ea\u06e9\u06e9\u06e5\u06eb\u06d9\u06e1\u06dd\u06db\u06da\u06eb\u06d9\u06e5\u06eb\u06e3\u06ec\u06e6\u06e8\u06db\u06e9\u06dd\u06e3\u06db\u06d9\u06de\u06ec\u06d9\u06dc\u06eb\u06e9\u06ea\u06e3\u06d7"
                                                                                    : "\u06d9\u06ea\u06e9\u06e7\u06e9\u06e9\u06e0\u06e7\u06e2\u06de\u06e5\u06d9\u06da\u06e4\u06df\u06ea\u06eb\u06df\u06da\u06eb\u06e7\u06dd\u06e6\u06dd\u06e3\u06e8\u06ec\u06d7\u06ec\u06de\u06d6\u06d9\u06e4\u06e4\u06d6\u06e4\u06eb\u06eb\u06e4";
                                                                            continue;
                                                                        case -253099390:
                                                                            // The other outcome path.
                                                                            innerState = "\u06e8\u06dd\u06d6\u06db\u06d8\u06dc\u06e9\u06e8\u06dc\u06e3\u06ec\u06e9\u06d8\u06e4\u06e5\u06e7\u06de\u06ea\u06da\u06df\u06eb\u06e7\u06e0\u06e2\u06e4\u06d8\u06e6\u06e8\u06d7\u06e4\u06e8\u06eb\u06d9\u06e1\u06e7\u06de\u06e9\u06da\u06db\u06e6";
                                                                            continue stepLoop;
                                                                        case 1139451663:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06ec\u06e1\u06df\u06db\u06de\u06e1\u06da\u06eb\u06e6\u06df\u06d7\u06de\u06e1\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e0\u06dd\u06e6\u06e3\u06e0\u06ec\u06e0\u06e8\u06e9\u06e1\u06dd\u06dd\u06e9\u06e7\u06e9\u06e0\u06e7\u06dd\u06dd\u06e3\u06d9\u06ea\u06e8\u06e9\u06ea\u06e3\u06de\u06e4\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -801718171:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06e5\u06e3\u06e0\u06e6\u06db\u06e8\u06dd\u06e2\u06df\u06d7\u06e8\u06e1\u06e9\u06de\u06eb\u06e4\u06de\u06ea\u06dd\u06e4\u06e5\u06db\u06e1\u06ec\u06e8\u06dc\u06da\u06e7\u06db\u06e0\u06e2\u06e1\u06dd\u06e7\u06dd\u06d8\u06d7\u06da\u06dd\u06da\u06e4\u06e7\u06e7\u06de\u06d9\u06df\u06da\u06da\u06e0\u06e5\u06e3\u06e1\u06e3\u06e9\u06e9\u06e3";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 749240902:
                                            // toArray with an array sized to the list fills and
                                            // returns that array, so every gathered name is passed
                                            // in list order. requestPermissions returns at once
                                            // and the user's answer comes later in
                                            // onRequestPermissionsResult under CODE_NINE, so the
                                            // boolean this method returns cannot reflect that
                                            // answer.
                                            ActivityCompat.requestPermissions(activity,
                                                    needed.toArray(new String[needed.size()]), CODE_NINE);
                                            // Moves on after the request has been issued.
                                            state = "\u06dd\u06df\u06df\u06eb\u06ea\u06df\u06df\u06e7\u06db\u06d7\u06e4\u06e7\u06e8\u06de\u06e5\u06d7\u06eb\u06e1\u06e8\u06e9\u06df\u06ea\u06e8\u06e7\u06e5\u06db\u06df\u06e8\u06e5\u06d8\u06dc\u06d9\u06df\u06d6\u06e8\u06dc\u06e5\u06e3\u06ec\u06df\u06dc\u06d9\u06e6\u06d6\u06d7\u06de\u06dc\u06dd\u06dd\u06e2\u06e3\u06dd\u06e3";
                                            continue;
                                        case 849926700:
                                            {
                                                // Appends another decoded name; like the other
                                                // appends it requires the list to have been created.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Advances past this append.
                                                state = "\u06e8\u06ec\u06e3\u06e0\u06da\u06e5\u06e9\u06e3\u06ec\u06e7\u06dc\u06e3\u06e3\u06e0\u06e3\u06df\u06e8\u06da\u06df\u06e9\u06e5\u06db\u06e7\u06e2\u06e9\u06ea\u06ea\u06e2\u06d9\u06e7\u06e2\u06e5\u06ec\u06d6\u06e1\u06dc\u06e3\u06d6";
                                                continue;
                                            }
                                        // Block that reads readStoredFlag and can leave through
                                        // exitOne.
                                        case 886446699:
                                            {
                                                String innerState = "\u06e3\u06eb\u06d6\u06ea\u06d7\u06d9\u06dc\u06d6\u06e3\u06ec\u06e0\u06e3\u06d6\u06eb\u06ec\u06e8\u06e6\u06d9\u06dd\u06e0\u06eb\u06e5\u06e3\u06dc\u06ec\u06e6\u06d7\u06e1\u06da\u06eb\u06ea\u06dc\u06df\u06e3\u06d9\u06ec\u06dd\u06eb\u06e9\u06de\u06d7\u06e7\u06de";
                                                stepLoop: while (true) {
                                                    // Mask 0x9ee173bf.
                                                    switch (innerState.hashCode() ^ 0x9ee173bf) {
                                                        case -198590989:
                                                            // Pure inner step.
                                                            innerState = "\u06dc\u06e6\u06e5\u06e7\u06e9\u06d8\u06d8\u06d6\u06e1\u06e5\u06ea\u06d6\u06d9\u06eb\u06e7\u06d8\u06e8\u06d6\u06e0\u06df\u06e5\u06e7\u06dc\u06de\u06e3\u06e8\u06ec\u06e5\u06db\u06db\u06e3\u06e8\u06db\u06e4\u06da\u06e6\u06e8\u06dd\u06df\u06e0\u06d9\u06eb\u06db\u06e3\u06dd\u06d6\u06da\u06db\u06d9\u06e9";
                                                            continue;
                                                        case 549235408:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e6\u06de\u06e2\u06e6\u06e6\u06e8\u06d8\u06e4\u06e4\u06e2\u06e4\u06d7\u06d8\u06e8\u06ea\u06ec\u06e9\u06dd\u06d8\u06e7\u06d7\u06e1\u06e2\u06de\u06e4\u06ec\u06df\u06ec\u06e3\u06e2\u06eb\u06ea\u06d9\u06ea\u06e3\u06ea\u06e1\u06eb\u06d8\u06e9\u06da\u06e5\u06e0\u06e0\u06de\u06d7\u06e7\u06e7\u06de\u06e5\u06d9\u06eb\u06de\u06ec\u06db\u06e8";
                                                                while (true) {
                                                                    // Mask 0xb4fe0a58.
                                                                    switch (branchState.hashCode() ^ 0xb4fe0a58) {
                                                                        case -1805165764:
                                                                            // One outcome path.
                                                                            innerState = "\u06df\u06e3\u06de\u06e7\u06dc\u06ec\u06db\u06e7\u06d7\u06df\u06ea\u06d8\u06e5\u06e9\u06da\u06e0\u06ea\u06e9\u06e3\u06dc\u06e2\u06e3\u06e6\u06da\u06df\u06de\u06ea\u06e6\u06dc\u06db\u06ec\u06e4\u06dd\u06dd\u06eb\u06d8\u06e3\u06e8\u06e5\u06dc\u06eb\u06d8\u06e2\u06e9\u06d9\u06e0\u06db\u06ea\u06e1\u06df\u06d9\u06e5\u06e3\u06e1\u06e8";
                                                                            continue stepLoop;
                                                                        case -1433434703:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06e8\u06ea\u06e1\u06de\u06dc\u06e9\u06e8\u06e6\u06dc\u06eb\u06ec\u06de\u06e4\u06ec\u06d7\u06ea\u06d8\u06eb\u06d9\u06e0\u06de\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06dd\u06e5\u06d9\u06dc\u06db\u06df\u06d6\u06e8\u06eb\u06e5\u06e4\u06d9\u06dc\u06de\u06d7\u06d8\u06d9\u06e3\u06eb\u06e6\u06e6\u06eb\u06eb";
                                                                            continue;
                                                                        case 822246380:
                                                                            // Second read of readStoredFlag; false picks the
                                                                            // first string, true the second.
                                                                            branchState = !readStoredFlag()
                                                                                    ? "\u06e6\u06e0\u06eb\u06e7\u06e4\u06e7\u06e9\u06e6\u06d7\u06de\u06ec\u06e5\u06dd\u06e2\u06e9\u06db\u06e8\u06ea\u06ea\u06dd\u06e1\u06e8\u06da\u06df\u06ea\u06e8\u06e7\u06e4\u06e9\u06e7\u06eb\u06db\u06ea\u06e1\u06e3\u06e0\u06db\u06e3\u06df\u06e5\u06e9\u06dc\u06db\u06dc\u06da\u06d6\u06e4\u06d7\u06db\u06e3"
                                                                                    : "\u06dd\u06dd\u06da\u06e5\u06e7\u06d9\u06db\u06dc\u06e8\u06e0\u06d7\u06ea\u06e2\u06df\u06e1\u06e6\u06e2\u06e3\u06e6\u06d7\u06d6\u06e3\u06ec\u06da\u06d6\u06d7\u06e5\u06ea\u06e7\u06e2\u06ea\u06df\u06e3\u06dd\u06dc\u06d6\u06ea\u06df\u06e5\u06e4\u06ea\u06e1\u06e4\u06de\u06e8\u06e6\u06e1";
                                                                            continue;
                                                                        case 1460740548:
                                                                            // The other outcome path.
                                                                            innerState = "\u06d9\u06e3\u06e9\u06e7\u06d8\u06d6\u06e4\u06ec\u06dc\u06e7\u06d9\u06e9\u06ec\u06e0\u06e8\u06ea\u06e3\u06e2\u06df\u06e7\u06d8\u06dd\u06dc\u06e1\u06e6\u06ea\u06e6\u06e1\u06df\u06e1\u06ec\u06e8\u06e6\u06d8\u06df\u06ec\u06e9\u06da\u06e6\u06e1\u06e0\u06db\u06da\u06df\u06dd\u06df\u06da\u06e9\u06e2\u06eb";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 933873018:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06e3\u06e5\u06e8\u06df\u06de\u06da\u06e1\u06e7\u06e8\u06e9\u06e5\u06d9\u06e0\u06e0\u06e2\u06e6\u06d9\u06e6\u06e0\u06e4\u06e8\u06d7\u06e8\u06e3\u06dc\u06dd\u06d7\u06d9\u06e2\u06d7\u06dc\u06d8\u06d7\u06e6\u06e4\u06d7\u06db\u06e0\u06e9\u06de\u06d9\u06d6\u06e4\u06eb\u06e8\u06db\u06db\u06d9\u06eb\u06e7\u06e4\u06dd\u06dd";
                                                            continue mainLoop;
                                                        case 2039658669:
                                                            // Exits through exitOne, the same target as the
                                                            // 170741642 block.
                                                            break exitOne;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1059804692:
                                            {
                                                needed.size();
                                                // Transition to the next state.
                                                state = "\u06ec\u06e9\u06e8\u06e6\u06e6\u06e8\u06e6\u06e5\u06dc\u06e5\u06dd\u06e0\u06eb\u06d9\u06e9\u06e8\u06e4\u06e2\u06e1\u06e0\u06ea\u06de\u06e1\u06e2\u06e8\u06eb\u06e6\u06ec\u06e6\u06db\u06ea\u06de\u06e6\u06d6\u06eb\u06ec\u06d6\u06e5\u06e5\u06e4\u06d6\u06e3\u06e1\u06da\u06dd";
                                                continue;
                                            }
                                        // Block built on a permission check; it can leave through
                                        // exitFour.
                                        case 1200298156:
                                            {
                                                String innerState = "\u06ec\u06dc\u06e1\u06df\u06e8\u06eb\u06e6\u06e6\u06e6\u06e3\u06e8\u06eb\u06dc\u06dd\u06d9\u06ec\u06e2\u06db\u06d6\u06e2\u06ea\u06da\u06d7\u06ec\u06e9\u06d8\u06db\u06ea\u06e3\u06e7\u06e3\u06d7\u06d6\u06eb\u06e7\u06e2\u06dc\u06de\u06e3\u06e0\u06e1";
                                                stepLoop: while (true) {
                                                    // Mask 0x98acaa0a.
                                                    switch (innerState.hashCode() ^ 0x98acaa0a) {
                                                        case -1461354033:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06d8\u06e3\u06e6\u06e6\u06e7\u06e5\u06de\u06e3\u06e5\u06e8\u06eb\u06df\u06da\u06e9\u06da\u06e3\u06df\u06e5\u06e5\u06ec\u06e9\u06e7\u06e2\u06dd\u06dd\u06e4\u06db\u06e8\u06e8\u06db\u06e1\u06da\u06e4\u06e5\u06e2\u06ea\u06da";
                                                            continue mainLoop;
                                                        case -1219715289:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e9\u06e6\u06e1\u06df\u06db\u06e5\u06ec\u06e7\u06e8\u06df\u06e9\u06eb\u06db\u06e1\u06d8\u06d7\u06e1\u06de\u06dc\u06e4\u06e9\u06db\u06da\u06d8\u06e3\u06d9\u06d9\u06e7\u06d8\u06e1\u06d8\u06e1\u06dd\u06d7\u06e2\u06e4";
                                                                while (true) {
                                                                    // Mask 0x1e35748e.
                                                                    switch (branchState.hashCode() ^ 0x1e35748e) {
                                                                        case -1870133777:
                                                                            // One outcome path.
                                                                            innerState = "\u06e3\u06dc\u06dc\u06e7\u06e8\u06eb\u06dc\u06dc\u06d9\u06e4\u06e3\u06e6\u06dc\u06e2\u06e0\u06e6\u06e0\u06ea\u06e4\u06df\u06e3\u06db\u06d6\u06ec\u06df\u06da\u06e1\u06e4\u06e7\u06da\u06e2\u06ec\u06ec\u06e9\u06ea\u06d7\u06d9\u06eb\u06d9";
                                                                            continue stepLoop;
                                                                        case -1654026151:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06ea\u06dd\u06ec\u06de\u06de\u06e5\u06d8\u06e1\u06e9\u06e3\u06d7\u06e8\u06e3\u06d8\u06e1\u06d6\u06d7\u06d8\u06e5\u06df\u06da\u06d9\u06e4\u06e1\u06d9\u06e3\u06e2\u06e0\u06eb\u06d7\u06db\u06ec\u06ea\u06ec\u06e5\u06db\u06df\u06e9\u06d9\u06ea\u06df\u06d9\u06e2\u06e0\u06db\u06e5\u06df\u06da\u06e4\u06e7\u06d7\u06e3";
                                                                            continue;
                                                                        case -1374220420:
                                                                            // The other outcome path.
                                                                            innerState = "\u06ea\u06d7\u06e7\u06e3\u06e7\u06e0\u06df\u06d6\u06dd\u06dc\u06e5\u06e7\u06e3\u06de\u06e5\u06d9\u06eb\u06e3\u06d8\u06e2\u06ec\u06da\u06d9\u06eb\u06d7\u06e7\u06eb\u06da\u06eb\u06df\u06eb\u06ea\u06e4\u06e0\u06eb\u06db\u06eb\u06e2\u06e4\u06db\u06e9\u06e4\u06e2\u06e3\u06e8\u06e3\u06e4\u06eb\u06e0\u06e1\u06db";
                                                                            continue stepLoop;
                                                                        case -1166387829:
                                                                            // Seventh isPermissionGranted site; true picks the
                                                                            // first string, false the second.
                                                                            branchState = isPermissionGranted(activity,
                                                                                    StringDecoder.decode("",
                                                                                    ""))
                                                                                    ? "\u06e8\u06e8\u06ec\u06d8\u06e1\u06df\u06e3\u06da\u06dc\u06e0\u06eb\u06eb\u06d9\u06e2\u06e6\u06df\u06e5\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb\u06d9\u06da\u06e4\u06e1\u06e2\u06db\u06e4\u06e3\u06da\u06eb\u06d6\u06dc\u06ea\u06eb\u06db\u06d7\u06e8\u06d8\u06e7\u06e0"
                                                                                    : "\u06d8\u06e8\u06e0\u06e7\u06e9\u06d6\u06ea\u06de\u06d7\u06e3\u06e1\u06d8\u06e3\u06db\u06eb\u06e9\u06eb\u06e8\u06d9\u06e1\u06e4\u06e0\u06e4\u06db\u06ea\u06e1\u06e8\u06e5\u06ec\u06e6\u06eb\u06d8\u06e7\u06e0\u06ec\u06dd\u06e3\u06da\u06e1\u06e2\u06d8\u06e9\u06e0\u06e7\u06dc\u06dc\u06de\u06ea\u06dc";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 292757188:
                                                            // Exits through exitFour, the third block to use
                                                            // that target.
                                                            break exitFour;
                                                        case 1680254472:
                                                            // Pure inner step.
                                                            innerState = "\u06ea\u06e9\u06e7\u06dd\u06dd\u06de\u06d8\u06e8\u06ec\u06e1\u06e5\u06d7\u06da\u06e0\u06d9\u06ea\u06eb\u06e5\u06e9\u06e9\u06e7\u06da\u06e1\u06ec\u06e4\u06d7\u06e4\u06e4\u06d6\u06d9\u06ea\u06d9\u06da\u06e5\u06de\u06df\u06df\u06db\u06de\u06db\u06e1\u06eb\u06e6\u06e6\u06ec\u06e7\u06e5\u06dd\u06de\u06dc\u06df\u06e8\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1248919589:
                                            {
                                                // Appends another decoded name to the request list.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Advances past this append.
                                                state = "\u06de\u06e3\u06d6\u06eb\u06de\u06d6\u06d6\u06db\u06dd\u06db\u06ec\u06ec\u06e7\u06db\u06df\u06e0\u06ec\u06db\u06dd\u06e0\u06e2\u06d7\u06ec\u06da\u06ea\u06df\u06e3\u06e0\u06de\u06db\u06d6\u06e5\u06d9\u06ec\u06df\u06eb\u06d9\u06e4\u06d9";
                                                continue;
                                            }
                                        // Block that reads readStoredFlagAlt and can leave through
                                        // exitThree.
                                        case 1449030930:
                                            {
                                                String innerState = "\u06eb\u06ec\u06e1\u06db\u06dd\u06df\u06e8\u06e6\u06e0\u06e9\u06e0\u06dd\u06e6\u06d7\u06e8\u06da\u06de\u06ea\u06e1\u06e5\u06e3\u06df\u06e4\u06ec\u06e1\u06ea\u06e2\u06d9\u06d7\u06d6\u06e1\u06db\u06db\u06eb\u06dd\u06e8\u06e0\u06d8\u06e1\u06d6\u06e4\u06dc\u06e6\u06e1\u06de\u06dd\u06d9";
                                                stepLoop: while (true) {
                                                    // Mask 0xfa8f9f20.
                                                    switch (innerState.hashCode() ^ 0xfa8f9f20) {
                                                        case -1170264018:
                                                            // Sends a new state to mainLoop.
                                                            state = "\u06dc\u06e7\u06e6\u06d7\u06e7\u06dd\u06d9\u06e6\u06e0\u06ea\u06db\u06da\u06e0\u06e7\u06d6\u06e1\u06d6\u06e6\u06d6\u06e9\u06e3\u06e4\u06ea\u06e4\u06e1\u06da\u06df\u06e5\u06e4\u06e2\u06e7\u06e2\u06e3\u06da\u06e8\u06df\u06e1";
                                                            continue mainLoop;
                                                        case -1071639602:
                                                            {
                                                                // Starting branch state.
                                                                String branchState = "\u06e7\u06e4\u06e8\u06d7\u06d6\u06e7\u06da\u06d7\u06e3\u06d8\u06e5\u06e0\u06d8\u06e4\u06db\u06de\u06e0\u06e4\u06e4\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06d6\u06df\u06ea\u06de\u06d7\u06e7\u06d7\u06e4\u06dc\u06e5\u06da\u06e7\u06ec\u06ec\u06d6\u06dc\u06db\u06e6\u06e9\u06eb\u06e4\u06dd";
                                                                while (true) {
                                                                    // Mask 0xa30c29f0.
                                                                    switch (branchState.hashCode() ^ 0xa30c29f0) {
                                                                        case -1241561946:
                                                                            // Pure branch transition.
                                                                            branchState = "\u06dc\u06db\u06e9\u06e3\u06ea\u06ea\u06de\u06dc\u06e1\u06e6\u06de\u06df\u06d9\u06d8\u06de\u06db\u06e0\u06e6\u06e4\u06db\u06ec\u06e2\u06e7\u06e8\u06e7\u06e7\u06dc\u06e5\u06dd\u06da\u06eb\u06e8\u06ec\u06d6\u06da\u06e8\u06e4\u06db\u06e3\u06da\u06dd\u06e7\u06db\u06e9\u06e5\u06e9\u06d8";
                                                                            continue;
                                                                        case -1169961446:
                                                                            // One outcome path.
                                                                            innerState = "\u06e2\u06e1\u06d9\u06dc\u06ea\u06e4\u06e7\u06df\u06df\u06e3\u06ec\u06df\u06e1\u06e7\u06e3\u06ea\u06ec\u06d9\u06de\u06dc\u06dc\u06e8\u06e3\u06e9\u06de\u06e8\u06e8\u06e1\u06de\u06d6\u06eb\u06db\u06d8\u06ec\u06df\u06e6\u06dc\u06df\u06da\u06dc\u06ea\u06ea\u06e3\u06e5\u06e9\u06d8\u06e1\u06dc\u06e1\u06e8\u06df\u06da";
                                                                            continue stepLoop;
                                                                        case -1069523210:
                                                                            // Another read of readStoredFlagAlt; false picks the
                                                                            // first string, true the second.
                                                                            branchState = !readStoredFlagAlt()
                                                                                    ? "\u06e1\u06de\u06e4\u06d6\u06e0\u06e2\u06e1\u06e3\u06ea\u06db\u06e6\u06e4\u06e2\u06dd\u06e9\u06e2\u06ec\u06d6\u06ea\u06e8\u06d6\u06d9\u06d7\u06dc\u06ea\u06ea\u06ec\u06e0\u06e3\u06e0\u06de\u06da\u06ec\u06da\u06d7\u06e3\u06e5\u06dc\u06e0\u06ec\u06ea\u06eb\u06e9\u06e3\u06d9\u06e7\u06e1\u06e6\u06d9\u06e2\u06d8\u06e8\u06d8\u06d6\u06e8\u06dd"
                                                                                    : "\u06e1\u06e2\u06e7\u06e8\u06ea\u06dd\u06e6\u06db\u06ec\u06dd\u06dc\u06d8\u06eb\u06d9\u06e1\u06de\u06d6\u06e9\u06eb\u06e5\u06e6\u06d9\u06e3\u06e1\u06ea\u06de\u06e4\u06de\u06ea\u06e4\u06d7\u06da\u06d8\u06ea\u06d9\u06e3\u06dd\u06db\u06e6";
                                                                            continue;
                                                                        case 238353937:
                                                                            // The other outcome path.
                                                                            innerState = "\u06d6\u06ec\u06e7\u06db\u06e7\u06e6\u06df\u06e8\u06eb\u06dc\u06d9\u06df\u06e1\u06e2\u06ec\u06e7\u06d9\u06ea\u06e9\u06e3\u06eb\u06e0\u06e0\u06e8\u06e5\u06dd\u06df\u06dd\u06e6\u06da\u06e5\u06ea\u06e2\u06da\u06d7\u06de\u06e5\u06e5\u06d8\u06d9\u06d7\u06df";
                                                                            continue stepLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -761630034:
                                                            // Pure inner step.
                                                            innerState = "\u06e6\u06ec\u06e4\u06e4\u06d7\u06da\u06dc\u06de\u06e3\u06e5\u06e1\u06df\u06e2\u06eb\u06e8\u06e5\u06ec\u06df\u06e7\u06dd\u06e6\u06e3\u06e8\u06e3\u06eb\u06df\u06e8\u06db\u06d9\u06eb\u06e9\u06e9\u06e3\u06e3\u06e5\u06dd\u06dd\u06eb\u06e9\u06e7\u06eb\u06e8\u06dd\u06e2\u06db\u06dd\u06e8\u06e7\u06dc\u06de\u06e2";
                                                            continue;
                                                        case 216193220:
                                                            // Exits through exitThree, shared with the
                                                            // 1153695455 block.
                                                            break exitThree;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1557622174:
                                            {
                                                // Appends another decoded name to the request list.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Advances past this append.
                                                state = "\u06da\u06eb\u06de\u06e1\u06eb\u06e9\u06d7\u06e9\u06e2\u06db\u06ea\u06e7\u06e8\u06d8\u06e4\u06da\u06ec\u06ec\u06e6\u06de\u06d8\u06e6\u06d6\u06d9\u06d9\u06d9\u06ea\u06dc\u06d9\u06e8\u06d9\u06e2\u06da\u06df\u06e9\u06ea\u06e0\u06d9\u06d8\u06db\u06d7\u06eb";
                                                continue;
                                            }
                                        case 1671544338:
                                            {
                                                // Appends another decoded name to the request list.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Advances past this append.
                                                state = "\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6\u06df\u06da\u06e7\u06da\u06ec\u06de\u06df\u06e2\u06de\u06e1\u06e4\u06e0\u06e1\u06e4\u06db\u06e2\u06dc\u06da\u06e1\u06e3\u06eb\u06d8\u06e0\u06da\u06e2\u06d7\u06e8\u06e5\u06e5\u06e6\u06e5\u06d7\u06de\u06d6\u06e6\u06e4";
                                                continue;
                                            }
                                        case 1712289857:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                // Next state after this step.
                                                state = "\u06dc\u06e6\u06df\u06e7\u06e3\u06dc\u06e4\u06de\u06e9\u06e6\u06e7\u06eb\u06e8\u06e7\u06dd\u06db\u06d8\u06e9\u06eb\u06e0\u06d9\u06ea\u06e6\u06db\u06e3\u06e0\u06e8\u06e3\u06eb\u06e9\u06e7\u06e6\u06e0\u06e1\u06ea\u06da\u06df\u06d8\u06e8\u06d6\u06e5\u06e0\u06e9\u06db\u06d9\u06d6\u06dc\u06d9\u06d9";
                                                continue;
                                            }
                                        case 1826983677:
                                            {
                                                // Appends another decoded name to the request list.
                                                needed.add(StringDecoder.decode("",
                                                        ""));
                                                // Advances past this append.
                                                state = "\u06d8\u06e9\u06e8\u06de\u06e8\u06db\u06e5\u06e3\u06e4\u06e2\u06de\u06db\u06e3\u06e6\u06e7\u06e9\u06e4\u06ea\u06d7\u06d8\u06e7\u06e4\u06d7\u06da\u06d7\u06eb\u06ea\u06ea\u06eb\u06e6\u06db\u06e9\u06eb\u06eb\u06ea\u06e6\u06de\u06e9";
                                                continue;
                                            }
                                        case 1995349034:
                                            // Returns true, the method's other way out besides the
                                            // false return.
                                            result = true;
                                            return result;
                                        default:
                                            // A state hash with no label here re-runs the switch
                                            // with the same state, so every state string written
                                            // in this method must map to a label.
                                            continue;
                                    }
                                    // Reached only by break dispatch from the 70143551 and
                                    // 550824269 blocks; it turns that break into one fixed next
                                    // state.
                                    state = "\u06e8\u06eb\u06ec\u06de\u06df\u06d9\u06d7\u06ea\u06ea\u06ea\u06e5\u06ea\u06e4\u06dd\u06d6\u06e2\u06eb\u06ea\u06eb\u06dd\u06d7\u06e1\u06e8\u06e3\u06e2\u06e2\u06e3\u06e3\u06e5\u06d9\u06eb\u06eb\u06d8\u06e7\u06d7\u06db\u06da\u06d9\u06eb";
                                    continue;
                                }
                                // Reached by break exitOne from the 170741642 and 886446699
                                // blocks.
                                state = "\u06d7\u06e9\u06d7\u06da\u06e5\u06ec\u06de\u06dd\u06e2\u06d8\u06d9\u06d6\u06e2\u06d6\u06e3\u06e7\u06db\u06d7\u06df\u06de\u06e9\u06de\u06e5\u06d9\u06db\u06d9\u06e2\u06dd\u06e0\u06de\u06d9\u06d9\u06d7\u06e3\u06e6\u06e6\u06e6\u06e4\u06ec\u06dd\u06d6\u06e9\u06df\u06dd\u06d6\u06da\u06df\u06d6\u06df\u06ec\u06e7\u06ea\u06dd\u06ea\u06e2";
                                continue;
                            }
                            // Reached by break exitTwo from the -411909862 and -229414128 blocks.
                            state = "\u06db\u06eb\u06d7\u06e3\u06e7\u06e4\u06ec\u06d7\u06da\u06eb\u06d9\u06dc\u06ea\u06d6\u06d8\u06dc\u06d8\u06df\u06e3\u06e1\u06eb\u06e7\u06e2\u06e7\u06dd\u06df\u06dc\u06e3\u06e8\u06da\u06e7\u06df\u06e9\u06e5\u06e6\u06d8\u06d8\u06e1\u06ec\u06dd\u06ec\u06e4\u06e2\u06d8\u06e1\u06de\u06d6\u06eb\u06e6\u06e6\u06d9\u06d7\u06e6\u06e0\u06ea";
                            continue;
                        }
                        // Reached by break exitThree from the -1153695455 and 1449030930 blocks.
                        state = "\u06e5\u06e1\u06e0\u06e7\u06d6\u06db\u06d8\u06e1\u06e8\u06e4\u06de\u06dc\u06e0\u06e2\u06e8\u06da\u06e9\u06d9\u06d6\u06d8\u06e6\u06d6\u06dc\u06ea\u06d7\u06ea\u06dc\u06e9\u06d6\u06e2\u06e6\u06d7\u06e1\u06e4\u06e8\u06e1\u06dd\u06d9\u06db\u06ec\u06df\u06dc";
                        continue;
                    }
                    // Reached by break exitFour from the -1396013554, -183518517 and 1200298156
                    // blocks.
                    state = "\u06db\u06d7\u06ea\u06e4\u06d7\u06e3\u06e3\u06de\u06e8\u06db\u06db\u06d8\u06e0\u06ea\u06d8\u06e2\u06df\u06ea\u06e1\u06e3\u06e3\u06d9\u06d6\u06dc\u06ea\u06e5\u06ec\u06e8\u06e2\u06e3\u06da\u06da\u06df\u06d9\u06ea\u06e6\u06e4\u06dc";
                    continue;
                }
                // Reached by break exitFive from the -1540658714 and 734120806 blocks.
                state = "\u06dd\u06e5\u06d7\u06ec\u06db\u06e2\u06e0\u06df\u06e0\u06de\u06df\u06e2\u06e3\u06dd\u06d8\u06e7\u06e5\u06dc\u06e7\u06d6\u06ea\u06e0\u06df\u06da\u06e1\u06da\u06db\u06e2\u06e5\u06e3\u06d6\u06e3\u06e8\u06d8\u06d6\u06dd\u06e4\u06e4\u06db\u06e1\u06ea\u06e6\u06ea\u06e7\u06d9\u06dd\u06da\u06dd\u06dd\u06d7\u06e0\u06e3\u06e0\u06ea\u06dc";
                continue;
            }
            // Reached by break exitSix from the -1610229363 and 216404360 blocks; there is no
            // continue after it because it is the last statement of mainLoop's body, so the loop
            // repeats anyway.
            state = "\u06d8\u06dc\u06e3\u06ea\u06e1\u06df\u06e9\u06d8\u06db\u06dd\u06dc\u06e7\u06d6\u06d9\u06e2\u06ea\u06e1\u06e1\u06e4\u06e6\u06dc\u06df\u06e0\u06d9\u06e9\u06e2\u06e3\u06de\u06e9\u06d8\u06e2\u06db\u06e5\u06d7\u06ea\u06e0\u06ea\u06dc\u06eb\u06e7\u06e7\u06e3\u06d6\u06d7\u06e8\u06de\u06e4\u06d7\u06d9\u06d8\u06e2\u06e3\u06ea";
        }
    }

    /**
     * Returns a stored boolean, defaulting to false, and is used as one of the checks inside
     * requestRequiredPermissions2.
     */
    public static boolean readStoredFlag2() {
        // The loop exits only through the matching case's return; the switch value is built from a
        // constant string, so it is the same on every call.
        while (true) {
            // The constants fold to one mask: 0xf0 ^ 0xb1 = 0x41, 0x41 ^ 0x376 = 0x337, 0x337 ^
            // 0xe1a8e644 = 0xe1a8e573. The case below matches when the string's hashCode equals
            // 1995243800 ^ 0xe1a8e573.
            switch ("\u06de\u06e7\u06e3\u06d9\u06dc\u06ea\u06d8\u06d6\u06dd\u06d7\u06ec\u06e6\u06d6\u06dc\u06e2\u06dc\u06e8\u06db\u06e1\u06de\u06e7\u06d8\u06dc\u06e2\u06d9\u06e5\u06d6\u06d6\u06d9\u06d6\u06e6\u06ea\u06e3\u06d9\u06e2\u06da\u06dd\u06e9\u06e0\u06db\u06e0\u06eb\u06e0\u06de\u06dc\u06e7\u06de\u06d8\u06e0\u06e5\u06d9\u06e5\u06d6\u06da"
                    .hashCode() ^ 0xf0 ^ 0xb1 ^ 0x376 ^ 0xe1a8e644) {
                case 1995243800:
                    // MMKV.defaultMMKV needs MMKV to have been initialised by the app beforehand.
                    // decodeBool returns false when the decoded key has no stored value, so "never
                    // written" and "stored false" look the same to callers.
                    return MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode("",
                            ""), false);
                default:
                    // An unmatched hash re-runs the switch with the same constant, so this method
                    // returns only if the constant's hash maps to the case label.
                    continue;
            }
        }
    }
}
