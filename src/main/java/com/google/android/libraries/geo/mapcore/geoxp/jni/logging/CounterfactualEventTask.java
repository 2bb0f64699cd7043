/*
 * Decodes one counterfactual event from serialized bytes into a DefaultMessage and checks that it
 * is fully initialized, without touching any listener or transport.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import app.messages5.DefaultMessage;

import com.google.android.libraries.navigation.internal.proto.DefaultValues;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.TrafficItemInfo;

final class CounterfactualEventTask implements Runnable {
    private final byte[] event;

    public CounterfactualEventTask(byte[] event) {
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte[] event = this.event;
        try {
            DefaultValues defaultValues = DefaultValues.getInstance();
            // A TrafficItemInfo from parsing or from the initialization check ends the task
            // quietly. A null array still throws a NullPointerException at event.length.
            ProtoMessage parsed = ProtoMessage.parse(DefaultMessage.DEFAULT_INSTANCE, event, 0, event.length, defaultValues);
            ProtoMessage.checkInitialized(parsed);
            // The parsed event is not used further.
            DefaultMessage counterfactualEvent = (DefaultMessage) parsed;
        } catch (TrafficItemInfo e) {
        }
    }
}
