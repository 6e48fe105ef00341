package com.chuanglan.sdk.face.listener;

import com.chuanglan.sdk.face.entity.VerifyResponse;

/** Receives the outcome of a face verification. */
public abstract class VerifyCallback {
    public abstract void onResponse(VerifyResponse response);
}
