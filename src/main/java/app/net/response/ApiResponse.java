/*
 * Generic holder for a result of type T plus a result code, a reason text and an error code. The
 * constructor sets only resultcode, to an empty string, so result, reason and error_code start as
 * null. Each getter only reads its field; it reaches the return through a loop that hashes a state
 * string, XORs it with constants and switches on the value, replacing the string in one case until
 * the returning case is hit.
 */
package app.net.response;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiResponse<T> {
    /**
     * Final and set to an empty string in the constructor, so it is never null, matching its
     * NotNull mark.
     */
    @NotNull
    private final String resultcode;
    /**
     * Typed by the class parameter T; null until something assigns it.
     */
    @Nullable
    private T result;
    /**
     * Null until assigned; the constructor leaves it untouched.
     */
    @Nullable
    private String reason;
    /**
     * Null until assigned; the constructor leaves it untouched.
     */
    @Nullable
    private String error_code;

    /**
     * The no-argument constructor must assign resultcode because the field is final.
     */
    public ApiResponse() {
        resultcode = "";
    }

    // 各getter根据状态字符串的哈希值分派，直到返回字段值
    @Nullable
    public final String getError_code() {
        // Starts from a fixed state string, so every call follows the same path of cases before
        // returning error_code.
        String s = "\u06d6\u06db\u06d8\u06e0\u06d6\u06e4\u06d8\u06d8\u06e8\u06db\u06e8\u06e4\u06e6\u06d7\u06e0\u06db\u06ec\u06e1\u06e5\u06da\u06ec\u06e0\u06e6\u06d8\u06e8\u06da\u06da\u06e1\u06d6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x339 ^ 0x11f ^ 0x284 ^ 0x1462eade) {
                case -1663279246:
                    s = "\u06e8\u06e0\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06df\u06da\u06d6\u06e0\u06e4\u06e6\u06e4\u06d7\u06e5\u06e1\u06d8\u06d6\u06e6\u06ec\u06e7\u06da\u06e8\u06d6\u06e2\u06df\u06d7\u06e1\u06e5\u06d8\u06dc\u06d9\u06eb\u06df\u06e8\u06e0\u06e0\u06d6\u06db";
                    continue;
                case -1086935412:
                    return this.error_code;
                default:
                    continue;
            }
        }
    }

    @Nullable
    public final String getReason() {
        // Same loop shape as getError_code, with its own state strings and XOR constants, ending
        // by returning reason.
        String s = "\u06d6\u06e0\u06e2\u06e0\u06e4\u06eb\u06df\u06e5\u06e2\u06e0\u06d7\u06df\u06d8\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06e0\u06eb\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06e5\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x7e ^ 4 ^ 0x112 ^ 0x2b2bd507) {
                case -2027687925:
                    return this.reason;
                case -488338078:
                    s = "\u06d6\u06d9\u06d8\u06da\u06d9\u06e5\u06e0\u06e6\u06ec\u06e8\u06dc\u06d7\u06ec\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06eb\u06e5\u06eb\u06e2\u06df\u06d8\u06d8\u06e5\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Nullable
    public final T getResult() {
        // Returns result as T without a cast or check, so callers may get null.
        String s = "\u06e0\u06dc\u06d8\u06dc\u06d8\u06eb\u06e7\u06e5\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06e6\u06e1\u06e5\u06dc\u06e0\u06eb\u06e8\u06e2\u06dc\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06ec\u06dc\u06e0\u06e1\u06e2\u06e7\u06db\u06e8\u06d9\u06da\u06df\u06e0\u06e8\u06e4\u06e4\u06d8\u06e1\u06db\u06e1\u06e5\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x69 ^ 0x1d3 ^ 0x2af ^ 0x278c4800) {
                case -1628164607:
                    return this.result;
                case 885713592:
                    s = "\u06e2\u06e6\u06dc\u06d8\u06e1\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06e2\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06df\u06e5\u06eb\u06da\u06eb\u06dc\u06dc\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e5\u06e4\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NotNull
    public final String getResultcode() {
        // Can never yield null, because resultcode is final and set to an empty string at
        // construction.
        String s = "\u06d8\u06e8\u06d8\u06d8\u06eb\u06e4\u06e6\u06e7\u06d7\u06e6\u06dc\u06e7\u06e5\u06e0\u06eb\u06d8\u06e4\u06df\u06d6\u06ec\u06d8\u06d7\u06df\u06d6\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb0 ^ 0x1b7 ^ 0x2c7 ^ 0xf003306) {
                case -1189244377:
                    s = "\u06db\u06e0\u06e5\u06dc\u06ec\u06e4\u06d8\u06d9\u06df\u06e2\u06e8\u06d6\u06e7\u06eb\u06e4\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06eb\u06db\u06d8\u06e4\u06df\u06e7\u06db\u06dc\u06d8\u06e7\u06e1\u06df\u06d7\u06d8\u06d7\u06d9\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06e6\u06da\u06e1\u06d6\u06e0\u06dc\u06e4\u06ec\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 1304756387:
                    return this.resultcode;
                default:
                    continue;
            }
        }
    }
}
