/*
 * Stateless event named "integrator-stop": its log entry holds only that name with no fields, and
 * toString lists no values.
 */
package app.location.integrator;

import base.Checks;
import eventlog.BaseEvent;
import eventlog.EventBuilder;

/** Indicates that the integrator has stopped. */
public final class IntegratorStopEvent extends BaseEvent {
    @Override
    public final String getName() {
        return "integrator-stop";
    }

    @Override
    public final EventBuilder buildEntry() {
        return new EventBuilder("integrator-stop");
    }

    @Override
    public final String toString() {
        return Checks.toStringHelper(this).toString();
    }

}
