/*
 * Immutable record pairing a stored event's numeric id with its transport context and payload.
 * Equality, hashing and printing all use these three fields.
 */
package app.eventstore;

import transport.EventPayload;
import transport.TransportContext;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventPayload event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventPayload event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) o;
        // Dereferences transportContext and event, so both equals and hashCode require these
        // fields to be non-null.
        return this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Same scheme as EventStoreConfig: the id's two halves are XORed into an int, then the
        // context and payload hashes are chained in by multiplying with 1000003.
        return ((((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersistedEvent{id=");
        builder.append(this.eventId);
        builder.append(", transportContext=");
        builder.append(this.transportContext);
        builder.append(", event=");
        builder.append(this.event);
        builder.append("}");
        return builder.toString();
    }

}
