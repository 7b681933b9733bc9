/*
 * Hashes a string's bytes with a MessageDigest and returns the digest as lowercase hex, or an
 * empty string if anything throws.
 */
package uwpp.djfoe.fmkv.base_api_net.utils;

import java.security.MessageDigest;

import app.ads.demo.StringDecoder;

public class MD5Util {
    /**
     * 生成摘要的十六进制字符串
     */
    public static String getMD5code(String contents) {
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode("", ""));
            instance.update(contents.getBytes());
            byte[] digest = instance.digest();
            StringBuffer stringBuffer = new StringBuffer("");
            for (int i = 0; i < digest.length; i++) {
                int value = digest[i];
                // 负字节转为无符号值
                if (value < 0) {
                    // For example, byte -1 becomes 255, which prints as ff instead of ffffffff.
                    value += 256;
                }
                // Values below 16 print as one hex digit, so a prefix is appended first.
                if (value < 16) {
                    stringBuffer.append(StringDecoder.decode("", ""));
                }
                stringBuffer.append(Integer.toHexString(value));
            }
            return stringBuffer.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
