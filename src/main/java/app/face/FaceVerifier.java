/*
 * Process-wide singleton that sets up the face SDK and submits verification checks to
 * VerifyManager with one shared VerifyConfig. initSdk must run first to set up AppConfig and
 * DTFacade; startFaceVerify and preFaceVerify both go through verify, the latter with no callback.
 * The config falls back to a default-built one whenever it is unset or set to null.
 */
package app.face;

import app.verify.face.VerifyManager;

import android.content.Context;

import com.chuanglan.sdk.face.api.VerifyConfig;
import com.chuanglan.sdk.face.listener.VerifyCallback;
import com.dtf.face.api.DTFacade;

import logging.Logger;

import face.res.AppConfig;

/**
 * 实人核身SDK业务
 */
public class FaceVerifier {

    /**
     * Volatile is needed for the double-checked locking below, so other threads never see a partly
     * constructed instance.
     */
    public static volatile FaceVerifier instance;

    public VerifyConfig verifyConfig;

    public static FaceVerifier getInstance()
    {
        if (instance == null)
        {
            synchronized (FaceVerifier.class)
            {
                // Checked again under the lock so two threads that both passed the first check
                // create only one instance.
                if (instance == null)
                {
                    instance = new FaceVerifier();
                }
            }
        }
        return instance;
    }

    public String getMetaInfo(Context context)
    {
        return DTFacade.getMetaInfo(context,null);
    }
    public void startFaceVerify(VerifyCallback verifyCallback)
    {
        Logger.log("PROCESS_SDK_LOGTAG<-->","faceverify-->");
        verify(verifyCallback);
    }
    public void initSdk(Context context,String appId)
    {
        try {
            Logger.log("PROCESS_SDK_LOGTAG<-->","init-->",context,appId);
            // AppConfig is set up before DTFacade; if either throws, the error is logged and
            // swallowed, so callers get no failure signal.
            AppConfig.init(context,appId);
            DTFacade.init(context,null);
        } catch (Throwable e) {
            Logger.logError("EXCEPTION_SDK_LOGTAG<-->","init execption-->",e);
            e.printStackTrace();
        }
    }

    public void preFaceVerify()
    {
        Logger.log("PROCESS_SDK_LOGTAG<-->","preFaceVerify-->");
        verify(null);
    }

    public void setConfig(VerifyConfig verifyConfig)
    {
        this.verifyConfig = verifyConfig;
        // After this, verifyConfig is never null, which the toString call below depends on.
        if (verifyConfig == null)
        {
            this.verifyConfig = new VerifyConfig.Builder().build();
        }
        Logger.log("PROCESS_SDK_LOGTAG<-->","setconfig-->",this.verifyConfig.toString());
    }

    public final void verify(VerifyCallback callback)
    {
        // Covers verify being called before setConfig.
        if (verifyConfig == null)
        {
            verifyConfig = new VerifyConfig.Builder().build();
        }
        VerifyManager.getInstance().submitCheck(verifyConfig, callback);
    }
}
