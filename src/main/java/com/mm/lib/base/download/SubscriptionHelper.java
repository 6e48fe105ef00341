/*
 * Keeps a static CompositeDisposable that collects disposables through subscribe and removes them
 * through unsubscribe, which also disposes them. Null arguments are ignored.
 */
package com.mm.lib.base.download;

/**
 * 管理订阅
 * */
public abstract class SubscriptionHelper {

    public static io.reactivex.rxjava3.disposables.CompositeDisposable subscriber = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public static void subscribe(io.reactivex.rxjava3.disposables.Disposable ps) {
        if (null != ps) {
            subscriber.add(ps);
        }
    }

    public static void unsubscribe(io.reactivex.rxjava3.disposables.Disposable ps) {
        if (null != ps) {
            subscriber.remove(ps);
        }
    }
}
