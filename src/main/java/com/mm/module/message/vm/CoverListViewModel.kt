/*
 * Builds the row for one notice: a fixed title, a "MM-dd HH:mm" time subtitle, a badge colour that
 * follows notice_status, and one OnlineNoticeUserVM per matched user. A click sends the greeting
 * to every matched user in one request. On success it sets notice_status to 1 in memory and saves
 * the stored NoticeUser with isRead = 1, so the badge turns grey and later taps do nothing.
 */
package com.mm.module.message.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api2.ChatRepository
import app.res.ColorRes
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.mm.module.message.dao.OnlineNoticeDB
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.message.model.OnlineNoticeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import notice.dao.NoticeUser
import toast.ToastUtil

/**
 * One online notice (item_online_notice_list): when it came, the users who came online
 * ([OnlineNoticeUserVM], each opens its profile) and a one-click greeting to all of them
 * (onlineNotify/oneClickGreeting), greyed once sent (the stored notice keeps it).
 */
class CoverListViewModel(val vm: OnlineNoticeListVM, val notice: OnlineNoticeBean, val entity: NoticeUser) :
    ViewModelHolder(vm) {

    val title = MutableLiveData("一键打招呼")
    val subtitle = MutableLiveData(DateUtils.formatTime("MM-dd HH:mm", notice.notice_time))
    /**
     * notice_status 0 means not yet greeted and uses the primary colour; any other value uses
     * grey, the same test clickCommand makes.
     */
    val badge = MutableLiveData(vm.getColor(if (notice.notice_status == 0) ColorRes.color_primary else ColorRes.color_666666))
    val itemBinding: ItemBinding<OnlineNoticeUserVM> = ItemBinding.of(MessageBR.viewModel, LayoutRes.item_online_notice_user)
    val items: ObservableList<OnlineNoticeUserVM> = ObservableArrayList<OnlineNoticeUserVM>().apply {
        // Every user row shares the list view model and the notice's time.
        notice.match_user.forEach { add(OnlineNoticeUserVM(vm, it, notice.notice_time)) }
    }

    val clickCommand = Command {
        // Only status 0 sends anything, so once a greeting succeeds, later taps on this row return
        // here.
        if (notice.notice_status != 0) return@Command
        // The user ids are joined with commas, e.g. users "12" and "34" give "12,34".
        val ids = notice.match_user.joinToString(",") { it.user_id }
        ChatRepository.updateOnlinePushSettings(notice.user_online_push_id, ids).applySchedulers().subscribe({
            notice.notice_status = 1
            // The write runs on the IO dispatcher in the list view model's viewModelScope and
            // stores a copy of the entity with isRead set to 1.
            vm.viewModelScope.launch(Dispatchers.IO) { OnlineNoticeDB.getDatabase(AppContext.instance).noticeUserDao().insert(entity.copy(isRead = 1)) }
            badge.setValue(vm.getColor(ColorRes.color_666666))
            ToastUtil.show("打招呼成功")
        }, { error ->
            LTLogUtil.msgE("oneClickGreeting --> ERROR ${error.message}")
            // notice_status stays 0 on failure, so tapping again retries the greeting.
            ToastUtil.show(error.message)
        })
    }
}
