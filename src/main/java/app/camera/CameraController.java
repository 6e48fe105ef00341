/*
 * Wraps one camera device, chosen at construction, together with a texture-backed preview surface.
 * The constructor picks a stub device for listed models or when Camera2 reports no 1920x1080
 * support, and otherwise picks a Camera2 device. Callers open a camera, which first closes any
 * open one, then start the preview with a frame listener and set its size. The wrapped callback
 * sets state to 1 once the session is configured, and isReady reports that state. Closing releases
 * the preview and clears the pending requests.
 */
package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import render.TextureSurface;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class CameraController
{
    public CameraDevice camera;
    public Context context;
    public List pendingRequests;
    public TextureSurface preview;
    public int state;
    public boolean available;

    public CameraController(Context context)
    {
        available = true;
        this.context = context;
        String model = Build.MODEL;
        Logger.logDebug((new StringBuilder()).append("Build.MODEL.toLowerCase() =").append(model.toLowerCase()).toString());
        // The lowercase model must equal a list entry exactly, so a model name with any extra text
        // is not matched.
        if(CameraBlacklist.blacklistedModels.contains(model.toLowerCase()))
            camera = new StubCamera();
        else
        if(Camera2Device.isSupported(context, 1920, 1080))
            camera = new Camera2Device();
        else
            camera = new StubCamera();
        preview = new TextureSurface();
        // init runs on whichever implementation was picked above, before any open call.
        camera.init(context);
        pendingRequests = new ArrayList();
    }

    public int getCameraId()
    {
        return camera.getCameraId();
    }

    public boolean open(final int cameraId, final CameraCallback callback)
    {
        try {
            // Closing first means a reopen with a different id does not leave the previous device
            // open.
            closeCameraWithRetry();
            camera.open(cameraId, new CameraCallback() {

                public void onCaptureCompleted(TotalCaptureResult result)
                {
                    callback.onCaptureCompleted(result);
                }

                public void onConfigured() {
                    getCamera(CameraController.this).getSupportedSizes();
                    callback.onConfigured();
                    // Marks the controller as configured, so isReady is true once any camera has
                    // finished configuring.
                    setState(CameraController.this, 1);
                }

                public void onOpened()
                {
                    callback.onOpened();
                }

            });
            // True only means camera.open returned without throwing, because the boolean it
            // returns is not consulted.
            return true;

        } catch(Exception e) {
            Logger.logError((new StringBuilder()).append("openCamera fail msg=").append(e
                    .getMessage()).toString());
            return false;
        }
    }

    public void setPreviewSize(int width, int height)
    {
        // Passes the preview's current texture, which getTimestamp shows can be null, so
        // startPreview should run first.
        camera.configure(preview.getSurfaceTexture(), width, height);
    }

    public void stopPreview(){
        preview.release();
    }

    public void closeCamera()
    {
        camera.close();
        stopPreview();
        pendingRequests.clear();
    }

    public boolean isCameraOpen() {
        return camera.isOpen();
    }

    // Tries closing up to three times until the device no longer reports itself open.
    public final void closeCameraWithRetry() {
        // The post-decrement tests 2, then 1, then 0, so closeCamera runs once plus at most two
        // repeats.
        int retriesLeft = 2;
        do
        {
            closeCamera();
            if(!isCameraOpen())
                    return;
        } while(retriesLeft-- > 0);
    }

    public boolean isReady()
    {
        // Only the onConfigured callback set up in open assigns state the value 1.
        return state == 1;
    }

    public void updatePreviewTexImage() {
        preview.updateTexImage();
    }

    public void startPreview(SurfaceTexture.OnFrameAvailableListener listener) {
        Logger.logDebug("startPreview");
        // The texture is created with the frame listener before it is handed to the device, so
        // setPreviewTexture receives the new texture.
        preview.createSurfaceTexture(listener);
        camera.setPreviewTexture(preview.getSurfaceTexture());
    }

    public long getTimestamp() {
        // Without a texture this falls back to wall-clock milliseconds, while
        // SurfaceTexture.getTimestamp reports nanoseconds, so the units differ.
        if(preview.getSurfaceTexture() == null)
            return System.currentTimeMillis();
        else
            return preview.getSurfaceTexture().getTimestamp();
    }

    public int getPreviewHeight() {
        // getPreviewSize holds the width at index 0 and the height at index 1, which is how
        // getPreviewWidth reads it too.
        return camera.getPreviewSize()[1];
    }

    public int getTextureId() {
        return preview.getTextureId();
    }

    public int getPreviewWidth() {
        return camera.getPreviewSize()[0];
    }

    /**
     * These static accessors let the anonymous callback in open read the camera and set the
     * controller's state.
     */
    public static CameraDevice getCamera(CameraController controller)
    {
        return controller.camera;
    }

    public static void setState(CameraController controller, int state)
    {
        controller.state = state;
    }

}
