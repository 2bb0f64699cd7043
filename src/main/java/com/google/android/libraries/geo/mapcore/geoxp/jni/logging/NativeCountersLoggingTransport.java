/*
 * Receives serialized counter and counterfactual events from native code and queues one task per
 * event on the executor instead of decoding them in the call. Only counter events go on to the
 * listener.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import app.concurrent.LightweightExecutor;
import app.concurrent.SessionFlag;
import app.counters.Handler2;

import com.google.android.libraries.navigation.UsedByNative;

public final class NativeCountersLoggingTransport {
    private final LightweightExecutor executor;
    /**
     * Public because CounterEventTask reads it from the transport when the task runs.
     */
    public final Handler2 listener;

    static {
        // Forces SessionFlag to be initialized before this class is used.
        SessionFlag sessionFlag = SessionFlag.INSTANCE;
    }

    private static native boolean nativeInitClass();

    public NativeCountersLoggingTransport(Handler2 listener, LightweightExecutor executor) {
        this.listener = listener;
        this.executor = (LightweightExecutor) executor;
    }

    @UsedByNative
    public void onCounterEvent(byte[] event) {
        this.executor.execute(new CounterEventTask(this, event));
    }

    @UsedByNative
    public void onCounterfactualEvent(byte[] event) {
        this.executor.execute(new CounterfactualEventTask(event));
    }
}
