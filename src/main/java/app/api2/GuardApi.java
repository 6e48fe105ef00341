/*
 * Retrofit declarations for the guard endpoints. Each method POSTs a caller-built RequestBody to a
 * path relative to the Retrofit base URL and returns an RxJava Observable wrapping a ResultBean
 * envelope. The two record and list calls nest a List inside ResultListBean, while guardCenter
 * yields a single WatchCenterBean.
 */
package app.api2;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.message.model.GuardLogBean;
import com.mm.module.message.model.SecretFriendModel;
import com.mm.module.message.model.WatchCenterBean;

import retrofit2.http.POST;
import retrofit2.http.Body;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Each method's @POST value names the endpoint and the given body is sent as the request.
 */
public interface GuardApi {
    //守护记录
    @POST(value = "guard/guardLog")
    Observable<ResultBean<ResultListBean<List<GuardLogBean>>>> getGuardLog(@Body RequestBody body);

    //守护列表
    @POST(value = "guard/guardList")
    Observable<ResultBean<ResultListBean<List<SecretFriendModel>>>> getGuardList(@Body RequestBody body);

    /**
     * 守护中心
     */
    @POST(value = "guard/guardCenter")
    Observable<ResultBean<WatchCenterBean>> getGuardCenter(@Body RequestBody body);

    /**
     * The pop-status reply is decoded as Object, so callers receive no typed fields from it.
     */
    @POST(value = "guard/guardCenterPopStatus")
    Observable<ResultBean<Object>> getGuardCenterPopStatus(@Body RequestBody body);

}
