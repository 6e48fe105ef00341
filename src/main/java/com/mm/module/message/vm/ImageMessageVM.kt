package com.mm.module.message.vm

import android.view.View
import com.mm.module.message.msg.MessageObtain
import com.mm.common.data.model.ChatBean
import com.mm.common.data.model.SentStatus
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * Chat row for an image message; imageUrl is resolved once, when the row is built.
 */
class ImageMessageVM(vm: BaseRefreshViewModel, chatBean: ChatBean) :
    ChatItemViewModel(vm, chatBean) {

    val imageUrl = SingleLiveEvent("")

    init {
        // A null file bean or an empty fileUrl leaves imageUrl empty, so the fallback below picks
        // the URI.
        val fileBean = imMessage.file
        fileBean?.apply {
            imageUrl.value = fileUrl
        }
        // Fall back to the local file while sending, otherwise to the remote one
        if (imageUrl.value.isNullOrEmpty()) {
            imageUrl.value =
                if (imMessage.state == SentStatus.SENDING.value) imMessage.localUri else imMessage.remoteUri
        }
    }

    override fun getMessageType(): String {
        return MessageObtain.TYPE_IMAGE
    }

    // Opens the image viewer only while the send state indicator is hidden
    val clickCommand = Command {
        if (stateVisibility.value == View.GONE) {
            // The viewer receives only the one current URL, under the "pics" key.
            RouterUtil.build("/module_home/image/activity")
                .withString("pics", imageUrl.value).launch()
        }
    }
}
