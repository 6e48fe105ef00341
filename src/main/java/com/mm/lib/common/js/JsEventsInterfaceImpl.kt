/*
 * Exposes native app data and actions to web pages in a WebView, through methods JavaScript can
 * call once an instance is registered as a JavaScript interface. The constructor applies the
 * caller's Builder block to a JsEventsBack. Each action method logs the call and forwards it to
 * the matching nullable handler from getBuild(), so an unset handler makes that call a no-op.
 * Getter methods answer synchronously with JSON or raw strings read from MmkvStore and app
 * metadata. Bridge methods run on the WebView's JavaScript thread, not the main thread, so
 * handlers that touch UI must switch threads themselves.
 */
package com.mm.lib.common.js

import app.api.AppExecutor
import app.prefs.AppConfig
import app.prefs.PrefKeys
import config.RealNameConfig
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.google.gson.Gson
import com.ishumei.smantifraud.SmAntiFraud
import com.mm.common.data.event.PayEvent
import com.mm.common.data.model.AppConfigBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.ApplicationUtils
import com.mm.lib.base.utils.ChannelUtils
import com.mm.lib.base.utils.ContextUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.js.JsEventsBack.Builder
import androidx.annotation.Keep
import com.github.gzuliyujiang.oaid.DeviceIdentifier as DeviceIds
import toast.ToastUtil

@Keep
class JsEventsInterfaceImpl(build: Builder.() -> Unit) {

    /**
     * Applies the constructor's Builder block to a fresh JsEventsBack; every bridge method reads
     * its handler back through getBuild() at call time.
     */
    private val callBack: JsEventsBack = JsEventsBack().also {
        it.configure(build)
    }

    @Autowired
    lateinit var userProvider: IUserProvider

    /**
     * The injection runs in init so userProvider can be filled before any use; reading a lateinit
     * field before it is set throws UninitializedPropertyAccessException.
     */
    init {
        RouterUtil.inject(this)
    }

    /**
     * Builds a new snapshot on every call, so the token and channel reflect the current stored
     * values; a null device name gets a default instead of being serialized as null.
     */
    private fun getConfig(): String {
        val bean = AppConfigBean().apply {
            appVersion = ContextUtils.versionName(AppContext.instance)
            deviceName = DeviceUtils.getDeviceName() ?: ""
            deviceType = "Android"
            public_app_id = AppConfig.configNumber
            appId = ApplicationUtils.instance.getApplication().applicationInfo.packageName
            token = MmkvStore.getString3("login_user_token", "")
            channelId = ChannelUtils.getChannel(AppContext.instance)
        }
        return Gson().toJson(bean)
    }

    @JavascriptInterface
    fun activityRecharge(params: String) {
        LTLogUtil.userI("JsEventsInterfaceImpl --> activityRecharge $params")
        // The params string is passed through unparsed, so the handler must decode it.
        callBack.getBuild().activityRecharge?.invoke(params)
    }

    @JavascriptInterface
    fun getAppConfig(): String {
        LTLogUtil.userI("JsEventsInterfaceImpl --> getAppConfig")
        return getConfig()
    }

    @JavascriptInterface
    fun getAppToken(): String {
        LTLogUtil.userI("JsEventsInterfaceImpl -->  getAppToken")
        // The handler's return value is discarded; the token returned to JavaScript is read from
        // storage after the handler runs, under the same key getConfig uses.
        callBack.getBuild().getAppToken?.invoke()
        return MmkvStore.getString3("login_user_token", "")
    }

    @JavascriptInterface
    fun getAppUserInfo(): String {
        LTLogUtil.userI("JsEventsInterfaceImpl -->  getAppUserInfo")
        // Notifies the handler, then returns the stored user data string as saved, or the default
        // when nothing is stored.
        callBack.getBuild().getUserInfo?.invoke()
        return MmkvStore.getString3("login_user_data", "")
    }

