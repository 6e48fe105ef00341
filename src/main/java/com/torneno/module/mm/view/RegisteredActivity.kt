/*
 * Registration screen backed by RegisterViewModel2. initData2 pushes the injected extras into the
 * view model and picks an initial nickname. It also attaches a watcher that replaces any edit in
 * inputView with the result of FormUtils.stripNonAlphanumeric. The registerResult and
 * refreshCommand LiveData are observed and routed to static companion helpers, which move the
 * caret, or hide the keyboard and open the birthday picker. Back always finishes, and first
 * reopens LoginActivity when it is absent.
 */
package com.torneno.module.mm.view

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import app.api.AppExecutor
import res.LayoutIds
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.torneno.module.mm.viewmodel.RegisterViewModel2
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import app.profile.databinding.ProfileIntroBinding as RegisteredActivityBinding

@Route(path = "/module_login/registered/activity")
class RegisteredActivity : BaseActivity<RegisterViewModel2>() {
    @Autowired(name = "name")
    @JvmField
    var mName = ""

    @Autowired(name = "iconUrl")
    @JvmField
    var mIconUrl = ""

    @Autowired(name = "nameList")
    @JvmField
    var mNameList = ""

    @Autowired(name = "loginType")
    @JvmField
    var mLoginType = ""

    @Autowired(name = "invitedCode")
    @JvmField
    var mInvitedCode = ""

    companion object {
        @JvmStatic
        fun onDelayedCursorEvent(activity: RegisteredActivity, `object`: Any?) {
            // The emitted value is ignored; the caret move is posted through AppExecutor to run
            // 100 ms later.
            AppExecutor.getInstance().postDelayed({ moveCursorToEnd(activity) }, 100L)
        }

        @JvmStatic
        fun onFocusChanged(activity: RegisteredActivity, view: View?, hasFocus: Boolean) {
            // On gaining focus the caret goes to the end of inputView's text; losing focus does
            // nothing.
            if (hasFocus) {
                activity.registerBinding.inputView.setSelection(activity.registerBinding.inputView.text.length)
            }
        }

        @JvmStatic
        fun moveCursorToEnd(activity: RegisteredActivity) {
            activity.registerBinding.inputView.setSelection(activity.registerBinding.inputView.text.length)
        }

        @JvmStatic
        fun onKeyboardHideEvent(activity: RegisteredActivity, `object`: Any?) {
            // The emitted value is ignored. The keyboard is hidden first, and then the view model
            // is asked to show the birthday picker.
            FormUtils.hideKeyboard(activity.registerBinding.inputView)
            activity.vm.showBirthdayPicker()
        }
    }

    /**
     * Assigned at the start of initData2. The companion helpers read it, so if one runs earlier,
     * accessing this lateinit property throws.
     */
    private lateinit var registerBinding: RegisteredActivityBinding

    override fun initData2(savedInstanceState: Bundle?) {
        registerBinding = binding as RegisteredActivityBinding
        vm.inviteCodeLive.update(mInvitedCode)
        // Splits on commas, so "a,b" gives two entries. With no nameList extra the empty string
        // yields one empty entry, so size is 1.
        vm.selectedImages = mNameList.split(",") as MutableList<String>
        vm.loginType = mLoginType
        LTLogUtil.d("随机昵称的数组大小 size="+vm.selectedImages.size)
        // A non-empty name extra becomes the preset nickname and the list is not used for it.
        // Otherwise the first list entry goes into nicknameLive, which is an empty string when no
        // nameList was passed.
        if (!TextUtils.isEmpty(mName)) {
            vm.presetNickname = mName
        } else if (vm.selectedImages.size > 0) {
            vm.nicknameLive.update(vm.selectedImages.get(0))
        }
        vm.maleAvatarPath = mIconUrl
        // Holds the last filtered value between callbacks.
        registerBinding.inputView.addTextChangedListener(object : TextWatcher {
            private var filteredText: String? = null

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val inputText: String = registerBinding.inputView.text.toString()
                filteredText = FormUtils.stripNonAlphanumeric(inputText)
                // Writing the filtered text back calls onTextChanged again. On that second pass
                // the text already equals its filtered form, so setText is not repeated, and the
                // caret is placed at the end of the filtered text.
                if (inputText != filteredText) {
                    registerBinding.inputView.setText(filteredText)
                    registerBinding.inputView.setSelection(if (filteredText == null) 0 else filteredText!!.length)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // Each registerResult emission schedules the delayed caret move to the end.
        vm.registerResult.observe(this) { `object` -> onDelayedCursorEvent(this,`object`) }

        // Each refreshCommand emission hides the keyboard and opens the birthday picker.
        vm.refreshCommand.observe(this) { `object` -> onKeyboardHideEvent(this,`object`) }


        // Focus changes are routed through the companion so the caret is placed at the end of the
        // text.
        registerBinding.inputView.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus -> onFocusChanged(this,view, hasFocus) }
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_registered
    }

    override fun getViewModelClass(): Class<RegisterViewModel2> {
        return RegisterViewModel2::class.java
    }



    override fun releaseResources() {
    }

    /**
     * Always finishes this screen. LoginActivity is launched first only when it is not already on
     * the stack, so back ends on the login screen either way.
     */
    override fun handleBackPressed() {
        if (!ActivityStack.containsActivity(LoginActivity::class.java.name)) {
            RouterUtil.build("/module_login/login/activity").launch()
        }
        finish()
    }
}
