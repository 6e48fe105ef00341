/*
 * Runs the in-call chat room screen. It copies the call's existing room messages into a bound list
 * and appends new ones as they arrive. It sends text, dice and mora messages to the peer, and
 * flips the camera, mic and speaker flags. Nearly everything goes through the parent, cast to
 * CallStatusVM, and its call service's view model, cast to CallViewModel. When either of these is
 * null, the safe calls skip that work. init must run after parent and lifecycleOwner are set,
 * because observeAppStatus uses lifecycleOwner with !!.
 */
package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import app.api2.ChatRepository

import toast.ToastUtil

import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IGiftProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.app.module.message.MessageDrawableIds
import com.app.module.message.IMMessageManager
import com.mm.module.message.msg.MessageObtain

import me.tatarka.bindingcollectionadapter2.ItemBinding

class CallRoomViewModel : ParentedViewModel() {
    /**
     * Each entry in chatMessages is a DiceItemViewModel, bound to item_call_room_msg through
     * messageVariable.
     */
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of(MessageBR.messageVariable, LayoutRes.item_call_room_msg)
    val chatMessages: ObservableList<Any> = ObservableArrayList()

    /**
     * Starts as GONE and is set back to GONE after each successful text send.
     */
    val sendVisibility = MutableLiveData(View.GONE)
    val inputText = MutableLiveData<String>()
    val cameraIcon = MutableLiveData<Drawable>()
    val micIcon = MutableLiveData<Drawable>()
    val facingIcon = MutableLiveData<Drawable>()

    val scrollEvent = SingleLiveEvent<Boolean>()

    /**
     * The peer, used as the recipient of every message sent from here; the chatSettings observer
     * changes its fields in place, so the instance itself never changes.
     */
    var userInfo: UserInfo = UserInfo()
        private set

    val sendCommand = Command {
        val content = inputText.value ?: ""
        // A null or empty input sends nothing; if parent or callResult is null, the id passed is
        // the string "null", because toString is called on a null value.
        if (content.length > 0) {
            ChatRepository
                .sendCallContent(
                    content,
                    (parent as CallStatusVM?)?.callResult?.match_call_id.toString()
                )
                .subscribe({
                    // The IM message is built and sent only after the server accepts the content;
                    // on failure the error message is shown in a toast and the input is kept.
                    val message =
                        MessageObtain.createRoomMsg(toUser = userInfo, content = content)
                    IMMessageManager.sendChatMessage(
                        message,
                        userInfo.user_id,
                        "room_chat"
                    )
                    sendVisibility.value = View.GONE
                    inputText.value = ""
                }, {
                    ToastUtil.show(it.message)
                })
        }
    }

    val floatWindowCommand = Command { (parent as CallStatusVM?)?.showFloatWindow() }

    val fillInfoCommand = Command {
        fillUserInfo()
    }

    /**
     * Builds a new UserInfo from the parent's userId and chatSettings instead of reusing userInfo;
     * the gift flag is true only when open_figure_gift_flg equals "Y", and a missing intimacy
     * becomes 0.
     */
    private fun fillUserInfo() {
        val target =
            UserInfo().apply {
                user_id = (parent as CallStatusVM?)?.userId
                user_nickname = (parent as CallStatusVM?)?.chatSettings?.value?.user_nickname
                user_avatar = (parent as CallStatusVM?)?.chatSettings?.value?.user_avatar
            }
        giftProvider?.showGiftDialog(
            target,
            (parent as CallStatusVM?)?.chatSettings?.value?.open_figure_gift_flg == "Y",
            (parent as CallStatusVM?)?.intimacy?.toInt() ?: 0
        )
    }

    val sendRoomTwoCommand = Command {
        // Both ends are inclusive, so any value from 1 to 6 (for example 4) is sent as roomDice.
        val resultBeanList = (1..6).random()
        val message = MessageObtain.createRoomMsg(
            toUser = userInfo,
            roomDice = resultBeanList
        )
        IMMessageManager.sendChatMessage(
            message,
            userInfo.user_id,
            "room_chat"
        )
    }
    val sendRoomOneCommand = Command {
        // Any value from 1 to 3 is sent as roomMora.
        val resultBeanList = (1..3).random()
        val message = MessageObtain.createRoomMsg(
            toUser = userInfo,
            roomMora = resultBeanList
        )
        IMMessageManager.sendChatMessage(
            message,
            userInfo.user_id,
            "room_chat"
        )
    }
    /**
     * Flips the flag only when it already has a value; a null camera status stays null. The mic
     * and speaker commands below work the same way.
     */
    val toggleCallEnabledCommand = Command {
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.cameraStatus?.value?.let { callEnabled ->
            ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.cameraStatus?.value = !callEnabled
        }
    }
    val toggleMicCommand = Command {
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.micStatus?.value?.let { mic ->
            ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.micStatus?.value = !mic
        }
    }
    val toggleSpeakerCommand = Command {
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.speakerStatus?.value?.let { speaker ->
            ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.speakerStatus?.value = !speaker
        }
    }

    @JvmField
    var giftProvider = RouterUtil.load(IGiftProvider::class.java)

    override fun init() {
        super.init()
        observeAppStatus()
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.imMessages?.let {
            // Clears the list before copying so that calling init again does not add duplicates;
            // the scroll event then asks the view to scroll.
            chatMessages.clear()
            it.forEach { item ->
                chatMessages.add(DiceItemViewModel(this, item))
            }
            scrollEvent.value = true
        }
    }

    fun observeAppStatus() {
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.newRoomMessage?.let {
            // Each new room message is added to the end of the list, and the view is asked to
            // scroll.
            it.observe(lifecycleOwner!!) {
                chatMessages.add(
                    DiceItemViewModel(
                        this, it
                    )
                )
                scrollEvent.value = true
            }
        }
        (parent as CallStatusVM?)?.chatSettings?.let {
            it.observe(lifecycleOwner!!) {
                // Copies the new settings into the existing userInfo, so later sends use the
                // latest peer details.
                userInfo.user_id = it.user_id
                userInfo.user_nickname = it.user_nickname
                userInfo.user_avatar = it.user_avatar
            }
        }
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.cameraStatus?.let {
            it.observe(lifecycleOwner!!) {
                // true shows the open icon and false shows the closed one; the mic and speaker
                // observers below map their flags the same way.
                cameraIcon.value = getDrawable(
                    if (it) MessageDrawableIds.msg_bottom_open_camera
                    else MessageDrawableIds.msg_bottom_close_camera
                )
            }
        }
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.micStatus?.let {
            it.observe(lifecycleOwner!!) {
                micIcon.value = getDrawable(
                    if (it) MessageDrawableIds.msg_bottom_open_mic
                    else MessageDrawableIds.msg_bottom_close_mic
                )
            }
        }
        ((parent as CallStatusVM?)?.callService?.viewModel as CallViewModel?)?.speakerStatus?.let {
            it.observe(lifecycleOwner!!) {
                facingIcon.value = getDrawable(
                    if (it) MessageDrawableIds.msg_bottom_open_spaker
                    else MessageDrawableIds.msg_bottom_close_spaker
                )
            }
        }
    }
}
