/*
 * Process-wide entry point for the OCR SDK. A lazily created singleton holds the application
 * context and the key, merchant and risk strings passed to init. Each verification method hands
 * its arguments to an object built by a factory, and that object reports back through the listener
 * it is given. No method here returns a verification result directly; outcomes arrive only through
 * the listener callbacks. init sets the debug log flag and runs hardware setup, and setNetConfig
 * changes the host that relative request paths are joined to.
 */
package com.mitavik.sdk.android.ocr.api;

import android.content.Context;

import factory.ComponentFactory;
import factory.CodecFactory;
import factory.ObjectFactory;
import factory.ProviderFactory;

import com.mitavik.baseui.hardware.HardwareUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.ocr.constants.RequestUrls;
import com.mitavik.sdk.android.ocr.interfaces.IBankListener;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;
import com.mitavik.sdk.android.ocr.interfaces.IDrivingListener;
import com.mitavik.sdk.android.ocr.interfaces.IVehicleListener;

public class OcrManager {
    /**
     * 上下文
     */
    public Context context;
    /**
     * 应用key
     */
    public String appKey;
    /**
     * 商户信息
     */
    public String mchInfo;
    /**
     * 风控信息
     */
    public String riskInfo;
    /**
     * OcrManager实例
     */
    public static volatile OcrManager instance;

    /**
     * 获取OcrManager实例
     *
     * @return OcrManager实例
     */
    public static OcrManager getInstance() {
        // Double-checked locking: the unsynchronized null test keeps later calls lock-free. The
        // second test inside the lock stops two threads that both saw null from creating two
        // instances. The volatile field makes the fully built object visible to other threads.
        if (instance == null) {
            synchronized (OcrManager.class) {
                if (instance == null) {
                    instance = new OcrManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param debug   调试模式
     * @param key     应用key
     * @param mInfo   商户信息
     * @param rInfo   风控信息
     */
    public void init(Context context, Boolean debug, String key, String mInfo, String rInfo) {
        LogTool.IS_DEBUGGABLE = debug;
        appKey = key;
        mchInfo = mInfo;
        riskInfo = rInfo;
        // Only the application context is kept, so a passed Activity is not held past its lifetime
        // by this singleton; context must be non-null. The getters below return null until init
        // has run, since the fields start unset.
        this.context = context.getApplicationContext();
        LogTool.d("ocr>>>>", "ocr 版本号1.0.0.0"); // 输出当前组件版本号
        HardwareUtils.initHardware(this.context, HardwareUtils.getPackageSign(this.context));
    }

    /**
     * Forwards to RequestUrls, which replaces the HttpUtils default host; request addresses built
     * from the base host after this call use the new value.
     */
    public void setNetConfig(String netConfig) {
        RequestUrls.setNetConfig(netConfig);
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getMchInfo() {
        return mchInfo;
    }

    public String getRiskInfo() {
        return riskInfo;
    }

    /**
     * 身份核查
     */
    public void verify(String authToken, String name, String idCard, IDetectedListener
            detectListener) {
        ObjectFactory.createVerifier().verifyIdentity(authToken, name, idCard, detectListener);
    }

    /**
     * 银行卡核验
     */
    public void bankVerify(String authToken, String bankCard, byte[] faceImg, IBankListener
            bankListener) {
        ProviderFactory.create().recognize(authToken, bankCard, faceImg, bankListener);
    }

    /**
     * 车辆信息核验
     */
    public void vehicleVerify(String authToken, String driverLicenseNo, byte[] faceImg,
                              IVehicleListener vehicleListener) {
        ComponentFactory.create().recognize(authToken, driverLicenseNo, faceImg, vehicleListener);
    }

    /**
     * 驾驶证核验
     */
    public void drivingVerify(String authToken, String driverLicenseNo, byte[] faceImg,
                              IDrivingListener drivingListener) {
        CodecFactory.create().recognize(authToken, driverLicenseNo, faceImg, drivingListener);
    }

    /**
     * 身份单面检测
     */
    public void singleSide(String authToken, String type, byte[] faceImg, IDetectedListener
            detectListener) {
        ObjectFactory.createDetector().detectSingleSide(authToken, type, faceImg, detectListener);
    }

    /**
     * 身份双面检测
     */
    public void doubleSide(String authToken, byte[] FrontImg, byte[] backImg, IDetectedListener
            detectedListener) {
        ObjectFactory.createDetector().detectDoubleSide(authToken, FrontImg, backImg, detectedListener);
    }
}
