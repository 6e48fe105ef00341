/*
 * Wraps a mutable status string. The companion holds three named string values, each equal to its
 * own name.
 */
package com.mm.module.message.event

/**
 * 连接状态事件
 */
class ConnectionStatusEvent(var status: String) {
    companion object {
        var CONNECTION_ING = "CONNECTION_ING"
        var CONNECTION_FAILED = "CONNECTION_FAILED"
        var CONNECTION_SUCCESS = "CONNECTION_SUCCESS"
    }
}
