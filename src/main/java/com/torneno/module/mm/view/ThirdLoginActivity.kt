/*
 * Short-lived screen that starts a third-party login as soon as it is set up. initData2 turns off
 * the one-key option on LoginViewModel and asks it to start third-party login with the isWechat
 * flag. Tapping the content frame closes the screen, and activity results are passed to
 * UMShareAPI.
 */
package com.torneno.module.mm.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import res.LayoutIds
import res.ViewIds
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.torneno.module.mm.viewmodel.LoginViewModel
import com.mm.lib.common.BaseActivity
import com.umeng.socialize.UMShareAPI

@Route(path = "/module_login/thirdLogin/activity")
class ThirdLoginActivity : BaseActivity<LoginViewModel>() {
    /**
     * Stays true when the extra is missing; it is passed straight to pullThirdLogin.
     */
    @Autowired
    @JvmField
    var isWechat: Boolean = true
    override fun initData2(savedInstanceState: Bundle?) {
        // Set on the view model before the pull starts.
        vm.oneKeyDisabled = true
        vm.pullThirdLogin(isWechat);
        // The content frame acts as the close target and simply finishes the activity.
        findViewById<FrameLayout>(ViewIds.fl_content).setOnClickListener {
            onCloseClick(it)
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_third_login
    }

    override fun getViewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }
    fun onCloseClick(view: View) {
       finish()
    }

    override fun releaseResources() {
    }
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Umeng social SDK completes the authorization started by pullThirdLogin from the
        // result forwarded here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
    }

}
