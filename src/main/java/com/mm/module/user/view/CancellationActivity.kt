/*
 * Shows account-cancellation content in an embedded AgentWeb view and handles leaving the screen
 * while the account is in a pending cancellation state. initData copies the router-injected
 * status, time and phone extras into CancelAccountViewModel. HTML that the model later emits
 * through writtenRule is loaded into the web view. On back with status 10002, the code wipes the
 * stored login keys and uses the default back handling if a login activity is in the stack;
 * otherwise it opens the login route.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.webkit.WebSettings
import android.widget.LinearLayout

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWeb
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import app.user.binding.UserTabsBinding as ActivityCancellationBinding
import com.mm.module.user.vm.CancelAccountViewModel
import app.api.ApiClient
import app.prefs.PrefKeys

/**
注销账号
 */
@Route(path = "/module_user/cancellation/activity")
class CancellationActivity : BaseActivity<CancelAccountViewModel>() {

    /**
     * Filled by ARouter from the status extra; the value 10002 selects the pending-cancellation
     * tip and the special back handling.
     */
    @Autowired(name = "status")
    @JvmField
    var mStatusType: Int = 0

    /**
     * Seconds; it is multiplied by 1000 before formatting as the end of the grace period, e.g. 5
     * becomes 5000 ms.
     */
    @Autowired(name = "time")
    @JvmField
    var mTime: Long = 0

    @Autowired(name = "phone")
    @JvmField
    var mPhone: String = ""

    override fun getViewModelClass(): Class<CancelAccountViewModel> {
        return CancelAccountViewModel::class.java
    }

    private lateinit var mAgentWeb: AgentWeb

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.stage = mStatusType

        // 判断状态
        if (mStatusType == 10002) {
            viewModel.pendingTip = "该账号处于注销流程中，注销犹豫期将在${
                DateUtils.formatTime("yyyy-MM-dd HH:mm:ss", mTime * 1000)
            }结束，继续访问将撤销对该账号的注销。"
            // mPhone is passed through unchanged as the view model's redirectUrl.
            viewModel.redirectUrl = mPhone
        }

        // 初始化 AgentWeb
        mAgentWeb = AgentWeb.with(this).setAgentWebParent(
            (binding as ActivityCancellationBinding).tabContent,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
            )
        ).useDefaultIndicator()
            .setWebChromeClient(CancellationChromeClient())
            .setWebViewClient(CancellationWebViewClient())
            .createAgentWeb()
            .ready().go("")
        // Caching is turned off and JavaScript on after creation, so both settings apply to the
        // content loaded later from writtenRule.
        mAgentWeb.agentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        mAgentWeb.agentWebSettings.webSettings.javaScriptEnabled = true

        // 数据返回后加载到 WebView
        viewModel.writtenRule.observe(this) {
            // The emitted string is loaded as page content with the production base URL, so
            // relative links and resources in it resolve against that host.
            mAgentWeb.urlLoader.loadDataWithBaseURL(
                ApiClient.prodBaseUrl, it as String, "", "utf-8", ""
            )
        }
    }

    override fun releaseResources() {
        // Destroys the AgentWeb instance created in initData.
        mAgentWeb.webLifeCycle.onDestroy()
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_cancellation
    }

    /**
     * 处理返回，注销犹豫期内清除登录信息或跳转登录页
     */
    override fun handleBackPressed() {
        if (mStatusType == 10002) {
            // With a login screen in the stack, the code marks the login as overdue, removes the
            // stored session keys and then uses the default back handling; without one, it
            // launches the login route and this screen stays open.
            if (ActivityStack.containsActivity("com.mm.module.login.view.LoginActivity")) {
                MmkvStore.putBoolean2("login_user_overdue", true)
                MmkvStore.remove2("login_user_token")
                MmkvStore.remove2("login_user_data")
                MmkvStore.remove2("login_user_id")
                MmkvStore.remove2("login_user_info")
                MmkvStore.remove2("login_user_phone")
                MmkvStore.remove2("login_user_write_status")
                MmkvStore.remove2(PrefKeys.userRechargeKey())
                MmkvStore.remove2("app_is_examine_flg")
                super.handleBackPressed()
            } else RouterUtil.build("/module_login/login/activity").launch()
        } else super.handleBackPressed()
    }
}
