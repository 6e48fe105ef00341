/*
 * Holds the liveness SDK's settings: distance, timeout, auth token, action count, security level,
 * action timing, a camera config and a weak reference to the host Activity. Instances come only
 * from Builder.build, which creates an empty object and copies all eight builder fields into it
 * through applyConfig, so the outer field initialisers are overwritten on every built instance.
 * Builder setters drop out-of-range or empty values and keep their current values. The outer
 * setters store anything they are given. release drops the camera config and the Activity
 * reference but keeps the plain settings.
 */
package com.mitavik.sdk.android.alive.entity;

import android.app.Activity;
import android.text.TextUtils;

import com.mitavik.sdk.android.alive.interfaces.ICameraConfig;

import java.lang.ref.WeakReference;

public class SdkConfiguration {

    private float distance = 3;
    private int timeout = 30;
    private String authToken;
    private int actionSize = 1;
    private int securityLevel = 0;
    /**
     * Every build overwrites this with the Builder's actionSecond, which defaults to 3, not 2500.
     */
    private int actionSecond = 2500;
    private ICameraConfig iCameraConfig;
    /**
     * Weak so the configuration does not keep the Activity alive; get() on it can return null once
     * the Activity is collected, and the reference itself is null when no Activity was set or
     * after release.
     */
    private WeakReference<Activity> activityWeakReference;

    private SdkConfiguration() {}

    public int getActionSecond() {
        return actionSecond;
    }

    public int getActionSize() {
        return actionSize;
    }

    public WeakReference<Activity> getActivityWeakReference() {
        return activityWeakReference;
    }

    public String getAuthToken() {
        return authToken;
    }

    public float getDistance() {
        return distance;
    }

    public ICameraConfig getICameraConfig() {
        return iCameraConfig;
    }

    public int getSecurityLevel() {
        return securityLevel;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Clears only the two references tied to the host screen; token, timeout and the numeric
     * settings stay usable.
     */
    public void release() {
        iCameraConfig = null;
        activityWeakReference = null;
    }

    public void setActionSecond(int actionSecond) {
        this.actionSecond = actionSecond;
    }

    public void setActionSize(int actionSize) {
        this.actionSize = actionSize;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setSecurityLevel(int securityLevel) {
        this.securityLevel = securityLevel;
    }

    @Override
    public String toString() {
        return "SdkConfiguration{" +
                "distance=" + distance +
                "timeout=" + timeout +
                ", authToken='" + authToken + '\'' +
                ", actionSize=" + actionSize +
                ", securityLevel=" + securityLevel +
                ", actionSecond=" + actionSecond +
                ", activityWeakReference=" + activityWeakReference +
                '}';
    }

    public static class Builder {

        private ICameraConfig iCameraConfig;
        private WeakReference<Activity> activityWeakReference;
        private float distance = 3;
        private int actionSize = 1;
        private int securityLevel = 0;
        private String authToken;
        private int actionSecond = 3;

        /**
         * Public, so it can also overwrite an existing configuration; all eight fields are copied,
         * null ones included, and the WeakReference object itself is shared rather than recreated.
         */
        public void applyConfig(SdkConfiguration sdkConfiguration) {
            sdkConfiguration.timeout = timeout;
            sdkConfiguration.distance = distance;
            sdkConfiguration.authToken = authToken;
            sdkConfiguration.actionSize = actionSize;
            sdkConfiguration.securityLevel = securityLevel;
            sdkConfiguration.actionSecond = actionSecond;
            sdkConfiguration.iCameraConfig = iCameraConfig;
            sdkConfiguration.activityWeakReference = activityWeakReference;
        }

        private int timeout = 30;

        public SdkConfiguration build() {
            SdkConfiguration sdkConfiguration = new SdkConfiguration();
            applyConfig(sdkConfiguration);
            return sdkConfiguration;
        }

        public Builder setActionSecond(int actionSecond) {
            // Values outside 1..5 are ignored without error, so setActionSecond(0) leaves the
            // default 3.
            if (actionSecond >= 1 && actionSecond <= 5) {
                this.actionSecond = actionSecond;
            }
            return this;
        }

        public Builder setActionSize(int actionSize) {
            // Accepted range is 1..4 inclusive; anything else keeps the previous value.
            if (actionSize >= 1 && actionSize <= 4) {
                this.actionSize = actionSize;
            }
            return this;
        }

        public Builder setActivity(Activity activity) {
            if (activity != null) {
                this.activityWeakReference = new WeakReference<>(activity);
            }
            return this;
        }

        public Builder setAuthToken(String authToken) {
            // Null or empty tokens are ignored, so once a token is set it cannot be cleared
            // through the builder.
            if (!TextUtils.isEmpty(authToken)) {
                this.authToken = authToken;
            }
            return this;
        }

        public Builder setDistance(float distance) {
            // Inclusive 3.0 to 5.0; for example 2.5f is dropped and distance stays 3.
            if (distance >= 3.0f && distance <= 5.0f) {
                this.distance = distance;
            }
            return this;
        }

        public Builder setICameraConfig(ICameraConfig iCameraConfig) {
            if (iCameraConfig != null) {
                this.iCameraConfig = iCameraConfig;
            }
            return this;
        }

        public Builder setSecurityLevel(int securityLevel) {
            // Unlike the other builder setters, any int is accepted here.
            this.securityLevel = securityLevel;
            return this;
        }

        public Builder setTimeout(int timeout) {
            // Both bounds are exclusive: only 11..119 are accepted, so setTimeout(10) or
            // setTimeout(120) leaves 30.
            if (timeout < 120 && timeout > 10) {
                this.timeout = timeout;
            }
            return this;
        }
    }
}
