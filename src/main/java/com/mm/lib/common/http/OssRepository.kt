package com.mm.lib.common.http

import app.api.ApiClient
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.model.SessionTokenBean
import io.reactivex.rxjava3.core.Observable

/**
 * Temporary COS credentials (STS) for uploads, from user/getTxStsToken; a reply that is not a
 * success becomes a ServerException.
 */
object OssRepository {
    private val api: OssApi by lazy { ApiClient.instance.createService(OssApi::class.java) }

    @JvmStatic
    fun getTxStsToken(): Observable<SessionTokenBean> {
        return api.getTxStsToken(IBaseHttpService.mapToRequestBody(HashMap())).map {
            if (!it.isSuccess || it.data == null) throw ServerException(it.code, it.msg, it)
            it.data!!
        }
    }
}
