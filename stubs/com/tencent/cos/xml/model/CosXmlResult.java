// Stands in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served): uploads go
// to the replacement backend (stubs/server), which keeps the bytes on disk.
package com.tencent.cos.xml.model;

import java.util.HashMap;
import java.util.Map;

public class CosXmlResult {
    public final int httpCode;
    public final String accessUrl;
    private final Map<String, String> headers = new HashMap<>();

    public CosXmlResult(int httpCode, String accessUrl, Map<String, String> headers) {
        this.httpCode = httpCode;
        this.accessUrl = accessUrl;
        this.headers.putAll(headers);
    }

    public String getHeader(String name) {
        return headers.get(name);
    }
}
