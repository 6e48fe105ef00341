/*
 * Receives message callbacks from the V2TIM SDK and turns custom signalling messages into app
 * actions. onRecvNewMessage decodes each custom element's UTF-8 JSON into a BaseIMMessage,
 * unwrapping one nested layer for family_tourist_session, and then switches on its type string.
 * Many branches read fields from the data object and post a MsgCommandEvent or another event on
 * RxBus for screens to consume; others open dialogs, toasts, float notices or route to call
 * screens. The incoming-call branches share a gate sequence: the provider's call status, the
 * TrtcCallHelper busy flag, foreground state, a CallActivity on top and the enter_mic_ing flag in
 * MmkvStore. The remaining callbacks only log or do nothing.
 */
package com.mm.module.message

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.event.RobCommandEvent
import com.mm.common.data.model.CallFemaleInfoBean
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.RobChatBean
import com.mm.common.data.model.ScalarBean
import com.mm.common.data.model.TaskBean
import com.mm.common.data.model.UserCheckVideoBean
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.AsyncLauncher
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.message.dialog.OneKeyProbeDialog2
import com.mm.module.message.event.NewMessageEvent
import com.mm.module.message.event.RoomMessageEvent
import com.mm.module.message.event.SystemMessageEvent
import com.mm.module.message.event.UserLookMeEvent
import com.mm.module.message.model.ConversationBean
import com.app.module.message.IMMessageManager
import com.app.module.message.insertOnlineNotice
import com.mm.module.message.model.OnlineNoticeBean
import com.mm.module.message.msg.BaseIMMessage
import com.mm.module.message.msg.MessageObtain
import com.mm.module.message.msg.SystemMessage
import com.mm.module.message.rtc.TrtcCallHelper
import com.mm.module.message.utils.ChatNoticeManager
import com.mm.module.message.utils.NotificationHelper
import com.mm.module.message.view.BeautySetActivity
import com.mm.module.message.view.CallActivity
import com.mm.module.message.view.ChatActivity
import com.mm.module.message.view.SimulationCallActivity
import com.mm.module.message.vm.CallVm
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageExtension
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.lzf.easyfloat.EasyFloat
import app.prefs.PrefKeys
import toast.ToastUtil

/**
 * SDK hooks for message events. Only onRecvNewMessage carries logic; the extension hooks log, and
 * the receipt, modify and revoke hooks are empty.
 */
class AdvancedMsgListener : V2TIMAdvancedMsgListener() {
    /**
     * 收到消息扩展信息更新
     *
     * @param msgId 消息 ID
     * @param list  扩展信息列表
     */
    override fun onRecvMessageExtensionsChanged(
        msgId: String?,
        list: MutableList<V2TIMMessageExtension>?
    ) {
        // The base implementation runs first, and nothing below depends on it. Logging is the only
        // local handling of extension changes.
        super.onRecvMessageExtensionsChanged(msgId, list)

        LTLogUtil.msgI("onRecvMessageExtensionsChanged --> msgId=$msgId")
        // The message id is always logged. The list is logged in a second line only when the SDK
        // passes a non-null list, so a null list produces one line instead of two.
        if (list != null) {
            LTLogUtil.msgI("onRecvMessageExtensionsChanged --> msgId=$msgId $list")
        }
    }

    /**
     * 收到消息扩展已被删除的通知
     *
     * @param msgId 消息 ID
     * @param list  被删除的扩展信息 key 列表
     */
    override fun onRecvMessageExtensionsDeleted(
        msgId: String?,
        list: MutableList<String>?
    ) {
        super.onRecvMessageExtensionsDeleted(msgId, list)

        LTLogUtil.msgI("onRecvMessageExtensionsDeleted --> msgId=$msgId")
        // Deleted extensions use the same two-step logging as changed ones: the deleted keys are
        // appended only when the list is non-null.
        if (list != null) {
            LTLogUtil.msgI("onRecvMessageExtensionsDeleted --> msgId=$msgId $list")
        }
    }

