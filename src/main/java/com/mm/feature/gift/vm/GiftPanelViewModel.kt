/*
 * Backs one page of a gift panel: it fetches either the purchasable gift list or the user's bag,
 * wraps each entry in a GiftItemVM row bound to item_gift, and tracks which row is picked.
 * Selection is shared with a GiftDialogVM held in comboController, which also owns the coin
 * counts, the combo state and the sending flag that selectGift checks before it allows a switch.
 * Set mode and comboController before init runs, because init picks the loader from mode and
 * loadGiftList does nothing without a controller. onResume pushes this page's own pick back to the
 * controller so that the page being shown decides what will be sent.
 */
package com.mm.feature.gift.vm

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import gift.api.GiftApi
import com.mm.common.data.model.GiftImgBean
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.ParentedViewModel
import gift.BR
import gift.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.res.ColorRes
import util.toast

class GiftPanelViewModel : ParentedViewModel() {

    /**
     * Both loaders only append rows here, and every selection pass clears the flags on all rows
     * before marking one.
     */
    val giftItems: ObservableList<GiftItemVM> = ObservableArrayList()
    val giftEvent = ItemBinding.of<GiftItemVM>(BR.viewModel, R.layout.item_gift)
    // 10000 礼物列表, 10001 背包, 10002 解锁礼物, 10003 会员礼物
    var mode: Int = 10000
    /**
     * When this is null, loadGiftList skips its request, and the combo guards in selectGift let
     * any pick through because comboCount falls back to 1.
     */
    var comboController: GiftDialogVM? = null
    /**
     * Holds this page's own pick, kept apart from the controller's selection, so that onResume can
     * reapply it.
     */
    var selectedGift: GiftImgBean? = null

    /**
     * Only the bag loader changes this, so the gift-list modes always keep the empty view hidden.
     */
    val emptyVisibility = MutableLiveData(View.GONE)

    override fun init() {
        super.init()
        observeComboCount()
        // Mode 10001, and any value not listed, loads the bag.
        when (mode) {
            10000,
            10002,
            10003 -> loadGiftList()
            else -> loadGiftBagList()
        }
    }

    private fun observeComboCount() {
        // The observer only logs. Calling it with a controller but no lifecycleOwner throws.
        comboController?.comboState?.observe(lifecycleOwner!!) { state ->
            LTLogUtil.msgI(state.message)
            if (state == GiftDialogVM.ComboState.COMBO_END) {
                LTLogUtil.msgI("当前次数 --> ${comboController?.comboCount}")
            }
        }
    }
    /**
     * 获取背包礼物
     */
    fun loadGiftBagList() {
        LTLogUtil.msgI("getGiftBagList --> START")
        GiftApi.getGiftItems().subscribe({
            LTLogUtil.msgI("getGiftBagList --> SUCCESS")
            it.forEach { bagItem ->
                if (bagItem.knapsack_item_number > 0) {
                    val bottom = GiftImgBean().apply {
                        isBagGift = true
                        gift_id = bagItem.knapsack_item_id
                        giftNum = bagItem.knapsack_item_number
                        gift_logo = bagItem.knapsack_item_icon
                        gift_category = bagItem.knapsack_item_category
                        // Known card categories get a fixed display name. A plain gift takes its
                        // name and source from the bag entry, and an unknown category leaves
                        // gift_name as the bean sets it by default.
                        when (gift_category) {
                            "chat_card" -> {
                                gift_name = "聊天卡"
                            }
                            "accost_card" -> {
                                gift_name = "搭讪卡"
                            }
                            "speed_volume" -> {
                                gift_name = "速配劵"
                            }
                            "private_call" -> {
                                gift_name = "私聊视频劵"
                            }
                            "call_card" -> {
                                gift_name = "通话卡"
                            }
                            "gift" -> {
                                gift_name = bagItem.gift_name
                                gift_source = bagItem.gift_source
                            }
                        }
                    }
                    giftItems += GiftItemVM(this@GiftPanelViewModel, bottom)
                }
            }
            // This is evaluated once all rows are appended. For example, two entries that both
            // have number 0 add nothing, so the size is 0 and the empty view becomes VISIBLE.
            emptyVisibility.value = if (giftItems.size == 0) View.VISIBLE else View.GONE
        }, {
            it.message.toast()
            LTLogUtil.msgE("getGiftBagList --> ERROR=${it.message}")
        })
    }

