/*
 * An EventMessage with no fields; its type alone is the signal.
 */
package app.navevents;

import app.eventbus.EventMessage;

public final class GuidanceStoppedEvent implements EventMessage {
}
