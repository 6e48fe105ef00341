/*
 * Phone-number screen that runs in one of three modes chosen by the enterType extra: default, bind
 * or change. Route extras are injected into the @Autowired fields first. initData2 then wires the
 * two inputs to view-model commands, copies mode-specific values into PhoneLoginViewModel and
 * finally passes the mode on. Back handling chooses between a normal return and reopening
 * LoginActivity.
 */
package com.torneno.module.mm.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import res.LayoutIds
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.torneno.module.mm.viewmodel.PhoneLoginViewModel
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import app.profile.databinding.DetailItemBinding as PhoneLoginActivityBinding
import com.torneno.module.mm.view.EditTextWatcher

@Route(path = "/module_login/phoneLogin/activity")
class PhoneLoginActivity : BaseActivity<PhoneLoginViewModel>() {
    /**
     * Any value other than ENTER_TYPE_BIND or ENTER_TYPE_CHANGE gets no mode-specific setup in
     * initData2, but it is still passed to setEnterType.
     */
    @Autowired(name = "enterType")
    @JvmField
    var enterType = ENTER_TYPE_DEFAULT

    @Autowired
    @JvmField
    var checkFlg = ""

    @Autowired(name = "name")
    @JvmField
    var mName = ""

    @Autowired(name = "iconUrl")
    @JvmField
    var mIconUrl = ""

    @Autowired(name = "nameList")
    @JvmField
    var mNameList = ""

    @Autowired(name = "inviteVisible")
    @JvmField
    var mInviteVisible = true

    @Autowired(name = "loginType")
    @JvmField
    var mLoginType = ""

    companion object enterTypes {
        const val ENTER_TYPE_DEFAULT = 10000
        const val ENTER_TYPE_BIND = 10001
        const val ENTER_TYPE_CHANGE = 10002

        @JvmStatic
        val defaultEnterType: Int
            get() = ENTER_TYPE_DEFAULT

        @JvmStatic
        val changeEnterType: Int
            get() = ENTER_TYPE_CHANGE

        @JvmStatic
        val bindEnterType: Int
            get() = ENTER_TYPE_BIND
    }

    override fun initData2(savedInstanceState: Bundle?) {
        val phoneBinding = binding as PhoneLoginActivityBinding
        // Every edit in nicknameInput feeds the phone-changed command. EditTextWatcher's own
        // afterTextChanged runs first.
        phoneBinding.nicknameInput.addTextChangedListener(object :
                EditTextWatcher(phoneBinding.nicknameInput) {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                vm.getPhoneChangedCommand().execute(s.toString())
            }
        })
        // After each edit, nameInput feeds the code-changed command; the other two callbacks do
        // nothing.
        phoneBinding.nameInput.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                vm.getCodeChangedCommand().execute(s.toString())
            }
        })
        // Bind mode passes every injected extra except checkFlg to the view model and sets the
        // bind-phone title.
        if (enterType == ENTER_TYPE_BIND) {
            vm.userName = mName
            vm.iconUrl = mIconUrl
            vm.nameList = mNameList
            vm.inviteVisible = mInviteVisible
            vm.loginType = mLoginType
            vm.getTitle().update("绑定手机")
        } else if (enterType == ENTER_TYPE_CHANGE) {
            vm.getTitle().update("换绑手机")
            vm.token = checkFlg
            vm.nextButtonText.update("确定")
        }
        // Runs last in every mode, including the default one, after the mode-specific fields are
        // set.
        vm.setEnterType(enterType)
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_phone_login
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getViewModelClass(): Class<PhoneLoginViewModel> {
        return PhoneLoginViewModel::class.java
    }

    override fun releaseResources() {}

    /**
     * When LoginActivity is on the stack, back is normal in every mode. When it is absent, only
     * change mode goes back normally; default and bind open LoginActivity and finish. For example,
     * enterType 10001 with no LoginActivity on the stack reaches the last branch.
     */
    override fun handleBackPressed() {
        if (ActivityStack.containsActivity(LoginActivity::class.java.name)
                && (enterType == ENTER_TYPE_BIND || enterType == ENTER_TYPE_CHANGE)) {
            super.handleBackPressed()
        } else if (!ActivityStack.containsActivity(LoginActivity::class.java.name)
                && (enterType == ENTER_TYPE_CHANGE)) {
            super.handleBackPressed()
        } else if (ActivityStack.containsActivity(LoginActivity::class.java.name)) {
            super.handleBackPressed()
        } else {
            // 登录页不在栈中时，先打开登录页
            RouterUtil.build("/module_login/login/activity").launch()
            finish()
        }
    }
}
