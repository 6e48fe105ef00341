// Stands in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served): uploads go
// to the replacement backend (stubs/server), which keeps the bytes on disk.
package com.tencent.cos.xml;

import java.util.HashMap;
import java.util.Map;

public class CosXmlServiceConfig {
    final String region;
    final int connectionTimeout;
    final int socketTimeout;
    final Map<String, String> headers;

    CosXmlServiceConfig(Builder b) {
        region = b.region;
        connectionTimeout = b.connectionTimeout;
        socketTimeout = b.socketTimeout;
        headers = b.headers;
    }

    public static class Builder {
        String region = "";
        int connectionTimeout = 15000;
        int socketTimeout = 30000;
        final Map<String, String> headers = new HashMap<>();

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * This and setDebuggable are ignored here, whereas the COS SDK uses them to choose https
         * or http and to turn on its logging.
         */
        public Builder isHttps(boolean https) {
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        public Builder setConnectionTimeout(int millis) {
            connectionTimeout = millis;
            return this;
        }

        public Builder setSocketTimeout(int millis) {
            socketTimeout = millis;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
