/*
 * Converts between date text, Date objects and epoch times, builds an elapsed-time message from
 * two timestamps, and tests whether two Dates fall on the same calendar day. Each method runs a
 * loop in which the hashCode of a state string, XORed with a per-method mask, selects a switch
 * case. Each case does one step, writes the next state and loops, until a case returns. Nested
 * loops handle branches, and their exits write either their own state or an outer one and jump
 * with a labelled continue or break. formatMillis passes its work to formatDate, and every
 * formatter and Calendar is created per call.
 */
package app.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间戳 DateUtils 工具类
 * 各方法的流程由状态字符串的哈希值决定分支。
 */
public class DateUtils {
    /**
     * Date plus 24-hour time to the minute. HH runs 00 to 23 and mm is minutes, while MM is the
     * month. A four-digit year gives 16 characters in the shape dddd-dd-dd dd:dd.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";
    /**
     * Date-only pattern of 10 characters for a four-digit year. Formatting drops the time of day.
     * Parsing takes the missing time fields as midnight in the default time zone.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Time-only pattern with seconds. Parsing with it leaves the date fields at their defaults,
     * which are the epoch day in the default time zone. For example, "00:00:00" parsed in a UTC
     * default zone gives 0 seconds.
     */
    public static final String TIME_FORMAT = "HH:mm:ss";

    /**
     * Same fields as DATE_TIME_FORMAT, but with slashes between the date parts. Text written in
     * one form fails to parse with the other pattern, because after yyyy the parser expects the
     * exact separator character.
     */
    public static final String SLASH_DATE_TIME_FORMAT = "yyyy/MM/dd HH:mm";

