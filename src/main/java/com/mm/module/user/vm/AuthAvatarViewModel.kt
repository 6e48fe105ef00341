/*
 * Backs the avatar-check page: init clears the toolbar title and copies the avatar from the
 * current login data into avatarUrl. rightClick opens the person-auth upload route and then
 * finishes this page, so going back from the upload page does not land here.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel

/**
 * 人像认证-头像核验: shows the signed-in user's avatar for the check; the button goes on to the
 * real-person upload page.
 */
class AuthAvatarViewModel : ToolbarViewModel() {

    val title = MutableLiveData<String>()
    val desc = MutableLiveData<String>()
    val avatarUrl = MutableLiveData<String>()
    val isPrivate = MutableLiveData(false)
    val isShowAvatar = MutableLiveData(true)
    val isShowBackground = MutableLiveData(false)
    val errorVisibility = MutableLiveData(View.GONE)

    override fun init() {
        super.init()
        setTitle("")
        // A null anywhere in the chain, such as no app view model or no login value yet, leaves
        // avatarUrl null.
        avatarUrl.value = getAppVM()?.loginLiveData?.value?.user_avatar
    }

    val rightClick: Command = Command {
        RouterUtil.build("/module_user/personAuthUpload/activity").launch()
        finish()
    }
}
