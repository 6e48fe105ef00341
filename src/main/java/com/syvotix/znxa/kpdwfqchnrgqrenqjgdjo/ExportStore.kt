package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

/** Value holder of the local-storage screens: keeps what they set. */
class ExportStore {
}
