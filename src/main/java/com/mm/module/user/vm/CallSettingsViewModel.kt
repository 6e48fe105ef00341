/*
 * Drives a charge-settings screen: it loads the user's voice and video call switches and the
 * message, voice and video prices, shows them through LiveData, and lets the user change them. A
 * type command sets callType, fetches the price options for that type and opens a picker
 * preselected at the current price. Picking an option checks the VIP flag and charm level before
 * saving it, and a save reloads the prices. The switch commands toggle a flag that is kept in
 * MmkvStore and on the server, asking the user to confirm before turning a switch off.
 */
package com.mm.module.user.vm

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import app.user.api.UserApiRequests

import io.reactivex.rxjava3.functions.Consumer

import com.mm.common.data.model.UserSetBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ColorResources
import com.mm.lib.common.IdResources
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.UserResourceIds
import com.mm.module.user.model.ChargePriceBean
import com.mm.module.user.model.CostSetBean
import com.mm.module.user.model.SelectBean

import app.prefs.AppConfig as CurrencyConfig

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView

import app.res.ColorRes

import toast.ToastUtil

class CallSettingsViewModel : ToolbarViewModel() {
    private var selectedLevel = 0
    /**
     * Set by loadCostSettings; loadChargeOptions compares these prices with each option's
     * config_value to choose the preselected picker row.
     */
    var videoPrice = 0
    private var selectedCoinNum = 0
    var messagePrice = 0
    /**
     * Row the picker opens on, recomputed by each loadChargeOptions run.
     */
    var selectedIndex = 0
    var voicePrice = 0
    /**
     * Compared only when callType is not "message", "voice" or "video". That can happen only if
     * callType is set from outside the three commands.
     */
    var defaultPrice = 0
    var messagePriceText = MutableLiveData("")
    var voicePriceText = MutableLiveData("")
    var videoPriceText = MutableLiveData("")
    var tipText = MutableLiveData(SpannableStringBuilder(""))
    /**
     * Starts true and is overwritten by loadUserSettings, then by ToggleSwitchConsumer after each
     * switch request.
     */
    var voiceSwitch = MutableLiveData(true)
    var videoSwitch = MutableLiveData(true)
    private var picker: OptionsPickerView<SelectBean>? = null
    /**
     * Display rows rebuilt in the same order as priceList, so a picker index points to the same
     * entry in both lists.
     */
    var chargeOptions: MutableList<SelectBean> = ArrayList()
    /**
     * Read by loadChargeOptions and savePrice, so it must hold the chosen type before either runs.
     */
    var callType = "voice"


    /**
     * Setting callType before loading matters because a later save for the picked row sends the
     * same callType.
     */
    val messageCommand = Command {
        callType = "message"
        loadChargeOptions()
    }
    val voiceCommand = Command {
        callType = "voice"
        loadChargeOptions()
    }
    val videoCommand = Command {
        callType = "video"
        loadChargeOptions()
    }
    val voiceSwitchCommand = Command {
        // The stored flag is the current state. When it is on, the user must confirm before
        // turning it off; when it is off, it is turned back on at once.
        if (MmkvStore.getBoolean2("SET_VOICE_CALL", true)) {
            val activity = ActivityStack.getTopFragmentActivity()
            // With no foreground activity, no dialog is shown and the switch stays as it is.
            if (activity != null) {
                DialogHelper.showTitledDialog(
                    activity,
                    "温馨提示",
                    "关闭后无法收到语音通话，请谨慎操作",
                    "继续操作"
                ) {
                    setCancelAction { action ->
                        action.dismiss()
                    }
                    setConfirmAction { action ->
                        action.dismiss()
                        // The flag is read again when the user confirms, so the request sends the
                        // opposite of the state at that moment. Example: stored true sends "N".
                        setCallSwitch(
                            "voice",
                            if (MmkvStore.getBoolean2(
                                    "SET_VOICE_CALL",
                                    true
                                )
                            ) "N" else "Y"
                        )
                    }
                }.show()
            }
            return@Command
        }
        // Reached only when the stored flag is false, so this always sends "Y".
        setCallSwitch(
            "voice",
            if (MmkvStore.getBoolean2("SET_VOICE_CALL", true)) "N" else "Y"
        )
    }
    val videoSwitchCommand = Command {
        // Same flow as voiceSwitchCommand, but for video and the SET_VIDEO_CALL key.
        if (MmkvStore.getBoolean2("SET_VIDEO_CALL", true)) {
            val activity = ActivityStack.getTopFragmentActivity()
            if (activity != null) {
                DialogHelper.showTitledDialog(
                    activity,
                    "温馨提示",
                    "关闭后无法收到视频通话，请谨慎操作",
                    "继续操作"
                ) {
                    setCancelAction { action ->
                        action.dismiss()
                    }
                    setConfirmAction { action ->
                        action.dismiss()
                        setCallSwitch(
                            "video",
                            if (MmkvStore.getBoolean2(
                                    "SET_VIDEO_CALL",
                                    true
                                )
                            ) "N" else "Y"
                        )
                    }
                }.show()
            }
            return@Command
        }
        setCallSwitch(
            "video",
            if (MmkvStore.getBoolean2("SET_VIDEO_CALL", true)) "N" else "Y"
        )
    }

