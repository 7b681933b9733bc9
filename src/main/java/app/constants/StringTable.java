/*
 * Holds two string fields that are filled once, in the static initializer, by two
 * StringDecoder.decode calls and then only read through static getters. The initializer and both
 * getters use the same loop that switches on a state string's hash XORed with constants. Because
 * Java runs the static block when the class is initialized, both fields are assigned before any
 * getter can return them.
 */
package app.constants;

import app.ads.demo.StringDecoder;

import org.jetbrains.annotations.NotNull;

/**
 * 字符串常量表
 */
public final class StringTable {
    /**
     * Set only by the static block; getNameKey returns it.
     */
    @NotNull
    private static String nameKey;

    /**
     * Set only by the static block; getValueKey returns it.
     */
    @NotNull
    private static String valueKey;

    static {
        // 根据状态字符串的哈希值分派，依次解码各字段
        String s = "\u06e7\u06ea\u06ec\u06dc\u06de\u06da\u06e4\u06e8\u06d8\u06eb\u06e1\u06d7\u06de\u06e0\u06dd\u06eb\u06ea\u06d7\u06eb\u06d9\u06da\u06df\u06ec\u06e6\u06e4\u06e8\u06ea\u06d6\u06ea\u06d6\u06dd\u06d7\u06e4\u06eb\u06d9\u06e9\u06e8\u06dc\u06db\u06e6\u06dd";
        while (true) {
            switch (s.hashCode() ^ 0x2b1 ^ 0x1d9 ^ 0x357 ^ 0x250cd22) {
                case 609180534:
                    nameKey = StringDecoder.decode("", "");
                    // Replacing the state string picks the next case on the following pass.
                    s = "\u06e6\u06de\u06dd\u06eb\u06e0\u06ea\u06d8\u06e5\u06de\u06e7\u06e3\u06d7\u06e6\u06df\u06db\u06da\u06e2\u06d6\u06ec\u06d6\u06e8\u06e7\u06e7\u06e0\u06e1\u06e9\u06e8\u06de\u06df\u06e2\u06d7\u06e5\u06df\u06dd\u06d6\u06e0\u06d7\u06e1\u06e8\u06e4\u06e9\u06db\u06dd";
                    continue;
                case 1501223262:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 1872915803:
                    valueKey = StringDecoder.decode("",
                            "");
                    s = "\u06e4\u06e3\u06d8\u06de\u06e8\u06dc\u06ea\u06d9\u06e9\u06d8\u06db\u06e1\u06ec\u06e8\u06e7\u06d7\u06dc\u06de\u06e2\u06e4\u06d6\u06df\u06e1\u06ea\u06d8\u06e9\u06d7\u06de\u06db\u06e0\u06e3\u06e6\u06ea\u06e0\u06e8\u06e2\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case above, since every other case ends with continue and
            // skips this line.
            break;
        }
    }

    /**
     * The switch value is built from a fixed literal and constants, so each call yields the same
     * case; nameKey is returned only when it matches.
     */
    @NotNull
    public static final String getNameKey() {
        while (true) {
            switch ("\u06ec\u06e2\u06e4\u06da\u06e5\u06e6\u06d9\u06e5\u06db\u06e1\u06dd\u06e7\u06e0\u06d7\u06e5\u06e8\u06ea\u06e7\u06da\u06e1\u06e8\u06ea\u06e9\u06e9\u06e2\u06dc\u06df\u06ec\u06e5\u06ea\u06e7\u06da\u06e9\u06e0\u06d9\u06d7\u06e0\u06dd\u06dd\u06e0\u06ec\u06e2\u06db\u06e6\u06e1\u06db\u06e8\u06e6\u06e6\u06de\u06e2\u06df\u06dc"
                    .hashCode() ^ 0x208 ^ 0x111 ^ 0xe8 ^ 0xa0f7eb8f) {
                case 3521199:
                    return nameKey;
                default:
                    continue;
            }
        }
    }

    /**
     * Same fixed-literal dispatch as getNameKey, returning valueKey on a match.
     */
    @NotNull
    public static final String getValueKey() {
        while (true) {
            switch ("\u06ec\u06dd\u06e4\u06df\u06e7\u06eb\u06e3\u06e9\u06eb\u06e2\u06e7\u06d8\u06d7\u06e8\u06e6\u06e0\u06e9\u06dd\u06d9\u06df\u06dc\u06e3\u06ec\u06db\u06e4\u06e7\u06d9\u06db\u06e8\u06e8\u06ea\u06db\u06d7\u06e8\u06df\u06e6\u06e3\u06e6\u06d9\u06e6\u06da\u06e7\u06e3\u06e5\u06e8\u06e3\u06da\u06e1\u06eb\u06e7\u06df"
                    .hashCode() ^ 0x1b0 ^ 0x2a5 ^ 0x36 ^ 0xe399d7b3) {
                case 991585995:
                    return valueKey;
                default:
                    continue;
            }
        }
    }
}
