/*
 * Decodes strings received as Base64: decryptAes Base64-decodes the input, decrypts it with
 * AES/CBC/PKCS5 padding using a key and IV from UTF-8 literals, and returns the plaintext. When
 * the plaintext lacks "code", it is instead treated as Base64 text of gzip data and passed to
 * decodeGzipBase64. Both methods report failures by returning null.
 */
package com.mm.lib.base.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtils {
  public static String decryptAes(String content) {
    try {
      IvParameterSpec ivSpec = new IvParameterSpec("YOUR_AES_IV_16BY".getBytes("UTF-8"));
      SecretKeySpec keySpec = new SecretKeySpec("YOUR_AES_KEY_16B".getBytes("UTF-8"), "AES");
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
      // AES requires a 16-, 24- or 32-byte key and a 16-byte IV; a wrong length makes init throw,
      // which ends in the catch and a null result.
      cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
      byte[] decrypted = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
      // new String uses the platform default charset, UTF-8 on Android.
      String result = new String(decrypted);
      // 解密结果不含 code 时，再按 gzip + base64 解码
      if (!result.contains("code")) {
        return decodeGzipBase64(new String(decrypted));
      }
      return result;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String decodeGzipBase64(String psString) {
    // Null or empty input returns null without decoding.
    if (TextUtils.isEmpty(psString)) {
      return null;
    } else {
      String imageStr = null;
      GZIPInputStream gunzipInputStream = null;
      ByteArrayInputStream byteArrayInputStream = null;
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      try {
        byte[] bs = Base64.decode(psString, Base64.DEFAULT); //解码
        byteArrayInputStream = new ByteArrayInputStream(bs);
        // Construction reads the gzip header and throws IOException if the bytes are not gzip.
        gunzipInputStream = new GZIPInputStream(byteArrayInputStream);
        byte[] buffer = new byte[1024];
        int len;
        while ((len = gunzipInputStream.read(buffer)) != -1) {
          byteArrayOutputStream.write(buffer, 0, len);
        }
        byteArrayOutputStream.flush();
        imageStr = byteArrayOutputStream.toString();
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        try {
          if (null != gunzipInputStream)
            gunzipInputStream.close();
          if (null != byteArrayInputStream)
            byteArrayInputStream.close();
          if (null != byteArrayOutputStream)
            byteArrayOutputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      return imageStr;
    }
  }
}
