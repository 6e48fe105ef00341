/*
 * Passes each emitted index straight to the publish activity, which opens its media picker for it.
 */
package com.mm.module.moving.view

import kotlinx.coroutines.flow.FlowCollector

class ActivityIndexCollector(private val activity: PublishMovingActivity): FlowCollector<Int> {
    override suspend fun emit(index: Int) {
        activity.openMediaPicker(index)
    }
}
