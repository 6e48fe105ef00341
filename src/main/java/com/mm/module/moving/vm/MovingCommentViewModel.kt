/*
 * Turns one CommentBean into display state for a comment row in a moving's detail screen, and
 * loads that comment's replies page by page when asked. The init block copies the bean's fields
 * into observable values. It also puts the bean's embedded reply into replyItems and shows the
 * "more" control when that reply's count is above one. loadReplyDetail asks MovingRepository for
 * pages: the first non-empty page replaces the embedded reply, and each later page is appended.
 * The three Commands send clicks to user navigation, reply loading and an operations dialog, and
 * that dialog's delete action edits the parent MovingDetailVm2.
 */
package com.mm.module.moving.vm

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.moving.dialog.MovingOperateDialog
import com.mm.module.moving.model.CommentBean
import common.R as CommonR
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import moving.BR
import moving.R
import EEabe.MovingRepository
import toast.ToastUtil

class MovingCommentViewModel(val viewModel: MovingDetailVm2, var commentBean: CommentBean) :
    ViewModelHolder(viewModel) {

    val avatarUrl = SingleLiveEvent("")
    val nickname = SingleLiveEvent("")
    var nameColor = SingleLiveEvent(viewModel.getColor(CommonR.color.color_main_text))
    val gender = SingleLiveEvent(0)
    val realCertVisible = SingleLiveEvent(View.GONE)
    val realnameCertVisible = SingleLiveEvent(View.GONE)
    /**
     * Only the exact value "N" hides the online badge; null or any other value shows it. It is set
     * once, when the object is built.
     */
    val onlineVisible = SingleLiveEvent(
        if (commentBean.user_online == "N") {
            View.GONE
        } else {
            View.VISIBLE
        }
    )
    val updateTime = SingleLiveEvent("")
    val content = SingleLiveEvent("")
    val replyUserName = SingleLiveEvent("")

    /**
     * 回复列表。
     */
    val replyItems: ObservableArrayList<CommentReplyItemVm> = ObservableArrayList()

    /**
     * 回复列表的ItemBinding。
     */
    val itemBinding: ItemBinding<CommentReplyItemVm> =
        ItemBinding.of(BR.vm, R.layout.moving_item_detail_comment_reply)

    var page = 1

    var pageSize = 20

    val moreVisible = SingleLiveEvent(View.GONE)


    init {
        avatarUrl.value = commentBean.user_avatar
        nickname.value = commentBean.user_nickname
        updateTime.value = DateUtils.formatNearTime(commentBean.comment_update_time)
        content.value = commentBean.comment_content
        // "male" maps to 1 and every other value, null included, maps to 2; navigateToUser
        // compares this number with the stored login_user_sex.
        gender.value = if (commentBean.user_gender == "male") 1 else 2
        // This replaces the starting color from the field initializer: vip_status 1 selects
        // color_FE1531, and any other value keeps the main text color.
        nameColor.value = if (commentBean.vip_status == 1) {
            viewModel.getColor(CommonR.color.color_FE1531)
        } else {
            viewModel.getColor(CommonR.color.color_main_text)
        }
        realCertVisible.value =
            if (commentBean.user_real_certification_flg == "Y") View.VISIBLE else View.GONE
        realnameCertVisible.value =
            if (commentBean.user_realname_certification_flg == "Y") View.VISIBLE else View.GONE
        replyUserName.value = commentBean.replyUserNickName
        //加载回复
        if (commentBean.comment.comment_content.isNotEmpty()) {
            //有评论内容
            replyItems.add(
                CommentReplyItemVm(
                    viewModel,
                    commentBean.comment
                )
            )
        }
        // The count belongs to the embedded reply; with a count of 3, one reply is shown and the
        // more control lets the user load the rest.
        if (commentBean.comment.count > 1) {
            //有超过1条评论。
            moreVisible.value = View.VISIBLE
        }
        // Starting at page 1 makes the first successful load clear the embedded reply before
        // adding the fetched ones.
        this.page = 1
    }

    /**
     * 分页加载评论回复
     */
    @SuppressLint("CheckResult")
    fun loadReplyDetail() {
        LTLogUtil.dynamicI("getReplyDetail,开始获取评论详情")
        MovingRepository.getReplies(commentBean.comment_id, page, pageSize)
            .subscribe({
                //成功获取评论详情
                LTLogUtil.dynamicI("getReplyDetail，结果 = ${Gson().toJson(it)}")
                // With pageSize 20, a result of 20 keeps the control visible and a result of 7
                // hides it; a full last page keeps it visible until the next call returns nothing.
                moreVisible.value = if (it.size < pageSize) View.GONE else View.VISIBLE

                // An empty result leaves page and replyItems as they are, so the next call asks
                // for the same page again.
                if (it.size == 0) {
                    //无评论信息
                    return@subscribe
                }
                //第一页清空
                if (page == 1) {
                    // Clearing drops the reply added in init, so it does not show up twice next to
                    // the first fetched page.
                    replyItems.clear()
                }
                // The page moves on only after a non-empty result: a success on page 1 makes the
                // next call request page 2.
                page++
                val data = it
                // The replies are collected in a temporary list and added with a single addAll, so
                // the observable list changes once for the whole page.
                replyItems.addAll(mutableListOf<CommentReplyItemVm>().apply {
                    data.forEach { reply ->
                        add(
                            CommentReplyItemVm(
                                viewModel as MovingDetailVm2,
                                reply
                            )
                        )
                    }
                })
            }, ReplyDetailErrorHandler)
    }


    /**
     * Only a ServerException shows its message to the user; every error is printed and logged, and
     * page stays the same.
     */
    private object ReplyDetailErrorHandler : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            if (it is ServerException) {
                ToastUtil.showToast(it.message)
            }
            it.printStackTrace()
            logReplyDetailError(it)
        }

        private fun logReplyDetailError(it: Throwable) {
            LTLogUtil.dynamicE("getReplyDetail，错误 = ${it.message}")
        }
    }

    /**
     * 导航至用户详情（与当前用户性别相同时不跳转）
     */
    private fun navigateToUser(vm: MovingCommentViewModel) {
        //从本地获取用户性别
        val userSex = MmkvStore.getInt2("login_user_sex", 1)
        // Navigation is skipped when the comment author's gender number equals the stored login
        // sex, which defaults to 1; for example, a "male" author seen by a user with no stored
        // value does not navigate.
        if (null == vm.gender.value || userSex != vm.gender.value) {
            RouterUtil.build(
                "/module_user/userMain/activity"
            ).withString(
                "userId",
                vm.commentBean.user_id ?: ""
            ).launch()
        }
    }

    /**
     * 评论点击
     */
    private fun onReplyClick(vm: MovingCommentViewModel) {
        //获取回复详情
        vm.loadReplyDetail()
    }

    /**
     * 显示更多选择
     */
    private fun showMoreDialog(vm: MovingCommentViewModel) {
        ActivityStack.getTopFragmentActivity()?.run {
            // If any link in the login chain is null, the author id is compared with null.
            val isSelf =
                vm.commentBean.user_id == (vm.viewModel as MovingDetailVm2).appVM?.loginLiveData?.value?.user_id
            val movingReplyOrOperateDialog = MovingOperateDialog(this, isSelf).apply {
                firstAction = {
                    (vm.viewModel as MovingDetailVm2).replyComment(vm)
                }
                secondAction = {
                    RouterUtil.load(IUserProvider::class.java)?.setUserSignature(vm.commentBean.user_id)
                }
                // Delete calls the repository with the parent's movingId and this comment's id;
                // local state changes only after the server reports success.
                deleteAction = {
                    MovingRepository
                        .deleteComment(
                            (vm.viewModel as MovingDetailVm2).movingId,
                            vm.commentBean.comment_id
                        )
                        .toastOnError()
                        .subscribe(
                            {
                                // On success this item is removed from the parent's commentItems
                                // and the count goes down by one; checkNotNull throws if the
                                // parent's count value is null.
                                LTLogUtil.dynamicI("deleteComment --> Sucuess comment_id=${vm.commentBean.comment_id}")
                                (vm.viewModel as MovingDetailVm2).commentItems.remove(vm)
                                (vm.viewModel as MovingDetailVm2).updateCommentCount(
                                    checkNotNull((vm.viewModel as MovingDetailVm2).commentCountValue.value as Int?) - 1
                                )
                            },
                            {
                                LTLogUtil.dynamicE("deleteComment --> ERROR comment_id=${vm.commentBean.comment_id} error=${it.cause?.message}")
                            })
                }
            }
            // The dialog opens only when ActivityStack returns a top FragmentActivity; otherwise
            // the click does nothing.
            movingReplyOrOperateDialog.show(supportFragmentManager, "MovingReplyOrOperateDialog")
        }
    }

    /**
     * 名字点击事件。
     */
    var replyCommand = Command(VoidAction { navigateToUser(this) })

    /**
     * 显示更多操作。
     */
    val moreCommand = Command(VoidAction { showMoreDialog(this) })

    /**
     * 加载全部回复。
     */
    val profileCommand = Command(VoidAction { onReplyClick(this) })


}
