/*
 * Callbacks for one detection run: readiness, face in or out of frame, the received action list
 * and current action index, state tips, completion, timeout, errors and the data of a pass.
 */
package com.mitavik.sdk.android.alive.interfaces;

import com.mitavik.sdk.android.alive.entity.OnlineAliveBean;

import java.util.List;

public interface IAliveDetectedListener {
    void onOverTime();

    void onError(String errorCode, String message);

    void onReady();

    void onFaceReady();

    void onStartDetect();

    void onDetectComplete();

    void onActionChanged(int index);

    void onStateTipChanged(String tip);

    void onFaceStateChanged(boolean isIn);

    void onReceivedActions(List<OnlineAliveBean> actions);

    void onPassed(String data);
}