    /**
     * 获取礼物列表
     */
    fun loadGiftList() {
        // The request uses the controller's userInfo.user_id, so no list loads until a controller
        // is attached.
        comboController?.let { controller ->
            LTLogUtil.msgI("getGiftList --> START")
            GiftApi.getGiftList(controller.userInfo.user_id).subscribe({
                LTLogUtil.msgI("getGiftList --> SUCCESS coinNum=${it.user_coin}")
                // 更新金币显示数值
                controller.setUserCoin(it.user_coin)
                controller.setCoinCount(it.user_coin)
                controller.coinCountState.set(it.user_coin)
                // Mode 10000 shows list, 10003 shows user_member_list and 10002 shows
                // user_figure_list. Only the first two pre-select an item.
                if (mode == 10000) {
                    // The first gift is picked only when the controller has no selection yet. A
                    // selection made earlier on another page is kept.
                    if (controller.selectedGift == null && it.list.size > 0) {
                        controller.updateSelectedGift(it.list[0])
                        it.list[0].select = true
                        controller.prepareCombo()
                        selectedGift = it.list.get(0)
                    }
                    it.list.forEach { gift ->
                        giftItems += GiftItemVM(this@GiftPanelViewModel,gift)
                    }
                } else if (mode == 10003) {
                    if (controller.selectedGift == null && it.user_member_list.size > 0) {
                        controller.updateSelectedGift(it.user_member_list[0])
                        it.user_member_list[0].select = true
                        controller.prepareCombo()
                        selectedGift = it.user_member_list[0]
                    }
                    it.user_member_list.forEach { gift ->
                        giftItems += GiftItemVM(this@GiftPanelViewModel,gift)
                    }
                } else {
                    // 数字礼物
                    it.user_figure_list.forEach { gift ->
                        gift.isNumberGift = true
                        giftItems += GiftItemVM(this@GiftPanelViewModel,gift)
                    }
                }
            }, {
                it.message.toast()
                LTLogUtil.msgE("getGiftList --> ERROR=${it.message}")
            })
        }

    }

    fun selectGift(itemGiftVM: GiftItemVM) {
        // In bag mode, only items in the "gift" category can be picked. Cards are refused with a
        // toast.
        if (mode == 10001 && itemGiftVM.gift.gift_category != "gift") {
            "该礼物无法赠送，系统会自动使用".toast()
            return
        }
        // A comboCountState value of 0 blocks switching, with the same message as a running combo.
        if (comboController?.comboCountState?.value == 0) {
            "连击中，无法切换".toast()
            return
        }
        // A combo count of 2 or more means a combo is under way, so the selection is locked.
        if ((comboController?.comboCount ?: 1) > 1) {
            LTLogUtil.msgI("当前次数 --> ${comboController?.comboCount}")
            "连击中，无法切换".toast()
            return
        }
        if (comboController?.isSending == true) {
            LTLogUtil.msgI("正在送礼中 --> ${comboController?.comboState?.value?.name}")
            "正在送礼中...".toast()
            return
        }
        // If a gift's required chatting value is above the controller's value (0 without a
        // controller), a confirmation is shown instead of selecting it. For example, a requirement
        // of 50 against a value of 30 opens the dialog.
        if (mode == 10002 && itemGiftVM.gift.gift_unlock_chatting_value > (comboController?.getChatValue()?:0)) {
            // If there is no top FragmentActivity, the tap is ignored.
            ActivityStack.getTopFragmentActivity()?.let {
                val spannableStringBuilder =
                    SpanUtils.newBuilder().append("需要${itemGiftVM.gift.gift_unlock_chatting_value}陪聊值,解锁后可免费发送,您也可以通过${itemGiftVM.gift.gift_coin}金币购买发送\n(说明:自行购买赠送,不会增加陪聊值)")
                        .appendColor(
                            itemGiftVM.gift.gift_unlock_chatting_value.toString(),
                            getColor(ColorRes.color_primary_text),
                        )
                        .appendColor(
                            itemGiftVM.gift.gift_coin.toString(),
                            getColor(ColorRes.color_primary_text),

                            )
                        .getText()
                // The empty builder covers a null result from getText.
                DialogHelper.showSpannableDialog(
                    it,
                    "解锁${itemGiftVM.gift.gift_name}礼物",
                    spannableStringBuilder ?: SpannableStringBuilder(),
                    "直接发送",
                    "等待解锁",
                ) {
                    setConfirmAction { dialog ->
                        dialog.dismiss()
                        // All rows are cleared first so that exactly one row ends up selected.
                        giftItems.forEach {
                            it.gift.select = false
                            it.selected.value = false
                        }
                        // Confirming means paying coins, so the gift is marked as not free before
                        // the controller prepares the combo.
                        itemGiftVM.gift.isFreeGive = false
                        comboController?.updateSelectedGift(itemGiftVM.gift)
                        comboController?.prepareCombo()
                        itemGiftVM.gift.select = true
                        itemGiftVM.selected.value = true
                        // After a paid choice, the controller is asked to close the panel.
                        comboController?.dismissDialogCommand?.execute()
                    }
                    setCancelAction { dialog ->
                        dialog.dismiss()
                    }
                }.show()
            }
        } else {
            // The direct path marks the pick as free in every mode and also records it in
            // selectedGift.
            giftItems.forEach {
                it.gift.select = false
                it.selected.value = false
            }
            comboController?.updateSelectedGift(itemGiftVM.gift)
            selectedGift = itemGiftVM.gift
            comboController?.prepareCombo()
            itemGiftVM.gift.isFreeGive = true
            itemGiftVM.gift.select = true
            itemGiftVM.selected.value = true
        }
    }

    /**
     * Gives the controller the shown page's own selection, none where nothing is picked on it (in bag
     * mode only a real gift); mode 10002 reapplies nothing.
     */
    override fun onResume() {
        super.onResume()
        when (mode) {
            10000, 10003 -> {
                comboController?.updateSelectedGift(selectedGift)
            }
            10001 -> {
                comboController?.updateSelectedGift(selectedGift?.takeIf { it.gift_category == "gift" })
            }
        }
    }

}
