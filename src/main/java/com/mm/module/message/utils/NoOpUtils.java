/*
 * Provides a static method that does nothing when called.
 */
package com.mm.module.message.utils;

public abstract class NoOpUtils {
    public static void noOp() {}
}
