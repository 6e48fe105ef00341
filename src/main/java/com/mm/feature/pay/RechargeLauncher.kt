/*
 * Shows the payment web page as a fragment laid over an activity's content, through one lazily
 * created instance. launchPay decides whether a new page is needed. loadWebViewFragment finds any
 * page already added under the tag, removes it when a reload is asked for, and otherwise builds
 * one through the router with the URL. The webViewFragment field caches the page last loaded, and
 * WebViewFragment clears it in onDestroyView.
 */
package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil

/**
 * 支付页面启动器
 */
class RechargeLauncher private constructor() {
    companion object {
        private val TAG = RechargeLauncher::class.java.simpleName
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
         * launcher.
         */
        val instance: RechargeLauncher by lazy {
            RechargeLauncher()
        }
    }

    var webViewFragment: WebViewFragment? = null

    init {
        RouterUtil.inject(this)
    }

    fun launchPay(activity: FragmentActivity, payUrl: String, reloadUrl: Boolean = true): RechargeLauncher {
        LTLogUtil.userI("Recharge LaunchPay --> launchPay loadWebViewFragment url=$payUrl")
        // With reloadUrl false and a cached page, nothing is loaded and payUrl only reaches the
        // log; with reloadUrl true the page is always rebuilt.
        if (reloadUrl || webViewFragment == null) {
            val fragmentManager = activity.supportFragmentManager
            webViewFragment = loadWebViewFragment(
                fragmentManager, payUrl,
                reLoadFragment = reloadUrl
            )
        }
        return this
    }


    fun loadWebViewFragment(
        fragmentManager: FragmentManager,
        url: String,
        reLoadFragment: Boolean
    ): WebViewFragment? {
        var fragment = findWebViewFragment(fragmentManager)
        // commit() only schedules the removal; the add below is queued after it, so the old page
        // leaves before the new one arrives.
        if (reLoadFragment && fragment != null) {
            //fragment不为空，但是需要重新加载，则移除已有的fragment
            fragmentManager.beginTransaction().remove(fragment).commit()
            fragment = null
        }
        if (fragment == null) {
            fragment = RouterUtil.build("/feature_pay/webView/fragment")
                .withObject("mLoadUrl", url)
                .launch() as WebViewFragment
            // Shown over the screen's content; tagged with TAG so findWebViewFragment can find it later.
            fragmentManager.beginTransaction().add(android.R.id.content, fragment, TAG).commit()
        }
        LTLogUtil.userI("Recharge LaunchPay --> launchPay loadWebViewFragment SUCCESS")
        return fragment
    }

    fun findWebViewFragment(fragmentManager: FragmentManager): WebViewFragment? {
        // The nullable cast yields null when no fragment carries the tag.
        return fragmentManager.findFragmentByTag(TAG) as WebViewFragment?
    }
}
