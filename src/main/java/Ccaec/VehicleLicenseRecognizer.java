/*
 * Declares recognizing image bytes with an app key and secret, passing an IVehicleListener.
 */
package Ccaec;

import com.mitavik.sdk.android.ocr.interfaces.IVehicleListener;

public interface VehicleLicenseRecognizer {
    void recognize(String appkey, String appsecret, byte[] imageBuffer, IVehicleListener listener);
}
