package com.mitavik.sdk.android.alive.ui.utils;

import android.app.Activity;
import android.view.WindowManager;

public class WindowUtils {
    /** Full brightness while the face is filmed, or the system value again. */
    public static void setWindowBrightness(Activity activity, boolean bright) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = bright ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        activity.getWindow().setAttributes(lp);
    }
}
