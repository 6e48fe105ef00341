/*
 * Holds a call score payload; receive_coin is text, empty until set.
 */
package com.mm.module.message.model

class CallScoreBean {
    //金币显示
    var receive_coin = ""
}
