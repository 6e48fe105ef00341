// Stand-in for the Shumei SmAntiFraud device-id SDK, which is not served: create() succeeds and hands
// the callback registered before it a device id (one per process), as the SDK does once its server
// has answered; getDeviceId() gives the same id.
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.UUID;

public class SmAntiFraud {
    public interface IServerSmidCallback {
        void onSuccess(String boxId);

        void onError(int code);
    }

    public static class SmOption {
        private String organization, appId, publicKey;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }
    }

    private static IServerSmidCallback callback;
    private static String deviceId = "";

    public static void registerServerIdCallback(IServerSmidCallback cb) {
        callback = cb;
    }

    public static boolean create(Context context, SmOption option) {
        if (deviceId.isEmpty()) {
            deviceId = "BX" + UUID.randomUUID().toString().replace("-", "");
        }
        if (callback != null) {
            callback.onSuccess(deviceId);
        }
        return true;
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
