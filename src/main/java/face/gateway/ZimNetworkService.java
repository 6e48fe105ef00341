/*
 * Sends the real-time face-verification requests (init, validate, OCR, SMS send and check) through
 * the shared RPC service from EffectDataManager, and uploads gzip-compressed logs over HTTP. Every
 * map-based method first checks its input on the caller's thread, reads the JSON string under the
 * "data" key into a request model, and then queues the network work on one static single-thread
 * executor. Results go back through the APICallback from that executor thread, with the response
 * model turned back into a JSON string under "data". initNetwork sets up the shared RPC service
 * and stores the context that the log upload reads, so it should run before the other calls.
 */
package face.gateway;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dtf.face.log.RecordLevel;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.mpass.biz.model.ZimInitGwRequest;
import com.dtf.face.network.mpass.biz.model.ZimInitGwResponse;
import com.dtf.face.network.mpass.biz.model.ZimOcrMobileRequest;
import com.dtf.face.network.mpass.biz.model.ZimOcrMobileResponse;
import com.dtf.face.network.mpass.biz.model.ZimSMSMobileRequest;
import com.dtf.face.network.mpass.biz.model.ZimSMSMobileResponse;
import com.dtf.face.network.mpass.biz.model.ZimValidateGwResponse;
import com.dtf.face.network.mpass.biz.model.ZimValidateJsonGwRequest;

import constants.ErrorCodes;
import exception.GatewayException;
import rpc.EffectDataManager;

import faceverify.f0;
import faceverify.g0;
import faceverify.t0;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * 代表实时刷脸Api的实现类
 */
public class ZimNetworkService implements ZimNetworkApi {
    /**
     * Static, so every instance shares it. Tasks run one at a time in submission order, so a slow
     * RPC delays each later request, whichever instance queued it.
     */
    public static ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Set by initNetwork and read only by the log-upload task. Until initNetwork runs it is null,
     * and that null is what reaches g0.
     */
    public Context context;

    /**
     * Sets the gateway endpoint and the context on the singleton returned by
     * EffectDataManager.getRpcService(), which the init, validate, OCR and SMS tasks fetch again
     * later. The config map is ignored.
     */
    @Override
    public void initNetwork(Context context, Map config) {
        this.context = context;
        EffectDataManager.getRpcService().setRemoteUrl("https://mgw.mpaas.cn-hangzhou.aliyuncs.com/mgw.htm");
        EffectDataManager.getRpcService().setContext(context);
    }

    /**
     * Parses the log entries on the caller's thread, then compresses and posts them from the
     * executor. It returns true on every path, including rejected input.
     */
    @Override
    public boolean zimUploadLog(Map requestMap, final APICallback callback) {
        // A missing map is reported as onError with all three arguments null. Nothing is queued.
        if (null == requestMap) {
            if (null != callback) {
                //如果没拿到req错误回调
                callback.onError(null, null, null);
            }
            return true;
        }

        // Without a callback no work is done, so the log is not uploaded either.
        if (null == callback) {
            return true;
        }

        final List<String> models = new ArrayList<String>();

        // Only a String is parsed. Any other value, or no "data" key, leaves models empty, and an
        // empty payload is still compressed and posted.
        Object data = requestMap.get("data");
        if (data instanceof String) {
            try {
                // Expects a JSON array and takes each element as a string, so "[\"a\",\"b\"]"
                // yields the entries a and b. A parse error jumps to the catch below.
                JSONArray array = JSON.parseArray((String) data);
                int len = array.size();
                for (int i = 0; i < len; i++) {
                    String string = array.getString(i);
                    models.add(string);
                }
            } catch (Throwable e) {
                // Records the parse failure, then reports onError with null arguments. Nothing is
                // queued in this case.
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "smsVerifyCode",
                        new String[]{"status", "error", "errMsg", Log.getStackTraceString(e)});
                if (null != callback) {
                    //如果没拿到req错误回调
                    callback.onError(null, null, null);
                }
                return true;
            }
        }
        // Everything below runs on the executor thread. The IllegalStateExceptions thrown below
        // end the task there and do not reach the callback.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final g0 config = new g0(context);
                String param = "";

