/*
 * Answers a driving licence request by handing the result of DrivingLicenseSample.buildSample to
 * the listener's onSuccess, whatever token, side or image is passed. getInstance creates one
 * shared instance lazily, with double-checked locking.
 */
package ocr.service;

import com.mitavik.sdk.android.ocr.interfaces.IDrivingListener;

import bankcard.sample.DrivingLicenseSample;
import Ccaec.DrivingLicenseRecognizer;

/**
 * 驾驶证识别接口
 */
public class DrivingService implements DrivingLicenseRecognizer {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built object.
     */
    public static volatile DrivingService instance;

    public static DrivingService getInstance() {
        if (instance == null) {
            synchronized (DrivingService.class) {
                if (instance == null) {
                    instance = new DrivingService();
                }
            }
        }
        return instance;
    }

    @Override
    public void recognize(final String ssoToken, String side, byte[] data, final IDrivingListener listener) {
        returnResult(ssoToken, side, data, listener);
    }


    public final void returnResult(final String ssoToken, String side, byte[] data, final IDrivingListener listener) {
        // The listener is called on the calling thread before recognize returns, and no request is
        // made.
        listener.onSuccess(DrivingLicenseSample.buildSample());
    }

}
