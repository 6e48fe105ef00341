package interceptor

import android.util.ArrayMap
import com.mm.lib.base.utils.MmkvStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common request parameters as headers: every entry of the given map, then the login
 * token that the login bean and RefreshTokenInterceptor keep in MMKV "login_user_token".
 */
class ParamsInterceptor(private val params: ArrayMap<String, Any>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((key, value) in params) {
            builder.header(key, value.toString())
        }
        val token = MmkvStore.getString3("login_user_token", "")
        if (!token.isNullOrEmpty()) {
            builder.header("token", token)
        }
        builder.header("deviceType", "Android")
        return chain.proceed(builder.build())
    }
}
