package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.mm.lib.common.AppContext

/**
 * Shows a short toast on the main thread, from any thread. Empty texts show nothing.
 */
object ToastUtil {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: CharSequence?) {
        showToast(text, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun show(resId: Int) {
        show(AppContext.instance.getString(resId))
    }

    @JvmStatic
    @JvmOverloads
    fun showToast(text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContext.instance, text, duration).show()
        } else {
            mainHandler.post { Toast.makeText(AppContext.instance, text, duration).show() }
        }
    }

    /** A toast that stays up longer, for results the user has to read. */
    @JvmStatic
    fun showSecondToast(text: CharSequence?) {
        showToast(text, Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showCameraError(text: CharSequence?) {
        showToast(text, Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showWarning(text: CharSequence?) {
        showToast(text, Toast.LENGTH_LONG)
    }
}
