package com.mm.module.user;

/**
 * A compile-time constant copied into callers, so callers need rebuilding after an edit.
 */
public abstract class UserFlagConstants {
    public static final int defaultValue = 0;
}
