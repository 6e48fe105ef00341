/*
 * Client-side error codes 1001 to 1003 with fixed English messages for network failure, timeout
 * and an unparseable response, each read through its two getters.
 */
package com.mitavik.sdk.android.ocr.constants;

public enum ResultEnum {
    NETWORK_EXCEPTION(1001, "network exception"),
    REQUEST_TIMEOUT(1002, "request timeout"),
    RESPONSE_DATA_PARSE_ERROR(1003, "response data parse error");

    private final int errorCode;
    private final String errorMsg;

    ResultEnum(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
