/*
 * Wrapper that Gson fills from a "list" key; setBean stores any value as T without a runtime
 * check.
 */
package com.mm.lib.base.http.model

import com.google.gson.annotations.SerializedName

open class ResultListBean<T> {

    @SerializedName(NAME_DATA)
    var list: T? = null

    @Suppress("UNCHECKED_CAST")
    fun setBean(list: Any?) {
        this.list = list as T?
    }

    companion object {
        const val NAME_DATA = "list" //实体数据
    }
}
