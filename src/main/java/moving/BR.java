package moving;

/** Data-binding variable ids (the same numbers in every BR of the app). */
public final class BR {
    public static final int VM = 4;
    public static final int _all = 0;
    public static final int eventHandler = 3;
    public static final int item = 4;
    public static final int viewModel = 4;
    public static final int vm = 4;
}
