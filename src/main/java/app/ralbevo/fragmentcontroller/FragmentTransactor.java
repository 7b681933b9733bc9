/*
 * Wraps a FragmentManager so callers can queue fragment operations on one shared
 * FragmentTransaction and then commit it. clearStack opens that transaction. push, insert, setAt,
 * add and remove each queue one hide, add, replace, show or remove on it. commit or
 * executePendingTransactions submits it with commitAllowingStateLoss. The allowStateLoss flag,
 * reported by isShowing, tracks whether a transaction is open. Lookups by id or tag, and the
 * emptiness check, ask the manager directly, and pop clears every fragment through a separate
 * transaction of its own. Each method runs a loop that switches on a number derived from a state
 * string, with each case either doing one step and picking the next state or returning.
 */
package app.ralbevo.fragmentcontroller;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.clean.finish.BaseFragment;

/**
 * Implements FragmentStack on top of a single FragmentManager. The "stack" operations map onto
 * FragmentTransaction calls and manager queries rather than onto a list held here, so the only
 * state kept is the open transaction and the flag.
 */
public class FragmentTransactor implements FragmentStack {
    /**
     * The transaction that queuing methods write into. It stays null until clearStack assigns one,
     * so push, insert, setAt, add, remove and commit throw NullPointerException if called first.
     * After a commit it still holds the committed transaction until clearStack replaces it.
     */
    protected FragmentTransaction transaction = null;
    /**
     * Source of every transaction and lookup here. It is set once by the constructor and never
     * reassigned inside this class.
     */
    protected FragmentManager fragmentManager;
    // False while a transaction is open, true again once it has been committed.
    private boolean allowStateLoss = true;

