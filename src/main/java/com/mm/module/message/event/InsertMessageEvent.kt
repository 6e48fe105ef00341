/*
 * Wraps one IMMessage in a mutable field for delivery as an insert event.
 */
package com.mm.module.message.event

import com.mm.common.data.model.IMMessage

class InsertMessageEvent(var imMessage: IMMessage)
