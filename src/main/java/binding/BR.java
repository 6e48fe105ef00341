package binding;

/** Data-binding variable ids (the same numbers in every BR of the app). */
public final class BR {
    public static final int viewModel = 4;
}
