package res;

/** Data-binding variable ids (the same numbers in every BR of the app). */
public final class BindingIds {
    public static final int accostViewModel = 1;
}
