package app.location.integrator;

import annotation.ProtoMarker;
import events.EventMessage;
import app.proto2.TripList;

/**
 * Immutable pairing of a {@link TripList} with a duration.
 */
@ProtoMarker
public final class TimedLocationRecord implements EventMessage {
    public final TripList locationRequest;
    public final long durationMillis;

    /**
     * Stores both values as given, with no null or range checks.
     */
    public TimedLocationRecord(TripList request, long duration) {
        locationRequest = request;
        durationMillis = duration;
    }
}
