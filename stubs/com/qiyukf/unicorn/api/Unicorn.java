// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn, not served): initialising it does
// nothing; no customer-service session can be opened.
package com.qiyukf.unicorn.api;

public class Unicorn {
    public static void initSdk() {
    }

    /** Leaving customer service: there is no session, so it always succeeds. */
    public static void logout(com.qiyukf.nimlib.sdk.RequestCallback<Void> callback) {
        if (callback != null) callback.onSuccess(null);
    }

    /** Signing the user in to customer service: the SDK is not here, so it fails (code -1). */
    public static void setUserInfo(YSFUserInfo info, com.qiyukf.nimlib.sdk.RequestCallback<Void> callback) {
        if (callback != null) callback.onFailed(-1);
    }

    /** Opening the chat: there is no customer-service session; nothing opens. */
    public static void openServiceActivity(android.content.Context context, String title, ConsultSource source) {
    }
}
