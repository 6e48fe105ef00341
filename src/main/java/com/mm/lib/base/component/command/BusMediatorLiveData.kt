/*
 * A MediatorLiveData used as an event channel that delivers each set value at most once per
 * observer and does not replay the current value to observers that attach later. Each observer is
 * wrapped and tracked by a flag keyed by its identity hash, where true means nothing is pending.
 * setValue marks every flag false before dispatch, and a wrapper delivers only while its flag is
 * false, then sets it back to true. postValue moves to the main thread by posting one runnable per
 * value, so posted values reach setValue one by one in order instead of being merged.
 */
package com.mm.lib.base.component.command

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class BusMediatorLiveData : MediatorLiveData<Any?>() {
    private var mainHandler: Handler = Handler(Looper.getMainLooper())
    val pendingFlags: HashMap<Int, Boolean> = HashMap<Int, Boolean>()

    override fun postValue(value: Any?) {
        val postValueRunnable: PostValueRunnable = PostValueRunnable()
        postValueRunnable.setPendingValue(value)
        mainHandler.post(postValueRunnable)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in Any?>) {
        val storeId: Int = System.identityHashCode(observer)
        // A new observer starts as already delivered, so LiveData's replay of the latest value on
        // attach is swallowed; flags are never removed.
        if (pendingFlags[storeId] == null) {
            pendingFlags.put(storeId, true)
        }
        super.observe(owner, FunctionObserver { value ->
            if (pendingFlags[storeId] == false) {
                pendingFlags.put(storeId, true)
                observer.onChanged(value)
            }
        })
    }

    override fun observeForever(observer: Observer<in Any?>) {
        val storeId: Int = System.identityHashCode(observer)
        if (pendingFlags[storeId] == null) {
            pendingFlags.put(storeId, true)
        }
        super.observeForever(FunctionObserver { value ->
            if (pendingFlags[storeId] == false) {
                pendingFlags.put(storeId, true)
                // Unlike observe, forever observers never receive null values.
                if (value != null) {
                    observer.onChanged(value)
                }
            }
        })
    }

    override fun setValue(value: Any?) {
        for (entry in pendingFlags.entries) {
            entry.setValue(false)
        }
        super.setValue(value)
    }

    private inner class PostValueRunnable : Runnable {
        private var pendingValue: Any? = null

        fun setPendingValue(value: Any?) {
            pendingValue = value
        }


        override fun run() {
            setValue(pendingValue)
        }
    }

    private class FunctionObserver : Observer<Any?>, FunctionAdapter {
        private val mFunction: (Any?) -> Unit

        constructor(function: (Any?) -> Unit) {
            mFunction = function
        }

        override fun onChanged(value: Any?) {
            mFunction.invoke(value)
        }

        override fun getFunctionDelegate(): Function<*> {
                return mFunction
            }

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter &&
                    functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }
}
