package com.mitavik.baseui.net;

import android.util.ArrayMap;

import com.mitavik.baseui.hardware.HardwareUtils;
import com.mitavik.baseui.utils.AesUtils;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.baseui.utils.SpTool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtils {

    private static String defaultHost = "https://api.service.example";
    private static String backupHost1 = "https://dns.service.example";
    private static String backupHost2 = "https://api.service-backup.example";
    private static String backupHost3 = "https://dns.service-lab.example";
    private static String backupHost4 = "https://dns.service-alt.example";

    /**
     * Comma-joined host list, used as the fallback for the stored value. Its order is the probing
     * order, with defaultHost first.
     */
    private static String defaultValue = defaultHost+","+backupHost1+","+backupHost2+","+backupHost3+","+backupHost4;
    private static String apiTest = "apis/open/sdk/test";
    private static String accessDomainUrl = "apis/open/sdk/getAccessDomain";

    private static Vector<String> backUpList = new Vector<String>();
    private static volatile int lastIndex = 0;

    /**
     * The connect timeout is 60 s and the read timeout is 100 s, in milliseconds as
     * HttpURLConnection expects.
     */
    private static final int connectTimeout = 60 * 1000;
    private static final int readTimeout = 100 * 1000;
    private static final int writeTimeout = 30 * 1000;
    private static int reTryTimes = 3;

    /**
     * 同步GET请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String get(String strUrl, Map<String, String> strPara) {
        return get(strUrl, strPara, null);
    }

    /**
     * 同步GET请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String get(String strUrl, Map<String, String> strPara, Map<String, String> headers) {
        // Parameters go into the query string and no body is sent.
        return request(mapToString(strUrl, strPara, "?"), null, headers, "GET");
    }

    /**
     * 同步DELETE请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String delete(String strUrl, Map<String, String> strPara) {
        return delete(strUrl, strPara, null);
    }

    /**
     * 同步DELETE请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String delete(String strUrl, Map<String, String> strPara, Map<String, String> headers) {
        return request(mapToString(strUrl, strPara, "?"), null, headers, "DELETE");
    }

    /**
     * 同步POST请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String post(String strUrl, Map<String, String> strPara) {
        return post(strUrl, strPara, null);
    }

    /**
     * 同步POST请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String post(String strUrl, Map<String, String> strPara, Map<String, String> headers) {
        // The body is key=value pairs joined by "&", sent as form-urlencoded.
        return request(strUrl, mapToString(null, strPara, null), headers, "POST", "application/x-www-form-urlencoded", false);
    }

    /**
     * 同步PUT请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String put(String strUrl, Map<String, String> strPara) {
        return put(strUrl, strPara, null);
    }

    /**
     * 同步PUT请求
     *
     * @param strUrl  请求地址
     * @param strPara 请求参数
     * @return 返回字符串
     */
    public static String put(String strUrl, Map<String, String> strPara, Map<String, String> headers) {
        return request(strUrl, mapToString(null, strPara, null), headers, "PUT", "application/x-www-form-urlencoded", false);
    }

    /**
     * 同步请求(json参数)
     *
     * @param strUrl  请求地址
     * @param params  请求参数
     * @param method  请求方法 GET,POST
     * @param headers 请求头
     * @return 返回字符串
     */
    public static String request(String strUrl, String params, Map<String, String> headers, String method) {

        return request(strUrl, params, headers, method, "application/json", false);
    }

    /**
     * 异步POST请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     */
    public static void postAsyn(String strUrl, String params, OnHttpResult callBack) {
        postAsyn(strUrl, params, null, callBack);
    }

    /**
     * 异步POST请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     * @param headers  请求头
     */
    public static void postAsyn(String strUrl, String params, Map<String, String> headers, OnHttpResult callBack) {
        requestAsyn(strUrl, params, headers, "POST", "application/json", callBack);
    }


    public static void dnsParse(){

        // The stored comma-separated host list, or when nothing has been saved yet the setting
        // "app.api.baseUrl" (as ApiClient reads it), else the five built-in hosts.
        String sp = SpTool.getString(HardwareUtils.getContext(), "sp_back_up", System.getProperty("app.api.baseUrl", defaultValue));
        String[] split = sp.split(",");
        LogTool.d_m("HttpUtils", "dnsParse>>>>"+split);

        // Appends without clearing, so calling this again adds every host a second time.
        for (String str :split){
            backUpList.add(str);
        }

        // Probing starts at the current lastIndex.
        testNet(false);

    }


    private static void getAccessDomain() {

        try {

            Map<String, String> map = new ArrayMap<>();

            JSONObject object = new JSONObject(map);

            postAsyn(HttpUtils.getDefaultHost()+accessDomainUrl, object.toString(), null, new OnHttpResult() {
                @Override
                public void onSuccess(String result) {
                    //存起来全部域名
                    try {

                        JSONObject object = new JSONObject(result);
                        String code = object.optString("code");
                        String message = object.optString("message");

                        if ( "0".equals(code) ) {
                            JSONObject data = object.optJSONObject("data");
                            String domains = data.optString("domains");
                            String decrypt = AesUtils.decrypt(domains);

                            LogTool.d_m("HttpUtils", "domains=" + decrypt);

                            // Shadows the static field. The saved string is the setting's host
                            // (else the five built-in hosts) plus the returned ones, not the list
                            // that was stored before.
                            String defaultValue = System.getProperty("app.api.baseUrl", HttpUtils.defaultValue);
                            JSONArray array = new JSONArray(decrypt);
                            // An empty array leaves both the in-memory list and the stored value
                            // unchanged.
                            if (array.length()>0){
                                for (int i=0;i<array.length();i++){
                                    String s = array.optString(i);
                                    defaultValue = defaultValue+","+s;
                                    // The in-memory list also grows for this session, after the
                                    // hosts already loaded.
                                    backUpList.add(s);
                                }

                                LogTool.d_m("HttpUtils", "dnsParse>>>>"+backUpList);

                                SpTool.putString(HardwareUtils.getContext(),"sp_back_up",defaultValue);
                            }

                        }

                    } catch (JSONException e) {

                    }

                }

                @Override
                public void onError(String error) {
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getDefaultHost() {
        // Wraps back to the first host once the index runs past the list. With an empty list the
        // get below throws, so dnsParse must fill the list first.
        int index = lastIndex;
        if (index>=backUpList.size()){
            index =0;
            lastIndex =0;
        }

        String s = backUpList.get(index);

        // The result always ends in "/", so API paths are appended without a leading slash.
        if (!s.endsWith("/")){
            return s+"/";
        }

        return s;
    }

    /**
     * 异步DELETE请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     */
    public static void deleteAsyn(String strUrl, Map<String, String> params, OnHttpResult callBack) {
        deleteAsyn(strUrl, params, null, callBack);
    }

    /**
     * 异步DELETE请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     * @param headers  请求头
     */
    public static void deleteAsyn(String strUrl, Map<String, String> params, Map<String, String> headers, OnHttpResult callBack) {
        requestAsyn(mapToString(strUrl, params, "?"), null, headers, "DELETE", "application/json", callBack);
    }

    /**
     * 异步GET请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     */
    public static void getAsyn(String strUrl, Map<String, String> params, OnHttpResult callBack) {
        getAsyn(strUrl, params, null, callBack);
    }

    /**
     * 异步GET请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     * @param headers  请求头
     */
    public static void getAsyn(String strUrl, Map<String, String> params, Map<String, String> headers, OnHttpResult callBack) {
        requestAsyn(mapToString(strUrl, params, "?"), null, headers, "GET", "application/json", callBack);
    }

    /**
     * 异步POST请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     */
    public static void postAsyn(String strUrl, Map<String, String> params, OnHttpResult callBack) {
        postAsyn(strUrl, params, null, callBack);
    }

    /**
     * 异步POST请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     * @param headers  请求头
     */
    public static void postAsyn(String strUrl, Map<String, String> params, Map<String, String> headers, OnHttpResult callBack) {
        requestAsyn(strUrl, mapToString(null, params, null), headers, "POST", "application/x-www-form-urlencoded", callBack);
    }

    /**
     * 异步PUT请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     */
    public static void putAsyn(String strUrl, Map<String, String> params, OnHttpResult callBack) {
        putAsyn(strUrl, params, null, callBack);
    }

    /**
     * 异步PUT请求
     *
     * @param strUrl   请求地址
     * @param params   请求参数
     * @param callBack 请求回调
     * @param headers  请求头
     */
    public static void putAsyn(String strUrl, Map<String, String> params, Map<String, String> headers, OnHttpResult callBack) {
        requestAsyn(strUrl, mapToString(null, params, null), headers, "PUT", "application/x-www-form-urlencoded", callBack);
    }

    /**
     * 异步请求
     *
     * @param url          请求地址
     * @param params       请求参数
     * @param headers      请求头
     * @param method       请求方法,GET,POST
     * @param mediaType    参数类型
     * @param onHttpResult 请求回调
     */
    public static void requestAsyn(final String url, final String params, final Map<String, String> headers, final String method,final String mediaType, final OnHttpResult onHttpResult) {

        // Each call starts a new thread, and both callbacks run on that thread, not on the
        // caller's. The callback must not be null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    String result = request(url, params, headers, method, mediaType, false);
                    if (result == null) {
                        throw new RuntimeException("HTTP Request failed, no result");
                    }
                    // Runs inside the try, so an exception thrown by onSuccess itself is caught
                    // below and also reported through onError.
                    onHttpResult.onSuccess(result);

                    LogTool.d("HttpUtils","result="+result);
                } catch (Exception e) {
                    LogTool.d("HttpUtils","result="+e.getMessage());
                    onHttpResult.onError(e.getMessage());
                }


            }
        }).start();
    }

    /**
     * 同步请求
     *
     * @param strUrl    请求地址
     * @param params    请求参数
     * @param headers   请求头
     * @param method    请求方法,GET,POST
     * @param mediatype 参数类型
     * @return 返回字符串
     */
    public static String request(String strUrl, String params, Map<String, String> headers, String method, String mediatype, boolean files) {
        String result = null;
        URL url;
        HttpURLConnection connection = null;
        OutputStreamWriter writer = null;
        InputStream is = null;

        // 基于HttpURLConnection
        LogTool.d("httpUtils", "method = " + method);
        LogTool.d("httpUtils", "mediaType = " + mediatype);
        LogTool.d("httpUtils", "url = " + strUrl);
        LogTool.d("httpUtils", "params = " + params);

        // A null or blank URL returns null without opening a connection.
        if (strUrl == null || strUrl.trim().isEmpty()) {
            return null;
        }

        ByteArrayOutputStream baos = null;

        // method must not be null; upper-casing lets callers pass "post" or "Post".
        String newMethod = method.toUpperCase();
        try {
            url = new URL(strUrl);
            connection = (HttpURLConnection) url.openConnection();

            // 处理输出
            if (newMethod.equals("POST") || newMethod.equals("PUT")) {
                // Output is enabled only for POST and PUT. The wrappers pass a body only for these
                // two methods.
                connection.setDoOutput(true);
                connection.setUseCaches(false);
            }

            connection.setReadTimeout(readTimeout);
            connection.setConnectTimeout(connectTimeout);

            connection.setRequestMethod(newMethod);
            connection.setRequestProperty("Accept-Charset", "utf-8");
            connection.setRequestProperty("Content-Type", mediatype);

            // 处理头部信息
            if (headers != null) {
                // Four entries are put into the caller's map before sending, so the map passed in
                // must be mutable, and any sign, pkg, clientinfo1 or clientinfo2 value the caller
                // set is replaced. With a null map none of these headers is sent.
                headers.put("sign", HardwareUtils.getPackageSign(HardwareUtils.mContext));
                headers.put("pkg", HardwareUtils.getPkg());
                headers.put("clientinfo1",HardwareUtils.hardwareInfo());
                headers.put("clientinfo2",HardwareUtils.hardwareInfo2());
                LogTool.d("httpUtils",headers.toString());

                for (String key : headers.keySet()) {
                    connection.setRequestProperty(key, headers.get(key));
                }
            }

            // 写入请求体
            if (params != null) {
                // The length and the written body both use the platform default charset, so they
                // agree only while both encode the same way.
                connection.setRequestProperty("Content-Length", String.valueOf(params.getBytes().length));
                writer = new OutputStreamWriter(connection.getOutputStream());
                writer.write(params);
                writer.flush();
            }

            // 处理返回
            if (connection.getResponseCode() < 300) {
                is = connection.getInputStream();
            } else {
                // Any status of 300 or above leaves as an unchecked exception instead of a null
                // result. requestAsyn turns it into onError; the synchronous wrappers pass it on
                // to their caller.
                throw new RuntimeException("HTTP Request is not success, Response code is " + connection.getResponseCode());
            }

            // 读取返回内容
            int len = -1;
            byte buffer[] = new byte[1024];
            baos = new ByteArrayOutputStream();
            while ((len = is.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            // Decoded with the platform default charset, whatever Accept-Charset asked for.
            result = baos.toString();

            // Reached only when the body was read in full.
            connection.disconnect();

        } catch (MalformedURLException e) {
            // Malformed URLs and I/O failures are only logged, so the method returns null; through
            // requestAsyn that null is reported through onError.
            e.printStackTrace();
            LogTool.d("httpUtils", "MalformedURLException");
        } catch (IOException e) {
            e.printStackTrace();
            LogTool.d("httpUtils", "IOException");
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (connection != null) {
                connection.disconnect();
            }
        }

        return result;
    }

    /**
     * Callbacks for the asynchronous methods. Both run on the worker thread that made the request.
     */
    public interface OnHttpResult {
        public void onSuccess(String result);
        public void onError(String error);
    }

    /**
     * Joins URL-encoded pairs and puts the prefix only before the first pair. For
     * example, ("a", {x=1, y=2}, "?") gives "a?x=1&y=2". With no URL and no prefix it gives
     * "x=1&y=2". A null or empty map returns the URL unchanged.
     */
    private static String mapToString(String url, Map<String, String> params, String prefix) {
        StringBuilder sb = url != null ? new StringBuilder(url) : new StringBuilder();

        if (params != null) {
            boolean isFirst = true;
            for (String key : params.keySet()) {
                if (isFirst) {
                    if (prefix != null) sb.append(prefix);
                    isFirst = false;
                } else {
                    sb.append("&");
                }
                sb.append(encode(key)).append("=").append(encode(params.get(key)));
            }
        }

        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(String.valueOf(s), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(s);
        }
    }

    /**
     * Only defaultHost changes. defaultValue was built from it at class initialization, and
     * getDefaultHost reads backUpList, so the probed host list is not affected.
     */
    public static void  setDefaultHost(String host){
        HttpUtils.defaultHost = host;
    }

    /**
     * Probes the host at lastIndex. On an "ok" answer it fetches more domains; on any other answer
     * or failure it moves to the next host.
     */
    private static void testNet(boolean isUnFirst) {

        try {

            // The first probe skips this bound check. Retries stop once every index has been
            // tried. The check has to come before getDefaultHost, which would otherwise wrap back
            // to index 0 and loop.
            if (isUnFirst){
                if (lastIndex>=backUpList.size()){
                    LogTool.d_m("httpUtils", "全部备用域名都不能用了");
                    return;
                }
            }

            Map<String, String> map = new ArrayMap<>();

            JSONObject object = new JSONObject(map);

            postAsyn(HttpUtils.getDefaultHost()+apiTest, object.toString(), null, new OnHttpResult() {
                @Override
                public void onSuccess(String result) {

                    try {

                        JSONObject object = new JSONObject(result);
                        String code = object.optString("code");
                        String message = object.optString("message");

                        if ( "0".equals(code) ) {

                            JSONObject data = object.optJSONObject("data");
                            String success = data.optString("result");
                            String decrypt = AesUtils.decrypt(success);

                            LogTool.d_m("HttpUtils", "testNet=" + decrypt);

                            if ("ok".equals(decrypt)) {
                                // lastIndex stays on this host, so later getDefaultHost calls use
                                // it.
                                getAccessDomain();
                            }else {
                                // Moves on to the next host and probes again. Each retry runs on a
                                // fresh thread started by postAsyn.
                                lastIndex++;
                                testNet(true);
                            }

                        } else {
                            lastIndex++;
                            testNet(true);
                        }

                    } catch (JSONException e) {
                        lastIndex++;
                        testNet(true);
                    }
                }

                @Override
                public void onError(String error) {
                    lastIndex++;
                    testNet(true);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            lastIndex++;
            testNet(true);
        }

    }
}
