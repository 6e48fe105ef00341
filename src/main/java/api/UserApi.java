package api;

import rx.RxObservable;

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

import http.ApiPath;

import http.BodyParam;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Every call posts its arguments as a request body to the path in ApiPath and wraps the answer in
 * ResultBean. List endpoints nest a List inside ResultListBean, while getSignInInfo nests a single
 * SignInBean there.
 */
public interface UserApi {


    @ApiPath("profile/UpdateUserGeoAddress")
    RxObservable<ResultBean<Boolean>> updateUserGeoAddress(@BodyParam RequestBody body);

    @ApiPath("activity/todayFate")
    RxObservable<ResultBean<OneKeyProbeUserBean>> getTodayFate(@BodyParam RequestBody body);

    @ApiPath("user/examine")
    RxObservable<ResultBean<ResultListBean<List<UserBean>>>> getExamineUsers(@BodyParam RequestBody body);

    @ApiPath("user/offlineRecommendList")
    RxObservable<ResultBean<ResultListBean<List<UserBean>>>> getOfflineRecommendList(@BodyParam RequestBody body);

    @ApiPath("profile/userRegisterPop")
    RxObservable<ResultBean<UserRegisterBean>> getUserRegisterPop(@BodyParam RequestBody body);

    @ApiPath("call/appointmentList")
    RxObservable<ResultBean<ResultListBean<List<HomeVideoBean>>>> getAppointmentList(@BodyParam RequestBody body);

    @ApiPath("user/signInInfo")
    RxObservable<ResultBean<ResultListBean<SignInBean>>> getSignInInfo(@BodyParam RequestBody body);

    @ApiPath("user/searchUser")
    RxObservable<ResultBean<UserBean>> searchUser(@BodyParam RequestBody body);

    @ApiPath("user/RecommendList")
    RxObservable<ResultBean<UserListBean>> getRecommendList(@BodyParam RequestBody body);

    @ApiPath("profile/registerRedPacket")
    RxObservable<ResultBean<RegisterPackageBean>> registerRedPacket(@BodyParam RequestBody body);

    @ApiPath("basic/carousel")
    RxObservable<ResultBean<ResultListBean<List<CarouselModel>>>> getCarousel(@BodyParam RequestBody body);
}
