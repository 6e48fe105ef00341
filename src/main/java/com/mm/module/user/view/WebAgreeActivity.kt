/*
 * Shows either a web page or an agreement in an AgentWeb view placed inside the layout's
 * container. Routing injects mLoadUrl, mTitle and mLoadAgree. initData2 sets the title, requests
 * an agreement when mLoadAgree is given, builds the AgentWeb and loads mLoadUrl, then renders each
 * agreementEvent's HTML in the same view. A page title replaces the screen title only when no
 * title was passed in. onPause, onResume and releaseResources forward to agentWeb, so they rely on
 * initData2 having created it.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import app.api.ApiClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.js.JsEventsBack
import com.mm.lib.common.js.JsEventsInterfaceImpl
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.AgreementViewModel
import app.user.binding.SectionBinding

@Route(path = "/module_user/web/activity")
class WebAgreeActivity : BaseActivity<AgreementViewModel>() {
    override fun getLayoutId(): Int = UserLayoutIds.activity_web_agree

    override fun getViewModelClass(): Class<AgreementViewModel> {
        return AgreementViewModel::class.java
    }

    override fun releaseResources() {
        // Lets AgentWeb tear down its WebView when the activity releases its resources.
        agentWeb.webLifeCycle.onDestroy()
    }

    override fun handleBackPressed() {
        // Web history is tried only when a URL was passed; when agentWeb.back() reports it handled
        // the press, the screen stays open. An agreement-only screen with an empty mLoadUrl goes
        // straight to the base handling.
        if (mLoadUrl.isNotEmpty() && agentWeb.back()) {
            return
        } else {
            super.handleBackPressed()
        }
    }


    @JvmField
    @Autowired
    var mLoadUrl = ""

    @JvmField
    @Autowired
    var mTitle = ""

    @JvmField
    @Autowired
    var mLoadAgree = ""  //加载协议

    lateinit var agentWeb: AgentWeb
    lateinit var mBinding: SectionBinding

    override fun initData2(savedInstanceState: Bundle?) {
        mBinding = binding as SectionBinding
        vm.setTitle(mTitle)
        if (mLoadAgree.isNotEmpty()) {
            //加载协议 根据协议编号去获取协议信息
            vm.requestAgreement(mLoadAgree)
        }
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .addJavascriptInterface("mmAndroid", JsEventsInterfaceImpl(JsEventsConfig))
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    // Only use the page title when no title was passed in
                    if (mTitle.isNullOrEmpty()) {
                        vm.setTitle(title)
                    }
                }
            })
            .setWebViewClient(AgentWebClient())
            .createAgentWeb()
            .ready()
            .go(mLoadUrl)
        agentWeb.agentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE //webView不使用缓存
        agentWeb.agentWebSettings.webSettings.javaScriptEnabled = true
        //加载协议结果回调
        vm.agreementEvent
            .observe(this, { it ->
                agentWeb.webCreator.webView.isHorizontalScrollBarEnabled = false//不显示横向滚动条
                agentWeb.webCreator.webView.overScrollMode = View.OVER_SCROLL_NEVER//去掉顶部上拉的蓝色海浪效果
                // Writing the agreement name into mTitle makes later onReceivedTitle calls keep it
                // instead of using the page's own title.
                mTitle = it.name
                vm.setTitle(it.name)
                // The HTML is loaded with prodBaseUrl as its base, so relative links and resources
                // resolve against that host; the final empty string is the history URL.
                agentWeb.urlLoader.loadDataWithBaseURL(
                    ApiClient.prodBaseUrl,
                    it.content,
                    "text/html",
                    "utf-8",
                    ""
                )
            })

    }


    class AgentWebClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    // Registers no JS event callbacks
    object JsEventsConfig : Function1<JsEventsBack.Builder, Unit> {
        override fun invoke(jsb: JsEventsBack.Builder) {

        }
    }

    override fun onPause() {
        // The web view is paused before the base class's pause runs, and resumed before the base
        // class's resume.
        agentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb.webLifeCycle.onResume()
        super.onResume()
    }
}
