/*
 * Reads screen size and density from the window manager or resources and scales sizes drawn on a
 * 375×812 design canvas to the device. The design helpers first fetch the screen side in dp, then
 * scale it by the design ratio. When isDp is true, they pass that dp result through dpToPx, so the
 * returned value is in pixels.
 */
package com.mm.lib.base.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public abstract class ScreenUtils2 {
    public static int getScreenHeight(Context context, boolean isDp) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        if (!isDp) {
            return height;
        } else {
            return (int) (height / density);
        }
    }

    public static int designWidthToPx(Context context, int designWidth, boolean isDp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float scale = designWidth / 375f;
        // Short side 360 dp with designWidth 100 gives 360 × 0.2667 = 96; at density 3 with isDp
        // true, dpToPx returns 288.
        int pxWidth = (int) (getScreenShortSide(context, true) * scale);
        if (isDp) {
            return dpToPx(context, pxWidth);
        }
        return pxWidth;
    }

    public static int designHeightToPx(Context context, int designHeight, boolean isDp) {
        float scale = designHeight / 812f;
        // Height 780 dp with designHeight 406 gives 0.5 × 780 = 390, passed to dpToPx when isDp is
        // true.
        int pxHeight = (int) (getScreenHeight(context, true) * scale);
        if (isDp) {
            return dpToPx(context, pxHeight);
        }
        return pxHeight;
    }

    public static int getScreenShortSide(Context context, boolean isDp) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        // Taking the minimum keeps the result the same in portrait and landscape.
        int short_side = Math.min(point.x, point.y);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        if (!isDp) {
            return short_side;
        } else {
            return (int) (short_side / density);
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the cast rounds positive values to the nearest pixel.
        return (int) (dpValue * dm.density + 0.5F);
    }

    /** Width of the screen in pixels. */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp to pixels at the system density. */
    public static int dp(int dpValue) {
        // Uses the system resources' density, so no Context is needed.
        return (int) (dpValue * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
