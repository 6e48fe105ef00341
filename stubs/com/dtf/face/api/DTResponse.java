// Stands in for the result of Alibaba Cloud's real-person verification SDK ("DTF", not served).
// code 1000 is a passed check; reason holds the failure code.
package com.dtf.face.api;

import android.graphics.Bitmap;

public class DTResponse {
    public int code;
    public String reason;
    public String deviceToken;
    public String videoFilePath;
    public Bitmap bitmap;

    public DTResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
