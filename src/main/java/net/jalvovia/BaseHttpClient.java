/*
 * Sends one HTTP or HTTPS request to the fixed baseUrl and reports the outcome through a
 * ResponseCallback. request runs on the caller's thread, and requestAsync runs on a pooled thread
 * through runRequest; both reach dispatchRequest, which rejects an empty URL before calling
 * executeRequest. executeRequest opens the connection, applies the method, headers and NetConfig
 * timeouts, and writes the encoded params for non-GET methods. It then passes the connection to
 * handleHttpResponse or handleHttpsResponse, which read a 2xx body through readStream and call
 * notifySuccess. Other statuses, and exceptions raised while connecting or reading, end in
 * notifyFailure instead of being thrown to the caller.
 */
package net.jalvovia;

import util.AppIds;
import util.StringUtils2;
import logging.Logger;
import liveness.sdk.VerifyResult;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

/**
 *  实现需求：抽象请求客户端，实现基本请求，并依据不同的请求方式分发请求
 *
 */
public abstract class  BaseHttpClient {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Keeps the core size between 2 and 4: with 8 CPUs, min(7, 4) = 4, and with 2 CPUs, min(1, 4)
     * = 1, which max raises to 2.
     */
    public static final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
    public final String baseUrl;
    /**
     * Not static, so each client instance owns its own pool.
     */
    public ThreadPoolExecutor executor;

