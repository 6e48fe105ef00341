/*
 * Captures a view's screen coordinates, logs them, then pushes them into the app view model's
 * float window LiveData.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class LocationUpdater(private val viewModel: CallViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		saveLocation(row as View)
	}

	// Stores the view's on-screen x/y position in the app view model.
	fun saveLocation(it: View) {
		val location = IntArray(2)
		it.getLocationOnScreen(location)
		// The two coordinates are joined with no separator, so x=12 and y=345 log as 12345.
		LTLogUtil.d("${location[0]}${location[1]}")
		// Each setValue is skipped when getAppVM() returns null.
		viewModel.getAppVM()?.floatWindowX?.setValue(location[0])
		viewModel.getAppVM()?.floatWindowY?.setValue(location[1])
	}
}
