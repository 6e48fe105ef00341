package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable

/**
 * Ends the stream (the subscriber is disposed) when [owner] reaches [event]. Called on the main
 * thread, where the lifecycle observer is registered.
 */
fun <T : Any> Observable<T>.autoDispose(owner: LifecycleOwner, event: Lifecycle.Event): Observable<T> =
    takeUntil(lifecycleEvent(owner, event))

/** Same as [autoDispose]. */
fun <T : Any> Observable<T>.bindLifecycle(owner: LifecycleOwner, event: Lifecycle.Event): Observable<T> =
    autoDispose(owner, event)

private fun lifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event): Observable<Lifecycle.Event> =
    Observable.create { emitter ->
        val observer = LifecycleEventObserver { _, e -> if (e == event) emitter.onNext(e) }
        owner.lifecycle.addObserver(observer)
        emitter.setCancellable { owner.lifecycle.removeObserver(observer) }
    }
