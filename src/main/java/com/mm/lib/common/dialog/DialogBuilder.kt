package com.mm.lib.common.dialog

class DialogBuilder {
    /**
     * Reading this before configure has run throws UninitializedPropertyAccessException.
     */
    lateinit var builder : ButtonActions
    fun configure(builder: (ButtonActions) -> Unit) {
        // Each call replaces all earlier actions. Actions not set in the block stay null.
        this.builder = ButtonActions().apply { builder.invoke(this) }
    }
    inner class ButtonActions {
        var positiveAction : ((CommonDialog) -> Unit)? = null
            private set
        var negativeAction : ((CommonDialog) -> Unit)? = null
            private set
        var neutralAction : ((CommonDialog) -> Unit)? = null
            private set

        /**
         * A second call keeps only the latest action.
         */
        fun onPositive(action: (CommonDialog) -> Unit) {
            positiveAction = action
        }

        fun onNegative(action: (CommonDialog) -> Unit) {
            negativeAction = action
        }
    }
}
