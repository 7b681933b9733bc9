/*
 * Implements IRalmeNex with a repeating-key XOR. encrypt XORs a string's UTF-8 bytes, decrypt XORs
 * the bytes and decodes the result as UTF-8, and shouldFog accepts every string.
 */
package app.ralmenex;

import com.github.megatronking.ralmenex.IRalmeNex;

import java.nio.charset.StandardCharsets;

public class XorRalmeNex implements IRalmeNex {

    /**
     * Works in place, so the caller's array is changed and returned. The key index wraps: 5
     * message bytes with a 2-byte key use key indexes 0,1,0,1,0. An empty key throws
     * ArrayIndexOutOfBoundsException once the message is non-empty.
     */
    private static byte[] xor(byte[] message, byte[] key) {
        int mi = 0;
        int ki = 0;
        int ml = message.length;
        int kl = key.length;
        while (mi < ml) {
            if (ki >= kl) {
                ki = 0;
            }
            message[mi] = (byte) (message[mi] ^ key[ki]);
            mi++;
            ki++;
        }
        return message;
    }

    @Override
    public String decrypt(byte[] data, byte[] key) {
        return new String(xor(data, key), StandardCharsets.UTF_8);
    }

    @Override
    public byte[] encrypt(String data, byte[] key) {
        return xor(data.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public boolean shouldFog(String data) {
        return true;
    }
}
