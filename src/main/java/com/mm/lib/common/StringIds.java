/*
 * Re-exports two string resource ids of this module as constants in a holder that cannot be
 * instantiated.
 */
package com.mm.lib.common;

/**
 * String resources of this module.
 */
public final class StringIds {
    public static final int to_expand_hint = R.string.to_expand_hint;
    public static final int to_shrink_hint = R.string.to_shrink_hint;

    private StringIds() {
    }
}
