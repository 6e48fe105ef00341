/*
 * Enum-like set of fixed layout modes, each holding a code and two flags. Of these, only DISABLED
 * is not enabled and only FULL_WIDTH wraps. VALUES lists them in code order, so VALUES[code]
 * returns the matching mode.
 */
package app.enums;

public class LayoutMode {
    public static final LayoutMode STANDARD = new LayoutMode(0, true, false);
    public static final LayoutMode FULL_WIDTH = new LayoutMode(1, true, true);
    public static final LayoutMode DISABLED = new LayoutMode(2, false, false);
    public static final LayoutMode COMPACT = new LayoutMode(3, true, false);
    public static final LayoutMode EXPANDED = new LayoutMode(4, true, false);
    public static final LayoutMode[] VALUES = new LayoutMode[]{STANDARD, FULL_WIDTH, DISABLED, COMPACT, EXPANDED};

    public final int code;
    public final boolean enabled;
    public final boolean wrapping;

    public LayoutMode(int code, boolean enabled, boolean wrapping) {
        this.code = code;
        this.enabled = enabled;
        this.wrapping = wrapping;
    }
}
