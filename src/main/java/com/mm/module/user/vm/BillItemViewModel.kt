/*
 * Turns one BillBean record into display text for a bill list row. The owner's billType chooses
 * the fields: the coin-log fields when it equals BillFragment.typeCoin, otherwise the dot-log
 * fields. Every derived value is computed once in init and is read-only from outside. The remark
 * becomes a span whose first match of the target word is coloured and, when clicked, opens that
 * user's page by user id.
 */
package com.mm.module.user.vm

import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.prefs.AppConfig
import app.res.ColorRes
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.module.user.model.BillBean
import com.mm.module.user.view.BillFragment

class BillItemViewModel(viewModel: BillViewModel, item:BillBean) : GridItemViewModel(viewModel) {
    var billItem: BillBean = item
         private set
    var time: String = ""
        private set
    var amountText: String = ""
        get() = field
        private set
    var specialText: String = ""
        get() = field
        private set
    var remarkText = SpannableStringBuilder()
        private set
    /**
     * Colour for the amount: grey for negative amounts and red otherwise. It is exposed through
     * getTextColor rather than as a property.
     */
    private  var textColor= MutableLiveData<Int>()
    fun getTextColor(): MutableLiveData<Int> {
        return textColor
    }

    /**
     * Reads the dot-log remark, so init must substitute the target word into it first. If the span
     * builder returns null, the plain remark is used without the clickable span.
     */
    fun buildRemark(): SpannableStringBuilder {

         val remark= SpanUtils.newBuilder()
                 .append(billItem.user_dot_log_remark)
                 .spanFirstMatch(billItem.user_dot_log_target_word, android.text.style.ForegroundColorSpan((owner as BillViewModel).getColor(ColorRes.color_primary)), (owner as BillViewModel).getColor(ColorRes.color_primary), clickCallback = object : SpanUtils.ClickCallback{
                     override fun onClick(widget: View) {
                         RouterUtil.build("/module_user/userMain/activity").withString("userId",billItem.user_dot_log_target_user_id).launch()
                     }
                 }).getText()
         return remark ?: SpannableStringBuilder(billItem.user_dot_log_remark)
    }
    init{
        if (viewModel.billType == BillFragment.typeCoin) {
            // Log times are stored in seconds, so they are multiplied by 1000 to milliseconds
            // before being formatted as hours, minutes and seconds.
            time = DateUtils.formatTime("HH:mm:ss", billItem.user_coin_log_create_time * 1000L)
            var coin = billItem.user_coin_log_coin
            // Only positive amounts get a plus sign: 5 gives "+5" followed by the currency label,
            // -3 gives "-3", and 0 gives "0". Zero is still coloured red.
            amountText = java.lang.String.format("%s%s"+AppConfig.currencyLabel, (if (coin > 0) "+" else ""),coin)
            textColor.setValue(viewModel.getColor(if (coin<0) ColorRes.color_333333 else   ColorRes.color_red))
            //设置目标用户跳转
            remarkText = SpanUtils.newBuilder()
                    .append(billItem.user_coin_log_remark.replace("\u3010 %1s \u3011",billItem.user_coin_log_target_word))
                    .spanFirstMatch(billItem.user_coin_log_target_word, android.text.style.ForegroundColorSpan(viewModel.getColor(ColorRes.color_primary_text)), viewModel.getColor(ColorRes.color_primary_text), clickCallback = object : SpanUtils.ClickCallback{
                        override fun onClick(widget: View) {
                            RouterUtil.build("/module_user/userMain/activity").withString("userId",billItem.user_coin_log_target_user_id).launch()
                        }
                    }).getText()!!
            // The suffix is set only for a non-null, non-empty value; otherwise specialText stays
            // empty.
            if (billItem.user_coin_log_special_show?.isNotEmpty() == true) {
                specialText = "(" + billItem.user_coin_log_special_show + ")"
            }
        }
        else{
            time = DateUtils.formatTime("HH:mm:ss", billItem.user_dot_log_create_time * 1000L)
            var coin = billItem.user_dot_log_dot
            amountText = java.lang.String.format("%s%s积分", (if (coin > 0) "+" else ""),coin)
            textColor.setValue(viewModel.getColor(if (coin<0) ColorRes.color_333333 else   ColorRes.color_red))
            //设置目标用户跳转
            billItem.user_dot_log_remark=billItem.user_dot_log_remark.replace("\u3010 %1s \u3011",billItem.user_dot_log_target_word)
           remarkText=buildRemark()
            if (billItem.user_dot_log_special_show?.isNotEmpty() == true) {
                specialText = "(" + billItem.user_dot_log_special_show + ")"
            }
        }
    }
    override fun getItem(): String {
        return (owner as BillViewModel).billContentType
    }

}
