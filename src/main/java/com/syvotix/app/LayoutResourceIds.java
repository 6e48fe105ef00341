package com.syvotix.app;

/** Layout resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class LayoutResourceIds {
    public static final int layout_aduhiikrqnnbftguif = com.syvotix.app.R.layout.layout_aduhiikrqnnbftguif;
    public static final int layout_ebdidmiavwwukfwnei = com.syvotix.app.R.layout.layout_ebdidmiavwwukfwnei;
    public static final int layout_file_cache = com.syvotix.app.R.layout.layout_file_cache;
    public static final int layout_nsghfihlsrmsoyf = com.syvotix.app.R.layout.layout_nsghfihlsrmsoyf;
    public static final int layout_qvvmecdhhufxxtd = com.syvotix.app.R.layout.layout_qvvmecdhhufxxtd;
    public static final int layout_storage_actions = com.syvotix.app.R.layout.layout_storage_actions;
    public static final int layout_uayveohkkltrrmriyiyc = com.syvotix.app.R.layout.layout_uayveohkkltrrmriyiyc;
    public static final int mainLayout = com.syvotix.app.R.layout.mainlayout;
}
