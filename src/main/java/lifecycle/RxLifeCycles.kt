package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Ties the stream to [owner]: it completes when the owner is destroyed, so no result reaches a
 * destroyed screen.
 */
fun <T : Any> Observable<T>.lifeCycles(owner: LifecycleOwner): Observable<T> {
    val destroyed = PublishSubject.create<Unit>()
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) destroyed.onNext(Unit)
    }
    return takeUntil(destroyed)
        .doOnSubscribe { owner.lifecycle.addObserver(observer) }
        .doFinally { owner.lifecycle.removeObserver(observer) }
}
