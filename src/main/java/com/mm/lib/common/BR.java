package com.mm.lib.common;

/**
 * Binding variable ids of this module, the same numbers as the app's mapper lists them
 * (0 "_all", 1 "emptyVm", 2 "probeVm", 3 "titleVm", 4 "vm"); the layouts' view model variable is 4.
 */
public class BR {
    public static final int _all = 0;
    public static final int emptyVm = 1;
    public static final int probeVm = 2;
    public static final int titleVm = 3;
    public static final int vm = 4;
    public static final int viewModel = vm;
}
