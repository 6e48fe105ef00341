package com.mm.lib.common;

/** The binding variable the screen bases set their view model into (see {@link BR}). */
public class BindingVariables {
    public static final int viewModel = BR.viewModel;
}
