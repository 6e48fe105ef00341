package com.torneno.module.mm.view

import androidx.lifecycle.MutableLiveData

/** Sets the value of a screen's LiveData (main thread). */
fun <T> MutableLiveData<T>.update(value: T) {
    this.value = value
}
