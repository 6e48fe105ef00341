// Stands in for the phone maker's OUID (open unique device id) SDK, which is not served and needs the
// maker's system service: no device supports it, so there is no id.
package ouid;

import android.content.Context;

public class IdProvider {
    public static final class Holder {
        public static final IdProvider INSTANCE = new IdProvider();
    }

    public boolean isSupported(Context context) {
        return false;
    }

    public String getId(Context context, String type) {
        return "";
    }
}
