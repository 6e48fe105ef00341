// Stands in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served): uploads go
// to the replacement backend (stubs/server), which keeps the bytes on disk.
package com.tencent.cos.xml.crypto;

import java.util.HashMap;
import java.util.Map;

public class ObjectMetadata {
    private final Map<String, String> userMetadata = new HashMap<>();
    private String contentEncoding;
    private String contentType;

    public void addUserMetadata(String key, String value) {
        userMetadata.put(key, value);
    }

    public Map<String, String> getUserMetadata() {
        return userMetadata;
    }

    public void setContentEncoding(String encoding) {
        contentEncoding = encoding;
    }

    public void setContentType(String type) {
        contentType = type;
    }

    public String getContentType() {
        return contentType;
    }
}
