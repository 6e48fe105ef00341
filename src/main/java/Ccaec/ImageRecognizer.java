package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

/**
 * 图片识别接口
 */
public interface ImageRecognizer {

    void recognizeWithName(String imageUrl, String imageName, byte[] imageBuffer, IDetectedListener listener);

    /**
     * Takes image and face bytes with a key but no secret.
     */
    void recognizeWithBytes(String appKey, byte[] imageBuffer, byte[] faceBuffer, IDetectedListener listener);

}
