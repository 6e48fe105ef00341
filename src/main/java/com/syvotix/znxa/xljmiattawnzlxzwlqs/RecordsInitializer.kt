package com.syvotix.znxa.xljmiattawnzlxzwlqs

/** Value holder of the local-storage screens: keeps what they set. */
class RecordsInitializer {
}
