// Stands in for the program manager of the effects renderer (GL shader passes of the
// beauty-effects vendor's sample renderer, not served): one RenderPass per texture format.
package app.render;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

import java.util.EnumMap;
import java.util.Map;

public class TexturePipeline {
    private final Map<EffectsSDKEffectConstants.TextureFormat, RenderPass> passes =
            new EnumMap<>(EffectsSDKEffectConstants.TextureFormat.class);

    public RenderPass getPass(EffectsSDKEffectConstants.TextureFormat format) {
        RenderPass pass = passes.get(format);
        if (pass == null) {
            pass = new RenderPass();
            passes.put(format, pass);
        }
        return pass;
    }

    public void release() {
        for (RenderPass pass : passes.values()) {
            pass.release();
        }
        passes.clear();
    }
}
