/*
 * Passes events through one serialized PublishSubject; subscribers filter by class and receive
 * only events posted after they subscribe. Sticky events are also stored one per exact class, so a
 * later event of the same class replaces the earlier one. observeSticky merges live events of a
 * type with a one-time emission of the stored event, if there is one. The map update and the
 * sticky lookup both hold the map's lock.
 */
package com.mm.lib.base.download;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 线程间传递消息
 * */
public class RxBus { // volatile 定义的变量保证读写上的共享，会从主内存中读取
    public volatile static RxBus instance;

    public final Subject subject = io.reactivex.rxjava3.subjects.PublishSubject.create().toSerialized();
    public final Map stickyEvents = new ConcurrentHashMap();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * 订阅事件源
     */
    public <T> Observable<T> observeEvent(Class<T> eventType) {
        return subject.ofType(eventType);
    }

    /**
     * 发送一个新的粘性事件
     *
     * @param event 事件
     */
    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(event.getClass(), event);
        }
        postEvent(event);

    }

    public void postEvent(Object event) {
        subject.onNext(event);
    }

    /**
     * 订阅粘性事件, 已有的粘性事件会先发给订阅者
     */
    public <T> Observable<T> observeSticky(final Class<T> eventType) {
        synchronized (stickyEvents) {
            Observable observable = subject.ofType(eventType);
            // The lookup uses the requested class exactly, so a stored subclass event is not found
            // here, although ofType would pass it through live.
            final Object event = stickyEvents.get(eventType);

            if (event != null) {
                return Observable.merge(observable, Observable.create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter subscriber) {
                        subscriber.onNext(eventType.cast(event));
                    }
                }));
            } else {
                return observable;
            }
        }
    }

}
