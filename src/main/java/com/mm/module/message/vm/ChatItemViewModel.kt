/*
 * Base view state for one chat message row. It decodes the row's ChatBean extra JSON into an
 * IMMessage, works out whether the logged-in user sent it, and turns both into LiveData values for
 * avatars, frames, bubble, read status, warning state, reward dot and price text. During
 * construction it parses the extra and, for messages other than video or voice chat, calls
 * refreshIfNeeded, which runs refreshUi only when the owner is a ChatViewModel. Subclasses supply
 * getMessageType, which refreshUi reads to decide whether the state icon is evaluated.
 */
package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.mm.common.data.model.ChatBean
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.SentStatus
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.msg.BaseIMMessage
import com.mm.module.message.msg.MessageObtain
import app.res.ColorRes
import app.res.DrawableRes

/**
 * 聊天项基类ViewModel
 * @param viewModel 父ViewModel实例
 * @param chatItem 聊天数据模型
 */
abstract class ChatItemViewModel(viewModel: BaseRefreshViewModel, chatItem: ChatBean) : ViewModelHolder(viewModel) {
    /**
     * Kept so refreshUi can read the read flag, isWarn() and priceStatus() from the row itself
     * rather than from the decoded message.
     */
    val chatBean: ChatBean = chatItem

    // UI属性
    val hiddenVisibility = MutableLiveData(View.GONE)
    val contentColor = MutableLiveData(viewModel.getColor(ColorRes.white))
    val nameText = MutableLiveData("")
    val selfAvatarUrl = MutableLiveData("")
    val selfVisibility = MutableLiveData(View.VISIBLE)
    val otherAvatarUrl = MutableLiveData("")
    val otherVisibility = MutableLiveData(View.VISIBLE)
    val otherAvatarFrameUrl = MutableLiveData("")
    val selfAvatarFrameUrl = MutableLiveData("")
    val otherFrameVisibility = MutableLiveData(View.GONE)
    val selfFrameVisibility = MutableLiveData(View.GONE)
    val titleColor = viewModel.getColor(ColorRes.color_333333)
    val nameColor = MutableLiveData(viewModel.getColor(ColorRes.color_333333))
    val bgVisibility = MutableLiveData(View.GONE)
    val ctrlVisibility = MutableLiveData(View.GONE)
    /**
     * Holds the count from whichever dot counter refreshUi picked. It is a Double, so a count of 2
     * prints as "2.0" in priceText. If no counter is positive, it keeps its previous value.
     */
    var dotCount = 0.0
    /**
     * Set to 5 for messages the logged-in user sent and to 3 for received ones; it stays 1 until
     * refreshUi runs.
     */
    val layoutMode = MutableLiveData(1)
    val bubbleCornerTop = MutableLiveData(DimensionUtils.dpToPx(12f))
    val bubbleCornerBottom = MutableLiveData(DimensionUtils.dpToPx(12f))
    val bubbleCornerLeft = MutableLiveData(DimensionUtils.dpToPx(12f))
    val bubbleCornerRight = MutableLiveData(DimensionUtils.dpToPx(12f))
    val contentVisibility = MutableLiveData(View.GONE)
    val readStatusText = MutableLiveData("")
    val readStatusColor = MutableLiveData(viewModel.getColor(ColorRes.color_666666))
    val messageTextColor = MutableLiveData(viewModel.getColor(ColorRes.color_333333))
    /**
     * Stays null until refreshUi falls back to a default left or right bubble shape.
     */
    val bubbleBackground = MutableLiveData<Drawable?>()
    val bubbleUrl = MutableLiveData("")
    val extraText = MutableLiveData("")
    val guardVisibility = MutableLiveData(View.GONE)
    val dotVisibility = MutableLiveData(View.GONE)
    val badgeVisibility = MutableLiveData(View.GONE)
    val stateVisibility = MutableLiveData(View.GONE)
    val priceText = MutableLiveData("")
    val dotDrawable = MutableLiveData(viewModel.getDrawable(MessageDrawableIds.point_red))
    val extraVisibility = MutableLiveData(View.GONE)
    val avatarVisibility = MutableLiveData(View.GONE)
    val userNameText = MutableLiveData("")
    private val timeText = MutableLiveData("")
    private val iconVisibility = MutableLiveData(View.GONE)
    val nameVisibility = MutableLiveData(View.GONE)
    val subtitleText = MutableLiveData("")
    private val dateText = MutableLiveData("")
    private val timeVisibility = MutableLiveData(View.GONE)
    /**
     * Subclasses return one of the MessageObtain type constants; refreshUi compares it with
     * TYPE_IMAGE.
     */
    abstract fun getMessageType(): String

