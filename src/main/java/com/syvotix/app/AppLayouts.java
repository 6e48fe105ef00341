/*
 * Gathers R.layout ids under plain static fields, so callers can refer to the layouts through one
 * class. Each value is read from R when the class is set up, and the class holds no other state.
 */
package com.syvotix.app;

/** Layout resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class AppLayouts {
    /**
     * activityMain is the one field whose name differs from its resource, activitymain, in letter
     * case.
     */
    public static final int activityMain = com.syvotix.app.R.layout.activitymain;
    public static final int layout_ayxeiibifqsfftty = com.syvotix.app.R.layout.layout_ayxeiibifqsfftty;
    public static final int layout_hmvylinwfepytjoczjaa = com.syvotix.app.R.layout.layout_hmvylinwfepytjoczjaa;
    public static final int layout_ibwrkgyznkhbgvamqyfpauro = com.syvotix.app.R.layout.layout_ibwrkgyznkhbgvamqyfpauro;
    public static final int layout_kcmfasxkkzglutpadngcjnkh = com.syvotix.app.R.layout.layout_kcmfasxkkzglutpadngcjnkh;
    public static final int layout_main2 = com.syvotix.app.R.layout.layout_main2;
    public static final int layout_menu = com.syvotix.app.R.layout.layout_menu;
    public static final int layout_skhvfisoipzegaz = com.syvotix.app.R.layout.layout_skhvfisoipzegaz;
    /**
     * Each field reads straight from R, so renaming or removing a layout resource makes this class
     * fail to compile until the matching field is changed.
     */
    public static final int layout_storage = com.syvotix.app.R.layout.layout_storage;
    public static final int layout_txpcpoiftjjzlfiosiqx = com.syvotix.app.R.layout.layout_txpcpoiftjjzlfiosiqx;
    public static final int layout_urjtjxnzzkvbbsuly = com.syvotix.app.R.layout.layout_urjtjxnzzkvbbsuly;
    public static final int layout_vkbpcwlnsorrhphjxg = com.syvotix.app.R.layout.layout_vkbpcwlnsorrhphjxg;
    public static final int layout_vlelxyuytsmgmdfoysy = com.syvotix.app.R.layout.layout_vlelxyuytsmgmdfoysy;
    public static final int layout_vmtsbcbdqdqypykfymr = com.syvotix.app.R.layout.layout_vmtsbcbdqdqypykfymr;
    public static final int layout_vnbhuixpwmjpokwwrbgaf = com.syvotix.app.R.layout.layout_vnbhuixpwmjpokwwrbgaf;
    public static final int layout_xxglpjojfycjotmujn = com.syvotix.app.R.layout.layout_xxglpjojfycjotmujn;
    public static final int layout_ystnzdtxixmufrvmf = com.syvotix.app.R.layout.layout_ystnzdtxixmufrvmf;
}
