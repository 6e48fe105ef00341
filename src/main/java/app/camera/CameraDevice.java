/*
 * Abstracts a camera backend: it is initialized with a context, opened by id with callbacks, given
 * a preview texture, configured to a size, and closed. getPreviewSize yields width then height.
 */
package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;

public interface CameraDevice
{

    void configure(SurfaceTexture surfaceTexture, int width, int height);

    int getCameraId();

    int[] getSupportedSizes();

    void init(Context context);

    boolean isOpen();

    boolean open(int cameraId, CameraCallback callback);

    int[] getPreviewSize();

    void setPreviewTexture(SurfaceTexture surfaceTexture);

    void close();
}
