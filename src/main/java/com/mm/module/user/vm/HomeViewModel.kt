/*
 * Loads one user's profile, spreads it over the LiveData fields and observable lists the page
 * binds to, and handles following, blocking, chatting and photo preview for that user. The caller
 * sets userId and isSelf before init. init adjusts the own-page fields and calls reloadUserInfo,
 * after which show fills everything from the fetched UserMainBean. That bean is kept in
 * userInfoLiveData, and follow, block and unblock write their results back into it in place. The
 * fields are private and reached through getters, and several getters return the same object under
 * two names.
 */
package com.mm.module.user.vm

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiClient
import app.res.DrawableRes
import app.user.api.UserApi
import app.user.api.ResultListFlagMapper
import app.user.api.UserApiRequests
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toObservable
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.UserMainBean
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * View model of a user's page (UserMainActivity) and parent of its "about" tab
 * (UserProfileViewModel2): loads the user's profile (profile/personal) and follows, blocks or
 * unblocks that user.
 */
class HomeViewModel : BaseRefreshViewModel() {
    /**
     * Read by reloadUserInfo, follow, block, unblock and onClick, so it must be set before init.
     */
    var userId: String = ""
    var isSelf: Boolean = false
    var isTabSelected: Boolean = false

    val userInfoLiveData = MutableLiveData<UserMainBean>()
    private val avatarUrl = MutableLiveData<String>()
    private val appStatus = MutableLiveData<Boolean>()
    /**
     * Set to true on each actionCommand press and exposed as refreshTrigger().
     */
    private val moreEvent = SingleLiveEvent<Any>()
    private val giftVisible = MutableLiveData(false)
    private val rootVisibility = MutableLiveData(View.GONE)
    private val iconDrawable = MutableLiveData<Drawable>()
    private val iconVisibility = MutableLiveData(View.GONE)
    private val followText = SingleLiveEvent("关注")
    private val vipVisibility = MutableLiveData(View.GONE)
    private val levelVisibility = MutableLiveData(View.VISIBLE)
    private val shopText = SingleLiveEvent("私信")
    private val genderText = MutableLiveData<String>()
    private val ageText = MutableLiveData<String>()
    private val editText = SingleLiveEvent("编辑资料")
    private val containerMargin = MutableLiveData(0)
    private val tagVisible = MutableLiveData(false)
    private val nameText = MutableLiveData<String>()
    private val avatarVisibility = MutableLiveData(View.VISIBLE)

    private val likeIcon = MutableLiveData<Drawable>()
    private val labelIcon = MutableLiveData<Drawable>()
    private val interestIcon = MutableLiveData<Drawable>()
    private val likeText = MutableLiveData("")
    private val labelText = MutableLiveData("")
    private val interestText = MutableLiveData("")

    private val tags: ObservableList<Any> = ObservableArrayList()
    private val photos: ObservableList<Any> = ObservableArrayList()
    private val gifts: ObservableList<Any> = ObservableArrayList()
    private val horizontalItems: ObservableList<Any> = ObservableArrayList()
    /**
     * Shared by getItemBinding and getHorizontalItemBinding: photo-wall rows get the photo layout
     * and every other row gets the label layout.
     */
    private val itemBinding: ItemBinding<Any> = ItemBinding.of { binding, _, item ->
        if (item is PhotoWallItemViewModel) {
            binding.set(BR.viewModel, UserLayoutIds.item_user_main_photo)
        } else {
            binding.set(BR.viewModel, UserLayoutIds.item_common_label)
        }
    }

    /** "label", "like" or "interest": the profile section to edit (own page only). */
    private val itemClickCommand = Command(ValueConsumer { type ->
        if (isSelf) {
            // type goes out as "scrollTo" so the edit screen opens at that section; on another
            // user's page a tap does nothing.
            RouterUtil.build("/module_user/editData/activity").withString("scrollTo", type as String?).launch()
        }
    })

    private val editCommand = Command(VoidAction {
        RouterUtil.build("/module_user/editData/activity").launch()
    })
    private val followCommand = Command(VoidAction { follow() })
    /**
     * This only raises moreEvent; what follows is up to whoever observes refreshTrigger().
     */
    private val actionCommand = Command(VoidAction { moreEvent.setValue(true) })
    private val headerCommand = Command(VoidAction { finish() })
    /** 私信: the chat route takes the shown user as "toUserInfo" (ForbidInterceptor and ChatActivity read it). */
    private val shopCommand = Command(VoidAction {
        // Does nothing on the user's own page or before the profile has loaded.
        val bean = userInfoLiveData.value?.takeUnless { isSelf } ?: return@VoidAction
        val info = UserInfo(bean.user_id, bean.user_birth, bean.user_nickname, bean.user_avatar, bean.user_city, bean.user_gender)
        // The chat route receives the user as a JSON string built from six profile fields.
        RouterUtil.build("/module_message/chat/activity").withString("toUserInfo", Gson().toJson(info)).launch()
    })
    private val nameCommand = Command(VoidAction { })
    private val badgeCommand = Command(VoidAction {
        RouterUtil.build("/module_user/vipCenter/activity").launch()
    })
    private val idCommand = Command(VoidAction { })
    /** The greet ("搭讪") button of the page: set up with the shown user once the page is loaded. */
    private val accostViewModel = com.mm.lib.common.viewmodel.AccostViewModel(this)

