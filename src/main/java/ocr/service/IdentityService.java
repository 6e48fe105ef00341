/*
 * Checks a name and ID number against a remote two-factor identity endpoint and reports through
 * the shared ResultDispatcher. recognize hands the listener to the dispatcher and then calls
 * verifyIdentity. verifyIdentity first validates locally: an empty name or an ID number that
 * IDUtils.isIdNumber rejects goes to reportFailure without any request. Otherwise name and number
 * are AES-encrypted and posted together with merchant and risk info from OcrManager. The callback
 * dispatches the data object on a success code, or the server's code and message otherwise.
 */
package ocr.service;

import android.text.TextUtils;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.AesUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.constants.RequestUrls;
import com.mitavik.sdk.android.ocr.constants.ResultEnum;
import com.mitavik.sdk.android.ocr.constants.Status;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;
import com.mitavik.sdk.android.ocr.utils.IDUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Ccaec.IdCardRecognizer;
import ocr.result.ResultDispatcher;

/**
 * 身份二要素核验接口
 */
public class IdentityService implements IdCardRecognizer {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check of getInstance also
     * sees a fully built object.
     */
    public static volatile IdentityService instance;

    public static IdentityService getInstance() {
        if (instance == null) {
            synchronized (IdentityService.class) {
                if (instance == null) {
                    instance = new IdentityService();
                }
            }
        }
        return instance;
    }

    /**
     * 查询信息
     */
    @Override
    public void recognize(String ssoToken, String name, String idnumber, IDetectedListener listener) {
        // Set before verifyIdentity, because both the local failures and the HTTP callbacks report
        // only through the dispatcher.
        ResultDispatcher.getInstance().setListener(listener);
        verifyIdentity(ssoToken, name, idnumber);
    }

    /**
     * 二要素查询身份核验
     */
    public final void verifyIdentity(String ssoToken, String name, String idnumber) {
        // TextUtils.isEmpty is true for both null and "". The name is checked first, so when both
        // inputs are bad only the name message is reported.
        if (TextUtils.isEmpty(name)) {
            reportFailure("姓名不能为空！");
            return;
        }

        if (!IDUtils.isIdNumber(idnumber)) {
            reportFailure("请输入正确的身份证号码！");
            return;
        }
        // Only name and ID number are encrypted. mchInfo and riskInfo are sent as OcrManager
        // returns them.
        String encryptedName = AesUtils.encrypt(name);
        String encryptedIdNumber = AesUtils.encrypt(idnumber);
        Map<String, String> params = new HashMap<>();
        params.put("name", encryptedName);
        params.put("idNum", encryptedIdNumber);
        params.put("mchInfo", OcrManager.getInstance().getMchInfo());
        params.put("riskInfo", OcrManager.getInstance().getRiskInfo());
        JSONObject paramsJson = new JSONObject(params);
        String json = paramsJson.toString();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Ca-Token", ssoToken);
        headers.put("X-Ca-Key", OcrManager.getInstance().getAppKey());
        HttpUtils.postAsyn(RequestUrls.getIdentityAuthUrl(), json, headers, new HttpUtils.OnHttpResult() {
            @Override
            public void onError(String err) {
                LogTool.e("IdCardVerifyApiModel", "onFailure():call=" + err);
                // Any transport error is reported with the NETWORK_EXCEPTION code and message.
                ResultEnum resultModes = ResultEnum.NETWORK_EXCEPTION;
                int resultKey = resultModes.getErrorCode();
                String resultValue = resultModes.getErrorMsg();
                ResultDispatcher.getInstance().dispatchError(String.valueOf(resultKey), resultValue);
            }

            @Override
            public void onSuccess(String resultJson) {
                LogTool.d("IdCardVerifyApiModel", "json:" + resultJson);
                try {
                    JSONObject jsonObject = new JSONObject(resultJson);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    // getJSONObject throws when data is missing or not an object, and this happens
                    // before the code is checked. A failure response without data is therefore
                    // reported as "999999" with the exception text, not with its own code and
                    // message.
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    if (Status.isSuccess(code)) {
                        // The success payload is the data object serialized back to a string, not
                        // the whole response.
                        ResultDispatcher.getInstance().dispatchSuccess(dataObject.toString());
                    } else {
                        ResultDispatcher.getInstance().dispatchError(code, message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultDispatcher.getInstance().dispatchError("999999", e.toString());
                }
            }
        });
    }

    /**
     * 上报核验失败结果
     */
    public final void reportFailure(String reason) {
        // The failure body is {"verify":false,"reason":reason}. It goes through dispatchResult with
        // false rather than dispatchError, so it carries no error code.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("verify", false);
        paramMap.put("reason", reason);
        String dataStr = toJson(paramMap);
        ResultDispatcher.getInstance().dispatchResult(dataStr, false);
    }

    /**
     * Each entry is copied into a JSONObject. An entry that put rejects with a JSONException is
     * skipped with a printed stack trace, and the rest are still copied. Key order follows HashMap
     * iteration, so it is not fixed.
     */
    public final String toJson(Map<String, Object> map) {
        JSONObject object = new JSONObject();
        Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            String key = entry.getKey();
            Object value = entry.getValue();
            try {
                object.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return object.toString();
    }
}
