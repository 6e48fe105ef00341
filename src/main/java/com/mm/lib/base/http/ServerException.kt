/*
 * Runtime exception that carries a server response's code, its message and the whole ResultBean,
 * so handlers can inspect the failed result.
 */
package com.mm.lib.base.http

import com.mm.lib.base.http.model.ResultBean
import androidx.annotation.Keep

@Keep
open class ServerException(code: Int?, message: String?, result: ResultBean<*>) : RuntimeException() {
    var code: Int? = null
    /**
     * Overridden so that message returns the value given here, because the superclass constructor
     * receives none.
     */
    override var message: String? = null
    var result: ResultBean<*>

    init {
        this.code = code
        this.message = message
        this.result = result
    }
}
