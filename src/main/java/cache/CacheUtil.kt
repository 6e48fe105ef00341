package cache

import com.mm.lib.common.AppContext
import java.io.File

/**
 * Named folders under the app's cache directory ([internal]) or its external cache directory.
 */
object CacheUtil {

    private fun folder(name: String, internal: Boolean): File? {
        val context = AppContext.instance
        val root = if (internal) context.cacheDir else context.externalCacheDir
        return root?.let { File(it, name) }
    }

    /** Makes sure the folder exists before it is written to. */
    @JvmStatic
    fun preload(name: String, internal: Boolean): File? =
        folder(name, internal)?.also { it.mkdirs() }

    /** Deletes what the folder holds; an empty name clears nothing. */
    @JvmStatic
    fun clearCache(name: String, internal: Boolean) {
        if (name.isEmpty()) return
        folder(name, internal)?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
