// Stands in for the effect engine of the beauty-effects vendor SDK (native renderer, not served).
// init() asks the licence provider first; the provider always refuses, so init() answers with the
// licence error code and every later call reports failure (false) and changes nothing.
package RALRIVIK;

import android.content.Context;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;

import java.nio.ByteBuffer;

import provider.EffectProvider;

public class EffectManager {
    /** Result code of an engine started without a valid licence. */
    public static final int RESULT_INVALID_LICENSE = -114;

    private final EffectProvider licenseProvider;
    private boolean initialized;

    public EffectManager(Context context, EffectSettings resources, EffectProvider licenseProvider) {
        this.licenseProvider = licenseProvider;
    }

    public int init() {
        if (licenseProvider == null || !licenseProvider.checkLicense()) {
            initialized = false;
            return RESULT_INVALID_LICENSE;
        }
        initialized = true;
        return 0;
    }

    public void postInit() {
    }

    public int destroy() {
        initialized = false;
        return 0;
    }

    public boolean process(int srcTexture, int dstTexture, int width, int height,
                           EffectsSDKEffectConstants.Rotation rotation, long timeStamp) {
        return initialized;
    }

    public boolean setComposeNodes(String[] nodes) {
        return initialized;
    }

    public boolean setComposeNodesWithTags(String[] nodes, String[] tags) {
        return initialized;
    }

    public boolean appendComposeNodes(String[] nodes) {
        return initialized;
    }

    public boolean removeComposeNodes(String[] nodes) {
        return initialized;
    }

    public boolean updateComposerNodeIntensity(String path, String key, float value) {
        return initialized;
    }

    public boolean setFilter(String path) {
        return initialized;
    }

    public boolean updateFilterIntensity(float intensity) {
        return initialized;
    }

    public boolean setSticker(String path) {
        return initialized;
    }

    public boolean setStickerAbs(String path) {
        return initialized;
    }

    public boolean setPipeline(boolean enable) {
        return initialized;
    }

    public boolean setRenderCacheTexture(String key, String path) {
        return initialized;
    }

    public boolean setRenderCacheTextureBuffer(String key, ByteBuffer buffer, int width, int height, int stride,
                                               EffectsSDKEffectConstants.PixlFormat format,
                                               EffectsSDKEffectConstants.Rotation rotation) {
        return initialized;
    }

    public boolean setHairColorByPart(int part, float r, float g, float b, float a) {
        return initialized;
    }

    public void setFrontCamera(boolean front) {
    }

    /** Faces found in the last processed frame: the engine never runs without a licence, so none. */
    public FaceInfo getFaceInfo() {
        return null;
    }

    /** The face result of a frame (the 106-point faces). */
    /** Told when the engine's effect state changes (after init or recovery); never, here. */
    public interface EffectManagerListener {
        void onEffectStateChanged();
    }

    private EffectManagerListener effectListener;
    private final java.util.List<com.bef.effectsdk.message.MessageCenter.Listener> messageListeners = new java.util.ArrayList<>();

    public void setOnEffectListener(EffectManagerListener listener) {
        effectListener = listener;
    }

    public void addMessageListener(com.bef.effectsdk.message.MessageCenter.Listener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(com.bef.effectsdk.message.MessageCenter.Listener listener) {
        messageListeners.remove(listener);
    }

    /** Re-creates the engine after destroy: like init, refused without a licence. */
    public int recover() {
        return init();
    }

    public static class FaceInfo {
        public Object[] face106s;
    }
}
