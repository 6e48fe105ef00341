package app.account;

import rx.RxObservable;

import com.torneno.module.mm.model.DeviceBean;
import com.torneno.module.mm.model.ProfileOpenBean;
import com.mm.common.data.model.ConfigBean;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import api.ApiPath;
import api.BodyParam;

import okhttp3.CbADF_2;

/**
 * Every call takes its body as a CbADF_2 and returns an RxObservable of a ResultBean. Only the
 * path strings tell the endpoints apart.
 */
public interface AccountService {

    /**
     * register and login wrap their LoginBean in a ResultListBean, not a single bean.
     */
    @ApiPath("account/register")
    RxObservable<ResultBean<ResultListBean<LoginBean>>> register(@BodyParam CbADF_2 body);

    @ApiPath("app/active")
    RxObservable<ResultBean<Boolean>> activateApp(@BodyParam CbADF_2 body);

    @ApiPath("verify/register")
    RxObservable<ResultBean<Boolean>> verifyRegister(@BodyParam CbADF_2 body);

    @ApiPath("account/login")
    RxObservable<ResultBean<ResultListBean<LoginBean>>> login(@BodyParam CbADF_2 body);

    @ApiPath("bind/change")
    RxObservable<ResultBean<Boolean>> changeBinding(@BodyParam CbADF_2 body);

    /**
     * The payload type is Object, so callers must cast the data or ignore it.
     */
    @ApiPath("account/checkUserPhoneCode")//校验手机验证码
    RxObservable<ResultBean<Object>> checkPhoneCode(@BodyParam CbADF_2 body);

    @ApiPath("account/logout")
    RxObservable<ResultBean<Boolean>> logout(@BodyParam CbADF_2 body);

    @ApiPath("verify/bindPhone")
    RxObservable<ResultBean<Boolean>> bindPhone(@BodyParam CbADF_2 body);

    @ApiPath("profile/open")
    RxObservable<ResultBean<ProfileOpenBean>> openProfile(@BodyParam CbADF_2 body);

    @ApiPath("app/config")
    RxObservable<ResultBean<ConfigBean>> fetchConfig(@BodyParam CbADF_2 body);

    @ApiPath("app/getDeviceToken")
    RxObservable<ResultBean<ResultListBean<DeviceBean>>> getDeviceToken(@BodyParam CbADF_2 body);
}
