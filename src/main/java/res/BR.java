package res;

/** Data-binding variable ids (the same numbers in every BR of the app). */
public final class BR {
    public static final int _all = 0;
    public static final int item = 4;
    public static final int viewModel = 4;
}
