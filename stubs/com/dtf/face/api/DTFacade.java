// Stands in for the entry point of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): init and the device description (metaInfo) the server needs to issue a certify id.
package com.dtf.face.api;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import java.util.Map;

public class DTFacade {
    public static void init(Context context, Map options) {
    }

    /** The device as the SDK describes it: model, OS version and the app package. */
    public static String getMetaInfo(Context context, Map options) {
        try {
            return new JSONObject()
                    .put("deviceType", "android")
                    .put("deviceModel", Build.MODEL)
                    .put("osVersion", Build.VERSION.RELEASE)
                    .put("apdidToken", "")
                    .put("appName", context == null ? "" : context.getPackageName())
                    .toString();
        } catch (Exception e) {
            return "{}";
        }
    }
}
