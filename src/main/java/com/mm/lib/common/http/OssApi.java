package com.mm.lib.common.http;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.common.model.SessionTokenBean;

import fcE.bgdc;
import fcE.fcA_2;

import okhttp3.CbADF_2;

public interface OssApi {

    /**
     * Sends the given body to user/getTxStsToken; the reply wraps a SessionTokenBean.
     */
    @bgdc("user/getTxStsToken")
    Observable<ResultBean<SessionTokenBean>> getTxStsToken(@fcA_2 CbADF_2 body);

}
