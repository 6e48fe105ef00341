package app.user.api;

import rx.RxObservable;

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

import http.ApiPath;
import http.BodyParam;
import http.PathParam;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 用户API
 */
public interface UserApi {

    //region 注册、登录
    @ApiPath("user/searchUser")
    RxObservable<ResultBean<UserBean>> searchUser(@BodyParam RequestBody body);

    //endregion


    //region token
    @ApiPath("user/getLiveToken")
    RxObservable<ResultBean<CertificationTokenBean>> getLiveToken(@BodyParam RequestBody body);
    //endregion

    //region 邀请好友
    /**
     * @return 用户好友列表
     */
    @ApiPath
    RxObservable<ResultBean<ResultListBean<List<FriendBean>>>> getFriendsByKey(@PathParam String second, @BodyParam RequestBody body);

    /**
     * Invitation summary for the current user; returns a single InviteDetailBean, not a list.
     */
    @ApiPath("profile/inviteDetail")
    RxObservable<ResultBean<InviteDetailBean>> getInviteDetail(@BodyParam RequestBody body);

    /**
     * The response data is typed as Object, so callers get no typed fields from it.
     */
    @ApiPath("profile/inviteFriendsRiskPrompt")
    RxObservable<ResultBean<Object>> getInviteFriendsRiskPrompt(@BodyParam RequestBody body);
    //endregion

    //region 用户账号

    @ApiPath("profile/written")
    RxObservable<ResultBean<ResultListBean<Boolean>>> getWrittenStatus(@BodyParam RequestBody body);

    /**
     * Rules shown before account cancellation; pairs with getWrittenStatus, writtenOff and
     * cancelWritten above.
     */
    @ApiPath("profile/writtenRule")
    RxObservable<ResultBean<RuleAgreeBean>> getWrittenRule(@BodyParam RequestBody body);

    /**
     * 删除朋友圈用户相册
     */
    @ApiPath("profile/delUserPhotoWall")
    RxObservable<ResultBean<Object>> deleteUserPhotoWall(@BodyParam RequestBody body);


    /**
     * 注销
     */
    @ApiPath("verify/writtenOff")
    RxObservable<ResultBean<ResultListBean<Boolean>>> writtenOff(@BodyParam RequestBody body);

    /**
     * 取消注销
     */
    @ApiPath("profile/cancelWritten")
    RxObservable<ResultBean<ResultListBean<Boolean>>> cancelWritten(@BodyParam RequestBody body);

    //endregion


    //region 我的朋友圈
    @ApiPath("profile/getUserPhotoWall")
    RxObservable<ResultBean<ResultListBean<List<PhotoBean>>>> getPhotoWall(@BodyParam RequestBody body);
    //endregion


    //region 签到

    @ApiPath("task/signin")
    RxObservable<ResultBean<SignInSuccessBean>> signIn(@BodyParam RequestBody body);

    //endregion


    //region 新手任务 & 任务中心
    @ApiPath("task/index")
    RxObservable<ResultBean<TaskListBean>> getTaskList(@BodyParam RequestBody body);

    /**
     * The male guide comes back as a list of TaskListBean.TaskContentBean inside ResultListBean,
     * so it reuses the task-center item type.
     */
    @ApiPath("task/maleNewHandGuide")
    RxObservable<ResultBean<ResultListBean<List<TaskListBean.TaskContentBean>>>> getMaleNewHandGuide(@BodyParam RequestBody body);

    /**
     * The female guide has its own FemaleTaskBean with no list wrapper. This path segment starts
     * with a capital letter and the male one does not; keep each exactly as written.
     */
    @ApiPath("task/FemaleNewHandGuide")
    RxObservable<ResultBean<FemaleTaskBean>> getFemaleNewHandGuide(@BodyParam RequestBody body);

    /**
     * 签到连签奖励
     */
    @ApiPath("task/signinGiftPack")
    RxObservable<ResultBean<ResultListBean<List<SignRewardBean>>>> getSigninGiftPack(@BodyParam RequestBody body);

