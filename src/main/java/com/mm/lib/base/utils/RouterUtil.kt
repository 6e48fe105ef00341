package com.mm.lib.base.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.template.ILogger
import com.alibaba.android.arouter.launcher.ARouter
import java.util.concurrent.ThreadPoolExecutor

/**
 * The app's ARouter facade: build(path) ... launch() opens a route, load(Class) gets a provider,
 * inject(target) fills @Autowired fields.
 */
object RouterUtil {

    /**
     * Route tables by class name (the register step a build plugin does); a table not in the
     * build is skipped. ARouter cannot scan dex files where the app runs on the JVM.
     */
    private val MODULES = arrayOf(
        "arouterapi", "app", "featuregift", "featurepay", "modulehome", "modulelogin",
        "modulemessage", "modulemoving", "moduledynamic", "modulespeed", "moduleuser"
    )

    @JvmStatic
    fun init(app: Application) {
        val inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        ARouter.logger = inner.getDeclaredField("logger").apply { isAccessible = true }.get(null) as ILogger
        val center = LogisticsCenter::class.java
        val register = center.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (module in MODULES) {
            for (kind in arrayOf("Root", "Providers", "Interceptors")) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$$kind$$$module")
            }
        }
        val executor = inner.getDeclaredField("executor").apply { isAccessible = true }.get(null)
        center.getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        center.getDeclaredField("executor").apply { isAccessible = true }.set(null, executor as ThreadPoolExecutor)
        inner.getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        inner.getDeclaredField("mHandler").apply { isAccessible = true }.set(null, Handler(Looper.getMainLooper()))
        inner.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, true)
        ARouter::class.java.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, true)
        inner.getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }

    @JvmStatic
    fun build(path: String?): Route = Route(ARouter.getInstance().build(path))

    @JvmStatic
    fun build(uri: Uri?): Route = Route(ARouter.getInstance().build(uri))

    @JvmStatic
    fun <T> load(service: Class<out T>): T? = ARouter.getInstance().navigation(service)

    @JvmStatic
    fun inject(target: Any?) {
        ARouter.getInstance().inject(target)
    }

    /** A route being built; launch() opens it and returns what ARouter returns (a Fragment, ...). */
    class Route(val postcard: Postcard) {
        fun withString(key: String?, value: String?) = apply { postcard.withString(key, value) }
        fun withInt(key: String?, value: Int) = apply { postcard.withInt(key, value) }
        fun withLong(key: String?, value: Long) = apply { postcard.withLong(key, value) }
        fun withBoolean(key: String?, value: Boolean) = apply { postcard.withBoolean(key, value) }
        fun withObject(key: String?, value: Any?) = apply { postcard.withObject(key, value) }
        fun withSerializable(key: String?, value: java.io.Serializable?) = apply { postcard.withSerializable(key, value) }
        fun with(bundle: Bundle?) = apply { postcard.with(bundle) }
        fun withFlags(flag: Int) = apply { postcard.withFlags(flag) }
        fun addFlags(flag: Int) = apply { postcard.addFlags(flag) }
        fun greenChannel() = apply { postcard.greenChannel() }

        @JvmOverloads
        fun launch(context: Context? = null): Any? = postcard.navigation(context)

        fun launch(callback: com.alibaba.android.arouter.facade.callback.NavigationCallback?): Any? =
            postcard.navigation(null, callback)
    }
}
