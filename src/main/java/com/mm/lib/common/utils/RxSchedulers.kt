package com.mm.lib.common.utils

import io.reactivex.rxjava3.core.Observable

/**
 * Work on the io scheduler, results on the main thread: the name some callers use for [io2main].
 */
fun <T : Any> Observable<T>.applySchedulers(): Observable<T> = io2main()
