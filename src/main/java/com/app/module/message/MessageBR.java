package com.app.module.message;

/**
 * Final compile-time constants are inlined into callers, so recompile every reader after changing
 * one.
 */
public abstract class MessageBR {

	public static final int MODE_PRIMARY = 0;

	public static final int MODE_SECONDARY = 4;

	/**
	 * Binding ids, the same numbers as com.mm.lib.common.BR: 0 is "every property" (the field id a
	 * LiveData change reports), 4 the one view-model variable each layout of this module declares.
	 */
	public static final int _all = 0;
	public static final int ALL = _all;
	public static final int all = _all;
	public static final int command = _all;
	public static final int diceDrawable = _all;
	public static final int fieldChangedId = _all;
	public static final int vm = 4;
	public static final int viewModel = vm;
	public static final int viewModelId = vm;
	public static final int item = vm;
	public static final int messageVariable = vm;
}
