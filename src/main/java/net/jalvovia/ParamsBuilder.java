/*
 * Builds the parameter maps sent by the SDK's requests, filling in the app key, package name and
 * package signature, a random string and device or verification data. The log and request builders
 * sign their fields with a key derived from the app key through AppIds. The meta and data builders
 * return unsigned maps. A single shared instance is obtained through getInstance.
 */
package net.jalvovia;

import util.AppIds;
import com.mitavik.baseui.hardware.HardwareUtils;
import util.StringUtils2;
import app.face.FaceVerifier;
import logging.Logger;
import face.res.AppConfig;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class ParamsBuilder {
    public static volatile ParamsBuilder instance;

    /**
     * Double-checked locking: the volatile field makes a fully constructed instance visible to
     * other threads, and the second null check inside the lock stops two racing threads from each
     * creating one.
     */
    public static ParamsBuilder getInstance() {
        if (instance == null) {
            synchronized (ParamsBuilder.class) {
                if (instance == null) {
                    instance = new ParamsBuilder();
                }
            }
        }
        return instance;
    }

    /**
     * A null app key from AppConfig throws a NullPointerException at getBytes below, before any
     * signing happens.
     */
    public Map buildLogParams(String tag) {
        Map<String, Object> param = new HashMap<>(11);
        String packageName = AppConfig.getAppContext().getPackageName();
        String packageSign = HardwareUtils.getPackageSign(AppConfig.getAppContext());
        Logger.logArray("PROCESS_SDK_LOGTAG<-->", "packageName-->", packageName, packageSign);
        param.put("appId", AppConfig.getAppKey());
        param.put("packageName", packageName);
        param.put("packageSign", packageSign);
        String randomStr = StringUtils2.randomString();
        param.put("random", randomStr);
        byte[] signKey = AppIds.keyOf(AppConfig.getAppKey().getBytes());

        // The signature is computed before sdkLog is added, so it covers only appId, packageName,
        // packageSign and random; sdkLog and sign themselves are not signed.
        String sign = AppIds.sign(param, signKey);
        // The log entry joins the tag, the current millisecond time and the Build brand, model and
        // display values with "|".
        param.put("sdkLog", tag + "|" + System.currentTimeMillis() + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.DISPLAY);

        param.put("sign", sign);
        return param;
    }

    public Map buildRequestParams(String module) {
        Map<String, Object> param = new HashMap<>(11);
        String packageName = AppConfig.getAppContext().getPackageName();
        String packageSign = HardwareUtils.getPackageSign(AppConfig.getAppContext());
        Logger.logArray("PROCESS_SDK_LOGTAG<-->", "packageName-->", packageName, packageSign);
        param.put("client", 2);
        param.put("model", module);
        param.put("appId", AppConfig.getAppKey());
        param.put("version", "1.2.0.2");
        param.put("productType", "0");
        param.put("packageName", packageName);
        param.put("packageSign", packageSign);
        param.put("timeStamp", System.currentTimeMillis());
        String randomStr = StringUtils2.randomString();
        param.put("random", randomStr);
        param.put("metaInfo", FaceVerifier.getInstance().getMetaInfo(AppConfig.getAppContext()));
        byte[] signKey = AppIds.keyOf(AppConfig.getAppKey().getBytes());
        // Computed after every other field is in the map, including timeStamp and metaInfo, so all
        // of them are signed; sign itself is added afterwards.
        String sign = AppIds.sign(param, signKey);
        param.put("sign", sign);
        return param;
    }

    /**
     * Unlike the two builders above, this map carries no random value or signature.
     */
    public Map buildMetaParams(String metaInfo, String zimId) {
        Map<String, Object> param = new HashMap<>(3);
        param.put("meta_info", metaInfo);
        param.put("zim_id", zimId);
        param.put("appId", AppConfig.getAppKey());
        return param;
    }

    public Map buildDataParams(String extern_param, String zim_data, String zim_id) {
        Map<String, Object> param = new HashMap<>(4);
        param.put("zim_data", zim_data);
        param.put("extern_param", extern_param);
        param.put("zim_id", zim_id);
        param.put("appId", AppConfig.getAppKey());
        return param;
    }
}
