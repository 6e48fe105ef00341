/*
 * Holds per-request connect and read timeouts and the async flag that PostHttpClient uses to
 * choose a blocking or pooled request.
 */
package net.jalvovia;

/**
 *  实现需求：网络请求配置
 *
 */
public class NetConfig {
    public int connectTimeout;//连接超时
    public int readTimeout;//读取超时
    public boolean async;//是否异步

    public void setAsync(boolean async) {
        this.async = async;
    }

    public boolean getAsync() {
        return async;
    }


    public int getReadTimeout() {
        return readTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }


    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }



    /**
     * The defaults are 2500 ms for both the connect and read timeouts and synchronous execution.
     * URLConnection treats a zero timeout as no timeout, and a negative one makes executeRequest
     * report an SDK exception failure.
     */
    public NetConfig() {

        connectTimeout = 2500;
        readTimeout = 2500;
        async = false;
    }

    @Override
    public String toString() {
        return "NetConfig{" +
                "connectTimeout=" + connectTimeout +
                ", readTimeout=" + readTimeout +
                '}';
    }
}
