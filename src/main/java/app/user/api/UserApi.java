/*
 * Retrofit contract for the user module's server calls: account closing, sign-in and tasks,
 * profile and photo wall, blacklist, teenager mode, exchange and withdrawal, VIP, binding checks,
 * recharge and real-person verification. Every method is a POST whose body is an okhttp3
 * RequestBody the caller has already built, so parameter encoding happens before the call and
 * Retrofit sends those bytes unchanged. Each returns an RxJava Observable of a ResultBean envelope
 * whose payload is a typed model, a Boolean, a String, a raw JsonObject, an untyped Object, or a
 * ResultListBean wrapper that adds a second level to unwrap. The interface holds no state, and
 * four methods take their path at call time through @Url.
 */
package app.user.api;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.CheckUserBean;
import com.mm.common.data.model.CoinRechargeBean;
import com.mm.common.data.model.PhotoBean;
import com.mm.common.data.model.UserBean;
import com.mm.common.data.model.UserInfoBean;
import com.mm.common.data.model.UserSetBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.user.model.AddPhotoBean;
import com.mm.module.user.model.AgreementBean;
import com.mm.module.user.model.BillBean;
import com.mm.module.user.model.BindFriendBean;
import com.mm.module.user.model.BindNoticeBean;
import com.mm.module.user.model.BlackBean;
import com.mm.module.user.model.CLAuthToken;
import com.mm.module.user.model.CertificationTokenBean;
import com.mm.module.user.model.ChargePriceBean;
import com.mm.module.user.model.CheckAvatarBean;
import com.mm.module.user.model.CheckFlgBean;
import com.mm.module.user.model.CheckRechargeOrderStatusBean;
import com.mm.module.user.model.CostSetBean;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.model.ExchangeResultBean;
import com.mm.module.user.model.FemaleTaskBean;
import com.mm.module.user.model.FollowResultBean;
import com.mm.module.user.model.FriendBean;
import com.mm.module.user.model.GreatDealComboBean;
import com.mm.module.user.model.InviteDetailBean;
import com.mm.module.user.model.LabelBean;
import com.mm.module.user.model.LevelDetailBean;
import com.mm.module.user.model.LiveCallbackBean;
import com.mm.module.user.model.OccupationBean;
import com.mm.module.user.model.RealNameStatusBean;
import com.mm.module.user.model.RuleAgreeBean;
import com.mm.module.user.model.SignInSuccessBean;
import com.mm.module.user.model.SignRewardBean;
import com.mm.module.user.model.TaskListBean;
import com.mm.module.user.model.TaskSuccessBean;
import com.mm.module.user.model.TeenagersStatusBean;
import com.mm.module.user.model.UpdateAppBean;
import com.mm.module.user.model.UserAuthStatusBean;
import com.mm.module.user.model.UserInfoDetailBean;
import com.mm.module.user.model.UserLikeBean;
import com.mm.module.user.model.UserMainBean;
import com.mm.module.user.model.VipCenterBean;
import com.mm.module.user.model.VipRechargeRecordBean;
import com.mm.module.user.model.VoiceWordBean;
import com.mm.module.user.model.WhoSeeBean;
import com.mm.module.user.model.WithDrawInfoBean;

import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Url;

import java.util.List;

import com.google.gson.JsonObject;
import com.mm.common.data.model.NoticeBean;
import com.mm.module.user.model.ShareBean;

import okhttp3.RequestBody;

/**
 * 用户API
 */
public interface UserApi {

    //region 注册、登录
    @POST("user/searchUser")
    Observable<ResultBean<UserBean>> searchUser(@Body RequestBody body);

    //endregion


    //region token
    @POST("user/getLiveToken")
    Observable<ResultBean<CertificationTokenBean>> getLiveToken(@Body RequestBody body);
    //endregion

    //region 邀请好友
    /**
     * @return 用户好友列表
     */
    @POST
    Observable<ResultBean<ResultListBean<List<FriendBean>>>> getFriendsByKey(@Url String second, @Body RequestBody body);

