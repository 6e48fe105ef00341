// Stands in for the constants of the beauty-effects vendor SDK (texture format, rotation, pixel
// format), which is not served: only the values the project's effect code names.
package com.dorratro.labcv.effectsdk;

public class EffectsSDKEffectConstants {
    public enum TextureFormat {
        Texure2D
    }

    public enum Rotation {
        CLOCKWISE_ROTATE_0, CLOCKWISE_ROTATE_90, CLOCKWISE_ROTATE_180, CLOCKWISE_ROTATE_270
    }

    public enum PixlFormat {
        RGBA8888
    }
}
