package reactive;

import disposables.Disposable;
import functions.Consumer;
import helpers.Functions;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.operators.observable.ObservableRefCount;
import io.reactivex.internal.util.ConnectConsumer;
import operators.ObservableAutoConnect;
import plugins.RxJavaPlugins;

/**
 * 可连接的可观察对象基类，由子类实现 {@link #subscribeActual(Consumer)} 建立连接。
 */
public abstract class ObservableBase<T> extends Observable<T> {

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
        // A count of zero or less connects at once through subscribeActual and returns this
        // observable. Any positive count hands connecting over to ObservableAutoConnect.
        if (count <= 0) {
            subscribeActual(consumer);
            return RxJavaPlugins.onAssemblyConnectable(this);
        }
        return RxJavaPlugins.onAssembly(new ObservableAutoConnect<>(this, count, consumer));
    }

    /**
     * This connects immediately and returns the Disposable that subscribeActual handed to the
     * ConnectConsumer.
     */
    public final Disposable subscribeForDisposable() {
        ConnectConsumer connectConsumer = new ConnectConsumer();
        subscribeActual(connectConsumer);
        return connectConsumer.disposable;
    }

    @NonNull
    public Observable<T> share() {
        return RxJavaPlugins.onAssembly(new ObservableRefCount<>(this));
    }

    public abstract void subscribeActual(@NonNull Consumer<? super Disposable> consumer);
}
