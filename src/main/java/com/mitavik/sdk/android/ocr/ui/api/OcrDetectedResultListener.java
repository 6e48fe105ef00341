package com.mitavik.sdk.android.ocr.ui.api;

/** What the OCR screens report to the host. */
public interface OcrDetectedResultListener {
    void cancel(String info);

    void fail(String info);

    void success(String info);
}
