package liveness.sdk;

/**
 * Result codes of the face verification SDK: the code the caller gets, its message and the inner
 * code of the vendor layer. The server answers "200000" for a request that went through.
 */
public enum VerifyResult {
    VERIFY_SUCCESS_CODE(10000, "认证通过", 1000),
    VERIFY_FAILED_CODE(10001, "认证未通过", 1001),
    ID_REQUEST_SUCCESS_CODE(10002, "200000", 200000),
    ID_REQUEST_FAILED_CODE(10003, "获取认证ID失败", 10003),
    NET_REQUEST_FAIL_CODE(10004, "网络请求失败", 10004),
    NET_PROXY_ERROR(10005, "网络代理错误", 10005),
    SDK_REPEAT_CODE(10006, "重复调用", 10006),
    SDK_EXECPTION_CODE(10007, "SDK异常", 10007);

    private final int code;
    private final String msg;
    private final int innerCode;

    VerifyResult(int code, String msg, int innerCode) {
        this.code = code;
        this.msg = msg;
        this.innerCode = innerCode;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getInnerCode() {
        return innerCode;
    }
}
