/*
 * Holds four final int constants that share just two values, 4 and 0.
 */
package app.home.res;

public abstract class ConstantIds {
    public static final int VALUE_4 = 4;
    public static final int VALUE_0 = 0;
    public static final int _all = 0;
    public static final int viewModel = 4;
}