    // 数据解析
    private val baseMessage = GsonUtils.getGson().fromJson(chatItem.user_chat_extra, BaseIMMessage::class.java)
    /**
     * Starts as a default IMMessage and is replaced only when user_chat_extra is non-empty, so an
     * empty extra leaves every refreshUi input at IMMessage defaults.
     */
    var imMessage = IMMessage()
        private set

    var selfSent = false

    init {
        if (chatItem.user_chat_extra.isNotEmpty()) {
            // The generic data payload is serialized back to JSON and parsed again, which turns it
            // into a typed IMMessage.
            imMessage = (GsonUtils.getGson().fromJson(Gson().toJson(baseMessage.data), IMMessage::class.java))
            // selfSent is true only when the sender's user_id equals the login_user_id stored in
            // MMKV (default ""). Every left/right choice in refreshUi depends on it.
            selfSent =  imMessage.fromUser.user_id == MmkvStore.getString3("login_user_id", "")
            if (imMessage.msgType != MessageObtain.TYPE_VIDEO_CHAT && imMessage.msgType != MessageObtain.TYPE_VOICE_CHAT) {
                // This runs inside the base constructor, before subclass property initializers.
                // Anything refreshUi reads from a subclass, such as getMessageType(), is read at that
                // point.
                refreshIfNeeded()
            }
        }
    }


    val avatarCommand = Command { _: Any? ->
        if (viewModel !is ChatViewModel) return@Command
    }

    /** 用户资料点击命令 */
    val userProfileCommand = Command { _: Any? ->
        if (viewModel is ChatViewModel) {
            // Always routes with the sender's user_id, including for messages the logged-in user
            // sent.
            RouterUtil.build("/module_user/userMain/activity")
                .withString("userId", imMessage.fromUser.user_id)
                .launch()
        }
    }

    /**
     * Hosts other than ChatViewModel never get refreshUi from here, so their rows keep the initial
     * field values.
     */
    fun refreshIfNeeded() {
        if (owner is ChatViewModel) refreshUi()
    }

