/*
 * Sends POST requests to the client's baseUrl, either blocking or on the inherited thread pool
 * depending on NetConfig.
 */
package net.jalvovia;

import java.util.Map;

/**
 * 基本的post请求
 *
 */
public class PostHttpClient extends BaseHttpClient {

    public PostHttpClient(String baseUrl) {
        super(baseUrl);
    }

    public void postRequest(Map params, Map headers,
                            NetConfig config, ResponseCallback callback) {
        // A null config takes the synchronous path, where executeRequest reports it to the
        // callback as an SDK exception failure.
        if (config != null && config.getAsync()) {
            requestAsync(HttpMethod.POST.name(), params, headers, config, callback);
        } else {
            request(HttpMethod.POST.name(), params, headers, config, callback);
        }


    }
}