    /**
     * 领取新手任务奖励
     */
    @ApiPath("task/getNewReward")
    RxObservable<ResultBean<TaskSuccessBean>> getNewTaskReward(@BodyParam RequestBody body);
    //endregion


    //region 用户资料
    @ApiPath("profile/personal")
    RxObservable<ResultBean<ResultListBean<UserMainBean>>> getPersonalMain(@BodyParam RequestBody body);

    /**
     * Unlike getPersonalMain, the payload is the shared UserInfoBean directly, with no
     * ResultListBean layer.
     */
    @ApiPath("profile/index")
    RxObservable<ResultBean<UserInfoBean>> getUserInfo(@BodyParam RequestBody body);

    /**
     * 获取日志列表
     */
    @ApiPath("profile/dotLog")
    RxObservable<ResultBean<ResultListBean<List<BillBean>>>> getDotLog(@BodyParam RequestBody body);

    /**
     * 获取微币日志列表
     */
    @ApiPath("profile/coinLog")
    RxObservable<ResultBean<ResultListBean<List<BillBean>>>> getCoinLog(@BodyParam RequestBody body);

    /**
     * 消息举报
     */
    @ApiPath("message/report")
    RxObservable<ResultBean<Boolean>> reportMessage(@BodyParam RequestBody body);

    /**
     * Uses the same BillBean rows as getDotLog and getCoinLog, so one list adapter can show all
     * three logs.
     */
    @ApiPath("profile/dotExchangeLog")
    RxObservable<ResultBean<ResultListBean<List<BillBean>>>> getExchangeLog(@BodyParam RequestBody body);


    /**
     * The response data is untyped; the labels to choose from come from getLabelList.
     */
    @ApiPath("profile/setUserLabel")
    RxObservable<ResultBean<Object>> setUserLabel(@BodyParam RequestBody body);

    /**
     * 修改手机号
     */

    @ApiPath("verify/changePhone")
    RxObservable<ResultBean<Boolean>> changePhone(@BodyParam RequestBody body);

    /**
     * 设置用户隐私
     */
    @ApiPath("profile/setUserPrivacy")
    RxObservable<ResultBean<Boolean>> setUserPrivacy(@BodyParam RequestBody body);

    /**
     * 上传用户行为
     */
    @ApiPath("app/userDailyRecordUpload")
    RxObservable<ResultBean<Boolean>> uploadUserDailyRecord(@BodyParam RequestBody body);

    /**
     * Returns the shared CheckUserBean from the common model package, so other modules can read
     * the same result type.
     */
    @ApiPath("profile/userForbidCheck")
    RxObservable<ResultBean<CheckUserBean>> checkUserForbidden(@BodyParam RequestBody body);

    /**
     * 查看我的详细资料
     */
    @ApiPath("profile/editInfo")
    RxObservable<ResultBean<UserInfoDetailBean>> getEditInfo(@BodyParam RequestBody body);


    /**
     * 获取标签列表
     */
    @ApiPath("profile/labelList")
    RxObservable<ResultBean<LabelBean>> getLabelList(@BodyParam RequestBody body);

    //endregion

    //region 设置
    @ApiPath("profile/userSetList")
    RxObservable<ResultBean<UserSetBean>> getUserSetList(@BodyParam RequestBody body);

    /**
     * List of selectable prices; the current choice is read with getChargeSetList and saved with
     * setCharge.
     */
    @ApiPath("profile/chargeList")
    RxObservable<ResultBean<ResultListBean<List<ChargePriceBean>>>> getChargePriceList(@BodyParam RequestBody body);

    /**
     * A single CostSetBean inside ResultListBean, not a list.
     */
    @ApiPath("profile/chargeSetList")
    RxObservable<ResultBean<ResultListBean<CostSetBean>>> getChargeSetList(@BodyParam RequestBody body);

    /**
     * The result is a Boolean wrapped in ResultListBean, like the other profile setters in this
     * file.
     */
    @ApiPath("profile/chargeSet")
    RxObservable<ResultBean<ResultListBean<Boolean>>> setCharge(@BodyParam RequestBody body);
    //endregion


