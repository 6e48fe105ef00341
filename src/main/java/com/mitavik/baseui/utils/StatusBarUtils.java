/*
 * Lets the activity's layout extend under a transparent status bar, and sets or clears the
 * light-status-bar flag so the icons turn dark or light. Other system UI flags already on the
 * decor view are kept.
 */
package com.mitavik.baseui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Makes the status bar transparent, with dark icons when asked. */
public class StatusBarUtils {
    public static void tint(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
