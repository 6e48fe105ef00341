package keyboard

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import com.mm.lib.base.utils.FormUtils

/**
 * Soft-keyboard helpers the comment input calls: show (now or after a delay), hide, and whether
 * the keyboard is up (the visible window area is clearly shorter than the root view).
 */
object KeyboardUtil {

    @JvmStatic
    fun showSoftInput(view: View, forced: Boolean) {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(view, if (forced) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun showSoftInputDelayed(view: View, delayMillis: Long) {
        view.postDelayed({ showSoftInput(view, false) }, delayMillis)
    }

    @JvmStatic
    fun hideSoftInput(view: View) = FormUtils.hideKeyboard(view)

    @JvmStatic
    fun isSoftInputVisible(activity: Activity?): Boolean {
        val decor = activity?.window?.decorView ?: return false
        val rect = Rect()
        decor.getWindowVisibleDisplayFrame(rect)
        return decor.rootView.height - rect.bottom > decor.rootView.height / 5
    }

    /**
     * Tells [listener] whether the keyboard opened or closed and its height, each time that
     * changes; returns the layout listener so the caller can remove it.
     */
    @JvmStatic
    fun addKeyboardListener(activity: Activity, listener: (Boolean, Int) -> Boolean): ViewTreeObserver.OnGlobalLayoutListener {
        val decor = activity.window.decorView
        var lastHeight = -1
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            decor.getWindowVisibleDisplayFrame(rect)
            val height = decor.rootView.height - rect.bottom
            if (height != lastHeight) {
                lastHeight = height
                listener(height > decor.rootView.height / 5, height)
            }
        }
        decor.rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        return layoutListener
    }
}
