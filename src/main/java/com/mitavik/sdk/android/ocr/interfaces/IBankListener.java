/*
 * Reports one request: result text, or an error code and message.
 */
package com.mitavik.sdk.android.ocr.interfaces;

public interface IBankListener {
    void onSuccess(String result);

    void onFailed(String errorCode, String errorMsg);
}
