package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

public interface IdCardRecognizer {
    /**
     * The image is passed as a URL, and results come through the listener.
     */
    void recognize(String appkey, String appsecret, String imageUrl, IDetectedListener listener);
}
