package resource

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.concurrent.Executors

/**
 * Checks, off the main thread, that the copied effect resources are in place; the callback hears on
 * the main thread whether they are.
 */
class LoadResourceTask(private val callback: Callback) {

    interface Callback {
        fun onStartTask()
        fun getContext(): Context
        fun onEndTask(result: Boolean)
    }

    fun execute() {
        callback.onStartTask()
        val context = callback.getContext()
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            val dir = File(context.getExternalFilesDir("assets"), "resource")
            val loaded = dir.isDirectory && (dir.list()?.isNotEmpty() == true)
            Handler(Looper.getMainLooper()).post { callback.onEndTask(loaded) }
        }
        executor.shutdown()
    }
}