    /**
     * Only stores the manager. No transaction is opened here, so clearStack must be called before
     * any method that queues work.
     */
    public FragmentTransactor(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Reports emptiness from the manager's current fragment list, not from anything queued in the
     * open transaction. A fragment added with insert but not yet executed is therefore not
     * counted.
     */
    @Override
    public boolean isEmpty() {
        // Starting state. Every later step is chosen by matching the derived number against the
        // case labels below.
        String state = "\u06d7\u06d8\u06e2\u06e4\u06e6\u06e2\u06eb\u06db\u06eb\u06e1\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e2\u06d6\u06d6\u06e5\u06e2\u06db\u06e8\u06da\u06e8\u06df\u06e6\u06e0\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06eb\u06d7\u06e7\u06d8\u06e7\u06dc\u06e6\u06e6\u06da\u06da\u06d6\u06e8\u06d6\u06e6\u06e6";
        // Outer dispatch loop. It is left only by one of the two return statements, and each pass
        // recomputes the switch value from the current state string.
        outer: while (true) {
            boolean empty;
            // The four XOR constants fold into one mask: 0x15c ^ 0x393 = 0x2cf, then 0x2cf ^ 0x32a
            // = 0x1e5, and 0x92395c9e ^ 0x1e5 = 0x92395d7b. Each case label is compared against
            // hashCode() ^ 0x92395d7b.
            dispatch: switch (state.hashCode() ^ 0x15c ^ 0x393 ^ 0x32a ^ 0x92395c9e) {
                // This break leaves the switch and reaches the state assignment at the bottom of
                // the outer loop, the same place that break dispatch in the null-check block
                // reaches.
                case -1858013669:
                    break;
                // Size-check block. Its nested loops leave only through the labelled continue
                // statements, so control never falls through into the case label that follows.
                case -823457502:
                    {
                        String state2 = "\u06e0\u06da\u06e8\u06d8\u06db\u06ec\u06e4\u06d9\u06d9\u06e0\u06e4\u06d6\u06eb\u06db\u06ec\u06da\u06e5\u06ec\u06dc\u06d8\u06e8\u06e2\u06db\u06d8\u06dc\u06e8\u06d8\u06e7\u06e8\u06e7\u06e7\u06db\u06d7\u06eb\u06e2\u06d9\u06e6\u06ec\u06dc\u06d8\u06df\u06e6\u06e0\u06e7\u06e8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06ec\u06d9";
                        sizeCheck: while (true) {
                            // Inner dispatch over state2 with its own single mask. The cases that
                            // set state and continue outer hand the result back to the outer
                            // switch.
                            switch (state2.hashCode() ^ 0xe3414b40) {
                                case -2002653406:
                                    state2 = "\u06eb\u06ec\u06eb\u06da\u06e8\u06d8\u06eb\u06d8\u06da\u06e6\u06da\u06dc\u06e6\u06e4\u06eb\u06e4\u06e6\u06df\u06e0\u06e8\u06d7\u06da\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06d8";
                                    continue;
                                case -1780397298:
                                    state = "\u06e1\u06ec\u06d9\u06e0\u06e8\u06d9\u06d8\u06eb\u06df\u06db\u06dc\u06e7\u06dc\u06df\u06e4\u06da\u06d6\u06dc\u06da\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e5\u06e7\u06e4\u06e1";
                                    continue outer;
                                case -1716639546:
                                    {
                                        String state3 = "\u06d9\u06e7\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06df\u06e8\u06db\u06e5\u06d8\u06db\u06df\u06e8\u06db\u06db\u06d8\u06d8\u06e2\u06e8\u06d7\u06e1\u06d9\u06e6\u06d6\u06e5\u06d9\u06ec\u06e0\u06e1\u06d8\u06e1\u06e5\u06e7\u06d9\u06d7\u06e8\u06ec\u06d7\u06ec\u06e6\u06d8";
                                        // Innermost loop. It exits only by continue sizeCheck,
                                        // which lets the size test pick the state2 value that
                                        // decides the outer branch.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1e688d27) {
                                                case -615676610:
                                                    state2 = "\u06d7\u06db\u06e1\u06e5\u06e2\u06d8\u06d6\u06eb\u06e2\u06e1\u06df\u06dc\u06d6\u06da\u06df\u06e0\u06e1\u06dc\u06e5\u06e5\u06d8\u06ec\u06d9\u06ec\u06da\u06e8\u06e1\u06e5\u06d6";
                                                    continue sizeCheck;
                                                case 1002443778:
                                                    // Tests whether the manager currently holds zero
                                                    // fragments. The two strings carry the yes and no
                                                    // outcomes forward, and they end at one of the two
                                                    // constant returns below.
                                                    state3 = fragmentManager.getFragments().size() == 0
                                                            ? "\u06d8\u06ec\u06e0\u06e4\u06e8\u06da\u06e1\u06e4\u06df\u06e6\u06e6\u06db\u06e2\u06e1\u06e4\u06d9\u06e1\u06db\u06e0\u06eb\u06d8\u06da\u06da\u06d6\u06e6\u06df\u06ec\u06d6\u06e7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06ec\u06e8\u06e5\u06dc\u06e1\u06db\u06db\u06dc"
                                                            : "\u06e0\u06d7\u06eb\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06e4\u06e0\u06e8\u06dc\u06e6\u06df\u06e6\u06d8\u06d9\u06da\u06e5\u06e1\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06e7\u06d7";
                                                    continue;
                                                case 1311422184:
                                                    state2 = "\u06ec\u06da\u06eb\u06d8\u06da\u06e7\u06e4\u06e0\u06eb\u06df\u06e1\u06e0\u06e5\u06d6\u06db\u06d9\u06e2\u06e2\u06d6\u06da\u06dc\u06d8\u06df\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06df\u06eb\u06db\u06ec\u06e0\u06dc\u06d6\u06e7\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06da\u06e4\u06e5\u06d8\u06dc\u06e5\u06ec";
                                                    continue sizeCheck;
                                                case 1725336211:
                                                    state3 = "\u06e2\u06e5\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06ec\u06db\u06da\u06d9\u06e1\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06d8\u06d6\u06e2\u06ec\u06df\u06ec\u06d9\u06dc\u06d9\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and restarts the outer dispatch with it.
                                // The next outer pass is picked from this value alone, since the
                                // outer switch ignores state2 and state3.
                                case 470151118:
                                    state = "\u06e2\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06e1\u06db\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06e5\u06e2\u06d6\u06df\u06e5\u06da\u06e5\u06e8\u06e7\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06d7\u06e5\u06e6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // One step of the outer chain: it only swaps in the next state string and loops
                // again.
                case -812475601:
                    state = "\u06e2\u06eb\u06e5\u06e7\u06e8\u06e0\u06ec\u06e7\u06e4\u06eb\u06e0\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e8\u06ec\u06e8\u06dc\u06d9\u06e4\u06d8\u06e7\u06d6\u06db\u06e6\u06d8\u06eb\u06e5\u06e5\u06e2\u06ec\u06e0\u06ec\u06da\u06db\u06d8\u06da\u06e5\u06d8";
                    continue;
                // One of the two exits. It returns a fixed false, chosen by whichever path the
                // null and size checks sent the state through.
                case 170220583:
                    empty = false;
                    return empty;
                // The other exit. It returns a fixed true on the path that the checks route here.
                case 407342072:
                    empty = true;
                    return empty;
                // Null-check block. Like the size-check block, it leaves its loops only by
                // labelled continue or break dispatch, so it never falls into the default label.
                case 818979716:
                    {
                        String state2 = "\u06e6\u06db\u06e7\u06eb\u06d7\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e2\u06d6\u06ec\u06eb\u06ec\u06e2\u06d9\u06d7\u06dc\u06e4\u06dc\u06d8\u06eb\u06e4\u06e7\u06e7\u06da\u06e7\u06e8\u06e4\u06e6\u06da\u06e2\u06e8";
                        nullCheck: while (true) {
                            // Dispatch over state2 for the null check, with the mask 0x88e1eb9f
                            // applied to the hash.
                            switch (state2.hashCode() ^ 0x88e1eb9f) {
                                case -194077437:
                                    {
                                        String state3 = "\u06db\u06e7\u06d8\u06e6\u06d7\u06da\u06db\u06d6\u06d6\u06d8\u06d7\u06d7\u06e7\u06eb\u06e5\u06e4\u06d9\u06e8\u06d8\u06e7\u06e6\u06df\u06e4\u06db\u06e7\u06da\u06e2\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06ec\u06d9\u06e8\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa95c8172) {
                                                case -642497961:
                                                    state3 = "\u06e0\u06d6\u06ec\u06db\u06d8\u06e8\u06da\u06ec\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06dc\u06d6\u06e7\u06db\u06e4\u06e1\u06e1\u06e5\u06e1\u06e1\u06e0\u06eb\u06df\u06e5\u06d6\u06e4\u06d8\u06eb\u06d7\u06e2\u06dc\u06e6\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -620003059:
                                                    // Guards against a null fragment list before the
                                                    // size test is reached. The chosen string then
                                                    // steers state2 toward either the outer chain or
                                                    // break dispatch.
                                                    state3 = fragmentManager.getFragments() != null
                                                            ? "\u06df\u06e5\u06e1\u06da\u06eb\u06e5\u06d8\u06e8\u06db\u06e5\u06da\u06eb\u06dc\u06d8\u06e6\u06d7\u06d6\u06e2\u06da\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06e2\u06d6\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06e4\u06e1\u06d8\u06e8\u06d7\u06e7\u06e8\u06df\u06e2"
                                                            : "\u06dc\u06d7\u06d8\u06da\u06e7\u06d6\u06d6\u06e8\u06e5\u06d8\u06dc\u06eb\u06df\u06d8\u06ec\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e0\u06eb\u06d7\u06d6\u06e1\u06d8\u06e2\u06d9\u06e7\u06e1\u06df\u06d8\u06ec\u06e0\u06d7\u06e6\u06e5\u06d8\u06db\u06e1\u06db";
                                                    continue;
                                                case 650324412:
                                                    state2 = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06d7\u06db\u06e4\u06e0\u06e8\u06eb\u06e6\u06dc\u06eb\u06e7\u06e8\u06e5\u06e5\u06d7\u06e0\u06e2\u06e7\u06e1\u06e4\u06d6\u06d6\u06d8\u06e5\u06d8\u06db\u06e7\u06e1\u06e4\u06e8\u06e5\u06e5\u06e7\u06e8\u06d8\u06da\u06e2\u06e7\u06da\u06e8\u06df\u06e4\u06e1\u06e7\u06e6\u06d8\u06e6\u06d8";
                                                    continue nullCheck;
                                                case 1853082767:
                                                    state2 = "\u06df\u06e2\u06eb\u06e0\u06e2\u06d7\u06e5\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06e7\u06d7\u06e8\u06dc\u06ec\u06db\u06eb\u06e5\u06e6\u06e1\u06d7\u06dc\u06e4\u06e5\u06eb\u06df\u06d7\u06dc\u06e4\u06e4\u06e6\u06e5\u06d7\u06d9\u06dc\u06e8\u06e6\u06e2\u06e2\u06d8\u06d9\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 612620502:
                                    state = "\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06d9\u06e1\u06e2\u06e8\u06db\u06ec\u06ec\u06d7\u06dc\u06e0\u06df\u06d8\u06ec\u06e8\u06e5\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06e1\u06e6\u06da\u06e7\u06eb\u06e8";
                                    continue outer;
                                case 1673149939:
                                    state2 = "\u06e0\u06d7\u06dc\u06d8\u06df\u06e4\u06d7\u06da\u06d6\u06df\u06da\u06e8\u06e0\u06df\u06df\u06ec\u06d9\u06ec\u06eb\u06df\u06e8\u06eb\u06e5\u06db\u06db\u06d6\u06db\u06d8\u06ec\u06df";
                                    continue;
                                // break dispatch leaves the whole outer switch, not just this
                                // loop, and reaches the state assignment after the switch.
                                case 1845636328:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched value loops again with the state unchanged, so each reachable state
                // must hash to a listed label.
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch. It picks the state for the next
            // outer pass.
            state = "\u06df\u06eb\u06e6\u06e8\u06e5\u06e8\u06e5\u06e2\u06e8\u06d8\u06dc\u06da\u06d7\u06d8\u06db\u06df\u06e4\u06d8\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06da\u06e7\u06db\u06d9\u06e7\u06e5\u06db\u06dc\u06e0";
        }
    }

    /**
     * Queues hiding basefragment on the shared transaction. The fragment stays added, but its view
     * is hidden once the transaction runs. Nothing is visible until commit or
     * executePendingTransactions, and clearStack must have opened the transaction first.
     */
    @Override
    public void push(BaseFragment basefragment) {
        String state = "\u06dc\u06e8\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06e8\u06d6\u06e1\u06d7\u06e8\u06e7\u06e5\u06d8\u06e6\u06ec\u06e5\u06da\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06e8\u06d9\u06e7\u06e2\u06e7\u06df\u06eb\u06da\u06d6\u06d7\u06e5\u06e2\u06e5\u06df\u06e1\u06e4\u06e5\u06e1\u06e7\u06d8\u06df\u06eb\u06d6\u06da\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x112 ^ 0x2db ^ 0x12dbecbd) {
                case -1610974503:
                    state = "\u06e4\u06e1\u06ec\u06d9\u06e0\u06e8\u06e7\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06e6\u06e5\u06db\u06e6\u06e6\u06e0\u06d8\u06eb\u06e7\u06db\u06e5\u06d8\u06d7\u06e5\u06eb\u06d6\u06e5\u06e8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e6\u06d6\u06e8\u06d9\u06e6\u06e1\u06dc\u06d7\u06e7\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case -897593319:
                    return;
                case -688933419:
                    // hide only records the operation. Calling it on a fragment that is not added
                    // to this manager has no visible effect when the transaction runs.
                    transaction.hide(basefragment);
                    state = "\u06d7\u06e7\u06e4\u06e6\u06d7\u06d6\u06e8\u06e2\u06ec\u06e0\u06df\u06e1\u06db\u06d7\u06d6\u06d6\u06d9\u06d7\u06e7\u06d8\u06db\u06e2\u06ec\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06d8\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06e5\u06e1\u06eb\u06d8\u06d6\u06d8\u06d6\u06e4\u06ec\u06da\u06d6\u06e8";
                    continue;
                case 665292612:
                    state = "\u06e2\u06db\u06e6\u06df\u06eb\u06df\u06e8\u06d8\u06dc\u06e6\u06eb\u06d7\u06e5\u06e6\u06d9\u06e8\u06d8\u06dc\u06d8\u06e0\u06db\u06e6\u06dc\u06d7\u06e8\u06d8\u06d7\u06e0\u06d7\u06df\u06db\u06ec\u06e7\u06df\u06ec\u06e2\u06e7\u06db\u06e6\u06df\u06d8\u06e6\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Queues adding basefragment to the container view containerViewId, registered under its
     * getFragmentTag(). That tag is what containsTag, contains and findByTag later search for. The
     * add takes effect only when the shared transaction is committed and executed.
     */
    @Override
    public void insert(int containerViewId, BaseFragment basefragment) {
        String state = "\u06eb\u06d7\u06e4\u06d7\u06e5\u06df\u06e7\u06d7\u06df\u06dc\u06df\u06e5\u06db\u06d7\u06e4\u06eb\u06e0\u06e4\u06e6\u06e6\u06e8\u06e6\u06e6\u06d6\u06e8\u06df\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x2fd ^ 0x330 ^ 0xf5c871f5) {
                case -1116445837:
                    state = "\u06dc\u06e8\u06e2\u06e6\u06ec\u06e4\u06ec\u06d6\u06e6\u06d8\u06e1\u06dc\u06d9\u06e0\u06d9\u06e1\u06e4\u06d9\u06d8\u06e0\u06e6\u06e7\u06ec\u06d6\u06d8\u06e4\u06e1\u06da\u06eb\u06d8\u06e1\u06d8\u06e5\u06db\u06ec\u06e2\u06d8\u06d6\u06e1\u06e4\u06e6\u06ec\u06ec\u06da\u06d8\u06eb\u06e4\u06d8\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06e4\u06e5\u06e7";
                    continue;
                case 1416351229:
                    {
                        // The tag comes from the fragment itself, so two fragments whose
                        // getFragmentTag() values match make a later findFragmentByTag able to
                        // return only one of them.
                        transaction.add(containerViewId, basefragment,
                                basefragment.getFragmentTag());
                        state = "\u06dc\u06ec\u06e6\u06d8\u06d9\u06da\u06d6\u06eb\u06d8\u06da\u06d6\u06d7\u06dc\u06e5\u06d6\u06e5\u06d8\u06e0\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06da\u06e0\u06d6\u06e8\u06d8\u06e8\u06e6\u06ec\u06e0";
                        continue;
                    }
                case 1586188852:
                    state = "\u06ec\u06e2\u06e8\u06e8\u06d9\u06dc\u06d6\u06d9\u06e2\u06d6\u06e1\u06df\u06eb\u06e5\u06e1\u06d6\u06df\u06e8\u06e2\u06df\u06eb\u06e6\u06db\u06d7\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06df\u06e1\u06e4\u06e7\u06da\u06e6\u06d7\u06e7\u06e7\u06d9\u06e7\u06df\u06e2\u06e6\u06e4\u06df\u06d9";
                    continue;
                case 1824631738:
                    state = "\u06df\u06db\u06dc\u06e1\u06d6\u06e6\u06e6\u06e1\u06e8\u06d8\u06d9\u06e0\u06e5\u06e7\u06e7\u06db\u06e7\u06e1\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e6\u06e1\u06e7\u06da\u06d8\u06e6\u06df\u06e8\u06e4\u06d9\u06ec\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e5\u06d7\u06dc\u06eb";
                    continue;
                case 2026847233:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the allowStateLoss flag unchanged, so it is false between clearStack and the next
     * commit or executePendingTransactions, and true before any transaction has been opened.
     */
    @Override
    public boolean isShowing() {
        String state = "\u06e0\u06dc\u06db\u06ec\u06e8\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06e0\u06e1\u06e2\u06db\u06e7\u06e5\u06d8\u06dc\u06e2\u06dc\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06d6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06d7\u06e4\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x10 ^ 0x3ad ^ 0x566a0a54) {
                case -844630142:
                    // Reads the field directly. The flag is changed only through
                    // allowStateLoss(boolean), which clearStack, commit and
                    // executePendingTransactions call.
                    return allowStateLoss;
                case 738183840:
                    state = "\u06e6\u06ec\u06db\u06e4\u06e0\u06e8\u06d8\u06e4\u06da\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06eb\u06d6\u06e0\u06e8\u06d8\u06d7\u06d6\u06e4\u06db\u06ec\u06d8\u06e8\u06df\u06da\u06dc\u06e6\u06eb\u06d7\u06df\u06e2\u06dc\u06db\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06d7\u06e6\u06ec\u06d7\u06df\u06d6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * id is looked up with findFragmentById, so it is a fragment or container view id, not a
     * position in the stack. The result is null when nothing matches.
     */
    @Override
    public BaseFragment getAt(int id) {
        // Looks the fragment up immediately in the manager, so fragments queued in an uncommitted
        // transaction are not found.
        String state = "\u06d9\u06d8\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06d8\u06e2\u06e7\u06d9\u06dc\u06e7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e7\u06da\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x3aa ^ 0x201 ^ 0xfbe26eba) {
                case -2009502050:
                    state = "\u06eb\u06e2\u06e7\u06e4\u06e5\u06e1\u06e7\u06da\u06db\u06e8\u06ec\u06da\u06e2\u06d7\u06e2\u06e7\u06d6\u06da\u06e7\u06d9\u06e6\u06d9\u06dc\u06eb\u06eb\u06e6\u06d8\u06d9\u06db\u06e7\u06dc\u06d9\u06df\u06da\u06e1\u06db\u06eb\u06e4\u06e1\u06d7\u06df\u06e1\u06e1\u06db\u06e8\u06e7\u06d8\u06d7";
                    continue;
                case -242739638:
                    state = "\u06dc\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06d7\u06dc\u06e2\u06d9\u06e8\u06e4\u06e0\u06d6\u06d6\u06d6\u06e2\u06df\u06e1\u06d9\u06e8\u06e6\u06d6\u06e5\u06eb\u06da\u06e6\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06d8\u06e0";
                    continue;
                case 1484154574:
                    // The cast returns null when no fragment matches. It throws ClassCastException
                    // if the matching fragment is not a BaseFragment.
                    Fragment fragment = fragmentManager
                            .findFragmentById(id);
                    return ((BaseFragment) fragment);
                default:
                    continue;
            }
        }
    }

    /**
     * containerViewId goes to FragmentTransaction.replace. Once committed, replace
     * removes the fragments currently added to that container and adds basefragment under its
     * getFragmentTag().
     */
    @Override
    public void setAt(int containerViewId, BaseFragment basefragment) {
        // Queues a replace on the shared transaction. Like the other queuing methods, it needs
        // clearStack first and shows no effect until the transaction is committed and executed.
        String state = "\u06dc\u06ec\u06e8\u06d8\u06e0\u06d6\u06ec\u06ec\u06dc\u06e8\u06e8\u06dc\u06da\u06d9\u06e8\u06e2\u06db\u06dc\u06e7\u06db\u06e4\u06d6\u06d8\u06d9\u06d9\u06d9\u06ec\u06e4\u06dc\u06d9\u06db\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06eb\u06d8\u06db\u06d6\u06d9\u06eb\u06db\u06e2\u06e0\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x28 ^ 0x13 ^ 0x472bdcba) {
                case -1092202537:
                    // Uses the fragment's own tag, so a later findByTag with that tag finds the
                    // fragment once the replace has run.
                    transaction.replace(containerViewId, basefragment, basefragment.getFragmentTag());
                    state = "\u06e4\u06d8\u06d7\u06ec\u06e8\u06e8\u06d8\u06e8\u06e6\u06eb\u06dc\u06e5\u06d8\u06d8\u06e1\u06e8\u06e0\u06e1\u06d6\u06d8\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06d6\u06e5\u06ec\u06d7\u06e8\u06e0";
                    continue;
                case -171262061:
                    return;
                case -98596727:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06d6\u06df\u06e7\u06e1\u06e8\u06d6\u06dc\u06eb\u06ec\u06da\u06eb\u06e5\u06d8\u06d9\u06e5\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06d7\u06d8\u06ec\u06e1\u06df\u06d6\u06eb\u06eb\u06d7\u06e7\u06ec\u06da\u06e6\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 1100328055:
                    state = "\u06e0\u06e1\u06df\u06ec\u06df\u06d6\u06e7\u06da\u06e0\u06e5\u06d9\u06df\u06e2\u06da\u06d6\u06d7\u06d8\u06dc\u06df\u06d6\u06e1\u06ec\u06e1\u06d7\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06d6\u06eb\u06d8\u06e4";
                    continue;
                case 2085951555:
                    state = "\u06e2\u06da\u06e7\u06d8\u06d9\u06d8\u06dc\u06e5\u06eb\u06e0\u06df\u06d8\u06d8\u06dc\u06db\u06e1\u06dc\u06e8\u06e1\u06d7\u06e2\u06d7\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06e8\u06dc\u06e0\u06e5\u06da\u06df\u06e0\u06dc\u06e8\u06da\u06d8\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06e1\u06e0\u06ec\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * True when the manager currently holds a fragment with this tag, false otherwise. Because the
     * search goes through findFragmentByTag, fragments still queued in an open transaction do not
     * count.
     */
    @Override
    public boolean containsTag(String name) {
        String state = "\u06db\u06e7\u06eb\u06d6\u06eb\u06e1\u06e0\u06e4\u06e4\u06dc\u06e7\u06e1\u06d8\u06e4\u06da\u06eb\u06dc\u06da\u06da\u06d7\u06e8\u06d7\u06d6\u06e1\u06e8\u06d8\u06d6\u06db\u06d9\u06e1\u06e0\u06e2\u06e7\u06db\u06e5\u06e2\u06ec\u06e6\u06dc\u06e4\u06e2\u06dc\u06d9\u06df";
        outer: while (true) {
            boolean found;
            // Outer dispatch for the lookup. found is set only in its two fixed-value cases, and
            // their break leads straight to the return below the switch.
            switch (state.hashCode() ^ 0x52 ^ 0x6c ^ 0x82 ^ 0x1cda6915) {
                case -1787308065:
                    {
                        String state2 = "\u06e4\u06e8\u06eb\u06df\u06d8\u06ec\u06e8\u06d8\u06d9\u06e5\u06e5\u06e2\u06e6\u06d6\u06e6\u06d9\u06d9\u06e6\u06e5\u06e1\u06e5\u06e1\u06ec\u06e5\u06e1\u06e7\u06e8\u06e6\u06e4\u06e5\u06ec\u06e6\u06e8\u06da\u06e8\u06d8\u06e6\u06da\u06df\u06eb\u06e2\u06e0\u06da\u06e2\u06eb\u06e5\u06e4\u06dc\u06d8";
                        // Lookup loop. It exits only by continue outer, handing the outcome of the
                        // tag search to the outer switch as a new state.
                        lookup: while (true) {
                            switch (state2.hashCode() ^ 0x4ad4f719) {
                                case -1187772248:
                                    state2 = "\u06e1\u06e0\u06eb\u06da\u06d6\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06eb\u06d6\u06e6\u06e5\u06e6\u06e2\u06e8\u06d8\u06e2\u06d7\u06d8\u06d6\u06e4\u06dc\u06e0\u06e0\u06da\u06d8\u06dc\u06eb\u06e2\u06e0\u06e4\u06eb\u06d6\u06d7\u06db\u06e8\u06e0";
                                    continue;
                                case -521920704:
                                    {
                                        String state3 = "\u06e2\u06d6\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e2\u06e1\u06df\u06d6\u06db\u06d6\u06e7\u06e6\u06d9\u06e2\u06df\u06dc\u06df\u06d7\u06dc\u06d8\u06db\u06d7\u06da\u06e2\u06d9\u06e8\u06d7\u06e8\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x390cdeed) {
                                                case 1114655418:
                                                    {
                                                        // The only real work in this method: one tag query
                                                        // against the manager. A null name is passed
                                                        // straight through to findFragmentByTag.
                                                        Fragment f = fragmentManager
                                                                .findFragmentByTag(name);
                                                        // The non-null test turns the lookup into one of two
                                                        // state strings, which route the outer switch to one
                                                        // of the fixed found assignments.
                                                        state3 = ((f != null)
                                                                ? "\u06d9\u06e0\u06e6\u06e5\u06e6\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06e5\u06e1\u06d7\u06df\u06d6\u06e8\u06e0\u06e0\u06e4\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06d6\u06e4\u06e6\u06d8\u06e6\u06e0\u06df\u06da\u06e4\u06ec\u06e5\u06e1\u06e8\u06d7\u06e8\u06e1\u06d8"
                                                                : "\u06df\u06e8\u06e4\u06e0\u06e1\u06d9\u06e7\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06d7\u06e5\u06e4\u06da\u06da\u06d6\u06d8\u06da\u06d7\u06da\u06d9\u06da\u06e1\u06ec\u06dc\u06da\u06e5\u06e8\u06e5\u06e0\u06e4\u06e8\u06d8\u06da\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06e0\u06eb\u06db");
                                                        continue;
                                                    }
                                                case 1171559052:
                                                    state2 = "\u06dc\u06d6\u06e5\u06e4\u06d7\u06d7\u06dc\u06e8\u06e8\u06d6\u06db\u06e1\u06e8\u06e2\u06e2\u06d7\u06d7\u06e1\u06d7\u06eb\u06ec\u06d8\u06d6\u06e1\u06e8\u06e4\u06e2\u06e2\u06d6\u06e2\u06df\u06d8\u06d8\u06e4\u06e0\u06d7\u06db\u06dc\u06e1\u06e5\u06e5\u06d8\u06ec\u06e6\u06eb\u06e2\u06e1\u06e6\u06d8\u06d9\u06ec\u06e5\u06d9\u06e4\u06eb";
                                                    continue lookup;
                                                case 1215889172:
                                                    state3 = "\u06df\u06ec\u06e4\u06d9\u06e8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06e5\u06eb\u06df\u06eb\u06e8\u06da\u06e6\u06e2\u06df\u06dc\u06d8\u06e2\u06e5\u06ec\u06d6\u06e8\u06d9\u06d8\u06e2\u06eb";
                                                    continue;
                                                case 1594869098:
                                                    state2 = "\u06df\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e7\u06e2\u06da\u06e7\u06dc\u06e7\u06e6\u06d9\u06e4\u06e1\u06d8\u06d9\u06d9\u06e4\u06e5\u06db\u06e5\u06df\u06e2\u06da\u06df\u06e0\u06e2";
                                                    continue lookup;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 847104494:
                                    state = "\u06da\u06e6\u06ec\u06db\u06e8\u06dc\u06e6\u06e6\u06d8\u06e4\u06df\u06e6\u06e6\u06da\u06da\u06e0\u06e5\u06d6\u06e1\u06e1\u06d8\u06e8\u06e5\u06dc\u06dc\u06e4\u06dc\u06e1\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06dc\u06d6\u06dc\u06df\u06e0\u06dc\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e2\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8";
                                    continue outer;
                                case 2046562423:
                                    state = "\u06e7\u06e7\u06e5\u06d8\u06d6\u06e2\u06e0\u06ec\u06db\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e1\u06d7\u06da\u06da\u06d6\u06d8\u06e8\u06dc\u06eb\u06ec\u06e8\u06d9\u06d9\u06d6\u06e1\u06da\u06d9\u06d6\u06e7\u06e1\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // One outcome of the tag search. The break leaves the switch and reaches the
                // return with found already set.
                case -1135559137:
                    found = true;
                    break;
                case -930650778:
                    state = "\u06d8\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06e7\u06dc\u06dc\u06e4\u06e1\u06eb\u06d8\u06e7\u06e5\u06d8\u06dc\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d7\u06db\u06e1\u06df";
                    continue;
                case -313095154:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06eb\u06e8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e8\u06d8\u06e8\u06d7\u06e2\u06df\u06da\u06e2\u06eb\u06d7\u06d6\u06d6\u06df\u06dc\u06e5\u06dc\u06dc\u06da\u06eb\u06e6\u06e6\u06db\u06e5\u06d8";
                    continue;
                // The other outcome. The value is fixed here in the same way, and the same return
                // delivers it.
                case 1564569277:
                    found = false;
                    break;
                default:
                    continue;
            }
            // Reached only through the two break statements, so found is always assigned when it
            // is returned.
            return found;
        }
    }

    /**
     * Opens a fresh transaction in the shared field and clears the flag. Despite its name, it
     * removes no fragments. It discards any transaction still held in the field without committing
     * it, so operations queued there are lost.
     */
    @Override
    public void clearStack() {
        String state = "\u06d8\u06d6\u06ec\u06d6\u06e5\u06d6\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06e4\u06da\u06db\u06e2\u06e2\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06e0\u06db\u06e8\u06d7\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x6b ^ 0x94 ^ 0x296 ^ 0x19c6583) {
                case -1296836993:
                    // Replaces the field, so after this call the queuing methods write into the
                    // new transaction. The previous one, committed or not, is no longer referenced
                    // here.
                    transaction = fragmentManager.beginTransaction();
                    state = "\u06ec\u06e5\u06ec\u06e2\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06db\u06da\u06e4\u06e1\u06e6\u06e2\u06e2\u06e8\u06e5\u06da\u06d9\u06e5\u06eb\u06e1\u06eb\u06e6\u06d8\u06d8\u06d6\u06df\u06e8";
                    continue;
                case 638726753:
                    // Marks a transaction as open, so isShowing reports false until commit or
                    // executePendingTransactions sets the flag back.
                    allowStateLoss(false);
                    state = "\u06df\u06ec\u06d8\u06d8\u06d8\u06df\u06db\u06e7\u06e4\u06db\u06e1\u06ec\u06e6\u06d8\u06e0\u06e0\u06da\u06e6\u06e8\u06e1\u06e5\u06d8\u06db\u06e7\u06e0\u06e5\u06e2\u06e7\u06dc\u06d8\u06df\u06db\u06e0\u06d7\u06e5\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e5\u06ec\u06d8\u06dc\u06e0\u06d9\u06e4\u06e1\u06eb\u06e4\u06dc\u06d8\u06e7\u06e6\u06e4\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case 1642446758:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06d6\u06db\u06ec\u06e7\u06e4\u06e2\u06d9\u06e1\u06d7\u06e2\u06e2\u06d7\u06e8\u06e4\u06e5\u06d8\u06db\u06df\u06db\u06e1\u06e2\u06d7\u06e8\u06d8\u06e7\u06e4\u06e7\u06e2\u06dc\u06e7\u06d6\u06e2\u06d9\u06e8\u06d6\u06e6\u06d8\u06df\u06e2\u06d6";
                    continue;
                case 1850777230:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the fragment with this tag from the manager, or null when none matches. Only
     * fragments the manager has already executed are visible to it.
     */
    @Override
    public BaseFragment findByTag(String name) {
        String state = "\u06e5\u06d9\u06d8\u06e0\u06d9\u06e8\u06e2\u06e0\u06dc\u06d9\u06e0\u06d6\u06d6\u06e7\u06e7\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06d6\u06e7\u06eb\u06dc\u06e8\u06ec\u06e7\u06df\u06e0\u06ec\u06e8\u06da\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06e2\u06e5\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x19f ^ 0x3cb ^ 0x9f3e499f) {
                case -1872486452:
                    // As in getAt, the cast returns null when nothing matches. It throws
                    // ClassCastException when the tagged fragment is not a BaseFragment.
                    Fragment f = fragmentManager
                            .findFragmentByTag(name);
                    return ((BaseFragment) f);
                case 124847463:
                    state = "\u06d7\u06db\u06dc\u06d7\u06d6\u06df\u06d8\u06d6\u06e5\u06e1\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06e2\u06e1\u06dc\u06d9\u06d6\u06d9\u06e6\u06eb\u06d6\u06e5\u06da\u06eb\u06eb\u06e5\u06dc\u06e1\u06e1\u06d8\u06e8\u06d9\u06eb";
                    continue;
                case 957658908:
                    state = "\u06d9\u06dc\u06da\u06eb\u06e5\u06e7\u06d8\u06ec\u06eb\u06dc\u06e8\u06ec\u06df\u06da\u06e4\u06db\u06e6\u06d7\u06dc\u06d8\u06e0\u06e0\u06eb\u06e6\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0\u06d6\u06eb\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06e7\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Submits the shared transaction and marks it closed. The work is only scheduled on the main
     * thread's queue, so lookups right after commit may not see it yet. A FragmentTransaction can
     * be committed once, so clearStack must run again before more operations are queued and
     * committed.
     */
    @Override
    public void commit() {
        String state = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06dc\u06eb\u06d7\u06d7\u06d7\u06e1\u06e1\u06d7\u06e6\u06ec\u06da\u06df\u06e0\u06eb\u06e1\u06e4\u06e1\u06e1\u06e4\u06e6\u06eb\u06e7\u06df\u06dc\u06ec\u06e8\u06d8\u06eb\u06d7\u06e1\u06dc\u06db\u06db\u06e5\u06e1\u06db\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06e5\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x2d9 ^ 0x1f7 ^ 0xf0245612) {
                case -2138342047:
                    state = "\u06e1\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06e5\u06d8\u06d7\u06dc\u06ec\u06e7\u06e0\u06e8\u06e4\u06e8\u06d7\u06d7\u06e1\u06e1\u06e2\u06e6\u06e4\u06e6\u06e8\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06ec\u06df\u06d6\u06d8\u06ec\u06e2\u06d9\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case -1591131478:
                    // Sets the flag back so isShowing reports true after the commit.
                    allowStateLoss(true);
                    state = "\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06da\u06ec\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06da\u06da\u06db\u06dc\u06eb\u06db\u06da\u06d8\u06e4\u06d7\u06e7\u06e7\u06dc\u06e8\u06e6\u06d8\u06e8\u06e0\u06eb\u06df\u06e4\u06e1\u06df\u06e4\u06e1\u06e1\u06df\u06d6\u06d8\u06e0\u06d7\u06d6\u06e6\u06da\u06dc\u06d8\u06df\u06e7\u06d8\u06e6\u06d6";
                    continue;
                case 26518203:
                    // commitAllowingStateLoss does not throw when the host has already saved its
                    // state. In that case the change may be missing after the activity is
                    // recreated.
                    transaction.commitAllowingStateLoss();
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06db\u06d6\u06d9\u06e5\u06e1\u06e5\u06d6\u06e4\u06da\u06db\u06e6\u06e0\u06e6\u06db\u06e4\u06eb\u06da\u06d8\u06eb\u06d6\u06ec\u06d6\u06d8\u06e7\u06e5\u06db\u06e6\u06e4\u06e6\u06d8\u06df\u06dc\u06e8\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case 1845126430:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Commits the shared transaction and also asks the manager to run its pending transactions
     * immediately. After it returns, the queued changes are normally applied and visible to getAt,
     * findByTag and containsTag, unlike after a plain commit. It is not part of the FragmentStack
     * overrides, so callers need this concrete type to use it.
     */
    public void executePendingTransactions() {
        String state = "\u06e7\u06e0\u06d8\u06d8\u06df\u06df\u06e6\u06d6\u06e6\u06d8\u06e4\u06e5\u06eb\u06e6\u06e2\u06e1\u06e0\u06e6\u06d6\u06d8\u06e4\u06e0\u06e1\u06e8\u06e0\u06df\u06eb\u06e6\u06e7\u06d8\u06e8\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x10a ^ 0x1df ^ 0x19b719bb) {
                case 2070878475:
                    return;
                case -1612911391:
                    // Closes the transaction flag, in the same way as commit.
                    allowStateLoss(true);
                    state = "\u06db\u06e6\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06eb\u06e6\u06d9\u06d8\u06da\u06e7\u06d8\u06e8\u06eb\u06e0\u06e6\u06ec\u06e7\u06d6\u06e2\u06e2\u06d6\u06e8\u06eb\u06e5";
                    continue;
                case -1001434354:
                    state = "\u06e6\u06e5\u06e5\u06e0\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06da\u06e8\u06e4\u06e8\u06da\u06d6\u06da\u06e1\u06d9\u06e6\u06e2\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06e6\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -2024262774:
                    {
                        // FragmentManager.executePendingTransactions runs scheduled transactions
                        // synchronously. It must be called on the main thread and not while the
                        // manager is already executing transactions.
                        fragmentManager.executePendingTransactions();
                        state = "\u06e7\u06d7\u06e5\u06e1\u06e7\u06e4\u06e6\u06e1\u06e5\u06eb\u06da\u06d7\u06e7\u06db\u06e2\u06dc\u06df\u06e7\u06e4\u06eb\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e0\u06e1\u06e2\u06e7\u06e8";
                        continue;
                    }
                case -226541188:
                    {
                        // The same single-commit rule holds as in commit: calling this method, or
                        // commit, again without clearStack commits an already committed
                        // transaction.
                        transaction.commitAllowingStateLoss();
                        state = "\u06e2\u06e4\u06df\u06e1\u06dc\u06d9\u06e6\u06df\u06d6\u06e4\u06e5\u06df\u06db\u06e6\u06db\u06e4\u06da\u06d7\u06da\u06da\u06e5\u06d8\u06e7\u06dc\u06e5\u06e4\u06da\u06d6\u06dc\u06d8\u06da\u06df\u06e0\u06d9\u06e0\u06d8\u06db\u06e8\u06e6\u06e0\u06da\u06df\u06df\u06d7\u06dc\u06d8\u06dc\u06d7\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the flag read by isShowing. The name of this field and method does not control
     * how commits are done: every commit in this class uses commitAllowingStateLoss whatever the
     * flag holds.
     */
    public void allowStateLoss(boolean value) {
        String state = "\u06dc\u06ec\u06d6\u06dc\u06db\u06e2\u06da\u06e2\u06e4\u06dc\u06d7\u06e6\u06dc\u06e7\u06e4\u06eb\u06df\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06eb\u06e7\u06d9\u06dc\u06ec\u06d6\u06e7\u06d8\u06eb\u06e2\u06e0\u06e7\u06dc\u06e6\u06e8\u06ec\u06d9\u06d9\u06d8\u06db\u06e0\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x165 ^ 0x246 ^ 0xe0839fae) {
                case 1935189034:
                    return;
                case -1951375350:
                    state = "\u06e8\u06e1\u06db\u06db\u06e6\u06e2\u06e4\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d6\u06df\u06da\u06db\u06df\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e2\u06d7\u06e6\u06e0\u06e8";
                    continue;
                case 876949882:
                    state = "\u06da\u06d9\u06da\u06e7\u06df\u06e5\u06d9\u06e2\u06da\u06eb\u06e8\u06df\u06e7\u06e8\u06d6\u06e8\u06e5\u06d7\u06da\u06d6\u06da\u06d8\u06e8\u06eb\u06eb\u06e8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e1\u06e0\u06e8\u06e1\u06e1\u06d7\u06d8\u06e8\u06d8\u06e4\u06d9\u06e8\u06d7\u06e6\u06d8\u06e6\u06ec\u06e2\u06ec\u06e7\u06e7\u06e6\u06e8\u06e4";
                    continue;
                case 1318400169:
                    // The one place the field is written after construction.
                    allowStateLoss = value;
                    state = "\u06e1\u06da\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06db\u06da\u06d9\u06ec\u06e4\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06ec\u06e6\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06e8\u06db\u06d9\u06e5\u06d9\u06e6\u06d9\u06db\u06e2\u06df\u06db\u06e5\u06df\u06e2\u06ec\u06d7\u06d9\u06e7\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Queues removing basefragment on the shared transaction. The fragment is detached from the
     * manager only when the transaction runs. Until then, contains and findByTag still report it.
     */
    @Override
    public void remove(BaseFragment basefragment) {
        String state = "\u06d6\u06da\u06dc\u06d6\u06e4\u06d7\u06eb\u06d6\u06da\u06d8\u06eb\u06e5\u06d8\u06e5\u06d9\u06e4\u06d8\u06e1\u06e4\u06df\u06e7\u06e7\u06eb\u06eb\u06df\u06d9\u06e7\u06e1\u06d8\u06e6\u06e6\u06eb\u06e1\u06d9\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e4\u06e7\u06df\u06e5\u06db\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x330 ^ 0x3d9 ^ 0xdfb55354) {
                case -1545733595:
                    state = "\u06e7\u06e1\u06e8\u06e6\u06e0\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06dc\u06e5\u06d7\u06da\u06da\u06d9\u06e6\u06ec\u06df\u06df\u06dc\u06e7\u06da\u06e8\u06d7\u06db\u06df\u06d6\u06eb\u06e5\u06e8\u06db\u06d9\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -317443866:
                    state = "\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06da\u06d8\u06df\u06e7\u06eb\u06e6\u06e8\u06e6\u06eb\u06e0\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06d9\u06da\u06e1\u06ec\u06e5\u06d6\u06db\u06d9\u06d7\u06e1\u06e1\u06dc\u06d6\u06e4\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06d9\u06e6";
                    continue;
                case 838669652:
                    return;
                case 1204564451:
                    // Needs the transaction opened by clearStack. If it is null, this throws
                    // NullPointerException before anything is queued.
                    transaction.remove(basefragment);
                    state = "\u06da\u06e6\u06db\u06e2\u06e8\u06e0\u06d9\u06ec\u06df\u06e1\u06d6\u06d6\u06eb\u06e2\u06d6\u06e8\u06e4\u06d7\u06e8\u06eb\u06d8\u06d8\u06df\u06d8\u06dc\u06d7\u06e5\u06da\u06d9\u06e2\u06d9\u06df\u06db\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06e6\u06e1\u06e0\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, it queues show, not add. It makes visible a fragment that is already
     * added, typically one hidden by push, and does not attach a new fragment; insert does that.
     */
    @Override
    public void add(BaseFragment basefragment) {
        String state = "\u06d6\u06da\u06d7\u06d6\u06e2\u06da\u06e8\u06e1\u06e8\u06e4\u06dc\u06d6\u06da\u06e7\u06e6\u06d8\u06da\u06e6\u06d9\u06e7\u06e1\u06e6\u06e0\u06df\u06dc\u06e8\u06da\u06e7\u06e6\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0x3bb ^ 0x91 ^ 0x5c0255ed) {
                case -1373125948:
                    state = "\u06e8\u06e1\u06e6\u06d9\u06df\u06dc\u06e6\u06ec\u06e8\u06d7\u06db\u06e5\u06d8\u06d6\u06d7\u06df\u06e6\u06e4\u06dc\u06d8\u06df\u06d8\u06e7\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06df\u06d8\u06e6\u06e6\u06e2\u06e6\u06d8\u06da\u06df\u06e5\u06e4\u06ec\u06ec\u06d8\u06e4\u06e4\u06ec\u06d6\u06df\u06e4\u06d8\u06dc\u06d8\u06e8\u06df\u06ec";
                    continue;
                case 1893301317:
                    state = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06db\u06e4\u06d7\u06da\u06e8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06e1\u06df\u06ec\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 1965718073:
                    {
                        // show only reverses a hide. It records nothing that adds basefragment to
                        // the manager, so calling it for a fragment that was never added has no
                        // visible effect.
                        transaction.show(basefragment);
                        state = "\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06d7\u06d9\u06da\u06e0\u06e1\u06ec\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06e7\u06ec\u06eb\u06e6\u06e0\u06db\u06e7\u06db\u06e8";
                        continue;
                    }
                case 1832516580:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Membership is decided by tag, not by identity. It returns true if any fragment registered
     * under basefragment.getFragmentTag() is present, even a different instance with the same tag.
     */
    @Override
    public boolean contains(BaseFragment basefragment) {
        String state = "\u06e7\u06eb\u06d8\u06e7\u06e7\u06db\u06ec\u06e4\u06e8\u06e4\u06dc\u06e2\u06e8\u06dc\u06d7\u06d7\u06e4\u06dc\u06da\u06e5\u06dc\u06eb\u06e6\u06e5\u06da\u06e4\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06da\u06eb\u06da\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 2 ^ 0x327 ^ 0x87ee9e6a) {
                case 595307143:
                    // Delegates to containsTag, so only fragments the manager has already executed
                    // are seen. A null basefragment throws NullPointerException here.
                    return containsTag(basefragment.getFragmentTag());
                case -13626463:
                    state = "\u06ec\u06db\u06e2\u06e4\u06d7\u06e6\u06eb\u06e8\u06e8\u06d8\u06e4\u06e4\u06e7\u06dc\u06d6\u06df\u06eb\u06db\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06df\u06db\u06da\u06ec\u06e6\u06dc\u06eb\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06da\u06d9\u06e2\u06e2\u06e8\u06e2\u06df\u06e8";
                    continue;
                case 748128135:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e0\u06d6\u06db\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06e5\u06e1\u06db\u06eb\u06e6\u06df\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06db\u06ec\u06df\u06eb\u06dc\u06e5\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This local transaction shadows the field, so the transaction opened by clearStack and the
     * allowStateLoss flag are left untouched. Anything queued there stays pending and uncommitted.
     */
    @Override
    public void pop() {
        // Removes every fragment known to the manager in a transaction of its own.
        FragmentTransaction transaction = null;
        String state = "\u06db\u06db\u06e6\u06d8\u06e8\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06e4\u06db\u06d6\u06db\u06ec\u06d6\u06d8\u06e2\u06db\u06df\u06e4\u06d6\u06d8\u06df\u06d9\u06e2\u06da\u06e4\u06d8\u06e4\u06e7\u06db\u06e2\u06d8\u06d7\u06e8\u06d6\u06d6\u06d8\u06e8\u06e1\u06e0\u06d7\u06e0\u06e1\u06d6\u06dc\u06dc\u06e5\u06e0";
        // Holds the next position to visit. It is computed as index + 1 and then copied back into
        // index, so the scan advances one fragment at a time.
        int nextIndex = 0;
        // Current position in the manager's fragment list. It is reset to 0 before the scan and
        // compared with the list size on every pass.
        int index = 0;
        // Outer dispatch for pop. The bounds block below sends control back here through continue
        // outer, carrying the result of each size comparison.
        outer: while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x17f ^ 0x209 ^ 0xd3ff0a08) {
                case -1909650736:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06db\u06d9\u06e5\u06dc\u06e1\u06d7\u06d9\u06da\u06e1\u06eb\u06e8\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06e5\u06eb\u06db\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06df\u06d7";
                    continue;
                case -1792883038:
                    state = "\u06eb\u06dc\u06e4\u06e2\u06eb\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06db\u06eb\u06eb\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06df\u06db\u06df\u06df\u06d8\u06eb\u06eb\u06dc\u06e6\u06df\u06e5\u06e4\u06e6\u06e6";
                    // Advances the scan. It is kept separate from the increment at nextIndex =
                    // index + 1 so that the two steps run as distinct states.
                    index = nextIndex;
                    continue;
                case -1262983091:
                    state = "\u06ec\u06e2\u06ec\u06d6\u06db\u06dc\u06e8\u06eb\u06d9\u06eb\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d6\u06d7\u06dc\u06d8\u06e0\u06d8\u06d9\u06d9\u06ec\u06dc\u06e5\u06d8\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -1065999507:
                    // Computes the following position. With three fragments, index takes 0, 1 and
                    // 2, and the bound test fails at 3.
                    nextIndex = index + 1;
                    state = "\u06ec\u06e0\u06ec\u06e1\u06eb\u06d6\u06e4\u06d9\u06eb\u06e8\u06e1\u06d8\u06e2\u06e2\u06db\u06dc\u06da\u06dc\u06d8\u06e6\u06e8\u06dc\u06d7\u06e2\u06e4\u06e4\u06db\u06e5\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 491226168:
                    {
                        String state2 = "\u06d8\u06d9\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e1\u06d6\u06ec\u06d6\u06e8\u06d7\u06d8\u06d6\u06e8\u06e2\u06e4\u06ec\u06dc\u06ec\u06d8\u06e8\u06d8";
                        // Bounds block. It leaves only by continue outer, choosing between another
                        // removal and the commit once index reaches the list size.
                        bounds: while (true) {
                            switch (state2.hashCode() ^ 0x4951bc47) {
                                case -1777923258:
                                    state = "\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06e7\u06dc\u06db\u06e5\u06dc\u06d7\u06ec\u06e2\u06ec\u06e5\u06d8\u06db\u06ec\u06d6\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06e5\u06dc\u06e0\u06ec\u06e1\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06d6\u06dc\u06e7\u06dc\u06d9\u06df\u06d7\u06d8\u06d8\u06e1\u06e6\u06d9\u06ec\u06e8\u06e6";
                                    continue outer;
                                case -1598042486:
                                    state = "\u06df\u06d9\u06d6\u06e2\u06e5\u06d6\u06eb\u06ec\u06d8\u06d9\u06ec\u06d9\u06db\u06e2\u06d7\u06da\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06da\u06dc\u06e8\u06df\u06e7\u06e0\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06e1\u06ec\u06ec\u06e5\u06e8\u06dc\u06dc\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e0\u06e7";
                                    continue outer;
                                case 150604478:
                                    state2 = "\u06ec\u06d7\u06df\u06ec\u06e0\u06da\u06db\u06e4\u06d6\u06db\u06ec\u06e4\u06da\u06eb\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e7\u06e6\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06e7";
                                    continue;
                                case 362021639:
                                    {
                                        String state3 = "\u06e8\u06eb\u06db\u06eb\u06eb\u06d7\u06e1\u06e0\u06dc\u06d8\u06d8\u06d9\u06d6\u06eb\u06d6\u06e7\u06e4\u06da\u06db\u06dc\u06d8\u06e0\u06d6\u06e1\u06ec\u06e1\u06e0\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x7be82194) {
                                                case -264447043:
                                                    state3 = "\u06d6\u06e7\u06e6\u06dc\u06d6\u06ec\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e2\u06e4\u06e5\u06d6\u06e7\u06d8\u06da\u06e2\u06eb\u06df\u06e4\u06d6\u06dc\u06dc\u06d8\u06e1\u06e0\u06d7\u06e5\u06e4\u06e2\u06e0\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -138123533:
                                                    state2 = "\u06d8\u06db\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06eb\u06ec\u06d7\u06e1\u06eb\u06e5\u06d6\u06e4\u06dc\u06d8\u06da\u06e2\u06db\u06e6\u06df\u06db\u06da\u06e2\u06e7\u06dc\u06d9\u06d7";
                                                    continue bounds;
                                                case -117367539:
                                                    // The list is re-read on each test, but its size
                                                    // does not change during the scan: removals are only
                                                    // queued in the local transaction until it is
                                                    // committed, so every original fragment is visited
                                                    // once.
                                                    state3 = index < fragmentManager.getFragments().size()
                                                            ? "\u06d9\u06d7\u06e6\u06d6\u06df\u06e1\u06e5\u06ec\u06e5\u06e4\u06e5\u06dc\u06e2\u06e5\u06d6\u06da\u06e2\u06e4\u06dc\u06da\u06eb\u06e0\u06ec\u06d8\u06d8\u06e4\u06d8\u06e1\u06ec\u06e7\u06e4\u06e2\u06eb\u06d7\u06d9\u06e0\u06e1\u06e7\u06e7\u06df\u06e6\u06da\u06dc\u06d8\u06d6\u06d9\u06dc\u06df\u06e7\u06e6"
                                                            : "\u06d8\u06d8\u06e7\u06e1\u06e0\u06d9\u06e0\u06e7\u06d6\u06e2\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e6\u06df\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06e4\u06e1\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06e2\u06e2";
                                                    continue;
                                                case 1305021319:
                                                    state2 = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06e8\u06df\u06e4\u06e2\u06e5\u06e7\u06e6\u06eb\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06eb\u06ec\u06e8\u06e2\u06ec\u06e8\u06df\u06d9";
                                                    continue bounds;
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
                case 833050564:
                    state = "\u06ec\u06e2\u06ec\u06d6\u06db\u06dc\u06e8\u06eb\u06d9\u06eb\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d6\u06d7\u06dc\u06d8\u06e0\u06d8\u06d9\u06d9\u06ec\u06dc\u06e5\u06d8\u06db\u06ec\u06d8\u06d8";
                    // Starts the scan at the first fragment. An empty list fails the bound test at
                    // once, so the transaction is committed with nothing queued.
                    index = 0;
                    continue;
                case 1048009603:
                    // Queues removing the fragment at the current position. get(index) is only
                    // reached after the bound check has confirmed that index < size.
                    transaction.remove(fragmentManager.getFragments().get(index));
                    state = "\u06e4\u06e6\u06ec\u06e7\u06db\u06e5\u06d7\u06e5\u06d6\u06e6\u06e8\u06e5\u06dc\u06da\u06db\u06e4\u06e8\u06da\u06db\u06df\u06e1\u06d7\u06e2\u06e8\u06e7\u06d7\u06e2\u06d7\u06e6\u06d8\u06e0\u06e8\u06e5\u06db\u06dc\u06e8\u06e5\u06e5\u06d8\u06ec\u06d7\u06d9\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06db\u06da\u06e8\u06e4\u06db\u06da\u06e7";
                    continue;
                case 1343002924:
                    // Submits the local transaction once the scan ends. As with commit, the
                    // removals are scheduled rather than applied at once, so isEmpty may still
                    // return false immediately afterwards.
                    transaction.commitAllowingStateLoss();
                    state = "\u06e5\u06e6\u06dc\u06d8\u06e8\u06e0\u06d8\u06e2\u06e4\u06db\u06e0\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06eb\u06d7\u06db\u06db\u06eb\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec\u06e5\u06e4\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e2\u06df";
                    continue;
                case 1518276036:
                    state = "\u06d9\u06e5\u06d6\u06e0\u06e4\u06eb\u06e6\u06d9\u06db\u06e0\u06df\u06d9\u06d9\u06e8\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06dc\u06da\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case 1663327835:
                    // Opens the transaction used only by pop. It is independent of the shared
                    // field, so pop works even if clearStack has never been called.
                    transaction = fragmentManager.beginTransaction();
                    state = "\u06ec\u06e7\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e0\u06d6\u06ec\u06e0\u06d7\u06e5\u06d8\u06e7\u06e1\u06e8\u06da\u06e6\u06df\u06d8\u06e4\u06eb\u06df\u06dc\u06d9\u06dc\u06d8\u06e6\u06e0\u06df\u06db\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06e2\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06d7\u06e8\u06d8\u06e5\u06e0\u06db";
                    continue;
                case 1932720268:
                    return;
                default:
                    continue;
            }
        }
    }
}
