/*
 * Answers a bank card request by handing the fixed sample result from BankCardSample to the
 * listener's onSuccess, whatever token, side or image is passed. getInstance creates one shared
 * instance lazily, with double-checked locking.
 */
package ocr.service;

import com.mitavik.sdk.android.ocr.interfaces.IBankListener;

import bankcard.sample.BankCardSample;
import Ccaec.BankCardRecognizer;

/**
 * 银行卡识别接口
 */
public class BankService implements BankCardRecognizer {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built object.
     */
    public static volatile BankService instance;

    public static BankService getInstance() {
        if (instance == null) {
            synchronized (BankService.class) {
                if (instance == null) {
                    instance = new BankService();
                }
            }
        }
        return instance;
    }

    /***
     * 银行卡识别
     */
    @Override
    public void recognize(final String ssoToken, String side, byte[] data, final IBankListener listener) {
        returnResult(ssoToken, side, data, listener);
    }

    public final void returnResult(final String ssoToken, String side, byte[] data, final IBankListener listener) {
        // onSuccess runs on the calling thread before recognize returns, and no request is made.
        listener.onSuccess(BankCardSample.sampleResult);

    }

}
