package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.UserInfo
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.model.ConfigReplyBean
import com.mm.module.message.model.ReplyBean

/**
 * What the one-to-one chat's parent view model (ChatSettingsViewModel, the chat activity's) shares
 * with the chat list view model: the partner, the chat settings and intimacy, and the quick
 * replies.
 */
interface ChatUiState {
    fun getToUserInfo(): UserInfo?

    fun getChatSetting(): ChatSettingBean?

    fun setChatSetting(setting: ChatSettingBean)

    /** Posts each chat setting loaded for the partner. */
    fun getChatSettingData(): MutableLiveData<ChatSettingBean>

    fun getIntimacy(): Double

    fun setIntimacy(intimacy: Double)

    /** The intimacy as shown in the title bar, e.g. "12.5°C". */
    fun getIntimacyText(): MutableLiveData<String>

    fun getSayHiReply(): MutableLiveData<ReplyBean>

    fun getConfigReplyList(): MutableLiveData<List<ConfigReplyBean>>

    /** The chat list has shown its first page of history. */
    fun onHistoryFirstLoaded()

    /** True while the reply-list entry takes room in the title bar, so "next unread" is shortened. */
    fun isNextUnreadShort(): Boolean
}
