package app.resources;

/**
 * Single-bit values combine with OR: FLAG_MID | FLAG_HIGH gives 0x0006.
 */
public abstract class ModeFlags {

    public static final int FLAG_NONE = 0x0000;
    public static final int FLAG_MID = 0x0002;
    public static final int FLAG_HIGH = 0x0004;

    // The moving bindings read their variable ids here: the ids of moving.BR.
    public static final int _all = moving.BR._all;
    public static final int all = moving.BR._all;
    public static final int anyId = moving.BR._all;
    public static final int viewModel = moving.BR.viewModel;
    public static final int vm = moving.BR.vm;
}
