package com.mitavik.sdk.android.alive.present;

/** A video recorder of the liveness session. */
public interface IRecorderPresent {
    void startVideoRecorder(int recordSeconds);

    void encoderH264(int degree, byte[] data);

    void stopReleaseMediaRecorder();

    void releaseMediaRecorder();

    void deleteFileOnSuccess();

    void remove();
}
