/*
 * Retrofit declarations for message, call, activity, priority and online-notify endpoints. Each
 * method POSTs a caller-built RequestBody to a path relative to the Retrofit base URL and returns
 * an RxJava Observable, so no request is sent until something subscribes. Every reply is decoded
 * into a ResultBean envelope: list calls nest a ResultListBean inside it, and calls whose payload
 * is not read are typed Object. The interface holds no state, so its calls may run in any order,
 * and postToPath is the one method whose path is supplied at call time.
 */
package app.api2;

import io.reactivex.rxjava3.core.Observable;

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

import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Url;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Message, call and activity endpoints; each @POST value names the endpoint and the body is sent
 * as the request. Return shapes differ per endpoint, so keep each generic type matching what that
 * endpoint sends back.
 */
public interface MessageApi {
    /**
     * ResultListBean here wraps one UnReadBean rather than a List, unlike the chat and
     * conversation list calls below.
     */
    @POST(value = "message/index")
    Observable<ResultBean<ResultListBean<UnReadBean>>> getMessageIndex(@Body RequestBody body);

    /**
     * The settings object sits directly inside ResultBean, with no ResultListBean layer.
     */
    @POST(value = "message/chatSettings")
    Observable<ResultBean<ChatSettingBean>> getChatSettings(@Body RequestBody body);

    /**
     * This path uses the profile/ prefix, although it sits among the message unread-clearing
     * calls. Its Boolean still comes back inside a ResultListBean.
     */
    @POST(value = "profile/deleteUserSystemDialogUnread")
    Observable<ResultBean<ResultListBean<Boolean>>> clearSystemDialogUnread(@Body RequestBody body);

    /**
     * Clearing every unread count uses the same ResultListBean<Boolean> reply shape as the
     * single-dialog clear below.
     */
    @POST(value = "message/deleteAllDialogUnread")
    Observable<ResultBean<ResultListBean<Boolean>>> clearAllDialogUnread(@Body RequestBody body);


    /**
     * Removing one dialog and removing all dialogs share the ResultListBean<Boolean> reply shape.
     */
    @POST(value = "message/removeDialog")
    Observable<ResultBean<ResultListBean<Boolean>>> removeDialog(@Body RequestBody body);


    @POST(value = "message/removeAllDialog")
    Observable<ResultBean<ResultListBean<Boolean>>> removeAllDialog(@Body RequestBody body);


    /**
     * 向调用方传入的路径发送请求
     *
     * @param path 请求路径
     * @param body 请求体
     */
    @POST
    Observable<ResultBean<Object>> postToPath(@Url String path, @Body RequestBody body);


    /**
     * Returns one ReplyBean directly rather than a list.
     */
    @POST(value = "message/messageQuickNew")
    Observable<ResultBean<ReplyBean>> getMessageQuickNew(@Body RequestBody body);

    /**
     * Unlike getMessageIndex, this call nests a List<ChatBean> inside ResultListBean.
     */
    @POST(value = "message/chatList")
    Observable<ResultBean<ResultListBean<List<ChatBean>>>> getChatList(@Body RequestBody body);

    /**
     * Strangers decode into ChatItemBean, which is a different item type from the ChatBean of
     * getChatList.
     */
    @POST(value = "message/strangers")
    Observable<ResultBean<ResultListBean<List<ChatItemBean>>>> getStrangers(@Body RequestBody body);

    /**
     * Yields a List of SystemListBean. getSystemList, just below, instead yields a single
     * SystemLastMessageBean inside ResultListBean, so the method names do not follow the reply
     * shapes.
     */
    @POST(value = "message/system")
    Observable<ResultBean<ResultListBean<List<SystemListBean>>>> getSystemMessages(@Body RequestBody body);

    @POST(value = "message/systemList")
    Observable<ResultBean<ResultListBean<SystemLastMessageBean>>> getSystemList(@Body RequestBody body);

    /**
     * newList, treatMyReply and treatOtherReply all decode into List<ConversationBean> inside
     * ResultListBean.
     */
    @POST(value = "message/newList")
    Observable<ResultBean<ResultListBean<List<ConversationBean>>>> getNewList(@Body RequestBody body);

