package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

/**
 * 图片识别接口
 */
public interface ImageRecognizer {

    void recognizeOneSide(String ssoToken, String side, byte[] data, IDetectedListener listener);

    /**
     * Takes the pictures of both sides of the card.
     */
    void recognizeBothSides(String ssoToken, byte[] frontData, byte[] backData, IDetectedListener listener);

}
