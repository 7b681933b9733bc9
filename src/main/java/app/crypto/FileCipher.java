/*
 * Encrypts and decrypts byte streams and files with one symmetric cipher, reporting success as a
 * boolean and logging failures instead of throwing them. The password overloads turn the text into
 * UTF-8 key bytes and pass them to the byte-key overloads, and the file methods open streams and
 * hand them to those same methods. Encryption pulls plaintext through a cipher input stream, while
 * decryption pushes ciphertext into a cipher output stream that wraps the plain output. Each
 * stream method closes both streams it was given, so callers cannot reuse them afterwards.
 */
package app.crypto;

import android.util.Log;

import app.ads.demo.StringDecoder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FileCipher {
  private final static String logTag = StringDecoder
      .decode("",  "");
  private static String algorithm = StringDecoder.decode("",  "");
  /**
   * Key length in bits passed to the key generator in generateKey.
   */
  private static int keySize = 128;

  public static boolean encrypt(InputStream plainIn, OutputStream cipherOut, String password) {
    // The password bytes are the key itself, so the key length is the UTF-8 byte count: 16 ASCII
    // characters give 16 bytes, and accented characters take more; a length the cipher rejects
    // makes init throw and the call return false.
    byte[] key = password.getBytes(StandardCharsets.UTF_8);
    return encrypt(plainIn, cipherOut, key);
  }

  public static boolean decrypt(InputStream cipherIn, OutputStream plainOut, String password) {
    byte[] key = password.getBytes(StandardCharsets.UTF_8);
    return decrypt(cipherIn, plainOut, key);
  }

  /** Whether the whole input was decrypted: a wrong key or broken input gives false. */
  public static boolean decrypt(InputStream cipherIn, OutputStream plainOut, byte[] key) {
    CipherOutputStream decryptOut = null;
    boolean done = false;
    try {
      SecretKeySpec secretKey = new SecretKeySpec(key, StringDecoder.decode("",  ""));
      Cipher cipher = Cipher.getInstance(StringDecoder.decode("",  ""));
      // IV of all zero bytes, one block long
      IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
      // Encrypt builds its IV the same way from the block size, so output of encrypt decrypts here
      // with the same key.
      cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
      decryptOut = new CipherOutputStream(plainOut, cipher);

      int read;
      byte[] buffer = new byte[1024];
      // The loop stops only at -1, so a zero-length read just continues.
      while ((read = cipherIn.read(buffer)) >= 0) {
        decryptOut.write(buffer, 0, read);
      }
      done = true;
    } catch (Exception e) {
      Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
    } finally {
      if (decryptOut != null) {
        try {
          // Closing finishes the cipher and writes the final block, so a failure here means
          // incomplete output and turns done back to false.
          decryptOut.close();
        } catch (Exception e) {
          done = false;
          Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
      }
      if (cipherIn != null) {
        try {
          cipherIn.close();
        } catch (IOException e) {
          Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
      }
      if (plainOut != null) {
        try {
          plainOut.close();
        } catch (Exception e) {
          Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
      }
    }
    return done;
  }

  /**
   * Opening plainFilePath creates or truncates it before decryption starts; a failure to open
   * either file is logged and gives false.
   */
  public static boolean decryptFile(String cipherFilePath, String plainFilePath, byte[] key) {
    try {
      FileInputStream cipherIn = new FileInputStream(cipherFilePath);
      FileOutputStream plainOut = new FileOutputStream(plainFilePath);
      return decrypt(cipherIn, plainOut, key);
    } catch (Exception e) {
      Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
      return false;
    }
  }

  /**
   * Unlike the other methods, exceptions propagate to the caller; the encoded bytes can be passed
   * as the key to the byte-array overloads.
   */
  public static byte[] generateKey() throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance(algorithm);
    SecureRandom secureRandom = new SecureRandom();
    generator.init(keySize, secureRandom);
    SecretKey key = generator.generateKey();
    byte[] encoded = key.getEncoded();
    return encoded;
  }

  /** Whether the whole input was encrypted and written. */
  public static boolean encrypt(InputStream plainIn, OutputStream cipherOut, byte[] key) {
    CipherInputStream encryptIn = null;
    boolean done = false;
    try {
      SecretKeySpec secretKey = new SecretKeySpec(key, StringDecoder.decode("",  ""));
      Cipher cipher = Cipher.getInstance(StringDecoder.decode("",  ""));
      // IV of all zero bytes, one block long
      IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
      cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
      encryptIn = new CipherInputStream(plainIn, cipher);

      int read;
      byte[] buffer = new byte[1024];
      // The cipher stream emits the final block before returning -1, so the output is complete
      // when the loop ends.
      while ((read = encryptIn.read(buffer)) != -1) {
        cipherOut.write(buffer, 0, read);
        cipherOut.flush();
      }
      // Only a failure closing cipherOut clears done, because the written data may not have
      // reached its target; close failures on the input side are only logged.
      done = true;
    } catch (Exception e) {
      Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
    } finally {
      if (encryptIn != null) {
        try {
          encryptIn.close();
        } catch (Exception e) {
          Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
      }
      if (plainIn != null) {
        try {
          plainIn.close();
        } catch (IOException e) {
          Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
      }
      if (cipherOut != null) {
        try {
          cipherOut.close();
        } catch (Exception e) {
          done = false;
          Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
      }
    }
    return done;
  }

  /**
   * Opening cipherFilePath truncates it even if encryption later fails, and open failures return
   * false.
   */
  public static boolean encryptFile(String plainFilePath, String cipherFilePath, byte[] key) {
    try {
      FileInputStream plainIn = new FileInputStream(plainFilePath);
      FileOutputStream cipherOut = new FileOutputStream(cipherFilePath);
      return encrypt(plainIn, cipherOut, key);
    } catch (Exception e) {
      Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
      return false;
    }
  }
}
