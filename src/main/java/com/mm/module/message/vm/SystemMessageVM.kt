/*
 * Builds one system-message list row: a relative time text, plus a span text made of the message
 * body followed by clickable, highlighted links parsed from a JSON extra field. Each link carries
 * a listener that routes by the extra's type to a screen, or closes the owning list screen for
 * some types. Every listener receives the owning list view model, so clicks act on the view model
 * that created the row.
 */
package com.mm.module.message.vm

import android.text.SpannableStringBuilder
import android.view.View
import app.prefs.H5Urls
import app.res.ColorRes
import com.mm.module.message.model.MessageExtraBean
import com.mm.module.message.model.SystemListBean
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.JSONUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.RelativeTimeFormatter
import com.mm.lib.common.viewmodel.ViewModelHolder

class SystemMessageVM(viewModel: ListViewModel, item: SystemListBean) : ViewModelHolder(viewModel) {

    var timeText = SingleLiveEvent("")
    var content: SpannableStringBuilder = SpannableStringBuilder("")

    init {
        // update_time is multiplied by 1000 before formatting, so it is treated as seconds; e.g.
        // 60 becomes 60000 ms.
        timeText.value =
            RelativeTimeFormatter.formatDateTime(item.update_time * 1000, AppContext.instance)
        val spanBuilder = SpanUtils.newBuilder().append(item.content)
        // Each extra entry becomes a highlighted, clickable link
        if (!item.user_system_message_extra.isNullOrEmpty()) {
            // A null or empty extra skips parsing, leaving the body as the only text; otherwise
            // each parsed bean is appended after the body in list order.
            val list = JSONUtil.toBeanList<MessageExtraBean>(item.user_system_message_extra)
            list.forEach {
                spanBuilder.appendColor(
                    it.content,
                    viewModel.getColor(ColorRes.color_6DB8FF),
                    SystemMessageLinkListener(it, viewModel)
                )
            }
        }
        // Falls back to the plain body if the builder yields null, so content is never null.
        content = spanBuilder.getText() ?: SpannableStringBuilder(item.content)
    }

    /**
     * Holds one extra bean and the list view model, so a click can route by bean.type or finish
     * that view model.
     */
    class SystemMessageLinkListener(
        private val bean: MessageExtraBean,
        private val viewModel: ListViewModel
    ) : SpanUtils.ClickCallback {

        override fun onClick(view: View) {

            // Unknown types do nothing. Several types share a target: user_main and user open the
            // same profile, and perfect_information and reset_upload_avatar both open the
            // edit-data screen.
            when (bean.type) {
                "user_main" -> {
                    RouterUtil.build("/module_user/userMain/activity").withString("userId", bean.user_id).launch()
                }

                "user" -> {
                    RouterUtil.build("/module_user/userMain/activity").withString("userId", bean.user_id).launch()
                }

                "custom_say" -> {
                    RouterUtil.build("/module_user/setGreet/activity").launch()
                }

                "charm_value" -> {
                    // Index 1 here and 0 for wealth_value select which level the shared screen
                    // receives.
                    RouterUtil.build("/module_user/richCharmLevel/activity").withString("userId", bean.user_id).withInt("index", 1).launch()
                }

                "wealth_value" -> {
                    RouterUtil.build("/module_user/richCharmLevel/activity").withString("userId", bean.user_id).withInt("index", 0).launch()
                }

                "user_coin" -> {
                    RouterUtil.build("/module_user/coinRecharge/activity").launch()
                }

                "user_member" -> {
                    RouterUtil.build("/vipCenter/activity").launch()
                }

                "coin_bill" -> {
                    RouterUtil.build("/module_user/bill/activity").withString("type", "1").launch()
                }

                "earnings_value" -> {
                    // Skipped when the stored app_is_examine_flg flag is true; a missing flag
                    // reads as false, so the screen opens.
                    if (!MmkvStore.getBoolean2("app_is_examine_flg", false)) {
                        RouterUtil.build("/module_user/earnings/activity").launch()
                    }
                }

                "exchange_bill" -> {
                    RouterUtil.build("/module_user/bill/activity").withString("type", "3").launch()
                }

                "go_withdrawal" -> {
                    RouterUtil.build("/module_user/exchange/activity").launch()
                }

                "perfect_information" -> {
                    RouterUtil.build("/module_user/editData/activity").launch()
                }

                "real_certification" -> {
                    RouterUtil.build("/module_user/authCenter/activity").launch()
                }

                "photo_album" -> {
                    RouterUtil.build("/module_user/personPhoto/activity").launch()
                }

                "private" -> {
                    RouterUtil.build("/module_user/privacySet/activity").launch()
                }

                "reply_message" -> {
                    // Finishes the list screen instead of navigating, as accost_near does too.
                    viewModel.finish()
                }

                "task" -> {
                    RouterUtil.build("/module_user/taskCenter/activity").launch()
                }

                "customer" -> {
                    RouterUtil.build("/module_user/webEvents/activity")
                        .withString(
                            "WEB_ENTER_URL",
                            H5Urls.helpCenterLink()
                        ).launch()
                }

                "accost_near" -> {
                    viewModel.finish()
                }

                "reset_upload_avatar" -> {
                    RouterUtil.build("/module_user/editData/activity").launch()
                }

                "reset_record_voice" -> {
                    RouterUtil.build("/module_user/recordVoice/activity").launch()
                }

                "reset_upload_photo" -> {
                    RouterUtil.build("/module_user/personPhoto/activity").launch()
                }
            }
        }
    }


}
