/*
 * Wraps each OkHttp call so that any exception thrown further down the chain is logged with the
 * request's method and URL and then rethrown. `intercept` hands the failure to `logError`, which
 * picks a label by exception type.
 */
package fabd

import com.mm.lib.base.utils.LTLogUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLHandshakeException

class NetworkErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: Exception) {
            // The request is taken before `proceed`, so the log can still name the method and URL
            // when no response exists.
            logError(request, e)
            // Rethrowing keeps the failure visible to the caller; logging never swallows it.
            throw e
        }
    }

    fun logError(request: Request, e: Exception) {
        val url = request.url.toString()
        val method = request.method
        val message = if (e.message != null) e.message else "Unknown error"
        // Branches are tested in order. `ConnectException`, `UnknownHostException`,
        // `SSLHandshakeException` and `SocketTimeoutException` all extend `IOException`, so they
        // must come before the generic `IOException` branch. For example, a
        // `SocketTimeoutException` with message "timeout" on GET /a logs "NETWORK_ERROR --> API:
        // GET /a, SocketTimeoutException Error: timeout".
        when (e) {
            is ConnectException -> {
                LTLogUtil.mainE("NETWORK_ERROR --> API: " + method + " " + url + ", ConnectException Error: " + message)
            }
            is UnknownHostException, is UnknownServiceException -> {
                LTLogUtil.mainE("NETWORK_ERROR --> API: " + method + " " + url + ", UnknownHostException Error: " + message)
            }
            is SSLHandshakeException -> {
                LTLogUtil.mainE("NETWORK_ERROR --> API: " + method + " " + url + ", SSLHandshakeException Error: " + message)
            }
            is SocketTimeoutException, is TimeoutException -> {
                LTLogUtil.mainE("NETWORK_ERROR --> API: " + method + " " + url + ", SocketTimeoutException Error: " + message)
            }
            is IOException -> {
                LTLogUtil.mainE("NETWORK_ERROR --> API: " + method + " " + url + ", IOException Error: " + message)
            }
            else -> {
                LTLogUtil.mainE("NETWORK_ERROR --> API: " + method + " " + url + ", OtherException Error: " + message)
            }
        }
    }
}
