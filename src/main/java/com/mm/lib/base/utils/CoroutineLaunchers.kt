package com.mm.lib.base.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine starters the screens call by these names. launchSafe and launchCoroutine run without a
 * lifecycle (a new scope each call) and print what the block throws; launchOnLifecycle and
 * launchOnMain run in the owner's lifecycleScope, so they end when the owner is destroyed.
 */
fun launchSafe(block: suspend CoroutineScope.() -> Unit): Job = launchCoroutine(Dispatchers.Main, block)

fun launchCoroutine(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job {
    return CoroutineScope(context).launch {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

fun LifecycleOwner.launchOnLifecycle(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(context, block = block)

fun LifecycleOwner.launchOnMain(context: CoroutineContext = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(context, block = block)

/** Runs the block in the owner's lifecycleScope while the lifecycle is at least minActiveState. */
fun LifecycleOwner.launchAndRepeatWithViewLifecycle(
    context: CoroutineContext,
    minActiveState: androidx.lifecycle.Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
): Job = lifecycleScope.launch(context) { lifecycle.whenStateAtLeast(minActiveState, block) }
