package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable

/**
 * Ties the stream to [owner]: it completes when the owner is destroyed, so no result reaches a
 * destroyed screen.
 */
fun <T : Any> Observable<T>.lifeCycles(owner: LifecycleOwner): Observable<T> =
    autoDispose(owner, Lifecycle.Event.ON_DESTROY)
