/*
 * Pairs two message holders, each created up front so neither starts null.
 */
package com.mm.common.data.model

class UserCheckVideoBean {
    var answer = TipsBean()
    var dial = TipsBean()

    inner class TipsBean {
        var message = ""
    }
}
