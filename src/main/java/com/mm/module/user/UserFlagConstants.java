package com.mm.module.user;

/**
 * Both are compile-time constants copied into callers, so callers need rebuilding after an edit.
 */
public abstract class UserFlagConstants {
    public static final int defaultLimit = 4;
    public static final int defaultValue = 0;
}
