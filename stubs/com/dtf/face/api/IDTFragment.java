// Stands in for the face scan screen interface of Alibaba Cloud's real-person verification SDK
// ("DTF", not served): the fragment that shows the scan implements it and the SDK's scan
// controller drives it.
package com.dtf.face.api;

import android.widget.FrameLayout;

public interface IDTFragment {
    interface ICloseCallBack {
        void onClose();
    }

    FrameLayout getCameraContainer();

    FrameLayout getPhotinusContainer();

    void onCameraPreviewBegin();

    void onCameraPreviewEnd();

    void onPhotinusBegin();

    void onPhotinusColorUpdate(int color);

    void onPhotinusEnd();

    void onCameraSizeChanged(double width, double height);

    boolean hasShowMessageBox();

    void hideMessageBox();

    boolean isActive();

    boolean onBackPressed();

    void onVerifyBegin();

    void onVerifyEnd();

    void onFaceTipsUpdateFace(String topTip, String bottomTip);

    boolean onMessageBoxShow(String title, String message, String okButtonLabel, String cancelButtonLabel,
                             IDTFragmentCallBack.MessageBoxCallBack callBack);

    void onRetry(int retryTimes);

    void onTimeChanged(int timeInMs, int maxTimeInMs);

    void setCloseCallBack(ICloseCallBack closeCallBack);
}
