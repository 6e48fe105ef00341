/*
 * Item view model for one group chat entry in the message list. The extra JSON on the log is
 * parsed into users: the first user's avatar and all nicknames fill the avatar and title. A click
 * opens the group chat detail screen, passing the log id and the raw extra string.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.RelativeTimeFormatter
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.message.model.GroupListBean
import com.mm.module.message.model.NoticeUserBean
import java.lang.reflect.Type

class ItemGroupListVM(
    vm : MessageListViewModel,
    val item: GroupListBean
) : ViewModelHolder(vm) {
    val createTime = MutableLiveData(RelativeTimeFormatter.formatDate(item.user_group_assistant_log_create_time,AppContext.instance))
    val avatar = MutableLiveData<String>()
    val title = MutableLiveData<String>()

    val clickCommand = Command {
        RouterUtil.build("/module_message/groupChatDetail/activity")
            .withString("groupId", item.user_group_assistant_log_id)
            .withString("extra", item.user_group_assistant_log_extra)
            .launch()
    }

    init{
        val matchUserType: Type = object : TypeToken<List<NoticeUserBean?>?>() {}.type
        // The extra string is parsed as a JSON array of NoticeUserBean, and a null result is
        // handled by the emptiness check below.
        val onlineBean: List<NoticeUserBean>? = GsonUtils.getGson().fromJson<List<NoticeUserBean>>(item.user_group_assistant_log_extra,matchUserType)
        // With a missing or empty list, the avatar and the title stay unset.
        if(!onlineBean.isNullOrEmpty()){
            // 取一个头像进行显示
            avatar.value = onlineBean[0].user_avatar
            val sb = StringBuilder()
            // The buffer is empty only on the first pass, so the separator goes between names and
            // never before the first one.
            for (item in onlineBean) {
                if(sb.isEmpty()){
                    sb.append(item.user_nickname)
                }else{
                    sb.append("、").append(item.user_nickname)
                }
            }
            // With a number of 3 and nicknames A and B, the title reads 群聊(3)A、B.
            title.value = "群聊(${item.user_group_assistant_log_number})${sb}"
        }
    }
}
