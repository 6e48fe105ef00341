package app.profile;

import reactive.RxObservable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import http.ApiPath;

import http.BodyParam;

import okhttp3.CbADF_2;

/**
 * Posts a page heartbeat; the reply wraps a list of integers.
 */
public interface ProfileApi {
    @ApiPath("profile/pageHeartBeat")
    RxObservable<ResultBean<ResultListBean<Integer>>> pageHeartBeat(@BodyParam CbADF_2 body);
}
