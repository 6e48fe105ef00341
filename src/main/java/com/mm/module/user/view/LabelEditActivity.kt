/*
 * Label editing screen reached by route. It hands the two routed strings to LabelEditViewModel and
 * shows a discard prompt on back once vm.loaded is true.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.dialog.DialogHelper
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.LabelEditViewModel

@Route(path = "/labelSelect/activity")
class LabelEditActivity : BaseActivity<LabelEditViewModel>() {


    @JvmField
    @Autowired
    var category: String = ""

    @JvmField
    @Autowired
    var typeText: String = ""


    override fun getLayoutId() = UserLayoutIds.activity_edit_label

    override fun getViewModelClass() = LabelEditViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        // The assignment is crosswise: category goes into vm.type and typeText into vm.category.
        vm.type = category
        vm.category = typeText
    }

    override fun releaseResources() {
    }

    override fun handleBackPressed() {
        // While nothing is loaded, back leaves at once. Otherwise, confirming closes the dialog
        // and then runs the default back handling, and cancelling only closes the dialog.
        if (!vm.loaded) {
            super.handleBackPressed()
        } else {
            DialogHelper.showContentDialog(this, "是否放弃本次编辑？", "是", "否") {
                setCancelAction { dialog -> dialog.dismiss() }
                setConfirmAction {
                    it.dismiss()
                    super.handleBackPressed()
                }
            }.show()
        }
    }

}
