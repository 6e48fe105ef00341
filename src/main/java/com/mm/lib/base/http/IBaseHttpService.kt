/*
 * Converts a parameter map into a JSON request body using a new Gson instance, which by default
 * omits null values.
 */
package com.mm.lib.base.http

import com.google.gson.Gson
import androidx.annotation.Keep
import java.util.HashMap
import okhttp3.RequestBody

@Keep
object IBaseHttpService{
    @JvmStatic
    fun mapToRequestBody(paramsMap: Map<String, Any?>): RequestBody {
        return PostJsonBody.create(Gson().toJson(paramsMap))
    }

}
