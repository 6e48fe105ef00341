/*
 * Computes an optional prefix for text shown under a right-to-left default locale, from the
 * leading elements of the split text, an optional required first element, and whether the second
 * element matches either pattern; withPrefix prepends that result to the text.
 */
package com.mm.lib.common.utils;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class RtlTextUtils {

    public static final Pattern primaryPattern =
            Pattern.compile("");

    public static final Pattern secondaryPattern =
            Pattern.compile("");

    public static boolean matchesAnyPattern(String text) {
        if (primaryPattern.matcher(text).matches()) {
            return true;
        }
        return secondaryPattern.matcher(text).matches();
    }

    /**
     * 按首字符动态决定返回的前缀。
     *
     * <p>该方法会结合系统默认语言方向、文本第二个字符是否匹配规则，以及可选首字符约束，
     * 来决定返回的前缀。</p>
     *
     * @param text 待判断的原始字符串。
     * @param prefix 必须匹配的首字符；传空时不强制匹配具体首字符。
     * @return 计算得到的前缀。
     */
    public static String resolvePrefix(String text, String prefix) {

        int directionality = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
        // Left-to-right locales return at once, so the text is only inspected when the default
        // locale lays out right to left.
        if (directionality != View.LAYOUT_DIRECTION_RTL) {
            return "";
        }

        if (TextUtils.isEmpty(text)) return "";
        // Null, empty and one-character texts never reach the split below.
        if (text.length() < 2) return "";

        String first = text.split("")[0];
        String second = text.split("")[1];

        if (text.split("").length < 2) {
            return "";
        }

        // A non-empty prefix argument must equal the first element; withPrefix passes "@".
        if (!TextUtils.isEmpty(prefix) && !first.equals(prefix)) {
            return "";
        }

        return matchesAnyPattern(second) ? "" : "";
    }

    /**
     * 按首字符动态为文本追加前缀。
     *
     * @param text 原始字符串。
     * @return 追加前缀后的字符串。
     */
    public static String withPrefix(String text) {
        return resolvePrefix(text, "@")+text;
    }

}