    override fun init() {
        super.init()
        if (isSelf) { // own page (isSelf is set before init): 编辑资料 in place of the follow box and 私信
            levelVisibility.value = View.GONE
            followText.value = ""
            shopText.value = ""
        }
        // Runs for both own and other pages; show repeats the own-page choices for followText and
        // editText.
        reloadUserInfo()
    }

    fun reloadUserInfo() {
        // Success fills the page and sets appStatus to true, and failure sets it to false.
        // Observers of fetchAppStatus() can therefore tell a loaded page from a failed one.
        UserApiRequests.fetchUserProfile(userId)
            .toastOnError()
            .subscribe(Consumer { result ->
                val bean = result
                show(bean)
                appStatus.value = true
            }, Consumer { appStatus.value = false })
    }

    private fun show(bean: UserMainBean) {
        userInfoLiveData.value = bean
        avatarUrl.value = bean.user_avatar
        nameText.value = bean.user_nickname
        genderText.value = bean.user_gender
        ageText.value = DateUtils.getAge(bean.user_birth).toString()
        // A userSex() of 1 gives the male icon, and any other value gives the female icon.
        iconDrawable.value = getDrawable(
            if (bean.userSex() == 1) DrawableRes.ic_user_sex_male else DrawableRes.ic_user_sex_female
        )
        iconVisibility.value = View.VISIBLE
        vipVisibility.value = if (bean.vipFlg()) View.VISIBLE else View.GONE
        // be_follow "1" shows 已关注 (following); any other value, null included, shows 关注.
        followText.value = if (isSelf) "" else if (bean.be_follow == "1") "已关注" else "关注"
        rootVisibility.value = View.VISIBLE
        // The greet button is given the shown user's id, birth date, avatar, name, city, gender
        // and member flag again on every load.
        accostViewModel.setUserInfo(
            chatMode = false,
            userId = bean.user_id,
            userBirth = bean.user_birth,
            iconUrl = bean.user_avatar,
            nickName = bean.user_nickname,
            city = bean.user_city,
            gender = bean.user_gender,
            memberFlag = bean.user_member_flg
        )
        // Own page: edit button instead of follow/chat.
        editText.value = if (isSelf) "编辑资料" else ""
        // fragment_user_info: the photo wall is the horizontal list under tv_user_photo; rvPhotos,
        // rvGifts and rvTags stand under the label, like and interest headings (UserInfoFragment
        // opens the label and like sections from the first two)
        horizontalItems.clear()
        // Each photo-wall entry becomes a PhotoWallItemViewModel, which itemBinding lays out as a
        // photo and onPhotoClick previews.
        horizontalItems.addAll(bean.user_photo_wall.map { PhotoWallItemViewModel(this, it) })
        // The pairing follows the comment above, not the list names: photos holds labels, gifts
        // holds likes and tags holds interests.
        for ((list, beans) in listOf(photos to bean.label, gifts to bean.like, tags to bean.interest)) {
            list.clear()
            list.addAll(beans.map {
                // select is set before the row is built because LabelItemViewModel reads it in its
                // init, so every profile label shows as selected. The host here isn't a
                // LabelEditViewModel, so tapping such a row doesn't toggle it.
                it.select = true
                LabelItemViewModel(this, it, app.res.ColorRes.color_F6F7F9)
            })
        }
        // Each text lists the same entries as its list, separated by spaces; an empty section
        // gives "".
        labelText.value = bean.label.joinToString(" ") { it.user_label_config_content }
        likeText.value = bean.like.joinToString(" ") { it.user_label_config_content }
        interestText.value = bean.interest.joinToString(" ") { it.user_label_config_content }
    }

    private fun follow() {
        // The reply's follow flag becomes the new state: "1" shows 已关注 and anything else shows 关注.
        // Errors are only logged.
        UserApiRequests.setFollowStatus(userId)
            .toastOnError()
            .subscribe(Consumer {
                // The bean is changed in place and userInfoLiveData isn't set again, so its
                // observers receive no new value.
                userInfoLiveData.value?.be_follow = it.follow
                followText.value = if (it.follow == "1") "已关注" else "关注"
            }, Consumer { e -> LTLogUtil.userE("follow ERROR " + e.message) })
    }

    /** The auth centre is the signed-in user's own: only their own page opens it. */
    fun isAuthed(): Boolean = isSelf

    /**
     * Returns false before the profile has loaded.
     */
    fun isBlack(): Boolean = userInfoLiveData.value?.be_black == "1"

