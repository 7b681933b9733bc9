package cytarex.adapter;

import java.util.ArrayList;
import java.util.List;

import kwar.RecommendRecyclerView;

import app.data.model.Item;
import app.data.model.MediaGroup;
import app.data.model.MediaItem;

/**
 * An adapter for JunkAdapter results. Its shown logic flattens the period groups of an Item into a
 * single list.
 */
public class ScanResultAdapter extends RecommendRecyclerView.JunkAdapter {
    private boolean checked;

    // Collects the items of the period groups ("1个月内", "1个月前", "3个月前", "6个月前") into one list.
    private List<MediaItem> collectPeriods(Item item) {
        // The method runs as a state machine. state names the next step, and the outer switch
        // routes on its hash. Locals start null and are filled as their states run, so each state
        // depends on the ones run before it.
        String state = "\u06e2\u06e1\u06e5\u06da\u06ec\u06e4\u06e2\u06e4\u06ec\u06d7\u06e0\u06e4\u06e5\u06d9\u06e4\u06e4\u06e2\u06db\u06d8\u06d6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d9\u06ec\u06d8\u06eb\u06e7\u06e2\u06d6\u06e5";
        MediaGroup sixMonthsAgo = null;
        MediaGroup threeMonthsAgo = null;
        MediaGroup oneMonthAgo = null;
        MediaGroup withinOneMonth = null;
        List<MediaItem> list = null;
        // Each pass through dispatch runs one state. The loop ends only through the return of
        // list, or through an exception thrown inside a state.
        dispatch: while (true) {
            // The three labeled blocks exist only as break targets. A break to one of them leaves
            // everything nested inside and runs the state assignment that follows that label's
            // closing brace. Moving or reordering these labels changes which state a skip leads
            // to.
            skipOneMonthAgo: {
                skipSixMonthsAgo: {
                    // The outer state's hash is XORed with four constants that fold into one mask:
                    // 0x1f1 ^ 0x158 = 0x0a9, then ^ 0x262 = 0x2cb, then ^ 0x31e1a630 = 0x31e1a4fb.
                    // Every case label below is a String.hashCode() result XORed with that mask.
                    // Editing any state literal, even by one character, changes its hash and
                    // breaks the route to its case.
                    skipThreeMonthsAgo: switch (state.hashCode() ^ 0x1f1 ^ 0x158 ^ 0x262 ^ 0x31e1a630) {
                        case -1946659867:
                            // Group keys are matched as exact strings, and the escapes spell the
                            // period labels listed in the method comment. item must be non-null
                            // when any of these get calls runs.
                            oneMonthAgo = item.get("1\u4e2a\u6708\u524d");
                            state = "\u06da\u06e7\u06df\u06d9\u06d8\u06e0\u06ec\u06d7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e2\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e4\u06da\u06d9\u06dc\u06dc\u06da\u06d7\u06e5\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06d8\u06eb\u06e1\u06d7\u06e7\u06ec\u06e6";
                            continue;
                        case -1640200683:
                            {
                                String step = "\u06e6\u06e1\u06d8\u06ec\u06e1\u06e4\u06d8\u06eb\u06d7\u06d9\u06ec\u06e1\u06e4\u06df\u06d9\u06dc\u06d8\u06d7\u06e4\u06e4\u06dc\u06eb\u06e4\u06db\u06e0\u06d8\u06d8\u06e7\u06e5\u06e4";
                                sizeCheckOneMonth: while (true) {
                                    // Each step/check pair is a two-level loop. The inner check
                                    // loop picks a new step and restarts this loop with a labeled
                                    // continue. The step loop then either sets state and continues
                                    // dispatch, or breaks to a skip label.
                                    switch (step.hashCode() ^ 0xc7a606bc) {
                                        case -1457701415:
                                            {
                                                String check = "\u06d7\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e0\u06d6\u06e7\u06d6\u06ec\u06d6\u06d7\u06e0\u06e1\u06e6\u06df\u06e4\u06d7\u06e1\u06d8\u06d9\u06d9\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06e8\u06df";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x3e589c9f) {
                                                        case -1093652198:
                                                            step = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06e4\u06d8\u06e5\u06e0\u06e8\u06da\u06e1\u06e6\u06d8\u06dc\u06d6\u06df\u06da\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06e6\u06e1\u06df\u06d8\u06d9\u06e2\u06d6\u06e1\u06da\u06df\u06e5\u06d8\u06db\u06d9\u06da\u06d6\u06e4\u06df\u06e1\u06e6\u06eb\u06e4\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8";
                                                            continue sizeCheckOneMonth;
                                                        case -838446316:
                                                            // list must already be allocated when this runs, or
                                                            // size() throws. The branch taken depends on whether
                                                            // fewer than three items have been collected so far.
                                                            // For example, with two items from the
                                                            // within-one-month group the count is 2, so the "<
                                                            // 3" literal is chosen.
                                                            check = list.size() < 3
                                                                    ? "\u06db\u06df\u06e8\u06e5\u06e2\u06e6\u06e4\u06eb\u06ec\u06db\u06d7\u06d8\u06d8\u06e8\u06d9\u06d8\u06e0\u06e5\u06e7\u06ec\u06ec\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06df\u06ec\u06df\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06db\u06dc\u06e2\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06e2\u06dc\u06df\u06dc\u06da\u06e4\u06e6"
                                                                    : "\u06e7\u06d6\u06df\u06ec\u06e8\u06eb\u06d7\u06eb\u06e4\u06e0\u06d6\u06e2\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06e8\u06e4\u06e1\u06eb\u06db\u06d6\u06d8\u06d9\u06d8\u06e5\u06d7\u06e5\u06df\u06d8\u06d7\u06d8\u06e6\u06e5\u06eb\u06e1\u06eb\u06e6\u06d6\u06df\u06e5\u06d8";
                                                            continue;
                                                        case 297790213:
                                                            step = "\u06e0\u06ec\u06dc\u06e7\u06e8\u06df\u06e1\u06df\u06d9\u06df\u06df\u06d8\u06d9\u06e7\u06e7\u06d9\u06da\u06e8\u06da\u06e8\u06e1\u06d8\u06e4\u06d9\u06e4\u06d7\u06dc\u06e1\u06e2\u06dc\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06d8";
                                                            continue sizeCheckOneMonth;
                                                        case 1607162390:
                                                            check = "\u06d8\u06dc\u06e4\u06d6\u06e7\u06d6\u06d8\u06eb\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06df\u06e0\u06da\u06d9\u06e5\u06e2\u06e5\u06e8\u06eb\u06e6\u06d7\u06e6\u06db\u06ec\u06e1\u06eb\u06d9\u06d6\u06db\u06d6\u06ec\u06d9\u06d6\u06eb\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06e0";
                                                            continue;
                                                        // An unmatched check hash repeats forever with the
                                                        // same value. Every check and step literal must hash
                                                        // to a listed case.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves the outer switch to the state set after the
                                        // skipOneMonthAgo block, skipping the one-month-ago add.
                                        case -656931243:
                                            break skipOneMonthAgo;
                                        case 944181271:
                                            step = "\u06df\u06e2\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06e0\u06e1\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06d7\u06dc\u06dc\u06e1\u06ec\u06e5\u06d8\u06e0\u06eb\u06e4";
                                            continue;
                                        case 1132406725:
                                            state = "\u06da\u06ec\u06dc\u06d8\u06e1\u06e8\u06e2\u06e1\u06eb\u06da\u06e1\u06e7\u06e8\u06e5\u06df\u06e2\u06e0\u06e8\u06e6\u06d6\u06db\u06e8\u06dc\u06eb\u06d6\u06d8\u06da\u06d7\u06d7\u06e8\u06e6\u06da\u06e6\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06da\u06e5\u06dc\u06e6\u06e4\u06d6\u06d8\u06d8\u06eb\u06d6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The while (true) inside the preceding case never completes normally. It
                        // leaves only by continue dispatch or a labeled break, so control never
                        // falls through into this case. The same holds for every case that opens a
                        // step loop.
                        case -1626673557:
                            {
                                String step = "\u06e7\u06ec\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb\u06e7\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06d7\u06eb\u06e6\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06db\u06df\u06ec\u06dc\u06dc\u06d9\u06d7\u06dc\u06db\u06d8\u06e5";
                                nullCheckSixMonths: while (true) {
                                    switch (step.hashCode() ^ 0x16333557) {
                                        case -1419869013:
                                            state = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06d6\u06e6\u06eb\u06da\u06d8\u06d8\u06eb\u06d6\u06e2\u06d9\u06d6\u06d7\u06d8\u06e5\u06e1\u06e6\u06e5\u06da\u06eb\u06df\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06ec\u06e7\u06e6\u06e8\u06db\u06e6\u06db";
                                            continue dispatch;
                                        case -539200191:
                                            break skipSixMonthsAgo;
                                        case 551706164:
                                            {
                                                String check = "\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e7\u06e1\u06e7\u06e2\u06d9\u06e0\u06ec\u06d6\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06d6\u06e2\u06d7\u06e4\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06df\u06db\u06e7\u06e6\u06e8\u06e7\u06e8\u06d7\u06d9\u06e1\u06d8\u06eb\u06ec\u06e4\u06d7\u06e8\u06db\u06df\u06dc\u06da";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x12f98567) {
                                                        case -2066550976:
                                                            check = "\u06d8\u06e0\u06dc\u06ec\u06e4\u06e4\u06e1\u06e6\u06e8\u06e5\u06df\u06d9\u06e6\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e8\u06eb\u06e2\u06da\u06e7\u06da\u06ec\u06d6\u06e2\u06ec\u06ec\u06eb\u06d8\u06e5\u06d9\u06e5\u06db";
                                                            continue;
                                                        case -63128032:
                                                            step = "\u06d9\u06e2\u06d8\u06e0\u06e4\u06e2\u06e1\u06db\u06e0\u06d8\u06d8\u06e1\u06d8\u06d7\u06db\u06eb\u06e7\u06ec\u06e0\u06e2\u06e4\u06e7\u06da\u06ec\u06e6\u06eb\u06e5\u06d8\u06d9\u06e4\u06e1\u06e1\u06eb\u06e2\u06e4\u06d9\u06e6\u06d8\u06db\u06e8\u06d6\u06da\u06d8\u06e0\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06ec\u06e0\u06da\u06d7\u06e1\u06eb";
                                                            continue nullCheckSixMonths;
                                                        case -107164:
                                                            // Null test on the six-month group. The addAll for
                                                            // that group dereferences it, so a null group has to
                                                            // be routed past its add.
                                                            check = sixMonthsAgo != null
                                                                    ? "\u06d9\u06e6\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06ec\u06e8\u06ec\u06d7\u06e5\u06db\u06eb\u06dc\u06d8\u06df\u06e5\u06df\u06e8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d9\u06e2\u06d7\u06e4\u06e7\u06d7\u06e6\u06e6\u06d9\u06d6\u06da\u06db\u06d7\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8"
                                                                    : "\u06e1\u06e6\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e0\u06df\u06db\u06ec\u06d6\u06d8\u06d7\u06df\u06dc\u06dc\u06e1\u06db\u06e1\u06e8\u06df\u06df\u06d8\u06d8\u06df\u06e2\u06e2\u06e6\u06da\u06e8\u06df\u06dc\u06e8\u06ec\u06e1\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06df\u06d6\u06e1\u06e7\u06d8\u06d7\u06d9\u06dc\u06e6\u06d6\u06e1";
                                                            continue;
                                                        case 1826519109:
                                                            step = "\u06e7\u06dc\u06e6\u06e4\u06d7\u06d8\u06e7\u06e1\u06df\u06dc\u06df\u06e6\u06d7\u06e1\u06d8\u06e1\u06e0\u06e4\u06d7\u06e7\u06d9\u06df\u06db\u06d8\u06e8\u06d7\u06e0\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06d8\u06d9\u06e0\u06e4\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e7\u06e2\u06db\u06db\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8";
                                                            continue nullCheckSixMonths;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1019857166:
                                            step = "\u06e5\u06ec\u06db\u06df\u06e4\u06e4\u06eb\u06e4\u06e5\u06eb\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06df\u06e8\u06eb\u06d9\u06dc\u06e2\u06e6\u06e2\u06e1\u06d9\u06e4\u06ec\u06e4\u06e4\u06e4\u06d7\u06dc\u06da\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e7\u06ec\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1413517279:
                            // Returns whatever list holds at this point. Duplicates are kept: a
                            // MediaItem present in two groups appears twice, since addAll does not
                            // check for them.
                            return list;
                        case -1361987978:
                            {
                                // oneMonthAgo must be non-null and getContent() must not return
                                // null, or addAll throws NullPointerException. The order in which
                                // the four add states run decides the order of items in the
                                // returned list.
                                list.addAll(oneMonthAgo.getContent());
                                state = "\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06e2\u06df\u06eb\u06e2\u06d7\u06e1\u06e5\u06e0\u06eb\u06eb\u06db\u06df";
                                continue;
                            }
                        case -1065764858:
                            // A new list is built on every call, so the caller owns it. Changing
                            // it does not change the groups' own content collections, though the
                            // MediaItem objects themselves are shared with the groups.
                            list = new ArrayList<>();
                            state = "\u06e7\u06e6\u06e1\u06e8\u06da\u06e0\u06da\u06e4\u06d6\u06da\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6\u06d6\u06db\u06da\u06e0\u06eb\u06e8\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06e2\u06e8\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8";
                            continue;
                        case -861789197:
                            {
                                String step = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6\u06db\u06da\u06df\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e1\u06e1\u06d7\u06e7\u06e6\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06eb\u06d7\u06db\u06d8\u06d6\u06e5\u06d8\u06e6\u06e1\u06e8";
                                sizeCheckSixMonths: while (true) {
                                    switch (step.hashCode() ^ 0x96601ad3) {
                                        case 56447484:
                                            // Jumps out to the skipSixMonthsAgo exit, skipping the
                                            // six-month add.
                                            break skipSixMonthsAgo;
                                        case 396504199:
                                            state = "\u06df\u06e7\u06e6\u06e8\u06e4\u06e7\u06dc\u06ec\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06d8\u06e8\u06da\u06e0\u06e4\u06d9\u06db\u06d7\u06d6\u06e6\u06e2\u06db\u06e0\u06e2\u06e8\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06db\u06e4\u06e6\u06da\u06e2\u06eb\u06e0\u06dc\u06e1\u06e1\u06dc\u06ec\u06e2\u06e7\u06dc\u06e5\u06eb\u06e8\u06d9\u06d8";
                                            continue dispatch;
                                        case 923121627:
                                            {
                                                String check = "\u06d7\u06d8\u06eb\u06e6\u06d7\u06eb\u06dc\u06e6\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06eb\u06e8\u06db\u06e2\u06d8\u06d7\u06ec\u06d9\u06d9\u06df\u06e6\u06e0\u06e0\u06d8\u06d8\u06db\u06df\u06d8\u06d9\u06e0\u06e5\u06db\u06d7\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xbeaac354) {
                                                        case -2033034921:
                                                            // Same fewer-than-three test as the other size
                                                            // checks, here feeding the six-month step loop. list
                                                            // must be non-null at this point.
                                                            check = list.size() < 3
                                                                    ? "\u06df\u06df\u06e8\u06dc\u06d9\u06e1\u06e0\u06df\u06e4\u06d7\u06df\u06e8\u06d8\u06d7\u06d7\u06ec\u06dc\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06ec\u06e1\u06e6\u06eb\u06d7\u06d7\u06e5\u06d8\u06db\u06dc\u06e4\u06e0\u06d7\u06d8\u06eb\u06e4\u06df\u06d6\u06ec"
                                                                    : "\u06e5\u06e4\u06e2\u06df\u06e4\u06e0\u06da\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e1\u06e8\u06df\u06e1\u06e5\u06df\u06d8\u06e7\u06d9\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8";
                                                            continue;
                                                        case -1548582876:
                                                            step = "\u06e7\u06eb\u06db\u06dc\u06e7\u06e8\u06e2\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06e0\u06eb\u06e6\u06e1\u06eb\u06d7\u06e0\u06e8\u06e5\u06da\u06e7\u06ec\u06db\u06e5\u06e0\u06ec\u06d7\u06e6\u06df\u06ec\u06e2\u06e4\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06da";
                                                            continue sizeCheckSixMonths;
                                                        case -453166163:
                                                            step = "\u06df\u06da\u06e0\u06dc\u06d9\u06e0\u06e0\u06d8\u06eb\u06e6\u06d6\u06eb\u06eb\u06ec\u06e5\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06ec\u06e6\u06e1\u06e2\u06e6\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06d9\u06db\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                            continue sizeCheckSixMonths;
                                                        case 1937147578:
                                                            check = "\u06db\u06db\u06d9\u06e0\u06e8\u06d6\u06d9\u06e0\u06e6\u06e2\u06d7\u06df\u06e5\u06e4\u06e1\u06dc\u06d9\u06e5\u06da\u06eb\u06da\u06e0\u06e1\u06d8\u06e4\u06eb\u06eb\u06e5\u06d8\u06e1\u06d6\u06e1\u06e1\u06d9\u06da\u06e7\u06d6\u06e8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06d9\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1236033444:
                                            step = "\u06da\u06d8\u06e0\u06db\u06e7\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06df\u06df\u06eb\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7\u06e5\u06ec\u06e0\u06d7\u06e7\u06db\u06e1\u06da\u06e2\u06df\u06d8\u06e7\u06da\u06e8\u06e8\u06d8\u06e2\u06db\u06e2\u06e1\u06df\u06e6\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06ec\u06d9\u06e0\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -552432887:
                            state = "\u06db\u06d8\u06e5\u06d6\u06e6\u06e8\u06d8\u06db\u06e2\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06db\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06ec\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06e4\u06e6\u06db\u06ec";
                            continue;
                        case -309982153:
                            // Fetches the within-one-month group. The value may be null, which the
                            // later null test handles.
                            withinOneMonth = item.get("1\u4e2a\u6708\u5185");
                            state = "\u06d6\u06e7\u06e1\u06db\u06d6\u06e5\u06d8\u06eb\u06d9\u06e7\u06eb\u06da\u06da\u06d9\u06dc\u06e4\u06e8\u06df\u06d9\u06e1\u06e2\u06d6\u06e5\u06e6\u06e0\u06dc\u06e2\u06e1\u06e5\u06e8\u06d7\u06d6\u06ec\u06e5\u06ec\u06ec\u06db\u06dc\u06e5\u06d8\u06dc\u06dc\u06ec\u06d9\u06d7\u06e4\u06d9\u06e0\u06e5\u06e8\u06db\u06e8\u06e8\u06df\u06d6\u06d8";
                            continue;
                        case -284663789:
                            {
                                list.addAll(threeMonthsAgo.getContent());
                                state = "\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06e1\u06df\u06e2\u06da\u06ec\u06ec\u06d8\u06d9\u06e6\u06e0\u06e1\u06e2\u06ec\u06d6\u06df\u06d8\u06e8\u06d6\u06e2\u06e5\u06e1\u06da\u06e0\u06e2\u06d6\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06e6\u06da";
                                continue;
                            }
                        case 121157692:
                            {
                                list.addAll(sixMonthsAgo.getContent());
                                state = "\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06e8\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06e5\u06df";
                                continue;
                            }
                        case 337088565:
                            {
                                String step = "\u06e1\u06dc\u06d7\u06ec\u06e4\u06d6\u06d9\u06e8\u06da\u06db\u06ec\u06da\u06e1\u06e0\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06d9\u06d6\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06e6";
                                sizeCheckThreeMonths: while (true) {
                                    switch (step.hashCode() ^ 0x94927951) {
                                        case -842548711:
                                            // Leaves the labeled switch directly, skipping the
                                            // three-month add.
                                            break skipThreeMonthsAgo;
                                        case 44841974:
                                            {
                                                String check = "\u06e7\u06e8\u06d7\u06da\u06da\u06e6\u06d6\u06ec\u06da\u06e7\u06e5\u06e1\u06da\u06e0\u06e8\u06e6\u06e2\u06e2\u06eb\u06e5\u06d9\u06e6\u06e6\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xce848524) {
                                                        case -1323413831:
                                                            // Same fewer-than-three test, feeding the
                                                            // three-month step loop. Because the count is
                                                            // cumulative, it includes every group already added.
                                                            check = list.size() < 3
                                                                    ? "\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06e8\u06d6\u06d6\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06e5\u06dc\u06d9\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06da\u06df\u06e4\u06e1"
                                                                    : "\u06ec\u06d6\u06eb\u06da\u06d8\u06dc\u06e4\u06df\u06da\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e5\u06e7\u06e4\u06d9\u06d9\u06d7\u06dc\u06e5\u06d6\u06d6\u06dc\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06e8\u06e1\u06e2\u06e2\u06da\u06eb";
                                                            continue;
                                                        case -1050580450:
                                                            check = "\u06d8\u06eb\u06e4\u06e2\u06e1\u06d8\u06d9\u06e1\u06df\u06e2\u06e5\u06e6\u06df\u06da\u06da\u06d7\u06df\u06da\u06dc\u06e2\u06e1\u06e4\u06e7\u06e1\u06dc\u06d6\u06df\u06e2\u06eb\u06e4\u06d8\u06e2\u06e8\u06eb\u06db\u06e1\u06ec\u06d7\u06e6\u06e6\u06e6\u06e4\u06e6\u06e6\u06e2\u06d6";
                                                            continue;
                                                        case 141658292:
                                                            step = "\u06d7\u06dc\u06df\u06e0\u06ec\u06e4\u06e1\u06e2\u06da\u06d6\u06e0\u06d7\u06e0\u06e1\u06e1\u06df\u06da\u06e5\u06ec\u06e1\u06dc\u06df\u06db\u06e0\u06e5\u06df\u06e2\u06ec\u06d6\u06d8";
                                                            continue sizeCheckThreeMonths;
                                                        case 2061463724:
                                                            step = "\u06da\u06d6\u06e2\u06e6\u06e2\u06da\u06e2\u06df\u06d7\u06ec\u06e8\u06ec\u06e6\u06ec\u06dc\u06e8\u06e6\u06e0\u06e4\u06df\u06df\u06e2\u06db\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d6\u06d6\u06e0\u06e1\u06e0\u06dc\u06e6\u06d8\u06db\u06d9\u06e1\u06db\u06e1\u06e6\u06d8";
                                                            continue sizeCheckThreeMonths;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1051350132:
                                            state = "\u06ec\u06e6\u06e6\u06e7\u06df\u06d9\u06d6\u06da\u06db\u06d8\u06e0\u06e1\u06da\u06e7\u06eb\u06df\u06e6\u06db\u06dc\u06d9\u06da\u06e8\u06db\u06ec\u06eb\u06ec\u06d9\u06e6\u06e6\u06e2\u06da\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06eb\u06dc\u06db\u06e4\u06dc\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06d8\u06d7\u06df\u06d6\u06e6\u06e5\u06ec\u06db";
                                            continue dispatch;
                                        case 1559920494:
                                            step = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06e5\u06ec\u06e2\u06e6\u06d9\u06e8\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06d9\u06eb\u06e6\u06e6\u06e4\u06e2\u06df\u06db\u06e2\u06e6\u06e8\u06e7\u06e0\u06e5\u06dc\u06e1\u06ec\u06e7\u06e2\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 342346397:
                            {
                                String step = "\u06e8\u06e6\u06e0\u06da\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06e4\u06d6\u06e5\u06e5\u06d6\u06d7\u06e2\u06df\u06db\u06eb\u06e1\u06d8\u06d6\u06e5\u06d8\u06e6\u06d7\u06d6\u06d7\u06e4\u06d6\u06e2\u06e2\u06d6\u06dc\u06e4\u06d7\u06e8\u06d9\u06e8\u06e8\u06d8\u06d6\u06d8";
                                nullCheckThreeMonths: while (true) {
                                    switch (step.hashCode() ^ 0xcdb93009) {
                                        case -2032403255:
                                            step = "\u06d6\u06e1\u06dc\u06e1\u06e7\u06dc\u06d8\u06e4\u06da\u06ec\u06e2\u06d9\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06e4\u06e1\u06e0\u06db\u06e5\u06e0\u06e5\u06d9\u06dc\u06e4\u06d8\u06d8\u06d6\u06d7\u06ec\u06eb\u06dc\u06d7\u06ec\u06d7\u06e1\u06e4\u06e7\u06eb\u06e8\u06e1\u06e2\u06e8\u06db\u06e7\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06df\u06e2\u06e1\u06e7\u06d8";
                                            continue;
                                        case -1879824362:
                                            break skipThreeMonthsAgo;
                                        case -1155643629:
                                            state = "\u06da\u06e8\u06da\u06da\u06da\u06df\u06db\u06d8\u06df\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e0\u06e7\u06dc\u06dc\u06e5\u06e7\u06e7\u06d8\u06d8\u06e7\u06d9\u06d7\u06d7\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06ec\u06d6\u06e4\u06e7\u06df\u06d9\u06e7\u06d7";
                                            continue dispatch;
                                        case 173579358:
                                            {
                                                String check = "\u06eb\u06d7\u06e1\u06d8\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e5\u06e4\u06ec\u06d7\u06d9\u06e8\u06d8\u06e0\u06e4\u06e8\u06dc\u06d8\u06dc\u06eb\u06e1\u06ec\u06dc\u06d8\u06d7\u06e7\u06e6\u06e2\u06e2\u06e8\u06d8\u06e1\u06da\u06d9\u06eb\u06ec\u06d7\u06da\u06e8\u06dc\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x5ca6e875) {
                                                        case -2110400864:
                                                            step = "\u06da\u06e2\u06e5\u06d8\u06e1\u06d9\u06df\u06db\u06e5\u06db\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06db\u06e5\u06e2\u06e1\u06e8\u06e0\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e2\u06eb\u06e7\u06db\u06e2\u06df\u06ec\u06dc\u06d7\u06e4\u06d6";
                                                            continue nullCheckThreeMonths;
                                                        case -304057270:
                                                            check = "\u06d6\u06db\u06eb\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06e8\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06e2\u06eb\u06eb\u06dc\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e7\u06d6\u06df\u06eb\u06e7\u06d8\u06e2\u06e0\u06da\u06eb\u06d7\u06d7\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06e1\u06e1";
                                                            continue;
                                                        case 374724659:
                                                            step = "\u06e5\u06d9\u06e0\u06dc\u06eb\u06db\u06e4\u06d8\u06db\u06e4\u06e1\u06dc\u06e2\u06e0\u06d9\u06e1\u06d8\u06eb\u06e5\u06eb\u06e8\u06d8\u06dc\u06e4\u06e5\u06e4\u06dc\u06e4\u06d7\u06e6\u06e5\u06e8\u06eb\u06e5\u06e1\u06d9\u06e5\u06e7\u06df\u06ec\u06e0\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06e6\u06da\u06d6\u06d6\u06d8\u06d7\u06db\u06e5\u06d8";
                                                            continue nullCheckThreeMonths;
                                                        case 379999560:
                                                            // Null test on the three-month group, which guards
                                                            // the same kind of dereference in its addAll.
                                                            check = threeMonthsAgo != null
                                                                    ? "\u06d8\u06e2\u06e2\u06e8\u06e0\u06e6\u06eb\u06d8\u06e8\u06eb\u06ec\u06e8\u06eb\u06db\u06e1\u06d7\u06d6\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06e8\u06d7\u06db\u06e2\u06e7\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e7"
                                                                    : "\u06e0\u06e2\u06db\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06d8\u06d9\u06e6\u06e4\u06d8\u06e2\u06ec\u06e5\u06e5\u06d8\u06d8\u06df\u06da\u06eb\u06e2\u06df\u06d7\u06e0\u06eb\u06dc\u06e2\u06df\u06e4\u06da\u06e5\u06da";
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
                        case 628704146:
                            {
                                list.addAll(withinOneMonth.getContent());
                                state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06db\u06da\u06e8\u06e6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06e4\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06db\u06dc\u06db\u06e6\u06d6\u06e2\u06eb\u06d6\u06d9\u06e8\u06e8\u06df\u06e5\u06e1\u06d7";
                                continue;
                            }
                        case 637245377:
                            state = "\u06e4\u06ec\u06db\u06db\u06e6\u06d7\u06da\u06e1\u06d7\u06d9\u06e0\u06da\u06e5\u06df\u06ec\u06e1\u06db\u06d9\u06d6\u06e6\u06e7\u06e8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06d7\u06e7\u06e1\u06e7\u06d7";
                            continue;
                        case 641423421:
                            // Fetches the six-month group, null-tested before its content is
                            // added.
                            sixMonthsAgo = item.get("6\u4e2a\u6708\u524d");
                            state = "\u06d8\u06df\u06d9\u06e1\u06db\u06e1\u06d9\u06d8\u06e1\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06df\u06d8\u06dc\u06db\u06e8\u06e8\u06d7\u06ec\u06e8\u06db\u06eb\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2\u06e8\u06e8\u06ec";
                            continue;
                        case 686365195:
                            {
                                String step = "\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06d6\u06e2\u06df\u06eb\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06dc\u06e2\u06e5\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d8\u06eb\u06e2\u06d8\u06db\u06db\u06e4\u06dc\u06ec\u06e7\u06e2\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e1\u06da\u06db\u06db\u06dc\u06d8";
                                inputCheck: while (true) {
                                    switch (step.hashCode() ^ 0x2fd3bab2) {
                                        case 708632624:
                                            state = "\u06e5\u06e1\u06e0\u06e7\u06e2\u06e4\u06dc\u06e2\u06e2\u06ec\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06da\u06da\u06e6\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06da\u06dc\u06e4";
                                            continue dispatch;
                                        case 1541206628:
                                            step = "\u06d7\u06e7\u06e1\u06e0\u06dc\u06e5\u06da\u06da\u06dc\u06d9\u06df\u06d9\u06d8\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06e1\u06da\u06e6\u06df\u06e6\u06db\u06da\u06da\u06e1\u06e0\u06df\u06e1\u06d8\u06d9\u06df\u06e0\u06e4\u06e4\u06e7";
                                            continue;
                                        case 1991535125:
                                            {
                                                String check = "\u06d8\u06e1\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06db\u06d7\u06df\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06df\u06db\u06e1\u06e0\u06e7\u06e6\u06ec\u06e5";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x99ddfed7) {
                                                        case -1812412608:
                                                            check = "\u06d8\u06d6\u06eb\u06d6\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06d8\u06e1\u06e4\u06e8\u06df\u06e2\u06e6\u06e0\u06da\u06e7\u06df\u06e1\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06dc\u06ec\u06e2\u06dc\u06e8\u06db\u06e2";
                                                            continue;
                                                        case -690775575:
                                                            step = "\u06ec\u06ec\u06ec\u06e0\u06d6\u06e2\u06e0\u06e1\u06da\u06d6\u06e4\u06e2\u06e4\u06ec\u06db\u06da\u06e4\u06da\u06d8\u06d7\u06d6\u06df\u06d7\u06e0\u06ec\u06d6\u06eb\u06e4\u06db\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06e5\u06da\u06eb\u06ec\u06e0\u06e4\u06e4\u06e8\u06e7\u06e0\u06d9\u06df";
                                                            continue inputCheck;
                                                        case 1148169784:
                                                            // Null test on the input. Every item.get call
                                                            // dereferences item, so a null item must be routed
                                                            // away from them. The check string keeps the result
                                                            // until its matching case moves step on.
                                                            check = item != null
                                                                    ? "\u06db\u06e7\u06db\u06dc\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06eb\u06d6\u06d9\u06e0\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06e4\u06e1\u06e7\u06e1\u06da\u06d7\u06df\u06eb\u06da\u06e0\u06e5\u06e2\u06e4\u06ec\u06e5\u06e5\u06d6\u06e6\u06d8\u06e6\u06e7\u06e0\u06ec\u06da\u06d7\u06d7\u06d8\u06e8\u06ec\u06e7\u06df\u06e6\u06e6\u06df"
                                                                    : "\u06dc\u06df\u06dc\u06d8\u06e6\u06dc\u06e8\u06da\u06e6\u06d6\u06ec\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06e2\u06db\u06e6\u06e4\u06d9\u06e7\u06e4\u06ec\u06d8\u06d7\u06e7\u06df\u06e0\u06e8\u06d8\u06d6\u06e5\u06eb\u06da\u06e2\u06d7\u06d8\u06ec\u06da\u06e8\u06e2\u06dc\u06e7\u06e4\u06df\u06da\u06db\u06dc\u06d8\u06e4\u06eb\u06d8\u06e0\u06e7";
                                                            continue;
                                                        case 2125606937:
                                                            step = "\u06e8\u06d7\u06e6\u06d8\u06d9\u06e0\u06d7\u06db\u06e7\u06e5\u06d8\u06db\u06e7\u06e8\u06ec\u06d6\u06d7\u06e2\u06e4\u06df\u06da\u06da\u06db\u06da\u06e6\u06db\u06e5\u06d9\u06e5\u06ec\u06dc\u06e5";
                                                            continue inputCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2090949161:
                                            // This break uses the same skipSixMonthsAgo exit as
                                            // the six-month checks, so it leads to the state set
                                            // after the six-month add.
                                            break skipSixMonthsAgo;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 689762190:
                            {
                                String step = "\u06d6\u06d7\u06e1\u06df\u06da\u06df\u06d8\u06e2\u06e7\u06d7\u06e5\u06eb\u06e8\u06e5\u06e1\u06e4\u06d6\u06d6\u06d6\u06d6\u06e8\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06df\u06e6\u06d7\u06e2\u06da\u06eb";
                                nullCheckOneMonth: while (true) {
                                    switch (step.hashCode() ^ 0xac4017bc) {
                                        case -1157319587:
                                            {
                                                String check = "\u06dc\u06e6\u06dc\u06d9\u06dc\u06e8\u06d7\u06e6\u06e7\u06d7\u06eb\u06da\u06e5\u06df\u06e8\u06df\u06e4\u06ec\u06eb\u06e8\u06d6\u06d8\u06e2\u06d7\u06e0\u06e1\u06e8\u06d7\u06ec\u06ec\u06e2\u06e8\u06d7\u06e5\u06da\u06d7\u06e2\u06df\u06e8\u06d8\u06e8\u06df\u06e4\u06d7\u06e0\u06e8\u06d7\u06d9\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06df";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x8d36abec) {
                                                        case -1976961488:
                                                            step = "\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06e0\u06df\u06eb\u06e4\u06d7\u06e0\u06d7\u06d9\u06db\u06e0\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06e7\u06e0\u06d8\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8";
                                                            continue nullCheckOneMonth;
                                                        case -445073478:
                                                            check = "\u06d8\u06eb\u06d9\u06e5\u06db\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06dc\u06db\u06e4\u06eb\u06e1\u06df\u06d6\u06dc\u06e4\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06df\u06d9\u06e7\u06e7\u06db\u06dc\u06db\u06ec\u06df\u06d9\u06d7\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06da\u06d6";
                                                            continue;
                                                        case -258369084:
                                                            // Null test on the one-month-ago group, which guards
                                                            // oneMonthAgo.getContent() in its add state.
                                                            check = oneMonthAgo != null
                                                                    ? "\u06db\u06da\u06e1\u06e4\u06e6\u06e2\u06e4\u06e1\u06d6\u06d9\u06e6\u06e6\u06db\u06e6\u06e5\u06ec\u06df\u06d9\u06ec\u06e5\u06e1\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06e2\u06e0\u06eb\u06e0\u06eb\u06e0\u06e4\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06ec"
                                                                    : "\u06d6\u06dc\u06d6\u06d7\u06d9\u06db\u06da\u06ec\u06e8\u06d7\u06df\u06db\u06e1\u06d7\u06d6\u06d8\u06e6\u06e8\u06e2\u06e6\u06da\u06e6\u06db\u06e6\u06d9\u06e4\u06dc\u06e6\u06e7\u06e4\u06e7\u06e5\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06e5\u06e6\u06dc\u06d8\u06e8\u06df";
                                                            continue;
                                                        case 2094965475:
                                                            step = "\u06eb\u06d9\u06e7\u06e0\u06e8\u06d9\u06ec\u06e6\u06ec\u06d9\u06df\u06d7\u06d9\u06e8\u06e1\u06dc\u06e1\u06d6\u06ec\u06db\u06d7\u06e5\u06dc\u06ec\u06e4\u06e6\u06d8\u06e0\u06e0\u06e8\u06e4\u06ec\u06d7\u06dc\u06eb\u06e5";
                                                            continue nullCheckOneMonth;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -588359162:
                                            state = "\u06dc\u06d9\u06ec\u06dc\u06db\u06db\u06e4\u06e1\u06d8\u06d8\u06e5\u06df\u06e5\u06dc\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06eb\u06df\u06e7\u06e0\u06e2\u06d7\u06e5\u06e5\u06dc\u06d6\u06e1\u06d8";
                                            continue dispatch;
                                        case 774349568:
                                            step = "\u06e8\u06d9\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06df\u06e8\u06d8\u06d7\u06d6\u06db\u06eb\u06e8\u06d6\u06d8\u06e7\u06da\u06d9\u06e2\u06e5\u06e2\u06e1\u06dc\u06e5\u06e0\u06df\u06e0\u06db\u06df\u06df\u06db\u06eb\u06dc\u06e1\u06e0\u06d8\u06da\u06d7\u06dc\u06db\u06d6\u06d8";
                                            continue;
                                        case 1415794237:
                                            break skipOneMonthAgo;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1991361666:
                            {
                                String step = "\u06df\u06d9\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d6\u06d7\u06e0\u06d6\u06e8\u06eb\u06e8\u06e0\u06da\u06df\u06dc\u06d9\u06d6\u06e8\u06d7\u06e7\u06e8\u06dc\u06eb\u06e8\u06e8\u06d7\u06e5\u06d9\u06dc\u06e4\u06e1\u06da\u06ec\u06df\u06e4\u06d8\u06e6\u06e7\u06d8\u06df\u06e1\u06e0\u06e4\u06e4\u06df";
                                nullCheckWithinMonth: while (true) {
                                    switch (step.hashCode() ^ 0xf270199d) {
                                        case -2110513479:
                                            step = "\u06df\u06e5\u06eb\u06e4\u06e2\u06d7\u06e8\u06e0\u06d6\u06d9\u06dc\u06e8\u06e0\u06db\u06e5\u06d8\u06d7\u06e6\u06e5\u06d9\u06e0\u06d8\u06e7\u06e0\u06df\u06da\u06d8\u06df\u06e2\u06eb\u06e7";
                                            continue;
                                        case -1795810091:
                                            // This literal is the same text as the one set after
                                            // withinOneMonth's content is added, so this path
                                            // joins the flow at that same next state.
                                            state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06db\u06da\u06e8\u06e6\u06e2\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06e4\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06db\u06dc\u06db\u06e6\u06d6\u06e2\u06eb\u06d6\u06d9\u06e8\u06e8\u06df\u06e5\u06e1\u06d7";
                                            continue dispatch;
                                        case -1668072446:
                                            state = "\u06df\u06da\u06e6\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06e6\u06d7\u06df\u06e5\u06e7\u06e4\u06db\u06df\u06d6\u06e2\u06e1\u06db\u06db\u06e2\u06ec\u06d8\u06e8\u06d8\u06e0\u06da\u06d7\u06db\u06e1\u06d7\u06d8\u06e8\u06d9\u06e7\u06da\u06dc\u06e0\u06d8\u06e2\u06dc\u06d8\u06e5\u06eb\u06da";
                                            continue dispatch;
                                        case -1097044276:
                                            {
                                                String check = "\u06e4\u06e1\u06da\u06df\u06eb\u06e5\u06d8\u06e4\u06e1\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06e6\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06e5\u06eb";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1e6663a8) {
                                                        case -1893426638:
                                                            step = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e7\u06db\u06db\u06e4\u06dc\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06df\u06e6\u06e1\u06e5\u06da\u06d8\u06dc\u06e7\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06ec\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8";
                                                            continue nullCheckWithinMonth;
                                                        case -1051463898:
                                                            // Null test on the within-one-month group. It guards
                                                            // withinOneMonth.getContent(), the first add against
                                                            // the freshly created list.
                                                            check = withinOneMonth != null
                                                                    ? "\u06db\u06d7\u06d9\u06d6\u06e0\u06ec\u06e6\u06e0\u06eb\u06eb\u06e2\u06e1\u06e1\u06e4\u06e4\u06d7\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06db\u06e4\u06d7\u06d9\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e2\u06e4\u06e2\u06e0\u06e0\u06d8\u06d7\u06eb\u06e7\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06d6\u06e5"
                                                                    : "\u06e7\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06d7\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06dc\u06d7O\u06e1\u06da\u06e2\u06e7\u06eb\u06e8\u06e1\u06d6\u06e2\u06e6\u06e4\u06e5\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06df\u06d9\u06e8\u06d8\u06ec\u06eb\u06e0";
                                                            continue;
                                                        case 198673975:
                                                            check = "\u06d9\u06d6\u06e4\u06d9\u06e8\u06df\u06d6\u06d9\u06e8\u06db\u06e4\u06d6\u06d8\u06da\u06e8\u06e0\u06e8\u06da\u06e7\u06d6\u06eb\u06e1\u06e8\u06e8\u06eb\u06e8\u06e1\u06d9\u06e7\u06d9\u06d7\u06d8\u06e2\u06df\u06e4\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 1146501474:
                                                            step = "\u06e5\u06e8\u06e6\u06d8\u06e8\u06e0\u06d6\u06df\u06ec\u06e4\u06ec\u06d8\u06ec\u06e6\u06d8\u06d7\u06df\u06e0\u06df\u06e7\u06db\u06dc\u06e7\u06e5\u06e1\u06d6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06df\u06e0\u06d6\u06eb\u06e7\u06e7\u06ec\u06e7\u06e2\u06e5\u06dc\u06d8\u06d6\u06df\u06d8\u06e7\u06d9\u06da\u06e8\u06e8\u06d9\u06e4\u06e8\u06e7\u06d8";
                                                            continue nullCheckWithinMonth;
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
                        case 2076460397:
                            // Fetches the three-month group, null-tested before its content is
                            // added.
                            threeMonthsAgo = item.get("3\u4e2a\u6708\u524d");
                            state = "\u06e2\u06eb\u06e1\u06e4\u06db\u06e0\u06e0\u06e6\u06e5\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e0\u06e2\u06e8\u06d7\u06d9\u06da\u06da\u06df\u06e7\u06d9\u06ec\u06df\u06db\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06e7\u06dc\u06e7\u06e4\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06e8\u06e8\u06df\u06e5\u06e6\u06d9\u06d6\u06e6\u06e4\u06e8\u06e8\u06d8";
                            continue;
                        // A state whose masked hash matches no case lands here and loops forever
                        // on the same value. A bad state literal hangs the method instead of
                        // throwing, so every literal assigned to state must hash to one of the
                        // cases above.
                        default:
                            continue;
                    }
                    // Reached only through break skipThreeMonthsAgo, which leaves the labeled
                    // switch. This literal matches the one set after threeMonthsAgo's content is
                    // added, so skipping and adding converge.
                    state = "\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06e1\u06df\u06e2\u06da\u06ec\u06ec\u06d8\u06d9\u06e6\u06e0\u06e1\u06e2\u06ec\u06d6\u06df\u06d8\u06e8\u06d6\u06e2\u06e5\u06e1\u06da\u06e0\u06e2\u06d6\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e5\u06e6\u06da";
                    continue;
                }
                // Reached only through break skipSixMonthsAgo, whether from the input check or
                // from the sixMonthsAgo checks. This literal matches the one set after
                // sixMonthsAgo's content is added, so both paths continue from the same state.
                state = "\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06e8\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06e5\u06df";
                continue;
            }
            // Reached only through break skipOneMonthAgo. This literal is the same text as the one
            // set right after oneMonthAgo's content is added, so skipping that group and adding it
            // both lead to the same next state.
            state = "\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06e2\u06df\u06eb\u06e2\u06d7\u06e1\u06e5\u06e0\u06eb\u06eb\u06db\u06df";
        }
    }
}
