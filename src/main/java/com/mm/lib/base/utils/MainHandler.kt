package com.mm.lib.base.utils

import android.os.Handler
import android.os.Looper

/** The main thread's Handler. */
val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