    /**
     * Returns the invite details as one object, not wrapped in ResultListBean, so callers read the
     * payload directly.
     */
    @POST("profile/inviteDetail")
    Observable<ResultBean<InviteDetailBean>> getInviteDetail(@Body RequestBody body);

    /**
     * Declared with an Object payload, so no typed model is produced and any content must be
     * inspected untyped.
     */
    @POST("profile/inviteFriendsRiskPrompt")
    Observable<ResultBean<Object>> getInviteFriendsRiskPrompt(@Body RequestBody body);
    //endregion

    //region 用户账号

    @POST("profile/written")
    Observable<ResultBean<ResultListBean<Boolean>>> getWrittenStatus(@Body RequestBody body);

    /**
     * Yields a RuleAgreeBean directly, while getWrittenStatus above wraps a Boolean in
     * ResultListBean, so the two replies parse differently.
     */
    @POST("profile/writtenRule")
    Observable<ResultBean<RuleAgreeBean>> getWrittenRule(@Body RequestBody body);

    /**
     * 删除朋友圈用户相册
     */
    @POST("profile/delUserPhotoWall")
    Observable<ResultBean<Object>> deleteUserPhotoWall(@Body RequestBody body);


    /**
     * 注销
     */
    @POST("verify/writtenOff")
    Observable<ResultBean<ResultListBean<Boolean>>> writtenOff(@Body RequestBody body);

    /**
     * 取消注销
     */
    @POST("profile/cancelWritten")
    Observable<ResultBean<ResultListBean<Boolean>>> cancelWritten(@Body RequestBody body);

    //endregion


    //region 我的朋友圈
    @POST("profile/getUserPhotoWall")
    Observable<ResultBean<ResultListBean<List<PhotoBean>>>> getPhotoWall(@Body RequestBody body);
    //endregion


    //region 签到

    @POST("task/signin")
    Observable<ResultBean<SignInSuccessBean>> signIn(@Body RequestBody body);

    //endregion


    //region 新手任务 & 任务中心
    @POST("task/index")
    Observable<ResultBean<TaskListBean>> getTaskList(@Body RequestBody body);

    /**
     * Reuses the nested TaskListBean.TaskContentBean type from the task center as its list item,
     * wrapped in ResultListBean.
     */
    @POST("task/maleNewHandGuide")
    Observable<ResultBean<ResultListBean<List<TaskListBean.TaskContentBean>>>> getMaleNewHandGuide(@Body RequestBody body);

    /**
     * Unlike the male guide above, this returns a single FemaleTaskBean with no list wrapper; the
     * path starts with a capital F and is sent exactly as written.
     */
    @POST("task/FemaleNewHandGuide")
    Observable<ResultBean<FemaleTaskBean>> getFemaleNewHandGuide(@Body RequestBody body);

    /**
     * 签到连签奖励
     */
    @POST("task/signinGiftPack")
    Observable<ResultBean<ResultListBean<List<SignRewardBean>>>> getSigninGiftPack(@Body RequestBody body);

    /**
     * 领取新手任务奖励
     */
    @POST("task/getNewReward")
    Observable<ResultBean<TaskSuccessBean>> getNewTaskReward(@Body RequestBody body);
    //endregion


    //region 用户资料
    @POST("profile/personal")
    Observable<ResultBean<ResultListBean<UserMainBean>>> getPersonalMain(@Body RequestBody body);

    /**
     * Returns a UserInfoBean directly, whereas getPersonalMain above returns a UserMainBean inside
     * a ResultListBean, so the two are not interchangeable.
     */
    @POST("profile/index")
    Observable<ResultBean<UserInfoBean>> getUserInfo(@Body RequestBody body);

    /**
     * 获取日志列表
     */
    @POST("profile/dotLog")
    Observable<ResultBean<ResultListBean<List<BillBean>>>> getDotLog(@Body RequestBody body);

