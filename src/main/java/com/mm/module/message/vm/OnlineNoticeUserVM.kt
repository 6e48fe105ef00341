/*
 * Holds one online-notice row for a list owned by OnlineNoticeListVM: a nickname, an optional icon
 * and a clicked flag as LiveData, plus a click command that opens the user's page only while the
 * notice is still fresh.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.TimeUtils
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.model.NoticeUserBean
import toast.ToastUtil

class OnlineNoticeUserVM(vm: OnlineNoticeListVM, user: NoticeUserBean, timestamp: Long) :
    ViewModelHolder(vm) {
    val nickname = MutableLiveData(user.user_nickname)
    /**
     * The icon appears only when intimacy is strictly above 0.3; at 0.3 or below the value is
     * null.
     */
    val loveIcon = MutableLiveData(if (user.intimacy > 0.3) vm.getDrawable(MessageDrawableIds.ic_one_key_love) else null)
    val clicked = MutableLiveData(false)
    val clickCommand = Command {
        onNoticeClick(timestamp, this, user)
    }
    /**
     * Minutes a notice stays clickable; falls back to 10 when the config or its field is null.
     */
    val notClickIntervalTime: Int = vm.config?.online_notification_interval_time_not_click ?: 10

    companion object {
        private fun onNoticeClick(timestamp: Long, vm: OnlineNoticeUserVM, user: NoticeUserBean) {
            // An expired notice only shows a toast: clicked stays false and no navigation happens.
            if (!TimeUtils.isWithinMinutes(timestamp, vm.notClickIntervalTime)) {
                ToastUtil.showToast("已超时，无法查看")
                return
            }
            // Marked clicked before routing so the row can show it was opened; setValue must run
            // on the main thread.
            vm.clicked.setValue(true)
            RouterUtil.build("/module_user/userMain/activity")
                .withString("userId", user.user_id)
                .launch()
        }
    }
}
