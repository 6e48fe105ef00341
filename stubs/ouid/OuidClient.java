// Stands in for the OUID SDK's client (not served): initialisation reports no support, values are empty.
package ouid;

import android.content.Context;

public class OuidClient {
    public static final class Holder {
        public static final OuidClient INSTANCE = new OuidClient();
    }

    public boolean initOuid(Context context) {
        return false;
    }

    public String readValue(Context context, String type) {
        return "";
    }
}
