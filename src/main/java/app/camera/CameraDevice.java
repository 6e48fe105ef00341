package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;

/**
 * Camera backend chosen by CameraController; open reports its progress through CameraCallback.
 */
public interface CameraDevice
{

    void configure(SurfaceTexture surfacetexture, int i, int j);

    int getCameraId();

    int[] getSupportedSizes();

    void init(Context context);

    boolean isOpen();

    boolean open(int i, CameraCallback cameracallback);

    int[] getPreviewSize();

    void setPreviewTexture(SurfaceTexture surfacetexture);

    void close();
}
