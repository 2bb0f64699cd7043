/*
 * Receives three kinds of native notification for the map factory. Prefetch completions and
 * client-parameter updates are wrapped in tasks and queued on the executor. Reporting-state events
 * are decoded at once on the calling thread. Prefetch tasks are given the handler itself so they
 * can reach the shared observers holder.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import app.binding.DelegatingController;
import app.cache3.CacheHolder;
import app.concurrent.LightweightExecutor;
import app.concurrent.SessionFlag;
import app.messages5.EmptyDefaultMessage;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.proto.DefaultValues;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.TrafficItemInfo;

public final class NativeMapFactoryObserversHandler {
    private final DelegatingController callbackHolder;
    private final LightweightExecutor executor;
    /**
     * Public because PrefetchCompleteTask reads this holder and locks on it.
     */
    public final CacheHolder observers;

    static {
        // Forces SessionFlag to be initialized before this class is used.
        SessionFlag sessionFlag = SessionFlag.INSTANCE;
    }

    private static native boolean nativeInitClass();

    public NativeMapFactoryObserversHandler(DelegatingController callbackHolder, CacheHolder observers, LightweightExecutor executor) {
        this.callbackHolder = callbackHolder;
        this.observers = observers;
        this.executor = (LightweightExecutor) executor;
    }

    @UsedByNative
    public void onPrefetchComplete(long requestId, byte[] response) {
        // The task's constructor takes the response before the id, the reverse of this method's
        // parameter order.
        this.executor.execute(new PrefetchCompleteTask(this, response, requestId));
    }

    @UsedByNative
    public void onReportingStateUpdated(byte[] event) {
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            // A TrafficItemInfo from decoding is swallowed. A null array throws a
            // NullPointerException at event.length back to the caller.
            ProtoMessage parseFrom = ProtoMessage.parse(EmptyDefaultMessage.DEFAULT_INSTANCE, event, 0, event.length, defaultValues);
            ProtoMessage.checkInitialized(parseFrom);
            // The parsed state is not used further.
            EmptyDefaultMessage loggingEvent = (EmptyDefaultMessage) parseFrom;
        } catch (TrafficItemInfo e) {
        }
    }

    @UsedByNative
    public void updateClientParameters() {
        this.executor.execute(new ClientParametersTask(this.callbackHolder));
    }
}
