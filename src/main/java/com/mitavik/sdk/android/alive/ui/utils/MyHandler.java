package com.mitavik.sdk.android.alive.ui.utils;

import android.os.Handler;
import android.os.Looper;

/** Main-thread handler of the liveness screens; removeAll drops what is pending. */
public class MyHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler get() {
        return HANDLER;
    }

    public static void removeAll() {
        HANDLER.removeCallbacksAndMessages(null);
    }
}
