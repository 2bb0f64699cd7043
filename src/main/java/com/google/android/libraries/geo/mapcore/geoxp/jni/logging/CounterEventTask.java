/*
 * Runs on the transport's executor: it decodes one counter event from serialized bytes into a
 * ContainerMessage, checks that the message is fully initialized, and hands it to the transport's
 * listener.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import app.counters.Handler2;
import app.messages5.ContainerMessage;

import com.google.android.libraries.navigation.internal.proto.DefaultValues;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.TrafficItemInfo;

final class CounterEventTask implements Runnable {
    private final byte[] event;
    private final NativeCountersLoggingTransport transport;

    public CounterEventTask(NativeCountersLoggingTransport transport, byte[] event) {
        this.transport = transport;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NativeCountersLoggingTransport transport = this.transport;
        byte[] event = this.event;
        try {
            Handler2 listener = transport.listener;
            DefaultValues defaultValues = DefaultValues.getInstance();
            // Parses the whole array from offset 0. A null array fails at event.length with a
            // NullPointerException, which the catch below does not take. A TrafficItemInfo from
            // parsing or from the check skips the logging step.
            ProtoMessage parsed = ProtoMessage.parse(ContainerMessage.DEFAULT_INSTANCE, event, 0, event.length, defaultValues);
            ProtoMessage.checkInitialized(parsed);
            listener.log((ContainerMessage) parsed);
        } catch (TrafficItemInfo e) {
            // Events that fail to parse are dropped.
        }
    }
}
