/*
 * Shows the bound phone number from the app-wide login data, partly masked, and sends the user to
 * the phone-check route when the change button is tapped, closing this screen through the view
 * model.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.UserLayoutIds
import app.user.binding.BaseTitleBinding
import extensions.clickWithDebounce

@Route(path = "/module_user/bindPhoneInfo/activity")
class BindPhoneInfoActivity : BaseActivity<ToolbarViewModel>() {

    override fun getLayoutId(): Int {
        return UserLayoutIds.user_activity_bind_phone_info
    }

    override fun getViewModelClass(): Class<ToolbarViewModel> {
        return ToolbarViewModel::class.java
    }

    override fun initData2(bundle: Bundle?) {
        vm.setTitle("绑定手机号")
        val titleBinding = binding as BaseTitleBinding
        getAppVM()?.loginLiveData?.value?.user_phone?.also {
            // Only 11-character numbers are shown: replaceRange(3..6) swaps indices 3 to 6
            // inclusive, so 13812345678 becomes 138****5678. A null or other-length number leaves
            // tvPhone as the layout set it.
            if (it.length == 11){
                // Mask the middle digits of the phone number
                titleBinding.tvPhone.text = it.replaceRange(3..6,"****")
            }
        }
        titleBinding.tvUpdatePhone.clickWithDebounce {
            RouterUtil.build("/module_user/bindPhone/check").launch()
            vm.finish()
        }
    }

    override fun releaseResources() {
    }
}
