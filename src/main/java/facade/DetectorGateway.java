package facade;

import Ccaec.ImageRecognizer;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

/**
 * Subclasses supply the recognizer. Both methods fetch it on every call and pass their arguments
 * through unchanged.
 */
public abstract class DetectorGateway {

    public void detectFromImages(String imagePath, byte[] imageBytes1, byte[] imageBytes2, IDetectedListener listener) {
        getDetector().recognizeWithBytes(imagePath, imageBytes1, imageBytes2, listener);
    }

    public void detectFromImageAndText(String imagePath, String text, byte[] imageBytes, IDetectedListener listener) {
        getDetector().recognizeWithName(imagePath, text, imageBytes, listener);
    }

    public abstract ImageRecognizer getDetector();
}
