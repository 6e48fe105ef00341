/*
 * Holds the confirm and cancel callbacks for CommonDialog. build creates a fresh ActionHolder,
 * runs the caller's block on it, and then stores it. builder is lateinit, so getBuilder throws
 * UninitializedPropertyAccessException until build or setBuilder has run.
 */
package com.mm.lib.common.dialog

import android.app.Dialog

class DialogConfig {

    private lateinit var builder: ActionHolder

    fun setBuilder(builder: ActionHolder) {
        this.builder = builder
    }


    fun build(action: ActionHolder.() -> Unit) {
        val holder = ActionHolder()
        // The holder is stored only after the block returns. If the block throws, the earlier
        // holder remains.
        action.invoke(holder)
        setBuilder(holder)
    }

    fun getBuilder(): ActionHolder {
        return this.builder
    }

    /**
     * The set methods take only non-null callbacks. The update methods also accept null, which
     * clears a callback, and the dialog then ignores the click.
     */
    inner class ActionHolder {

        private var confirmAction: ((Dialog) -> Unit)? = null
        private var cancelAction: ((Dialog) -> Unit)? = null


        fun setConfirmAction(action: (Dialog) -> Unit) {
            updateConfirmAction(action)
        }

        fun setCancelAction(action: (Dialog) -> Unit) {
            updateCancelAction(action)
        }


        fun getConfirmAction(): ((Dialog) -> Unit)? {
            return confirmAction
        }

        fun updateConfirmAction(confirmAction: ((Dialog) -> Unit)?) {
            this.confirmAction = confirmAction
        }

        fun updateCancelAction(cancelAction: ((Dialog) -> Unit)?) {
            this.cancelAction = cancelAction
        }

        fun getCancelAction(): ((Dialog) -> Unit)? {
            return cancelAction
        }


    }
}
