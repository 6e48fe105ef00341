/*
 * Gathers static string values used as request and response field names, plus two
 * account-initialization endpoint addresses. Every field is static but not final. So any code can
 * reassign a key at runtime, and all later readers then see the new value.
 */
package app.login.config;

public abstract class ParamKeys {
    public static String fakeMobileKey = "fakeMobile";
    public static String mKey = "m,";
    public static String tKey = "t,";
    public static String uKey = "u,";
    public static String tpKey = "tp";
    public static String aKey = "A";
    public static String reqIdKey = "reqId";
    public static String apKey = "ap";
    public static String accessCodeKey = "accessCode";
    public static String seqKey = "seq";
    public static String auKey = "au";
    public static String udKey = "ud";
    public static String ddKey = "dd";
    public static String tokenKey = "token";
    /**
     * Two versioned endpoints, kept as separate fields so callers choose v4 or v3 by field.
     */
    public static String accountInitV4Url = "https://sy.cl2m.cn/flash/accountInit/v4";
    public static String accountInitV3Url = "https://sy.cl2m.cn/flash/thin/accountInit/v3";
    public static String nltKey = "nlt";
    public static String tkKey = "tk";
    public static String adKey = "ad";
    /**
     * The remaining keys name fields read from or written to maps by key lookup, so a change here
     * must match the other side's field names.
     */
    public static String resultKey = "result";
    public static String resultCodeKey = "resultCode";
    public static String resultMsgKey = "resultMsg";
    public static String resultDataKey = "resultData";
    public static String innerCodeKey = "innerCode";
    public static String innerDescKey = "innerDesc";
    public static String versionKey = "vs";
    public static String gwAuthKey = "gwAuth";
    public static String dataKey = "data";
    public static String numberKey = "number";
    public static String traceIdKey = "traceId";
    public static String descKey = "desc";
    public static String messageKey = "message";
    public static String msgKey = "msg";
}
