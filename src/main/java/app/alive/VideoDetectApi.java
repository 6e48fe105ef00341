/*
 * Runs the final liveness check on a recorded video. convertVideoToBase64 reads the file on a
 * background command and wraps its Base64 text in a JSON payload. It then hands that payload to
 * postLiveDetect, which adds the stored motions and the security level and posts everything
 * asynchronously. handleResponse reads the verdict and either calls the configured listener's
 * onPassed or reports an error. Every failure path, whether an empty path, a read failure, a
 * network error, an error code, a failed check or an unparsable reply, ends in
 * CallbackDispatcher.notifyError.
 */
package app.alive;

import app.alive.callback.CallbackDispatcher;
import app.alive.listener.ConvertCallback;

import android.text.TextUtils;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.AsyncPool;
import com.mitavik.baseui.utils.Base64Utils;
import com.mitavik.baseui.utils.KVPair;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.camera.CameraHelper;
import com.mitavik.sdk.android.alive.constants.RequestUrls;
import com.mitavik.sdk.android.alive.constants.ResultEnum;
import com.mitavik.sdk.android.alive.constants.Status;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoDetectApi {

    /**
     * Same double-checked locking as the face API; the volatile field keeps a half-constructed
     * instance from being published.
     */
    public static VideoDetectApi getInstance() {
        if (instance == null) {
            synchronized (VideoDetectApi.class) {
                if (instance == null) {
                    instance = new VideoDetectApi();
                }
            }
        }
        return instance;
    }

    public static volatile VideoDetectApi instance;

    /**
     * payloadJson is the JSON text {"base64": ...} built by
     * convertVideoToBase64. type "URL" sends the payload under livenessDataUrl, and any other type
     * sends it under livenessDataBase64. The value always comes from the "base64" field.
     */
    public void postLiveDetect(final String type, final String payloadJson) {
        // The detecting tip and the start-detect notification fire before any parsing or network
        // work, so the UI reacts even if the request later fails.
        CallbackDispatcher.notifyStateTip(ResUtils.getString("jm_alive_detecting"));
        CallbackDispatcher.notifyStartDetect();

        String baseStr = "";

        // If payloadJson is not valid JSON, the error is only printed and the request still goes out
        // with an empty payload.
        try {
            JSONObject jsonObj = new JSONObject(payloadJson);
            baseStr = jsonObj.optString("base64");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //获取配置
        SdkConfiguration sdkConfig = UserConfigManager.getInstance().getAliveDetectedConfig();
        String auth_token = "";
        if (sdkConfig != null) {
            auth_token = sdkConfig.getAuthToken();
        }

        // Motions come from a stored preference value, defaulting to empty, so whatever was stored
        // there earlier is what the server is asked to verify.
        String motions = SpTool.getString(AliveManager.getInstance().getContext(), "alive_detected_motions", "");
        int complexity = UserConfigManager.getInstance().getAliveDetectorBean().getSecurityLevel();

        Map<String, String> body = new HashMap<String, String>();
        body.put("motions", motions);
        body.put("complexity", String.valueOf(complexity));
        body.put("URL".equals(type) ? "livenessDataUrl" : "livenessDataBase64", baseStr);
        final String bodyJson = new JSONObject(body).toString();

        LogTool.d("getLiveDetectUrl", "motions>>>" + motions);

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("X-Ca-Token", auth_token);
        headers.put("X-Ca-Key", AliveManager.getInstance().getAppKey());

        // Both callbacks fire notifyDetectComplete before any error or result handling, so
        // listeners always see detection end first.
        HttpUtils.postAsyn(RequestUrls.getLiveDetectUrl(), bodyJson, headers, new HttpUtils.OnHttpResult() {
            @Override
            public void onError(String call) {
                LogTool.e("VideoDetectApiModel", "onFailure():call=" + call);
                CallbackDispatcher.notifyDetectComplete();
                String errorCode = String.valueOf(ResultEnum.NETWORK_EXCEPTION.getErrorCode());
                String errorMsg = ResUtils.getString("jm_alive_network_error");
                reportError(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(String json) {
                LogTool.d("VideoDetectApiModel", "uploadVideoBase64() -> json: " + json);
                CallbackDispatcher.notifyDetectComplete();
                handleResponse(json);
            }

        });
    }

    //上传视频转成base64字符串
    public void convertVideoToBase64(final String videoPath, final ConvertCallback convertCallback) {

        // An empty or null path is reported at once, and no background work or request starts.
        if (TextUtils.isEmpty(videoPath)) {
            String errorCode = String.valueOf(ResultEnum.VIDEO_PARSE_ERROR.getErrorCode());
            String errorMsg = ResUtils.getString("jm_alive_parse_enum");
            CallbackDispatcher.notifyError(errorCode, errorMsg);
            return;
        }
        AsyncPool.AsyncCommand asyncCommand = new AsyncPool.AsyncCommand("onlineVideoAliveDetectToBase64") {
            @Override
            public void command(KVPair retKV) {
                try {
                    byte[] videoBuffer = CameraHelper.convertFileToByteArray(videoPath);
                    String base64 = Base64Utils.byteToString(videoBuffer);
                    Map<String, String> body = new HashMap<String, String>();
                    body.put("base64", base64);
                    JSONObject jsonObject = new JSONObject(body);
                    // Key 200 tells complete to forward the JSON payload; any Throwable, including
                    // running out of memory on a large file, becomes key 500 with its text.
                    retKV.setValue(200, jsonObject.toString());
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (retKV != null) {
                        retKV.setValue(500, e.toString());
                    }
                }
                // onConvertDone is called whether or not the conversion succeeded, and always
                // before complete runs.
                if (convertCallback != null) {
                    convertCallback.onConvertDone();
                }
            }

            @Override
            public void complete(long useTime, KVPair retKV) {
                try {
                    if (((int) retKV.key) == 200) {
                        String json = (String) retKV.value;
                        // The "BASE64" type makes postLiveDetect send the payload under
                        // livenessDataBase64.
                        postLiveDetect("BASE64", json);
                    } else {
                        // The failure key itself, such as 500, is passed on as the error code,
                        // with the exception text as the message.
                        CallbackDispatcher.notifyError(String.valueOf(retKV.key), (String) retKV.value);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        };
        AsyncPool.newThreadCommand(asyncCommand);
    }

    public final void reportError(String errCode, String errMsg) {
        CallbackDispatcher.notifyError(errCode, errMsg);
    }

    /**
     * Five specific server codes each get their own string resource, and any other code falls back
     * to the network-error text; the server's code is always passed through unchanged.
     */
    public final void reportCodeError(String errCode) {
        AliveManager.getInstance().getContext();
        String msg = ResUtils.getString("jm_alive_network_error");
        switch (errCode) {
            case "000318":
                msg = ResUtils.getString("jm_alive_no_money");
                break;
            case "216434":
                msg = ResUtils.getString("jm_alive_not_match");
                break;
            case "216507":
                msg = ResUtils.getString("jm_alive_multiple_faces");
                break;
            case "216501":
                msg = ResUtils.getString("jm_alive_not_face");
                break;
            case "216908":
                msg = ResUtils.getString("jm_alive_face_blur");
                break;
        }
        reportError(errCode, msg);
    }

    public final void handleResponse(String json) {
        // The finish tip is published before parsing, so it appears even when the reply later
        // proves unreadable.
        CallbackDispatcher.notifyStateTip(ResUtils.getString("jm_alive_detect_finish"));
        try {
            JSONObject jsonObj = new JSONObject(json);
            String code = jsonObj.optString("code");
            String msg = jsonObj.optString("message");
            if (Status.isSuccess(code)) {
                JSONObject data = jsonObj.optJSONObject("data");
                // optJSONObject returns null for a missing object, so a reply without data or
                // detail fails on the next call and lands in the outer catch as a parse error.
                JSONObject detail = data.optJSONObject("detail");

                // optString turns a boolean true into "true", so either a boolean or a string
                // value passes.
                String passed = detail.optString("passed");
                boolean res = false;
                if ("true".equals(passed)) {
                    res = true;
                }
                // The feature image id is stored whether or not the check passed, and a failure to
                // store it does not stop the verdict from being delivered.
                try {
                    String featureImageId = detail.optString("featureImageId");
                    SpTool.putString(AliveManager.getInstance().getContext(), "alive_detected_feature_image_id", featureImageId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                IAliveDetectedListener aliveDetectedListener = UserConfigManager.getInstance().getAliveDetectedListener();
                // On a pass the full detail JSON goes to the listener, and nothing happens if none
                // is registered; a failed check is reported as an error instead.
                if (res) {
                    if (aliveDetectedListener != null) {
                        aliveDetectedListener.onPassed(detail.toString());
                    }
                } else {
                    String errorCode = String.valueOf(ResultEnum.ALIVE_DETECTED_NOT_PASS.getErrorCode());
                    String errorMsg = ResUtils.getString("jm_alive_not_match_enum");
                    reportError(errorCode, errorMsg);
                }

            } else {
                reportCodeError(code);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogTool.e("VideoDetectApiModel", "Exception: " + e.toString());
            String errorCode = String.valueOf(ResultEnum.RESPONSE_DATA_PARSE_ERROR.getErrorCode());
            String errorMsg = ResUtils.getString("jm_alive_json_analyze_fail");
            reportError(errorCode, errorMsg);
        }
    }

}
