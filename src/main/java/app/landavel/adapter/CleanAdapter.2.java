package app.landavel.adapter;

import java.util.ArrayList;
import java.util.List;

import kwar.RecommendRecyclerView;

import app.data.model.ExpandableGroup;
import app.data.model.MediaItem;
import app.data.model.PicFeed;

public class CleanAdapter extends RecommendRecyclerView.Adapter {

    // Gathers the items of the dated groups of the feed into one list.
    private List<MediaItem> collectHistory(PicFeed feed) {
        // The starting value matters only through its hash, which selects the first step to run.
        String state = "\u06d8\u06e2\u06e5\u06d6\u06e4\u06d6\u06d6\u06df\u06dc\u06e6\u06d7\u06d6\u06eb\u06d6\u06e7\u06e6\u06e2\u06d8\u06da\u06e5\u06d9\u06d9\u06e5\u06d8\u06e6\u06da\u06e8\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06dc\u06d7\u06ec";
        ExpandableGroup group6Months = null;
        ExpandableGroup group3Months = null;
        ExpandableGroup group1Months = null;
        ExpandableGroup group1MonthWithin = null;
        List<MediaItem> range = null;
        // Every step ends in continue, which makes the loop dispatch again on the new state. The
        // only normal way out of the method is return range.
        mainLoop: while (true) {
            skipSixMonths: {
                skipThreeMonths: {
                    // Each step is picked by hashing the current state string with
                    // String.hashCode, which Java defines the same way on every JVM, and XOR-ing
                    // the result with a fixed mask built from the four constants. Changing one
                    // character of a state string, or any of these constants, changes which case
                    // matches. A state string and the case label it must reach therefore have to
                    // be edited together.
                    skipOneMonth: switch (state.hashCode() ^ 0x339 ^ 0x10a ^ 0x2a3 ^ 0xa5580292) {
                        case -2087502498:
                            state = "\u06db\u06d7\u06df\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06e5\u06ec\u06e5\u06dc\u06e6\u06e5\u06d7\u06e6\u06e0\u06dc\u06e0\u06d9\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e5\u06e7\u06e8\u06ec\u06e5\u06d8\u06db\u06d6\u06e0\u06e6\u06e7\u06e8";
                            continue;
                        case -1956314077:
                            {
                                String branch = "\u06db\u06df\u06e0\u06e5\u06d8\u06ec\u06e8\u06e2\u06d8\u06da\u06e8\u06e4\u06da\u06d6\u06da\u06e2\u06e8\u06eb\u06dc\u06d8\u06e1\u06db\u06e1\u06e1\u06e7\u06e2\u06d9\u06e2\u06df\u06eb\u06e2\u06e0\u06e0\u06d8\u06e7\u06d8";
                                sixMonthsCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x1445f42d) {
                                        case -397095162:
                                            branch = "\u06da\u06d6\u06e1\u06da\u06e1\u06db\u06d6\u06e5\u06e0\u06d9\u06e7\u06e6\u06d9\u06e1\u06ec\u06ec\u06e2\u06e6\u06d6\u06e6\u06e7\u06e2\u06e6\u06d7\u06e6\u06e4\u06e6\u06d9\u06d9\u06d7\u06eb\u06e4\u06e5\u06e4\u06df\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06e4\u06d6";
                                            continue;
                                        case -55898108:
                                            {
                                                String check = "\u06dc\u06e8\u06d9\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06d9\u06e6\u06d8\u06e6\u06da\u06e2\u06e2\u06e4\u06e4\u06d7\u06d6\u06e7\u06e7\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06e4\u06e1\u06eb\u06e6\u06e1\u06eb\u06e4\u06d8\u06ec";
                                                // This loop exits only through a labelled continue,
                                                // so it never completes normally. Control therefore
                                                // cannot fall through from this block into the case
                                                // below it.
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf7a87482) {
                                                        case -1827504711:
                                                            branch = "\u06dc\u06e2\u06eb\u06e7\u06d9\u06da\u06d7\u06dc\u06eb\u06d6\u06e1\u06db\u06e6\u06da\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06dc\u06eb\u06df\u06e7\u06d9\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06da\u06d9\u06e8\u06d8\u06e6\u06df\u06da\u06d8\u06e5\u06e1\u06e2\u06e6\u06d9\u06df\u06e1\u06e1\u06d9\u06e6\u06d6\u06da\u06e8\u06df";
                                                            continue sixMonthsCheck;
                                                        case -1396132037:
                                                            check = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06e6\u06d7\u06e7\u06e0\u06eb\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06db\u06d8\u06e2\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06e5\u06d6\u06ec\u06dc\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06e4\u06eb\u06e8\u06d8";
                                                            continue;
                                                        case 1174825270:
                                                            // A missing six-month group is treated as possible,
                                                            // and the result is kept only as which of two
                                                            // strings check takes next. The inner switch then
                                                            // maps each string to a path.
                                                            check = group6Months != null
                                                                    ? "\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06e6\u06eb\u06da\u06e5\u06d8\u06e1\u06e5\u06ec\u06ec\u06e8\u06da\u06db\u06db\u06e5\u06e6\u06da\u06e1\u06db\u06d6\u06d8\u06df\u06e6\u06d9\u06ec\u06d6\u06e5\u06d8"
                                                                    : "\u06ec\u06ec\u06d6\u06d9\u06ec\u06e5\u06d8\u06db\u06e0\u06e8\u06d9\u06eb\u06e1\u06d6\u06d7\u06d8\u06e0\u06d6\u06e1\u06eb\u06e2\u06ec\u06e5\u06e0\u06ec\u06dc\u06e7\u06e5\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06eb\u06d7\u06dc\u06ec\u06e0\u06d8\u06ec\u06e6\u06d8";
                                                            continue;
                                                        case 1711781423:
                                                            branch = "\u06d8\u06e6\u06d9\u06db\u06e1\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06eb\u06eb\u06d9\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7\u06ec\u06e8\u06eb\u06da\u06d7\u06e2\u06d6\u06ec\u06e8\u06dc\u06eb\u06e0\u06e5\u06ec\u06da\u06e1\u06d8\u06e0\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                                                            continue sixMonthsCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 120500512:
                                            state = "\u06e8\u06ec\u06e8\u06e7\u06d7\u06eb\u06e2\u06e0\u06e4\u06dc\u06da\u06d6\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06da\u06da\u06e5\u06e0\u06dc\u06d8\u06e8\u06da\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06da\u06e5\u06e1\u06e4\u06e8\u06dc\u06eb\u06d6\u06e1\u06d8\u06d6\u06df\u06eb";
                                            continue mainLoop;
                                        case 1696116238:
                                            break skipSixMonths;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The block above leaves only by continue mainLoop or break skipSixMonths.
                        // This case runs only when its own hash matches, never by falling through.
                        case -1888614976:
                            // The result of get is kept for the null check that follows. The code
                            // expects that no group may exist for this key.
                            group6Months = feed.get("6\u4e2a\u6708\u524d");
                            state = "\u06d6\u06dc\u06dc\u06e0\u06eb\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e2\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06d8";
                            continue;
                        case -1677457919:
                            {
                                // This addAll needs range to hold the list created by the
                                // ArrayList step and group3Months to be fetched already. If either
                                // is still null here, the call throws NullPointerException.
                                range.addAll(group3Months.getContent());
                                state = "\u06eb\u06d9\u06d6\u06e6\u06d9\u06e8\u06d7\u06e1\u06eb\u06e2\u06dc\u06e8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d7\u06e4\u06db\u06e8\u06d9\u06e8\u06db\u06e5\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06e2\u06e0\u06e5\u06e1\u06e0\u06e1\u06dc\u06db\u06e1\u06da\u06e7\u06e5\u06e0";
                                continue;
                            }
                        case -1465483689:
                            {
                                String branch = "\u06db\u06e8\u06e5\u06e0\u06da\u06e6\u06da\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06da\u06d9\u06e8\u06e0\u06e5\u06d7\u06eb\u06db\u06e5\u06ec\u06db\u06e6\u06db\u06d7\u06e5\u06dc\u06d9\u06e6\u06e2\u06d6\u06e7\u06d8\u06ec\u06da\u06e8\u06d9\u06ec\u06eb\u06e5\u06e7\u06d9\u06e0\u06d9\u06e6\u06df\u06db\u06ec\u06df\u06d7\u06d8\u06d9\u06e5";
                                feedCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x894019d6) {
                                        case -667979850:
                                            {
                                                String check = "\u06e7\u06d9\u06dc\u06d9\u06d6\u06e0\u06e2\u06ec\u06d8\u06e5\u06db\u06e6\u06db\u06da\u06e1\u06da\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06d9\u06d6\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06ec\u06d8\u06d6\u06e8\u06df\u06e2\u06da\u06da\u06ec\u06dc\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x2e08ceb7) {
                                                        case -1732099571:
                                                            branch = "\u06df\u06e8\u06dc\u06df\u06e0\u06d8\u06d6\u06e5\u06e2\u06da\u06e0\u06d8\u06d8\u06db\u06e1\u06da\u06db\u06e5\u06da\u06ec\u06e6\u06e6\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6";
                                                            continue feedCheck;
                                                        case -827429242:
                                                            branch = "\u06d9\u06e4\u06dc\u06dc\u06e4\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e0\u06e0\u06e6\u06e8\u06e7\u06d7\u06e8\u06e5\u06e7\u06ec\u06e2\u06da\u06db\u06e7\u06e7\u06e0\u06d6\u06d8\u06da\u06d8";
                                                            continue feedCheck;
                                                        case 707747711:
                                                            // This checks that feed is non-null. Each feed.get
                                                            // call in this method would throw
                                                            // NullPointerException on a null feed. The result
                                                            // only chooses which of two strings check takes
                                                            // next.
                                                            check = feed != null
                                                                    ? "\u06da\u06e8\u06e8\u06e8\u06e0\u06d6\u06e5\u06dc\u06e5\u06eb\u06d7\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06e2\u06e6\u06dc\u06e7\u06d8\u06e4\u06d7\u06db\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06da\u06e0\u06da\u06e4\u06d6\u06db\u06d6\u06e8\u06e7\u06dc\u06e7\u06e5\u06d8\u06e8\u06db\u06e6"
                                                                    : "\u06d6\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06ec\u06ec\u06d7\u06e4\u06dc\u06db\u06d8\u06e8\u06d8\u06eb\u06da\u06df\u06eb\u06d8\u06d6\u06d8";
                                                            continue;
                                                        case 1176161403:
                                                            check = "\u06dc\u06e6\u06e5\u06d8\u06e0\u06e7\u06e7\u06db\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06e7\u06e2\u06e0\u06e2\u06e4\u06d6\u06e4\u06e8\u06d8\u06db\u06ec\u06e2\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 365895444:
                                            branch = "\u06d6\u06dc\u06df\u06e5\u06d6\u06db\u06df\u06e0\u06da\u06e0\u06e2\u06e6\u06e0\u06e5\u06df\u06d9\u06e2\u06e8\u06e5\u06ec\u06df\u06e5\u06d6\u06e7\u06db\u06dc\u06ec\u06da\u06e4\u06e7\u06e8\u06e1\u06db\u06d8\u06ec";
                                            continue;
                                        case 473535609:
                                            // Leaving the feed check this way goes to the state
                                            // that follows adding group6Months' content, without
                                            // running that addAll.
                                            break skipSixMonths;
                                        case 1472364307:
                                            state = "\u06db\u06eb\u06ec\u06d6\u06d7\u06e5\u06e6\u06e4\u06e5\u06d6\u06dc\u06db\u06e7\u06da\u06e7\u06df\u06db\u06e5\u06d8\u06dc\u06df\u06d6\u06e4\u06db\u06d9\u06d7\u06db\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06da\u06dc\u06df\u06e4\u06d9";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1287803453:
                            {
                                String branch = "\u06e7\u06e5\u06dc\u06d8\u06e7\u06dc\u06e1\u06e0\u06e1\u06d8\u06da\u06dc\u06db\u06e8\u06e7\u06d8\u06d9\u06d7\u06d7\u06e5\u06d9\u06e5\u06d6\u06e6\u06db\u06d6\u06eb\u06e8\u06e4\u06eb";
                                threeMonthsCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xd0f1c018) {
                                        case -799560460:
                                            {
                                                String check = "\u06da\u06d8\u06e2\u06da\u06d6\u06eb\u06e2\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06e1\u06e8\u06d6\u06d7\u06e8\u06d7\u06d9\u06df\u06dc\u06e4\u06e8\u06e5\u06d8\u06e0\u06e8\u06e2\u06e4\u06d8\u06df\u06eb\u06ec\u06ec\u06ec\u06d9\u06ec\u06e4\u06e4\u06e5\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06eb\u06e4\u06d7\u06d9\u06e2\u06e7\u06e6\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x77966f40) {
                                                        case -1854680307:
                                                            branch = "\u06e1\u06d8\u06e7\u06db\u06e1\u06dc\u06d7\u06d7\u06dc\u06d8\u06e0\u06e4\u06e6\u06d6\u06e7\u06e6\u06e4\u06e8\u06e0\u06d7\u06db\u06e0\u06e7\u06e6\u06d6\u06e6\u06e1\u06df\u06d9\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e2\u06e0\u06df\u06e5\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8";
                                                            continue threeMonthsCheck;
                                                        case -1738028797:
                                                            // This is the same null test for group3Months. Its
                                                            // result steers check, and through it branch, toward
                                                            // either adding or skipping that group.
                                                            check = group3Months != null
                                                                    ? "\u06ec\u06e5\u06d8\u06d7\u06e7\u06e2\u06e0\u06d7\u06e6\u06db\u06d7\u06e2\u06ec\u06db\u06e4\u06e1\u06da\u06e1\u06d8\u06eb\u06e6\u06df\u06e4\u06d7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8"
                                                                    : "\u06e7\u06eb\u06e8\u06e1\u06e8\u06eb\u06e5\u06e0\u06dc\u06e5\u06d6\u06db\u06d9\u06df\u06eb\u06eb\u06d7\u06e8\u06e5\u06d7\u06e5\u06e6\u06db\u06da\u06dc\u06d6\u06d8\u06e4\u06d7\u06d8\u06eb\u06e1\u06e8\u06e8\u06df\u06e1";
                                                            continue;
                                                        case -1540775823:
                                                            branch = "\u06dc\u06e0\u06e8\u06da\u06e2\u06e7\u06e0\u06dc\u06e7\u06e4\u06ec\u06d9\u06d8\u06e4\u06d9\u06d6\u06e6\u06d9\u06e0\u06e8\u06d8\u06df\u06eb\u06d9\u06dc\u06e6\u06d8\u06d8\u06e6\u06e8\u06da\u06e0\u06ec\u06e5\u06e7\u06d9\u06e7\u06e2\u06e7\u06db\u06d6\u06e2\u06e4";
                                                            continue threeMonthsCheck;
                                                        case 1444947212:
                                                            check = "\u06e4\u06d7\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06db\u06df\u06ec\u06e0\u06e8\u06d8\u06d8\u06e5\u06e1\u06d6\u06db\u06e6\u06e7\u06e1\u06df\u06e1\u06e7\u06e4\u06d8\u06e8\u06e4\u06d7\u06e0\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1142104085:
                                            state = "\u06d7\u06e4\u06d9\u06e7\u06df\u06d6\u06da\u06e0\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06d7\u06e0\u06d9\u06e1\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d9\u06d6\u06eb\u06e4\u06ec\u06db";
                                            continue mainLoop;
                                        case 1336050932:
                                            branch = "\u06e1\u06e5\u06df\u06e0\u06d9\u06e5\u06d8\u06d7\u06e6\u06e4\u06d6\u06e0\u06dc\u06d8\u06e5\u06e5\u06da\u06d6\u06eb\u06e2\u06ec\u06df\u06e2\u06da\u06db\u06d7\u06d8\u06ec\u06e2\u06dc\u06ec\u06d6\u06d8\u06db\u06d6";
                                            continue;
                                        case 1929741578:
                                            break skipThreeMonths;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1046443074:
                            {
                                String branch = "\u06d7\u06da\u06d9\u06d7\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06d8\u06e5\u06e7\u06df\u06e0\u06e1\u06d8\u06e2\u06e5\u06e4\u06e4\u06e4\u06d8\u06eb\u06d8\u06e5\u06eb\u06e7\u06db\u06e6\u06eb\u06dc\u06da\u06e1\u06df\u06e0\u06df\u06e1\u06df\u06ec\u06d6\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06d6\u06e8";
                                oneMonthSizeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xeb7b812a) {
                                        case -1442868785:
                                            {
                                                String check = "\u06e2\u06d9\u06e5\u06d9\u06eb\u06e1\u06ec\u06d6\u06ec\u06e7\u06e0\u06eb\u06da\u06e2\u06e2\u06d6\u06e2\u06d7\u06d9\u06d7\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06e8\u06da\u06dc\u06e8\u06d9\u06d7\u06e0\u06d9\u06e1\u06d6\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xc7de07c5) {
                                                        case -1328811465:
                                                            check = "\u06dc\u06e8\u06db\u06d6\u06d6\u06e0\u06e7\u06d7\u06df\u06d6\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06e6\u06dc\u06e2\u06d9\u06ec\u06ec\u06e4\u06eb\u06e4\u06db\u06e2\u06e0\u06d6\u06e5\u06e6\u06e7\u06d8\u06db\u06da\u06d7";
                                                            continue;
                                                        case -1261714424:
                                                            branch = "\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06e4\u06da\u06d8\u06e2\u06e5\u06e5\u06e1\u06d9\u06dc\u06d8\u06dc\u06eb\u06db\u06df\u06e2\u06d6\u06dc\u06da\u06e2\u06e5\u06e1\u06e2\u06da";
                                                            continue oneMonthSizeCheck;
                                                        case -46149225:
                                                            branch = "\u06da\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e5\u06e2\u06d8\u06df\u06e0\u06e7\u06db\u06d6\u06e4\u06e1\u06ec\u06da\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06e1\u06e5\u06da\u06e1\u06eb\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e0\u06dc\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e2\u06df";
                                                            continue oneMonthSizeCheck;
                                                        case 1261526116:
                                                            // range.size() counts every item gathered so far
                                                            // across all groups added before this step, not just
                                                            // the latest group. For example, after one earlier
                                                            // group of 2 items the size is 2, so the first
                                                            // string is chosen. With 3 or more items the second
                                                            // is chosen.
                                                            check = range.size() < 3
                                                                    ? "\u06dc\u06d9\u06e2\u06e5\u06ec\u06eb\u06e0\u06d9\u06e8\u06d8\u06db\u06d8\u06da\u06e0\u06d6\u06db\u06dc\u06dc\u06dc\u06d8\u06d7\u06e8\u06e5\u06ec\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06d8"
                                                                    : "\u06df\u06da\u06da\u06e1\u06e2\u06e6\u06dc\u06e5\u06e6\u06da\u06d7\u06e4\u06db\u06dc\u06df\u06e8\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06d6\u06d6\u06e5\u06e1\u06d8\u06e7\u06da\u06e6\u06db\u06e1\u06df\u06e0\u06d8\u06db\u06e8\u06e2\u06e8\u06e2\u06d8\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 221831377:
                                            break skipOneMonth;
                                        case 231561641:
                                            branch = "\u06eb\u06e6\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d7\u06e8\u06d9\u06dc\u06e0\u06e0\u06e1\u06e4\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06e6\u06e4\u06e4\u06df\u06e8\u06ec\u06d8\u06e6\u06e0\u06d6\u06da\u06d6\u06d9\u06d6\u06d9\u06d7\u06db";
                                            continue;
                                        case 305071889:
                                            state = "\u06db\u06e1\u06e0\u06e8\u06d6\u06d8\u06e7\u06d9\u06e7\u06df\u06ec\u06d7\u06e6\u06e0\u06eb\u06e7\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06d7\u06dc\u06e4\u06e4\u06d8\u06da\u06e4";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -874179255:
                            {
                                String branch = "\u06d9\u06e2\u06d6\u06e1\u06d6\u06d6\u06ec\u06da\u06eb\u06d6\u06dc\u06da\u06d9\u06d6\u06e5\u06e4\u06e2\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06dc\u06e1\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e4\u06df\u06ec\u06e1\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06da\u06d6\u06e4";
                                threeMonthsSizeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xbca57338) {
                                        case -2030818614:
                                            break skipThreeMonths;
                                        case 14282937:
                                            branch = "\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06eb\u06e4\u06d7\u06e4\u06e0\u06e2\u06eb\u06ec\u06dc\u06e6\u06e5\u06e0\u06eb\u06e7\u06e5\u06dc\u06e5\u06d7\u06e6\u06da\u06e6\u06d7\u06d9\u06d9\u06d8\u06d6\u06da\u06e1\u06e0\u06da\u06e2\u06e6\u06d7\u06da\u06e4";
                                            continue;
                                        case 1383981828:
                                            {
                                                String check = "\u06d8\u06da\u06e5\u06d6\u06db\u06d9\u06d6\u06e8\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06d7\u06dc\u06d9\u06dc\u06e8\u06d8\u06ec\u06dc\u06ec\u06d6\u06d6\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e4\u06e1\u06e0\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d7\u06da\u06e4\u06d7\u06d7\u06df\u06e4\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xdedb4afb) {
                                                        case -335269783:
                                                            branch = "\u06d9\u06e1\u06e7\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06d6\u06da\u06d9\u06d6\u06eb\u06da\u06df\u06e2\u06e7\u06da\u06db\u06eb\u06db\u06d7\u06db\u06e4\u06e6\u06e6\u06e5\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06e7\u06e4\u06e6\u06d8\u06e5\u06db\u06e0";
                                                            continue threeMonthsSizeCheck;
                                                        case -121586945:
                                                            // This is the same threshold of 3 on the running
                                                            // total. It is checked at a different step, so the
                                                            // count may already include more groups.
                                                            check = range.size() < 3
                                                                    ? "\u06ec\u06dc\u06d8\u06df\u06e2\u06d7\u06ec\u06e6\u06eb\u06e2\u06da\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06e8\u06dc\u06e1\u06e8\u06db\u06eb\u06e1\u06d8\u06d7\u06eb\u06e7\u06d9\u06eb\u06d8\u06d8"
                                                                    : "\u06e6\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06ec\u06e8\u06da\u06e5\u06d6\u06df\u06df\u06d7\u06e2\u06e4\u06e0\u06eb\u06e5\u06d7\u06df\u06da\u06e8\u06e8\u06d9\u06d7\u06db\u06dc\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8\u06da\u06d9\u06e4";
                                                            continue;
                                                        case -13829987:
                                                            branch = "\u06d6\u06e7\u06dc\u06d8\u06e8\u06dc\u06e6\u06d7\u06e4\u06e8\u06e1\u06e2\u06d6\u06d7\u06d9\u06e5\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06d9\u06ec\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e8\u06e0\u06e2\u06d6\u06e4\u06df\u06dc\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e7\u06e8\u06df\u06e8\u06e8\u06d8\u06e2\u06d7\u06e7\u06e1\u06d7\u06da\u06e8\u06e2";
                                                            continue threeMonthsSizeCheck;
                                                        case 1591700330:
                                                            check = "\u06d6\u06db\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06e0\u06e1\u06e8\u06d8\u06e4\u06d8\u06da\u06db\u06d6\u06e5\u06e6\u06d8\u06e6\u06eb\u06ec\u06db\u06d8\u06d8\u06e2\u06e4\u06da\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1842095358:
                                            state = "\u06eb\u06db\u06e1\u06d8\u06e7\u06d7\u06d7\u06e1\u06d6\u06e4\u06e4\u06da\u06d7\u06e7\u06ec\u06ec\u06da\u06db\u06eb\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06d6\u06e5\u06e2\u06dc\u06e1\u06e4\u06d9\u06e6\u06d8\u06ec\u06dc\u06ec\u06e4\u06ec\u06e6\u06e4\u06d7\u06d6\u06e4\u06e7\u06d6\u06d8\u06ec\u06e4\u06db\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -775508746:
                            // This is fetched by its own literal key. The four lookup keys differ
                            // only in the leading digit or in the final character.
                            group3Months = feed.get("3\u4e2a\u6708\u524d");
                            state = "\u06da\u06e0\u06e1\u06e5\u06e2\u06d9\u06e8\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d7\u06e0\u06e6\u06df\u06e7\u06dc\u06d7\u06d9\u06e0\u06eb\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06df\u06e0\u06e1\u06e1\u06db\u06e4\u06e4\u06e4";
                            continue;
                        case -657031190:
                            {
                                String branch = "\u06eb\u06e7\u06e7\u06da\u06db\u06d8\u06ec\u06e6\u06df\u06e4\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d6\u06d6\u06da\u06db\u06e6\u06e7\u06d8\u06e2\u06d6\u06d7\u06ec\u06d8\u06e1";
                                oneMonthCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xd8759e27) {
                                        case -2032977610:
                                            branch = "\u06e2\u06e6\u06d9\u06e1\u06db\u06d8\u06e0\u06e4\u06e8\u06e2\u06da\u06d8\u06e8\u06e1\u06d8\u06eb\u06e2\u06ec\u06d9\u06d7\u06e8\u06d8\u06e8\u06da\u06e5\u06e4\u06e8\u06e8\u06d6\u06eb\u06e5\u06e5\u06e4\u06e7\u06d9\u06e1\u06e1\u06d8\u06d6\u06d6\u06da\u06d9\u06db\u06df";
                                            continue;
                                        case -353651704:
                                            {
                                                String check = "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06e6\u06d6\u06db\u06d6\u06eb\u06d6\u06d9\u06d9\u06ec\u06e4\u06d9\u06e7\u06e2\u06e8\u06db\u06dc\u06ec\u06ec\u06d7\u06e6\u06df\u06e6\u06d9";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x620128f9) {
                                                        case -611196469:
                                                            // This is the null test for group1Months, recorded
                                                            // as the next value of check rather than as a
                                                            // boolean.
                                                            check = group1Months != null
                                                                    ? "\u06eb\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e0\u06dc\u06ec\u06eb\u06e6\u06da\u06e0\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06d9\u06dc\u06ec\u06dc\u06e5"
                                                                    : "\u06ec\u06e8\u06eb\u06e8\u06e4\u06e2\u06ec\u06e4\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06ec\u06df\u06d8\u06e7\u06d7\u06d8\u06e0\u06e2\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06e4\u06df\u06e8\u06df\u06d8\u06d7\u06e0\u06d8\u06e2\u06e7\u06e8\u06e2\u06d6\u06e2\u06e4\u06e1\u06db\u06db\u06e6\u06e7\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5";
                                                            continue;
                                                        case -15792757:
                                                            check = "\u06d7\u06d6\u06da\u06e5\u06da\u06da\u06ec\u06e7\u06d8\u06e4\u06e2\u06e5\u06d7\u06d6\u06e5\u06e8\u06e8\u06df\u06dc\u06dc\u06ec\u06e4\u06d9\u06df\u06d8\u06df\u06e2\u06d7\u06e1\u06d8\u06db\u06ec\u06ec\u06e5\u06e5\u06eb\u06e6\u06dc\u06e5\u06e2\u06d8\u06d6";
                                                            continue;
                                                        case 557433811:
                                                            branch = "\u06d9\u06e4\u06e5\u06e1\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06ec\u06da\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06d9\u06e2\u06dc\u06e8\u06d6\u06e4\u06eb\u06e0\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6";
                                                            continue oneMonthCheck;
                                                        case 1178909510:
                                                            branch = "\u06d9\u06d6\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e8\u06e0\u06db\u06d8\u06ec\u06e2\u06d8\u06e4\u06dc\u06db\u06e7\u06d8\u06e7\u06dc\u06d8\u06d7\u06d9\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e8\u06d7\u06e6\u06d7\u06dc\u06e4\u06e0\u06df\u06da\u06d7\u06e6\u06db\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06e5\u06d7\u06e6\u06d7\u06e6\u06d8";
                                                            continue oneMonthCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 166188492:
                                            break skipOneMonth;
                                        case 328906355:
                                            state = "\u06d6\u06e6\u06dc\u06e7\u06e0\u06e5\u06e1\u06da\u06eb\u06e8\u06ec\u06dc\u06e1\u06df\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06d7\u06e4\u06e0\u06d6\u06da\u06d9\u06e0\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06e4\u06e6\u06e2";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -640479723:
                            // This is fetched like the other groups. A null result is handled by
                            // the group1Months check, not here.
                            group1Months = feed.get("1\u4e2a\u6708\u524d");
                            state = "\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e2\u06df\u06d9\u06e6\u06d8\u06db\u06d7\u06e0\u06d9\u06e0\u06e6\u06d8\u06db\u06d7\u06da\u06d9\u06e4\u06eb\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e0\u06db\u06e5\u06eb\u06da\u06db\u06d7\u06df\u06e7\u06da\u06e7\u06db\u06ec\u06e7\u06d9\u06e2\u06e5\u06d6\u06db\u06e2\u06e5\u06da\u06e4\u06d7";
                            continue;
                        case -543909372:
                            // This returns the list built in this method, not a copy. Items appear
                            // group by group in the order the adds ran, and an item found in two
                            // groups appears twice.
                            return range;
                        case 67276193:
                            state = "\u06df\u06e7\u06df\u06df\u06d7\u06db\u06d9\u06e8\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06eb\u06d7\u06e6\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06db\u06df\u06db\u06e4\u06db\u06e0\u06dc\u06d7\u06e7\u06ec\u06df\u06dc\u06db\u06db\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06ec\u06e5\u06da\u06e7";
                            continue;
                        case 157774355:
                            {
                                // This appends group1MonthWithin's items after whatever range
                                // already holds. An empty group adds nothing, and an item already
                                // present is added again.
                                range.addAll(group1MonthWithin.getContent());
                                state = "\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06d9\u06db\u06da\u06dc\u06e8\u06d8\u06d7\u06e6\u06da\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06d7\u06d7\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06db\u06eb\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06d6\u06eb\u06da";
                                continue;
                            }
                        case 332534356:
                            {
                                // This appends group1Months' items in the order getContent
                                // iterates them. range must already exist and the group must be
                                // non-null.
                                range.addAll(group1Months.getContent());
                                state = "\u06d9\u06dc\u06e5\u06e8\u06d7\u06e0\u06eb\u06df\u06d7\u06eb\u06e1\u06e6\u06da\u06e7\u06e5\u06eb\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06d9\u06ec\u06da\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06d7\u06e0\u06d7\u06e7\u06d9\u06ecO\u06db\u06df\u06da\u06e7\u06e5\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06d9";
                                continue;
                            }
                        case 355225601:
                            {
                                // This appends group6Months' items. Like the other adds, it
                                // requires range to be created and the group to be fetched
                                // beforehand.
                                range.addAll(group6Months.getContent());
                                state = "\u06e6\u06e7\u06eb\u06e8\u06e2\u06e5\u06d9\u06d9\u06d6\u06e0\u06e6\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06d6\u06d8\u06e2";
                                continue;
                            }
                        case 433342515:
                            {
                                String branch = "\u06e0\u06e0\u06e8\u06ec\u06d8\u06d8\u06db\u06e7\u06e7\u06e8\u06d9\u06e8\u06d6\u06da\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06e1\u06e4\u06dc\u06d9\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                                withinMonthCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x20f539b6) {
                                        case -802356024:
                                            // This is the state set after group1MonthWithin's
                                            // content is added, so this case moves past that
                                            // addAll without running it. The within-month group
                                            // has no labelled break of its own and skips by this
                                            // direct assignment.
                                            state = "\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06d9\u06db\u06da\u06dc\u06e8\u06d8\u06d7\u06e6\u06da\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06db\u06e8\u06d7\u06d7\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06db\u06eb\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06d6\u06eb\u06da";
                                            continue mainLoop;
                                        case 343242637:
                                            state = "\u06d9\u06e2\u06e0\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06d7\u06e6\u06e7\u06eb\u06d9\u06d6\u06e4\u06db\u06e1\u06ec\u06d9\u06da\u06ec\u06dc\u06d9\u06e6\u06e6\u06d9\u06e4\u06e6\u06e5\u06dc\u06d8\u06da\u06dc\u06d8";
                                            continue mainLoop;
                                        case 521927242:
                                            {
                                                String check = "\u06db\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06da\u06e0\u06e8\u06d8\u06ec\u06e5\u06e0\u06df\u06e4\u06eb\u06e1\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06d6\u06e2\u06e6\u06d7\u06e0\u06e0\u06dc\u06d7\u06e4\u06e2";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x338846a5) {
                                                        case -1460064532:
                                                            branch = "\u06da\u06e1\u06d6\u06e6\u06da\u06e5\u06dc\u06e8\u06e2\u06e7\u06e6\u06e7\u06d8\u06e2\u06e0\u06dc\u06e1\u06e5\u06da\u06da\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06d9\u06d9\u06e1\u06da\u06e1\u06dc\u06ec\u06d6\u06eb\u06dc\u06d8";
                                                            continue withinMonthCheck;
                                                        case -950742485:
                                                            // This is the null test for group1MonthWithin. One
                                                            // outcome leads to the case that jumps past its
                                                            // addAll.
                                                            check = group1MonthWithin != null
                                                                    ? "\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06db\u06e4\u06e5\u06d7\u06e2\u06df\u06d8\u06d7\u06eb\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06e4\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06d9\u06da\u06db\u06e5\u06e1\u06e7\u06db\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e0\u06dc\u06e2\u06eb\u06d8\u06d8\u06db\u06d8\u06d7\u06da\u06dc\u06e1"
                                                                    : "\u06db\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06e0\u06d9\u06e2\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8";
                                                            continue;
                                                        case 322132421:
                                                            branch = "\u06e8\u06eb\u06dc\u06e2\u06da\u06d8\u06da\u06db\u06df\u06e4\u06d7\u06d9\u06e7\u06e5\u06df\u06d8\u06da\u06e6\u06eb\u06eb\u06d7\u06ec\u06d6\u06e1\u06d8\u06e2\u06d7\u06e2\u06ec\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06e5\u06d6\u06e4\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e8\u06e5\u06e2\u06d9\u06d6";
                                                            continue withinMonthCheck;
                                                        case 2086880883:
                                                            check = "\u06d8\u06e2\u06eb\u06d6\u06e7\u06e0\u06d7\u06d9\u06d8\u06e6\u06ec\u06d9\u06eb\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d6\u06d9\u06db\u06e5\u06d8\u06e0\u06e6\u06eb\u06d9\u06df\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1588792991:
                                            branch = "\u06e4\u06d8\u06e6\u06d8\u06df\u06e5\u06da\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06e5\u06e7\u06e2\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06d8\u06d6\u06dc\u06d6\u06e1\u06ec\u06df\u06e8\u06d7\u06e2\u06d9\u06d9\u06d8\u06d9\u06e0\u06d6\u06e4\u06e7\u06d9\u06db\u06e2\u06ec\u06e0\u06e2\u06da\u06e8\u06d8\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 710125990:
                            {
                                String branch = "\u06e1\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06e1\u06e4\u06d7\u06d7\u06e0\u06da\u06df\u06dc\u06e6\u06e8\u06e8\u06e6\u06ec\u06e7\u06e7\u06eb\u06e7\u06d9\u06d6\u06d9\u06da\u06e6\u06d6\u06db\u06d8\u06e1\u06eb\u06e1\u06e6\u06d8\u06e6\u06d9\u06e2\u06db\u06d8\u06e0";
                                sixMonthsSizeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x9d9ede77) {
                                        case -1773291654:
                                            state = "\u06dc\u06e1\u06d7\u06e0\u06da\u06da\u06d6\u06e2\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06da\u06e0\u06d9\u06e7\u06dc\u06d8\u06d9\u06e0\u06df\u06e6\u06da\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06e6\u06d9\u06da\u06e8\u06da\u06d7\u06e5\u06e8\u06e8\u06d8\u06e8\u06d7\u06d6\u06e0\u06ec\u06dc\u06ec\u06ec\u06d8";
                                            continue mainLoop;
                                        case -205795805:
                                            {
                                                String check = "\u06d6\u06e0\u06e2\u06db\u06e2\u06da\u06e8\u06d7\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06da\u06e7\u06db\u06db\u06e7\u06d7\u06d7\u06e0\u06e2\u06df\u06dc\u06d8\u06d9\u06e2\u06e7\u06da\u06e7\u06e6\u06d7\u06eb\u06dc";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x20c384f6) {
                                                        case -1908970211:
                                                            check = "\u06d6\u06df\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e2\u06e5\u06df\u06e5\u06e5\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06d7";
                                                            continue;
                                                        case -1534056081:
                                                            branch = "\u06d9\u06d6\u06da\u06e1\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06e6\u06d8\u06e1\u06e2\u06eb\u06d9\u06e2\u06e5\u06d8\u06e7\u06e7\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8";
                                                            continue sixMonthsSizeCheck;
                                                        case -731122805:
                                                            // This is the same size threshold of 3, applied to
                                                            // whatever range holds when this step runs.
                                                            check = range.size() < 3
                                                                    ? "\u06e1\u06da\u06da\u06dc\u06e2\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06eb\u06db\u06d8\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06dc\u06db\u06e2\u06eb\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06e4\u06eb\u06eb\u06d7\u06d7\u06eb\u06e6\u06e0\u06e5\u06e0"
                                                                    : "\u06dc\u06da\u06e7\u06e4\u06ec\u06d8\u06d9\u06d7\u06da\u06e2\u06da\u06e6\u06e6\u06e2\u06da\u06eb\u06eb\u06dc\u06d8\u06e7\u06da\u06da\u06da\u06d6\u06d8\u06da\u06d6\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06da\u06ec\u06e5\u06e4\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 1538863967:
                                                            branch = "\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06e6\u06e7\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06ec\u06eb\u06eb\u06eb\u06d9\u06da\u06ec\u06d7\u06e4\u06d8\u06d8\u06e1\u06d6\u06e5\u06e1\u06d8\u06db\u06da\u06e7\u06dc\u06e2\u06e4\u06e5";
                                                            continue sixMonthsSizeCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1365796388:
                                            branch = "\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06dc\u06d7\u06da\u06e4\u06df\u06d6\u06e1\u06e7\u06d9\u06d7\u06d9\u06d9\u06d9\u06df\u06e2\u06e6\u06d8\u06da\u06e6\u06e7\u06d9\u06ec\u06da\u06e4\u06e1\u06db\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06d9\u06d8\u06e0";
                                            continue;
                                        case 2096083549:
                                            break skipSixMonths;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1440580611:
                            // This is the only place range is created. Every addAll and every size
                            // check on range depends on this step having run first, or it throws
                            // NullPointerException.
                            range = new ArrayList<>();
                            state = "\u06e5\u06e8\u06e2\u06ec\u06e4\u06e4\u06ec\u06e8\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06e8\u06db\u06e2\u06e5\u06e1\u06e5\u06e5\u06d8\u06e0\u06db\u06da\u06da\u06db\u06e1\u06d8\u06e1\u06e4\u06e4\u06eb\u06e5\u06d6\u06d8\u06e7\u06df\u06d7\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e6\u06df\u06db\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7";
                            continue;
                        case 1877581535:
                            // This key shares its leading digit with the group1Months key and
                            // differs from it only in the last character.
                            group1MonthWithin = feed.get("1\u4e2a\u6708\u5185");
                            state = "\u06d9\u06e2\u06d9\u06e1\u06d6\u06db\u06e0\u06e8\u06dc\u06d8\u06d6\u06e5\u06d7\u06e5\u06e6\u06e8\u06e7\u06e7\u06d7\u06d9\u06e8\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06d6\u06e1\u06e2\u06e2\u06e4\u06e8\u06d9\u06df\u06df\u06ec\u06e2\u06df\u06e4\u06df\u06d8\u06e8\u06e1\u06d8\u06db\u06df\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Only break skipOneMonth reaches this line. It sets the same state that the
                    // step after adding group1Months' content sets. Skipping that group rejoins
                    // the usual path without running its addAll.
                    state = "\u06d9\u06dc\u06e5\u06e8\u06d7\u06e0\u06eb\u06df\u06d7\u06eb\u06e1\u06e6\u06da\u06e7\u06e5\u06eb\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06d9\u06ec\u06da\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06d7\u06e0\u06d7\u06e7\u06d9\u06ecO\u06db\u06df\u06da\u06e7\u06e5\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06d9";
                    continue;
                }
                // Only break skipThreeMonths reaches this line. The state set here matches the one
                // set right after group3Months' content is added, so skipping that group resumes
                // at the same point.
                state = "\u06eb\u06d9\u06d6\u06e6\u06d9\u06e8\u06d7\u06e1\u06eb\u06e2\u06dc\u06e8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d7\u06e4\u06db\u06e8\u06d9\u06e8\u06db\u06e5\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06e2\u06e0\u06e5\u06e1\u06e0\u06e1\u06dc\u06db\u06e1\u06da\u06e7\u06e5\u06e0";
                continue;
            }
            // Only break skipSixMonths reaches this line, from the six-month checks and from the
            // feed check. It sets the same state as the step after adding group6Months' content.
            // The loop body then ends and the next pass dispatches on it.
            state = "\u06e6\u06e7\u06eb\u06e8\u06e2\u06e5\u06d9\u06d9\u06d6\u06e0\u06e6\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06d6\u06d8\u06e2";
        }
    }
}
