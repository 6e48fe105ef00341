/*
 * Wraps one CommonLabelModel as a bindable label row whose look follows the model's select flag. A
 * tap toggles that flag only when the host is a LabelEditViewModel, and refresh recomputes the
 * text colour, marker visibility and icon from it.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.res.ColorRes
import app.res.DrawableRes
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.CommonLabelModel
import toast.ToastUtil

/**
 * One label of LabelEditViewModel's list: tapping selects or clears it, at most
 * [LabelEditViewModel.maxLabelCount] labels selected at once.
 */
class LabelItemViewModel(
    private val host: BaseRefreshViewModel,
    val model: CommonLabelModel,
    private val backgroundColor: Int
) : ViewModelHolder(host) {
    /**
     * These three fields are copied from the model once, when the row is built, and labelText
     * likewise doesn't follow later changes to the model.
     */
    val name = ObservableField(model.user_label_config_content)
    val type: String = model.user_label_config_type
    val config: Int = model.user_label_config_id

    private val textColor = MutableLiveData<Int>()
    private val visibility = MutableLiveData<Int>()
    private val icon = MutableLiveData<Int>()
    private val labelText = MutableLiveData(model.user_label_config_content)

    /**
     * Selection lives in the shared model, which is how LabelEditViewModel counts the selected
     * labels.
     */
    private val clickCommand = Command(VoidAction {
        // a label shown on a profile is only shown; the label screen toggles it
        val editViewModel = host as? LabelEditViewModel ?: return@VoidAction
        // Only adding is limited. With a limit of 5 and 5 selected, tapping an unselected label
        // shows the toast and changes nothing, while tapping a selected one clears it and leaves
        // 4.
        if (!model.select) {
            val selected = editViewModel.labelItems.count { it.model.select }
            if (selected >= editViewModel.maxLabelCount) {
                ToastUtil.showToast("最多选择${editViewModel.maxLabelCount}个")
                return@VoidAction
            }
        }
        model.select = !model.select
        refresh()
    })

    /**
     * This block must stay below the LiveData fields, because initializers run in source order and
     * refresh writes to those fields.
     */
    init {
        refresh()
    }

    /**
     * Selected gives white text, a visible marker and ic_select; unselected gives color_666666
     * text, a hidden marker and icon 0.
     */
    private fun refresh() {
        textColor.value = host.getColor(
            if (model.select) ColorRes.white else ColorRes.color_666666
        )
        visibility.value = if (model.select) View.VISIBLE else View.GONE
        icon.value = if (model.select) DrawableRes.ic_select else 0
    }

    fun getTextColor(): LiveData<Int> = textColor
    fun getVisibility(): LiveData<Int> = visibility
    fun getIcon(): LiveData<Int> = icon
    fun getLabelText(): LiveData<String> = labelText
    fun getClickCommand(): Command = clickCommand
    /**
     * Supplied by the host; for example, a user's page passes color_F6F7F9.
     */
    fun getBackgroundColor(): Int = backgroundColor
}
