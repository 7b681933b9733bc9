package app.constants;

import app.ads.demo.StringDecoder;

import org.jetbrains.annotations.NotNull;

/**
 * 字符串常量表
 */
public final class StringTable {
    @NotNull
    private static String nameKey;

    @NotNull
    private static String valueKey;

    static {
        // 根据状态字符串的哈希值分派，依次解码各字段
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2b1 ^ 0x1d9 ^ 0x357 ^ 0x250cd22) {
                case 609180534:
                    nameKey = StringDecoder.decode("", "");
                    s = "";
                    continue;
                case 1501223262:
                    break;
                case 1872915803:
                    valueKey = StringDecoder.decode("",
                            "");
                    s = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @NotNull
    public static final String getNameKey() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x208 ^ 0x111 ^ 0xe8 ^ 0xa0f7eb8f) {
                case 3521199:
                    return nameKey;
                default:
                    continue;
            }
        }
    }

    @NotNull
    public static final String getValueKey() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x1b0 ^ 0x2a5 ^ 0x36 ^ 0xe399d7b3) {
                case 991585995:
                    return valueKey;
                default:
                    continue;
            }
        }
    }
}
