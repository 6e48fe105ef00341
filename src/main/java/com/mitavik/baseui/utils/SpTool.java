/*
 * Reads and writes string values in one private SharedPreferences file shared by all callers.
 * Writes use apply(), so the disk write happens in the background while later reads in the same
 * process already see the new value.
 */
package com.mitavik.baseui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** String values of the SDK kept in its own SharedPreferences file. */
public class SpTool {
    private static final String NAME = "mitavik_sdk";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
