/*
 * Hosts the payment page in an AgentWeb WebView inside the binding's container. observeViewModel
 * wires everything: finish and back requests from the view model and from the "mmAndroid"
 * JavaScript bridge either remove this fragment or step back in the web history. It also tracks
 * load progress and the URL being navigated to, calls the page's titleReady once per completed
 * load, and starts loading mLoadUrl. The lifecycle callbacks forward to AgentWeb, and
 * onDestroyView clears RechargeLauncher's cached reference.
 */
package com.mm.feature.pay

import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import app.pay.binding.RechargeBottomBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.mm.feature.pay.vm.PayEventFlowViewModel
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.mainHandler
import com.mm.lib.common.BaseFragment
import com.mm.lib.common.js.JsEventsInterfaceImpl
import com.mm.lib.common.utils.GsonUtils
import com.tencent.bugly.crashreport.CrashReport

/**
 * 支付Fragment
 */
@Route(path = "/feature_pay/webView/fragment")
class WebViewFragment : BaseFragment<PayEventFlowViewModel>() {

    @Autowired
    @JvmField
    var mTitle: String = ""

    /**
     * Filled from the router extra RechargeLauncher sets under this name, then loaded by go() at
     * the end of observeViewModel.
     */
    @Autowired
    @JvmField
    var mLoadUrl: String = ""
    private lateinit var agentWeb: AgentWeb
    private lateinit var mBinding: RechargeBottomBinding
    /**
     * Holds the last 0–100 value from onProgressChanged; it is reset to 0 whenever a navigation
     * goes through shouldOverrideUrlLoading.
     */
    private var progress = 0
    /**
     * Set only in shouldOverrideUrlLoading, so it stays empty during the first load.
     */
    private var currentUrl = ""//当前加载的URL

    /**
     * 页面是否在加载中
     */
    private val isPayPageLoading: Boolean
        get() {
            LTLogUtil.r("当前加载的URL:$currentUrl")
            // Example: progress 60 gives true; progress 100 with an https URL gives false; a URL
            // with this prefix gives true at any progress. Only callJs reads it, for its log.
            return progress != 100 || currentUrl.startsWith("weixin://wap/pay?")
        }

    override fun getViewModelClass(): Class<PayEventFlowViewModel> {
        return PayEventFlowViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return LayoutIds.pay_fragment_webview
    }

    override fun observeViewModel() {
        CrashReport.setUserSceneTag(activity, 235749)
        mBinding = binding as RechargeBottomBinding
        if (mTitle.isNotEmpty()) {
            viewModel.setTitle(mTitle)
        }
        // The page lies over its host screen: closing it leaves the host open.
        viewModel.finishEvent.observe(this) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
        viewModel.onBackPressedEvent.observe(this) {
            navigateBack()
        }
        // -1 is MATCH_PARENT, so the WebView fills the container both ways.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.container, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .addJavascriptInterface("mmAndroid", JsEventsInterfaceImpl {
                // Goes through the view model so the finishEvent observer removes the fragment.
                finish { viewModel.finish() }
                onBack { navigateBack() }
                // The pay callbacks only log; none of them closes the page.
                payError { rechargeErrorMsg -> LTLogUtil.error("Recharge pay Error $rechargeErrorMsg") }
                payToSdk { LTLogUtil.error("Recharge pay to SDK ") }
                paySuccess { LTLogUtil.r("Recharge pay to Success ") }
            })
            .setWebChromeClient(object : WebChromeClient() {

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    LTLogUtil.userI("onProgressChanged $newProgress")
                    // titleReady fires only on the step into 100. Progress 30, 80, 100, 100 calls
                    // it once, and it fires again only after progress drops, for example on a new
                    // navigation.
                    if (progress != 100 && newProgress == 100) {
                        LTLogUtil.userI("加载完成")
                        callJs("titleReady")
                    }
                    progress = newProgress
                }

                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    LTLogUtil.userI("onReceivedTitle ：$title")
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest?
                ): Boolean {
                    // The reset lets the next load's 100 fire titleReady again; returning the
                    // default result leaves the WebView to load the URL itself.
                    progress = 0
                    request?.let { currentUrl = it.url.toString() }
                    return super.shouldOverrideUrlLoading(view, request)
                }
            })
            .createAgentWeb()
            .ready()
            .go(mLoadUrl)
        // These settings are applied after go() has already started the first load.
        agentWeb.agentWebSettings.webSettings.apply {
            cacheMode = WebSettings.LOAD_DEFAULT
            javaScriptEnabled = true
        }
    }


    /**
     * 调用js方法
     * @param method 方法名
     * @param callback 回调
     * @param params 参数
     */
    fun callJs(method: String, callback: ValueCallback<String>? = null, vararg params: String) {
        // The params are turned into JSON only for this log line.
        LTLogUtil.r("调用js方法:${method} 参数:${GsonUtils.getGson().toJson(params)} isProgress:$isPayPageLoading")
        // With a null callback, the JavaScript return value is discarded.
        agentWeb.jsAccessEntrace.quickCallJs(method, callback, *params)
    }


    override fun unInit() {
        LTLogUtil.d("unInit")
    }

    override fun onDestroyView() {
        agentWeb.webLifeCycle.onDestroy()
        // Clearing this makes launchPay look up or build a page again rather than keep one whose
        // view is gone.
        RechargeLauncher.instance.webViewFragment = null
        super.onDestroyView()
        LTLogUtil.d("onDestroyView")
    }

    override fun onPause() {
        super.onPause()
        agentWeb.webLifeCycle.onPause()
        LTLogUtil.d("onPause")
    }

    override fun onResume() {
        super.onResume()
        agentWeb.webLifeCycle.onResume()
        LTLogUtil.d("onResume")
    }

    /**
     * 导航回退，在WebView无法回退的时候，退出页面
     */
    private fun navigateBack() {

        // back() returns false when the WebView has no history left, and then the page closes.
        val action: () -> Unit = {
            if (!agentWeb.back()) {
                viewModel.finish()
            }
        }
        // JavaScript-interface callbacks arrive off the main thread, but WebView must be used on
        // it, so the action is posted there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action()
        } else {
            mainHandler.post(action)
        }
    }
}
