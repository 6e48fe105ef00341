/*
 * Receives a recording time in seconds and the finished video's path.
 */
package com.mitavik.sdk.android.alive.interfaces;

public interface MediaRecorderView {
    void recordTime(int recordSeconds);

    void finishWithResult(String videoPath);
}