    @POST(value = "message/treatMyReply")
    Observable<ResultBean<ResultListBean<List<ConversationBean>>>> getTreatMyReplies(@Body RequestBody body);

    @POST(value = "message/treatOtherReply")
    Observable<ResultBean<ResultListBean<List<ConversationBean>>>> getTreatOtherReplies(@Body RequestBody body);

    /**
     * saveNotes returns a bare Boolean in ResultBean, unlike setTopping next to it, which adds a
     * ResultListBean layer.
     */
    @POST(value = "message/notes")
    Observable<ResultBean<Boolean>> saveNotes(@Body RequestBody body);

    @POST(value = "message/Topping")
    Observable<ResultBean<ResultListBean<Boolean>>> setTopping(@Body RequestBody body);

    /**
     * Uses the profile/ prefix, as setBlack does, and both reply with ResultListBean<Boolean>.
     */
    @POST(value = "profile/moveBlack")
    Observable<ResultBean<ResultListBean<Boolean>>> moveBlack(@Body RequestBody body);

    /**
     * 拉黑
     *
     * @param body 请求体
     */
    @POST(value = "profile/setBlack")
    Observable<ResultBean<ResultListBean<Boolean>>> setBlack(@Body RequestBody body);

    /**
     * Clears the unread count of a dialog and reuses the ResultListBean<Boolean> reply shape of
     * the bulk clear above.
     */
    @POST(value = "message/deleteDialogUnread")
    Observable<ResultBean<ResultListBean<Boolean>>> deleteDialogUnread(@Body RequestBody body);

    /**
     * 删除会话
     *
     * @param body 请求体
     */
    @POST(value = "message/delete")
    Observable<ResultBean<ResultListBean<Boolean>>> deleteMessage(@Body RequestBody body);

    /**
     * Sits under call/ but reuses the ResultListBean<Boolean> reply shape of the message write
     * calls.
     */
    @POST(value = "call/callSendChat")
    Observable<ResultBean<ResultListBean<Boolean>>> sendCallChat(@Body RequestBody body);


    /**
     * 拉取系统通知
     */
    @POST(value = "profile/userPhoneSystemNotice")
    Observable<ResultBean<Object>> getUserPhoneSystemNotice(@Body RequestBody body);


    /**
     * 通话记录
     */
    @POST(value = "call/callList")
    Observable<ResultBean<ResultListBean<List<RecordModel>>>> getCallList(@Body RequestBody body);

    /**
     * 删除通话记录
     */
    @POST(value = "call/deleteUserCall")
    Observable<ResultBean<Boolean>> deleteUserCall(@Body RequestBody body);

    /**
     * 提交异常反馈
     */
    @POST(value = "call/submitAnomalyFeedback")
    Observable<ResultBean<Object>> submitAnomalyFeedback(@Body RequestBody body);

    /**
     * The body is decoded as Object, so callers receive no typed fields.
     */
    @POST(value = "call/pushSimulateCallMaleHangup")
    Observable<ResultBean<Object>> pushSimulateCallMaleHangup(@Body RequestBody body);

    /**
     * The old and new carousel paths both decode into List<CarouselModel>, so moving between them
     * needs no model change.
     */
    @POST(value = "activity/activityCarousel")
    Observable<ResultBean<ResultListBean<List<CarouselModel>>>> getActivityCarousel(@Body RequestBody body);

    @POST(value = "activity/activityCarouselNew")
    Observable<ResultBean<ResultListBean<List<CarouselModel>>>> getActivityCarouselNew(@Body RequestBody body);

    /**
     * Returns one FemaleProbeBean. The Ttl variant further down returns FemaleProbeTimeBean
     * instead.
     */
    @POST(value = "activity/getFemaleTodayFateMaleUser")
    Observable<ResultBean<FemaleProbeBean>> getFemaleTodayFateMaleUser(@Body RequestBody body);

    /**
     * The sincere-words list uses the List inside ResultListBean shape. The accept and send calls
     * below return Object and SincereSendBean respectively.
     */
    @POST(value = "message/userChatSincereWordsList")
    Observable<ResultBean<ResultListBean<List<TureWordBean>>>> getUserChatSincereWordsList(@Body RequestBody body);

    @POST(value = "message/acceptMoraSincereWords")
    Observable<ResultBean<Object>> acceptMoraSincereWords(@Body RequestBody body);

