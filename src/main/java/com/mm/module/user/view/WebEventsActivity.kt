/*
 * Shows a web page inside this activity and links it to native features through a JavaScript
 * bridge named mmAndroid. initData2 first picks the toolbar title from the enterPage or
 * WEB_ENTER_TITLE extra, and the invite-friend entry also swaps the URL. It then builds an
 * AgentWeb view in listLayout and loads the URL at once. Each bridge callback runs on the main
 * thread. Results go back to the page through quickCallJs: RxBus pay events reach
 * androidRechargeCallback, and picked dates reach setAppSelectDate. releaseResources disposes the
 * pay subscription and destroys the web view.
 */
package com.mm.module.user.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import app.user.binding.LinearItemBaseBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.mm.common.data.event.PayEvent
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.mainHandler
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.js.JsEventsInterfaceImpl
import com.mm.lib.common.js.JsonParams
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.user.ResourceIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.InviteRulesDialog
import com.mm.module.user.dialog.ShareInfoDialog
import com.mm.module.user.model.InviteDetailBean
import com.mm.module.user.vm.InviteDetailVM
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import app.prefs.H5Urls
import app.prefs.PrefKeys
import io.reactivex.rxjava3.disposables.Disposable
import org.json.JSONObject
import toast.ToastUtil

@Route(path = "/module_user/webEvents/activity")
class WebEventsActivity : BaseActivity<InviteDetailVM>() {

    /**
     * Registered with SubscriptionHelper at the end of initData2 and disposed and cleared in
     * releaseResources.
     */
    private var payEventSubscription: Disposable? = null

    lateinit var mBinding: LinearItemBaseBinding

    /**
     * Loaded through RouterUtil when the activity is constructed; it is nullable, so
     * activityRecharge does nothing when no provider is found.
     */
    private val payProvider: IPayProvider? = RouterUtil.load(IPayProvider::class.java)
    /**
     * Assigned near the end of initData2; onPause, onResume, handleBackPressed and
     * releaseResources read it, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAgentWeb: AgentWeb

    override fun getViewModelClass(): Class<InviteDetailVM> = InviteDetailVM::class.java

    /**
     * Filled from intent extras by the Autowired injector; it becomes the toolbar title only when
     * mEnterPage is empty.
     */
    @Autowired(name = "WEB_ENTER_TITLE")
    @JvmField
    var mWebTitle = ""

    /**
     * Passed to go() in initData2; the invite-friend entry page replaces whatever value was
     * injected.
     */
    @Autowired(name = "WEB_ENTER_URL")
    @JvmField
    var mWebLoadUrl = ""

    /**
     * Selects a preset title and behaviour; an unknown non-empty value only sets vm.from and
     * leaves the title to the page.
     */
    @Autowired(name = "enterPage")
    @JvmField
    var mEnterPage = ""

    override fun getLayoutId(): Int = UserLayoutIds.activity_web_events

