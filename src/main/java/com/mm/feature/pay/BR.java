package com.mm.feature.pay;

/** Data-binding variable ids of the pay bindings: viewModel is the id the screen bases set. */
public final class BR {
    public static final int _all = 0;
    public static final int viewModel = com.mm.lib.common.BindingVariables.viewModel;
}
