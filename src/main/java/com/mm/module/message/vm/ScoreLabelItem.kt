/*
 * Holds one selectable score label in the label picker and toggles it on click. The toggle keeps
 * the view model's shared selectedLabels list in step with this item's selected flag and colours.
 * After a toggle that goes through, it recomputes the confirm button's background from the
 * remaining chances and the number of selected labels.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import app.res.ColorRes
import app.res.DrawableRes
import com.mm.module.message.model.VideoCommentBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.ViewModelHolder
import toast.ToastUtil

class ScoreLabelItem(
    viewModel: LabelSelectViewModel,
    var scoreBean: VideoCommentBean.ScoreBean
) : ViewModelHolder(viewModel) {

    var selected: Boolean = false
    /**
     * Initial unselected look. Deselecting later sets color_333333 and a gray filled background
     * instead, so an untouched item and a deselected one can look different.
     */
    val textColor = MutableLiveData(viewModel.getColor(ColorRes.color_AAAAAA))
    val background = MutableLiveData(viewModel.getDrawable(DrawableRes.shape_gray_border8))
    val onClickCommand = Command { toggleSelection(viewModel) }

    private fun toggleSelection(viewModel: LabelSelectViewModel) {
        if (!selected) {
            // Three labels at most. With three already chosen, a fourth click only shows a toast
            // and returns, leaving this item and the confirm button unchanged.
            if (viewModel.selectedLabels.size >= 3) {
                ToastUtil.show("最多只能选中三个标签哦")
                return
            }
            selected = true
            viewModel.selectedLabels.add(scoreBean.user_call_score_label_name)
            textColor.setValue(viewModel.getColor(ColorRes.color_FF9505))
            background.setValue(viewModel.getDrawable(DrawableRes.shape_bg_yellow_radius8))
        } else {
            selected = false
            viewModel.selectedLabels.remove(scoreBean.user_call_score_label_name)
            textColor.setValue(viewModel.getColor(ColorRes.color_333333))
            background.setValue(viewModel.getDrawable(DrawableRes.shape_gray_bg_radius8))
        }
        // Confirm is highlighted only with chances left and at least one label
        if (viewModel.remainingChances > 0 && viewModel.selectedLabels.size > 0) {
            // Example: with remainingChances 1 and one label selected, the gradient shows.
            // Deselecting that label drops the count to 0 and the button turns gray.
            viewModel.confirmBackground.setValue(viewModel.getDrawable(DrawableRes.shape_primary_left_gradient))
        } else {
            viewModel.confirmBackground.setValue(viewModel.getDrawable(DrawableRes.shape_gray_bg_radius20))
        }
    }
}
