package com.mm.feature.gift.vm

import android.app.Dialog
import androidx.lifecycle.Observer
import gift.api.GiftApi
import com.mm.common.data.model.GiftListBean
import com.mm.common.data.model.GiftSendBean
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.dialog.DialogConfig
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import io.reactivex.rxjava3.functions.Consumer
import ababa.GiftNotifier
import app.prefs.PrefKeys
import toast.ToastUtil

/**
 * 礼物面板总控制器 ViewModel
 * 管理礼物列表、用户金币、赠送礼物、发送确认等业务
 */
class GiftDialogVM : BaseRefreshViewModel() {

    /**
     * Shared by every knapsack send; shows the throwable's message as a toast.
     */
    object KnapsackGiftErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgE("requestSendKnapsackGift --> ERROR ${t.message}")
            ToastUtil.showToast(t.message)
        }
    }

    /**
     * On success bumps the counter under PrefKeys.todayGiftKey(userId, giftId), refreshes both
     * coin values from total_coin, then closes the panel.
     */
    class NumberGiftSuccessHandler(
        private val userId: String,
        private val giftId: String,
        private val controller: GiftDialogVM
    ) : Consumer<GiftSendBean> {
        override fun accept(sendBean: GiftSendBean) {
            LTLogUtil.msgI("requestSendNumberGift --> SUCCESS ${GsonUtils.getGson().toJson(sendBean)}")
            val key = PrefKeys.todayGiftKey(userId, giftId)
            // A missing key reads as 0, so the first send stores 1.
            val count = MmkvStore.getInt2(key, 0)
            MmkvStore.putInt2(key, count + 1)
            controller.updateCoin(sendBean.total_coin)
            controller.updateTotalCoin(sendBean.total_coin)
            controller.finish()
        }
    }

    class GiftSendSuccessHandler(
        private val refreshCoin: Boolean,
        private val controller: GiftDialogVM,
        private val giftAnim: String
    ) : Consumer<GiftSendBean> {
        /**
         * Animation and close happen only when the top activity is a BaseActivity; coins refresh
         * separately whenever refreshCoin is set.
         */
        override fun accept(sendBean: GiftSendBean) {
            LTLogUtil.msgI("giftSend --> SUCCESS ${GsonUtils.getGson().toJson(sendBean)}")
            val activity = ActivityStack.getTopFragmentActivity()
            if (activity is BaseActivity) {
                GiftNotifier.playGiftAnimation(giftAnim, activity)
                controller.finish()
            }
            if (refreshCoin) {
                controller.updateCoin(sendBean.total_coin)
                controller.updateTotalCoin(sendBean.total_coin)
            }
        }
    }

    class GiftSendConfirmDialogBuilder(
        private val code: Int,
        private val controller: GiftDialogVM,
        private val giftAnim: String,
        private val giftId: String,
        private val number: Int,
        private val giftCoin: Double
    ) : (DialogConfig.ActionHolder) -> Unit {
        /**
         * Cancel only dismisses; confirm sends the gift and then dismisses.
         */
        override fun invoke(holder: DialogConfig.ActionHolder) {
            holder.cancelAction = GiftSendConfirmAction.DismissDialogAction
            holder.confirmAction = GiftSendConfirmAction(code, controller, giftAnim, giftId, number, giftCoin)
        }

        class GiftSendConfirmAction(
            private val code: Int,
            private val controller: GiftDialogVM,
            private val giftAnim: String,
            private val giftId: String,
            private val number: Int,
            private val giftCoin: Double
        ) : (Dialog) -> Unit {
            override fun invoke(it: Dialog) {
                // Flags are raised only for codes 415 and 416 and are cleared right after the send
                // call, so they apply to this one send.
                if (code == 415 || code == 416) {
                    controller.setGiftFlag("Y")
                    controller.setAnimFlag("Y")
                }
                val userId = controller.userInfo.user_id
                controller.sendKnapsackGift(giftAnim, giftId, number, userId, true, giftCoin)
                controller.setGiftFlag("")
                controller.setAnimFlag("")
                LTLogUtil.msgI("giftSendConfirm --> Start")
                val userId2 = controller.userInfo.user_id
                // The result is only logged; the dialog dismisses without waiting for it.
                GiftApi.checkGiftAvailability(userId2).subscribe(
                    GiftSendConfirmSuccessHandler,
                    GiftSendConfirmErrorHandler
                )
                it.dismiss()
            }

            object GiftSendConfirmErrorHandler : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    LTLogUtil.msgE("giftSendConfirm --> ERROR=${t.message}")
                }
            }

            object GiftSendConfirmSuccessHandler : Consumer<Boolean> {
                override fun accept(t: Boolean) {
                    LTLogUtil.msgI("giftSendConfirm --> Success")
                }
            }

            object DismissDialogAction : (Dialog) -> Unit {
                override fun invoke(it: Dialog) {
                    it.dismiss()
                }
            }
        }
    }

    /**
     * Equality follows the wrapped function, so two wrappers around the same function count as one
     * observer wherever observers are matched by equals.
     */
    class FunctionObserver(
        private val function: (Any?) -> Unit
    ) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            function.invoke(t)
        }

        override fun equals(other: Any?): Boolean {
            return other is FunctionObserver && other.function == this.function
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

    object FreeGiftErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgE("requestFreeSendNumberGift --> ERROR ${t.message}")
            ToastUtil.showToast(t.message)
        }
    }

    /**
     * Coins are updated before the panel refresh, and loading is cleared last.
     */
    class GiftListSuccessHandler(private val controller: GiftDialogVM) : Consumer<GiftListBean> {
        override fun accept(result: GiftListBean) {
            LTLogUtil.msgI("getGiftList --> SUCCESS coinNum=${result.user_coin}")
            controller.updateCoin(result.user_coin)
            controller.updateTotalCoin(result.user_coin)
            controller.userCoinLive.setValue(result.user_coin)
            controller.refreshGiftPanel()
            controller.loading.setValue(false)
        }
    }

    /**
     * Bumps the same counter as NumberGiftSuccessHandler but leaves the coin values untouched.
     */
    class FreeGiftSuccessHandler(
        private val userId: String,
        private val giftId: String,
        private val controller: GiftDialogVM
    ) : Consumer<Any> {
        override fun accept(sendBean: Any) {
            val key = PrefKeys.todayGiftKey(userId, giftId)
            val count = MmkvStore.getInt2(key, 0)
            MmkvStore.putInt2(key, count + 1)
            LTLogUtil.msgI("requestFreeSendNumberGift --> SUCCESS ${GsonUtils.getGson().toJson(sendBean)}")
            controller.finish()
        }
    }

    class GiftListErrorHandler(private val controller: GiftDialogVM) : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // Loading is cleared first so the spinner stops even when the list request fails.
            controller.loading.setValue(false)
            ToastUtil.showToast(t.message)
            LTLogUtil.msgE("getGiftList --> ERROR=${t.message}")
        }
    }
}
