/*
 * Backs a post detail screen: it loads one post through MovingRepository, copies its fields into
 * observable values for data binding, pages its comments into commentItems, and handles posting
 * comments and replies, liking, editing, deleting and reporting. movingBean is the shared state:
 * loadMovingDetail replaces it, while toggleLike and the bus observers change it in place.
 * movingId must be set before init, because init runs refreshCommand at once. Like and delete
 * changes are broadcast on LiveDataBus channels, and "dynamic_like" is also observed here, so one
 * post stays in step across screens.
 */
package com.mm.module.moving.vm

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.launchOnLifecycle
import com.mm.lib.base.utils.launchSafe
import com.mm.lib.common.AppContext
import com.mm.lib.common.viewmodel.AccostViewModel
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.moving.model.CommentBean
import com.mm.module.moving.model.CommentReplyBean
import com.mm.module.moving.model.CommentResultBean
import com.mm.module.moving.model.LikeBean
import com.mm.module.moving.model.LikeEvent
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.model.PicPreviewBean
import common.R as CommonR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import moving.BR
import moving.R
import EEabe.MovingRepository
import toast.ToastUtil

/**
 * Extends ToolbarViewModel and overrides its init and onRightClick; init dereferences
 * lifecycleOwner with !!, so a lifecycle owner has to be attached before init runs.
 */
class MovingDetailVm2 : ToolbarViewModel() {
    /**
     * Assigned in init through RouterUtil.load, so it is null for the whole first refresh that
     * init starts.
     */
    var userProvider: IUserProvider? = null
    /**
     * Null until the first successful detail load; most actions below do nothing while it is null.
     */
    var movingBean: MovingBean? = null
    /**
     * Receives the author's profile after each detail load, and again when a matching
     * "dynamic_probe_user" event arrives.
     */
    var chatCallback: AccostViewModel? = null
    /**
     * Read once in init; it fills the author fields of comments inserted locally, and those fields
     * fall back to empty strings (or a fixed birth date) while it is null.
     */
    private var loginUser: LoginBean? = null

    /**
     * The four status fields keep their defaults unless the viewer is the author and the post
     * status is "C"; nothing resets them on a later load.
     */
    var statusColor = SingleLiveEvent(null as Drawable?)
    var statusText = ObservableField<String>()
    var statusVisibility = ObservableField(View.GONE)
    var onlineVisibility = ObservableField(View.GONE)

    var userId = SingleLiveEvent("")
    var userAvatar = SingleLiveEvent("")
    var userNickname = SingleLiveEvent("")
    /**
     * loadMovingDetail switches this to color_FE1531 for authors whose vipFlg() is true.
     */
    var nicknameColor = SingleLiveEvent(getColor(CommonR.color.color_main_text))
    var userGender = SingleLiveEvent("")
    val certVisibility = SingleLiveEvent(View.GONE)
    val realnameCertVisibility = SingleLiveEvent(View.GONE)
    /**
     * Derived from the author's birth string by DateUtils.getAge on each load.
     */
    var userAge = SingleLiveEvent(0)
    val ipAddress = SingleLiveEvent("")

    var postContent = SingleLiveEvent("")
    val contentVisibility = SingleLiveEvent(View.VISIBLE)
    var postTime = SingleLiveEvent("")
    /**
     * Like and comment texts are capped at "99+", while commentCountValue keeps the raw number
     * that local inserts add to.
     */
    var likeCountText = SingleLiveEvent("0")
    var commentCountText = SingleLiveEvent("0")
    var commentCountValue = SingleLiveEvent(0)

    var likedFlag = SingleLiveEvent(false)
    val commentsLoadingFlag = SingleLiveEvent(false)
    val singleImageFlag = SingleLiveEvent(false)
    val multiImageFlag = SingleLiveEvent(false)
    val videoFlag = SingleLiveEvent(false)
    /**
     * Holds the raw comma-separated image string; picItems holds the same URLs split into items.
     */
    val postImages = SingleLiveEvent("")

