/*
 * Copies eight view IDs from R.id into static fields, read once at class initialization; the
 * fields are not final.
 */
package app.res;

public abstract class IdRes {
    public static int toLeft = R.id.toLeft;
    public static int toTop = R.id.toTop;
    public static int toRight = R.id.toRight;
    public static int toBottom = R.id.toBottom;
    public static int title_text = R.id.title_text;
    public static int slow = R.id.slow;
    public static int ordinary = R.id.ordinary;
    public static int fast = R.id.fast;
}
