/*
 * Wraps the speed-push HTTP endpoints as RxJava Observables. Each public method puts its arguments
 * into a string-keyed map and turns it into a request body with IBaseHttpService.mapToRequestBody.
 * It then calls the matching SpeedPushService method, converts the call with toObservable and maps
 * the ResultBean through one private Function object. Every mapper checks isSuccess first and
 * throws ServerException carrying the code, message and whole bean when it is false, so a
 * server-side failure reaches subscribers as an error rather than as a value. All methods share
 * one service instance, which is built only once.
 */
package app.speed.api

import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.EnterIdBean
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.lib.common.utils.toObservable
import com.mm.module.speed.model.SpeedPushBean
import com.mm.module.speed.model.SpeedPushInfoBean
import com.mm.module.speed.model.VideoPushBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.api.ApiClient

/**
 * 刷刷API接口
 * 包含视频推送和分类数据获取
 */
object SpeedPushApi {
    /**
     * Kotlin's default lazy is synchronized, so ApiClient creates the service on the first getApi
     * call. The same instance is then reused by every later request, even if the first calls race
     * on different threads.
     */
    private val serviceLazy: Lazy<SpeedPushService> = lazy {
        ApiClient.instance.createService(SpeedPushService::class.java)
    }

    /**
     * 获取视频推送列表
     * @param category 分类
     */
    @JvmStatic
    fun fetchVideoPushByCategory(category: String = "default"): Observable<VideoPushBean> {
        // The "default" argument only helps Kotlin callers: without @JvmOverloads, Java code sees
        // only the one-argument static method and must pass a category itself.
        val params = hashMapOf<String, Any>("category" to category)
        return getApi()
            .getVideoPush(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(VideoPushMapper)
    }

    /**
     * 获取分类列表
     */
    @JvmStatic
    fun fetchCategories(): Observable<List<String>> {
        // No arguments are needed, yet an empty map is still converted and sent as the request
        // body.
        val params = hashMapOf<String, Any>()
        return getApi()
            .getCategories(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(CategoryListMapper)
    }

    /**
     * 设置是否开启抢聊模式
     * @param openRobChat 是否开启抢聊
     */
    @JvmStatic
    fun setOpenRobChat(openRobChat: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>("open_rob_chat" to openRobChat)
        return getApi()
            .setOpenRobChat(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(OpenRobChatMapper)
    }

    /**
     * 获取刷刷页信息
     * @param category 分类
     */
    @JvmStatic
    fun fetchSpeedPushInfo(category: String): Observable<SpeedPushInfoBean> {
        val params = hashMapOf<String, Any>("category" to category)
        return getApi()
            .getSpeedPushInfo(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(SpeedPushInfoMapper)
    }

    /**
     * 进入分类
     * @param category 分类
     * @param enterId 进入ID
     */
    @JvmStatic
    fun enterCategory(category: String, enterId: Int): Observable<Boolean> {
        // enter_id goes into the Any-typed map as an Int, so how it is encoded is left to
        // mapToRequestBody.
        val params = hashMapOf<String, Any>(
            "category" to category,
            "enter_id" to enterId
        )
        return getApi()
            .enterCategory(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(EnterCategoryMapper)
    }

    /**
     * 获取进入ID
     */
    @JvmStatic
    fun fetchEnterId(category: String): Observable<EnterIdBean> {
        val params = hashMapOf<String, Any>("category" to category)
        return getApi()
            .getEnterId(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(EnterIdMapper)
    }

    /**
     * 获取通话结果
     * @param category 分类
     * @param enterId 进入ID
     */
    @JvmStatic
    fun fetchCallResult(category: String, enterId: Int): Observable<CallResultBean> {
        val params = hashMapOf<String, Any>(
            "category" to category,
            "enter_id" to enterId
        )
        return getApi()
            .getCallResult(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(CallResultMapper)
    }

    /**
     * 挂断通话
     * @param callId 通话ID
     * @param category 分类
     */
    @JvmStatic
    fun hangUpCall(callId: String, category: String): Observable<Boolean> {
        val params = hashMapOf<String, Any>(
            "call_id" to callId,
            "category" to category
        )
        return getApi()
            .hangUpCall(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(CallBooleanMapper)
    }

    /**
     * The users waiting in the speed queues that can be grabbed (SpeedGrabVm's list).
     */
    @JvmStatic
    fun getPushList(): Observable<List<SpeedPushBean>> {
        val params = hashMapOf<String, Any>()
        return getApi()
            .getPushList(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(PushListMapper)
    }

    /**
     * Public, so other code can call SpeedPushService methods directly; such calls get none of the
     * success checks done by the mappers below.
     */
    fun getApi(): SpeedPushService {
        return serviceLazy.value
    }

    // 视频推送Mapper
    private object VideoPushMapper : Function<ResultBean<ResultListBean<VideoPushBean>>, VideoPushBean> {
        override fun apply(resultBean: ResultBean<ResultListBean<VideoPushBean>>): VideoPushBean {
            // An exception thrown inside map ends the Observable with onError. Downstream code
            // must handle ServerException there, because no fallback value is emitted on failure.
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // Falls back to a freshly constructed VideoPushBean when data or its list is null, so
            // a successful but empty reply still emits one non-null item.
            return resultBean.data?.list ?: VideoPushBean()
        }
    }

    // 抢聊列表Mapper
    private object PushListMapper : Function<ResultBean<ResultListBean<List<SpeedPushBean>>>, List<SpeedPushBean>> {
        override fun apply(resultBean: ResultBean<ResultListBean<List<SpeedPushBean>>>): List<SpeedPushBean> {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // Null data or a null list yields an empty list, so a successful reply with nobody
            // queued emits an empty list instead of failing.
            return resultBean.data?.list ?: mutableListOf()
        }
    }

    // 分类列表Mapper
    private object CategoryListMapper : Function<ResultBean<ResultListBean<List<String>>>, List<String>> {
        override fun apply(resultBean: ResultBean<ResultListBean<List<String>>>): List<String> {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // Same rule for categories: a success with no data gives an empty list, never null.
            return resultBean.data?.list ?: mutableListOf()
        }
    }

    // 开启抢聊Mapper
    private object OpenRobChatMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // The payload type is ignored (ResultBean<*>) and only isSuccess matters. False is
            // never emitted, because failure throws before this line.
            return true
        }
    }

    // 获取刷刷页信息Mapper
    private object SpeedPushInfoMapper : Function<ResultBean<SpeedPushInfoBean>, SpeedPushInfoBean> {
        override fun apply(resultBean: ResultBean<SpeedPushInfoBean>): SpeedPushInfoBean {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // A missing data object becomes a default SpeedPushInfoBean, which callers cannot tell
            // apart from a real reply whose fields hold default values.
            return resultBean.data ?: SpeedPushInfoBean()
        }
    }

    // 进入分类Mapper
    private object EnterCategoryMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // As with the rob-chat mapper, entering a category reports only success as true, and
            // any failure arrives as an error.
            return true
        }
    }

    // 获取进入ID Mapper
    private object EnterIdMapper : Function<ResultBean<EnterIdBean>, EnterIdBean> {
        override fun apply(resultBean: ResultBean<EnterIdBean>): EnterIdBean {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // A null data object yields a default EnterIdBean rather than null, so code reading
            // the id gets whatever the bean's default holds.
            return resultBean.data ?: EnterIdBean()
        }
    }

    // 获取通话结果Mapper
    private object CallResultMapper : Function<ResultBean<CallResultBean>, CallResultBean> {
        override fun apply(resultBean: ResultBean<CallResultBean>): CallResultBean {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // A successful reply without data gives a default CallResultBean, keeping the emitted
            // item non-null.
            return resultBean.data ?: CallResultBean()
        }
    }

    // 挂断通话Mapper
    private object CallBooleanMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (!resultBean.isSuccess) {
                throw ServerException(resultBean.code, resultBean.msg, resultBean)
            }
            // A hang-up counts as done whenever isSuccess is true, whatever payload the server
            // sends.
            return true
        }
    }
}
