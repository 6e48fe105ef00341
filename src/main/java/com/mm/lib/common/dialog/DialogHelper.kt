/*
 * Builds CommonDialog instances for several text layouts. Each function inflates a data-binding
 * layout without attaching it to a parent, fills its text views and passes button labels to the
 * dialog. It then sets the inflated root as the dialog content and applies the caller's action
 * block through configure, returning the dialog. showNonCancelableDialog reuses
 * showSingleButtonDialog. showDialogFragment instead builds a BottomListDialog configured through
 * DialogBuilder.ButtonActions.
 */
package com.mm.lib.common.dialog

import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.ui.binding.TextBaseBinding
import app.ui.binding.TwoTextBaseBinding
import app.ui.binding.TwoTextBinding
import extensions.clickWithDebounce
import com.mm.lib.common.LayoutIds

object DialogHelper {
    /**
     * The content argument fills tvTitle and title fills tvContent, which is hidden when title is
     * empty. With the default empty title the dialog shows a single text block. The close view is
     * visible only when showCloseButton is true and dismisses the dialog on a debounced click.
     */
    fun showTitledDialog(
        context: Context,
        title: String = "",
        content: String = "",
        rightText: String = "确认",
        leftText: String = "取消",
        showCloseButton: Boolean = false,
        gravity: Int = Gravity.CENTER,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        // A null parent with attachToRoot false returns a detached root view, which setContent
        // later places inside the dialog.
        val binding = DataBindingUtil.inflate<TwoTextBaseBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_content_string_title, null, false
        )
        binding.tvTitle.gravity = gravity
        binding.tvTitle.text = content
        binding.tvContent.text = title
        binding.tvContent.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        // rightText is passed to setContentText and leftText to setMessage; the other two-button
        // builders keep this same pairing.
        dialog.setContentText(rightText)
        dialog.setMessage(leftText)
        dialog.getCloseView().visibility = if (showCloseButton) View.VISIBLE else View.GONE
        dialog.getCloseView().clickWithDebounce {
            dialog.dismiss()
        }
        dialog.setContent(binding.root)
        // Runs after the content and labels are set, so the build block is applied to an already
        // filled dialog.
        dialog.configure(build)

        return dialog
    }

    /**
     * Uses the same layout as showTitledDialog, but content is a SpannableStringBuilder, so its
     * spans reach tvTitle. tvContent visibility and the close view are left untouched here.
     */
    fun showSpannableDialog(
        context: Context,
        title: String,
        content: SpannableStringBuilder,
        rightText: String,
        leftText: String,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        val binding = DataBindingUtil.inflate<TwoTextBaseBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_content_string_title, null, false
        )
        binding.tvTitle.text = content
        binding.tvContent.text = title
        dialog.setContentText(rightText)
        dialog.setMessage(leftText)
        dialog.setContent(binding.root)
        dialog.configure(build)

        return dialog
    }

    /**
     * Uses the single-text layout: content fills tvTitle and there is no title.
     */
    fun showContentDialog(
        context: Context,
        content: String,
        rightText: String,
        leftText: String,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        val binding = DataBindingUtil.inflate<TextBaseBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_content_string, null, false
        )
        binding.tvTitle.text = content
        dialog.setContentText(rightText)
        dialog.setMessage(leftText)
        dialog.setContent(binding.root)
        dialog.configure(build)

        return dialog
    }

    /**
     * Makes no setContentText or setMessage call, so button labels are not changed here.
     */
    fun showSimpleDialog(
        context: Context,
        content: String,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        val binding = DataBindingUtil.inflate<TextBaseBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_content_string, null, false
        )
        binding.tvTitle.text = content
        dialog.setContent(binding.root)
        dialog.configure(build)

        return dialog
    }

    /**
     * Uses the scrolling layout, with content in labelText at the given gravity and title in
     * valueText. The close view gets a dismiss click, but its visibility is not changed here.
     */
    fun showScrollableDialog(
        context: Context,
        title: String,
        content: String,
        singleText: String,
        gravity: Int,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        val binding = DataBindingUtil.inflate<TwoTextBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_scroll_content_string_title, null, false
        )
        binding.labelText.gravity = gravity
        binding.labelText.text = content
        binding.valueText.text = title
        dialog.getCloseView().clickWithDebounce {
            dialog.dismiss()
        }
        // Sets up one button labeled singleText in place of the left and right pair.
        dialog.showSingleButton(singleText)
        dialog.setContent(binding.root)
        dialog.configure(build)

        return dialog
    }

    /**
     * The close view is visible by default, and gravity defaults to Gravity.LEFT, so content is
     * left-aligned unless another value is passed.
     */
    fun showSingleButtonDialog(
        context: Context,
        title: String,
        content: String,
        singleText: String = "我知道了",
        showCloseButton: Boolean = true,
        gravity: Int = Gravity.LEFT,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        val binding = DataBindingUtil.inflate<TwoTextBaseBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_content_string_title, null, false
        )
        binding.tvTitle.gravity = gravity
        binding.tvTitle.text = content
        binding.tvContent.text = title
        dialog.getCloseView().visibility = if (showCloseButton) View.VISIBLE else View.GONE
        dialog.getCloseView().clickWithDebounce {
            dialog.dismiss()
        }
        dialog.showSingleButton(singleText)
        dialog.setContent(binding.root)
        dialog.configure(build)

        return dialog
    }

    /**
     * Like showTitledDialog but without gravity, close-view or empty-title handling, so tvContent
     * keeps its layout visibility even when title is empty.
     */
    fun showConfirmDialog(
        context: Context,
        title: String,
        content: String,
        rightText: String = "确认",
        leftText: String = "取消",
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        val dialog = CommonDialog(context)
        val binding = DataBindingUtil.inflate<TwoTextBaseBinding>(
            LayoutInflater.from(context),
            LayoutIds.dialog_content_string_title, null, false
        )
        binding.tvTitle.text = content
        binding.tvContent.text = title
        dialog.setContentText(rightText)
        dialog.setMessage(leftText)

        dialog.setContent(binding.root)
        dialog.configure(build)

        return dialog
    }

    /**
     * Delegates to showSingleButtonDialog with showCloseButton false, so the close view is hidden.
     * Unlike the delegate, gravity here defaults to Gravity.CENTER.
     */
    fun showNonCancelableDialog(
        context: Context,
        title: String,
        content: String,
        singleText: String,
        gravity: Int = Gravity.CENTER,
        build: DialogConfig.ActionHolder.() -> Unit,
    ): Dialog {
        return showSingleButtonDialog(
            context,
            title,
            content,
            singleText,
            false,
            gravity,
            build
        )
    }

    /**
     * Returns a BottomListDialog built from the two item labels and the cancel label. Its button
     * actions are registered by passing build to the dialog's own configure.
     */
    fun showDialogFragment(
        context: Context,
        first: String,
        second: String,
        cancel: String = "取消",
        build: DialogBuilder.ButtonActions.() -> Unit,
    ): DialogFragment {
       return BottomListDialog(context, first, second, cancel).apply {
            configure(build)
        }
    }
}