    @POST(value = "activity/closeFemaleTodayFate")
    Observable<ResultBean<Object>> closeFemaleTodayFate(@Body RequestBody body);

    @POST(value = "message/sendMoraSincereWords")
    Observable<ResultBean<SincereSendBean>> sendMoraSincereWords(@Body RequestBody body);

    /**
     * priority/enableFeature decodes into PriorityModeBean, while priority/index below decodes
     * into PriorityRuleBean.
     */
    @POST(value = "priority/enableFeature")
    Observable<ResultBean<PriorityModeBean>> getPriorityFeature(@Body RequestBody body);

    @POST(value = "priority/index")
    Observable<ResultBean<PriorityRuleBean>> getPriorityIndex(@Body RequestBody body);

    @POST(value = "onlineNotify/checkCustomMessage")
    Observable<ResultBean<Object>> checkCustomMessage(@Body RequestBody body);

    /**
     * This group assistant list and the chat-room list below both use the List inside
     * ResultListBean shape, with GroupListBean and GroupMsgBean items respectively.
     */
    @POST(value = "onlineNotify/groupAssistantList")
    Observable<ResultBean<ResultListBean<List<GroupListBean>>>> getGroupAssistantList(@Body RequestBody body);

    /**
     * 获取群消息列表
     **/
    @POST(value = "onlineNotify/groupAssistantChatRoomList")
    Observable<ResultBean<ResultListBean<List<GroupMsgBean>>>> getGroupAssistantChatRoomList(@Body RequestBody body);

    @POST(value = "onlineNotify/oneClickGreeting")
    Observable<ResultBean<Object>> sendOneClickGreeting(@Body RequestBody body);

    /**
     * The heartbeat reply is decoded as Object.
     */
    @POST(value = "priority/enableFeatureHeartbeat")
    Observable<ResultBean<Object>> enableFeatureHeartbeat(@Body RequestBody body);

    /**
     * ResultListBean wraps one AccostContentBean, not a List.
     */
    @POST(value = "message/AccostContent")
    Observable<ResultBean<ResultListBean<AccostContentBean>>> getAccostContent(@Body RequestBody body);

    /**
     * The reply is the CommonResultBean type from the common data models, not a message model.
     */
    @POST(value = "activity/isSendTodayFate")
    Observable<ResultBean<CommonResultBean>> isSendTodayFate(@Body RequestBody body);

    @POST(value = "activity/todayFate")
    Observable<ResultBean<OneKeyProbeUserBean>> getTodayFate(@Body RequestBody body);

    @POST(value = "activity/getFemaleTodayFateMaleUserTtl")
    Observable<ResultBean<FemaleProbeTimeBean>> getFemaleTodayFateMaleUserTtl(@Body RequestBody body);

    /**
     * Decodes into SecretFriendBean, not the SecretFriendModel used by the guard list.
     */
    @POST(value = "message/intimacy")
    Observable<ResultBean<SecretFriendBean>> getIntimacy(@Body RequestBody body);

    @POST(value = "onlineNotify/onlineNotificationConfig")
    Observable<ResultBean<OnlineNoticeConfigBean>> getOnlineNotificationConfig(@Body RequestBody body);

    /**
     * Counterpart path to priority/enableFeature; its reply is typed Object.
     */
    @POST(value = "priority/closeEnableFeature")
    Observable<ResultBean<Object>> closeEnableFeature(@Body RequestBody body);

    @POST(value = "message/check")
    Observable<ResultBean<ResultListBean<Boolean>>> checkMessage(@Body RequestBody body);

    @POST(value = "message/cleanFailureMessage")
    Observable<ResultBean<Object>> cleanFailureMessage(@Body RequestBody body);

    /**
     * Returns a bare Boolean in ResultBean, like saveNotes and deleteUserCall.
     */
    @POST(value = "message/deleteCloseFriend")
    Observable<ResultBean<Boolean>> deleteCloseFriend(@Body RequestBody body);

    /**
     * The method name reorders the words of the path, and the path string is what gets sent.
     */
    @POST(value = "message/userDialogKickMore")
    Observable<ResultBean<ResultListBean<Boolean>>> kickMoreUserDialog(@Body RequestBody body);

}
