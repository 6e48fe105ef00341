package resource

import android.os.Handler
import android.os.Looper
import com.mm.lib.common.AppContext
import java.io.File
import java.util.concurrent.Executors

/**
 * Copies the effect resources from the app's assets folder [execute] names into
 * externalFiles/assets, off the main thread; the callback hears of the start and, on the main
 * thread, whether anything was copied.
 */
class CopyResourceTask(private val callback: Callback) {

    interface Callback {
        fun onStartTask()
        fun onEndTask(result: Boolean)
    }

    fun execute(assetDir: String) {
        callback.onStartTask()
        val context = AppContext.instance
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            val target = File(context.getExternalFilesDir("assets"), assetDir)
            val copied = try {
                copy(assetDir, target) > 0
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            Handler(Looper.getMainLooper()).post { callback.onEndTask(copied) }
        }
        executor.shutdown()
    }

    private fun copy(assetPath: String, target: File): Int {
        val assets = AppContext.instance.assets
        val children = assets.list(assetPath) ?: emptyArray()
        if (children.isEmpty()) {
            // A leaf: a file, or a folder that is missing from the assets.
            return try {
                assets.open(assetPath).use { input ->
                    target.parentFile?.mkdirs()
                    target.outputStream().use { input.copyTo(it) }
                }
                1
            } catch (e: java.io.FileNotFoundException) {
                0
            }
        }
        target.mkdirs()
        return children.sumOf { copy("$assetPath/$it", File(target, it)) }
    }
}
