/*
 * Pairs one GL texture with a SurfaceTexture that streams frames into it. createSurfaceTexture
 * allocates both once. Each time a frame arrives, the latest 4x4 transform is copied into
 * transformMatrix before the caller's listener is told, and updateTexImage then latches that frame
 * into the texture. release frees both and sets textureId back to -1, so a later
 * createSurfaceTexture builds them again. The GL calls need a current context on the calling
 * thread.
 */
package render;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import gl.MatrixUtils;

public class TextureSurface {
    public int textureId;
    public float[] transformMatrix;
    public SurfaceTexture surfaceTexture;

    public TextureSurface() {
        // -1 means no texture exists; createSurfaceTexture and release both test for it.
        this.textureId = -1;
        this.transformMatrix = new float[16];
    }


    public void createSurfaceTexture(SurfaceTexture.OnFrameAvailableListener listener) {
        // Calling this again while a texture exists does nothing, so a second listener is never
        // registered.
        if (textureId == -1) {
            textureId = MatrixUtils.createTexture();
            surfaceTexture = new SurfaceTexture(textureId);
            surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                    // Capture the latest transform matrix before notifying the caller.
                    surfaceTexture.getTransformMatrix(getTransformMatrix(TextureSurface.this));
                    if (listener != null) {
                        listener.onFrameAvailable(surfaceTexture);
                    }
                }
            });
        }
    }

    public int getTextureId() {
        return textureId;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void release() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
            this.surfaceTexture = null;
        }
        if (this.textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{this.textureId}, 0);
        }
        this.textureId = -1;
    }

    public void updateTexImage() {
        if (this.surfaceTexture != null) {
            this.surfaceTexture.updateTexImage();
        }
    }

    public static float[] getTransformMatrix(TextureSurface textureSurface) {
        return textureSurface.transformMatrix;
    }
}
