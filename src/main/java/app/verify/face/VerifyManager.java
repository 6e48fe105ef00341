/*
 * Drives a face verification from a config to a result delivered on a VerifyCallback. submitCheck
 * moves the work to a named pool, where checkCertifyId either reuses a cached certifyId or asks
 * the server for one through requestCertifyId. Both paths end in postVerify, which hands runVerify
 * to AsyncExecutor. runVerify claims the idle gate, clears the cache and starts the DTFacade
 * verify, whose result comes back through handleVerifyResponse. That method dispatches the result
 * and reopens the gate. The cache is three key-value entries (id, action model, expiry) shared by
 * requestCertifyId, isCertifyIdValid and clearCertifyCache.
 */
package app.verify.face;

import executor.AsyncExecutor;
import executor.ThreadPools;

import face.res.AppConfig;

import app.face.FaceCallbacks;

import liveness.sdk.LivenessUrls;
import liveness.sdk.VerifyResult;

import net.jalvovia.NetConfig;
import net.jalvovia.ParamsBuilder;
import net.jalvovia.PostHttpClient;
import net.jalvovia.ResponseCallback;

import com.chuanglan.sdk.face.api.VerifyConfig;
import com.chuanglan.sdk.face.entity.VerifyResponse;
import com.chuanglan.sdk.face.listener.VerifyCallback;
import com.dtf.face.api.DTFacadeBuilder;
import com.dtf.face.api.DTResponse;

import util.KeyValueStore;
import logging.Logger;

