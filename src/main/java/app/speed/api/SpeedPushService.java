/*
 * Retrofit interface for the speed tab's server calls. Each method POSTs its RequestBody unchanged
 * to a path under speed/ and returns an Observable, so the request is sent when that Observable is
 * subscribed. Replies arrive wrapped in ResultBean, and the list endpoints nest a ResultListBean
 * inside it.
 */
package app.speed.api;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.CallResultBean;
import com.mm.common.data.model.EnterIdBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.speed.model.SpeedPushBean;
import com.mm.module.speed.model.SpeedPushInfoBean;
import com.mm.module.speed.model.VideoPushBean;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The speed (刷刷) tab's calls, reached through SpeedPushApi.
 */
public interface SpeedPushService {

    /**
     * The body is sent exactly as the caller built it; no fields are added here.
     */
    @POST("speed/videoPush")
    Observable<ResultBean<ResultListBean<VideoPushBean>>> getVideoPush(@Body RequestBody body);

    @POST("speed/category")
    Observable<ResultBean<ResultListBean<List<String>>>> getCategories(@Body RequestBody body);

    /**
     * Typed Object, as enterCategory and hangUp are, so its payload is not mapped to a model.
     */
    @POST("speed/openRobChat")
    Observable<ResultBean<Object>> setOpenRobChat(@Body RequestBody body);

    @POST("speed/info")
    Observable<ResultBean<SpeedPushInfoBean>> getSpeedPushInfo(@Body RequestBody body);

    @POST("speed/enterCategory")
    Observable<ResultBean<Object>> enterCategory(@Body RequestBody body);

    @POST("speed/enterId")
    Observable<ResultBean<EnterIdBean>> getEnterId(@Body RequestBody body);

    @POST("speed/callResult")
    Observable<ResultBean<CallResultBean>> getCallResult(@Body RequestBody body);

    @POST("speed/hangUp")
    Observable<ResultBean<Object>> hangUpCall(@Body RequestBody body);

    @POST("speed/pushList")
    Observable<ResultBean<ResultListBean<List<SpeedPushBean>>>> getPushList(@Body RequestBody body);
}
