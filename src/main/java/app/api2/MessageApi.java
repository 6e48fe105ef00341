package app.api2;

import reactive.RxObservable;

import com.mm.module.message.model.ChatItemBean;
import com.mm.module.message.model.ChatSettingBean;
import com.mm.module.message.model.ConversationBean;
import com.mm.module.message.model.FemaleProbeBean;
import com.mm.module.message.model.FemaleProbeTimeBean;
import com.mm.module.message.model.GroupListBean;
import com.mm.module.message.model.GroupMsgBean;
import com.mm.module.message.model.OnlineNoticeConfigBean;
import com.mm.module.message.model.PriorityModeBean;
import com.mm.module.message.model.PriorityRuleBean;
import com.mm.module.message.model.RecordModel;
import com.mm.module.message.model.ReplyBean;
import com.mm.module.message.model.SecretFriendBean;
import com.mm.module.message.model.SincereSendBean;
import com.mm.module.message.model.SystemLastMessageBean;
import com.mm.module.message.model.SystemListBean;
import com.mm.module.message.model.TureWordBean;
import com.mm.common.data.model.AccostContentBean;
import com.mm.common.data.model.CarouselModel;
import com.mm.common.data.model.ChatBean;
import com.mm.common.data.model.CommonResultBean;
import com.mm.common.data.model.OneKeyProbeUserBean;
import com.mm.common.data.model.UnReadBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import http.ApiPath;
import http.BodyParam;
import http.PathParam;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Message, call and activity endpoints; each ApiPath value names the endpoint and the body is sent
 * as the request. Return shapes differ per endpoint, so keep each generic type matching what that
 * endpoint sends back.
 */
public interface MessageApi {
    /**
     * The list wrapper holds a single UnReadBean, not a List.
     */
    @ApiPath(value = "message/index")
    RxObservable<ResultBean<ResultListBean<UnReadBean>>> getMessageIndex(@BodyParam RequestBody body);

    @ApiPath(value = "message/chatSettings")
    RxObservable<ResultBean<ChatSettingBean>> getChatSettings(@BodyParam RequestBody body);

    /**
     * Lives under profile/, unlike the other unread-clearing calls under message/.
     */
    @ApiPath(value = "profile/deleteUserSystemDialogUnread")
    RxObservable<ResultBean<ResultListBean<Boolean>>> clearSystemDialogUnread(@BodyParam RequestBody body);

    @ApiPath(value = "message/deleteAllDialogUnread")
    RxObservable<ResultBean<ResultListBean<Boolean>>> clearAllDialogUnread(@BodyParam RequestBody body);


    @ApiPath(value = "message/removeDialog")
    RxObservable<ResultBean<ResultListBean<Boolean>>> removeDialog(@BodyParam RequestBody body);


    @ApiPath(value = "message/removeAllDialog")
    RxObservable<ResultBean<ResultListBean<Boolean>>> removeAllDialog(@BodyParam RequestBody body);


    /**
     * 向调用方传入的路径发送请求
     *
     * @param path 请求路径
     * @param body 请求体
     */
    @ApiPath
    RxObservable<ResultBean<Object>> getMessagesForUser(@PathParam String path, @BodyParam RequestBody body);


    @ApiPath(value = "message/messageQuickNew")
    RxObservable<ResultBean<ReplyBean>> getMessageQuickNew(@BodyParam RequestBody body);

    @ApiPath(value = "message/chatList")
    RxObservable<ResultBean<ResultListBean<List<ChatBean>>>> getChatList(@BodyParam RequestBody body);

    @ApiPath(value = "message/strangers")
    RxObservable<ResultBean<ResultListBean<List<ChatItemBean>>>> getStrangers(@BodyParam RequestBody body);

    @ApiPath(value = "message/system")
    RxObservable<ResultBean<ResultListBean<List<SystemListBean>>>> getSystemMessages(@BodyParam RequestBody body);

    /**
     * Holds a single SystemLastMessageBean, whereas getSystemMessages returns a List.
     */
    @ApiPath(value = "message/systemList")
    RxObservable<ResultBean<ResultListBean<SystemLastMessageBean>>> getSystemList(@BodyParam RequestBody body);

    @ApiPath(value = "message/newList")
    RxObservable<ResultBean<ResultListBean<List<ConversationBean>>>> getNewList(@BodyParam RequestBody body);

