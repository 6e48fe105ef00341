/*
 * Sends a log string to the liveness log endpoint as a form-encoded POST and only logs what comes
 * back. reportLog builds the form, opens a client for the log URL and posts asynchronously, and
 * getInstance hands out one shared reporter.
 */
package app.verify.face;

import net.jalvovia.PostHttpClient;
import net.jalvovia.NetConfig;
import net.jalvovia.ParamsBuilder;
import net.jalvovia.ResponseCallback;

import liveness.sdk.LivenessUrls;

import logging.Logger;

import java.util.HashMap;
import java.util.Map;

public class LogReporter {
    public static volatile LogReporter instance;

    /**
     * Double-checked creation: the second null test under the class lock stops two racing first
     * callers from each creating a reporter.
     */
    public static LogReporter getInstance() {
        if (instance == null) {
            synchronized (LogReporter.class) {
                if (instance == null) {
                    instance = new LogReporter();
                }
            }
        }
        return instance;
    }

    /**
     * 日志上报
     */
    public void reportLog(String content) {
        try {
            //获取form
            Map<String, String> form = ParamsBuilder.getInstance().buildLogParams(content);
            //基于postWebService请求
            String logUrl = LivenessUrls.logReportUrl();
            PostHttpClient mPostWebService = new PostHttpClient(logUrl);
            Map<String, String> headers = new HashMap<>(1);
            headers.put("Content-Type", "application/x-www-form-urlencoded");
            NetConfig netConfig = new NetConfig();
            // In async mode the reply arrives later through the callback, and nothing is returned
            // to the caller.
            netConfig.setAsync(true);
            mPostWebService.postRequest(form, headers, netConfig, new ResponseCallback() {
                @Override
                public void onSuccess(int statusCode, String response) {
                    Logger.info("NET_INFO_SDK_LOGTAG<-->", "logReport response-->", response);
                }

                @Override
                public void onFailure(int statusCode, String response) {
                    Logger.debug("PROCESS_SDK_LOGTAG<-->", "logReport  onFailure-->", statusCode);
                    Logger.info("NET_INFO_SDK_LOGTAG<-->", "logReport onFailure response-->", response);
                }
            });

        } catch (Exception e) {
            // Exceptions from building or sending the request are printed and swallowed, so a
            // failed report never reaches the caller.
            e.printStackTrace();
        }
    }
}
