/*
 * Builds strings of lowercase letters and digits through the single shared INSTANCE.
 */
package com.mm.lib.base.utils;

import androidx.annotation.Keep;
import random.RandomProvider;

@Keep
public final class RandomUtils {

    public static final RandomUtils INSTANCE = new RandomUtils();

    private RandomUtils() {
    }

    /**
     * 获取 len 位随机的小写字符串
     */
    public final String getRandomString(int len) {
        StringBuffer random = new StringBuffer();
        String s = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < len; i++) {
            // s has 36 characters, so index 0 to 35 covers every one of them; len of zero or less
            // returns an empty string.
            random.append(s.charAt(RandomProvider.DEFAULT.nextInt(36)));
        }
        return random.toString();
    }
}
