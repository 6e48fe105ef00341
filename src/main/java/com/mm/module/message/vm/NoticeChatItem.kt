/*
 * Turns a notice message into one styled line whose matched phrases are clickable. In init it
 * picks the sender-side or receiver-side notice list and appends each notice's content to a span
 * builder. Matched phrases are coloured and given click callbacks into performClick, which routes
 * by click type to a screen or a call command. Video and voice call notices are handled apart:
 * they strip the call wording, publish the phrase, icon and click type through single-live events,
 * and show the extra view. clickAction later replays that stored click type.
 */
package com.mm.module.message.vm

import android.net.Uri
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.msg.MessageObtain
import app.res.ColorRes
import app.prefs.H5Urls

class NoticeChatItem(
    vm: BaseRefreshViewModel,
    chatBean: ChatBean
) : ChatItemViewModel(vm, chatBean) {

    var styledText: SpannableStringBuilder = SpannableStringBuilder("")
        private set
    val drawableCommand = SingleLiveEvent<Any>()
    val matchingCommand = SingleLiveEvent<CharSequence>()
    /**
     * Holds the call click type chosen in init so that clickAction can replay it. It stays unset
     * for notices that are not calls.
     */
    private val clickTypeCommand = SingleLiveEvent<String>()
    val visibility = MutableLiveData(View.GONE)

    init {
        extraText.setValue(imMessage.content)
        // Self-sent messages read from_user_last and received ones read to_user_last.
        val arrays = if (selfSent) imMessage.from_user_last else imMessage.to_user_last
        if (!arrays.isEmpty()) { // 消息体
            val spanUtils = SpanUtils.newBuilder()
            for (notice in arrays) {
                val matchingArr = notice.matchingArr
                // With a matchingArr, the content is appended once, followed by each non-empty
                // phrase as its own clickable span with its own click type and value. Any
                // notice-level matching is ignored on this path.
                if (!matchingArr.isNullOrEmpty()) {
                    spanUtils.append(notice.content)
                    for (matching in matchingArr) {
                        if (matching.matching?.isNotEmpty() == true) {
                            spanUtils.appendColor(
                                matching.matching,
                                owner.getColor(ColorRes.color_primary_text),
                                object : SpanUtils.ClickCallback {
                                    override fun onClick(view: View) {
                                        performClick(matching.clickType, matching.clickValue)
                                    }
                                })
                        }
                    }
                } else {
                    if (notice.matching?.isNotEmpty() == true) { // 存在触发内容，则需要响应点击事件
                        // The two call wordings are removed from the content before it is
                        // appended, and clearLastSection is given the matched phrase. If several
                        // call notices appear, the last one sets the phrase, icon and click type.
                        if (notice.clickType == "user_private_video_call" || notice.clickType == "user_private_voice_call") {
                            spanUtils.append(
                                notice.content.replace(
                                    "发起视频通话",
                                    ""
                                ).replace("发起语音通话", "")
                            )
                            matchingCommand.setValue(notice.matching)
                            drawableCommand.setValue(
                                owner.getDrawable(
                                    if (notice.clickType == "user_private_video_call") MessageDrawableIds.ic_black_video
                                    else MessageDrawableIds.ic_black_voice
                                )
                            )
                            spanUtils.clearLastSection(notice.matching)
                            clickTypeCommand.setValue(notice.clickType)
                            visibility.setValue(View.VISIBLE)
                        } else {
                            spanUtils.append(notice.content)
                            spanUtils.appendColor(
                                notice.matching,
                                owner.getColor(ColorRes.color_primary_text),
                                object : SpanUtils.ClickCallback {
                                    override fun onClick(view: View) {
                                        performClick(notice.clickType, notice.clickValue)
                                    }
                                })
                        }
                    } else {
                        spanUtils.append(notice.content)
                    }
                }
            }
            // styledText is set only when the notice list is non-empty; otherwise it stays empty
            // and the raw content remains available in extraText. The raw content is also the
            // fallback when the builder returns null.
            styledText = spanUtils.getText() ?: SpannableStringBuilder(imMessage.content)
        }
    }

    val clickAction = Command {
        // clickValue is always empty here. With no stored call type, the empty string matches no
        // branch and nothing happens.
        performClick(clickTypeCommand.getValue().orEmpty(), "")
    }

    /**
     * "url" passes clickValue to the web screen as loadUrl. "customer" opens that same screen with
     * the help-centre link under WEB_ENTER_URL and ignores clickValue.
     */
    private fun performClick(clickType: String?, clickValue: String?) {
        // An unknown or null clickType does nothing. The two call types act only when vm is a
        // ChatViewModel.
        when (clickType) {
            "user_real_certification_flg" -> RouterUtil.build("/module_user/authCenter/activity").launch()
            "url" -> RouterUtil.build("/module_user/webEvents/activity")
                .withString("loadUrl", clickValue)
                .launch()

            "path" -> {
                // For "path" the value is parsed as a full URI and routed directly, not as a route
                // string.
                val uri = Uri.parse(clickValue)
                RouterUtil.build(uri).launch()
            }

            "photo" -> RouterUtil.build("/module_user/personPhoto/activity").launch()
            "customer" -> RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.helpCenterLink())
                .launch()

            "user_private_video_call" -> (owner as? ChatViewModel)?.onVideoCallCommand?.execute()
            "user_private_voice_call" -> (owner as? ChatViewModel)?.onVoiceCallCommand?.execute()
        }
    }

    override fun getMessageType(): String
        = MessageObtain.TYPE_NOTICE
}
