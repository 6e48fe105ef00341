/*
 * Chooses the drawable for a dice or mora chat message from its value. Under a chat view model, it
 * also records that drawable in a map keyed by message time, so it can be looked up later by time.
 */
package com.mm.module.message.vm

import com.app.module.message.MessageDrawableIds
import com.mm.common.data.model.ChatBean
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class DiceMoraVM(vm: BaseRefreshViewModel, chatBean: ChatBean) :
    ChatItemViewModel(vm, chatBean) {

    /**
     * Starts at the first dice face or the fist, and any value outside 2 to 6 keeps this default.
     */
    var iconRes = if (imMessage.msgType == "dice") MessageDrawableIds.ic_roll_one else MessageDrawableIds.ic_mora_fist

    init {
        // Dice messages switch on dice and others on mora. Values 4 to 6 always pick a dice face,
        // so mora 3 gives cloth but mora 4 gives ic_roll_four.
        when (if (imMessage.msgType == "dice") imMessage.dice else imMessage.mora) {
            2 -> {
                iconRes =
                    if (imMessage.msgType == "dice") MessageDrawableIds.ic_roll_two else MessageDrawableIds.ic_mora_shear
            }
            3 -> {
                iconRes =
                    if (imMessage.msgType == "dice") MessageDrawableIds.ic_roll_there else MessageDrawableIds.ic_mora_cloth
            }
            4 -> {
                iconRes = MessageDrawableIds.ic_roll_four
            }
            5 -> {
                iconRes = MessageDrawableIds.ic_roll_five
            }
            6 -> {
                iconRes = MessageDrawableIds.ic_roll_six
            }
        }
        // Remember the icon per message time in the chat view model
        if (vm is ChatViewModel) {
            vm.diceIconMap[imMessage.time] = iconRes
        }
    }

    fun getIconByTime(time: Long): Int? {
        // Returns null for an unknown time under a ChatViewModel, but 0 under any other owner.
        return if (owner is ChatViewModel) {
            (owner as ChatViewModel).diceIconMap[time]
        } else 0
    }

    override fun getMessageType(): String {
        return "mora"
    }
}
