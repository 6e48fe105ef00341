/*
 * Treats both null and a zero-length sequence as empty.
 */
package com.mitavik.baseui.utils;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
