/*
 * Display state for one row of a call-record list, with commands for the row's taps and actions.
 * The constructor keeps the record and wires four commands. `bind` then copies display fields from
 * a model and returns the same instance. `callCommand` and `deleteCommand` read the constructor's
 * `record`, while `bind` reads only its argument. Until `bind` runs, `nickname` is a random
 * five-character string and `userId` is empty.
 */
package com.mm.module.message.vm

import android.graphics.Color
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.google.gson.Gson
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RandomUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.message.model.RecordModel
import app.res.ColorRes

class ItemCallRecordVM(viewModel: CallRecordViewModel, item: RecordModel) : ViewModelHolder(viewModel) {

    var record = item
    var userId = ""
    var nameColor = SingleLiveEvent(viewModel.getColor(ColorRes.color_main_text))
    var nickname = RandomUtils.INSTANCE.getRandomString(5)
    var timeText = ""
    var color = Color.parseColor("#686868")
    var remark = ""
    var avatar = ""

    var deleted = false
    var online = false
    val itemClickCommand: Command
    val avatarClickCommand: Command
    val callCommand: Command
    val deleteCommand: Command
    var dialogId = ""
    var callTypeText = ""

    @JvmField
    @Autowired
    var userprovider: IUserProvider? = null

    init {
        // Runs before the commands are built so the `@Autowired` `userprovider` is filled; if it
        // stays null, `bind` leaves `callTypeText` empty.
        RouterUtil.inject(this)
        itemClickCommand = Command {
            // Hands this row to the parent view model, which decides what selection means.
            viewModel.itemSelectCommand.setValue(this)
        }
        avatarClickCommand = Command {
            // Uses the `userId` stored by `bind`, so a tap before binding sends an empty id.
            RouterUtil.build("/module_user/userMain/activity").withString("userId", userId)
                .launch()
        }
        callCommand = Command {
            // Built from the constructor's record, not from a later `bind` argument, then sent to
            // the chat screen as JSON under "toUserInfo".
            val userInfo = UserInfo(
                record.user_id,
                record.user_birth,
                record.user_nickname,
                record.user_avatar,
                record.user_city,
                record.user_gender
            )
            RouterUtil.build("/module_message/chat/activity")
                .withString("toUserInfo", Gson().toJson(userInfo))
                .launch()
        }

        deleteCommand = Command {
            val fragmentActivity = ActivityStack.getTopFragmentActivity()
            // With no fragment activity on top of the stack, the tap does nothing.
            if (fragmentActivity != null) {
                DialogHelper.showTitledDialog(
                    fragmentActivity,
                    "删除通话记录",
                    "删除后将不在通话列表显示，确定要删除吗？",
                    "确定",
                    "取消"
                ) {
                    setConfirmAction { dialog ->
                        viewModel.observeRecord(record.user_call_dialog_id.toString())
                            .subscribe({
                                viewModel.items.remove(this@ItemCallRecordVM)
                                dialog.dismiss()
                            }, {
                                it.printStackTrace()
                                Toast.makeText(fragmentActivity, "删除失败", Toast.LENGTH_SHORT).show()
                            })
                    }
                    setCancelAction {
                        it.dismiss()
                    }
                }.show()
            }
        }
    }

    fun bind(recordModel: RecordModel): ItemCallRecordVM {
        dialogId = recordModel.user_call_dialog_id.toString()
        userId = recordModel.user_id
        avatar = recordModel.user_avatar
        timeText =
            DateUtils.formatTime("MM-dd HH:mm", recordModel.user_call_dialog_update_time * 1000)
        deleted = recordModel.isDelete == 1
        // Deleted accounts (`isDelete == 1`) show a fixed placeholder instead of the stored
        // nickname.
        nickname =
            if (recordModel.isDelete == 1) "用户已注销" else recordModel.user_nickname
        online = recordModel.online == "Y"
        userprovider?.getLoginBean()?.let {
            // The logged-in user's `userSex()` picks the wording set: 2 gives the invite labels,
            // anything else gives the dial labels. Any call type other than "voice" counts as
            // video.
            if (it.userSex() == 2) {
                callTypeText =
                    if (recordModel.user_call_dialog_type == "voice") "邀请语音" else "邀请视频"
            } else {
                callTypeText =
                    if (recordModel.user_call_dialog_type == "voice") "拨打语音" else "拨打视频"
            }
        }
        // A zero duration marks a missed call, and the server remark is dropped.
        if (recordModel.user_call_dialog_duration == 0) {
            remark = "[未接通话]"
        } else {
            remark = recordModel.user_call_dialog_remark
        }

        // Only `vip_status == 1` gets the highlight color; every other value resets to the main
        // text color, so a reused row is not left highlighted.
        if (recordModel.vip_status == 1) {
            nameColor.setValue(owner.getColor(ColorRes.color_FE1531))
        } else {
            nameColor.setValue(owner.getColor(ColorRes.color_main_text))
        }
        return this
    }
}
