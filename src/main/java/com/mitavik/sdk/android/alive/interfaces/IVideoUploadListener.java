/*
 * Reports the result of a host-side video upload: a path or an error.
 */
package com.mitavik.sdk.android.alive.interfaces;

public interface IVideoUploadListener {
    void onSuccess(String filePath);

    void onFailed(int errorCode, String errorMsg);
}