    /**
     * 获取微币日志列表
     */
    @POST("profile/coinLog")
    Observable<ResultBean<ResultListBean<List<BillBean>>>> getCoinLog(@Body RequestBody body);

    /**
     * 消息举报
     */
    @POST("message/report")
    Observable<ResultBean<Boolean>> reportMessage(@Body RequestBody body);

    /**
     * Shares the BillBean item type with the dot and coin logs, so all three logs deserialize into
     * the same list shape.
     */
    @POST("profile/dotExchangeLog")
    Observable<ResultBean<ResultListBean<List<BillBean>>>> getExchangeLog(@Body RequestBody body);


    /**
     * The reply is an untyped Object, so no label data comes back in a typed form.
     */
    @POST("profile/setUserLabel")
    Observable<ResultBean<Object>> setUserLabel(@Body RequestBody body);

    /**
     * 修改手机号
     */

    @POST("verify/changePhone")
    Observable<ResultBean<Boolean>> changePhone(@Body RequestBody body);

    /**
     * 设置用户隐私
     */
    @POST("profile/setUserPrivacy")
    Observable<ResultBean<Boolean>> setUserPrivacy(@Body RequestBody body);

    /**
     * 上传用户行为
     */
    @POST("app/userDailyRecordUpload")
    Observable<ResultBean<Boolean>> uploadUserDailyRecord(@Body RequestBody body);

    /**
     * Its CheckUserBean comes from the common data model package, unlike most payloads here, which
     * are user-module types.
     */
    @POST("profile/userForbidCheck")
    Observable<ResultBean<CheckUserBean>> checkUserForbidden(@Body RequestBody body);

    /**
     * 查看我的详细资料
     */
    @POST("profile/editInfo")
    Observable<ResultBean<UserInfoDetailBean>> getEditInfo(@Body RequestBody body);


    /**
     * 获取标签列表
     */
    @POST("profile/labelList")
    Observable<ResultBean<LabelBean>> getLabelList(@Body RequestBody body);

    //endregion

    //region 设置
    @POST("profile/userSetList")
    Observable<ResultBean<UserSetBean>> getUserSetList(@Body RequestBody body);

    /**
     * Returns the price options as a list of ChargePriceBean inside ResultListBean.
     */
    @POST("profile/chargeList")
    Observable<ResultBean<ResultListBean<List<ChargePriceBean>>>> getChargePriceList(@Body RequestBody body);

    /**
     * The payload is a single CostSetBean inside ResultListBean, not a list; getCoinSet further
     * down wraps a List of the same type instead.
     */
    @POST("profile/chargeSetList")
    Observable<ResultBean<ResultListBean<CostSetBean>>> getChargeSetList(@Body RequestBody body);

    /**
     * The Boolean result sits inside a ResultListBean, as with setBlack and moveToBlack, so
     * callers unwrap two levels before reading it.
     */
    @POST("profile/chargeSet")
    Observable<ResultBean<ResultListBean<Boolean>>> setCharge(@Body RequestBody body);
    //endregion


    //region 拉黑
    @POST("profile/BlackList")
    Observable<ResultBean<ResultListBean<List<BlackBean>>>> getBlackList(@Body RequestBody body);

    /**
     * setBlack and moveToBlack post to different paths but share the same nested Boolean result
     * type.
     */
    @POST("profile/setBlack")
    Observable<ResultBean<ResultListBean<Boolean>>> setBlack(@Body RequestBody body);

    /**
     * The method is named moveToBlack while the path is profile/moveBlack; only the path string
     * reaches the server.
     */
    @POST("profile/moveBlack")
    Observable<ResultBean<ResultListBean<Boolean>>> moveToBlack(@Body RequestBody body);
    //endregion

    @POST("profile/setFollow")
    Observable<ResultBean<FollowResultBean>> setFollow(@Body RequestBody body);


    //region  更新
    @POST("app/version")
    Observable<ResultBean<UpdateAppBean>> getAppVersion(@Body RequestBody body);

