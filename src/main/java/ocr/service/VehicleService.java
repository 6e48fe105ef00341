/*
 * Answers a vehicle licence request by handing the result of VehicleLicenseSample.buildSample to
 * the listener's onSuccess, whatever token, side or image is passed. getInstance creates one
 * shared instance lazily, with double-checked locking.
 */
package ocr.service;

import com.mitavik.sdk.android.ocr.interfaces.IVehicleListener;

import bankcard.sample.VehicleLicenseSample;
import Ccaec.VehicleLicenseRecognizer;

/**
 * 行驶证识别接口
 */
public class VehicleService implements VehicleLicenseRecognizer {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built object.
     */
    public static volatile VehicleService instance;

    public static VehicleService getInstance() {
        if (instance == null) {
            synchronized (VehicleService.class) {
                if (instance == null) {
                    instance = new VehicleService();
                }
            }
        }
        return instance;
    }

    @Override
    public void recognize(final String ssoToken, String side, byte[] data, final IVehicleListener listener) {
        returnResult(ssoToken, side, data, listener);
    }

    public final void returnResult(final String ssoToken, String side, byte[] data, final IVehicleListener listener) {
        // The listener is called on the calling thread before recognize returns, and no request is
        // made.
        listener.onSuccess(VehicleLicenseSample.buildSample());
    }

}