import util.StringUtils2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class VerifyManager {
    public static volatile VerifyManager instance;

    /**
     * The unlocked check skips the lock once the instance is set, and the second check under the
     * class lock stops two first callers from each building a manager.
     */
    public static VerifyManager getInstance() {
        if (instance == null) {
            synchronized (VerifyManager.class) {
                if (instance == null) {
                    instance = new VerifyManager();
                }
            }
        }
        return instance;
    }

    /**
     * True while no verification is running. runVerify claims it with getAndSet(false). It is
     * released by handleVerifyResponse or by runVerify's catch block.
     */
    public AtomicBoolean idle = new AtomicBoolean(true);

    /**
     * 删除缓存信息
     */
    public final void clearCertifyCache() {
        // Leaves the cache in a state that isCertifyIdValid rejects: an empty id fails its first
        // test, and an expiry of 0 is never in the future.
        KeyValueStore.putString(AppConfig.getAppContext(), "face_id", "");
        KeyValueStore.putString(AppConfig.getAppContext(), "face_lastaction", "LIVENESS");
        KeyValueStore.putLong(AppConfig.getAppContext(), "face_expiry", 0L);
    }

    /**
     * 人脸验证，提交视频
     */
    public void postVerify(VerifyConfig verifyConfig, String certifyId, VerifyCallback callback) {
        // Runs runVerify away from the caller's thread. The idle gate is checked there, not here.
        AsyncExecutor.execute(() -> runVerify(verifyConfig, certifyId, callback));
    }

    /**
     * 人脸认证提交
     */
    public void submitCheck(VerifyConfig verifyConfig, VerifyCallback callback) {
        // Returns at once; checkCertifyId runs later on the pool named verify_thread_pool and
        // reports through the callback.
        ThreadPools.get("verify_thread_pool").execute(() -> checkCertifyId(verifyConfig, callback));
    }

    /**
     * 获取唯一标识为了验证，活体检测
     */
    public void requestCertifyId(VerifyConfig verifyConfig, VerifyCallback callback) {
        // The form fields come from the action model, and the same model is saved below so that a
        // later check can match it.
        Map<String, String> params = ParamsBuilder.getInstance().buildRequestParams(verifyConfig.getActionModel());
        String initUrl = LivenessUrls.initV2Url();
        PostHttpClient mPostWebService = new PostHttpClient(initUrl);
        Map<String, String> headers = new HashMap<>(1);
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        NetConfig netConfig = new NetConfig();
        // The verify timeout (seconds) is split in half, so the two limits add up to it. For
        // example, 6 gives 3000 ms to connect and 3000 ms to read.
        netConfig.setConnectTimeout(verifyConfig.getVerifyTimeout() * 1000 / 2);
        netConfig.setReadTimeout(verifyConfig.getVerifyTimeout() * 1000 / 2);
        mPostWebService.postRequest(params, headers, netConfig, new ResponseCallback() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    Logger.debug("PROCESS_SDK_LOGTAG<-->", "getCertifyId  success-->", statusCode);
                    Logger.info("NET_INFO_SDK_LOGTAG<-->", "getCertifyId response-->", response);
                    // An empty body is a failure, reported with the HTTP status code alongside the
                    // ID_REQUEST_FAILED code.
                    if (!StringUtils2.isNotEmpty(response)) {
                        FaceCallbacks.reportCertifyFailed(VerifyResult.ID_REQUEST_FAILED_CODE.getCode(), VerifyResult.ID_REQUEST_FAILED_CODE.getMsg(), statusCode, "getCertifyIdRequest" + response, callback);
                        return;
                    }

                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.optString("code");
                    // Any code other than the success value's message string is a failure. A code
                    // that is not numeric makes parseInt throw, and the catch below turns that
                    // into an SDK exception report.
                    if (!VerifyResult.ID_REQUEST_SUCCESS_CODE.getMsg().equals(code)) {
                        FaceCallbacks.reportCertifyFailed(VerifyResult.ID_REQUEST_FAILED_CODE.getCode(), VerifyResult.ID_REQUEST_FAILED_CODE.getMsg(), Integer.parseInt(code), "getCertifyIdRequest" + response, callback);
                        return;
                    }
                    JSONObject dataObject = jsonObject.optJSONObject("data");
                    if (dataObject == null) {
                        FaceCallbacks.reportCertifyFailed(VerifyResult.ID_REQUEST_FAILED_CODE.getCode(), VerifyResult.ID_REQUEST_FAILED_CODE.getMsg(), Integer.parseInt(code), "getCertifyIdRequest" + response, callback);
                        return;
                    }
                    String certifyId = dataObject.optString("certifyId");
                    if (!StringUtils2.isNotEmpty(certifyId)) {
                        FaceCallbacks.reportCertifyFailed(VerifyResult.ID_REQUEST_FAILED_CODE.getCode(), VerifyResult.ID_REQUEST_FAILED_CODE.getMsg(), Integer.parseInt(code), "getCertifyIdRequest" + response, callback);
                        return;
                    }
                    //保存本次认证的certifyId
                    KeyValueStore.putString(AppConfig.getAppContext(), "face_id", certifyId);
                    //记下操作类型
                    KeyValueStore.putString(AppConfig.getAppContext(), "face_lastaction", verifyConfig.getActionModel());
                    // The cached id lives 15 minutes: 15 * 60 * 1000 = 900000 ms is added to the
                    // current time, and isCertifyIdValid checks against it.
                    KeyValueStore.putLong(AppConfig.getAppContext(), "face_expiry", System.currentTimeMillis() + 15 * 60 * 1000);
                    //提交视频
                    if (callback != null) {
                        // Without a callback the id is only cached and no verification starts, so
                        // a later submitCheck within the expiry can reuse it.
                        postVerify(verifyConfig, certifyId, callback);
                    }

                } catch (Exception e) {
                    // Covers JSON parse errors and the parseInt cases above; the callback gets the
                    // SDK exception code instead of the request failure code.
                    FaceCallbacks.reportCertifyFailed(VerifyResult.SDK_EXECPTION_CODE.getCode(), VerifyResult.SDK_EXECPTION_CODE.getMsg(), VerifyResult.SDK_EXECPTION_CODE.getInnerCode(), "getCertifyIdRequest" + e, callback);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String response) {
                // On a transport failure the HTTP status code goes to the callback together with
                // the network failure code.
                FaceCallbacks.reportCertifyFailed(VerifyResult.NET_REQUEST_FAIL_CODE.getCode(), VerifyResult.NET_REQUEST_FAIL_CODE.getMsg(), statusCode, "getCertifyIdRequest" + response, callback);
            }
        });
    }

    //判断回调
    public final boolean handleVerifyResponse(String certifyId, VerifyConfig verifyConfig, VerifyCallback callback, DTResponse result) {

        // With a null result the callback still gets this VerifyResponse, with its fields left at
        // their defaults.
        VerifyResponse verifyResponse = new VerifyResponse();
        if (result != null) {
            // Only the exact inner success code maps to success. Every other code becomes
            // VERIFY_FAILED, while the raw code is kept in innerCode.
            if (result.code == VerifyResult.VERIFY_SUCCESS_CODE.getInnerCode()) {
                verifyResponse.code = VerifyResult.VERIFY_SUCCESS_CODE.getCode();
                verifyResponse.msg = VerifyResult.VERIFY_SUCCESS_CODE.getMsg();
            } else {
                verifyResponse.code = VerifyResult.VERIFY_FAILED_CODE.getCode();
                verifyResponse.msg = VerifyResult.VERIFY_FAILED_CODE.getMsg();
            }
            verifyResponse.innerCode = result.code;
            verifyResponse.innerMsg = StringUtils2.resolveMessage(AppConfig.getAppContext(), result.reason);
            verifyResponse.deviceToken = result.deviceToken;
            verifyResponse.certifyId = certifyId;
            verifyResponse.videoFilePath = result.videoFilePath;

            // The bitmap is copied only when the config asks for it; otherwise the field stays
            // unset.
            if (verifyConfig.isUseBitmap()) {
                verifyResponse.bitmap = result.bitmap;
            }
        }
        // The gate is reopened only after dispatch returns, and the method returns true whatever
        // the result.
        FaceCallbacks.dispatchResponse(verifyResponse, callback);
        //避免重复调用
        idle.set(true);
        return true;
    }

    // 判断认证ID是否有效
    public final boolean isCertifyIdValid(VerifyConfig verifyConfig) {
        long lastExpiryTime = KeyValueStore.getLong(AppConfig.getAppContext(), "face_expiry", 0L); // 上次FaceId过期时间
        String lastActionModel = KeyValueStore.getString(AppConfig.getAppContext(), "face_lastaction", ""); // 上次FaceId的动作
        String faceId = KeyValueStore.getString(AppConfig.getAppContext(), "face_id", ""); // 上次FaceId
        // All three cached entries must agree: a non-empty id, the current time before the stored
        // expiry, and the same action model. Missing keys default to empty or 0 and so fail. For
        // example, an id saved at time T stays usable until T + 900000 ms for the same action
        // model.
        return StringUtils2.isNotEmpty(faceId)
                && (System.currentTimeMillis() < lastExpiryTime) //未过期
                && verifyConfig.getActionModel().equals(lastActionModel); //活体动作一样
    }


    /**
     * 检验certifyId
     */
    public final void checkCertifyId(VerifyConfig verifyConfig, VerifyCallback callback) {
        try {
            Logger.debug("PROCESS_SDK_LOGTAG<-->", "checkCertifyId-->", verifyConfig.toString());
            //判断缓存的certifyid是否有效
            if (isCertifyIdValid(verifyConfig)) {
                Logger.debug("PROCESS_SDK_LOGTAG<-->", "certifyIdValid-->");
                // On the cached path a null callback ends the work here, while the request path
                // below still calls the server.
                if (null != callback) {
                    //提交视频
                    postVerify(verifyConfig, KeyValueStore.getString(AppConfig.getAppContext(), "face_id", ""), callback);
                }
            } else {
                // Exceptions raised while building or sending the id request reach the catch
                // below.
                Logger.debug("PROCESS_SDK_LOGTAG<-->", "certifyId invalid-->");
                //请求认证Id
                requestCertifyId(verifyConfig, callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FaceCallbacks.reportCertifyFailed(VerifyResult.SDK_EXECPTION_CODE.getCode(), VerifyResult.SDK_EXECPTION_CODE.getMsg(), VerifyResult.SDK_EXECPTION_CODE.getInnerCode(), "checkCertifyId" + e, callback);
        }
    }

    /**
     * 人脸验证，提交视频，验证结果
     */
    public final void runVerify(VerifyConfig verifyConfig, String certifyId, VerifyCallback callback) {
        try {
            Logger.debug("PROCESS_SDK_LOGTAG<-->", "verify-->");
            // getAndSet tests and claims the gate in one atomic step, so of two overlapping calls
            // only one proceeds. The other is reported as a repeat and leaves the gate and the
            // cache untouched.
            if (!idle.getAndSet(false)) {
                FaceCallbacks.reportCertifyFailed(VerifyResult.SDK_REPEAT_CODE.getCode(), VerifyResult.SDK_REPEAT_CODE.getMsg(), VerifyResult.SDK_REPEAT_CODE.getInnerCode(), "verify" + VerifyResult.SDK_REPEAT_CODE.getMsg(), callback);
                return;
            }
            // The network proxy is installed through a static call before each verify and carries
            // this call's config.
            DTFacadeBuilder.setNetworkProxy(new FaceVerifyHandler(verifyConfig));

            // The id is consumed here, so after this point checkCertifyId finds no usable cached
            // id and requests a new one.
            clearCertifyCache(); //清除缓存
            HashMap<String, Object> dtParams = new HashMap<>(3);
            dtParams.put("ext_params_key_screen_orientation", verifyConfig.getScreenOrientation());
            dtParams.put("ext_params_key_use_video", verifyConfig.isUseVideo());
            // The progress colour is added only when it is non-empty, so the map holds two or
            // three entries.
            if (StringUtils2.isNotEmpty(verifyConfig.getFaceProgressColor())) {
                dtParams.put("ext_params_key_face_progress_color", verifyConfig.getFaceProgressColor());
            }
            // The result lambda passes this call's certifyId and config to handleVerifyResponse,
            // which reopens the gate.
            DTFacadeBuilder.create(AppConfig.getAppContext())
                    .verify(certifyId, verifyConfig.isUseMsgBox(), dtParams, result -> handleVerifyResponse(certifyId, verifyConfig, callback, result));

        } catch (Throwable e) {
            e.printStackTrace();
            // Throwable is caught so that errors also reopen the gate; otherwise every later
            // runVerify would be rejected as a repeat.
            idle.set(true);
            FaceCallbacks.reportCertifyFailed(VerifyResult.SDK_EXECPTION_CODE.getCode(), VerifyResult.SDK_EXECPTION_CODE.getMsg(), VerifyResult.SDK_EXECPTION_CODE.getInnerCode(), "verify" + e, callback);
        }
    }
}
