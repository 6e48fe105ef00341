/*
 * Declares Retrofit endpoints for user, profile, activity, call and basic data. Each method takes
 * a request body the caller has already built and returns an RxJava Observable, and the request is
 * only sent once that Observable is subscribed. Each path is resolved against the base URL of the
 * Retrofit instance that creates this interface. The response types differ: some endpoints return
 * a bare model and others a ResultListBean wrapper.
 */
package api;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.CarouselModel;
import com.mm.common.data.model.OneKeyProbeUserBean;
import com.mm.common.data.model.SignInBean;
import com.mm.common.data.model.UserBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.home.model.HomeVideoBean;
import com.mm.module.home.model.RegisterPackageBean;
import com.mm.module.home.model.UserListBean;
import com.mm.module.home.model.UserRegisterBean;

import retrofit2.http.POST;

import retrofit2.http.Body;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Every call posts its arguments as a request body to the path in @POST and wraps the answer in
 * ResultBean. List endpoints nest a List inside ResultListBean, while getSignInInfo nests a single
 * SignInBean there.
 */
public interface UserApi {


    /**
     * The payload is only a Boolean flag, so callers get no updated profile data back.
     */
    @POST("profile/UpdateUserGeoAddress")
    Observable<ResultBean<Boolean>> updateUserGeoAddress(@Body RequestBody body);

    @POST("activity/todayFate")
    Observable<ResultBean<OneKeyProbeUserBean>> getTodayFate(@Body RequestBody body);

    @POST("user/examine")
    Observable<ResultBean<ResultListBean<List<UserBean>>>> getExamineUsers(@Body RequestBody body);

    @POST("user/offlineRecommendList")
    Observable<ResultBean<ResultListBean<List<UserBean>>>> getOfflineRecommendList(@Body RequestBody body);

    @POST("profile/userRegisterPop")
    Observable<ResultBean<UserRegisterBean>> getUserRegisterPop(@Body RequestBody body);

    @POST("call/appointmentList")
    Observable<ResultBean<ResultListBean<List<HomeVideoBean>>>> getAppointmentList(@Body RequestBody body);

    @POST("user/signInInfo")
    Observable<ResultBean<ResultListBean<SignInBean>>> getSignInInfo(@Body RequestBody body);

    /**
     * Returns a single UserBean rather than a list, so a search resolves to one user or none.
     */
    @POST("user/searchUser")
    Observable<ResultBean<UserBean>> searchUser(@Body RequestBody body);

    /**
     * Unlike getOfflineRecommendList and getExamineUsers, this returns a UserListBean directly and
     * has no ResultListBean wrapper.
     */
    @POST("user/RecommendList")
    Observable<ResultBean<UserListBean>> getRecommendList(@Body RequestBody body);

    @POST("profile/registerRedPacket")
    Observable<ResultBean<RegisterPackageBean>> registerRedPacket(@Body RequestBody body);

    @POST("basic/carousel")
    Observable<ResultBean<ResultListBean<List<CarouselModel>>>> getCarousel(@Body RequestBody body);
}
