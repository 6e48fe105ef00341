// Stand-in for the beauty-effects vendor SDK sample's camera frame source (opens the device camera
// into a GL texture; a device, no camera on the JVM): it never opens a camera and never has a
// frame, so the preview draws nothing.
package camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.widget.ImageView;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

import render.FrameSource;

public class CameraSourceImpl implements FrameSource {
    private int preferWidth;
    private int preferHeight;
    private int cameraId = 1;

    public CameraSourceImpl(Context context, GLSurfaceView surfaceView) {
    }

    public void setPreferSize(int width, int height) {
        preferWidth = width;
        preferHeight = height;
    }

    /** No camera here: nothing opens and no frame will be announced to the listener. */
    public void open(int cameraId, SurfaceTexture.OnFrameAvailableListener listener) {
        this.cameraId = cameraId;
    }

    @Override public void updateFrame() { }
    @Override public boolean isReady() { return false; }
    @Override public int getTextureId() { return 0; }
    @Override public int getWidth() { return preferWidth; }
    @Override public int getHeight() { return preferHeight; }
    @Override public EffectsSDKEffectConstants.TextureFormat getTextureFormat() { return EffectsSDKEffectConstants.TextureFormat.Texure2D; }
    @Override public long getTimestamp() { return 0; }
    @Override public int getTextureTarget() { return 0; }
    @Override public ImageView.ScaleType getScaleType() { return ImageView.ScaleType.CENTER_CROP; }
    /** The front camera (id 1) shows mirrored. */
    @Override public boolean isMirrored() { return cameraId == 1; }
    @Override public int getOrientation() { return 0; }
    @Override public void close() { }
}
