/*
 * An EventMessage with no fields, so each instance carries only its type.
 */
package app.viewport;

import app.eventbus.EventMessage;

public final class ViewportChangedEvent implements EventMessage {
}
