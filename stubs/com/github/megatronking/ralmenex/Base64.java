// Stand-in for StringFog's Base64 (renamed "ralmenex"). The app's hidden strings stay hidden: this
// decodes nothing and gives empty bytes.
package com.github.megatronking.ralmenex;

public final class Base64 {
    public static byte[] decode(String str, int flags) {
        return new byte[0];
    }
}