    @ApiPath(value = "message/treatMyReply")
    RxObservable<ResultBean<ResultListBean<List<ConversationBean>>>> getTreatMyReplies(@BodyParam RequestBody body);

    @ApiPath(value = "message/treatOtherReply")
    RxObservable<ResultBean<ResultListBean<List<ConversationBean>>>> getTreatOtherReplies(@BodyParam RequestBody body);

    /**
     * Bare Boolean without the ResultListBean wrapper most boolean calls use.
     */
    @ApiPath(value = "message/notes")
    RxObservable<ResultBean<Boolean>> getNotes(@BodyParam RequestBody body);

    /**
     * The capital T is part of the path as written; keep it when editing.
     */
    @ApiPath(value = "message/Topping")
    RxObservable<ResultBean<ResultListBean<Boolean>>> setTopping(@BodyParam RequestBody body);

    /**
     * Uses the profile/ prefix like setBlack and returns the same boolean list shape.
     */
    @ApiPath(value = "profile/moveBlack")
    RxObservable<ResultBean<ResultListBean<Boolean>>> moveBlack(@BodyParam RequestBody body);

    /**
     * 拉黑
     *
     * @param body 请求体
     */
    @ApiPath(value = "profile/setBlack")
    RxObservable<ResultBean<ResultListBean<Boolean>>> setBlack(@BodyParam RequestBody body);

    @ApiPath(value = "message/deleteDialogUnread")
    RxObservable<ResultBean<ResultListBean<Boolean>>> deleteDialogUnread(@BodyParam RequestBody body);

    /**
     * 删除会话
     *
     * @param body 请求体
     */
    @ApiPath(value = "message/delete")
    RxObservable<ResultBean<ResultListBean<Boolean>>> deleteMessage(@BodyParam RequestBody body);

    /**
     * A call/ endpoint kept in the message API; it returns the boolean list shape.
     */
    @ApiPath(value = "call/callSendChat")
    RxObservable<ResultBean<ResultListBean<Boolean>>> sendCallChat(@BodyParam RequestBody body);


    /**
     * 拉取系统通知
     */
    @ApiPath(value = "profile/userPhoneSystemNotice")
    RxObservable<ResultBean<Object>> getUserPhoneSystemNotice(@BodyParam RequestBody body);


    /**
     * 通话记录
     */
    @ApiPath(value = "call/callList")
    RxObservable<ResultBean<ResultListBean<List<RecordModel>>>> getCallList(@BodyParam RequestBody body);

    /**
     * 删除通话记录
     */
    @ApiPath(value = "call/deleteUserCall")
    RxObservable<ResultBean<Boolean>> deleteUserCall(@BodyParam RequestBody body);

    /**
     * 提交异常反馈
     */
    @ApiPath(value = "call/submitAnomalyFeedback")
    RxObservable<ResultBean<Object>> submitAnomalyFeedback(@BodyParam RequestBody body);

    /**
     * Payload is untyped; callers read only the response status.
     */
    @ApiPath(value = "call/pushSimulateCallMaleHangup")
    RxObservable<ResultBean<Object>> pushSimulateCallMaleHangup(@BodyParam RequestBody body);

    @ApiPath(value = "activity/activityCarousel")
    RxObservable<ResultBean<ResultListBean<List<CarouselModel>>>> getActivityCarousel(@BodyParam RequestBody body);

    /**
     * Same response type as getActivityCarousel; only the path differs.
     */
    @ApiPath(value = "activity/activityCarouselNew")
    RxObservable<ResultBean<ResultListBean<List<CarouselModel>>>> getActivityCarouselNew(@BodyParam RequestBody body);

    /**
     * getFemaleTodayFateMaleUserTtl uses a sibling path but returns FemaleProbeTimeBean instead.
     */
    @ApiPath(value = "activity/getFemaleTodayFateMaleUser")
    RxObservable<ResultBean<FemaleProbeBean>> getFemaleTodayFateMaleUser(@BodyParam RequestBody body);

    @ApiPath(value = "message/userChatSincereWordsList")
    RxObservable<ResultBean<ResultListBean<List<TureWordBean>>>> getUserChatSincereWordsList(@BodyParam RequestBody body);

