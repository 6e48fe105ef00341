package com.mitavik.sdk.android.alive.entity;

/** One requested action: its code (BLINK, MOUTH, NOD, YAW) and prompt. */
public class OnlineAliveBean {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