    /**
     * Unlike its neighbours this is a plain MutableLiveData holding the video URL.
     */
    val postVideo = MutableLiveData("")
    val picPreviewEvent = SingleLiveEvent(null as PicPreviewBean?)
    /**
     * Opens the preview at index 0, the first image.
     */
    val previewCommand = Command(VoidAction { previewPic() })
    val picItemBinding: ItemBinding<PicItemViewModel> = ItemBinding.of(BR.item, R.layout.moving_item_detail_pic)
    /**
     * Cleared and rebuilt on every detail load, in the order the URLs appear in the image string.
     */
    val picItems: ObservableList<PicItemViewModel> = ObservableArrayList()

    val commentItemBinding: ItemBinding<MovingCommentViewModel> =
        ItemBinding.of(BR.item, R.layout.moving_item_detail_comment)
    val commentItems: ObservableList<MovingCommentViewModel> = ObservableArrayList()
    /**
     * Has no value until updateCommentEmptyState runs after the first comment change.
     */
    var commentEmptyVisibility = MutableLiveData<Int>()
    var emptyCommentText = MutableLiveData("没有人评论哦~\n抢占沙发")

    /**
     * Emits 0 after each successful comment post; refreshEvent is the read-only view for
     * collectors.
     */
    private val refreshFlow = MutableSharedFlow<Int>()
    val refreshEvent: SharedFlow<Int> = refreshFlow.asSharedFlow()
    val loadMoreCommand = Command(VoidAction { loadNextPage() })
    val refreshCommand = Command(VoidAction { reloadMovingAndComments() })
    val openUserCommand: Command = Command(VoidAction { navigateToUser() })

    /**
     * Setting or clearing a reply target emits true and a successful post emits false; as a
     * StateFlow it does not notify collectors again when the same value is emitted twice in a row.
     */
    val replyingFlow = MutableStateFlow(false)
    val resetReplyCommand = Command(VoidAction { clearReplyTarget() })
    val likeCommand = Command(VoidAction { requestLikeToggle() })
    val editCommand = Command(VoidAction { openEditPage() })
    /**
     * Signalled with sendNullValue from onRightClick when the viewer owns the post.
     */
    val deleteCommand = SingleLiveEvent(0)

    /**
     * Set by the caller before init; every repository call here sends it as the post id.
     */
    var movingId = ""
    /**
     * One-based; loadNextPage increments it before loading and reloadMovingAndComments resets it
     * to 1.
     */
    private var pageNumber = 1
    private val pageSize = 20

    // Id of the comment being replied to; empty when posting a top-level comment
    private var replyToId = ""

    /**
     * Three links to the input box: keywordState feeds addComment, the liveData observer in init
     * clears replyToId, and hintText is set through setCommentHint.
     */
    val commentInputVm = SearchInputVm()

