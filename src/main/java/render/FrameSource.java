package render;

import android.widget.ImageView;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

/**
 * A frame supplied as an OpenGL ES texture, together with the size, format, timestamp, scale type
 * and mirroring a renderer needs to draw it.
 */
public interface FrameSource {
    /**
     * Update video frame.
     */
    void updateFrame();

    /**
     * Whether the texture is prepared and ready to use.
     */
    boolean isReady();

    /**
     * Get the texture's ID which can be used to get the texture from OpenGL ES.
     */
    int getTextureId();

    /**
     * Get texture width.
     */
    int getWidth();

    /**
     * Get texture height.
     */
    int getHeight();

    /**
     * Get texture format.
     */
    EffectsSDKEffectConstants.TextureFormat getTextureFormat();

    /**
     * Get texture timestamp.
     */
    long getTimestamp();

    /**
     * Get texture target.
     */
    int getTextureTarget();

    /**
     * Get the scale type.
     */
    ImageView.ScaleType getScaleType();

    /**
     * Whether to flip the texture.
     */
    boolean isMirrored();

    /** Rotation of the frames in degrees (0, 90, 180, 270). */
    int getOrientation();

    /**
     * Release resources.
     */
    void close();
}
