package generated;

/** Data-binding variable ids (the same numbers in every BR of the app). */
public final class BindingVariables {
    public static final int all = 0;
    public static final int viewModel = 4;
}
