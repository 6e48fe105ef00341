/*
 * Puts the app into a logged-out state each time the login screen is set up, then hosts that
 * screen. initData2 closes the other activities, marks the session overdue in MmkvStore, removes
 * the stored user, token, membership and decoration keys, and blanks the publish drafts. It then
 * resets the shared title to the home title and clears messages through a provider resolved when
 * the activity is constructed. Activity results are handed to UMShareAPI so that social login
 * started here can finish.
 */
package com.torneno.module.mm.view

import android.content.Intent
import android.os.Bundle
import res.LayoutIds
import com.alibaba.android.arouter.facade.annotation.Route
import com.torneno.module.mm.viewmodel.LoginViewModel
import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.umeng.socialize.UMShareAPI
import app.profile.databinding.LoginLogoBinding as LoginActivityBinding
import app.prefs.PrefKeys as LoginPrefKeys

@Route(path = "/module_login/login/activity")
class LoginActivity : BaseActivity<LoginViewModel>() {

    var messageProvider : IMessageProvider? = null
    lateinit var loginBinding: LoginActivityBinding

    init {
        // Resolved once per instance, before initData2 runs. If the router returns no provider,
        // the field stays null and the message clearing in initData2 is skipped.
        messageProvider = RouterUtil.load(IMessageProvider::class.java)
    }

    override fun initData2(savedInstanceState: Bundle?) {
        loginBinding = binding as LoginActivityBinding
        // With only this screen on the stack there is nothing to close. Otherwise every activity
        // except LoginActivity is finished, so back cannot lead into a logged-in page.
        if (ActivityStack.size() > 1) {
            ActivityStack.finishAllExcept(LoginActivity::class.java)
        }
        MmkvStore.putBoolean2("login_user_overdue", true)
        MmkvStore.remove2("login_user_token")
        MmkvStore.remove2("login_user_data")
        MmkvStore.remove2("login_user_id")
        MmkvStore.remove2("login_user_info")
        MmkvStore.remove2("login_user_phone")
        MmkvStore.remove2("login_user_write_status")
        MmkvStore.remove2(LoginPrefKeys.userRechargeKey())
        MmkvStore.remove2("app_is_examine_flg")
        MmkvStore.remove2("login_user_member_flg")
        // The two draft keys are overwritten with empty strings, while the other keys above are
        // removed.
        MmkvStore.putString2("publish_moving_content", "")
        MmkvStore.putString2("publish_moving_list", "")

        MmkvStore.remove2("login_user_bubble")
        MmkvStore.remove2("login_user_bubble_extra")
        MmkvStore.remove2("login_user_avatar_frame")
        appVM.titleLiveData.update("首页")
        messageProvider?.clearMessages()
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_login
    }

    override fun getViewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }
    override fun releaseResources() {
    }

    /**
     * 设置状态栏
     */
    override fun configImmersionBar(immersionBar: ImmersionBar) {
        // Transparent status bar with light text; ImmersionBar's keyboard handling is switched
        // off.
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(false)
                .keyboardEnable(false)
                .init()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Umeng social SDK needs the result forwarded here to finish an authorization or share
        // started from this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
