package com.mitavik.sdk.android.ocr.constants;

public class Status {
    /** The server answers code "0" on success. */
    public static boolean isSuccess(String code) {
        return "0".equals(code);
    }
}
