package com.app.module.message;

/**
 * Binding ids of this module, the same numbers as com.mm.lib.common.BR (one table for the app).
 */
public class BR {
    public static final int _all = 0;
    public static final int all = _all;
    public static final int emptyVm = 1;
    public static final int titleVm = 3;
    public static final int vm = 4;
    public static final int viewModel = vm;
    public static final int item = vm;
}