    /**
     * Returns a single AgreementBean; submitAgreement at the end of this interface posts to a
     * separate path and gets only a Boolean back.
     */
    @POST("app/agreement")
    Observable<ResultBean<AgreementBean>> getAgreement(@Body RequestBody body);

    /**
     * All feedback content travels in the RequestBody; the reply is only a Boolean flag in the
     * envelope.
     */
    @POST("app/feedback")
    Observable<ResultBean<Boolean>> submitFeedback(@Body RequestBody body);

    //endregion

    //region 活体检测
    @POST("user/ydLiveCallback")
    Observable<ResultBean<LiveCallbackBean>> getYdLiveCallback(@Body RequestBody body);

    /**
     * Returns the same LiveCallbackBean as getYdLiveCallback, so results from both liveness calls
     * parse into one model.
     */
    @POST("bind/chuanglanLiving")
    Observable<ResultBean<LiveCallbackBean>> submitChuanglanLiving(@Body RequestBody body);
    //endregion

    //region 语音 、视频 介绍
    @POST("profile/voiceWord")
    Observable<ResultBean<ResultListBean<List<VoiceWordBean>>>> getVoiceWords(@Body RequestBody body);

    /**
     * The video introduction is added and deleted through Object-typed replies; getVideoIntroduce
     * further down reads it back as a raw JsonObject.
     */
    @POST("profile/addVideoIntroduce")
    Observable<ResultBean<Object>> addVideoIntroduce(@Body RequestBody body);

    /**
     * Untyped Object reply like addVideoIntroduce, while deleteVoice below returns a Boolean
     * instead.
     */
    @POST("profile/deleteUserVideoIntroduce")
    Observable<ResultBean<Object>> deleteVideoIntroduce(@Body RequestBody body);

    @POST("profile/deleteVoice")
    Observable<ResultBean<Boolean>> deleteVoice(@Body RequestBody body);
    //endregion

    //region 防沉迷
    @POST("teenagers/status")
    Observable<ResultBean<ResultListBean<TeenagersStatusBean>>> getTeenagersStatus(@Body RequestBody body);

    /**
     * closeTeenagers, verifyTeenagersCode and getTeenagersIndex return the same ResultListBean of
     * TeenagersStatusBean as getTeenagersStatus, so every reply in this group parses into one
     * status shape.
     */
    @POST("teenagers/close")
    Observable<ResultBean<ResultListBean<TeenagersStatusBean>>> closeTeenagers(@Body RequestBody body);

    /**
     * Replies with the status object rather than a Boolean, unlike verifyTeenagers below.
     */
    @POST("teenagers/verifyCode")
    Observable<ResultBean<ResultListBean<TeenagersStatusBean>>> verifyTeenagersCode(@Body RequestBody body);

    @POST("teenagers/index")
    Observable<ResultBean<ResultListBean<TeenagersStatusBean>>> getTeenagersIndex(@Body RequestBody body);

    /**
     * Sits under verify/ rather than teenagers/ and returns a Boolean in a ResultListBean instead
     * of the status model.
     */
    @POST("verify/teenagers")
    Observable<ResultBean<ResultListBean<Boolean>>> verifyTeenagers(@Body RequestBody body);
    //endregion

    //region 谁看过我 ，谁喜欢我
    @POST("profile/lookMe")
    Observable<ResultBean<ResultListBean<List<WhoSeeBean>>>> getWhoSeeList(@Body RequestBody body);

    /**
     * Returns one UserLikeBean object, whereas getWhoSeeList above returns a list of WhoSeeBean.
     */
    @POST("profile/userLike")
    Observable<ResultBean<UserLikeBean>> getUserLike(@Body RequestBody body);
    //endregion

    //region 兑换
    @POST("exchange/index")
    Observable<ResultBean<ExchangeComboBean>> getExchangeIndex(@Body RequestBody body);

