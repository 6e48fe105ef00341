/*
 * Builds a new AES/CBC/PKCS5 cipher on each call from the static key. It then either encrypts
 * bytes or UTF-8 text to Base64 without line breaks, or decodes Base64 and decrypts it back to
 * UTF-8 text. Any exception, such as bad Base64 or bad padding, makes the method return null.
 */
package com.mitavik.baseui.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC of the SDK's request fields, Base64 text. The key is the app key given at init
 * (padded/cut to 16 bytes); null when that fails.
 */
public class AesUtils {
    public static String key = "";

    private static Cipher cipher(int mode) throws Exception {
        byte[] k = new byte[16];
        // The key is read on every call, so a new key applies from the next encrypt or decrypt.
        byte[] given = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        // At most 16 bytes are copied into the zeroed array, so a longer key is cut off and a
        // 10-byte key fills bytes 0 to 9, with the rest left 0.
        System.arraycopy(given, 0, k, 0, Math.min(16, given.length));
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        return c;
    }

    public static String encrypt(byte[] data) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(data), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encrypt(String text) {
        // Null text returns null without building a cipher.
        return text == null ? null : encrypt(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decrypt(String text) {
        try {
            byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
