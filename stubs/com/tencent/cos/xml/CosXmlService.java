// Stands in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served): uploads go
// to the replacement backend (stubs/server), which keeps the bytes on disk. The server is the one
// the app's base URL setting "app.api.baseUrl" names; without it every upload fails.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class CosXmlService {
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentials;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Future<?>> tasks = new ArrayList<>();

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentials) {
        this.config = config;
        this.credentials = credentials;
    }

    public void putObjectAsync(final PutObjectRequest request, final CosXmlResultListener listener) {
        synchronized (tasks) {
            tasks.add(executor.submit(() -> put(request, listener)));
        }
    }

    public void cancelAll() {
        synchronized (tasks) {
            for (Future<?> f : tasks) f.cancel(true);
            tasks.clear();
        }
    }

    private void put(PutObjectRequest request, CosXmlResultListener listener) {
        try {
            String base = System.getProperty("app.api.baseUrl");
            if (base == null) throw new CosXmlClientException(-1, "no storage server");
            QCloudLifecycleCredentials cred = credentials.getCredentials();
            if (cred == null) throw new CosXmlClientException(-2, "no credentials");
            byte[] data = request.getData() != null ? request.getData() : Files.readAllBytes(Paths.get(request.getSrcPath()));
            // The bucket and key become path segments under the backend's cos/ path, and the
            // config's region is not used, unlike the COS SDK, which sends to a host built from
            // bucket and region. For example, a base ending in "api/" drops that suffix, so bucket
            // b and key k go to the base's root plus "cos/b/k".
            String url = base.replaceFirst("api/?$", "") + "cos/" + request.getBucket() + "/" + request.getCosPath();
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(config.connectionTimeout);
            conn.setReadTimeout(config.socketTimeout);
            conn.setRequestMethod("PUT");
            conn.setDoOutput(true);
            for (Map.Entry<String, String> h : config.headers.entrySet()) conn.setRequestProperty(h.getKey(), h.getValue());
            for (Map.Entry<String, String> m : request.getMetadata().getUserMetadata().entrySet()) {
                conn.setRequestProperty("x-cos-meta-" + m.getKey(), m.getValue());
            }
            // Only the session token is sent with the request, and nothing is signed, unlike the
            // COS SDK, which signs each request with the temporary secret id and key.
            conn.setRequestProperty("x-cos-security-token", cred.getSessionToken());
            try (OutputStream os = conn.getOutputStream()) {
                os.write(data);
            }
            int code = conn.getResponseCode();
            String requestId = conn.getHeaderField("x-cos-request-id");
            if (code / 100 != 2) {
                InputStream err = conn.getErrorStream();
                String msg = err == null ? "" : new String(err.readAllBytes(), StandardCharsets.UTF_8);
                listener.onFail(request, null, new CosXmlServiceException(requestId, String.valueOf(code), msg));
                return;
            }
            Map<String, String> headers = new HashMap<>();
            headers.put("x-cos-request-id", requestId);
            listener.onSuccess(request, new CosXmlResult(code, url, headers));
        } catch (CosXmlClientException e) {
            listener.onFail(request, e, null);
        } catch (Exception e) {
            listener.onFail(request, new CosXmlClientException(-3, String.valueOf(e.getMessage())), null);
        }
    }
}
