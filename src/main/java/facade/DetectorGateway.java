/*
 * Template base for ID-image recognition, where subclasses supply the recognizer through
 * getDetector. Each detect method passes the token, image bytes and listener straight through, so
 * results arrive only via the listener.
 */
package facade;

import Ccaec.ImageRecognizer;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

public abstract class DetectorGateway {

    public void detectDoubleSide(String ssoToken, byte[] frontData, byte[] backData, IDetectedListener listener) {
        getDetector().recognizeBothSides(ssoToken, frontData, backData, listener);
    }

    public void detectSingleSide(String ssoToken, String side, byte[] data, IDetectedListener listener) {
        getDetector().recognizeOneSide(ssoToken, side, data, listener);
    }

    /**
     * Called again on every detect call, so a subclass decides whether one recognizer is reused.
     */
    public abstract ImageRecognizer getDetector();
}