    //region 拉黑
    @ApiPath("profile/BlackList")
    RxObservable<ResultBean<ResultListBean<List<BlackBean>>>> getBlackList(@BodyParam RequestBody body);

    /**
     * Same response shape as moveToBlack; both carry only a Boolean.
     */
    @ApiPath("profile/setBlack")
    RxObservable<ResultBean<ResultListBean<Boolean>>> setBlack(@BodyParam RequestBody body);

    /**
     * Shares its route prefix and Boolean result with setBlack; the two differ only by path.
     */
    @ApiPath("profile/moveBlack")
    RxObservable<ResultBean<ResultListBean<Boolean>>> moveToBlack(@BodyParam RequestBody body);
    //endregion

    @ApiPath("profile/setFollow")
    RxObservable<ResultBean<FollowResultBean>> setFollow(@BodyParam RequestBody body);


    //region  更新
    @ApiPath("app/version")
    RxObservable<ResultBean<UpdateAppBean>> getAppVersion(@BodyParam RequestBody body);

    /**
     * Agreement text is fetched from the server, not bundled with the app.
     */
    @ApiPath("app/agreement")
    RxObservable<ResultBean<AgreementBean>> getAgreement(@BodyParam RequestBody body);

    /**
     * Only a Boolean comes back; no feedback id is returned.
     */
    @ApiPath("app/feedback")
    RxObservable<ResultBean<Boolean>> submitFeedback(@BodyParam RequestBody body);

    //endregion

    //region 活体检测
    @ApiPath("user/ydLiveCallback")
    RxObservable<ResultBean<LiveCallbackBean>> getYdLiveCallback(@BodyParam RequestBody body);

    /**
     * Returns the same LiveCallbackBean as getYdLiveCallback, so both liveness routes share one
     * result handler.
     */
    @ApiPath("bind/chuanglanLiving")
    RxObservable<ResultBean<LiveCallbackBean>> submitChuanglanLiving(@BodyParam RequestBody body);
    //endregion

    //region 语音 、视频 介绍
    @ApiPath("profile/voiceWord")
    RxObservable<ResultBean<ResultListBean<List<VoiceWordBean>>>> getVoiceWords(@BodyParam RequestBody body);

    /**
     * The response data is untyped Object, as in deleteVideoIntroduce.
     */
    @ApiPath("profile/addVideoIntroduce")
    RxObservable<ResultBean<Object>> addVideoIntroduce(@BodyParam RequestBody body);

    /**
     * The response data is untyped Object, while deleteVoice below returns a Boolean.
     */
    @ApiPath("profile/deleteUserVideoIntroduce")
    RxObservable<ResultBean<Object>> deleteVideoIntroduce(@BodyParam RequestBody body);

    /**
     * Unlike the video calls above, the result here is a Boolean.
     */
    @ApiPath("profile/deleteVoice")
    RxObservable<ResultBean<Boolean>> deleteVoice(@BodyParam RequestBody body);
    //endregion

    //region 防沉迷
    @ApiPath("teenagers/status")
    RxObservable<ResultBean<ResultListBean<TeenagersStatusBean>>> getTeenagersStatus(@BodyParam RequestBody body);

    /**
     * close, verifyCode and index all return the same TeenagersStatusBean inside ResultListBean,
     * so one parser covers them.
     */
    @ApiPath("teenagers/close")
    RxObservable<ResultBean<ResultListBean<TeenagersStatusBean>>> closeTeenagers(@BodyParam RequestBody body);

    /**
     * Same response shape as getTeenagersStatus.
     */
    @ApiPath("teenagers/verifyCode")
    RxObservable<ResultBean<ResultListBean<TeenagersStatusBean>>> verifyTeenagersCode(@BodyParam RequestBody body);

    /**
     * Same response shape as getTeenagersStatus.
     */
    @ApiPath("teenagers/index")
    RxObservable<ResultBean<ResultListBean<TeenagersStatusBean>>> getTeenagersIndex(@BodyParam RequestBody body);

