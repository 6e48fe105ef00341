/*
 * Turns one recharge combo into observable display state for a bound list row and handles taps on
 * it. The constructor fills the LiveData fields once. An id of -1 marks a placeholder row that
 * shows only the empty view. For any other id, the fee text, VIP label, first-charge tag, corner
 * tag and selected or unselected colors are all derived from the combo. A tap goes through
 * selectCommand to selectCombo, which reports the choice to the owning RechargeViewModel, resets
 * every row in its comboItems to the unselected look and then paints this row as selected. Both
 * paths share refreshCoinLabel, which builds the coin and price text in two sizes.
 */
package com.mm.feature.pay.vm

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.prefs.AppConfig
import app.res.ColorRes
import app.res.DrawableRes
import com.mm.common.data.model.CoinRechargeBean
import com.mm.feature.pay.dialog.ComboRechargeDialog
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ColorResources
import com.mm.lib.common.viewmodel.ViewModelHolder
import me.jessyan.autosize.utils.AutoSizeUtils

class RechargeComboItem(
    viewModel: RechargeViewModel,
    val rechargeCombo: CoinRechargeBean.RechargeComboBean
) : ViewModelHolder(viewModel) {
    /**
     * Typed view of the holder's owner, used for the selection callbacks and for resource lookups
     * after construction.
     */
    private val owner get() = super.owner as RechargeViewModel
    val emptyVisibility = MutableLiveData<Int>(View.GONE)
    val contentVisibility = MutableLiveData<Int>(View.VISIBLE)
    private var coinText: String = ""
    /**
     * Readable from outside but written only in init; refreshCoinLabel appends it as the second
     * line of coinSpanned.
     */
    var feeText: String = ""
        private set
    val firstTagVisibility = MutableLiveData<Int>(View.GONE)
    val firstTagText = MutableLiveData<String>()
    val coinSpanned = MutableLiveData<Spanned>()
    val tagText = MutableLiveData<String>()
    val tagVisibility = MutableLiveData<Int>(View.GONE)
    val vipCoin = MutableLiveData<String>()
    val vipVisibility = MutableLiveData<Int>(View.GONE)
    /**
     * These defaults give the unselected look; the placeholder row keeps them, and real combos
     * overwrite them in init.
     */
    val labelBackground = MutableLiveData<Drawable?>(viewModel.getDrawable(DrawableRes.shape_recharge_label_bg))
    val labelTextColor = MutableLiveData<Int>(viewModel.getColor(ColorRes.color_333333))
    val backgroundColor = MutableLiveData<Int>(viewModel.getColor(ColorRes.color_F6F7F9))
    val textColor = MutableLiveData<Int>(viewModel.getColor(ColorRes.color_666666))
    val backgroundDrawable = MutableLiveData<Drawable?>(viewModel.getDrawable(ColorRes.color_F6F7F9))
    val borderDrawable = MutableLiveData<Drawable?>(viewModel.getDrawable(ColorRes.white))

    init {
        // -1 is the placeholder id: the row shows the empty view instead of content and skips all
        // other derivation, so the defaults stay in place.
        if (rechargeCombo.user_recharge_combo_id == -1) {
            emptyVisibility.value = View.VISIBLE
            contentVisibility.value = View.GONE
        } else {
            coinText = String.format("%s%s", rechargeCombo.user_recharge_combo_coin, AppConfig.currencyLabel)
            // Fees below 1 keep their decimal form and larger fees lose the fraction, so "0.5"
            // becomes "￥0.5" and "6.00" becomes "￥6".
            if (rechargeCombo.user_recharge_combo_fee.toDouble() < 1.0) {
                feeText = String.format("￥%s", rechargeCombo.user_recharge_combo_fee)
            } else {
                feeText = String.format("￥%s", rechargeCombo.user_recharge_combo_fee.toDouble().toInt())
            }
            // Only the exact string "Y" preselects the row.
            val select: Boolean = rechargeCombo.user_recharge_default_select == "Y"
            vipCoin.value = rechargeCombo.user_recharge_combo_vip_coin
            // Statuses 1 and 2 both show the VIP coin and differ only in label background and text
            // color; any other value hides it and keeps the default label color.
            when (rechargeCombo.is_vip_coin_status) {
                1 -> {
                    labelBackground.value = viewModel.getDrawable(DrawableRes.shape_recharge_label_bg3)
                    vipVisibility.value = View.VISIBLE
                    labelTextColor.value = Color.parseColor("#AAAAAA")
                }
                2 -> {
                    labelBackground.value = viewModel.getDrawable(DrawableRes.shape_recharge_label_bg)
                    vipVisibility.value = View.VISIBLE
                    labelTextColor.value = Color.parseColor("#333333")
                }
                else -> {
                    labelBackground.value = viewModel.getDrawable(DrawableRes.shape_recharge_label_bg)
                    vipVisibility.value = View.GONE
                }
            }
            // The fixed tag text is shown only when the flag is exactly "Y".
            if (rechargeCombo.user_recharge_is_first == "Y") {
                firstTagVisibility.value = View.VISIBLE
                firstTagText.value = "首充特惠"
            } else {
                firstTagVisibility.value = View.GONE
            }
            if (rechargeCombo.user_recharge_combo_fee.toDouble() == 0.0) {

            }
            // With select true this also pushes the combo to the owner as the current selection,
            // so a preselected row registers itself as soon as it is built.
            refreshCoinLabel(this, select)
            backgroundColor.value = viewModel.getColor(if (select) ColorRes.color_primary_text else ColorRes.color_F6F7F9)
            backgroundDrawable.value = viewModel.getDrawable(if (select) ColorRes.color_primary_text else ColorRes.color_F6F7F9)
            borderDrawable.value = viewModel.getDrawable(if (select) ColorRes.color_FFFCD3 else ColorResources.colorWhite)
            // A blank or whitespace-only tag hides the corner tag.
            if (!rechargeCombo.user_recharge_tag.isBlank()) {
                tagVisibility.value = View.VISIBLE
                tagText.value = rechargeCombo.user_recharge_tag
            } else {
                tagVisibility.value = View.GONE
            }
        }
    }

    /**
     * Bound tap action; it runs selectCombo with no argument.
     */
    val selectCommand: Command = Command(VoidAction { selectCombo() })

    private fun selectCombo() {
        // Tapping the placeholder opens ComboRechargeDialog over the top FragmentActivity instead
        // of selecting; nothing happens when no such activity is on the stack.
        if (rechargeCombo.user_recharge_combo_id == -1) {
            val activity: FragmentActivity? = ActivityStack.getTopFragmentActivity()
            if (activity != null) {
                val holderDialog = ComboRechargeDialog()
                holderDialog.show(activity.supportFragmentManager, "ComboRechargeDialog")
            }
            return
        }
        owner.updateSelectedComboId(rechargeCombo.user_recharge_combo_id)
        owner.updateSelectedCombo(rechargeCombo)
        // Resets every row, this one included, to the unselected look before this row is painted,
        // so only this row ends up highlighted; the cast assumes comboItems holds only
        // RechargeComboItem instances.
        for (i in 0 until owner.comboItems.size) {
            val item = owner.comboItems[i] as RechargeComboItem
            item.backgroundColor.value = owner.getColor(ColorRes.color_F6F7F9)
            item.backgroundDrawable.value = owner.getDrawable(ColorRes.color_F6F7F9)
            item.borderDrawable.value = owner.getDrawable(ColorRes.white)
            item.refreshCoinLabel(item, false)
            item.textColor.value = owner.getColor(ColorRes.color_999999)
        }
        // Applied after the loop so that the selected colors override the reset above.
        backgroundColor.value = owner.getColor(ColorRes.color_primary_text)
        refreshCoinLabel(this, true)
        borderDrawable.value = owner.getDrawable(ColorRes.color_FFFCD3)
        backgroundDrawable.value = owner.getDrawable(ColorRes.color_primary_text)
        textColor.value = owner.getColor(ColorRes.white)
    }

    @SuppressLint("DefaultLocale")
    fun refreshCoinLabel(item: RechargeComboItem, select: Boolean) {
        try {
            if (select) {
                owner.updateSelectedComboId(rechargeCombo.user_recharge_combo_id)
                owner.updateSelectedCombo(rechargeCombo)
            }
            if (item.rechargeCombo.user_recharge_combo_fee.toDouble() >= 0.0) {
                val coin: String
                // Bonus coins are split out of the total: a coin value of 110 with 10 additional
                // shows "100+10", and with no bonus the plain total is shown.
                if (rechargeCombo.user_recharge_combo_additional_coin > 0) {
                    coin = String.format("%s+%s", (rechargeCombo.user_recharge_combo_coin - rechargeCombo.user_recharge_combo_additional_coin), rechargeCombo.user_recharge_combo_additional_coin)
                } else {
                    coin = (rechargeCombo.user_recharge_combo_coin - rechargeCombo.user_recharge_combo_additional_coin).toString()
                }
                val fee = String.format("\n%s", feeText, AppConfig.currencyLabel)
                val all = coin + fee
                // The coin part uses the main text color at 18dp and the price line uses 12dp;
                // span ranges are character offsets into the joined text, so coin.length marks
                // where the price line starts.
                item.coinSpanned.value = SpanUtils.newBuilder().appendForeground(coin, owner.getColor(ColorRes.color_main_text))
                        .appendForeground(fee, owner.getColor(ColorRes.color_666666))
                        .setAbsoluteSize(AutoSizeUtils.dp2px(AppContext.instance, 18f), 0, coin.length)
                        .setAbsoluteSize(AutoSizeUtils.dp2px(AppContext.instance, 12f), coin.length, all.length)
                        .getText()
            } else {
                // For a negative fee, only the coin total is shown, colored by selection state.
                item.coinSpanned.value = SpanUtils.newBuilder().appendForeground(rechargeCombo.user_recharge_combo_coin.toString(), owner.getColor(if (select) ColorRes.color_primary_text else ColorRes.color_main_text))
                        .getText()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
