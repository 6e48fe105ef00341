/*
 * Holds the values the host passes to init (application context, app key, mchInfo and riskInfo
 * strings) in one lazily created singleton, and other code reads them back through the getters.
 * init also sets the debug logging flag and initialises hardware info with the package signature.
 * Detection start, token retry and the video-record listener are passed unchanged to
 * AliveSdkController's own singleton.
 */
package com.mitavik.sdk.android.alive.api;

import android.content.Context;

import alive.api.AliveSdkController;

import com.mitavik.baseui.hardware.HardwareUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.interfaces.IVideoRecordListener;

/** Liveness SDK entry: keeps the init values; detection itself runs through AliveSdkController. */
public class AliveManager {
    private static volatile AliveManager instance;
    private Context context;
    private String appKey;
    private String mMchInfo;
    private String mRiskInfo;

    /**
     * Double-checked locking on a volatile field, so no thread sees a half-built instance.
     */
    public static AliveManager getInstance() {
        if (instance == null) {
            synchronized (AliveManager.class) {
                if (instance == null) {
                    instance = new AliveManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, boolean debug, String appKey, String mchInfo, String riskInfo) {
        LogTool.IS_DEBUGGABLE = debug;
        // Only the application context is kept, so the singleton never holds on to an activity
        // that has finished.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.mMchInfo = mchInfo;
        this.mRiskInfo = riskInfo;
        // getPackageSign reads this.context, so this call must come after the assignment above.
        HardwareUtils.initHardware(this.context, HardwareUtils.getPackageSign(this.context));
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getmMchInfo() {
        return mMchInfo;
    }

    public String getmRiskInfo() {
        return mRiskInfo;
    }

    /** Prompts of the actions: blink, nod, open mouth, shake head. */
    public String[] getActionTps() {
        // Builds a new array on each call, always in the order blink, nod, mouth, yaw, and looks
        // the strings up again each time.
        return new String[]{ResUtils.getString("jm_alive_action_blink"), ResUtils.getString("jm_alive_action_nod"),
                ResUtils.getString("jm_alive_action_mouth"), ResUtils.getString("jm_alive_action_yaw")};
    }

    public void start(SdkConfiguration configuration, IAliveDetectedListener listener) {
        AliveSdkController.getInstance().startDetection(configuration, listener);
    }

    public void tryAgain(String authToken) {
        // Only replaces the token. It starts no new detection by itself.
        AliveSdkController.getInstance().setAuthToken(authToken);
    }

    public void setIVideoRecordListener(IVideoRecordListener listener) {
        AliveSdkController.getInstance().setVideoRecordListener(listener);
    }
}