    /**
     * Sits under verify/ rather than teenagers/ and returns only a Boolean.
     */
    @ApiPath("verify/teenagers")
    RxObservable<ResultBean<ResultListBean<Boolean>>> verifyTeenagers(@BodyParam RequestBody body);
    //endregion

    //region 谁看过我 ，谁喜欢我
    @ApiPath("profile/lookMe")
    RxObservable<ResultBean<ResultListBean<List<WhoSeeBean>>>> getWhoSeeList(@BodyParam RequestBody body);

    /**
     * A single UserLikeBean, unlike the list returned by getWhoSeeList.
     */
    @ApiPath("profile/userLike")
    RxObservable<ResultBean<UserLikeBean>> getUserLike(@BodyParam RequestBody body);
    //endregion

    //region 兑换
    @ApiPath("exchange/index")
    RxObservable<ResultBean<ExchangeComboBean>> getExchangeIndex(@BodyParam RequestBody body);

    /**
     * Shares ExchangeResultBean with withdraw, so both results can be shown the same way.
     */
    @ApiPath("exchange/addCoin")
    RxObservable<ResultBean<ExchangeResultBean>> addCoin(@BodyParam RequestBody body);

    //endregion

    //region 提现
    @ApiPath("exchange/withdrawInfo")
    RxObservable<ResultBean<WithDrawInfoBean>> getWithdrawInfo(@BodyParam RequestBody body);

    /**
     * Returns the same ExchangeResultBean as addCoin.
     */
    @ApiPath("exchange/withdraw")
    RxObservable<ResultBean<ExchangeResultBean>> withdraw(@BodyParam RequestBody body);
    //endregion

    //region VIP
    @ApiPath("member/openList")
    RxObservable<ResultBean<ResultListBean<List<VipRechargeRecordBean>>>> getVipOpenList(@BodyParam RequestBody body);

    /**
     * Returns one VipCenterBean; the record list comes from getVipOpenList.
     */
    @ApiPath("member/index")
    RxObservable<ResultBean<VipCenterBean>> getVipCenter(@BodyParam RequestBody body);
    //endregion


    //region 绑定风控
    @ApiPath("bind/judge")
    RxObservable<ResultBean<CheckFlgBean>> judgeBind(@BodyParam RequestBody body);

    /**
     * 绑定
     */
    @ApiPath("bind/bindUser")
    RxObservable<ResultBean<Object>> bindUser(@BodyParam RequestBody body);

    /**
     * 风险用户验证
     */
    @ApiPath("bind/abnormalUserCertificationNew")
    RxObservable<ResultBean<Boolean>> submitAbnormalUserCertification(@BodyParam RequestBody body);

    /**
     * 从服务端获取auth_token
     */
    @ApiPath("bind/getChuangLanAuthToken")
    RxObservable<ResultBean<CLAuthToken>> getAuthToken(@BodyParam RequestBody body);


    /**
     * 从服务端获取比对照片结果接口
     */
    @ApiPath("bind/chuanglanCertificationMatchNew")
    RxObservable<ResultBean<RealNameStatusBean>> submitMatchVerificationNew(@BodyParam RequestBody body);

    /**
     * 从服务端获取活体检测结果接口
     */
    @ApiPath("bind/chuanglanCertificationLiving")
    RxObservable<ResultBean<RealNameStatusBean>> submitLivingVerification(@BodyParam RequestBody body);

    /**
     * Status query for the bind/ certification flow; it shares RealNameStatusBean with the submit
     * calls around it.
     */
    @ApiPath("bind/chuanglanCertificationStatus")
    RxObservable<ResultBean<RealNameStatusBean>> getRealNameStatus(@BodyParam RequestBody body);

    /**
     * 从服务端获取活体检测结果接口
     */
    @ApiPath("bind/chuanglanCertificationLivingNew")
    RxObservable<ResultBean<RealNameStatusBean>> submitLivingVerificationNew(@BodyParam RequestBody body);

