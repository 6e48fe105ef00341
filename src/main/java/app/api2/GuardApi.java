package app.api2;

import reactive.RxObservable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.message.model.GuardLogBean;
import com.mm.module.message.model.SecretFriendModel;
import com.mm.module.message.model.WatchCenterBean;

import http.ApiPath;
import http.BodyParam;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Each method's ApiPath value names the endpoint and the given body is sent as the request.
 */
public interface GuardApi {
    //守护记录
    @ApiPath(value = "guard/guardLog")
    RxObservable<ResultBean<ResultListBean<List<GuardLogBean>>>> getGuardLog(@BodyParam RequestBody body);

    //守护列表
    @ApiPath(value = "guard/guardList")
    RxObservable<ResultBean<ResultListBean<List<SecretFriendModel>>>> getGuardList(@BodyParam RequestBody body);

    /**
     * 守护中心
     */
    @ApiPath(value = "guard/guardCenter")
    RxObservable<ResultBean<WatchCenterBean>> getGuardCenter(@BodyParam RequestBody body);

    /**
     * Payload is untyped, so callers must read the response shape themselves.
     */
    @ApiPath(value = "guard/guardCenterPopStatus")
    RxObservable<ResultBean<Object>> getGuardCenterPopStatus(@BodyParam RequestBody body);

}
