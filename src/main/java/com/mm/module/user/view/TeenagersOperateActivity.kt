/*
 * Backs the route /teenagersOperate/activity and sets up a TeenagersPasswordVm from two routed
 * extras before linking view-model events to the keyboard and focus. The matching ISyringe
 * injector fills modeStatus and password from the intent. initData reads them, so they must be
 * injected first; otherwise the defaults 0 and empty apply. initData turns them into the vm's
 * teenagersOpen and hasPassword flags.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.TeenagersPasswordVm
import app.user.binding.ActivityTeenagersOperateBinding

@Route(path = "/teenagersOperate/activity")
class TeenagersOperateActivity : BaseActivity<TeenagersPasswordVm>() {

    private lateinit var mBinding: ActivityTeenagersOperateBinding

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_teenagers_operate
    }

    override fun getViewModelClass(): Class<TeenagersPasswordVm> {
        return TeenagersPasswordVm::class.java
    }

    @JvmField
    @Autowired
    var modeStatus = 0

    @JvmField
    @Autowired
    var password = ""

    override fun initData(bundle: Bundle?) {
        mBinding = binding as ActivityTeenagersOperateBinding
        // Only modeStatus 1 counts as open; 0, 2 or any other value leaves teenagersOpen false.
        vm.teenagersOpen = modeStatus == 1
        // hasPassword is true only when the mode is open and the routed password is non-empty;
        // with the mode closed, any password passed in is ignored.
        if (vm.teenagersOpen) {
            vm.hasPassword = !TextUtils.isEmpty(password)
        } else {
            vm.hasPassword = false
        }
        // Every countdown-start event brings up the keyboard on codeInput, whatever value it
        // carries.
        vm.startCountdownCommand.observe(this) {
            FormUtils.showKeyboard(mBinding.codeInput)
        }
        // A close request moves focus back to phoneInput.
        vm.closeRequest.observe(this) {
            mBinding.phoneInput.requestFocus()
        }
    }

    override fun releaseResources() {

    }
}
