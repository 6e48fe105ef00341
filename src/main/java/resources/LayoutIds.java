/*
 * Maps each layout name to its generated resource id, so callers can refer to every layout through
 * this class. Each field is read once when the class loads; nothing here computes or checks an id.
 */
package resources;

/** Layout resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class LayoutIds {
    /**
     * The fields are static final, unlike the plain static ids in resource.ViewIds, so no caller
     * can reassign one after the class has loaded.
     */
    public static final int layout_control_panel = com.syvotix.app.R.layout.layout_control_panel;
    public static final int layout_dnzcmkmoemoubjugr = com.syvotix.app.R.layout.layout_dnzcmkmoemoubjugr;
    public static final int layout_dszenlwdmmkoyzoj = com.syvotix.app.R.layout.layout_dszenlwdmmkoyzoj;
    public static final int layout_iqsvahfjylyllhjmycwqhrw = com.syvotix.app.R.layout.layout_iqsvahfjylyllhjmycwqhrw;
    public static final int layout_jlxsgsmpeachpgtqlaljjpgfz = com.syvotix.app.R.layout.layout_jlxsgsmpeachpgtqlaljjpgfz;
    /**
     * Field names match the resource names exactly. Renaming a layout file means renaming its R
     * entry and the matching field here, or this class no longer compiles.
     */
    public static final int layout_main = com.syvotix.app.R.layout.layout_main;
    public static final int layout_mltgmhoegzgnwgouogshadty = com.syvotix.app.R.layout.layout_mltgmhoegzgnwgouogshadty;
    public static final int layout_qnuvzcrxonismvynf = com.syvotix.app.R.layout.layout_qnuvzcrxonismvynf;
    public static final int layout_tnkymuekoyhtubsf = com.syvotix.app.R.layout.layout_tnkymuekoyhtubsf;
    public static final int layout_upnsytfqrmsmbbbaw = com.syvotix.app.R.layout.layout_upnsytfqrmsmbbbaw;
    public static final int layout_zpnjoivqufgmhmqtvyhh = com.syvotix.app.R.layout.layout_zpnjoivqufgmhmqtvyhh;
    public static final int layout_bcgqlnpariatdrdhnex = com.syvotix.app.R.layout.layout_bcgqlnpariatdrdhnex;
    public static final int layout_qlhrrmfosnjjdika = com.syvotix.app.R.layout.layout_qlhrrmfosnjjdika;
}
