/*
 * Encrypts one value with the key from CipherUtils.getKey() and passes it to
 * PrefsHelper.putStrings as a single-entry map for the named preferences file. An empty scheme or
 * key, or a null context, makes it return without writing.
 */
package app.storage;

import util.StringUtils2;
import crypto.CipherUtils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class EncryptedPrefsWriter {

    /**
     * Locks the EncryptedPrefsWriter class object. SecurePrefs locks its own class, so saves
     * through the two classes are not serialized against each other.
     */
    public static synchronized void saveEncryptedPref(Context context, String scheme, String key, String rawValue) {
        if (StringUtils2.isEmpty(scheme) || StringUtils2.isEmpty(key)) {
            return;
        }

        if (context == null) {
            return;
        }

        try {
            // 1. 获取加密密钥
            String encryptionKey = CipherUtils.getKey();

            // 2. 加密原始数据
            String encryptedValue = CipherUtils.encrypt(encryptionKey, rawValue);

            // 3. 准备要保存的数据 Map
            Map<String, String> prefMap = new HashMap<>();
            // Only this key is written. putStrings does not clear the file, so the file's other
            // keys stay as they were.
            prefMap.put(key, encryptedValue);

            // 4. 将加密后的数据写入 SharedPreferences
            PrefsHelper.putStrings(context, scheme, prefMap);

        } catch (Throwable t) {
            // 捕获并忽略所有异常（如加密失败等）
            // 防止崩溃，但可能造成数据丢失
        }
    }
}
/*
类名：EncryptedPrefsWriter

核心功能描述：
将原始数据加密后，以键值对形式写入指定名称（scheme）的 SharedPreferences。

特殊说明：
1. 方法为同步方法（synchronized）。
2. 使用 Throwable 捕获所有异常，避免程序崩溃。
3. 该类仅负责加密存储，不负责解密读取。
*/
