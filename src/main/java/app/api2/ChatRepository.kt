package app.api2

import app.api.ApiClient
import io.reactivex.rxjava3.core.Observable
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.common.utils.toObservable
import api.ResultMappers.*
import com.mm.common.data.model.AccostContentBean
import com.mm.common.data.model.ChatBean
import com.mm.common.data.model.CommonResultBean
import com.mm.common.data.model.OneKeyProbeUserBean
import com.mm.common.data.model.UnReadBean
import com.mm.module.message.model.*

/**
 * Every method follows the same steps: it builds a map, turns it into a request body with
 * mapToRequestBody, adapts the call with toObservable(), then runs one mapper object on the
 * result.
 */
object ChatRepository {
    @JvmField
    val serviceLazy = lazy { ApiClient.instance.createService(MessageApi::class.java) }

    /**
     * This reads serviceLazy.value on every access and keeps no copy of its own, so any caching is
     * left to the holder.
     */
    val service: MessageApi
        get() = serviceLazy.value

    @JvmStatic
    fun fetchRemarkTarget(toUserId: String): Observable<ChatSettingBean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.getChatSettings(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ChatSettingMapper)
    }

    @JvmStatic
    fun fetchPagedList(page: Int): Observable<List<*>> {
        // The page size is 20 here and in fetchChatHistory and fetchSystemMessages.
        // fetchIntimacyList, fetchChatPage and fetchNewList ask for 200, so changing one
        // leaves the others as they are.
        val params = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 20
        )
        return service.getCallList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListUnwrapper3)
    }

    @JvmStatic
    fun deleteCloseFriend(toUserId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.deleteCloseFriend(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanDataMapper)
    }

    @JvmStatic
    fun deleteMessage(userId: String, msgSeq: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>(
            "to_user_id" to userId,
            "user_chat_message_seq" to msgSeq
        )
        return service.deleteMessage(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListBooleanMapper)
    }

    @JvmStatic
    fun moveBlack(toUserId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.moveBlack(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanListUnwrapper2)
    }

    @JvmStatic
    fun acceptMoraSincereWords(toUserId: String): Observable<Any> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.acceptMoraSincereWords(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectUnwrapper3)
    }

    @JvmStatic
    fun fetchTodayFate(): Observable<OneKeyProbeUserBean> {
        // Calls with no arguments still send a body, built from an empty map. The body is never
        // left out.
        val params = hashMapOf<String, Any>()
        return service.getTodayFate(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(OneKeyProbeUserUnwrapper)
    }

    // The target URL is passed in; only the "open" flag goes into the body.
    @JvmStatic
    fun fetchWebOpen(url: String, open: String): Observable<Any> {
        val params = hashMapOf<String, Any>("open" to open)
        return service.postToPath(url, IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectUnwrapper)
    }

    @JvmStatic
    fun fetchChatHistory(lastChatId: String, userId: String): Observable<List<ChatBean>> {
        // The next page is chosen by last_chat_id rather than by a page number, 20 items at a
        // time.
        val params = hashMapOf<String, Any>(
            "last_chat_id" to lastChatId,
            "pagesize" to 20,
            "to_user_id" to userId
        )
        return service.getChatList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListValuesMapper) as Observable<List<ChatBean>>
    }

    @JvmStatic
    fun fetchIntimacyList(
        page: Int,
        online: String,
        intimacy: String
    ): Observable<SecretFriendBean> {
        // page is sent as an Int, while online and intimacy go out as the strings the caller
        // passes in, with no conversion.
        val params = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 200,
            "online" to online,
            "intimacy" to intimacy
        )
        return service.getIntimacy(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(SecretFriendUnwrapper)
    }

    @JvmStatic
    fun fetchGroupAssistantList(): Observable<List<*>> {
        val params = hashMapOf<String, Any>()
        return service.getGroupAssistantList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListResponseMapper)
    }

    @JvmStatic
    fun checkMessage(type: String, userId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>(
            "type" to type,
            "to_user_id" to userId
        )
        return service.checkMessage(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanListUnwrapper5)
    }

    @JvmStatic
    fun setBlack(toUserId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.setBlack(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListFlagFallbackTrueMapper)
    }

    @JvmStatic
    fun removeDialog(toUserId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.removeDialog(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListBooleanFlagMapper)
    }

    @JvmStatic
    fun fetchPriorityRules(): Observable<PriorityRuleBean> {
        val params = hashMapOf<String, Any>()
        return service.getPriorityIndex(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(PriorityRuleMapper)
    }

    @JvmStatic
    fun kickMoreUserDialog(userId: String): Observable<Boolean> {
        // The one string goes out unchanged under the plural key inside_user_ids. Nothing here
        // splits or joins ids.
        val params = hashMapOf<String, Any>("inside_user_ids" to userId)
        return service.kickMoreUserDialog(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanListUnwrapper)
    }

    @JvmStatic
    fun deleteUserCall(id: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("user_call_dialog_id" to id)
        return service.deleteUserCall(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(FlagDefaultTrueMapper)
    }

    @JvmStatic
    fun fetchOnlineNotificationConfig(): Observable<OnlineNoticeConfigBean> {
        val params = hashMapOf<String, Any>()
        return service.getOnlineNotificationConfig(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(OnlineNoticeConfigMapper)
    }

    @JvmStatic
    fun fetchAssistantLog(groupId: String): Observable<List<GroupMsgBean>> {
        val params = hashMapOf<String, Any>("user_group_assistant_log_id" to groupId)
        return service.getGroupAssistantChatRoomList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListPayloadMapper) as Observable<List<GroupMsgBean>>
    }

    @JvmStatic
    fun fetchChatPage(page: Int): Observable<List<*>> {
        val params = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 200
        )
        return service.getStrangers(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListUnwrapper6)
    }

    @JvmStatic
    fun sendAssistantMessage(
        type: String,
        content: String,
        groupId: String
    ): Observable<Any> {
        val params = hashMapOf<String, Any>(
            "type" to type,
            "content" to content,
            "group_assistant_id" to groupId
        )
        return service.checkCustomMessage(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectValueMapper)
    }

    @JvmStatic
    fun cleanFailureMessage(): Observable<Any> {
        val params = hashMapOf<String, Any>()
        return service.cleanFailureMessage(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(StringDataMapper)
    }

    @JvmStatic
    fun fetchFemaleTodayFateMaleUser(): Observable<FemaleProbeBean> {
        val params = hashMapOf<String, Any>()
        return service.getFemaleTodayFateMaleUser(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(FemaleProbeMapper)
    }

    @JvmStatic
    fun closeFemaleTodayFate(id: String): Observable<Any> {
        val params = hashMapOf<String, Any>("user_female_today_fate_log_id" to id)
        return service.closeFemaleTodayFate(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(NullableObjectMapper)
    }

    @JvmStatic
    fun sendFeatureHeartbeat(
        priorityId: Int
    ): Observable<Any> {
        // priorityId is sent as a number, not a string, so the body carries an Int value for
        // priority_id.
        val params = hashMapOf<String, Any>("priority_id" to priorityId)
        return service.enableFeatureHeartbeat(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectBodyMapper)
    }

    @JvmStatic
    fun closeEnableFeature(priorityId: Int): Observable<*> {
        val params = hashMapOf<String, Any>("priority_id" to priorityId)
        return service.closeEnableFeature(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectDataMapper)
    }

    @JvmStatic
    fun fetchUserPhoneSystemNotice(): Observable<Any> {
        val params = hashMapOf<String, Any>()
        return service.getUserPhoneSystemNotice(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectPayloadMapper)
    }

    @JvmStatic
    fun fetchMessageQuickNew(): Observable<ReplyBean> {
        val params = hashMapOf<String, Any>()
        return service.getMessageQuickNew(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ReplyMapper)
    }

    @JvmStatic
    fun fetchTreatMyReplies(): Observable<List<*>> {
        val params = hashMapOf<String, Any>()
        return service.getTreatMyReplies(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListItemsMapper)
    }

    @JvmStatic
    fun clearAllDialogUnread(): Observable<Boolean> {
        val params = hashMapOf<String, Any>()
        return service.clearAllDialogUnread(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListFlagDefaultTrueMapper)
    }

    @JvmStatic
    fun fetchByCategory(category: String): Observable<List<*>> {
        val params = hashMapOf<String, Any>("category" to category)
        return service.getUserChatSincereWordsList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListResultMapper)
    }

    @JvmStatic
    fun fetchCarousel(type: String): Observable<List<*>> {
        val params = hashMapOf<String, Any>("carousel_type" to type)
        return service.getActivityCarousel(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListUnwrapper5)
    }

    @JvmStatic
    fun fetchDefaultCarousel(): Observable<List<*>> = fetchRechargeCarousel()

    @JvmStatic
    fun submitCallFeedback(
        toUserId: String,
        reason: String,
        userChatSeq: Long,
        callId: String,
        logUrl: String,
        chatCreateTime: Long
    ): Observable<Any> {
        // userChatSeq and chatCreateTime are sent as Long numbers, not strings. The other values
        // are sent exactly as given.
        val params = hashMapOf<String, Any>(
            "to_user_id" to toUserId,
            "reason" to reason,
            "user_chat_seq" to userChatSeq,
            "call_id" to callId,
            "log_url" to logUrl,
            "chat_create_time" to chatCreateTime,
        )
        return service.submitAnomalyFeedback(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectUnwrapper4)
    }

    @JvmStatic
    fun fetchAccostContent(toUserId: String): Observable<AccostContentBean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.getAccostContent(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(AccostContentUnwrapper)
    }

    @JvmStatic
    fun fetchTreatOtherReplies(): Observable<List<*>> {
        val params = hashMapOf<String, Any>()

        return service.getTreatOtherReplies(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListUnwrapper)
    }

    @JvmStatic
    fun removeAllDialog(): Observable<Boolean> {
        val params = hashMapOf<String, Any>()
        return service.removeAllDialog(
            IBaseHttpService.mapToRequestBody(params)
        ).toObservable()
            .map(ListFlagTrueMapper)
    }

    @JvmStatic
    fun fetchSystemMessages(
        page: Int,
        lastSystemMessageId: Int
    ): Observable<List<*>> {
        // Each request carries both the page number and last_system_message_id.
        val params = hashMapOf<String, Any>(
            "last_system_message_id" to lastSystemMessageId,
            "page" to page,
            "pagesize" to 20
        )
        return service.getSystemMessages(
            IBaseHttpService.mapToRequestBody(params)
        ).toObservable().map(ListUnwrapper2)
    }

    @JvmStatic
    fun clearDialogUnread(toUserId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.deleteDialogUnread(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanListUnwrapper4)
    }

    @JvmStatic
    fun clearSystemDialogUnread(): Observable<Boolean> {
        val params = hashMapOf<String, Any>()
        return service.clearSystemDialogUnread(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanListUnwrapper3)
    }

    @JvmStatic
    fun fetchMessageIndex(): Observable<UnReadBean> {
        val params = hashMapOf<String, Any>()
        return service.getMessageIndex(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(UnReadUnwrapper)
    }

    @JvmStatic
    fun sendMoraSincereWords(toUserId: String): Observable<SincereSendBean> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.sendMoraSincereWords(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(SincereSendMapper)
    }

    @JvmStatic
    fun updateOnlinePushSettings(
        onlinePushId: String,
        userIds: String
    ): Observable<Any> {
        // userIds is sent unchanged as user_set_arr. Nothing here formats it as an array.
        val params = hashMapOf<String, Any>(
            "user_online_push_id" to onlinePushId,
            "user_set_arr" to userIds
        )
        return service.sendOneClickGreeting(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectResponseMapper)
    }

    @JvmStatic
    fun fetchRechargeCarousel(type: String = "home_activity"): Observable<List<*>> {
        val params = hashMapOf<String, Any>("carousel_type" to type,
            "activity_carousel_category" to "recharge_sign"
            )
        return service.getActivityCarouselNew(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListUnwrapper4)
    }

    @JvmStatic
    fun fetchFemaleTodayFateMaleUserTtl(): Observable<FemaleProbeTimeBean> {
        val params = hashMapOf<String, Any>()
        return service.getFemaleTodayFateMaleUserTtl(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(FemaleProbeTimeUnwrapper)
    }

    @JvmStatic
    fun setUserRemark(
        userId: String,
        remark: String
    ): Observable<Boolean> {
        val params = hashMapOf<String, Any>(
            "to_user_id" to userId,
            "content" to remark
        )
        return service.saveNotes(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanUnwrapper)
    }

    @JvmStatic
    fun updateNumbers(number: Int, freeNumber: Int): Observable<CommonResultBean> {
        val params = hashMapOf<String, Any>(
            "number" to number,
            "free_number" to freeNumber
        )
        return service.isSendTodayFate(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(CommonResultUnwrapper)
    }

    @JvmStatic
    fun fetchPriorityFeature(): Observable<PriorityModeBean> {
        val params = hashMapOf<String, Any>()
        return service.getPriorityFeature(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(PriorityModeUnwrapper)
    }

    @JvmStatic
    fun fetchSimulateCallMaleHangup(toUserId: String): Observable<Any> {
        val params = hashMapOf<String, Any>("to_user_id" to toUserId)
        return service.pushSimulateCallMaleHangup(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectUnwrapper2)
    }

    @JvmStatic
    fun sendCallContent(content: String, callId: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>(
            "content" to content,
            "call_id" to callId
        )
        return service.sendCallChat(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(BooleanListUnwrapper6)
    }

    // The id is sent as a family id or as a user id, depending on isFamily.
    @JvmStatic
    fun setTopping(userId: String, isFamily: Boolean): Observable<Boolean> {
        // The map only ever holds one of the two keys, so the body never carries both family_id
        // and to_user_id.
        val params = hashMapOf<String, Any>(
            (if (isFamily) "family_id" else "to_user_id") to userId
        )
        return service.setTopping(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListFlagDefaultMapper)
    }

    @JvmStatic
    fun fetchNewList(
        page: Int,
        userId: String
    ): Observable<List<*>> {
        // This sends the same 200-item page size as fetchIntimacyList, together with the user the
        // history belongs to.
        val params = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 200,
            "to_user_id" to userId
        )
        return service.getNewList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ListUnwrapper7)
    }

    @JvmStatic
    fun fetchSystemList(): Observable<Any> {
        val params = hashMapOf<String, Any>()
        return service.getSystemList(IBaseHttpService.mapToRequestBody(params)).toObservable()
            .map(ObjectDataMapper)
    }
}
