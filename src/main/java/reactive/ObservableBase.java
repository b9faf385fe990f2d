/*
 * A ConnectableObservable whose connection step is the abstract subscribeActual(Consumer), which
 * receives the connection's Disposable. connect forwards to it, and subscribeForDisposable
 * captures that Disposable and returns it. The take methods either connect immediately or wait for
 * a number of observers, and refCount ties the connection to its subscribers. Every returned
 * Observable passes through the RxJavaPlugins assembly hook.
 */
package reactive;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.operators.observable.ObservableRefCount;
import io.reactivex.internal.util.ConnectConsumer;
import io.reactivex.internal.operators.observable.ObservableAutoConnect;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * 可连接的可观察对象基类，由子类实现 {@link #subscribeActual(Consumer)} 建立连接。
 */
public abstract class ObservableBase<T> extends ConnectableObservable<T> {

    @NonNull
    public Observable<T> takeFirst() {
        return takeCount(1);
    }

    @NonNull
    public Observable<T> takeCount(int count) {
        return takeWithCleanup(count, Functions.emptyConsumer());
    }

    @NonNull
    public Observable<T> takeWithCleanup(int count, @NonNull Consumer<? super Disposable> consumer) {
        // A count of zero or less connects right away and returns this source itself. For example,
        // takeCount(0) connects now, while takeCount(2) connects when the second observer
        // subscribes.
        if (count <= 0) {
            subscribeActual(consumer);
            return RxJavaPlugins.onAssembly(this);
        }
        return RxJavaPlugins.onAssembly(new ObservableAutoConnect<>(this, count, consumer));
    }

    public final Disposable subscribeForDisposable() {
        ConnectConsumer connectConsumer = new ConnectConsumer();
        subscribeActual(connectConsumer);
        return connectConsumer.disposable;
    }

    @NonNull
    public Observable<T> refCount() {
        return RxJavaPlugins.onAssembly(new ObservableRefCount<>(this));
    }

    @Override
    public void connect(@NonNull Consumer<? super Disposable> consumer) {
        subscribeActual(consumer);
    }

    /**
     * Concrete subclasses must implement this method and also Observable's
     * subscribeActual(Observer), which this class leaves abstract.
     */
    public abstract void subscribeActual(@NonNull Consumer<? super Disposable> consumer);
}
