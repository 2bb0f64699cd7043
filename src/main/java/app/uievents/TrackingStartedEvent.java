/*
 * An event message with no data, so its type alone carries meaning.
 */
package app.uievents;

import app.eventbus.EventMessage;

public final class TrackingStartedEvent implements EventMessage {
}
