/*
 * Runs a suspend task repeatedly in one coroutine, waiting interval ms after each run. The loop
 * stops when the job is cancelled, the scope ends or the epoch-ms deadline passes. start launches
 * the loop and cancel stops it. onFinish runs whenever the loop ends, unless cancel() ended it.
 */
package com.mm.lib.common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PollingTask(
        private val interval: Long,
        private val deadline: Long?,
        private val task: suspend () -> Unit,
        private val onFinish: (() -> Unit)?
) {
    private var job: Job? = null
    /**
     * Tells the finally block that the stop came from cancel(), so onFinish is skipped.
     */
    private var cancelled: Boolean = false

    fun cancel() {
        cancelled = true
        job?.cancel()
        job = null
    }

    fun start(scope: CoroutineScope) {
        // Starting while a job is still active does nothing, so there is never more than one loop.
        if (job != null && job?.isActive == true) return
        cancelled = false

        job = scope.launch {
            try {
                // The deadline is checked only before each run, so a run that starts just before
                // the deadline can finish after it.
                while (isActive && (deadline == null || System.currentTimeMillis() < deadline)) {
                    task()
                    delay(interval)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // A scope cancellation or a task failure still calls onFinish, because cancelled
                // stays false in those cases.
                if (!cancelled) {
                    onFinish?.invoke()
                }
            }
        }
    }
}
