/*
 * Saves strings encrypted with the key from CipherUtils.getKey() through PrefsHelper.putStrings.
 * Loads them back through PrefsHelper.getString2 and decrypts them with a key fetched the same
 * way. Any exception during saving is swallowed, so a failed save gives the caller no signal.
 */
package app.storage;

import util.StringUtils2;
import crypto.CipherUtils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class SecurePrefs {

    //--- 存储安全字符串 ---//
    public static void saveSecurePref(Context context, String scheme, String key, String raw) {
        // The save method checks scheme and key before context; the load method checks in the
        // opposite order. Either way, invalid input returns without touching storage.
        synchronized (SecurePrefs.class) {
            if (StringUtils2.isEmpty(scheme) || StringUtils2.isEmpty(key)) {
                return;
            }

            if (context == null) {
                return;
            }

            try{
                String KEY = CipherUtils.getKey();
                String result = CipherUtils.encrypt(KEY, raw);

                Map map = new HashMap();
                map.put(key, result);

                PrefsHelper.putStrings(context, scheme, map);
            } catch (Throwable throwable) { }
        }
    }

    //--- 获取安全字符串 ---//
    public static String loadSecurePref(Context context, String scheme, String key) {
        synchronized (SecurePrefs.class) {
            if (context == null) {
                return null;
            }

            if (StringUtils2.isEmpty(scheme) || StringUtils2.isEmpty(key)) {
                return null;
            }

            try {
                // A missing key reads as an empty string. The next check turns that, and an empty
                // stored value, into a null result without calling decrypt.
                String result = PrefsHelper.getString2(context, scheme, key, "");
                if (!StringUtils2.isEmpty(result)) {
                    String KEY = CipherUtils.getKey();
                    return CipherUtils.decrypt(KEY, result);
                }
            } catch (Throwable throwable) { }

            // Also reached when reading or decrypting throws, because the empty catch falls
            // through to here.
            return null;
        }

    }
}
/*
类名：SecurePrefs

核心功能描述：
加密保存字符串到 SharedPreferences，并读取后解密。

特殊说明：
1. 两个方法均在同一类锁上同步。
2. 参数无效、未找到数据或出现异常时，读取方法返回 null。
*/
