/*
 * Reads and writes strings and longs in one private SharedPreferences file named by FILE, opened
 * again from the given context on each call.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** Values the face verification SDK keeps between runs (certify id, its expiry, last action). */
public final class KeyValueStore {
    private static final String FILE = "face_verify_sdk";

    private KeyValueStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply makes the value visible to later reads at once and writes the file to disk in the
        // background.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }
}
