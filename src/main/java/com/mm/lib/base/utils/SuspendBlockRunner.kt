/*
 * Runs a suspending block on the IO dispatcher and returns its result to the caller.
 */
package com.mm.lib.base.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 定义一个挂起函数接收 lambda，并在指定调度器上执行
suspend fun runSuspend(block: suspend () -> Any): Any?{
    return withContext(Dispatchers.IO) {
        block()
    }
}
