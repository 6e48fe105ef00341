/*
 * Receives camera events: device opened, session configured, and each completed capture result.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public interface CameraCallback
{

    void onCaptureCompleted(TotalCaptureResult result);

    void onConfigured();

    void onOpened();
}
