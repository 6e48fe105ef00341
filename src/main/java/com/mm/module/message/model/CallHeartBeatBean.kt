/*
 * Holds a call heartbeat payload; in_call is kept as text, empty by default.
 */
package com.mm.module.message.model

class CallHeartBeatBean {
    var in_call = ""
}
