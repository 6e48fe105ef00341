/*
 * Gates three router destinations before navigation goes on: a user main page, a chat page and a
 * publish page. Every other path continues untouched. For the user and chat pages, a status lookup
 * runs on a background executor through UserApiRequests.fetchUserStatus. A subscriber consumer
 * then reads the returned flags and either shows a dialog and interrupts, or continues. The
 * publish page, and the check on another user's page, are decided synchronously from the login
 * bean of the router-loaded user provider. Each branch ends in a single onContinue or onInterrupt
 * call.
 */
package com.mm.module.user

import android.annotation.SuppressLint
import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.google.gson.Gson
import com.mm.common.data.model.CheckUserBean
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import app.api.AppExecutor
import app.user.api.UserApiRequests
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer

/**
 * CheckResult is suppressed because the Disposables returned by subscribe in the companion helpers
 * are not kept.
 */
@SuppressLint("CheckResult")
@Interceptor(name = "封禁拦截器", priority = 8)
class ForbidInterceptor : IInterceptor {
    /**
     * Loaded once per interceptor instance; when it is null, every provider check below evaluates
     * false, so for example the publish condition becomes null != 1 && null == 2, which is false,
     * and navigation continues.
     */
    val userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        when {
            postcard?.path == "/module_user/userMain/activity" -> {
                // A null postcard has a null path and matches no literal, so postcard is non-null
                // in this branch.
                val userId = postcard.extras.getString("userId")
                // A missing or empty target id skips every check.
                if (userId.isNullOrEmpty()) { callback?.onContinue(postcard); return }

                val loginUserId = MmkvStore.getString3("login_user_id", "")
                // Opening one's own page needs no status lookup.
                if (userId == loginUserId) {
                    callback?.onContinue(postcard)
                    return
                }

                // When userSex() is 2 and personAuthStatus() is exactly 0, the page is blocked
                // locally before any network call.
                if (userProvider?.getLoginBean()?.userSex() == 2
                    && userProvider?.getLoginBean()?.personAuthStatus() == 0) {
                    ToastUtil.showToast("未认证用户不可用")
                    callback?.onInterrupt(RuntimeException())
                    return
                }

                // The interceptor itself is passed so the companion helpers can reach
                // userProvider.
                AppExecutor.get().execute {
                    checkUserBan(userId, this, callback, postcard)
                }
            }

            postcard?.path == "/module_message/chat/activity" -> {
                val toUserInfoString = postcard.extras.getString("toUserInfo")
                // Gson returns null for a null or empty string, so a missing extra falls through
                // to onContinue.
                val info = Gson().fromJson(toUserInfoString, UserInfo::class.java)
                info?.let { userInfo ->
                    AppExecutor.get().execute {
                        checkChatUserBan(userInfo, this, callback, postcard)
                    }
                } ?: callback?.onContinue(postcard)
            }

            postcard?.path == "/module_dynamic/publish/moving/activity" -> {
                 // Unlike the user-page check, any status other than 1 blocks here, so status 0
                 // and status 2 both stop a sex-2 user.
                 if(userProvider?.getLoginBean()?.personAuthStatus() != 1
                    && userProvider?.getLoginBean()?.userSex() == 2){
                     // The auth dialog is requested from the executor, while the interrupt below
                     // is issued at once on the calling thread.
                     AppExecutor.get().execute {
                         showRealNameToast(this)
                     }
                     callback?.onInterrupt(RuntimeException())
                     return
                 }
                callback?.onContinue(postcard)
            }

            else -> {
                callback?.onContinue(postcard)
            }
        }
    }


    /**
     * Nothing to set up; the provider is resolved in the field initializer.
     */
    override fun init(context: Context?) {}

    companion object {
        private fun checkUserBan(
            userId: String,
            interceptor: ForbidInterceptor,
            callback: InterceptorCallback?,
            postcard: Postcard?
        ) {
            LTLogUtil.error("PreCheckBan --> Start=$userId")
            // The result is delivered to exactly one of the two consumers, and that consumer
            // settles the navigation.
            UserApiRequests.fetchUserStatus(userId)
                .subscribe(
                    UserCheckResult(interceptor, callback, postcard),
                    ToastAndInterruptOnError(callback)
                )
        }

        private fun showRealNameToast(interceptor: ForbidInterceptor) {
            interceptor.userProvider?.showAuthTipDialog("真人认证后才可进行操作哦!")
        }

        /**
         * The written-off flag is checked before the forbid flag, so an account with both set to
         * "Y" gets only the recharge dialog. Any other value, including null, continues.
         */
        private class UserCheckResult(
            private val interceptor: ForbidInterceptor,
            private val callback: InterceptorCallback?,
            private val postcard: Postcard?
        ) : Consumer<CheckUserBean> {
            override fun accept(it: CheckUserBean) {
                LTLogUtil.error("PreCheckBan --> Success user_forbid_flg=${it.user_forbid_flg} user_written_off_flg=${it.user_written_off_flg}")
                when {
                    it.user_written_off_flg == "Y" -> {
                        interceptor.userProvider?.showUserRechargeDialog()
                        callback?.onInterrupt(RuntimeException())
                    }
                    it.user_forbid_flg == "Y" -> {
                        interceptor.userProvider?.showForbidDialog(false)
                        callback?.onInterrupt(RuntimeException())
                    }
                    else -> callback?.onContinue(postcard)
                }
            }
        }

        private class ToastAndInterruptOnError(private val callback: InterceptorCallback?) :
            Consumer<Throwable> {
            /**
             * The toast is shown before the interrupt, the reverse of InterruptOnError.
             */
            override fun accept(it: Throwable) {
                LTLogUtil.error("PreCheckBan --> Error=${it.message}")
                ToastUtil.showToast("网络出错，请切换下网络试试吧~")
                callback?.onInterrupt(RuntimeException())
            }
        }

        private fun checkChatUserBan(
            info: UserInfo,
            interceptor: ForbidInterceptor,
            callback: InterceptorCallback?,
            postcard: Postcard?
        ) {
            LTLogUtil.error("PreCheckBan --> Start=${info.user_id}")
            // The same lookup as checkUserBan, keyed on user_id from the parsed chat target.
            UserApiRequests.fetchUserStatus(info.user_id)
                .subscribe(
                    UserCheck(interceptor, callback, postcard),
                    InterruptOnError(callback)
                )
        }


        /**
         * Applies the same flag precedence as UserCheckResult to the chat target.
         */
        private class UserCheck(
            private val interceptor: ForbidInterceptor,
            private val callback: InterceptorCallback?,
            private val postcard: Postcard?
        ) : Consumer<CheckUserBean> {
            override fun accept(it: CheckUserBean) {
                LTLogUtil.error("PreCheckBan --> Success user_forbid_flg=${it.user_forbid_flg} user_written_off_flg=${it.user_written_off_flg}")
                when {
                    it.user_written_off_flg == "Y" -> {
                        interceptor.userProvider?.showUserRechargeDialog()
                        callback?.onInterrupt(RuntimeException())
                    }
                    it.user_forbid_flg == "Y" -> {
                        interceptor.userProvider?.showForbidDialog(false)
                        callback?.onInterrupt(RuntimeException())
                    }
                    else -> callback?.onContinue(postcard)
                }
            }
        }

        private class InterruptOnError(private val callback: InterceptorCallback?) :
            Consumer<Throwable> {
            override fun accept(it: Throwable) {
                LTLogUtil.error("PreCheckBan --> Error=${it.message}")
                callback?.onInterrupt(RuntimeException())
                ToastUtil.showToast("网络出错，请切换下网络试试吧~")
            }
        }

    }

}
