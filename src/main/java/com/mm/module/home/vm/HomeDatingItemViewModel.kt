/*
 * Wraps one HomeVideoBean as a row of the dating list. The init block derives the age, subtitle
 * and online-indicator values once from the bean. The call command reads the parent's app-level
 * login state to choose between a direct video call through the parent's message provider and a
 * CallVideoDialog. The profile command routes to the user page with the item's user_id.
 */
package com.mm.module.home.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.home.dialog.CallVideoDialog
import com.mm.module.home.model.HomeVideoBean

class HomeDatingItemViewModel(viewModel: HomeDatingViewModel, item: HomeVideoBean) : ViewModelHolder(viewModel) {
    val item = item
    val birthText = MutableLiveData<String>()
    val professionText = MutableLiveData<CharSequence>()
    val onlineVisibility = MutableLiveData(View.GONE)

    init {
        // Age is computed from user_birth once, at construction, and is not recomputed later.
        birthText.setValue(DateUtils.getAge(item.user_birth).toString() + "")
        // Profession takes priority and height is used only when profession is empty; if both are
        // empty, professionText stays unset.
        if (!TextUtils.isEmpty(item.user_profession)) {
            professionText.setValue(item.user_profession)
        } else if (!TextUtils.isEmpty(item.user_height)) {
            professionText.setValue(item.user_height)
        }
        onlineVisibility.setValue(if (item.online == "") View.VISIBLE else View.GONE)
    }

    val callCommand = Command(VoidAction {
        // Nothing happens when no FragmentActivity is on top, because both branches need one.
        val activity = ActivityStack.getTopFragmentActivity()
        if (activity != null) {
            val loginBean = viewModel.getAppVM()?.loginLiveData?.value
            // A missing login value counts as zero items, so the dialog path is taken.
            val itemNumber = if (loginBean != null) loginBean!!.knapsack_item_number else 0
            // With at least one knapsack item the call starts directly; otherwise the dialog is
            // opened with the appointment coin price and the target user.
            if (itemNumber > 0) {
                if (viewModel.messageProvider != null) {
                    viewModel.messageProvider.videoCall(item.user_id, "MIC_ENTER_PAGE_MAIN_VIDEO", true)
                }
            } else {
                val dialog = CallVideoDialog(activity, item.appointment_video_coin, item.user_id)
                dialog.show(activity.supportFragmentManager, "HomeCallVideoDialog")
            }
        }
    })

    val profileCommand = Command(VoidAction {
        RouterUtil.build("/module_user/userMain/activity")
                .withString("userId", item.user_id)
                .launch()
    })
}
