/*
 * An EventMessage with no fields; posting an instance is itself the signal.
 */
package app.navevents;

import app.eventbus.EventMessage;

public final class RerouteEvent implements EventMessage {
}
