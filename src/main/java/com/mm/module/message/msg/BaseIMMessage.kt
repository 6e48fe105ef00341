/*
 * Serializable envelope holding a type, text and generic payload that setIMMessage stores.
 */
package com.mm.module.message.msg

import java.io.Serializable

open class BaseIMMessage<T> : Serializable {

    var type: String = ""
    var data: T? = null
    var msg: String = ""
    var parentType: String = ""

    fun setIMMessage(data: Any?) {
        this.data = data as T
    }
}
