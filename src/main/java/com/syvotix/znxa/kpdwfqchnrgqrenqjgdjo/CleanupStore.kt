package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

/** Value holder of the local-storage screens: keeps what they set. */
class CleanupStore {
    fun close() {}
    private var writableDatabaseValue: Any? = null
    fun writableDatabase(value: Any?) { writableDatabaseValue = value }
}
