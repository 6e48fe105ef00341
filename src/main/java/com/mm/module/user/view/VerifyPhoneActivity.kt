/*
 * Backs the route /module_user/verifyPhone/activity. It passes two routed strings into an
 * AccountCancelViewModel and shows the keyboard whenever the view model signals code input. The
 * injector fills reason and customReason from intent extras, and both stay empty when absent.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.AccountCancelViewModel
import app.user.binding.ReportInputBinding as ActivityVerifyPhoneBinding

@Route(path = "/module_user/verifyPhone/activity")
class VerifyPhoneActivity : BaseActivity<AccountCancelViewModel>() {

    @JvmField
    @Autowired
    var reason = ""

    @JvmField
    @Autowired
    var customReason = ""

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_verify_phone
    }

    override fun getViewModelClass(): Class<AccountCancelViewModel> {
        return AccountCancelViewModel::class.java
    }

    override fun initData(bundle: Bundle?) {
        val verifyBinding = binding as ActivityVerifyPhoneBinding
        // Each emission of codeInputHelper, whatever its value, opens the keyboard on etInput.
        vm.codeInputHelper.observe(this) { _: Any? ->
            FormUtils.showKeyboard(verifyBinding.etInput)
        }
        // reason becomes the vm's countryCode and customReason its phoneNumber, so callers put the
        // country code under the "reason" key and the number under "customReason".
        vm.countryCode = reason
        vm.phoneNumber = customReason
    }

    override fun releaseResources() {
    }
}
