/*
 * Answers capture decisions from the optional EffectSettings held by EffectDataManager, where a
 * missing settings object counts as permission. isAllowed reports that permission alone, and
 * needsFallback also requires the request to be JPEG.
 */
package ddacF;

import capture.CapturedImage;

import android.graphics.ImageFormat;

import androidx.camera.core.impl.ddacF_2;

import effects.EffectDataManager;
import effects.EffectSettings;

public class CaptureGate {

    /**
     * 配置允许（或不存在）且输入为 JPEG 时返回 true。
     */
    public boolean needsFallback(CapturedImage request) {
        EffectSettings data = (EffectSettings) EffectDataManager.get(EffectSettings.class);
        boolean override = data == null || data.isSupported(ddacF_2.eeA);
        // For example, with no settings a JPEG request gives true, while a YUV_420_888 request
        // gives false whatever the settings say.
        return override && request.getFormat() == ImageFormat.JPEG;
    }

    /**
     * 判断当前配置是否允许；配置不存在时默认返回 true。
     */
    public boolean isAllowed() {
        EffectSettings data = (EffectSettings) EffectDataManager.get(EffectSettings.class);
        return data == null || data.isSupported(ddacF_2.eeA);
    }
}
