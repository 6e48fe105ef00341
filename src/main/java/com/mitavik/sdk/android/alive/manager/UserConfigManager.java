/*
 * Process-wide holder for the current SdkConfiguration and the liveness and video-recording
 * listeners, reached through a lazily created singleton. getInstance uses double-checked locking
 * on the volatile field so that concurrent first calls create one instance. getAliveDetectorBean
 * converts whatever configuration is stored at call time into a Settings2, so it reflects later
 * setAliveDetectedConfig calls.
 */
package com.mitavik.sdk.android.alive.manager;

import app.settings.Settings2;
import converter.AliveDetectorBeanConverter;

import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.interfaces.IVideoRecordListener;

public class UserConfigManager {

    public static volatile UserConfigManager instance = null;
    public IAliveDetectedListener aliveDetectedListener;
    public IVideoRecordListener iVideoRecordListener;
    public SdkConfiguration aliveDetectedConfig;

    public Settings2 getAliveDetectorBean() {
        return new AliveDetectorBeanConverter().convert(aliveDetectedConfig);
    }

    public static UserConfigManager getInstance() {
        if (instance == null) {
            synchronized (UserConfigManager.class) {
                if (instance == null) {
                    instance = new UserConfigManager();
                }
            }
        }
        return instance;
    }

    public SdkConfiguration getAliveDetectedConfig() {
        return aliveDetectedConfig;
    }

    public IAliveDetectedListener getAliveDetectedListener() {
        return aliveDetectedListener;
    }

    public IVideoRecordListener getIVideoRecordListener() {
        return iVideoRecordListener;
    }

    /**
     * Drops only the liveness listener; the video listener and the configuration remain set.
     */
    public void release() {
        this.aliveDetectedListener = null;
    }

    public void setAliveDetectedConfig(SdkConfiguration aliveDetectedConfig) {
        this.aliveDetectedConfig = aliveDetectedConfig;
    }

    public void setAliveDetectedListener(IAliveDetectedListener listener) {
        this.aliveDetectedListener = listener;
    }

    public void setIVideoRecordListener(IVideoRecordListener iVideoRecordListener) {
        this.iVideoRecordListener = iVideoRecordListener;
    }
}
