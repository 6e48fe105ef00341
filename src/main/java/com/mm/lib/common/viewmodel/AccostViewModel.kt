/*
 * Backs a single accost/chat button for one target user. setUserInfo stores that user's fields and
 * the starting mode, and setChatMode keeps the chatMode LiveData, the button text and the icon in
 * step. In chat mode, clickCommand opens the chat screen. Otherwise it chains provider calls (chat
 * record check, user settings, accost content) that end in sending a greeting or showing a dialog.
 * After a send, the button flips to chat mode and consumeAccostCard lowers the card count and
 * posts the home-page callback, so setUserInfo must run before any click.
 */
package com.mm.lib.common.viewmodel

import androidx.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.dialog.DialogHelper
import app.prefs.PrefKeys
import app.res.DrawableRes
import toast.ToastUtil

/**
 * Open so subclasses can override setChatMode, which every mode change in this class goes through.
 */
open class AccostViewModel : ViewModelHolder {

    /**
     * Starts with the greeting icon to match chatMode's initial false; only setChatMode replaces
     * it.
     */
    private val iconDrawable: ObservableField<Drawable> =
        ObservableField<Drawable>(
            ContextCompat.getDrawable(
                AppContext.instance,
                DrawableRes.ic_hello_word
            )
        )
    /**
     * Starts with the accost label, matching chatMode's initial false; setChatMode switches it to
     * the private-message label and back.
     */
    private val chatButtonText: ObservableField<String> = ObservableField<String>("搭讪")

    /**
     * These fields are written only by setUserInfo and stay empty until then; clickCommand refuses
     * to act while userId is empty.
     */
    private var userId: String = ""
    private var userBirth: String = ""
    private var iconUrl: String = ""
    private var nickName: String = ""
    private var city: String = ""
    private var gender: String = ""
    private var memberFlag: String = ""
    /**
     * Written only by setPlaySvga and read only when consumeAccostCard passes it to
     * setMessageRead.
     */
    private var playSvga: Boolean = false
    /**
     * Passed to getChatRecord and getConversation, and decides which callback consumeAccostCard
     * fires.
     */
    private var location: String = ""

