/*
 * Builds Retrofit services that share one OkHttp setup, and caches one Retrofit per resolved base
 * URL. createService resolves the URL, letting the system property override the argument, then
 * reuses a cached Retrofit or builds a new one through buildRetrofit and buildOkHttpClient.
 * buildRetrofit swaps in the test address unless the stored environment flag says release or the
 * property is set. buildOkHttpClient passes the Application stored by init to SslUtil, and that
 * value is null until init runs. All callers share the single ApiClient exposed as instance.
 */
package app.api

import android.app.Application
import android.util.ArrayMap
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import app.net.convert.GsonConverterFactory
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import fabd.NetworkErrorInterceptor
import fabd.NetworkLogger
import interceptor.ParamsInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import app.ssl.SslUtil
import java.net.SocketException
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.ConnectionSpec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Retrofit

class ApiClient {
    private var application: Application? = null

    companion object {
        @JvmStatic
        val instance = Holder.getInstance()
        @JvmStatic
        val prodBaseUrl: String = "https://api.service.example/api/"
        private val testBaseUrl: String = "https://test-api.service.example/api/"
        // 按 baseUrl 缓存 Retrofit 实例
        private val serviceCache = HashMap<String, Any>()
    }

    /**
     * Every client built here gets this same interceptor object, so the BODY level set in init
     * also reaches clients built before init.
     */
    private var  loggingInterceptor= HttpLoggingInterceptor(NetworkLogger());
    fun <T> createService(clazz: Class<T>, baseUrl: String = prodBaseUrl): T {
        // The empty check runs before the property lookup, so an empty argument throws even when
        // the property would replace it.
        if (baseUrl.isEmpty()) throw NullPointerException()
        // The setting "app.api.baseUrl" (a system property) points every service at another server.
        val baseUrl = System.getProperty("app.api.baseUrl") ?: baseUrl
        // With the default URL, a first call for service A builds and stores a Retrofit, and a
        // later call for service B only runs create on that stored instance.
        if (serviceCache.containsKey(baseUrl)) {
            val retrofit = serviceCache[baseUrl] as Retrofit
            return retrofit.create(clazz)
        }
        val retrofit = buildRetrofit(baseUrl)
        serviceCache[baseUrl] = retrofit
        return retrofit.create(clazz)
    }


    private fun buildRetrofit(baseUrl: String): Retrofit{
        // If no flag is stored, the default is the release value, so the given URL is used.
        val  buildStatus =  MmkvStore.getString3("app_environment", "app_release_environment")
         return Retrofit.Builder()
            // 非正式环境统一使用测试地址
            .baseUrl(if(buildStatus== "app_release_environment" || System.getProperty("app.api.baseUrl") != null) baseUrl else testBaseUrl)
            .addConverterFactory(GsonConverterFactory.createDefault())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(buildOkHttpClient(
                15000,    // connectTimeout
                15000,   // readTimeout
                15000,    // writeTimeout
                8,       // maxIdleConnections
                270000,   // keepAliveDuration
                null     // 自定义 Interceptor
            )).build()
    }


    fun init(application: Application) {
        this.application = application
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    }


    fun buildOkHttpClient(connectTimeout: Long,
                          readTimeout: Long,
                          writeTimeout: Long,
                          maxIdleConnections: Int,
                          keepAliveDuration: Long,
                          customInterceptor: Interceptor? = null):OkHttpClient{
        val socketConfig = SslUtil.createSocketConfig(application,null,0,null)
        val builder = OkHttpClient.Builder()
        // Interceptors run in the order they are added: the custom one, params, error, logging,
        // then RefreshTokenInterceptor, which is nearest the network.
        customInterceptor?.let { builder.addInterceptor(it) }
        // Each built client gets its own new, empty map.
        val curlArray= ArrayMap<String, Any>()
        builder.addInterceptor(ParamsInterceptor(curlArray))
        builder.addInterceptor(NetworkErrorInterceptor())
        builder.addInterceptor(loggingInterceptor)
        // The custom socket factory is applied only when both the factory and the trust manager
        // are non-null; otherwise OkHttp keeps its own default.
        socketConfig?.socketFactory?.let { sslFactory ->
            socketConfig.trustManager?.let { trustManager ->
                builder.sslSocketFactory(sslFactory, trustManager)
            }
        }

        builder
            .addInterceptor(RefreshTokenInterceptor())

        builder.connectionSpecs(listOf(
            ConnectionSpec.MODERN_TLS,
            ConnectionSpec.COMPATIBLE_TLS,
            ConnectionSpec.CLEARTEXT // 明文连接
        ))


        builder
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(true)
            .connectionPool(ConnectionPool(maxIdleConnections, keepAliveDuration, TimeUnit.MILLISECONDS))

        return builder.build()
    }

    private class Holder private constructor() {
        companion object {
            val apiClient = ApiClient()
            fun getInstance(): ApiClient {
                return apiClient
            }
        }
    }
    /**
     * Stores any non-empty Refresh-Token response header under "login_user_token". A
     * SocketException thrown while proceeding is turned into a synthetic 500 response with an
     * empty body, so callers get an HTTP error instead of the exception.
     */
    class RefreshTokenInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            return try {
                val response = chain.proceed(chain.request())
                val refreshToken = response.header("Refresh-Token")
                if (!refreshToken.isNullOrEmpty()) {
                    LTLogUtil.mainE("刷新Token --> refreshToken=***")
                    MmkvStore.putString2("login_user_token", refreshToken)
                }
                response
            } catch (e: SocketException) {
                LTLogUtil.mainE("SocketException 捕获: ${e.message}")
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(500)
                    .message("SocketException intercepted")
                    .body(ResponseBody.create(null, ""))
                    .build()
            }
        }
    }
}
