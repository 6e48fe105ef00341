package com.mitavik.baseui.utils;

import android.content.Context;

import com.mitavik.baseui.hardware.HardwareUtils;

/** Looks strings up by resource name in the host app's resources. */
public class ResUtils {
    /** Suffix of the prompt sound files for the current language ("" = default). */
    public static String languagePre = "";

    public static String getString(String name) {
        Context context = HardwareUtils.getContext();
        if (context == null) {
            return name;
        }
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
