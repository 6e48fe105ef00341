/*
 * Keeps one app-wide int under the key version in a private preferences file; it reads as 0 until
 * first set. getInstance builds the single instance lazily with double-checked locking on the
 * volatile field. It uses the application context.
 */
package version

import android.content.Context
import android.content.SharedPreferences

/**
 * Remembers the app version whose effect resources were last copied.
 */
class Store private constructor(context: Context) {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("resource_version", Context.MODE_PRIVATE)

    var version: Int
        get() = prefs.getInt("version", 0)
        set(value) = prefs.edit().putInt("version", value).apply()

    companion object {
        @Volatile
        private var instance: Store? = null

        @JvmStatic
        fun getInstance(context: Context): Store =
            instance ?: synchronized(this) { instance ?: Store(context).also { instance = it } }
    }
}
