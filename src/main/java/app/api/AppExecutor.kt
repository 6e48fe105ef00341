package app.api

import android.os.Handler
import android.os.Looper
import com.mm.lib.base.utils.AppLayouts

/**
 * Posts work to the main thread (execute, post, runOnMainThread) or runs it off the main thread
 * (runOnIo, the shared executors of AppLayouts). Callers use execute to get back to the main thread
 * from SDK, upload and JS-bridge threads.
 */
class AppExecutor private constructor() {

    companion object {
        private val instance = AppExecutor()

        @JvmStatic
        fun getInstance(): AppExecutor = instance

        @JvmStatic
        fun get(): AppExecutor = instance
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    fun execute(runnable: Runnable) {
        AppLayouts.getInstance().mainExecutor.execute(runnable)
    }

    fun runOnIo(runnable: Runnable) {
        AppLayouts.getInstance().ioExecutor.execute(runnable)
    }

    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(runnable, delayMillis)
    }

    fun runOnMainThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else mainHandler.post(runnable)
    }

    fun runOnUiThread(runnable: Runnable) {
        runOnMainThread(runnable)
    }

    /** Drops the main-thread work not yet run. */
    fun cancelAll() {
        mainHandler.removeCallbacksAndMessages(null)
    }
}
