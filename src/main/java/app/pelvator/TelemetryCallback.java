/*
 * Handles a traffic lookup result. On success it wraps the TrafficList in an Outcome for the
 * owner's pipeline and, when a trip listener was given, hands a TelemetryTask to
 * owner.locationSource.update. The isRetry flag becomes that task's flag, which the task passes to
 * PelvatorController.matches and stores as the event's foregrounded value.
 */
package app.pelvator;

import base.Outcome;
import base.Transformer;

import app.collect.EmptyImmutable;

import concurrent.Callback;
import app.concurrent.DirectExecutor;

import devices.TripSource;

import app.proto9.TrafficList;

import trips.TripListener;

public final class TelemetryCallback implements Callback {
    public final TripListener listener;
    public final TripSource tripSource;
    public final boolean isRetry;
    public final PelvatorController owner;

    public TelemetryCallback(PelvatorController owner, TripListener listener, TripSource tripSource, boolean isRetry) {
        this.listener = listener;
        this.tripSource = tripSource;
        this.isRetry = isRetry;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable th) {
        EmptyImmutable incidentTypes = PelvatorController.incidentTypes;
    }

    @Override
    public final void onSuccess(Object obj) {
        TrafficList trafficList = (TrafficList) obj;
        EmptyImmutable incidentTypes = PelvatorController.incidentTypes;
        Outcome outcome = Transformer.wrap(trafficList);
        PelvatorController owner = this.owner;
        owner.pipeline.accept(outcome);
        if (this.listener != null) {
            // When usePrimaryExecutor is false, DirectExecutor.INSTANCE is passed instead of the
            // owner's primary executor.
            owner.locationSource.update(new TelemetryTask(owner, this.listener, this.isRetry, trafficList, this.tripSource),
                    owner.usePrimaryExecutor ? owner.primaryExecutor : DirectExecutor.INSTANCE);
        }
    }
}