    fun reportUserId(): String = userId

    fun block() {
        // The target goes in the body as to_user_id, and the reply passes through
        // ResultListFlagMapper. On success be_black becomes "1" in the cached bean, so isBlack()
        // returns true.
        userApi().setBlack(IBaseHttpService.mapToRequestBody(hashMapOf<String, Any>("to_user_id" to userId)))
            .toObservable()
            .map(ResultListFlagMapper)
            .toastOnError()
            .subscribe(Consumer { userInfoLiveData.value?.be_black = "1" }, Consumer { e -> LTLogUtil.userE("block ERROR " + e.message) })
    }

    fun unblock() {
        // On success be_black becomes "0" in the cached bean, so isBlack() returns false.
        UserApiRequests.moveToBlack(userId)
            .toastOnError()
            .subscribe(Consumer { userInfoLiveData.value?.be_black = "0" }, Consumer { e -> LTLogUtil.userE("unblock ERROR " + e.message) })
    }

    /**
     * A new service is created on every call.
     */
    private fun userApi(): UserApi = ApiClient.instance.createService(UserApi::class.java)

    /** A photo (or video) of the page's wall: shown in the preview, as the publish grid shows its media. */
    fun onPhotoClick(item: Any) {
        // A row that isn't a photo-wall item, or has an empty cover, opens nothing.
        val cover = (item as? PhotoWallItemViewModel)?.cover?.takeIf { it.isNotEmpty() } ?: return
        // The preview holds a single item built from the URL. Deleting does nothing, and
        // long-press download returns false.
        PictureSelectUtils.openPreview2(list = arrayListOf(LocalMedia.generateHttpAsLocalMedia(cover)), listener = object : OnExternalPreviewEventListener {
            override fun onPreviewDelete(position: Int) {}
            override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean = false
        })
    }

    fun onClick() {
        RouterUtil.build("/module_user/personPhoto/activity").withString("userId", userId).launch()
    }

    fun fetchAppStatus(): LiveData<Boolean> = appStatus
    fun refreshTrigger(): LiveData<Any> = moreEvent
    fun avatarLiveData(): LiveData<String> = avatarUrl

    /**
     * Returns the same LiveData as avatarLiveData().
     */
    fun avatarUrl(): LiveData<String> = avatarUrl
    fun giftVisible(): LiveData<Boolean> = giftVisible
    fun rootVisibility(): LiveData<Int> = rootVisibility
    fun iconDrawable(): LiveData<Drawable> = iconDrawable
    fun followText(): LiveData<String> = followText
    fun vipVisibility(): LiveData<Int> = vipVisibility
    fun userInfo(): LiveData<UserMainBean> = userInfoLiveData
    fun iconVisibility(): LiveData<Int> = iconVisibility
    fun levelVisibility(): LiveData<Int> = levelVisibility
    fun shopText(): LiveData<String> = shopText
    fun genderText(): LiveData<String> = genderText
    fun ageText(): LiveData<String> = ageText
    fun editText(): LiveData<String> = editText
    fun containerMargin(): LiveData<Int> = containerMargin
    fun tagVisible(): LiveData<Boolean> = tagVisible
    fun nameText(): LiveData<String> = nameText
    fun avatarVisibility(): LiveData<Int> = avatarVisibility

    fun shopCommand(): Command = shopCommand
    fun followCommand(): Command = followCommand
    fun editCommand(): Command = editCommand
    fun nameCommand(): Command = nameCommand
    fun actionCommand(): Command = actionCommand
    fun headerCommand(): Command = headerCommand
    fun badgeCommand(): Command = badgeCommand
    fun idCommand(): Command = idCommand
    fun accostViewModel(): com.mm.lib.common.viewmodel.AccostViewModel = accostViewModel

    /**
     * Returns the same LiveData as userInfo().
     */
    fun getUserInfo(): LiveData<UserMainBean> = userInfoLiveData
    fun getLikeIcon(): LiveData<Drawable> = likeIcon
    fun getLabelIcon(): LiveData<Drawable> = labelIcon
    fun getInterestIcon(): LiveData<Drawable> = interestIcon
    fun getLikeText(): LiveData<String> = likeText
    fun getLabelText(): LiveData<String> = labelText
    fun getInterestText(): LiveData<String> = interestText
    fun getTags(): ObservableList<Any> = tags
    fun getPhotos(): ObservableList<Any> = photos
    fun getGifts(): ObservableList<Any> = gifts
    fun getHorizontalItems(): ObservableList<Any> = horizontalItems
    fun getItemBinding(): ItemBinding<Any> = itemBinding
    /**
     * Both bindings are the single itemBinding.
     */
    fun getHorizontalItemBinding(): ItemBinding<Any> = itemBinding
    fun getTagCommand(): Command = itemClickCommand
    /**
     * Returns the same command as getTagCommand().
     */
    fun getItemClickCommand(): Command = itemClickCommand
}
