/*
 * A Serializable pair of result and message strings, both empty by default.
 */
package com.mm.module.user.model

import java.io.Serializable

class LiveCallbackBean:Serializable {
    var result: String = ""
    var message: String = ""
}
