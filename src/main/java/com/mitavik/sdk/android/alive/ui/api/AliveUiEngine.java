/*
 * Keeps the session settings of the liveness screens in a lazily created singleton: layout
 * resource ids, security level, action count and duration, timeout, distance and whether a result
 * page follows, plus the host's result listener. Each value starts at its field default and
 * changes only through its setter. release() clears the static reference, so the next
 * getInstance() builds a fresh object with defaults and no listener, while code still holding the
 * old instance keeps reading the old values.
 */
package com.mitavik.sdk.android.alive.ui.api;

import android.content.Context;
import android.widget.Toast;

import res.LayoutIds;

/** Settings and result listener of the liveness screens; release() drops the whole instance. */
public class AliveUiEngine {

    private static volatile AliveUiEngine INSTANCE;
    /**
     * The layout ids have no setters, so they always stay at the LayoutIds values.
     */
    private int layoutAliveDetectedPreId = LayoutIds.jm_alive_ui_activity_alive_detected_pre;
    private int layoutAliveDetectedId = LayoutIds.jm_alive_ui_activity_alive_detected;
    private int layoutAliveDetectedSuccessId = LayoutIds.jm_alive_ui_activity_alive_detected_success;
    private int layoutAliveDetectedFailId = LayoutIds.jm_alive_ui_activity_alive_detected_failure;
    /**
     * The defaults 3, 1, 2, 30 and 3.0 hold until a setter changes them. No setter checks the
     * range of its value.
     */
    private int securityLevel = 3;
    private int actionSize = 1;
    private int actionSecond = 2;
    private int timeout = 30;
    private float distance = 3.0F;
    private boolean hasResultPage = true;
    private AliveDetectedResultListener aliveDetectedResultListener;

    private AliveUiEngine() {
    }

    /**
     * Double-checked locking on a volatile field, so no thread sees a half-built instance.
     */
    public static AliveUiEngine getInstance() {
        if (INSTANCE == null) {
            synchronized (AliveUiEngine.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AliveUiEngine();
                }
            }
        }
        return INSTANCE;
    }

    public void showToast(Context context, String msg) {
        // Shows a short toast with the given context. Toast.makeText needs a thread that has a
        // Looper.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public int getLayoutAliveDetectedPreId() {
        return layoutAliveDetectedPreId;
    }

    public int getLayoutAliveDetectedId() {
        return layoutAliveDetectedId;
    }

    public int getLayoutAliveDetectedSuccessId() {
        return layoutAliveDetectedSuccessId;
    }

    public int getLayoutAliveDetectedFailId() {
        return layoutAliveDetectedFailId;
    }

    public AliveDetectedResultListener getAliveDetectedResultListener() {
        return aliveDetectedResultListener;
    }

    public void setAliveDetectedResultListener(AliveDetectedResultListener listener) {
        this.aliveDetectedResultListener = listener;
    }

    public int getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(int securityLevel) {
        this.securityLevel = securityLevel;
    }

    public int getActionSize() {
        return actionSize;
    }

    public void setActionSize(int actionSize) {
        this.actionSize = actionSize;
    }

    public int getActionSecond() {
        return actionSecond;
    }

    public void setActionSecond(int actionSecond) {
        this.actionSecond = actionSecond;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public boolean isHasResultPage() {
        return hasResultPage;
    }

    public void setHasResultPage(boolean hasResultPage) {
        this.hasResultPage = hasResultPage;
    }

    public void release() {
        // Takes the same lock as getInstance, so it never runs in the middle of creating the
        // instance.
        synchronized (AliveUiEngine.class) {
            INSTANCE = null;
        }
    }
}
