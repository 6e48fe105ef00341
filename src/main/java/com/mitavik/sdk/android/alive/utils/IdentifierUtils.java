/*
 * Builds ids from a random UUID's text with its four hyphens removed; the letters stay lowercase.
 */
package com.mitavik.sdk.android.alive.utils;

import java.util.UUID;

public class IdentifierUtils {
    /** 32 hex characters. */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
