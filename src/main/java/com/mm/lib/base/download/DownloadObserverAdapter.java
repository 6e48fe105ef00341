/*
 * Wraps a FileDownloadObserver as an RxJava DefaultObserver. It forwards start, next, error and
 * completion to it, and skips each callback when the listener is null.
 */
package com.mm.lib.base.download;

/**
 * 下載監聽的代理
 */
public class DownloadObserverAdapter extends io.reactivex.rxjava3.observers.DefaultObserver {

    public FileDownloadObserver listener;

    public DownloadObserverAdapter(FileDownloadObserver listener) {
        this.listener = listener;
    }

    /**
     * The item is passed on untyped, and FileDownloadObserver casts it.
     */
    @Override
    public void onNext(Object t) {
        if (null != listener) listener.onNext(t);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != listener) listener.onStart();
    }

    @Override
    public void onError(Throwable e) {
        if (null != listener) listener.onError(e);
    }

    @Override
    public void onComplete() {
        if (null != listener) listener.onComplete();
    }
}
