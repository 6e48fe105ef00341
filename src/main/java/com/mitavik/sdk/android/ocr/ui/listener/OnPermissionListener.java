package com.mitavik.sdk.android.ocr.ui.listener;

/** Runs once the asked permission is granted. */
public interface OnPermissionListener {
    void onSuccess();
}