    /**
     * Shares ExchangeResultBean with withdraw and exchangeProfitDot, so all three exchange
     * outcomes parse into one result model.
     */
    @POST("exchange/addCoin")
    Observable<ResultBean<ExchangeResultBean>> addCoin(@Body RequestBody body);

    //endregion

    //region 提现
    @POST("exchange/withdrawInfo")
    Observable<ResultBean<WithDrawInfoBean>> getWithdrawInfo(@Body RequestBody body);

    /**
     * Reuses the exchange result model rather than a withdrawal-specific one; getWithdrawInfo
     * above returns its own WithDrawInfoBean.
     */
    @POST("exchange/withdraw")
    Observable<ResultBean<ExchangeResultBean>> withdraw(@Body RequestBody body);
    //endregion

    //region VIP
    @POST("member/openList")
    Observable<ResultBean<ResultListBean<List<VipRechargeRecordBean>>>> getVipOpenList(@Body RequestBody body);

    /**
     * getVipCenter and getVipInfo further down both deserialize into VipCenterBean though they
     * post to different paths.
     */
    @POST("member/index")
    Observable<ResultBean<VipCenterBean>> getVipCenter(@Body RequestBody body);
    //endregion


    //region 绑定风控
    @POST("bind/judge")
    Observable<ResultBean<CheckFlgBean>> judgeBind(@Body RequestBody body);

    /**
     * 绑定
     */
    @POST("bind/bindUser")
    Observable<ResultBean<Object>> bindUser(@Body RequestBody body);

    /**
     * 风险用户验证
     */
    @POST("bind/abnormalUserCertificationNew")
    Observable<ResultBean<Boolean>> submitAbnormalUserCertification(@Body RequestBody body);

    /**
     * 从服务端获取auth_token
     */
    @POST("bind/getChuangLanAuthToken")
    Observable<ResultBean<CLAuthToken>> getAuthToken(@Body RequestBody body);


    /**
     * 从服务端获取比对照片结果接口
     */
    @POST("bind/chuanglanCertificationMatchNew")
    Observable<ResultBean<RealNameStatusBean>> submitMatchVerificationNew(@Body RequestBody body);

    /**
     * 从服务端获取活体检测结果接口
     */
    @POST("bind/chuanglanCertificationLiving")
    Observable<ResultBean<RealNameStatusBean>> submitLivingVerification(@Body RequestBody body);

    /**
     * The living and match submissions each exist in a plain and a New variant on separate paths;
     * all four, and this status query, return RealNameStatusBean.
     */
    @POST("bind/chuanglanCertificationStatus")
    Observable<ResultBean<RealNameStatusBean>> getRealNameStatus(@Body RequestBody body);

    /**
     * 从服务端获取活体检测结果接口
     */
    @POST("bind/chuanglanCertificationLivingNew")
    Observable<ResultBean<RealNameStatusBean>> submitLivingVerificationNew(@Body RequestBody body);

    /**
     * 从服务端获取比对照片结果接口
     */
    @POST("bind/chuanglanCertificationMatch")
    Observable<ResultBean<RealNameStatusBean>> submitMatchVerification(@Body RequestBody body);

    /**
     * The payload is a bare List of BindFriendBean, unlike every other list endpoint in this
     * interface, which wraps its list in ResultListBean.
     */
    @POST("bind/bindRequestExamineList")
    Observable<ResultBean<List<BindFriendBean>>> getBindRequestList(@Body RequestBody body);

    /**
     * 风控手机验证信息
     */
    @POST("bind/bindNotice")
    Observable<ResultBean<BindNoticeBean>> getBindNotice(@Body RequestBody body);
    //endregion


    //region 充值

    @POST("recharge/index")
    Observable<ResultBean<CoinRechargeBean>> getCoinRecharge(@Body RequestBody body);

    /**
     * CheckRechargeOrderStatusBean is also the reply of getPaymentStatus under member/ and the
     * item type of getMyOrders, so order status has one model across these calls.
     */
    @POST("recharge/checkOrderPayStatus")
    Observable<ResultBean<CheckRechargeOrderStatusBean>> checkRechargeOrderStatus(@Body RequestBody body);

