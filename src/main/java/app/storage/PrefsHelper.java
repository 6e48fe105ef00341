/*
 * Provides static wrappers over SharedPreferences files named by scheme: one read, one single-key
 * write, and one batch write. Both write methods call commit, which writes synchronously and
 * blocks the calling thread until it is done.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class PrefsHelper {

    //--- 读字符串 ---//
    public static String getString2(Context context, String scheme, String key, String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(scheme, Context.MODE_PRIVATE);
        // Returns defaultValue when the key is absent. A stored non-String value under the key
        // makes SharedPreferences throw ClassCastException.
        return prefs.getString(key, defaultValue);
    }

    /**
     * The map is raw, and each key and value is cast to String. A non-String entry therefore
     * throws ClassCastException before commit, and none of the batch is saved.
     */
    public static void putStrings(Context context, String scheme, Map map) {
        //--- 如果 map 为 null，方法将直接返回 ---//

        if (map == null) {
            return;
        }
        //--- 根据提供的 scheme 名称打开对应的 SharedPreferences 编辑器 ---//
        SharedPreferences.Editor editor = context.getSharedPreferences(scheme, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            //--- 遍历 map 进行存储 ---//
            Set set = map.keySet();
            for (Iterator iterator = set.iterator(); iterator.hasNext();) {
                String Key = (String) iterator.next();
                editor.putString(Key, (String) map.get(Key));
            }
            // A single commit covers every entry, so the whole batch is written in one step.
            editor.commit();
        }
    }

    /**
     * A null value returns early, so this method cannot remove a key or overwrite it with null.
     */
    public static void putString(Context context, String scheme, String prop, String value) {
        //--- 如果 value 为 null，方法将直接返回 ---//

        if (value == null) {
            return;
        }
        //--- 根据提供的 scheme 名称打开对应的 SharedPreferences 编辑器 ---//
        SharedPreferences.Editor editor = context.getSharedPreferences(scheme, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            //--- 写入单个键值 ---//
            editor.putString(prop, value);
            editor.commit();
        }
    }
}
/*
类名：PrefsHelper

核心功能描述：
SharedPreferences 读写工具类，提供读取单个字符串、写入单个字符串以及批量写入字符串键值对的静态方法。

特殊说明：
1. 仅包含静态方法，无需实例化。
2. SharedPreferences 使用 MODE_PRIVATE 模式打开。
*/
