/*
 * Declares a Retrofit POST to the profile heartbeat path, sending a raw OkHttp body and emitting
 * the parsed result wrapper on an RxJava Observable.
 */
package app.profile;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import retrofit2.http.POST;

import retrofit2.http.Body;

import okhttp3.RequestBody;

public interface ProfileApi {
    @POST("profile/pageHeartBeat")
    Observable<ResultBean<ResultListBean<Integer>>> pageHeartBeat(@Body RequestBody body);
}
