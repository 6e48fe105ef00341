/*
 * Drives a purchase screen with two guard tiers (ordinary and supreme) and two payment methods. On
 * init it loads the watch-center bean for chatSetting.user_id; on success it builds the
 * description span and runs ordinaryGuardCommand, which fills the four text slots and the price
 * label. The tier and method commands only flip the LiveData flags, icons and payType. payCommand
 * reads those flags, checks that the matching wallet app is installed, shows loading and hands the
 * order to the pay provider. chatSetting has to be assigned before init() runs, because
 * loadGuardCenter reads it at once.
 */
package com.mm.module.message.vm

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.api.AppExecutor
import app.api2.MessageRepository
import app.res.ColorRes
import app.res.DrawableRes
import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.dialog.WatchRecordsDialog
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.model.WatchCenterBean
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer

class GuardCenterViewModel : BaseRefreshViewModel() {

    val ordinaryGuardVisible = MutableLiveData<Boolean>(true)
    val supremeGuardVisible = MutableLiveData<Boolean>(false)
    val watchCenterData = MutableLiveData<WatchCenterBean>()
    /**
     * lateinit: reading user_id before assignment throws UninitializedPropertyAccessException, in
     * init() and in the records and pay commands alike.
     */
    lateinit var chatSetting: ChatSettingBean
    val firstGuardText = MutableLiveData<String>("")
    val secondGuardText = MutableLiveData<String>("")
    val thirdGuardText = MutableLiveData<String>("")
    val fourthGuardText = MutableLiveData<String>("")
    val descriptionText: MutableLiveData<SpannableStringBuilder?> = MutableLiveData<SpannableStringBuilder?>(
            SpannableStringBuilder())
    val guardTip = MutableLiveData<String>("")
    val guardAmountText = MutableLiveData<String>("")
    val aliPaySelected = MutableLiveData<Boolean>(true)
    val wechatPaySelected = MutableLiveData<Boolean>(false)
    /**
     * Shared selected-state drawable that the two select commands copy into whichever pay icon is
     * chosen; aliPayIcon starts with it because aliPay is the default method.
     */
    val selectedIcon = MutableLiveData<Drawable?>(getDrawable(MessageDrawableIds.ic_watch_sel))
    val aliPayIconWhite = MutableLiveData<Drawable?>(getDrawable(DrawableRes.ic_pay_white_zfb))
    val aliPayIcon = MutableLiveData<Drawable?>(getDrawable(MessageDrawableIds.ic_watch_sel))
    /**
     * Holds "ali_pay_type" or "wechat_pay_type"; payCommand compares it when checking installed
     * apps and passes it unchanged to the provider.
     */
    var payType = "ali_pay_type"
    val wechatPayIconWhite = MutableLiveData<Drawable?>(getDrawable(DrawableRes.ic_pay_white_vx))
    val wechatPayIcon = MutableLiveData<Drawable?>(getDrawable(DrawableRes.ic_normal))