    private fun showPicker(list: List<SelectBean>) {
        // options picker over the charge options, starting at selectedIndex
        picker = OptionsPickerBuilder(ActivityStack.getTopFragmentActivity()) select@{ options1, options2, options3, v ->
                val curLevel = appVM?.loginLiveData?.getValue()?.user_charm_level?.toInt()
                val isVipFlag = appVM?.loginLiveData?.getValue()?.vipFlg() == true
                // Indexes chargeOptions by the first-column position the picker returns.
                val bean = chargeOptions[options1]
                val needVip = bean.member == "Y"
                if (needVip && !isVipFlag) {
                    ToastUtil.show("只有开通贵族会员才能调整哦~")
                    return@select
                }
                // A VIP-only option needs both VIP and the level. Any other option needs the level
                // only from non-VIP users. Example: levelNum 5 and level 3 rejects a non-VIP user
                // but lets a VIP user through on a non-VIP option.
                if (needVip && isVipFlag && (curLevel ?: 0) < bean.levelNum) {
                    ToastUtil.show("只有达到魅力等级" + bean.levelNum + "级才能调整哦~")
                    return@select
                }
                if (!needVip && !isVipFlag && (curLevel ?: 0) < bean.levelNum) {
                    ToastUtil.show("只有达到魅力等级" + bean.levelNum + "级才能调整哦~")
                    return@select
                }
                // These values are only stored here. The request sends the id of the matching
                // priceList entry.
                selectedCoinNum = bean.coinNum
                selectedLevel = bean.levelNum
                // priceList shares its order with chargeOptions, so options1 finds the server id
                // of the chosen row.
                savePrice(priceList[options1].id.toString())
            }.setLayoutRes(LayoutIds.pickerview_custom_option) { view ->
                var tvTitle = view.findViewById<View>(IdResources.tv_title) as TextView
                var tvConfirm = view.findViewById<View>(UserResourceIds.tv_confirm) as TextView
                tvTitle.text = "选择你的收费价格"
                // The custom layout's confirm button closes the picker and hands the current
                // selection to the select lambda above.
                tvConfirm.setOnClickListener { v ->
                    picker?.dismiss()
                    picker?.returnData()
                }
            }.setSubmitText("确定")
            .setCancelText("取消")
            .setTitleText("")
            .setSubCalSize(14)
            .setTitleSize(20)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.parseColor("#FF9B37"))
            .setCancelColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setContentTextSize(16)
            .setLineSpacingMultiplier(3.0f)
            .setLabels("", "", "")
            .setCyclic(false, false, false)
            .setSelectOptions(0, 0, 0)
            .setTextColorCenter(getColor(ColorRes.color_main_text))
            .setTextColorOut(getColor(ColorResources.colorWhite))
            .setSelectOptions(selectedIndex)
            .setItemVisibleCount(5)
            .isAlphaGradient(true)
            .isDialog(false)
            .build()
        picker?.setPicker(list)  //设置选择数据
        picker?.show()
    }

    private fun loadUserSettings() {
        // Copies the server's open flags into MmkvStore and into the switches, so the switch
        // commands later read server state. On failure it only logs, and the switches keep their
        // values.
        UserApiRequests.fetchHomeData().toastOnError()
            .subscribe(object : Consumer<UserSetBean> {
                override fun accept(it: UserSetBean) {
                    LTLogUtil.userI("userSetList -->" + "SUCCESS")
                    MmkvStore.putBoolean2("SET_VOICE_CALL", it.user_open_voice == "Y")
                    MmkvStore.putBoolean2("SET_VIDEO_CALL", it.user_open_video == "Y")
                    voiceSwitch.setValue(it.user_open_voice == "Y")
                    videoSwitch.setValue(it.user_open_video == "Y")
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    LTLogUtil.userE("userSetList" + " ERROR" + it.message)
                }
            })
    }

    private fun setCallSwitch(callType: String, switch: String) {
        // Sends the switch value as "Y" or "N" for the given call type and returns the server's
        // boolean result.
        UserApiRequests.updatePrivacy(callType, switch)
            .map { ok ->
                if (ok) {
                    MmkvStore.putBoolean2(
                        if (callType == "voice") "SET_VOICE_CALL" else "SET_VIDEO_CALL",
                        switch == "Y"
                    )
                }
                ok
            }
            .toastOnError()
            .subscribe(ToggleSwitchConsumer(callType, this@CallSettingsViewModel),
                PrivacySetErrorConsumer
            )
    }

    /**
     * Shared error handler for switch requests; it only logs.
     */
    private object PrivacySetErrorConsumer : Consumer<Throwable> {

        override fun accept(it: Throwable) {
            LTLogUtil.userE("setUserPrivacy" + " ERROR" + it.message)
        }
    }

    private class ToggleSwitchConsumer(
        private val callType: String,
        private val vm: CallSettingsViewModel
    ) :
        Consumer<Boolean> {
        /**
         * The stored flag is set to the value that was sent when the server accepts it. This
         * publishes the stored flag to the switch.
         */
        override fun accept(it: Boolean) {
            // Any callType other than voice or video updates no switch.
            if (callType == "voice") {
                vm.voiceSwitch.setValue(MmkvStore.getBoolean2("SET_VOICE_CALL", true))
            } else if (callType == "video") {
                vm.videoSwitch.setValue(MmkvStore.getBoolean2("SET_VIDEO_CALL", true))
            }
        }
    }

    private fun savePrice(id: String) {
        // loading is cleared in both callbacks, so the indicator ends whether the save succeeds or
        // fails.
        loading.setValue(true)
        UserApiRequests.fetchProfitDetail(callType, id).toastOnError()
            .subscribe(object : Consumer<Boolean> {
                override fun accept(it: Boolean) {
                    // Reloads the prices so the texts and the preselect values match what was
                    // saved.
                    loadCostSettings()
                    ToastUtil.show("设置成功")
                    loading.setValue(false)
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    loading.setValue(false)
                }
            })
    }

    private var priceList: MutableList<ChargePriceBean> = ArrayList()
    /**
     * Fetches the options for the current callType, rebuilds both parallel lists, picks the
     * preselected row and opens the picker. On error it shows the message and opens no picker.
     */
    fun loadChargeOptions() {
        loading.setValue(true)
        UserApiRequests.fetchChargeOptions(callType).toastOnError()
            .subscribe(object : Consumer<List<ChargePriceBean>> {
                override fun accept(it: List<ChargePriceBean>) {
                    loading.setValue(false)
                    // Both lists are cleared together so earlier entries never shift the index
                    // mapping.
                    chargeOptions.clear()
                    priceList.clear()
                    priceList.addAll(it)
                    selectedIndex = 0
                    // selectedIndex is reset to 0, so with no match the first row is
                    // preselected. With several matches the last one wins. Example: values [10,
                    // 20, 30] and voicePrice 20 give selectedIndex 1.
                    it.forEach {
                        if (callType == "message") {
                            val builder = StringBuilder()
                            // Message rows are priced per item and voice or video rows per minute.
                            // Example: value 20 with level 3 becomes the price text followed by
                            // the level note.
                            builder.append(it.config_value.toString() + CurrencyConfig.currencyLabel + "/条 ")
                            // A level note is added only when a minimum level above 0 applies.
                            if (it.config_level > 0) {
                                builder.append("(魅力等级＞" + it.config_level + "可选)")
                            }
                            if (it.config_vip == "Y") {
                                builder.append("开通贵族VIP")
                            }
                            chargeOptions.add(
                                SelectBean(
                                    builder.toString(),
                                    it.config_value,
                                    it.config_level,
                                    it.config_vip
                                )
                            )
                            if (messagePrice == it.config_value) {
                                selectedIndex = chargeOptions.size - 1
                            }
                        } else {
                            val builder = StringBuilder()
                            builder.append(it.config_value.toString() + CurrencyConfig.currencyLabel + "/分钟 ")
                            if (it.config_level > 0) {
                                builder.append("(魅力等级＞" + it.config_level + "可选)")
                            }
                            if (it.config_vip == "Y") {
                                builder.append("(VIP可选)")
                            }
                            chargeOptions.add(
                                SelectBean(
                                    builder.toString(),
                                    it.config_value,
                                    it.config_level,
                                    it.config_vip
                                )
                            )
                            // Voice and video rows match against their own stored prices; other
                            // types fall back to defaultPrice.
                            if (callType == "voice") {
                                if (voicePrice == it.config_value) {
                                    selectedIndex = chargeOptions.size - 1
                                }
                            } else if (callType == "video") {
                                if (videoPrice == it.config_value) {
                                    selectedIndex = chargeOptions.size - 1
                                }
                            } else {
                                if (defaultPrice == it.config_value) {
                                    selectedIndex = chargeOptions.size - 1
                                }
                            }
                        }
                    }
                    // The picker opens only after the server answers. If loadCostSettings has not
                    // finished yet, the prices are still 0 and only a row with value 0 matches.
                    showPicker(chargeOptions)
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    ToastUtil.show(it.message)
                    loading.setValue(false)
                }
            })
    }

    private fun loadCostSettings() {
        // Refreshes the three prices and their display texts. On failure it only logs, and the
        // earlier values stay.
        UserApiRequests.fetchVideoStatus().toastOnError()
            .subscribe(object : Consumer<CostSetBean> {
                override fun accept(it: CostSetBean) {
                    // These raw numbers feed the preselect comparison in loadChargeOptions.
                    messagePrice = it.user_message_price
                    videoPrice = it.user_video_price
                    voicePrice = it.user_voice_price
                    messagePriceText.setValue(it.user_message_price.toString() + CurrencyConfig.currencyLabel + "/条")
                    voicePriceText.setValue(it.user_voice_price.toString() + CurrencyConfig.currencyLabel + "/分钟")
                    videoPriceText.setValue(it.user_video_price.toString() + CurrencyConfig.currencyLabel + "/分钟")
                    LTLogUtil.userI("获取用户配置成功")
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    LTLogUtil.d("获取用户配置失败")
                }
            })
    }

    /**
     * Starts both loads without ordering them, then builds the tip text. Its middle span is
     * clickable and opens the charm-level screen.
     */
    override fun init() {
        super.init()
        setTitle("收费设置")
        loadUserSettings()
        loadCostSettings()
        tipText.setValue(SpanUtils
            .newBuilder()
            .append("温馨提示：\n")
            .appendForeground(
                "1.成为好友后，发消息免费;\n2.魅力等级越高，可设置的陪聊价格可以越高,查看",
                getColor(ColorRes.color_666666)
            )
            .appendForeground("如何提升魅力等级", getColor(ColorRes.color_primary)) {
                // Opens the charm-level route with the extra "index" set to 1.
                RouterUtil.build("/module_user/richCharmLevel/activity").withInt("index",1).launch()
            }
            .appendForeground(
                "\n3.关闭语音/视频通话接听后，你将不会收到任何来电。",
                getColor(ColorRes.color_666666)
            )
            .getText())
    }
}
