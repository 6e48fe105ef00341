/*
 * Encrypts and decrypts strings with AES in CBC mode, using a key given as a string whose UTF-8
 * bytes become the AES key. encrypt draws a fresh random IV, prepends it to the cipher text and
 * Base64-encodes the whole, while decrypt splits the first 16 bytes back off as the IV. Both
 * methods are static and share no state.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the values that app.storage keeps in SharedPreferences. A value is written as
 * Base64 of a random IV followed by the AES/CBC cipher text.
 */
public final class CipherUtils {
    /**
     * PKCS5 padding rounds the cipher text up to a multiple of 16 bytes, adding a full block when
     * the input already fills one.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * AES blocks and CBC IVs are both 16 bytes, and decrypt relies on exactly this length to find
     * where the cipher text starts.
     */
    private static final int IV_LENGTH = 16;

    /**
     * The private constructor leaves only the static methods for use.
     */
    private CipherUtils() {
    }

    /**
     * The app's storage key (16 characters, AES-128).
     */
    public static String getKey() {
        return "znxaSecurePrefs1";
    }

    /**
     * Example: a 5-byte UTF-8 value pads to 16 cipher bytes, plus the 16-byte IV, giving 32 bytes
     * and 44 Base64 characters.
     */
    public static String encrypt(String key, String raw) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        // A new random IV per call makes two encryptions of the same value differ.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(raw.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        // NO_WRAP keeps the result on one line with no newline characters.
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Throws if data is not valid Base64, holds fewer than 16 bytes, or was made with a different
     * key, which usually surfaces as a padding error.
     */
    public static String decrypt(String key, String data) throws Exception {
        byte[] in = Base64.decode(data, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, IV_LENGTH));
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    /**
     * The key bytes are used directly, with no derivation, so their UTF-8 length must be 16, 24 or
     * 32 bytes, or cipher init throws.
     */
    private static SecretKeySpec secretKey(String key) {
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }
}
