/*
 * Wraps the call-related endpoints of CallService as RxJava Observables. Each function puts its
 * arguments into a HashMap under snake_case keys, turns the map into a request body with
 * IBaseHttpService.mapToRequestBody, calls the matching CallService method and converts the result
 * with toObservable. Every response then goes through one map step. A failed response is thrown as
 * ServerException, which RxJava delivers to the subscriber's onError. A successful one yields its
 * payload, or a fixed default when the payload is absent. The only shared state is the lazily
 * created service, so the functions can be called in any order.
 */
package app.api2

import app.api.ApiClient
import io.reactivex.rxjava3.core.Observable
import com.mm.module.message.model.CallAnswerBean
import com.mm.module.message.model.CallHeartBeatBean
import com.mm.module.message.model.CallScoreBean
import com.mm.module.message.model.VideoCommentBean
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.EnterIdBean
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.utils.toObservable

object CallApi {
    /**
     * Built from ApiClient on first access and reused by every function below; Kotlin's default
     * lazy mode synchronizes that first creation.
     */
    val service: CallService by lazy {
        ApiClient.instance.createService(CallService::class.java)
    }

    /**
     * Sends to_user_id, type and category, and emits the boolean found at data.list.
     */
    @JvmStatic
    fun checkUserCategory(userId : String, type : String, category : String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        body["type"] = type
        body["category"] = category
        return service.callCheckAnswer(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            // When data is null or its list is null, the elvis fallback emits true, so a
            // successful response with no payload reads as true.
            it.data?.list ?: true
        }
    }

    /**
     * Unlike most functions here, this one reads the payload from data directly, not from
     * data.list.
     */
    @JvmStatic
    fun fetchVideoComment(userId: String): Observable<VideoCommentBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchVideoComment(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            // A missing payload becomes an empty VideoCommentBean so that map never returns null,
            // which RxJava 3 would turn into a NullPointerException error.
            it.data ?: VideoCommentBean()
        }
    }

    /**
     * Reads data.list and emits an empty CallResultBean if data or list is null; the other
     * to_user_id lookups returning CallResultBean below follow the same pattern.
     */
    @JvmStatic
    fun fetchCallResult(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchCallResult(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

    /**
     * enterId goes into the body as an Int; the payload is ignored and a successful response
     * always emits true.
     */
    @JvmStatic
    fun fetchEnterNotify(category: String, enterId: Int): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["category"] = category
        body["enter_id"] = enterId
        return service.fetchEnterNotify(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            true
        }
    }

    /**
     * Same request shape and fallback as fetchCallResult, aimed at a different service method.
     */
    @JvmStatic
    fun fetchUserCallResult(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchUserCallResult(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

    /**
     * Same to_user_id request and empty CallResultBean fallback as fetchCallResult.
     */
    @JvmStatic
    fun fetchUserCallInfo(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchUserCallInfo(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

    /**
     * Same to_user_id request and empty CallResultBean fallback as fetchCallResult.
     */
    @JvmStatic
    fun fetchLatestCall(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchLatestCall(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

    /**
     * Same to_user_id request and empty CallResultBean fallback as fetchCallResult.
     */
    @JvmStatic
    fun fetchUserCall(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchUserCall(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

    /**
     * Keyed by call_id rather than to_user_id, and emits data.list as a CallAnswerBean, or an
     * empty one when missing.
     */
    @JvmStatic
    fun callAnswerHangup(callId: String): Observable<CallAnswerBean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        return service.callAnswerHangup(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallAnswerBean()
        }
    }

    /**
     * Emits data.list as a boolean, with true when data or list is null.
     */
    @JvmStatic
    fun chatStart(callId: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        return service.chatStart(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: true
        }
    }

    /**
     * Same call_id request and CallAnswerBean fallback as callAnswerHangup.
     */
    @JvmStatic
    fun fetchCallAnswer(callId: String): Observable<CallAnswerBean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        return service.fetchCallAnswer(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallAnswerBean()
        }
    }

    /**
     * Sends both item and call_id. It reads the boolean from data itself, not data.list, with true
     * when data is null.
     */
    @JvmStatic
    fun chatAutoMatch(item : String, callId : String) : Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["item"] = item
        body["call_id"] = callId
        return service.chatAutoMatch(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data ?: true
        }
    }

    /**
     * Same call_id request and data.list boolean fallback as chatStart.
     */
    @JvmStatic
    fun endCall(callId: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        return service.endCall(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: true
        }
    }

    /**
     * callId is an Int here, while the other call_id functions take a String. category and
     * call_category are always sent as "video" and "appointment", whatever the caller passes.
     */
    @JvmStatic
    fun submitScore(callId: Int, score: Int, userId: String, label: String): Observable<CallScoreBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        body["score"] = score
        body["label"] = label
        body["category"] = "video"
        body["call_id"] = callId
        body["call_category"] = "appointment"
        return service.submitScore(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            // Reads data directly; an empty CallScoreBean stands in when data is null.
            it.data ?: CallScoreBean()
        }
    }

    /**
     * The result type is Any, so a bare Any() is emitted when data is null. This keeps the stream
     * emitting one item instead of failing on a null.
     */
    @JvmStatic
    fun notifyUser(userId: String): Observable<Any> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.notifyUser(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data ?: Any()
        }
    }

    /**
     * Same call_id request and data.list boolean fallback as chatStart.
     */
    @JvmStatic
    fun callRefuse(callId: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        return service.callRefuse(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: true
        }
    }

    /**
     * Same call_id request and data.list boolean fallback as chatStart.
     */
    @JvmStatic
    fun callAutomatic(callId: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        return service.callAutomatic(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: true
        }
    }

    /**
     * Sends call_id and a caller-chosen category, and reads data directly, defaulting to an empty
     * CallHeartBeatBean.
     */
    @JvmStatic
    fun sendCallHeartBeat(callId: String, category: String): Observable<CallHeartBeatBean> {
        val body = HashMap<String, Any>()
        body["call_id"] = callId
        body["category"] = category
        return service.sendCallHeartBeat(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data ?: CallHeartBeatBean()
        }
    }

    /**
     * Takes no arguments, but still sends a body built from an empty map so the request goes
     * through the same mapToRequestBody path as the others.
     */
    @JvmStatic
    fun fetchEnterId(): Observable<EnterIdBean> {
        val body = HashMap<String, Any>()
        return service.fetchEnterId(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data ?: EnterIdBean()
        }
    }

    /**
     * Same to_user_id request and empty CallResultBean fallback as fetchCallResult.
     */
    @JvmStatic
    fun fetchUserCallRecord(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchUserCallRecord(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

    /**
     * Same to_user_id request and empty CallResultBean fallback as fetchCallResult.
     */
    @JvmStatic
    fun fetchPendingCall(userId: String): Observable<CallResultBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = userId
        return service.fetchPendingCall(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            it.data?.list ?: CallResultBean()
        }
    }

}
