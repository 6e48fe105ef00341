/*
 * Generic response envelope that Gson fills from the JSON keys named in the companion object.
 */
package com.mm.lib.base.http.model

import com.google.gson.annotations.SerializedName

/**
 * 功能描述：返回数据协议
 * @param T 请求的实体数据
 */
open class ResultBean<T> {
    @SerializedName(NAME_CODE)
    var code: Int = -1

    @SerializedName(NAME_MSG)
    var msg: String? = ""

    @SerializedName(NAME_DATA)
    var data: T? = null

    @Suppress("UNCHECKED_CAST")
    fun setBean(data: Any?) {
        this.data = data as T?
    }

    /**
     * Only an exact 200 counts as success, so the default of -1 makes a missing code a failure.
     */
    val isSuccess: Boolean
        get() = code == 200

    companion object {
        const val NAME_DATA = "result" //实体数据
        const val NAME_CODE = "code" //消息码
        const val NAME_MSG = "message" //消息
    }
}
