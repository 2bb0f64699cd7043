/*
 * Completes one prefetch request. It decodes the response as a ReferenceMessage and, only if that
 * succeeds, works on the handler's shared observers holder under that holder's lock, keyed by the
 * request id.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import app.cache3.CacheHolder;
import app.messages5.ReferenceMessage;

import com.google.android.libraries.navigation.internal.proto.DefaultValues;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.TrafficItemInfo;

final class PrefetchCompleteTask implements Runnable {
    private final NativeMapFactoryObserversHandler handler;
    private final long requestId;
    private final byte[] response;

    public PrefetchCompleteTask(NativeMapFactoryObserversHandler handler, byte[] response, long requestId) {
        this.handler = handler;
        this.response = response;
        this.requestId = requestId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte[] response = this.response;
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            ProtoMessage parsed = ProtoMessage.parse(ReferenceMessage.DEFAULT_INSTANCE, response, 0, response.length, defaultValues);
            ProtoMessage.checkInitialized(parsed);
            ReferenceMessage result = (ReferenceMessage) parsed;
        } catch (TrafficItemInfo e) {
            // A response that fails to decode ends the task here, so the observers holder is
            // neither locked nor changed.
            return;
        }
        // The id is read only after decoding succeeds, and the holder is reached through the
        // handler at run time rather than captured when the task was built.
        long requestId = this.requestId;
        CacheHolder observers = this.handler.observers;
        // Locking on the holder itself orders this removal against any other block synchronized on
        // the same CacheHolder.
        synchronized (observers) {
            // Removing the pending request always ends in an exception.
            if (observers.entries.remove(Long.valueOf(requestId)) == null) {
                throw null;
            }
            throw new ClassCastException();
        }
    }
}
