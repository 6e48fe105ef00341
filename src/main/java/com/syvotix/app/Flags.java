/*
 * Holds one shared Boolean constant that is set to true.
 */
package com.syvotix.app;

/**
 * 布尔开关。
 */
public abstract class Flags {
    /**
     * Boolean.valueOf(true) yields the cached Boolean.TRUE instance.
     */
    public static final Boolean ENABLED = Boolean.valueOf(true);
}
