/*
 * Serializable holder of two coin amounts kept as strings, each defaulting to "0".
 */
package com.mm.module.message.model

import java.io.Serializable

class RtcCoinBean : Serializable {
    var rtcCoin = "0"

    var rtmCoin = "0"
}
