package GiftBindingIds;

/** Data-binding variable ids of the gift bindings: viewModel is the id the screen bases set. */
public final class BR {
    public static final int _all = 0;
    public static final int viewModel = com.mm.lib.common.BindingVariables.viewModel;
}
