package com.mm.lib.common

import app.api.ApiClient
import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.arialyy.aria.core.Aria
import com.mm.lib.base.utils.ApplicationUtils
import com.mm.lib.base.utils.LTLogManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.ActivityLifecycleTracker
import com.mm.lib.common.viewmodel.MainViewModel
import startup.ModuleInitializer

/**
 * The Application. onCreate sets up what the code expects to be ready and nothing else starts:
 * the key-value store, the log files, the activity tracker, the router tables, the API client, the
 * download manager (Aria) and the module initialisers; appVM is the app-wide view model.
 */
open class AppContext : Application(), ViewModelStoreOwner {

    companion object {
        @JvmStatic
        lateinit var instance: AppContext
            private set

        /** Module initialisers, found by name: a module not in the build is skipped. */
        private val MODULE_INITIALIZERS = arrayOf(
            "com.mm.module.user.UserModuleInit",
            "com.torneno.module.mm.LoginModuleInit",
            "com.app.module.message.MessageModuleInit"
        )
    }

    private val appViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    val appVM: MainViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
            .get(MainViewModel::class.java)
    }

    private val modules: List<ModuleInitializer> by lazy {
        MODULE_INITIALIZERS.mapNotNull { name ->
            try {
                Class.forName(name).getDeclaredConstructor().newInstance() as ModuleInitializer
            } catch (e: ReflectiveOperationException) {
                null
            } catch (e: LinkageError) {
                null
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        ApplicationUtils.instance.initApplication(this)
        MmkvStore.initialize(this)
        LTLogManager.init(this)
        ActivityLifecycleTracker.register(this)
        RouterUtil.init(this)
        ApiClient.instance.init(this)
        Aria.init(this)
        modules.forEach { runModule(it) { m -> m.onInitAhead(this) } }
        // Vendor SDKs start only once the user has agreed to the privacy policy.
        if (MmkvStore.getBoolean2("privacy_policy_enable", false)) {
            onPrivacyAgreed()
        }
    }

    /** Starts the module initialisers' SDK part; LaunchViewModel calls it when the user agrees. */
    fun onPrivacyAgreed() {
        modules.forEach { runModule(it) { m -> m.onInitLow(this) } }
    }

    /** True while one of the app's activities is resumed (the foreground one is [activity]). */
    fun isAppInForeground(activity: Activity?): Boolean {
        return activity != null && ActivityLifecycleTracker.currentActivity === activity &&
                ActivityLifecycleTracker.getInstance().isForeground
    }

    private fun runModule(module: ModuleInitializer, step: (ModuleInitializer) -> Unit) {
        try {
            step(module)
        } catch (e: Exception) {
            LTLogUtil.mainE("module init failed: " + module.javaClass.name + " " + e)
        }
    }
}
