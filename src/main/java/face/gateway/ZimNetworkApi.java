package face.gateway;

import android.content.Context;

import com.dtf.face.network.APICallback;

import java.util.Map;

/**
 * A true return means the request was taken and the result arrives through the callback. A false
 * return means the call was not handled.
 */
public interface ZimNetworkApi {
    /**
     * Call this before any request method.
     */
    void initNetwork(Context context, Map config);

    /**
     * 实时API网络接口 - 初始化
     *
     * @param requestMap 初始化参数
     * @param callback   初始化结果异步回调函数
     */
    boolean zimInit(Map requestMap, APICallback callback);

    /**
     * 实时API网络接口 - 验证结果上传
     *
     * @param requestMap 验证结果
     * @param callback   验证结果上传异步回调函数
     */
    boolean zimValidate(Map requestMap, final APICallback callback);

    /**
     * 实时API网络接口 - OCR识别
     *
     * @param requestMap 识别参数
     * @param callback   OCR识别异步回调函数
     */
    boolean zimOCRIdentify(Map requestMap, final APICallback callback);

    /**
     * 实时API网络接口 - 发送短信验证码
     *
     * @param requestMap 请求参数
     * @param callback   结果异步回调函数
     */
    boolean requestSMSVerifyCode(Map requestMap, APICallback callback);

    /**
     * 实时API网络接口 - 短信验证码校验
     *
     * @param requestMap 请求参数
     * @param callback   校验结果异步回调函数
     */
    boolean checkSMSCode(Map requestMap, APICallback callback);

    /**
     * 实时API网络接口 - 日志上传
     */
    boolean zimUploadLog(Map requestMap, APICallback callback);

    /**
     * 实时API网络接口 - 文件上传
     */
    boolean zimFileUpload(byte[] params, APICallback callback);

}
