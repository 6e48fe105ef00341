/*
 * Drives the gift dialog: it holds the receiver, the chosen gift and count, the coin balance and
 * the combo state, and exposes them as LiveData and Commands for the bound views. setUserInfo must
 * run before init, which loads the coin balance through GiftApi. sendSelectedGift picks a send
 * path by gift type, and paid combo gifts only count taps until onComboFinished sends them as one
 * request through sendKnapsackGift. Server replies come back through the nested Consumer handlers,
 * which update coins, bump stored counters, play the animation and finish.
 */
package com.mm.feature.gift.vm

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.GiftImgBean
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IRechargeProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.dialog.DialogHelper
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
     * Phases of a combo pushed through comboState; each carries a display message.
     */
    enum class ComboState(val message: String) {
        COMBO_START("连击开始"), COMBO_ING("连击中"), COMBO_END("连击结束")
    }

    /** The receiver of the gifts; set from the dialog's arguments before [init]. */
    private lateinit var receiver: UserInfo
    /**
     * Both userInfo and targetUser read the lateinit receiver, so either throws until setUserInfo
     * has run.
     */
    val userInfo: UserInfo get() = receiver
    val targetUser: UserInfo get() = userInfo
    var selectedGift: GiftImgBean? = null
    /** How many of the gift one tap sends (chosen in the count menu). */
    var giftNumber = 1
    /** Taps of the running combo, sent together when the combo ends. */
    var comboCount = 0
    /**
     * Set only by sendKnapsackGift and cleared in its doFinally, so it is true exactly while a
     * paid sendGift request is open, and sendSelectedGift ignores taps meanwhile.
     */
    var isSending = false
    private var panelShowing = false
    private var openNumberGift = false
    private var intimacy = 0
    /**
     * Balance used for the affordability check in sendSelectedGift; setUserCoin writes it together
     * with price.
     */
    private var userCoin = 0.0
    /**
     * giftFlag and animFlag go out with every sendGift call; they are set to "Y" only for a
     * confirmed 415/416 resend and cleared right after it.
     */
    private var giftFlag = ""
    private var animFlag = ""

    val comboState = MutableLiveData<ComboState>()
    val comboEvent = SingleLiveEvent<Any?>()
    val giftNumberEvent = MutableLiveData<Int>()
    val comboCountState = MutableLiveData<Int>()
    /**
     * Balance last reported by the server; updateTotalCoin also copies it into the logged-in user.
     */
    val coinCountState = ObservableField(0.0)
    val userCoinLive = MutableLiveData<Double>()

    val senderName = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val confirmText2 = MutableLiveData("赠送")
    val sendText = MutableLiveData("赠送")
    val moreIcon = MutableLiveData<Drawable?>()
    /**
     * sendIcon is the same LiveData as moreIcon, so setting either changes both.
     */
    val sendIcon: MutableLiveData<Drawable?> get() = moreIcon
    /** The user's coins, shown on the balance bar. */
    val price = MutableLiveData(0.0)
    val sendVisibility = MutableLiveData(View.VISIBLE)
    /**
     * INVISIBLE keeps the bottom bar's space in the layout; refreshPageTwo decides whether it
     * shows.
     */
    val bottomVisibility = MutableLiveData(View.INVISIBLE)
    val badgeVisibility = MutableLiveData(View.GONE)
    val bagVisibility = MutableLiveData(View.GONE)
    val noticeVisibility = MutableLiveData(View.VISIBLE)

    val sendCommand = Command { sendSelectedGift() }
    /**
     * The send and confirm buttons run the same send path.
     */
    val confirmCommand = Command { sendSelectedGift() }
    val bottomCommand = Command { openRecharge() }
    val infoCommand = Command { openRecharge() }
    val noticeCommand = Command {
        // Toggles the count menu: VISIBLE becomes GONE, anything else, null included, becomes
        // VISIBLE.
        bagVisibility.value = if (bagVisibility.value == View.VISIBLE) View.GONE else View.VISIBLE
    }
    /**
     * The value must be an Int or the cast throws; choosing 10 makes giftNumber 10, the title
     * "x10", and closes the menu.
     */
    val textCommand = Command(ValueConsumer { n ->
        giftNumber = n as Int
        titleText.value = "x$n"
        bagVisibility.value = View.GONE
    })
    val dismissDialogCommand = Command { bagVisibility.value = View.GONE }

    fun setUserInfo(user: UserInfo) {
        receiver = user
        // senderName is filled from the receiver's nickname.
        senderName.value = user.user_nickname
    }

    fun setOpenNumberGift(open: Boolean) {
        openNumberGift = open
    }

    fun setIntimacy(value: Int) {
        intimacy = value
    }

    /**
     * Returns the value stored by setIntimacy, 0 until then.
     */
    fun getChatValue(): Int = intimacy

    fun setGiftFlag(flag: String) {
        giftFlag = flag
    }

    fun setAnimFlag(flag: String) {
        animFlag = flag
    }

    fun isPanelShowing(): Boolean = panelShowing

    fun setPanelVisible(visible: Boolean) {
        panelShowing = visible
    }

    /** Loads the user's coins for the balance bar. */
    override fun init() {
        super.init()
        // The title shows the current count, "x1" on a fresh dialog.
        titleText.value = "x$giftNumber"
        // Both list handlers clear loading, on success and on failure alike.
        loading.value = true
        // Reads userInfo, so setUserInfo must have run before init.
        GiftApi.getGiftList(userInfo.user_id).subscribe(GiftListSuccessHandler(this), GiftListErrorHandler(this))
    }

    fun setUserCoin(coin: Double) {
        userCoin = coin
        price.value = coin
    }

    fun setCoinCount(coin: Double) {
        userCoinLive.value = coin
    }

    /**
     * Same effect as setUserCoin: updates the local balance and price.
     */
    fun updateCoin(coin: Double) {
        setUserCoin(coin)
    }

    /** Keeps the logged-in user's balance in step with the server's answer. */
    fun updateTotalCoin(coin: Double) {
        coinCountState.set(coin)
        // Skipped silently when appVM or the logged-in user is null.
        appVM?.loginLiveData?.value?.user_coin = coin
    }

    fun refreshGiftPanel() {
        // Republishes the stored balance to price without a network call.
        price.value = userCoin
    }

    fun updateSelectedGift(gift: GiftImgBean?) {
        selectedGift = gift
    }

    /** A new gift starts with no combo taps. */
    fun prepareCombo() {
        comboCount = 0
        sendText.value = "赠送"
    }

    /**
     * True only when gift_continuous_flg is exactly "Y"; false when no gift is selected.
     */
    fun checkComboAvailable(): Boolean = selectedGift?.gift_continuous_flg == "Y"

    fun onPageChanged(page: Int) {
        // Any page change closes the count menu, whatever the page.
        bagVisibility.value = View.GONE
    }

    fun refreshPageTwo() {
        val member = appVM?.loginLiveData?.value?.user_member_flg
        // Members ("Y" or "true") keep the bottom bar hidden; any other value, null included,
        // shows it.
        bottomVisibility.value = if (member == "Y" || member == "true") View.INVISIBLE else View.VISIBLE
    }

    fun openRecharge() {
        // Does nothing if no IRechargeProvider can be loaded.
        RouterUtil.load(IRechargeProvider::class.java)?.showRechargeDialog(false)
    }

    /**
     * A knapsack item is used, a number gift is sent free or bought, any other gift is paid from
     * the coins: a gift that allows combos counts taps until the combo ends, others go at once.
     * Coins short of the price open the recharge dialog.
     */
    fun sendSelectedGift() {
        val gift = selectedGift
        if (gift == null) {
            ToastUtil.showToast("请选择礼物")
            return
        }
        // Placed after the selection check, so a tap with no gift still shows the toast while a
        // send is open.
        if (isSending) return
        val userId = userInfo.user_id
        // Knapsack items are handled first, so they skip the coin check; success closes the dialog
        // and plays the animation only on a BaseActivity.
        if (gift.isBagGift) {
            GiftApi.useKnapsackItem(gift.gift_id, giftNumber, userId).subscribe({
                val activity = ActivityStack.getTopFragmentActivity()
                if (activity is BaseActivity<*>) GiftNotifier.playGiftAnimation(gift.gift_source ?: "", activity)
                finish()
            }, KnapsackGiftErrorHandler)
            return
        }
        // Free number gifts also go before the coin check and cost no coins.
        if (gift.isNumberGift && gift.isFreeGive) {
            GiftApi.sendGiftPreview(gift.gift_id, giftNumber, userId)
                .subscribe(FreeGiftSuccessHandler(userId, gift.gift_id, this), FreeGiftErrorHandler)
            return
        }
        // The check counts the tap being made: gift_coin 10, giftNumber 5 and two earlier combo
        // taps need 10 × 5 × 3 = 150 coins.
        if (userCoin < gift.gift_coin * giftNumber * (comboCount + 1)) {
            ToastUtil.showToast("金币不足")
            openRecharge()
            return
        }
        if (gift.isNumberGift) {
            // Paid number gifts go out at once; their errors reuse the knapsack error handler.
            GiftApi.sendGiftSimple(gift.gift_id, giftNumber, userId)
                .subscribe(NumberGiftSuccessHandler(userId, gift.gift_id, this), KnapsackGiftErrorHandler)
            return
        }
        if (checkComboAvailable()) {
            // Nothing is sent here; each tap only grows the count and the shown total, e.g.
            // giftNumber 3 on the third tap emits 9 through giftNumberEvent.
            comboCount++
            comboCountState.value = 0
            sendText.value = "连击 x$comboCount"
            // the panel that shows the number opens on COMBO_START, so the state goes first
            comboState.value = if (comboCount == 1) ComboState.COMBO_START else ComboState.COMBO_ING
            giftNumberEvent.value = giftNumber * comboCount
            return
        }
        // A paid gift without combo goes out at once with the chosen count.
        sendKnapsackGift(gift.gift_source ?: "", gift.gift_id, giftNumber, userId, true, gift.gift_coin)
    }

    /** The combo's taps go to the server as one send. */
    fun onComboFinished() {
        val gift = selectedGift
        val count = comboCount
        // State is reset before the early return, so it is cleared even when no gift is selected
        // or no tap was counted.
        comboCount = 0
        comboCountState.value = -1
        sendText.value = "赠送"
        if (gift == null || count == 0) return
        // All taps go as one request: giftNumber 2 and 4 taps send number 8, priced 8 × gift_coin.
        sendKnapsackGift(gift.gift_source ?: "", gift.gift_id, giftNumber * count, userInfo.user_id, true, gift.gift_coin)
    }

    /**
     * Sends a paid gift. Codes 415 and 416 ask the user to confirm the spend, and the confirmed
     * send carries the check flags.
     */
    fun sendKnapsackGift(giftAnim: String, giftId: String, number: Int, userId: String, refreshCoin: Boolean, giftCoin: Double) {
        // Set before the request and cleared in doFinally, which runs on success and error alike.
        isSending = true
        // giftFlag and animFlag are read here as the request is built; the price sent is giftCoin
        // × number.
        GiftApi.sendGift(giftId, number, userId, giftFlag, animFlag, comboCount, giftCoin * number)
            .doFinally { isSending = false }
            .subscribe(GiftSendSuccessHandler(refreshCoin, this, giftAnim)) { t ->
                val code = (t as? ServerException)?.code ?: 0
                val activity = ActivityStack.getTopFragmentActivity()
                // A 415 or 416 with no activity on top falls through to the toast.
                if ((code == 415 || code == 416) && activity != null) {
                    DialogHelper.showContentDialog(activity, t.message ?: "", "确定", "取消",
                        GiftSendConfirmDialogBuilder(code, this, giftAnim, giftId, number, giftCoin)).show()
                } else {
                    ToastUtil.showToast(t.message)
                }
            }
    }

    /**
     * Shared error path for knapsack items and paid number gifts: logs and shows the message.
     */
    object KnapsackGiftErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgE("requestSendKnapsackGift --> ERROR ${t.message}")
            ToastUtil.showToast(t.message)
        }
    }

    class NumberGiftSuccessHandler(
        private val userId: String,
        private val giftId: String,
        private val controller: GiftDialogVM
    ) : Consumer<GiftSendBean> {
        override fun accept(sendBean: GiftSendBean) {
            LTLogUtil.msgI("requestSendNumberGift --> SUCCESS ${GsonUtils.getGson().toJson(sendBean)}")
            // One successful send adds one to the stored counter, whatever giftNumber was: 2
            // becomes 3.
            val key = PrefKeys.todayGiftKey(userId, giftId)
            val count = MmkvStore.getInt2(key, 0)
            MmkvStore.putInt2(key, count + 1)
            // The reported total_coin replaces both the local balance and the logged-in user's
            // copy before the dialog closes.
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
        override fun accept(sendBean: GiftSendBean) {
            LTLogUtil.msgI("giftSend --> SUCCESS ${GsonUtils.getGson().toJson(sendBean)}")
            val activity = ActivityStack.getTopFragmentActivity()
            // Animation and finish need a BaseActivity on top; the coin refresh below runs either
            // way when refreshCoin is set.
            if (activity is BaseActivity<*>) {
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
        override fun invoke(holder: DialogConfig.ActionHolder) {
            // Cancel only dismisses; confirm resends through GiftSendConfirmAction.
            holder.setCancelAction(GiftSendConfirmAction.DismissDialogAction)
            holder.setConfirmAction(GiftSendConfirmAction(code, controller, giftAnim, giftId, number, giftCoin))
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
                // The dialog is only built for codes 415 and 416, so the flags are always set
                // before the resend.
                if (code == 415 || code == 416) {
                    controller.setGiftFlag("Y")
                    controller.setAnimFlag("Y")
                }
                val userId = controller.userInfo.user_id
                // The flags are read when sendKnapsackGift builds the request, so clearing them on
                // the next lines only affects later sends.
                controller.sendKnapsackGift(giftAnim, giftId, number, userId, true, giftCoin)
                controller.setGiftFlag("")
                controller.setAnimFlag("")
                LTLogUtil.msgI("giftSendConfirm --> Start")
                val userId2 = controller.userInfo.user_id
                // A separate availability check starts beside the resend; its handlers only log.
                GiftApi.checkGiftAvailability(userId2).subscribe(
                    GiftSendConfirmSuccessHandler,
                    GiftSendConfirmErrorHandler
                )
                // The dialog closes after both requests have been started.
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
     * Wraps a function as a LiveData Observer; equals and hashCode follow the wrapped function, so
     * two wrappers around the same function count as one observer wherever observers are matched
     * by equality.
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
     * Only user_coin is taken from the result; the coin updates run first and loading is cleared
     * last.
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

    class FreeGiftSuccessHandler(
        private val userId: String,
        private val giftId: String,
        private val controller: GiftDialogVM
    ) : Consumer<Any> {
        /**
         * Free gifts bump the same stored counter as paid number gifts but leave the balance
         * untouched.
         */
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
            // Clearing loading first means loading also ends on failure.
            controller.loading.setValue(false)
            ToastUtil.showToast(t.message)
            LTLogUtil.msgE("getGiftList --> ERROR=${t.message}")
        }
    }
}
