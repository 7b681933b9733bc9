/*
 * Kotlin Function0 implementation whose invoke result comes from ValueFactory.create(), reached
 * through a hash-dispatch loop over a state string. Each pass hashes the current string, XORs it
 * with fixed constants and switches on the result.
 */
package app.constants;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // 根据状态字符串的哈希值分派，直到返回结果
        String s = "\u06db\u06d8\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e5\u06d7\u06db\u06d8\u06d6\u06da\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06e8\u06da\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06e6\u06dc\u06e1\u06d8";
        // Only the create() case leaves the loop; the other listed case swaps the state string,
        // while default retries with the state unchanged.
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x45 ^ 0x2f5 ^ 0x6e7fa27) {
                case -878498056:
                    return ValueFactory.create();
                case -824215410:
                    s = "\u06d9\u06d8\u06da\u06e5\u06ec\u06e5\u06d8\u06da\u06eb\u06e6\u06e4\u06eb\u06dc\u06d9\u06e7\u06da\u06d6\u06e4\u06e6\u06eb\u06ec\u06df\u06d8\u06eb\u06dc\u06e6\u06da\u06d8\u06d8\u06d7\u06da\u06d6\u06d6\u06e1\u06e6\u06d8\u06e0\u06e8\u06d9\u06d8\u06d7\u06df\u06e1\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