    /**
     * 从服务端获取比对照片结果接口
     */
    @ApiPath("bind/chuanglanCertificationMatch")
    RxObservable<ResultBean<RealNameStatusBean>> submitMatchVerification(@BodyParam RequestBody body);

    /**
     * Unlike the other list calls here, the list sits directly in ResultBean with no
     * ResultListBean layer. Parse it that way.
     */
    @ApiPath("bind/bindRequestExamineList")
    RxObservable<ResultBean<List<BindFriendBean>>> getBindRequestList(@BodyParam RequestBody body);

    /**
     * 风控手机验证信息
     */
    @ApiPath("bind/bindNotice")
    RxObservable<ResultBean<BindNoticeBean>> getBindNotice(@BodyParam RequestBody body);
    //endregion


    //region 充值

    @ApiPath("recharge/index")
    RxObservable<ResultBean<CoinRechargeBean>> getCoinRecharge(@BodyParam RequestBody body);

    /**
     * Result of a recharge order check; the request body carries the order to look up.
     */
    @ApiPath("recharge/checkOrderPayStatus")
    RxObservable<ResultBean<CheckRechargeOrderStatusBean>> checkRechargeOrderStatus(@BodyParam RequestBody body);

    /**
     * Returns one GreatDealComboBean, separate from the getCoinRecharge payload.
     */
    @ApiPath("recharge/greatDealCombo")
    RxObservable<ResultBean<GreatDealComboBean>> getGreatDealCombo(@BodyParam RequestBody body);

    //endregion

    //region 升级详情
    @ApiPath
    RxObservable<ResultBean<LevelDetailBean>> getLevelDetail(@PathParam String second, @BodyParam RequestBody body);
    //endregion

    //region 配置信息
    @ApiPath("profile/professionConfig")
    RxObservable<ResultBean<ResultListBean<List<OccupationBean>>>> getProfessionConfig(@BodyParam RequestBody body);
    //endregion

    //region 实名认证
    @ApiPath("profile/update")
    RxObservable<ResultBean<Boolean>> updateProfile(@BodyParam RequestBody body);

    /**
     * Returns UserAuthStatusBean, a different type from the RealNameStatusBean used by the bind/
     * status call.
     */
    @ApiPath("realPerson/userCertificationStatus")
    RxObservable<ResultBean<UserAuthStatusBean>> getUserAuthStatus(@BodyParam RequestBody body);

    /**
     * Shares RealNameStatusBean with addCertification and the bind/ certification calls.
     */
    @ApiPath("realPerson/certification")
    RxObservable<ResultBean<RealNameStatusBean>> submitRealPersonCertification(@BodyParam RequestBody body);

    /**
     * Same response type as submitRealPersonCertification.
     */
    @ApiPath("realPerson/addCertification")
    RxObservable<ResultBean<RealNameStatusBean>> addCertification(@BodyParam RequestBody body);

    /**
     * Sits under profile/ next to getPhotoWall and deleteUserPhotoWall; one AddPhotoBean comes
     * back inside ResultListBean.
     */
    @ApiPath("profile/addUserPhotoWall")
    RxObservable<ResultBean<ResultListBean<AddPhotoBean>>> addPhotoWall(@BodyParam RequestBody body);

    /**
     * One CheckAvatarBean inside ResultListBean, not a list.
     */
    @ApiPath("realPerson/checkAvatar")
    RxObservable<ResultBean<ResultListBean<CheckAvatarBean>>> checkAvatar(@BodyParam RequestBody body);

    /**
     * Only a Boolean comes back, unlike the certification calls above that return
     * RealNameStatusBean.
     */
    @ApiPath("realPerson/RealPerson")
    RxObservable<ResultBean<Boolean>> submitRealPerson(@BodyParam RequestBody body);
    //endregion

    //region 分享

    @ApiPath("profile/shareSuccess")
    RxObservable<ResultBean<Object>> reportShareSuccess(@BodyParam RequestBody body);
    //endregion

}
