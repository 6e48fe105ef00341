/*
 * A plain holder for one verification result, filled through its public fields and read through
 * its getters; toString prints every field except deviceToken and bitmap, so a logged response
 * never carries the image or the token.
 */
package com.chuanglan.sdk.face.entity;

import android.graphics.Bitmap;

/** Outcome of a face verification: code 10000 means passed; inner* are the face engine's own. */
public class VerifyResponse {
    public int code;
    public String msg;
    public int innerCode;
    public String innerMsg;
    public String deviceToken;
    public String certifyId;
    public String videoFilePath;
    /**
     * Stays null until something assigns it, and toString leaves it out.
     */
    public Bitmap bitmap;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public String getVideoFilePath() {
        return videoFilePath;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null msg prints as 'null'.
        return "VerifyResponse{code=" + code + ", msg='" + msg + "', innerCode=" + innerCode + ", innerMsg='" + innerMsg
                + "', certifyId='" + certifyId + "', videoFilePath='" + videoFilePath + "'}";
    }
}
