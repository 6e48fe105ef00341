// Stand-in for the Shumei SmAntiFraud device-id SDK, which is not served: create() fails, so no device
// id is ever reported.
package com.ishumei.smantifraud;

import android.content.Context;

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

    public static void registerServerIdCallback(IServerSmidCallback cb) {
        callback = cb;
    }

    public static boolean create(Context context, SmOption option) {
        return false;
    }

    public static String getDeviceId() {
        return "";
    }
}
