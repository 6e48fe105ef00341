/*
 * Combines LifecycleEventObserver with one callback per lifecycle event, and LifecycleDispatcher
 * routes a received event to the matching callback. An implementation can forward onStateChanged
 * to dispatchLifecycleEvent and get separate per-event methods. ON_ANY matches no branch and is
 * ignored.
 */
package com.mm.lib.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleCallbacks : LifecycleEventObserver {
    /**
     * [androidx.lifecycle.Lifecycle] [androidx.lifecycle.Lifecycle.Event.ON_CREATE]
     */
    fun onCreate()

    /**
     * [androidx.lifecycle.Lifecycle] [androidx.lifecycle.Lifecycle.Event.ON_START]
     */
    fun onStart()

    /**
     * [androidx.lifecycle.Lifecycle] [androidx.lifecycle.Lifecycle.Event.ON_RESUME]
     */
    fun onResume()

    /**
     * [androidx.lifecycle.Lifecycle] [androidx.lifecycle.Lifecycle.Event.ON_PAUSE]
     */
    fun onPause()

    /**
     * [androidx.lifecycle.Lifecycle] [androidx.lifecycle.Lifecycle.Event.ON_STOP]
     */
    fun onStop()

    /**
     * [androidx.lifecycle.Lifecycle] [androidx.lifecycle.Lifecycle.Event.ON_DESTROY]
     */
    fun onDestroy()

    abstract class LifecycleDispatcher {
        companion object {
            @JvmStatic
            fun dispatchLifecycleEvent(
                callbacks: LifecycleCallbacks,
                source: LifecycleOwner,
                event: Lifecycle.Event
            ) {
                // Identity comparison works because Lifecycle.Event values are enum constants; the
                // source owner is not used.
                if (event === Lifecycle.Event.ON_CREATE) {
                    callbacks.onCreate()
                } else if (event === Lifecycle.Event.ON_START) {
                    callbacks.onStart()
                } else if (event === Lifecycle.Event.ON_RESUME) {
                    callbacks.onResume()
                } else if (event === Lifecycle.Event.ON_PAUSE) {
                    callbacks.onPause()
                } else if (event === Lifecycle.Event.ON_STOP) {
                    callbacks.onStop()
                } else if (event === Lifecycle.Event.ON_DESTROY) {
                    callbacks.onDestroy()
                }
            }
        }
    }
}
