package com.mitavik.sdk.android.alive.api;

/** Result of the portrait comparison. */
public interface AliveDetectedListener {
    void success(String result);

    void fail(String code, String msg);
}
