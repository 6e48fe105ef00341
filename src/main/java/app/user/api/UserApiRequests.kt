/*
 * Wraps the user-side endpoints of UserApi as static entry points that each return an RxJava
 * Observable of a model. Most methods pack their arguments into a HashMap of field names, turn it
 * into a request body with IBaseHttpService.mapToRequestBody, and call one UserApi method. They
 * then pass the call through the private toObservable wrapper and map the answer with a mapper
 * object into the model type. The UserApi instance is built lazily on first use and shared by
 * every method afterwards. A few methods skip the wrapper, several share one endpoint with
 * different bodies, and some add or drop fields depending on their input.
 */
package app.user.api

import android.os.Build
import com.google.gson.JsonObject
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.common.utils.toObservable
import com.mm.module.user.model.WithDrawInfoBean
import com.mm.module.user.model.RequestUserInfoBean
import config.IdCardConfig
import com.mm.module.user.model.AddPhotoBean
import com.mm.module.user.model.BillBean
import com.mm.module.user.model.BindFriendBean
import com.mm.module.user.model.CLAuthToken
import com.mm.module.user.model.CertificationTokenBean
import com.mm.module.user.model.ChargePriceBean
import com.mm.module.user.model.CheckFlgBean
import com.mm.module.user.model.CheckRechargeOrderStatusBean
import com.mm.common.data.model.CheckUserBean
import com.mm.module.user.model.CostSetBean
import com.mm.module.user.model.ExchangeComboBean
import com.mm.module.user.model.ExchangeResultBean
import com.mm.module.user.model.FollowResultBean
import com.mm.module.user.model.GreatDealComboBean
import com.mm.module.user.model.InviteDetailBean
import com.mm.module.user.model.LabelBean
import com.mm.module.user.model.LiveCallbackBean
import com.mm.common.data.model.NoticeBean
import com.mm.module.user.model.OccupationBean
import com.mm.common.data.model.PhotoBean
import com.mm.module.user.model.RealNameStatusBean
import com.mm.module.user.model.RuleAgreeBean
import com.mm.module.user.model.ShareBean
import com.mm.module.user.model.SignInSuccessBean
import com.mm.module.user.model.SignRewardBean
import com.mm.module.user.model.TaskListBean
import com.mm.module.user.model.TaskSuccessBean
import com.mm.module.user.model.TeenagersStatusBean
import com.mm.module.user.model.UpdateAppBean
import com.mm.common.data.model.UserInfoBean
import com.mm.module.user.model.UserInfoDetailBean
import com.mm.module.user.model.UserMainBean
import com.mm.common.data.model.UserSetBean
import com.mm.module.user.model.VipCenterBean
import com.mm.module.user.model.VipRechargeRecordBean
import com.mm.module.user.model.VoiceWordBean
import com.mm.module.user.model.WhoSeeBean
import com.mm.module.user.model.FemaleTaskBean
import com.mm.module.user.model.AgreementBean
import com.mm.module.user.model.BlackBean
import com.mm.module.user.model.LevelDetailBean
import com.mm.common.data.model.CoinRechargeBean
import com.mm.module.user.model.UserAuthStatusBean
import io.reactivex.rxjava3.core.Observable

object UserApiRequests {

    /**
     * Built by calling ApiServiceProvider() on the first read of apiService. Kotlin's default lazy
     * mode takes a lock, so threads racing on the first request still get one shared UserApi, and
     * every later call reuses it.
     */
    val apiServiceLazy: Lazy<UserApi> = lazy { ApiServiceProvider() }

    /**
     * Reading this getter triggers the lazy build above. The object is public, so code outside
     * this file can reach the same UserApi through it or through apiServiceLazy.
     */
    val apiService: UserApi get() = apiServiceLazy.value

    /** One request through the app's answer handling (login redirect, errors, io to main thread). */
    private fun <T : Any> toObservable(request: Observable<T>): Observable<T> = request.toObservable()

    @JvmStatic
    fun withdrawCoin(category: String, comboId: String, account: String, name: String, accountCategory: String): Observable<ExchangeResultBean> {
        val map = hashMapOf<String, Any>(
            "category" to category,
            "combo_id" to comboId,
            "account" to account,
            "name" to name,
            "account_category" to accountCategory
        )
        return toObservable(apiService.withdraw(IBaseHttpService.mapToRequestBody(map)))
            .map(ExchangeResultMapper)
    }

