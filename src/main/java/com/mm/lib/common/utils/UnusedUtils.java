/*
 * Declares an empty abstract class that cannot be instantiated.
 */
package com.mm.lib.common.utils;

public abstract class UnusedUtils {

}
