package com.syvotix.znxa.storage

/** Value holder of the local-storage screens: keeps what they set. */
class DAD {
}
