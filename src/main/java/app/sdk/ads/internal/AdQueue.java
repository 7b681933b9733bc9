/*
 * Holds one shared list of AdListBean entries and a cursor into that list. A lazily loaded holder
 * class supplies the single shared AdQueue. setAds loads new entries, getIndex reads the cursor,
 * and isAtEnd, hasNext and advance compare the cursor with the list size to decide whether entries
 * remain and where the cursor goes next. Every method that reads or writes the list or cursor
 * locks on the queue instance; hasNext gets that lock only through isAtEnd. Each method body loops
 * over a switch keyed on a state string until it reaches its real action.
 */
package app.sdk.ads.internal;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.AdListBean;

/**
 * Shared queue object. Besides the instance from getInstance, the implicit public constructor
 * still lets other code create separate queues.
 */
public class AdQueue {
    /**
     * Backing list. setAds empties and refills this same ArrayList, so the field holds one list
     * object for the whole life of the queue.
     */
    private List<AdListBean> ads = new ArrayList<>();
    /**
     * Cursor into ads, starting at 0. It is changed only by advance and reset, always under the
     * instance lock. isAtEnd compares it against ads.size() to judge where it stands.
     */
    private volatile int index;

    /**
     * The JVM initializes this nested class, and so builds the shared AdQueue, only when
     * getInstance first touches it. Class initialization is serialized by the JVM, so threads
     * racing on the first call all see the same instance.
     */
    private static class InstanceHolder {
        private static AdQueue instance;

        static {
            // control flow is flattened: the hash of the state string selects the next step
            String state = "\u06db\u06ec\u06e7\u06e1\u06e8\u06eb\u06e5\u06e4\u06e6\u06d7\u06e4\u06eb\u06da\u06e5\u06e0\u06e6\u06db\u06e6\u06d8\u06e8\u06d9\u06e2\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06e7\u06db\u06dc\u06e5\u06db\u06eb\u06e0\u06e1\u06d8\u06e4\u06e6\u06d6\u06d6\u06d8\u06dc\u06e1\u06e2\u06e0\u06eb\u06e5\u06ec\u06e2\u06ec\u06eb\u06d7";
            while (true) {
                // The fixed XOR chain is applied to the state string's hash on every pass. The
                // matching case either builds the instance and moves to a new state, or breaks out
                // so class initialization can finish.
                switch (state.hashCode() ^ 0x1fb ^ 0x2fa ^ 0x2b7 ^ 0x2c8a1718) {
                case 190193046:
                    // The only place in this file where an AdQueue is constructed.
                    instance = new AdQueue();
                    state = "\u06e8\u06e0\u06e8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e8\u06eb\u06e6\u06dc\u06e1\u06d8\u06e0\u06e4\u06e1\u06d6\u06e5\u06e1\u06d8\u06e7\u06e7\u06e0\u06e2\u06e1\u06d6\u06d9\u06e2\u06e2\u06e6\u06dc\u06ec\u06e0\u06e1\u06d8\u06d8\u06e7\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06d8\u06d8\u06d8\u06df\u06e8";
                    continue;
                case 1895757492:
                    break;
                default:
                    continue;
                }
                break;
            }
        }

