/*
 * Sends ID card images to a remote recognition endpoint and reports the outcome only through the
 * shared ResultDispatcher. Both entry points first hand the listener to the dispatcher, since the
 * HTTP callbacks report through the dispatcher and not the listener. The request is sent only when
 * FeatureManager.isEnabled(2) is true. Each request is posted asynchronously with the token and
 * app key as headers. Its callback parses the response, checks the required fields with
 * isValidIdCard, and dispatches either the card JSON as success or an error code and message.
 */
package ocr.service;

import com.mitavik.baseui.net.HttpUtils;
import com.mitavik.baseui.utils.AesUtils;
import com.mitavik.baseui.utils.Base64Utils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.StringUtils;
import com.mitavik.sdk.android.ocr.api.OcrManager;
import com.mitavik.sdk.android.ocr.constants.RequestUrls;
import com.mitavik.sdk.android.ocr.constants.ResultEnum;
import com.mitavik.sdk.android.ocr.constants.Status;
import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ocr.feature.FeatureManager;
import Ccaec.ImageRecognizer;
import ocr.result.ResultDispatcher;

/**
 * 身份证识别接口
 */
public class IdCardService implements ImageRecognizer {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check of getInstance also
     * sees a fully built object.
     */
    public static volatile IdCardService instance;

    public static IdCardService getInstance() {
        if (instance == null) {
            synchronized (IdCardService.class) {
                if (instance == null) {
                    instance = new IdCardService();
                }
            }
        }
        return instance;
    }

    /**
     * 识别身份证
     *
     * @param side     正面:front 反面:back
     */
    @Override
    public void recognizeOneSide(String ssoToken, String side, byte[] data, IDetectedListener listener) {
        ResultDispatcher.getInstance().setListener(listener);
        // When this check is false, no request is sent and this method itself dispatches nothing.
        if (FeatureManager.isEnabled(2)) {
            detectIdCard(ssoToken, data, side);
        }
    }

    /**
     * 识别身份证（采用双面识别）
     */
    @Override
    public void recognizeBothSides(String ssoToken, byte[] frontData, byte[] backData, IDetectedListener listener) {
        ResultDispatcher.getInstance().setListener(listener);
        if (FeatureManager.isEnabled(2)) {
            detectDoubleIdCard(ssoToken, frontData, backData);
        }
    }

    /**
     * 调用双面识别接口
     */
    public final void detectDoubleIdCard(String ssoToken, byte[] frontData, byte[] backData) {
        // Unlike the one-sided request, each image is Base64-encoded and then AES-encrypted. No
        // imageType or side field is sent.
        String front = Base64Utils.byteToString(frontData);
        String back = Base64Utils.byteToString(backData);
        Map<String, String> params = new HashMap<>();
        params.put("image1", AesUtils.encrypt(front));
        params.put("image2", AesUtils.encrypt(back));
        JSONObject paramsJson = new JSONObject(params);
        String json = paramsJson.toString();
        Map<String, String> headers = new HashMap<>();
        // The caller's token and the app key from OcrManager go in headers, not in the JSON body.
        headers.put("X-Ca-Token", ssoToken);
        headers.put("X-Ca-Key", OcrManager.getInstance().getAppKey());
        HttpUtils.postAsyn(RequestUrls.getDoubleIdCardUrl(), json, headers, new HttpUtils.OnHttpResult() {
            @Override
            public void onError(String err) {
                LogTool.e("IdCardDetectedApiModel", "onFailure():call=" + err);
                // On this two-sided path any transport error is reported with the REQUEST_TIMEOUT
                // code and message. The one-sided path reports NETWORK_EXCEPTION instead.
                ResultEnum resultModes = ResultEnum.REQUEST_TIMEOUT;
                int resultKey = resultModes.getErrorCode();
                String resultValue = resultModes.getErrorMsg();
                ResultDispatcher.getInstance().dispatchError(String.valueOf(resultKey), resultValue);
            }

            @Override
            public void onSuccess(String resultJson) {
                LogTool.d("IdCardDetectedApiModel", "getDoubleIdCardUrl() -> json: " + resultJson);
                // The two-sided response is read by parseFrontResponse, which takes the card from
                // data.idCard rather than data.detail.
                parseFrontResponse(resultJson);
            }
        });
    }

