/*
 * Builds a list of permission names and passes it to ActivityCompat.requestPermissions against the
 * given Activity, returning a boolean to the caller. The single method runs as a state machine: a
 * String state is hashed, the hash picks a switch case, and each case either does one step or runs
 * nested inner and check machines that test a condition and choose what comes next. The conditions
 * come from isPermissionGranted, readStoredFlagAlt, readStoredFlag2 and the size of the list. The
 * local list is the only data carried between steps, so it must be created before any step reads
 * or fills it.
 */
package app.core.base.cyveto.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.ads.demo.StringDecoder;
import static app.main.core.cyveto.utils.PermissionHelper.*;
import static app.core.net.cyveto.utils.PermissionUtils.readStoredFlag2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is used without an instance. It shares its simple name with the
 * other PermissionUtils whose readStoredFlag2 is used below, so the static import lets that method
 * be called without a class name; calling it through its class would need the fully qualified
 * name, since the simple name here refers to this class.
 */
public class PermissionUtils {
    // Request code passed to ActivityCompat.requestPermissions
    public static final int CODE_NINE = 9;

    // Control flow is driven by the hash codes of state strings.
    public static boolean requestAppPermissions(Activity activity) {
        // Stays null until the step that assigns a new ArrayList runs. The steps that add to it,
        // read its size or convert it to an array would throw NullPointerException before then, so
        // any reordering of states must keep list creation ahead of them. Apart from state, it is
        // the only local that carries data from one step to the next, and being local it starts
        // empty on every call.
        List<String> list = null;
        // Starting state. Only its String.hashCode matters, and that hash is fully defined by the
        // characters, so it is the same on every run and device. Changing even one character of
        // this or any other state literal gives a different hash and sends the dispatch to the
        // default case instead of the intended step.
        String state = "\u06d7\u06e3\u06e9\u06e6\u06db\u06e8\u06e2\u06e9\u06d6\u06e6\u06ec\u06ea\u06de\u06d6\u06db\u06e5\u06da\u06d9\u06dd\u06e1\u06e6\u06eb\u06e6\u06d8\u06e3\u06da\u06e2\u06d9\u06ea\u06db\u06e8\u06de\u06e5\u06e5\u06df\u06da\u06ec\u06e1\u06ec\u06dc\u06e3\u06e4\u06e8\u06d6\u06d6\u06d7\u06ea\u06dd\u06ea";
        // Outer dispatch loop. Nothing breaks out of it, so control leaves the method only through
        // the return true or return false cases or through an exception thrown by a called method.
        // A plain continue inside the outer switch restarts this loop with whatever state was just
        // stored.
        mainLoop: while (true) {
            // Breaking to afterCheckA skips everything inside this block and lands on the last
            // state assignment at the bottom of the loop body, after which the loop repeats. Two
            // inner machines end with that break.
            afterCheckA: {
                // Breaking to afterCheckB resumes at the state assignment just after this block,
                // which then continues the outer loop. Two inner machines reach it.
                afterCheckB: {
                    // Breaking to afterCheckC resumes at the state assignment that follows this
                    // block. Two inner machines use this exit, so both end up on the same next
                    // outer state.
                    afterCheckC: {
                        // The four XOR constants fold into one mask: 0xba ^ 0x5e is 0xe4, then ^
                        // 0x234 gives 0x2d0, then ^ 0xf8e92988 gives 0xf8e92b58. Because XOR
                        // undoes itself, a case label matches a state whose hashCode equals the
                        // label XOR 0xf8e92b58; for example, a state hashing to 0 would be
                        // dispatched as -118936744. The label afterCheckD names this switch, so
                        // breaking to it resumes at the first state assignment after the switch.
                        afterCheckD: switch (state.hashCode() ^ 0xba ^ 0x5e ^ 0x234 ^ 0xf8e92988) {
                            // Issues the permission request. The array is built from list, so this
                            // step depends on list having been created and filled by earlier steps
                            // of the same call.
                            case -1998061020:
                                // toArray receives an array of exactly list.size() elements, so
                                // ArrayList fills and returns that same array, which is what the
                                // platform gets; CODE_NINE tags the request so the result callback
                                // can be matched to it.
                                ActivityCompat.requestPermissions(activity,
                                        list.toArray(new String[list.size()]), CODE_NINE);
                                // The request only starts the platform's permission flow and
                                // returns at once; the user's answer is delivered later to the
                                // activity, not to this method, so the machine moves straight on
                                // to its next state.
                                state = "\u06e9\u06ec\u06e6\u06dd\u06e7\u06d8\u06df\u06ea\u06da\u06dd\u06d9\u06de\u06ea\u06e0\u06e4\u06e3\u06e8\u06ea\u06e8\u06ea\u06e1\u06db\u06ec\u06d8\u06df\u06dd\u06eb\u06de\u06da\u06e5\u06d9\u06d6\u06dd\u06dd\u06dc\u06e9\u06ec\u06e4\u06da\u06eb\u06e4\u06eb\u06e0\u06e5\u06e1\u06e5\u06eb\u06e2\u06d9\u06d9\u06e4\u06e4\u06d7\u06d7\u06e5\u06dd";
                                continue;
                            case -1837585977:
                                {
                                    list.size();
                                    state = "\u06e2\u06e4\u06db\u06e7\u06e3\u06e2\u06e4\u06ec\u06eb\u06d6\u06dc\u06e3\u06d7\u06e5\u06e4\u06db\u06ec\u06ea\u06e7\u06e7\u06e4\u06da\u06e9\u06dc\u06da\u06e9\u06ea\u06de\u06e2\u06dc\u06eb\u06da\u06d6\u06e6\u06dc\u06d8\u06d6\u06dd\u06e2\u06e6\u06dc\u06da\u06d8\u06e6\u06e1\u06d8\u06e0\u06e1\u06e4\u06e9\u06e9";
                                    continue;
                                }
                            // First of several steps that run a two-level nested machine. The
                            // inner loop has its own state string and mask; its check loop
                            // evaluates a condition and stores one of two literals, and later
                            // passes turn that into a new inner state. The inner machine finally
                            // either stores a new outer state and continues mainLoop or breaks to
                            // one of the labeled blocks. Because neither loop can finish normally,
                            // control never falls through from this block into the next case
                            // label, even though no break separates them.
                            case -1824560320:
                                {
                                    // Declared inside the step, so each time the step is entered
                                    // the inner machine starts again from this literal; the mask
                                    // 0xa9ebf7f7 applies only to this inner switch.
                                    String inner = "\u06e9\u06e8\u06ea\u06ea\u06d7\u06e7\u06dd\u06db\u06d8\u06eb\u06eb\u06eb\u06de\u06db\u06ec\u06e5\u06e8\u06e4\u06d6\u06ec\u06ea\u06e4\u06e2\u06e3\u06e0\u06da\u06db\u06de\u06e4\u06d9\u06ec\u06d9\u06dd\u06d8\u06db\u06de\u06d9\u06e2\u06e5\u06de\u06d6\u06de\u06eb\u06e2\u06d6\u06e9\u06e0\u06e9\u06dc";
                                    // A continue innerLoop from the check loop returns here and
                                    // re-dispatches on the updated inner value, while continue
                                    // mainLoop hands a new outer state to the outer switch and
                                    // leaves this block, discarding inner and check.
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xa9ebf7f7) {
                                            // Pure transition: only replaces inner and
                                            // re-dispatches, doing no work.
                                            case -1098909172:
                                                inner = "\u06e0\u06e6\u06d8\u06da\u06e2\u06d9\u06ec\u06e9\u06df\u06e2\u06dd\u06d8\u06d6\u06e1\u06df\u06e2\u06df\u06e3\u06db\u06d7\u06d9\u06d6\u06e4\u06ea\u06dc\u06d8\u06dc\u06e3\u06d9\u06e3\u06ea\u06ec\u06d6\u06e9\u06e1\u06db\u06e6";
                                                continue;
                                            // Leaves the inner machine with an explicit next outer
                                            // state; the label is needed because a plain continue
                                            // here would only restart the inner loop.
                                            case -839038830:
                                                state = "\u06e5\u06da\u06e2\u06d9\u06dc\u06da\u06e0\u06e1\u06e2\u06e6\u06dc\u06e2\u06de\u06ec\u06d9\u06e0\u06dc\u06e4\u06eb\u06e3\u06dd\u06db\u06d9\u06e8\u06e2\u06e0\u06e6\u06e0\u06e2\u06d6\u06e2\u06d7\u06d9\u06e2\u06e2\u06da\u06e1\u06ea\u06da\u06e2\u06e2\u06dc\u06e6";
                                                continue mainLoop;
                                            // The check machine, with its own state and mask
                                            // 0x4a05fe7d. Its loop has no exit except continue
                                            // innerLoop, so this braced block never completes and
                                            // cannot fall into the case that follows it.
                                            case -164828504:
                                                {
                                                    String check = "\u06e6\u06e4\u06e0\u06e2\u06e4\u06e6\u06e3\u06e2\u06dc\u06dc\u06e2\u06e5\u06e1\u06db\u06d6\u06e9\u06ec\u06d7\u06d7\u06d9\u06e9\u06ea\u06d6\u06eb\u06da\u06dc\u06dd\u06e3\u06db\u06e4\u06e1\u06d6\u06ec\u06da\u06e7\u06d8\u06dc\u06da\u06e4\u06e9\u06d6\u06d8\u06eb";
                                                    // Unlabeled loop, so a plain continue in the switch
                                                    // below reruns this check switch rather than the
                                                    // inner or outer one.
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x4a05fe7d) {
                                                            case -1472508400:
                                                                // The only condition in this machine: whether the
                                                                // activity already holds the permission named by the
                                                                // decoded argument decides which of the two literals
                                                                // becomes check, and so what the next pass of this
                                                                // switch dispatches on.
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06eb\u06d6\u06d9\u06e5\u06e0\u06ec\u06d8\u06df\u06ea\u06e4\u06e8\u06e2\u06e3\u06ec\u06db\u06da\u06ec\u06e8\u06e3\u06df\u06de\u06e8\u06ea\u06e8\u06e5\u06d8\u06ea\u06e6\u06d9\u06de\u06dd\u06e2\u06e5\u06de\u06ea\u06da\u06dd\u06df\u06e2\u06db\u06de\u06ea\u06e6\u06e7"
                                                                        : "\u06e9\u06d6\u06ec\u06dc\u06e7\u06e0\u06e0\u06d9\u06e7\u06e3\u06e0\u06eb\u06dd\u06e4\u06d7\u06d6\u06e2\u06e9\u06ec\u06d9\u06dd\u06e0\u06e4\u06de\u06da\u06d9\u06e8\u06d7\u06d6\u06e3\u06e4\u06eb\u06de\u06eb\u06d6\u06ea\u06e9\u06d8\u06da\u06db\u06d9\u06e2\u06e9\u06e0\u06df\u06e0\u06db\u06de\u06ea\u06e6\u06df\u06dc";
                                                                continue;
                                                            // Transition that only advances check to another
                                                            // literal.
                                                            case -599985864:
                                                                check = "\u06d8\u06e0\u06df\u06e5\u06d6\u06db\u06dd\u06dc\u06df\u06dd\u06dd\u06da\u06e4\u06d8\u06e7\u06de\u06dd\u06ec\u06eb\u06da\u06d8\u06e8\u06ec\u06e2\u06e4\u06ea\u06db\u06e0\u06e9\u06e1\u06e9\u06de\u06d9\u06d8\u06d8\u06d8\u06e8\u06e4\u06e9\u06e2\u06e3\u06e3\u06e2\u06dd\u06d6\u06dd\u06dc\u06e9\u06e4";
                                                                continue;
                                                            // Hands control back to the inner switch with a new
                                                            // inner state; this case and the next one are the
                                                            // only ways out of the check loop.
                                                            case -569710323:
                                                                inner = "\u06d9\u06dc\u06e5\u06dd\u06e5\u06d7\u06e6\u06ea\u06d7\u06da\u06dd\u06ec\u06d9\u06dd\u06e4\u06e3\u06ec\u06da\u06e6\u06dd\u06e7\u06e8\u06df\u06e6\u06eb\u06e2\u06ea\u06e6\u06e5\u06ec\u06d9\u06e5\u06e1\u06d6\u06db\u06e0\u06e7\u06da\u06eb\u06e0\u06e9\u06de\u06d6\u06de\u06e9\u06d6\u06e8\u06e0\u06d6\u06e6\u06dd\u06e2\u06eb\u06da\u06d6";
                                                                continue innerLoop;
                                                            case -70425440:
                                                                inner = "\u06d8\u06d7\u06e2\u06e3\u06e8\u06ec\u06ea\u06da\u06e3\u06e0\u06dc\u06d6\u06dc\u06e5\u06e3\u06db\u06e9\u06d8\u06e9\u06df\u06e8\u06d6\u06e6\u06da\u06e6\u06d7\u06e6\u06ea\u06e4\u06e2\u06d6\u06df\u06e1\u06da\u06e3\u06ea\u06dc\u06dc\u06e1\u06e5\u06e9\u06e3\u06e1\u06df\u06e9\u06e3";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Ends the inner machine by breaking out to
                                            // afterCheckA, so the next outer state comes from the
                                            // assignment at the bottom of the loop body rather
                                            // than from this step.
                                            case -55796446:
                                                break afterCheckA;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Appends one entry to list. Steps of this shape appear several times;
                            // each adds a single decoded value, and because ArrayList keeps
                            // duplicates, two such steps that yield the same value would put it in
                            // the request twice.
                            case -1787658918:
                                {
                                    // The decoded value ends up in the array that
                                    // requestPermissions receives, where it is treated as a
                                    // permission name.
                                    list.add(StringDecoder.decode("", ""));
                                    state = "\u06e7\u06e7\u06d8\u06d7\u06d9\u06eb\u06dd\u06d7\u06d7\u06e5\u06d9\u06de\u06d9\u06db\u06da\u06ec\u06e3\u06db\u06e1\u06db\u06de\u06d6\u06e4\u06e1\u06df\u06da\u06d8\u06e2\u06e1\u06de\u06d7\u06e1\u06dd\u06d7\u06eb\u06e5\u06de\u06e7\u06dd\u06e2\u06d8\u06e7\u06da\u06e3";
                                    continue;
                                }
                            // Nested step whose condition comes from readStoredFlagAlt. This class
                            // declares no such method, so the name resolves through the wildcard
                            // static import. Inner mask 0xd570b64c, check mask 0x2c9a071b.
                            case -1520548057:
                                {
                                    String inner = "\u06d8\u06dc\u06df\u06d9\u06d9\u06e3\u06e9\u06e9\u06e8\u06e6\u06e3\u06d9\u06e4\u06e8\u06e9\u06dc\u06de\u06ec\u06e3\u06dd\u06d9\u06e5\u06e6\u06e4\u06d8\u06da\u06e3\u06e7\u06de\u06e8\u06de\u06d6\u06d9\u06da\u06de\u06e6";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xd570b64c) {
                                            case -2040777261:
                                                inner = "\u06e6\u06e2\u06eb\u06db\u06d8\u06d8\u06dc\u06e4\u06d7\u06dd\u06d9\u06e6\u06e7\u06e3\u06e8\u06e1\u06e0\u06db\u06db\u06dc\u06db\u06e3\u06e3\u06e6\u06e1\u06de\u06e6\u06db\u06d8\u06e4\u06de\u06de\u06e7\u06db\u06d7\u06e7\u06d9\u06e5\u06ea\u06d9\u06df\u06df\u06dc\u06d9\u06e6\u06e5\u06ec\u06e6";
                                                continue;
                                            case -1582913030:
                                                {
                                                    String check = "\u06de\u06d7\u06da\u06dd\u06e4\u06e3\u06e7\u06e2\u06e9\u06de\u06ea\u06e9\u06d6\u06e6\u06e1\u06d6\u06dd\u06dc\u06dd\u06df\u06e9\u06df\u06d6\u06e3\u06de\u06dc\u06e5\u06ea\u06d6\u06e0\u06d8\u06d9\u06eb\u06e7\u06e7\u06e3\u06db\u06eb\u06e1\u06d6\u06d6\u06e4\u06d9\u06d9\u06ec";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x2c9a071b) {
                                                            // One of the two exits from the check loop; the new
                                                            // inner value decides what the inner switch does
                                                            // next.
                                                            case -1871546143:
                                                                inner = "\u06d8\u06e1\u06e7\u06dc\u06d6\u06d7\u06e6\u06e7\u06dc\u06d9\u06e2\u06d6\u06eb\u06ea\u06eb\u06da\u06e0\u06d9\u06e5\u06da\u06e9\u06e2\u06e4\u06dd\u06e0\u06da\u06e4\u06ea\u06e0\u06ec\u06d9\u06da\u06df\u06e4\u06e8\u06ec\u06e3\u06e2\u06e5\u06d9\u06e7\u06e5\u06ea\u06e5\u06da\u06e1\u06dd";
                                                                continue innerLoop;
                                                            case -1564431183:
                                                                inner = "\u06da\u06e0\u06e2\u06e9\u06e1\u06eb\u06df\u06d8\u06db\u06dc\u06e2\u06e4\u06eb\u06e3\u06e8\u06dd\u06e9\u06de\u06e4\u06e9\u06e3\u06e0\u06e4\u06d6\u06e2\u06dc\u06e2\u06dd\u06de\u06e2\u06d9\u06d7\u06dd\u06e8\u06e7\u06e1\u06e0\u06db\u06ea\u06e2\u06e7\u06e7\u06e1\u06d6\u06da\u06e2\u06e6\u06ec\u06d8\u06e4\u06e0";
                                                                continue innerLoop;
                                                            case 884612091:
                                                                // Negated, so a false result from readStoredFlagAlt
                                                                // picks the first literal and a true result picks
                                                                // the second. The method is called again each time
                                                                // this case runs, so a flag that changes between
                                                                // calls is seen.
                                                                check = !readStoredFlagAlt()
                                                                        ? "\u06e6\u06eb\u06e5\u06eb\u06d9\u06d9\u06ec\u06e7\u06de\u06db\u06e2\u06d8\u06de\u06d6\u06d7\u06ea\u06e7\u06db\u06de\u06e1\u06da\u06d8\u06eb\u06dc\u06dc\u06e1\u06e5\u06e8\u06e7\u06ec\u06eb\u06d9\u06e2\u06e1\u06db\u06d7\u06e6\u06de\u06d9\u06d6\u06df\u06eb\u06d9\u06ea\u06db\u06df\u06ea\u06e2\u06df\u06eb"
                                                                        : "\u06d9\u06ea\u06db\u06e2\u06e9\u06e7\u06d8\u06e6\u06ea\u06e0\u06e4\u06de\u06eb\u06e5\u06e3\u06d8\u06dd\u06e9\u06ec\u06de\u06ec\u06e7\u06e0\u06dc\u06e7\u06d6\u06e9\u06e9\u06e1\u06d6\u06e7\u06d9\u06de\u06e1\u06e4\u06e6\u06e3\u06df\u06e7\u06df\u06dd\u06e6\u06e0\u06e4\u06d9\u06e3\u06eb\u06e9\u06e6";
                                                                continue;
                                                            case 1911847174:
                                                                // Transition within the check loop only; inner and
                                                                // state are untouched.
                                                                check = "\u06e6\u06d8\u06d9\u06db\u06df\u06df\u06e9\u06df\u06db\u06e7\u06e9\u06e9\u06ec\u06d9\u06d9\u06e9\u06e2\u06e0\u06e1\u06e5\u06d9\u06e3\u06e2\u06e3\u06d8\u06de\u06e2\u06ea\u06d6\u06eb\u06e2\u06e9\u06d6\u06df\u06eb\u06e6\u06e4\u06e4\u06db\u06de\u06d9\u06e0\u06db\u06dd\u06e9\u06ec\u06e8\u06e3\u06e1\u06db\u06e8\u06d7\u06e4\u06e3";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Exit from the inner machine with an explicit next
                                            // outer state.
                                            case -610294759:
                                                state = "\u06e0\u06e3\u06dc\u06db\u06d6\u06d7\u06d7\u06d7\u06db\u06e2\u06ec\u06e6\u06e8\u06e2\u06d7\u06de\u06dc\u06ea\u06e8\u06d9\u06eb\u06e7\u06e5\u06d9\u06e6\u06d8\u06e8\u06dd\u06e0\u06d8\u06e6\u06e1\u06e7\u06e4\u06eb\u06e8\u06d9\u06dc\u06e4";
                                                continue mainLoop;
                                            case 982956789:
                                                // Exit through afterCheckB: the next outer state is
                                                // set by the assignment that directly follows that
                                                // block.
                                                break afterCheckB;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Same nested layout with mask 0xac8fd496 for the inner switch and
                            // 0xd4295552 for the check switch; its condition is again the negated
                            // readStoredFlagAlt.
                            case -1202972159:
                                {
                                    String inner = "\u06de\u06d6\u06e4\u06e9\u06e2\u06d7\u06e8\u06da\u06d8\u06dc\u06e4\u06d8\u06db\u06d8\u06d6\u06dc\u06d7\u06e8\u06e1\u06de\u06ec\u06e3\u06e4\u06e0\u06dd\u06e1\u06e7\u06e3\u06dd\u06e5\u06dc\u06dd\u06e7\u06da\u06d7\u06df\u06e7\u06dc\u06d6\u06eb\u06dc\u06dd\u06d7\u06e5\u06db\u06db\u06e9\u06da";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xac8fd496) {
                                            case -1756828364:
                                                // Leaves through afterCheckC, whose following
                                                // assignment supplies the next outer state.
                                                break afterCheckC;
                                            case -1496704456:
                                                {
                                                    String check = "\u06eb\u06e6\u06ea\u06dc\u06e3\u06df\u06e2\u06db\u06e2\u06e5\u06e2\u06e2\u06e0\u06d9\u06ec\u06e8\u06dc\u06e4\u06d6\u06da\u06e1\u06e4\u06e2\u06eb\u06e3\u06dc\u06e3\u06d6\u06df\u06d6\u06e2\u06e7\u06d9\u06d8\u06dd\u06eb\u06eb\u06e7\u06e3\u06e5\u06e7\u06e4\u06ec\u06e4\u06d6\u06eb\u06eb\u06d8\u06d7\u06d6\u06dc\u06d6\u06db\u06e8\u06e5\u06d6";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xd4295552) {
                                                            case -2073954861:
                                                                // Returns to the inner switch with a new inner
                                                                // value; together with the other continue innerLoop
                                                                // it is the only way out of this check loop.
                                                                inner = "\u06de\u06e8\u06e4\u06d7\u06e8\u06e0\u06da\u06e3\u06e7\u06ea\u06e9\u06e0\u06ea\u06dd\u06df\u06ea\u06dc\u06e1\u06e3\u06e4\u06e6\u06ea\u06dd\u06da\u06ea\u06db\u06da\u06e7\u06dc\u06e5\u06da\u06db\u06e7\u06e5\u06db\u06db\u06da\u06e8\u06e7\u06e3\u06e2\u06df\u06e4\u06e4\u06e7\u06df\u06e3\u06e8\u06dd\u06d7\u06e7";
                                                                continue innerLoop;
                                                            case -548488991:
                                                                check = !readStoredFlagAlt()
                                                                        ? "\u06dc\u06dc\u06dd\u06d9\u06dc\u06eb\u06e5\u06e5\u06e9\u06dc\u06e3\u06ea\u06ea\u06da\u06da\u06e7\u06e7\u06e7\u06e0\u06e3\u06e6\u06db\u06db\u06e1\u06ec\u06e6\u06db\u06e3\u06e8\u06e6\u06e0\u06eb\u06db\u06db\u06db\u06e7\u06d8\u06e2"
                                                                        : "\u06da\u06e8\u06da\u06e2\u06e8\u06da\u06da\u06e3\u06eb\u06e7\u06e0\u06db\u06e2\u06e5\u06e1\u06d7\u06df\u06db\u06e3\u06dd\u06e9\u06da\u06d7\u06e5\u06df\u06e1\u06db\u06df\u06df\u06e2\u06e2\u06d6\u06dc\u06ea\u06eb\u06ea\u06e3\u06d9\u06ea\u06d6\u06d8\u06e8\u06e2\u06dc\u06dd\u06df\u06dd";
                                                                continue;
                                                            case -350401731:
                                                                inner = "\u06e1\u06da\u06e6\u06e3\u06dd\u06e3\u06e5\u06dd\u06d6\u06d8\u06e3\u06e5\u06e6\u06dc\u06d7\u06d8\u06e3\u06da\u06d9\u06d9\u06e1\u06d9\u06e3\u06de\u06ec\u06e3\u06dc\u06df\u06dd\u06d9\u06d6\u06e3\u06db\u06ec\u06ec\u06d7\u06db\u06d6\u06e3\u06da\u06e1\u06e9\u06d8\u06dd\u06eb\u06d8\u06e6\u06dc\u06e5\u06e5\u06dc";
                                                                continue innerLoop;
                                                            case 2018395894:
                                                                check = "\u06e8\u06e9\u06e4\u06ec\u06df\u06e6\u06dd\u06d8\u06d6\u06da\u06db\u06ea\u06d7\u06e7\u06d6\u06e8\u06db\u06d8\u06d6\u06db\u06de\u06e0\u06e9\u06e9\u06de\u06e1\u06e9\u06e5\u06ec\u06ec\u06e1\u06e8\u06e6\u06e9\u06eb\u06e9\u06e4\u06e8\u06e5\u06d7\u06ec\u06de";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1122277328:
                                                // Hands a new outer state to mainLoop; the labeled
                                                // continue also discards this step's inner and check
                                                // values.
                                                state = "\u06da\u06e7\u06da\u06ec\u06dd\u06eb\u06df\u06e4\u06d9\u06d9\u06df\u06d7\u06ec\u06ea\u06d7\u06de\u06dc\u06d8\u06e8\u06d8\u06da\u06d6\u06d7\u06e5\u06e8\u06e6\u06de\u06e5\u06d9\u06e2\u06e0\u06df\u06e8\u06db\u06d7\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06d6\u06da\u06d9\u06e0\u06da\u06e7\u06de\u06d7\u06d6\u06dc";
                                                continue mainLoop;
                                            case 239002060:
                                                // Inner-only transition: re-dispatches the inner
                                                // switch without touching check or the outer state.
                                                inner = "\u06e5\u06da\u06e1\u06dd\u06dd\u06da\u06e7\u06dd\u06e9\u06e2\u06e2\u06dc\u06e8\u06d7\u06e5\u06e7\u06db\u06e1\u06da\u06de\u06e1\u06dd\u06e0\u06da\u06e7\u06eb\u06d8\u06e8\u06e3\u06e9\u06ea\u06d8\u06d9\u06e6\u06d8\u06e7\u06de\u06e6\u06ec\u06e1\u06e7\u06ec\u06d9\u06e2\u06e7\u06ea\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Another single-entry append; like every step that touches list, it
                            // needs the creation step to have run first.
                            case -489625357:
                                {
                                    list.add(StringDecoder.decode("", ""));
                                    state = "\u06e3\u06db\u06e4\u06ec\u06d8\u06df\u06dc\u06d7\u06e7\u06e2\u06db\u06e2\u06d9\u06d6\u06de\u06db\u06d9\u06de\u06e9\u06d9\u06eb\u06eb\u06d7\u06d8\u06de\u06eb\u06de\u06df\u06e6\u06e6\u06e3\u06de\u06e5\u06dc\u06de\u06e6\u06ea\u06e3\u06d8\u06e1\u06e1\u06eb\u06ec\u06dc\u06e0\u06dd\u06de\u06ea\u06d6\u06e3\u06d7\u06ea\u06da";
                                    continue;
                                }
                            // Nested step that checks a permission through isPermissionGranted;
                            // mask 0xb6dca6 drives the inner switch and 0x652a3c26 the check
                            // switch. This one can leave through afterCheckB or with an explicit
                            // outer state.
                            case -272659359:
                                {
                                    String inner = "\u06dd\u06e3\u06e6\u06e4\u06de\u06dc\u06e2\u06ec\u06e8\u06df\u06d6\u06e0\u06ec\u06de\u06d7\u06e4\u06e7\u06d9\u06e5\u06eb\u06e9\u06d7\u06e7\u06da\u06d9\u06e7\u06de\u06d8\u06e8\u06eb\u06dd\u06d6\u06d9\u06eb\u06d9\u06e0\u06ea\u06e6\u06e3\u06e1\u06dd\u06e9";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xb6dca6) {
                                            case -989381458:
                                                {
                                                    String check = "\u06da\u06e6\u06e9\u06ec\u06e9\u06e3\u06e8\u06d9\u06ec\u06e7\u06db\u06d7\u06de\u06db\u06d8\u06e3\u06e5\u06ec\u06dc\u06d6\u06e1\u06e3\u06e7\u06d9\u06d6\u06e6\u06dd\u06d7\u06db\u06d6\u06d9\u06e7\u06e7\u06e3\u06ea\u06dc\u06d6\u06e8\u06d8";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x652a3c26) {
                                                            case -700703678:
                                                                inner = "\u06e7\u06ea\u06e9\u06db\u06db\u06eb\u06ec\u06df\u06d7\u06d6\u06e0\u06df\u06d9\u06d9\u06df\u06e3\u06e6\u06e7\u06ec\u06da\u06d6\u06e6\u06e8\u06eb\u06e9\u06eb\u06d9\u06d7\u06e2\u06ea\u06da\u06e4\u06e6\u06d9\u06d8\u06e8\u06e1\u06e1\u06e3\u06e2\u06e8\u06d7\u06e4\u06d7";
                                                                continue innerLoop;
                                                            case 1378626332:
                                                                check = "\u06d9\u06eb\u06da\u06df\u06e7\u06d9\u06ea\u06de\u06df\u06e2\u06e4\u06e5\u06d9\u06da\u06e5\u06e2\u06eb\u06d9\u06ec\u06e7\u06db\u06dd\u06e3\u06eb\u06dd\u06d9\u06e3\u06db\u06ea\u06e1\u06e9\u06dc\u06e9\u06df\u06e6\u06de\u06e4\u06db\u06d9\u06df\u06dc\u06d9\u06eb\u06e0\u06e0\u06df\u06e8\u06d8\u06d9\u06e7\u06e0\u06de\u06dd\u06e7\u06e9";
                                                                continue;
                                                            case 1424338618:
                                                                inner = "\u06d8\u06ec\u06dc\u06e4\u06e1\u06e9\u06da\u06e6\u06e8\u06ea\u06d8\u06de\u06d6\u06db\u06e0\u06e4\u06e4\u06d7\u06d6\u06eb\u06e0\u06e9\u06e1\u06d6\u06dd\u06dd\u06dc\u06e0\u06e4\u06de\u06d7\u06e8\u06dc\u06e7\u06de\u06e2\u06df\u06dd\u06ea\u06e2\u06dd\u06e5\u06e7\u06e2\u06d8\u06dd";
                                                                continue innerLoop;
                                                            case 2051599121:
                                                                // Same kind of test against the activity; the
                                                                // outcome only selects the next check literal, and
                                                                // the step acts on it through the inner transitions
                                                                // that follow.
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06d7\u06de\u06db\u06e0\u06e2\u06ec\u06d7\u06de\u06dd\u06e3\u06e4\u06e1\u06e7\u06d8\u06df\u06e9\u06da\u06e5\u06e2\u06de\u06e7\u06d9\u06e8\u06d6\u06e7\u06dc\u06e5\u06db\u06ea\u06d6\u06e9\u06ec\u06e1\u06dc\u06e3\u06e4\u06e6\u06dc\u06e2\u06e8\u06e7\u06e9\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06e0\u06ea\u06e7\u06de\u06e8"
                                                                        : "\u06e0\u06e1\u06e9\u06e3\u06e6\u06e6\u06e8\u06d6\u06ea\u06ea\u06ea\u06e3\u06d8\u06ea\u06e1\u06d6\u06db\u06de\u06e3\u06ea\u06e4\u06e7\u06e3\u06e6\u06e4\u06e7\u06d6\u06eb\u06eb\u06e9\u06de\u06dd\u06da\u06d8\u06d9\u06d7\u06e2\u06e0\u06d7\u06d9\u06e0\u06d9\u06e8\u06e1\u06dd\u06e6\u06df\u06e1\u06d6\u06d9\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 379504439:
                                                // Inner-only transition that restarts the inner
                                                // switch on a new value.
                                                inner = "\u06e0\u06e4\u06db\u06df\u06eb\u06e4\u06e8\u06d9\u06e2\u06e1\u06eb\u06e9\u06e5\u06da\u06ea\u06dc\u06e1\u06dd\u06df\u06ec\u06dd\u06dc\u06e9\u06e2\u06dc\u06e2\u06e3\u06de\u06d8\u06e0\u06ec\u06ea\u06e8\u06dd\u06eb\u06e7\u06dc\u06e9\u06e7\u06e2\u06db\u06da\u06e8\u06d9\u06ec\u06dc\u06df";
                                                continue;
                                            case 1074316645:
                                                // Explicit outer exit; the labeled continue skips
                                                // the assignments after the labeled blocks entirely.
                                                state = "\u06e9\u06e2\u06ec\u06e9\u06e2\u06db\u06df\u06da\u06df\u06df\u06ec\u06d8\u06d7\u06d7\u06e3\u06e4\u06ea\u06dc\u06e9\u06ea\u06e0\u06e8\u06e8\u06e3\u06e3\u06e1\u06dc\u06eb\u06db\u06e7\u06dd\u06d8\u06d8\u06db\u06d8\u06e3\u06dd\u06e1\u06dd\u06eb\u06d6\u06dd\u06e4\u06e1\u06ec\u06da\u06e2\u06d7\u06e9\u06ea\u06e1\u06d8\u06ec\u06d7";
                                                continue mainLoop;
                                            case 1302530388:
                                                // Second route to afterCheckB, so this step and the
                                                // first readStoredFlagAlt step share that next outer
                                                // state.
                                                break afterCheckB;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Transition-only outer step: no call, just the next state.
                            case 44250855:
                                state = "\u06e4\u06e6\u06dc\u06e9\u06e0\u06d8\u06e4\u06e1\u06db\u06e5\u06e8\u06e1\u06e6\u06e8\u06d9\u06e1\u06d8\u06df\u06e3\u06d6\u06de\u06e9\u06e3\u06e9\u06df\u06d6\u06e2\u06df\u06d8\u06d9\u06e9\u06d8\u06e1\u06d9\u06ec\u06e3\u06e7\u06de\u06e7\u06df\u06e5\u06ec\u06ea";
                                continue;
                            case 223289368:
                                {
                                    // Append step, with the same requirement that list already
                                    // exists.
                                    list.add(StringDecoder.decode("", ""));
                                    state = "\u06e9\u06e7\u06ec\u06ec\u06e7\u06d8\u06e4\u06ec\u06e7\u06e5\u06db\u06ec\u06e5\u06dc\u06e7\u06ec\u06ea\u06e1\u06e4\u06e4\u06d7\u06dc\u06ec\u06e7\u06e6\u06e0\u06e6\u06e7\u06d9\u06dc\u06e8\u06e5\u06e3\u06e9\u06e1\u06e9\u06e6\u06d8\u06e0\u06e2\u06e4\u06dc\u06dd\u06dc\u06df\u06e0\u06ea\u06e6";
                                    continue;
                                }
                            case 357481917:
                                // One of the two ways out of the method; the caller receives true.
                                return true;
                            // Nested permission check with inner mask 0xeba75d76 and check mask
                            // 0x10c03ece. Each of the four isPermissionGranted steps breaks to a
                            // different label, and this one uses afterCheckD.
                            case 829379469:
                                {
                                    String inner = "\u06dc\u06db\u06e6\u06ec\u06dc\u06e8\u06ea\u06e2\u06d8\u06d9\u06eb\u06dd\u06e4\u06eb\u06e6\u06e7\u06d9\u06e6\u06e6\u06d8\u06e7\u06de\u06e2\u06e7\u06ea\u06eb\u06dd\u06e1\u06e4\u06d8\u06df\u06da\u06e2\u06dd\u06e0\u06d7\u06e7\u06d7\u06de\u06ea\u06dd\u06eb\u06dd\u06e5\u06e7\u06db\u06e5";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xeba75d76) {
                                            case 348512303:
                                                inner = "\u06df\u06d7\u06e4\u06e6\u06dd\u06eb\u06da\u06e2\u06eb\u06ea\u06e6\u06e8\u06e2\u06d8\u06db\u06e8\u06e4\u06db\u06dd\u06eb\u06d9\u06e8\u06e2\u06e1\u06e6\u06d7\u06dd\u06e2\u06dc\u06dd\u06e0\u06e9\u06eb\u06eb\u06d7\u06e2\u06dc\u06e1\u06ec\u06dd\u06d6\u06e7\u06e1\u06e2";
                                                continue;
                                            case 1439227620:
                                                // Explicit outer exit, bypassing the afterCheckD
                                                // assignment.
                                                state = "\u06e1\u06df\u06e3\u06e8\u06de\u06d6\u06e4\u06da\u06e8\u06e6\u06da\u06de\u06db\u06de\u06e1\u06dc\u06e3\u06eb\u06d8\u06ea\u06df\u06e6\u06d9\u06e8\u06e7\u06e0\u06e4\u06eb\u06e2\u06d7\u06e9\u06e3\u06ec\u06d6\u06eb\u06e9\u06df\u06e7\u06e1\u06e7";
                                                continue mainLoop;
                                            case 1603518092:
                                                {
                                                    String check = "\u06d8\u06dd\u06e5\u06e2\u06ea\u06d7\u06e8\u06d9\u06d6\u06de\u06d6\u06dc\u06d7\u06e4\u06d9\u06e6\u06e6\u06d7\u06eb\u06d7\u06ea\u06e2\u06e4\u06e9\u06de\u06e8\u06db\u06e7\u06e9\u06d9\u06dc\u06dd\u06e0\u06d8\u06eb\u06e6\u06d7\u06e8\u06e5\u06db\u06d6\u06e3\u06e5\u06e5";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x10c03ece) {
                                                            case -981369037:
                                                                inner = "\u06d9\u06e3\u06e5\u06db\u06d9\u06d9\u06d7\u06d7\u06d7\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06ea\u06d8\u06df\u06e4\u06eb\u06dc\u06ec\u06e3\u06e3\u06d8\u06ea\u06d9\u06e3\u06e7\u06df\u06e1\u06e4\u06ea\u06de\u06dd\u06de\u06d9\u06e8\u06ea\u06dc\u06dd\u06ea\u06d7\u06e2\u06e7\u06db\u06e8\u06db\u06df\u06ea";
                                                                continue innerLoop;
                                                            case -122895211:
                                                                inner = "\u06e2\u06ea\u06e3\u06ea\u06dc\u06eb\u06df\u06e4\u06e4\u06e6\u06dc\u06d8\u06ea\u06ec\u06e7\u06ea\u06dd\u06e4\u06d6\u06ea\u06db\u06dd\u06e2\u06e8\u06e6\u06ec\u06e5\u06dc\u06db\u06e5\u06de\u06e3\u06e3\u06d8\u06e3\u06d6\u06d8\u06ea\u06d6\u06de\u06dc\u06d7\u06e3\u06da\u06e8\u06e7\u06df\u06e8\u06e3";
                                                                continue innerLoop;
                                                            case 259634195:
                                                                check = "\u06e0\u06e6\u06e2\u06d6\u06e7\u06df\u06db\u06e0\u06e5\u06e8\u06d6\u06d9\u06d7\u06e4\u06dc\u06e1\u06e4\u06d7\u06ec\u06e1\u06e6\u06e6\u06e1\u06e7\u06da\u06e6\u06e6\u06e4\u06ec\u06d8\u06dc\u06d8\u06d6\u06e8\u06e4\u06ea\u06e7\u06ec\u06e2\u06e9\u06d7\u06d7\u06e2\u06d6\u06e6\u06e3\u06d9\u06de\u06d9";
                                                                continue;
                                                            case 461281150:
                                                                // Outcome of the grant test picks the check literal;
                                                                // neither branch changes list or state directly.
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06e9\u06e1\u06e3\u06e0\u06ec\u06e4\u06e7\u06e0\u06d6\u06da\u06ea\u06e5\u06d8\u06e1\u06da\u06eb\u06eb\u06e7\u06dd\u06db\u06d7\u06d8\u06e1\u06e1\u06d8\u06eb\u06e2\u06df\u06e6\u06ec\u06ea\u06df\u06dd\u06eb\u06da\u06e3\u06df\u06e7\u06d8\u06df\u06ea\u06e4\u06d8\u06e2\u06d9\u06d9\u06e8\u06dd\u06e1"
                                                                        : "\u06e7\u06df\u06de\u06d9\u06da\u06d9\u06d9\u06dd\u06e0\u06d8\u06e3\u06d9\u06e3\u06e4\u06e0\u06d6\u06de\u06e2\u06dc\u06d8\u06db\u06e1\u06de\u06e3\u06dc\u06ec\u06ec\u06e8\u06d9\u06db\u06e7\u06d6\u06d6\u06e5\u06ec\u06eb\u06d6\u06db\u06e2\u06db\u06da\u06eb\u06eb\u06da\u06db\u06dc\u06d7\u06db\u06ea\u06db\u06ea\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1720711043:
                                                // Breaking to afterCheckD leaves the switch itself,
                                                // so the next outer state is the one assigned
                                                // immediately after the switch.
                                                break afterCheckD;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Fourth permission-check step (inner mask 0x978463d6, check mask
                            // 0x317cace2); its inner machine leaves either by breaking to
                            // afterCheckC or by storing an explicit outer state.
                            case 937460018:
                                {
                                    String inner = "\u06e7\u06e0\u06e9\u06de\u06ea\u06ea\u06e8\u06e3\u06dd\u06ec\u06e6\u06e8\u06e5\u06d6\u06e0\u06e2\u06e9\u06da\u06e6\u06e1\u06d8\u06eb\u06ec\u06db\u06de\u06e7\u06d6\u06e5\u06e4\u06e4\u06e2\u06df\u06d6\u06df\u06d6\u06ec\u06e3\u06e2\u06da\u06da\u06e1\u06e4\u06e9";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x978463d6) {
                                            case -2067672440:
                                                // Shares the afterCheckC landing point with the
                                                // second readStoredFlagAlt step.
                                                break afterCheckC;
                                            case -562142188:
                                                state = "\u06da\u06e5\u06e1\u06df\u06df\u06db\u06eb\u06e4\u06da\u06da\u06eb\u06d6\u06e0\u06d8\u06e4\u06dc\u06dc\u06dd\u06e4\u06ec\u06e7\u06dc\u06e4\u06df\u06eb\u06eb\u06d6\u06d8\u06d6\u06ec\u06eb\u06e6\u06e8\u06e1\u06d8\u06e5\u06e9\u06e2\u06e1\u06da\u06e5\u06d6\u06d9\u06e2\u06ec\u06dc\u06eb\u06e3\u06ea\u06e9\u06e2\u06e4";
                                                continue mainLoop;
                                            case 1014166967:
                                                inner = "\u06df\u06e0\u06ea\u06e7\u06dd\u06d9\u06df\u06db\u06e7\u06d9\u06d9\u06d9\u06e9\u06ec\u06d9\u06d7\u06de\u06dc\u06e8\u06da\u06d8\u06d7\u06e9\u06e9\u06e5\u06e0\u06ea\u06e3\u06dd\u06e6\u06d8\u06d8\u06d6\u06e9\u06e3\u06e9\u06e9\u06d6\u06d9\u06d8\u06e2\u06db\u06e9\u06dd\u06e3\u06e5\u06ea\u06d9";
                                                continue;
                                            case 1739881998:
                                                {
                                                    String check = "\u06ec\u06e3\u06e4\u06dd\u06eb\u06df\u06d8\u06e9\u06e1\u06e5\u06da\u06dc\u06e6\u06eb\u06e4\u06d8\u06ec\u06db\u06e3\u06dd\u06dd\u06e5\u06eb\u06e7\u06df\u06d7\u06e3\u06e8\u06e6\u06e8\u06d6\u06d6\u06db\u06e9\u06e6\u06e7\u06e2\u06df\u06e3\u06da\u06df\u06eb\u06df\u06df\u06e2\u06d9\u06e5";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x317cace2) {
                                                            case -1790116008:
                                                                check = "\u06e5\u06e5\u06e6\u06eb\u06e0\u06ec\u06d8\u06e4\u06db\u06e2\u06ec\u06dc\u06e1\u06df\u06e8\u06ea\u06e2\u06eb\u06e6\u06dd\u06dc\u06e4\u06ea\u06d9\u06dd\u06e8\u06d7\u06df\u06e1\u06da\u06e5\u06e1\u06ec\u06e2\u06e4\u06d7\u06d6\u06d9";
                                                                continue;
                                                            case -824882691:
                                                                // The activity and the decoded name go to
                                                                // isPermissionGranted; the boolean only steers the
                                                                // check machine.
                                                                check = isPermissionGranted(activity,
                                                                        StringDecoder.decode("", ""))
                                                                        ? "\u06e8\u06eb\u06de\u06ea\u06e4\u06e9\u06e2\u06e9\u06e5\u06e7\u06d8\u06e2\u06e0\u06e6\u06e7\u06ea\u06df\u06dc\u06d7\u06e4\u06e0\u06e5\u06df\u06e1\u06eb\u06dd\u06d9\u06dd\u06e6\u06de\u06ea\u06ea\u06e3\u06d6\u06da\u06dd\u06dd\u06e5\u06d8\u06d9\u06da\u06e4\u06da\u06e3\u06d6"
                                                                        : "\u06d6\u06d6\u06ea\u06e2\u06d8\u06e5\u06e8\u06d7\u06e9\u06e3\u06eb\u06e0\u06d6\u06de\u06d9\u06d7\u06de\u06e9\u06d8\u06df\u06eb\u06df\u06e9\u06e6\u06d7\u06df\u06e4\u06e5\u06e0\u06ea\u06e7\u06e3\u06e8\u06db\u06da\u06e0\u06e7\u06dd\u06dc\u06ec\u06e9\u06da\u06d7\u06eb\u06ec";
                                                                continue;
                                                            case 1539308919:
                                                                inner = "\u06de\u06eb\u06e4\u06d6\u06d6\u06da\u06dc\u06dc\u06d8\u06df\u06d6\u06d7\u06e8\u06e2\u06e7\u06e1\u06dd\u06e8\u06e7\u06e5\u06dd\u06ec\u06ec\u06d7\u06de\u06da\u06dd\u06db\u06e2\u06e1\u06e8\u06df\u06ea\u06dd\u06e8\u06e5\u06eb\u06d6\u06e4\u06d9\u06db\u06e6\u06dc\u06da\u06e8\u06db";
                                                                continue innerLoop;
                                                            case 1905421743:
                                                                inner = "\u06da\u06da\u06e3\u06e8\u06d9\u06da\u06d9\u06d9\u06e3\u06e1\u06e8\u06dd\u06eb\u06e1\u06d7\u06e9\u06e0\u06ec\u06dc\u06d6\u06d8\u06dd\u06e7\u06d6\u06e8\u06e7\u06db\u06da\u06e5\u06dc\u06e4\u06d7\u06d8\u06ec\u06e1\u06d9\u06e1\u06de\u06d7\u06e1\u06de\u06ec\u06ec\u06eb\u06dc\u06db";
                                                                continue innerLoop;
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
                            case 1458400691:
                                // The only place list is created. Every step that adds to, sizes
                                // or converts list relies on this having run earlier in the same
                                // call.
                                list = new ArrayList<>();
                                state = "\u06e8\u06e9\u06e0\u06e6\u06d6\u06e0\u06d7\u06dc\u06e2\u06e3\u06e5\u06e4\u06dd\u06e8\u06e5\u06eb\u06da\u06eb\u06e1\u06eb\u06e7\u06e1\u06eb\u06ea\u06de\u06df\u06dd\u06de\u06dc\u06eb\u06d7\u06eb\u06e7\u06d9\u06d6\u06e2\u06eb\u06e6\u06dc\u06e1\u06e2\u06e6\u06d7\u06e4\u06e4\u06e7\u06e6";
                                continue;
                            // Nested step whose condition is readStoredFlag2, statically imported
                            // from the other PermissionUtils; inner mask 0xb091a180, check mask
                            // 0x91e44e23.
                            case 1471641906:
                                {
                                    String inner = "\u06e1\u06df\u06dd\u06e9\u06e2\u06e8\u06e1\u06db\u06dd\u06ec\u06da\u06e7\u06e9\u06dd\u06da\u06da\u06df\u06d6\u06dd\u06ec\u06d6\u06df\u06e9\u06e9\u06e1\u06d8\u06d6\u06d6\u06d8\u06e8\u06dd\u06db\u06df\u06eb\u06d6\u06e4\u06e8\u06ec\u06e0\u06e5\u06e0\u06ea\u06d8\u06d6\u06d6\u06e4\u06d9\u06d8\u06da\u06e0";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xb091a180) {
                                            case -194619923:
                                                state = "\u06ea\u06dd\u06dc\u06d8\u06da\u06da\u06e9\u06e1\u06d9\u06db\u06e9\u06ec\u06e0\u06d8\u06e4\u06ec\u06e0\u06dc\u06dc\u06e3\u06e9\u06e6\u06e4\u06e5\u06df\u06df\u06da\u06d8\u06eb\u06e3\u06e2\u06e2\u06e3\u06e1\u06e9\u06ec\u06e0\u06dd\u06df\u06e1\u06e7\u06d8\u06e1\u06dc\u06e4";
                                                continue mainLoop;
                                            case 165133835:
                                                inner = "\u06dc\u06e7\u06e5\u06e1\u06db\u06e9\u06e3\u06ea\u06dd\u06e1\u06df\u06e8\u06eb\u06ea\u06dc\u06db\u06e3\u06e0\u06e0\u06dc\u06e6\u06e4\u06de\u06dd\u06e0\u06dd\u06e1\u06e8\u06df\u06db\u06dc\u06ea\u06dd\u06e0\u06eb\u06d7\u06e7\u06d8\u06d7";
                                                continue;
                                            case 406758115:
                                                // Leaves the switch through afterCheckD, sharing the
                                                // next outer state with the other step that breaks
                                                // there.
                                                break afterCheckD;
                                            case 1902905196:
                                                {
                                                    String check = "\u06d9\u06e6\u06ec\u06dc\u06e0\u06d9\u06d6\u06e9\u06e9\u06e8\u06e1\u06ea\u06ec\u06d7\u06e8\u06dd\u06e2\u06e3\u06d9\u06e9\u06d7\u06e3\u06d9\u06db\u06d7\u06e0\u06d6\u06eb\u06e3\u06e3\u06ea\u06e0\u06e2\u06e9\u06e5\u06e0\u06d8\u06ea\u06e1\u06e6\u06e0\u06da\u06e3\u06de\u06e0\u06e7\u06d6\u06e9\u06e0\u06e8\u06e1\u06db";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x91e44e23) {
                                                            case -1610671598:
                                                                inner = "\u06ec\u06d6\u06e9\u06e2\u06d6\u06e2\u06db\u06e4\u06d8\u06e5\u06e6\u06eb\u06db\u06e8\u06e4\u06ea\u06ea\u06e1\u06d9\u06d7\u06dc\u06d8\u06db\u06e9\u06eb\u06e0\u06da\u06e1\u06e9\u06d6\u06db\u06de\u06d7\u06e6\u06d9\u06d7\u06eb\u06e5\u06df\u06dd\u06e1\u06e0\u06e7\u06e8\u06eb\u06ea\u06de\u06dc\u06d7";
                                                                continue innerLoop;
                                                            case 136513381:
                                                                check = "\u06d7\u06d8\u06dd\u06e0\u06e8\u06e9\u06dd\u06dc\u06de\u06da\u06e9\u06e4\u06ea\u06ec\u06e2\u06e7\u06da\u06e9\u06d6\u06d7\u06d6\u06de\u06e7\u06da\u06e0\u06ec\u06e1\u06ea\u06d6\u06d8\u06de\u06d9\u06d7\u06e0\u06e8\u06e2\u06e4\u06db\u06e8\u06e2\u06e1";
                                                                continue;
                                                            case 292309229:
                                                                // Negated like the readStoredFlagAlt checks: false
                                                                // selects the first literal, true the second.
                                                                check = !readStoredFlag2()
                                                                        ? "\u06e9\u06e0\u06de\u06de\u06e2\u06de\u06dd\u06d8\u06e6\u06da\u06e2\u06e2\u06de\u06e4\u06dc\u06ea\u06da\u06d7\u06eb\u06ea\u06dc\u06d8\u06d9\u06d8\u06df\u06eb\u06d8\u06e5\u06e8\u06d9\u06d9\u06e0\u06e9\u06e0\u06dc\u06e7\u06e0\u06dc\u06d9\u06dc\u06e9\u06e6\u06db\u06e7\u06e8\u06e8\u06ec\u06e4\u06d9\u06e4\u06e3\u06de\u06dd\u06e6\u06da\u06dc"
                                                                        : "\u06d7\u06da\u06e5\u06e0\u06e5\u06e6\u06e5\u06dd\u06e7\u06da\u06eb\u06e5\u06dd\u06d6\u06e0\u06e7\u06e7\u06e9\u06d9\u06e8\u06eb\u06de\u06df\u06e6\u06d9\u06e6\u06dc\u06e8\u06e8\u06d9\u06e8\u06e7\u06e2\u06df\u06eb\u06e3\u06e8\u06e9";
                                                                continue;
                                                            case 396160365:
                                                                inner = "\u06d7\u06dd\u06ec\u06eb\u06ec\u06dd\u06d6\u06dc\u06e4\u06e3\u06e4\u06ec\u06e9\u06e9\u06e6\u06e2\u06e1\u06d6\u06ea\u06da\u06ea\u06e6\u06e0\u06e1\u06d7\u06e9\u06d6\u06e7\u06db\u06db\u06e3\u06e8\u06e1\u06e5\u06e5\u06d7\u06e0\u06e0\u06d6\u06d8\u06dc\u06e3\u06df\u06db\u06e0\u06de\u06ec\u06da\u06d6\u06ec\u06e4\u06e7\u06ec";
                                                                continue innerLoop;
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
                            // Chooses between two outer states by whether list is empty. Both
                            // exits are explicit continue mainLoop statements, so this step never
                            // uses the labeled blocks. Inner mask 0x245f6cc0, check mask
                            // 0x24b14add.
                            case 1514900242:
                                {
                                    String inner = "\u06ea\u06dd\u06ea\u06e2\u06e7\u06d8\u06ea\u06d6\u06d6\u06de\u06db\u06e1\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06e5\u06ec\u06e2\u06dc\u06d6\u06eb\u06e5\u06e9\u06e5\u06e3\u06de\u06d8\u06ea\u06e1\u06da\u06e7\u06d9\u06e3\u06e2\u06ec\u06e8\u06e7\u06e6\u06e8\u06de\u06e8";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x245f6cc0) {
                                            case -904462598:
                                                inner = "\u06e2\u06de\u06de\u06db\u06d6\u06d7\u06e4\u06dc\u06df\u06d7\u06dd\u06d7\u06df\u06da\u06dc\u06da\u06dd\u06e2\u06e0\u06d9\u06e7\u06ea\u06e0\u06e7\u06df\u06e9\u06d6\u06df\u06d8\u06de\u06e7\u06ea\u06e4\u06e4\u06d9\u06eb\u06e7\u06e2\u06eb\u06e3\u06e9\u06ea\u06e3\u06d6\u06ea";
                                                continue;
                                            case -553768592:
                                                {
                                                    String check = "\u06db\u06e1\u06e2\u06e6\u06d7\u06e2\u06e3\u06d6\u06e8\u06d6\u06e7\u06db\u06db\u06db\u06e4\u06e9\u06eb\u06db\u06eb\u06d6\u06d8\u06e8\u06e3\u06de\u06e0\u06dc\u06e2\u06d9\u06e8\u06d8\u06ea\u06e0\u06ea\u06dc\u06d8\u06eb\u06d6\u06eb\u06e9\u06e2\u06e2\u06eb\u06e1\u06e9\u06da\u06dd\u06eb\u06de\u06e5\u06eb\u06e6\u06e4\u06dc\u06d6\u06e5";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x24b14add) {
                                                            case -1829119756:
                                                                check = "\u06e9\u06eb\u06dd\u06e6\u06d9\u06e5\u06dd\u06de\u06e1\u06e9\u06e3\u06db\u06e6\u06e4\u06df\u06d8\u06eb\u06e1\u06e2\u06ec\u06ea\u06ec\u06e4\u06e3\u06e3\u06ec\u06e1\u06e3\u06e0\u06e9\u06e9\u06de\u06e2\u06e2\u06e6\u06ea\u06e8\u06e2\u06e6\u06e7\u06e5\u06de\u06d8\u06eb\u06e4\u06e3\u06ec\u06e8\u06de";
                                                                continue;
                                                            case -606572012:
                                                                inner = "\u06da\u06e9\u06eb\u06dc\u06d7\u06e9\u06e1\u06d6\u06db\u06e4\u06eb\u06e1\u06e1\u06e0\u06ea\u06e8\u06dd\u06d8\u06df\u06e5\u06e1\u06e7\u06e5\u06e4\u06e5\u06e0\u06de\u06d8\u06d7\u06e6\u06df\u06ea\u06e4\u06d8\u06e1\u06e6";
                                                                continue innerLoop;
                                                            case 308454722:
                                                                // A size of zero picks the first literal. For
                                                                // example, if no append step ran after list was
                                                                // created, size is 0 and the first branch is taken;
                                                                // with one or more entries the second literal is
                                                                // used.
                                                                check = list.size() == 0
                                                                        ? "\u06eb\u06e6\u06da\u06e3\u06e0\u06eb\u06e2\u06e9\u06dc\u06ec\u06e7\u06e9\u06e4\u06e0\u06d7\u06ec\u06eb\u06da\u06e8\u06de\u06de\u06e0\u06ec\u06e5\u06eb\u06df\u06ec\u06e9\u06e2\u06d7\u06de\u06d8\u06d7\u06e3\u06d7\u06e8\u06ec\u06eb\u06e6\u06ea\u06d8\u06e8"
                                                                        : "\u06d9\u06eb\u06e0\u06e5\u06e8\u06d9\u06df\u06e5\u06e9\u06e2\u06eb\u06e2\u06e4\u06ec\u06db\u06db\u06dd\u06e7\u06e8\u06e6\u06e8\u06e1\u06dc\u06e0\u06d8\u06e6\u06d7\u06ec\u06e3\u06d6\u06de\u06eb\u06ec\u06e2\u06ea\u06da\u06e3\u06dd\u06e1\u06e2\u06e7\u06e2";
                                                                continue;
                                                            case 1816883255:
                                                                inner = "\u06e9\u06e3\u06e4\u06e4\u06e1\u06e8\u06e4\u06db\u06d8\u06e2\u06e7\u06e1\u06e6\u06e4\u06de\u06dc\u06d6\u06e3\u06dc\u06d7\u06dd\u06ec\u06da\u06df\u06da\u06e5\u06e2\u06ea\u06d7\u06e1\u06e1\u06dc\u06da\u06d8\u06e3\u06d7";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 30079633:
                                                state = "\u06ec\u06df\u06e7\u06e5\u06e8\u06dd\u06e6\u06e9\u06de\u06e0\u06dd\u06d7\u06dc\u06dd\u06e4\u06d6\u06da\u06d7\u06d9\u06da\u06de\u06ea\u06e4\u06db\u06db\u06d9\u06dd\u06e2\u06e3\u06de\u06e4\u06da\u06e2\u06d8\u06e3\u06dd\u06eb\u06e1\u06d9\u06db\u06da";
                                                continue mainLoop;
                                            // Second outer exit of the emptiness test; which of
                                            // the two is taken follows from the size check.
                                            case 387769790:
                                                state = "\u06dd\u06e2\u06e4\u06de\u06e4\u06e3\u06dd\u06de\u06e1\u06de\u06e2\u06e0\u06e7\u06de\u06e3\u06e4\u06de\u06e2\u06dc\u06eb\u06ec\u06e9\u06db\u06db\u06e9\u06e6\u06ec\u06e1\u06ec\u06e4\u06e3\u06e0\u06e2\u06e2\u06e2\u06d6\u06e7\u06ea\u06e7\u06ea\u06e6\u06eb\u06d7\u06e8\u06d9\u06db\u06d7";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1640610926:
                                {
                                    StringDecoder.decode("", "");
                                    state = "\u06d7\u06d6\u06e4\u06dc\u06e8\u06d6\u06df\u06ec\u06db\u06e6\u06e1\u06e0\u06dc\u06df\u06d9\u06dd\u06e2\u06d8\u06db\u06d7\u06da\u06ea\u06da\u06e6\u06e6\u06eb\u06e2\u06eb\u06d7\u06ec\u06df\u06ea\u06e9\u06ec\u06ea\u06dc\u06e6\u06e4\u06e3\u06d8\u06ec\u06e8\u06e2";
                                    continue;
                                }
                            // Append step; it adds to the same list the request step later
                            // converts.
                            case 1710526430:
                                {
                                    list.add(StringDecoder.decode("", ""));
                                    state = "\u06d8\u06d8\u06dd\u06e6\u06e7\u06ea\u06e1\u06db\u06eb\u06e4\u06e4\u06ea\u06d6\u06df\u06dd\u06d8\u06d9\u06d9\u06e9\u06dd\u06ec\u06e3\u06d8\u06e7\u06e7\u06d9\u06db\u06e5\u06e9\u06e9\u06d9\u06d9\u06e1\u06d9\u06de\u06e9\u06e6\u06d8\u06ea";
                                    continue;
                                }
                            case 1922118131:
                                // The other way out of the method; the caller receives false.
                                return false;
                            // Nested step (inner mask 0xecafa5ec, check mask 0xde73fdb9) testing
                            // readStoredFlagAlt again; like the first permission-check step, it
                            // can leave through afterCheckA.
                            case 2134738604:
                                {
                                    String inner = "\u06de\u06e8\u06de\u06e9\u06d6\u06d6\u06e7\u06e4\u06e0\u06dd\u06d9\u06dd\u06df\u06df\u06e8\u06df\u06d7\u06e2\u06eb\u06e4\u06e0\u06e8\u06de\u06e3\u06dd\u06e3\u06db\u06e1\u06e5\u06d6\u06dc\u06db\u06e7\u06e7\u06ea\u06e0\u06ec\u06e9\u06e9\u06e9\u06da\u06ec\u06e7\u06e5\u06df\u06e2\u06e7\u06e5\u06e9\u06ec\u06e3\u06df\u06e7\u06e8\u06e4\u06e8";
                                    innerLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xecafa5ec) {
                                            case -1991407213:
                                                inner = "\u06ea\u06da\u06d8\u06e1\u06d7\u06da\u06e5\u06e4\u06de\u06e4\u06e6\u06dd\u06e0\u06e6\u06df\u06ea\u06e0\u06e6\u06d7\u06eb\u06df\u06ea\u06eb\u06e0\u06e1\u06d6\u06d9\u06d8\u06d6\u06db\u06e0\u06da\u06e1\u06e3\u06e7\u06e2\u06e7\u06d8\u06d8\u06dd\u06e8\u06da\u06e4\u06e2\u06e0\u06e6";
                                                continue;
                                            case -1057428965:
                                                break afterCheckA;
                                            case 1176620756:
                                                state = "\u06e3\u06e8\u06df\u06e8\u06d6\u06d6\u06e5\u06da\u06df\u06e1\u06e7\u06e2\u06eb\u06e4\u06e2\u06e6\u06d7\u06e3\u06ea\u06d9\u06e3\u06ea\u06e1\u06e4\u06d8\u06e0\u06d8\u06d6\u06e0\u06d9\u06db\u06ea\u06d6\u06e8\u06e8\u06e2\u06df\u06dd\u06da\u06df\u06e4\u06dd\u06eb\u06eb";
                                                continue mainLoop;
                                            case 1383394675:
                                                {
                                                    String check = "\u06d8\u06e3\u06e4\u06e7\u06d6\u06ea\u06dc\u06dc\u06d7\u06e0\u06df\u06eb\u06e1\u06df\u06e9\u06ec\u06d8\u06e4\u06e0\u06e0\u06db\u06e2\u06ec\u06e1\u06e1\u06db\u06e9\u06ec\u06d6\u06e5\u06e9\u06e1\u06ec\u06db\u06e4\u06d9\u06e0\u06d8\u06e8\u06d6\u06ec\u06d9\u06e4\u06e8\u06e3\u06e0\u06d6\u06e7\u06e6\u06e0\u06e2\u06df\u06d9\u06df";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xde73fdb9) {
                                                            case -2031958133:
                                                                check = "\u06db\u06d6\u06d8\u06d9\u06dd\u06e9\u06e1\u06e4\u06e9\u06dd\u06e1\u06de\u06d8\u06e6\u06e7\u06de\u06e7\u06db\u06de\u06ec\u06d8\u06ea\u06e0\u06e0\u06d9\u06eb\u06d8\u06d6\u06dc\u06de\u06e1\u06e6\u06ec\u06da\u06dd\u06e2\u06e1\u06df\u06e2\u06e6\u06dd\u06df\u06e0\u06db\u06e7\u06ea\u06dc\u06e3\u06d9\u06e4\u06ea\u06db\u06db\u06e1";
                                                                continue;
                                                            case -1730769293:
                                                                // Same negation as the other readStoredFlagAlt
                                                                // tests: false yields the first literal, true the
                                                                // second.
                                                                check = !readStoredFlagAlt()
                                                                        ? "\u06e3\u06e4\u06e1\u06d6\u06d9\u06e9\u06e1\u06e1\u06eb\u06d6\u06da\u06da\u06e3\u06e7\u06e7\u06dd\u06e8\u06e1\u06dc\u06e3\u06df\u06e1\u06e4\u06e7\u06d8\u06d6\u06eb\u06e6\u06d7\u06eb\u06da\u06ec\u06dc\u06e0\u06e4\u06d7\u06e3\u06e6\u06e3\u06ec\u06ea\u06e5\u06ea\u06ec\u06e5"
                                                                        : "\u06dc\u06e3\u06dd\u06e9\u06e3\u06eb\u06dd\u06de\u06de\u06e7\u06de\u06e4\u06ea\u06e3\u06e9\u06e9\u06d6\u06da\u06e7\u06e2\u06da\u06eb\u06e7\u06d7\u06eb\u06dd\u06ec\u06eb\u06d9\u06d8\u06e4\u06de\u06d7\u06e8\u06e4\u06dd\u06da\u06ea\u06e1\u06db\u06e0\u06e9\u06e4\u06df\u06dd\u06e0\u06da\u06dd\u06df\u06db\u06e9\u06db\u06db\u06dd\u06e6\u06db";
                                                                continue;
                                                            case -1460504561:
                                                                inner = "\u06e3\u06de\u06df\u06d7\u06d9\u06dc\u06db\u06d7\u06e9\u06e7\u06ec\u06e2\u06eb\u06e8\u06d6\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06ea\u06e6\u06d9\u06d7\u06e5\u06ec\u06e8\u06dc\u06e7\u06d8\u06e0\u06e8\u06da\u06e9\u06e3\u06e6\u06e2\u06d9\u06d6\u06df\u06d8\u06d9\u06e2\u06d8";
                                                                continue innerLoop;
                                                            case 714655400:
                                                                inner = "\u06db\u06eb\u06e4\u06e4\u06e2\u06de\u06d7\u06eb\u06eb\u06e7\u06e5\u06dd\u06d6\u06d7\u06e8\u06d8\u06d7\u06dd\u06dd\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06e4\u06de\u06e1\u06e7\u06e8\u06e6\u06db\u06e2\u06e5\u06ea\u06eb\u06d6\u06db\u06db\u06e1\u06dd\u06e6\u06e2\u06e3\u06e0\u06dd\u06d9\u06e9\u06e2\u06d9\u06ec\u06e9";
                                                                continue innerLoop;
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
                            // Any hash without a matching label restarts mainLoop with state
                            // unchanged, so each state literal must hash to one of the case labels
                            // above for the machine to progress.
                            default:
                                continue;
                        }
                        // Landing point for break afterCheckD: sets the next outer state shared by
                        // both steps that break to that label.
                        state = "\u06e3\u06e7\u06df\u06e0\u06d7\u06dc\u06de\u06e6\u06e3\u06d8\u06e5\u06e8\u06de\u06e6\u06d9\u06ea\u06e0\u06e9\u06d7\u06d7\u06e7\u06e9\u06d6\u06e9\u06e6\u06e4\u06dd\u06d6\u06ea\u06d6\u06e8\u06d8\u06d8\u06d8\u06e9\u06d8\u06ea\u06dd";
                        continue;
                    }
                    // Landing point for break afterCheckC, reached from two steps.
                    state = "\u06dd\u06d6\u06e4\u06db\u06d6\u06e0\u06d9\u06ec\u06e2\u06ec\u06de\u06de\u06e6\u06d6\u06e1\u06e2\u06db\u06e2\u06df\u06dc\u06e6\u06e6\u06e4\u06ea\u06e4\u06dd\u06e4\u06db\u06d8\u06e9\u06e6\u06db\u06df\u06e1\u06df\u06e8\u06eb\u06db\u06e4\u06e2\u06d8\u06e2\u06e6\u06e4\u06eb\u06da\u06e8\u06d6\u06e1\u06d7\u06da\u06d9\u06e5";
                    continue;
                }
                // Landing point for break afterCheckB, reached from two steps.
                state = "\u06d6\u06d6\u06ec\u06d6\u06eb\u06ec\u06e8\u06e1\u06dc\u06e6\u06e2\u06ec\u06e0\u06e7\u06e7\u06e0\u06dd\u06e9\u06e3\u06e7\u06e1\u06db\u06d9\u06e1\u06e0\u06e8\u06dd\u06d8\u06e2\u06dd\u06e8\u06e3\u06e2\u06e5\u06da\u06e3\u06e8";
                continue;
            }
            // Landing point for break afterCheckA. No continue follows, so the end of the loop
            // body starts the next pass of mainLoop.
            state = "\u06df\u06d7\u06ec\u06e7\u06e6\u06d9\u06da\u06dc\u06ec\u06e5\u06e8\u06d6\u06dd\u06e5\u06db\u06de\u06d9\u06db\u06df\u06ec\u06e9\u06da\u06e0\u06e8\u06eb\u06e8\u06db\u06e0\u06df\u06e7\u06eb\u06dc\u06dd\u06d9\u06d6\u06d9\u06e2\u06e0\u06e2\u06e4\u06dd\u06d7\u06e4\u06d9\u06d9\u06e4\u06d6\u06e9\u06e8";
        }
    }
}
