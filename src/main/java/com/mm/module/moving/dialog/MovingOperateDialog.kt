/*
 * Shows a centered, fixed-width dialog of caller-supplied actions plus a cancel item. The caller
 * assigns firstAction, secondAction and deleteAction after constructing it. Each item runs its
 * lambda if one is set and then dismisses. The showDelete argument chooses which of the second and
 * delete items is visible, so only one of them appears at a time. The first and cancel items
 * always show.
 */
package com.mm.module.moving.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.moving.binding.AbstractMovingHeaderBinding
import app.resources.ViewResources
import extensions.clickWithDebounce
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * showDelete is kept in the arguments for the no-argument form the system restores the dialog by.
 * The actions cannot be kept, so a restored dialog's items only close it.
 */
internal class MovingOperateDialog(context: Context? = null, showDelete: Boolean = false) : BaseDialog(true, true) {
    /**
     * Read from the arguments; the key is always written in init.
     */
    private val showDelete: Boolean
        get() = requireArguments().getBoolean("showDelete")

    init {
        // Inside init the name means the constructor parameter, not the getter, whose
        // requireArguments call would throw before this line.
        arguments = Bundle().apply { putBoolean("showDelete", showDelete) }
    }
    /**
     * When an action is left null, its item only closes the dialog.
     */
    var firstAction: (() -> Unit)? = null
    var secondAction: (() -> Unit)? = null
    var deleteAction: (() -> Unit)? = null

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Centered, with the width set to 282 dp converted by DimensionUtils.
        dialog?.window!!.run {
            setGravity(Gravity.CENTER)
            layoutParams.width = DimensionUtils.dpToPxValue(282)
            attributes = layoutParams
        }
    }

    override fun getLayoutId() = ViewResources.dialog_moving_reply_or_operate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as AbstractMovingHeaderBinding
        binding.locationText.setOnClickListener(::onFirstClick)
        binding.ageText.setOnClickListener(::onSecondClick)
        // Unlike the other items, the delete item goes through clickWithDebounce.
        binding.contentText.clickWithDebounce{
            deleteAction?.invoke()
            dismiss()
        }
        // When true, delete shows and the second item hides; when false, the reverse.
        binding.contentText.visibility = if (showDelete) View.VISIBLE else View.GONE
        binding.ageText.visibility = if (!showDelete) View.VISIBLE else View.GONE
        // 取消
        binding.nicknameText.setOnClickListener(::onCancelClick)
    }

    /**
     * The action runs before dismiss, so it runs while the dialog is still attached.
     */
    private fun onFirstClick(view: View) {
        firstAction?.invoke()
        dismiss()
    }

    private fun onSecondClick(view: View) {
        secondAction?.invoke()
        dismiss()
    }

    /**
     * Closes the dialog without running any action.
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }

    override fun getViewModelClass() = BaseRefreshViewModel::class.java
}
