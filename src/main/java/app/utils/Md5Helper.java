/*
 * Computes MD5 digests as 32-character lowercase hex strings for files, input streams and strings,
 * and checks a file against an expected digest. verifyFileMd5 passes the file to fileMd5, which
 * opens it and hands the stream to streamMd5; streamMd5 reads it in 8 KB chunks and then closes
 * it. A missing file or a null stream yields null, and verifyFileMd5 turns this into false, while
 * a read failure surfaces as a RuntimeException.
 */
package app.utils;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Helper {

    private final static String algorithm = "MD5";

    public static boolean verifyFileMd5(String expectedMd5, File file) {
        if (TextUtils.isEmpty(expectedMd5)) {
            return false;
        }
        if (file == null) {
            return false;
        }
        String actualMd5 = Md5Helper.fileMd5(file);
        if (actualMd5 == null) {
            return false;
        }
        // Ignores case, so an uppercase expected digest still matches the lowercase output.
        return actualMd5.equalsIgnoreCase(expectedMd5);
    }

    public static String fileMd5(File file) {
        String result = null;
        FileInputStream stream;
        try {
            stream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            // A file that cannot be opened yields null rather than an exception.
            return result;
        }
        result = Md5Helper.streamMd5(stream);
        return result;
    }

    public static String streamMd5(InputStream inputStream) {
        MessageDigest messageDigest;
        byte[] bArr;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            bArr = new byte[8192];
            if (inputStream == null) {
                return null;
            }
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        String output;
        try {
            try {
                int read;
                // read returns -1 at the end of the stream, which ends the loop, and only the
                // bytes actually read are fed to the digest.
                while ((read = inputStream.read(bArr)) > 0) {
                    messageDigest.update(bArr, 0, read);
                }
                // BigInteger drops leading zero digits, so a digest starting with byte 0x0f gives
                // only 31 hex characters and the padding restores the leading zero.
                byte[] digest = messageDigest.digest();
                // Hex string left-padded with zeros to 32 characters
                output = String.format("%32s", new BigInteger(1, digest).toString(16)).replace(' ', '0');
            } catch (IOException e) {
                throw new RuntimeException("Unable to process file for MD5", e);
            }
        } catch (Throwable e) {
            // Closes the stream on any failure before rethrowing, and a failed close is reported
            // to analytics instead of being thrown.
            try {
                inputStream.close();
            } catch (IOException e1) {
                MobclickAgent.reportError(SharedPrefsHelper.getContext(), e1.fillInStackTrace());
            }
            throw e;
        }
        // On success, the digest is returned even if closing the stream fails.
        try {
            inputStream.close();
            return output;
        } catch (IOException e) {
            MobclickAgent.reportError(SharedPrefsHelper.getContext(), e.fillInStackTrace());
            return output;
        }
    }

    public static String stringMd5(String s) {
        byte[] digestedString;
        StringBuilder hexString;
        try {
            // The string is encoded with the platform default charset before hashing.
            digestedString = MessageDigest.getInstance("MD5").digest(s.getBytes());
            hexString = new StringBuilder();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
        for (int i = 0; i < digestedString.length; i++) {
            int value = digestedString[i] & 0xff;
            // Pads single-digit bytes, so 0x0a becomes "0a" rather than "a", which keeps the
            // result at 32 characters.
            if (value < 16) {
                hexString.append(0);
            }
            hexString.append(Integer.toHexString(value));
        }
        return hexString.toString();
    }
}
