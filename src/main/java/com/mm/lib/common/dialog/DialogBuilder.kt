/*
 * Collects up to three optional callbacks, each receiving the BottomListDialog, into one
 * ButtonActions object that configure builds and stores.
 */
package com.mm.lib.common.dialog

class DialogBuilder {
    /**
     * Assigned only by configure; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var builder : ButtonActions
    fun configure(builder: (ButtonActions) -> Unit) {
        this.builder = ButtonActions().apply { builder.invoke(this) }
    }
    /**
     * Setters are private, so actions are registered only through the on methods; null means none
     * was given.
     */
    inner class ButtonActions {
        var positiveAction : ((BottomListDialog) -> Unit)? = null
            private set
        var negativeAction : ((BottomListDialog) -> Unit)? = null
            private set
        var neutralAction : ((BottomListDialog) -> Unit)? = null
            private set

        fun onPositive(action: (BottomListDialog) -> Unit) {
            positiveAction = action
        }

        fun onNegative(action: (BottomListDialog) -> Unit) {
            negativeAction = action
        }

        fun onNeutral(action: (BottomListDialog) -> Unit) {
            neutralAction = action
        }
    }
}