    /**
     * getGreatDealCombo and getRechargeCombo further down both return GreatDealComboBean from
     * different recharge paths.
     */
    @POST("recharge/greatDealCombo")
    Observable<ResultBean<GreatDealComboBean>> getGreatDealCombo(@Body RequestBody body);

    //endregion

    //region 升级详情
    @POST
    Observable<ResultBean<LevelDetailBean>> getLevelDetail(@Url String second, @Body RequestBody body);
    //endregion

    //region 配置信息
    @POST("profile/professionConfig")
    Observable<ResultBean<ResultListBean<List<OccupationBean>>>> getProfessionConfig(@Body RequestBody body);
    //endregion

    //region 实名认证
    @POST("profile/update")
    Observable<ResultBean<Boolean>> updateProfile(@Body RequestBody body);

    /**
     * Returns UserAuthStatusBean, while the submit calls in this region return RealNameStatusBean.
     */
    @POST("realPerson/userCertificationStatus")
    Observable<ResultBean<UserAuthStatusBean>> getUserAuthStatus(@Body RequestBody body);

    /**
     * certification and addCertification share the RealNameStatusBean reply and differ only in
     * path.
     */
    @POST("realPerson/certification")
    Observable<ResultBean<RealNameStatusBean>> submitRealPersonCertification(@Body RequestBody body);

    @POST("realPerson/addCertification")
    Observable<ResultBean<RealNameStatusBean>> addCertification(@Body RequestBody body);

    /**
     * Adding to the photo wall returns an AddPhotoBean inside a ResultListBean, while
     * deleteUserPhotoWall returns an untyped Object.
     */
    @POST("profile/addUserPhotoWall")
    Observable<ResultBean<ResultListBean<AddPhotoBean>>> addPhotoWall(@Body RequestBody body);

    /**
     * The avatar check result is one CheckAvatarBean wrapped in ResultListBean, not a list.
     */
    @POST("realPerson/checkAvatar")
    Observable<ResultBean<ResultListBean<CheckAvatarBean>>> checkAvatar(@Body RequestBody body);

    /**
     * The path segment RealPerson is capitalised and sent exactly as written.
     */
    @POST("realPerson/RealPerson")
    Observable<ResultBean<Boolean>> submitRealPerson(@Body RequestBody body);
    //endregion

    //region 分享

    @POST("profile/shareSuccess")
    Observable<ResultBean<Object>> reportShareSuccess(@Body RequestBody body);
    //endregion

    //region calls of UserApiRequests
    @POST("profile/privacyList")
    Observable<ResultBean<ResultListBean<List<UserSetBean>>>> getPrivacySettings(@Body RequestBody body);

    /**
     * Only a Boolean comes back, so the code itself is never part of the reply type.
     */
    @POST("verify/sendCode")
    Observable<ResultBean<Boolean>> sendSmsCode(@Body RequestBody body);

    @POST("profile/introduceShare")
    Observable<ResultBean<ShareBean>> getIntroduceShare(@Body RequestBody body);

    /**
     * Raw JsonObject payload: callers read its fields by hand and no model class checks their
     * shape.
     */
    @POST("profile/videoIntroduce")
    Observable<ResultBean<JsonObject>> getVideoIntroduce(@Body RequestBody body);

    @POST("recharge/myOrders")
    Observable<ResultBean<ResultListBean<List<CheckRechargeOrderStatusBean>>>> getMyOrders(@Body RequestBody body);

    @POST("member/info")
    Observable<ResultBean<VipCenterBean>> getVipInfo(@Body RequestBody body);

    @POST("exchange/profitDot")
    Observable<ResultBean<ExchangeResultBean>> exchangeProfitDot(@Body RequestBody body);

