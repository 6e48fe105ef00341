package binding;

/** Data-binding variable ids (the same numbers in every BR of the app). */
public final class BindingVariables {
    public static final int ALL = 0;
    public static final int VIEW_MODEL = 4;
}
