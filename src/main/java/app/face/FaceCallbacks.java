/*
 * Static helpers that forward face-verification outcomes to caller-supplied callbacks, log each
 * event and send failure details to LogReporter. reportCertifyFailed packs its error codes into a
 * VerifyResponse and hands it to dispatchResponse, which delivers it on AsyncExecutor instead of
 * the calling thread. Each helper catches any Throwable raised by a callback or the reporter, then
 * prints and logs it rather than passing it to the caller.
 */
package app.face;

import app.verify.face.LogReporter;

import com.chuanglan.sdk.face.entity.VerifyResponse;
import com.chuanglan.sdk.face.listener.VerifyCallback;
import com.dtf.face.network.APICallback;

import executor.AsyncExecutor;

import logging.Logger;

import java.util.Map;

import liveness.sdk.VerifyResult;

/**
 * SDK回调类
 */
public abstract class FaceCallbacks {

    /**
     * 1.初始化失败回调，并上报日志
     * @param httpCode 错误码
     * @param subErrorCode 二级错误码
     * @param reason 错误提示
     * @param callback 回调接口
     */
    public static void reportInitFailed(String httpCode,String subErrorCode,String reason, APICallback callback)
    {
        Logger.log("PROCESS_SDK_LOGTAG<-->","zimInitFailed-->",httpCode,subErrorCode,reason);
        try
        {
            // A null callback only skips onError; the failure is still reported below.
            if (callback != null)
            {
                callback.onError(httpCode,subErrorCode,reason);
            }
            // Runs after onError, so if onError throws, this report is skipped and the catch
            // handles it.
            LogReporter.getInstance().reportLog(httpCode+reason);
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
            Logger.log("PROCESS_SDK_LOGTAG<-->","zimInitFailed Exception-->",throwable);
        }
    }

    /**
     * 2.分发核身结果，非成功结果上报日志
     */
    public static void dispatchResponse(VerifyResponse verifyResponse, VerifyCallback verifyCallback) {
        // With no callback nothing is logged, delivered or reported for this response.
        if (verifyCallback != null) {
            // The task runs later on the executor, so this method returns before onResponse is
            // called, and exceptions must be caught inside the task because they cannot reach the
            // caller.
            AsyncExecutor.execute(()->{
                try {
                    Logger.log("PROCESS_SDK_LOGTAG<-->","verify response-->",verifyResponse.toString());
                    verifyCallback.onResponse(verifyResponse);
                    // Only non-success codes are reported; this check runs after onResponse, so a
                    // throwing callback also prevents the report.
                    if (verifyResponse.code != VerifyResult.VERIFY_SUCCESS_CODE.getCode()) {
                        LogReporter.getInstance().reportLog(verifyResponse.toString());
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    Logger.log("PROCESS_SDK_LOGTAG<-->","verifyResponse Exception-->",throwable);
                }
            });
        }
    }

    /**
     * 3. 实人核身错误SDK回调
     */
    public static void reportCertifyFailed(int textErrorCode, String textErrorMsg, int innerErrorCode, String innerErrorMsg, VerifyCallback verifyCallback) {
        Logger.log("PROCESS_SDK_LOGTAG<-->","certifyIdFailed-->",textErrorCode,textErrorMsg,innerErrorCode,innerErrorMsg);
        try {
            // With a callback, reporting is left to dispatchResponse, which reports only when
            // textErrorCode differs from the success code.
            if (verifyCallback != null) {
                VerifyResponse verifyResponse = new VerifyResponse();
                verifyResponse.code = textErrorCode;
                verifyResponse.msg = textErrorMsg;
                verifyResponse.innerCode = innerErrorCode;
                verifyResponse.innerMsg = innerErrorMsg;
                dispatchResponse(verifyResponse, verifyCallback);
            } else {
                // Plain concatenation with no separator: message "timeout", codes 1001 and 2 give
                // "timeout10012".
                LogReporter.getInstance().reportLog(innerErrorMsg + textErrorCode + innerErrorCode);
            }
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
            Logger.log("PROCESS_SDK_LOGTAG<-->","certifyIdFailed Exception-->",throwable);
        }
    }

    /**
     * 4.成功回调
     * @param result 结果
     * @param callback API回调
     */
    public static void reportSuccess(Map result, APICallback callback)
    {
        Logger.log("PROCESS_SDK_LOGTAG<-->","zimSuccess-->");
        // Success is only logged and delivered, never sent to LogReporter.
        if (callback != null)
        {
            try
            {
                callback.onSuccess(result);

            }
            catch (Throwable throwable)
            {
                Logger.log("PROCESS_SDK_LOGTAG<-->","zimSuccess Exception-->",throwable);
                throwable.printStackTrace();
            }

        }

    }
}