    /**
     * Wraps a List of CostSetBean, whereas getChargeSetList returns a single CostSetBean in the
     * same wrapper.
     */
    @POST("profile/coinSet")
    Observable<ResultBean<ResultListBean<List<CostSetBean>>>> getCoinSet(@Body RequestBody body);

    @POST("profile/profitDetail")
    Observable<ResultBean<Boolean>> getProfitDetail(@Body RequestBody body);

    @POST("bind/addBindRequest")
    Observable<ResultBean<Boolean>> addBindRequest(@Body RequestBody body);

    /**
     * The payload is a plain String, as with getEvaluateConfig below, so any structure inside it
     * must be parsed by the caller.
     */
    @POST("app/evaluateWord")
    Observable<ResultBean<String>> getEvaluateWord(@Body RequestBody body);

    /**
     * Reuses VoiceWordBean, the same item type as getVoiceWords, for the quick message words.
     */
    @POST("message/messageQuickNew")
    Observable<ResultBean<ResultListBean<List<VoiceWordBean>>>> getMessageWord(@Body RequestBody body);

    @POST("app/evaluateConfig")
    Observable<ResultBean<String>> getEvaluateConfig(@Body RequestBody body);

    @POST("member/extend")
    Observable<ResultBean<Boolean>> vipMemberExtend(@Body RequestBody body);

    @POST("member/checkOrderPayStatus")
    Observable<ResultBean<CheckRechargeOrderStatusBean>> getPaymentStatus(@Body RequestBody body);

    /**
     * Returns the same SignInSuccessBean as signIn, so both sign-in replies parse alike.
     */
    @POST("task/makeUpSignin")
    Observable<ResultBean<SignInSuccessBean>> makeUpSignIn(@Body RequestBody body);

    /**
     * getNotices and getSystemNotice both return NoticeBean lists wrapped in ResultListBean, from
     * different paths.
     */
    @POST("profile/userPhoneSystemNotice")
    Observable<ResultBean<ResultListBean<List<NoticeBean>>>> getNotices(@Body RequestBody body);

    @POST("profile/voiceToText")
    Observable<ResultBean<JsonObject>> getChatVoice(@Body RequestBody body);

    @POST("message/systemList")
    Observable<ResultBean<ResultListBean<List<NoticeBean>>>> getSystemNotice(@Body RequestBody body);

    @POST
    Observable<ResultBean<JsonObject>> getPageList(@Url String url, @Body RequestBody body);

    @POST("profile/updatePhoto")
    Observable<ResultBean<Boolean>> updatePhoto(@Body RequestBody body);

    @POST("realName/submit")
    Observable<ResultBean<RealNameStatusBean>> submitRealName(@Body RequestBody body);

    /**
     * Returns the FollowResultBean that setFollow also returns, so relation queries and follow
     * changes share one model.
     */
    @POST("profile/userRelation")
    Observable<ResultBean<FollowResultBean>> getUserRelation(@Body RequestBody body);

    @POST("profile/updateAvatar")
    Observable<ResultBean<Boolean>> updateAvatar(@Body RequestBody body);

    /**
     * Like getPageList, the path comes from the caller; the reply is a UserInfoBean, the type
     * getUserInfo returns.
     */
    @POST
    Observable<ResultBean<UserInfoBean>> getUserByUrl(@Url String url, @Body RequestBody body);

    @POST("recharge/comboDetail")
    Observable<ResultBean<GreatDealComboBean>> getRechargeCombo(@Body RequestBody body);

    /**
     * realName/submit and realName/idCard both return RealNameStatusBean, the type used by the
     * verification calls in the binding region.
     */
    @POST("realName/idCard")
    Observable<ResultBean<RealNameStatusBean>> submitIdCard(@Body RequestBody body);

    /**
     * Replies with a Boolean flag only; the agreement content itself is fetched through
     * getAgreement.
     */
    @POST("app/agreementSubmit")
    Observable<ResultBean<Boolean>> submitAgreement(@Body RequestBody body);
    //endregion
}
