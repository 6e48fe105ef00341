/*
 * Backs a screen where the user picks labels of one kind and saves them. init reads type and
 * category, which must be set before it runs, to choose the title, the label limit and a
 * background color, then calls loadLabels. loadLabels fetches the full label list plus the user's
 * saved labels, marks saved entries as selected and wraps each entry in a LabelItemViewModel shown
 * through labelRequest. onMoreClick joins the selected items into one string and submits it with
 * the same type and category. On success it posts to the edit_user_info_success channel and
 * finishes.
 */
package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.res.ColorRes
import toast.ToastUtil

class LabelEditViewModel : ToolbarViewModel() {
    val labelItems: ObservableList<LabelItemViewModel> = ObservableArrayList()
    /**
     * Binds each LabelItemViewModel to the viewModel variable of the item layout, for the list
     * held in labelItems.
     */
    val labelRequest =
        ItemBinding.of<LabelItemViewModel>(BR.viewModel, UserLayoutIds.item_common_label)
    var loaded = false

    var type = ""
    var category = ""
    /**
     * Stays at six unless init sees type interest, which lowers it to four.
     */
    var maxLabelCount = 6
    /**
     * Holds the contents of the user's saved labels; loadLabels fills it and matches it against
     * each entry's config content.
     */
    val selectedLabels: MutableList<String> = arrayListOf()
    /**
     * loadLabels reads this when it builds items, so init has to settle it before calling
     * loadLabels.
     */
    var backgroundColor = ColorRes.color_F6F7F9

    override fun init() {
        super.init()
        setMoreText(getString(com.syvotix.app.R.string.label_select_save))
        rightTextColor.set(getColor(ColorRes.color_primary_text))
        when (type) {
            "interest" -> {
                maxLabelCount = 4
                if (category.isEmpty()) {
                    category = ""
                }
                // Each of five category names picks its own color; any other category keeps the
                // default.
                when (category) {
                    "爱好" -> backgroundColor = ColorRes.color_FDF9F3
                    "音乐" -> backgroundColor = ColorRes.color_F5F5FF
                    "运动" -> backgroundColor = ColorRes.color_F4F9FA
                    "食物" -> backgroundColor = ColorRes.color_FEF2F0
                    "追剧" -> backgroundColor = ColorRes.color_FFF6FF
                }
                title.set(category)
            }
            "like" -> {
                title.set("")
                backgroundColor = ColorRes.color_FEF2F0
            }
            "label" -> {
                title.set("")
                backgroundColor = ColorRes.color_ECF7FF
            }
        }
        // Runs last so the items get the background color chosen above.
        loadLabels()
    }

    override fun onMoreClick() {
        // Each selected item gives name-type-config, and items are joined with underscores in list
        // order, e.g. two picks give A-t1-c1_B-t2-c2. With nothing selected, an empty string is
        // still submitted.
        val content = StringBuilder()
        labelItems.forEach { vm ->
            if (vm.model.select) {
                if (content.isEmpty()) {
                    content.append(vm.name.get())
                        .append("-")
                        .append(vm.type)
                        .append("-")
                        .append(vm.config)
                } else {
                    content.append("_")
                        .append(vm.name.get())
                        .append("-")
                        .append(vm.type)
                        .append("-")
                        .append(vm.config)
                }
            }
        }
        LTLogUtil.userI("labelList --> Start")
        UserApiRequests.submitLabel(content.toString(), type = type, category = category).toastOnError().subscribe(
            {
                LTLogUtil.userI("labelList --> Success")
                ToastUtil.show("")
                LiveDataBus.instance.getChannel("edit_user_info_success")
                    .postValue("success")
                finish()
            },
            LabelSubmitErrorLogger
        )
    }

    /**
     * Neither labelItems nor selectedLabels is cleared first, so each call appends to what earlier
     * calls added.
     */
    fun loadLabels() {
        LTLogUtil.userI("labelList --> Start")
        UserApiRequests.fetchCategoryList(type).toastOnError().subscribe(
            {
                LTLogUtil.userI("labelList --> Success")
                // For any type other than interest, every entry of the list is shown. For
                // interest, only entries whose type equals category are shown and preselected.
                if (type != "interest") {
                    // 选中的
                    it.user_label_list.forEach { vm ->
                        selectedLabels.add(vm.user_label_log_content)
                    }
                    // 所有的
                    it.list.forEach { vm ->
                        if (selectedLabels.contains(vm.user_label_config_content)) {
                            vm.select = true
                        }
                        val item =
                            LabelItemViewModel(this, vm, backgroundColor)
                        labelItems.add(item)
                    }
                } else {
                    // 选中的做分组
                    it.user_label_list
                        .groupBy {
                            it.user_label_log_type
                        }
                        .forEach { (key, vm) ->
                            if (key == category) {
                                vm.forEach { chi ->
                                    selectedLabels.add(chi.user_label_log_content)
                                }
                                // Returns from this group's lambda only and moves on to the next
                                // group; since groupBy keys are unique, at most one group matches.
                                return@forEach
                            }
                        }
                    // 所有的做分组
                    it.list
                        .groupBy {
                            it.user_label_config_type
                        }
                        .forEach { (key, vm) ->
                            if (key != category) {
                                return@forEach
                            }
                            vm.forEach { chi ->
                                if (selectedLabels.contains(chi.user_label_config_content)) {
                                    chi.select = true
                                }
                                val item =
                                    LabelItemViewModel(
                                        this,
                                        chi,
                                        backgroundColor
                                    )
                                labelItems.add(item)
                            }
                        }
                }
            },
            LabelLoadErrorLogger
        )
    }
}
