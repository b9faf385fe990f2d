/*
 * Runs a ThreadRequest on the io scheduler and hands its single result to a ResultCallBack on the
 * main thread. createObservable wraps the request as the source, createObserver adapts the
 * callback, and executeWithCallback connects the two. The callback first gets onSubscribe, then
 * either result followed by complete, or error.
 */
package com.yy.leopard.bizutils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ThreadsUtil {

    public static <T> ObservableOnSubscribe<T> createObservable(final ThreadRequest<T> request) {

        return new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // If run throws, the exception reaches onError. A null result also ends in
                // onError, because RxJava 2 rejects null items.
                T result = request.run();
                // The emitter never signals completion; the observer's onNext calls complete
                // itself right after result.
                emitter.onNext(result);
            }
        };
    }

    public static <T> Observer<T> createObserver(final ResultCallBack<T> callBack) {

        return new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (callBack != null) {
                    callBack.onSubscribe(d);
                }
            }

            @Override
            public void onNext(T t) {
                if (callBack != null) {
                    callBack.result(t);
                    onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.error(e);
                }
            }

            @Override
            public void onComplete() {
                if (callBack != null) {
                    callBack.complete();
                }
            }
        };
    }

    /**
     * With a null callback the work still runs, and every signal is ignored.
     */
    public static void execute(ThreadRequest request) {
        executeWithCallback(request, null);
    }

    public static <T> void executeWithCallback(ThreadRequest<T> request, ResultCallBack<T> callBack) {
        Observable.<T>create(createObservable(request)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createObserver(callBack));
    }
}