    fun refreshUi() {
        contentColor.setValue(owner.getColor(ColorRes.color_main_text))
        val isMember = imMessage.fromUser.user_member_flg == "Y"

        // Shown only for a member's own voice, image or word messages. Received messages and other
        // types hide it.
        contentVisibility.setValue(
            if (selfSent && isMember &&
                (imMessage.msgType == MessageObtain.TYPE_VOICE ||
                    imMessage.msgType == MessageObtain.TYPE_IMAGE ||
                    imMessage.msgType == MessageObtain.TYPE_WORD)
            ) View.VISIBLE else View.GONE
        )

        readStatusText.setValue(if (chatBean.user_chat_message_read == "Y") "已读" else "未读")
        readStatusColor.setValue(
            owner.getColor(if (chatBean.user_chat_message_read == "Y") ColorRes.color_green else ColorRes.color_666666)
        )
        // This can be forced back to GONE at the end of refreshUi when priceStatus is not 1, 2 or
        // 3.
        dotVisibility.setValue(
            if ((imMessage.user_chat_dot > 0 ||
                        imMessage.user_chat_chat_card_dot > 0 ||
                        imMessage.user_chat_accost_card_dot > 0) && !selfSent
            ) View.VISIBLE else View.GONE
        )

        // Visibility and avatar pairs are mirrored on selfSent: a sent message hides
        // selfVisibility and fills selfAvatarUrl from toUser, while a received one does the
        // reverse.
        selfVisibility.setValue(if (selfSent) View.GONE else View.VISIBLE)
        otherVisibility.setValue(if (selfSent) View.VISIBLE else View.GONE)
        selfAvatarUrl.setValue(if (selfSent) imMessage.toUser.user_avatar else imMessage.fromUser.user_avatar)
        otherAvatarUrl.setValue(if (selfSent) imMessage.fromUser.user_avatar else imMessage.toUser.user_avatar)
        layoutMode.setValue(if (selfSent) 5 else 3)

        // 头像框与气泡
        if (selfSent) {
            otherFrameVisibility.setValue(View.GONE)
            // A frame or custom bubble is applied only when the sender has a non-empty value and
            // vip_status is 1. These fields are only ever set, not cleared, so a later refreshUi
            // call leaves earlier values in place.
            if (!TextUtils.isEmpty(imMessage.fromUser.user_avatar_frame)
                && imMessage.fromUser.vip_status == 1
            ) {
                otherAvatarFrameUrl.setValue(imMessage.fromUser.user_avatar_frame)
                selfFrameVisibility.setValue(View.VISIBLE)
            }
            // Corners are 12dp whether the custom bubble URL or the default right-side shape is
            // used.
            if (!TextUtils.isEmpty(imMessage.fromUser.user_bubble)
                && imMessage.fromUser.vip_status == 1
            ) {
                bubbleUrl.setValue(imMessage.fromUser.user_bubble)
                bubbleCornerTop.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerBottom.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerLeft.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerRight.setValue(DimensionUtils.dpToPx(12f))
            } else {
                bubbleBackground.setValue(owner.getDrawable(MessageDrawableIds.shape_right_bubble))
                bubbleCornerTop.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerBottom.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerLeft.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerRight.setValue(DimensionUtils.dpToPx(12f))
            }
            messageTextColor.setValue(owner.getColor(ColorRes.color_main_text))
        } else {
            selfFrameVisibility.setValue(View.GONE)
            if (!TextUtils.isEmpty(imMessage.fromUser.user_avatar_frame)
                && imMessage.fromUser.vip_status == 1
            ) {
                selfAvatarFrameUrl.setValue(imMessage.fromUser.user_avatar_frame)
                otherFrameVisibility.setValue(View.VISIBLE)
            }
            if (!TextUtils.isEmpty(imMessage.fromUser.user_bubble)
                && imMessage.fromUser.vip_status == 1
            ) {
                bubbleUrl.setValue(imMessage.fromUser.user_bubble)
                messageTextColor.setValue(owner.getColor(ColorRes.color_main_text))
                bubbleCornerTop.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerBottom.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerLeft.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerRight.setValue(DimensionUtils.dpToPx(12f))
            } else {
                bubbleBackground.setValue(owner.getDrawable(MessageDrawableIds.shape_left_bubble))
                messageTextColor.setValue(owner.getColor(ColorRes.color_main_text))
                bubbleCornerTop.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerBottom.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerLeft.setValue(DimensionUtils.dpToPx(12f))
                bubbleCornerRight.setValue(DimensionUtils.dpToPx(12f))
            }
        }

        val chatMessage = chatBean
        // Image messages skip this block entirely, so their stateVisibility keeps its previous
        // value.
        if (getMessageType() != MessageObtain.TYPE_IMAGE) {
            // A warned row always shows the state icon. Otherwise the icon shows only when the
            // message state equals SentStatus.FAILED.value.
            if (chatMessage.isWarn()) {
                stateVisibility.setValue(View.VISIBLE)
            } else {
                stateVisibility.setValue(
                    if (imMessage.state == SentStatus.FAILED.value) View.VISIBLE else View.GONE
                )
            }
        }

        // Counters are checked in priority order: chat dot, then chat card, then accost card. For
        // example, chat dot 0 and chat card 2 gives dotCount 2 and the chat bag icon, gray when
        // priceStatus is 1. guardVisibility is updated only in the first branch.
        if (imMessage.user_chat_dot > 0) {
            dotCount = imMessage.user_chat_dot
            dotDrawable.setValue(
                owner.getDrawable(
                    if ((chatMessage.priceStatus() == 1)) MessageDrawableIds.point_gray else MessageDrawableIds.point_red
                )
            )
            guardVisibility.setValue(
                if ( imMessage.guard == "Y" && !selfSent) View.VISIBLE else View.GONE
            )

        } else if (imMessage.user_chat_chat_card_dot > 0) {
            dotCount = imMessage.user_chat_chat_card_dot
            dotDrawable.setValue(
                owner.getDrawable(
                    if ((chatMessage.priceStatus() == 1)) DrawableRes.user_ic_bag_chat_gray else DrawableRes.user_ic_bag_chat
                )
            )
        } else if (imMessage.user_chat_accost_card_dot > 0) {
            dotCount = imMessage.user_chat_accost_card_dot
            dotDrawable.setValue(
                owner.getDrawable(
                    if ((chatMessage.priceStatus() == 1)) DrawableRes.user_ic_bag_probe_gray else DrawableRes.user_ic_bag_probe
                )
            )
        }

        // With dotCount 2.0, status 1 reads as a refund of 2.0, status 2 as "+2.0积分" and status 3
        // as credited. Any other status clears the text and hides the dot.
        if (chatMessage.priceStatus() == 1) {
            priceText.setValue("未及时回复,${dotCount}积分已退回")
        } else if (chatMessage.priceStatus() == 2) {
            priceText.setValue("+${dotCount}积分")
        } else if (chatMessage.priceStatus() == 3) {
            priceText.setValue("+${dotCount}积分,已到账")
        } else {
            priceText.setValue("")
            dotVisibility.setValue(View.GONE)
        }
    }
}
