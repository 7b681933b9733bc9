/*
 * Turns a byte count into a short text made of a two-decimal number and one of the units B, KB, MB
 * or GB. It can also split such a text into a number part and a unit part, and it formats a ratio
 * as a locale percentage. Each method keeps its working values in local variables and drives them
 * through a loop over a state string. The switch key is that string's hashCode mixed with fixed
 * constants; a case does one step, stores the next state, and either loops again or leaves. Some
 * cases open nested loops that test the input and choose between two next states before control
 * returns to the outer loop. splitSize calls formatSize and then cuts its text at fixed character
 * positions, so it depends on the shape formatSize produces: digits, a separator, two decimals and
 * a trailing unit.
 */
package app.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 文件大小格式化工具类
 * 将字节数转换为适当的单位（B, KB, MB, GB）并格式化显示
 */
public class FileSizeFormatter {
    /**
     * 根据文件大小自动选择合适的单位进行格式化（保留两位小数）
     * 判断界限：0、1000B、1000KB、1000MB；大小为0时返回"0.00KB"
     * @param size 文件大小（单位：字节）
     * @return 格式化后的字符串
     */
    public static String formatSize(long size) {
        // Current step of the loop. The case chosen for a value depends only on its hash, so the
        // starting value fixes the first step and every later step is fixed by the state assigned
        // in the case before it. The input only changes the path at the size comparisons inside
        // the nested loops.
        String state = "\u06e1\u06e8\u06e7\u06d9\u06d9\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06da\u06e8\u06eb\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06e2\u06d6\u06d7\u06e8\u06eb\u06e0\u06d7\u06e1\u06e4\u06e7\u06df\u06d6\u06e6\u06da\u06e6\u06d8\u06ec\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06dc\u06e4\u06db\u06d9\u06df\u06df\u06e2\u06e7\u06ec\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2";
        // Each of the four builders collects the text for one unit and stays null until its
        // creating case runs. A case that appends to a builder or reads it must follow that
        // creating case on the same path, or a NullPointerException is thrown.
        StringBuilder gbStrBuilder = null;
        StringBuilder mbStrBuilder = null;
        StringBuilder kbStrBuilder = null;
        StringBuilder bStrBuilder = null;
        // Holds the "#0.00" formatter once its case has run. Every numeric append below
        // dereferences it, so that case has to come earlier on any path that formats a number.
        NumberFormat format = null;
        // 状态机：每个分支执行一步，并通过下一个状态字符串选择后续分支
        mainLoop: while (true) {
            // Only the five cases that end in break assign this. Every other case either continues
            // a loop or never leaves its inner loop, so the return after the switch is reached
            // with a value from one of those five.
            String resultStr;
            // XOR-ing several constants gives one combined mask, so each case label is just the
            // hash of one state string under that mask. If two state strings shared a hash they
            // would land in the same case, so the labels must stay distinct.
            switch (state.hashCode() ^ 0xbb ^ 0x20a ^ 0x6d ^ 0x2213c5b1) {
                case -1976454902:
                    // One of the exits; it returns the MB text built by the creating, number and
                    // unit cases, e.g. "1.50MB" for 1572864 bytes.
                    resultStr = mbStrBuilder.toString();
                    break;
                case -1965369942:
                    // Creates the MB builder; both MB appends and the MB exit rely on it being
                    // non-null.
                    mbStrBuilder = new StringBuilder();
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06ec\u06d7\u06db\u06e0\u06d9\u06eb\u06df\u06ec\u06e6\u06e2\u06e0\u06dc\u06e5\u06e1\u06ec\u06e8\u06e6\u06eb\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e1\u06df\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0";
                    continue;
                case -1623609414:
                    // A fixed result that needs neither a builder nor the formatter, so it can be
                    // returned before any of them exist.
                    resultStr = "0.00KB";
                    break;
                case -1553685716:
                    {
                        // This step decides between two continuations by comparing size with
                        // 1048576000, which is 1000 × 1024 × 1024, that is 1000 units of the
                        // 1048576-byte divisor used for MB. The outer state is set in one of the
                        // two cases that end with continue mainLoop.
                        String state2 = "\u06e1\u06e2\u06dc\u06d8\u06d9\u06e7\u06df\u06e0\u06da\u06e1\u06e4\u06d6\u06e4\u06e4\u06eb\u06e1\u06d8\u06e5\u06e6\u06e5\u06e1\u06d7\u06d8\u06e4\u06eb\u06e8\u06d8\u06eb\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e1\u06d9\u06e0\u06e2\u06dc";
                        branch: while (true) {
                            // Same hash-and-mask dispatch as the outer switch, but over state2
                            // with its own mask, so labels here can repeat values used at other
                            // levels without clashing.
                            switch (state2.hashCode() ^ 0x7c65defa) {
                                case -1469248314:
                                    {
                                        // The innermost loop holds the actual comparison; the
                                        // other cases only move between states or hand the result
                                        // up to the state2 loop.
                                        String state3 = "\u06d6\u06e8\u06da\u06da\u06db\u06e2\u06e2\u06da\u06d9\u06e5\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06db\u06e1\u06e8\u06e8\u06d6\u06e6\u06dc\u06e7\u06e7\u06e6\u06e1\u06da\u06df\u06eb\u06e4\u06e2\u06e6\u06df\u06dc\u06d7\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06dc\u06e5\u06e6\u06e0\u06e4\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06d7\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x61ce73f4) {
                                                case -1820854174:
                                                    state2 = "\u06d8\u06e8\u06e8\u06d8\u06e2\u06e8\u06ec\u06d9\u06df\u06e0\u06d7\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06ec\u06e7\u06e7\u06df\u06d6\u06d9\u06e4\u06d7\u06d7\u06e6\u06dc\u06ec\u06d8\u06eb\u06d8\u06e2\u06e5\u06e7\u06db\u06da\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8";
                                                    continue branch;
                                                case -759339068:
                                                    // 1048575999 bytes is below the limit and 1048576000
                                                    // is not; negative sizes also count as below. The
                                                    // two branches only store different next states, and
                                                    // the labelled continue further down carries that
                                                    // choice outward.
                                                    state3 = size < 1048576000L
                                                            ? "\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06e5\u06da\u06d9\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06d6\u06e5\u06e0\u06e4\u06d8\u06da\u06d6\u06df\u06db\u06e7\u06d7\u06df\u06d7\u06df\u06e7\u06e7\u06e8\u06d9\u06d6\u06d9\u06e4\u06db\u06e0\u06d6\u06eb\u06d6\u06d7\u06df\u06e6\u06e4\u06d8\u06d7\u06e1\u06df\u06e8"
                                                            : "\u06e4\u06d6\u06e2\u06d8\u06eb\u06e7\u06e8\u06eb\u06d8\u06e1\u06db\u06d6\u06e7\u06db\u06dc\u06e2\u06d9\u06e8\u06d8\u06d9\u06e0\u06db\u06df\u06e1\u06e7\u06d8\u06d6\u06dc\u06d8\u06d9\u06d7\u06e4\u06e8\u06ec\u06e0\u06db\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e0\u06e7";
                                                    continue;
                                                case -668573333:
                                                    state3 = "\u06db\u06e2\u06dc\u06d8\u06e4\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06df\u06eb\u06d7\u06db\u06d7\u06e5\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06da\u06d6\u06d7\u06d9\u06e6\u06eb\u06e1\u06e5\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e4\u06d7";
                                                    continue;
                                                case 1555626151:
                                                    state2 = "\u06da\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e8\u06e7\u06e4\u06e5\u06d8\u06e6\u06dc\u06dc\u06ec\u06e2\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb";
                                                    continue branch;
                                                default:
                                                    // An unmatched hash leaves state3 as it is, so the
                                                    // loop repeats the same lookup; every state3 value
                                                    // assigned here must match a case for the loop to
                                                    // make progress.
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner while above never ends normally, so control cannot
                                // fall through from the previous case into this one; this label is
                                // reached only by its own hash.
                                case -660691802:
                                    state2 = "\u06da\u06e4\u06d8\u06e7\u06d9\u06d7\u06e5\u06dc\u06d8\u06df\u06e2\u06eb\u06d6\u06e8\u06d7\u06d8\u06eb\u06dc\u06d8\u06e7\u06e2\u06e6\u06eb\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06d7\u06ec\u06d8";
                                    continue;
                                case 874034285:
                                    // One of the two outer states this step can produce; leaving
                                    // by continue mainLoop skips the rest of the state2 loop and
                                    // lets the outer switch pick the next step.
                                    state = "\u06eb\u06e2\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06e4\u06d6\u06d6\u06df\u06e5\u06eb\u06e7\u06d6\u06db\u06da\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e0\u06e7\u06e4\u06da\u06e8\u06e0\u06e4\u06dc\u06d6\u06d6\u06da\u06e8\u06d8\u06e6\u06ec\u06ec\u06e8\u06d8\u06eb\u06d8\u06e5";
                                    continue mainLoop;
                                case 1265294901:
                                    // The other outer continuation of this step; which unit
                                    // follows is fixed by the state chain, not by any code here.
                                    state = "\u06dc\u06da\u06d6\u06d8\u06ec\u06e8\u06e7\u06d7\u06e6\u06e8\u06d6\u06e6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06d7\u06ec\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06e5\u06e1\u06ec\u06df\u06e5\u06ec\u06df\u06e6\u06d8\u06d9\u06dc\u06e6\u06df\u06eb\u06da\u06e6\u06d8\u06df\u06eb\u06e4\u06e1\u06eb\u06e1\u06df\u06e5\u06e0\u06e1\u06da\u06e5\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1457111866:
                    {
                        // The unit is appended after the number, so the text reads like "1.50KB";
                        // splitSize reads the unit from the last two characters and depends on
                        // this order.
                        kbStrBuilder.append("KB");
                        state = "\u06e8\u06d9\u06da\u06d8\u06eb\u06e8\u06d9\u06e5\u06d6\u06d6\u06e4\u06da\u06e6\u06d8\u06e2\u06dc\u06df\u06ec\u06da\u06d7\u06d8\u06db\u06e8\u06ec\u06db\u06d6\u06d8\u06e1\u06e2\u06e7";
                        continue;
                    }
                case -1400649127:
                    // Exit returning the KB text, e.g. "1.50KB" for 1536 bytes or "0.98KB" for
                    // 1000 bytes.
                    resultStr = kbStrBuilder.toString();
                    break;
                case -871330151:
                    // Exit returning the GB text, e.g. "1.50GB" for 1610612736 bytes; sizes of
                    // 1024 GB and more simply give a number part above 1000 because GB is the
                    // largest unit.
                    resultStr = gbStrBuilder.toString();
                    break;
                case -645471829:
                    {
                        // This step tests for an exact zero size and, like the other test steps,
                        // ends by setting the outer state in one of two cases.
                        String state2 = "\u06e4\u06ec\u06e0\u06e4\u06e1\u06df\u06da\u06d6\u06e4\u06e4\u06d7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d9\u06d9\u06e5\u06e5\u06e7\u06db\u06d9\u06d6\u06df\u06e0\u06e6\u06da\u06e0\u06d8\u06e1\u06d8\u06db\u06e7\u06e2\u06e8\u06e7\u06e4\u06e4\u06e1\u06d8\u06e7\u06d9\u06e8\u06dc\u06d6\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8";
                        branch: while (true) {
                            // The state2 mask differs from the outer one, so these case labels are
                            // separate hash values.
                            switch (state2.hashCode() ^ 0xb0dff20) {
                                case 505736220:
                                    state = "\u06e2\u06dc\u06dc\u06e6\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06e2\u06e8\u06e8\u06e1\u06e4\u06db\u06e7\u06e2\u06d7\u06e0\u06d6\u06df\u06e7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06ec\u06d6\u06e8\u06e5\u06d6\u06ec\u06d6";
                                    continue mainLoop;
                                case 963339293:
                                    {
                                        String state3 = "\u06d9\u06d9\u06e1\u06dc\u06e7\u06d8\u06ec\u06d6\u06e0\u06d9\u06eb\u06da\u06d6\u06ec\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06db\u06df\u06dc\u06e4\u06e8\u06da\u06dc\u06e4\u06d6\u06ec\u06e1\u06d8\u06db\u06db\u06e4\u06e5\u06dc\u06e8\u06d8\u06d8\u06eb\u06eb\u06d8\u06e7\u06d8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd18b7310) {
                                                case -1786037976:
                                                    state2 = "\u06da\u06e8\u06e0\u06ec\u06d9\u06d8\u06d8\u06e4\u06d7\u06e0\u06e0\u06e4\u06da\u06e2\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06d6\u06e4\u06dc\u06d6\u06d7\u06e6\u06e1\u06d7\u06dc\u06e6\u06d8";
                                                    continue branch;
                                                case -1468320172:
                                                    state3 = "\u06e8\u06e1\u06da\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06e4\u06d6\u06e4\u06dc\u06d8\u06dc\u06ec\u06da\u06ec\u06e6\u06e1\u06dc\u06d6\u06e4\u06eb\u06e0\u06db\u06d6\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e7\u06e5\u06e7\u06e2\u06e0";
                                                    continue;
                                                case -579367410:
                                                    // Only the exact value 0 passes; negative sizes and
                                                    // 1 both take the other branch. The two resulting
                                                    // states differ only in where the chain goes next.
                                                    state3 = size == 0L
                                                            ? "\u06e5\u06e7\u06d6\u06db\u06e1\u06e7\u06d8\u06df\u06db\u06eb\u06d6\u06ec\u06d8\u06e8\u06d6\u06d7\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06d6\u06e6\u06e2\u06e6\u06e6\u06d8\u06d9\u06e2\u06e4\u06d8\u06db\u06e6\u06d7\u06d8\u06e5"
                                                            : "\u06d6\u06d8\u06e0\u06e6\u06e8\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e0\u06d7\u06e1\u06e4\u06d9\u06dc\u06e2\u06df\u06e5\u06da\u06d9\u06d6\u06dc\u06e5\u06e2\u06e5\u06e5\u06e7\u06db\u06e0\u06e1\u06d6\u06da\u06d9\u06d8\u06da\u06e7\u06e2\u06eb\u06da\u06e4";
                                                    continue;
                                                case -331075743:
                                                    state2 = "\u06e4\u06e8\u06eb\u06e2\u06e1\u06e7\u06e4\u06e8\u06e6\u06da\u06e2\u06d9\u06d6\u06d9\u06d7\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06e8\u06eb\u06e4\u06e0\u06d6\u06e2\u06d7\u06d6\u06e8\u06e1\u06e6\u06da\u06e6\u06db\u06e8\u06d7\u06e4\u06e8\u06e1\u06d9\u06e0";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1098908507:
                                    state2 = "\u06e2\u06db\u06e8\u06ec\u06dc\u06da\u06d7\u06dc\u06db\u06e7\u06d7\u06d8\u06d8\u06df\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06ec\u06e4\u06e6\u06e4\u06eb\u06e4\u06e5\u06da\u06e0\u06ec\u06da\u06da\u06ec\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d8\u06e1\u06e7\u06e0";
                                    continue;
                                case 1200472769:
                                    // One of the two outer states this zero test can lead to; the
                                    // other is set in the case above.
                                    state = "\u06da\u06d7\u06e0\u06d6\u06dc\u06e8\u06eb\u06da\u06da\u06da\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06e7\u06e8\u06ec\u06e5\u06e8\u06e7\u06d7\u06dc\u06d9\u06d9\u06e5\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06d9\u06e7\u06da\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -466982587:
                    {
                        // 1.048576E06 is 1024 × 1024. For 1572864 bytes the quotient is 1.5 and
                        // "1.50" is appended. With 1048575999 bytes, just under the MB limit
                        // tested above, the quotient is about 999.999999, which the two-decimal
                        // formatter rounds to "1000.00".
                        mbStrBuilder.append(format.format(size / 1.048576E06));
                        state = "\u06e4\u06e8\u06e5\u06d8\u06e4\u06df\u06da\u06da\u06e7\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06d6\u06db\u06df\u06dc\u06d8\u06e4\u06d6\u06e5\u06e7\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06e1\u06d8\u06db\u06e4\u06e6";
                        continue;
                    }
                case -417492419:
                    // The pattern gives at least one integer digit and exactly two decimals, so
                    // 0.976 becomes "0.98" and 1.5 becomes "1.50". DecimalFormat rounds HALF_EVEN
                    // by default and takes the decimal separator and digits from the default
                    // locale.
                    format = new DecimalFormat("#0.00");
                    state = "\u06df\u06d6\u06dc\u06d8\u06e2\u06ec\u06da\u06e8\u06e2\u06e1\u06d8\u06d7\u06d8\u06e0\u06e0\u06e7\u06e1\u06e5\u06d9\u06d6\u06d8\u06d7\u06e8\u06d7\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06e4\u06e2\u06e6\u06ec\u06d7\u06d8\u06d8\u06e5\u06dc\u06e2\u06df\u06e6\u06da\u06e5\u06d6\u06eb\u06dc\u06e1\u06e7\u06e4\u06e8";
                    continue;
                case 56559185:
                    {
                        // This step compares size with 1000. Sizes under 1000 bytes are shown in
                        // B, without division, and the test picks one of two outer states.
                        String state2 = "\u06db\u06e0\u06e6\u06e0\u06df\u06e5\u06e0\u06db\u06df\u06d7\u06e4\u06db\u06e7\u06e5\u06e4\u06e4\u06e0\u06d7\u06e7\u06e4\u06d8\u06df\u06db\u06da\u06e7\u06d6\u06e5\u06e2\u06da\u06e6\u06d8";
                        branch: while (true) {
                            // Another independent mask; the labels are hashes of the state2
                            // strings of this block only.
                            switch (state2.hashCode() ^ 0x88ee287b) {
                                case -2097540446:
                                    {
                                        String state3 = "\u06e8\u06e2\u06e1\u06df\u06e0\u06dc\u06d9\u06e2\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06e4\u06e7\u06d9\u06e4\u06e6\u06d8\u06e4\u06e7\u06ec\u06e0\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06d9\u06ec\u06e0\u06e4\u06d6\u06d8\u06e6\u06e6\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x18a9959) {
                                                case -1937401451:
                                                    state2 = "\u06df\u06ec\u06d7\u06e5\u06e6\u06d8\u06d8\u06eb\u06d6\u06db\u06e1\u06e8\u06e8\u06e5\u06dc\u06dc\u06e5\u06df\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06d8\u06e2\u06e7\u06db\u06d6\u06e0\u06d9\u06eb\u06db\u06ec\u06d8\u06d8\u06ec\u06db\u06e5\u06d6\u06eb\u06da\u06e7\u06d8\u06e2\u06e7\u06da\u06e5\u06d8\u06eb\u06da\u06d8\u06eb\u06ec\u06d7\u06ec\u06db\u06eb";
                                                    continue branch;
                                                case -782265378:
                                                    state2 = "\u06e5\u06e2\u06dc\u06d7\u06e2\u06e2\u06e0\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e2\u06e4\u06e8\u06e5\u06d7\u06da\u06e4\u06e8\u06d8";
                                                    continue branch;
                                                case 1076974278:
                                                    state3 = "\u06e7\u06e5\u06e4\u06e4\u06d6\u06eb\u06ec\u06d9\u06e1\u06df\u06ec\u06d7\u06e5\u06db\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06ec\u06da\u06e0\u06e0\u06e0\u06db\u06e1\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06d6\u06d8\u06e1\u06d6\u06df\u06db\u06dc\u06db\u06d8\u06e5\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6";
                                                    continue;
                                                case 1937150558:
                                                    // 999 is below the limit and 1000 is not, so 1000 to
                                                    // 1023 bytes fall outside the B range even though
                                                    // they are less than one 1024-byte unit. Negative
                                                    // sizes also count as below.
                                                    state3 = size < 1000L
                                                            ? "\u06d6\u06da\u06e8\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06e0\u06e4\u06e7\u06e1\u06d6\u06d8\u06e6\u06d9\u06e1\u06e0\u06d7\u06e0\u06e8\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06ec\u06ec\u06ec\u06db\u06e0\u06e5\u06eb\u06da\u06df\u06d9\u06ec\u06dc\u06d7\u06ec"
                                                            : "\u06e2\u06e0\u06e1\u06d7\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06e1\u06e2\u06da\u06d7\u06d8\u06d7\u06e5\u06d7\u06e2\u06d7\u06ec\u06e4\u06e7\u06e2\u06e6\u06e8\u06da\u06e5\u06e8\u06d6\u06ec\u06eb\u06db\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 32763130:
                                    // One of the two outer states after the comparison with 1000;
                                    // continue mainLoop leaves both inner loops at once.
                                    state = "\u06d9\u06e7\u06d8\u06d8\u06e6\u06e0\u06d8\u06e4\u06d9\u06ec\u06d9\u06eb\u06d6\u06e4\u06e5\u06e2\u06dc\u06e1\u06e8\u06d8\u06e7\u06dc\u06ec\u06d6\u06db\u06dc\u06d8\u06eb\u06e0\u06d8\u06e8\u06e7";
                                    continue mainLoop;
                                case 1382124871:
                                    state2 = "\u06e0\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06df\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06df\u06d6\u06e2\u06dc\u06dc\u06d8\u06df\u06dc\u06dc\u06d6\u06db\u06dc\u06dc\u06d7\u06df\u06e0\u06e6\u06e5\u06ec\u06df";
                                    continue;
                                case 1465675923:
                                    // The other outer continuation of the comparison with 1000.
                                    state = "\u06d7\u06e6\u06df\u06e4\u06e6\u06e8\u06d8\u06df\u06dc\u06ec\u06e7\u06e1\u06d9\u06d6\u06e7\u06e2\u06db\u06e7\u06db\u06e8\u06df\u06e2\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06db\u06d9\u06da\u06e8\u06e5\u06d8\u06dc\u06e1\u06db\u06e0\u06e7\u06e0\u06d9\u06d7\u06eb\u06e1\u06e8\u06eb\u06e1\u06d6\u06d8\u06da\u06eb\u06e2\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 128917925:
                    {
                        // Dividing by the double 1024.0 keeps the fraction that long division
                        // would drop: 1536 gives 1.5 and "1.50", and 1000 gives 0.9765625, which
                        // becomes "0.98". Near the KB limit, 1023999 / 1024 is about 999.999,
                        // which rounds to "1000.00".
                        kbStrBuilder.append(format.format(size / 1024.0));
                        state = "\u06df\u06e7\u06e4\u06e7\u06df\u06e6\u06e5\u06e6\u06d6\u06e5\u06e8\u06eb\u06e6\u06d6\u06db\u06e6\u06da\u06dc\u06e2\u06e1\u06e6\u06da\u06e2\u06e7\u06e8\u06d9\u06db\u06e7\u06e1\u06e8\u06e7\u06e2\u06dc\u06d8\u06df\u06e1\u06df\u06ec\u06dc\u06dc\u06d8\u06e6\u06d6\u06dc\u06e0\u06d9\u06e8\u06e4\u06d8";
                        continue;
                    }
                case 249321659:
                    {
                        // 1.073741824E09 is 1024 × 1024 × 1024; for 1610612736 bytes the quotient
                        // is 1.5 and "1.50" is appended.
                        gbStrBuilder.append(format.format(size / 1.073741824E09));
                        state = "\u06e4\u06d8\u06e8\u06db\u06e2\u06d6\u06e8\u06e8\u06e1\u06e8\u06dc\u06e2\u06ec\u06ec\u06e7\u06df\u06e6\u06e7\u06eb\u06e7\u06e8\u06d8\u06eb\u06db\u06e1\u06e1\u06db\u06da\u06ec\u06eb\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06d6\u06e0\u06dc\u06d8";
                        continue;
                    }
                case 268312462:
                    // Creates the B builder that the byte-count and "B" appends and the B exit all
                    // use.
                    bStrBuilder = new StringBuilder();
                    state = "\u06e2\u06e4\u06e0\u06e8\u06e5\u06e2\u06e1\u06da\u06e8\u06e8\u06d7\u06e1\u06e4\u06d9\u06eb\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06eb\u06d6\u06d8\u06ec\u06db\u06d7\u06ec\u06e8\u06e2\u06e8\u06dc\u06dc\u06da\u06e1\u06df\u06dc\u06e5\u06d8\u06dc\u06d9\u06d7";
                    continue;
                case 299906058:
                    // Creates the KB builder; without it the KB number append would throw a
                    // NullPointerException.
                    kbStrBuilder = new StringBuilder();
                    state = "\u06d7\u06da\u06e7\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06eb\u06e4\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06d6\u06e4\u06ec\u06ec\u06d7";
                    continue;
                case 493490622:
                    // Exit returning the B text, e.g. "512.00B" for 512 bytes.
                    resultStr = bStrBuilder.toString();
                    break;
                case 806646692:
                    {
                        // The only one-letter unit. splitSize tells it apart from the two-letter
                        // units by checking whether the second-to-last character is a digit.
                        bStrBuilder.append("B");
                        state = "\u06da\u06d6\u06df\u06e1\u06eb\u06ec\u06df\u06eb\u06da\u06d9\u06d7\u06e1\u06d8\u06da\u06ec\u06df\u06da\u06d8\u06db\u06e7\u06e7\u06d6\u06d8\u06e5\u06ec\u06db\u06e1\u06df\u06dc\u06d8\u06db\u06e6\u06d9\u06df\u06d8\u06e4\u06df\u06db\u06d6\u06d8";
                        continue;
                    }
                case 885018303:
                    // Creates the GB builder used by the GB number and unit appends.
                    gbStrBuilder = new StringBuilder();
                    state = "\u06d6\u06dc\u06e0\u06e7\u06d8\u06db\u06e4\u06e1\u06d9\u06dc\u06e2\u06d9\u06d9\u06e1\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06d6\u06da\u06db\u06d7\u06d7\u06e1\u06da\u06e6";
                    continue;
                case 1167793697:
                    // A step with no work of its own; it only moves the chain to the next state.
                    state = "\u06e0\u06e1\u06db\u06d8\u06e7\u06e0\u06d9\u06e2\u06e8\u06d7\u06e5\u06d6\u06df\u06d9\u06d6\u06d8\u06eb\u06db\u06dc\u06ec\u06d9\u06e2\u06e5\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06e8\u06e2\u06d9\u06e8\u06d6\u06d6\u06d8\u06e2\u06dc\u06d7";
                    continue;
                case 1241118312:
                    {
                        // Appends the MB unit after the number, in the same number-then-unit order
                        // splitSize expects.
                        mbStrBuilder.append("MB");
                        state = "\u06e7\u06e7\u06e2\u06e2\u06e7\u06dc\u06d9\u06e6\u06da\u06d8\u06df\u06d6\u06d8\u06ec\u06d6\u06e5\u06df\u06e8\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e7\u06e6\u06e0\u06d7\u06e0\u06dc\u06da\u06ec\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e1\u06e5\u06e7";
                        continue;
                    }
                case 1366082630:
                    {
                        // Appends the GB unit after the number, giving texts such as "1.50GB".
                        gbStrBuilder.append("GB");
                        state = "\u06e2\u06ec\u06dc\u06d8\u06d7\u06e8\u06d9\u06e5\u06e0\u06eb\u06e4\u06d7\u06e1\u06d9\u06dc\u06e2\u06dc\u06ec\u06df\u06ec\u06e8\u06e6\u06d9\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06db\u06d6\u06e5\u06d6\u06e5\u06d8\u06d9\u06e4\u06e0\u06e7\u06e6\u06e5\u06d8\u06db\u06e6\u06e8";
                        continue;
                    }
                case 1598155755:
                    {
                        // The long is widened to double so the pattern prints two decimals: 512
                        // becomes "512.00" and 0 becomes "0.00".
                        bStrBuilder.append(format.format((double) size));
                        state = "\u06ec\u06e6\u06df\u06e1\u06da\u06db\u06e6\u06da\u06e6\u06df\u06e6\u06e1\u06df\u06d6\u06ec\u06e0\u06ec\u06d8\u06e2\u06e7\u06e7\u06e1\u06e0\u06e4\u06d6\u06e1\u06d6\u06d7\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06d8\u06e5\u06d6\u06db\u06e4";
                        continue;
                    }
                case 1714867482:
                    {
                        // This step compares size with 1024000, which is 1000 × 1024, i.e. 1000
                        // units of the KB divisor. The result chooses which outer state follows.
                        String state2 = "\u06d8\u06e4\u06e1\u06df\u06e1\u06d8\u06da\u06e4\u06e2\u06eb\u06eb\u06e8\u06df\u06df\u06d6\u06d8\u06e0\u06d7\u06e1\u06e8\u06e0\u06e8\u06df\u06df\u06e0\u06db\u06e2\u06e4\u06da\u06e1\u06df";
                        branch: while (true) {
                            // Mask for this block's state2 hashes, separate from those of the
                            // other test blocks.
                            switch (state2.hashCode() ^ 0x6c8a3689) {
                                case -294802046:
                                    // One of the two outer states this KB-limit test can produce.
                                    state = "\u06e7\u06da\u06e0\u06d9\u06e1\u06e1\u06d9\u06eb\u06df\u06d8\u06e0\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06d8\u06ec\u06ec\u06e2\u06e6\u06d6\u06ec\u06e2\u06db\u06d8\u06d7\u06db\u06da\u06d8\u06e4\u06dc\u06e0\u06e6\u06d9\u06e6\u06d8\u06e4\u06db\u06e6\u06d8";
                                    continue mainLoop;
                                case 438479465:
                                    // The other outer continuation of the KB-limit test.
                                    state = "\u06e5\u06d6\u06e1\u06d8\u06e1\u06e2\u06e8\u06dc\u06e8\u06d6\u06d8\u06e0\u06da\u06d9\u06d9\u06e6\u06e6\u06e6\u06d6\u06db\u06e8\u06d6\u06e4\u06d7\u06e0\u06d8\u06df\u06e0\u06d8\u06d7\u06e4";
                                    continue mainLoop;
                                case 993007147:
                                    {
                                        String state3 = "\u06df\u06e0\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06e5\u06e8\u06e7\u06eb\u06e4\u06e6\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06ec\u06db\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x7c70b2cb) {
                                                case -1706383151:
                                                    state2 = "\u06eb\u06da\u06e5\u06db\u06ec\u06e0\u06e0\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06d9\u06e5\u06e6\u06e6\u06dc\u06d8\u06e6\u06e8\u06dc\u06da\u06e2\u06e2\u06e0\u06dc\u06d9\u06df\u06e4\u06d6\u06d8";
                                                    continue branch;
                                                case -1538799177:
                                                    // 1023999 bytes is below the limit and 1024000 is
                                                    // not; negative sizes are below as well. Each branch
                                                    // only stores a next state, and the labelled
                                                    // continue passes the choice outward.
                                                    state3 = size < 1024000L
                                                            ? "\u06dc\u06e8\u06e5\u06e1\u06e5\u06dc\u06e4\u06d7\u06e5\u06d8\u06d7\u06e0\u06e6\u06ec\u06e0\u06e1\u06e8\u06da\u06d6\u06e8\u06e6\u06e6\u06d6\u06d6\u06e6\u06e0\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06e5\u06dc\u06d6\u06e5\u06e2"
                                                            : "\u06e1\u06e4\u06d6\u06d8\u06da\u06d7\u06d7\u06d9\u06e4\u06e2\u06e5\u06d8\u06df\u06d7\u06e7\u06e6\u06d8\u06dc\u06e4\u06e4\u06d9\u06eb\u06d9\u06db\u06e7\u06e8\u06e7\u06e6\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -1483726506:
                                                    state3 = "\u06e0\u06dc\u06eb\u06da\u06db\u06e6\u06d8\u06df\u06e7\u06e8\u06e0\u06e7\u06e8\u06e4\u06d7\u06ec\u06eb\u06e1\u06d8\u06d8\u06db\u06e7\u06da\u06da\u06da\u06e6\u06e8\u06e5\u06e7\u06d9\u06dc\u06e6\u06e7\u06db\u06d9\u06e2\u06e7\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06da";
                                                    continue;
                                                case -79805541:
                                                    state2 = "\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06e7\u06dc\u06e2\u06df\u06df\u06dc\u06d6\u06e7\u06e4\u06db\u06d6\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e0\u06e0\u06e1\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1702281040:
                                    state2 = "\u06da\u06d8\u06dc\u06eb\u06e0\u06d8\u06d8\u06ec\u06e1\u06d9\u06e8\u06dc\u06db\u06d8\u06e1\u06d8\u06df\u06e4\u06df\u06da\u06e0\u06eb\u06da\u06e0\u06da\u06eb\u06e4\u06e5\u06d9\u06e5\u06dc\u06d9\u06e4\u06e5\u06e1\u06da\u06e6\u06df\u06d8\u06d8\u06d8\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched hash leaves state unchanged, so the same lookup repeats; every
                    // state string assigned in this method must match one of the labels above.
                    continue;
            }
            // Reached only after one of the break cases has set resultStr, so the value returned
            // is always a built or fixed text.
            return resultStr;
        }
    }

    /**
     * 将文件大小按单位拆分为两部分：数值和单位
     * @param bytes 文件大小（单位：字节）
     * @return 长度为2的数组 [数值字符串, 单位字符串]
     */
    public static String[] splitSize(long bytes) {
        // The value handed to formatSize. One case copies bytes into it and another sets it to 0,
        // and the step that calls formatSize reads whichever it then holds.
        long sizeValue = 0L;
        // The two-slot result: index 0 gets a number text and index 1 a unit text. It is null
        // until its creating case runs, so writes to it must come after that case.
        String[] res = null;
        // The full text from formatSize. Later steps cut it by position, which works because every
        // such text has at least five characters, such as "0.00B".
        String formatedsize = null;
        // The first four characters of formatedsize, e.g. "1.50" from "1.50KB" or "123." from
        // "123.45MB".
        String numberPart = null;
        String unitPart = null;
        // numberPart with every "." removed; it is needed when the four characters end in the
        // separator.
        String numberWithoutDot = null;
        // Whichever of numberPart or numberWithoutDot the chain picks; it is copied into res[0].
        String numberStr = null;
        // Starting step of this method's state chain; as in formatSize, its hash alone decides the
        // first case.
        String state = "\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06e1\u06e1\u06e8\u06d7\u06db\u06da\u06ec\u06e5\u06d8\u06e0\u06df\u06e7\u06db\u06e8\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06db\u06e1\u06e6\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06df\u06d8\u06e5\u06e5\u06e4\u06eb";
        mainLoop: while (true) {
            // The combined mask for this method; each label below is a state hash under it.
            switch (state.hashCode() ^ 0x41 ^ 0x3f5 ^ 0x1c ^ 0x660ad92d) {
                case -1870511697:
                    {
                        // This step checks whether formatedsize has at least six characters and
                        // ends by setting one of two outer states.
                        String state2 = "\u06eb\u06e6\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e6\u06e5\u06e2\u06e2\u06dc\u06e2\u06da\u06e0\u06e4\u06dc\u06d8\u06d8\u06d7\u06e6\u06e6\u06df\u06d6\u06e2\u06e0\u06e5\u06e5\u06d6\u06e7\u06e0\u06d7\u06e8\u06df\u06e7\u06e7\u06ec\u06e4\u06df\u06df\u06df\u06e7\u06e0\u06e5\u06e6\u06ec\u06e8\u06d7\u06dc\u06e4\u06dc\u06e1\u06d8\u06e1\u06ec\u06e6";
                        branch: while (true) {
                            switch (state2.hashCode() ^ 0xca0cee76) {
                                case -1263689474:
                                    state2 = "\u06d8\u06da\u06d7\u06d9\u06db\u06e4\u06eb\u06e1\u06df\u06d8\u06d8\u06e8\u06ec\u06db\u06d8\u06d7\u06e1\u06d6\u06e4\u06e6\u06e1\u06e0\u06df\u06e8\u06eb\u06e5\u06e8\u06e4\u06e6\u06e1\u06d8\u06db\u06d9\u06df\u06d6\u06e5\u06df\u06e2\u06e4\u06d6\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06df\u06db\u06e0";
                                    continue;
                                case -897379138:
                                    {
                                        String state3 = "\u06e2\u06e2\u06d7\u06d6\u06da\u06d7\u06e2\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e6\u06e7\u06eb\u06d9\u06e8\u06e6\u06e6\u06e6\u06e5\u06e6\u06e8\u06e1\u06d6\u06db\u06d9\u06e2\u06eb\u06e8\u06e0\u06e0\u06da\u06e5\u06d6\u06e5\u06e7\u06e0\u06d7\u06da\u06dc\u06e8\u06db\u06d7\u06dc\u06ec\u06e5\u06d8\u06e4\u06d7\u06d6\u06e2\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1ae00ae9) {
                                                case -796237946:
                                                    // "1.50KB" and "12.00B" have six characters and
                                                    // pass. "5.00B" has five and fails, which holds for
                                                    // every B text under 10 bytes. The two branches only
                                                    // store different next states.
                                                    state3 = formatedsize.length() >= 6
                                                            ? "\u06db\u06df\u06d6\u06d8\u06e5\u06e7\u06dc\u06db\u06e0\u06eb\u06e7\u06da\u06e8\u06db\u06e7\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e0\u06da\u06d7\u06e6\u06e7\u06db\u06d8\u06d9\u06e8\u06e0\u06df\u06e6\u06d6\u06db\u06e4\u06da\u06ec\u06e1\u06d6\u06e6\u06eb\u06e1\u06e7\u06e8\u06d7\u06e1\u06da\u06ec\u06df\u06da\u06ec\u06d8\u06da\u06d6"
                                                            : "\u06db\u06dc\u06ec\u06e1\u06da\u06ec\u06da\u06d6\u06e2\u06e0\u06e1\u06d8\u06e5\u06d6\u06d7\u06d9\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06db\u06ec\u06df\u06e2\u06d6\u06d6\u06d8\u06e6\u06e1\u06d8\u06e5\u06e1\u06d7\u06eb\u06ec\u06e1\u06ec\u06dc\u06e6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1464247317:
                                                    state2 = "\u06eb\u06dc\u06e1\u06d8\u06df\u06ec\u06dc\u06da\u06e4\u06e6\u06d8\u06e4\u06d9\u06eb\u06df\u06d7\u06e6\u06d8\u06e4\u06d7\u06eb\u06da\u06e7\u06e0\u06e7\u06df\u06d9\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06e8\u06ec\u06e6\u06e4\u06d9\u06e2\u06dc\u06d8\u06e1\u06d9\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb";
                                                    continue branch;
                                                case 1654990054:
                                                    state2 = "\u06dc\u06e0\u06e4\u06e8\u06ec\u06dc\u06d8\u06e8\u06e5\u06eb\u06d7\u06eb\u06df\u06eb\u06d9\u06dc\u06d8\u06e4\u06e7\u06e8\u06db\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e5\u06e5\u06d9\u06e4\u06e7\u06ec\u06e8\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06e6\u06ec\u06e0\u06e7\u06eb\u06df\u06dc\u06d6\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06da";
                                                    continue branch;
                                                case 1717309673:
                                                    state3 = "\u06e5\u06dc\u06e0\u06ec\u06e6\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06d6\u06d7\u06e0\u06dc\u06e5\u06d8\u06df\u06da\u06e6\u06ec\u06eb\u06e8\u06e5\u06e7\u06ec\u06e1\u06e6\u06d8\u06e6\u06e5\u06e5\u06d7\u06e6\u06e7\u06d8\u06ec\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 632118277:
                                    // One of the two outer states that follow the length test;
                                    // continue mainLoop leaves the nested loops.
                                    state = "\u06eb\u06e4\u06e1\u06d8\u06e6\u06e8\u06db\u06e2\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06db\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0";
                                    continue mainLoop;
                                case 2081030068:
                                    // The other outer continuation of the length test.
                                    state = "\u06da\u06e2\u06dc\u06d8\u06e5\u06ec\u06eb\u06e8\u06db\u06d7\u06d8\u06e5\u06da\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06db\u06e4\u06e2\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06d9\u06e8\u06dc\u06d7\u06e5\u06df\u06db\u06dc\u06d8\u06d9\u06e8\u06ec\u06e5\u06d6\u06d9\u06dc\u06df\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1719618390:
                    // A fixed unit that does not depend on formatedsize, paired in the result
                    // array with whatever number text the chain stores.
                    res[1] = "KB";
                    state = "\u06d7\u06d6\u06d7\u06dc\u06ec\u06ec\u06e0\u06e2\u06db\u06dc\u06e6\u06db\u06e0\u06df\u06da\u06e5\u06ec\u06d7\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06dc\u06db\u06e4\u06d9\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06e5\u06e0";
                    continue;
                case -1351728704:
                    {
                        // This step checks whether bytes is negative and picks one of two outer
                        // states; 0 and positive values take the same branch.
                        String state2 = "\u06ec\u06e4\u06eb\u06db\u06d7\u06d7\u06da\u06d9\u06da\u06d7\u06e7\u06eb\u06d8\u06df\u06ec\u06d6\u06ec\u06d9\u06d9\u06e8\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06e8\u06d7\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06eb\u06d8\u06e7\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8";
                        branch: while (true) {
                            switch (state2.hashCode() ^ 0xc201fc1f) {
                                case -1836842714:
                                    {
                                        String state3 = "\u06ec\u06dc\u06d9\u06df\u06e4\u06e2\u06d9\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06e0\u06df\u06dc\u06d8\u06e6\u06e6\u06e2\u06df\u06e5\u06dc\u06e6\u06d9\u06d9\u06d8\u06d8\u06e5\u06e8\u06d9\u06e5\u06e6\u06e2\u06e0\u06ec\u06da\u06ec\u06eb\u06d9\u06d6\u06df\u06d7\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x57f65dda) {
                                                case -1699830909:
                                                    state2 = "\u06e0\u06da\u06e5\u06e0\u06e4\u06d8\u06e6\u06eb\u06e4\u06df\u06ec\u06ec\u06da\u06ec\u06e2\u06df\u06e0\u06d7\u06e8\u06d9\u06e0\u06ec\u06eb\u06d9\u06d8\u06d9\u06e7\u06e8\u06d6\u06e8";
                                                    continue branch;
                                                case 372572657:
                                                    state3 = "\u06ec\u06e6\u06e0\u06e7\u06e4\u06eb\u06e6\u06d9\u06db\u06db\u06dc\u06e6\u06d8\u06eb\u06e5\u06e8\u06e8\u06eb\u06e0\u06d9\u06eb\u06e6\u06d7\u06da\u06eb\u06e8\u06e2\u06e5\u06da\u06e4\u06e4\u06e4\u06e6\u06e7\u06db\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1578550113:
                                                    state2 = "\u06d7\u06d6\u06e6\u06d8\u06d6\u06e6\u06e7\u06e1\u06d6\u06db\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e8\u06eb\u06d8\u06e6\u06e2\u06da\u06d6\u06e7\u06eb\u06e4\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06e6\u06e2";
                                                    continue branch;
                                                case 1759493976:
                                                    // -1 passes this test and 0 does not. The choice
                                                    // only sets the next state; the value actually given
                                                    // to formatSize is set in separate cases.
                                                    state3 = bytes < 0L
                                                            ? "\u06e8\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8\u06ec\u06e2\u06e5\u06da\u06eb\u06dc\u06d6\u06dc\u06d6\u06e6\u06ec\u06df\u06eb\u06e5\u06d7\u06d9\u06e2\u06e6\u06d8\u06e7\u06d6\u06dc\u06d6\u06d9\u06e1\u06d8"
                                                            : "\u06e1\u06e1\u06d6\u06d8\u06eb\u06e2\u06ec\u06da\u06e1\u06e6\u06d7\u06da\u06dc\u06d8\u06e0\u06e2\u06d6\u06df\u06d7\u06e8\u06d6\u06ec\u06e6\u06d8\u06e8\u06ec\u06d9\u06ec\u06d6\u06df\u06d7\u06df\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06d7\u06e0\u06e1\u06d9\u06df\u06d7\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8\u06e6\u06e4\u06e2\u06db\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1743320431:
                                    state2 = "\u06e5\u06d8\u06d8\u06e5\u06eb\u06e7\u06dc\u06e8\u06d9\u06e1\u06da\u06e1\u06d8\u06e7\u06ec\u06d7\u06ec\u06da\u06e6\u06df\u06dc\u06db\u06d7\u06e8\u06d8\u06eb\u06e4\u06d9\u06e4\u06d6\u06e8\u06e6\u06dc\u06e1\u06d7\u06da\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e0\u06eb\u06eb\u06eb\u06d6\u06e1\u06e4\u06d7\u06da\u06e7\u06e0\u06da\u06d8\u06e4";
                                    continue;
                                case 1258488811:
                                    // One outer state that can follow the sign test.
                                    state = "\u06e7\u06eb\u06d9\u06d8\u06e6\u06e0\u06d9\u06e0\u06e6\u06d6\u06d7\u06e5\u06d9\u06e1\u06d8\u06e0\u06e8\u06d8\u06d9\u06d9\u06e6\u06e0\u06db\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06e0\u06db";
                                    continue mainLoop;
                                case 1793505855:
                                    // The other outer state after the sign test; the same state
                                    // string is also set by the case that zeroes sizeValue, so
                                    // both paths rejoin there.
                                    state = "\u06d7\u06d7\u06d9\u06d8\u06eb\u06ec\u06e1\u06e1\u06d9\u06db\u06d8\u06d8\u06d8\u06da\u06da\u06df\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06db\u06eb\u06da\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06e7\u06d8\u06d8\u06e4\u06e2\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // charAt(length - 2) needs at least two characters, which every formatSize text
                // has.
                case -1089090663:
                    // The last two characters give the unit: "KB" from "1.50KB", "MB" from
                    // "123.45MB". When the first of them is a digit, as in "512.00B", the unit is "B".
                    unitPart = Character.isDigit(formatedsize.charAt(formatedsize.length() - 2))
                            ? "B"
                            : formatedsize.substring(formatedsize.length() - 2);
                    // Moves on once unitPart is set; it is stored later in res[1].
                    state = "\u06d6\u06e5\u06ec\u06eb\u06d8\u06d6\u06e8\u06df\u06e8\u06d8\u06da\u06e7\u06d7\u06d8\u06db\u06e8\u06d8\u06d6\u06e7\u06eb\u06da\u06da\u06e6\u06d8\u06e8\u06e4\u06e5\u06da\u06e6\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case -1027306480:
                    // A step with no work of its own; it only advances the chain.
                    state = "\u06dc\u06eb\u06e2\u06e4\u06e4\u06e6\u06db\u06e5\u06d6\u06e5\u06d6\u06dc\u06e7\u06e2\u06d8\u06e6\u06e6\u06ec\u06e0\u06ec\u06e2\u06db\u06e2\u06e1\u06da\u06da\u06e4\u06ec\u06e0\u06db\u06e4\u06d6\u06e7\u06d9\u06d6\u06d8";
                    continue;
                case -997358019:
                    // Creates the result array; both res[0] and res[1] writes would throw a
                    // NullPointerException before this runs.
                    res = new String[2];
                    state = "\u06da\u06e2\u06e1\u06e7\u06ec\u06e0\u06e1\u06e5\u06e5\u06d7\u06e8\u06e8\u06e6\u06eb\u06e6\u06e8\u06e5\u06dc\u06d8\u06e1\u06ec\u06d6\u06e5\u06d7\u06d7\u06eb\u06db\u06d7\u06d8\u06e6\u06da\u06e4\u06e6\u06eb\u06e1\u06dc\u06e6\u06dc\u06e2\u06d7\u06ec\u06eb\u06eb\u06e4\u06eb\u06e8\u06d7\u06e5\u06da\u06ec\u06e5\u06d6\u06d6\u06e2";
                    continue;
                case -911876615:
                    // A fixed number text matching formatSize's own two-decimal zero, independent
                    // of formatedsize.
                    res[0] = "0.00";
                    state = "\u06ec\u06e0\u06df\u06e7\u06dc\u06e6\u06d8\u06da\u06d6\u06e6\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d7\u06e0\u06d9\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06dc\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case -604267509:
                    state = "\u06e4\u06d7\u06d9\u06dc\u06e5\u06d9\u06e2\u06d7\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06da\u06e5\u06da\u06e1\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06da\u06e1\u06da\u06db\u06e7\u06dc\u06da\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06da";
                    // Copies the input so formatSize formats the caller's actual byte count on
                    // this path.
                    sizeValue = bytes;
                    continue;
                case -398549793:
                    state = "\u06e8\u06d9\u06e6\u06e4\u06d8\u06d6\u06d8\u06e4\u06d9\u06eb\u06da\u06e7\u06da\u06e4\u06ec\u06d9\u06d8\u06e4\u06ec\u06ec\u06e2\u06e5\u06e8\u06e0\u06e1\u06d7\u06db\u06e2\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06da\u06ec\u06ec\u06e6\u06d9\u06db\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06eb\u06df\u06e7\u06e8";
                    // Keeps the four characters as they are, e.g. "1.50" or "1000" from
                    // "1000.00KB".
                    numberStr = numberPart;
                    continue;
                case -341219001:
                    // replace removes every ".", so "123." becomes "123". Only the first four
                    // characters were kept, so decimals after them are already gone; "123.45MB"
                    // ends up as "123".
                    numberWithoutDot = numberPart.replace(".", "");
                    state = "\u06e2\u06d7\u06d7\u06e7\u06e6\u06eb\u06e6\u06e6\u06e2\u06e8\u06e0\u06d6\u06d8\u06e1\u06d9\u06ec\u06df\u06e1\u06e2\u06e2\u06e7\u06da\u06e0\u06e2\u06e7\u06e2\u06e2\u06e6\u06e1\u06e4\u06e4\u06e8\u06e6\u06da\u06e0\u06d6\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06e6\u06da\u06e2\u06d8\u06e4\u06d7\u06e0";
                    continue;
                case 142234026:
                    // Stores the chosen number text; with numberPart "12.0" from "12.00B" the
                    // stored text is "12.0".
                    res[0] = numberStr;
                    state = "\u06d6\u06df\u06eb\u06db\u06df\u06e0\u06e4\u06d9\u06e5\u06d8\u06e7\u06e7\u06e4\u06d9\u06ec\u06da\u06e5\u06da\u06e1\u06e7\u06d7\u06d8\u06d8\u06eb\u06d6\u06e7\u06da\u06df\u06e5\u06e2\u06da\u06ec\u06eb\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06d7\u06d7\u06db\u06e1\u06e0\u06e2\u06e8";
                    continue;
                case 222094742:
                    state = "\u06d7\u06d7\u06d9\u06d8\u06eb\u06ec\u06e1\u06e1\u06d9\u06db\u06d8\u06d8\u06d8\u06da\u06da\u06df\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06db\u06eb\u06da\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06e7\u06d8\u06d8\u06e4\u06e2\u06d6";
                    // Sets the value given to formatSize to zero instead of the caller's bytes;
                    // formatSize then produces whatever it does for size 0.
                    sizeValue = 0L;
                    continue;
                case 714690158:
                    // substring(0, 4) cuts at a fixed width whatever the digit count: "1.50KB"
                    // gives "1.50", "12.34MB" gives "12.3", "123.45MB" gives "123." and
                    // "1000.00KB" gives "1000". It throws if the text is shorter than four
                    // characters, which no formatSize text is.
                    numberPart = formatedsize.substring(0, 4);
                    state = "\u06e6\u06d7\u06e1\u06d8\u06ec\u06eb\u06ec\u06e1\u06e8\u06eb\u06da\u06e8\u06d9\u06e1\u06e7\u06e6\u06d8\u06e0\u06e2\u06eb\u06e5\u06d8\u06d9\u06e4\u06e4\u06d9\u06d9\u06e7\u06dc\u06e8\u06e7\u06d7\u06e6\u06d9\u06eb\u06db\u06e0\u06df\u06e2\u06d6\u06d8\u06ec\u06d7\u06e4\u06d8\u06eb\u06e4\u06df\u06e7\u06e7\u06e2\u06da\u06dc\u06e5\u06e4";
                    continue;
                case 799439912:
                case 2028146258:
                    // Both labels return the same array, so two different states end the method.
                    // Entries not yet written by then are null.
                    return res;
                case 983148696:
                    state = "\u06ec\u06d9\u06d9\u06e1\u06e5\u06dc\u06d8\u06db\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06e2\u06d6\u06e5\u06d8\u06eb\u06ec\u06db\u06e7\u06e6\u06da\u06eb\u06d8\u06dc\u06e7\u06e0\u06e4\u06e4\u06e6\u06d9";
                    // Uses the separator-free form, so a number part such as "123." is stored as
                    // "123".
                    numberStr = numberWithoutDot;
                    continue;
                case 1141210379:
                    // A step with no work of its own; it only advances the chain.
                    state = "\u06db\u06e2\u06e8\u06da\u06d6\u06e7\u06e4\u06e7\u06df\u06e7\u06e6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e8\u06e7\u06e7\u06e0\u06e7\u06e4\u06d6\u06eb\u06e6\u06e0\u06d7\u06db\u06dc\u06e4\u06e1\u06e5\u06ec\u06e0\u06e6\u06e6\u06d8\u06e0\u06d9\u06db\u06e6\u06eb\u06e6";
                    continue;
                case 1206774201:
                    // Stores the unit taken from the end of formatedsize: "B", "KB", "MB" or "GB".
                    res[1] = unitPart;
                    state = "\u06e4\u06e5\u06e0\u06dc\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e7\u06e7\u06e6\u06e0\u06d9\u06e2\u06eb\u06e1\u06d7\u06db\u06d9\u06e5\u06e7\u06dc\u06dc\u06eb\u06e8\u06d7\u06d6\u06e4\u06d9\u06d7\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e2\u06df\u06db\u06e8\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 1648617797:
                    // Calls the method above on sizeValue, so all of its ranges apply here. For
                    // example, 1536 gives "1.50KB", which the later steps cut into "1.50" and
                    // "KB".
                    formatedsize = formatSize(sizeValue);
                    state = "\u06e0\u06d8\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e2\u06ec\u06db\u06d7\u06db\u06e2\u06e6\u06eb\u06e2\u06d6\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e8\u06e5\u06dc\u06da\u06e2\u06e6\u06df\u06e0";
                    continue;
                case 2110338395:
                    {
                        // This step checks whether numberPart ends with the separator and leads to
                        // one of two outer states.
                        String state2 = "\u06da\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06e7\u06db\u06d8\u06e8\u06d6\u06eb\u06e8\u06e6\u06d6\u06eb\u06db\u06e5\u06df\u06db\u06d7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06e6\u06e4\u06e6\u06e2\u06d8\u06e5\u06e6\u06d8\u06d8";
                        branch: while (true) {
                            switch (state2.hashCode() ^ 0x60723b3) {
                                case -2019928076:
                                    state2 = "\u06e6\u06da\u06e1\u06d8\u06e4\u06e5\u06da\u06e6\u06e2\u06e0\u06e4\u06eb\u06e2\u06e0\u06e6\u06e4\u06e7\u06e4\u06df\u06d9\u06d9\u06e4\u06e5\u06e1\u06e5\u06da\u06d7\u06d8\u06e0\u06df\u06d7\u06d8\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06da\u06e2\u06e4\u06eb\u06e4\u06d7\u06d9\u06e1\u06d8\u06e5\u06e6\u06e7\u06eb\u06df\u06d7\u06df\u06db";
                                    continue;
                                case 367020767:
                                    // This outer state is the same one that copies
                                    // numberWithoutDot into numberStr, so this branch of the test
                                    // strips the dot.
                                    state = "\u06ec\u06d9\u06d9\u06e1\u06e5\u06dc\u06d8\u06db\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06e2\u06d6\u06e5\u06d8\u06eb\u06ec\u06db\u06e7\u06e6\u06da\u06eb\u06d8\u06dc\u06e7\u06e0\u06e4\u06e4\u06e6\u06d9";
                                    continue mainLoop;
                                case 1097463783:
                                    // The other outer continuation of the separator test.
                                    state = "\u06ec\u06d7\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06e2\u06e4\u06e4\u06ec\u06dc\u06eb\u06e1\u06e5\u06d8\u06e4\u06e4\u06e1\u06e6\u06ec\u06da\u06e8\u06e1\u06d8\u06e1\u06e0\u06ec\u06e8\u06d6\u06e0";
                                    continue mainLoop;
                                case 1222438125:
                                    {
                                        String state3 = "\u06d6\u06e0\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06e7\u06db\u06e2\u06e8\u06e4\u06d9\u06e2\u06dc\u06e1\u06dc\u06e4\u06d7\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06e7\u06df\u06d7\u06e6\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06d9\u06dc\u06e6\u06d8\u06d7\u06df\u06da\u06eb\u06e8\u06d8\u06e6\u06ec\u06e6\u06e7\u06e8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xec2720e2) {
                                                case -517212111:
                                                    state2 = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06d9\u06d6\u06e4\u06d9\u06d8\u06e0\u06eb\u06e1\u06e0\u06dc\u06e1\u06d6\u06d9\u06d8\u06d8\u06d6\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06db\u06e1\u06df\u06d9\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06e1\u06eb\u06e1\u06dc\u06d7";
                                                    continue branch;
                                                case -368412803:
                                                    // "123." ends with "." and passes. "1.50" and "1000"
                                                    // do not, and "12.3" does not either. The branches
                                                    // only store next states; the labelled continue
                                                    // carries the choice outward.
                                                    state3 = numberPart.endsWith(".")
                                                            ? "\u06e8\u06e8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e2\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06e2\u06d8\u06d9\u06d8\u06d8\u06e2\u06e0\u06ec\u06d7\u06e1\u06d6\u06d8\u06e2\u06e7\u06e5\u06e8\u06e6\u06e7\u06d8\u06e0\u06e7\u06e8\u06e2\u06d6\u06d8\u06d9\u06dc\u06df\u06e7\u06e5\u06e5\u06d8\u06db\u06ec\u06eb\u06d9\u06da\u06e6"
                                                            : "\u06db\u06e7\u06e8\u06e2\u06df\u06df\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06db\u06d8\u06da\u06da\u06e0\u06d9\u06df\u06e5\u06e6\u06e1\u06dc\u06da\u06e6\u06eb\u06da\u06e5\u06d8\u06e4\u06e2\u06e0\u06dc\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06da\u06e1\u06d9\u06e4\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 974435631:
                                                    state2 = "\u06dc\u06ec\u06da\u06e0\u06d6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06dc\u06e0\u06da\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06dc\u06d7\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06da\u06df\u06d6\u06df\u06d6\u06d8\u06db\u06e8\u06d6\u06e8\u06ec\u06db\u06ec\u06d8\u06e5\u06d8\u06e4\u06db\u06eb\u06d6\u06da\u06dc\u06e6\u06eb\u06e8";
                                                    continue branch;
                                                case 1428526583:
                                                    state3 = "\u06e5\u06db\u06e1\u06d6\u06d7\u06db\u06ec\u06dc\u06e1\u06d8\u06dc\u06ec\u06eb\u06e2\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06e4\u06e6\u06ec\u06e8\u06d6\u06d8\u06e8\u06d8\u06e4";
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
                default:
                    // An unmatched hash leaves state unchanged and repeats the lookup, so each
                    // state assigned in this method must match a label.
                    continue;
            }
        }
    }

    /**
     * 格式化百分比显示
     * 计算value占total的百分比，并转换为百分比字符串
     * @param value 部分值
     * @param total 总值
     * @return 格式化的百分比字符串
     */
    public static String formatPercent(double value, double total) {
        // The raw ratio value / total; the percent formatter multiplies it by 100 when printing.
        double percent = 0.0;
        // Null until getPercentInstance runs; both the fraction-digit setting and the final format
        // call dereference it.
        NumberFormat percentFormat = null;
        // Starting step of this method's chain, which has no input-dependent branch; the steps run
        // in one fixed order.
        String state = "\u06e4\u06df\u06e8\u06dc\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06db\u06dc\u06dc\u06d8\u06e4\u06d6\u06e6\u06e5\u06d9\u06d6\u06eb\u06df\u06e2\u06e6\u06e0\u06e0\u06da\u06d8\u06d8\u06db\u06df\u06e0\u06e1\u06e1\u06e6\u06dc\u06dc\u06e6\u06d6\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06e6\u06ec\u06db\u06e6\u06d6";
        while (true) {
            // The combined mask for this method; labels are state hashes under it.
            switch (state.hashCode() ^ 0xc5 ^ 0x14 ^ 0x32e ^ 0xbd669987) {
                case -1764860117:
                    // Division of doubles does not throw. With total 0, a nonzero value gives
                    // positive or negative Infinity and 0 / 0 gives NaN, and those values reach
                    // the formatter as they are. For value 1 and total 4 the ratio is 0.25.
                    percent = value / total;
                    state = "\u06df\u06df\u06dc\u06d8\u06d7\u06ec\u06e8\u06e0\u06e6\u06e8\u06d7\u06e2\u06d9\u06e5\u06e6\u06eb\u06dc\u06d8\u06e4\u06d8\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06e0\u06da\u06e2\u06ec\u06e1\u06d8\u06d9\u06dc\u06e4\u06d6\u06df\u06d6\u06e6\u06e2\u06e7\u06df\u06ec\u06e0\u06e0\u06e8\u06eb\u06eb\u06e7\u06e2\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -1626758787:
                    // A step with no work of its own; it only advances the chain.
                    state = "\u06ec\u06da\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06ec\u06e7\u06da\u06d7\u06e2\u06e4\u06dc\u06ec\u06e6\u06e6\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06df\u06e8\u06d6\u06d7\u06e8\u06ec\u06df\u06d8";
                    continue;
                case -1089506599:
                    // The percent format follows the default locale, which sets the percent sign,
                    // grouping and decimal separator, and it scales the number by 100 when
                    // formatting.
                    percentFormat = NumberFormat.getPercentInstance();
                    state = "\u06e1\u06e7\u06d7\u06eb\u06e5\u06e5\u06d8\u06da\u06e4\u06d6\u06d9\u06e6\u06da\u06da\u06df\u06e8\u06e8\u06ec\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06d8\u06df\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06e5\u06e0\u06e1\u06e4\u06e6\u06d6\u06e0\u06d9\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06df\u06eb";
                    continue;
                case -667209624:
                    // A step with no work of its own; it only advances the chain.
                    state = "\u06e8\u06dc\u06e7\u06e6\u06da\u06e1\u06e6\u06db\u06e2\u06e7\u06e0\u06db\u06e7\u06e1\u06e0\u06e7\u06e1\u06e1\u06df\u06e1\u06d8\u06d7\u06e7\u06e6\u06d7\u06dc\u06e8\u06df\u06e7\u06e6\u06e1\u06d8\u06e4\u06e1\u06d6\u06e4\u06e6\u06d7\u06e2\u06ec\u06d9\u06df\u06e6\u06d8\u06e1\u06d9\u06eb";
                    continue;
                case 323379437:
                    // With no minimum fraction digits, whole percentages print without trailing
                    // zeros. The maximum number of fraction digits stays at the instance's
                    // default, so this line does not add decimals.
                    percentFormat.setMinimumFractionDigits(0);
                    state = "\u06e7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06e8\u06db\u06dc\u06eb\u06e5\u06d8\u06ec\u06db\u06e0\u06e6\u06e1\u06da\u06df\u06d7\u06e6\u06df\u06e6\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06dc\u06da\u06da\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06d7\u06d6\u06e8\u06ec\u06dc\u06eb\u06db";
                    continue;
                case 807301706:
                    // The only exit of this method. For the ratio 0.25 the formatter shows 25
                    // followed by the locale's percent sign.
                    return percentFormat.format(percent);
                default:
                    // An unmatched hash repeats the lookup with the same state, so each assigned
                    // state must match one of the labels above.
                    continue;
            }
        }
    }
}
