/*
 * Observable that carries a value fixed at construction, which may be null; subclasses supply the
 * subscription behavior.
 */
package reactive;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

/**
 * 携带一个值的 Observable
 */
public abstract class ValueObservable<K, T> extends Observable<T> {

    public final K value;

    public ValueObservable(@Nullable K value) {
        this.value = value;
    }

    @Nullable
    public K getValue() {
        return value;
    }

}