    /**
     * Parses dateStr with the given SimpleDateFormat pattern and returns whole seconds since the
     * epoch. The only two cases that end the loop set result and break out of the switch to the
     * single return at its end. The other cases only move the state on.
     */
    public static long parseTimeSeconds(String dateStr, String format) {
        String state = "\u06e4\u06da\u06e2\u06db\u06e0\u06e6\u06d7\u06e6\u06df\u06e7\u06e0\u06df\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06e7\u06db\u06e5\u06e7\u06e7\u06e8\u06ec\u06df\u06db\u06e1\u06df\u06e7\u06e2\u06d8\u06dc\u06db\u06e2\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06d6\u06e4\u06da\u06db\u06d9\u06e0\u06e5\u06e5\u06e6";
        // The label lets the nested loop in the first case jump straight back here after it writes
        // a new outer state.
        outer:
        while (true) {
            // Only the breaking cases assign result. Every other case continues the loop before
            // the return is reached, so the return never reads an unassigned value.
            long result;
            // The XOR with a fixed mask maps the state's hashCode onto the case labels. Any value
            // that matches no case re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x85655a8a) {
                case -2049290562: {
                    // State for the nested loop that checks the input. It restarts at this value
                    // each time the outer loop enters this case.
                    String innerState = "\u06df\u06e6\u06da\u06e0\u06e6\u06e1\u06dc\u06e4\u06e1\u06d7\u06e0\u06d9\u06e6\u06e8\u06e7\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06ec\u06db\u06dc\u06d9\u06e6\u06db\u06e6\u06e1\u06e2\u06e2\u06d8\u06e0\u06eb\u06d7\u06e4\u06d9\u06e1\u06d6\u06dc\u06e8\u06db\u06d6";
                    while (true) {
                        // This loop uses a different mask from the outer switch, so inner and
                        // outer states are looked up in separate case tables.
                        switch (innerState.hashCode() ^ 0x8344c71d) {
                            case -1646545242:
                                // Leaves the nested loop by writing the outer state and continuing
                                // at the outer label. The innerState value is then discarded.
                                state = "\u06e4\u06e4\u06e5\u06eb\u06da\u06d8\u06e5\u06d8\u06e6\u06d9\u06d8\u06d6\u06db\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06db\u06e5\u06d6\u06d8\u06eb\u06db\u06e1\u06e6\u06e6\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e7\u06e7\u06da\u06e0\u06e8\u06df\u06dc\u06e4";
                                continue outer;
                            case -1324225126:
                                innerState = "\u06df\u06d8\u06e6\u06df\u06e7\u06e6\u06d8\u06eb\u06da\u06e1\u06dc\u06e7\u06e2\u06d7\u06da\u06e2\u06eb\u06d6\u06e6\u06e8\u06eb\u06e7\u06e2\u06eb\u06e0\u06d8\u06db\u06ec\u06d7\u06e6\u06e8\u06e2\u06e6\u06e2\u06d6\u06da\u06dc\u06d8";
                                continue;
                            case 765981904:
                                // TextUtils.isEmpty is true for both null and zero-length text. So
                                // null and "" take the same successor state, and any non-empty
                                // dateStr takes the other.
                                innerState = TextUtils.isEmpty(dateStr)
                                        ? "\u06e2\u06df\u06e1\u06e2\u06d8\u06ec\u06e2\u06d9\u06e2\u06e1\u06e6\u06dc\u06d8\u06d8\u06d6\u06e2\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e8\u06eb\u06e0\u06ec\u06df\u06da\u06eb\u06e1\u06e1\u06da\u06ec\u06d6\u06e1\u06e6\u06df\u06d9\u06d9\u06e2\u06d6\u06d8"
                                        : "\u06d9\u06e5\u06d6\u06e6\u06dc\u06db\u06d7\u06e8\u06e4\u06dc\u06dc\u06d8\u06db\u06e0\u06dc\u06e5\u06e6\u06e0\u06e6\u06dc\u06d7\u06e7\u06e5\u06e4\u06e5\u06eb\u06e0\u06dc\u06d8\u06e4";
                                continue;
                            case 853766158:
                                // Second exit from the nested loop. It writes a different outer
                                // state from the first exit.
                                state = "\u06e5\u06e2\u06d6\u06d8\u06db\u06e6\u06d6\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06e6\u06d8\u06e6\u06d9\u06d9\u06e5\u06d6\u06d7\u06dc\u06e1\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06d9\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1671915814:
                    // A transition step that only sets the next state.
                    state = "\u06e0\u06e0\u06e5\u06d8\u06e7\u06d7\u06e5\u06e8\u06e5\u06ec\u06e1\u06d9\u06e5\u06d8\u06d9\u06e5\u06eb\u06e2\u06ec\u06d9\u06e7\u06df\u06d6\u06e6\u06eb\u06db\u06e8\u06d9\u06d9\u06db\u06eb\u06ec\u06e4\u06d9\u06d8\u06e2\u06dc\u06da";
                    continue;
                case -1328930565:
                    // Returns 0 without parsing. Text naming the epoch instant itself also yields
                    // 0, so the returned value alone does not tell the two apart.
                    result = 0L;
                    break;
                case 1355948158: {
                    // A new SimpleDateFormat is built per call, using the default locale and time
                    // zone, so no formatter state is shared between calls. The constructor throws
                    // NullPointerException for a null pattern and IllegalArgumentException for an
                    // invalid one. Neither exception is caught here.
                    DateFormat dateFormat = new SimpleDateFormat(format);
                    try {
                        // DateFormat.parse(String) reads from the start and stops once the pattern
                        // is matched, so trailing text is ignored: "12:30:00xyz" with TIME_FORMAT
                        // parses like "12:30:00". Text that does not match throws ParseException.
                        // Parsing is lenient by default, so a month value of 13 rolls into the
                        // next year.
                        Date date = dateFormat.parse(dateStr);
                        // Integer division truncates toward zero. 1,999 ms gives 1 second, and
                        // -1,500 ms (before the epoch) gives -1 rather than -2.
                        result = date.getTime() / 1000L;
                        break;
                    } catch (ParseException e) {
                        // The failure is printed to standard error and then turned into 0 instead
                        // of being passed to the caller.
                        e.printStackTrace();
                        result = 0L;
                        break;
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Wraps an epoch-millisecond value in a Date and hands it to formatDate, so pattern, locale
     * and time-zone rules are exactly those of formatDate. Negative ms values stand for instants
     * before the epoch. For example, 0 with TIME_FORMAT gives the local clock time at the epoch,
     * which reads 00:00:00 only when the default zone is UTC.
     */
    public static String formatMillis(long ms, String format) {
        String state = "\u06d7\u06d8\u06da\u06da\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06e1\u06db\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d6\u06df\u06e1\u06e8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06df\u06dc\u06d7\u06df\u06ec\u06e0\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06eb\u06e4\u06e7\u06ec\u06e2\u06e6\u06da\u06ec";
        while (true) {
            // The constants XORed with the hash fold into one fixed mask, so each state string
            // still maps to exactly one case.
            switch (state.hashCode() ^ 0x1ff ^ 0xae ^ 0x2fe ^ 0xa8ad11a8) {
                case -967113744:
                    // Transition step: moves to another state without other work.
                    state = "\u06db\u06d6\u06d8\u06d8\u06d9\u06eb\u06e5\u06e7\u06d6\u06db\u06eb\u06e8\u06e4\u06e8\u06e1\u06e1\u06e1\u06e0\u06d6\u06e1\u06d9\u06e1\u06d8\u06d9\u06d9\u06e4\u06e5\u06db\u06e0\u06e8\u06ec\u06e1\u06d8\u06eb\u06ec\u06dc\u06df\u06e1\u06da\u06e4\u06df\u06e7\u06e8\u06e6\u06e7\u06d8\u06e6\u06d8\u06e4\u06e0\u06d8\u06e4\u06df\u06e8\u06dc\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case 16332932:
                    // The only exit of this loop. It returns whatever formatDate produces for the
                    // same pattern.
                    return formatDate(new Date(ms), format);
                case 2108030046:
                    // Transition step like the one above, writing a different next state.
                    state = "\u06e4\u06e5\u06e0\u06e7\u06d9\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06e7\u06e7\u06df\u06ec\u06eb\u06e4\u06da\u06e5\u06e6\u06e1\u06e7\u06d8\u06da\u06da\u06e1\u06e8\u06ec\u06d8\u06d8\u06e0\u06e1\u06eb\u06e7\u06e7\u06e8\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Formats date with a new SimpleDateFormat built from format, in the default locale and time
     * zone. The loop ends only through the case that returns the formatted text.
     */
    public static String formatDate(Date date, String format) {
        String state = "\u06e4\u06e4\u06e5\u06e8\u06e0\u06e5\u06da\u06eb\u06e4\u06e6\u06e5\u06e1\u06d7\u06e5\u06eb\u06ec\u06e6\u06e7\u06d8\u06db\u06eb\u06e1\u06eb\u06db\u06e6\u06e0\u06e8\u06da\u06e2\u06e1\u06d8";
        while (true) {
            // The XORed constants again reduce to a single mask applied to the state's hashCode.
            switch (state.hashCode() ^ 0x3b9 ^ 0x22 ^ 0x113 ^ 0xeba71ac0) {
                case 5531000:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06ec\u06d7\u06dc\u06e0\u06dc\u06d9\u06da\u06ec\u06e1\u06e5\u06ec\u06d8\u06e8\u06e1\u06e6\u06e4\u06da\u06d7\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e1\u06da\u06d8\u06da\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 1046616981:
                    // The pattern is compiled on every call. A null or invalid format fails in the
                    // constructor before any formatting. Example: a Date at 09:05:07 local time
                    // gives "09:05:07" with TIME_FORMAT, and "09:05" as the time part with
                    // DATE_TIME_FORMAT.
                    return new SimpleDateFormat(format).format(date);
                case 1610053045:
                    state = "\u06e8\u06d6\u06d6\u06e7\u06e8\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06e2\u06db\u06d8\u06d6\u06d8\u06da\u06e6\u06da\u06e7\u06d9\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06db\u06d6\u06e0\u06d8\u06e2\u06d7\u06e2\u06e6\u06d6\u06da\u06e2\u06ec\u06e8\u06d6\u06d8\u06e1\u06e8\u06d7\u06e7\u06e4\u06e5\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one message in a StringBuilder from the gap between two timestamps, then returns its
     * text. The message holds a lead-in label, result / 1000 followed by a seconds label, and
     * result % 1000 followed by a milliseconds label. The timestamps are read as milliseconds,
     * matching those labels.
     */
    public static String formatElapsed(long startTs, long endTs) {
        // Both differences are computed in their own steps, and result later receives one of them.
        long startMinusEnd = 0L;
        long endMinusStart = 0L;
        long result = 0L;
        // Stays null until the case that creates it runs. Every append case depends on that step
        // having come earlier in the state sequence.
        StringBuilder builder = null;
        String state = "\u06e1\u06d9\u06e1\u06da\u06da\u06d8\u06e0\u06e8\u06e8\u06e2\u06d9\u06e1\u06db\u06d9\u06e8\u06ec\u06d6\u06e2\u06db\u06dc\u06e6\u06d8\u06e0\u06e1\u06e8\u06d6\u06eb\u06e0\u06d8\u06df\u06e8\u06d7\u06db\u06dc\u06e4\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06df\u06e8\u06e7\u06dc\u06df\u06e0\u06d9\u06d9\u06ec\u06da\u06e8\u06d8\u06da\u06dc\u06d8";
        // The label lets the nested comparison loop hand control back to the outer switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0xab ^ 0xf4 ^ 0x7727e06) {
                case -1541429294: {
                    // Milliseconds label, following the number appended from result % 1000.
                    builder.append("毫秒");
                    state = "\u06db\u06dc\u06d7\u06da\u06e2\u06e0\u06df\u06d6\u06d6\u06db\u06e4\u06e5\u06dc\u06e5\u06e1\u06d8\u06e4\u06e2\u06e1\u06e2\u06df\u06dc\u06d9\u06df\u06e4\u06d9\u06da\u06df\u06e4\u06e7\u06e5\u06d8\u06d6\u06df\u06e0\u06d8\u06d7\u06ec";
                    continue;
                }
                case -736274982: {
                    // Lead-in label for the whole message.
                    builder.append("共耗时：");
                    state = "\u06eb\u06e7\u06d7\u06e8\u06d6\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e2\u06ec\u06e8\u06d7\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e6\u06e2\u06e8\u06df\u06e4\u06e5\u06da\u06d6\u06eb\u06e4\u06eb\u06e5\u06e1\u06db\u06dc\u06e6\u06d9\u06e4\u06d9\u06db\u06eb\u06e5\u06eb";
                    continue;
                }
                case 92939398:
                    // The only exit. It returns everything appended so far.
                    return builder.toString();
                case 192638732:
                    // Long subtraction. With extreme inputs, such as Long.MAX_VALUE minus a
                    // negative start, the value wraps around instead of throwing.
                    endMinusStart = endTs - startTs;
                    state = "\u06eb\u06d6\u06d7\u06db\u06e7\u06e2\u06d7\u06ec\u06e5\u06d8\u06e4\u06eb\u06ec\u06ec\u06dc\u06d7\u06d9\u06e1\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06e6\u06da\u06d6\u06e8\u06e7\u06e7\u06d9\u06d6";
                    continue;
                case 263398014:
                    state = "\u06d9\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06e5\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06e0\u06d9\u06dc\u06d8\u06db\u06e5\u06d8\u06d6\u06d9\u06d8\u06e5\u06d7\u06e2\u06e7\u06e2\u06eb\u06d7\u06e6\u06db\u06e5\u06e0\u06e8\u06dc\u06e0\u06e8";
                    // Picks the start-minus-end difference, while the case further down picks
                    // end-minus-start. The startTs > endTs test is the only step in this method
                    // whose path depends on the inputs; every other case writes a fixed next
                    // state. Example: start 1,000 and end 3,500 give the differences -2,500 and
                    // 2,500.
                    result = startMinusEnd;
                    continue;
                case 506483104:
                    state = "\u06d6\u06d8\u06da\u06db\u06e6\u06e1\u06e4\u06e8\u06e8\u06dc\u06df\u06e7\u06e6\u06e4\u06eb\u06dc\u06d9\u06eb\u06dc\u06db\u06d6\u06e7\u06d9\u06e6\u06ec\u06eb\u06e0\u06d6\u06e7\u06d8\u06e0\u06dc\u06d9\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case 521149337: {
                    // Nested loop holding the start/end comparison. Its exits write outer states
                    // and continue at the outer label.
                    String innerState = "\u06ec\u06e0\u06e8\u06d8\u06e4\u06d6\u06dc\u06e6\u06d8\u06e1\u06d8\u06db\u06e0\u06da\u06e4\u06e5\u06d6\u06df\u06df\u06e0\u06d8\u06da\u06e5\u06e5\u06eb\u06df\u06df\u06e0\u06dc\u06db\u06d6\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06eb\u06e8\u06d8";
                    inner:
                    while (true) {
                        // A separate mask, so this level's states never collide with the outer
                        // case table.
                        switch (innerState.hashCode() ^ 0x212ceb91) {
                            case -1550132341:
                                innerState = "\u06e0\u06e8\u06d7\u06e8\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06d6\u06ec\u06db\u06e4\u06d9\u06d9\u06e6\u06e0\u06eb\u06e2\u06da\u06e5\u06e0\u06d6\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06db\u06d7\u06e6";
                                continue;
                            case -1384486705:
                                state = "\u06e0\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e4\u06d7\u06da\u06d9\u06e6\u06e5\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06e6\u06d9\u06e0\u06e2\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06d8\u06ec\u06e7\u06ec\u06e8\u06d8\u06d9\u06e7\u06d7\u06e5\u06d7\u06e5\u06d8\u06e0\u06e2";
                                continue outer;
                            case -183695889:
                                state = "\u06e2\u06dc\u06e8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e8\u06d7\u06df\u06d7\u06e8\u06dc\u06e6\u06e0\u06d7\u06db\u06e8\u06db\u06e6\u06d9\u06eb\u06e8\u06d6\u06e8\u06e2\u06d6\u06e2\u06db\u06e5\u06e8\u06e1\u06e4\u06da\u06e1\u06d8\u06e4\u06e7\u06ec\u06eb\u06ec\u06e1\u06d8";
                                continue outer;
                            case 1442016664: {
                                // Third level of branching. It writes innerState and continues at
                                // the inner label to pass its outcome up one level.
                                String branchState = "\u06db\u06e7\u06e5\u06e6\u06e7\u06d7\u06d9\u06db\u06da\u06d8\u06e2\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06e2\u06df\u06e6\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06df\u06d7\u06d8\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06d6\u06db\u06e6\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb50dd879) {
                                        case -1849126959:
                                            innerState = "\u06d6\u06e7\u06e5\u06db\u06db\u06db\u06db\u06df\u06e1\u06df\u06db\u06e1\u06e7\u06e5\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06df\u06db\u06dc\u06e4\u06e4\u06d6\u06e7\u06e0\u06d7\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06e8\u06dc\u06d9\u06e7\u06d7\u06e7\u06e7\u06da\u06df\u06d9\u06e8\u06e0\u06dc\u06e0\u06df\u06e1\u06e0\u06e1\u06df\u06d6";
                                            continue inner;
                                        case -578906351:
                                            // The test is strictly greater. Equal timestamps take
                                            // the same branch as startTs < endTs, and then both
                                            // differences are 0, so the message shows 0 seconds
                                            // and 0 milliseconds.
                                            branchState = startTs > endTs
                                                    ? "\u06ec\u06e0\u06df\u06dc\u06e0\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06e8\u06d8\u06ec\u06e5\u06d9\u06ec\u06e7\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06db\u06e5\u06d9\u06d7\u06dc\u06d8\u06db\u06e1\u06e4\u06e8\u06ec\u06e0\u06e6\u06e8\u06e2\u06e1\u06e7\u06e5\u06eb\u06d9\u06e1\u06d8\u06da\u06e7\u06d6\u06e7\u06da\u06d6\u06d9\u06ec\u06e2\u06db\u06d9\u06d7"
                                                    : "\u06ec\u06e4\u06e1\u06d7\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06d9\u06db\u06da\u06d9\u06d9\u06db\u06e2\u06df\u06e2\u06e2\u06da\u06dc\u06da\u06e1\u06d9\u06e2\u06db";
                                            continue;
                                        case -285189640:
                                            innerState = "\u06e5\u06dc\u06e4\u06dc\u06eb\u06d8\u06eb\u06d9\u06e5\u06ec\u06dc\u06d7\u06e8\u06d7\u06d9\u06e4\u06d8\u06d8\u06da\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06db\u06e1\u06ec\u06d7\u06e6\u06d8\u06ec\u06e8\u06e6\u06e8\u06e1\u06e8\u06d8\u06d9\u06e8\u06e8\u06d6\u06d8";
                                            continue inner;
                                        case 327487336:
                                            branchState = "\u06d8\u06da\u06e8\u06eb\u06db\u06d9\u06eb\u06d8\u06d8\u06e0\u06e6\u06d6\u06eb\u06d7\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06da\u06d9\u06db\u06db\u06e5\u06d8\u06e8\u06eb\u06e4\u06e5\u06e6\u06e5\u06e6\u06e7\u06e7\u06e4\u06dc\u06e6";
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
                case 630430270:
                    // The mirror of the other subtraction. For any inputs that do not wrap, the
                    // two values are negatives of each other.
                    startMinusEnd = startTs - endTs;
                    state = "\u06e5\u06e2\u06d7\u06dc\u06e4\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9\u06eb\u06e4\u06dc\u06da\u06e8\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06e5\u06e6\u06e0\u06d6\u06d7\u06dc\u06e7\u06d6\u06d7\u06e7\u06df\u06db\u06e4\u06d8\u06d7\u06db\u06db\u06d8\u06e1\u06eb\u06e8\u06da\u06db\u06df";
                    continue;
                case 673724311:
                    state = "\u06dc\u06df\u06e2\u06e0\u06e6\u06e4\u06e1\u06d8\u06df\u06d8\u06d7\u06ec\u06ec\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6\u06e2\u06da\u06dc\u06e8\u06df\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06e5\u06e4\u06d8";
                    continue;
                case 780305678: {
                    // Seconds label, following the number appended from result / 1000.
                    builder.append("秒");
                    state = "\u06e8\u06d9\u06e2\u06d7\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06dc\u06d6\u06d9\u06e0\u06d6\u06df\u06e8\u06e5\u06db\u06e8\u06e6\u06e7\u06da\u06d8\u06eb\u06e6\u06df\u06df\u06d8\u06dc\u06e8\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06e0\u06e6\u06db\u06e1\u06d7\u06e5\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                }
                case 980567921:
                    state = "\u06db\u06d9\u06e5\u06d8\u06d7\u06ec\u06ec\u06e5\u06d9\u06d6\u06eb\u06e6\u06e8\u06e6\u06e5\u06d8\u06d8\u06eb\u06d6\u06db\u06d9\u06d7\u06df\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06e6\u06e2\u06ec\u06e6\u06e6\u06dc\u06e0\u06e4\u06e6\u06db\u06d7\u06dc\u06e5\u06e5\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06e1\u06e1\u06d8\u06e6\u06d7\u06d6\u06da\u06ec\u06e6";
                    continue;
                case 1050102873:
                    state = "\u06dc\u06df\u06e2\u06e0\u06e6\u06e4\u06e1\u06d8\u06df\u06d8\u06d7\u06ec\u06ec\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6\u06e2\u06da\u06dc\u06e8\u06df\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06e5\u06e4\u06d8";
                    // Picks end-minus-start. With start 1,000 and end 3,500 this gives 2,500,
                    // which appends 2 seconds and 500 milliseconds.
                    result = endMinusStart;
                    continue;
                case 1096710542: {
                    // Whole seconds, truncated toward zero. 61,250 ms appends 61, because the
                    // value is never split into minutes or hours. A result of -2,500 appends -2.
                    builder.append(result / 1000L);
                    state = "\u06e0\u06e5\u06e8\u06d8\u06ec\u06dc\u06e2\u06d9\u06e4\u06dc\u06dc\u06e7\u06d7\u06e5\u06e1\u06e5\u06d7\u06da\u06e2\u06d7\u06d9\u06e2\u06ec\u06e0\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06e8\u06dc\u06da\u06eb\u06df\u06d8\u06d6\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06e1\u06e8\u06dc\u06d8\u06e2\u06e2\u06ec";
                    continue;
                }
                case 1383811959: {
                    // The remainder is not zero-padded: 61,005 ms appends 5, not 005. For a
                    // negative result the remainder is negative too, so -2,500 appends -500.
                    builder.append(result % 1000L);
                    state = "\u06df\u06e8\u06d9\u06d8\u06da\u06e2\u06e0\u06e4\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06eb\u06e0\u06e1\u06d7\u06d8\u06e8\u06e2\u06d7\u06d8\u06e0\u06db\u06e5\u06d6\u06e5\u06d9\u06e5\u06eb\u06d6\u06df\u06d9\u06eb";
                    continue;
                }
                case 1621470987:
                    // Creates the buffer that every append case writes into. It must run before
                    // them in the state sequence.
                    builder = new StringBuilder();
                    state = "\u06dc\u06d9\u06e1\u06db\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e4\u06e7\u06e8\u06d7\u06e6\u06da\u06d8\u06e2\u06e8\u06e5\u06da\u06e0\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tests whether date1 and date2 share year, month and day of month in the default time zone,
     * using one Calendar per date. Each field check runs in a nested loop whose exits either write
     * an outer state or break out of the switch. One case returns true and another returns false.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        String state = "\u06eb\u06e0\u06d6\u06d8\u06e8\u06e2\u06e4\u06d7\u06d8\u06db\u06df\u06e0\u06d8\u06d8\u06db\u06e8\u06e0\u06df\u06e1\u06d7\u06e7\u06dc\u06eb\u06d6\u06d8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06e2\u06df\u06d8\u06e6\u06d6\u06eb\u06dc\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06e4\u06df\u06d9\u06df\u06df\u06e7\u06e1\u06d9";
        // Both calendars start null and are filled by Calendar.getInstance in their own steps. The
        // setTime calls and field reads depend on those steps having run first.
        Calendar calendar2 = null;
        Calendar calendar1 = null;
        outer:
        while (true) {
            // A break to this label leaves the switch and falls through to the fixed state
            // assignment at the end of the loop body.
            dispatch:
            switch (state.hashCode() ^ 0x2d0 ^ 0x63 ^ 0x180 ^ 0xc3559f53) {
                case -2051702371:
                    return false;
                case -1785155424:
                    // Loads date1 into its calendar, so the fields reflect that instant in the
                    // default time zone. The same pair of instants can compare as one day in one
                    // zone and as two days in another.
                    calendar1.setTime(date1);
                    state = "\u06d6\u06d9\u06dc\u06df\u06e2\u06dc\u06e7\u06d7\u06eb\u06d7\u06e5\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e0\u06dc\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06df\u06dc\u06da\u06eb";
                    continue;
                case -1672205724:
                    state = "\u06eb\u06da\u06e8\u06d8\u06df\u06e0\u06d9\u06d7\u06dc\u06df\u06e7\u06dc\u06d9\u06ec\u06db\u06e7\u06d6\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06e2\u06d8\u06e5\u06e4\u06e7\u06dc\u06e8\u06e4\u06e1\u06da\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06d8\u06e1\u06d9\u06d7\u06d9\u06e6\u06d9\u06d7";
                    continue;
                case -1572096697:
                    // Calendar.getInstance returns a new calendar for the default zone and locale,
                    // so the two dates never share an instance.
                    calendar2 = Calendar.getInstance();
                    state = "\u06d6\u06eb\u06e6\u06da\u06e0\u06df\u06e5\u06e5\u06d8\u06da\u06e1\u06e8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06e5\u06e7\u06dc\u06e7\u06d8\u06d7\u06e5\u06e6\u06d7\u06e8\u06eb\u06dc\u06eb\u06e7\u06d8\u06db\u06db\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e5\u06e0";
                    continue;
                case -1537543344:
                    // Set in its own step, before the case that calls setTime on it.
                    calendar1 = Calendar.getInstance();
                    state = "\u06e5\u06e5\u06db\u06eb\u06ec\u06d8\u06e0\u06df\u06d7\u06e1\u06e6\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06df\u06e1\u06e0\u06dc\u06e5\u06eb\u06ec";
                    continue;
                case -1322088469: {
                    String innerState = "\u06e6\u06d7\u06ec\u06e5\u06db\u06e5\u06dc\u06df\u06da\u06e8\u06d8\u06e8\u06e5\u06d6\u06e2\u06e7\u06e1\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d6\u06e2\u06e8\u06d8\u06ec\u06d6\u06eb\u06d8\u06da\u06e5\u06d8\u06df\u06e4\u06db\u06df\u06e5\u06ec\u06df\u06d6\u06d6";
                    dayCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4cdbd080) {
                            case -1811345363:
                                // Breaks out of the switch to the state set after it. The year and
                                // month checks use the same jump.
                                break dispatch;
                            case -1010819281:
                                state = "\u06e4\u06e0\u06d7\u06db\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06eb\u06e2\u06dc\u06e2\u06d8\u06d8\u06eb\u06e5\u06d7\u06e2\u06d8\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e8\u06e4\u06df\u06df\u06db";
                                continue outer;
                            case -170164382: {
                                String branchState = "\u06e8\u06d7\u06db\u06dc\u06e0\u06e1\u06d8\u06eb\u06d9\u06d8\u06e6\u06d8\u06e6\u06da\u06e7\u06dc\u06dc\u06dc\u06e6\u06db\u06d9\u06e1\u06e0\u06ec\u06d7\u06e5\u06e7\u06eb\u06ec\u06db\u06e5\u06d8\u06d7\u06df\u06da\u06da\u06df\u06eb\u06e5\u06d8\u06e1\u06e0\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9cba89ba) {
                                        case -613836433:
                                            innerState = "\u06e5\u06d8\u06dc\u06e1\u06e6\u06e8\u06d8\u06e6\u06e1\u06e8\u06d7\u06e4\u06db\u06e7\u06e8\u06e4\u06dc\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06eb\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e7\u06e2\u06e6\u06dc\u06e4\u06e5\u06e7\u06d8\u06e1\u06d6\u06e0\u06df\u06d9\u06df";
                                            continue dayCheck;
                                        case 28106417:
                                            branchState = "\u06e8\u06e7\u06e4\u06e1\u06eb\u06d6\u06da\u06e6\u06d7\u06da\u06df\u06e1\u06d8\u06dc\u06e0\u06e4\u06dc\u06eb\u06d8\u06e8\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06e8\u06e5\u06e0\u06e5";
                                            continue;
                                        case 1376807940:
                                            // Day of month alone matches on the 5th of any two
                                            // months, so the year and month checks are also needed
                                            // to tell days apart.
                                            branchState = calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
                                                    ? "\u06e6\u06dc\u06ec\u06d7\u06e2\u06e0\u06ec\u06d9\u06d7\u06eb\u06dc\u06d7\u06d9\u06da\u06e4\u06dc\u06e0\u06eb\u06d7\u06dc\u06da\u06d6\u06e1\u06ec\u06d9\u06d7\u06d7\u06d9\u06d6"
                                                    : "\u06d6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e5\u06d7\u06d9\u06d7\u06e0\u06ec\u06ec\u06dc\u06e8\u06e1\u06e0\u06e7\u06d9\u06e6\u06e7\u06d9\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06ec\u06e8\u06d9\u06e6\u06e1\u06da\u06da\u06d6\u06e1\u06d6\u06df\u06e7\u06d7\u06e1\u06e5\u06e6\u06e5\u06eb\u06d6\u06d8\u06db\u06d6\u06e4\u06da\u06dc\u06e4";
                                            continue;
                                        case 1728579974:
                                            innerState = "\u06df\u06e4\u06e4\u06e8\u06d7\u06e1\u06ec\u06d8\u06e5\u06d8\u06d6\u06db\u06e2\u06dc\u06db\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e7\u06e8\u06e7\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d7\u06e6\u06e0\u06e5\u06eb\u06e0\u06e8\u06e8\u06db\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06e4\u06dc\u06db\u06e6\u06dc\u06e4\u06e0";
                                            continue dayCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 240722290:
                                innerState = "\u06e5\u06df\u06e5\u06e6\u06e8\u06e1\u06df\u06e0\u06d7\u06dc\u06e0\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e1\u06da\u06db\u06e7\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06d9\u06d6\u06da\u06e6\u06e4\u06eb\u06da\u06eb\u06e4\u06e6\u06eb\u06e1\u06e2\u06dc\u06db\u06e8\u06ec\u06e0\u06ec\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -817917293:
                    state = "\u06e4\u06e1\u06eb\u06eb\u06e7\u06eb\u06e7\u06e2\u06eb\u06df\u06e2\u06ec\u06e6\u06da\u06eb\u06d6\u06d6\u06dc\u06da\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8\u06da\u06d6\u06d7\u06ec\u06df\u06dc";
                    continue;
                case -474998046:
                    return true;
                case 1541316334:
                    // Loads date2 into the second calendar, after which both calendars can be
                    // compared field by field.
                    calendar2.setTime(date2);
                    state = "\u06da\u06d6\u06d6\u06e0\u06da\u06e6\u06e8\u06ec\u06d8\u06d8\u06ec\u06e6\u06eb\u06e2\u06d7\u06e6\u06e5\u06e1\u06da\u06da\u06e8\u06eb\u06e5\u06d6\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06dc\u06dc\u06e0\u06e7\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1603848684: {
                    String innerState = "\u06e0\u06eb\u06dc\u06df\u06da\u06d8\u06d8\u06e6\u06db\u06d7\u06d9\u06ec\u06d9\u06db\u06e4\u06d6\u06d6\u06e2\u06e8\u06d8\u06eb\u06e4\u06e5\u06e7\u06e8\u06d6\u06e1\u06e6\u06eb\u06d8\u06d9\u06e7";
                    yearCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdbf76795) {
                            case -1842149609: {
                                String branchState = "\u06e8\u06e4\u06e5\u06d8\u06eb\u06db\u06d7\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06e8\u06e1\u06d6\u06d8\u06e2\u06db\u06d7\u06dc\u06df\u06e8\u06d8\u06dc\u06e1\u06da\u06db\u06e2\u06d8\u06d8\u06e4\u06df\u06dc\u06ec\u06db\u06d8\u06d7\u06df\u06eb\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06d6\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe08995be) {
                                        case -1506173827:
                                            branchState = "\u06e7\u06e5\u06df\u06e6\u06d9\u06da\u06e5\u06dc\u06e6\u06d8\u06ec\u06df\u06eb\u06db\u06e8\u06e8\u06d8\u06eb\u06d7\u06e4\u06db\u06e4\u06d9\u06e5\u06d6\u06e6\u06e4\u06eb\u06d9\u06e1\u06e8\u06d9";
                                            continue;
                                        case -1027922479:
                                            // Compares the YEAR field of both calendars. Equal
                                            // years pick one next state and unequal years pick the
                                            // other.
                                            branchState = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                                                    ? "\u06d8\u06eb\u06e1\u06d8\u06db\u06e4\u06df\u06d7\u06d7\u06eb\u06e1\u06e8\u06d8\u06da\u06dc\u06e6\u06da\u06db\u06e0\u06d8\u06e5\u06e1\u06d8\u06e7\u06e6\u06dc\u06ec\u06db\u06d6\u06e4\u06e0\u06e1\u06dc\u06e8\u06e4\u06e7\u06d7\u06e0\u06e8\u06d6\u06e5\u06e6\u06da\u06d9\u06dc\u06e1\u06d8\u06da\u06d6\u06e2"
                                                    : "\u06e5\u06df\u06e4\u06d7\u06e2\u06e8\u06e2\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e1\u06eb\u06d7\u06e4\u06eb\u06d6\u06eb\u06d9\u06d9\u06e0\u06e0\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06d6\u06d8\u06da\u06db\u06ec";
                                            continue;
                                        case 1121351505:
                                            innerState = "\u06d9\u06eb\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06e7\u06d9\u06e0\u06df\u06e4\u06df\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06d6\u06dc\u06e0\u06da\u06e8\u06df\u06e1\u06d6\u06d8\u06e2\u06d9\u06e4\u06e7\u06e1\u06d7\u06d8\u06dc\u06df\u06e2\u06e8\u06d6\u06d7\u06eb\u06d6\u06d9\u06e6\u06d8\u06d8\u06db\u06da\u06e4\u06d6\u06d9\u06e7\u06dc\u06e6\u06eb";
                                            continue yearCheck;
                                        case 2137468041:
                                            innerState = "\u06e6\u06eb\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e4\u06d7\u06d7\u06e7\u06e4\u06df\u06eb\u06e4\u06e5\u06e0\u06d8\u06da\u06e7\u06d6";
                                            continue yearCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1837578137:
                                innerState = "\u06e2\u06db\u06e1\u06eb\u06e8\u06d6\u06d8\u06e6\u06e0\u06df\u06db\u06ec\u06db\u06db\u06d7\u06e4\u06eb\u06d8\u06ec\u06e4\u06da\u06d8\u06e6\u06df\u06e8\u06e2\u06e8\u06d7\u06df\u06dc\u06da\u06e7\u06df\u06e5\u06d8\u06e0\u06db\u06d6";
                                continue;
                            case 901745683:
                                // Same exit as the other field checks: out of the switch to the
                                // shared continuation.
                                break dispatch;
                            case 2013792993:
                                state = "\u06da\u06da\u06dc\u06e8\u06eb\u06e4\u06e7\u06dc\u06e4\u06e0\u06d6\u06d6\u06e2\u06d9\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06da\u06df\u06d7\u06d6\u06e7\u06d7\u06e5\u06d8\u06d7\u06ec\u06db\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1898170701: {
                    String innerState = "\u06df\u06e1\u06e5\u06d8\u06e7\u06df\u06e1\u06e6\u06db\u06ec\u06db\u06ec\u06d7\u06e4\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e8\u06e2\u06e7\u06e0\u06e1\u06e7\u06e6\u06d8";
                    monthCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2d2add9a) {
                            case -1260025147: {
                                String branchState = "\u06ec\u06ec\u06ec\u06e7\u06d7\u06e1\u06e1\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e5\u06e1\u06da\u06e4\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06e0\u06ec\u06e0\u06d8\u06d9\u06e6\u06ec\u06da\u06e8\u06e7\u06d6\u06d8\u06d7\u06e8\u06e6\u06df\u06e0\u06e5\u06d8\u06e0\u06db\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xab262edf) {
                                        case -1714975346:
                                            innerState = "\u06ec\u06d9\u06eb\u06da\u06e5\u06e1\u06d8\u06df\u06e8\u06df\u06e1\u06d7\u06e5\u06db\u06d7\u06e8\u06d7\u06dc\u06e0\u06e8\u06d8\u06df\u06df\u06d7\u06e8\u06d8\u06e2\u06e2\u06e0\u06e6\u06d6\u06eb\u06d7\u06db\u06dc\u06d8\u06d9\u06d9\u06d7\u06eb\u06e2\u06da\u06e4\u06d6\u06e8\u06e1\u06d6\u06e1\u06d7\u06db\u06e7\u06d6\u06da\u06dc\u06d9\u06dc";
                                            continue monthCheck;
                                        case 35467507:
                                            branchState = "\u06e7\u06e4\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06d8\u06d7\u06d8\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06d9\u06e1\u06dc\u06d8\u06db\u06d9\u06d7\u06eb\u06e6\u06e1\u06d8";
                                            continue;
                                        case 1746330797:
                                            // MONTH is zero-based, with January as 0. Both sides
                                            // use the same scale, so the equality test is
                                            // unaffected.
                                            branchState = calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                                                    ? "\u06e6\u06eb\u06e1\u06e7\u06e7\u06e8\u06e7\u06e2\u06d6\u06d9\u06ec\u06e0\u06d6\u06d7\u06e4\u06d8\u06e8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06db\u06db\u06e7\u06d6\u06e2\u06dc\u06d7\u06e1\u06e5\u06e5\u06e2\u06d9\u06e8\u06ec\u06e1\u06da\u06e8\u06e6\u06db\u06e7\u06d7\u06eb\u06ec\u06e7\u06e6\u06d6"
                                                    : "\u06d9\u06dc\u06db\u06e5\u06d8\u06e8\u06da\u06df\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e7\u06e0\u06d9\u06e1\u06df\u06d7\u06e5\u06d8\u06ec\u06e6\u06dc\u06e2\u06e6\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e4\u06e0";
                                            continue;
                                        case 1961755173:
                                            innerState = "\u06d7\u06e6\u06d8\u06eb\u06e0\u06da\u06d7\u06ec\u06d8\u06d9\u06d8\u06d7\u06e5\u06e6\u06e8\u06d8\u06d9\u06db\u06dc\u06e2\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e2\u06df\u06d8\u06e1\u06df\u06d6\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e4\u06df\u06ec\u06d8\u06d6\u06d8\u06d7\u06e7\u06d6\u06e6\u06d9\u06e4\u06e7\u06e4\u06dc\u06e7\u06ec";
                                            continue monthCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -531291773:
                                state = "\u06dc\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06df\u06e0\u06eb\u06dc\u06e8\u06dc\u06e2\u06da\u06da\u06d8\u06e5\u06d9\u06e5\u06df\u06e5\u06e0\u06d6\u06e2\u06d6\u06e6\u06e2\u06dc\u06e1\u06d6\u06e6\u06df\u06da\u06d6\u06d6";
                                continue outer;
                            case 508049694:
                                innerState = "\u06e0\u06e5\u06e4\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06e6\u06e4\u06d9\u06e1\u06e0\u06dc\u06d6\u06d7\u06eb\u06d7\u06d8\u06e7\u06d8\u06da\u06ec\u06dc\u06eb\u06e4\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06eb\u06e4\u06df\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8";
                                continue;
                            case 1644924026:
                                // Month-check exit to the same shared continuation as the day and
                                // year checks.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Common continuation for the three break exits. It writes one fixed next state
            // regardless of which check broke out.
            state = "\u06eb\u06df\u06d6\u06d8\u06dc\u06eb\u06d8\u06dc\u06e4\u06d7\u06d8\u06e7\u06dc\u06eb\u06d9\u06ec\u06e2\u06e5\u06ec\u06e2\u06ec\u06d9\u06e1\u06eb\u06df\u06ec\u06df\u06df\u06ec\u06d8\u06e2\u06e0\u06db\u06e1\u06ec\u06d7\u06e2";
        }
    }
}