    /**
     * Called after every insert or page load, so the empty view follows the list contents.
     */
    private fun updateCommentEmptyState() {
        commentEmptyVisibility.value = if (commentItems.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Empties the target so the next post has no parent id, and blanks the hint.
     */
    private fun clearReplyTarget() {
        replyToId = ""
        setCommentHint("")
        launchSafe {
            replyingFlow.emit(true)
        }
    }

    /**
     * Sends an empty userId when the post has not loaded.
     */
    private fun navigateToUser() {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", movingBean?.user_id ?: "")
            .launch()
    }

    private fun previewPic() {
        movingBean?.let {
            picPreviewEvent.value = PicPreviewBean(0, it)
        }
    }

    /**
     * Page N+1 is appended by loadComments, because the pageNumber == 1 branch there is the only
     * one that clears.
     */
    private fun loadNextPage() {
        pageNumber++
        loadComments()
    }

    /**
     * Refused while the status text equals the under-review value; otherwise the whole bean is
     * passed to the publish page through withObject.
     */
    private fun openEditPage() {
        movingBean?.let {
            if (it.getMovingStatusText() == "审核中") {
                ToastUtil.showToast("动态审核中，暂不可进行操作")
                return
            }
            RouterUtil.build("/module_dynamic/publish/moving/activity")
                .withObject("movingBean", it)
                .launch()
        }
    }

    /**
     * Starting from page 1 makes loadComments clear the old list before adding the new page.
     */
    private fun reloadMovingAndComments() {
        pageNumber = 1
        loadMovingDetail()
        loadComments()
    }

    /**
     * Uses the tapped item's position in picItems as the starting image; indexOf returns -1 when
     * the item is not in the list.
     */
    fun onPicItemClick(itemMovingVm: PicItemViewModel) {
        val index = picItems.indexOf(itemMovingVm)
        movingBean?.let {
            picPreviewEvent.value = PicPreviewBean(index, it)
        }
    }

    /**
     * Stores the tapped comment's id as the parent for the next post and shows the reply prefix
     * with that commenter's nickname as the hint.
     */
    fun replyComment(itemVm: MovingCommentViewModel) {
        replyToId = itemVm.commentBean.comment_id
        setCommentHint("回复 " + itemVm.commentBean.user_nickname + "：")
        launchSafe {
            replyingFlow.emit(true)
        }
    }

    /**
     * Whitespace-only input such as "   " trims to empty and only shows a toast; otherwise the
     * parent id is sent as null for a top-level comment. An empty comment_id in the response
     * counts as failure, and errors other than ServerException produce no message.
     */
    fun addComment(content: String) {
        if (content.trim().isEmpty()) {
            ToastUtil.showToast("评论内容不能为空")
            return
        }
        if (userProvider?.isLogin() == true) return

        MovingRepository.addComment(
            movingBean?.user_id ?: "",
            movingId,
            content,
            if (replyToId.isEmpty()) null else replyToId
        )
            .subscribe({ response: CommentResultBean ->
                if (response.comment_id.isNotEmpty()) {
                    // This branch must run before onCommentPosted, because the commentInputVm.liveData
                    // observer set up in init clears replyToId, and a reply would then be inserted
                    // as a top-level comment.
                    if (replyToId.isNotEmpty()) {
                        insertReply(response, replyToId)
                    } else {
                        insertCommentAtTop(response)
                    }
                    // Clears the reply target through the input's liveData observer.
                    onCommentPosted()
                    launchSafe {
                        replyingFlow.emit(false)
                    }
                    // Tells collectors of refreshEvent that a comment was added.
                    launchSafe {
                        refreshFlow.emit(0)
                    }
                } else {
                    ToastUtil.showToast("评论失败")
                }
            }, { throwable: Throwable ->
                if (throwable is ServerException) {
                    ToastUtil.showToast(throwable.message)
                }
            })
    }

    /**
     * Builds the reply from loginUser and adds it at the head of its parent's replies. If the
     * parent is not on a loaded page, nothing is shown, but the comment count still goes up.
     */
    private fun insertReply(response: CommentResultBean, replyId: String) {
        val reply = CommentReplyBean()
        // The reply bean stores membership as the string "Y" or "N", unlike CommentBean, which
        // takes vip_status.
        reply.user_member_flg = if (loginUser?.vipFlg() == true) "Y" else "N"
        reply.user_nickname = loginUser?.user_nickname ?: ""
        reply.user_avatar = loginUser?.user_avatar ?: ""
        reply.user_id = loginUser?.user_id ?: ""
        reply.user_number = loginUser?.user_number ?: ""
        reply.user_gender = loginUser?.user_gender ?: ""
        reply.comment_content = response.comment_content
        reply.comment_id = response.comment_id
        reply.comment_update_time = response.create_time.toLong()

        // Finds the parent by comment id among the comments already loaded.
        val parent = commentItems.firstOrNull { it.commentBean.comment_id == replyId }
        parent?.replyItems?.add(0, CommentReplyItemVm(this, reply))

        // Adds one to the raw count, e.g. 5 becomes 6; the server's posts_comment_num is used only
        // when no count is stored.
        val currentCount = commentCountValue.value as Int?
        updateCommentCount(if (currentCount != null) currentCount + 1 else response.posts_comment_num)
        updateCommentEmptyState()
    }

    /**
     * Inserts at index 0 so the user's new comment shows first, above the loaded pages.
     */
    private fun insertCommentAtTop(response: CommentResultBean) {
        val comment = CommentBean()
        comment.vip_status = loginUser?.vip_status ?: 0
        comment.user_nickname = loginUser?.user_nickname ?: ""
        comment.user_avatar = loginUser?.user_avatar ?: ""
        comment.user_id = loginUser?.user_id ?: ""
        comment.user_number = loginUser?.user_number ?: ""
        comment.user_gender = loginUser?.user_gender ?: ""
        comment.user_birth = loginUser?.user_birth ?: "1980-1-1"
        comment.user_real_certification_flg = loginUser?.user_real_certification_flg ?: ""
        comment.user_realname_certification_flg = loginUser?.user_realname_certification_flg ?: ""
        comment.comment_content = response.comment_content
        comment.comment_id = response.comment_id
        comment.comment_update_time = response.create_time.toLong()
        commentItems.add(0, MovingCommentViewModel(this, comment))

        val currentCount = commentCountValue.value as Int?
        updateCommentCount(if (currentCount != null) currentCount + 1 else response.posts_comment_num)
        updateCommentEmptyState()
    }

    private fun onCommentPosted() {
        // Setting commentInputVm.liveData triggers the observer that clears replyToId, so this runs after the
        // new item has been inserted.
        commentInputVm.liveData.value = true
        commentInputVm.liveData.value = true
    }

    /**
     * On a true result the page closes and movingId is posted on "dynamic_delete" for other
     * screens; a false result does nothing.
     */
    fun deleteMoving() {
        MovingRepository.deleteMoving(movingId)
            .subscribe({ result: Boolean ->
                if (result) {
                    ToastUtil.showToast("已删除")
                    finish()
                    LiveDataBus.instance.getChannel("dynamic_delete").postValue(movingId)
                }
            }, { throwable: Throwable ->
                if (throwable is ServerException) {
                    ToastUtil.showToast(throwable.message)
                }
            })
    }

    /**
     * Returns false before the post has loaded; otherwise true for either review text.
     */
    fun isInReviewState(): Boolean {
        val status = movingBean?.getMovingStatusText() ?: return false
        return status == "审核中" || status == "审核不通过"
    }

    /**
     * Flips is_like between "Y" and "N" and moves the count by one, e.g. "Y" with 10 likes becomes
     * "N" with 9. With internal set to true the change is not posted to "dynamic_like", which
     * keeps the observer in init from echoing its own event.
     */
    fun toggleLike(internal: Boolean = false) {
        movingBean?.let {
            it.is_like = if (it.is_like == "Y") "N" else "Y"
        }
        likedFlag.value = movingBean?.is_like == "Y"
        movingBean?.let {
            if (it.is_like == "N") {
                it.short_posts_like_num = it.short_posts_like_num - 1
            } else {
                it.short_posts_like_num = it.short_posts_like_num + 1
            }
            updateLikeCount(it.short_posts_like_num)
        }
        if (!internal) {
            LiveDataBus.instance.getChannel("dynamic_like")
                .postValue(LikeEvent(movingId, movingBean?.is_like))
        }
    }

    /**
     * Sends the wanted state (true when not yet liked) and flips the local state only after the
     * server answers, so a failed request leaves the UI unchanged.
     */
    fun requestLikeToggle() {
        val id = movingId
        val liked = movingBean?.is_like != "Y"
        MovingRepository.getLikeInfo(id, liked, movingBean?.user_id ?: "")
            .subscribe({ _: LikeBean -> toggleLike() }, { throwable: Throwable ->
                if (throwable is ServerException) {
                    ToastUtil.showToast(throwable.message)
                }
            })
    }

    /**
     * A response with no data maps to an empty MovingBean, so the fields are reset instead of the
     * error path being taken.
     */
    fun loadMovingDetail() {
        MovingRepository.getMovingByShortId(movingId)
            .map { it.data?.list ?: MovingBean() }
            .subscribe({ bean: MovingBean ->
                movingBean = bean
                chatCallback?.setUserInfo(
                    bean.user_chat_up == "Y",
                    bean.user_id,
                    bean.user_birth,
                    bean.user_avatar,
                    bean.user_nickname,
                    bean.user_city,
                    bean.user_gender,
                    bean.user_member_flg,
                    !TextUtils.isEmpty(bean.user_id),
                    "dynamic"
                )
                // The status badge is shown only when the author id equals the stored login user
                // id and the post status is "C".
                if (bean.user_id == MmkvStore.getString3("login_user_id", "") && bean.short_posts_status == "C") {
                    statusVisibility.set(View.VISIBLE)
                    statusText.set(bean.getMovingStatusText())
                    statusColor.value = bean.getMovingStatusColor()
                }
                userId.value = bean.user_id
                userAvatar.value = bean.user_avatar
                userNickname.value = bean.user_nickname
                userGender.value = bean.user_gender
                userAge.value = DateUtils.getAge(bean.user_birth)
                nicknameColor.value =
                    if (bean.vipFlg()) getColor(CommonR.color.color_FE1531) else getColor(CommonR.color.color_main_text)
                ipAddress.value = bean.short_posts_user_ip_address
                certVisibility.value = if (bean.user_real_certification_flg == "Y") View.VISIBLE else View.GONE
                realnameCertVisibility.value =
                    if (bean.user_realname_certification_flg == "Y") View.VISIBLE else View.GONE

                postContent.value = bean.short_posts_word
                contentVisibility.value = if (bean.short_posts_word.isEmpty()) View.GONE else View.VISIBLE
                onlineVisibility.set(if (bean.user_online == "N") View.GONE else View.VISIBLE)
                postTime.value = DateUtils.formatNearTime(bean.short_posts_update_time)
                updateLikeCount(bean.short_posts_like_num)
                likedFlag.value = bean.is_like == "Y"
                updateCommentCount(bean.short_posts_comment_num)

                // A video wins over images; otherwise a comma means several images, e.g.
                // "a.jpg,b.jpg" sets multiImageFlag and "a.jpg" sets singleImageFlag.
                if (bean.short_posts_video.isNotEmpty()) {
                    singleImageFlag.value = false
                    multiImageFlag.value = false
                    videoFlag.value = true
                } else if (bean.short_posts_images.contains(",")) {
                    singleImageFlag.value = false
                    multiImageFlag.value = true
                    videoFlag.value = false
                } else if (bean.short_posts_images.isNotEmpty()) {
                    singleImageFlag.value = true
                    multiImageFlag.value = false
                    videoFlag.value = false
                } else {
                    singleImageFlag.value = false
                    multiImageFlag.value = false
                    videoFlag.value = false
                }
                postImages.value = bean.short_posts_images
                postVideo.value = bean.short_posts_video
                //初始化图片数据
                picItems.clear()
                // Splitting an empty string gives one empty element, so a post without images
                // still gets one PicItemViewModel with an empty URL.
                val imageList = bean.short_posts_images.split(",")
                picItems.addAll(imageList.map { url -> PicItemViewModel(this, url) })
            }, { throwable: Throwable ->
                if (throwable is ServerException) {
                    ToastUtil.showToast(throwable.message)
                    // Error code 414 closes the page and posts movingId on "dynamic_delete", the
                    // same as a successful delete.
                    if (throwable.code == 414) {
                        finish()
                        LiveDataBus.instance.getChannel("dynamic_delete").postValue(movingId)
                    }
                }
                throwable.printStackTrace()
            })
    }

    /**
     * Page 1 replaces the list and later pages append to it. The refresh state is 1 (first page)
     * or 3 (later pages) when a full page of 20 arrives, and 5 for a shorter page, e.g. 12 results
     * give 5.
     */
    fun loadComments() {
        MovingRepository.getComments(movingId, pageNumber, pageSize)
            .subscribe({ comments: List<CommentBean> ->
                if (pageNumber == 1) {
                    commentItems.clear()
                    updateRefreshState(if (comments.size >= pageSize) 1 else 5)
                } else {
                    updateRefreshState(if (comments.size >= pageSize) 3 else 5)
                }
                commentItems.addAll(comments.map { comment -> MovingCommentViewModel(this, comment) })
                updateCommentEmptyState()
            }, { throwable: Throwable ->
                updateRefreshLoadFail(pageNumber)
                if (throwable is ServerException) ToastUtil.showToast(throwable.message)
                throwable.printStackTrace()
            })
    }

    /**
     * Zero or negative counts show the comment label instead of a number, 120 shows "99+", and 7
     * shows "7"; the raw number is always stored.
     */
    fun updateCommentCount(count: Int) {
        commentCountText.value = if (count <= 0) "评论" else if (count > 99) "99+" else count.toString()
        commentCountValue.value = count
    }

    /**
     * No zero case here, so 0 likes shows "0".
     */
    fun updateLikeCount(count: Int) {
        likeCountText.value = if (count > 99) "99+" else count.toString()
    }

    fun setCommentHint(hint: String) {
        commentInputVm.hintText.value = hint
    }

    /**
     * The author sees the delete prompt, except while the post is under review; anyone else is
     * sent to the report page.
     */
    override fun onRightClick() {
        super.onRightClick()
        val currentUserId = userId.value
        val loginBean = AppContext.instance.appVM.loginLiveData.value as LoginBean?
        if (currentUserId == loginBean?.user_id.toString()) {
            movingBean?.let {
                if (it.getMovingStatusText() == "审核中") {
                    ToastUtil.showToast("动态审核中，暂不可进行操作")
                    return
                }
                deleteCommand.sendNullValue()
            }
        } else {
            RouterUtil.build("/module_user/report/activity").launch()
        }
    }

    /**
     * refreshCommand runs before userProvider and loginUser are set, so the first loads cannot use
     * them.
     */
    override fun init() {
        super.init()
        setTitle("动态详情")
        setRightImageVisibility(View.VISIBLE)
        setRightImage(CommonR.drawable.ic_black_more)
        refreshCommand.execute()
        userProvider = RouterUtil.load(IUserProvider::class.java)
        loginUser = userProvider?.getLoginBean()
        // Any probe event marks the loaded post as chat-up, but only an event carrying this
        // author's id pushes the update to chatCallback.
        LiveDataBus.instance.getChannel("dynamic_probe_user").observe(lifecycleOwner!!,
            Observer<Any?> { probeUserId ->
                val bean = movingBean
                if (bean != null) {
                    bean.user_chat_up = "Y"
                    if (bean.user_id == probeUserId) {
                        chatCallback?.setUserInfo(
                            true,
                            bean.user_id,
                            bean.user_birth,
                            bean.user_avatar,
                            bean.user_nickname,
                            bean.user_city,
                            bean.user_gender,
                            bean.user_member_flg,
                            !TextUtils.isEmpty(bean.user_id),
                            "dynamic"
                        )
                    }
                }
            }
        )
        // Ignores events for other posts and events that match the current like state, then
        // toggles internally so the event is not posted again.
        LiveDataBus.instance.getChannel("dynamic_like").observe(lifecycleOwner!!,
            Observer<Any?> { event ->
                event as LikeEvent
                LTLogUtil.dynamicE("监听动态详情中的点赞, event = " + event.movingId + " : " + event.isLike)
                if (event.movingId == movingId && event.isLike != movingBean?.is_like) {
                    toggleLike(true)
                }
            }
        )
        // Each value collected from keywordState on the main dispatcher is posted as a comment.
        lifecycleOwner?.launchOnLifecycle(kotlinx.coroutines.Dispatchers.Main) {
            commentInputVm.keywordState.collect { addComment(it) }
        }

        // Every value set on the input's liveData drops the reply target, so the next post is
        // top-level unless a reply is chosen again.
        commentInputVm.liveData.observe(lifecycleOwner!!, Observer<Any?> {
            replyToId = ""
        })
    }

}