                // Concatenates the non-null entries with an empty separator, so ["a", null, "b"]
                // becomes "ab".
                if (models != null && !models.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (String model : models) {
                        if (model != null) {
                            sb.append(model.toString()).append("");
                        }
                    }
                    int index = sb.lastIndexOf("");
                    if (-1 != index) {
                        sb.delete(index, sb.length());
                    }
                    param = sb.toString();
                }

                // The upload host comes from config.a(). When it is empty, the task throws before
                // any request is built.
                String hostAddr = config.a();
                if (TextUtils.isEmpty(hostAddr)) {
                    throw new IllegalStateException("log host is empty");
                }
                byte[] data = null;
                byte[] byteContent;
                try {
                    byteContent = param.getBytes("UTF-8");
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
                int len = byteContent.length;
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                GZIPOutputStream gzip = null;
                try {
                    // Compress
                    gzip = new GZIPOutputStream(os);
                    gzip.write(byteContent, 0, len);
                    // finish() flushes the last deflated block and the gzip trailer into os.
                    // Without it, toByteArray would return a truncated stream that the server
                    // could not inflate.
                    gzip.finish();
                    // Convert
                    data = os.toByteArray();
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                } finally {
                    // Both streams are closed whether or not compression succeeded, and close
                    // errors are ignored.
                    if (gzip != null) {
                        try {
                            gzip.close();
                        } catch (Throwable e) {
                            // no-op
                        }
                    }
                    try {
                        os.close();
                    } catch (Throwable e) {
                        // no-op
                    }
                }

                // Send a compressed data
                Map<String, String> headers = new HashMap<String, String>();
                // The Content-Encoding header must match the gzip body built above. The remaining
                // headers identify the business code, product and event for the log gateway.
                headers.put("Content-type", "text/xml");
                headers.put("Content-Encoding", "gzip");
                headers.put("ProcessName", "main");
                // setup BizName
                headers.put("bizCode", "FintechFaceVerify");
                String userId = "";
                headers.put("userId", userId);
                String productId = "YOUR_APP_ID_ANDROID_product";
                headers.put("productId", productId);
                headers.put("event", "default");
                String productVersion = config.b();
                headers.put("productVersion", productVersion);
                String utdid = "";
                headers.put("utdId", utdid);
                String url = hostAddr + "/loggw/logUpload.do";

                // The connection object is built from the full upload URL and config's field a.
                // Its fields c, d, e and f are read below after the send.
                f0 connWrapper = new f0(url, config.a);
                HttpResponse response = null;
                long contentLength = -1;
                long resContentLength = -1;
                String body = null;
                try {
                    // A failed send is swallowed, which leaves response null and takes the branch
                    // below.
                    response = connWrapper.a(data, headers);
                } catch (Throwable e) {
                }
                // With no response, connWrapper.a() is called and nothing else is read.
                if (response == null) {
                    connWrapper.a();
                    Pair.create(0L, 0L);
                } else {
                    if (connWrapper.d != null) {
                        try {
                            StatusLine statusLine = connWrapper.d.getStatusLine();
                            if (statusLine != null) {
                                statusLine.getStatusCode();
                            }
                        } catch (Throwable e) {
                        }
                    }
                    // The body is read from connWrapper.d, not from the local response variable.
                    if (connWrapper.d != null) {
                        try {
                            HttpEntity entity = connWrapper.d.getEntity();
                            boolean isGzip = false;
                            if (null != connWrapper.d) {
                                // Only the first Content-Encoding header is checked. The match is
                                // case-insensitive and by substring, so "GZIP" and "x-gzip" both
                                // count as compressed.
                                Header[] encoding = connWrapper.d.getHeaders("Content-Encoding");
                                if (null != encoding && encoding.length > 0) {
                                    String value = encoding[0].getValue();
                                    if (null != value && 0 <= value.toLowerCase().indexOf("gzip")) {
                                        isGzip = true;
                                    }
                                }
                            }
                            if (isGzip) {
                                InputStream is = connWrapper.d.getEntity().getContent();
                                byte[] gzipData = null;
                                if (null != is) {
                                    ByteArrayOutputStream gzipDataOs = new ByteArrayOutputStream();
                                    GZIPInputStream gzipIs = null;
                                    try {
                                        gzipIs = new GZIPInputStream(is);
                                        // Reads in 256-byte chunks until read returns a negative
                                        // count. A decode error ends the loop but keeps the bytes
                                        // already inflated.
                                        byte[] buff = new byte[256];
                                        while (true) {
                                            int count = gzipIs.read(buff);
                                            if (count < 0) {
                                                break;
                                            }
                                            gzipDataOs.write(buff, 0, count);
                                        }
                                    } catch (Throwable e) {
                                    } finally {
                                        try {
                                            gzipDataOs.close();
                                        } catch (Throwable e) {
                                        }
                                        if (null != gzipIs) {
                                            try {
                                                gzipIs.close();
                                            } catch (Throwable e) {
                                            }
                                        }
                                    }
                                    gzipData = gzipDataOs.toByteArray();
                                }
                                if (null != gzipData) {
                                    // Stores the inflated size on f, so the response-length step
                                    // below prefers it over the entity's compressed length.
                                    connWrapper.f = gzipData.length;
                                    body = new String(gzipData, "UTF-8");
                                }
                            } else {
                                // An uncompressed entity is decoded by EntityUtils with the
                                // charset from its headers, or the library default.
                                if (null != entity) {
                                    body = EntityUtils.toString(entity);
                                }
                            }
                        } catch (Throwable e) {
                        }
                    }
                    // Request length: e when positive. Otherwise it is the content length of the
                    // request entity when c is an HttpPost, else -1. For example, with e equal to
                    // 0 and a POST entity of 120 bytes, it yields 120.
                    contentLength = connWrapper.e;
                    if (contentLength <= 0) {
                        contentLength = -1;
                        if (connWrapper.c instanceof HttpPost) {
                            try {
                                HttpEntity entity = ((HttpPost) connWrapper.c).getEntity();
                                if (null != entity) {
                                    contentLength = entity.getContentLength();
                                }
                            } catch (Throwable e) {
                            }
                        }
                    }
                    // Response length: the inflated size f when positive, else the response
                    // entity's content length, else -1.
                    if (connWrapper.f > 0) {
                        resContentLength = connWrapper.f;
                    } else {
                        if (connWrapper.d != null) {
                            try {
                                HttpEntity entity = connWrapper.d.getEntity();
                                if (entity != null) {
                                    resContentLength = entity.getContentLength();
                                }
                            } catch (Throwable e) {
                            }
                        }
                    }
                    // connWrapper.a() runs once the response has been read, just as it does on the
                    // no-response branch.
                    connWrapper.a();

                    try {
                        // Parses the body and reads "code". A null body, non-JSON text or a
                        // missing key ends in the silent catch.
                        JSONObject jsonObject = new JSONObject(body);
                        jsonObject.getInt("code");
                    } catch (Exception e) {
                    }
                    Pair.create(contentLength, resContentLength);
                }
            }
        });
        return true;
    }

    /**
     * Queues faceVerifyInit with the parsed ZimInitGwRequest. The result or error code reaches the
     * callback from the executor thread, and the method returns true on every path.
     */
    @Override
    public boolean zimInit(Map requestMap, final APICallback callback) {
        if (null == requestMap) {
            if (null != callback) {
                //如果没拿到req错误回调
                callback.onError(null, null, null);
            }
            return true;
        }

        if (null == callback) {
            return true;
        }

        ZimInitGwRequest req = null;
        // A missing or non-String "data" leaves req null, and that null request is still passed to
        // faceVerifyInit.
        Object data = requestMap.get("data");
        if (data instanceof String) {
            try {
                req = JSON.parseObject((String) data, ZimInitGwRequest.class);
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "zimInit",
                        new String[]{"status", "error", "errMsg", Log.getStackTraceString(e)});
                if (null != callback) {
                    //如果没拿到req错误回调
                    callback.onError(null, null, null);
                }
                return true;
            }
        }
        final ZimInitGwRequest request = req;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                EffectDataManager rpcService = EffectDataManager.getRpcService();
                try {
                    // Blocks the executor thread until the RPC returns. The response model is
                    // written back to JSON so the callback receives the same string-under-"data"
                    // shape it sent.
                    ZimInitGwResponse zimInitResponse = rpcService.faceVerifyInit(request);
                    Map result = new HashMap();
                    result.put("data", JSON.toJSONString(zimInitResponse));
                    if (null != callback) {
                        callback.onSuccess(result);
                    }
                } catch (Throwable e) {
                    // t0.a(e) chooses NETWORK_ERROR or SERVER_ERROR, but only a GatewayException
                    // keeps that choice. Any other throwable becomes "Z7001", so a plain
                    // RuntimeException reports "Z7001" whatever t0.a returns.
                    String errorCode = t0.a(e) ? ErrorCodes.NETWORK_ERROR : ErrorCodes.SERVER_ERROR;
                    if(!(e instanceof GatewayException)) {
                        errorCode = "Z7001";
                    }
                    if (null != callback) {
                        callback.onError(errorCode, Log.getStackTraceString(e), null);
                    }
                }
            }
        });
        return true;
    }

    /**
     * Same flow as zimInit, but it parses a ZimValidateJsonGwRequest and calls faceVerifyValidate.
     * Its error code is numeric rather than an ErrorCodes constant.
     */
    @Override
    public boolean zimValidate(Map requestMap, final APICallback callback) {
        if (null == requestMap) {
            if (null != callback) {
                //如果没拿到req错误回调
                callback.onError(null, null, null);
            }
            return true;
        }

        if (null == callback) {
            return true;
        }

        ZimValidateJsonGwRequest req = null;
        Object data = requestMap.get("data");
        if (data instanceof String) {
            try {
                req = JSON.parseObject((String) data, ZimValidateJsonGwRequest.class);
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "zimValidate",
                        new String[]{"status", "error", "errMsg", Log.getStackTraceString(e)});
                if (null != callback) {
                    //如果没拿到req错误回调
                    callback.onError(null, null, null);
                }
                return true;
            }
        }
        final ZimValidateJsonGwRequest request = req;
        executor.execute(new Runnable() {
            @Override
            public void run() {

                try {
                    ZimValidateGwResponse validateResponse = EffectDataManager.getRpcService().faceVerifyValidate(request);
                    Map result = new HashMap();
                    result.put("data", JSON.toJSONString(validateResponse));
                    if (null != callback) {
                        callback.onSuccess(result);
                    }
                } catch (Exception e) {
                    // Only Exception is caught, so an Error thrown by the RPC escapes run and no
                    // callback fires. A GatewayException reports its source code as a string, for
                    // example 1001 becomes "1001". Every other exception reports "-1".
                    int errCode = -1;
                    if (e instanceof GatewayException) {
                        errCode = ((GatewayException) e).getSourceCode();
                    }
                    if (null != callback) {
                        callback.onError(String.valueOf(errCode), Log.getStackTraceString(e), null);
                    }
                }
            }
        });
        return true;
    }

    /**
     * Parses a ZimOcrMobileRequest and queues ocrIdentify. It reports the response JSON, or
     * NETWORK_ERROR or "-1" as the error code.
     */
    @Override
    public boolean zimOCRIdentify(Map requestMap, final APICallback callback) {
        if (null == requestMap) {
            if (null != callback) {
                //如果没拿到req错误回调
                callback.onError(null, null, null);
            }
            return true;
        }

        if (null == callback) {
            return true;
        }

        ZimOcrMobileRequest req = null;
        Object data = requestMap.get("data");
        if (data instanceof String) {
            try {
                req = JSON.parseObject((String) data, ZimOcrMobileRequest.class);
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "zimValidate",
                        new String[]{"status", "error", "errMsg", Log.getStackTraceString(e)});
                if (null != callback) {
                    //如果没拿到req错误回调
                    callback.onError(null, null, null);
                }
                return true;
            }
        }
        final ZimOcrMobileRequest request = req;
        // Uses submit rather than execute, so a throwable that escapes run, such as an Error the
        // Exception catch misses, is held in the discarded Future. It does not reach the thread's
        // uncaught handler.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                EffectDataManager rpcService = EffectDataManager.getRpcService();
                try {

                    ZimOcrMobileResponse response = rpcService.ocrIdentify(request);
                    Map result = new HashMap();
                    result.put("data", JSON.toJSONString(response));
                    if (null != callback) {
                        callback.onSuccess(result);
                    }
                } catch (Exception e) {
                    // t0.a(e) decides between NETWORK_ERROR and "-1". Unlike zimInit, a
                    // GatewayException gets no special handling here.
                    String errCode = t0.a(e) ? ErrorCodes.NETWORK_ERROR : String.valueOf(-1);
                    if (null != callback) {
                        callback.onError(errCode, Log.getStackTraceString(e), null);
                    }
                }
            }
        });
        return true;
    }

    /**
     * Parses a ZimSMSMobileRequest and queues sendSMSCode. It returns true on every path.
     */
    @Override
    public boolean requestSMSVerifyCode(Map requestMap, APICallback callback) {

        if (null == requestMap) {
            if (null != callback) {
                //如果没拿到req错误回调
                callback.onError(null, null, null);
            }
            return true;
        }

        if (null == callback) {
            return true;
        }

        ZimSMSMobileRequest req = null;
        Object data = requestMap.get("data");
        if (data instanceof String) {
            try {
                req = JSON.parseObject((String) data, ZimSMSMobileRequest.class);
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "smsVerifyCode",
                        new String[]{"status", "error", "errMsg", Log.getStackTraceString(e)});
                if (null != callback) {
                    //如果没拿到req错误回调
                    callback.onError(null, null, null);
                }
                return true;
            }
        }
        final ZimSMSMobileRequest request = req;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                EffectDataManager rpcService = EffectDataManager.getRpcService();
                ZimSMSMobileResponse smsMobileResponse = null;
                Throwable errorException = null;
                // The throwable is kept rather than reported here, because the branch below
                // decides success by whether a response exists.
                try {
                    smsMobileResponse = rpcService.sendSMSCode(request);

                } catch (Throwable e) {
                    errorException = e;
                }

                // Success depends only on a non-null response. A call that returns null without
                // throwing reaches onError with a null detail string.
                if (null != smsMobileResponse) {
                    Map result = new HashMap();
                    result.put("data", JSON.toJSONString(smsMobileResponse));
                    if (null != callback) {
                        callback.onSuccess(result);
                    }
                } else {
                    if (null != callback) {
                        // The first argument is a fixed message rather than an error code. The
                        // stack trace is attached only when the RPC threw.
                        callback.onError("短信验证码发送异常",
                                null == errorException ? null : Log.getStackTraceString(errorException), null);
                    }
                }

            }
        });
        return true;
    }

    /**
     * Mirrors requestSMSVerifyCode, including the same ZimSMSMobileRequest model, but calls
     * rpcService.checkSMSCode and reports its own fixed failure message.
     */
    @Override
    public boolean checkSMSCode(Map requestMap, APICallback callback) {

        if (null == requestMap) {
            if (null != callback) {
                //如果没拿到req错误回调
                callback.onError(null, null, null);
            }
            return true;
        }

        if (null == callback) {
            return true;
        }

        ZimSMSMobileRequest req = null;
        Object data = requestMap.get("data");
        if (data instanceof String) {
            try {
                req = JSON.parseObject((String) data, ZimSMSMobileRequest.class);
            } catch (Throwable e) {
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "checkSMSCode",
                        new String[]{"status", "error", "errMsg", Log.getStackTraceString(e)});
                if (null != callback) {
                    //如果没拿到req错误回调
                    callback.onError(null, null, null);
                }
                return true;
            }
        }
        final ZimSMSMobileRequest request = req;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                EffectDataManager rpcService = EffectDataManager.getRpcService();
                ZimSMSMobileResponse smsMobileResponse = null;
                Throwable errorException = null;
                try {
                    smsMobileResponse = rpcService.checkSMSCode(request);
                } catch (Throwable e) {
                    errorException = e;
                }

                if (null != smsMobileResponse) {
                    Map result = new HashMap();
                    result.put("data", JSON.toJSONString(smsMobileResponse));
                    if (null != callback) {
                        callback.onSuccess(result);
                    }
                } else {
                    if (null != callback) {
                        callback.onError("短信验证码校验失败",
                                null == errorException ? null : Log.getStackTraceString(errorException), null);
                    }
                }

            }
        });
        return true;
    }

    /**
     * Sends nothing, leaves the callback unused and returns false. This is the only method of the
     * class that returns false.
     */
    @Override
    public boolean zimFileUpload(byte[] params, APICallback callback) {
        return false;
    }

}
