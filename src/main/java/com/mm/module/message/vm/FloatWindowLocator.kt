/*
 * Reads a view's on-screen x and y and stores them in the app view model's floatWindowX and
 * floatWindowY; nothing is stored if getAppVM() returns null.
 */
package com.mm.module.message.vm

import android.view.View
import kotlin.jvm.internal.Lambda

class FloatWindowLocator(private val viewModel: CallViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		saveLocation(row as View)
	}

	fun saveLocation(it: View) {
		val location = IntArray(2)
		it.getLocationOnScreen(location)
		viewModel.getAppVM()?.floatWindowX?.setValue(location[0])
		viewModel.getAppVM()?.floatWindowY?.setValue(location[1])
	}
}
