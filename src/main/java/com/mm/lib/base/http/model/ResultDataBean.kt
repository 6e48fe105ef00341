/*
 * Wrapper that Gson fills from a "data" key; setBean stores any value as T without a runtime
 * check.
 */
package com.mm.lib.base.http.model

import com.google.gson.annotations.SerializedName

class ResultDataBean<T> {
    @SerializedName(NAME_DATA)
    var data: T? = null

    @Suppress("UNCHECKED_CAST")
    fun setBean(data: Any?) {
        this.data = data as T?
    }

    companion object {
        const val NAME_DATA = "data" //实体数据
    }
}
