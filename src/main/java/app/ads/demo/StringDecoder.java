/*
 * Turns two Base64 strings into one result string by decoding both to bytes and passing them to
 * decrypt on a single shared XorRalmeNex instance.
 */
package app.ads.demo;

import com.github.megatronking.ralmenex.Base64;

import app.ralmenex.XorRalmeNex;

public final class StringDecoder {
    private static final XorRalmeNex decryptor = new XorRalmeNex();

    public static String decode(String data, String key) {
        return decryptor.decrypt(Base64.decode(data, 0), Base64.decode(key, 0));
    }
}
