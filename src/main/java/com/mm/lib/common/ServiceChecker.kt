package com.mm.lib.common

import android.app.ActivityManager
import android.content.Context

/**
 * Tells whether a service of this app is running, by its class name (the grab screen asks before
 * it opens a call, so a running call service is never joined by a second call).
 */
object ServiceChecker {
    @JvmStatic
    fun containsServiceClass(className: String): Boolean {
        val manager = AppContext.instance.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            ?: return false
        @Suppress("DEPRECATION")
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == className }
    }
}
