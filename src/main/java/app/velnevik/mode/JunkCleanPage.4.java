package app.velnevik.mode;

import android.widget.ImageView;
import android.widget.TextView;
import app.clean.finish.BaseFragment;
import app.utils.FileSizeFormatter;

/**
 * Page fragment with an icon, a title and three text labels. The page index starts at 0 and the
 * delay starts at 100. The static helpers take the page as a parameter and read or act on its
 * private members.
 */
public class JunkCleanPage extends BaseFragment {
    private ImageView iconView;
    private String title;
    private TextView sizeText, counterView, contentView;
    private int pageIndex = 0;
    private long delay = 100L;

    /**
     * Runs a string-keyed state loop whose only side effect is the animateFirstItemOut call. It
     * returns when the state reaches the return case.
     */
    static void refreshStatus(JunkCleanPage page) {
        String e = "\u06db\u06df\u06dc\u06d8\u06e0\u06dc\u06ec\u06e0\u06e2\u06e7\u06e0\u06d9\u06da\u06df\u06ec\u06d7\u06dc\u06e0\u06dc\u06ec\u06e8\u06e4\u06e8\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06d9\u06d8\u06e2\u06dc\u06e7\u06d6\u06e7\u06e4\u06e4\u06dc\u06dc\u06dc\u06d8\u06d6\u06e1\u06e7\u06e4\u06dc\u06ec\u06e0\u06eb\u06e5\u06d8";
        while (true) {
            // The three small constants fold to 0x81, so the key is e.hashCode() ^ 0xfdb500e.
            // Every state string must hash to a value that lands on a case label. Any other value
            // falls to default, leaves e unchanged, and the loop never ends.
            switch (e.hashCode() ^ 0x163 ^ 0x3c3 ^ 0x321 ^ 0xfdb508f) {
                case -1841728740:
                    e = "\u06e6\u06e2\u06e8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06eb\u06d7\u06da\u06e8\u06d6\u06e1\u06d9\u06e0\u06e8\u06e7\u06e2\u06df\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06e4";
                    break;
                case 414332040:
                    page.animateFirstItemOut();
                    e = "\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06e7\u06da\u06d6\u06da\u06d7\u06eb\u06d9\u06e1\u06df\u06e0\u06ec\u06da\u06e4\u06e1\u06d8\u06d9\u06da\u06d7\u06dc\u06e1\u06df\u06e5\u06d6\u06e2\u06d6\u06d7\u06e1";
                    break;
                case 757242634:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the page's delay field, which starts at 100.
     */
    static long getDelayMillis(JunkCleanPage page) {
        String e = "\u06d8\u06da\u06e1\u06d8\u06dc\u06e0\u06e7\u06db\u06e8\u06e1\u06df\u06d6\u06e7\u06da\u06d7\u06d9\u06e7\u06e4\u06e1\u06d8\u06d7\u06db\u06d7\u06e6\u06e8\u06e1\u06d8\u06e8\u06d6\u06dc\u06db\u06e6\u06d7\u06e2\u06ec\u06e1\u06df\u06d8\u06d6";
        while (true) {
            // The small constants fold to 0x207, so the key is e.hashCode() ^ 0x15f229f9. A state
            // string that maps to no case leaves e unchanged and spins here forever.
            switch (e.hashCode() ^ 556 ^ 301 ^ 262 ^ 0x15f22bfe) {
                case -1967815969:
                    e = "\u06e7\u06e7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06d7\u06e1\u06e6\u06eb\u06df\u06e4\u06e1\u06e6\u06e6\u06db\u06d6\u06d6\u06e5\u06e7\u06d7\u06d8\u06d8\u06da\u06e4\u06e7\u06d9\u06e2\u06e8\u06e7\u06ec\u06d7\u06e8\u06ec\u06e7\u06d9\u06d9\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06d6\u06d8";
                    break;
                case -1726027167:
                    return page.delay;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the page's pageIndex field, which starts at 0.
     */
    static int getPageIndex(JunkCleanPage page) {
        String g = "\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e7\u06e7\u06d7\u06e0\u06eb\u06db\u06eb\u06d6\u06e8\u06e6\u06e7\u06d6\u06dc\u06d6\u06e4\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06d8\u06ec";
        while (true) {
            // The small constants fold to 0x11d, so the key is g.hashCode() ^ 0xd593ab80. As in
            // the other helpers, an unmatched string never leaves the loop.
            switch (g.hashCode() ^ 44 ^ 79 ^ 382 ^ 0xd593aa9d) {
                case -1841484268:
                    g = "\u06e7\u06da\u06d9\u06d9\u06eb\u06d6\u06d7\u06eb\u06e1\u06df\u06e0\u06df\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06e0\u06e4\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e0\u06e2\u06d6\u06dc\u06e6\u06d8\u06e7\u06eb\u06dc\u06db\u06eb\u06da\u06e8\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06da\u06ec\u06d6\u06d6";
                    break;
                case 173108422:
                    return page.pageIndex;
                default:
                    break;
            }
        }
    }

    // Shows the two parts returned by the formatter in the size and counter labels.
    private void bindLabels(long millis) {
        // labels stays null until the formatter case assigns it. Reading labels[0] and labels[1]
        // needs at least two entries. The cases that test for null and for a length of 2 only
        // choose the next state string. Whether the indexing is guarded therefore depends on which
        // states those strings lead to, not on the order of the cases in the source.
        String[] labels = null;
        String e = "\u06e4\u06d7\u06e6\u06e8\u06e0\u06e8\u06db\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06d7\u06e5\u06d7\u06e7\u06e8\u06ec\u06e4\u06eb\u06d7\u06e2\u06e4\u06d9\u06e8\u06e1\u06df\u06da\u06eb\u06e5\u06e4\u06dc\u06e0\u06ec\u06db\u06d8\u06e4\u06e6\u06d8\u06dc\u06e1\u06e6\u06e5\u06d8\u06eb\u06eb\u06e0\u06df\u06e0\u06e7\u06eb\u06db\u06dc\u06e8\u06d8";
        outer:
        while (true) {
            inner:
            switch (e.hashCode() ^ 281 ^ 937 ^ 146 ^ 0x88fff3f2) {
                case -1973824323:
                    e = "\u06d7\u06da\u06d6\u06e1\u06d8\u06d9\u06e7\u06e4\u06da\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06e4\u06d7\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06da\u06e4\u06d9\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -1170322461:
                    String _e = "\u06d7\u06e8\u06eb\u06ec\u06e0\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06e6\u06d9\u06d7\u06df\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06da\u06e4\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e2\u06db\u06eb\u06ec\u06eb\u06e4\u06df\u06e2\u06db\u06e4\u06e8\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06e0";
                    // This nested loop keys on _e.hashCode() ^ 0xb5be77e7. It leaves only by
                    // storing a new e and continuing outer, or by breaking out of the switch. Its
                    // own inner loop exits only by continuing this one.
                    loopA:
                    while (true) {
                        switch (_e.hashCode() ^ 0xb5be77e7) {
                            case -2016853746:
                                String __e = "\u06e1\u06e6\u06e8\u06d8\u06d6\u06e0\u06db\u06e1\u06da\u06e6\u06e5\u06e6\u06dc\u06eb\u06e0\u06e2\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06d6\u06d6\u06e1\u06e5\u06d9\u06d9\u06df\u06d8\u06dc\u06eb\u06e4";
                                while (true) {
                                    switch (__e.hashCode() ^ 0xa687b02) {
                                        case -1904483440:
                                            __e = "\u06d7\u06d7\u06da\u06d9\u06e0\u06e8\u06e0\u06e8\u06d6\u06d8\u06db\u06da\u06e7\u06da\u06d8\u06e7\u06df\u06eb\u06d8\u06d8\u06e2\u06eb\u06df\u06e0\u06db\u06e7\u06ec\u06d8\u06d7\u06e6\u06dc\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06e2\u06d8\u06d8\u06d6\u06ec\u06e0\u06d7\u06d7\u06e6\u06d8\u06da\u06e7\u06db";
                                            break;
                                        case -1166782209:
                                            _e = "\u06eb\u06e5\u06e0\u06d8\u06d9\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d9\u06e6\u06eb\u06e1\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d7\u06e4\u06e4\u06d6\u06e6\u06e5\u06d9\u06da\u06d9\u06ec\u06dc\u06e2\u06d9\u06ec\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06db";
                                            continue loopA;
                                        case 658843804:
                                            _e = "\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06df\u06dc\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06da\u06e2\u06d7\u06db\u06e5\u06e0\u06e5\u06e7\u06e4\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8";
                                            continue loopA;
                                        case 1657928124:
                                            // A length other than 2 picks a different next state.
                                            // The check does not throw and does not stop later
                                            // reads of labels.
                                            __e = labels.length == 2
                                                    ? "\u06df\u06e2\u06e1\u06d8\u06db\u06dc\u06e5\u06da\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06df\u06e8\u06e5\u06e0\u06df\u06dc\u06e5\u06d8\u06d6\u06e0\u06e7\u06e0\u06e8\u06d7\u06e0\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06d9\u06e1\u06e0\u06e1\u06e6\u06e0\u06d9"
                                                    : "\u06d7\u06eb\u06ec\u06e5\u06e0\u06d6\u06d8\u06e8\u06db\u06eb\u06ec\u06e6\u06e5\u06db\u06db\u06e0\u06d9\u06df\u06db\u06e2\u06e2\u06e5\u06d8\u06d7\u06e2\u06db\u06e4\u06df\u06d7\u06da\u06df\u06e4\u06d7\u06eb\u06e1\u06e5\u06e6\u06e5\u06df\u06d6\u06d8\u06e4\u06e6\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06dc\u06d6\u06dc\u06d9\u06da";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -1671418050:
                                e = "\u06e1\u06ec\u06e4\u06e4\u06d9\u06d8\u06e2\u06d9\u06df\u06e6\u06eb\u06e1\u06df\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06d7\u06e1\u06da\u06dc\u06dc\u06e2";
                                continue outer;
                            case -1226503596:
                                break inner;
                            case 1190082755:
                                _e = "\u06e4\u06d7\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e1\u06e6\u06da\u06e1\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06e8\u06e4\u06e4\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                case -75448893:
                    String _e2 = "\u06ec\u06da\u06e2\u06da\u06e1\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06e4\u06d6\u06d6\u06d9\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06e8\u06dc\u06d8\u06e7\u06da\u06d8\u06da\u06d6\u06e6\u06da\u06da\u06db\u06da\u06e6\u06d6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06e2\u06e0\u06dc\u06d8\u06e7\u06d9\u06dc\u06e5\u06e7\u06e5\u06e8\u06e2\u06e8\u06d8";
                    // This nested loop keys on _e2.hashCode() ^ 0xa52784c3. It has the same exits
                    // as the loop above: continue outer with a new e, or break inner.
                    loopB:
                    while (true) {
                        switch (_e2.hashCode() ^ 0xa52784c3) {
                            case -645478469:
                                e = "\u06e5\u06e1\u06d6\u06e1\u06e0\u06df\u06e8\u06e4\u06e8\u06df\u06db\u06d8\u06e6\u06e8\u06e0\u06d8\u06e4\u06e4\u06e5\u06e2\u06d6\u06e7\u06ec\u06df\u06e1\u06d8\u06d8\u06eb\u06e8\u06eb\u06ec\u06d7\u06da\u06d9\u06db";
                                continue outer;
                            case 1211019383:
                                break inner;
                            case 1466634019:
                                String ___e = "\u06e5\u06e8\u06d7\u06d7\u06e6\u06eb\u06e2\u06d9\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06e8\u06d6\u06e2\u06da\u06d7\u06ec\u06d7\u06d9\u06e1\u06d8\u06df\u06d9\u06e6\u06e5\u06d6\u06e4\u06e5\u06e1\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e2\u06d9\u06e2\u06d9\u06df\u06e6\u06e6\u06e7\u06d9\u06da\u06da\u06eb\u06d8\u06e6\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (___e.hashCode() ^ 0x7365d206) {
                                        case -567260245:
                                            _e2 = "\u06e6\u06e5\u06da\u06d7\u06da\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06d8\u06d6\u06eb\u06d6\u06ec\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06ec\u06e7\u06db\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06d7\u06e2\u06e6\u06df\u06d7\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06da\u06d6\u06e4\u06e7\u06e4\u06e4\u06e8\u06d8\u06e7\u06ec\u06d8";
                                            continue loopB;
                                        case 779666529:
                                            // The result of the null test only picks the next ___e
                                            // string. Nothing in this case reads labels, so a null
                                            // here cannot throw.
                                            ___e = labels != null
                                                    ? "\u06e7\u06d7\u06e5\u06db\u06e8\u06ec\u06e4\u06eb\u06e1\u06e1\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06e7\u06ec\u06eb\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06e1\u06e0\u06e0\u06dc\u06e1\u06d9\u06e7\u06e1\u06d8\u06e5\u06ec\u06e1\u06d7\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06d8\u06eb"
                                                    : "\u06dc\u06eb\u06e1\u06df\u06d7\u06e5\u06db\u06e6\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06ec\u06d6\u06ec\u06db\u06d9\u06e1\u06e5\u06d8\u06e1\u06eb\u06db\u06e2\u06da\u06d9\u06d8\u06e5\u06e0\u06d8\u06ec\u06e1\u06e8\u06e4\u06dc\u06e4\u06dc\u06df\u06e1\u06e0\u06d9\u06e5\u06e7\u06dc\u06e5\u06e8";
                                            break;
                                        case 1295981864:
                                            _e2 = "\u06d8\u06e7\u06e4\u06e6\u06d6\u06d7\u06ec\u06e4\u06d6\u06d8\u06e5\u06eb\u06e8\u06e4\u06e2\u06e2\u06da\u06e7\u06e6\u06d7\u06da\u06d6\u06dc\u06dc\u06e7\u06d6\u06db\u06e5\u06d6\u06e0\u06eb\u06da\u06e8\u06d9\u06eb\u06e2\u06e6\u06d8";
                                            continue loopB;
                                        case 2066153754:
                                            ___e = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06db\u06e4\u06e5\u06da\u06e5\u06d6\u06e7\u06e7\u06d7\u06e6\u06d6\u06d8\u06e8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e0\u06d7\u06e7\u06e4\u06d6\u06e1\u06e6\u06dc\u06d6\u06d8\u06e4\u06e2\u06d8\u06dc\u06e1\u06e1";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1575327327:
                                _e2 = "\u06e0\u06eb\u06e5\u06da\u06e7\u06dc\u06e5\u06e2\u06d8\u06d8\u06e5\u06d9\u06e7\u06e4\u06da\u06e1\u06e7\u06dc\u06e5\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06eb\u06e0";
                                continue loopB;
                            default:
                                break;
                        }
                    }
                case 45092115:
                    e = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d6\u06da\u06d8\u06d6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06e4\u06ec\u06d9\u06e7\u06db\u06d6\u06e4\u06d9\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 184275119:
                    // formatSize receives the method's argument unchanged. Its two entries feed
                    // the size label and the counter label.
                    labels = FileSizeFormatter.formatSize(millis);
                    e = "\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06e6\u06db\u06e7\u06da\u06d8\u06e5\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e0\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06d7\u06e7\u06e2\u06e6\u06eb\u06e1\u06e0\u06d6\u06db\u06e7";
                    continue;
                case 276152074:
                    // labels[1] goes to counterView and labels[0] to sizeText. Swapping them swaps
                    // what the two labels show.
                    counterView.setText(labels[1]);
                    e = "\u06e2\u06e7\u06eb\u06e0\u06eb\u06df\u06db\u06e4\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06db\u06e5\u06da\u06e4\u06e6\u06dc\u06e6\u06dc\u06df\u06df\u06d8\u06d9\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 697926664:
                    sizeText.setText(labels[0]);
                    e = "\u06d9\u06da\u06d7\u06d6\u06e6\u06ec\u06df\u06e6\u06e1\u06d7\u06d9\u06e2\u06db\u06dc\u06d8\u06df\u06e2\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06e6\u06e8\u06e0\u06ec\u06ec\u06d8\u06d7\u06dc\u06df\u06ec\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case 1329525881:
                    return;
                default:
                    continue;
            }
            // Reached only through break inner. It sets the same state that follows writing
            // labels[1] to the counter label, so both paths continue from one point.
            e = "\u06e2\u06e7\u06eb\u06e0\u06eb\u06df\u06db\u06e4\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06db\u06e5\u06da\u06e4\u06e6\u06dc\u06e6\u06dc\u06df\u06df\u06d8\u06d9\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8";
        }
    }
}
