/*
 * Module initializer that, in its low-priority phase, configures and starts the Tencent IM SDK and
 * then runs MessageSetup.init. A global SDK listener records each connection state both in MMKV
 * under "connection_status" and as a sticky RxBus ConnectionStatusEvent, so subscribers that
 * register later still get the latest state. A kick offline or an expired user signature leads to
 * showMessage. That method posts a hang-up event for any floating call and shows a dialog on the
 * top activity that can't be dismissed, whose only button closes it and opens the login route.
 */
package com.app.module.message

import android.app.Application
import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import startup.ModuleInitializer
import config.RealNameConfig
import com.mm.common.data.event.CallFloatHangupEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.dialog.DialogConfig
import com.mm.lib.common.dialog.DialogHelper.showSingleButtonDialog as stringContainsTitleSingleBtn
import com.mm.module.message.event.ConnectionStatusEvent
import com.mm.module.message.service.CallService
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import setup.MessageSetup

class MessageModuleInit : ModuleInitializer {

    /**
     * Set as config.logListener in initIM; onLog does nothing with the level or content it
     * receives.
     */
    class IMLogListener : V2TIMLogListener() {
        override fun onLog(logLevel: Int, logContent: String) {}
    }

    /**
     * The early phase does no work; IM start-up happens in onInitLow.
     */
    override fun onInitAhead(application: Application) {}

    /**
     * 初始化阶段 - 开始启动
     */
    override fun onInitLow(application: Application) {
        //初始化IM
        initIM()
    }

    private fun initIM() {
        val config = V2TIMSDKConfig()

        // Only error-level SDK logs are produced, and they are routed to IMLogListener.
        config.logLevel = V2TIMSDKConfig.V2TIM_LOG_ERROR
        config.logListener = IMLogListener()
        //设置监听器
        V2TIMManager.getInstance().addIMSDKListener(object : V2TIMSDKListener() {
            // Each connection callback writes one ConnectionStatusEvent constant to MMKV and posts
            // the same constant as a sticky event, so the stored value and the last sticky event
            // stay in step.
            override fun onConnectFailed(code: Int, error: String) {
                super.onConnectFailed(code, error)
                LTLogUtil.msgE("V2TIMManager onConnectFailed code=$code error= $error")
                MmkvStore.putString2(
                    "connection_status",
                    ConnectionStatusEvent.CONNECTION_FAILED
                )
                RxBus.getInstance()
                    .postSticky(ConnectionStatusEvent(ConnectionStatusEvent.CONNECTION_FAILED))
            }

            override fun onConnectSuccess() {
                super.onConnectSuccess()
                LTLogUtil.msgE("V2TIMManager  -->onConnectSuccess")
                MmkvStore.putString2(
                    "connection_status",
                    ConnectionStatusEvent.CONNECTION_SUCCESS
                )
                RxBus.getInstance()
                    .postSticky(ConnectionStatusEvent(ConnectionStatusEvent.CONNECTION_SUCCESS))
            }

            override fun onConnecting() {
                super.onConnecting()
                LTLogUtil.msgE("V2TIMManager  -->onConnecting")
                MmkvStore.putString2("connection_status", ConnectionStatusEvent.CONNECTION_ING)
                RxBus.getInstance()
                    .postSticky(ConnectionStatusEvent(ConnectionStatusEvent.CONNECTION_ING))
            }

            // Both a kick and signature expiry log the callback, then show the logout dialog; the
            // argument picks its text.
            override fun onKickedOffline() {
                super.onKickedOffline()
                LTLogUtil.msgE("V2TIMManager  -->onKickedOffline")
                showMessage()
            }

            override fun onSelfInfoUpdated(info: V2TIMUserFullInfo) {
                super.onSelfInfoUpdated(info)
            }

            // Type 2 switches showMessage to the ban-notice title and message.
            override fun onUserSigExpired() {
                super.onUserSigExpired()
                LTLogUtil.msgE("V2TIMManager  -->onUserSigExpired")
                showMessage(2)
            }
        })
        val realName = RealNameConfig.isRelease

        // 根据构建类型选择环境
        when {
            // The test branch runs only when RealNameConfig.isRelease is false and the value read
            // for app_environment, with app_release_environment as the fallback argument, is
            // something else; every other case takes the else branch.
            !realName && MmkvStore.getString3(
                "app_environment",
                "app_release_environment"
            ) != "app_release_environment" -> {
                LTLogUtil.r("测试环境  --> BuildConfig--" + MmkvStore.getString3(
                    "app_environment",
                    "app_release_environment"
                ))
                V2TIMManager.getInstance().initSDK(
                    AppContext.instance,
                    0, // SDKAppID (placeholder)
                    config
                )
            }
            else -> {
                LTLogUtil.r("正式环境  --> BuildConfig")
                V2TIMManager.getInstance().initSDK(
                    AppContext.instance,
                    0, // SDKAppID (placeholder)
                    config
                )
            }
        }
        // Runs after initSDK has been called on whichever branch was taken.
        MessageSetup.init(AppContext.instance)
    }

    /**
     * Supplies the dialog's single confirm action; it is passed to showSingleButtonDialog as the
     * build callback.
     */
    private object DialogButtonConfigurer {

        fun configureSingleButton(actionHolder: DialogConfig.ActionHolder) {
            actionHolder.setConfirmAction(LoginRedirectAction::dismissAndGoToLogin)
        }

        private object LoginRedirectAction {

            /**
             * Dismisses the dialog first, then launches the login route.
             */
            fun dismissAndGoToLogin(dialog: Dialog) {
                dialog.dismiss()
                RouterUtil.build("/module_login/login/activity").launch()
            }
        }
    }

    /**
     * Type 1 (the default) shows the other-device login notice and type 2 the ban notice; any
     * other value keeps type 1's text.
     */
    fun showMessage(type: Int = 1) {
        // If a CallService is registered, a CallFloatHangupEvent is posted to its subscribers
        // before any dialog appears.
        val service: CallService? = ServiceRegistry.findService(CallService::class.java)
        if (service != null) {
            RxBus.getInstance().postEvent(CallFloatHangupEvent())
        }
        val topFragmentActivity: FragmentActivity? =
            ActivityStack.getTopFragmentActivity()
        // With no FragmentActivity on the stack, no dialog is shown, though the hang-up event may
        // already have been posted.
        if (topFragmentActivity != null) {


            var title = "账号下线通知"
            // Both messages embed the current time formatted as yyyy-MM-dd HH:mm:ss.
            var msg = "您的账号${
                DateUtils.formatTime(
                    "yyyy-MM-dd HH:mm:ss",
                    System.currentTimeMillis()
                )
            }于在其他设备上登录。当前登录已退出"
            if (type == 2) {
                title = "账号封禁通知"
                msg = "您的账号${
                    DateUtils.formatTime(
                        "yyyy-MM-dd HH:mm:ss",
                        System.currentTimeMillis()
                    )
                }于被平台封禁。当前登录已退出"
            }
            val dialog: Dialog = stringContainsTitleSingleBtn(
                topFragmentActivity,
                title,
                msg,
                "我知道了",
                gravity = Gravity.CENTER,
                build = DialogButtonConfigurer::configureSingleButton
            )
            // Back presses and outside touches cannot close the dialog, so the confirm button,
            // which always goes to login, is the only way out.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }
}
