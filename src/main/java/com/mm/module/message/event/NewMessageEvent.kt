/*
 * Wraps one IMMessage in a mutable field for delivery as a new-message event.
 */
package com.mm.module.message.event

import com.mm.common.data.model.IMMessage

class NewMessageEvent(var imMessage: IMMessage)