    /**
     * Title and URL are settled before the AgentWeb chain because go(mWebLoadUrl) reads the URL
     * during setup.
     */
    override fun initData2(saveInstanceState: Bundle?) {
        mBinding = getBinding() as LinearItemBaseBinding


        if (!mEnterPage.isNullOrEmpty()) {
            vm.from = mEnterPage

            when (mEnterPage) {
                "report_center" -> {
                    vm.title.set("举报中心")
                    vm.setMoreText("咨询客服")
                }

                "enter_page_invite_friend" -> {
                    vm.title.set("邀请好友")
                    // Overrides any WEB_ENTER_URL extra for this entry page.
                    mWebLoadUrl = H5Urls.inviteFriendUrl()
                    // Loads the invite detail that showShareInfo later needs and binds the date
                    // observers that push picked dates to the page.
                    observeSelectDate()
                }

                "daily_task" -> {
                    vm.title.set("每日任务")
                }
            }
        } else {
            vm.title.set(mWebTitle)
        }


        LTLogUtil.userI("WebEvent --> loadUrl=$mWebLoadUrl")


        // Adds the web view full size into listLayout, registers the bridge object, sets custom
        // chrome and view clients, then loads mWebLoadUrl immediately.
        val agent = AgentWeb
            .with(this)
            .setAgentWebParent(mBinding.listLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .addJavascriptInterface("mmAndroid", JsEventsInterfaceImpl {
                // JavaScript interface calls arrive off the main thread. This handler and each one
                // below it run their action inline when already on the main looper and otherwise
                // post it to mainHandler.
                onBack {
                    // 确保在主线程执行
                    val action: () -> Unit = {
                        handleBackPressed()
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                // msg must be JSON that maps to JsonParams title and content; a malformed string
                // makes Gson throw inside the action.
                showAppDialog { msg ->
                    val action: () -> Unit = {
                        val e = JsonParams::class.java.let { Gson().fromJson(msg, it) }
                        vm.showTipDialog(e.title, e.content)
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                showSelectDate { msg ->
                    val action: () -> Unit = {
                        vm.showDatePicker(if (msg.isNotEmpty()) msg.toInt() else 1)
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                showShareInfo {
                    val action: () -> Unit = {
                        // 打开邀请好友分享面板
                        val activity = ActivityStack.getTopFragmentActivity()
                        activity?.let {
                            // Nothing is shown until vm.detail is loaded, and only the
                            // invite-friend entry starts that load.
                            val detail: InviteDetailBean? = vm.detail
                            detail?.let { bean ->
                                ShareInfoDialog(it, bean)
                                    .show(it.supportFragmentManager, "ShareInfoDialog")
                            }
                        }
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                // When isClick is true the rules dialog always opens. Otherwise it opens only
                // while the stored confirm flag is not true, so isClick false with flag false
                // shows it, and with flag true skips it.
                showFirstConfirm { protocol ->
                    val action: () -> Unit = {
                        val paramsJson =
                            JsonParams::class.java.let { Gson().fromJson(protocol, it) }

                        if (paramsJson.isClick) {
                            InviteRulesDialog(
                                this@WebEventsActivity,
                                paramsJson.rules,
                                paramsJson.isClick
                            )
                                .show(
                                    supportFragmentManager,
                                    "InviteRulesDialog"
                                )
                        } else {
                            // The result is compared with != true, so a null from getBoolean2
                            // counts the same as not confirmed.
                            val boolean = MmkvStore.getBoolean2(PrefKeys.confirmInviteKey(), false)
                            if (boolean != true && paramsJson.isClick != true) {
                                InviteRulesDialog(
                                    this@WebEventsActivity,
                                    paramsJson.rules,
                                    paramsJson.isClick
                                )
                                    .show(
                                        supportFragmentManager,
                                        "InviteRulesDialog"
                                    )
                            }
                        }
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                exportInvite { urls ->
                    val action: () -> Unit = {
                        try {
                            // Wraps an ACTION_VIEW intent for the given URL in a browser chooser;
                            // only ActivityNotFoundException is caught and reported with a toast.
                            val intent = Intent()
                            intent.action = "android.intent.action.VIEW"
                            val content_url: Uri = Uri.parse(urls)
                            intent.data = content_url
                            val acCur = ActivityStack.getTopActivity()
                            acCur!!.startActivity(Intent.createChooser(intent, "请选择一款浏览器"))
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                            LTLogUtil.error("browse not ActivityNotFoundException")
                            ToastUtil.show("浏览器打开异常")
                        }
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                showReceiverDialog {
                    val action: () -> Unit = {
                        ActivityStack.getTopFragmentActivity()
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                goService {
                    val action: () -> Unit = {
                        openCustomerService()
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }
                // json is parsed as JsonParams, and its combo_id is handed to the pay provider.
                activityRecharge { json ->
                    val action: () -> Unit = {
                        val e = JsonParams::class.java.let { Gson().fromJson(json, it) }
                        payProvider?.handlePayResult(e.combo_id)
                    }
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        action()
                    } else {
                        mainHandler.post { action() }
                    }
                }

            }).setWebChromeClient(object : WebChromeClient() {

                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)


                    LTLogUtil.userI("WebEvent --> title=$title url=${view.url}")

                    // The page title replaces the toolbar title only when no WEB_ENTER_TITLE was
                    // passed, and this also overwrites the enterPage presets.
                    if (mWebTitle.isNullOrEmpty()) {
                        vm.title.set(title)
                    }

                    // uploadLog runs whenever the loaded page reports the online customer-service
                    // title.
                    if (title == "在线客服") {
                        vm.uploadLog()
                    }
                }
            })


            .setWebViewClient(LoggingWebViewClient())

            .createAgentWeb()


            .ready().go(mWebLoadUrl)


        mAgentWeb = agent

        // These settings are applied after go() has already started the first load: caching is off
        // and JavaScript is enabled.
        mAgentWeb.agentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        mAgentWeb.agentWebSettings.webSettings.javaScriptEnabled = true
        // Each PayEvent posted on RxBus while subscribed is serialised with Gson and passed as the
        // single argument to the page's androidRechargeCallback.
        payEventSubscription =
            RxBus.getInstance().observeEvent(PayEvent::class.java).subscribe { value ->
                mAgentWeb.jsAccessEntrace.quickCallJs(
                    "androidRechargeCallback",
                    {//这是一个可选回调，当调用完js方法后通过此处返回结果
                        LTLogUtil.userI("调用成功 --> $it")
                    },
                    GsonUtils.getGson().toJson(value)


                )
            }
        SubscriptionHelper.subscribe(payEventSubscription)
    }

    /**
     * Both observers read mAgentWeb only when they fire and pass a slot flag: "1" for the start
     * date and "2" for the end date. Both are bound to this activity's lifecycle.
     */
    private fun observeSelectDate() {
        vm.loadInviteDetail()
        vm.startDate.observe(this@WebEventsActivity) {

            mAgentWeb.jsAccessEntrace.quickCallJs(
                "setAppSelectDate",
                {//这是一个可选回调，当调用完js方法后通过此处返回结果
                    LTLogUtil.userI("调用成功 --> $it")
                },
                "1",
                it
            )
        }
        vm.endDate.observe(this@WebEventsActivity) {

            mAgentWeb.jsAccessEntrace.quickCallJs(
                "setAppSelectDate",
                {//这是一个可选回调，当调用完js方法后通过此处返回结果
                    LTLogUtil.userI("调用成功 --> $it")
                },
                "2",
                it
            )
        }
    }

    private fun openCustomerService() {
        val info = YSFUserInfo()
        // Any missing login field becomes the literal text "null" through toString before quoting.
        val loginBean: LoginBean? = getAppVM()?.loginLiveData?.value
        val userId: String? = loginBean?.user_id
        info.userId = userId //用户ID
        val name = loginBean?.user_nickname
        val phone = loginBean?.user_phone
        val sex = loginBean?.user_gender
        val richLevel = loginBean?.user_rich_level
        // Builds a five-entry JSON array of labelled user fields; JSONObject.quote escapes each
        // value, so a nickname containing quotes cannot break the array.
        info.data =
            "[{\"index\":0,\"key\":\"user_name\", \"label\":\"用户名\",\"value\":${JSONObject.quote(name.toString())}}," +
                    "{\"index\":1,\"key\":\"user_id\", \"label\":\"用户ID\",\"value\":${JSONObject.quote(userId.toString())}}," +
                    "{\"index\":2,\"key\":\"user_phone\", \"label\":\"手机号\",\"value\":${JSONObject.quote(phone.toString())}}," +
                    "{\"index\":3,\"key\":\"user_gender\", \"label\":\"性别\",\"value\":${JSONObject.quote(sex.toString())}}," +
                    "{\"index\":4,\"key\":\"user_rich\", \"label\":\"财富等级\",\"value\":${JSONObject.quote(richLevel.toString())}}]"
        // The service screen opens only after setUserInfo succeeds; failures and exceptions are
        // only logged.
        Unicorn.setUserInfo(info, object : RequestCallback<Void?> {
            override fun onSuccess(param: Void?) {
                // This activity's route path is used as the consult source identifier.
                val className = "/module_user/webEvents/activity"
                val source = ConsultSource(
                    className, "我的客服",
                    "custom information string"
                )
                Unicorn.openServiceActivity(
                    this@WebEventsActivity,
                    "我的客服",
                    source
                )
            }

            override fun onFailed(code: Int) {
                LTLogUtil.userE("登录客服系统错误 code" + code)
            }

            override fun onException(exception: Throwable?) {
                LTLogUtil.userE("登录客服系统异常 Exception" + exception?.message)
            }
        })
    }


    /**
     * Disposes the pay subscription first, so no PayEvent reaches quickCallJs after the web view
     * is destroyed.
     */
    override fun releaseResources() {
        SubscriptionHelper.unsubscribe(payEventSubscription)
        payEventSubscription = null

        mAgentWeb.webLifeCycle.onDestroy()
    }

    /**
     * Logs navigation and load errors, and leaves every decision to AgentWeb's WebViewClient
     * defaults.
     */
    private class LoggingWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            LTLogUtil.r("WebEvent --> URL=" + request.url)
            return super.shouldOverrideUrlLoading(view, request)
        }


        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            LTLogUtil.userE("WebEvent --> onReceivedSslError error=${error?.toString()}")
            // Only logs the error; how it is handled is left to the superclass.
            super.onReceivedSslError(view, handler, error)
        }


        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            LTLogUtil.userE("WebEvent --> onReceivedHttpError request=${request?.url?.toString()} requestHead=${request?.requestHeaders?.toString()}")
            LTLogUtil.userE("WebEvent --> onReceivedHttpError errorStatusCode=${errorResponse?.statusCode} responseHeaders=${errorResponse?.responseHeaders}")

            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            LTLogUtil.userE("WebEvent --> onReceivedError request=${request?.url?.toString()} requestHead=${request?.requestHeaders?.toString()} errorCode=${error?.errorCode} errMsg=${error?.description}")
            super.onReceivedError(view, request, error)
        }
    }

    override fun onPause() {
        // The web view is paused before the activity's own onPause and resumed before its own
        // onResume.
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    /**
     * Steps back in web history first and falls through to the activity's back handling only when
     * back() returns false; the JavaScript onBack bridge also comes here.
     */
    override fun handleBackPressed() {
        val back = mAgentWeb.back()
        if (!back) {
            super.handleBackPressed()
        }
    }


    override fun configImmersionBar(immersionBar: ImmersionBar) {
        // White system bars, with dark mode switched automatically for the bar icons.
        immersionBar.autoDarkModeEnable(true)
            .barColor(ResourceIds.white)
        super.configImmersionBar(immersionBar)

    }


}
