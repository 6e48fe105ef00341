/*
 * Fetches a random list of liveness actions from the server and turns it into beans with prompt
 * texts. The request takes security level, token and action count from the detector settings,
 * replacing a count of 4 with a random 1 to 3, and is posted asynchronously with token and app key
 * headers. On success the motions are parsed, saved through SpTool, passed to CallbackDispatcher,
 * and their count is handed to the caller's callback. Network errors, non-success codes and parse
 * failures each clear AlivePresent.requesting and report an error.
 */
package app.alive;

import api.LayoutIds;

import app.alive.callback.CallbackDispatcher;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.ResUtils;
import com.mitavik.baseui.utils.SpTool;
import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.constants.RequestUrls;
import com.mitavik.sdk.android.alive.constants.ResultEnum;
import com.mitavik.sdk.android.alive.constants.Status;
import com.mitavik.sdk.android.alive.entity.OnlineAliveBean;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import app.settings.Settings2;
import state.AlivePresent;

public class RandomActionApiModel {

    public static volatile RandomActionApiModel instance;

    public static RandomActionApiModel getInstance() {
        if (instance == null) {
            synchronized (RandomActionApiModel.class) {
                if (instance == null) {
                    instance = new RandomActionApiModel();
                }
            }
        }
        return instance;
    }

    /**
     * Set only by parseMotions; if a response has no motionList it keeps its previous value,
     * initially 0, which is then what the callback receives.
     */
    public int motionCount;

    public void requestRandomActions(final LayoutIds callback) {
        final Settings2 detectorConfig = UserConfigManager.getInstance().getAliveDetectorBean();
        final int securityLevel = detectorConfig.getSecurityLevel();
        final String token = detectorConfig.getAuthToken();
        int actionCount = detectorConfig.getActionSize();
        // Only a configured size of 4 is replaced; any other value is sent as configured.
        if (actionCount == 4) {
            actionCount = pickRandomCount();
        }
        Map<String, String> body = new HashMap<>();
        body.put("actions_count", String.valueOf(actionCount));
        body.put("security_level", String.valueOf(securityLevel));
        String data = new JSONObject(body).toString();
        Map<String, String> headers = new HashMap<>();
        // The token from the settings and the app key travel as headers, not in the JSON body.
        headers.put("X-Ca-Token", token);
        headers.put("X-Ca-Key", AliveManager.getInstance().getAppKey());
        HttpUtils.postAsyn(RequestUrls.getRandomCodeUrl(), data, headers, new HttpUtils.OnHttpResult() {

            @Override
            public void onError(String e) {
                // Clearing requesting lets the timeout timer fire again.
                AlivePresent.requesting.set(false);
                LogTool.e("RandomActionApiModel", "onFailure():call=" + e);
                // 显示网络请求异常错误
                showNetworkError();
            }

            @Override
            public void onSuccess(String json) {
                LogTool.d("RandomActionApiModel", "getRandomVerifyCode() -> json: " + json);
                try {
                    JSONObject object = new JSONObject(json);
                    String codeStr = object.optString("code");
                    String msg = object.optString("message");
                    // Only a success code leads to parsing; any other code is passed on with the
                    // server's message.
                    if (Status.isSuccess(codeStr)) {
                        // getJSONObject throws when data is missing, which ends in the parse error
                        // branch below.
                        JSONObject data = object.getJSONObject("data");
                        // optJSONArray returns null when the list is absent, and parseMotions then
                        // does nothing.
                        JSONArray motionList = data.optJSONArray("motionList");
                        parseMotions(motionList);
                        // 显示动作
                        CallbackDispatcher.notifyActionChanged(AlivePresent.actionIndex.get());
                        if (callback != null) {
                            callback.onActionCount(motionCount);
                        }
                    } else {
                        AlivePresent.requesting.set(false);
                        CallbackDispatcher.notifyError(codeStr, msg);
                    }
                } catch (Exception e) {
                    LogTool.e("RandomActionApiModel", "getRandomActions() -> Exception: " + e.toString());
                    AlivePresent.requesting.set(false);
                    // 服务端数据解析错误
                    int code = ResultEnum.RESPONSE_DATA_PARSE_ERROR.getErrorCode();
                    String msg = ResUtils.getString("jm_alive_json_analyze_fail");
                    CallbackDispatcher.notifyError(String.valueOf(code), msg);
                }
            }
        });
    }

    public final int pickRandomCount() {
        // nextInt(3) yields 0 to 2, the modulo leaves it unchanged, and adding 1 gives 1 to 3; a
        // draw of 2 returns 3.
        return (new Random().nextInt(3) % (3) + 1);
    }

    public final void showNetworkError() {
        // 网络异常
        int errorCode = ResultEnum.NETWORK_EXCEPTION.getErrorCode();
        String errorMsg = ResUtils.getString("jm_alive_network_error");
        CallbackDispatcher.notifyError(String.valueOf(errorCode), errorMsg);
    }

    public final void parseMotions(JSONArray motionList) {
        if (motionList == null) {
            return;
        }
        List<OnlineAliveBean> beanList = new ArrayList<>();
        int length = motionList.length();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // optString returns an empty string for a null entry, which then matches no case
            // below.
            String action = motionList.optString(i);
            // Joins codes with single spaces, so BLINK then NOD is saved as "BLINK NOD".
            if (i > 0) {
                builder.append(" ");
            }
            builder.append(action);
            OnlineAliveBean onlineAliveBean = new OnlineAliveBean();
            onlineAliveBean.setCode(action);
            // Prompt slots: BLINK uses index 0, NOD 1, MOUTH 2, YAW 3; the array must therefore
            // have at least four entries.
            switch (action) {
                case "BLINK":
                    onlineAliveBean.setMessage(AliveManager.getInstance().getActionTps()[0]);
                    break;
                case "MOUTH":
                    onlineAliveBean.setMessage(AliveManager.getInstance().getActionTps()[2]);
                    break;
                case "NOD":
                    onlineAliveBean.setMessage(AliveManager.getInstance().getActionTps()[1]);
                    break;
                case "YAW":
                    onlineAliveBean.setMessage(AliveManager.getInstance().getActionTps()[3]);//摇头
                    break;
                // Unknown codes keep no message but are still added and counted.
                default:
                    break;
            }
            beanList.add(onlineAliveBean);
        }
        // 保存读入的动作
        SpTool.putString(AliveManager.getInstance().getContext(), "alive_detected_motions", builder.toString());
        // Counts every entry, including unknown codes.
        motionCount = beanList.size();

        CallbackDispatcher.notifyActions(beanList);
    }
}
