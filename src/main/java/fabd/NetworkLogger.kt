/*
 * Receives each line from OkHttp's `HttpLoggingInterceptor` and writes it to `LTLogUtil` under the
 * tag "http_log".
 */
package fabd

import android.text.TextUtils
import config.RealNameConfig
import com.mm.lib.base.utils.JsonUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import okhttp3.logging.HttpLoggingInterceptor

class NetworkLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // Empty lines and lines that are not JSON go to plain debug output. JSON lines go to
        // `LTLogUtil.json` instead.
        if (TextUtils.isEmpty(message) || !JsonUtils.isJson(message)) {
            if (RealNameConfig.isRelease || "app_release_environment" == MmkvStore.getString3("app_environment", "app_release_environment")) {
                LTLogUtil.d("http_log", message)
            } else {
                LTLogUtil.d("http_log", message)
            }
        } else {
            LTLogUtil.json("http_log", message)
        }
    }
}
