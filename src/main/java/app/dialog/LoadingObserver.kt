/*
 * Drives one loading dialog from an observed Boolean: true shows it, false dismisses it, and null
 * leaves it as it is.
 */
package app.dialog

import android.content.Context

import androidx.lifecycle.Observer

class LoadingObserver(context: Context) : Observer<Any?> {

    var dialog: LoadingDialog2
    init {
        dialog = LoadingDialog2(context)
    }
    override fun onChanged(value: Any?) {
        setVisible(value as Boolean?)
    }

    fun setVisible(visible: Boolean?) {
        if (visible == null) {
            return
        }
        if (visible) {
            // The isShowing checks make repeated identical values harmless.
            if (! dialog.isShowing) {
                dialog.show()
            }
        } else {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }
}
