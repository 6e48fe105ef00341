package com.mitavik.sdk.android.alive.camera;

public interface Camera1Callback {
    void previewCallback(int previewFormat, byte[] data);
}