    /**
     * Accepting returns an untyped payload, while sendMoraSincereWords returns a SincereSendBean.
     */
    @ApiPath(value = "message/acceptMoraSincereWords")
    RxObservable<ResultBean<Object>> acceptMoraSincereWords(@BodyParam RequestBody body);

    @ApiPath(value = "activity/closeFemaleTodayFate")
    RxObservable<ResultBean<Object>> closeFemaleTodayFate(@BodyParam RequestBody body);

    @ApiPath(value = "message/sendMoraSincereWords")
    RxObservable<ResultBean<SincereSendBean>> sendMoraSincereWords(@BodyParam RequestBody body);

    @ApiPath(value = "priority/enableFeature")
    RxObservable<ResultBean<PriorityModeBean>> getPriorityFeature(@BodyParam RequestBody body);

    @ApiPath(value = "priority/index")
    RxObservable<ResultBean<PriorityRuleBean>> getPriorityIndex(@BodyParam RequestBody body);

    /**
     * Payload is untyped, so any check result must be read from the raw object.
     */
    @ApiPath(value = "onlineNotify/checkCustomMessage")
    RxObservable<ResultBean<Object>> checkCustomMessage(@BodyParam RequestBody body);

    @ApiPath(value = "onlineNotify/groupAssistantList")
    RxObservable<ResultBean<ResultListBean<List<GroupListBean>>>> getGroupAssistantList(@BodyParam RequestBody body);

    /**
     * 获取群消息列表
     **/
    @ApiPath(value = "onlineNotify/groupAssistantChatRoomList")
    RxObservable<ResultBean<ResultListBean<List<GroupMsgBean>>>> getGroupAssistantChatRoomList(@BodyParam RequestBody body);

    @ApiPath(value = "onlineNotify/oneClickGreeting")
    RxObservable<ResultBean<Object>> sendOneClickGreeting(@BodyParam RequestBody body);

    @ApiPath(value = "priority/enableFeatureHeartbeat")
    RxObservable<ResultBean<Object>> enableFeatureHeartbeat(@BodyParam RequestBody body);

    /**
     * The capital A is part of the path; the list wrapper holds a single AccostContentBean.
     */
    @ApiPath(value = "message/AccostContent")
    RxObservable<ResultBean<ResultListBean<AccostContentBean>>> getAccostContent(@BodyParam RequestBody body);

    /**
     * Returns CommonResultBean rather than a Boolean.
     */
    @ApiPath(value = "activity/isSendTodayFate")
    RxObservable<ResultBean<CommonResultBean>> isSendTodayFate(@BodyParam RequestBody body);

    @ApiPath(value = "activity/todayFate")
    RxObservable<ResultBean<OneKeyProbeUserBean>> getTodayFate(@BodyParam RequestBody body);

    @ApiPath(value = "activity/getFemaleTodayFateMaleUserTtl")
    RxObservable<ResultBean<FemaleProbeTimeBean>> getFemaleTodayFateMaleUserTtl(@BodyParam RequestBody body);

    @ApiPath(value = "message/intimacy")
    RxObservable<ResultBean<SecretFriendBean>> getIntimacy(@BodyParam RequestBody body);

    @ApiPath(value = "onlineNotify/onlineNotificationConfig")
    RxObservable<ResultBean<OnlineNoticeConfigBean>> getOnlineNotificationConfig(@BodyParam RequestBody body);

    @ApiPath(value = "priority/closeEnableFeature")
    RxObservable<ResultBean<Object>> closeEnableFeature(@BodyParam RequestBody body);

    @ApiPath(value = "message/check")
    RxObservable<ResultBean<ResultListBean<Boolean>>> checkMessage(@BodyParam RequestBody body);

    @ApiPath(value = "message/cleanFailureMessage")
    RxObservable<ResultBean<Object>> cleanFailureMessage(@BodyParam RequestBody body);

    /**
     * Bare Boolean, unlike kickMoreUserDialog, which wraps its Boolean in ResultListBean.
     */
    @ApiPath(value = "message/deleteCloseFriend")
    RxObservable<ResultBean<Boolean>> deleteCloseFriend(@BodyParam RequestBody body);

    @ApiPath(value = "message/userDialogKickMore")
    RxObservable<ResultBean<ResultListBean<Boolean>>> kickMoreUserDialog(@BodyParam RequestBody body);

}
