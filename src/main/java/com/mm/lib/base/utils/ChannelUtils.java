/*
 * Finds the app's distribution channel code and keeps it for reuse. getChannel checks a static
 * in-memory value first. Next it checks a copy in the default shared preferences, which counts
 * only if it was stored under the current version code. Then it reads the APK_CHANNEL manifest
 * meta-data entry and saves it back with that version. If all of these are empty, the caller's
 * default is returned. Once a channel is found, the static field holds it for the rest of the
 * process.
 */
package com.mm.lib.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import app.prefs.AppConfig;

public class ChannelUtils {

    public static final String KEY_CHANNEL = AppConfig.appCode + "channel_";
    public static String channel;
    public static final String KEY_CHANNEL_VERSION = AppConfig.appCode + "channel_version";
    public static String defaultChannel = String.valueOf(13);

    public static void saveChannel(Context context, String channel) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_CHANNEL, channel);
        editor.putInt(KEY_CHANNEL_VERSION, getVersionCode(context));
        // commit writes synchronously, so the channel and its version are stored before getChannel
        // returns.
        editor.commit();
    }

    public static int getVersionCode(Context context) {
        // -1 marks a failed lookup; readSavedChannel then reports no saved channel.
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    public static String readSavedChannel(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        int versionCode = getVersionCode(context);
        if (versionCode == -1) {
            return "";
        }

        int savedVersion = preferences.getInt(KEY_CHANNEL_VERSION, -1);
        if (savedVersion == -1) {
            return "";
        }

        // A channel saved under an earlier version code is ignored. For example, saved 5 and
        // current 6 gives "", so getChannel falls through to the manifest.
        if (versionCode != savedVersion) {
            return "";
        }

        return preferences.getString(KEY_CHANNEL, "");
    }


    @androidx.annotation.Keep
    public static String getChannel(Context context) {
        return getChannel(context, defaultChannel);
    }

    @androidx.annotation.Keep
    public static String getMeta(Context context, String defValue) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // A missing key returns defValue instead of the 13 fallback used below.
            if (ai.metaData == null || !ai.metaData.containsKey("APK_CHANNEL")) {
                return defValue;
            }
            String key = "";
            // Read as an int, then turned into a string, e.g. 13
            // gives "13".
            key+=ai.metaData.getInt("APK_CHANNEL",13);
            Log.d("Tag", " app key : " + key);
            return key;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return defValue;
        }
    }


    /**
     * 设置默认渠道号
     */
    @androidx.annotation.Keep
    public static void setDefaultChannel(String channelCode) {
        defaultChannel = channelCode;
    }

    @androidx.annotation.Keep
    public static String getChannel(Context context, String defValue) {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        // channel is overwritten even with "", which the next check treats as not found.
        channel = readSavedChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        channel=getMeta(context, "");
        if (!TextUtils.isEmpty(channel)) {
            saveChannel(context, channel);
            return channel;
        }

        // defValue is not stored in channel, so later calls repeat the whole lookup.
        return defValue;
    }
}
