/*
 * Retrofit interface with one POST call to user/getTxStsToken that sends a raw request body and
 * emits the wrapped SessionTokenBean as an RxJava Observable.
 */
package com.mm.lib.common.http;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.common.model.SessionTokenBean;

import retrofit2.http.POST;
import retrofit2.http.Body;

import okhttp3.RequestBody;

public interface OssApi {

    @POST("user/getTxStsToken")
    Observable<ResultBean<SessionTokenBean>> getTxStsToken(@Body RequestBody body);

}
