package com.mm.module.moving.vm

import com.mm.lib.base.component.command.SingleLiveEvent

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.module.moving.model.LikeEvent
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.model.PicPreviewBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import moving.BR
import moving.R

/**
 * One post of the feed (item_moving): author, text, pictures, like and comment counts, the
 * accost button; clicks go to the owning list (detail, like, picture preview).
 */
class MovingDetailVm(val parent: MovingListVm, val moving: MovingBean, val userId: String?) {

    /** Pictures of a post with more than one. */
    val items: ObservableList<LinkItemVm> = ObservableArrayList()
    val itemBinding: ItemBinding<LinkItemVm> = ItemBinding.of(BR.viewModel, R.layout.item_moving_pic)

    val nameText = SingleLiveEvent(moving.user_nickname)
    val userInfoText = MutableLiveData(moving.user_city)
    val descText = SingleLiveEvent(moving.short_posts_word)
    val listText = MutableLiveData(DateUtils.formatTime("MM-dd HH:mm", moving.short_posts_update_time * 1000))
    val listVisibility = MutableLiveData(View.VISIBLE)
    val timeVisibility = MutableLiveData(View.VISIBLE)
    val shareText = SingleLiveEvent(moving.short_posts_comment_num.toString())
    val iconText = ObservableField(moving.short_posts_like_num.toString())
    /** The like count's look (the binding's iconView): moving_ic_like as it shows liked or not. */
    val iconDrawable = SingleLiveEvent(likeDrawable())
    val selected = SingleLiveEvent(moving.is_like == "Y")
    val coverVisibility = ObservableField(View.VISIBLE)
    val avatarVisibility = ObservableField(View.VISIBLE)
    val firstPicUrl = MutableLiveData(moving.user_avatar)
    val priceVisible = MutableLiveData(true)
    val priceIconUrl = MutableLiveData("")
    val countImageUrl = SingleLiveEvent("")

    /** A user's own list (type 3) shows the review status of each post. */
    val headerVisibility = MutableLiveData(if (parent.listType == 3) View.VISIBLE else View.GONE)
    val colorText = SingleLiveEvent(moving.getMovingStatusText())
    val colorTextColor = SingleLiveEvent(parent.getColor(app.res.ColorRes.color_main_text))

    /** The accost button is hidden on one's own posts. */
    val actionVisibility = MutableLiveData(
        if (moving.user_id == MmkvStore.getString3("login_user_id", "")) View.GONE else View.VISIBLE
    )
    val accostViewModel = ChatButtonVm(parent)

    val singlePicVisible = MutableLiveData(false)
    val singlePicUrl = MutableLiveData("")
    val statusVisible = MutableLiveData(false)

    val detailCommand = Command(VoidAction { parent.openDetail(this) })
    val rootCommand = detailCommand
    val statusTouchCommand = detailCommand
    val coverCommand = Command(VoidAction { parent.toggleLike(this) })
    val authorCommand = Command(VoidAction { openUser() })
    val userMainCommand = authorCommand
    /** The binding hands the avatar (0) and the price icon (1) as the value: both open the author. */
    val priceCommand = Command(ValueConsumer { openUser() })
    val singlePicCommand = Command(VoidAction { parent.picPreviewEvent.value = PicPreviewBean(0, moving) })

    init {
        val pics = if (moving.short_posts_images.isEmpty()) emptyList() else moving.getImagesList()
        singlePicVisible.value = pics.size == 1
        singlePicUrl.value = pics.firstOrNull() ?: ""
        statusVisible.value = pics.size > 1
        if (pics.size > 1) pics.forEach { items.add(LinkItemVm(parent, this, it)) }
        accostViewModel.setChatMode(moving.user_chat_up == "Y")
    }

    private fun likeDrawable(): Drawable? = parent.getDrawable(R.drawable.moving_ic_like)
        ?.apply { state = if (moving.is_like == "Y") intArrayOf(android.R.attr.state_selected) else intArrayOf() }?.current

    private fun openUser() {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", moving.user_id)
            .launch()
    }

    fun onLinkItemClick(vm: LinkItemVm) {
        parent.picPreviewEvent.value = PicPreviewBean(items.indexOf(vm), moving)
    }

    fun sendChatUp(chatUp: Boolean) {
        accostViewModel.setChatMode(chatUp)
    }

    /**
     * Flips the like state and count; [notify] tells the other lists (through "dynamic_like"),
     * [fromEvent] marks a flip that came from such a notice.
     */
    fun toggleLike(notify: Boolean = true, fromEvent: Boolean = false) {
        val liked = moving.is_like != "Y"
        moving.is_like = if (liked) "Y" else "N"
        moving.short_posts_like_num = maxOf(0, moving.short_posts_like_num + if (liked) 1 else -1)
        selected.value = liked
        iconDrawable.value = likeDrawable()
        iconText.set(moving.short_posts_like_num.toString())
        if (notify && !fromEvent) {
            LiveDataBus.instance.getChannel("dynamic_like").postValue(LikeEvent(moving.short_posts_id, moving.is_like))
        }
    }
}
