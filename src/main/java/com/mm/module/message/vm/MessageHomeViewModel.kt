package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.NoticeItemViewModel
import com.mm.lib.common.ActivityStack
import com.mm.module.message.dialog.DisturbModeDialog
import com.mm.module.message.dialog.FateVideoTipsDialog

/**
 * View model of the message tab (MessageFragment, layout fragment_message): the header state its
 * binding reads. The entries start hidden; the conversation lists are pages of the fragment's
 * pager and have their own view models.
 */
class MessageHomeViewModel : BaseRefreshViewModel() {
    val disturbIconColor = MutableLiveData<Drawable?>()
    val disturbEntryVisibility = MutableLiveData(View.GONE)
    val femaleProbeVisibility = MutableLiveData(View.GONE)
    val statusText = MutableLiveData("")
    val avatarVisibility = MutableLiveData(View.GONE)
    val disturbStatusText = MutableLiveData("")
    val noticeViewModel = NoticeItemViewModel(this)

    /** The probe and priority entries stay hidden (nothing here shows them), so their taps do nothing. */
    val probeStartCommand = Command {}
    val priorityRuleCommand = Command {}

    /**
     * The do-not-disturb entry: a man's 勿扰模式, a woman's 缘分视频 (LoginBean.disturbModeStatus);
     * turning a woman's fate video off explains it (FateVideoTipsDialog, which clears the flag).
     */
    val disturbDialogCommand = Command {
        val activity = ActivityStack.getTopFragmentActivity() ?: return@Command
        val bean = getAppVM()?.loginLiveData?.value ?: return@Command
        DisturbModeDialog(if (bean.disturbModeStatus() == "Y") 1 else 0) { mode ->
            if (bean.userSex() == 1) {
                bean.user_disturb_flg = if (mode == 1) "Y" else "N"
                getAppVM()?.loginLiveData?.value = bean
            } else if (mode == 1) {
                FateVideoTipsDialog().show(activity.supportFragmentManager, "FateVideoTipsDialog")
            } else {
                bean.user_destiny_video = "Y"
                getAppVM()?.loginLiveData?.value = bean
            }
        }.show(activity.supportFragmentManager, "DisturbModeDialog")
    }

    override fun init() {
        val owner = getLifecycleOwner() ?: return
        getAppVM()?.loginLiveData?.observe(owner) { bean ->
            disturbEntryVisibility.value = if (bean == null) View.GONE else View.VISIBLE
            val on = bean?.disturbModeStatus() == "Y"
            disturbStatusText.value = if (bean?.userSex() == 1) (if (on) "勿扰模式" else "在线状态") else (if (on) "关闭" else "开启")
        }
    }
}
