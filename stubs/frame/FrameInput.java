// Stand-in for the beauty-effects vendor SDK sample's frame input (a texture with its size and
// sensor rotation, handed to the effect engine each frame). Not served with the SDK stand-in.
package frame;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

public class FrameInput {
    private int texture;
    private int width;
    private int height;
    private EffectsSDKEffectConstants.Rotation sensorRotation;

    public int getTexture() { return texture; }
    public void setTexture(int texture) { this.texture = texture; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public EffectsSDKEffectConstants.Rotation getSensorRotation() { return sensorRotation; }
    public void setSensorRotation(EffectsSDKEffectConstants.Rotation sensorRotation) { this.sensorRotation = sensorRotation; }
}
