package com.mitavik.sdk.android.alive.ui.api;

/** What the liveness screens report to the host. */
public interface AliveDetectedResultListener {
    void cancel(String msg);

    void fail(String msg, String featureImageId);

    void success(double score, String featureImageId);
}
