/*
 * Runs the init and validate network steps of face verification by posting form-encoded requests
 * and turning replies into callback success or failure. zimInit keeps its callback and posts
 * metaInfo and zimId. If the privacy protocol is on, it opens a guidance screen, keeps the reply
 * in pendingResponse and waits for a start or back broadcast; otherwise the reply goes straight to
 * processResponse. zimValidate posts the validation data and passes the reply to processResponse.
 * Both return true at once, and every outcome arrives later through the callback.
 */
package app.verify.face;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.chuanglan.sdk.face.api.VerifyConfig;
import com.chuanglan.sdk.face.view.GuidanceActivity;
import com.dtf.face.network.APICallback;

import app.face.FaceCallbacks;
import face.gateway.ZimNetworkApiBase;
import face.res.AppConfig;
import liveness.sdk.ActionKeys;
import liveness.sdk.LivenessUrls;
import liveness.sdk.VerifyResult;
import net.jalvovia.NetConfig;
import net.jalvovia.ParamsBuilder;
import net.jalvovia.PostHttpClient;
import net.jalvovia.ResponseCallback;
import logging.Logger;
import util.StringUtils2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FaceVerifyHandler extends ZimNetworkApiBase {

    /**
     * The callback.
     */
    public APICallback callback;

    /**
     * 传入的配置
     */
    public final VerifyConfig config;

    /**
     * A广播接收器
     */
    public ActionReceiver receiver;

    /**
     * Holds the init reply from receiver registration until ActionReceiver handles the broadcast.
     */
    private String pendingResponse;

    /**
     * The config supplies the init timeout and chooses whether the privacy-guidance path runs.
     */
    public FaceVerifyHandler(VerifyConfig config) {
        this.config = config;
    }

    @Override
    public boolean zimInit(Map params, APICallback callback) {
        Logger.debug("NET_INFO_SDK_LOGTAG<-->", "zimInit-->" + params);
        try {
            this.callback = callback;
            // A non-string "data" value throws ClassCastException, which the outer catch reports
            // as an SDK exception.
            String initDataStr = (String) params.get("data");
            // Missing or empty data is reported as NET_PROXY_ERROR and no request is sent.
            if (StringUtils2.isNotEmpty(initDataStr)) {
                JSONObject initDataJson = new JSONObject(initDataStr);
                String metaInfo = initDataJson.optString("metaInfo");
                String zimId = initDataJson.optString("zimId");
                // optString yields an empty string for missing keys, so absent fields are posted
                // as empty values.
                Map<String, String> postParams = ParamsBuilder.getInstance().buildMetaParams(metaInfo, zimId);
                String initV3Url = LivenessUrls.initV3Url();
                PostHttpClient httpClient = new PostHttpClient(initV3Url);
                Map<String, String> headers = new HashMap<>(1);
                headers.put("Content-Type", "application/x-www-form-urlencoded");
                NetConfig netConfig = new NetConfig();
                // The config timeout is multiplied by 1000 and halved for both connect and read,
                // e.g. 10 gives 5000 each.
                netConfig.setConnectTimeout(config.getVerifyTimeout() * 1000 / 2);
                netConfig.setReadTimeout(config.getVerifyTimeout() * 1000 / 2);
                // Asynchronous, so zimInit returns before either callback method runs.
                netConfig.setAsync(true);
                httpClient.postRequest(postParams, headers, netConfig, new ResponseCallback() {
                    @Override
                    public void onFailure(int code, String responseMessage) {
                        // The HTTP code is passed as a string in the failure report.
                        FaceCallbacks.reportInitFailed("zimInit" + responseMessage,
                                VerifyResult.NET_REQUEST_FAIL_CODE.getMsg(), String.valueOf(code), callback);
                    }

                    @Override
                    public void onSuccess(int code, String response) {
                        try {
                            Logger.info("PROCESS_SDK_LOGTAG<-->", "zimInit  success-->", code);
                            Logger.debug("NET_INFO_SDK_LOGTAG<-->", "zimInit response-->", response);
                            // With privacy enabled, the reply is not processed until the user acts
                            // on the guidance screen.
                            if (config.isUsePrivacyProtocol()) {
                                Intent guideIntent = new Intent(AppConfig.getAppContext(), GuidanceActivity.class);
                                guideIntent.putExtra("response", response);
                                // Starting an activity from the application context requires
                                // FLAG_ACTIVITY_NEW_TASK.
                                guideIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                AppConfig.getAppContext().startActivity(guideIntent);
                                IntentFilter filter = new IntentFilter();
                                filter.addAction(ActionKeys.startAction);
                                filter.addAction(ActionKeys.backAction);
                                // Stored before registering so the receiver always finds the reply
                                // when a broadcast arrives.
                                pendingResponse = response;
                                receiver = new ActionReceiver();
                                // From Android 13 the receiver is registered as not exported, so
                                // broadcasts from other apps cannot reach it.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    AppConfig.getAppContext().registerReceiver(receiver, filter,
                                            Context.RECEIVER_NOT_EXPORTED);
                                } else {
                                    AppConfig.getAppContext().registerReceiver(receiver, filter);
                                }

                            } else {
                                processResponse(response, callback);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any failure while launching the screen or registering is reported as
                            // an SDK exception through the callback.
                            FaceCallbacks.reportInitFailed("zimInit onSuccess" + e.getMessage(),
                                    VerifyResult.SDK_EXECPTION_CODE.getMsg(),
                                    VerifyResult.SDK_EXECPTION_CODE.getMsg(), callback);
                        }
                    }
                });
            } else {
                FaceCallbacks.reportInitFailed("zimInit" + VerifyResult.NET_PROXY_ERROR.getMsg(),
                        VerifyResult.NET_PROXY_ERROR.getMsg(), VerifyResult.NET_PROXY_ERROR.getMsg(), callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FaceCallbacks.reportInitFailed("zimInit" + e,
                    VerifyResult.SDK_EXECPTION_CODE.getMsg(), VerifyResult.SDK_EXECPTION_CODE.getMsg(), callback);
        }
        // Returns true on every path, including failures, which are reported only through the
        // callback.
        return true;
    }

    @Override
    public boolean zimValidate(Map params, APICallback callback) {
        Logger.debug("NET_INFO_SDK_LOGTAG<-->", "zimValidate-->" + params);
        try {
            String verifyDataStr = (String) params.get("data");
            if (StringUtils2.isNotEmpty(verifyDataStr)) {
                JSONObject verifyDataJson = new JSONObject(verifyDataStr);
                String externParam = verifyDataJson.optString("externParam");
                String zimData = verifyDataJson.optString("zimData");
                String zimId = verifyDataJson.optString("zimId");
                Map<String, String> postParams = ParamsBuilder.getInstance().buildDataParams(externParam, zimData, zimId);
                String verifyUrl = LivenessUrls.verifyUrl();
                PostHttpClient httpClient = new PostHttpClient(verifyUrl);
                Map<String, String> headers = new HashMap<>(1);
                headers.put("Content-Type", "application/x-www-form-urlencoded");
                NetConfig netConfig = new NetConfig();
                // Fixed at 2500 each, independent of the config timeout used by init.
                netConfig.setConnectTimeout(2500);
                netConfig.setReadTimeout(2500);
                netConfig.setAsync(true);
                httpClient.postRequest(postParams, headers, netConfig, new ResponseCallback() {
                    @Override
                    public void onFailure(int code, String responseMessage) {
                        // Validation failures are also reported through reportInitFailed.
                        FaceCallbacks.reportInitFailed("zimValidate" + responseMessage,
                                VerifyResult.NET_REQUEST_FAIL_CODE.getMsg(), String.valueOf(code), callback);
                    }

                    @Override
                    public void onSuccess(int code, String response) {
                        Logger.info("PROCESS_SDK_LOGTAG<-->", "zimValidate  success-->", code);
                        Logger.debug("NET_INFO_SDK_LOGTAG<-->", "zimValidate response-->", response);
                        // No try here because processResponse catches its own parse errors.
                        processResponse(response, callback);
                    }
                });
            } else {
                FaceCallbacks.reportInitFailed("zimValidate" + VerifyResult.NET_PROXY_ERROR.getMsg(),
                        VerifyResult.NET_PROXY_ERROR.getMsg(), VerifyResult.NET_PROXY_ERROR.getMsg(), callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FaceCallbacks.reportInitFailed("zimValidate" + e,
                    VerifyResult.SDK_EXECPTION_CODE.getMsg(), VerifyResult.SDK_EXECPTION_CODE.getMsg(), callback);
        }

        return true;
    }

    /**
     * 处理返回的数据
     * <p>
     * response
     *
     * @param response the response
     * @param callback the callback
     */
    public final void processResponse(String response, APICallback callback) {
        // Parses the reply as JSON; only a code equal to ID_REQUEST_SUCCESS_CODE's message reports
        // success. Any other code is reported as a failure carrying that code. An empty reply is
        // reported as NET_PROXY_ERROR, and unparsable JSON is reported as an SDK exception.
        try {
            if (StringUtils2.isNotEmpty(response)) {
                JSONObject responseJson = new JSONObject(response);
                String return_code = responseJson.optString("code");
                if (VerifyResult.ID_REQUEST_SUCCESS_CODE.getMsg().equals(return_code)) {
                    // optString returns the text form of the data value, so nested JSON is passed
                    // on as a string under "data".
                    String data = responseJson.optString("data");
                    Map<String, String> hashMap = new HashMap<>(1);
                    hashMap.put("data", data);
                    FaceCallbacks.reportSuccess(hashMap, callback);
                } else {
                    FaceCallbacks.reportInitFailed("handleNetworkProxy" + response,
                            return_code, VerifyResult.NET_PROXY_ERROR.getMsg(), callback);
                }
            } else {
                FaceCallbacks.reportInitFailed("handleNetworkProxy" + response,
                        VerifyResult.NET_PROXY_ERROR.getMsg(),
                        VerifyResult.NET_PROXY_ERROR.getMsg(), callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FaceCallbacks.reportInitFailed("handleNetworkProxy" + e,
                    VerifyResult.SDK_EXECPTION_CODE.getMsg(),
                    VerifyResult.SDK_EXECPTION_CODE.getMsg(), callback);
        }
    }

    /**
     * 静默隐私
     *
     */
    public class ActionReceiver extends BroadcastReceiver {
        public ActionReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters before handling, so at most one broadcast is acted on per init.
            AppConfig.getAppContext().unregisterReceiver(receiver);
            String action = intent.getAction();
            Logger.info("PROCESS_SDK_LOGTAG<-->", "onReceive action-->", action);
            // The start action delivers the stored init reply; any other action, in practice the
            // back action, reports failure with the message resolved for "Z1009".
            if (ActionKeys.startAction.equals(action)) {
                String response = pendingResponse;
                processResponse(response, callback);
            } else {
                String message = StringUtils2.resolveMessage(AppConfig.getAppContext(), "Z1009");
                FaceCallbacks.reportInitFailed("OnClickEventReceiverZ1009",
                        message,
                        message, callback);
            }
        }
    }
}
