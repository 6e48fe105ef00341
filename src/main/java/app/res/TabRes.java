/*
 * Copies three tab layout resource IDs from R.layout into static fields.
 */
package app.res;

public abstract class TabRes {
    public static int tab_message = R.layout.tab_message;
    public static int tab_common = R.layout.tab_common;
    public static int tab_scale = R.layout.tab_scale;
}
