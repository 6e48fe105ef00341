package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import app.api2.CallApi
import app.res.DrawableRes
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.VideoCommentBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

/**
 * The after-call rating dialog (VideoCommentDialog): a star rating, up to three labels of the
 * rating's side (high or low score labels), submitted for the call.
 */
class LabelSelectViewModel : BaseRefreshViewModel() {

    private var callId = 0
    private var toUserId = ""
    private var videoComment = VideoCommentBean()
    private var rating = 0

    /** The chosen label names (at most three, as ScoreLabelItem checks). */
    val selectedLabels: MutableList<String> = ArrayList()

    /** How many ratings may still be submitted for this call. */
    var remainingChances = 1

    val confirmBackground = MutableLiveData<Drawable?>()

    /** The rated user's avatar and nickname, from the VideoCommentBean. */
    val avatar = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()

    // Nothing fills these: the coin/level groups and the badge text stay hidden, price and action icon empty.
    val coinGroupVisibility = MutableLiveData(View.GONE)
    val levelGroupVisibility = MutableLiveData(View.GONE)
    val badgeVisibility = MutableLiveData(View.GONE)
    val priceText = MutableLiveData<String>()
    val actionDrawable = MutableLiveData<Drawable?>()
    val items = ObservableArrayList<ScoreLabelItem>()
    val itemBinding: ItemBinding<ScoreLabelItem> = ItemBinding.of(MessageBR.viewModel, LayoutRes.item_video_comment)

    val submitCommand = Command { submit() }

    fun setPosition(position: Int) { callId = position }
    fun setUserId(userId: String) { toUserId = userId }

    fun setVideoComment(videoComment: VideoCommentBean) {
        this.videoComment = videoComment
        avatar.value = videoComment.user_avatar
        nickname.value = videoComment.user_nickname
        showLabels()
    }

    /** Four stars and more show the high-score labels, fewer the low-score ones. */
    fun setRating(rating: Int) {
        val sideChanged = (rating >= 4) != (this.rating >= 4)
        this.rating = rating
        if (sideChanged) showLabels()
    }

    private fun showLabels() {
        selectedLabels.clear()
        items.clear()
        val labels = if (rating >= 4) videoComment.high_score else videoComment.low_score
        labels.forEach { items.add(ScoreLabelItem(this, it)) }
        confirmBackground.value = getDrawable(DrawableRes.shape_gray_bg_radius20)
    }

    private fun submit() {
        if (rating <= 0) {
            ToastUtil.show("请先评分")
            return
        }
        if (remainingChances <= 0 || selectedLabels.isEmpty()) {
            return
        }
        CallApi.submitScore(callId, rating, toUserId, selectedLabels.joinToString(","))
            .applySchedulers()
            .subscribe({
                remainingChances--
                finish()
            }, {
                ToastUtil.show(it.message)
            })
    }
}
