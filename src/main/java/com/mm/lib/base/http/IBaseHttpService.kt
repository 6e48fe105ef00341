package com.mm.lib.base.http

import com.google.gson.Gson
import dcE.fcA_2
import java.util.HashMap
import okhttp3.RequestBody

@fcA_2
object IBaseHttpService{
    @JvmStatic
    fun mapToRequestBody(paramsMap: HashMap<String, Any?>): RequestBody {
        // By default Gson omits null-valued entries, so they never reach the body.
        return PostJsonBody.create(Gson().toJson(paramsMap))
    }

}
