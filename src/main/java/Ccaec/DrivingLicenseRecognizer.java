/*
 * Declares recognizing image bytes with an app key and secret, passing an IDrivingListener.
 */
package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IDrivingListener;

public interface DrivingLicenseRecognizer {
    void recognize(String appkey, String appsecret, byte[] imageBuffer, IDrivingListener listener);
}
