// Stand-in for the Umeng share/sign-in SDK, which is not served: no WeChat/QQ client or sign-in service is here.
// getPlatformInfo grants the authorization with an account id of its own: the system property umeng.openid if set,
// else one made per installed app and platform (kept in the app's preferences); the map has the names Umeng gives.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    /** Umeng's action code of getPlatformInfo (UMAuthListener.ACTION_GETDATA). */
    private static final int ACTION_GET_INFO = 2;
    private UMShareConfig config;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        listener.onStart(platform);
        String openId = System.getProperty("umeng.openid", "");
        if (openId.isEmpty()) {
            SharedPreferences kept = activity.getSharedPreferences("umeng_signin_stand_in", Context.MODE_PRIVATE);
            openId = kept.getString(platform.name(), "");
            if (openId.isEmpty()) {
                openId = UUID.randomUUID().toString().replace("-", "");
                kept.edit().putString(platform.name(), openId).apply();
            }
        }
        Map<String, String> data = new HashMap<>();
        data.put("openid", openId);
        data.put("uid", openId);
        data.put("name", platform.name().toLowerCase() + openId.substring(0, Math.min(6, openId.length())));
        data.put("iconurl", "");
        // the answer comes back later, as from the sign-in app
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, ACTION_GET_INFO, data));
    }

    /** No WeChat or QQ client is installed here. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void release() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
