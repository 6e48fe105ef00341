package com.mitavik.baseui.utils;

import android.util.Log;

/** SDK log: writes only while IS_DEBUGGABLE is on (set by the managers' init). */
public class LogTool {
    public static boolean IS_DEBUGGABLE = false;

    public static void d(String tag, String msg) {
        if (IS_DEBUGGABLE) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (IS_DEBUGGABLE) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (IS_DEBUGGABLE) Log.e(tag, String.valueOf(msg));
    }

    /** Host/domain messages. */
    public static void d_m(String tag, String msg) {
        d(tag, msg);
    }
}
