/*
 * Fixed error codes 1001 to 1005, with English messages for network, timeout, parse, video and
 * failed-liveness outcomes. Each constant's code and message are set once and never change.
 */
package com.mitavik.sdk.android.alive.constants;

public enum ResultEnum {
    NETWORK_EXCEPTION(1001, "network exception"),
    REQUEST_TIMEOUT(1002, "request timeout"),
    RESPONSE_DATA_PARSE_ERROR(1003, "response data parse error"),
    VIDEO_PARSE_ERROR(1004, "video parse error"),
    ALIVE_DETECTED_NOT_PASS(1005, "alive detected not pass");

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
