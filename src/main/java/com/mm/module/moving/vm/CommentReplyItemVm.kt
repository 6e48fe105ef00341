/*
 * Wraps one comment reply for display: init copies the bean's fields into observable events once,
 * so later changes to commentBean are not reflected. The gender event set there is also read by
 * the nickname click handler.
 */
package com.mm.module.moving.vm

import android.view.View
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.moving.model.CommentReplyBean

class CommentReplyItemVm constructor(
    var viewModel: MovingDetailVm2,
    var commentBean: CommentReplyBean
) : ViewModelHolder(viewModel) {

    val nickname = SingleLiveEvent("")
    val isVip = SingleLiveEvent(false)
    val gender = SingleLiveEvent(0)
    val updateTime = SingleLiveEvent("")
    val content = SingleLiveEvent("")
    val userClickListener = object : SpanUtils.ClickCallback {
        override fun onClick(widget: View) {
            // Only opens the profile of a user whose gender differs from the logged-in user's
            val sex = MmkvStore.getInt2("login_user_sex", 1)
            // The login sex defaults to 1 when unset. For example, a stored 2 and a male commenter
            // (1) differ, so the profile opens, while equal values do nothing.
            if (gender.value == null || sex != gender.value) {
                RouterUtil.build("/module_user/userMain/activity")
                    .withString("userId", commentBean.user_id ?: "")
                    .launch()
            }
        }

    }

    init {
        // Any value other than "male", including null, maps to 2.
        gender.value = if (commentBean.user_gender == "male") 1 else 2
        nickname.value = commentBean.user_nickname
        isVip.value = commentBean.vip_status == 1
        updateTime.value = DateUtils.formatNearTime(commentBean.comment_update_time)
        content.value = commentBean.comment_content
    }

}
