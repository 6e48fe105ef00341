package cgf;

/** Layout resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class LayoutIds {
    public static final int layout_frkhblysyaihdbnpcg = com.syvotix.app.R.layout.layout_frkhblysyaihdbnpcg;
    public static final int layout_paezjcqlwgunnyrqbs = com.syvotix.app.R.layout.layout_paezjcqlwgunnyrqbs;
    public static final int layout_wzhsxwpillqoyjdmsa = com.syvotix.app.R.layout.layout_wzhsxwpillqoyjdmsa;
    public static final int layout_ykllrbnswrdqretilkak = com.syvotix.app.R.layout.layout_ykllrbnswrdqretilkak;
}
