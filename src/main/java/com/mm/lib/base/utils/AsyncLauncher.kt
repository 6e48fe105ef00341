/*
 * Runs suspend blocks on a new scope backed by the IO dispatcher and catches any Exception they
 * throw by printing its stack trace. The fields expose the Main, IO and Default dispatchers to
 * callers.
 */
package com.mm.lib.base.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch

object AsyncLauncher {

    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
    @JvmField
    val scope: CoroutineDispatcher = Dispatchers.IO
    @JvmField
    val mainScope: CoroutineDispatcher = Dispatchers.Main
    @JvmField
    val defaultScope: CoroutineDispatcher = Dispatchers.Default

    /**
     * Each call makes a new parentless scope, so the returned Job is the caller's only handle for
     * cancelling the block.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        return CoroutineScope(scope).launch {
            try {
                block()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
