/*
 * Reports device storage and memory figures, and turns byte counts into short text. Storage sizes
 * come from StatFs on the external-storage root or on the data directory, as block count times
 * block size. Free RAM comes from ActivityManager, and total RAM is parsed from the first line of
 * /proc/meminfo. Most methods run as a loop that switches on a state string's hashCode XORed with
 * constants: each arm does one step or none, assigns the next state string and loops, and control
 * leaves only through a return. The used-space and percentage methods call the total and available
 * methods, and the two formatters share the static DecimalFormat fields.
 */
package app.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Every member is static, so callers need no instance. The two DecimalFormat fields are the only
 * state that outlives a single call.
 */
public class SystemStats {
    /**
     * Holds -1, the same value the external-storage methods produce as a literal in the arm that
     * yields -1L.
     */
    private static final int UNSET_VALUE = -1;
    /**
     * The "#0.#" pattern prints at least one integer digit and at most one fraction digit, and
     * drops a zero fraction. For example, 1.5 prints "1.5", 2.0 prints "2", and 1.25 prints "1.2",
     * because DecimalFormat rounds half-even by default. Its symbols come from the default locale
     * when the class loads, so the separator can be a comma. Every call shares this one instance,
     * and DecimalFormat is not synchronized, so callers on several threads need their own locking.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("#0.#");
    /**
     * The "#0" pattern prints no fraction and rounds half-even: 1.5 prints "2", 2.5 prints "2" and
     * 2.6 prints "3". It is shared across calls in the same way as decimalFormat.
     */
    private static DecimalFormat integerFormat = new DecimalFormat("#0");
    //External Memory
    // Available bytes on external storage, or -1 when it is not mounted.
    public static long getExternalAvailableSpace() {
        // Stays null until the arm that builds the StatFs runs. The block-size arm and the
        // multiply arm both dereference it, so they depend on that arm having run first.
        StatFs stat = null;
        // Declared as a long so that the int block count is widened before the multiply. For
        // example, 3,000,000 blocks of 4096 bytes gives 12,288,000,000, which would not fit in an
        // int.
        long blockSize = 0L;
        // Entry state; its masked hash selects the arm that runs first. Every state string is
        // matched only through its hash, so editing any string or any XOR constant changes which
        // arm it reaches.
        String state = "\u06ec\u06e8\u06e7\u06d8\u06da\u06e5\u06d8\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d7\u06ec\u06dc\u06d6\u06e6\u06df\u06e4\u06e7\u06e2\u06d9\u06df\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06e8\u06d8\u06e6\u06e2\u06db\u06d9\u06db\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06eb\u06e0\u06e2\u06e1\u06d7\u06e0\u06da\u06d8\u06da\u06e4";
        // The label lets arms inside the nested loops assign a new state and jump straight back to
        // this dispatch with continue outer.
        outer: while (true) {
            // Declared without a value inside the loop. Java's definite-assignment rule means only
            // the arms that assign result can break out of the switch to the return below.
            long result;
            // The four XOR constants fold into one mask applied to the state's hashCode. The case
            // labels are these masked hashes, not the strings themselves.
            switch (state.hashCode() ^ 0x24f ^ 0x3ee ^ 0xb7 ^ 0x4be1b56c) {
                case -1696665588:
                    {
                        // Second-level dispatcher with its own string and mask. Its arms either
                        // move the outer state on, reassign check, or descend into the third-level
                        // loop.
                        String check = "\u06d8\u06df\u06e6\u06df\u06e8\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06d6\u06e8\u06e2\u06d8\u06e7\u06e0\u06e2\u06d7\u06e4\u06e8\u06d6\u06ec\u06d6\u06d8\u06df\u06d7\u06d8\u06eb\u06e6\u06e0\u06e5\u06d6\u06e7\u06d8\u06ec\u06d8\u06e2\u06e1\u06db\u06d6";
                        // This loop never ends normally; it is left only through continue outer.
                        // That also keeps control from falling through into the arm that follows
                        // this block.
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x4d741363) {
                                case -1902684103:
                                    state = "\u06dc\u06e4\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e1\u06e4\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06da\u06e0\u06e1\u06e2\u06ec\u06e6\u06e5\u06ec\u06da\u06d6\u06e1\u06e6\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8";
                                    // Re-runs the outer switch with the state just assigned.
                                    continue outer;
                                case -1635868261:
                                    {
                                        // Third-level dispatcher. Its arms either reassign branch
                                        // and loop here, or reassign check and jump back to the
                                        // second-level loop.
                                        String branch = "\u06d9\u06d9\u06e6\u06d7\u06e6\u06d6\u06d8\u06da\u06e5\u06e5\u06e5\u06e4\u06e1\u06e4\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06da\u06da\u06e1\u06e8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x24a1cf2f) {
                                                case -1074268629:
                                                    // Calls isExternalStorageAvailable and picks one of
                                                    // two branch strings, so the mounted test steers
                                                    // which arms the later dispatches reach.
                                                    branch = isExternalStorageAvailable()
                                                            ? "\u06dc\u06e0\u06e1\u06d8\u06e6\u06e7\u06dc\u06e5\u06eb\u06e1\u06e8\u06df\u06d7\u06e4\u06d7\u06e5\u06e5\u06dc\u06e6\u06e6\u06da\u06e6\u06d9\u06e2\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8"
                                                            : "\u06e0\u06ec\u06e8\u06e4\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06e7\u06d9\u06e5\u06da\u06df\u06df\u06d6\u06da\u06da\u06e0\u06dc\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06d9\u06e0\u06ec\u06eb\u06db\u06db\u06db\u06df\u06ec\u06db\u06d9";
                                                    // A plain continue restarts this innermost loop,
                                                    // which dispatches again on the new branch value.
                                                    continue;
                                                case 698488786:
                                                    branch = "\u06d7\u06d8\u06da\u06da\u06eb\u06dc\u06d8\u06ec\u06d6\u06e1\u06e4\u06e5\u06d6\u06e2\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06e8\u06ec\u06e7\u06da\u06eb\u06e1\u06d8\u06e4\u06ec\u06da\u06e4\u06e6\u06e4\u06da\u06df\u06e4\u06e5\u06e7\u06e6\u06d8\u06e8\u06d9\u06df\u06db\u06e7\u06d8";
                                                    continue;
                                                case 972005627:
                                                    check = "\u06e7\u06dc\u06db\u06e8\u06e8\u06ec\u06e7\u06e4\u06e0\u06e6\u06d6\u06d8\u06eb\u06d6\u06e7\u06db\u06dc\u06db\u06d6\u06e8\u06e6\u06e2\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e0\u06df\u06e0\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06e5\u06dc\u06e5\u06e7\u06e5\u06d8";
                                                    // Returns to the second-level switch with the new
                                                    // check value, leaving the outer state untouched.
                                                    continue inner;
                                                case 1756494238:
                                                    check = "\u06da\u06e4\u06da\u06e1\u06ec\u06db\u06eb\u06e8\u06eb\u06e1\u06d8\u06da\u06e5\u06d8\u06db\u06d8\u06dc\u06d7\u06eb\u06db\u06d6\u06d6\u06e2\u06d6\u06e2\u06e7\u06db\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06df\u06e2\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    // Default arms change nothing and switch again on
                                                    // the same key. So each string the code assigns must
                                                    // hash to one of the listed cases, or the loop never
                                                    // moves on.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through a matching check value, not by falling
                                // through, because the block above leaves only through continue
                                // statements.
                                case -216123816:
                                    check = "\u06e5\u06da\u06d6\u06d8\u06d6\u06e7\u06e5\u06db\u06d7\u06db\u06e7\u06eb\u06df\u06e2\u06e2\u06d9\u06e1\u06e7\u06d7\u06eb\u06eb\u06ec\u06e7\u06e2\u06da\u06e1\u06e8\u06d8\u06d6\u06e2\u06e6\u06e7\u06e1\u06e4\u06da\u06e8\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06d7\u06eb\u06ec\u06e5\u06e7\u06e4\u06d6\u06e1\u06e7\u06d9\u06e1\u06e0\u06e8";
                                    // Reassigns check and stays in the second-level loop.
                                    continue;
                                case 1423937456:
                                    state = "\u06e1\u06e2\u06e5\u06d8\u06da\u06e2\u06e8\u06e6\u06eb\u06e2\u06d6\u06d7\u06e4\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06ec\u06df\u06ec\u06da\u06dc\u06ec\u06e5\u06e7\u06d7\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -552095577:
                    // StatFs available blocks count only the blocks usable without root
                    // privileges; they are multiplied by the block size stored earlier. For
                    // example, 2,500,000 blocks of 4096 bytes gives 10,240,000,000. The break
                    // leaves the switch for the return.
                    result = stat.getAvailableBlocks() * blockSize;
                    break;
                case -515676939:
                    // Copies the StatFs block size into the long, so the later product is computed
                    // in 64 bits.
                    blockSize = stat.getBlockSize();
                    state = "\u06eb\u06d8\u06e2\u06dc\u06d7\u06da\u06d8\u06e6\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06e4\u06d6\u06e0\u06e8\u06da\u06df\u06e5\u06ec\u06db\u06db\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 1028614385:
                    // A negative result can never be a real byte count, so callers can tell it
                    // apart from an empty volume, which yields 0.
                    result = -1L;
                    break;
                case 1664805172:
                    // Queries the file system that holds the external-storage root directory,
                    // using its path string.
                    stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    state = "\u06e7\u06e4\u06e7\u06dc\u06db\u06e8\u06d8\u06e6\u06ec\u06df\u06e5\u06e5\u06d6\u06d8\u06e5\u06ec\u06eb\u06da\u06e4\u06e7\u06e1\u06da\u06d6\u06e2\u06e0\u06ec\u06e0\u06d9\u06e7\u06e8\u06ec\u06e1\u06d8\u06e1\u06dc\u06eb\u06db\u06db\u06d6\u06e2\u06dc\u06e7\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after an arm has assigned result and used break; every other arm
            // continues the loop.
            return result;
        }
    }

    /**
     * Reports whether external storage is mounted for reading and writing. The switch key comes
     * from a constant string, so the same arm is chosen on every call.
     */
    public static boolean isExternalStorageAvailable() {
        while (true) {
            // A fixed string: its masked hash is the same on every call, so the loop either
            // returns on its first pass or never leaves.
            switch ("\u06e2\u06d9\u06e1\u06e5\u06db\u06e2\u06e8\u06e5\u06ec\u06e0\u06e8\u06d8\u06ec\u06e8\u06d9\u06e5\u06e4\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06ec\u06db\u06d8\u06e5\u06dc\u06d8\u06e1\u06e0\u06ec\u06e6\u06e6\u06db\u06ec\u06dc\u06d8"
                    .hashCode() ^ 0x25a ^ 0x12c ^ 0xba ^ 0x6ed0dfb6) {
                case -726263237:
                    // Only MEDIA_MOUNTED counts. States such as MEDIA_MOUNTED_READ_ONLY,
                    // MEDIA_REMOVED or MEDIA_UNMOUNTED return false, so read-only media is treated
                    // as unavailable.
                    return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
                default:
                    continue;
            }
        }
    }

    // Formats a byte count with a B, K, M or G suffix; the flag picks one decimal place instead of none.
    public static String formatSize(long bytes, boolean si) {
        // These locals alias the shared static formats, and each builder serves one unit. All
        // start null and are set by separate arms, so any arm that reads one relies on the arm
        // that assigns it having run earlier.
        NumberFormat integerFmt = null;
        NumberFormat decimalFmt = null;
        NumberFormat chosenFmt = null;
        // Each builder gets its number in one arm and its unit letter in another before its
        // toString is returned. For example, "512" then "B" gives "512B", with no space between
        // them.
        StringBuilder bytesBuilder = null;
        StringBuilder kiloBuilder = null;
        StringBuilder megaBuilder = null;
        StringBuilder gigaBuilder = null;
        // Entry state for the formatter's dispatch. Like every state here, it is matched only
        // through its masked hash.
        String state = "\u06e4\u06e0\u06e8\u06dc\u06e6\u06e5\u06e5\u06d9\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06db\u06df\u06e6\u06e5\u06e5\u06d8\u06eb\u06df\u06e5\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06d8\u06da\u06eb\u06eb\u06da\u06e8\u06e6\u06e8\u06d9\u06e4\u06e5\u06e5\u06d8\u06d8\u06e0\u06d7\u06e4";
        outer: while (true) {
            // The label lets the innermost arms use break dispatch to leave this switch and reach
            // the fixed state assignment after it, instead of returning.
            dispatch: switch (state.hashCode() ^ 0x30a ^ 0x25f ^ 0x27e ^ 0xf8b8c9dd) {
                case -2012444009:
                    {
                        // The count is printed unscaled. The cast selects
                        // NumberFormat.format(double), so 512 prints "512" under either pattern,
                        // because a whole value shows no fraction.
                        bytesBuilder.append(chosenFmt.format((double) bytes));
                        state = "\u06e4\u06d8\u06da\u06d8\u06e2\u06e7\u06e1\u06e1\u06d8\u06d8\u06d9\u06d7\u06d8\u06db\u06dc\u06d9\u06e5\u06e2\u06d7\u06df\u06e6\u06dc\u06e4\u06d7\u06ec\u06d9\u06d7\u06d8\u06e1\u06eb\u06d9\u06e8\u06e8\u06d8\u06e1\u06d7\u06e5\u06e8\u06e7\u06db\u06e5\u06d7\u06d6\u06d8\u06e8\u06d6\u06e7\u06e8\u06d6\u06eb\u06df\u06e5\u06eb\u06da\u06da\u06d8\u06d8";
                        continue;
                    }
                case -1873101998:
                    // Returns the G text. For example, 5,368,709,120 bytes divided by 1024³ is
                    // 5.0, which prints "5" and then gets "G", giving "5G".
                    return gigaBuilder.toString();
                case -1302186443:
                    {
                        // Appends only the suffix; the number was appended by an earlier arm, so
                        // the text reads like "1.5K".
                        kiloBuilder.append("K");
                        state = "\u06dc\u06e6\u06e5\u06dc\u06da\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06dc\u06d6\u06d7\u06e6\u06e6\u06df\u06e7\u06e5\u06e8\u06ec\u06dc\u06da\u06d9\u06e8\u06d8";
                        continue;
                    }
                case -1076132376:
                    {
                        // Divides by 1.073741824E09, which is 1024³, so G always means a power of
                        // 1024. There is no larger divisor, so 1,099,511,627,776 bytes prints as
                        // "1024" before the G.
                        gigaBuilder.append(chosenFmt.format(bytes / 1.073741824E09));
                        state = "\u06e0\u06e7\u06db\u06d9\u06d7\u06e2\u06d9\u06df\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06eb\u06e7\u06e1\u06e0\u06e8\u06e8\u06e4\u06e8\u06df\u06da\u06e4\u06e7\u06e4\u06e8\u06d8";
                        continue;
                    }
                case -828743827:
                    {
                        // Second-level dispatcher whose third-level loop compares bytes against
                        // 2^30.
                        String check = "\u06d9\u06e2\u06da\u06dc\u06e5\u06e4\u06e7\u06db\u06e0\u06e1\u06e5\u06eb\u06e0\u06e1\u06ec\u06df\u06e7\u06df\u06e1\u06e8\u06d8\u06db\u06e0\u06e0\u06db\u06d8\u06ec\u06d8\u06e2\u06e8\u06e2\u06e7\u06da\u06e5\u06e2\u06e1\u06ec\u06d9\u06db\u06e0\u06e0\u06e7\u06d8\u06e1\u06d8\u06da\u06df\u06e5";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0xc75d9c02) {
                                case -1976049311:
                                    {
                                        String branch = "\u06eb\u06e4\u06d7\u06e7\u06e1\u06d9\u06e6\u06d7\u06dc\u06d8\u06da\u06ec\u06e7\u06e1\u06d8\u06e8\u06e0\u06da\u06e8\u06d8\u06df\u06df\u06db\u06ec\u06e7\u06e1\u06d7\u06d8\u06d6\u06d6\u06d7\u06eb\u06e7\u06e7\u06da\u06eb\u06e2\u06db\u06d7\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06dc\u06e6\u06d8\u06d9\u06db\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x229dd25) {
                                                case -1911133878:
                                                    check = "\u06e5\u06e1\u06d7\u06d9\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06e1\u06d9\u06e2\u06ec\u06e8\u06d8\u06d7\u06d6\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06e2\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06dc\u06db\u06d9";
                                                    continue inner;
                                                case -1758718342:
                                                    check = "\u06d6\u06e6\u06db\u06d7\u06e1\u06e0\u06d6\u06e2\u06d6\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06e6\u06e0\u06da\u06e7\u06dc\u06e7\u06d6\u06d8\u06e1\u06ec\u06e2\u06df\u06da\u06d9\u06e6\u06e6\u06e8\u06df\u06d8\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06dc\u06e5";
                                                    continue inner;
                                                case 562076014:
                                                    branch = "\u06da\u06e2\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e8\u06ec\u06e0\u06e5\u06ec\u06d9\u06e7\u06df\u06e7\u06d7\u06e7\u06e8\u06dc\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06da\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e0\u06ec\u06e5\u06d8\u06e6\u06e8\u06e4\u06e2\u06ec\u06d8\u06d7";
                                                    continue;
                                                case 1777021131:
                                                    // 1073741824 is 2^30, the same value as the G
                                                    // divisor. Values up to 1,073,741,823, negatives
                                                    // included, take the first string, and larger values
                                                    // take the second.
                                                    branch = bytes < 1073741824L
                                                            ? "\u06e7\u06dc\u06e2\u06d9\u06d7\u06d7\u06e5\u06e6\u06da\u06df\u06e1\u06e6\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06e8\u06e1\u06e5\u06db\u06e1\u06e5\u06eb\u06e8\u06e5\u06d6\u06e0\u06df\u06d9\u06e7\u06e8\u06e5\u06d7\u06e2"
                                                            : "\u06d6\u06d7\u06da\u06e2\u06db\u06e5\u06e5\u06d7\u06e5\u06d8\u06db\u06db\u06da\u06da\u06e1\u06df\u06df\u06db\u06e0\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06da\u06e5\u06e6\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1586239436:
                                    check = "\u06e4\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06db\u06e1\u06d9\u06da\u06e6\u06db\u06df\u06d6\u06dc\u06d8\u06e6\u06d6\u06df\u06db\u06da\u06d6\u06eb\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06db\u06d9\u06e7\u06dc\u06e4\u06d7\u06d6\u06dc\u06e4\u06d7\u06dc\u06db\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06d9\u06dc\u06d8";
                                    continue;
                                case 1132440065:
                                    state = "\u06df\u06e2\u06ec\u06e8\u06d7\u06dc\u06d8\u06df\u06e0\u06d9\u06e4\u06d7\u06ec\u06e1\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e7\u06d8\u06e0\u06e7\u06ec\u06e2\u06ec\u06e1\u06dc\u06e2";
                                    continue outer;
                                case 1663878513:
                                    state = "\u06d7\u06e2\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06e4\u06e1\u06eb\u06e6\u06dc\u06e5\u06eb\u06e7\u06d7\u06d8\u06d6\u06d8\u06ec\u06d9\u06df\u06e7\u06eb\u06e7\u06e8\u06e1\u06d7\u06e6\u06e2\u06d7\u06df\u06d9\u06d9\u06d6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -715215599:
                    {
                        String check = "\u06db\u06d7\u06eb\u06e7\u06df\u06d9\u06dc\u06d9\u06d9\u06e8\u06da\u06e6\u06d8\u06e1\u06df\u06e8\u06e2\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06e4\u06db\u06d9\u06da\u06e6\u06e1\u06e2\u06d9\u06d9\u06ec\u06e5\u06e1\u06d8\u06db\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e1\u06eb";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x6b0975be) {
                                case -1907207715:
                                    state = "\u06d6\u06dc\u06e0\u06dc\u06d8\u06eb\u06e2\u06df\u06d8\u06d8\u06e2\u06e7\u06e5\u06e1\u06ec\u06e1\u06e7\u06d8\u06e8\u06d7\u06e5\u06da\u06e1\u06dc\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06d8\u06db\u06e7\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06eb\u06eb\u06e2\u06d8\u06d9\u06dc\u06e0\u06e7\u06d9\u06db\u06db";
                                    continue outer;
                                case -1661121289:
                                    {
                                        String branch = "\u06db\u06e4\u06e5\u06d8\u06e4\u06df\u06ec\u06d8\u06df\u06e5\u06e8\u06e8\u06db\u06d6\u06e0\u06ec\u06e7\u06df\u06eb\u06e5\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06db\u06d7\u06d7\u06d8\u06ec\u06da\u06e2\u06e4\u06e6\u06d6\u06d6\u06e2\u06eb\u06d8\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9874fdc1) {
                                                case -1423196512:
                                                    branch = "\u06e1\u06eb\u06e8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06d7\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e7\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06e1\u06eb";
                                                    continue;
                                                case 445763421:
                                                    check = "\u06eb\u06e0\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06eb\u06e7\u06e8\u06e1\u06e4\u06df\u06d9\u06ec\u06e5\u06d7\u06e4\u06eb\u06dc\u06d9\u06e0\u06ec\u06e5\u06e7\u06e8\u06e8\u06d8\u06e6\u06e6\u06db";
                                                    continue inner;
                                                case 566116557:
                                                    // The si flag only chooses between two branch
                                                    // strings here. It plays no part in the divisors,
                                                    // which are powers of 1024 in every case.
                                                    branch = si ? "\u06da\u06d8\u06db\u06e5\u06e8\u06e6\u06d8\u06e4\u06dc\u06d7\u06e8\u06e7\u06e5\u06d8\u06d6\u06da\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06d7\u06e0\u06da\u06db\u06e1\u06da\u06db\u06d7\u06ec\u06db\u06df\u06dc\u06db\u06db\u06db\u06e6\u06d9\u06ec\u06e2\u06e1\u06d8\u06d7\u06e5\u06da\u06df\u06eb\u06ec\u06e4\u06d7\u06e7\u06eb\u06e4\u06e8\u06da\u06e8\u06e5"
                                                            : "\u06e8\u06e5\u06dc\u06dc\u06da\u06eb\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06db\u06e0\u06db\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06e0\u06df\u06eb\u06e6\u06df\u06d8\u06d8\u06da\u06df\u06e4\u06e4\u06e5\u06e5\u06d8\u06ec\u06e1\u06d6\u06e0\u06e5\u06df\u06ec\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1025859300:
                                                    check = "\u06d8\u06e5\u06d6\u06e6\u06e7\u06d8\u06d8\u06e5\u06e5\u06ec\u06db\u06d6\u06e6\u06e8\u06d7\u06e6\u06e8\u06d9\u06da\u06db\u06df\u06e2\u06e4\u06da\u06df\u06e0\u06e4\u06e6\u06d6\u06e2\u06eb\u06eb\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06e2\u06e1\u06da\u06dc\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e2\u06e4\u06df\u06e4\u06d7\u06d6\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1620391101:
                                    state = "\u06e8\u06d9\u06e5\u06e7\u06d6\u06ec\u06da\u06d8\u06d6\u06d8\u06e0\u06e2\u06dc\u06e1\u06e0\u06db\u06d8\u06e4\u06df\u06e4\u06e8\u06d8\u06e5\u06eb\u06e8\u06df\u06d9\u06eb\u06d8\u06e7\u06dc\u06e8\u06dc\u06da\u06eb\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06e4\u06e0\u06ec\u06e8\u06d8\u06d7\u06e4\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 2088056849:
                                    check = "\u06d8\u06e1\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06d8\u06dc\u06e4\u06db\u06d8\u06da\u06d6\u06da\u06d8\u06e1\u06e2\u06e1\u06e8\u06e2\u06d7\u06db\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e2\u06e2\u06d9\u06e8\u06d6\u06e7\u06d9\u06d9\u06da\u06e1\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -495323540:
                    {
                        // 1.048576E06 is 1024². For example, 1,572,864 bytes gives 1.5, which
                        // prints "1.5" with "#0.#" or "2" with "#0". And 2,621,440 bytes gives
                        // 2.5, which "#0" prints as "2" under half-even rounding.
                        megaBuilder.append(chosenFmt.format(bytes / 1.048576E06));
                        state = "\u06e2\u06d6\u06e2\u06e6\u06df\u06df\u06e6\u06da\u06da\u06df\u06d7\u06e8\u06e5\u06df\u06d6\u06d8\u06e8\u06d6\u06da\u06d7\u06da\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06d9\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06dc\u06db\u06e7\u06e6\u06e5\u06eb\u06dc\u06e6\u06d8";
                        continue;
                    }
                case -477786539:
                    return megaBuilder.toString();
                case -425344231:
                    // A new builder on each call, so no text carries over between calls. The G
                    // number arm and the G suffix arm fill it.
                    gigaBuilder = new StringBuilder();
                    state = "\u06eb\u06e4\u06eb\u06ec\u06e5\u06e8\u06e2\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d7\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06e1\u06e7\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06e5\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case -400315970:
                    {
                        String check = "\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e0\u06e2\u06e2\u06eb\u06e1\u06d8\u06d7\u06e5\u06e1\u06e4\u06df\u06e6\u06e1\u06e1\u06e5\u06d8\u06e1\u06d7\u06e7\u06e4\u06dc\u06e4\u06db\u06e8\u06e7\u06da\u06e8\u06e4\u06db\u06d6\u06d9\u06e5\u06d6\u06d6\u06e0\u06e0\u06d7\u06db\u06e8\u06d6\u06d9\u06eb\u06e1\u06d8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0xd9b8ef71) {
                                case -599018044:
                                    state = "\u06e6\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06df\u06df\u06e7\u06df\u06d8\u06dc\u06e8\u06eb\u06dc\u06e8\u06e6\u06df\u06e7\u06e5\u06d6\u06df\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06db\u06dc\u06da\u06d8\u06d9\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e0\u06dc\u06db\u06ec\u06e5\u06d9\u06e2\u06e0\u06d8\u06d6\u06d6";
                                    continue outer;
                                case 392905722:
                                    check = "\u06e2\u06e5\u06e1\u06e0\u06db\u06e5\u06e2\u06e0\u06e2\u06ec\u06e0\u06d8\u06e0\u06ec\u06d7\u06e2\u06ec\u06d7\u06d8\u06e6\u06e2\u06e6\u06e8\u06e1\u06d9\u06e5\u06e8\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06e6\u06db\u06df\u06d9\u06d6\u06eb\u06d9\u06eb\u06e5\u06e5\u06d8\u06e5\u06df\u06dc";
                                    continue;
                                case 815420331:
                                    {
                                        String branch = "\u06e1\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06db\u06e2\u06e1\u06e4\u06d8\u06e5\u06e4\u06e4\u06e2\u06d8\u06db\u06eb\u06da\u06ec\u06e6\u06ec\u06d8\u06e6\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x6de1b6a0) {
                                                case -976594569:
                                                    branch = "\u06e0\u06dc\u06e5\u06dc\u06e4\u06db\u06e6\u06e4\u06eb\u06ec\u06e7\u06e4\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06dc\u06df\u06e4\u06da\u06d6\u06d8\u06e7\u06db\u06db\u06dc\u06e5\u06dc\u06da\u06eb\u06e5\u06d8\u06e7\u06da\u06e7\u06ec\u06db\u06db\u06d8\u06d7\u06ec\u06e6\u06e7\u06d8\u06dc\u06d9\u06e2\u06e1\u06e6\u06eb";
                                                    continue;
                                                case -58437090:
                                                    // 1048576 is 2^20, the M divisor; 1,048,575 is the
                                                    // largest value below it.
                                                    branch = bytes < 1048576L
                                                            ? "\u06d9\u06da\u06e6\u06d7\u06eb\u06e7\u06e0\u06e4\u06d8\u06d6\u06df\u06d6\u06df\u06e2\u06e4\u06e4\u06e8\u06e8\u06da\u06eb\u06d9\u06d7\u06e8\u06e5\u06d8\u06d7\u06e1\u06df\u06e8\u06d8\u06d7\u06e7\u06e0\u06e4"
                                                            : "\u06d9\u06df\u06e5\u06d9\u06e0\u06ec\u06e7\u06e2\u06da\u06e4\u06e5\u06e5\u06e7\u06e2\u06e1\u06d7\u06df\u06e2\u06df\u06e5\u06e4\u06e5\u06e4\u06e6\u06d8\u06db\u06e5\u06e6\u06ec\u06dc\u06eb";
                                                    continue;
                                                case 946580399:
                                                    check = "\u06da\u06d9\u06d8\u06e5\u06d6\u06e0\u06ec\u06d7\u06d9\u06eb\u06e5\u06e1\u06d8\u06db\u06e4\u06e6\u06e1\u06e5\u06e8\u06d8\u06db\u06d7\u06d9\u06d9\u06ec\u06dc\u06d8\u06e2\u06e4\u06ec\u06e2\u06df\u06db\u06d8\u06e2\u06d8\u06e5\u06df\u06e1\u06d8";
                                                    continue inner;
                                                case 1848494564:
                                                    check = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e5\u06d8\u06df\u06e4\u06e8\u06da\u06dc\u06e7\u06d8\u06e2\u06e1\u06e4\u06eb\u06e6\u06dc\u06e4\u06eb\u06e5\u06d8\u06e4\u06eb\u06dc\u06e5\u06e4\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06d9\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06d7\u06e7\u06e6\u06e5\u06ec\u06e2\u06e1\u06d8\u06df\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701751126:
                                    state = "\u06d6\u06e6\u06d9\u06e1\u06d7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e2\u06e1\u06e4\u06dc\u06e4\u06dc\u06d7\u06e7\u06e8\u06ec\u06db\u06d7\u06e4\u06eb\u06e5\u06d6\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06d9\u06da\u06ec\u06df\u06eb\u06eb\u06e5\u06e8\u06d8\u06d9\u06eb\u06e1\u06e0\u06e7\u06eb\u06e4\u06e4\u06e6\u06e4\u06d8\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -255402864:
                    {
                        // Appends the B suffix after the raw count, giving text like "512B".
                        bytesBuilder.append("B");
                        state = "\u06d9\u06e1\u06dc\u06e5\u06ec\u06e7\u06e0\u06e0\u06d6\u06ec\u06dc\u06e8\u06d8\u06d7\u06e8\u06eb\u06e6\u06e5\u06dc\u06d8\u06e6\u06e4\u06d9\u06e1\u06df\u06d8\u06da\u06d8\u06d8\u06eb\u06d8\u06db\u06e4\u06ec\u06ec\u06e5\u06d7";
                        continue;
                    }
                case -19908583:
                    state = "\u06e1\u06e1\u06dc\u06e1\u06d8\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e6\u06e6\u06dc\u06d9\u06d9\u06e7\u06df\u06db\u06eb\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06da\u06e4\u06e5\u06e5\u06e5\u06df\u06e0\u06eb\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06e6\u06ec\u06e8\u06e4\u06d7\u06db\u06da\u06e7";
                    // Chooses the whole-number pattern. integerFmt must already hold integerFormat
                    // when this runs, or the later format call dereferences null.
                    chosenFmt = integerFmt;
                    continue;
                case 12932171:
                    state = "\u06d9\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e2\u06e0\u06d6\u06e4\u06e7\u06e8\u06e7\u06df\u06e1\u06e7\u06e4\u06e4\u06dc\u06e6\u06ec\u06e7\u06da\u06dc\u06e7\u06d8";
                    continue;
                case 105585406:
                    {
                        String check = "\u06d6\u06d7\u06e8\u06da\u06df\u06d6\u06d8\u06da\u06e1\u06e6\u06d7\u06e1\u06d8\u06da\u06e5\u06d6\u06db\u06d7\u06d6\u06d8\u06d6\u06db\u06d6\u06d6\u06e2\u06e1\u06e8\u06df\u06e6\u06ec\u06e8\u06e8\u06e4\u06e8\u06df\u06df\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e7\u06e5\u06e7\u06e0\u06d6\u06db\u06e2\u06df";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x2b3d93ba) {
                                case -640092884:
                                    state = "\u06eb\u06e2\u06db\u06e0\u06eb\u06d9\u06e5\u06d7\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06da\u06eb\u06e8\u06d8\u06ec\u06d6\u06db\u06e5\u06dc\u06e2\u06e6\u06ec\u06e5\u06da\u06d7\u06df\u06d8\u06eb\u06e5\u06d8\u06e4\u06e6\u06da\u06d7\u06e6\u06e0\u06e4\u06d9\u06d8\u06d9\u06e4\u06e2\u06e0\u06ec\u06df";
                                    continue outer;
                                case -130897695:
                                    check = "\u06e7\u06db\u06d8\u06e1\u06e5\u06eb\u06e0\u06dc\u06d8\u06e1\u06d8\u06dc\u06dc\u06e7\u06e6\u06db\u06da\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e4\u06e1\u06db\u06eb\u06e2\u06e6\u06dc\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06da\u06e0\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d6\u06dc\u06d8\u06e1\u06e1\u06dc\u06db\u06ec\u06d9\u06e1\u06e2\u06dc\u06d8";
                                    continue;
                                case 847247940:
                                    // Leaves the outer switch through the dispatch label, so the
                                    // statement after the switch sets a fixed state before the
                                    // loop repeats.
                                    break dispatch;
                                case 1463872785:
                                    {
                                        String branch = "\u06e5\u06e8\u06e8\u06e2\u06e2\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e5\u06d7\u06da\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06e0\u06e8\u06e5\u06e1\u06e4\u06d8\u06dc\u06d8\u06db\u06d7\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2a7b0593) {
                                                case -1693667895:
                                                    check = "\u06e8\u06da\u06e8\u06e5\u06e0\u06d9\u06e6\u06e1\u06d7\u06da\u06e8\u06db\u06e8\u06ec\u06d8\u06e5\u06e5\u06e1\u06e8\u06eb\u06eb\u06e2\u06e1\u06e5\u06dc\u06d9\u06e4\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d9\u06e6\u06e1\u06db\u06d6\u06d8\u06e1\u06d8\u06eb\u06d9\u06e6\u06db\u06e4\u06e1";
                                                    continue inner;
                                                case -1593580005:
                                                    check = "\u06e6\u06d6\u06e8\u06df\u06e0\u06e2\u06e7\u06e0\u06d8\u06ec\u06e5\u06df\u06e7\u06e7\u06db\u06d6\u06d6\u06d6\u06d8\u06e6\u06e1\u06d6\u06d6\u06eb\u06ec\u06e4\u06e7\u06e7\u06e2\u06e6\u06e6\u06df\u06e6\u06d8\u06e1\u06e8\u06d7\u06d8\u06ec\u06d7\u06e2\u06df\u06d8";
                                                    continue inner;
                                                case 83601389:
                                                    branch = "\u06db\u06e7\u06ec\u06d6\u06e2\u06e8\u06d8\u06e7\u06ec\u06e2\u06e7\u06ec\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e6\u06e5\u06dc\u06e0\u06e1\u06d8\u06e2\u06d6\u06e4\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e2\u06e8\u06e0\u06d6\u06eb\u06da\u06e7\u06e0\u06d8\u06dc\u06d8\u06e6\u06e8\u06d9\u06d7\u06d6\u06df";
                                                    continue;
                                                case 1053168719:
                                                    // Separates positive counts from zero and negatives,
                                                    // such as the -1 the external-storage methods can
                                                    // return. The two outcomes lead to different branch
                                                    // strings.
                                                    branch = bytes > 0L
                                                            ? "\u06e2\u06db\u06e1\u06e2\u06e6\u06e5\u06d7\u06e4\u06d7\u06d8\u06d6\u06d7\u06d7\u06e7\u06e6\u06da\u06d9\u06eb\u06e1\u06d7\u06e8\u06d7\u06e6\u06dc\u06df\u06df\u06da\u06d9\u06d6\u06dc\u06d7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e8\u06db\u06e8\u06e1\u06d6\u06e7\u06d8\u06eb\u06eb"
                                                            : "\u06e4\u06e4\u06dc\u06d9\u06e6\u06ec\u06e6\u06db\u06e7\u06ec\u06e4\u06e8\u06d8\u06e8\u06d6\u06d9\u06da\u06ec\u06eb\u06e5\u06e4\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e4\u06e8\u06e1\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06df\u06d7\u06db\u06d7\u06e8\u06d8";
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
                case 234115751:
                    // A fresh builder for the M text, filled by the M number arm and the M suffix
                    // arm.
                    megaBuilder = new StringBuilder();
                    state = "\u06eb\u06da\u06e0\u06e0\u06d7\u06d7\u06e1\u06e1\u06e5\u06e1\u06e2\u06dc\u06e0\u06eb\u06da\u06e0\u06e2\u06db\u06ec\u06e6\u06e4\u06e0\u06e4\u06e8\u06e1\u06eb\u06eb\u06e8\u06e5\u06e8\u06e6\u06d8\u06eb\u06d7\u06e0\u06e6\u06d6\u06e0\u06e0\u06e6\u06e1";
                    continue;
                case 294079340:
                    {
                        // Appends the M suffix after the scaled figure, for example "1.5M".
                        megaBuilder.append("M");
                        state = "\u06df\u06e8\u06d9\u06e8\u06d7\u06e5\u06e5\u06dc\u06e6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06d9\u06e8\u06eb\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06da\u06e0\u06e1\u06d8";
                        continue;
                    }
                case 356765712:
                    {
                        // Appends the G suffix after the scaled figure, for example "5G".
                        gigaBuilder.append("G");
                        state = "\u06d7\u06e6\u06d9\u06e6\u06db\u06d6\u06e5\u06e1\u06e6\u06d7\u06dc\u06e4\u06db\u06d6\u06e7\u06df\u06e4\u06e7\u06d7\u06e7\u06e5\u06d8\u06e6\u06d6\u06e8\u06dc\u06e0\u06e1\u06d8\u06da\u06e4\u06dc";
                        continue;
                    }
                case 456297025:
                    // A fresh builder for the unscaled text, filled by the number arm and the B
                    // suffix arm.
                    bytesBuilder = new StringBuilder();
                    state = "\u06e1\u06da\u06d8\u06ec\u06e6\u06d8\u06e8\u06e1\u06eb\u06d8\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06df\u06d9\u06d6\u06db\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06e2\u06eb\u06e2\u06d9\u06e6\u06e8\u06e4\u06df\u06d8\u06d8\u06e1\u06ec\u06ec\u06e5\u06d8\u06ec\u06d8\u06e4\u06ec\u06d6\u06ec\u06df\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case 613690222:
                    // Returns the unscaled text, for example "512B".
                    return bytesBuilder.toString();
                case 956667839:
                    // Returns the K text. For example, 1536 bytes gives "1.5K" with the
                    // one-decimal pattern or "2K" with the whole-number pattern.
                    return kiloBuilder.toString();
                case 1086663365:
                    {
                        // Divides by the double 1024.0 so the fraction survives. In long
                        // arithmetic, bytes / 1024 would truncate 1536 to 1.
                        kiloBuilder.append(chosenFmt.format(bytes / 1024.0));
                        state = "\u06d7\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06e1\u06e5\u06db\u06e8\u06e1\u06da\u06df\u06d7\u06e7\u06e1\u06e6\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06eb\u06e7\u06d7\u06d7\u06df\u06e2\u06db\u06e6\u06d6\u06da\u06df\u06e8\u06dc\u06d6\u06e2";
                        continue;
                    }
                case 1086969350:
                    // Moves to the same next state as the arm below, but leaves chosenFmt
                    // unchanged.
                    state = "\u06db\u06d6\u06d7\u06df\u06e5\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06d6\u06e1\u06eb\u06d7\u06d6\u06e5\u06e2\u06e5\u06d8\u06d6\u06d6\u06e7\u06da\u06e6\u06d6\u06e0\u06d7\u06dc\u06da\u06e2\u06d6\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case 1091661135:
                    state = "\u06db\u06d6\u06d7\u06df\u06e5\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06d6\u06e1\u06eb\u06d7\u06d6\u06e5\u06e2\u06e5\u06d8\u06d6\u06d6\u06e7\u06da\u06e6\u06d6\u06e0\u06d7\u06dc\u06da\u06e2\u06d6\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8";
                    // Chooses the one-decimal pattern and then continues to the same state as the
                    // arm above.
                    chosenFmt = decimalFmt;
                    continue;
                case 1519159942:
                    // Copies only the reference, so the shared static instance is what formats the
                    // text.
                    decimalFmt = decimalFormat;
                    state = "\u06df\u06e7\u06d7\u06d8\u06e0\u06d8\u06d8\u06da\u06e5\u06e5\u06eb\u06d9\u06d6\u06e0\u06e1\u06dc\u06e8\u06d9\u06e5\u06d8\u06e5\u06da\u06d9\u06e6\u06ec\u06e5\u06d6\u06e2\u06d6\u06d9\u06e7\u06dc";
                    continue;
                case 1815489973:
                    state = "\u06d8\u06d8\u06d9\u06e4\u06eb\u06d6\u06db\u06df\u06e1\u06d8\u06e7\u06da\u06db\u06d6\u06e5\u06d6\u06e2\u06e0\u06e7\u06e4\u06e7\u06d8\u06d8\u06e6\u06dc\u06e4\u06e0\u06db\u06e1\u06e5\u06d8";
                    continue;
                case 1900124189:
                    // The same reference copy, for the whole-number pattern.
                    integerFmt = integerFormat;
                    state = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06ec\u06da\u06e8\u06d7\u06df\u06e8\u06e6\u06d8\u06e5\u06ec\u06e6\u06e2\u06e2\u06d9\u06e5\u06eb\u06df\u06e2\u06df\u06e8\u06e6";
                    continue;
                case 1918850982:
                    // A fresh builder for the K text, filled by the K number arm and the K suffix
                    // arm.
                    kiloBuilder = new StringBuilder();
                    state = "\u06da\u06dc\u06e2\u06e0\u06ec\u06d6\u06ec\u06dc\u06e7\u06e4\u06d6\u06e0\u06e0\u06eb\u06e4\u06d7\u06d8\u06db\u06d7\u06df\u06ec\u06e8\u06e8\u06d9\u06d6\u06e8\u06dc\u06e5\u06d9\u06df\u06e8\u06e6\u06e7\u06e2\u06e4\u06e1\u06e4\u06d9\u06e6\u06d8\u06e6\u06dc\u06d9\u06eb\u06e2\u06dc\u06d7\u06e6\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06d9\u06d8";
                    continue;
                case 1936216352:
                    {
                        String check = "\u06e5\u06e4\u06e1\u06db\u06d9\u06dc\u06d6\u06e0\u06df\u06e8\u06dc\u06e2\u06d6\u06df\u06d8\u06d8\u06e6\u06e2\u06e4\u06dc\u06e2\u06e2\u06e5\u06e2\u06e2\u06da\u06eb\u06e6\u06d8\u06ec\u06e4\u06e1";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0xd9c12535) {
                                case -1085207986:
                                    check = "\u06e8\u06e8\u06da\u06e0\u06ec\u06d9\u06e0\u06e1\u06db\u06e6\u06e7\u06e1\u06e6\u06d7\u06e5\u06d8\u06e6\u06dc\u06d9\u06e1\u06e0\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8";
                                    continue;
                                case -313769618:
                                    state = "\u06d9\u06dc\u06e8\u06d8\u06d8\u06dc\u06d6\u06df\u06e7\u06e1\u06e1\u06e8\u06d6\u06e2\u06dc\u06e0\u06e2\u06e2\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06df\u06db\u06da\u06e6\u06da\u06e2\u06eb\u06dc\u06e6\u06d8\u06e8\u06e1\u06df\u06d6\u06d7\u06e4";
                                    continue outer;
                                case -111791867:
                                    break dispatch;
                                case 103704742:
                                    {
                                        String branch = "\u06e7\u06e6\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06e2\u06e7\u06eb\u06dc\u06e2\u06e5\u06d6\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06dc\u06db\u06e8\u06d7\u06e1\u06d8\u06eb\u06e8\u06e8\u06d6\u06e8\u06e2\u06e1\u06d7\u06e5\u06d7\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7841b98e) {
                                                case -532151396:
                                                    // 1024 is the K divisor. Counts from 0 to 1023, and
                                                    // negatives, take the first string.
                                                    branch = bytes < 1024L
                                                            ? "\u06e5\u06ec\u06e6\u06e8\u06d6\u06e5\u06d8\u06e4\u06e7\u06d6\u06d9\u06e5\u06e7\u06e7\u06dc\u06e6\u06e6\u06df\u06d8\u06e6\u06e2\u06d6\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06db\u06d8\u06d8"
                                                            : "\u06da\u06e6\u06e4\u06e8\u06da\u06e5\u06d8\u06dc\u06e0\u06e4\u06e4\u06eb\u06e8\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06df\u06eb\u06e8\u06e8\u06e5\u06eb\u06d7\u06d6\u06d8\u06db\u06d9\u06d7\u06d7\u06eb\u06e0\u06da\u06e6\u06eb\u06d9\u06db\u06e0\u06df\u06e8\u06db\u06d8\u06e4\u06da\u06d7\u06e4\u06d6\u06dc\u06e0\u06df\u06e6\u06eb\u06e0";
                                                    continue;
                                                case -318376509:
                                                    check = "\u06eb\u06d8\u06e0\u06e6\u06da\u06d7\u06e4\u06e6\u06e4\u06e5\u06df\u06df\u06dc\u06da\u06e0\u06e0\u06e7\u06e8\u06e1\u06d6\u06e2\u06e1\u06da\u06ec\u06db\u06e1\u06e2\u06e2\u06e0\u06e0\u06eb\u06d9\u06d8\u06d8\u06d6\u06eb\u06dc";
                                                    continue inner;
                                                case -289940156:
                                                    branch = "\u06e4\u06e6\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06df\u06e1\u06d9\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06e0\u06eb\u06d9\u06da\u06e6\u06d8\u06e6\u06e5\u06df\u06da\u06db\u06e8\u06d8\u06dc\u06e1\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06e4\u06eb\u06df\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e8\u06e0\u06d6\u06ec";
                                                    continue;
                                                case 1810592596:
                                                    check = "\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06e8\u06d6\u06e8\u06e7\u06da\u06e6\u06e6\u06eb\u06e0\u06d9\u06df\u06e5\u06d8\u06e6\u06e6\u06dc\u06d6\u06eb\u06da\u06e7\u06d7\u06e5\u06d8\u06ec\u06e5\u06d6\u06e5\u06e5\u06da\u06d9\u06dc\u06d8\u06db\u06e1\u06e4\u06d7\u06ec\u06df\u06e2\u06d7\u06df";
                                                    continue inner;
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
                default:
                    continue;
            }
            // Runs only after break dispatch. The fixed state set here means every such exit
            // resumes at the same arm.
            state = "\u06dc\u06df\u06da\u06e5\u06e4\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06d9\u06df\u06e8\u06d9\u06dc\u06d8\u06db\u06db\u06eb\u06e8\u06dc\u06ec\u06e5\u06e1\u06e7\u06d8\u06ec\u06da\u06e0\u06d6\u06d7\u06e1";
        }
    }

    // Total bytes on external storage, or -1 when it is not mounted.
    public static long getExternalTotalSpace() {
        // Null until the StatFs arm runs; the block-size arm and the block-count arm both read it.
        StatFs stat = null;
        // A long, so the int block count is widened before multiplying.
        long blockSize = 0L;
        // Entry state for the total-size dispatch.
        String state = "\u06d8\u06e4\u06e2\u06e2\u06da\u06db\u06d6\u06da\u06e5\u06e6\u06e4\u06d8\u06e8\u06df\u06e7\u06e7\u06da\u06da\u06db\u06d8\u06d8\u06db\u06db\u06e7\u06eb\u06e7\u06e1\u06d8\u06d9\u06e8\u06e4";
        outer: while (true) {
            long result;
            // A different mask from the available-space method, so its case labels differ even
            // where the steps match.
            switch (state.hashCode() ^ 0x68 ^ 0x2c8 ^ 0x109 ^ 0xba0eeee0) {
                case -2037959744:
                    // Block count covers every block of the file system, including reserved ones.
                    // For example, 15,000,000 blocks of 4096 bytes gives 61,440,000,000. The break
                    // leaves the switch for the return.
                    result = stat.getBlockCount() * blockSize;
                    break;
                case -716546984:
                    // Queries the file system that holds the external-storage root directory.
                    stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    state = "\u06eb\u06df\u06d8\u06e4\u06da\u06d6\u06da\u06e4\u06e5\u06da\u06e0\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06e0\u06e5\u06d7\u06d8\u06e8\u06d8\u06e1\u06e8\u06e7\u06d7\u06da\u06e5\u06d6\u06e4\u06e5\u06e1\u06d7\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06d9";
                    continue;
                case -152050499:
                    // The same -1 sentinel as in the available-space method, distinct from an
                    // empty volume's 0.
                    result = -1L;
                    break;
                case 265401549:
                    // Stores the block size in the long before the multiply arm uses it.
                    blockSize = stat.getBlockSize();
                    state = "\u06dc\u06d9\u06e2\u06d9\u06e4\u06d7\u06e2\u06e0\u06e6\u06d8\u06e2\u06d9\u06d6\u06da\u06e2\u06d9\u06d7\u06e4\u06da\u06d6\u06e4\u06e5\u06e5\u06db\u06d9\u06ec\u06d7\u06e2\u06da\u06e5\u06e7\u06db\u06da\u06db\u06ec\u06e2\u06e1\u06d8\u06e8\u06df\u06d7\u06df\u06dc";
                    continue;
                case 1881540240:
                    {
                        String check = "\u06eb\u06e6\u06dc\u06e0\u06e0\u06e6\u06d9\u06e1\u06da\u06d7\u06eb\u06d7\u06e8\u06d6\u06d6\u06d8\u06d6\u06dc\u06ec\u06e6\u06e2\u06e8\u06d8\u06dc\u06da\u06e8\u06d6\u06e6\u06d8\u06df\u06e2\u06e1\u06e7\u06e5\u06dc\u06d8\u06da\u06df\u06d7\u06dc\u06e2\u06d9\u06df\u06e5\u06d7\u06da\u06e5\u06e6\u06d8\u06da\u06e4\u06e2\u06e1\u06e0\u06e8\u06d8\u06ec\u06da\u06da";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x4438f7a3) {
                                case -1986132085:
                                    state = "\u06e1\u06df\u06e2\u06da\u06e7\u06dc\u06eb\u06dc\u06e7\u06df\u06e2\u06d6\u06d8\u06d9\u06eb\u06da\u06da\u06e5\u06d7\u06eb\u06da\u06d7\u06d6\u06d8\u06d9\u06df\u06ec\u06e1\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1\u06e2\u06e5\u06d8\u06e2\u06e2\u06d8\u06e4\u06e5\u06e8\u06e1\u06e4\u06eb\u06e5\u06e0\u06e8\u06d8";
                                    continue outer;
                                case -1219964932:
                                    state = "\u06d7\u06da\u06e2\u06d6\u06ec\u06df\u06e1\u06e8\u06d6\u06d8\u06df\u06d9\u06e0\u06d7\u06e8\u06e2\u06d9\u06e7\u06d9\u06d9\u06e0\u06da\u06ec\u06d8\u06e0\u06e7\u06e6\u06e4\u06e0\u06db\u06e2\u06d9\u06eb\u06df\u06e8\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 273917909:
                                    check = "\u06eb\u06e0\u06e6\u06d8\u06e1\u06da\u06d7\u06e8\u06d6\u06e8\u06d6\u06db\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d9\u06ec\u06ec\u06da\u06e2\u06ec\u06da\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06d8\u06df";
                                    continue;
                                case 1294845991:
                                    {
                                        String branch = "\u06d6\u06e0\u06df\u06db\u06d8\u06db\u06e1\u06e1\u06e1\u06e0\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e5\u06e7\u06d9\u06e6\u06d8\u06d9\u06df\u06d9\u06e2\u06da\u06d6\u06d7\u06df\u06e7\u06e6\u06e8\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06db\u06e6\u06e6\u06d7\u06d9\u06e7\u06d8\u06e7\u06d8\u06e0\u06df\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb1472104) {
                                                case -1717706630:
                                                    // The mounted test picks one of two branch strings,
                                                    // which steers the later dispatches.
                                                    branch = isExternalStorageAvailable()
                                                            ? "\u06e0\u06d9\u06d8\u06d8\u06dc\u06e4\u06e5\u06d7\u06e2\u06db\u06e6\u06eb\u06e8\u06e2\u06dc\u06e7\u06d8\u06df\u06e7\u06d9\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06df\u06e7\u06d8\u06d7\u06df\u06da\u06e6"
                                                            : "\u06d7\u06eb\u06d7\u06e7\u06dc\u06e8\u06e1\u06db\u06e2\u06e0\u06e6\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06d7\u06dc\u06e1\u06e6\u06e2\u06e5\u06e4\u06e4\u06e1\u06e8\u06e2\u06e2\u06e5\u06e4\u06e6\u06e1\u06e8\u06d9\u06d6\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06eb\u06e1\u06eb\u06e5\u06da\u06df\u06da\u06e5\u06d8\u06e0\u06e7\u06db\u06ec\u06eb\u06e4";
                                                    continue;
                                                case -242450217:
                                                    check = "\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06ec\u06e6\u06da\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06e2\u06e6\u06e4\u06e0\u06dc\u06d6\u06e4\u06db\u06d9\u06e0\u06e7\u06e1\u06dc";
                                                    continue inner;
                                                case -242838:
                                                    branch = "\u06e5\u06e2\u06d6\u06e6\u06df\u06e1\u06d8\u06d7\u06da\u06e1\u06e7\u06e4\u06eb\u06d6\u06e6\u06ec\u06e7\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e4\u06e6\u06d9\u06e1\u06d8\u06e8\u06ec\u06dc";
                                                    continue;
                                                case 1486091624:
                                                    check = "\u06ec\u06e2\u06e6\u06eb\u06e2\u06e7\u06e6\u06d8\u06df\u06d8\u06da\u06e4\u06e8\u06d6\u06e2\u06d9\u06e4\u06e7\u06d7\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e4\u06e4\u06e7\u06e1\u06da\u06dc\u06e2\u06db\u06e1\u06d7\u06db\u06d7\u06db\u06e6\u06e7\u06e5\u06e1\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06d7\u06e5\u06e5\u06d8\u06d9\u06e0\u06d6";
                                                    continue inner;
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
                default:
                    continue;
            }
            // Reached only after an arm has assigned result and used break.
            return result;
        }
    }

    // Formats a byte count scaled to B, K, M or G but without the unit suffix.
    public static String formatSizeNumber(long bytes, boolean si) {
        // Entry state for the number-only formatter. It uses the same thresholds and divisors as
        // formatSize, but returns the formatted figure directly, without building text.
        String state = "\u06e1\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8\u06df\u06d7\u06d7\u06e8\u06eb\u06e5\u06d8\u06d9\u06d6\u06ec\u06ec\u06e0\u06e1\u06eb\u06ec\u06ec\u06da\u06d6\u06e5\u06e6\u06d7\u06e6\u06e2\u06eb\u06e6\u06db\u06e1\u06df\u06e6\u06df\u06eb\u06da\u06da\u06da\u06ec\u06d7\u06e7\u06e4\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06df\u06df";
        // These formats start null. The return arms call chosenFmt.format, so an arm that chooses
        // a pattern must run before any of them.
        NumberFormat decimalFmt = null;
        NumberFormat chosenFmt = null;
        NumberFormat integerFmt = null;
        outer: while (true) {
            // The label lets the innermost arms use break dispatch to reach the fixed state
            // assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x1d4 ^ 0x305 ^ 0x31a ^ 0x594e7567) {
                case -2102137305:
                    // Aliases the shared one-decimal instance.
                    decimalFmt = decimalFormat;
                    state = "\u06dc\u06e5\u06d6\u06ec\u06e6\u06d7\u06e5\u06db\u06d8\u06d8\u06db\u06e1\u06e0\u06e2\u06eb\u06df\u06e5\u06e0\u06d9\u06e2\u06dc\u06e2\u06e0\u06db\u06d8\u06d7\u06d8\u06d6\u06da\u06ec\u06e1\u06e2\u06e4\u06e0\u06e1\u06e4\u06dc\u06e0\u06d9\u06d9\u06e6\u06d8\u06da\u06e6\u06e7\u06e2\u06e8";
                    continue;
                case -1855442192:
                    // Aliases the shared whole-number instance.
                    integerFmt = integerFormat;
                    state = "\u06e2\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e5\u06e0\u06e2\u06dc\u06e1\u06d8\u06ec\u06df\u06db\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06e7\u06d8\u06e7\u06ec\u06ec\u06ec\u06d7\u06eb\u06e7\u06da\u06e6\u06d7\u06ec\u06dc\u06e7\u06dc\u06e7";
                    continue;
                case -1627274815:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06e6\u06e6\u06d6\u06da\u06e1\u06da\u06e5\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e8\u06d9\u06e7\u06e7\u06e0";
                    continue;
                case -1605619572:
                    // The K figure: 1536 bytes prints "1.5" or "2", with no suffix.
                    return chosenFmt.format(bytes / 1024.0);
                case -1028277420:
                    {
                        String check = "\u06d9\u06e8\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8\u06e1\u06e6\u06e1\u06ec\u06e2\u06e6\u06dc\u06e2\u06e5\u06d7\u06ec\u06da\u06e6\u06d8\u06e8\u06e2\u06d8\u06dc\u06db\u06df\u06e8\u06e1\u06d8\u06df\u06d7\u06d9\u06da\u06da\u06e8\u06e7\u06e1\u06d7\u06db\u06eb\u06ec\u06ec\u06d9\u06e4\u06e6\u06db\u06ec\u06d8\u06d6\u06e6\u06e1\u06e2\u06e1\u06d8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x2d9c8ec8) {
                                case -2057857188:
                                    {
                                        String branch = "\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06e6\u06e5\u06e1\u06da\u06e6\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06db\u06e8\u06da\u06e2\u06dc\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06e2\u06e1\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc3c461f4) {
                                                case -1309917231:
                                                    branch = "\u06e8\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06d9\u06da\u06d9\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06eb\u06dc\u06db\u06dc\u06e8\u06df\u06ec\u06e1\u06d8\u06da\u06e2\u06e8\u06eb\u06dc\u06e2\u06e8\u06da\u06e7\u06d9\u06e0\u06e4\u06da\u06e5\u06e6\u06d8\u06e0\u06db\u06df\u06d7\u06e5\u06d8\u06da\u06df\u06ec";
                                                    continue;
                                                case 348832352:
                                                    // Compares against 2^20, the M divisor.
                                                    branch = bytes < 1048576L
                                                            ? "\u06e1\u06e0\u06d9\u06dc\u06e4\u06eb\u06d6\u06e7\u06db\u06e6\u06d8\u06e1\u06eb\u06df\u06d7\u06e8\u06e2\u06e6\u06d8\u06ec\u06e8\u06e8\u06da\u06e4\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e5\u06e8\u06e4\u06e2\u06df\u06d7\u06df\u06e8\u06e0\u06df\u06e1\u06d8\u06e6\u06e4\u06e5\u06e6\u06e4\u06eb"
                                                            : "\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06e2\u06d7\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e2\u06d6\u06e4\u06d9\u06e8\u06d9\u06e0\u06e5\u06e1\u06e6\u06eb\u06e8\u06e7\u06d8\u06d7\u06da\u06e0\u06e4\u06e7\u06db\u06d8\u06e8\u06d8\u06e8\u06e7\u06d9\u06e4\u06e0\u06e5\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e8\u06d8\u06df\u06d8\u06e7";
                                                    continue;
                                                case 884455352:
                                                    check = "\u06df\u06db\u06df\u06e2\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d7\u06ec\u06e6\u06e2\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06da\u06dc\u06e2\u06eb\u06e8\u06e6\u06ec\u06eb\u06e0\u06e5\u06e6\u06d7\u06e5\u06da\u06df\u06e7\u06eb\u06e5\u06e8\u06da";
                                                    continue inner;
                                                case 1977885429:
                                                    check = "\u06d8\u06e7\u06d6\u06df\u06e0\u06d7\u06db\u06ec\u06eb\u06eb\u06e7\u06e7\u06df\u06da\u06e1\u06d8\u06e0\u06e8\u06df\u06e4\u06e4\u06e0\u06eb\u06e6\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06e5\u06dc\u06e0\u06e5\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1411815269:
                                    check = "\u06e4\u06e2\u06db\u06e4\u06eb\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06da\u06e1\u06e6\u06e4\u06e0\u06d7\u06e4\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06e5\u06e5\u06df\u06df\u06d7\u06d7\u06d9\u06e6\u06eb\u06d8\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8";
                                    continue;
                                case 254430870:
                                    state = "\u06ec\u06e0\u06d8\u06e4\u06e7\u06d8\u06df\u06d8\u06dc\u06e4\u06e2\u06e4\u06e7\u06d9\u06dc\u06ec\u06d8\u06eb\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06df\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06d8";
                                    continue outer;
                                case 1754912611:
                                    state = "\u06dc\u06df\u06d8\u06d8\u06da\u06e7\u06e2\u06d6\u06d7\u06d9\u06e4\u06d8\u06e7\u06e8\u06e2\u06e1\u06d8\u06e1\u06dc\u06e5\u06e7\u06e0\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06e6\u06e0\u06ec\u06d8\u06e1\u06da\u06d7\u06d7\u06e6\u06e7\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -550680145:
                    {
                        String check = "\u06e6\u06e1\u06e2\u06d9\u06e6\u06d7\u06df\u06e6\u06d6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e2\u06e1\u06dc\u06e7\u06e0\u06d8\u06d7\u06d8\u06e4\u06df\u06d7\u06eb\u06eb\u06d7\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d7\u06e1";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x1bc2222b) {
                                case -1599088603:
                                    state = "\u06d6\u06e5\u06e5\u06d6\u06df\u06df\u06eb\u06e1\u06ec\u06e2\u06da\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06e5\u06e8\u06ec\u06da\u06d8\u06d9\u06e6\u06e1\u06e1\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06db\u06d9\u06e6\u06dc\u06d8\u06e5\u06e8\u06e2\u06e8\u06d8\u06e8\u06e1\u06db\u06d8\u06d6\u06e7\u06df\u06e7\u06e4\u06e6\u06df\u06e6\u06d8\u06d6\u06eb\u06df";
                                    continue outer;
                                case -1287649729:
                                    {
                                        String branch = "\u06df\u06df\u06e2\u06dc\u06d7\u06da\u06eb\u06e6\u06e4\u06df\u06e2\u06d9\u06eb\u06d9\u06db\u06da\u06e1\u06eb\u06e4\u06eb\u06e5\u06d8\u06eb\u06e5\u06db\u06db\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06d9\u06d8\u06e8\u06e7\u06db\u06d8\u06d8\u06ec\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd244f5c5) {
                                                case -1383566399:
                                                    check = "\u06e2\u06d6\u06db\u06d7\u06e2\u06d7\u06e1\u06e6\u06dc\u06e5\u06e5\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06d8\u06df\u06d7\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06dc\u06e0\u06da\u06ec\u06d8\u06eb\u06d9\u06df\u06e6\u06eb\u06d8\u06eb\u06e2\u06e2\u06e6\u06df\u06e6\u06e1\u06ec\u06e6\u06e1\u06dc";
                                                    continue inner;
                                                case -463393281:
                                                    // The si flag only chooses between two branch
                                                    // strings; the divisors are the same powers of 1024
                                                    // either way.
                                                    branch = si ? "\u06dc\u06e6\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06d7\u06e7\u06d7\u06e1\u06d8\u06d9\u06eb\u06db\u06e1\u06e8\u06e2\u06dc\u06d7\u06e1\u06e5\u06d9\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06e0"
                                                            : "\u06d7\u06e6\u06eb\u06da\u06d7\u06d9\u06eb\u06db\u06e2\u06d8\u06e7\u06eb\u06d6\u06dc\u06e4\u06e4\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06e1\u06e2\u06d9\u06ec\u06e4\u06e6\u06d7\u06d7\u06e7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -322532682:
                                                    branch = "\u06e0\u06e4\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e4\u06db\u06db\u06ec\u06e2\u06dc\u06e1\u06df\u06d6\u06df\u06da\u06e7\u06ec\u06df\u06eb\u06e5\u06e7\u06e7\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e0\u06e0\u06dc\u06e2\u06da\u06e8\u06e1\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06e0\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e5";
                                                    continue;
                                                case 740377717:
                                                    check = "\u06df\u06db\u06ec\u06e7\u06e7\u06e1\u06d8\u06db\u06ec\u06d6\u06e8\u06ec\u06e8\u06e8\u06db\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06dc\u06ec\u06db\u06eb\u06d6\u06d9\u06e2\u06d7\u06e7\u06db\u06e6\u06e5\u06df\u06e2\u06e6\u06e4\u06d7\u06e5\u06e8\u06dc\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -724264840:
                                    state = "\u06e5\u06e1\u06dc\u06d8\u06ec\u06e5\u06eb\u06e4\u06df\u06e6\u06d6\u06df\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e4\u06df\u06db\u06e0\u06e7\u06d6\u06d8\u06df\u06eb\u06d8";
                                    continue outer;
                                case -146599864:
                                    check = "\u06e7\u06ec\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06eb\u06df\u06d7\u06d6\u06e5\u06d8\u06eb\u06e1\u06e2\u06d9\u06db\u06e4\u06e2\u06d6\u06eb\u06d8\u06df\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06d6\u06df\u06eb\u06e4\u06e2\u06e0\u06e5\u06df\u06e1\u06d8\u06df\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 73776007:
                    state = "\u06d8\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06e8\u06e8\u06e1\u06e5\u06db\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06e5\u06e0\u06d8\u06d7\u06d6\u06d8\u06db\u06e4\u06e2\u06e5\u06e8\u06e1\u06d9\u06db\u06e8\u06e2\u06d8\u06d9\u06e4\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06e6\u06d6\u06da\u06e1\u06e6";
                    // Chooses the whole-number pattern; integerFmt must already be set by its arm.
                    chosenFmt = integerFmt;
                    continue;
                case 283940895:
                    state = "\u06d6\u06e0\u06df\u06e0\u06e1\u06ec\u06e4\u06d6\u06e2\u06e5\u06d9\u06ec\u06e7\u06d7\u06e6\u06e7\u06e8\u06e8\u06d8\u06e5\u06df\u06e0\u06d8\u06ec\u06e5\u06ec\u06dc\u06ec\u06d6\u06d8\u06eb\u06e4\u06db\u06e1\u06e0\u06da";
                    continue;
                case 797624389:
                    state = "\u06db\u06e0\u06db\u06da\u06df\u06eb\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06dc\u06eb\u06e8\u06e4\u06e6\u06e2\u06d7\u06e7\u06e4\u06df\u06e6\u06df\u06da\u06ec\u06e2\u06d6\u06d8\u06d6\u06d8\u06ec";
                    continue;
                case 1033833153:
                    // The unscaled figure: 512 bytes prints "512".
                    return chosenFmt.format((double) bytes);
                case 1201826909:
                    // The G figure: 3,221,225,472 bytes divided by 1024³ is 3.0, which prints "3".
                    // No larger unit exists, so bigger values keep growing in G.
                    return chosenFmt.format(bytes / 1.073741824E09);
                case 1215001231:
                    {
                        String check = "\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e4\u06e2\u06e5\u06e5\u06e0\u06ec\u06d8\u06dc\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e2\u06e2\u06e0\u06d7\u06e4\u06e8\u06e6\u06e8\u06e2\u06e8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x8c4b8945) {
                                case -2003582341:
                                    {
                                        String branch = "\u06eb\u06e5\u06dc\u06e2\u06e7\u06d8\u06eb\u06e0\u06e5\u06d6\u06e7\u06eb\u06df\u06d9\u06e5\u06dc\u06da\u06da\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e5\u06dc\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06df\u06e5\u06e8\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06d7\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xce050ffa) {
                                                case -1291198173:
                                                    branch = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06eb\u06da\u06e7\u06e1\u06e1\u06d8\u06e1\u06e7\u06e4\u06d8\u06e5\u06e6\u06e8\u06e5\u06d7\u06d8\u06d9\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06dc\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06e8\u06d6\u06e8\u06e2\u06d8\u06df\u06db\u06da\u06e2\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -642102238:
                                                    // Compares against 1024, the K divisor.
                                                    branch = bytes < 1024L
                                                            ? "\u06eb\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06eb\u06d7\u06dc\u06df\u06e6\u06e5\u06d8\u06d9\u06e1\u06e4\u06ec\u06d7\u06d9\u06e7\u06da\u06d9\u06dc\u06d6\u06d8\u06e4\u06ec\u06dc\u06e7\u06eb\u06e5\u06d8\u06e0\u06e8\u06d6\u06da\u06e6\u06db\u06df\u06db\u06e4\u06da\u06e5\u06e1\u06d8"
                                                            : "\u06d7\u06e7\u06db\u06e7\u06df\u06e4\u06e6\u06dc\u06e8\u06d8\u06e7\u06df\u06eb\u06e1\u06dc\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06eb\u06ec\u06e7\u06e4\u06e6\u06e0\u06da\u06eb\u06dc\u06dc\u06dc\u06e1";
                                                    continue;
                                                case 30895241:
                                                    check = "\u06e5\u06db\u06e5\u06e7\u06d7\u06eb\u06e4\u06d8\u06e0\u06e5\u06ec\u06e1\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06d6\u06d7\u06eb\u06e6\u06e2\u06e1\u06df\u06e1\u06db\u06d6\u06e5\u06e4\u06e5\u06d8\u06d7\u06e1\u06dc\u06da\u06e6\u06e5";
                                                    continue inner;
                                                case 759236974:
                                                    check = "\u06d8\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06df\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06e5\u06d7\u06e5\u06d9\u06e0\u06dc\u06d7\u06e6\u06ec\u06d6\u06df\u06e4\u06e1\u06e4\u06da\u06ec\u06d9\u06e8\u06da\u06e4\u06d7\u06dc\u06e7\u06df\u06ec\u06db\u06d9\u06e1\u06e7\u06db\u06d6\u06d8\u06df\u06df\u06e0\u06d6\u06e4\u06df\u06e1\u06e6\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1614774632:
                                    state = "\u06e7\u06e7\u06d9\u06e1\u06e2\u06da\u06e0\u06da\u06e1\u06d8\u06eb\u06e0\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06e6\u06d6\u06e4\u06db\u06e5\u06e4\u06d9\u06e4\u06e1\u06e1\u06d7\u06d8\u06df\u06db\u06e4\u06d8\u06da\u06d8\u06e4\u06d6\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06eb\u06df\u06e6\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 30837784:
                                    check = "\u06da\u06e0\u06e0\u06d6\u06eb\u06e6\u06d6\u06d7\u06da\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06df\u06e4\u06d6\u06e1\u06e6\u06e0\u06e1\u06df\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8";
                                    continue;
                                case 953463136:
                                    // Leaves the outer switch so the fixed state after it is
                                    // assigned.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1458925220:
                    {
                        String check = "\u06e2\u06df\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06e1\u06eb\u06e6\u06db\u06da\u06d8\u06d7\u06d9\u06e2\u06e8\u06da\u06d8\u06e0\u06e1\u06df\u06d6\u06e0\u06d6\u06e5\u06da\u06e2\u06e1\u06e0\u06e0\u06db\u06db\u06e4\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06e4\u06da\u06eb\u06ec\u06e7";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x99ce9dbf) {
                                case -1051034801:
                                    state = "\u06e5\u06da\u06db\u06eb\u06df\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e7\u06e1\u06e4\u06e5\u06d8\u06e4\u06e5\u06dc\u06e4\u06e0\u06d7\u06d7\u06d6\u06d7\u06d7\u06dc\u06d8\u06d6\u06eb\u06e1\u06df\u06d8\u06e6\u06d7\u06e4\u06e4\u06e5\u06e2\u06dc\u06d8\u06e4\u06dc\u06ec\u06d7\u06e5\u06e8\u06ec\u06e5\u06ec";
                                    continue outer;
                                case 456467526:
                                    {
                                        String branch = "\u06e2\u06e5\u06dc\u06e0\u06e8\u06e7\u06d8\u06dc\u06d7\u06e4\u06eb\u06e4\u06e0\u06d6\u06db\u06e8\u06d8\u06eb\u06e6\u06db\u06e7\u06e2\u06d8\u06d8\u06eb\u06e0\u06df\u06e1\u06e8\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x592b9d8b) {
                                                case -1747048894:
                                                    check = "\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06e4\u06d7\u06e4\u06da\u06e0\u06ec\u06e1\u06e7\u06d8\u06e6\u06eb\u06e4\u06e7\u06e2\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06dc\u06e7\u06df\u06e2\u06e4\u06e5\u06dc\u06e7\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06e8\u06e0\u06dc\u06ec";
                                                    continue inner;
                                                case -1394602245:
                                                    check = "\u06ec\u06eb\u06d7\u06e4\u06db\u06e6\u06d8\u06ec\u06db\u06da\u06d9\u06eb\u06e2\u06df\u06ec\u06d7\u06e7\u06e6\u06d9\u06d7\u06e4\u06e8\u06d8\u06dc\u06eb\u06ec\u06e5\u06dc\u06db\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06eb\u06df\u06e8\u06d8\u06dc\u06e0\u06db\u06e6\u06e6\u06e4\u06db\u06e2\u06e8\u06e7\u06d9\u06e6\u06d7\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                case 485052830:
                                                    // Compares against 2^30, the G divisor.
                                                    branch = bytes < 1073741824L
                                                            ? "\u06e0\u06e1\u06e6\u06d8\u06e7\u06db\u06d9\u06e8\u06e2\u06eb\u06dc\u06e8\u06e2\u06db\u06d6\u06d8\u06e1\u06eb\u06ec\u06df\u06d9\u06d8\u06d8\u06df\u06d7\u06d7\u06e1\u06e4\u06dc\u06d8\u06e8\u06e1\u06df\u06db\u06e7\u06ec\u06dc\u06e7\u06e4\u06e8\u06e5\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06e4\u06ec\u06dc\u06e1\u06db\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8"
                                                            : "\u06e7\u06ec\u06d7\u06d8\u06eb\u06e5\u06e0\u06eb\u06d7\u06df\u06db\u06dc\u06da\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06e8\u06e0\u06eb\u06e0\u06df\u06d7\u06eb\u06e5\u06d8\u06db\u06d6\u06e0";
                                                    continue;
                                                case 709910695:
                                                    branch = "\u06df\u06d7\u06ec\u06ec\u06e5\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06da\u06ec\u06d8\u06e4\u06e4\u06dc\u06df\u06e8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e2\u06d9\u06d6\u06e5\u06e7\u06df\u06d8\u06d9\u06e7\u06df\u06eb\u06eb\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06db\u06df\u06da\u06e7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 696280741:
                                    state = "\u06d8\u06ec\u06db\u06e2\u06ec\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06e7\u06e6\u06df\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e2\u06d8\u06e6\u06d8\u06e8\u06e6\u06e5\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06eb\u06e1\u06eb\u06da\u06d8\u06e2\u06ec\u06d6\u06d8";
                                    continue outer;
                                case 1960098455:
                                    check = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06d8\u06e6\u06e8\u06d8\u06eb\u06d6\u06d7\u06eb\u06d6\u06d9\u06e7\u06e5\u06e8\u06d8\u06e8\u06dc\u06db\u06e7\u06eb\u06e4\u06e1\u06d8\u06e2\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1543668533:
                    // The M figure: 1,572,864 bytes prints "1.5" or "2", depending on the chosen
                    // pattern.
                    return chosenFmt.format(bytes / 1.048576E06);
                case 1919116249:
                    {
                        String check = "\u06e4\u06e7\u06e1\u06d8\u06eb\u06e1\u06e4\u06e0\u06d9\u06eb\u06eb\u06e7\u06dc\u06d8\u06e0\u06df\u06e2\u06eb\u06df\u06e2\u06eb\u06e0\u06e1\u06d6\u06e0\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06d9\u06e4\u06e7\u06e5\u06e4\u06e8\u06db\u06e2\u06e4\u06dc\u06e7\u06d8\u06e1\u06e6\u06eb\u06d9\u06e4\u06eb\u06dc\u06e5\u06df\u06db\u06e5\u06d7\u06d9\u06e4\u06db";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x5080ca2a) {
                                case -1487586148:
                                    break dispatch;
                                case 298294669:
                                    check = "\u06e7\u06e2\u06e7\u06d7\u06e2\u06e1\u06d6\u06e4\u06db\u06e8\u06e1\u06e4\u06d9\u06df\u06d7\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06eb\u06e0\u06dc\u06e0\u06df\u06d9\u06e0\u06e2\u06e6\u06ec\u06d7\u06d8\u06d8\u06e4\u06e0\u06e7\u06d8\u06d6\u06e8\u06d8\u06eb\u06df\u06df\u06d7\u06d8\u06ec\u06ec\u06eb\u06eb";
                                    continue;
                                case 1053989651:
                                    {
                                        String branch = "\u06ec\u06eb\u06ec\u06e1\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06e2\u06eb\u06e2\u06d8\u06eb\u06e7\u06e5\u06df\u06d6\u06d8\u06e2\u06e4\u06dc\u06e2\u06dc\u06e2\u06ec\u06da\u06e1\u06d8\u06e4\u06df\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x72365480) {
                                                case -734427540:
                                                    // Separates positive counts from zero and negatives;
                                                    // each outcome leads to a different branch string.
                                                    branch = bytes > 0L
                                                            ? "\u06e0\u06df\u06db\u06eb\u06da\u06da\u06e5\u06df\u06dc\u06dc\u06d7\u06e5\u06e5\u06da\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06e5\u06db\u06e7\u06d9\u06e0\u06eb\u06e2\u06dc\u06d8\u06e4\u06e6\u06df\u06e2\u06d9\u06df\u06d9\u06df\u06e6\u06d8\u06ec\u06e4\u06e4\u06df\u06df\u06e0\u06e7\u06d7\u06e0\u06e5\u06e2\u06e6\u06d8"
                                                            : "\u06e0\u06e6\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e5\u06e5\u06e8\u06e7\u06e7\u06ec\u06e2\u06dc\u06e0\u06ec\u06e4\u06d8\u06e5\u06d9\u06d7\u06dc\u06e4\u06e1\u06eb\u06d7\u06d6\u06e7\u06eb\u06dc\u06e6\u06e8";
                                                    continue;
                                                case -702816501:
                                                    check = "\u06db\u06e7\u06e8\u06d8\u06e4\u06e4\u06db\u06d8\u06df\u06ec\u06e6\u06d7\u06db\u06e4\u06e8\u06db\u06da\u06e8\u06e1\u06e1\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06d8\u06df\u06d6\u06e8\u06d6\u06d6\u06d7\u06db\u06e4\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06d6\u06e2\u06df\u06e4\u06df\u06dc\u06d6\u06d7\u06d7\u06e1\u06e4\u06ec\u06e5\u06e1";
                                                    continue inner;
                                                case -93563414:
                                                    branch = "\u06db\u06da\u06e8\u06d6\u06e1\u06e7\u06e1\u06e6\u06e5\u06d8\u06d9\u06da\u06d9\u06ec\u06db\u06ec\u06db\u06df\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec";
                                                    continue;
                                                case 411679936:
                                                    check = "\u06d9\u06d8\u06d6\u06ec\u06eb\u06e5\u06e6\u06d6\u06e0\u06eb\u06e5\u06db\u06d6\u06e1\u06e5\u06d8\u06ec\u06d8\u06e5\u06df\u06d6\u06da\u06d8\u06df\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06d9\u06e7\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e7\u06ec\u06d7\u06d8\u06e5\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1464974391:
                                    state = "\u06e2\u06dc\u06e8\u06d9\u06da\u06e5\u06e8\u06e7\u06d6\u06d8\u06e2\u06e7\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06e2\u06d6\u06e6\u06e1\u06e4\u06e2\u06ec\u06e6\u06ec\u06e1\u06da\u06d6\u06df\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2086116409:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06e6\u06e6\u06d6\u06da\u06e1\u06da\u06e5\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e8\u06d9\u06e7\u06e7\u06e0";
                    // Chooses the one-decimal pattern and then continues to the same state as the
                    // state-only arm above.
                    chosenFmt = decimalFmt;
                    continue;
                default:
                    continue;
            }
            // Runs only after break dispatch, so each such exit resumes at one fixed arm.
            state = "\u06eb\u06ec\u06d7\u06d7\u06dc\u06e5\u06dc\u06e4\u06e5\u06d8\u06db\u06d8\u06e4\u06d9\u06d8\u06d6\u06db\u06ec\u06e5\u06dc\u06db\u06e2\u06e2\u06d7\u06e1\u06e5\u06e1\u06e8\u06ec\u06e8\u06e4\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06e1\u06e8\u06e4\u06eb\u06e8\u06e8\u06da";
        }
    }

    //Data Partition
    public static double getDataUsedPercent() {
        // Entry state for the percentage dispatch.
        String state = "\u06ec\u06db\u06d6\u06df\u06e7\u06e0\u06dc\u06db\u06eb\u06d8\u06db\u06d7\u06d8\u06df\u06e2\u06e5\u06df\u06da\u06d7\u06e1\u06e1\u06d8\u06d7\u06d9\u06e1\u06e5\u06e0\u06e5\u06e7\u06df\u06e6\u06d8\u06e5\u06e7\u06dc\u06d6";
        // Both stay 0 until their fetch arms run. The return divides by memTotal, so it relies on
        // both arms having run first.
        long memAvailable = 0L;
        long memTotal = 0L;
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x2b5 ^ 0x75 ^ 0x22500888) {
                case -1661500540:
                    // Bytes on the data partition that apps can use, which excludes reserved
                    // blocks.
                    memAvailable = getDataAvailableSpace();
                    state = "\u06d7\u06d6\u06da\u06dc\u06dc\u06e7\u06d8\u06e4\u06e8\u06e0\u06d7\u06dc\u06d7\u06e8\u06d9\u06e5\u06d7\u06db\u06e8\u06e8\u06e1\u06e8\u06d8\u06df\u06e7\u06e2\u06d7\u06ec\u06dc\u06da\u06e8\u06e5\u06e0\u06e1\u06e2\u06d6\u06e0\u06e7\u06e5\u06e5\u06e8\u06d8\u06d6\u06d9\u06d9\u06df\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06d6\u06e7\u06da\u06e2\u06e8\u06e4";
                    continue;
                case -406894593:
                    // The whole capacity of the data partition, reserved blocks included.
                    memTotal = getDataTotalSpace();
                    state = "\u06e1\u06e5\u06eb\u06d7\u06db\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06e0\u06e7\u06e0\u06d8\u06e2\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06e7\u06e0\u06e2\u06e0\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 592061963:
                    NumberFormat.getInstance().setMaximumFractionDigits(0);
                    state = "\u06e8\u06d8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d9\u06e1\u06df\u06ec\u06da\u06ec\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06dc\u06e7\u06e4\u06e5\u06df\u06e8\u06eb\u06e4\u06e2\u06e2\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1052956304:
                    // The cast applies to the difference before dividing, so the division is done
                    // in double and keeps the fraction. For example, a total of 64,000,000,000
                    // with 16,000,000,000 available gives 48e9 / 64e9 × 100 = 75.0. A zero total
                    // yields NaN or an infinity instead of throwing. Because available space
                    // excludes reserved blocks, reserved space counts as used.
                    return (double) (memTotal - memAvailable) / memTotal * 100.0;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the data partition's capacity in bytes. It runs three steps in turn: build a StatFs
     * on the data directory, read the block size, then return block count times block size.
     */
    public static long getDataTotalSpace() {
        StatFs stat = null;
        long blockSize = 0L;
        String state = "\u06d9\u06e4\u06d7\u06e0\u06e2\u06e4\u06e0\u06e5\u06e7\u06ec\u06eb\u06e5\u06db\u06e2\u06d8\u06d8\u06df\u06dc\u06e0\u06eb\u06dc\u06e6\u06e2\u06d9\u06dc\u06da\u06da\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x3c8 ^ 0x140 ^ 0x57c39e3d) {
                case -1000563111:
                    // Queries the file system that holds the data directory.
                    stat = new StatFs(Environment.getDataDirectory().getPath());
                    state = "\u06e8\u06e7\u06e5\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06df\u06df\u06e7\u06e7\u06d9\u06d7\u06e8\u06d8\u06e6\u06e8\u06ec\u06e8\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06df\u06e1\u06df\u06eb\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06e1\u06d9\u06ec\u06e2\u06db\u06df\u06e6\u06eb\u06df\u06e6\u06e5\u06d7\u06dc\u06db\u06df";
                    continue;
                case -687232695:
                    // Stores the block size in a long, so the product is computed in 64 bits.
                    blockSize = stat.getBlockSize();
                    state = "\u06e2\u06db\u06d6\u06e4\u06d7\u06db\u06e8\u06d6\u06dc\u06d7\u06db\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06ec\u06e4\u06e4\u06db\u06e1\u06df\u06ec\u06e0\u06db\u06e8\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -392475177:
                    // For example, 15,625,000 blocks of 4096 bytes gives 64,000,000,000. This
                    // relies on stat and blockSize having been set by the two arms above.
                    return stat.getBlockCount() * blockSize;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the data-partition bytes usable by apps, built like the total but from available
     * blocks.
     */
    public static long getDataAvailableSpace() {
        StatFs stat = null;
        long blockSize = 0L;
        String state = "\u06da\u06d8\u06e0\u06dc\u06ec\u06db\u06ec\u06e7\u06e5\u06e1\u06d8\u06eb\u06dc\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06e4\u06df\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06eb\u06e2\u06d9\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x2f5 ^ 0x2d8 ^ 0x9d76f6f3) {
                case -2026319246:
                    // Queries the file system that holds the data directory.
                    stat = new StatFs(Environment.getDataDirectory().getPath());
                    state = "\u06d6\u06e1\u06eb\u06d8\u06e8\u06e0\u06df\u06da\u06d8\u06d8\u06d7\u06df\u06eb\u06dc\u06ec\u06e6\u06d8\u06d9\u06e7\u06e6\u06e5\u06e1\u06e4\u06e0\u06e6\u06e6\u06e1\u06d8\u06e1\u06e7\u06e8\u06e1\u06e0\u06e6\u06e6\u06d8\u06e6\u06db\u06e2\u06db\u06d7\u06e0\u06dc\u06d8\u06e8\u06da\u06d9\u06df\u06e0\u06e8";
                    continue;
                case -804691106:
                    // Available blocks count only the blocks usable without root privileges, so
                    // the result is below the free total whenever blocks are reserved.
                    return stat.getAvailableBlocks() * blockSize;
                case 1790084601:
                    // Stores the block size in a long before the multiply.
                    blockSize = stat.getBlockSize();
                    state = "\u06e5\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e7\u06dc\u06ec\u06ec\u06e1\u06d8\u06da\u06df\u06e6\u06df\u06d9\u06d6\u06eb\u06e2\u06ec\u06e6\u06d6\u06e1\u06e8\u06e7\u06d8\u06db\u06d8\u06e8\u06e2\u06ec\u06eb\u06df\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the data partition's used bytes as total minus available.
     */
    public static long getDataUsedSpace() {
        while (true) {
            // A fixed string, so the same arm is chosen on every call.
            switch ("\u06db\u06e8\u06da\u06da\u06eb\u06e0\u06db\u06db\u06e6\u06d8\u06dc\u06db\u06e1\u06da\u06ec\u06d6\u06e7\u06e4\u06e7\u06e0\u06d6\u06e1\u06df\u06da\u06e7\u06ec\u06e2\u06e1\u06dc\u06e5"
                    .hashCode() ^ 0x61 ^ 0x320 ^ 0x119 ^ 0x5241f979) {
                case 975451198:
                    // Makes two separate StatFs queries, so writes between them can shift the
                    // difference slightly. Reserved blocks count as used: a total of 64e9 with
                    // 16e9 available gives 48e9.
                    return getDataTotalSpace() - getDataAvailableSpace();
                default:
                    continue;
            }
        }
    }

    //Memory Operations
    public static long getAvailableMemory(Context ctx) {
        // Entry state for the RAM query.
        String state = "\u06da\u06e1\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06da\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e5\u06e2\u06e0\u06d6\u06e8\u06da\u06e7\u06d6\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06d7\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06db\u06e4";
        // Null until allocated by its arm; getMemoryInfo fills it in place.
        ActivityManager.MemoryInfo memInfo = null;
        // Null until fetched from ctx; the fill arm dereferences it.
        ActivityManager memMgr = null;
        while (true) {
            // The masked hash selects among the fetch, allocate, fill and return arms.
            switch (state.hashCode() ^ 0x349 ^ 0x7e ^ 0x189 ^ 0xfa2d654) {
                case -224315084:
                    // Bytes of RAM the system reports as available. This is only meaningful after
                    // getMemoryInfo has filled memInfo; before that the field holds its default 0.
                    return memInfo.availMem;
                case -133142734:
                    // A state-only arm that just moves to the next step.
                    state = "\u06dc\u06da\u06e2\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06d7\u06d8\u06e5\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d9\u06eb\u06e5\u06d8\u06e5\u06da\u06e2\u06d7\u06e6\u06d9\u06e7\u06e8\u06e8\u06db\u06e0\u06e5\u06d8\u06e1\u06d6\u06d9\u06e8\u06e5\u06d7\u06e2\u06dc\u06d8\u06e8\u06e4\u06eb\u06db\u06df\u06e5";
                    continue;
                case -47557950:
                    // Fills memInfo in place; it needs both memMgr and memInfo set by their arms.
                    memMgr.getMemoryInfo(memInfo);
                    state = "\u06dc\u06eb\u06da\u06e1\u06d8\u06d7\u06d8\u06ec\u06da\u06da\u06da\u06e0\u06e2\u06dc\u06dc\u06d9\u06db\u06db\u06e5\u06d8\u06d8\u06d6\u06d9\u06d9\u06e4\u06e1\u06e1\u06e5\u06e7\u06e0\u06eb\u06db\u06e5\u06d8\u06d6\u06e8\u06d6\u06dc\u06e4\u06df\u06db\u06e5\u06d7\u06eb\u06e6\u06d8\u06e1\u06e6\u06df\u06e0\u06eb\u06eb\u06e8\u06d9\u06ec";
                    continue;
                case 747422640:
                    // A new MemoryInfo on each call, so results never carry over.
                    memInfo = new ActivityManager.MemoryInfo();
                    state = "\u06d8\u06db\u06e8\u06e5\u06e1\u06e4\u06df\u06ec\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d6\u06d9\u06d9\u06e6\u06d7\u06d6\u06e8\u06d8\u06e1\u06d7\u06e6\u06da\u06d7\u06eb\u06e4\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case 1053486336:
                    // getSystemService returns Object, hence the cast to ActivityManager.
                    memMgr = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
                    state = "\u06d6\u06d6\u06e6\u06e7\u06e0\u06e6\u06d6\u06ec\u06e1\u06d8\u06e4\u06da\u06d7\u06db\u06dc\u06e7\u06d9\u06e2\u06e6\u06d8\u06e5\u06dc\u06e4\u06e8\u06e8\u06df\u06e5\u06e2\u06df\u06e6\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads MemTotal (reported in kB) from /proc/meminfo and returns it in bytes, or 0 on failure.
    public static long getTotalMemory(Context ctx) {
        // Assigned on both the success path and the handler path, so the return compiles.
        long totalMemory;
        try {
            // /proc/meminfo is a Linux kernel file whose first line usually reads like "MemTotal:
            // 3882456 kB".
            FileReader fileReader = new FileReader("/proc/meminfo");
            // A 2048-character buffer; only the first line is read.
            BufferedReader bufferedReader = new BufferedReader(fileReader, 2048);
            // Only the first line is read. If the file is empty, readLine returns null and the
            // next line throws NullPointerException, which the IOException handler does not catch.
            String firstLine = bufferedReader.readLine();
            // If the label is missing, indexOf returns -1 and substring(-1) throws
            // StringIndexOutOfBoundsException, which is not an IOException.
            String memTotalLine = firstLine.substring(firstLine.indexOf("MemTotal:"));
            bufferedReader.close();
            // replaceAll("\\D+", "") strips every non-digit, so "MemTotal:        3882456 kB"
            // becomes "3882456". parseInt gives kilobytes, and multiplying by 1024L in long
            // arithmetic gives 3,975,634,944 bytes without int overflow. Any other digits on that
            // line would join the number.
            totalMemory = Integer.parseInt(memTotalLine.replaceAll("\\D+", "")) * 1024L;
        } catch (IOException e) {
            // Prints the stack trace and falls back to the zero result.
            e.printStackTrace();
            totalMemory = 0L;
        }
        return totalMemory;
    }
}
