/*
 * Logs the user out and sends them back to the login screen when another module asks this routed
 * provider to start login. startLogin fires two independent logouts without waiting between them:
 * the Unicorn customer-service session reports through ServiceLogoutCallback, and AccountApi's Rx
 * stream goes to LogoutSuccessHandler or LogoutErrorHandler. Only the success handler changes the
 * UI. It opens LoginActivity over the current top activity and clears the picture cache. Every
 * other outcome is only logged.
 */
package com.mm.module.mm

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.manager.PictureCacheManager
import com.mm.common.data.provider.ILoginProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.toastOnError
import com.torneno.module.mm.view.LoginActivity
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.Unicorn
import android.content.Intent
import app.account.AccountApi
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/module_login/provider")
class LoginProviderImpl : ILoginProvider {
    /**
     * Does nothing; the provider keeps no state to prepare.
     */
    override fun init(context: Context?) {
    }

    /**
     * The Unicorn call is asynchronous, so the account logout and navigation can finish before the
     * customer-service logout reports back.
     */
    override fun startLogin() {
        LTLogUtil.loginE("AccountLogout S0000000000TART")
        // 退出客服
        Unicorn.logout(ServiceLogoutCallback())
        AccountApi.logout()
            .toastOnError()
            .subscribe(
                LogoutSuccessHandler,
                LogoutErrorHandler
            )
    }

    /**
     * Only logs; nothing in startLogin waits on this callback or reacts to its result.
     */
    class ServiceLogoutCallback : RequestCallback<Void> {
        override fun onSuccess(void: Void?) {
            onLogoutSuccess(void)
        }

        override fun onException(exception: Throwable) {
            LTLogUtil.loginE("AccountLogout EXCEPTION ${exception.message}")
        }

        override fun onFailed(code: Int) {
            LTLogUtil.loginI("退出客服失败"+" code="+code)
        }

        fun onLogoutSuccess(void: Void?) {
            LTLogUtil.loginI("退出客服成功")
        }
    }

    /**
     * Holds no state, so this single object serves every logout.
     */
    object LogoutSuccessHandler : Consumer<Boolean> {
        override fun accept(success: Boolean) {
            onLogoutSuccess(success)
        }

        /**
         * The Boolean is not read, so navigation and cache clearing run for both true and false.
         */
        fun onLogoutSuccess(success: Boolean) {
            //先获取当前Activity，再跳转到登录页
            val intent = Intent(ActivityStack.getTopActivity(), LoginActivity::class.java)
            // The safe call starts the login screen only when there is a top activity.
            ActivityStack.getTopActivity()?.startActivity(intent)
            // Uses the application context, so clearing does not depend on which activity is on
            // top.
            PictureCacheManager.deleteAllCacheDirFile(AppContext.instance)
            LTLogUtil.loginE("AccountLogout SUCCESS ")
        }
    }

    /**
     * Errors are only logged, so the user stays on the current screen.
     */
    object LogoutErrorHandler : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            logError(error)
        }

        fun logError(it: Throwable) {
            LTLogUtil.loginE("AccountLogout ERROR ${it.message}")
        }

    }

}
