/*
 * Wraps ARouter's singleton behind one shared hub. Every builder, lookup and injection call
 * forwards to ARouter.getInstance().
 */
package router

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter

/** Service lookup and routing through ARouter's single instance. */
class RouterServiceHub private constructor() {

    companion object {
        private val hub = RouterServiceHub()

        @JvmStatic
        fun getInstance(): RouterServiceHub = hub

        @JvmStatic
        fun instance(): RouterServiceHub = hub
    }

    fun build(path: String?) = ARouter.getInstance().build(path)

    fun build(uri: Uri?) = ARouter.getInstance().build(uri)

    /**
     * getService and findService below call this, so all three lookups give the same result, typed
     * as nullable.
     */
    fun <T> navigation(service: Class<out T>): T? = ARouter.getInstance().navigation(service)

    fun <T> getService(service: Class<out T>): T? = navigation(service)

    fun <T> findService(service: Class<out T>): T? = navigation(service)

    fun inject(target: Any?) {
        ARouter.getInstance().inject(target)
    }
}
