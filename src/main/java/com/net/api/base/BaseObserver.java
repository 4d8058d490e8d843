package com.net.api.base;

import android.util.Log;

import io.grpc.stub.StreamObserver;

/**
 * Receives the result of an asynchronous call on the main thread. start() runs when the request
 * is sent; onNext only on success, onError otherwise (the error code reaches the
 * OnHeaderRespListener first).
 */
public abstract class BaseObserver<T> implements StreamObserver<T> {

    /**
     * Runs on the calling thread before the call is created, not on the main thread.
     */
    public abstract void start();

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // By default a failure is only logged; override to show it.
        Log.e("grpc", "call failed: " + e.getMessage());
    }

    @Override
    public void onCompleted() {
    }
}
