/*
 * Binds chat message rows on top of BindingRecyclerViewAdapter: each item is cast to
 * ChatItemViewModel, the library's default binding runs, and bindMessage then adds work by message
 * type. It first decides whether the row shows a time header, comparing the message's timestamp
 * with the previous row's. It then branches on type: text and say-hi rows get emoji-parsed text
 * guarded by a msgSeq tag, and images load through Glide with corner rounding and an error
 * fallback. Dice and mora rows play an animated WebP once per message using an MMKV flag, and
 * topic-question rows inflate one option view for each answer.
 */
package com.mm.module.message.adapter

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.mm.common.data.model.SentStatus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.RelativeTimeFormatter
import com.mm.lib.common.utils.TextViewUtils
import com.app.module.message.LayoutRes
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.msg.MessageObtain
import com.mm.module.message.vm.ChatItemViewModel
import com.mm.module.message.vm.ChatTopicItemVM
import com.mm.module.message.vm.DiceMoraVM
import com.mm.module.message.vm.ImageMessageVM
import com.youth.banner.util.LogUtils
import app.message.binding.AbstractMessageItemBinding
import app.message.binding.AvatarItemBinding
import app.message.binding.ChatMessageBinding
import app.message.binding.LinearTextBinding
import app.message.binding.LoadingStatusBinding
import app.prefs.PrefKeys
import app.res.ColorRes
import app.res.DrawableRes
import extensions.clickWithDebounce
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class MessageAdapter : BindingRecyclerViewAdapter<Any>() {


    val maxWidth: Int = 240

    val maxHeight: Int = 100




    /**
     * bindTextWhenTagMatches
     * 检查视图的 tag 是否与当前消息的 MsgSeq 匹配，
     * 如果匹配，则通过 post 把富文本设置到 TextView 上。
     *
     * @param binding ChatMessageBinding 布局绑定对象，包含待设置文本的 UI 组件
     * @param item ChatItemViewModel 当前的消息项，用于匹配目标视图
     * @param spannableStringBuilder SpannableStringBuilder 已经处理好的富文本内容
     */
    private fun bindTextWhenTagMatches(
        binding: ChatMessageBinding,
        item: ChatItemViewModel,
        spannableStringBuilder: SpannableStringBuilder
    ) {
        // The msgSeq comparison keeps emoji text that reaches the callback from landing on a view
        // that has since been rebound to another message, because bindMessage resets the tag on
        // each bind. Posting queues the assignment on the view's message queue instead of setting
        // it inside the callback.
        if (binding.timeText.tag == item.imMessage.msgSeq) {
            // 如果 TextView 的 tag 与当前消息的 MsgSeq 一致，则执行文本绑定
            binding.timeText.post {
                // 传入 TextView 所在的绑定对象和文本内容
                applyText(binding, spannableStringBuilder)
            }
        }
    }

    private fun applyText(
        textView: ChatMessageBinding,
        spannableStringBuilder: SpannableStringBuilder
    ) {
        textView.timeText.text = spannableStringBuilder
    }



    /**
     * Loads resId through Glide, keeping WebP animation under a CenterInside transformation, caps
     * it at maxLoopCount loops, and swaps in the item's final icon when the animation ends. Both
     * callbacks read imageView.tag as a Long, so the tag must hold the message time before this is
     * called, or the casts throw.
     */
    fun playAnimation(imageView: android.widget.ImageView, resId: Int, item: DiceMoraVM, maxLoopCount: Int) {
        val offset = CenterInside()
        Glide.with(imageView.context).load(resId)
            .optionalTransform(
                WebpDrawable::class.java,
                WebpDrawableTransformation(offset)
            )
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    try {

                        // Each root cause is logged. Returning false lets Glide continue its
                        // normal failure handling for the target.
                        e?.rootCauses?.forEach {
                            LogUtils.e(it.message)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return false
                }

                override fun onResourceReady(
                    webpDrawable: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // resId is an animated WebP resource; a still drawable in its place (no
                    // animation to play) shows the final icon at once.
                    val drawable = webpDrawable as? WebpDrawable
                    if (drawable == null) {
                        item.getIconByTime(imageView.tag as Long)?.let { imageView.setImageResource(it) }
                        // Returning true stops Glide from putting the still drawable into the
                        // view, so the icon set just above stays.
                        return true
                    }
                    // With the 3 passed from bindMessage, the WebP runs three loops and then
                    // onAnimationEnd fires.
                    drawable.setLoopCount(maxLoopCount)
                    drawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                        override fun onAnimationStart(drawable: Drawable) {
                            super.onAnimationStart(drawable)
                        }

                        override fun onAnimationEnd(drawable: Drawable) {
                            super.onAnimationEnd(drawable)
                            // A null icon from getIconByTime leaves the last animation frame
                            // showing.
                            val imageUrl = item.getIconByTime(imageView.tag as Long)
                            if (imageUrl != null) {
                                imageView.setImageResource(imageUrl)
                            }
                        }
                    })
                    // False lets Glide place the animated drawable into the ImageView, which
                    // starts it.
                    return false
                }
            })
            .into(imageView)
    }


    override fun onCreateBinding(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup
    ): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, parent)
    }


    override fun onBindBinding(
        holder: ViewDataBinding,
        layoutRes: Int,
        viewType: Int,
        position: Int,
        item: Any
    ) {
        // Unchecked cast: although the adapter is typed Any, every item it holds must be a
        // ChatItemViewModel.
        bindMessage(holder, layoutRes, viewType, position, item as ChatItemViewModel)
    }


    fun bindMessage(
        holder: ViewDataBinding,
        layoutRes: Int,
        viewType: Int,
        position: Int,
        item: ChatItemViewModel
    ) {
        // The default binding runs first, so the header and per-type changes below are applied
        // over what the layout's variables set.
        super.onBindBinding(holder, layoutRes, viewType, position, item)

        // 第一条展示时间
        // 判断是否需要展示时间
        when {
            // 名片、会话反馈、数据卡、用户动态类型不显示时间
            item.getMessageType() == MessageObtain.TYPE_CARD
                    || item.getMessageType() == MessageObtain.TYPE_CALL_FEEDBACK
                    || item.getMessageType() == MessageObtain.TYPE_DATA_CARD
                    || item.getMessageType() == MessageObtain.TYPE_USER_MOVING -> {
                // 这些类型不显示时间，什么都不做
            }
            
            // 第一条消息展示时间
            position == 0 -> {
                // Times shorter than 13 digits are taken as seconds and scaled to milliseconds, so
                // 1700000000 becomes 1700000000000, while a 13-digit value passes through
                // unchanged. A zero or negative time becomes 0L.
                val timestamp = if (item.imMessage.time > 0) {
                    if (item.imMessage.time.toString().length < 13) {
                        item.imMessage.time * 1000
                    } else {
                        item.imMessage.time
                    }
                } else {
                    0L
                }
                val timeText = RelativeTimeFormatter.formatDateTime(timestamp, AppContext.instance)
                item.nameText.setValue(timeText)
                item.hiddenVisibility.setValue(View.VISIBLE)
            }
            
            // 其他消息根据与上一条消息的时间间隔决定是否显示
            else -> {
                // This branch only runs when position is at least 1, so position - 1 is a valid
                // index. That row must also be a ChatItemViewModel.
                val lastItem = getAdapterItem(position - 1) as ChatItemViewModel
                // When the previous row is a card, call-feedback, data-card or user-moving
                // message, nothing below runs, and this row's hiddenVisibility keeps whatever
                // value it already had.
                if (lastItem.getMessageType() != MessageObtain.TYPE_CARD
                    && lastItem.getMessageType() != MessageObtain.TYPE_CALL_FEEDBACK
                    && lastItem.getMessageType() != MessageObtain.TYPE_DATA_CARD
                    && lastItem.getMessageType() != MessageObtain.TYPE_USER_MOVING
                ) {
                    // This uses the same seconds-to-milliseconds rule as the first row, but
                    // without the > 0 check, so a zero time stays 0.
                    val lastTime = if (lastItem.imMessage.time.toString().length < 13) {
                        lastItem.imMessage.time * 1000
                    } else {
                        lastItem.imMessage.time
                    }
                    
                    val currentTime = if (item.imMessage.time.toString().length < 13) {
                        item.imMessage.time * 1000
                    } else {
                        item.imMessage.time
                    }

                    // 判断两条消息的时间间隔是否需要重新显示时间（间隔参数 180）
                    val context = AppContext.instance
                    // Whether the gap between the two times starts a new header is decided by
                    // RelativeTimeFormatter.isNewTimeGroup, with 180 as its interval argument.
                    val isNewGroup = RelativeTimeFormatter.isNewTimeGroup(context, currentTime, lastTime, 180)
                    
                    if (isNewGroup) {
                        val timeText = RelativeTimeFormatter.formatDateTime(currentTime, context)
                        item.nameText.setValue(timeText)
                        item.hiddenVisibility.setValue(
                            View.VISIBLE
                        )
                    } else {
                        // GONE is set explicitly because an earlier bind of the same view model,
                        // at another position, may have made the header visible.
                        item.hiddenVisibility.setValue(View.GONE)
                    }
                }
            }
        }

        when {
            item.getMessageType() == MessageObtain.TYPE_WORD || item.getMessageType() == MessageObtain.TYPE_SAY_HI_PACKET -> {
                // Only an alter_flg of exactly "N" gets emoji parsing. Any other value returns
                // from bindMessage, leaving the default binding's text.
                if (item.imMessage.alter_flg != "N") {
                    return
                }

                val binding = holder as ChatMessageBinding

                // The tag must be set before parseEmojiText runs, because its callback compares
                // against it.
                binding.timeText.tag = item.imMessage.msgSeq


                // parseEmojiText returns text that is shown at once, and its callback's builder
                // goes through bindTextWhenTagMatches. extraText must hold a non-null String, or
                // the cast throws.
                val spannableStringBuilder =
                    TextViewUtils.parseEmojiText(item.extraText.getValue() as String) {
                        // 保证绑定任务为对应的 MsgSeq 执行
                        bindTextWhenTagMatches(binding, item, it)
                    }

                binding.timeText.text = spannableStringBuilder
            }

            item.getMessageType() == MessageObtain.TYPE_IMAGE -> {
                // 静态图片（使用 avatarImage + footerLayout）
                val binding = holder as AbstractMessageItemBinding
                // Rows of TYPE_IMAGE whose view model is not an ImageMessageVM get only the
                // default binding. An empty URL is only logged, and the isNullOrEmpty check
                // smart-casts imageUrl to a non-null String for loadImage.
                if (item is ImageMessageVM) {
                    val imageUrl = item.imageUrl.getValue() as String?
                    if (TextUtils.isEmpty(imageUrl)) {
                        LTLogUtil.msgE("imageUrl is Empty --> ERROR")
                    } else {
                        if (!imageUrl.isNullOrEmpty()) {
                            loadImage(
                                item,
                                binding.avatarImage,
                                binding.footerLayout,
                                imageUrl
                            )
                        }
                    }
                }
            }

            // The type "mora" covers both dice and mora rows. Inside, imMessage.msgType picks
            // which animation plays.
            item.getMessageType() == "mora" -> {
                val binding = holder as LoadingStatusBinding
                if (item is DiceMoraVM) {
                    // 存入到本地缓存，每个消息固定显示一遍猜拳动画
                    // 通过指定消息类型 和 时间戳 来显示猜拳动画
                    val hasShownAnim = MmkvStore.getBoolean2(
                        "${item.imMessage.msgType}_${item.imMessage.time}",
                        true
                    )
                    // The flag defaults to true, so a message with no stored flag plays. The key
                    // is msgType and time joined by "_", such as "dice_1700000000", so two
                    // messages of one type with the same time share a single flag.
                    if (hasShownAnim) {
                        // playAnimation reads this tag back as a Long to choose the final icon, so
                        // it must be set before either call.
                        binding.iconImage.tag = item.imMessage.time
                        if (item.imMessage.msgType == "dice") {
                            LTLogUtil.msgI("第一次猜拳 时间戳-->${item.imMessage.time}")
                            playAnimation(
                                binding.iconImage,
                                MessageDrawableIds.ic_roll_anim,
                                item,
                                3
                            ) // 播放 3 次
                        } else if (item.imMessage.msgType == "mora") {
                            playAnimation(
                                binding.iconImage,
                                MessageDrawableIds.ic_mora_anim,
                                item,
                                3
                            ) // 播放 3 次
                        }
                        // The flag is cleared as soon as playback starts, not when it ends, so a
                        // rebind mid-animation shows the static iconRes instead of replaying. A
                        // msgType other than dice or mora plays nothing but still clears the flag.
                        MmkvStore.putBoolean2(
                            "${item.imMessage.msgType}_${item.imMessage.time}",
                            false
                        )
                    } else {
                        binding.iconImage.setImageResource(item.iconRes)
                    }
                }
            }

            item.getMessageType() == "item_chat_topic_q" -> {
                val binding = holder as AvatarItemBinding
                if (item is ChatTopicItemVM) {
                    // 清除已存在的子视图
                    if (binding.bodyLayout.childCount > 0) {
                        binding.bodyLayout.removeAllViews()
                    }
                    // Each comma-separated answer becomes one option, so "A,B" gives two views,
                    // "A" and "B". An empty topic_answer still yields a single empty option.
                    item.imMessage.topic_answer.split(",").forEach { topic ->
                        // 动态加载子布局并添加到根容器中
                        val itemBinding = DataBindingUtil.inflate<LinearTextBinding>(
                            // 加载子布局
                            LayoutInflater.from(binding.bodyLayout.context),
                            LayoutRes.im_dialog_ture_word_item,
                            binding.bodyLayout,
                            true
                        )
                        itemBinding.titleText.text = topic

                        // A received message keys on the sender's id and a sent one on the
                        // recipient's, so the stored answer is per peer and per msgSeq. A null
                        // user_id throws at the !! below.
                        val userId = if (!item.selfSent) {
                            item.imMessage.fromUser.user_id
                        } else {
                            item.imMessage.toUser.user_id
                        }
                        val key = PrefKeys.wordKey(userId!!, item.imMessage.msgSeq)

                        val localAnswer =
                            MmkvStore.getString3(key, "")
                        // Only the option equal to the locally stored answer gets the primary
                        // border and text color. Every other option, and every option when nothing
                        // is stored, gets the gray style.
                        if (!localAnswer.isNullOrEmpty() && localAnswer == topic) {
                            itemBinding.container.setBackgroundResource(DrawableRes.shape_primary_border_radius8)
                            itemBinding.titleText.setTextColor(
                                itemBinding.container.context.getColor(
                                    ColorRes.color_primary_text
                                )
                            )
                        } else {
                            itemBinding.container.setBackgroundResource(DrawableRes.shape_gray_bg_radius8)
                            itemBinding.titleText.setTextColor(
                                itemBinding.container.context.getColor(
                                    ColorRes.color_main_text
                                )
                            )
                        }

                        // The tap hands this option's text to submitAnswer, with 2000L passed to
                        // clickWithDebounce.
                        itemBinding.container.clickWithDebounce(2000L) {
                            item.submitAnswer(topic)
                        }
                    }
                }
            }
        }
    }


    /**
     * Loads imageUrl into imageView with 4dp rounded corners and a 200dp square size. On success
     * it sets the row's state indicator. The error builder reloads the same URL without the
     * rounding and size options, because apply and listener come after error() and so affect only
     * the main request.
     */
    fun loadImage(
        item: ChatItemViewModel,
        imageView: ImageView,
        footerLayout: RelativeLayout,
        imageUrl: String
    ) {
        try {
            // 加载失败的情况下使用默认加载失败图进行覆盖显示
            Glide.with(imageView).load(imageUrl)
                .error(Glide.with(imageView).load(imageUrl))
                .apply(
                    RequestOptions
                        .bitmapTransform(
                            RoundedCorners(
                                DimensionUtils.dpToPx(4f)
                            )
                        )
                        .override(
                            DimensionUtils.dpToPxValue(200),
                            DimensionUtils.dpToPxValue(200)
                        )
                )
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning true tells Glide this failure of the main request is handled,
                        // so it does not apply its own error drawable over msg_error_image.
                        LTLogUtil.msgE("加载图片 --> onLoadFailed --> imageUrl=$imageUrl exception=${e?.message}")
                        imageView.setImageResource(MessageDrawableIds.msg_error_image)
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A warn status always shows the state indicator. Otherwise it shows only
                        // when the message state equals SentStatus.FAILED.value, and it is set
                        // only after the image arrives, not at bind time.
                        if (item.chatBean.isWarn()) {
                            item.stateVisibility.setValue(View.VISIBLE)
                        } else {
                            item.stateVisibility.setValue(
                                if (item.imMessage.state == SentStatus.FAILED.value) View.VISIBLE else View.GONE
                            )
                        }
                        // False lets Glide place the resource into imageView as usual.
                        return false
                    }
                }).into(imageView)
        } catch (e: Exception) {
            // Exceptions thrown while building or starting the request are logged here and do not
            // propagate out of the bind.
            LTLogUtil.msgE("加载图片出错 --> ${e.message}")
            e.printStackTrace()
        }
    }


}
