/*
 * Declares recognizing card image bytes with an app key and secret, passing an IBankListener.
 */
package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IBankListener;

public interface BankCardRecognizer {
    void recognize(String appkey, String secret, byte[] image, IBankListener listener);
}