    /**
     * 校验身份证信息
     */
    public final boolean isValidIdCard(String json, String side, boolean isDoubleIdCard) {
        // Unparsable JSON, or any missing or empty required field, gives false. optString turns an
        // absent key into an empty string. When isDoubleIdCard is true both front and back fields
        // are checked. Otherwise side "front" checks front fields and side "back" checks back
        // fields. Any other side value passes once the JSON parses.
        try {
            // Parsing runs inside the try, so a malformed string ends in the catch below and
            // yields false rather than an exception.
            JSONObject jsonObj = new JSONObject(json);
            if ("front".equals(side) || isDoubleIdCard) {
                String name = jsonObj.optString("name");
                String address = jsonObj.optString("address");
                String gender = jsonObj.optString("gender");
                String nation = jsonObj.optString("nation");
                String birthday = jsonObj.optString("birthday");
                String idnumber = jsonObj.optString("idNum");
                // A front is valid only when all six fields are non-empty. For example, a result
                // with every field but nation fails here, before the idNum check.
                if (StringUtils.isEmpty(name)
                        || StringUtils.isEmpty(address)
                        || StringUtils.isEmpty(gender)
                        || StringUtils.isEmpty(nation)
                        || StringUtils.isEmpty(birthday)) {
                    return false;
                }
                //身份证号识别异常时，也表示属于非身份证信息
                if (StringUtils.isEmpty(idnumber)) {
                    return false;
                }
            }
            if ("back".equals(side) || isDoubleIdCard) {
                String authority = jsonObj.optString("authority");
                String issueDate = jsonObj.optString("issueDate");
                String validDate = jsonObj.optString("validDate");
                if (StringUtils.isEmpty(authority)
                        || StringUtils.isEmpty(issueDate)
                        || StringUtils.isEmpty(validDate)) {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    /**
     * 调用身份证识别接口
     */
    public final void detectIdCard(String ssoToken, byte[] data, final String side) {
        String image = Base64Utils.byteToString(data);
        Map<String, String> params = new HashMap<>();
        params.put("image", String.valueOf(image));
        params.put("imageType", "BASE64");
        // Only the exact string "front" maps to "0". "back", null and any other value all map to
        // "1".
        params.put("side", "front".equals(side) ? "0" : "1");
        JSONObject paramsJson = new JSONObject(params);
        String json = paramsJson.toString();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Ca-Token", ssoToken);
        headers.put("X-Ca-Key", OcrManager.getInstance().getAppKey());
        HttpUtils.postAsyn(RequestUrls.getIdCardUrl(), json, headers, new HttpUtils.OnHttpResult() {
            @Override
            public void onError(String err) {
                LogTool.e("IdCardDetectedApiModel", "onFailure():call=" + err);
                ResultEnum resultModes = ResultEnum.NETWORK_EXCEPTION;
                int resultKey = resultModes.getErrorCode();
                String resultValue = resultModes.getErrorMsg();
                ResultDispatcher.getInstance().dispatchError(String.valueOf(resultKey), resultValue);
            }

            @Override
            public void onSuccess(String resultJson) {
                LogTool.d("IdCardDetectedApiModel", "json:" + resultJson);
                // The caller's side is passed on, so validation checks the fields of the side that
                // was requested.
                parseDetailResponse(resultJson, side);
            }
        });

    }

    /**
     * 详情识别时的解析
     */
    public final void parseDetailResponse(String json, String side) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String code = jsonObject.optString("code");
            String message = jsonObject.optString("message");
            // On a failure code the server's own code and message are forwarded unchanged.
            if (Status.isSuccess(code)) {
                // optJSONObject returns null when data is absent or not an object. The optString
                // call then throws, and the catch reports it as "999999".
                JSONObject dataObject = jsonObject.optJSONObject("data");
                String realData = dataObject.optString("detail");
                // With isDoubleIdCard false, only the fields for the requested side are required.
                // For example, side "back" needs authority, issueDate and validDate, but not name.
                if (isValidIdCard(realData, side, false)) {
                    ResultDispatcher.getInstance().dispatchSuccess(realData);
                } else {
                    // A successful response whose detail lacks required fields is reported with
                    // the fixed code "999991" and a fixed message, not the server's code.
                    ResultDispatcher.getInstance().dispatchError("999991", "图片太模糊或者不是身份证图片");
                }
            } else {
                ResultDispatcher.getInstance().dispatchError(code, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including malformed JSON, becomes the fixed code "999999" with the
            // exception's text as the message.
            ResultDispatcher.getInstance().dispatchError("999999", e.toString());
        }
    }

    /**
     * 正面识别时的解析
     */
    public final void parseFrontResponse(String json) {
        LogTool.d("IdCardDetectedApiModel", "json:" + json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            String resultCode = jsonObject.optString("code");
            String msg = jsonObject.optString("message");
            // data is read only after a success code, so a failure response keeps its own code
            // and message.
            if (!Status.isSuccess(resultCode)) {
                ResultDispatcher.getInstance().dispatchError(resultCode, msg);
            } else {
                // A missing data object makes the next line throw, so it is reported as "999999"
                // in the catch.
                JSONObject dataJson = jsonObject.optJSONObject("data");
                String responseJson = dataJson.optString("idCard");
                // The two-sided result is checked with isDoubleIdCard true, so both the front and
                // back fields must be present.
                if (isValidIdCard(responseJson, "front", true)) {
                    ResultDispatcher.getInstance().dispatchSuccess(responseJson);
                } else {
                    ResultDispatcher.getInstance().dispatchError("999991", "图片太模糊或者不是身份证图片");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Malformed JSON or a missing data object ends here, with the exception's text as the
            // message.
            ResultDispatcher.getInstance().dispatchError("999999", e.toString());
        }
    }

}
