/*
 * Event whose log entry, named "location-timeout", carries one boolean, fixed at construction,
 * under the key knownBackground.
 */
package app.location.integrator;

import eventlog.BaseEvent;
import eventlog.EventBuilder;

/**
 * Event logged as "location-timeout".
 */
public final class LocationTimeoutEvent extends BaseEvent {

    public final boolean knownBackground;

    public LocationTimeoutEvent(boolean background) {
        this.knownBackground = background;
    }

    /**
     * Unlike the integrator events, it overrides neither getName nor toString.
     */
    @Override
    public final EventBuilder buildEntry() {
        EventBuilder builder = new EventBuilder("location-timeout");
        builder.putBoolean("knownBackground", knownBackground);
        return builder;
    }
}
