/*
 * Static pass-throughs that store and read an IBinder in a Bundle under a string key.
 */
package app.compat;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderBundles {

    public static void putBinder(Bundle bundle, String key, IBinder iBinder) {
        bundle.putBinder(key, iBinder);
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }
}