    val watchRecordsCommand = Command {
        // With no fragment activity on top of the stack, the command does nothing.
        val activity = com.mm.lib.common.ActivityStack.getTopFragmentActivity()
        activity?.run {
            WatchRecordsDialog(this, chatSetting.user_id).show(
                    this.supportFragmentManager,
                    "WatchRecordsDialog"
            )
        }
    }
    val guardRemindCommand = Command {
        val activity = com.mm.lib.common.ActivityStack.getTopFragmentActivity()
        activity?.run {
            val watchCenterBean = watchCenterData.value
            watchCenterBean?.let {
                val remindLocal = StringBuilder()
                // Each reminder is wrapped in newlines, so items "a" and "b" become "\na\n\nb\n",
                // leaving a blank line between entries.
                it.guard_remind.forEach { item ->
                    remindLocal.append("\n")
                    remindLocal.append(item)
                    remindLocal.append("\n")
                }
                DialogHelper.showSingleButtonDialog(
                        this,
                        "",
                        remindLocal.toString(),
                        showCloseButton = false,
                ) {
                    setConfirmAction { dialog: Dialog ->
                        dialog.dismiss()
                    }
                }.show()
            }
        }
    }
    val ordinaryGuardCommand = Command {
        watchCenterData.value?.let {
            // Only indexes 0 to 3 are shown; further entries are ignored, and slots past the
            // list's size keep the text set by the previous tier.
            it.ordinary_guard.forEachIndexed { index, any ->
                val item = any as WatchCenterBean.ContentBean
                if (index == 0) {
                    firstGuardText.value = item.content
                }
                if (index == 1) {
                    secondGuardText.value = item.content
                }
                if (index == 2) {
                    thirdGuardText.value = item.content
                }
                if (index == 3) {
                    fourthGuardText.value = item.content
                }
            }
        }
        // These flags steer the layout, and payCommand later reads supremeGuardVisible to choose
        // the tier it sends.
        ordinaryGuardVisible.value = true
        supremeGuardVisible.value = false
        guardTip.value = ""
        guardAmountText.value = "开通普通守护￥${watchCenterData.value?.ordinary_guard_amount}"
    }
    /**
     * Same as ordinaryGuardCommand, but it reads the supreme_guard list and supreme_guard_amount
     * and marks the supreme tier as visible.
     */
    val supremeGuardCommand = Command {
        watchCenterData.value?.let {
            it.supreme_guard.forEachIndexed { index, any ->
                val item = any as WatchCenterBean.ContentBean
                if (index == 0) {
                    firstGuardText.value = item.content
                }
                if (index == 1) {
                    secondGuardText.value = item.content
                }
                if (index == 2) {
                    thirdGuardText.value = item.content
                }
                if (index == 3) {
                    fourthGuardText.value = item.content
                }
            }
        }
        ordinaryGuardVisible.value = false
        supremeGuardVisible.value = true
        guardTip.value = ""
        guardAmountText.value = "开通至尊守护￥${watchCenterData.value?.supreme_guard_amount}"
    }
    /**
     * Choosing a method gives its icon the selected drawable and resets the other one to
     * ic_normal, so exactly one method looks selected.
     */
    val aliPaySelectCommand = Command {
        payType = "ali_pay_type"
        aliPaySelected.value = true
        wechatPaySelected.value = false
        aliPayIcon.value = selectedIcon.value
        wechatPayIcon.value = getDrawable(DrawableRes.ic_normal)
    }
    val wechatPaySelectCommand = Command {
        aliPaySelected.value = false
        wechatPaySelected.value = true
        payType = "wechat_pay_type"
        wechatPayIcon.value = selectedIcon.value
        aliPayIcon.value = getDrawable(DrawableRes.ic_normal)
    }
    val payCommand = Command {
        watchCenterData.value?.let {
            // Only the app for the current payType is checked; a missing app shows a toast and
            // ends the command before any loading state starts.
            if (!DeviceUtils.isAppInstalled(
                            AppContext.instance,
                            "com.tencent.mm"
                    ) && payType == "wechat_pay_type"
            ) {
                ToastUtil.show("")
                return@Command
            }
            if (!DeviceUtils.isAppInstalled(
                            AppContext.instance,
                            "com.eg.android.AlipayGphone"
                    ) && payType == "ali_pay_type"
            ) {
                ToastUtil.show("")
                return@Command
            }
            // If no provider was found or no activity is on top, the purchase silently does
            // nothing.
            payProvider?.let { provider ->
                ActivityStack.getTopFragmentActivity()?.let {
                    loading.value = true
                    // After 2000 ms it clears loading and closes the screen, whatever the payment
                    // result is; nothing here waits for the provider.
                    AppExecutor.getInstance().postDelayed({
                        loading.value = false
                        finish()
                    }, 2000L)
                    provider.loadPayResult(
                            it,
                            payType,
                            chatSetting.user_id,
                            if (supremeGuardVisible.value == true) {
                                "supreme"
                            } else {
                                "ordinary"
                            },
                            watchCenterData.value!!.wx_available_pay_category,
                            watchCenterData.value!!.zfb_available_pay_category,
                    )
                }
            }
        }
    }
    /**
     * Declared after the commands, but they only read it inside their lambdas when executed, so it
     * is already set by then.
     */
    val payProvider = RouterUtil.load(IPayProvider::class.java)

    fun loadGuardCenter() {
        LTLogUtil.msgI("guardCenter --> Start")
        // Failures go to ErrorLogConsumer and are only logged, so watchCenterData and the text
        // fields keep their earlier values.
        MessageRepository.loadWatchCenter(chatSetting.user_id)
                .subscribe(Consumer {
                    LTLogUtil.msgI("guardCenter --> Success")
                    watchCenterData.value = it
                    // The description is followed by a span in color_0093FF whose click opens the
                    // bill activity with type 2.
                    descriptionText.value = SpanUtils.newBuilder().append("${it.description}")
                            .appendForeground(
                                    "",
                                    getColor(ColorRes.color_0093FF),
                                    object : SpanUtils.ClickCallback {
                                        override fun onClick(view: View) {
                                            RouterUtil.build("/module_user/bill/activity")
                                                    .withInt("type", 2).launch()
                                        }
                            }).getText()
                    // Shows the ordinary tier by default after each successful load.
                    ordinaryGuardCommand.execute()
                }, ErrorLogConsumer)
    }

    override fun init() {
        super.init()
        // Loading starts here, so chatSetting must be set before init() is called.
        loadGuardCenter()
    }

}
