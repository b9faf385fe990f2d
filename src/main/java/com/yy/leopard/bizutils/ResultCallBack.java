package com.yy.leopard.bizutils;

import io.reactivex.disposables.Disposable;

/**
 * Receives a ThreadRequest's outcome on the main thread.
 */
public interface ResultCallBack<T> {
    void onSubscribe(Disposable d);

    void result(T t);

    void error(Throwable e);

    void complete();
}
