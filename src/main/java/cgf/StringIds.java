package cgf;

/** String resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class StringIds {
    public static final int ciovmdtquxpbhgjyv = com.syvotix.app.R.string.ciovmdtquxpbhgjyv;
    public static final int iilxhzyqoffstfnxsuane = com.syvotix.app.R.string.iilxhzyqoffstfnxsuane;
    public static final int ociwfpcuajdiutn = com.syvotix.app.R.string.ociwfpcuajdiutn;
    public static final int oiifhrffooffgpaukplcngch = com.syvotix.app.R.string.oiifhrffooffgpaukplcngch;
}
