package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.NoticeItemViewModel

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

    /**
     * The entries' taps. The entries stay hidden (nothing here shows them), so the taps do
     * nothing yet.
     */
    val probeStartCommand = Command {}
    val priorityRuleCommand = Command {}
    val disturbDialogCommand = Command {}
}
