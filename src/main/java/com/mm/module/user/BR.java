package com.mm.module.user;

/**
 * Binding variable ids of this module, the numbers of com.mm.lib.common.BR (the screens' base sets
 * the view model as 4, the number the user bindings read as BR.viewModel). Field-change
 * callbacks of LiveData arrive with _all, which the bindings also read as defaultValue and self.
 */
public class BR {
    public static final int _all = 0;
    public static final int defaultValue = _all;
    public static final int self = _all;
    public static final int emptyVm = 1;
    public static final int titleVm = 3;
    public static final int vm = 4;
    public static final int viewModel = vm;
    /** the sign-in reward rows' variable: the app's mapper has no 5; their binding reads the view model id */
    public static final int limitViewModel = vm;
}
