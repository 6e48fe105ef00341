/*
 * Declares the call endpoints as Retrofit POST methods under call/. Each takes a caller-built
 * okhttp RequestBody and returns an RxJava Observable that sends the request when it is
 * subscribed. Every reply is wrapped in ResultBean, and many add a ResultListBean layer, so
 * callers unwrap those twice.
 */
package app.api2;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.CallResultBean;
import com.mm.common.data.model.EnterIdBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.message.model.CallAnswerBean;
import com.mm.module.message.model.CallHeartBeatBean;
import com.mm.module.message.model.CallScoreBean;
import com.mm.module.message.model.VideoCommentBean;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The video/voice call calls, reached through CallApi (and api.ChatRepository for the call screen).
 */
public interface CallService {

    /**
     * Answers a Boolean inside the list envelope. chatStart, endCall, callRefuse and callAutomatic
     * share that shape.
     */
    @POST("call/callCheckAnswer")
    Observable<ResultBean<ResultListBean<Boolean>>> callCheckAnswer(@Body RequestBody body);

    @POST("call/videoComment")
    Observable<ResultBean<VideoCommentBean>> fetchVideoComment(@Body RequestBody body);

    /**
     * Seven paths answer CallResultBean in the list envelope, so the bean type alone does not tell
     * which query produced it.
     */
    @POST("call/callResult")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchCallResult(@Body RequestBody body);

    /**
     * With Object as the data type, the reply data is not parsed into a specific bean; notifyUser
     * works the same way.
     */
    @POST("call/enterNotify")
    Observable<ResultBean<Object>> fetchEnterNotify(@Body RequestBody body);

    @POST("call/userCallResult")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchUserCallResult(@Body RequestBody body);

    @POST("call/userCallInfo")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchUserCallInfo(@Body RequestBody body);

    @POST("call/latestCall")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchLatestCall(@Body RequestBody body);

    @POST("call/userCall")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchUserCall(@Body RequestBody body);

    /**
     * Answer and answer-hangup share CallAnswerBean inside the list envelope.
     */
    @POST("call/callAnswerHangup")
    Observable<ResultBean<ResultListBean<CallAnswerBean>>> callAnswerHangup(@Body RequestBody body);

    @POST("call/chatStart")
    Observable<ResultBean<ResultListBean<Boolean>>> chatStart(@Body RequestBody body);

    @POST("call/callAnswer")
    Observable<ResultBean<ResultListBean<CallAnswerBean>>> fetchCallAnswer(@Body RequestBody body);

    /**
     * Unlike most actions here, the Boolean comes straight in ResultBean with no list layer.
     */
    @POST("call/chatAutoMatch")
    Observable<ResultBean<Boolean>> chatAutoMatch(@Body RequestBody body);

    @POST("call/callHangup")
    Observable<ResultBean<ResultListBean<Boolean>>> endCall(@Body RequestBody body);

    /**
     * The score reply comes directly as a CallScoreBean.
     */
    @POST("call/callScore")
    Observable<ResultBean<CallScoreBean>> submitScore(@Body RequestBody body);

    @POST("call/notifyUser")
    Observable<ResultBean<Object>> notifyUser(@Body RequestBody body);

    @POST("call/callRefuse")
    Observable<ResultBean<ResultListBean<Boolean>>> callRefuse(@Body RequestBody body);

    @POST("call/callAutomatic")
    Observable<ResultBean<ResultListBean<Boolean>>> callAutomatic(@Body RequestBody body);

    /**
     * Heartbeat replies carry a CallHeartBeatBean directly, with no list layer.
     */
    @POST("call/callHeartBeat")
    Observable<ResultBean<CallHeartBeatBean>> sendCallHeartBeat(@Body RequestBody body);

    @POST("call/enterId")
    Observable<ResultBean<EnterIdBean>> fetchEnterId(@Body RequestBody body);

    @POST("call/userCallRecord")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchUserCallRecord(@Body RequestBody body);

    @POST("call/pendingCall")
    Observable<ResultBean<ResultListBean<CallResultBean>>> fetchPendingCall(@Body RequestBody body);
}
