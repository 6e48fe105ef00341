// Stands in for the mobile gateway RPC client (mPaaS RPC, not served) that the network service of
// Alibaba Cloud's real-person verification SDK calls. Each call posts the request as JSON to the
// gateway address, naming the operation in the "Operation-Type" header, and reads the answer's
// JSON into the response type. A request that doesn't reach the gateway throws a GatewayException
// with NETWORK_ERROR, an HTTP error or an unreadable answer one with SERVER_ERROR.
package rpc;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.dtf.face.network.mpass.biz.model.ZimInitGwRequest;
import com.dtf.face.network.mpass.biz.model.ZimInitGwResponse;
import com.dtf.face.network.mpass.biz.model.ZimOcrMobileRequest;
import com.dtf.face.network.mpass.biz.model.ZimOcrMobileResponse;
import com.dtf.face.network.mpass.biz.model.ZimSMSMobileRequest;
import com.dtf.face.network.mpass.biz.model.ZimSMSMobileResponse;
import com.dtf.face.network.mpass.biz.model.ZimValidateGwResponse;
import com.dtf.face.network.mpass.biz.model.ZimValidateJsonGwRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import exception.GatewayException;

public class EffectDataManager {
    private static final EffectDataManager INSTANCE = new EffectDataManager();

    private volatile String remoteUrl;
    private volatile Context context;

    public static EffectDataManager getRpcService() {
        return INSTANCE;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ZimInitGwResponse faceVerifyInit(ZimInitGwRequest request) {
        return call("faceVerifyInit", request, ZimInitGwResponse.class);
    }

    public ZimValidateGwResponse faceVerifyValidate(ZimValidateJsonGwRequest request) {
        return call("faceVerifyValidate", request, ZimValidateGwResponse.class);
    }

    public ZimOcrMobileResponse ocrIdentify(ZimOcrMobileRequest request) {
        return call("ocrIdentify", request, ZimOcrMobileResponse.class);
    }

    public ZimSMSMobileResponse sendSMSCode(ZimSMSMobileRequest request) {
        return call("sendSMSCode", request, ZimSMSMobileResponse.class);
    }

    public ZimSMSMobileResponse checkSMSCode(ZimSMSMobileRequest request) {
        return call("checkSMSCode", request, ZimSMSMobileResponse.class);
    }

    private <T> T call(String operation, Object request, Class<T> responseType) {
        String url = remoteUrl;
        if (url == null || url.isEmpty()) {
            throw new GatewayException(GatewayException.NETWORK_ERROR, "no gateway address", null);
        }
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Operation-Type", operation);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJSONString(request).getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                throw new GatewayException(GatewayException.SERVER_ERROR, operation + " answered HTTP " + status, null);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                body = bytes.toString("UTF-8");
            }
            connection.disconnect();
        } catch (IOException e) {
            throw new GatewayException(GatewayException.NETWORK_ERROR, operation + " failed", e);
        }
        try {
            return JSON.parseObject(body, responseType);
        } catch (RuntimeException e) {
            throw new GatewayException(GatewayException.SERVER_ERROR, operation + " answer unreadable", e);
        }
    }
}
