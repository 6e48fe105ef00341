// Stands in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served): uploads go
// to the replacement backend (stubs/server), which keeps the bytes on disk.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private final String requestId;
    private final String errorCode;
    private final String errorMessage;

    public CosXmlServiceException(String requestId, String errorCode, String errorMessage) {
        super(errorMessage);
        this.requestId = requestId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
