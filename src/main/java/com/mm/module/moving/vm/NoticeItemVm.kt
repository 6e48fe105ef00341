/*
 * Turns one post notice into display fields: init fills the avatar, name, two text lines, read
 * dimming, a single media thumbnail and a relative time once from messageBean. The two commands
 * open the sender's profile and the post's detail page. styleNotice is a data-binding adapter that
 * builds a notice string from three styled runs.
 */
package com.mm.module.moving.vm

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateFormatUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.moving.model.MovingMessageBean

class NoticeItemVm constructor(
    var viewModel: NoticeListViewModel,
    var messageBean: MovingMessageBean
) : ViewModelHolder(viewModel) {

    val avatar = SingleLiveEvent("")
    val nickname = SingleLiveEvent("")
    val firstLine = SingleLiveEvent("")
    val secondLine = SingleLiveEvent("")
    val media = SingleLiveEvent("")
    val mediaVisibility = SingleLiveEvent(View.VISIBLE)
    val videoIconVisibility = SingleLiveEvent(View.GONE)
    val readAlpha = SingleLiveEvent(1f)
    val time = SingleLiveEvent("")
    val userClickCommand = Command(VoidAction {

        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", messageBean.short_posts_notice_send_user_id ?: "")
            .launch()

    })
    val detailClickCommand = Command(VoidAction {

        RouterUtil.build("/module_dynamic/detail/activity").withString("id", messageBean.short_posts_notice_short_posts_id).launch()

    })

    init {
        avatar.value = messageBean.user_avatar
        nickname.value = messageBean.user_nickname

        // The first word of the notice goes on its own line, the second after a space
        val mesTypes = messageBean.short_posts_notice_content.split(" ")
        // Only the first two words are used: "a b c" gives "a" and " b", dropping "c". With no
        // space, the whole text goes to secondLine and firstLine stays empty.
        if (mesTypes.size >= 2) {
            firstLine.value = mesTypes[0]
            secondLine.value = " " + mesTypes[1]
        } else {
            secondLine.value = messageBean.short_posts_notice_content
        }

        // Only an exact "Y" marks the notice as read and dims it to half opacity.
        readAlpha.value = if (messageBean.short_posts_notice_read_flg == "Y") 0.5f else 1f

        // A video takes precedence over images; with neither, the media view is hidden.
        if (messageBean.short_posts_video.isNotEmpty()) {
            media.value = messageBean.short_posts_video
            videoIconVisibility.value = View.VISIBLE
            mediaVisibility.value = View.VISIBLE
        } else if (messageBean.short_posts_images.isNotEmpty()) {
            // Images are a comma-separated list: "a.jpg,b.jpg" shows "a.jpg", and a list without a
            // comma is used whole.
            media.value = messageBean.short_posts_images.substringBefore(",")
            videoIconVisibility.value = View.GONE
            mediaVisibility.value = View.VISIBLE
        } else {
            media.value = ""
            videoIconVisibility.value = View.GONE
            mediaVisibility.value = View.GONE
        }

        time.value = DateFormatUtils.getNearTime(messageBean.short_posts_notice_create_time)
    }

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["messageType", "messageContent"], requireAll = true)
        fun styleNotice(textView: TextView, messageType: String, messageContent: String) {
            val colonIndex = messageContent.indexOf(":")

            // Text up to and including the first colon is shown grey
            var type = messageContent
            var content = ""
            // For "reply:hi" the grey part is "reply:" and the rest is "hi". Without a colon, the
            // whole text is grey and the last run is empty.
            if (colonIndex != -1) {
                type = messageContent.substring(0, colonIndex + 1)
                content = messageContent.substring(colonIndex + 1, messageContent.length)
            }

            // The runs go in the order messageType, then the grey part, then the remainder, and
            // are applied to textView at once.
            SpanUtils.newBuilder()
                .appendStyle(messageType, 1)
                .appendForeground(
                    type,
                    Color.parseColor("#AAAAAA")
                )
                .appendStyle(content, 0)
                .applyTo(textView)
        }

    }

}
