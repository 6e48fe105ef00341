/*
 * Sends a portrait-comparison request to a remote service and reports the outcome to an
 * AliveDetectedListener. The caller's ID number and name are encrypted, and the image id saved
 * earlier in shared preferences is added. Merchant and risk info from AliveManager join them in a
 * JSON body. The body is posted asynchronously with token and app-key headers. The reply's code
 * picks between the listener's success and fail callbacks.
 */
package alive.api;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.AesUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.MainHandler;
import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.api.AliveDetectedListener;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.constants.RequestUrls;
import com.mitavik.sdk.android.alive.constants.ResultEnum;
import com.mitavik.sdk.android.alive.constants.Status;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AliveDetectionApi {

    /**
     * Volatile is what makes the double-checked locking in getInstance work: without it, another
     * thread could see a non-null reference to an instance that is not fully built.
     */
    public volatile static AliveDetectionApi instance;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AliveDetectionApi getInstance() {
        if (instance == null) {
            synchronized (AliveDetectionApi.class) {
                if (instance == null) {
                    instance = new AliveDetectionApi();
                }
            }
        }
        return instance;
    }

    //  获取验证结果
    public void comparePortrait(String authToken, String idNum, String examineName, final AliveDetectedListener aliveDetectedListener) {
        // Both identity fields go into the request body only in AES-encrypted form.
        String idNumber = AesUtils.encrypt(idNum);
        String name = AesUtils.encrypt(examineName);
        // If no image id has been stored under this key, an empty string is sent as imageId.
        String imageId = SpTool.getString(AliveManager.getInstance().getContext(),
                "alive_detected_feature_image_id", "");

        Map<String, Object> params = new HashMap<>();
        params.put("imageId", imageId);
        params.put("idNum", idNumber);
        params.put("name", name);
        params.put("mchInfo", AliveManager.getInstance().getmMchInfo());
        params.put("riskInfo", AliveManager.getInstance().getmRiskInfo());

        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();

        Map<String, String> headers = new HashMap<>();
        headers.put("X-Ca-Token", authToken);
        headers.put("X-Ca-Key", AliveManager.getInstance().getAppKey());

        HttpUtils.postAsyn(RequestUrls.getGetPortraitComparisonUrl(), jsonStr, headers, new HttpUtils.OnHttpResult() {
            @Override
            public void onSuccess(String json) {
                LogTool.d("AliveDetectedApi", "getGetPortraitComparisonUrl() -> json: " + json);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    // The data object is required, because getJSONObject throws when it is absent.
                    // A missing detail makes optJSONObject return null, so detail.toString()
                    // throws. Either way the catch below reports a parse error.
                    if (Status.isSuccess(code)){
                        JSONObject data = jsonObject.getJSONObject("data");
                        JSONObject detail = data.optJSONObject("detail");
                        aliveDetectedListener.success(detail.toString());
                    } else {
                        if (aliveDetectedListener != null) {
                            // Fail callbacks are posted through MainHandler, not run on the HTTP
                            // callback's thread.
                            MainHandler.post(() -> {
                                aliveDetectedListener.fail(code, message);
                            });
                        }
                    }
                } catch (Exception e) {
                    LogTool.e("AliveDetectedApi", "getRandomActions() -> Exception: " + e.toString());
                    // Any exception while reading the reply is reported with the parse-error code
                    // and a localized message from resources.
                    int errorCode = ResultEnum.RESPONSE_DATA_PARSE_ERROR.getErrorCode();
                    String msg = ResUtils.getString("jm_alive_json_analyze_fail");
                    if (aliveDetectedListener != null) {
                        MainHandler.post(() -> {
                            aliveDetectedListener.fail(String.valueOf(errorCode), msg);
                        });
                    }
                }
            }

            @Override
            public void onError(String json) {
                LogTool.e("AliveDetectedApi", "onFailure():call=" + json);
                if (aliveDetectedListener != null) {

                    // On transport errors the raw error text from HttpUtils becomes the failure
                    // message, paired with the network-exception code.
                    int errorCode = ResultEnum.NETWORK_EXCEPTION.getErrorCode();
                    MainHandler.post(() -> {
                        aliveDetectedListener.fail(String.valueOf(errorCode), json);
                    });
                }
            }
        });
    }
}
