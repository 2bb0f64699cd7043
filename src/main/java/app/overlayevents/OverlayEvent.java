/*
 * OverlayEvent is an empty EventMessage implementation that carries no data of its own.
 */
package app.overlayevents;

import app.eventbus.EventMessage;

public final class OverlayEvent implements EventMessage {
}
