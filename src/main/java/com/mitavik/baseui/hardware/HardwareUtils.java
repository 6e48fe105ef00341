/*
 * Keeps the application context in a static field set by initHardware, which also stores the
 * caller's package signature and then calls HttpUtils.dnsParse. getPackageSign computes an MD5 of
 * the app's first signing certificate from a context and uses the stored signature only when the
 * context is null. getPkg depends on initHardware having run, and the two hardwareInfo methods
 * format the maker and model, and the OS release and API level, from Build.
 */
package com.mitavik.baseui.hardware;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.mitavik.baseui.net.HttpUtils;

import java.security.MessageDigest;

/** Device and package facts sent with every SDK request; init also resolves the hosts. */
public class HardwareUtils {
    public static Context mContext;
    private static String sign = "";

    public static void initHardware(Context context, String packageSign) {
        // Prefers the application context, so the static field does not hold on to an activity.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sign = packageSign;
        HttpUtils.dnsParse();
    }

    public static Context getContext() {
        return mContext;
    }

    /** MD5 of the first signing certificate, hex; "" when unknown. */
    @SuppressWarnings("deprecation")
    public static String getPackageSign(Context context) {
        if (context == null) {
            return sign;
        }
        try {
            // An unknown package throws here, and the catch below turns that into "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros and prints a negative byte as its unsigned value, so
                // the 16-byte MD5 always gives 32 hex characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPkg() {
        // Returns "" until initHardware has set the context.
        return mContext == null ? "" : mContext.getPackageName();
    }

    public static String hardwareInfo() {
        // Maker and model joined by a comma, with no spaces added.
        return Build.MANUFACTURER + "," + Build.MODEL;
    }

    public static String hardwareInfo2() {
        return "Android " + Build.VERSION.RELEASE + "," + Build.VERSION.SDK_INT;
    }
}
