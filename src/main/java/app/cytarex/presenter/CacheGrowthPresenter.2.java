package app.cytarex.presenter;

import java.util.Iterator;
import java.util.List;

import app.data.model.CleanStatus;
import app.data.model.ExpandableGroup;
import app.data.model.Item;

/**
 * Presenter for a list of Item. It holds a single Item, whose pics list cleanPics walks and whose
 * delete status and sizes it updates.
 */
public class CacheGrowthPresenter implements ListPresenter<Item> {
    private Item item;

    // Flattened state machine: each state string's hash selects the next step.
    private boolean cleanPics() {
        // cleanPics walks the pics list of the held item, syncing and possibly removing each
        // group, and returns true only when the found flag was set. These locals start as null or
        // false and are filled by individual cases. Any case that reads one depends on the case
        // that writes it having run earlier in the loop.
        Item currentItem = null;
        List<ExpandableGroup> pics = null;
        Iterator<ExpandableGroup> iterator = null;
        ExpandableGroup group = null;
        boolean found = false;
        boolean result = false;
        CleanStatus status = null;
        String state = "\u06df\u06d8\u06df\u06eb\u06e7\u06db\u06d8\u06eb\u06ec\u06e4\u06ec\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e7\u06e2\u06e8\u06e1\u06e2\u06d7\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06d6\u06dc\u06e2\u06e5\u06d9\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06ec\u06e0\u06d6\u06db\u06e0";
        stateLoop:
        while (true) {
            block:
            {
                mainSwitch:
                switch (state.hashCode() ^ 0x249 ^ 0xf5 ^ 0x3b9 ^ 0xafbad1d5) {
                    case -2124061331:
                        pics = currentItem.getPics();
                        state = "\u06dc\u06e6\u06d6\u06d8\u06eb\u06df\u06e7\u06df\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06d7\u06e7\u06e7\u06e5\u06e6\u06d9\u06da\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06d7\u06dc";
                        continue;
                    case -2117541819:
                        // Writes delete-status code 0 on the field item. Another state writes code
                        // 2, so the value left behind depends on which of the two ran last.
                        item.setDeleteStatus(0);
                        state = "\u06eb\u06e1\u06e5\u06d8\u06e0\u06dc\u06e8\u06ec\u06dc\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06d9\u06eb\u06d9\u06e7\u06da\u06d6\u06d6\u06e2\u06d6\u06e5\u06d8\u06e1\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8";
                        continue;
                    case -1868168068:
                        // Skips the assignment that follows the switch and resumes at the state
                        // assigned after the labelled block.
                        break block;
                    case -1738946447:
                        // found starts false and is only ever set to true, never reset inside the
                        // loop. Once it is set, any later copy into result reports true.
                        found = true;
                        state = "\u06d8\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06db\u06d6\u06e1\u06d7\u06d8\u06eb\u06e7\u06dc\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06e7\u06eb\u06df\u06e1\u06df\u06e2\u06ec\u06d9\u06da\u06dc\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06ec\u06e5\u06eb\u06e7\u06eb\u06da\u06dc\u06e7\u06e4\u06eb\u06e0\u06dc\u06d8";
                        continue;
                    // The phase and step loops in this case never end on their own. They leave
                    // only through labelled jumps (continue stateLoop, break mainSwitch, continue
                    // phaseLoop), so control never falls through into the next case label. Keep
                    // that true when editing, or this case would run on into the following case
                    // body.
                    case -1545175483:
                        {
                            String phase = "\u06df\u06e0\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06dc\u06e0\u06e0\u06ec\u06e0\u06da\u06dc\u06ec\u06e6\u06e1\u06d9\u06e8\u06d8\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06df";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0x7f4e67c9) {
                                    case -1974699580:
                                        phase = "\u06e8\u06e4\u06dc\u06e1\u06e5\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06e0\u06dc\u06d8\u06eb\u06e6\u06df\u06e1\u06e1\u06db\u06e2\u06eb\u06e1\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06e4\u06dc\u06d6\u06d9\u06e1\u06d8\u06e5\u06d7\u06e7";
                                        continue;
                                    case -984712867:
                                        state = "\u06e6\u06e2\u06da\u06e8\u06e0\u06db\u06d9\u06d9\u06dc\u06e7\u06e6\u06e8\u06e2\u06ec\u06e1\u06df\u06e6\u06e7\u06d8\u06da\u06e6\u06e0\u06e5\u06df\u06df\u06e7\u06da\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06e4\u06eb\u06dc\u06e2\u06d9";
                                        continue stateLoop;
                                    case 1296713773:
                                        break mainSwitch;
                                    case 1627123073:
                                        {
                                            String step = "\u06e2\u06eb\u06d9\u06e6\u06e8\u06e7\u06e1\u06e6\u06e2\u06eb\u06e0\u06e2\u06ec\u06dc\u06e6\u06ec\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e7\u06ec\u06da\u06d7\u06d7\u06e6\u06e1\u06e1\u06da\u06e6\u06d6\u06df\u06e8\u06d8\u06e1\u06e0\u06d7\u06d6\u06dc\u06dc";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x397234b6) {
                                                    case -630967800:
                                                        phase = "\u06db\u06da\u06db\u06dc\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06e0\u06e7\u06d9\u06d8\u06eb\u06ec\u06d6\u06d7\u06e6\u06df\u06e0\u06eb\u06e2\u06e2\u06e4\u06e1\u06e1\u06e6\u06e8\u06e1\u06e1\u06db\u06e7\u06e1\u06d8\u06e8\u06d9\u06e5\u06e2\u06df\u06e8\u06e1\u06d9\u06da\u06e4\u06e7\u06d9\u06db\u06e7";
                                                        continue phaseLoop;
                                                    case -370270748:
                                                        // Picks the next step by whether getPics returned
                                                        // null. The calls pics.isEmpty and pics.iterator in
                                                        // other cases do not check for null themselves, so
                                                        // only the non-null route may lead to them.
                                                        step = pics != null ? "\u06d7\u06e2\u06dc\u06e7\u06ec\u06e1\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06d9\u06e6\u06e0\u06da\u06df\u06e6\u06d7\u06dc\u06e6\u06e0\u06e8\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06d7\u06e6\u06e6\u06d9\u06d9\u06e0\u06e0\u06dc\u06d6\u06db\u06e1\u06e4\u06e5\u06da\u06da\u06e5\u06d8" : "\u06e8\u06e4\u06e4\u06ec\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e8\u06dc\u06e0\u06e0\u06dc\u06e8\u06eb\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06da\u06e6\u06d6\u06e4\u06e0\u06dc\u06e6\u06db\u06df\u06e5\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06db\u06d8\u06e8\u06d6\u06e0\u06da\u06da\u06e2\u06e2\u06e6\u06d9\u06e1\u06e4\u06eb\u06ec";
                                                        continue;
                                                    case -154425098:
                                                        step = "\u06d8\u06d9\u06db\u06e4\u06d7\u06e4\u06e4\u06dc\u06df\u06e1\u06eb\u06d9\u06d9\u06e6\u06e6\u06dc\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06e4\u06e5\u06df\u06d7\u06dc\u06eb\u06e2\u06e4\u06e0\u06db\u06d6\u06db\u06dc\u06d8\u06d7\u06e7\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06eb\u06e2\u06da\u06dc\u06da\u06d8\u06d6";
                                                        continue;
                                                    case 799764385:
                                                        phase = "\u06da\u06e1\u06d7\u06db\u06e0\u06dc\u06eb\u06e7\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06e6\u06eb\u06e7\u06e0\u06e8\u06e6\u06d8\u06e2\u06e2\u06e0\u06db\u06e5\u06d6\u06d9\u06d9\u06d8\u06d8\u06e0\u06e2\u06e6\u06e5\u06e8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06e8\u06da";
                                                        continue phaseLoop;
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
                    case -986849178:
                        state = "\u06e0\u06e7\u06e4\u06db\u06e4\u06e8\u06d6\u06e0\u06ec\u06e0\u06e1\u06d7\u06df\u06dc\u06df\u06da\u06e2\u06e7\u06e0\u06e5\u06d6\u06d9\u06e2\u06e5\u06d9\u06d6\u06ec\u06d8\u06eb\u06eb\u06dc\u06e8\u06eb\u06e4";
                        // This is the only place result can become true, and it copies found.
                        // Every other assignment sets result to false, so the method returns true
                        // only along the route that passed through the found flag.
                        result = found;
                        continue;
                    case -886076815:
                        state = "\u06e1\u06eb\u06eb\u06db\u06da\u06db\u06eb\u06d8\u06e2\u06d6\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06e5\u06db\u06df\u06eb\u06e2\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e4\u06da\u06d7\u06eb";
                        result = false;
                        continue;
                    case -754945271:
                        {
                            CacheGrowthPresenter view = this;
                            // Each amount passed to removeSize is subtracted from the total held
                            // by dialog.CacheEntryStore.getCache(). That total therefore follows
                            // whatever sizes sync reports, and an amount reported twice is
                            // subtracted twice.
                            group.sync(new ExpandableGroup.SyncListener() {
                                @Override
                                public void removeSize(long size) {
                                    String state = "\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e0\u06db\u06db\u06d8\u06df\u06e4\u06e5\u06eb\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1e0 ^ 0x13a ^ 0x89 ^ 0x86506ac3) {
                                            case -805976881:
                                                state = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06eb\u06e8\u06e4\u06eb\u06eb\u06e0\u06dc\u06e6\u06da\u06db\u06eb\u06eb\u06e6\u06e8\u06df\u06df\u06da\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06df";
                                                continue;
                                            case 1069276131:
                                                state = "\u06e8\u06e0\u06e2\u06d8\u06eb\u06dc\u06eb\u06d6\u06d8\u06eb\u06df\u06ec\u06e7\u06da\u06dc\u06d8\u06e7\u06e5\u06e1\u06e1\u06ec\u06e4\u06d6\u06e8\u06d8\u06da\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06e7\u06dc\u06d9\u06e8\u06ec\u06e5\u06eb\u06e0\u06e8\u06e5\u06eb\u06e6\u06d8\u06e7\u06d6\u06da\u06e5\u06e0\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06e6";
                                                continue;
                                            case 1116237091:
                                                // The size is passed on exactly as received. Nothing
                                                // here checks it for zero or a negative value.
                                                dialog.CacheEntryStore.getCache().subtractSize(size);
                                                state = "\u06e2\u06db\u06ec\u06ec\u06e1\u06e1\u06e0\u06e0\u06da\u06e1\u06d9\u06da\u06e0\u06e5\u06e5\u06d7\u06db\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06dc\u06db\u06d6\u06e7\u06df\u06e8\u06da\u06df\u06d9\u06e2\u06eb\u06d6\u06dc\u06d8\u06e5\u06e2\u06db\u06eb\u06e4\u06d6";
                                                continue;
                                            case 1179145222:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "\u06d7\u06d8\u06d6\u06db\u06db\u06dc\u06dc\u06e4\u06e1\u06e1\u06e0\u06e6\u06d7\u06e8\u06e2\u06eb\u06eb\u06ec\u06d8\u06e0\u06eb\u06e1\u06d6\u06da\u06eb\u06e7\u06e8\u06d8\u06d7\u06ec\u06e1\u06e8\u06e6\u06da\u06dc\u06ec\u06e5\u06db\u06da\u06d7\u06e6\u06d8";
                            continue;
                        }
                    case -559612323:
                        // Leaves the switch normally, so execution continues at the shared state
                        // assigned just after it.
                        break;
                    case -461338528:
                        // Removal goes through the iterator so the list can shrink while it is
                        // being walked. Calling remove on the list itself would make the standard
                        // collections throw ConcurrentModificationException on the next step.
                        // Iterator.remove is allowed only once per call to next(), so this state
                        // must follow the one that calls iterator.next() and must not repeat for
                        // the same element. A list that does not support removal throws
                        // UnsupportedOperationException here.
                        iterator.remove();
                        state = "\u06dc\u06d7\u06e6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e0\u06d9\u06db\u06e0\u06eb\u06e1\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d9\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8";
                        continue;
                    case -277806176:
                        state = "\u06d8\u06eb\u06db\u06ec\u06e8\u06db\u06d7\u06dc\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06eb\u06e4\u06e5\u06da\u06d6\u06d8\u06e0\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06e8\u06e2\u06d9\u06d8\u06e6\u06e8\u06db\u06db\u06e8\u06d8\u06d6\u06d6\u06e6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06df\u06eb\u06d6\u06ec\u06dc";
                        continue;
                    case -238802567:
                        // This is one of several terminal states that return false directly. Only
                        // the state that returns result can report true.
                        result = false;
                        return result;
                    // As in the other wrapped cases, the inner loops leave only through labelled
                    // jumps, so no fall-through into the next case happens.
                    case -94105190:
                        {
                            String phase = "\u06d7\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06da\u06e2\u06e1\u06e2\u06eb\u06e5\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e1\u06eb\u06e7\u06e2\u06eb\u06e7\u06df\u06dc\u06e0\u06e0\u06e6\u06d8";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0x799f1da8) {
                                    case -898738938:
                                        phase = "\u06d6\u06e7\u06eb\u06db\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06ec\u06e4\u06da\u06d7\u06d6\u06da\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06d6\u06e7\u06d6\u06da\u06df\u06e4\u06e1\u06d8\u06db\u06dc\u06eb\u06d8\u06eb\u06d6\u06d8\u06ec\u06da\u06d9";
                                        continue;
                                    case -139192596:
                                        state = "\u06da\u06d8\u06da\u06d6\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06df\u06db\u06e6\u06dc\u06db\u06eb\u06e5\u06e1\u06e5\u06d9\u06e6\u06dc\u06d8\u06e2\u06e7\u06dc\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06db";
                                        continue stateLoop;
                                    case 609897849:
                                        state = "\u06dc\u06ec\u06e0\u06ec\u06ec\u06d7\u06e5\u06e1\u06df\u06e1\u06e5\u06d6\u06db\u06d9\u06db\u06e2\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d6\u06ec\u06d7\u06d9\u06e4\u06dc\u06e4\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06d9\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1321418817:
                                        {
                                            String step = "\u06e1\u06d6\u06d9\u06e8\u06e6\u06e5\u06db\u06e8\u06dc\u06d8\u06e6\u06da\u06ec\u06eb\u06e2\u06d6\u06d8\u06e1\u06ec\u06e2\u06e6\u06e2\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06da\u06d7\u06d7\u06e1\u06e6\u06e0\u06e8\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06db\u06e5\u06dc\u06e8";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x1966a8e) {
                                                    case 569458089:
                                                        phase = "\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06e2\u06db\u06df\u06db\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e2\u06db\u06d9\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06e2\u06eb\u06eb\u06d8\u06d8\u06db\u06e4\u06da\u06d9\u06da";
                                                        continue phaseLoop;
                                                    case 668512924:
                                                        // getCount is compared with the long literal 0L. A
                                                        // count of zero takes its own route, separate from
                                                        // every non-zero count.
                                                        step = getCount() == 0L ? "\u06e6\u06e4\u06df\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e5\u06e2\u06e2\u06e6\u06d8\u06e7\u06d9\u06e4\u06e4\u06dc\u06e5\u06ec\u06df\u06e2\u06d9\u06d7\u06da\u06d6\u06d6\u06df" : "\u06eb\u06d8\u06e8\u06d8\u06d6\u06da\u06e4\u06da\u06d9\u06d8\u06e4\u06d9\u06df\u06d7\u06dc\u06dc\u06d8\u06e7\u06db\u06e4\u06e2\u06d7\u06e2\u06e5\u06db\u06e4\u06d8\u06e0\u06e7\u06ec\u06e8\u06e6";
                                                        continue;
                                                    case 1078232784:
                                                        phase = "\u06e0\u06e6\u06dc\u06e7\u06da\u06e8\u06eb\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06db\u06ec\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06e4\u06eb\u06eb\u06e1\u06d6\u06e6\u06d6\u06df\u06d6";
                                                        continue phaseLoop;
                                                    case 1485314109:
                                                        step = "\u06d6\u06d8\u06dc\u06df\u06df\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06dc\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06ec\u06e7\u06e1\u06eb\u06df\u06db\u06e8\u06e6\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1";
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
                    case 69410601:
                        state = "\u06d9\u06da\u06df\u06e5\u06eb\u06e1\u06e7\u06e0\u06e2\u06db\u06eb\u06d9\u06e0\u06eb\u06eb\u06e8\u06e0\u06e4\u06da\u06e4\u06d7\u06ec\u06da\u06e0\u06e7\u06e5\u06d8\u06e2\u06e4\u06ec\u06db\u06d6\u06d9\u06e7\u06e1\u06db\u06ec\u06d7\u06db\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06db\u06dc\u06e0\u06e8";
                        continue;
                    case 131860563:
                        // next() throws NoSuchElementException when hasNext is false, so this
                        // state is valid only on the hasNext route of the step switch that tests
                        // the iterator.
                        group = iterator.next();
                        state = "\u06e5\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06e8\u06d7\u06e0\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06eb\u06dc";
                        continue;
                    // This case holds the hasNext test for the walk. Its inner loops exit only by
                    // continue stateLoop, so the case below is never entered by fall-through.
                    case 162123775:
                        {
                            String phase = "\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06eb\u06d7\u06e1\u06e0\u06da\u06dc\u06d9\u06eb\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06e8\u06db\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06eb";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0xb369226b) {
                                    case -2069636565:
                                        state = "\u06d9\u06da\u06d9\u06dc\u06e6\u06e4\u06ec\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06e2\u06d9\u06df\u06d9\u06e4\u06ec";
                                        continue stateLoop;
                                    case -1791556458:
                                        state = "\u06e8\u06da\u06e0\u06e2\u06eb\u06e1\u06d8\u06d7\u06e6\u06e1\u06e0\u06e4\u06e1\u06d8\u06d9\u06eb\u06db\u06d6\u06e8\u06e7\u06dc\u06d9\u06df\u06da\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06eb";
                                        continue stateLoop;
                                    case -215279672:
                                        phase = "\u06e5\u06e8\u06e7\u06df\u06da\u06e7\u06e4\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d6\u06df\u06e6\u06df\u06e1\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06e4\u06ec\u06d6\u06d8\u06d9\u06e0\u06e0\u06d6\u06e2\u06d8\u06d8\u06eb\u06dc\u06df\u06e0\u06dc\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06e5\u06db\u06e8\u06d8";
                                        continue;
                                    case 1713749381:
                                        {
                                            String step = "\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06db\u06eb\u06e0\u06d9\u06d6\u06e2\u06dc\u06ec\u06d9\u06e5\u06e8\u06e2\u06e1\u06d7\u06e4\u06e6\u06e1\u06da\u06e5\u06e4\u06df\u06df\u06eb\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06e8\u06e8\u06d8\u06e1\u06d8\u06e0\u06d6\u06eb";
                                            while (true) {
                                                switch (step.hashCode() ^ 0xde16b7e0) {
                                                    case -704498147:
                                                        phase = "\u06e4\u06e2\u06ec\u06ec\u06ec\u06e6\u06e8\u06e4\u06e5\u06d8\u06dc\u06df\u06da\u06e5\u06d6\u06e2\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7";
                                                        continue phaseLoop;
                                                    case -536300115:
                                                        step = "\u06e6\u06d7\u06e5\u06d7\u06e8\u06da\u06da\u06d8\u06da\u06e7\u06e8\u06d9\u06e4\u06e6\u06d9\u06e4\u06e0\u06e1\u06d8\u06d7\u06d8\u06e2\u06eb\u06d7\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06d6\u06e2\u06df\u06e1\u06e6\u06d8\u06e4\u06e2\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06dc\u06e8\u06d6\u06eb\u06e0\u06e8";
                                                        continue;
                                                    case -11621206:
                                                        phase = "\u06df\u06e1\u06d9\u06df\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06e4\u06e7\u06d8\u06e0\u06df\u06d6\u06d9\u06df\u06e4\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06e7\u06d7\u06d7\u06eb\u06e8\u06e5\u06d6\u06d8\u06e4\u06d6\u06d9\u06e4\u06dc\u06d9\u06df\u06e1\u06d9\u06e2\u06df\u06dc\u06d8\u06eb\u06e6\u06db\u06e1\u06db\u06d8\u06dc\u06e1\u06d8\u06d8";
                                                        continue phaseLoop;
                                                    case 394908270:
                                                        // The answer of hasNext picks between taking another
                                                        // group and leaving the walk. Each pass through the
                                                        // walk must test it again before calling next.
                                                        step = iterator.hasNext() ? "\u06e5\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06db\u06da\u06d6\u06e4\u06ec\u06da\u06d9\u06da\u06e8\u06e4\u06e0\u06d6\u06eb\u06da\u06eb\u06d9\u06e5\u06ec\u06ec\u06e4\u06d6\u06d8\u06df" : "\u06e8\u06e8\u06e4\u06df\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06db\u06e6\u06da\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06e0\u06e5\u06e5\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06dc\u06d9\u06e5\u06e4\u06da\u06d8\u06e7";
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
                    case 583983660:
                        // Copies the field reference into a local. Later states read currentItem,
                        // while the delete-status and size updates still go through the field
                        // item.
                        currentItem = item;
                        state = "\u06ec\u06e5\u06d7\u06eb\u06df\u06df\u06e8\u06e2\u06ec\u06e4\u06e1\u06e5\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06e2\u06e4\u06da\u06e7\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06eb\u06df\u06d7\u06e7\u06da\u06e8\u06d6\u06e5\u06d8";
                        continue;
                    // This case holds the null test on currentItem. Its inner loops exit only by
                    // continue stateLoop, so control never runs on into the next case.
                    case 798934148:
                        {
                            String phase = "\u06e6\u06d8\u06e4\u06e6\u06dc\u06e7\u06e7\u06e1\u06e4\u06e5\u06da\u06e2\u06e2\u06eb\u06ec\u06eb\u06e1\u06d8\u06df\u06e8\u06df\u06d6\u06e2\u06e1\u06d8\u06e5\u06e7\u06e8\u06e8\u06db\u06e6";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0xbe6d06c7) {
                                    case -1735411167:
                                        state = "\u06e4\u06d6\u06da\u06eb\u06d7\u06d6\u06eb\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d7\u06dc\u06e0\u06e1\u06d6\u06d7\u06e5\u06da\u06e6\u06eb\u06eb\u06d8\u06d8\u06d9\u06e5\u06d9\u06e0\u06e0\u06e2\u06e4\u06d7\u06da\u06e2\u06d6";
                                        continue stateLoop;
                                    case -253116766:
                                        {
                                            String step = "\u06e0\u06e4\u06e0\u06d7\u06da\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06e5\u06e6\u06eb\u06e4\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06e8\u06ec\u06e5\u06e1\u06ec\u06e0\u06e8\u06e6\u06e7";
                                            while (true) {
                                                switch (step.hashCode() ^ 0xd9abea46) {
                                                    case 503894302:
                                                        phase = "\u06eb\u06db\u06e4\u06d9\u06d8\u06e1\u06d8\u06e5\u06eb\u06e5\u06e6\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06e0\u06e2\u06eb\u06da\u06e2\u06da\u06db\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06da\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06d8";
                                                        continue phaseLoop;
                                                    case 1217411383:
                                                        step = "\u06dc\u06e6\u06e5\u06dc\u06d7\u06e1\u06da\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06d8\u06e2\u06d9\u06db\u06e6\u06df\u06e5\u06d7\u06e6\u06e7\u06e4\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8";
                                                        continue;
                                                    case 1715998426:
                                                        // Picks the next step by whether the copied item
                                                        // reference is null. currentItem.getPics is called
                                                        // in another case with no null check of its own.
                                                        step = currentItem == null ? "\u06d9\u06e7\u06e0\u06dc\u06db\u06e0\u06e8\u06e1\u06e8\u06d8\u06e2\u06eb\u06e7\u06e2\u06e7\u06eb\u06e2\u06e7\u06e4\u06dc\u06e6\u06d9\u06d8\u06eb\u06e7\u06df\u06e5\u06dc\u06e5\u06e0\u06df\u06df\u06da\u06d8\u06df\u06e4\u06e8\u06df\u06e1\u06d8\u06ec\u06e4\u06ec\u06e0\u06e1\u06d7\u06eb\u06db\u06e1" : "\u06e8\u06e0\u06e2\u06e4\u06da\u06db\u06ec\u06eb\u06db\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9\u06e0\u06e7\u06ec\u06e7\u06d6\u06d7\u06d7\u06d9\u06d7\u06e4\u06e5\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06df\u06da\u06e2\u06e8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2\u06e5\u06dc\u06d8";
                                                        continue;
                                                    case 1991232023:
                                                        phase = "\u06e1\u06e5\u06d7\u06db\u06e4\u06d7\u06e5\u06da\u06e5\u06dc\u06e0\u06d9\u06d7\u06e8\u06e1\u06e8\u06e1\u06d6\u06e4\u06df\u06d8\u06e4\u06d7\u06d6\u06db\u06eb\u06dc\u06e2\u06d9\u06da\u06d9\u06d8\u06df\u06dc\u06d8";
                                                        continue phaseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 785469051:
                                        phase = "\u06d6\u06d8\u06e2\u06eb\u06d7\u06e7\u06dc\u06ec\u06db\u06d6\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06da\u06db\u06d7\u06e1\u06e7\u06ec\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06e5\u06e0\u06d9\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06df\u06e6\u06e5\u06e4\u06e5\u06e5\u06e1\u06e1";
                                        continue;
                                    case 1042189845:
                                        state = "\u06db\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06dc\u06e0\u06da\u06e1\u06e4\u06e7\u06d8\u06e1\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06d9\u06e7\u06d8\u06d7\u06da\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06eb\u06df\u06eb\u06e7\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06e0\u06e7\u06e4\u06e2\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06e1\u06da\u06e7\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1049184894:
                        // Writes delete-status code 2 on the field item. Another state writes code
                        // 0 to the same field, and the route taken decides which value remains.
                        item.setDeleteStatus(2);
                        state = "\u06d6\u06ec\u06e5\u06e8\u06e6\u06da\u06d9\u06db\u06e2\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06da\u06db\u06eb\u06e7\u06d6\u06da\u06ec\u06e4\u06df\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e1\u06d6\u06e4\u06e1\u06e0\u06d6\u06e7\u06ec\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    case 1081204362:
                        // Copies the current size into the scan-old size, so that afterwards both
                        // getters return the same value.
                        status.setScanOldSize(status.getCurrentSize());
                        state = "\u06d9\u06db\u06eb\u06e6\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06d6\u06ec\u06e7\u06e4\u06e7\u06d8\u06e8\u06d7\u06e1\u06e6\u06d9\u06e1\u06e5\u06d6\u06d8\u06db\u06e5\u06d6\u06ec\u06da\u06ec\u06e6\u06df\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e0\u06e7\u06eb\u06e7\u06eb";
                        continue;
                    case 1308886092:
                        return result;
                    case 1328514331:
                        // Item is assignable to CleanStatus, so status and item refer to the same
                        // object. The size update below therefore changes the field's item.
                        status = item;
                        state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e6\u06e1\u06e0\u06ec\u06df\u06db\u06e4\u06dc\u06d8\u06da\u06dc\u06d7\u06dc\u06d7\u06d9\u06da\u06e1\u06e8\u06e1\u06db\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06da\u06e6\u06e4\u06d6\u06d8\u06d6\u06d9\u06e1\u06d9\u06da\u06d6\u06e5\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4";
                        continue;
                    // This case holds the isEmpty test on the current group. It exits either by
                    // continue stateLoop or by "break block", and the latter skips the shared
                    // post-switch state.
                    case 1543735411:
                        {
                            String phase = "\u06df\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06d8\u06e8\u06df\u06d9\u06e4\u06d8\u06e2\u06e5\u06e5\u06e1\u06e4\u06ec\u06ec\u06e6\u06e4\u06e0\u06dc\u06dc\u06e7\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06ec\u06df\u06ec\u06e2\u06e8\u06ec\u06e8\u06e1\u06e7\u06d8\u06db\u06dc\u06da\u06e4\u06e8\u06e7\u06e0\u06e1\u06e8\u06e1\u06db\u06e6";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0x980558b2) {
                                    case -966288760:
                                        break block;
                                    case 117038228:
                                        {
                                            String step = "\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2\u06e1\u06db\u06db\u06e5\u06d9\u06e5\u06d8\u06dc\u06df\u06df\u06e6\u06eb\u06e4\u06ec\u06d9\u06e1\u06d6\u06db\u06e2\u06d9\u06ec\u06e6\u06e6\u06eb\u06d8\u06e8\u06d8\u06d8\u06da\u06e5";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x179c1ff6) {
                                                    case -329784136:
                                                        phase = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e0\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06e1\u06da\u06ec\u06e0\u06d9\u06ec\u06d8\u06e2\u06d9\u06d8\u06e6\u06e5\u06d8\u06e6\u06e6\u06e0\u06d9\u06e4\u06e8\u06d9\u06eb\u06e5";
                                                        continue phaseLoop;
                                                    case 607165166:
                                                        phase = "\u06e4\u06e4\u06d7\u06e0\u06d9\u06e6\u06d8\u06e7\u06da\u06db\u06e4\u06e6\u06e6\u06db\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d7\u06e2\u06e1\u06e7\u06da\u06d7\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
                                                        continue phaseLoop;
                                                    case 1089392780:
                                                        step = "\u06e2\u06db\u06e1\u06d9\u06e8\u06d6\u06d7\u06d8\u06e8\u06d8\u06e0\u06e8\u06d7\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06d7\u06e7\u06dc\u06eb\u06d6\u06ec\u06e8\u06e5\u06dc\u06e8\u06e7\u06e5\u06e5\u06d8\u06dc\u06eb\u06d6\u06ec\u06e7\u06dc\u06d8\u06e5\u06e1\u06da\u06d9\u06e1\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8";
                                                        continue;
                                                    case 1133052678:
                                                        // Picks the next step by whether the current group
                                                        // has no entries left. Both routes must still reach
                                                        // a hasNext test before next is called again.
                                                        step = group.isEmpty() ? "\u06e8\u06ec\u06e8\u06e4\u06db\u06e6\u06d8\u06e4\u06e6\u06dc\u06e6\u06df\u06d6\u06d8\u06ec\u06df\u06d9\u06d7\u06ec\u06e8\u06df\u06e7\u06d6\u06e6\u06d8\u06db\u06e7\u06ec\u06e4\u06da\u06e8\u06d8\u06ec\u06e2\u06d9\u06d7\u06da\u06e6\u06df\u06e0\u06e8\u06df\u06d6\u06dc\u06d8\u06d7\u06d8\u06d6\u06e5\u06da\u06e5" : "\u06e4\u06e7\u06dc\u06dc\u06e7\u06d6\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06e6\u06e5\u06d7\u06e7\u06eb\u06d9\u06e2\u06df\u06d7\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06df\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06e6\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 179570805:
                                        state = "\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06da\u06e2\u06d6\u06e0\u06e1\u06d6\u06e6\u06d9\u06e4\u06e2\u06da\u06e5\u06d6";
                                        continue stateLoop;
                                    case 462483125:
                                        phase = "\u06e0\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06ec\u06eb\u06e1\u06e7\u06e2\u06d7\u06df\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06ec\u06e2\u06e0\u06d6\u06e0\u06d9\u06ec\u06e0\u06dc\u06db\u06e6\u06dc\u06d8\u06ec\u06e2\u06e8\u06da\u06e7\u06e6\u06d8\u06e6\u06e4\u06d7\u06da\u06e2\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case holds the isEmpty test on pics. Its inner loops exit only by
                    // continue stateLoop, so the case below is never entered by fall-through.
                    case 1724845782:
                        {
                            String phase = "\u06e6\u06d8\u06e5\u06d8\u06eb\u06eb\u06d8\u06dc\u06e4\u06e6\u06db\u06eb\u06db\u06d8\u06e5\u06e2\u06eb\u06dc\u06ec\u06df\u06e2\u06df\u06e1\u06da\u06d6\u06d8\u06e6\u06df\u06d7\u06e6\u06e8\u06e7\u06d8";
                            phaseLoop:
                            while (true) {
                                switch (phase.hashCode() ^ 0xd6c2d860) {
                                    case -1908621297:
                                        phase = "\u06d6\u06df\u06e4\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06eb\u06dc\u06e5\u06e8\u06e1\u06d8\u06df\u06d7\u06df\u06e8\u06e1\u06d7\u06d9\u06e6\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e4\u06da\u06d7\u06e1\u06df\u06e1\u06e5\u06e8\u06df\u06e2\u06d7\u06df\u06e4\u06e0";
                                        continue;
                                    case -1264896298:
                                        state = "\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06ec\u06e2\u06ec\u06e7\u06e7\u06dc\u06df\u06e0\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06e8\u06e0\u06e5\u06dc\u06da\u06d6";
                                        continue stateLoop;
                                    case 402367349:
                                        state = "\u06df\u06d7\u06e6\u06e0\u06e8\u06eb\u06db\u06eb\u06e2\u06d8\u06e0\u06e5\u06d6\u06df\u06e8\u06ec\u06da\u06e8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e4\u06eb\u06e2\u06ec\u06d6\u06e5\u06ec\u06df\u06e2\u06e6\u06d8\u06d6\u06df\u06e6\u06e2\u06e0\u06e0\u06d6\u06e6\u06eb\u06dc\u06df\u06e6\u06d8\u06e2\u06eb\u06e7\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06d7";
                                        continue stateLoop;
                                    case 1011614112:
                                        {
                                            String step = "\u06dc\u06da\u06dc\u06e8\u06e6\u06dc\u06d8\u06da\u06e2\u06e5\u06e7\u06df\u06e5\u06eb\u06dc\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e7\u06d9\u06e7\u06d8\u06e2\u06df\u06eb\u06e7\u06eb\u06e6\u06e1\u06eb\u06e4\u06d6\u06d6\u06e1";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x93573569) {
                                                    case -1905752614:
                                                        phase = "\u06d8\u06d7\u06df\u06e2\u06e6\u06dc\u06e4\u06e2\u06e6\u06da\u06e1\u06d6\u06e1\u06d7\u06e7\u06d7\u06dc\u06db\u06ec\u06d6\u06df\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06e8\u06d6\u06db\u06e5\u06e2\u06e4\u06d6\u06e4\u06df\u06d9\u06df\u06d8\u06e7\u06d7\u06d9";
                                                        continue phaseLoop;
                                                    case -1052681343:
                                                        // An empty pics list and a non-empty one lead to
                                                        // different steps, so the empty case is decided
                                                        // without walking the list.
                                                        step = pics.isEmpty() ? "\u06df\u06e2\u06eb\u06dc\u06e8\u06d8\u06db\u06d9\u06e4\u06ec\u06e1\u06e5\u06e4\u06e1\u06db\u06e6\u06dc\u06e7\u06dc\u06eb\u06ec\u06d6\u06ec\u06da\u06dc\u06d6\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06e4\u06e4\u06e5\u06e8\u06e0\u06e2\u06eb\u06db\u06e4\u06d7\u06e1\u06e1\u06e2\u06d6\u06eb\u06dc\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8" : "\u06d7\u06e0\u06e1\u06e0\u06d9\u06da\u06d8\u06d9\u06e2\u06e5\u06e2\u06eb\u06db\u06e4\u06db\u06db\u06eb\u06eb\u06dc\u06e5\u06e7\u06da\u06d9\u06e4\u06e2\u06e0\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e4\u06db\u06e4\u06da\u06e0";
                                                        continue;
                                                    case -787060342:
                                                        step = "\u06e4\u06e6\u06e8\u06da\u06e0\u06e6\u06d6\u06ec\u06dc\u06d8\u06d7\u06e7\u06e8\u06e1\u06e4\u06dc\u06db\u06e5\u06dc\u06d7\u06ec\u06e7\u06e0\u06dc\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06df\u06da";
                                                        continue;
                                                    case 1882430000:
                                                        phase = "\u06db\u06da\u06ec\u06d6\u06d6\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e1\u06ec\u06dc\u06d8\u06ec\u06e2\u06e7\u06ec\u06e8\u06e2\u06e8\u06d8\u06e8\u06e1\u06da\u06df\u06e5\u06ec\u06e0\u06eb\u06d7\u06e0\u06e6\u06d6\u06d8\u06df\u06e4\u06dc";
                                                        continue phaseLoop;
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
                    case 1772624408:
                        result = false;
                        return result;
                    case 1918429670:
                        // A single iterator is created here and shared by the states that call
                        // hasNext, next and remove. Creating a new one in the middle of the walk
                        // would start again from the first group, and remove would then lose the
                        // element it applies to.
                        iterator = pics.iterator();
                        state = "\u06e8\u06df\u06e0\u06eb\u06e7\u06e5\u06d8\u06ec\u06e4\u06e4\u06e5\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06da\u06e4\u06d7\u06df\u06e5\u06e8\u06d8\u06eb\u06d9\u06ec\u06e6\u06ec\u06dc\u06d8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06db\u06d8\u06e7\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06db\u06da\u06d8";
                        continue;
                    case 1947312245:
                        result = false;
                        return result;
                    default:
                        // A state whose hash matches no case comes back here unchanged and loops
                        // forever, so every literal assigned to state must hash to one of the
                        // listed cases. The nested phase and step switches follow the same rule.
                        continue;
                }
                // Reached when the switch is left by its plain break or by "break mainSwitch" from
                // an inner phase loop. All of those exits continue from this one state, while
                // "break block" skips it.
                state = "\u06db\u06e0\u06d9\u06e6\u06d6\u06e8\u06d8\u06d6\u06da\u06e1\u06d7\u06e5\u06e6\u06d7\u06e2\u06e1\u06d8\u06dc\u06e2\u06e7\u06d9\u06dc\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06eb\u06ec";
                continue;
            }
            // Reached only through "break block". The literal here is the same one assigned after
            // result is set to false, so both routes resume at one shared state.
            state = "\u06e1\u06eb\u06eb\u06db\u06da\u06db\u06eb\u06d8\u06e2\u06d6\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06e5\u06db\u06df\u06eb\u06e2\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e4\u06da\u06d7\u06eb";
        }
    }
}
