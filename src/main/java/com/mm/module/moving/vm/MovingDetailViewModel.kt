/*
 * Backs a post detail screen. loadMovingBean takes a post object and keeps a Gson-made copy of it.
 * It then spreads that copy's fields into LiveData values and a list of image item view models for
 * the layout to bind. The commands link view actions to work: following calls the follow API with
 * the current userId, and tapping the author opens the user page and hides the dialog. Like and
 * comment counts become display text capped at "99+". loadMovingBean must run before
 * userClickCommand, because movingBean is lateinit.
 */
package com.mm.module.moving.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.google.gson.Gson
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.moving.model.MovingBean
import io.reactivex.rxjava3.functions.Consumer
import moving.BR
import moving.R

class MovingDetailViewModel : BaseRefreshViewModel() {

    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    /**
     * 命令
     */
    val refreshCommand = Command(VoidAction { onRefresh() })
    val pageChangeCommand = Command(ValueConsumer { it as Int? })
    /**
     * Sends the current userId value as text. followed becomes true only when the reply's follow
     * field equals "1", and the empty error consumer leaves followed unchanged on failure.
     */
    val followCommand = Command(VoidAction {
        UserApiRequests.setFollowStatus(userId.value.toString()).toastOnError()
            .subscribe(Consumer { followed.value = it.follow == "1" }, Consumer { })
    })
    val finishCommand = Command(VoidAction { finish() })

    /**
     * 查看用户信息
     */
    var userClickCommand = Command(VoidAction {
        // Reads movingBean, so it throws if run before loadMovingBean has set it; after launching
        // the user page it sets dialogVisible to false.
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", movingBean.user_id)
            .launch()
        dialogVisible.setValue(false)
    })

    /**
     * 可观察字段
     */
    lateinit var movingBean: MovingBean

    val likeCount = MutableLiveData("0")
    val imageCount = MutableLiveData("0")
    /**
     * Set by loadMovingBean and read by followCommand, so following before a post is loaded sends
     * an empty id.
     */
    var userId = MutableLiveData("")
    var userNickname = MutableLiveData("")
    var userAvatar = MutableLiveData("")
    val realCertVisibility = MutableLiveData(View.GONE)
    val realnameCertVisibility = MutableLiveData(View.GONE)
    val userIpAddress = MutableLiveData("")
    var postWord = MutableLiveData("")
    val wordCountVisibility = MutableLiveData(View.VISIBLE)
    var updateTime = MutableLiveData("")
    var likeNumText = MutableLiveData("0")
    var commentNumText = MutableLiveData("0")
    var commentCount = MutableLiveData(0)
    var liked = MutableLiveData(false)
    val followed = MutableLiveData(false)
    val saved = MutableLiveData(false)
    var imageIndex = MutableLiveData(1)
    val dialogVisible = SingleLiveEvent(true)

    var picPreviewKey =
        me.tatarka.bindingcollectionadapter2.ItemBinding.of<MovingWebViewModel>(BR.VM, R.layout.moving_item_detail_pic_preview)
    /**
     * Filled by loadMovingBean with one MovingWebViewModel per image URL, each drawn with the
     * layout given in picPreviewKey.
     */
    var imageItems: ObservableList<MovingWebViewModel> = ObservableArrayList()
    val chatButtonVm = ChatButtonVm(this)

    private fun onRefresh() {
    }

    fun loadMovingBean(movingBean: MovingBean) {
        val gson = Gson()
        // Round-tripping through JSON gives this view model its own copy, so later changes to the
        // caller's bean do not reach the bound fields.
        this.movingBean =
            gson.fromJson<MovingBean>(gson.toJson(movingBean), MovingBean::class.java)
        // 数据加载完成 计算各项数量
        imageCount.setValue(this.movingBean.short_posts_images.split(",").filter { it.isNotEmpty() }.size.toString())
        // Appends to whatever the list already holds rather than replacing it.
        imageItems.addAll(
            this.movingBean.short_posts_images.split(",").filter { it.isNotEmpty() }.map { MovingWebViewModel(this, it) }
        )
        chatButtonVm.setUserInfo(
            this.movingBean.user_chat_up == "Y",
            this.movingBean.user_id,
            this.movingBean.user_birth,
            this.movingBean.user_avatar,
            this.movingBean.user_nickname,
            this.movingBean.user_city,
            this.movingBean.user_gender,
            this.movingBean.user_member_flg,
            true,
            "moving"
        )
        userId.setValue(this.movingBean.user_id)
        userAvatar.setValue(this.movingBean.user_avatar)
        userNickname.setValue(this.movingBean.user_nickname)
        userIpAddress.setValue(this.movingBean.short_posts_user_ip_address)
        realCertVisibility.setValue(if (this.movingBean.user_real_certification_flg == "Y") View.VISIBLE else View.GONE)
        realnameCertVisibility.setValue(if (this.movingBean.user_realname_certification_flg == "Y") View.VISIBLE else View.GONE)
        postWord.setValue(this.movingBean.short_posts_word)
        wordCountVisibility.setValue(if (this.movingBean.short_posts_word.isEmpty()) View.GONE else View.VISIBLE)
        updateTime.setValue(DateUtils.formatNearTime(this.movingBean.short_posts_update_time))
        setLikeNum(this.movingBean.short_posts_like_num)
        liked.setValue(this.movingBean.is_like == "Y")
        setCommentNum(this.movingBean.short_posts_comment_num)
    }

    private fun setLikeNum(num: Int) {
        // 150 shows "99+", while 99 shows "99".
        likeNumText.setValue(if (num > 99) "99+" else num.toString())
    }

    private fun setCommentNum(num: Int) {
        // 0 or a negative count shows the label "评论" instead of a number, and 100 shows "99+";
        // commentCount keeps the raw number either way.
        commentNumText.setValue(if (num <= 0) "评论" else if (num > 99) "99+" else "$num")
        commentCount.setValue(num)
    }

}
