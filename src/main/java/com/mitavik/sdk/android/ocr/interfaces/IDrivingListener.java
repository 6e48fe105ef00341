/*
 * Receives one result string, or a failure's error code and text.
 */
package com.mitavik.sdk.android.ocr.interfaces;

public interface IDrivingListener {
    void onSuccess(String result);

    void onFailed(String errorCode, String errorMsg);
}