        /**
         * Package-private accessor used by the outer getInstance. It returns the field assigned in
         * the static block above.
         */
        static AdQueue getInstance() {
            String state = "\u06e2\u06d8\u06d8\u06d8\u06e0\u06e4\u06d9\u06e5\u06d9\u06df\u06d9\u06db\u06df\u06e0\u06d7\u06eb\u06db\u06e5\u06e6\u06e7\u06e2\u06d9\u06e6\u06d9\u06eb\u06d6\u06d7\u06d8\u06dc\u06e8\u06ec\u06ec\u06d8\u06e7\u06d8\u06e4\u06e2\u06da\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06d7\u06e1\u06e7\u06dc\u06d8\u06db\u06e7\u06df\u06dc\u06db\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x47 ^ 0x23d ^ 0xba ^ 0xe967f106) {
                case 629862977:
                    return instance;
                default:
                    continue;
                }
            }
        }
    }

    /**
     * Public entry point for the shared queue. It delegates to the holder, so the instance is
     * created on the first call rather than when AdQueue itself is loaded.
     */
    public static AdQueue getInstance() {
        String state = "\u06e0\u06eb\u06d6\u06df\u06e8\u06df\u06e4\u06d7\u06ec\u06e6\u06e1\u06da\u06df\u06db\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06d6\u06d6\u06e5\u06e6\u06e6\u06e8\u06d6\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x2d6 ^ 0x157 ^ 0x3d56bb2c) {
            case 260574834:
                return InstanceHolder.getInstance();
            default:
                continue;
            }
        }
    }

    /**
     * Returns the negation of isAtEnd. The lock is held only inside that call, so a later advance
     * by the same caller takes the lock again separately.
     */
    public boolean hasNext() {
        String state = "\u06e1\u06ec\u06ec\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06df\u06e8\u06db\u06e0\u06e7\u06d9\u06ec\u06e6\u06db\u06e0\u06da\u06da\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06e6\u06e7\u06da\u06ec\u06d8\u06dc\u06e0\u06ec\u06ec\u06df\u06d6\u06e2\u06da\u06e2\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06df\u06d7\u06d9\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x1ed ^ 0xfd ^ 0x4cc04a4e) {
            case 534629433:
                state = "\u06e0\u06dc\u06dc\u06e6\u06e5\u06da\u06e1\u06d6\u06d8\u06ec\u06e5\u06d6\u06db\u06d8\u06d9\u06db\u06eb\u06d8\u06d8\u06e4\u06e0\u06eb\u06d6\u06eb\u06ec\u06e6\u06df\u06e6\u06d8\u06d6\u06e0\u06df\u06e5\u06d7\u06e6\u06d8\u06e8\u06e7\u06e4\u06e8\u06e4\u06ec\u06e4\u06e7\u06dc\u06d8\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1";
                continue;
            case -204343435:
                return !isAtEnd();
            default:
                continue;
            }
        }
    }

    /**
     * Reads the cursor under the instance lock, so it waits for any advance, reset or setAds
     * already in progress.
     */
    public int getIndex() {
        synchronized (this) {
            return index;
        }
    }

    /**
     * Decides between its two results from the single comparison index + 1 < ads.size(). With
     * three ads, index 1 gives 2 < 3 and index 2 gives 3 < 3, so those two indices take opposite
     * branches. With an empty list the comparison is false for index 0 and for every larger index.
     */
    public boolean isAtEnd() {
        synchronized (this) {
            String state = "\u06df\u06d9\u06d9\u06da\u06d6\u06e6\u06e4\u06ec\u06e4\u06e5\u06db\u06ec\u06d7\u06da\u06df\u06ec\u06e4\u06e8\u06d8\u06da\u06e2\u06e8\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06df\u06db\u06d8\u06e0\u06d8\u06e6\u06e8";
            outer:
            while (true) {
                boolean result;
                // Outer dispatcher. The two cases that set result break out of the switch to
                // return it; every other case re-enters the loop with a new or unchanged state.
                switch (state.hashCode() ^ 0x7550fa29) {
                case -1376204835: {
                    // The inner loop evaluates the size comparison, writes a new outer state from
                    // its outcome, and jumps back to the labelled outer loop.
                    String innerState = "\u06e5\u06dc\u06e8\u06d8\u06e4\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06e1\u06df\u06e1\u06db\u06db\u06e7\u06d8\u06e7\u06d8\u06e5\u06df\u06d6\u06e2\u06e6\u06e5\u06d8\u06dc\u06da\u06e2\u06e0\u06e2\u06da";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb0c33929) {
                        case 1250736158:
                            innerState = "\u06e0\u06d7\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06db\u06e6\u06d6\u06e1\u06d8\u06e2\u06dc\u06df\u06e4\u06e8\u06d6\u06d6\u06e7\u06e5\u06d8\u06e2\u06e4\u06db\u06d6\u06eb\u06e5\u06db\u06e4\u06e4\u06d7\u06df\u06e6\u06d8\u06db\u06e5\u06da\u06d9\u06e5\u06d6\u06da\u06ec\u06d8\u06df\u06e0\u06d7\u06e1\u06eb\u06e4";
                            continue;
                        case 1475440388:
                            state = "\u06e1\u06e6\u06e7\u06d8\u06d9\u06ec\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06e7\u06e1\u06db\u06d6\u06d8\u06db\u06d7\u06d6\u06eb\u06df\u06e2\u06e5\u06dc\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06d9\u06d8";
                            continue outer;
                        case 1768707118:
                            state = "\u06d6\u06e8\u06e0\u06e0\u06e7\u06e4\u06db\u06d6\u06e6\u06d8\u06dc\u06d7\u06eb\u06e4\u06e2\u06e8\u06e1\u06d7\u06e5\u06ec\u06e2\u06e4\u06db\u06dc\u06dc\u06e5\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d8\u06ec";
                            continue outer;
                        case 1791538282:
                            // This is the method's only read of the list and cursor. The lock
                            // taken at the top keeps setAds and advance from changing either value
                            // between this test and the return.
                            innerState = index + 1 < ads.size()
                                    ? "\u06e0\u06d8\u06d7\u06e6\u06da\u06dc\u06d8\u06dc\u06d7\u06db\u06ec\u06dc\u06eb\u06e2\u06eb\u06d9\u06e2\u06da\u06e1\u06e7\u06d6\u06d7\u06e0\u06e0\u06db\u06d8\u06dc\u06d9\u06e6\u06e1\u06e8\u06e1\u06eb\u06db\u06e0\u06e8\u06d8\u06e4\u06d8\u06d9\u06eb\u06d7\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d9\u06ec\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06d8\u06d8"
                                    : "\u06e0\u06d8\u06e4\u06e6\u06da\u06e1\u06d6\u06e5\u06d7\u06d7\u06d6\u06e1\u06e4\u06e8\u06e8\u06e4\u06e1\u06e4\u06da\u06da\u06e4\u06df\u06d8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06eb";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
                // The two terminal cases, each reached from one outcome of the comparison above.
                case -1334481110:
                    result = false;
                    break;
                case -264701852:
                    result = true;
                    break;
                case 41524949:
                    state = "\u06d7\u06dc\u06eb\u06e6\u06db\u06e1\u06d8\u06db\u06e7\u06dc\u06e1\u06da\u06eb\u06db\u06d8\u06d8\u06df\u06e7\u06df\u06d9\u06e1\u06d8\u06d7\u06d9\u06df\u06e4\u06e7\u06dc\u06d9\u06eb\u06e1\u06db\u06d6\u06e5\u06d9\u06d8\u06eb\u06e2\u06d6\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
                }
                return result;
            }
        }
    }

    /**
     * Runs ads.clear() and ads.addAll(list) under the instance lock, and the state strings fix the
     * order of the two calls. addAll copies the element references into the existing list, so
     * later changes to the argument list do not touch the queue, although the AdListBean objects
     * are shared. The cursor is left as it is, whatever the new size, so a caller who wants to
     * start over also calls reset.
     */
    public synchronized void setAds(List<AdListBean> list) {
        String state = "\u06e8\u06eb\u06d6\u06d9\u06db\u06e5\u06eb\u06e2\u06d6\u06eb\u06e0\u06e6\u06d9\u06e8\u06d6\u06e6\u06e0\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06dc\u06e1\u06d8\u06dc\u06e8\u06ec\u06eb\u06db\u06ec\u06df\u06eb\u06e2\u06e4\u06eb\u06e8\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06e2\u06e7\u06dc\u06e1\u06e0\u06e4";
        while (true) {
            // Each step sets a new state and loops again; only the plain return case leaves the
            // method.
            switch (state.hashCode() ^ 0x2e5 ^ 0x69 ^ 0x194 ^ 0xe53c9e42) {
            case 65513601:
                state = "\u06e4\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06df\u06eb\u06da\u06db\u06d9\u06df\u06d7\u06df\u06e6\u06e0\u06e8\u06d6\u06e5\u06e0\u06d7\u06e8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06e6\u06e0\u06ec\u06d8\u06da\u06d6\u06d8\u06d6\u06e0\u06da\u06e6\u06da\u06d6\u06d8\u06e6\u06e7\u06e4\u06dc\u06e7\u06e1\u06d7\u06e7\u06d6\u06d8";
                continue;
            case 77871556:
                ads.clear();
                state = "\u06d9\u06d7\u06e8\u06d8\u06e0\u06e0\u06e7\u06df\u06df\u06d8\u06e6\u06ec\u06e8\u06ec\u06e5\u06dc\u06d7\u06d8\u06df\u06e7\u06e0\u06d9\u06e7\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06d9\u06e4\u06e8\u06dc\u06e0\u06db\u06e8\u06e6\u06d8\u06da\u06e4\u06d6\u06e4\u06eb\u06d6\u06e4\u06e7\u06d7\u06d8\u06d8\u06df";
                continue;
            case 134223515:
                return;
            case 1482553071:
                state = "\u06e6\u06db\u06e0\u06e0\u06e8\u06e0\u06eb\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06db\u06d7\u06db\u06e5\u06db\u06df\u06e5\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06df\u06dc";
                continue;
            case -973367325:
                ads.addAll(list);
                state = "\u06df\u06e5\u06e0\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06eb\u06eb\u06da\u06dc\u06ec\u06e5\u06e5\u06d7\u06e1\u06e8\u06e4\u06e7\u06d7\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e2\u06e7\u06ec\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06df\u06e7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Moves the cursor under the instance lock. It asks isAtEnd, and one outcome increments index
     * while the other calls reset to set it back to 0. Both calls re-enter the same monitor, which
     * Java allows because intrinsic locks are reentrant.
     */
    public void advance() {
        synchronized (this) {
            String state = "\u06eb\u06e5\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e2\u06e2\u06eb\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06d6\u06eb\u06ec\u06e2\u06d7\u06e0\u06e4\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8";
            outer:
            while (true) {
                // The increment and reset cases break out to the final return; the remaining cases
                // re-enter with a new state.
                switch (state.hashCode() ^ 0xb01427d2) {
                case -1105669779:
                    index++;
                    break;
                case 635618674:
                    reset();
                    break;
                case 1398726798:
                    state = "\u06e6\u06e1\u06d6\u06db\u06eb\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06e8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e8\u06e1\u06e4\u06df\u06ec\u06d6\u06e4\u06e0\u06e1\u06d8\u06e5\u06e7\u06da\u06db\u06dc\u06da\u06da\u06e8\u06dc\u06e7\u06eb\u06e5";
                    continue;
                case -90012375: {
                    String innerState = "\u06e1\u06d6\u06d6\u06d8\u06db\u06ec\u06e7\u06da\u06e1\u06d8\u06dc\u06e6\u06eb\u06d7\u06db\u06e1\u06e8\u06e5\u06d8\u06db\u06e8\u06d7\u06df\u06ec\u06db\u06db\u06d6\u06e1\u06db\u06e2\u06dc\u06d6\u06da\u06ec\u06d7\u06e2\u06eb\u06da\u06e2\u06e8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e1\u06d9\u06d7\u06e8\u06e7\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa9aa867b) {
                        case 1615040946:
                            state = "\u06d8\u06dc\u06e8\u06d7\u06e4\u06e0\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06e1\u06d9\u06e2\u06e1\u06d8\u06e8\u06e5\u06e0\u06e6\u06e5\u06d8\u06df\u06d8\u06ec\u06e8\u06db\u06e8\u06d8\u06da\u06e5\u06db\u06ec\u06d9\u06d8\u06d9\u06e1\u06e6\u06e5\u06d7\u06e4\u06e1\u06e6";
                            continue outer;
                        case -1821973705:
                            state = "\u06e7\u06e2\u06e2\u06d8\u06ec\u06eb\u06dc\u06ec\u06da\u06df\u06e4\u06d8\u06d8\u06d6\u06e1\u06d7\u06eb\u06d7\u06d7\u06d8\u06e1\u06e0\u06df\u06e0\u06eb\u06db\u06d7\u06da\u06db\u06df\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06dc\u06e4";
                            continue outer;
                        case 662313419:
                            // isAtEnd takes the lock again here. The inner state chosen from its
                            // answer is turned into an outer state that selects either the
                            // increment case or the reset case.
                            innerState = isAtEnd()
                                    ? "\u06e1\u06ec\u06e0\u06e0\u06e6\u06d7\u06e1\u06e4\u06e5\u06db\u06e2\u06d6\u06e7\u06e1\u06e4\u06d7\u06e5\u06e6\u06e0\u06e1\u06df\u06e2\u06d8\u06e1\u06d7\u06d8\u06e6\u06d8\u06d7\u06db\u06db\u06db\u06e0\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e4\u06d7"
                                    : "\u06dc\u06dc\u06d6\u06d8\u06d6\u06e2\u06e5\u06e0\u06e5\u06df\u06ec\u06e8\u06d7\u06e8\u06df\u06e6\u06d8\u06d9\u06d9\u06d9\u06da\u06e7\u06dc\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d9\u06eb\u06df\u06eb\u06d7\u06e1\u06d9\u06d6\u06e8\u06ec\u06e2\u06e7\u06e0\u06e7\u06d6\u06e4";
                            continue;
                        case -413831969:
                            innerState = "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e2\u06ec\u06d7\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06e0\u06e0\u06e5\u06d6\u06db\u06e8\u06d8\u06dc\u06e1\u06e7\u06dc\u06e5\u06eb\u06da\u06d8\u06d9\u06e7\u06e0\u06d7\u06e2\u06d9\u06e4\u06db\u06da\u06df";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
                default:
                    continue;
                }
                return;
            }
        }
    }

    /**
     * Sets the cursor back to the first position without looking at the list. It is called from
     * advance as well as directly by callers.
     */
    public void reset() {
        synchronized (this) {
            index = 0;
        }
    }
}
