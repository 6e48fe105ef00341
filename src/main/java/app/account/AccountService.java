/*
 * Retrofit interface for account and app endpoints. Each method maps to a POST path relative to
 * the client's base URL and returns an RxJava Observable. Retrofit's RxJava adapter performs the
 * request when the Observable is subscribed, not when the method is called. Callers unwrap the
 * result from the ResultBean.
 */
package app.account;

import io.reactivex.rxjava3.core.Observable;

import com.torneno.module.mm.model.DeviceBean;
import com.torneno.module.mm.model.ProfileOpenBean;
import com.mm.common.data.model.ConfigBean;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import retrofit2.http.POST;
import retrofit2.http.Body;

import okhttp3.RequestBody;

/**
 * Every call takes its body as a RequestBody and returns an Observable of a ResultBean. Only the
 * path strings tell the endpoints apart.
 */
public interface AccountService {

    /**
     * Register and login share one result shape, a ResultListBean of LoginBean.
     */
    @POST("account/register")
    Observable<ResultBean<ResultListBean<LoginBean>>> register(@Body RequestBody body);

    @POST("app/active")
    Observable<ResultBean<Boolean>> activateApp(@Body RequestBody body);

    @POST("verify/register")
    Observable<ResultBean<Boolean>> verifyRegister(@Body RequestBody body);

    @POST("account/login")
    Observable<ResultBean<ResultListBean<LoginBean>>> login(@Body RequestBody body);

    @POST("bind/change")
    Observable<ResultBean<Boolean>> changeBinding(@Body RequestBody body);

    /**
     * The response type is Object, so any payload shape is accepted and callers must cast or
     * ignore it.
     */
    @POST("account/checkUserPhoneCode")//校验手机验证码
    Observable<ResultBean<Object>> checkPhoneCode(@Body RequestBody body);

    @POST("account/logout")
    Observable<ResultBean<Boolean>> logout(@Body RequestBody body);

    @POST("verify/bindPhone")
    Observable<ResultBean<Boolean>> bindPhone(@Body RequestBody body);

    @POST("profile/open")
    Observable<ResultBean<ProfileOpenBean>> openProfile(@Body RequestBody body);

    @POST("app/config")
    Observable<ResultBean<ConfigBean>> fetchConfig(@Body RequestBody body);

    @POST("app/getDeviceToken")
    Observable<ResultBean<ResultListBean<DeviceBean>>> getDeviceToken(@Body RequestBody body);
}
