/*
 * Generic list response whose two fields Gson fills from the keys in the companion constants, or
 * setBean fills directly.
 */
package com.mm.module.moving.model

import com.google.gson.annotations.SerializedName

/**
 * @Description 请求返回的列表bean
 */
open class ResultMovingListBean<T> {

    companion object {
        const val NAME_DATA = "list"
        const val NOTICE_READ_FLG_DATA = "notice_read_flg"
    }

    @SerializedName(NAME_DATA)
    var list: T? = null

    @SerializedName(NOTICE_READ_FLG_DATA)
    var notice_read_flg: Int = 0

    fun setBean(list: Any?, notice_read_flg: Int) {
        // Because T is erased, this cast accepts any object and gives null only for a null list.
        this.list = (list as? T)
        this.notice_read_flg = notice_read_flg
    }

}
