/*
 * Casts its argument to String, so non-strings throw, then does nothing.
 */
package com.mm.module.message.vm

import kotlin.jvm.internal.Lambda

object EmptyUserIdAction : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		invoke(row as String)
	}

	fun invoke(it: String) {
	}
}