    /**
     * 收到新消息
     *
     * @param msg 消息
     */
    override fun onRecvNewMessage(msg: V2TIMMessage) {
        super.onRecvNewMessage(msg)
        // Dispatch on element type. Text elements are only logged, custom elements carry the app's
        // JSON signalling, and any other element type falls through without handling.
        when (msg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                LTLogUtil.mainI("onRecvNewMessage text:" + msg.textElem.text)
            }

            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                val customElem = msg.customElem
                // A null or zero-length payload skips decoding and only logs the element's
                // description, so every type branch below can assume non-empty bytes.
                if (customElem.data != null && customElem.data.isNotEmpty()) {
                    val customData = String(customElem.data, Charsets.UTF_8)
                    LTLogUtil.mainI("onRecvNewMessage customData:$customData")
                    // The bytes are read as UTF-8 JSON. This parse is not inside a try block, so
                    // malformed JSON leaves the callback through a Gson exception before any
                    // branch runs.
                    var baseMessage =
                        GsonUtils.getGson().fromJson(customData, BaseIMMessage::class.java)
                    // A family_tourist_session envelope carries a complete message in its data.
                    // That data is serialized back to JSON and parsed again as BaseIMMessage, and
                    // parentType records the outer type. Only one level is unwrapped.
                    if (baseMessage.type == "family_tourist_session") {
                        baseMessage =
                            GsonUtils.getGson()
                                .fromJson(GsonUtils.getGson().toJson(baseMessage.data), BaseIMMessage::class.java)
                        baseMessage.parentType = "family_tourist_session"
                    }
                    val entity = baseMessage
                    // The type string selects exactly one branch. Types not listed reach the empty
                    // else branch and are dropped without a log. Several branches use return,
                    // which ends the whole callback because nothing runs after this when.
                    when (entity.type) {
                        "balance_Lack_one_min" -> {
                            //1分钟通话挂断
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // entity.data is turned back into a JSON tree so fields can be read by
                            // name, and asJsonObject requires data to be a JSON object.
                            // match_call_id and call_pay_user_id must be present, because get
                            // returns null for an absent key and asString then throws.
                            val event =
                                MsgCommandEvent().apply {
                                    type = "balance_Lack_one_min"
                                    match_call_id = jsonObject.get("match_call_id").asString
                                    call_pay_user_id = jsonObject.get("call_pay_user_id").asString
                                }
                            RxBus.getInstance().postEvent(event)
                            // The event is posted to every listener regardless. The warning toast
                            // appears only when the payer is the id stored under login_user_id and
                            // the float window with id VIDEO_CALL_FLOAT is showing.
                            if (event.call_pay_user_id == MmkvStore.getString3("login_user_id", "")) {
                                if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
                                    ToastUtil.showToast("您的金币余额不足，1分钟后通话自动挂断")
                                }
                            }
                        }

                        "balance_Lack_tow_min" -> {
                            //2分钟通话挂断
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // Same flow as the one-minute branch, with a different type and toast
                            // text. Both branches read the same two required fields.
                            val event =
                                MsgCommandEvent().apply {
                                    type = "balance_Lack_tow_min"
                                    match_call_id = jsonObject.get("match_call_id").asString
                                    call_pay_user_id = jsonObject.get("call_pay_user_id").asString
                                }
                            RxBus.getInstance().postEvent(event)
                            if (event.call_pay_user_id == MmkvStore.getString3("login_user_id", "")) {
                                if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
                                    ToastUtil.showToast("您的金币余额不足，2分钟后通话自动挂断")
                                }
                            }
                        }

                        "call_kill" -> {   //通话被动挂断
                            // For a passive hangup, the event names the call and who hung up. It
                            // sets user_call_score_flg to an empty string explicitly instead of
                            // leaving the event's default.
                            var jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "call_kill"
                                        match_call_id = jsonObject.get("match_call_id").asString
                                        hangup_user_id = jsonObject.get("hangup_user_id").asString
                                        user_call_score_flg = ""
                                    },
                                )
                        }

                        "rob_chat_matching" -> { //如果当前在通话页面，则不处理
                            // Grabbed-chat matching opens a call screen, so it first bails out if
                            // a CallActivity is already the top fragment activity.
                            if (ActivityStack.getTopFragmentActivity() is CallActivity) {
                                LTLogUtil.callE("当前存在通话，无法进入通话页面 --> Return")
                                return
                            }

                            // While enter_mic_ing is true in MmkvStore, a call screen is being
                            // entered. Any further match is refused so two call screens are not
                            // launched.
                            if (MmkvStore.getBoolean2("enter_mic_ing", false)) {
                                LTLogUtil.callE("当前正在准备进入通话页面 --> Return")
                                return
                            }

                            // The data object maps to CallResultBean. Its category becomes the
                            // rtcType extra, and sender_match_user supplies the peer id.
                            val callResult =
                                GsonUtils.getGson()
                                    .fromJson(
                                        GsonUtils.getGson().toJson(entity.data),
                                        CallResultBean::class.java,
                                    )

                            val messageProvider = IMMessageManager.messageProvider
                            // When checkCallStatus(false) returns true, the provider still reports
                            // a call, and the match is dropped without a log. If no message
                            // provider is set, this check is skipped.
                            if (messageProvider != null && messageProvider.checkCallStatus(false)) {
                                return
                            }
                            val callHelper = TrtcCallHelper.getInstance()
                            // busy on the TrtcCallHelper singleton means the previous call is not
                            // fully torn down. The match is rejected, and its call id is logged.
                            if (callHelper.busy) {
                                LTLogUtil.callE(
                                    "收到语音通话消息，但上一通通话尚未彻底销毁完成，拒收 callID=" + callResult.match_call_id,
                                )
                                return
                            }

                            // If the beauty settings or simulated call screen is on top, execute2
                            // is called on that activity before the call screen is launched.
                            if (ActivityStack.getTopActivity() is BeautySetActivity || ActivityStack.getTopActivity() is SimulationCallActivity) {
                                ActivityStack.getTopActivity()?.execute2()
                            }

                            // Routes to the call screen with mic_enter_type fixed to
                            // mic_enter_rob. The CallResultBean is passed as an object extra.
                            RouterUtil.build("/module_message/call/activity")
                                .greenChannel()
                                .withString("rtcType", callResult.category)
                                .withString(
                                    "mic_enter_type",
                                    "mic_enter_rob",
                                )
                                .withString("toUserId", callResult.sender_match_user.user_id.toString())
                                .withObject("callResult", callResult)
                                .launch()
                        }

                        "call_answer" -> {   //通话接听
                            // Only match_call_id is copied into the call_answer event.
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "call_answer"
                                        match_call_id = jsonObject.get("match_call_id").asString
                                    },
                                )
                        }

                        "call_push_message" -> {    //消息通知
                            // Only match_call_id is required. location, hangup_user_id,
                            // call_duration and user_call_score_flg are copied only when present,
                            // because get returns null for a missing key and let then skips it.
                            // The message's top-level msg text goes into message.
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            val msgCommand =
                                MsgCommandEvent().apply {
                                    type = "call_push_message"
                                    match_call_id = jsonObject.get("match_call_id").asString
                                    jsonObject.get("location")?.let {
                                        location = it.asString
                                    }
                                    jsonObject.get("hangup_user_id")?.let {
                                        hangup_user_id = it.asString
                                    }
                                    jsonObject.get("call_duration")?.let {
                                        call_duration = it.asString
                                    }
                                    jsonObject.get("user_call_score_flg")?.let {
                                        user_call_score_flg = it.asString
                                    }
                                    message = entity.msg
                                }
                            RxBus.getInstance().postEvent(msgCommand)
                        }

                        "upload_log" -> {
                            // This branch builds a fresh Gson() rather than using GsonUtils. A
                            // missing date key skips the upload; otherwise the date string goes to
                            // IMMessageManager.uploadLog.
                            val jsonObject = Gson().toJsonTree(entity.data).asJsonObject
                            val logDate = jsonObject.get("date")
                            if (logDate != null) {
                                IMMessageManager.uploadLog(logDate.asString)
                            }
                        }

                        "forbid_user" -> {
                            // The ban notice reads no data; IMMessageManager shows the dialog.
                            IMMessageManager.showBannedDialog()
                        }

                        "user_violation" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // The dialog body comes from the payload's content field. user_warning
                            // below shows the same title with fixed text instead.
                            IMMessageManager.showDialog("温馨提示", jsonObject.get("content").asString)
                        }

                        "user_warning" -> {
                            IMMessageManager.showDialog(
                                "温馨提示",
                                "经系统检测您当前存在违规行为，给予警告处理，多次违规将被处罚，请文明聊天",
                            )
                        }

                        "user_violation_close" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // The notice names one user_id. If it matches the id stored under
                            // login_user_id, this device shows content1; any other user sees
                            // content2.
                            val userId = jsonObject.get("user_id").asString
                            var localId = MmkvStore.getString3("login_user_id", "")
                            if (localId == userId) {
                                ToastUtil.showToast(jsonObject.get("content1").asString)
                            } else {
                                ToastUtil.showToast(jsonObject.get("content2").asString)
                            }
                        }

                        "user_violation_black_screen" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "user_violation_black_screen"
                                        // black_screen_second is read as an Int, and a non-numeric
                                        // value makes asInt throw.
                                        black_screen_second = jsonObject.get("black_screen_second").asInt
                                    },
                                )
                        }

                        "charm_grade_upgrade" -> {
                            //用户魅力值等级升级
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // updateUserField receives the new grade as a string plus a selector.
                            // This branch passes 2 and the wealth branch passes 1, and nothing
                            // happens if userProvider is null.
                            IMMessageManager.userProvider?.updateUserField(jsonObject.get("grade").asString, 2)
                        }

                        "rich_grade_upgrade" -> {
                            //用户财富值等级升级
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            IMMessageManager.userProvider?.updateUserField(jsonObject.get("grade").asString, 1)
                        }

                        "real_person" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "real_person"
                                        // Both certification status and result are forwarded
                                        // unchanged as strings.
                                        user_real_certification_status = jsonObject.get("user_real_certification_status").asString
                                        user_real_certification_result = jsonObject.get("user_real_certification_result").asString
                                    },
                                )
                        }

                        "real_person_avatar_check" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // Uses the three-argument MsgCommandEvent constructor with type,
                            // status and result in that order. update_avatar_notice below uses the
                            // same shape.
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent(
                                        entity.type,
                                        jsonObject.get("status").asString,
                                        jsonObject.get("result").asString,
                                    ),
                                )
                        }

                        "user_certification_chuang_lan" -> {   //创蓝认证
                            // result and message are both required here. The living-check variant
                            // below forwards only result.
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "user_certification_chuang_lan"
                                        result = jsonObject.get("result").asString
                                        message = jsonObject.get("message").asString
                                    },
                                )
                        }

                        "user_certification_chuang_lan_living" -> {   //创蓝活体认证
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "user_certification_chuang_lan_living"
                                        result = jsonObject.get("result").asString
                                    },
                                )
                        }

                        "certification_pop" -> {   //身份认证
                            // The toast shows the message's top-level msg, not a field from data.
                            ToastUtil.showToast(entity.msg)
                        }

                        "not_certification_pop" -> {   //真人认证提示
                            // The tip text is fixed, and nothing from the payload is read.
                            IMMessageManager.userProvider?.showAuthTipDialog("真人认证后才可进行操作哦~")
                        }

                        "complete_task_push" -> { //触发任务
                            val bean = TaskBean()
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // task_id maps to taskRecordId and task_name to taskName. reportTask
                            // is skipped when userProvider is null.
                            bean.taskRecordId = jsonObject.get("task_id").asInt
                            bean.taskName = jsonObject.get("task_name").asString
                            IMMessageManager.userProvider?.reportTask(bean)
                        }

                        "short_posts_notice" -> { //有新的动态
                            // Only the value true is posted on the dynamic_has_notice channel; no
                            // payload data is read.
                            LiveDataBus.instance.getChannel("dynamic_has_notice").postValue(true)
                        }

                        "simulated_call_female_info" -> { //模拟通话推送
                            // The caller info is parsed first because every rejection path below
                            // reports the call as voided using female_info.user_id.
                            val callUserInfo = GsonUtils.getGson().fromJson(
                                GsonUtils.getGson().toJson(entity.data),
                                CallFemaleInfoBean::class.java,
                            )
                            var currentActivity = ActivityStack.getTopFragmentActivity()
                            // If there is no top fragment activity, let skips the whole block, so
                            // the simulated call is neither shown nor reported as voided.
                            currentActivity?.let { activity ->
                                if (activity is BaseActivity<*>) {
                                    // A BaseActivity with swipe-back turned off is treated as
                                    // unable to host the simulated call, and the call is voided.
                                    if (!activity.isSwipeBackEnabled) {
                                        IMMessageManager.noticeServiceCallVoided(callUserInfo.female_info.user_id)
                                        LTLogUtil.msgE("当前页面不支持模拟通话 模拟通话作废 --> Return")
                                        return
                                    }

                                    //当通话未处理完全结束，或当前在通话页时，不处理
                                    val isCalling = IMMessageManager.messageProvider?.checkCallStatus(false) == true
                                    // A null messageProvider makes isCalling false, and only the
                                    // CallActivity check then applies.
                                    if (isCalling || activity is CallActivity) {
                                        IMMessageManager.noticeServiceCallVoided(callUserInfo.female_info.user_id)
                                        LTLogUtil.callE("当前通话未完全结束 本次模拟通话作废 --> Return")
                                        return
                                    }

                                    //APP在后台时，本次模拟通话作废
                                    if (AppContext.instance.isAppInForeground(activity)) {

                                        //当准备进入通话页面时，不处理
                                        if (MmkvStore.getBoolean2("enter_mic_ing", false)) {
                                            IMMessageManager.noticeServiceCallVoided(callUserInfo.female_info.user_id)
                                            LTLogUtil.callE("当前正在准备进入通话页面 本次模拟通话作废 --> Return")
                                            return
                                        }

                                        // The simulated call screen opens only when the app is in
                                        // the foreground and no call screen is being entered. The
                                        // parsed bean is passed as callUserInfo.
                                        RouterUtil.build("/module_message/simulationCall/activity")
                                            .greenChannel()
                                            .withObject("callUserInfo", callUserInfo)
                                            .launch()
                                    } else {
                                        // The enter_mic_ing check runs only in the foreground
                                        // path. In the background, the call is voided without it.
                                        LTLogUtil.callE("APP处于后台状态 模拟通话作废 --> Return")
                                        IMMessageManager.noticeServiceCallVoided(callUserInfo.female_info.user_id)
                                    }
                                } else {
                                    // Any top activity that is not a BaseActivity voids the call.
                                    LTLogUtil.msgE("当前三方页面不支持模拟通话 模拟通话作废 --> Return")
                                    IMMessageManager.noticeServiceCallVoided(callUserInfo.female_info.user_id)
                                }
                            }
                        }

                        "speed_dating_push" -> { //速配推送

                            // containsActivity checks the whole activity stack, not just the top.
                            // A call screen anywhere in the stack therefore blocks the push.
                            if (ActivityStack.containsActivity(CallActivity::class.java.name)) {
                                //当前存在通话页面 --> 拦截
                                return
                            }

                            // Foreground state here comes from the app_status value in MmkvStore,
                            // not from isAppInForeground as in the call branches. Any value other
                            // than foreground_status blocks the push.
                            if (MmkvStore.getString3("app_status", "") != "foreground_status") {
                                //当前App不是前台状态 --> 拦截
                                return
                            }

                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject

                            // The main activity is looked up by its class name string and passed
                            // to showSpeedPush along with the voice price, video price and
                            // speed_volume_number. Nothing is shown if speedPushProvider is null.
                            IMMessageManager.speedPushProvider?.showSpeedPush(
                                ActivityStack.findActivity(
                                    "com.syvotix.app.MainActivity",
                                ),
                                jsonObject.get("voice_price").asString,
                                jsonObject.get("video_price").asString,
                                jsonObject.get("speed_volume_number").asInt,
                            )
                        }

                        "male_one_click_accost_push" -> { //一键搭讪
                            try {
                                val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                                // scalar is a JSON array encoded as a string inside the data
                                // object. It is therefore parsed a second time, using a TypeToken
                                // for List<ScalarBean>.
                                val scalarListStr = jsonObject.get("scalar").asString
                                val onlineBeans =
                                    GsonUtils.getGson()
                                        .fromJson<List<ScalarBean>>(
                                            scalarListStr,
                                            object : TypeToken<List<ScalarBean>>() {}.type,
                                        )
                                // The dialog needs at least six entries. For example, a list of
                                // five shows nothing, while a list of six opens OneKeyProbeDialog2
                                // on the main activity if that activity is in the stack.
                                if (onlineBeans.size >= 6) {
                                    val mainActivity = ActivityStack.findActivity("com.syvotix.app.MainActivity")
                                    mainActivity?.let {
                                        val fragmentActivity = it
                                        val dialog = OneKeyProbeDialog2(it, onlineBeans)
                                        dialog.show(
                                            fragmentActivity.supportFragmentManager,
                                            "OneKeyProbeDialog",
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                // Any Exception in this branch, from a missing scalar key to bad
                                // inner JSON, is caught and logged here instead of propagating.
                                e.printStackTrace()
                                LTLogUtil.msgE("MALE_ONE_CLICK_ACCOST_PUSH --> Error ${e.message}")
                            }
                        }

                        "intimacy_upgrade" -> {   //亲密度升级
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "intimacy_upgrade"
                                        // user_flg and intimacy are both forwarded as strings.
                                        user_flg = jsonObject.get("user_flg").asString
                                        intimacy = jsonObject.get("intimacy").asString
                                    },
                                )
                        }

                        "user_online_notification_push" -> {   //用户上线通知
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // match_user is another string-encoded JSON array, parsed into
                            // List<UserInfo>. notice_time is the device clock at receipt, not a
                            // time from the payload.
                            val onlineNotice =
                                OnlineNoticeBean(
                                    user_online_push_id = jsonObject.get("user_online_push_id").asString,
                                    match_user =
                                        GsonUtils.getGson()
                                            .fromJson(
                                                jsonObject.get("match_user").asString,
                                                object : TypeToken<List<UserInfo>>() {}.type,
                                            ),
                                    notice_time = System.currentTimeMillis(),
                                )
                            // The insert of the online notice is launched through AsyncLauncher
                            // rather than run inline in the callback.
                            AsyncLauncher.launch {
                                insertOnlineNotice(onlineNotice)
                            }
                        }

                        "rob_chat" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    RobCommandEvent().apply {
                                        // The whole data object is mapped to RobChatBean and sent
                                        // in a RobCommandEvent, a different event class from the
                                        // MsgCommandEvent used by most branches.
                                        data = GsonUtils.getGson().fromJson(jsonObject, RobChatBean::class.java)
                                    },
                                )
                        }

                        "user_video_check" -> {
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "user_video_check"
                                        // The data object is mapped to UserCheckVideoBean and
                                        // attached as the event's data.
                                        data = GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(entity.data), UserCheckVideoBean::class.java)
                                    },
                                )
                        }

                        "user_abnormal_check" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "user_abnormal_check"
                                        // The abnormal-check status and result are forwarded as
                                        // strings, and both must be present.
                                        user_abnormal_certification_status = jsonObject.get("user_abnormal_certification_status").asString
                                        user_abnormal_certification_result = jsonObject.get("user_abnormal_certification_result").asString
                                    },
                                )
                        }

                        "matching_hangup", "matching_decline" -> {   //通话中断。对方取消、挂断
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        // Hangup and decline share one branch. The event keeps the
                                        // incoming type so listeners can tell them apart.
                                        // call_in_type is required along with the call and hangup
                                        // ids.
                                        type = entity.type
                                        match_call_id = jsonObject.get("match_call_id").asString
                                        hangup_user_id = jsonObject.get("hangup_user_id").asString
                                        call_in_type = jsonObject.get("call_in_type").asString
                                    },
                                )
                        }

                        "update_avatar_notice" -> {   //真人头像修改审核
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent(
                                        entity.type,
                                        jsonObject.get("update_avatar_status").asString,
                                        jsonObject.get("result_msg").asString,
                                    ),
                                )
                        }

                        "start_timing" -> {
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "start_timing"
                                        // Only match_call_id is forwarded to start timing.
                                        match_call_id = jsonObject.get("match_call_id").asString
                                    },
                                )
                        }

                        "room_chat" -> {
                            val imMessage =
                                GsonUtils.getGson()
                                    .fromJson(GsonUtils.getGson().toJson(entity.data), IMMessage::class.java)
                            // room_chat data is parsed as a full IMMessage. Only messages whose
                            // msgType is room_msg reach RoomMessageEvent, and other msgTypes are
                            // dropped.
                            if (imMessage.msgType == "room_msg") {
                                RxBus.getInstance().postEvent(RoomMessageEvent(imMessage))
                            }
                        }

                        "deduction_section" -> {
                            val jsonObject = Gson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent(
                                        entity.type,
                                        jsonObject.get("start_time").asLong,
                                        jsonObject.get("end_time").asLong,
                                    ),
                                )
                        }

                        "appointment_video_sender", "male_invite_video_sender", "video_sender" -> {   //Video call
                            // Three video invite types share one path and differ only in the
                            // mic_enter_type chosen below.
                            val callResult =
                                GsonUtils.getGson()
                                    .fromJson(
                                        GsonUtils.getGson().toJson(entity.data),
                                        CallResultBean::class.java,
                                    )
                            LTLogUtil.callI("callResult --> callID=" + callResult.match_call_id)
                            val messageProvider = IMMessageManager.messageProvider
                            // Order matters: an active call or a busy helper rejects the invite
                            // before the foreground check. A rejected invite therefore never
                            // produces the float notice either.
                            if (messageProvider != null && messageProvider.checkCallStatus(false)) {
                                return
                            }
                            val callHelper = TrtcCallHelper.getInstance()
                            if (callHelper.busy) {
                                LTLogUtil.callE("收到视频通话消息，但上一通通话尚未彻底销毁完成，拒收 callID=" + callResult.match_call_id)
                                return
                            }
                            // In the foreground, the call screen opens directly after further
                            // checks. In the background, ChatNoticeManager.showRtcFloat shows the
                            // invite with the video type instead.
                            if (AppContext.instance
                                    .isAppInForeground(ActivityStack.getTopFragmentActivity())
                            ) {
                                if (ActivityStack.getTopFragmentActivity() is CallActivity) {
                                    LTLogUtil.callE("当前存在通话，无法进入通话页面 --> Return")
                                    return
                                }

                                if (MmkvStore.getBoolean2("enter_mic_ing", false)) {
                                    LTLogUtil.callE("当前正在准备进入通话页面 --> Return")
                                    return
                                }

                                if (ActivityStack.getTopActivity() is BeautySetActivity || ActivityStack.getTopActivity() is SimulationCallActivity) {
                                    // As in the rob branch, execute2 runs on a beauty settings or
                                    // simulated call screen on top before routing.
                                    ActivityStack.getTopActivity()?.execute2()
                                }

                                // For example, appointment_video_sender yields
                                // mic_enter_main_video and male_invite_video_sender yields
                                // mic_enter_video_push. video_sender falls through to
                                // mic_enter_private.
                                val micEnterType =
                                    if (entity.type == "appointment_video_sender") {
                                        "mic_enter_main_video"
                                    } else if (entity.type == "male_invite_video_sender") {
                                        "mic_enter_video_push"
                                    } else {
                                        "mic_enter_private"
                                    }

                                // Unlike the rob path, rtcType here is always CallVm.videoType
                                // rather than the payload's category.
                                RouterUtil.build("/module_message/call/activity")
                                    .greenChannel()
                                    .withString("mic_enter_type", micEnterType)
                                    .withString("rtcType", CallVm.videoType)
                                    .withString("toUserId", callResult.sender_match_user.user_id.toString())
                                    .withObject("callResult", callResult)
                                    .launch()
                            } else {
                                ChatNoticeManager.showRtcFloat(callResult, CallVm.videoType)
                            }
                        }

                        "voice_sender" -> {   //Voice call
                            // Voice invites follow the video gate order. They pass
                            // CallVm.videoMonitoringType as rtcType and always use
                            // mic_enter_private.
                            val callResult =
                                GsonUtils.getGson()
                                    .fromJson(
                                        GsonUtils.getGson().toJson(entity.data),
                                        CallResultBean::class.java,
                                    )
                            LTLogUtil.callI("callResult --> callID=" + callResult.match_call_id)
                            val messageProvider = IMMessageManager.messageProvider
                            if (messageProvider != null && messageProvider.checkCallStatus(false)) {
                                return
                            }
                            val callHelper = TrtcCallHelper.getInstance()
                            if (callHelper.busy) {
                                LTLogUtil.callE("收到语音通话消息，但上一通通话尚未彻底销毁完成，拒收 callID=" + callResult.match_call_id)
                                return
                            }
                            // This foreground check is given getTopActivity, whereas the video
                            // branch passes getTopFragmentActivity.
                            if (AppContext.instance
                                    .isAppInForeground(ActivityStack.getTopActivity())
                            ) {
                                if (ActivityStack.getTopFragmentActivity() is CallActivity) {
                                    LTLogUtil.callE("当前存在通话，无法进入通话页面 --> Return")
                                    return
                                }

                                if (MmkvStore.getBoolean2("enter_mic_ing", false)) {
                                    LTLogUtil.callE("当前正在准备进入通话页面 --> Return")
                                    return
                                }

                                // Instead of calling execute2, a simulated call screen on top is
                                // finished outright. A beauty settings screen is not handled in
                                // this branch.
                                if (ActivityStack.getTopFragmentActivity() is SimulationCallActivity) {
                                    ActivityStack.getTopFragmentActivity()?.finish()
                                    LTLogUtil.callE("进入语音通话 --> 杀掉模拟通话页面")
                                }

                                RouterUtil.build("/module_message/call/activity")
                                    .greenChannel()
                                    .withString(
                                        "mic_enter_type",
                                        "mic_enter_private",
                                    )
                                    .withString("rtcType", CallVm.videoMonitoringType)
                                    .withString("toUserId", callResult.sender_match_user.user_id.toString())
                                    .withObject("callResult", callResult)
                                    .launch()
                            } else {
                                // In the background, the voice invite is shown as a float using
                                // the same videoMonitoringType.
                                ChatNoticeManager.showRtcFloat(callResult, CallVm.videoMonitoringType)
                            }
                        }

                        "privateMsg", "send_chat" -> {   //私信消息
                            // Private messages and send_chat share one path: the data is parsed as
                            // IMMessage, then filtered, cached, posted and announced.
                            var message = GsonUtils.getGson().fromJson(
                                GsonUtils.getGson().toJson(entity.data),
                                IMMessage::class.java,
                            )
                            // Gift messages skip the intimacy filter. For other messages, a
                            // non-empty intimacy equal to zero combined with a send time older
                            // than 24 hours drops the message and sets EXIST_INVALID_MESSAGE in
                            // MmkvStore.
                            if (message.msgType != MessageObtain.TYPE_GIFT) {
                                var intimacyStr = message.intimacy
                                if (!intimacyStr.isNullOrEmpty()) {
                                    // An intimacy that is not a number throws inside this try. The
                                    // catch only prints the stack trace, and the message continues
                                    // as if it were valid.
                                    try {
                                        val intimacy = intimacyStr.toString().toFloat()
                                        // time may be in seconds or in milliseconds, and ten
                                        // digits is taken as seconds. For example, 1700000000 has
                                        // 10 digits and becomes 1700000000000 ms, while a 13-digit
                                        // value is used as is.
                                        var createTimeLenth = message.time.toString().length
                                        if (intimacy == 0f && !DateUtils.isWithinHours(
                                                if (createTimeLenth == 10) {
                                                    message.time * 1000 // 转换为毫秒
                                                } else {
                                                    message.time
                                                },
                                                24,
                                            ) // 判断是否在24小时内
                                        ) {
                                            LTLogUtil.msgE("此条消息 陪聊值为0 并且发送消息时间在一天之外 return --> Error")
                                            //has invalid message
                                            MmkvStore.putBoolean2("EXIST_INVALID_MESSAGE", true)
                                            // return ends the whole callback, so no event or
                                            // notice is produced for the dropped message.
                                            return
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }


                            // isSender compares fromUser's id with the stored login id. The result
                            // is written back on the message for listeners and for the checks
                            // below.
                            var isSender =
                                message.fromUser.user_id == MmkvStore.getString3("login_user_id", "")
                            message.isSender = isSender

                            //Sender visibility is off
                            if (isSender && message.user_chat_send_show_flg == "N") {
                                // Only the exact value N hides a message from that side; null or
                                // any other value lets it through.
                                LTLogUtil.msgE("此条消息 发送方不可见 return --> Error")
                                return
                            }

                            //Receiver visibility is off
                            if (!isSender && message.user_chat_receive_show_flg == "N") {
                                LTLogUtil.msgE("此条消息 接收方不可见 return --> Error")
                                return
                            }


                            // For topic messages with a positive sequence, topic_true_words is
                            // cached under a key built from the other party's id and the sequence.
                            // The sender uses toUser and the receiver uses fromUser, so both sides
                            // key by the peer. A sequence of 0 stores nothing.
                            when (message.msgType) {
                                "send_topic" -> {
                                    if (message.topic_msg_seq > 0) {
                                        if (message.isSender) {
                                            val key =
                                                PrefKeys.wordKey(message.toUser.user_id, message.topic_msg_seq)
                                            MmkvStore.putString2(key, message.topic_true_words)
                                        } else {
                                            val key =
                                                PrefKeys.wordKey(message.fromUser.user_id, message.topic_msg_seq)
                                            MmkvStore.putString2(key, message.topic_true_words)
                                        }
                                    }
                                }
                            }

                            // NewMessageEvent is posted for both sent and received messages that
                            // pass the filters. The notices below apply only to received messages.
                            RxBus.getInstance().postEvent(NewMessageEvent(message))

                            if (!message.isSender) {
                                // In the foreground, at most one float notice is shown at a time,
                                // and none while a chat or call screen is on top. floatShowing is
                                // set before showing, so a second message arriving meanwhile is
                                // skipped.
                                if (AppContext.instance
                                        .isAppInForeground(ActivityStack.getTopFragmentActivity())
                                ) {
                                    if (!ChatNoticeManager.floatShowing
                                        && ActivityStack.getTopFragmentActivity() !is ChatActivity
                                        && ActivityStack.getTopFragmentActivity() !is CallActivity
                                    ) {
                                        ChatNoticeManager.floatShowing = true
                                        ChatNoticeManager.showMessageNotice(message.fromUser, message.content, message.msgType)
                                    }
                                } else {
                                    // In the background, a system notification is built with the
                                    // top fragment activity as context; with no such activity,
                                    // nothing is shown.
                                    ActivityStack.getTopFragmentActivity()?.let {
                                        NotificationHelper.showMessageNotification(it, message, false)
                                    }
                                }
                                // A gift notice is added only when the open chat or call screen
                                // belongs to the gift's sender. A gift from anyone else gets no
                                // gift notice.
                                if (message.msgType == MessageObtain.TYPE_GIFT) {
                                    ActivityStack.getTopFragmentActivity()?.run {
                                        if (this is ChatActivity) {
                                            val vm = this.vm
                                            if (vm.userInfo?.user_id == message.fromUser.user_id) {
                                                ChatNoticeManager.showGiftNotice(message)
                                            }
                                        } else if (this is CallActivity) {
                                            val vm = this.vm
                                            if (vm.userId == message.fromUser.user_id) {
                                                ChatNoticeManager.showGiftNotice(message)
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        "message_forbid" -> {   //禁言
                            val jsonObject = Gson().toJsonTree(entity.data).asJsonObject
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "message_forbid"
                                        to_user_id = jsonObject.get("to_user_id").asString
                                        // localMsgSeq from the payload becomes the event's MsgSeq,
                                        // alongside to_user_id.
                                        MsgSeq = jsonObject.get("localMsgSeq").asLong
                                    },
                                )
                        }

                        "withdraw_notify_Signal_new" -> {
                            //撤回推送
                            val jsonObject = Gson().toJsonTree(entity.data).asJsonObject
                            // user_chat_room_flg is forwarded as a string, and
                            // user_chat_message_seq becomes MsgSeq as a Long.
                            RxBus.getInstance()
                                .postEvent(
                                    MsgCommandEvent().apply {
                                        type = "withdraw_notify_Signal_new"
                                        user_chat_room_flg = jsonObject.get("user_chat_room_flg").asString
                                        MsgSeq = jsonObject.get("user_chat_message_seq").asLong
                                    },
                                )
                        }

                        "system_notify_signal" -> {
                            var msgData =
                                GsonUtils.getGson().fromJson(
                                    GsonUtils.getGson().toJson(entity.data),
                                    SystemMessage::class.java,
                                )
                            // SystemMessageEvent is always posted. The float notice that follows
                            // uses an empty UserInfo as sender and system_notify_signal as its
                            // type.
                            RxBus.getInstance().postEvent(SystemMessageEvent(msgData))
                            //如果悬浮通知在展示中、聊天页、通话页，都不进行消息弹出
                            if (!ChatNoticeManager.floatShowing
                                && ActivityStack.getTopFragmentActivity() !is ChatActivity
                                && ActivityStack.getTopFragmentActivity() !is CallActivity
                            ) {
                                ChatNoticeManager.floatShowing = true
                                ChatNoticeManager.showMessageNotice(UserInfo(), msgData.content, "system_notify_signal")
                            }
                        }

                        "user_look_me" -> {    //XX人看过我
                            val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                            // The payload becomes a ConversationBean whose dialog id is fixed to
                            // -1. Both time and update_time take the payload's time, and unread is
                            // optional: when absent, it keeps the bean default.
                            var conversationBean = ConversationBean()
                            conversationBean.user_chat_dialog_id = "-1"
                            conversationBean.user_member_look_user_avatar = jsonObject.get("user_avatar").asString;
                            conversationBean.user_member_look_name = jsonObject.get("user_nickname").asString;
                            conversationBean.update_time = jsonObject.get("time").asLong
                            conversationBean.time = jsonObject.get("time").asLong
                            jsonObject.get("unread")?.let {
                                conversationBean.unread = it.asInt
                            }
                            RxBus.getInstance().postEvent(UserLookMeEvent(conversationBean))
                        }

                        "user_follow_online_notification" -> { //粉丝上线通知
                            try {
                                // set_notice_set defaults to true, so the notice appears unless
                                // false was stored. A chat or call screen on top suppresses it.
                                if (MmkvStore.getBoolean2("set_notice_set", true)) {
                                    if (ActivityStack.getTopFragmentActivity() !is ChatActivity && ActivityStack.getTopFragmentActivity() !is CallActivity) {
                                        val jsonObject = GsonUtils.getGson().toJsonTree(entity.data).asJsonObject
                                        val scalarListStr = jsonObject.get("scalar").asString
                                        val scalarBeans =
                                            GsonUtils.getGson()
                                                .fromJson<List<ScalarBean>>(
                                                    scalarListStr,
                                                    object : TypeToken<List<ScalarBean>>() {}.type,
                                                )
                                        // Each scalar entry whose user_id is the logged-in user
                                        // becomes one notice, with the notice's user built from
                                        // from_user_id. Entries for other users are ignored, and
                                        // several matches show several notices.
                                        scalarBeans.forEach {
                                            if (it.user_id == MmkvStore.getString3("login_user_id", "")) {
                                                val user = UserInfo()
                                                user.user_id = it.from_user_id
                                                user.user_avatar = it.user_avatar
                                                user.user_gender = it.user_avatar
                                                user.user_nickname = it.user_nickname
                                                ChatNoticeManager.showMessageNotice(user, it.content, MessageObtain.TYPE_FOLLOW_ONLINE, (it.user_chat_up))
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Any Exception while parsing or showing these notices is caught
                                // and logged here instead of propagating.
                                e.printStackTrace()
                                LTLogUtil.msgE("follow online --> Error ${e.message}")
                            }
                        }

                        else -> {

                        }
                    }
                } else {
                    // Reached only for custom elements with null or empty data; just the
                    // description is logged.
                    LTLogUtil.mainI("onRecvNewMessage customData:data=null" + customElem.description)
                }
            }
        }
    }

    /**
     * 收到 C2C 已读回执
     *
     */
    override fun onRecvC2CReadReceipt(list: MutableList<V2TIMMessageReceipt>?) {
    }

    /**
     * Edits to already delivered messages are not acted on; the body is empty.
     */
    override fun onRecvMessageModified(msg: V2TIMMessage?) {
    }

    /**
     * 收到消息“已读”回执
     *
     * @param receiptList 回执列表
     */
    override fun onRecvMessageReadReceipts(receiptList: MutableList<V2TIMMessageReceipt>?) {
    }

    /**
     * 收到消息被撤回的通知
     *
     * @param msgID 撤回的消息 ID
     */
    override fun onRecvMessageRevoked(msgID: String?) {
    }

}
