// Stands in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served): uploads go
// to the replacement backend (stubs/server), which keeps the bytes on disk.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
