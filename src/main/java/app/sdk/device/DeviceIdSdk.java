/*
 * Provides static access to OuidClient guarded by a shared initialization flag in SdkState. init
 * must run first; before that, getOuid and isInitialized throw RuntimeException.
 */
package app.sdk.device;

import ouid.OuidClient;
import ouid.SdkState;

import android.content.Context;

public abstract class DeviceIdSdk {

    //--- SDK 初始化后，获取 OUID 值 ---//
    public static String getOuid(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        } else {
            // The application context, not the caller's context, is passed on, and the value is
            // read under the key OUID.
            return OuidClient.Holder.INSTANCE.readValue(context.getApplicationContext(), "OUID");
        }
    }

    /**
     * Calling init again re-runs initOuid and overwrites the recorded result.
     */
    public static void init(Context context) {
        //--- 初始化 SDK，并记录初始化结果 ---//
        SdkState.supported = OuidClient.Holder.INSTANCE.initOuid(context.getApplicationContext());
        SdkState.initialized = true;
    }

    // 返回初始化时记录的结果，须先初始化
    public static boolean isInitialized() {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        } else {
            return SdkState.supported;
        }
    }
}
