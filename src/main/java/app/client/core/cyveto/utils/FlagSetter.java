package app.client.core.cyveto.utils;

import app.ads.demo.StringDecoder;
import com.tencent.mmkv.MMKV;

// Writes the two flag entries to the default MMKV store.
public class FlagSetter {

    public static void setPrimaryFlagTrue() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x260 ^ 0x3e3 ^ 0x37c ^ 0xda09e323) {
                case -1176999507:
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
                    s = "";
                    break;
                case -777635331:
                    return;
            }
        }
    }

    public static void setSecondaryFlagTrue() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x26c ^ 0x16b ^ 0x2aa ^ 0x6d8ec0b6) {
                case -1163207689:
                    return;
                case -2085300773:
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
                    s = "";
                    break;
            }
        }
    }
}
