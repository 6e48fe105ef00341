package com.mm.lib.base.component.command;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData that delivers each value set on it only once: when several observers
 * are registered, only the first one that receives the value is notified.
 * Useful for one-off actions such as showing a dialog.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Set on every setValue and cleared by the first wrapped observer that sees it, so each value is
     * delivered at most once.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public SingleLiveEvent() {
    }

    public SingleLiveEvent(T value) {
        super(value);
    }

    @Override
    public void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        // Every observer is wrapped; compareAndSet lets only one wrapper through per value, even
        // across threads.
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T value) {
        // Set before delegating so the flag is already up when observers run.
        pending.set(true);
        super.setValue(value);
    }

    /**
     * Used for cases where no value is needed, to make calls cleaner.
     */
    public void sendNullValue() {
        setValue(null);
    }
}