    /**
     * The lambda reads userProvider, messageProvider and chatMode only when invoked, so declaring
     * it above those fields is harmless once construction has finished.
     */
    private val clickCommand: Command =
        Command {
            if (userId.isEmpty()) {
                LTLogUtil.msgE("userId isEmpty --> Return")
                return@Command
            }

            // Same-sex guard with the stored sex defaulting to 1. Example: target "male" and
            // nothing stored gives 1, so the toast shows and nothing else runs. Gender strings
            // other than these two pass through.
            if (gender == "female" && MmkvStore.getInt2("login_user_sex", 1) == 2) {
                ToastUtil.show("同性之间暂不可进行搭讪~")
                return@Command
            } else if (gender == "male" && MmkvStore.getInt2("login_user_sex", 1) == 1) {
                ToastUtil.show("同性之间暂不可进行搭讪~")
                return@Command
            }

            // Rebuilt on every click from the current fields, so a later setUserInfo call changes
            // what the next click sends.
            val userInfo = UserInfo(userId, userBirth, nickName, iconUrl, city, gender)
            userInfo.user_member_flg = memberFlag
            // The "== true" comparison treats a null LiveData value as not being in chat mode.
            if (chatMode.value == true) {
                // 进入聊天
                RouterUtil
                    .build("/module_message/chat/activity")
                    .withString("toUserInfo", Gson().toJson(userInfo))
                    .launch()
            } else {
                // 被拦截时不再继续搭讪
                if (userProvider?.interceptAccost() == true) {
                    // Only an explicit true stops the click; a missing provider or false lets the
                    // greeting flow continue.
                    return@Command
                }
                // 聊天记录检测
                messageProvider?.getChatRecord(userInfo, location)?.subscribe({
                    // 获取用户自定义私信
                    LTLogUtil.msgE("getCustomSay -->START")
                    // Runs only after getChatRecord succeeds; its error branch skips every
                    // greeting step below.
                    userProvider?.getUserSettings()?.subscribe({
                        LTLogUtil.msgE("getCustomSay -->SUCCESS")
                        // Any single non-empty list (text, voice or image) counts as a custom
                        // greeting and is sent with flag "Y", while server-supplied content is
                        // sent with "N".
                        if (it.message_list.size > 0 || it.voice_list.size > 0 || it.image_list.size > 0) {
                            //已设置自定义
                            messageProvider?.sendAccostMessage(
                                userInfo,
                                "用户自定义打招呼",
                                getLocation(),
                                "Y"
                            )
                            // Chat mode and card consumption follow immediately after
                            // sendAccostMessage is called, and its return value is not used here.
                            setChatMode(true)
                            consumeAccostCard()
                        } else {
                            // 获取搭讪内容
                            LTLogUtil.msgE("getAccostContent -->START " + userInfo.user_id)
                            // Reached only when all three custom lists are empty.
                            messageProvider?.getConversation(userInfo, location)?.subscribe({
                                LTLogUtil.msgI("getAccostContent -->SUCCESS " + Gson().toJson(it))
                                // A stored value of 1, which is also the default, takes the path
                                // the inline comment marks as male; any other value takes the
                                // female path.
                                if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
                                    // 当前用户为男性
                                    if (!MmkvStore.getBoolean2(
                                            PrefKeys.probeCoinDialogKey(),
                                            true
                                        )
                                    ) {
                                        messageProvider?.sendAccostMessage(
                                            userInfo,
                                            it.accost_content,
                                            getLocation(),
                                            "N"
                                        )
                                        setChatMode(true)
                                        consumeAccostCard()
                                    } else {
                                        // Returning here leaves the flag unwritten, so the
                                        // reminder is tried again on the next click.
                                        val topActivity =
                                            ActivityStack.getTopFragmentActivity() ?: return@subscribe
                                        DialogHelper.showSingleButtonDialog(
                                            topActivity,
                                            "温馨提示",
                                            it.reminder,
                                            "我知道了",
                                            true,
                                            3
                                        ) {
                                            setConfirmAction { holder -> holder.dismiss() }
                                        }.show()
                                        // This click sends nothing and leaves chat mode and the
                                        // card count unchanged.
                                        MmkvStore.putBoolean2(PrefKeys.probeCoinDialogKey(), false)
                                    }
                                } else {
                                    // 当前用户为女性
                                    if (MmkvStore.getBoolean2(PrefKeys.greetDialogKey(), true)) {
                                        val topFragmentActivity =
                                            ActivityStack.getTopFragmentActivity()
                                        if (topFragmentActivity == null) {
                                            return@subscribe
                                        }

                                        // The flag is cleared only after an activity is found, and
                                        // before the dialog is shown.
                                        MmkvStore.putBoolean2(PrefKeys.greetDialogKey(), false)
                                        // 显示引导设置弹窗（仅显示一次）
                                        DialogHelper.showConfirmDialog(
                                            topFragmentActivity,
                                            "当前招呼库空缺",
                                            "自定义文字/语音/图片招呼库，可以提升双倍回复率哦~",
                                            "去设置",
                                            "取消"
                                        ) {
                                            setCancelAction { cancelHolder -> cancelHolder.dismiss() }
                                            setConfirmAction { confirmHolder ->
                                                confirmHolder.dismiss()
                                                // Confirm dismisses and then opens the greeting
                                                // settings screen, while cancel only dismisses;
                                                // neither path sends a message or consumes a card.
                                                RouterUtil.build("/module_user/setGreet/activity")
                                                    .launch()
                                            }
                                        }.show()
                                    } else {
                                        // 直接发送消息
                                        messageProvider?.sendAccostMessage(
                                            userInfo,
                                            it.accost_content,
                                            getLocation(),
                                            "N"
                                        )
                                        setChatMode(true)
                                        consumeAccostCard()
                                    }
                                }
                            }, { getAccostError ->
                                LTLogUtil.msgE("getAccostContent -->ERROR " + getAccostError.message)
                            })
                        }
                    }, { getCustomSayError ->
                        LTLogUtil.msgE("getCustomSay -->ERROR " + getCustomSayError.message)
                    })
                }, { messageCheck ->
                    if (messageCheck is ServerException) {
                        // Only ServerException codes are inspected, so other codes and other
                        // throwables go straight to the toast and log.
                        when (messageCheck.code) {
                            // Switches the button to chat mode without sending anything or
                            // consuming a card.
                            422 -> {
                                setChatMode(true)
                            }

                            403 -> {
                                userProvider?.showUserRechargeDialog()
                            }

                            406 -> {
                                userProvider?.showAuthTipDialog("真人认证后才可进行操作哦")
                            }

                            407 -> {
                                userProvider?.showAuthTipDialog("实名认证后才可进行操作哦")
                            }
                        }
                    }
                    // Runs for every error from getChatRecord, including the handled codes.
                    // Example: 403 opens the recharge dialog and also shows the message.
                    ToastUtil.show(messageCheck.message)
                    LTLogUtil.msgE("messageCheck ERROR " + messageCheck.message)
                })
            }
        }

    /**
     * Recomputed on each setUserInfo call from the logged-in id and showGreet.
     */
    private val greetVisibility: MutableLiveData<Int> = MutableLiveData<Int>(View.VISIBLE)
    /**
     * Loaded once at construction and possibly null; every call site uses ?., so a missing
     * provider silently skips that step.
     */
    private var userProvider: IUserProvider? = RouterUtil
        .load(IUserProvider::class.java)

    private var messageProvider: IMessageProvider? = RouterUtil
        .load(IMessageProvider::class.java)

    private val chatMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * The BaseRefreshViewModel is only handed to the ViewModelHolder constructor.
     */
    constructor(viewModel: BaseRefreshViewModel) : super(viewModel)

    fun getUserProvider(): IUserProvider? {
        return this.userProvider
    }

    /**
     * A null memberFlag is stored as "", and chatMode is applied through setChatMode so the text
     * and icon follow it.
     */
    fun setUserInfo(
        chatMode: Boolean,
        userId: String,
        userBirth: String,
        iconUrl: String,
        nickName: String,
        city: String = "",
        gender: String,
        memberFlag: String? = "",
        showGreet: Boolean = true,
        location: String = "home_page"
    ) {
        this.userId = userId
        this.userBirth = userBirth
        this.iconUrl = iconUrl
        this.nickName = nickName
        this.city = city
        this.gender = gender
        this.memberFlag = memberFlag ?: ""
        this.location = location
        setChatMode(chatMode)
        greetVisibility.value =
            if (userId != MmkvStore.getString3("login_user_id", "") && showGreet) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun getLocation(): String {
        return this.location
    }

    fun getGreetVisibility(): MutableLiveData<Int> {
        return this.greetVisibility
    }

    fun getMessageProvider(): IMessageProvider? {
        return this.messageProvider
    }

    /**
     * Called only after a greeting send, in both the custom and the server-content branches.
     */
    private fun consumeAccostCard() {
        // 更新登录信息，减少一次卡片使用
        ResourceUtil.getAppVM()?.loginLiveData?.value?.apply {
            // Decrements only while the count is positive, so it never drops below zero;
            // re-setting the same object lets observers see the change.
            if (knapsack_accost_card_number > 0) {
                knapsack_accost_card_number -= 1
                ResourceUtil.getAppVM()?.loginLiveData?.setValue(this)
            }
        }

        // 触发对应的打招呼回调
        when (location) {
            "dynamic" -> {}
            "home_page" -> {
                LiveDataBus.instance.getChannel("probe_success")
                    .setValue(userId)
            }

            else -> {}
        }

        // Runs on every card consumption, whatever the location, with the playSvga value current
        // at that moment.
        messageProvider?.setMessageRead(
            "https://resources.giftcdn.example/static/probe.svga",
            playSvga
        )
    }

    /**
     * Keeps the LiveData that clickCommand routes on together with the label and icon; overrides
     * that skip super lose those updates.
     */
    open fun setChatMode(chatMode: Boolean) {
        this.chatMode.value = chatMode
        if (chatMode) {
            chatButtonText.set("私信")
            iconDrawable.set(
                ResourceUtil.getDrawable(
                    DrawableRes
                        .ic_chat_msg
                )
            )
        } else {
            chatButtonText.set("搭讪")
            iconDrawable.set(
                ResourceUtil.getDrawable(
                    DrawableRes
                        .ic_hello_word
                )
            )
        }
    }

    fun getIconDrawable(): ObservableField<Drawable> {
        return iconDrawable
    }

    /**
     * This is the same instance clickCommand reads, so setting it directly changes routing but not
     * the label or icon.
     */
    fun getChatMode(): MutableLiveData<Boolean> {
        return chatMode
    }

    fun getClickCommand(): Command {
        return clickCommand
    }

    fun getChatButtonText(): ObservableField<String> {
        return chatButtonText
    }

    /**
     * Takes effect only at the next consumeAccostCard call.
     */
    fun setPlaySvga(playSvga: Boolean) {
        this.playSvga = playSvga
    }
}
