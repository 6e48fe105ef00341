/*
 * Puts device id lookups behind a one-time initialize call. initialize records in SdkState whether
 * IdProvider supports this device and then marks the SDK as ready. getOuid and isEnabled throw a
 * RuntimeException until initialize has run.
 */
package device;

import android.content.Context;

import ouid.IdProvider;
import ouid.SdkState;

/**
 * DeviceIds
 **/
public abstract class DeviceIds {

    public static String getOuid(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return IdProvider.Holder.INSTANCE.getId(context.getApplicationContext(), "OUID");
    }

    public static boolean isEnabled() {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.enabled;
    }

    /**
     * Can be called again, and each call queries support once more and overwrites enabled.
     */
    public static void initialize(Context context) {

        // check enabled
        SdkState.enabled = IdProvider.Holder.INSTANCE.isSupported(context.getApplicationContext());

        // init inited option
        SdkState.initialized = true;
    }
}
