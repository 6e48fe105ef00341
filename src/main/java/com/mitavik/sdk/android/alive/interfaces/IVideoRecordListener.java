package com.mitavik.sdk.android.alive.interfaces;

/** Lets the host upload the recorded video itself and report the uploaded address. */
public interface IVideoRecordListener {
    void onComplete(String videoPath, IVideoUploadListener uploadListener);
}
