package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

public interface IdCardRecognizer {
    /**
     * The name and id number are checked, and results come through the listener.
     */
    void recognize(String ssoToken, String name, String idNumber, IDetectedListener listener);
}
