/*
 * Keeps an in-process list of BaseService instances, added on creation and removed on destruction,
 * and answers lookups by class name or exact class.
 */
package com.mm.lib.common

import android.text.TextUtils
import java.util.LinkedList

object ServiceRegistry {
    /**
     * Typed as ResultCallback, though register accepts only BaseService; remove drops the first
     * matching entry.
     */
    private val services = LinkedList<ResultCallback>()

    @JvmStatic
    fun register(service: BaseService<*>?) {
        if (service != null) {
            services.add(service)
        }
    }

    @JvmStatic
    fun unregister(service: BaseService<*>?) {
        if (service != null && !services.isEmpty()) {
            services.remove(service)
        }
    }

    @JvmStatic
    fun containsServiceClass(name: String): Boolean {
        if (services.isEmpty()) {
            return false
        }
        for (callback in services) {
            // Compares the runtime class name, so a subclass of the named class does not match.
            if (TextUtils.equals(callback.javaClass.name, name)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun <T> findService(serviceClass: Class<T>?): T? {
        for (cls in services) {
            // Exact class equality, so asking for a superclass returns null, as does a null
            // argument.
            if (cls.javaClass == serviceClass) {
                @Suppress("UNCHECKED_CAST")
                return cls as T
            }
        }
        return null
    }
}
