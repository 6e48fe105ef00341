package com.mm.module.message.vm

import kotlin.jvm.internal.Ref

class CountdownConsumer(
	private val counter: Ref.IntRef,
	private val viewModel: CallViewModel
) : io.reactivex.rxjava3.functions.Consumer<Any> {
	override fun accept(row: Any) {
		tick((row as Number).toLong())
	}

	// Counts down on each tick and stops the countdown once it reaches 1.
	fun tick(index: Long) {
		counter.element--
		if (counter.element <= 1) {
			viewModel.getCountdownDisposable()?.dispose()
			return
		}
		viewModel.balanceLiveData.setValue(counter.element)
	}
}
