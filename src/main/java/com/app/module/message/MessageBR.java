package com.app.module.message;

/**
 * Final compile-time constants are inlined into callers, so recompile every reader after changing
 * one.
 */
public abstract class MessageBR {

	public static final int MODE_PRIMARY = 0;

	public static final int MODE_SECONDARY = 4;

}
