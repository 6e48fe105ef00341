/*
 * Gathers string resource ids under field names equal to the resource names, so callers can refer
 * to each string through this class. Every field is final and set once at class load.
 */
package resources;

/** String resource ids of the local-storage screens; each field is R's id of the resource of the same name. */
public final class StringIds {
    /**
     * Shares its simple name with resource.StringIds, so a file that uses both must name one by
     * its full package.
     */
    public static final int bikwkpkklrsztdvusw = com.syvotix.app.R.string.bikwkpkklrsztdvusw;
    public static final int dgbscnxldbronnw = com.syvotix.app.R.string.dgbscnxldbronnw;
    public static final int gsyhrqxoipicdgrpjvei = com.syvotix.app.R.string.gsyhrqxoipicdgrpjvei;
    public static final int hqlpbecfqrvlagb = com.syvotix.app.R.string.hqlpbecfqrvlagb;
    public static final int hzcxswuyewtboowguvuytwe = com.syvotix.app.R.string.hzcxswuyewtboowguvuytwe;
    public static final int nhinqhxnofhfarbfpt = com.syvotix.app.R.string.nhinqhxnofhfarbfpt;
    public static final int pctlgdcdqyjdbjz = com.syvotix.app.R.string.pctlgdcdqyjdbjz;
    public static final int qbasyemrgdygxtatcdq = com.syvotix.app.R.string.qbasyemrgdygxtatcdq;
    /**
     * A field compiles only while the matching string resource exists; removing the string breaks
     * this class before any caller runs.
     */
    public static final int toast_message = com.syvotix.app.R.string.toast_message;
    public static final int xvbcqutenzdxohcddckzdezxa = com.syvotix.app.R.string.xvbcqutenzdxohcddckzdezxa;
    public static final int aruiicafpbdgyeliskhhu = com.syvotix.app.R.string.aruiicafpbdgyeliskhhu;
    public static final int nkxyniuizvdieoknzvnfsvl = com.syvotix.app.R.string.nkxyniuizvdieoknzvnfsvl;
}
