/*
 * Abstract base class for the real-time face API that supplies defaults: initNetwork does nothing,
 * and the SMS, log, file-upload and OCR calls return false without calling the callback.
 * Subclasses must implement zimInit and zimValidate.
 */
package face.gateway;

import android.content.Context;

import com.dtf.face.network.APICallback;

import java.util.Map;

/**
 * 代表实时刷脸Api的实现基类
 */
public abstract class ZimNetworkApiBase implements ZimNetworkApi {

    @Override
    public void initNetwork(Context context, Map config) {

    }

    /**
     * Each default below leaves the callback unused, so a caller waiting on it gets no reply.
     */
    @Override
    public boolean requestSMSVerifyCode(Map requestMap, APICallback callback) {
        return false;
    }

    @Override
    public boolean checkSMSCode(Map requestMap, APICallback callback) {
        return false;
    }

    @Override
    public boolean zimUploadLog(Map params, APICallback callback) {
        return false;
    }

    @Override
    public boolean zimFileUpload(byte[] params, APICallback callback) {
        return false;
    }

    @Override
    public boolean zimOCRIdentify(Map requestMap, APICallback callback) {
        return false;
    }

}
