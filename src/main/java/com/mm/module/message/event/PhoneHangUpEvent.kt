package com.mm.module.message.event

/**
 * The phone's own call interrupted the in-app call; the call screen hangs up on it.
 */
class PhoneHangUpEvent
