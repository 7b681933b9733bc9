/*
 * Two static methods each store the boolean true in the default MMKV store under a key returned by
 * StringDecoder.decode, stepping through a string-driven switch loop until a return case is
 * reached.
 */
package app.client.core.cyveto.utils;

import app.ads.demo.StringDecoder;
import com.tencent.mmkv.MMKV;

// Writes the two flag entries to the default MMKV store.
public class FlagSetter {

    /**
     * No arguments and no return value; the only effect is the one MMKV write made inside the
     * loop.
     */
    public static void setPrimaryFlagTrue() {
        String s = "\u06e0\u06d6\u06db\u06e4\u06d8\u06ea\u06d9\u06e4\u06e3\u06df\u06e7\u06e5\u06dd\u06d7\u06e6\u06e5\u06d6\u06e2\u06ea\u06e7\u06e9\u06ec\u06e6\u06e2\u06e8\u06dd\u06e5\u06e2\u06e9\u06e0\u06e4\u06e7\u06da\u06d7\u06e1\u06e7\u06dc\u06ea\u06eb\u06d7\u06d6\u06e4\u06ec\u06e9\u06dc";
        while (true) {
            // The case is chosen by the current string's hashCode combined with fixed constants,
            // so each reassignment of s picks the next case.
            switch (s.hashCode() ^ 0x260 ^ 0x3e3 ^ 0x37c ^ 0xda09e323) {
                case -1176999507:
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
                    // Replacing s and breaking out of the switch makes the loop choose a case
                    // again from the new string.
                    s = "\u06d8\u06e6\u06e4\u06e5\u06d9\u06e0\u06de\u06dc\u06e9\u06e4\u06d7\u06df\u06e6\u06db\u06da\u06e9\u06d7\u06d7\u06e3\u06df\u06e1\u06e6\u06e9\u06dc\u06d7\u06e0\u06e0\u06e3\u06e6\u06ec\u06d9\u06eb\u06d8\u06e5\u06e0\u06e8\u06de\u06da\u06e1\u06e8\u06e5\u06e9\u06e5\u06df\u06dc\u06dd\u06eb\u06e1\u06e6\u06eb\u06e6";
                    break;
                case -777635331:
                    // Ends the method; nothing else is written after this point.
                    return;
            }
        }
    }

    public static void setSecondaryFlagTrue() {
        String s = "\u06eb\u06dd\u06d6\u06e4\u06e9\u06e0\u06e7\u06e5\u06de\u06e9\u06e5\u06ec\u06e9\u06d9\u06e0\u06e6\u06d7\u06d6\u06df\u06e5\u06ea\u06dc\u06df\u06e7\u06da\u06ec\u06dc\u06de\u06e7\u06e4\u06da\u06da\u06e4\u06d6\u06dd\u06eb\u06da\u06eb\u06e9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x26c ^ 0x16b ^ 0x2aa ^ 0x6d8ec0b6) {
                case -1163207689:
                    return;
                case -2085300773:
                    // Same MMKV write as the primary flag, but with its own selector string and
                    // constants.
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
                    s = "\u06e3\u06eb\u06e5\u06d8\u06e0\u06dd\u06e1\u06ec\u06d7\u06e0\u06e2\u06dc\u06dc\u06d7\u06e5\u06e0\u06e2\u06ea\u06e1\u06e1\u06e8\u06e6\u06db\u06ec\u06db\u06d6\u06e1\u06de\u06e0\u06db\u06e2\u06e7\u06db\u06e1\u06e1\u06e3\u06e1\u06e3\u06e1";
                    break;
            }
        }
    }
}