    @JavascriptInterface
    fun getBaseRequestHeader(): String {
        // Every value must be a string, so version codes are converted with toString(); both
        // version-code keys carry the same number.
        val params = HashMap<String, String>()
        params["public_app_id"] = AppConfig.configNumber
        params["public_device_id"] = MmkvStore.getString3("service_device_id", "")
        params["public_app_os"] = "android"
        params["public_app_build_version_code"] =
            ContextUtils.versionCode(ApplicationUtils.instance.getApplication())
                .toString()
        params["public_app_version_code"] =
            ContextUtils.versionCode(ApplicationUtils.instance.getApplication())
                .toString()
        params["public_app_version"] =
            ContextUtils.versionName(ApplicationUtils.instance.getApplication())
        // Channel and device identifiers are added only once the stored privacy-policy flag is
        // true; before that the map holds only app id, device id, OS and version fields.
        if (MmkvStore.getBoolean2("privacy_policy_enable", false)) {
            params["public_app_agent_id"] =
                ChannelUtils.getChannel(ApplicationUtils.instance.getApplication())
            params["public_android_id"] =
                DeviceIds.getAndroidID(ApplicationUtils.instance.getApplication())
            params["public_uuid"] = ""
            params["public_oaid"] = DeviceIds.getOAID(ApplicationUtils.instance.getApplication())
            params["public_oaid_new"] = MmkvStore.getString3("UMENT_OAID", "")
            params["public_imei"] = DeviceIds.getIMEI(ApplicationUtils.instance.getApplication())
            // The anti-fraud SDK's device id needs a second stored flag on top of the privacy
            // condition, so it is read only after that flag is set.
            if (MmkvStore.getBoolean2("sm_success", false)){
                params["shumei_device_id"] = SmAntiFraud.getDeviceId()
            }
        }
        if (RealNameConfig.isRelease) {
            params["HTTP_ENCODE"] = ""
        } else {
            params["HTTP_ENCODE"] = ""
        }
        return GsonUtils.getGson().toJson(params)
    }

    @JavascriptInterface
    fun goService() {
        LTLogUtil.userI("JsEventsInterfaceImpl --> goService")
        callBack.getBuild().goService?.invoke()
    }

    @JavascriptInterface
    fun inviteEarnExl(url: String) {
        LTLogUtil.userI("JsEventsInterfaceImpl --> exportInvite")
        callBack.getBuild().exportInvite?.invoke(url)
    }

    @JavascriptInterface
    fun onBack() {
        LTLogUtil.userI("JsEventsInterfaceImpl -->  onBack")
        callBack.getBuild().onBack?.invoke()
    }

    @JavascriptInterface
    fun paySuccess() {
        LTLogUtil.h5I("JsEventsInterfaceImpl --> paySuccess")
        // The recharge flag is written synchronously before the event is queued, so code reading
        // it does not wait on the executor.
        MmkvStore.putBoolean2(PrefKeys.userRechargeKey(), true)
        // The PayEvent with result 1 is posted from the executor, so the paySuccess handler below
        // can run before subscribers receive the event.
        AppExecutor.getInstance().execute {
            val payEvent = PayEvent(1)
            ToastUtil.show("")
            payEvent.payResult = 1
            RxBus.getInstance().postEvent(payEvent)
        }
        callBack.getBuild().paySuccess?.invoke()
    }

    @JavascriptInterface
    fun printAppLog(params: String) {
        LTLogUtil.h5I("printAppLog --> params=$params")
        callBack.getBuild().printAppLog?.invoke(params)
    }

    @JavascriptInterface
    fun showAppDialog(params: String) {
        LTLogUtil.userI("JsEventsInterfaceImpl --> showAppDialog params=$params")
        callBack.getBuild().showAppDialog?.invoke(params)
    }

    @JavascriptInterface
    fun showFirstConfirm(params: String) {
        LTLogUtil.userI("JsEventsInterfaceImpl --> showFirstConfirm params=$params")
        callBack.getBuild().showFirstConfirm?.invoke(params)
    }

    @JavascriptInterface
    fun showReceiverDialog(params: String) {
        LTLogUtil.userI("JsEventsInterfaceImpl --> showReceiverDialog params=$params")
        callBack.getBuild().showReceiverDialog?.invoke(params)
    }

    @JavascriptInterface
    fun showSelectDate(type: String) {
        LTLogUtil.userI("JsEventsInterfaceImpl --> showSelectDate type=$type")
        callBack.getBuild().showSelectDate?.invoke(type)
    }

    @JavascriptInterface
    fun showShareInfo() {
        LTLogUtil.userI("JsEventsInterfaceImpl --> showShareInfo")
        callBack.getBuild().showShareInfo?.invoke()
    }
}
