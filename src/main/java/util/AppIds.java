/*
 * Turns one parameter map into either a request signature or a form body. Both paths go through
 * joined, which sorts the entries by key into key=value pairs joined by '&'. sign runs that
 * string, unencoded, through HMAC-SHA256 and hex-encodes the digest, while encodeBody URL-encodes
 * the values first.
 */
package util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signing and body encoding of the face verification requests: the parameters sorted by name,
 * joined as name=value with '&', signed with HMAC-SHA256 under the app key.
 */
public final class AppIds {
    private AppIds() {
    }

    public static byte[] keyOf(byte[] appKey) {
        return appKey;
    }

    /**
     * TreeMap orders entries by the keys' natural order, so keys must be mutually comparable and
     * non-null. For example {b=2, a=x y} gives a=x y&b=2, or a=x+y&b=2 when encode is set, because
     * only values are encoded and never keys.
     */
    private static String joined(Map params, boolean encode) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        for (Object o : new TreeMap<Object, Object>(params).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (builder.length() > 0) {
                builder.append('&');
            }
            String value = String.valueOf(entry.getValue());
            builder.append(entry.getKey()).append('=').append(encode ? URLEncoder.encode(value, "UTF-8") : value);
        }
        return builder.toString();
    }

    public static String sign(Map params, byte[] key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] digest = mac.doFinal(joined(params, false).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x on a byte writes two unsigned digits, so -1 becomes ff, and the 32-byte
                // digest becomes 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure here, including a null map rejected by the TreeMap, yields an empty
            // string instead of an exception.
            return "";
        }
    }

    /** The parameters as an application/x-www-form-urlencoded body. */
    public static byte[] encodeBody(Map params) throws UnsupportedEncodingException {
        return params == null ? new byte[0] : joined(params, true).getBytes(StandardCharsets.UTF_8);
    }
}