    /** 用户编辑-用户信息-上传用户信息（同时也是更新用户信息） */
    @JvmStatic
    fun updateUserInfo(bean: RequestUserInfoBean): Observable<Boolean> {
        // Only non-empty fields go into the body. For a bean whose user_nickname is "abc" and
        // user_city is "xyz", with every other field empty, the body holds just those two keys. A
        // field can never be sent as an empty string through this method, and a bean with all
        // fields empty sends an empty map. Whitespace such as " " counts as non-empty and is sent.
        val map = HashMap<String, Any>()
        if (bean.user_nickname.isNotEmpty()) {
            map["user_nickname"] = bean.user_nickname
        }
        if (bean.user_birth.isNotEmpty()) {
            map["user_birth"] = bean.user_birth
        }
        if (bean.user_intro.isNotEmpty()) {
            map["user_intro"] = bean.user_intro
        }
        if (bean.user_avatar.isNotEmpty()) {
            map["user_avatar"] = bean.user_avatar
        }
        if (bean.user_city.isNotEmpty()) {
            map["user_city"] = bean.user_city
        }
        if (bean.user_province.isNotEmpty()) {
            map["user_province"] = bean.user_province
        }
        if (bean.user_height.isNotEmpty()) {
            map["user_height"] = bean.user_height
        }
        if (bean.user_profession.isNotEmpty()) {
            map["user_profession"] = bean.user_profession
        }
        if (bean.user_income.isNotEmpty()) {
            map["user_income"] = bean.user_income
        }
        if (bean.user_weight.isNotEmpty()) {
            map["user_weight"] = bean.user_weight
        }
        if (bean.user_constellation.isNotEmpty()) {
            map["user_constellation"] = bean.user_constellation
        }
        if (bean.user_voice_intro.isNotEmpty()) {
            map["user_voice_intro"] = bean.user_voice_intro
        }
        if (bean.user_voice_intro_duration.isNotEmpty()) {
            map["user_voice_intro_duration"] = bean.user_voice_intro_duration
        }
        if (bean.user_education.isNotEmpty()) {
            map["user_education"] = bean.user_education
        }
        // updateProfile is also the endpoint that updateMemberEquity calls, with its single
        // user_member_equity_open key, which this method never sends.
        return toObservable(apiService.updateProfile(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * With no argument, category is still sent, as an empty string rather than being left out. The
     * call goes to getAuthToken and yields a CLAuthToken.
     */
    @JvmStatic
    fun fetchCategoryDetail(category: String = ""): Observable<CLAuthToken> {
        val map = hashMapOf<String, Any>(
            "category" to category
        )
        return toObservable(apiService.getAuthToken(IBaseHttpService.mapToRequestBody(map)))
            .map(CLAuthTokenMapper)
    }

    /**
     * category is the only field, sent to getLabelList. The cast after the mapper checks only that
     * the result is an Observable, because generic types are erased at run time. The same holds
     * for every "as Observable<...>" cast in this object, so a wrong element type would surface
     * only where the emitted value is used.
     */
    @JvmStatic
    fun fetchCategoryList(category: String): Observable<LabelBean> {
        val map = hashMapOf<String, Any>(
            "category" to category
        )
        return toObservable(apiService.getLabelList(IBaseHttpService.mapToRequestBody(map)))
            .map(LabelMapper) as Observable<LabelBean>
    }

    /**
     * Posts an empty map to getEditInfo and maps the answer into one UserInfoDetailBean.
     */
    @JvmStatic
    fun fetchAuthStatus(): Observable<UserInfoDetailBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getEditInfo(IBaseHttpService.mapToRequestBody(map)))
            .map(UserInfoDetailMapper) as Observable<UserInfoDetailBean>
    }

    /**
     * A null name or number is replaced by an empty string, so both keys are always present.
     * updateRealName below builds the same body and differs only in calling
     * submitMatchVerificationNew.
     */
    @JvmStatic
    fun verifyIdentity(realName: String?, number: String?): Observable<RealNameStatusBean> {
        val map = hashMapOf<String, Any>(
            "realname" to (realName ?: ""),
            "number" to (number ?: "")
        )
        return toObservable(apiService.submitMatchVerification(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    @JvmStatic
    fun updateRealName(realName: String?, number: String?): Observable<RealNameStatusBean> {
        val map = hashMapOf<String, Any>(
            "realname" to (realName ?: ""),
            "number" to (number ?: "")
        )
        return toObservable(apiService.submitMatchVerificationNew(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    /** 只上报 certifyId 和分数，两个活体参数不发送 */
    @JvmStatic
    fun submitCertifyRequest(livenessDataUrl: String, livenessDataImage: String, certifyId: String, score: Double): Observable<Boolean> {
        // score is put into the map as a Double, not converted to a string here. The body and
        // endpoint are the same as in submitAbnormalUserCertification, which only orders its
        // parameters differently.
        val map = hashMapOf<String, Any>(
            "certifyId" to certifyId,
            "score" to score
        )
        return toObservable(apiService.submitAbnormalUserCertification(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /** 只上报 certifyId 和分数，livenessDataImage 不发送 */
    @JvmStatic
    fun submitAbnormalUserCertification(score: Double, livenessDataImage: String, certifyId: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "certifyId" to certifyId,
            "score" to score
        )
        return toObservable(apiService.submitAbnormalUserCertification(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Unlike the two certification calls above, this one sends livenessDataUrl and
     * livenessDataImage as given, together with certifyId, to submitLivingVerificationNew.
     */
    @JvmStatic
    fun submitLivingVerificationNew(livenessDataUrl: String, livenessDataImage: String, certifyId: String): Observable<RealNameStatusBean> {
        val map = hashMapOf<String, Any>(
            "livenessDataUrl" to livenessDataUrl,
            "livenessDataImage" to livenessDataImage,
            "certifyId" to certifyId
        )
        return toObservable(apiService.submitLivingVerificationNew(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    /**
     * Posts an empty body to getProfessionConfig and reads the answer as a list of OccupationBean.
     * It uses ResultListMapper, which the other list calls here also use, each with its own cast.
     */
    @JvmStatic
    fun fetchCertifyResult(): Observable<List<OccupationBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getProfessionConfig(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<OccupationBean>>
    }

    /**
     * Empty-body request to getPrivacySettings. The list's element type comes only from the cast
     * below.
     */
    @JvmStatic
    fun fetchPrivacySettings(): Observable<List<UserSetBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getPrivacySettings(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<UserSetBean>>
    }

    /** 隐私设置 设置隐私状态 */
    @JvmStatic
    fun updatePrivacy(type: String, open: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "privacy_type" to type,
            "open" to open
        )
        return toObservable(apiService.setUserPrivacy(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Returns a single UserSetBean from getUserSetList, shaped by UserSetMapper rather than the
     * list mapper that fetchPrivacySettings uses.
     */
    @JvmStatic
    fun fetchHomeData(): Observable<UserSetBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getUserSetList(IBaseHttpService.mapToRequestBody(map)))
            .map(UserSetMapper) as Observable<UserSetBean>
    }

    /** 申请注销账号 */
    @JvmStatic
    fun writeOffAccount(code: String, reason: String, customReason: String): Observable<Boolean> {
        // All three keys are always sent, so an empty customReason goes as an empty string. The
        // Boolean comes from ResultListFlagMapper, which fetchConfig, submitPassword, moveToBlack
        // and getTeenagersCode also use.
        val map = hashMapOf<String, Any>(
            "code" to code,
            "written_off_reason" to reason,
            "written_off_custom_reasons" to customReason
        )
        return toObservable(apiService.getWrittenStatus(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListFlagMapper)
    }

    /**
     * Posts an empty body to getWrittenRule and yields one RuleAgreeBean.
     */
    @JvmStatic
    fun fetchRewardList(): Observable<RuleAgreeBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getWrittenRule(IBaseHttpService.mapToRequestBody(map)))
            .map(RuleAgreeMapper) as Observable<RuleAgreeBean>
    }

    /**
     * Posts an empty body to cancelWritten and reports the outcome as a Boolean through
     * ResultListFlagMapper.
     */
    @JvmStatic
    fun fetchConfig(): Observable<Boolean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.cancelWritten(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListFlagMapper)
    }

    /**
     * Empty body to getInviteDetail; the answer becomes one InviteDetailBean.
     */
    @JvmStatic
    fun fetchAgreementList(): Observable<InviteDetailBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getInviteDetail(IBaseHttpService.mapToRequestBody(map)))
            .map(InviteDetailMapper)
    }

    /**
     * The phone number is the only field, sent to changePhone; the answer is reduced to a Boolean.
     */
    @JvmStatic
    fun fetchVerifyStatus(phone: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>("phone" to phone)
        return toObservable(apiService.changePhone(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Sends no fields at all to sendSmsCode; nothing in the body names a phone number.
     */
    @JvmStatic
    fun sendSmsCode(): Observable<Boolean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.sendSmsCode(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Empty body to getIntroduceShare, with the mapper's output cast to ShareBean.
     * ObjectDefaultMapper serves several other calls here under other casts: JsonObject, String,
     * FollowResultBean, or left as Any.
     */
    @JvmStatic
    fun fetchShareInfo(): Observable<ShareBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getIntroduceShare(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<ShareBean>
    }

    /**
     * Both values are strings, so duration goes in whatever form the caller formats it. The result
     * stays Any, so callers that need fields must read them themselves.
     */
    @JvmStatic
    fun addVideoIntroduce(video_url: String, duration: String): Observable<Any> {
        val map = hashMapOf<String, Any>(
            "video_url" to video_url,
            "duration" to duration
        )
        return toObservable(apiService.addVideoIntroduce(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    /**
     * Reads with an empty body and exposes the answer as a raw Gson JsonObject, so the caller
     * reads fields by name.
     */
    @JvmStatic
    fun getVideoIntroduce(): Observable<JsonObject> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getVideoIntroduce(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<JsonObject>
    }

    /**
     * Sends no fields; nothing in the body names which video is removed.
     */
    @JvmStatic
    fun deleteVideoIntroduce(): Observable<Any> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.deleteVideoIntroduce(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    /**
     * Posts the code to judgeBind and returns a CheckFlgBean.
     */
    @JvmStatic
    fun checkInviteCode(code: String): Observable<CheckFlgBean> {
        val map = hashMapOf<String, Any>(
            "code" to code
        )
        return toObservable(apiService.judgeBind(IBaseHttpService.mapToRequestBody(map)))
            .map(CheckFlagMapper)
    }

    /**
     * The service call is mapped directly, without the toObservable wrapper, so the handling that
     * wrapper's comment lists is not applied here. Subscribers choose their own schedulers.
     */
    @JvmStatic
    fun fetchSceneConfig(scene: String): Observable<CertificationTokenBean> {
        val map = hashMapOf<String, Any>(
            "scene" to scene
        )
        return apiService.getLiveToken(IBaseHttpService.mapToRequestBody(map))
            .map(CertificationTokenMapper)
    }

    /**
     * Reads getTaskList with an empty body and yields one TaskListBean.
     */
    @JvmStatic
    fun fetchWalletInfo(): Observable<TaskListBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getTaskList(IBaseHttpService.mapToRequestBody(map)))
            .map(TaskListMapper)
    }

    /**
     * charge_type is the only field, sent to getChargePriceList. The element type ChargePriceBean
     * is fixed only by the cast.
     */
    @JvmStatic
    fun fetchChargeOptions(chargeType: String): Observable<List<ChargePriceBean>> {
        val map = hashMapOf<String, Any>(
            "charge_type" to chargeType
        )
        return toObservable(apiService.getChargePriceList(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<ChargePriceBean>>
    }

    /**
     * Empty body to getMyOrders. Each element is cast to CheckRechargeOrderStatusBean, the same
     * model that fetchOrderStatus and checkPaymentStatus return singly.
     */
    @JvmStatic
    fun fetchMyOrders(): Observable<List<CheckRechargeOrderStatusBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getMyOrders(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<CheckRechargeOrderStatusBean>>
    }

    /**
     * Reads getVipCenter with an empty body. fetchBindAccounts maps with the same VipCenterMapper
     * into the same VipCenterBean type.
     */
    @JvmStatic
    fun fetchVipCenterTabs(): Observable<VipCenterBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getVipCenter(IBaseHttpService.mapToRequestBody(map)))
            .map(VipCenterMapper)
    }

    /**
     * Reads getVipInfo with an empty body into the same VipCenterBean shape as fetchVipCenterTabs.
     */
    @JvmStatic
    fun fetchBindAccounts(): Observable<VipCenterBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getVipInfo(IBaseHttpService.mapToRequestBody(map)))
            .map(VipCenterMapper)
    }

    /**
     * Uses ListOrEmptyMapper rather than ResultListMapper; examine_status is passed through as
     * given.
     */
    @JvmStatic
    fun fetchExamineRecords(examine_status: String): Observable<List<BindFriendBean>> {
        val map = hashMapOf<String, Any>(
            "examine_status" to examine_status
        )
        return toObservable(apiService.getBindRequestList(IBaseHttpService.mapToRequestBody(map)))
            .map(ListOrEmptyMapper) as Observable<List<BindFriendBean>>
    }

    /** 积分记录 */
    @JvmStatic
    fun fetchDotRecords(page: Int, lastId: String, userDotTime: Long): Observable<List<BillBean>> {
        // Each page asks for 20 rows and also sends the id and time the caller passes. For
        // example, page 3 with lastId "88" and time 500 sends page=3, pagesize=20,
        // user_dot_id="88", user_dot_time=500. userDotTime is a Long, so it is put in as a number.
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 20,
            "user_dot_id" to lastId,
            "user_dot_time" to userDotTime
        )
        return toObservable(apiService.getDotLog(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<BillBean>>
    }

    /**
     * Uses the same keys as fetchDotRecords, user_dot_id and user_dot_time included, but the page
     * size is the caller's instead of 20 and the endpoint is getExchangeLog.
     */
    @JvmStatic
    fun fetchExchangeLog(page: Int, lastId: String, pagesize: Int, userDotTime: Long): Observable<List<BillBean>> {
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to pagesize,
            "user_dot_id" to lastId,
            "user_dot_time" to userDotTime
        )
        return toObservable(apiService.getExchangeLog(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<BillBean>>
    }

    /**
     * Only combo_id is sent, to addCoin.
     */
    @JvmStatic
    fun exchangeCoin(comboId: String): Observable<ExchangeResultBean> {
        val map = hashMapOf<String, Any>(
            "combo_id" to comboId
        )
        return toObservable(apiService.addCoin(IBaseHttpService.mapToRequestBody(map)))
            .map(ExchangeResultMapper)
    }

    /** exchange/withdrawInfo: what withdrawing the chosen combo needs (ExchangeViewModel, ExchangeListVm). */
    @JvmStatic
    fun fetchWithdrawInfo(comboId: String): Observable<WithDrawInfoBean> {
        val map = hashMapOf<String, Any>("combo_id" to comboId)
        return toObservable(apiService.getWithdrawInfo(IBaseHttpService.mapToRequestBody(map))).map(WithDrawInfoMapper)
    }

    /**
     * Empty body to getExchangeIndex, mapped into one ExchangeComboBean.
     */
    @JvmStatic
    fun fetchExchangeInfo(): Observable<ExchangeComboBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getExchangeIndex(IBaseHttpService.mapToRequestBody(map)))
            .map(ExchangeComboMapper)
    }

    /**
     * Same single combo_id body as exchangeCoin, but sent to exchangeProfitDot.
     */
    @JvmStatic
    fun profitExchangeDot(comboId: String): Observable<ExchangeResultBean> {
        val map = hashMapOf<String, Any>(
            "combo_id" to comboId
        )
        return toObservable(apiService.exchangeProfitDot(IBaseHttpService.mapToRequestBody(map)))
            .map(ExchangeResultMapper)
    }

    /**
     * Empty body to getCoinSet, with elements cast to CostSetBean. fetchVideoStatus returns that
     * same model singly through CostSetMapper.
     */
    @JvmStatic
    fun fetchCoinSetList(): Observable<List<CostSetBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getCoinSet(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<CostSetBean>>
    }

    /** 金币记录 */
    @JvmStatic
    fun fetchCoinRecords(page: Int, lastId: String, userCoinTime: Long): Observable<List<BillBean>> {
        // Paged like fetchDotRecords with a fixed size of 20, but under the keys user_coin_id and
        // user_coin_time and against getCoinLog.
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 20,
            "user_coin_id" to lastId,
            "user_coin_time" to userCoinTime
        )
        return toObservable(apiService.getCoinLog(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<BillBean>>
    }

    /** 获取订单信息 */
    @JvmStatic
    fun fetchOrderStatus(orderId: String): Observable<CheckRechargeOrderStatusBean> {
        // Skips toObservable, as fetchSceneConfig does, so this order check runs without the
        // shared answer handling. Only orderId is sent.
        val map = hashMapOf<String, Any>(
            "orderId" to orderId
        )
        return apiService.checkRechargeOrderStatus(IBaseHttpService.mapToRequestBody(map))
            .map(CheckRechargeOrderStatusMapper) as Observable<CheckRechargeOrderStatusBean>
    }

    /** toUserId 不会被发送 */
    @JvmStatic
    fun reportShareSuccess(category: String = "download", method: String, toUserId: String = ""): Observable<Any> {
        // category defaults to "download". reportShare below posts to the same endpoint with
        // category fixed to "share".
        val map = hashMapOf<String, Any>(
            "category" to category,
            "method" to method
        )
        return toObservable(apiService.reportShareSuccess(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    /**
     * Sends charge_type and profit_id to getProfitDetail. The return type is Boolean, so no detail
     * fields reach the caller.
     */
    @JvmStatic
    fun fetchProfitDetail(chargeType: String, profitId: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "charge_type" to chargeType,
            "profit_id" to profitId
        )
        return toObservable(apiService.getProfitDetail(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * All four strings are always sent to addBindRequest, empty ones included.
     */
    @JvmStatic
    fun submitAppeal(user_number: String, remarks: String, img_url: String, video_url: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "user_number" to user_number,
            "remarks" to remarks,
            "img_url" to img_url,
            "video_url" to video_url
        )
        return toObservable(apiService.addBindRequest(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Posts an empty body to getEvaluateWord, with the mapper's output cast to String.
     */
    @JvmStatic
    fun exchangeCoinPrice(): Observable<String> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getEvaluateWord(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<String>
    }

    /** 发送消息 */
    @JvmStatic
    fun sendMessage(message: String, imageId: String, scene: String): Observable<LiveCallbackBean> {
        // Sent straight through the service, as in submitLiveResult, which maps with the same
        // LiveCallbackMapper; neither passes through toObservable.
        val map = hashMapOf<String, Any>(
            "message" to message,
            "imageId" to imageId,
            "scene" to scene
        )
        return apiService.getYdLiveCallback(IBaseHttpService.mapToRequestBody(map))
            .map(LiveCallbackMapper) as Observable<LiveCallbackBean>
    }

    /**
     * Empty body to getMessageWord. getVoiceWord returns the same VoiceWordBean list type, but
     * from getVoiceWords.
     */
    @JvmStatic
    fun fetchQuickMessage(): Observable<List<VoiceWordBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getMessageWord(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<VoiceWordBean>>
    }

    /**
     * Empty body to getEvaluateConfig, with the result cast to String as in exchangeCoinPrice.
     */
    @JvmStatic
    fun exchangeDiamond(): Observable<String> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getEvaluateConfig(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<String>
    }

    /**
     * Empty body to vipMemberExtend; only a Boolean comes back.
     */
    @JvmStatic
    fun extendMemberPackage(): Observable<Boolean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.vipMemberExtend(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Returns the same CheckRechargeOrderStatusBean as fetchOrderStatus, but sends no order id and
     * goes through toObservable.
     */
    @JvmStatic
    fun checkPaymentStatus(): Observable<CheckRechargeOrderStatusBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getPaymentStatus(IBaseHttpService.mapToRequestBody(map)))
            .map(CheckRechargeOrderStatusMapper) as Observable<CheckRechargeOrderStatusBean>
    }

    /**
     * signIn and makeUpSignIn both send an empty body and share SignInSuccessMapper; they differ
     * only in the endpoint.
     */
    @JvmStatic
    fun signIn(): Observable<SignInSuccessBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.signIn(IBaseHttpService.mapToRequestBody(map)))
            .map(SignInSuccessMapper) as Observable<SignInSuccessBean>
    }

    @JvmStatic
    fun makeUpSignIn(): Observable<SignInSuccessBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.makeUpSignIn(IBaseHttpService.mapToRequestBody(map)))
            .map(SignInSuccessMapper) as Observable<SignInSuccessBean>
    }

    /**
     * Empty body to getSigninGiftPack, read as a list of SignRewardBean.
     */
    @JvmStatic
    fun fetchTaskList(): Observable<List<SignRewardBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getSigninGiftPack(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<SignRewardBean>>
    }

    /**
     * task_id is the only field, sent to getNewTaskReward.
     */
    @JvmStatic
    fun fetchTaskResult(taskId: String): Observable<TaskSuccessBean> {
        val map = hashMapOf<String, Any>(
            "task_id" to taskId
        )
        return toObservable(apiService.getNewTaskReward(IBaseHttpService.mapToRequestBody(map)))
            .map(TaskSuccessMapper)
    }

    /**
     * Reuses updateProfile with one key, so the body carries no other profile field.
     */
    @JvmStatic
    fun updateMemberEquity(open: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "user_member_equity_open" to open
        )
        return toObservable(apiService.updateProfile(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /**
     * Sends pwd to closeTeenagers. openTeenagersByPassword sends the same single key to
     * getTeenagersIndex, and both read TeenagersStatusBean through TeenagersStatusListMapper.
     */
    @JvmStatic
    fun verifyPassword(pwd: String): Observable<TeenagersStatusBean> {
        val map = hashMapOf<String, Any>(
            "pwd" to pwd
        )
        return toObservable(apiService.closeTeenagers(IBaseHttpService.mapToRequestBody(map)))
            .map(TeenagersStatusListMapper)
    }

    /** 提交举报请求 */
    @JvmStatic
    fun submitReport(userId: String, reason: String, detail: String, imgs: String): Observable<Boolean> {
        // All four keys are always present. imgs is passed as one string, so any joining of
        // several images is left to the caller.
        val map = hashMapOf<String, Any>(
            "to_user_id" to userId,
            "report_reason" to reason,
            "reason_details" to detail,
            "reason_details_img" to imgs
        )
        return toObservable(apiService.reportMessage(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    /** 帖子发布 */
    @JvmStatic
    fun publishPost(imgs: String, content: String, userLink: String, recordAddress: String): Observable<Boolean> {
        // Sends to submitFeedback, with all four values as given strings, empty ones included.
        val map = hashMapOf<String, Any>(
            "images" to imgs,
            "content" to content,
            "user_link" to userLink,
            "record_address" to recordAddress
        )
        return toObservable(apiService.submitFeedback(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    fun fetchPostList(page: Int): Observable<List<WhoSeeBean>> {
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 20
        )
        return toObservable(apiService.getWhoSeeList(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<WhoSeeBean>>
    }

    /**
     * Empty body to getNotices. fetchSystemNotices reads the same NoticeBean model from
     * getSystemNotice page by page.
     */
    @JvmStatic
    fun fetchNotices(): Observable<List<NoticeBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getNotices(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<NoticeBean>>
    }

    /**
     * The key here is user_id, while the follow, relation and status calls send to_user_id; each
     * method uses the key of its own endpoint.
     */
    @JvmStatic
    fun fetchUserPhotoAlbum(userId: String): Observable<List<PhotoBean>> {
        val map = hashMapOf<String, Any>(
            "user_id" to userId
        )
        return toObservable(apiService.getPhotoWall(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<PhotoBean>>
    }

    /**
     * to_user_id is the only field. The answer is cast to FollowResultBean, the same type
     * fetchUserRelation returns.
     */
    @JvmStatic
    fun setFollowStatus(userId: String): Observable<FollowResultBean> {
        val map = hashMapOf<String, Any>(
            "to_user_id" to userId
        )
        return toObservable(apiService.setFollow(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<FollowResultBean>
    }

    /**
     * Sends pwd to verifyTeenagers; getTeenagersCode posts an empty body to that same endpoint.
     */
    @JvmStatic
    fun submitPassword(pwd: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "pwd" to pwd
        )
        return toObservable(apiService.verifyTeenagers(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListFlagMapper)
    }

    /**
     * The url is the only field; getChatVoice's answer is returned as a raw JsonObject.
     */
    @JvmStatic
    fun uploadVoiceToText(url: String): Observable<JsonObject> {
        val map = hashMapOf<String, Any>(
            "url" to url
        )
        return toObservable(apiService.getChatVoice(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<JsonObject>
    }

    /**
     * Sends only to_user_id. The Boolean comes from ResultListFlagMapper rather than
     * ResultBooleanOrTrue.
     */
    @JvmStatic
    fun moveToBlack(userId: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
            "to_user_id" to userId
        )
        return toObservable(apiService.moveToBlack(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListFlagMapper)
    }

    /** 个人相册-上传图片 */
    @JvmStatic
    fun uploadPhotoWallImages(image: String): Observable<AddPhotoBean> {
        // The image value goes under photo_wall_images as one string, and AddPhotoListMapper
        // yields one AddPhotoBean.
        val map = hashMapOf<String, Any>(
            "photo_wall_images" to image
        )
        return toObservable(apiService.addPhotoWall(IBaseHttpService.mapToRequestBody(map)))
            .map(AddPhotoListMapper)
    }

    /** 个人相册-删除图片 */
    @JvmStatic
    fun updatePhotoWall(imageId: String): Observable<Any> {
        val map = hashMapOf<String, Any>(
            "photo_wall_id" to imageId
        )
        return toObservable(apiService.deleteUserPhotoWall(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    @JvmStatic
    fun fetchSystemNotices(page: Int): Observable<List<NoticeBean>> {
        // Sends "pageSize" with a capital S, where the other paged calls here send "pagesize".
        // Renaming it would change the key getSystemNotice receives. The size is fixed at 20.
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pageSize" to 20
        )
        return toObservable(apiService.getSystemNotice(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<NoticeBean>>
    }

    /** 检查更新，上报手机品牌 */
    @JvmStatic
    fun checkUpdate(): Observable<UpdateAppBean> {
        // Build.BRAND is read on each call and sent under the key rom.
        val map = hashMapOf<String, Any>(
            "rom" to Build.BRAND
        )
        return toObservable(apiService.getAppVersion(IBaseHttpService.mapToRequestBody(map)))
            .map(UpdateAppMapper)
    }

    /**
     * Unlike the other methods, it parses the answer inline instead of through a mapper object,
     * and the path comes from the caller.
     */
    @JvmStatic
    fun fetchPageList(url: String, page: Int): Observable<List<com.mm.module.user.model.FriendBean>> {
        val map = hashMapOf<String, Any>(
            "page" to page
        )
        // url is passed to the service next to the body, which carries only the page number; the
        // page's rows are the answer's "list"
        return toObservable(apiService.getPageList(url, IBaseHttpService.mapToRequestBody(map)))
            .map {
                // A fresh Gson parses the "list" element. If data is null or has no "list", the
                // fallback empty JsonArray gives an empty list. The anonymous TypeToken subclass
                // keeps List<FriendBean> at run time, so Gson builds FriendBean objects rather
                // than generic maps.
                com.google.gson.Gson().fromJson<List<com.mm.module.user.model.FriendBean>>(
                    it.data?.get("list") ?: com.google.gson.JsonArray(),
                    object : com.google.gson.reflect.TypeToken<List<com.mm.module.user.model.FriendBean>>() {}.type
                )
            }
    }

    @JvmStatic
    fun updatePhoto(photo: String): Observable<Boolean> {
        // photo is the only field, sent to updatePhoto.
        val map = hashMapOf<String, Any>(
            "photo" to photo
        )
        return toObservable(apiService.updatePhoto(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    @JvmStatic
    fun submitLabel(label: String, category: String, type: String): Observable<Any> {
        // Sends label, category and type as given strings to setUserLabel; the result stays Any.
        val map = hashMapOf<String, Any>(
            "label" to label,
            "category" to category,
            "type" to type
        )
        return toObservable(apiService.setUserLabel(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    @JvmStatic
    fun fetchMemberList(page: Int, pagesize: Int): Observable<List<VipRechargeRecordBean>> {
        // user_member_id is always 0, and pagesize is the caller's choice.
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to pagesize,
            "user_member_id" to 0
        )
        return toObservable(apiService.getVipOpenList(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<VipRechargeRecordBean>>
    }

    @JvmStatic
    fun submitRealName(realName: String, number: String): Observable<RealNameStatusBean> {
        // The keys are realname and number, unlike submitIdCard, which sends real_name; both map
        // with RealNameStatusMapper.
        val map = hashMapOf<String, Any>(
            "realname" to realName,
            "number" to number
        )
        return toObservable(apiService.submitRealName(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    @JvmStatic
    fun fetchUserInfo(to_user_id: String = ""): Observable<UserInfoBean> {
        // With no argument, to_user_id is still sent, as an empty string.
        val map = hashMapOf<String, Any>(
            "to_user_id" to to_user_id
        )
        return toObservable(apiService.getUserInfo(IBaseHttpService.mapToRequestBody(map)))
            .map(UserInfoMapper)
    }

    @JvmStatic
    fun fetchUserRelation(userId: String): Observable<FollowResultBean> {
        // Sends to_user_id only, and the answer is cast to FollowResultBean as in setFollowStatus.
        val map = hashMapOf<String, Any>(
            "to_user_id" to userId
        )
        return toObservable(apiService.getUserRelation(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper) as Observable<FollowResultBean>
    }

    /** updateFlg 为空时不发送 update_flg */
    @JvmStatic
    fun updateAvatar(userAvatar: String, updateFlg: String): Observable<Boolean> {
        // user_avatar is always put, even when empty; only update_flg depends on its value.
        val map = HashMap<String, Any>()
        if (updateFlg.isNotEmpty()) {
            map["update_flg"] = updateFlg
        }
        map["user_avatar"] = userAvatar
        return toObservable(apiService.updateAvatar(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    @JvmStatic
    fun verifyCode(code: String): Observable<TeenagersStatusBean> {
        // verifySmsCode below builds the same code body for the same verifyTeenagersCode endpoint
        // and mapper.
        val map = hashMapOf<String, Any>(
            "code" to code
        )
        return toObservable(apiService.verifyTeenagersCode(IBaseHttpService.mapToRequestBody(map)))
            .map(TeenagersStatusListMapper)
    }

    @JvmStatic
    fun fetchBindUser(userNumber: String): Observable<Any> {
        // type is always the Int 1; user_number is passed through as given.
        val map = hashMapOf<String, Any>(
            "user_number" to userNumber,
            "type" to 1
        )
        return toObservable(apiService.bindUser(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    @JvmStatic
    fun submitLiveResult(code: String, message: String, certifyId: String, livenessDataImage: String, scene: String): Observable<LiveCallbackBean> {
        // Bypasses toObservable, as sendMessage does. All five fields are sent as given,
        // livenessDataImage included.
        val map = hashMapOf<String, Any>(
            "code" to code,
            "message" to message,
            "certifyId" to certifyId,
            "livenessDataImage" to livenessDataImage,
            "scene" to scene
        )
        return apiService.submitChuanglanLiving(IBaseHttpService.mapToRequestBody(map))
            .map(LiveCallbackMapper) as Observable<LiveCallbackBean>
    }

    @JvmStatic
    fun fetchUserByUrl(url: String, userId: String): Observable<UserInfoBean> {
        // url chooses the path while the body carries only user_id. The answer maps to
        // UserInfoBean, as in fetchUserInfo.
        val map = hashMapOf<String, Any>(
            "user_id" to userId
        )
        return toObservable(apiService.getUserByUrl(url, IBaseHttpService.mapToRequestBody(map)))
            .map(UserInfoMapper)
    }

    @JvmStatic
    fun fetchRechargeCombo(): Observable<GreatDealComboBean> {
        // recharge_combo_id is always the string "1", so callers cannot choose another combo
        // through this method.
        val map = hashMapOf<String, Any>(
            "recharge_combo_id" to "1"
        )
        return toObservable(apiService.getRechargeCombo(IBaseHttpService.mapToRequestBody(map)))
            .map(GreatDealComboMapper)
    }

    /** 身份证校验关闭时附带 card_check = "N" */
    @JvmStatic
    fun submitIdCard(realName: String, number: String, frontImg: String, backImg: String, userImg: String): Observable<RealNameStatusBean> {
        // IdCardConfig.checkEnabled is read on every call, so a change to it affects the next
        // submission, not ones already sent.
        val map = HashMap<String, Any>()
        map["real_name"] = realName
        map["number"] = number
        map["front_img"] = frontImg
        map["back_img"] = backImg
        map["user_img"] = userImg
        if (!IdCardConfig.checkEnabled) {
            map["card_check"] = "N"
        }
        return toObservable(apiService.submitIdCard(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    @JvmStatic
    fun fetchUserStatus(userId: String): Observable<CheckUserBean> {
        // Sends to_user_id only, to checkUserForbidden.
        val map = hashMapOf<String, Any>(
            "to_user_id" to userId
        )
        return toObservable(apiService.checkUserForbidden(IBaseHttpService.mapToRequestBody(map)))
            .map(CheckUserMapper)
    }

    @JvmStatic
    fun submitAgreement(appName: String, agreementFlg: String): Observable<Boolean> {
        // Sends two keys, app_name and app_agreement_flg. fetchAgreement reads with app_name plus
        // an agreement key instead.
        val map = hashMapOf<String, Any>(
            "app_name" to appName,
            "app_agreement_flg" to agreementFlg
        )
        return toObservable(apiService.submitAgreement(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }

    @JvmStatic
    fun fetchUserProfile(userId: String): Observable<UserMainBean> {
        // Sends user_id only, to getPersonalMain.
        val map = hashMapOf<String, Any>(
            "user_id" to userId
        )
        return toObservable(apiService.getPersonalMain(IBaseHttpService.mapToRequestBody(map)))
            .map(UserMainMapper)
    }

    //region calls the screens name

    @JvmStatic
    fun fetchAccountSummary(): Observable<FemaleTaskBean> {
        // Empty body to getFemaleNewHandGuide, yielding one FemaleTaskBean. fetchMaleNewHandGuide
        // instead reads a list from getMaleNewHandGuide.
        val map = HashMap<String, Any>()
        return toObservable(apiService.getFemaleNewHandGuide(IBaseHttpService.mapToRequestBody(map)))
            .map(FemaleTaskMapper)
    }

    @JvmStatic
    fun fetchAgreement(appName: String, agreement: String): Observable<AgreementBean> {
        val map = hashMapOf<String, Any>(
            "app_name" to appName,
            "agreement" to agreement
        )
        return toObservable(apiService.getAgreement(IBaseHttpService.mapToRequestBody(map)))
            .map(AgreementMapper)
    }

    /**
     * Empty body to getRealNameStatus, mapped into RealNameStatusBean like the real-name calls.
     */
    @JvmStatic
    fun fetchBlacklist(): Observable<RealNameStatusBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getRealNameStatus(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    /**
     * Empty body to getInviteFriendsRiskPrompt; the result stays Any.
     */
    @JvmStatic
    fun fetchCouponList(): Observable<Any> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getInviteFriendsRiskPrompt(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    /**
     * Pages getBlackList 20 rows at a time with the lowercase pagesize key, with elements cast to
     * BlackBean.
     */
    @JvmStatic
    fun fetchGiftRecords(page: Int): Observable<List<BlackBean>> {
        val map = hashMapOf<String, Any>(
            "page" to page,
            "pagesize" to 20
        )
        return toObservable(apiService.getBlackList(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<BlackBean>>
    }

    /**
     * Returns the Observable of fetchLevelDetail unchanged, so both build the same request.
     */
    @JvmStatic
    fun fetchLevelConfig(url: String, userId: String): Observable<LevelDetailBean> {
        return fetchLevelDetail(url, userId)
    }

    @JvmStatic
    fun fetchLevelDetail(url: String, userId: String): Observable<LevelDetailBean> {
        // url picks the path, and the body carries to_user_id, not the user_id key that
        // fetchUserByUrl uses.
        val map = hashMapOf<String, Any>(
            "to_user_id" to userId
        )
        return toObservable(apiService.getLevelDetail(url, IBaseHttpService.mapToRequestBody(map)))
            .map(LevelDetailMapper) as Observable<LevelDetailBean>
    }

    /**
     * Empty body to getCoinRecharge, mapped into one CoinRechargeBean.
     */
    @JvmStatic
    fun fetchLikeList(): Observable<CoinRechargeBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getCoinRecharge(IBaseHttpService.mapToRequestBody(map)))
            .map(CoinRechargeMapper) as Observable<CoinRechargeBean>
    }

    /**
     * Empty body to getTeenagersStatus; shares TeenagersStatusListMapper with the other teenager
     * calls.
     */
    @JvmStatic
    fun fetchRechargeRecords(): Observable<TeenagersStatusBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getTeenagersStatus(IBaseHttpService.mapToRequestBody(map)))
            .map(TeenagersStatusListMapper)
    }

    /**
     * Empty body to getChargeSetList, returning one CostSetBean cast after CostSetMapper.
     */
    @JvmStatic
    fun fetchVideoStatus(): Observable<CostSetBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getChargeSetList(IBaseHttpService.mapToRequestBody(map)))
            .map(CostSetMapper) as Observable<CostSetBean>
    }

    /**
     * Posts an empty body to verifyTeenagers, the endpoint that submitPassword calls with pwd.
     */
    @JvmStatic
    fun getTeenagersCode(): Observable<Boolean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.verifyTeenagers(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListFlagMapper)
    }

    @JvmStatic
    fun openTeenagersByPassword(pwd: String): Observable<TeenagersStatusBean> {
        val map = hashMapOf<String, Any>(
            "pwd" to pwd
        )
        return toObservable(apiService.getTeenagersIndex(IBaseHttpService.mapToRequestBody(map)))
            .map(TeenagersStatusListMapper)
    }

    /**
     * Builds the same request as verifyCode, with the same endpoint, body key and mapper.
     */
    @JvmStatic
    fun verifySmsCode(code: String): Observable<TeenagersStatusBean> {
        val map = hashMapOf<String, Any>(
            "code" to code
        )
        return toObservable(apiService.verifyTeenagersCode(IBaseHttpService.mapToRequestBody(map)))
            .map(TeenagersStatusListMapper)
    }

    /**
     * Empty body to getUserAuthStatus, mapped into one UserAuthStatusBean.
     */
    @JvmStatic
    fun getUserAuthStatus(): Observable<UserAuthStatusBean> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getUserAuthStatus(IBaseHttpService.mapToRequestBody(map)))
            .map(UserAuthStatusMapper)
    }

    /**
     * Empty body to getVoiceWords, read as a list of VoiceWordBean.
     */
    @JvmStatic
    fun getVoiceWord(): Observable<List<VoiceWordBean>> {
        val map = HashMap<String, Any>()
        return toObservable(apiService.getVoiceWords(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<VoiceWordBean>>
    }

    /**
     * category is fixed to "share", and shareId travels under the method key.
     */
    @JvmStatic
    fun reportShare(shareId: String): Observable<Any> {
        val map = hashMapOf<String, Any>(
            "category" to "share",
            "method" to shareId
        )
        return toObservable(apiService.reportShareSuccess(IBaseHttpService.mapToRequestBody(map)))
            .map(ObjectDefaultMapper)
    }

    /**
     * Sends certificate_id only, to submitRealPersonCertification.
     */
    @JvmStatic
    fun submitPhoto(certificateId: String): Observable<RealNameStatusBean> {
        val map = hashMapOf<String, Any>(
            "certificate_id" to certificateId
        )
        return toObservable(apiService.submitRealPersonCertification(IBaseHttpService.mapToRequestBody(map)))
            .map(RealNameStatusMapper)
    }

    /** task/maleNewHandGuide: the new male user's task list (UserProviderImpl shows it in MaleTaskDialog). */
    @JvmStatic
    fun fetchMaleNewHandGuide(): Observable<List<TaskListBean.TaskContentBean>> {
        // Empty body; the list elements are cast to the nested TaskListBean.TaskContentBean.
        val map = HashMap<String, Any>()
        return toObservable(apiService.getMaleNewHandGuide(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultListMapper) as Observable<List<TaskListBean.TaskContentBean>>
    }

    @JvmStatic
    fun uploadUrl(url: String): Observable<Boolean> {
        // Sends url only, to uploadUserDailyRecord; the answer is reduced to a Boolean.
        val map = hashMapOf<String, Any>(
            "url" to url
        )
        return toObservable(apiService.uploadUserDailyRecord(IBaseHttpService.mapToRequestBody(map)))
            .map(ResultBooleanOrTrue)
    }
    //endregion
}
