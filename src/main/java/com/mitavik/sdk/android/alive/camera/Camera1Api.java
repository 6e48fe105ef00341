/*
 * Owns one front camera through a lazily created singleton. openFrontFacing opens and orients the
 * camera and picks the preview size, openCamera supplies the SurfaceHolder, and whichever of the
 * two is called second starts the preview. Each preview frame is passed, together with the current
 * display rotation in degrees, to the registered Camera1Callback. stopPreview releases the camera
 * and clears the field, but the activity and holder stay remembered so reconnect can reopen it.
 */
package com.mitavik.sdk.android.alive.camera;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.ICameraConfig;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

/** The front camera (android.hardware.Camera): preview on a holder, frames to the callback. */
public class Camera1Api implements Camera.PreviewCallback {
    private static volatile Camera1Api instance;
    private Camera camera;
    /**
     * Set by openFrontFacing. It is null before that and keeps its last value after stopPreview.
     */
    private Camera.Size previewSize;
    private SurfaceHolder holder;
    private Activity activity;
    private Camera1Callback camera1Callback;

    public static Camera1Api getInstance() {
        if (instance == null) {
            synchronized (Camera1Api.class) {
                if (instance == null) {
                    instance = new Camera1Api();
                }
            }
        }
        return instance;
    }

    public void setCamera1Callback(Camera1Callback callback) {
        this.camera1Callback = callback;
    }

    public Camera getCamera() {
        return camera;
    }

    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    /** Opens the front camera for the activity; the preview starts once a surface is given. */
    public void openFrontFacing(Activity activity) {
        this.activity = activity;
        // An already open camera is reused, so a second call only reorients it, reads the size
        // again and restarts the preview.
        if (camera == null) {
            camera = CameraHelper.getDefaultFrontFacingCameraInstance();
        }
        if (camera == null) {
            LogTool.e("Camera1Api", "no front camera");
            return;
        }
        CameraHelper.setCameraDisplayOrientation(activity, CameraHelper.getFrontFacingCameraId(), camera);
        SdkConfiguration configuration = UserConfigManager.getInstance().getAliveDetectedConfig();
        ICameraConfig config = configuration == null ? null : configuration.getICameraConfig();
        try {
            // A host ICameraConfig sets the parameters and returns the size. Without one, the
            // camera's current preview size is used. A RuntimeException from the host's setup
            // falls back to the current size.
            previewSize = config != null ? config.setCameraParameters(camera) : camera.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            previewSize = camera.getParameters().getPreviewSize();
        }
        // If openCamera already gave a holder, the preview starts now; otherwise it waits for
        // openCamera.
        if (holder != null) {
            startPreview();
        }
    }

    public void openCamera(SurfaceHolder holder) {
        this.holder = holder;
        if (camera != null) {
            startPreview();
        }
    }

    /** Opens the camera again after stopPreview released it. */
    public void reconnect() {
        // Does nothing while a camera is still open, or if openFrontFacing never ran.
        if (camera == null && activity != null) {
            openFrontFacing(activity);
        }
    }

    public void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            if (holder != null) {
                camera.setPreviewDisplay(holder);
            } else {
                // With no holder, an offscreen texture gives the preview a target, so frames still
                // reach the callback.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            // Failures are only logged. The camera stays open but no frames arrive.
            LogTool.e("Camera1Api", "startPreview: " + e);
        }
    }

    public void stopPreview() {
        if (camera == null) {
            return;
        }
        try {
            // The frame callback is removed before release, so no frame is delivered for a
            // released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
        } catch (Exception e) {
            LogTool.e("Camera1Api", "stopPreview: " + e);
        }
        // Cleared even when release threw, so later calls treat the camera as closed and reconnect
        // can open it again.
        camera = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (camera1Callback != null && data != null) {
            // Uses the remembered activity's rotation, which is 0 when no activity was given.
            camera1Callback.previewCallback(CameraHelper.getDisplayDegree(activity), data);
        }
    }
}
