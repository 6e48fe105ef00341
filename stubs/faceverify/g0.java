// Stands in for the log upload settings (obfuscated name) of Alibaba Cloud's real-person
// verification SDK ("DTF", not served): a() is the log gateway's host and b() the product version.
// The stand-in knows no log gateway, so a() is empty and the upload is refused.
package faceverify;

import android.content.Context;

public class g0 {
    public final Context a;

    public g0(Context context) {
        this.a = context;
    }

    public String a() {
        return "";
    }

    /** The app's version name. */
    public String b() {
        try {
            return a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