    public BaseHttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
        // On a freshly constructed instance this field is still null here, so every client builds
        // a new pool.
        if (executor == null || executor.isShutdown()) {
            // Because the LinkedBlockingDeque is unbounded, ThreadPoolExecutor queues tasks once
            // CORE_POOL_SIZE threads are busy instead of starting more threads.
            executor = new ThreadPoolExecutor(CORE_POOL_SIZE, Integer.MAX_VALUE, 120L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>());
        }
    }

    /**
     * Values are converted with String.valueOf, so an Integer 5 is sent as "5" and a null value as
     * "null". This must run before the connection is opened, because URLConnection rejects new
     * request properties after connecting.
     */
    public final void setHeaders(URLConnection conn, Map<String, Object> headers) {
        for (Map.Entry entry : headers.entrySet()) {
            conn.setRequestProperty((String) entry.getKey(), String.valueOf(entry.getValue()));
        }

    }

    /**
     * Synchronous: the callback has already been invoked by the time this returns.
     */
    public void request(final String method, final Map<String, Object> params, final Map<String, Object> headers,
                           final NetConfig config, final ResponseCallback callback) {
        dispatchRequest(method, params, headers, config, callback);

    }

    /**
     * reports the response to the callback
     *
     * @param httpCon
     * @param callback
     */

    public final void handleHttpsResponse(HttpsURLConnection httpCon, ResponseCallback callback) {
        BufferedInputStream in = null;
        try {
            int code = httpCon.getResponseCode();
            // Accepts only statuses 200 through 299, so a 204 goes to notifySuccess, while a 404
            // or 500 reports its code and status message through notifyFailure.
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) {
                in = new BufferedInputStream(httpCon.getInputStream());
                byte[] bytes = readStream(in);
                // If onSuccess itself throws, the catch below also reports onFailure to the same
                // callback.
                notifySuccess(code, new String(bytes, "UTF-8"), callback);
            } else {
                notifyFailure(code, httpCon.getResponseMessage(), callback);
            }
        } catch (Exception e) {
            // A RuntimeException thrown by readStream also lands here, with the SDK exception code
            // and the exception text appended.
            notifyFailure(VerifyResult.SDK_EXECPTION_CODE.getCode(), "handleHttpsConnection" + e, callback);
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /***
     * 处理响应
     * @param httpCon
     * @param callback
     */
    public void handleHttpResponse(HttpURLConnection httpCon, ResponseCallback callback) {

        BufferedInputStream in = null;
        try {
            int code = httpCon.getResponseCode();
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) {
                in = new BufferedInputStream(httpCon.getInputStream());
                byte[] bytes = readStream(in);
                notifySuccess(code, new String(bytes, "UTF-8"), callback);
            } else {
                notifyFailure(code, httpCon.getResponseMessage(), callback);
            }
        } catch (Exception e) {
            // The prefix differs from the HTTPS handler's, so the reason string shows which
            // handler failed.
            notifyFailure(VerifyResult.SDK_EXECPTION_CODE.getCode(), "handleHttpConnection" + e, callback);
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void dispatchRequest(final String method, final Map<String, Object> params, final Map<String, Object> headers,
                                   final NetConfig config, final ResponseCallback callback) {
        try {
            // The URL is checked before any connection is attempted, and the caller gets
            // NET_REQUEST_FAIL_CODE rather than an exception.
            if (StringUtils2.isEmpty(baseUrl)) {
                notifyFailure(VerifyResult.NET_REQUEST_FAIL_CODE.getCode(), "request url is empty", callback);
                return;
            }
            // executeRequest catches its own exceptions, so this outer catch only sees errors that
            // escape it.
            executeRequest(method, params, headers, config, callback);
        } catch (Exception e) {
            notifyFailure(VerifyResult.SDK_EXECPTION_CODE.getCode(), "startRequest" + e, callback);
        }

    }

    public void notifySuccess(final int code, final String body, final ResponseCallback callback) {
        // A null callback silently drops the result.
        if (callback != null)
            callback.onSuccess(code, body);
    }

    public final void executeRequest(final String method, final Map<String, Object> params, final Map<String, Object> headers,
                                final NetConfig config, final ResponseCallback callback) {

        HttpURLConnection httpCon = null;
        HttpsURLConnection httpsCon = null;
        OutputStream os = null;
        try {
            // A null config throws a NullPointerException on toString here; the catch below turns
            // it into an SDK exception failure.
            Logger.logNet("NET_INFO_SDK_LOGTAG<-->", "connection-->", baseUrl, params, config.toString());
            URL url = new URL(baseUrl);
            byte[] bytes;
            // The prefix check is case-sensitive, so a URL beginning "HTTPS" takes the plain
            // HttpURLConnection branch.
            if (baseUrl.startsWith("https")) {
                httpsCon = (HttpsURLConnection) url.openConnection();
                // set request method
                httpsCon.setRequestMethod(method);
                // Write headers
                if (headers != null) {
                    setHeaders(httpsCon, headers);
                }
                httpsCon.setConnectTimeout(config.getConnectTimeout());
                httpsCon.setReadTimeout(config.getReadTimeout());
                // A GET sends no body: writing one would turn it into a POST.
                if (!HttpMethod.GET.name().equals(method)) {
                    // Method, headers and timeouts must all be set first, because getOutputStream
                    // connects and later setters would fail.
                    httpsCon.setDoOutput(true);
                    bytes = AppIds.encodeBody(params);
                    os = httpsCon.getOutputStream();
                    os.write(bytes);
                }
                // The handler calls getResponseCode, which completes the exchange before the
                // finally block disconnects.
                handleHttpsResponse(httpsCon, callback);
            } else {
                httpCon = (HttpURLConnection) url.openConnection();
                // set request method
                httpCon.setRequestMethod(method);
                // Write headers
                if (headers != null) {
                    setHeaders(httpCon, headers);
                }
                httpCon.setConnectTimeout(config.getConnectTimeout());
                httpCon.setReadTimeout(config.getReadTimeout());
                // Uses the same non-GET rule as the HTTPS branch, so only other methods encode
                // params with AppIds.encodeBody and send a body.
                if (!HttpMethod.GET.name().equals(method)) {
                    httpCon.setDoOutput(true);
                    bytes = AppIds.encodeBody(params);
                    os = httpCon.getOutputStream();
                    os.write(bytes);
                }
                handleHttpResponse(httpCon, callback);
            }
        } catch (Exception e) {
            notifyFailure(VerifyResult.SDK_EXECPTION_CODE.getCode(), "openConnection" + e, callback);
        } finally {
            // Disconnecting happens only after the response handler has finished reading.
            if (httpCon != null) {
                httpCon.disconnect();
            }
            if (httpsCon != null) {
                httpsCon.disconnect();
            }
            if (os != null) {
                try {
                    os.flush();
                    os.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void notifyFailure(final int code, final String reason, final ResponseCallback callback) {
        if (callback != null)
            callback.onFailure(code, reason);
    }

    /**
     * reads the whole stream into a byte array
     *
     * @param inputStream
     * @return byte
     */
    public final byte[] readStream(InputStream inputStream) {
        // Never returns null: read errors are rethrown as RuntimeException; on success the whole
        // stream is returned, possibly empty.
        ByteArrayOutputStream bo = null;
        //  将输入流转移到内存输出流中
        try {
            bo = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int count;
            // Reads at most 2048 bytes per call, so a 5000-byte body takes at least three reads,
            // for example 2048, 2048 and 904.
            while ((count = inputStream.read(buffer, 0, buffer.length)) != -1) {
                bo.write(buffer, 0, count);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // 关闭流
            try {
                if (bo != null) {
                    bo.flush();
                    bo.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        byte[] bytes = null;
        if (bo != null)
            bytes = bo.toByteArray();
        if (bytes == null)
            bytes = new byte[0];
        return bytes;
    }

    public void requestAsync(final String method, final Map<String, Object> params, final Map<String, Object> headers,
                                final NetConfig config, final ResponseCallback callback) {
        // Returns immediately, and the callback runs on a pool thread. If the executor has been
        // shut down, the default rejection policy makes execute throw to the caller rather than
        // reaching the callback.
        executor.execute(() -> runRequest(method, params, headers, config, callback));
    }


    public final void runRequest(final String method, final Map<String, Object> params, final Map<String, Object> headers,
                            final NetConfig config, final ResponseCallback callback) {
        dispatchRequest(method, params, headers, config, callback);
    }
}
