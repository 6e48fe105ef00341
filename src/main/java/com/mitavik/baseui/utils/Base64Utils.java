/*
 * Encodes bytes as standard Base64 on a single line with no breaks.
 */
package com.mitavik.baseui.utils;

import android.util.Base64;

public class Base64Utils {
    public static String byteToString(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
