/*
 * Four integer level constants: 0 none, 1 minimum, 3 middle, 4 maximum.
 */
package com.mm.lib.common;

public abstract class BindingLevels {
    public static final int MAX_LEVEL = 4;
    public static final int MID_LEVEL = 3;
    public static final int MIN_LEVEL = 1;
    public static final int NO_LEVEL = 0;
}
